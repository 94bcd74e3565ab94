/*
 * Runs the procedure 5000 times on a server-side and a client-side entity, expecting five distinct
 * effects on the first and none on the second.
 */
package net.mcreator.odysseyworms.procedures;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import net.minecraft.world.entity.LivingEntity;
import org.junit.Test;

public class WormsPlayerFinishesUsingProcedureTest {
	@Test
	public void givesEffectsOnServerOnly() {
		LivingEntity server = new LivingEntity(false), client = new LivingEntity(true);
		for (int i = 0; i < 5000; i++) {
			WormsPlayerFinishesUsingProcedure.execute(server);
			WormsPlayerFinishesUsingProcedure.execute(client);
		}
		// Equal records collapse in the set, so this counts distinct effects rather than calls.
		assertEquals(5, new HashSet<>(server.effects()).size());
		assertEquals(0, client.effects().size());
	}
}
