/*
 * Wraps a COM routing point object so Java code can read and write its X and Y coordinates. Each
 * instance holds one proxy. The proxy is either created as a new object from the class ID on
 * localhost or built around an existing reference. Every accessor forwards to that proxy, and
 * equality, hashing and release all go through it as well. Automation errors from the proxy are
 * rethrown with their stack trace reset to the wrapper call.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class SMRouterPoint implements RemoteObjRef, ISMRouterPoint {
	/**
	 * The one proxy behind every call; getJintegraDispatch exposes it and release hands it to
	 * Cleaner.
	 */
	private ISMRouterPointProxy routerPointProxy = null;
	/**
	 * Unbraced class ID, used only by the private constructor to create a new object; getClsid
	 * returns the same ID wrapped in braces.
	 */
	private static final String clsid = "f8b65fee-5850-11d7-b321-008048db11de";

	/**
	 * @return  Class ID of the AO object represented by this class.
	*/
	public static String getClsid(){return "{f8b65fee-5850-11d7-b321-008048db11de}";
	}
	/**
	 * Outside design time, equality is delegated to the proxy, which is compared with o itself,
	 * and a missing proxy gives false; at design time plain identity is used instead.
	 */
	public boolean equals(Object o) {
		if(Beans.isDesignTime())
			return super.equals(o);
		else {
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
		}
	}
	/**
	 * The hash comes from the proxy, or is 0 when no proxy is set.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
	public Dispatch getJintegraDispatch() {
		return routerPointProxy;
	}
	/**
	 * Creates a new object on localhost with null authentication info through the private
	 * constructor.
	 */
	public SMRouterPoint() throws java.io.IOException, java.net.UnknownHostException{
		this("localhost", null);
	}
	private SMRouterPoint(String machine, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
		routerPointProxy = new ISMRouterPointProxy(clsid, machine, authInfo);
	}
	/**
	 * Wraps an object reference obtained elsewhere instead of creating a new one.
	 */
	public SMRouterPoint(Object obj) throws java.io.IOException{
		routerPointProxy = new ISMRouterPointProxy(obj);
	}
	/**
	 * Hands the proxy to Cleaner.release; the field is not cleared, so it still refers to the same
	 * proxy afterwards.
	 */
	public void release() {
		Cleaner.release(routerPointProxy);
	}
	/**
	 * The catch calls fillInStackTrace before rethrowing, so the AutomationException's trace
	 * starts at this wrapper method rather than inside the proxy; IOException passes through
	 * untouched.
	 */
	public double getX() throws java.io.IOException, AutomationException {
		try {
			if(routerPointProxy == null) routerPointProxy = new ISMRouterPointProxy(routerPointProxy);
			return routerPointProxy.getX();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setX(double value) throws java.io.IOException, AutomationException {
		try {
			if(routerPointProxy == null) routerPointProxy = new ISMRouterPointProxy(routerPointProxy);
		 routerPointProxy.setX( value );
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public double getY() throws java.io.IOException, AutomationException {
		try {
			if(routerPointProxy == null) routerPointProxy = new ISMRouterPointProxy(routerPointProxy);
			return routerPointProxy.getY();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setY(double value) throws java.io.IOException, AutomationException {
		try {
			if(routerPointProxy == null) routerPointProxy = new ISMRouterPointProxy(routerPointProxy);
		 routerPointProxy.setY( value );
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
}
