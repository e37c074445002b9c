/*
 * Prints the build identity, then overwrites two shared static ad settings and reports which
 * placement flags read as shown.
 */
import static com.veldeza.devolution.aini_devolution_pengaturan.*;

import com.veldeza.devolution.BuildConfig;

public class Example {
    public static void main(String[] args) {
        // With the values asserted in BuildConfigTest this line ends in "2.0 (2, release)".
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
                + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");

        // as the app's JSON settings would
        Pengaturan_Iklan_Banner_menu_utama = "1";
        Admob_Inter = "ca-app-pub-0000000000000000/0000000000";

        System.out.println("Admob_Inter " + Admob_Inter);
        // A flag counts only when exactly "1"; equals on the literal gives false, not an
        // exception, for a null field.
        System.out.println("shown: banner menu utama " + "1".equals(Pengaturan_Iklan_Banner_menu_utama)
                + ", banner privacy policy " + "1".equals(Pengaturan_Iklan_Banner_menu_privacy_policy)
                + ", banner set ringtone " + "1".equals(Pengaturan_Iklan_Banner_menu_setringtone)
                + ", inter set ringtone " + "1".equals(Pengaturan_Iklan_Inter_menu_setringtone));
    }
}
