/*
 * Shows who is signed in and offers a sign-out button. onCreate fills the signed_in text from the
 * signed_in_as format string, with AccountService.signedIn() as its argument. A click calls
 * signOut, then opens SignInActivity and finishes this screen, mirroring how SignInActivity opens
 * this one.
 */
package solsara;

public class SignOutActivity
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
		// The first argument is the managed type and assembly name; a managed rename not mirrored
		// here leaves these methods without a registration.
		mono.android.Runtime.register ("AppsCanada.Android.Activities.SignIn.SignOutActivity, AppsCanada.Android", SignOutActivity.class, __md_methods);
	}


	public SignOutActivity ()
	{
		super ();
		// Only an instance whose class is exactly SignOutActivity activates here; a subclass skips
		// this call.
		if (getClass () == SignOutActivity.class) {
			mono.android.TypeManager.Activate ("AppsCanada.Android.Activities.SignIn.SignOutActivity, AppsCanada.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public SignOutActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SignOutActivity.class) {
			mono.android.TypeManager.Activate ("AppsCanada.Android.Activities.SignIn.SignOutActivity, AppsCanada.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// Declared private, so only this override reaches it.
		n_onCreate (savedInstanceState);
	}

	private void n_onCreate (android.os.Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		setContentView (apps.android.R.layout.sign_out);
		((android.widget.TextView) findViewById (apps.android.R.id.signed_in)).setText (getString (apps.android.R.string.signed_in_as, accounts.AccountService.signedIn ()));
		findViewById (apps.android.R.id.sign_out).setOnClickListener (v -> {
			// signOut returns before startActivity is called, so the sign-in screen is requested
			// only after it.
			accounts.AccountService.signOut ();
			startActivity (new android.content.Intent (this, SignInActivity.class));
			finish ();
		});
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is made on first use and holds each added object until
		// monodroidClearReferences, which empties the list but keeps it.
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
