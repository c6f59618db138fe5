package apps.android;

// The host's part, as Android would do it: asks the package manager for the app's launch intent,
// starts that activity and prints its class and the text or hint of each TextView on its screen.
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class Start
{
	@org.junit.Test
	public void start () throws Exception
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		android.content.Intent intent = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());
		// A manifest without a launcher activity gives a null intent, and the test fails here.
		Class type = Class.forName (intent.getComponent ().getClassName ());
		// setup() runs create, start and resume, so the layout exists when it is read.
		android.app.Activity activity = (android.app.Activity) org.robolectric.Robolectric.buildActivity (type, intent).setup ().get ();
		System.out.println (type.getName ());
		print (activity.findViewById (android.R.id.content));
	}

	static void print (android.view.View view)
	{
		if (view instanceof android.widget.TextView) {
			android.widget.TextView text = (android.widget.TextView) view;
			// An empty field prints its hint.
			System.out.println (text.length () > 0 ? text.getText () : text.getHint ());
		}
		if (view instanceof android.view.ViewGroup)
			for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount (); i++)
				print (((android.view.ViewGroup) view).getChildAt (i));
	}
}
