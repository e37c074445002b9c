/*
 * Pins the generated build constants, so any change to application ID, version, version code or
 * build type fails here.
 */
package com.veldeza.devolution;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void holdsBuildIdentityAsWritten() {
        assertEquals("com.ainidevolution.murottalalquranmerduabuusamah", BuildConfig.APPLICATION_ID);
        assertEquals("2.0", BuildConfig.VERSION_NAME);
        assertEquals(2, BuildConfig.VERSION_CODE);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }
}
