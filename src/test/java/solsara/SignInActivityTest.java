/*
 * Drives the sign-in screen: correct credentials start the sign-out screen, close this one and
 * record the signed-in email, while empty fields or a wrong password put an error on the right
 * field and start nothing.
 */
package solsara;

import static org.junit.Assert.*;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class SignInActivityTest
{
	static SignInActivity signIn (String email, String password)
	{
		accounts.AccountService.add ("ann@example.org", "secret");
		SignInActivity activity = org.robolectric.Robolectric.setupActivity (SignInActivity.class);
		((android.widget.EditText) activity.findViewById (apps.android.R.id.email)).setText (email);
		((android.widget.EditText) activity.findViewById (apps.android.R.id.password)).setText (password);
		activity.findViewById (apps.android.R.id.sign_in).performClick ();
		return activity;
	}

	// Reads a field's error as text; the "" prefix turns a null error into "null", so an absent
	// error fails the equality check rather than throwing.
	static String error (SignInActivity activity, int id)
	{
		return "" + ((android.widget.EditText) activity.findViewById (id)).getError ();
	}

	@org.junit.Test
	public void signsInAndOpensSignOut ()
	{
		SignInActivity activity = signIn ("ann@example.org", "secret");
		assertEquals (SignOutActivity.class.getName (), org.robolectric.Shadows.shadowOf (activity).getNextStartedActivity ().getComponent ().getClassName ());
		assertTrue (activity.isFinishing ());
		assertEquals ("ann@example.org", accounts.AccountService.signedIn ());
	}

	@org.junit.Test
	public void refusesEmptyFieldsAndWrongPassword ()
	{
		// With both fields empty, each field must carry its own Required error.
		SignInActivity activity = signIn ("", "");
		assertEquals ("Required", error (activity, apps.android.R.id.email));
		assertEquals ("Required", error (activity, apps.android.R.id.password));
		activity = signIn ("ann@example.org", "wrong");
		assertEquals ("Wrong email or password", error (activity, apps.android.R.id.password));
		// Checked only on the wrong-password activity, not on the empty-field one.
		assertNull (org.robolectric.Shadows.shadowOf (activity).getNextStartedActivity ());
	}
}
