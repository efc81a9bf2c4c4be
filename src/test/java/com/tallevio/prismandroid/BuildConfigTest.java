/*
 * Checks that BuildConfig values agree: VERSION_CODE equals VERSION_NAME without dots,
 * APPLICATION_ID ends in "." plus FLAVOR, and a release build is not DEBUG.
 */
package com.tallevio.prismandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
	@Test
	public void valuesAgreeWithEachOther() {
		assertEquals(BuildConfig.VERSION_NAME.replace(".", ""), String.valueOf(BuildConfig.VERSION_CODE));
		assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + BuildConfig.FLAVOR));
		assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
	}
}
