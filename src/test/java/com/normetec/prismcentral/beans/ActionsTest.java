/*
 * Tests Actions: ACTION_FAUCHAGE_EXPLOITATION must reach the same switch case as ACTION_FAUCHAGE,
 * and every declared field must be a static final int that is negative exactly when named
 * ACTION_ANY.
 */
package com.normetec.prismcentral.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class ActionsTest implements Actions {
	private static String nom(int code) {
		switch (code) {
		case ACTION_FAUCHAGE: return "fauchage";
		case ACTION_MCT_CREATION: return "creation";
		default: return "autre";
		}
	}

	@Test
	public void aliasLandsInTheSameCaseAndOnlyAnyIsNegative() throws Exception {
		assertEquals("fauchage", nom(ACTION_FAUCHAGE_EXPLOITATION));
		for (Field field : Actions.class.getDeclaredFields()) {
			int modifiers = field.getModifiers();
			assertTrue(field.getName(), Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
			assertEquals(field.getName(), int.class, field.getType());
			// Comparing two booleans fails both for a negative field not named ACTION_ANY and for
			// a non-negative ACTION_ANY.
			assertEquals(field.getName(), field.getName().equals("ACTION_ANY"), field.getInt(null) < 0);
		}
	}
}
