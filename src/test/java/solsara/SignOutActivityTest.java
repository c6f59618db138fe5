/*
 * Checks that the sign-out screen shows the signed-in email and that its button clears the
 * session, starts sign-in and closes this screen.
 */
package solsara;

import static org.junit.Assert.*;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class SignOutActivityTest
{
	@org.junit.Test
	public void showsEmailAndSignsOut ()
	{
		// The account must exist and be signed in before setup, since the screen's text is
		// asserted straight after setup.
		accounts.AccountService.add ("bob@example.org", "pass");
		accounts.AccountService.signIn ("bob@example.org", "pass");
		SignOutActivity activity = org.robolectric.Robolectric.setupActivity (SignOutActivity.class);
		assertEquals ("Signed in as bob@example.org", ((android.widget.TextView) activity.findViewById (apps.android.R.id.signed_in)).getText ().toString ());
		activity.findViewById (apps.android.R.id.sign_out).performClick ();
		assertNull (accounts.AccountService.signedIn ());
		assertEquals (SignInActivity.class.getName (), org.robolectric.Shadows.shadowOf (activity).getNextStartedActivity ().getComponent ().getClassName ());
		assertTrue (activity.isFinishing ());
	}
}
