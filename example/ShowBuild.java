// Prints both build identities and a few resource ids, as a caller reads them.
// Run after `mvn -B package`: java -cp target/classes example/ShowBuild.java
import com.example.photosuit.R;

/**
 * Reads two generated classes that are both named BuildConfig, so each needs its fully qualified
 * name; run it with the compiled classes on the classpath.
 */
public class ShowBuild {
  public static void main(String[] args) {
    // Placeholders follow argument order, with VERSION_CODE as %d and DEBUG as %b; a type mismatch
    // throws IllegalFormatConversionException at run time.
    System.out.printf("com.example.photosuit: %s %s (%d) %s %s debug=%b%n",
        com.example.photosuit.BuildConfig.APPLICATION_ID,
        com.example.photosuit.BuildConfig.VERSION_NAME,
        com.example.photosuit.BuildConfig.VERSION_CODE,
        com.example.photosuit.BuildConfig.FLAVOR,
        com.example.photosuit.BuildConfig.BUILD_TYPE,
        com.example.photosuit.BuildConfig.DEBUG);
    // Uses the same format as the line above, so the two outputs line up field for field.
    System.out.printf("com.dalneza: %s %s (%d) %s %s debug=%b%n",
        com.dalneza.BuildConfig.APPLICATION_ID,
        com.dalneza.BuildConfig.VERSION_NAME,
        com.dalneza.BuildConfig.VERSION_CODE,
        com.dalneza.BuildConfig.FLAVOR,
        com.dalneza.BuildConfig.BUILD_TYPE,
        com.dalneza.BuildConfig.DEBUG);
    // %08x keeps leading zeros, so every id prints as eight hex digits and the bytes align.
    System.out.printf("R.layout.activity_home = 0x%08x%n", R.layout.activity_home);
    System.out.printf("R.drawable.psuit1 = 0x%08x%n", R.drawable.psuit1);
    System.out.printf("R.id.main_preview = 0x%08x%n", R.id.main_preview);
  }
}
