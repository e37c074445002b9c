/*
 * Checks the shared static ad settings' defaults and cross-thread visibility of a write; the
 * second test restores its field so test order doesn't matter.
 */
package com.veldeza.devolution;

import static com.veldeza.devolution.aini_devolution_pengaturan.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class aini_devolution_pengaturanTest {

    @Test
    public void defaults() {
        assertEquals("1", ON_OFF_Json);
        assertEquals("https://ads-config.example/settings.json", LINK_Json_Pengaturan_Iklan);
        // With each flag "0" the four join to "0000".
        assertEquals("0000", Pengaturan_Iklan_Banner_menu_utama + Pengaturan_Iklan_Banner_menu_privacy_policy
                + Pengaturan_Iklan_Banner_menu_setringtone + Pengaturan_Iklan_Inter_menu_setringtone);
        assertEquals("", Admob_Nativ + Admob_Inter + Mopub_Interstitial + Mopub_Banner
                + Unity_GameID + Unity_Banner + Unity_Inter + FAN_Inter + FAN_Banner);
        assertFalse(Unity_TestMode);
    }

    @Test
    public void overwriteFromAnotherThreadIsSeenByReaders() throws InterruptedException {
        try {
            Thread writer = new Thread(() -> Pengaturan_Iklan_Banner_menu_utama = "1");
            writer.start();
            // join makes the writer's assignment happen-before the read below, whether or not the
            // field is volatile.
            writer.join();
            assertEquals("1", Pengaturan_Iklan_Banner_menu_utama);
        } finally {
            Pengaturan_Iklan_Banner_menu_utama = "0";
        }
    }
}
