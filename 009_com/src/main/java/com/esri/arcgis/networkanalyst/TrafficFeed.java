/*
 * Wraps a native traffic-feed object as ITrafficFeed, forwarding a URL string and a property set
 * to a single proxy. The public no-argument constructor creates a new native instance on localhost
 * from the class id, while the Object constructor adopts an existing reference. Each accessor
 * checks the proxy for null before calling through it. It calls fillInStackTrace on any
 * AutomationException and rethrows it, so the trace points at the wrapper.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IPropertySet;

public class TrafficFeed implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.networkanalyst.ITrafficFeed {

	private static final String clsid="c12aa05f-2227-4614-b258-4a8d82a7c052";

	private ITrafficFeedProxy trafficFeedProxy = null;

        public static String getClsid()
        {
          return "{c12aa05f-2227-4614-b258-4a8d82a7c052}";
        }

	/**
	 * Equality delegates to the proxy's equals with the argument as given; design-time mode uses
	 * Object identity.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime()) return super.equals(o);
                return this.getJintegraDispatch() == null ? false: this.getJintegraDispatch().equals(o);
	}

	/**
	 * Matches equals by hashing the proxy, and returns 0 when it is absent.
	 */
	public int hashCode() {
		return (this.getJintegraDispatch() == null ? 0: this.getJintegraDispatch().hashCode());
	}

	public Dispatch getJintegraDispatch() {
		return trafficFeedProxy;
	}

	public TrafficFeed() throws java.io.IOException, java.net.UnknownHostException{
		this("localhost", null);
	}

	private TrafficFeed(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		trafficFeedProxy = new ITrafficFeedProxy(clsid, host, authInfo);
	}

	/**
	 * Used to wrap a reference returned from another native call.
	 */
	public TrafficFeed(Object o) throws java.io.IOException {
		trafficFeedProxy = new ITrafficFeedProxy(o);
	}

	public void release() {
		Cleaner.release(trafficFeedProxy);
	}

	public String getURL() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (trafficFeedProxy == null)
				trafficFeedProxy = new ITrafficFeedProxy(trafficFeedProxy);
		}
		catch (AutomationException e) { throw e; }
		try {  return trafficFeedProxy.getURL(); }
		catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	/**
	 * The URL is passed on as a plain string; no parsing or validation happens here.
	 */
	public void setURL(String atURL) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (trafficFeedProxy == null)
				trafficFeedProxy = new ITrafficFeedProxy(trafficFeedProxy);
		}
		catch (AutomationException e) { throw e; }
		try {  trafficFeedProxy.setURL(atURL); }
		catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	/**
	 * Returns whatever property set the native object holds; no copy is made in this method.
	 */
	public IPropertySet getProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (trafficFeedProxy == null)
				trafficFeedProxy = new ITrafficFeedProxy(trafficFeedProxy);
		}
		catch (AutomationException e) { throw e; }
		try {  return trafficFeedProxy.getProperties(); }
		catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	/**
	 * The property set is handed over as given; how its keys are used is up to the native side.
	 */
	public void setProperties(IPropertySet props) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (trafficFeedProxy == null)
				trafficFeedProxy = new ITrafficFeedProxy(trafficFeedProxy);
		}
		catch (AutomationException e) { throw e; }
		try {  trafficFeedProxy.setProperties(props); }
		catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}
}
