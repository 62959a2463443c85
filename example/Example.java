/*
 * Prints the build metadata constants, the TT_PANGOLIN permission string and the AppVersion fields
 * to standard output, one space-separated line for each of the three sources.
 */
import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import gu.android.AppVersion;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.BUILD_TYPE + " " + BuildConfig.FLAVOR
        + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.VERSION_CODE + " " + BuildConfig.DEBUG);
    System.out.println(Manifest.permission.TT_PANGOLIN);
    System.out.println(AppVersion.versionName + " " + AppVersion.versionCode + " " + AppVersion.time);
  }
}
