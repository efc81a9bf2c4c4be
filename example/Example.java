/*
 * Prints the BuildConfig values on one line, then takes the command-line arguments in order and
 * prints each one as an int beside the name of the Actions constant it equals.
 */
import com.normetec.prismcentral.beans.Actions;
import com.tallevio.prismandroid.BuildConfig;

/** A caller: prints the build information, then names each action code given on the command line. */
public class Example implements Actions {
	public static void main(String[] args) {
		System.out.println(BuildConfig.APPLICATION_ID + " "
				+ BuildConfig.FLAVOR + " "
				+ BuildConfig.BUILD_TYPE + " "
				+ BuildConfig.VERSION_NAME + " ("
				+ BuildConfig.VERSION_CODE + ")");
		for (String arg : args) {
			// parseInt throws NumberFormatException for a non-numeric argument, which ends the run
			// before any later arguments are printed.
			int code = Integer.parseInt(arg);
			switch (code) {
			case ACTION_ANY: System.out.println(code + " ACTION_ANY"); break;
			case ACTION_MCT_CREATION: System.out.println(code + " ACTION_MCT_CREATION"); break;
			case ACTION_FAUCHAGE: System.out.println(code + " ACTION_FAUCHAGE"); break;
			case ACTION_RAPPORT: System.out.println(code + " ACTION_RAPPORT"); break;
			case ACTION_VH: System.out.println(code + " ACTION_VH"); break;
			default: System.out.println(code + " matches none of them");
			}
		}
	}
}
