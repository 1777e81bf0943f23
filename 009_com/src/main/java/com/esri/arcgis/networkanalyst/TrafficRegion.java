/*
 * Wraps a native traffic-region object as ITrafficRegion, forwarding a region name and an array of
 * feeds to a single proxy. The public no-argument constructor creates a new native instance on
 * localhost from the class id, and the Object constructor adopts an existing reference. Each
 * accessor checks the proxy for null before calling through it. It calls fillInStackTrace on any
 * AutomationException and rethrows it, so the trace begins in this wrapper.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IArray;

public class TrafficRegion implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.networkanalyst.ITrafficRegion {

	private static final String clsid="48a67bae-be90-4e39-87a4-774b35daca61";

	private ITrafficRegionProxy trafficRegionProxy = null;

        public static String getClsid()
        {
          return "{48a67bae-be90-4e39-87a4-774b35daca61}";
        }

	/**
	 * Equality delegates to the proxy's equals with the argument unchanged; at design time Object
	 * identity is used.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime()) return super.equals(o);
                return this.getJintegraDispatch() == null ? false: this.getJintegraDispatch().equals(o);
	}

	/**
	 * Keeps hashCode in step with equals by hashing the proxy, with 0 when there is none.
	 */
	public int hashCode() {
		return (this.getJintegraDispatch() == null ? 0: this.getJintegraDispatch().hashCode());
	}

	public Dispatch getJintegraDispatch() {
		return trafficRegionProxy;
	}

	public TrafficRegion() throws java.io.IOException, java.net.UnknownHostException{
		this("localhost", null);
	}

	private TrafficRegion(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		trafficRegionProxy = new ITrafficRegionProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing native reference rather than creating a new instance.
	 */
	public TrafficRegion(Object o) throws java.io.IOException {
		trafficRegionProxy = new ITrafficRegionProxy(o);
	}

	public void release() {
		Cleaner.release(trafficRegionProxy);
	}

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (trafficRegionProxy == null)
				trafficRegionProxy = new ITrafficRegionProxy(trafficRegionProxy);
		}
		catch (AutomationException e) { throw e; }
		try {  return trafficRegionProxy.getName(); }
		catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	/**
	 * The name is forwarded as given, with no validation here.
	 */
	public void setName(String atName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (trafficRegionProxy == null)
				trafficRegionProxy = new ITrafficRegionProxy(trafficRegionProxy);
		}
		catch (AutomationException e) { throw e; }
		try {  trafficRegionProxy.setName(atName); }
		catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	/**
	 * Returns the feeds array the native object holds; this method makes no copy.
	 */
	public IArray getFeeds() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (trafficRegionProxy == null)
				trafficRegionProxy = new ITrafficRegionProxy(trafficRegionProxy);
		}
		catch (AutomationException e) { throw e; }
		try {  return trafficRegionProxy.getFeeds(); }
		catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	/**
	 * The whole array is handed to the native object in one call, and its element types are not
	 * checked here.
	 */
	public void setFeeds(IArray Feeds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (trafficRegionProxy == null)
				trafficRegionProxy = new ITrafficRegionProxy(trafficRegionProxy);
		}
		catch (AutomationException e) { throw e; }
		try {  trafficRegionProxy.setFeeds(Feeds); }
		catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}
}
