/*
 * Drives the forgot-password screen: a held email closes the screen with a toast, while an empty
 * or unknown email leaves it open, with an error on the email field and no toast.
 */
package solsara;

import static org.junit.Assert.*;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class ForgotPasswordActivityTest
{
	static ForgotPasswordActivity send (String email)
	{
		accounts.AccountService.add ("cy@example.org", "pass");
		ForgotPasswordActivity activity = org.robolectric.Robolectric.setupActivity (ForgotPasswordActivity.class);
		((android.widget.EditText) activity.findViewById (apps.android.R.id.email)).setText (email);
		activity.findViewById (apps.android.R.id.send).performClick ();
		return activity;
	}

	@org.junit.Test
	public void sendsResetForHeldAccount ()
	{
		assertTrue (send ("cy@example.org").isFinishing ());
		assertEquals ("Password reset sent", org.robolectric.shadows.ShadowToast.getTextOfLatestToast ());
	}

	@org.junit.Test
	public void refusesEmptyAndUnknownEmail ()
	{
		for (String[] c : new String[][] { { "", "Required" }, { "dee@example.org", "No account for this email" } }) {
			ForgotPasswordActivity activity = send (c[0]);
			// Prefixing "" turns a missing error into the text "null", so the comparison fails
			// instead of throwing.
			assertEquals (c[1], "" + ((android.widget.EditText) activity.findViewById (apps.android.R.id.email)).getError ());
			assertFalse (activity.isFinishing ());
		}
		assertNull (org.robolectric.shadows.ShadowToast.getLatestToast ());
	}
}
