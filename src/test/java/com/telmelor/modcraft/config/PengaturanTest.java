/*
 * Checks the shipped static settings, then shows that assigning ON_OF_ADS at runtime changes what
 * later reads of that shared field return.
 */
package com.telmelor.modcraft.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PengaturanTest {

    @Test
    public void shippedValuesThenRuntimeWriteIsSeenByNextReader() {
        assertEquals("1", Pengaturan.ON_OF_ADS);
        assertEquals(0, Pengaturan.counter);
        assertEquals(1, Pengaturan.interval);

        // The field is static, so this write stays visible to any later code that reads it in the
        // same JVM.
        Pengaturan.ON_OF_ADS = "0";
        assertEquals("0", Pengaturan.ON_OF_ADS);
    }
}
