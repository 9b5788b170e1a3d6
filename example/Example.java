/*
 * Prints the app's identifier, version, flavor and build type, then the game package's A_URL
 * setting.
 */
import com.sydalin.app.crazy77.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println("app: " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE + ")");
    System.out.println("game: " + com.syvirex.games.naticode.BuildConfig.A_URL);
  }
}
