// Plays the game's part: a server player eats worms args[0] times.
import net.mcreator.odysseyworms.procedures.WormsPlayerFinishesUsingProcedure;
import net.minecraft.world.entity.LivingEntity;

public class Example {
	public static void main(String[] args) {
		LivingEntity player = new LivingEntity(false);
		for (int i = 0; i < Integer.parseInt(args[0]); i++)
			WormsPlayerFinishesUsingProcedure.execute(player);
		System.out.println(player.effects());
	}
}
