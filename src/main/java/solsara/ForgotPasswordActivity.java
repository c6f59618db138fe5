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
		// Runs once when the class loads, before any instance exists, tying the single onCreate
		// entry to the named managed type.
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
		// The type string selects the managed constructor taking one int, matched to
		// contentLayoutId in the argument array.
		if (getClass () == ForgotPasswordActivity.class) {
			mono.android.TypeManager.Activate ("AppsCanada.Android.Activities.SignIn.ForgotPasswordActivity, AppsCanada.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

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
		// Does nothing if no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
