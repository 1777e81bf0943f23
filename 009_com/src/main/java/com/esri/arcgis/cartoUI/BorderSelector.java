/*
 * Wraps a COM style-selector component so Java code can call it through two proxies, one for
 * selector calls and one for property-sheet apply events. The public no-argument constructor
 * creates a new component on localhost by its class id, while the Object constructor wraps an
 * existing reference in both proxies. Each interface method forwards to its proxy and rethrows
 * AutomationException with a refreshed stack trace. equals and hashCode go through the selector
 * proxy, and release frees both proxies.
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

public class BorderSelector implements RemoteObjRef,
		IStyleSelector, IComPropertySheetEvents {

	/**
	 * Class id without braces, given to the proxy when a new component is created; getClsid
	 * returns the same id inside braces.
	 */
	private static final String clsid = "ee23a189-de16-11d2-b868-00600802e603";

	public static String getClsid() {
		return "{ee23a189-de16-11d2-b868-00600802e603}";
	}

	private IStyleSelectorProxy styleSelectorProxy = null;

	private IComPropertySheetEventsProxy propertySheetEventsProxy = null;

	/**
	 * At design time Object identity is used; otherwise the selector proxy is compared with obj
	 * itself, giving false when there is no proxy.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		// Returns 0 while no selector proxy exists, in step with equals returning false then.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.styleSelectorProxy;
	}

	public BorderSelector() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the selector proxy is set here, so after this constructor the events proxy is still
	 * null.
	 */
	private BorderSelector(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		this.styleSelectorProxy = new IStyleSelectorProxy(clsid, host,authInfo);
	}

	public BorderSelector(Object obj) throws IOException {
		// Both proxies wrap the same obj.
		this.styleSelectorProxy = new IStyleSelectorProxy(obj);
		this.propertySheetEventsProxy = new IComPropertySheetEventsProxy(obj);
	}

	public void release() {
		Cleaner.release(this.styleSelectorProxy);
		Cleaner.release(this.propertySheetEventsProxy);
	}

	public boolean addStyle(Object item) throws IOException, AutomationException {
		try
        {
			if(styleSelectorProxy == null) { styleSelectorProxy = new IStyleSelectorProxy(styleSelectorProxy); }
          }
        catch(AutomationException autoEx) { throw autoEx; }

        try
        {
          // fillInStackTrace replaces the recorded trace with the current one, so the rethrown
          // trace starts in this method.
          return styleSelectorProxy.addStyle(item);
        }
        catch(AutomationException autoEx) { autoEx.fillInStackTrace(); throw autoEx; }
		}

	public Object getStyle(int itemType) throws IOException,
			AutomationException {
		try {
			if (this.styleSelectorProxy == null) {
				this.styleSelectorProxy = new IStyleSelectorProxy(
						this.styleSelectorProxy);
			}
		} catch (AutomationException e) {
			throw e;
		}
		try {
			return this.styleSelectorProxy.getStyle(itemType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean doModal(int parent) throws IOException, AutomationException {
		try {
			if (this.styleSelectorProxy == null) {
				this.styleSelectorProxy = new IStyleSelectorProxy(
						this.styleSelectorProxy);
			}
		} catch (AutomationException e) {
			throw e;
		}
		try {
			return this.styleSelectorProxy.doModal(parent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onApply(IComPropertySheetEventsOnApplyEvent event)
			throws IOException, AutomationException {
		try {
			// After the host constructor this field is null, so the first onApply builds it over
			// the selector proxy.
			if (this.propertySheetEventsProxy == null) {
				this.propertySheetEventsProxy = new IComPropertySheetEventsProxy(
						this.styleSelectorProxy);
			}
		} catch (AutomationException e) {
			throw e;
		}
		try {
			this.propertySheetEventsProxy.onApply(event);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
