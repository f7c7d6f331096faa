/*
 * Prints the BuildConfig.DEBUG flag, then one id each from six R classes, formatting every id
 * through print as eight hex digits.
 */
import com.client.lrms.BuildConfig;
import com.client.lrms.R;

/** Reads a few resource ids and the debug flag the way app code does. */
public class Example {
	public static void main(String[] args) {
		System.out.println("BuildConfig.DEBUG = " + BuildConfig.DEBUG);
		print("R.layout.activity_login", R.layout.activity_login);
		print("R.string.app_name", R.string.app_name);
		print("R.id.btn_submit", R.id.btn_submit);
		print("R.drawable.about", R.drawable.about);
		print("R.color.black", R.color.black);
		print("R.style.AppTheme", R.style.AppTheme);
	}

	private static void print(String name, int id) {
		// %08x pads with zeros to eight hex digits, so an id of 1 prints as 0x00000001.
		System.out.printf("%s = 0x%08x%n", name, id);
	}
}
