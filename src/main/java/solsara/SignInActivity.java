/*
 * Collects an email and password and signs the user in through AccountService.signIn. On success
 * it opens SignOutActivity and finishes itself, so Back does not return to the sign-in form. Two
 * other buttons open ForgotPasswordActivity and AboutActivity without finishing, so Back from
 * either comes here again. The static block and constructors tie each instance to its managed
 * counterpart before onCreate runs.
 */
package solsara;

public class SignInActivity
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
		mono.android.Runtime.register ("AppsCanada.Android.Activities.SignIn.SignInActivity, AppsCanada.Android", SignInActivity.class, __md_methods);
	}


	public SignInActivity ()
	{
		super ();
		if (getClass () == SignInActivity.class) {
			mono.android.TypeManager.Activate ("AppsCanada.Android.Activities.SignIn.SignInActivity, AppsCanada.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public SignInActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SignInActivity.class) {
			mono.android.TypeManager.Activate ("AppsCanada.Android.Activities.SignIn.SignInActivity, AppsCanada.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		setContentView (apps.android.R.layout.sign_in);
		android.widget.EditText email = findViewById (apps.android.R.id.email);
		android.widget.EditText password = findViewById (apps.android.R.id.password);
		findViewById (apps.android.R.id.sign_in).setOnClickListener (v -> {
			// Both fields are read when the button is clicked, not when the listener is set, so
			// the latest text is used.
			String e = email.getText ().toString (), p = password.getText ().toString ();
			// A failed sign-in puts the message on the password field only, leaving the email
			// field unmarked.
			if (e.isEmpty () || p.isEmpty ()) {
				// The two checks are separate, so both fields show an error at once when both are
				// blank; neither blank case reaches signIn.
				if (e.isEmpty ())
					email.setError (getString (apps.android.R.string.required));
				if (p.isEmpty ())
					password.setError (getString (apps.android.R.string.required));
			} else if (!accounts.AccountService.signIn (e, p))
				password.setError (getString (apps.android.R.string.wrong_password));
			else {
				startActivity (new android.content.Intent (this, SignOutActivity.class));
				finish ();
			}
		});
		findViewById (apps.android.R.id.forgot_password).setOnClickListener (v -> startActivity (new android.content.Intent (this, ForgotPasswordActivity.class)));
		findViewById (apps.android.R.id.about).setOnClickListener (v -> startActivity (new android.content.Intent (this, jallaria.AboutActivity.class)));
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
