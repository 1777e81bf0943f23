/*
 * Wraps a remote stop object behind the ISMStop interface. Every getter and setter forwards to the
 * one ISMStopProxy held in proxy, so the stop ID, description, flag, duration, minimum distance to
 * turn and side-of-street setting are read from and written to the remote object; none of them is
 * stored in this class. A constructor sets the proxy in one of two ways: it creates the component
 * from its class identifier, or it wraps a dispatch the caller already holds. release hands the
 * proxy to Cleaner once the caller has finished with the object.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SMStop implements RemoteObjRef, ISMStop {
  /**
   * Class identifier used when the private constructor creates the component; getClsid returns the
   * same text wrapped in braces.
   */
  private static final String clsid = "f8b66015-5850-11d7-b321-008048db11de";

  /**
   * Sole link to the remote stop; every constructor assigns it, and equals, hashCode,
   * getJintegraDispatch and every forwarding method read it.
   */
  private ISMStopProxy proxy = null;

  public static String getClsid() {
    return "{" + clsid + "}";
  }
  /**
   * Returns the held proxy. Only when that is null does it try to build a new one; any exception
   * is printed and swallowed, so the value returned can still be null.
   */
  public ISMStop getAsISMStop() {
    if (proxy != null) 
    	return proxy;
    else
      try  {
        proxy = new ISMStopProxy(proxy);
      } 
      catch (Exception e) {
        e.printStackTrace();
      }
      return proxy;
    }

  /**
   * At design time, as reported by java.beans.Beans, equality falls back to object identity.
   * Otherwise the proxy itself is compared with obj, and an instance without a proxy equals
   * nothing.
   */
  public boolean equals(Object obj) {
	  if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
	  
	return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

  /**
   * Agrees with equals by hashing the proxy, and uses 0 when there is none.
   */
  public int hashCode() {
	  return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

  public Dispatch getJintegraDispatch() {
    return proxy;
    }
  /**
   * Creates a new instance of the component on the local host with no authentication info, through
   * the private constructor.
   */
  public SMStop() throws IOException,UnknownHostException {
    this("localhost",  null);
    }

  private SMStop(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
    proxy = new ISMStopProxy(clsid, server, authInfo);
    }
  /**
   * Wraps a dispatch the caller already holds instead of creating a new component.
   */
  public SMStop(Object rawDispatch) throws IOException {
    proxy = new ISMStopProxy(rawDispatch);
    }
  /**
   * Passes the proxy to Cleaner; the field keeps its reference afterwards.
   */
  public void release() {
    Cleaner.release(this.proxy);
    }
  /**
   * Every accessor follows one pattern: it forwards to the proxy, and on AutomationException it
   * calls fillInStackTrace, so the trace records this wrapper's call site, then rethrows the same
   * exception. IOException passes through untouched.
   */
  public int getStopID() throws IOException, AutomationException {
    try {
      return getAsISMStop().getStopID();
      } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
      } 
    }
  public void setStopID(int stopID_p) throws IOException, AutomationException {
    try {
      getAsISMStop().setStopID(stopID_p);
      } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
      } 
    }
  public String getDescription() throws IOException, AutomationException {
    try {
      return getAsISMStop().getDescription();
      } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
      } 
    }
  public void setDescription(String description_p) throws IOException, AutomationException {
    try {
      getAsISMStop().setDescription(description_p);
      } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
      } 
    }
  public ISMFlag getFlag() throws IOException, AutomationException {
    try {
      return getAsISMStop().getFlag();
      } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
      } 
    }
  public void setFlag(ISMFlag flag_p) throws IOException, AutomationException {
    try {
      getAsISMStop().setFlag(flag_p);
      } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
      } 
    }
  public short getDuration() throws IOException, AutomationException {
    try {
      return getAsISMStop().getDuration();
      } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
      } 
    }
  /**
   * The value is a short, so a caller must keep it within -32768 to 32767 before the call; the
   * parameter name calls it minutes.
   */
  public void setDuration(short minutes_p) throws IOException, AutomationException {
    try {
      getAsISMStop().setDuration(minutes_p);
      } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
      } 
    }
  public double getMinDistanceToTurn() throws IOException, AutomationException {
    try {
      return getAsISMStop().getMinDistanceToTurn();
      } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
      } 
    }
  public void setMinDistanceToTurn(double valueIn_p) throws IOException, AutomationException {
    try {
      getAsISMStop().setMinDistanceToTurn(valueIn_p);
      } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
      } 
    }
  public boolean isEnforceSideOfStreet() throws IOException, AutomationException {
    try {
      return getAsISMStop().isEnforceSideOfStreet();
      } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
      } 
    }
  public void setEnforceSideOfStreet(boolean enforceSide_p) throws IOException, AutomationException {
    try {
      getAsISMStop().setEnforceSideOfStreet(enforceSide_p);
      } 
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
      } 
    }
}
