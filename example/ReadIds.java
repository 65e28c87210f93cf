/*
 * Prints six generated resource ids, one per resource type, each passed with its display name to a
 * helper that formats it as a zero-padded hexadecimal line.
 */
import com.lorravex.jarBricoleClient.R;

/** Reads a few resource ids from R by type and name, as a caller does, and prints them. */
public class ReadIds {
    public static void main(String[] args) {
        print("R.string.app_name", R.string.app_name);
        print("R.style.AppTheme", R.style.AppTheme);
        print("R.drawable.splashscreen", R.drawable.splashscreen);
        print("R.mipmap.ic_launcher", R.mipmap.ic_launcher);
        print("R.color.colorPrimary", R.color.colorPrimary);
        print("R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather",
                R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather);
    }

    private static void print(String name, int id) {
        // The %08x pads to eight digits so every id shows its full 32 bits, high byte first.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
