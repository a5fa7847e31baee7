// Stands in for the pager adapter peer of another assembly, run by the Xamarin.Android runtime,
// which cannot run here: its pages are the views in its views list.
package md51dcb358b2153a9b68afdd21eef497647;

public class ViewAdapter
	extends android.support.v4.view.PagerAdapter
{
	public final java.util.List<android.view.View> views = new java.util.ArrayList<> ();

	@Override
	public int getCount ()
	{
		return views.size ();
	}

	@Override
	public boolean isViewFromObject (android.view.View view, java.lang.Object object)
	{
		return view == object;
	}

	@Override
	public java.lang.Object instantiateItem (android.view.ViewGroup container, int position)
	{
		android.view.View view = views.get (position);
		container.addView (view);
		return view;
	}

	@Override
	public void destroyItem (android.view.ViewGroup container, int position, java.lang.Object object)
	{
		container.removeView ((android.view.View) object);
	}
}
