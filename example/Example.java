/*
 * Prints the debug flag and both permission constants from two Manifest classes so their values
 * can be compared.
 */
import com.solberen.android.apps.mr_hairart.BuildConfig;
import com.solberen.android.apps.mr_hairart.Manifest;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.DEBUG);
        System.out.println(Manifest.permission.C2D_MESSAGE);
        System.out.println(Manifest.permission.MAPS_RECEIVE);
        // Fully qualified, since the imported name Manifest already means the mr_hairart class.
        System.out.println(com.solberen.android.easyapp.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.solberen.android.easyapp.Manifest.permission.MAPS_RECEIVE);
    }
}
