package solsara;

public class SignInActivity
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The trailing empty string only ends the concatenation; every entry, including the last,
		// ends with a newline.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("AppsCanada.Android.Activities.SignIn.SignInActivity, AppsCanada.Android", SignInActivity.class, __md_methods);
	}


	public SignInActivity ()
	{
		super ();
		// Subclasses skip this so their own constructor can activate the managed type they map to.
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

	private native void n_onCreate (android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// List created on first use; references are held until monodroidClearReferences runs.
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
