/*
 * Feeds a fixed array of strings to a list view, one plain text row per string. setEntries must be
 * called before the adapter is attached, because getCount, getItem and getView all read the array.
 * Each public override forwards to its n_ method, and the static block registers those five with
 * the managed runtime.
 */
package jallaria;

public class AboutAdapter
	extends android.widget.BaseAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Five entries, one per overridden method; a signature that disagrees with the
		// declaration below leaves that call unbound.
		__md_methods = 
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"n_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n" +
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_hasStableIds:()Z:GetHasStableIdsHandler\n" +
			"n_getItem:(I)Ljava/lang/Object;:GetGetItem_IHandler\n" +
			"";
		mono.android.Runtime.register ("AppsCanada.Android.Activities.About.AboutAdapter, AppsCanada.Android", AboutAdapter.class, __md_methods);
	}


	public AboutAdapter ()
	{
		super ();
		if (getClass () == AboutAdapter.class) {
			mono.android.TypeManager.Activate ("AppsCanada.Android.Activities.About.AboutAdapter, AppsCanada.Android", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public long getItemId (int position)
	{
		return n_getItemId (position);
	}

	private long n_getItemId (int position)
	{
		// Ids equal positions, which is what lets hasStableIds report true; position 3 always has
		// id 3.
		return position;
	}


	/**
	 * Arguments go to n_getView unchanged; no position range check happens here.
	 */
	@Override
	public android.view.View getView (int position, android.view.View convertView, android.view.ViewGroup parent)
	{
		return n_getView (position, convertView, parent);
	}

	private android.view.View n_getView (int position, android.view.View convertView, android.view.ViewGroup parent)
	{
		// Reuses a recycled row when the list offers one, or else inflates the platform's one-line
		// item, whose root is a TextView. attachToRoot is false because the list attaches the row
		// itself. A recycled view must also be a TextView, or the cast throws.
		android.widget.TextView view = (android.widget.TextView) (convertView != null ? convertView : android.view.LayoutInflater.from (parent.getContext ()).inflate (android.R.layout.simple_list_item_1, parent, false));
		// A position outside 0 to entries.length - 1 throws ArrayIndexOutOfBoundsException.
		view.setText (entries[position]);
		return view;
	}


	@Override
	public int getCount ()
	{
		return n_getCount ();
	}

	private int n_getCount ()
	{
		return entries.length;
	}


	@Override
	public boolean hasStableIds ()
	{
		return n_hasStableIds ();
	}

	private boolean n_hasStableIds ()
	{
		return true;
	}


	@Override
	public java.lang.Object getItem (int position)
	{
		return n_getItem (position);
	}

	private java.lang.Object n_getItem (int position)
	{
		return entries[position];
	}

	private String[] entries;

	public void setEntries (String[] entries)
	{
		// Keeps the caller's array itself, not a copy, so later edits to it are seen by the next
		// getView or getItem call.
		this.entries = entries;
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
