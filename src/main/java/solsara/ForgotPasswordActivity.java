/*
 * Lets the user ask for a password reset by email. onCreate inflates the forgot_password layout
 * and wires the send button. A click with an empty field marks it required. A false result from
 * AccountService.sendReset marks the field with the no_account message, and a true result shows a
 * short confirmation and closes the screen.
 */
package solsara;

public class ForgotPasswordActivity
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("AppsCanada.Android.Activities.SignIn.ForgotPasswordActivity, AppsCanada.Android", ForgotPasswordActivity.class, __md_methods);
	}


	public ForgotPasswordActivity ()
	{
		super ();
		if (getClass () == ForgotPasswordActivity.class) {
			mono.android.TypeManager.Activate ("AppsCanada.Android.Activities.SignIn.ForgotPasswordActivity, AppsCanada.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public ForgotPasswordActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ForgotPasswordActivity.class) {
			mono.android.TypeManager.Activate ("AppsCanada.Android.Activities.SignIn.ForgotPasswordActivity, AppsCanada.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private void n_onCreate (android.os.Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		setContentView (apps.android.R.layout.forgot_password);
		android.widget.EditText email = findViewById (apps.android.R.id.email);
		findViewById (apps.android.R.id.send).setOnClickListener (v -> {
			String e = email.getText ().toString ();
			// Only a zero-length string counts as empty; text made of spaces is passed to
			// sendReset as it is.
			if (e.isEmpty ())
				email.setError (getString (apps.android.R.string.required));
			else if (!accounts.AccountService.sendReset (e))
				email.setError (getString (apps.android.R.string.no_account));
			else {
				// this is the activity here, since a lambda does not rebind it.
				android.widget.Toast.makeText (this, apps.android.R.string.reset_sent, android.widget.Toast.LENGTH_SHORT).show ();
				// finish removes this screen from the back stack, so the user lands back on the
				// screen that opened it.
				finish ();
			}
		});
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
