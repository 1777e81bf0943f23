/*
 * Wraps a COM stop object, giving read and write access to its ID, description, flag, duration,
 * minimum distance to turn and side-of-street setting through a single proxy. An instance either
 * creates a new object from the class ID on localhost or wraps an existing reference. After that,
 * every property call, equality check, hash and release goes through the same proxy. Values pass
 * straight through with no checks, and automation errors are rethrown with their stack trace reset
 * to the wrapper.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class SMStop implements RemoteObjRef, ISMStop {
	/**
	 * The one proxy this wrapper owns; getJintegraDispatch returns it and release hands it to
	 * Cleaner.
	 */
	private ISMStopProxy stopProxy = null;
	/**
	 * Unbraced form of the class ID, passed to the proxy when the no-argument constructor creates
	 * a new object.
	 */
	private static final String clsid = "f8b66015-5850-11d7-b321-008048db11de";

	/**
	 * @return  Class ID of the AO object represented by this class.
	*/
	public static String getClsid(){return "{f8b66015-5850-11d7-b321-008048db11de}";
	}
	/**
	 * Outside design time this delegates to the proxy's equals with o itself, and a null proxy
	 * gives false; at design time identity comparison is used.
	 */
	public boolean equals(Object o) {
		if(Beans.isDesignTime())
			return super.equals(o);
		else {
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
		}
	}
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
	public Dispatch getJintegraDispatch() {
		return stopProxy;
	}
	/**
	 * Creates a fresh object on localhost with null authentication info through the private
	 * constructor; it declares UnknownHostException for when the host name cannot be resolved.
	 */
	public SMStop() throws java.io.IOException, java.net.UnknownHostException{
		this("localhost", null);
	}
	private SMStop(String machine, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
		stopProxy = new ISMStopProxy(clsid, machine, authInfo);
	}
	/**
	 * Wraps an object reference obtained elsewhere instead of creating one.
	 */
	public SMStop(Object obj) throws java.io.IOException{
		stopProxy = new ISMStopProxy(obj);
	}
	public void release() {
		Cleaner.release(stopProxy);
	}
	/**
	 * Each accessor below catches AutomationException only to call fillInStackTrace, so the
	 * rethrown exception's trace points at the accessor; IOException passes through untouched.
	 */
	public int getStopID() throws java.io.IOException, AutomationException {
		try {
			if(stopProxy == null) stopProxy = new ISMStopProxy(stopProxy);
			return stopProxy.getStopID();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setStopID(int value) throws java.io.IOException, AutomationException {
		try {
			if(stopProxy == null) stopProxy = new ISMStopProxy(stopProxy);
		 stopProxy.setStopID( value );
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public String getDescription() throws java.io.IOException, AutomationException {
		try {
			if(stopProxy == null) stopProxy = new ISMStopProxy(stopProxy);
			return stopProxy.getDescription();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setDescription(String value) throws java.io.IOException, AutomationException {
		try {
			if(stopProxy == null) stopProxy = new ISMStopProxy(stopProxy);
		 stopProxy.setDescription( value );
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * Returns the flag object held by the proxy as an ISMFlag; setFlag passes the given reference
	 * straight through without a null check.
	 */
	public ISMFlag getFlag() throws java.io.IOException, AutomationException {
		try {
			if(stopProxy == null) stopProxy = new ISMStopProxy(stopProxy);
			return stopProxy.getFlag();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setFlag(ISMFlag value) throws java.io.IOException, AutomationException {
		try {
			if(stopProxy == null) stopProxy = new ISMStopProxy(stopProxy);
		 stopProxy.setFlag( value );
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * Duration travels as a Java short, so both the getter and the setter are limited to values
	 * from -32768 to 32767.
	 */
	public short getDuration() throws java.io.IOException, AutomationException {
		try {
			if(stopProxy == null) stopProxy = new ISMStopProxy(stopProxy);
			return stopProxy.getDuration();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setDuration(short value) throws java.io.IOException, AutomationException {
		try {
			if(stopProxy == null) stopProxy = new ISMStopProxy(stopProxy);
		 stopProxy.setDuration( value );
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * Minimum distance to turn is a double, passed through with no range or sign check in this
	 * wrapper.
	 */
	public double getMinDistanceToTurn() throws java.io.IOException, AutomationException {
		try {
			if(stopProxy == null) stopProxy = new ISMStopProxy(stopProxy);
			return stopProxy.getMinDistanceToTurn();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setMinDistanceToTurn(double value) throws java.io.IOException, AutomationException {
		try {
			if(stopProxy == null) stopProxy = new ISMStopProxy(stopProxy);
		 stopProxy.setMinDistanceToTurn( value );
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	/**
	 * Boolean property read with an is- prefix and written through setEnforceSideOfStreet; the
	 * wrapper supplies no default of its own.
	 */
	public boolean isEnforceSideOfStreet() throws java.io.IOException, AutomationException {
		try {
			if(stopProxy == null) stopProxy = new ISMStopProxy(stopProxy);
			return stopProxy.isEnforceSideOfStreet();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
	public void setEnforceSideOfStreet(boolean value) throws java.io.IOException, AutomationException {
		try {
			if(stopProxy == null) stopProxy = new ISMStopProxy(stopProxy);
		 stopProxy.setEnforceSideOfStreet( value );
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
}
