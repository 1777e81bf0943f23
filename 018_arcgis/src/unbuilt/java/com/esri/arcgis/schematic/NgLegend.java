package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

/**
 * Wraps one remote legend through legendProxy. All calls forward to it.
 */
public class NgLegend implements com.esri.arcgis.interop.RemoteObjRef, INgLegend
{
    private static final String clsid = "9b334d4f-d75f-11d4-8262-00500487cc1a";
    private INgLegendProxy legendProxy = null;

	// *********************************************************************
	// Access to the different interfaces

	public INgLegend getAsINgLegend()
	{
		// Returns the cached proxy, so every call uses the same reference.
		if ((legendProxy)!=null)
			return (INgLegend)legendProxy;

		// Failures are printed and swallowed. The returned proxy may be null.
		try {
			legendProxy = new INgLegendProxy(legendProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (INgLegend)legendProxy;
	}


	// *********************************************************************
	// Implementation of public methods


	/**
	 * Overridden to test equality on the dispatch object instead of the local object.
	 *
	 * @param o an object to test for equality.
	 * @return true if the dispatch object or this local object is equal to the parameter object.
	 */
	public boolean equals(Object o)
	{
	 // allow design time awareness: if we are in design mode use
	 // basic object equality comparison.

	  if (java.beans.Beans.isDesignTime())
	    return super.equals(o);

		// Dispatch equality outside design time. False when legendProxy is null.
		return getJintegraDispatch() == null ? false : (getJintegraDispatch().equals(o));
	}

	/**
	 * Needed in order to be consistent with dispatch equality testing
	 *
	 * @return The actual hash code of the COM object.
	 */
	public int hashCode()
	{
		// Returns 0 with no proxy, matching equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}


	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return (Dispatch)legendProxy;
	}


	// *********************************************************************
	// Implementation

	public NgLegend (java.lang.Object var) throws java.io.IOException
	{
        // The only constructor, so the proxy always wraps a caller-supplied reference.
        legendProxy = new INgLegendProxy(var);
	}


	public void release()
	{
        // legendProxy stays assigned after release.
        Cleaner.release(legendProxy);
	}


	/**
	 * The property View.
	 *
	 * @throws java.io.IOException If there are interop problems.
	 * @throws AutomationException If the ArcObjects component throws an exception.
	 */
	public INgView getView( ) throws java.io.IOException, AutomationException
	{
	try {
	INgView returnValue = getAsINgLegend().getView();
	return returnValue;

	} catch (AutomationException e) {
	  e.fillInStackTrace();
	  // fillInStackTrace resets the trace to this call site before the rethrow.
	  throw e;
	}
	}


	/**
	 * The property IsVisible. Indicates whether the legend is visible.
	 *
	 * @throws java.io.IOException If there are interop problems.
	 * @throws AutomationException If the ArcObjects component throws an exception.
	 */
	public boolean isVisible( ) throws java.io.IOException, AutomationException
	{
	try {
	// Read by a remote call each time, so the result follows any earlier hide or show.
	boolean returnValue = getAsINgLegend().isVisible();
	return returnValue;

	} catch (AutomationException e) {
	  e.fillInStackTrace();
	  throw e;
	}
	}


	/**
	 * The Hide method of the legend.
	 *
	 * @throws java.io.IOException If there are interop problems.
	 * @throws AutomationException If the ArcObjects component throws an exception.
	 */
	public void hide() throws java.io.IOException, AutomationException
	{
	try {
	getAsINgLegend().hide();

	} catch (AutomationException e) {
	  e.fillInStackTrace();
	  throw e;
	}
	}


	/**
	 * The Show method of the legend.
	 *
	 * @param x [in]
	 * @throws java.io.IOException If there are interop problems.
	 * @throws AutomationException If the ArcObjects component throws an exception.
	 */
	public void show(int x) throws java.io.IOException, AutomationException
	{
	try {
	// x is forwarded unchanged. This wrapper gives it no meaning or check.
	getAsINgLegend().show(x);

	} catch (AutomationException e) {
	  e.fillInStackTrace();
	  throw e;
	}
	}


	/**
	 * Refreshes the legend.
	 *
	 * @param x [in]
	 * @throws java.io.IOException If there are interop problems.
	 * @throws AutomationException If the ArcObjects component throws an exception.
	 */
	public void refresh(int x) throws java.io.IOException, AutomationException
	{
	try {
	getAsINgLegend().refresh(x);

	} catch (AutomationException e) {
	  e.fillInStackTrace();
	  throw e;
	}
	}


}
