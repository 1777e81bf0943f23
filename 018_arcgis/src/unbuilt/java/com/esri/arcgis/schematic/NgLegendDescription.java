package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

/**
 * Wraps one remote legend description. Entries are read by index through legendDescriptionProxy.
 */
public class NgLegendDescription implements com.esri.arcgis.interop.RemoteObjRef, INgLegendDescription
{
    private static final String clsid = "cab4a203-bd10-429f-ad03-f7c1d910070a";
    private INgLegendDescriptionProxy legendDescriptionProxy = null;

	// *********************************************************************
	// Access to the different interfaces

	public INgLegendDescription getAsINgLegendDescription()
	{
		// Returns the cached proxy when set.
		if ((legendDescriptionProxy)!=null)
			return (INgLegendDescription)legendDescriptionProxy;

		// Exceptions are printed, not thrown. The result may be null.
		try {
			legendDescriptionProxy = new INgLegendDescriptionProxy(legendDescriptionProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (INgLegendDescription)legendDescriptionProxy;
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

		// Dispatch equality outside design time. False when no proxy exists.
		return getJintegraDispatch() == null ? false : (getJintegraDispatch().equals(o));
	}

	/**
	 * Needed in order to be consistent with dispatch equality testing
	 *
	 * @return The actual hash code of the COM object.
	 */
	public int hashCode()
	{
		// Returns 0 when there is no proxy, consistent with equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}


	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return (Dispatch)legendDescriptionProxy;
	}


	// *********************************************************************
	// Implementation

	public NgLegendDescription (java.lang.Object var) throws java.io.IOException
	{
        // The only constructor, so the proxy wraps an existing reference.
        legendDescriptionProxy = new INgLegendDescriptionProxy(var);
	}


	public void release()
	{
        Cleaner.release(legendDescriptionProxy);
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
	INgView returnValue = getAsINgLegendDescription().getView();
	return returnValue;

	} catch (AutomationException e) {
	  e.fillInStackTrace();
	  throw e;
	}
	}


	/**
	 * Gets the number of the entries. This is a read only property.
	 *
	 * @throws java.io.IOException If there are interop problems.
	 * @throws AutomationException If the ArcObjects component throws an exception.
	 */
	public int getEntriesCount( ) throws java.io.IOException, AutomationException
	{
	try {
	// Fetched remotely on each call. Nothing is cached here.
	int returnValue = getAsINgLegendDescription().getEntriesCount();
	return returnValue;

	} catch (AutomationException e) {
	  e.fillInStackTrace();
	  throw e;
	}
	}


	/**
	 * Gets the item type, text and key of the entry with the given index.
	 *
	 * @param i [in]
	 * @param bstrItemType [out]
	 * @param bstrText [out]
	 * @param bstrKey [out]
	 * @throws java.io.IOException If there are interop problems.
	 * @throws AutomationException If the ArcObjects component throws an exception.
	 */
	public void getEntryInfo(int i,java.lang.String[] bstrItemType,java.lang.String[] bstrText,java.lang.String[] bstrKey) throws java.io.IOException, AutomationException
	{
	try {
	// The three arrays carry the results back, as the [out] tags state. The caller reads them
	// after the call returns, and i is passed without a range check.
	getAsINgLegendDescription().getEntryInfo(i,bstrItemType,bstrText,bstrKey);

	} catch (AutomationException e) {
	  e.fillInStackTrace();
	  // fillInStackTrace makes the trace start at this wrapper before rethrowing.
	  throw e;
	}
	}


}
