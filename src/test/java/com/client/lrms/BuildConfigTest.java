/*
 * Fails unless BuildConfig.DEBUG is true in the build under test.
 */
package com.client.lrms;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class BuildConfigTest {
	@Test
	void debugIsOn() {
		assertTrue(BuildConfig.DEBUG);
	}
}
