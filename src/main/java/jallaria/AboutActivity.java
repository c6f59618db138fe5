/*
 * Shows a screen listing the strings of the about_entries array resource, one row per string,
 * through an AboutAdapter set on the layout's list view. The static block registers the one
 * overridden method with the managed runtime before any instance exists. The constructors then
 * activate the managed counterpart, and onCreate forwards to n_onCreate, which does the setup.
 */
package jallaria;

public class AboutActivity
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Entries are "native name:JNI signature:handler", one per line; register binds them to
		// the managed type, so each must match its declaration.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("AppsCanada.Android.Activities.About.AboutActivity, AppsCanada.Android", AboutActivity.class, __md_methods);
	}


	public AboutActivity ()
	{
		super ();
		// Compares the exact runtime class, so a subclass instance skips this activation call.
		if (getClass () == AboutActivity.class) {
			mono.android.TypeManager.Activate ("AppsCanada.Android.Activities.About.AboutActivity, AppsCanada.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public AboutActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AboutActivity.class) {
			mono.android.TypeManager.Activate ("AppsCanada.Android.Activities.About.AboutActivity, AppsCanada.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		// Must come before findViewById below, which would otherwise find no list.
		setContentView (apps.android.R.layout.about);
		AboutAdapter adapter = new AboutAdapter ();
		// Entries go in before setAdapter, since the list may call getCount, which reads the
		// array, as soon as the adapter is attached.
		adapter.setEntries (getResources ().getStringArray (apps.android.R.array.about_entries));
		((android.widget.ListView) findViewById (apps.android.R.id.list)).setAdapter (adapter);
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
