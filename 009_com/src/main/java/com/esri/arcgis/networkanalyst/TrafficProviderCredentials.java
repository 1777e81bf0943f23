/*
 * Wraps a native traffic-provider credentials object as ITrafficProviderCredentials, forwarding a
 * user name and a password string to a single proxy. The public no-argument constructor creates a
 * new native instance on localhost by class id, and the Object constructor wraps an existing
 * native reference instead. Each getter and setter checks the proxy for null and then makes the
 * matching proxy call. Before rethrowing any AutomationException it calls fillInStackTrace, so the
 * stack trace starts at this wrapper.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

public class TrafficProviderCredentials implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.networkanalyst.ITrafficProviderCredentials {

	private static final String clsid="18c02ce6-2b89-4f73-a36e-c50053720b02";

	private ITrafficProviderCredentialsProxy trafficProviderCredentialsProxy = null;

        public static String getClsid()
        {
          return "{18c02ce6-2b89-4f73-a36e-c50053720b02}";
        }

	/**
	 * At design time this uses Object identity; otherwise it compares the proxy with the argument,
	 * and it is false when there is no proxy.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime()) return super.equals(o);
                return this.getJintegraDispatch() == null ? false: this.getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes the same proxy that equals compares, so equal wrappers share a hash; the result is 0
	 * without a proxy.
	 */
	public int hashCode() {
		return (this.getJintegraDispatch() == null ? 0: this.getJintegraDispatch().hashCode());
	}

	public Dispatch getJintegraDispatch() {
		return trafficProviderCredentialsProxy;
	}

	/**
	 * Delegates to the private constructor with host "localhost" and null authentication info.
	 */
	public TrafficProviderCredentials() throws java.io.IOException, java.net.UnknownHostException{
		this("localhost", null);
	}

	private TrafficProviderCredentials(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		trafficProviderCredentialsProxy = new ITrafficProviderCredentialsProxy(clsid, host, authInfo);
	}

	public TrafficProviderCredentials(Object o) throws java.io.IOException {
		trafficProviderCredentialsProxy = new ITrafficProviderCredentialsProxy(o);
	}

	/**
	 * Releases the proxy through Cleaner; the wrapper keeps its reference afterwards.
	 */
	public void release() {
		Cleaner.release(trafficProviderCredentialsProxy);
	}

	public String getUserName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (trafficProviderCredentialsProxy == null)
				trafficProviderCredentialsProxy = new ITrafficProviderCredentialsProxy(trafficProviderCredentialsProxy);
		}
		catch (AutomationException e) { throw e; }
		try {  return trafficProviderCredentialsProxy.getUserName(); }
		catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	/**
	 * The user name is forwarded unchanged; no trimming, null check or length rule is applied in
	 * this wrapper.
	 */
	public void setUserName(String atUserName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (trafficProviderCredentialsProxy == null)
				trafficProviderCredentialsProxy = new ITrafficProviderCredentialsProxy(trafficProviderCredentialsProxy);
		}
		catch (AutomationException e) { throw e; }
		try {  trafficProviderCredentialsProxy.setUserName(atUserName); }
		catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	/**
	 * Returns the password string as the native object reports it; this wrapper neither stores nor
	 * transforms it.
	 */
	public String getPassword() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (trafficProviderCredentialsProxy == null)
				trafficProviderCredentialsProxy = new ITrafficProviderCredentialsProxy(trafficProviderCredentialsProxy);
		}
		catch (AutomationException e) { throw e; }
		try {  return trafficProviderCredentialsProxy.getPassword(); }
		catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}

	/**
	 * The password is forwarded as a plain string with no checks in this method.
	 */
	public void setPassword(String atPassword) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (trafficProviderCredentialsProxy == null)
				trafficProviderCredentialsProxy = new ITrafficProviderCredentialsProxy(trafficProviderCredentialsProxy);
		}
		catch (AutomationException e) { throw e; }
		try {  trafficProviderCredentialsProxy.setPassword(atPassword); }
		catch(com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw e; }
	}
}
