/*
 * Wraps a COM style selector coclass, identified by CLSID, forwarding each interface method to one
 * of three proxies. styleSelectorProxy is the anchor. The no-argument constructor creates the
 * coclass on the local host and sets only styleSelectorProxy, while the Object constructor views
 * an existing COM object through all three interfaces. The map-grid and sheet-event proxies are
 * built from styleSelectorProxy on first use. Every call rethrows AutomationException after
 * refilling its stack trace, and equals, hashCode and release follow the same pattern as in
 * MapGridOverlayPropertyPage.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IMapFrame;
import com.esri.arcgis.framework.IStyleSelector;
import com.esri.arcgis.framework.IStyleSelectorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.IComPropertySheetEvents;
import com.esri.arcgis.systemUI.IComPropertySheetEventsOnApplyEvent;
import com.esri.arcgis.systemUI.IComPropertySheetEventsProxy;

public class MapGridSelector implements RemoteObjRef, IStyleSelector, IMapGridSelector, IComPropertySheetEvents {
   /**
    * Returned by getJintegraDispatch, so equality and hashing go through this proxy.
    */
   private IStyleSelectorProxy            styleSelectorProxy = null;
   private IMapGridSelectorProxy          gridSelectorProxy = null; 
   private IComPropertySheetEventsProxy   sheetEventsProxy = null;
   private final static String CLSID = "17dff3d4-e26d-11d2-ab07-000000000000";

/**
 * Returns the CLSID of this COM coclass.
 * @return java.lang.String = "17dff3d4-e26d-11d2-ab07-000000000000"
 */
public static String getClsid()
{
	// Braced form of the CLSID constant, which is passed bare when the coclass is created.
	return "{17dff3d4-e26d-11d2-ab07-000000000000}";
}
public boolean equals(Object theOneToCompare)
{
	return (java.beans.Beans.isDesignTime())? super.equals (theOneToCompare) : (getJintegraDispatch() == null)? false : getJintegraDispatch().equals (theOneToCompare);
}
public int hashCode()
{
	return (getJintegraDispatch() == null)? 0 : getJintegraDispatch().hashCode();
}
public Dispatch getJintegraDispatch() { return styleSelectorProxy; }
public MapGridSelector() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
}
private MapGridSelector(String inServer, AuthInfo inAuth) throws java.io.IOException, java.net.UnknownHostException {
	// Only styleSelectorProxy is created here; the other two proxies follow lazily when first
	// needed.
	styleSelectorProxy = new IStyleSelectorProxy(CLSID,inServer,inAuth);
}
public MapGridSelector(Object comObject) throws java.io.IOException {
  // Wrapping an existing object sets all three proxies, so the lazy guards below never build
  // anything for such an instance.
  styleSelectorProxy = new IStyleSelectorProxy(comObject);
  gridSelectorProxy = new IMapGridSelectorProxy(comObject);
  sheetEventsProxy = new IComPropertySheetEventsProxy(comObject);
}
public void release()
{
 // Releases each proxy in turn; the fields keep their references afterwards.
 Cleaner.release(styleSelectorProxy);
 Cleaner.release(gridSelectorProxy);
 Cleaner.release(sheetEventsProxy);
}
public boolean addStyle(Object item )
 throws java.io.IOException, AutomationException
{
	try
	{
		try
		{
			if (styleSelectorProxy == null) styleSelectorProxy = new IStyleSelectorProxy(styleSelectorProxy);
		}
		catch (AutomationException aue) { throw aue; }

		return styleSelectorProxy.addStyle(item );
	}
	catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
}

public Object getStyle(int id )
 throws java.io.IOException, AutomationException
{
	try
	{
		try
		{
			if (styleSelectorProxy == null) styleSelectorProxy = new IStyleSelectorProxy(styleSelectorProxy);
		}
		catch (AutomationException aue) { throw aue; }

		return styleSelectorProxy.getStyle(id );
	}
	catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
}

public boolean doModal(int hParent )
 throws java.io.IOException, AutomationException
{
	try
	{
		try
		{
			if (styleSelectorProxy == null) styleSelectorProxy = new IStyleSelectorProxy(styleSelectorProxy);
		}
		catch (AutomationException aue) { throw aue; }

		return styleSelectorProxy.doModal(hParent );
	}
	catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
}

public void setMapFrameByRef(IMapFrame rhs )
 throws java.io.IOException, AutomationException
{
	try
	{
		try
		{
			// Built from styleSelectorProxy, so it views the same COM object as the style methods.
			if (gridSelectorProxy == null) gridSelectorProxy = new IMapGridSelectorProxy(styleSelectorProxy);
		}
		catch (AutomationException aue) { throw aue; }
		gridSelectorProxy.setMapFrameByRef(rhs );

		return;
	}
	catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
}

public void onApply(IComPropertySheetEventsOnApplyEvent event )
 throws java.io.IOException, AutomationException
{
	try
	{
		try
		{
			if (sheetEventsProxy == null) sheetEventsProxy = new IComPropertySheetEventsProxy(styleSelectorProxy);
		}
		catch (AutomationException aue) { throw aue; }
		// Passes the apply event straight on to the COM object; nothing in Java handles it.
		sheetEventsProxy.onApply(event );

		return;
	}
	catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
}

}
