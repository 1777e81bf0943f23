/*
 * Wraps one COM style-selector object behind two proxies, one for IStyleSelector and one for
 * IComPropertySheetEvents. The no-argument constructor creates a new local instance and sets only
 * styleSelectorProxy. The events proxy is then built from styleSelectorProxy on the first onApply
 * call. Wrapping an existing object builds both proxies at once. Equality, hashing and the
 * dispatch handle use styleSelectorProxy.
 */
package com.esri.arcgis.cartoUI;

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

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ScaleTextSelector implements RemoteObjRef, IStyleSelector, IComPropertySheetEvents
{

	// Pointer to the IStyleSelector interface.
	private IStyleSelectorProxy styleSelectorProxy = null;

	// Pointer to the IComPropertySheetEvents interface.
	private IComPropertySheetEventsProxy propertySheetEventsProxy = null;

	//The CLSID of this coclass.
	private static final String clsid = "a3408410-797f-11d2-87d4-0000f8751720";

	public static String getClsid()
	{
		return "{a3408410-797f-11d2-87d4-0000f8751720}";
	}

	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
			return super.equals(obj);
		// Equality is decided by styleSelectorProxy's equals; without a proxy it is false for
		// every argument.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return styleSelectorProxy;
	}

	// Constructor :
	public ScaleTextSelector() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	// Optional constructor :
	private ScaleTextSelector(String machineName, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Creating the proxy from clsid on "localhost" with null auth info is what creates the new
		// object; errors surface as IOException or UnknownHostException.
		styleSelectorProxy = new IStyleSelectorProxy(clsid, machineName, authInfo);
	}

	// Reference preserving constructor :
	public ScaleTextSelector(Object obj) throws IOException
	{
		// Both proxies come from the same obj, so onApply never needs to build its proxy for an
		// instance made this way.
		styleSelectorProxy = new IStyleSelectorProxy(obj);
		propertySheetEventsProxy = new IComPropertySheetEventsProxy(obj);
	}

	public void release()
	{
		// Releases both proxies; the events proxy is still null here if it was never created.
		Cleaner.release(styleSelectorProxy);
		Cleaner.release(propertySheetEventsProxy);
	}

	public boolean addStyle(Object item)
		throws IOException, AutomationException
	{
		try {
			if (styleSelectorProxy == null) {
				styleSelectorProxy = new IStyleSelectorProxy(styleSelectorProxy);
			}

			return styleSelectorProxy.addStyle(item);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Passes the index through unchanged; any range check happens behind the proxy.
	 */
	public Object getStyle(int index)
		throws IOException, AutomationException
	{
		try {
			if (styleSelectorProxy == null) {
				styleSelectorProxy = new IStyleSelectorProxy(styleSelectorProxy);
			}

			return styleSelectorProxy.getStyle(index);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Returns the proxy's boolean result of the modal call unchanged.
	 */
	public boolean doModal(int hwnd)
		throws IOException, AutomationException
	{
		try {
			if (styleSelectorProxy == null) {
				styleSelectorProxy = new IStyleSelectorProxy(styleSelectorProxy);
			}

			return styleSelectorProxy.doModal(hwnd);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void onApply(IComPropertySheetEventsOnApplyEvent pEvent)
		throws IOException, AutomationException
	{
		try {
			if (propertySheetEventsProxy == null) {
				// On first use the events proxy is built from styleSelectorProxy, so apply events
				// reach the same underlying object as the style calls.
				propertySheetEventsProxy = new IComPropertySheetEventsProxy(styleSelectorProxy);
			}

			propertySheetEventsProxy.onApply(pEvent);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
}
