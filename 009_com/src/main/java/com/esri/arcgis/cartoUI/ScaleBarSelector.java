/*
 * Wraps a COM style selector behind two interface proxies and forwards each interface method to
 * one of them. styleSelectorProxy is the dispatch used for getJintegraDispatch, equality and
 * hashing. The events proxy is built from the passed object by the Object constructor, or else
 * from styleSelectorProxy on the first onApply call. Every method makes sure its proxy exists,
 * delegates, and rethrows AutomationException with a refreshed stack trace.
 */
package com.esri.arcgis.cartoUI;

public class ScaleBarSelector implements
		com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.systemUI.IComPropertySheetEvents,
		com.esri.arcgis.framework.IStyleSelector
{
	/**
	 * getClsid returns this same identifier wrapped in braces.
	 */
	private static final String clsid = "a340840e-797f-11d2-87d4-0000f8751720";
	private com.esri.arcgis.framework.IStyleSelectorProxy styleSelectorProxy = null;
	/**
	 * Stays null after the no-arg constructor until onApply first needs it.
	 */
	private com.esri.arcgis.systemUI.IComPropertySheetEventsProxy propertySheetEventsProxy = null;

	public static String getClsid() {
		return "{a340840e-797f-11d2-87d4-0000f8751720}";
	}

	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return styleSelectorProxy;
	}

	/**
	 * Creates a local instance with no authentication info; only styleSelectorProxy is set.
	 */
	public ScaleBarSelector()
			throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private ScaleBarSelector(String host,
			com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		styleSelectorProxy = new com.esri.arcgis.framework.IStyleSelectorProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object and builds both proxies from it up front.
	 */
	public ScaleBarSelector(Object obj) throws java.io.IOException {
		styleSelectorProxy = new com.esri.arcgis.framework.IStyleSelectorProxy(obj);
                propertySheetEventsProxy = new com.esri.arcgis.systemUI.IComPropertySheetEventsProxy(obj);
	}

	/**
	 * Releases both proxies without clearing the fields, so later null checks do not rebuild them.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(styleSelectorProxy);
                com.esri.arcgis.interop.Cleaner.release(propertySheetEventsProxy);
	}

	/**
	 * Forwards the item and returns the proxy's boolean unchanged.
	 */
	public boolean addStyle(Object item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			do {
				try {
					if (styleSelectorProxy == null) {
						styleSelectorProxy = new com.esri.arcgis.framework.IStyleSelectorProxy(this.styleSelectorProxy);
					}
					break;
				} catch(com.esri.arcgis.interop.AutomationException e) {
					throw e;
				}
			} while (true);
			return styleSelectorProxy.addStyle(item);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index is passed through without a bounds check in this wrapper.
	 */
	public Object getStyle(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			do {
				try {
					if (styleSelectorProxy == null) {
						styleSelectorProxy = new com.esri.arcgis.framework.IStyleSelectorProxy(this.styleSelectorProxy);
					}
					break;
				} catch(com.esri.arcgis.interop.AutomationException e) {
					throw e;
				}
			} while (true);
			return styleSelectorProxy.getStyle(index);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The parent is an int handle and is forwarded unchanged, and the proxy's boolean is returned.
	 */
	public boolean doModal(int parent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			do {
				try {
					if (styleSelectorProxy == null) {
						styleSelectorProxy = new com.esri.arcgis.framework.IStyleSelectorProxy(this.styleSelectorProxy);
					}
					break;
				} catch(com.esri.arcgis.interop.AutomationException e) {
					throw e;
				}
			} while (true);
			return styleSelectorProxy.doModal(parent);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onApply(com.esri.arcgis.systemUI.IComPropertySheetEventsOnApplyEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			do {
				try {
					if (propertySheetEventsProxy == null) {
						// Builds the events proxy over the same COM object that styleSelectorProxy
						// wraps.
						propertySheetEventsProxy = new com.esri.arcgis.systemUI.IComPropertySheetEventsProxy(this.styleSelectorProxy);
					}
					break;
				} catch(com.esri.arcgis.interop.AutomationException e) {
					throw e;
				}
			} while (true);
			propertySheetEventsProxy.onApply(event);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
