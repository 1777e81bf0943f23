/*
 * Wraps one remote utilities object through a single interop proxy. Both public constructors set
 * that proxy, getAsIGPNAUtilities returns it, and each of the four decode and lookup methods
 * forwards through it, rethrowing AutomationException after refreshing its stack trace. equals,
 * hashCode and getJintegraDispatch all read the same proxy, and release frees it.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IDENetworkDataset;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPNAUtilities implements RemoteObjRef, IGPNAUtilities {
  private static final String clsid = "0e96e3b3-83d8-4464-bd20-c986c87764ee";
  /**
   * The only reference to the remote object; it stays null until a constructor sets it.
   */
  private IGPNAUtilitiesProxy utilitiesProxy = null;

  public static String getClsid() {
    return "{0e96e3b3-83d8-4464-bd20-c986c87764ee}";
  }

  /**
   * When the field is null, it attempts to build a new proxy from the field's own value; any
   * failure is printed and null is returned.
   */
  public IGPNAUtilities getAsIGPNAUtilities() {
    if (utilitiesProxy != null) return (IGPNAUtilities) utilitiesProxy;
    try {
       utilitiesProxy = new IGPNAUtilitiesProxy((IGPNAUtilitiesProxy)utilitiesProxy);
    } catch (Exception e) { e.printStackTrace(); }
    return (IGPNAUtilities) utilitiesProxy;
  }

  /**
   * At design time, equality is Object identity. Otherwise it is the proxy's equals against o, and
   * false when there is no proxy.
   */
  public boolean equals(Object o) {
    if(Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return utilitiesProxy;
  }

  /**
   * Creates a new object on localhost with no authentication info, using the class ID above.
   */
  public GPNAUtilities() throws IOException,UnknownHostException { this("localhost", null); }
  private GPNAUtilities(String host, AuthInfo ai) throws IOException,UnknownHostException { utilitiesProxy = new IGPNAUtilitiesProxy(clsid, host, ai); }

  /**
   * Wraps an existing object reference instead of creating a new object.
   */
  public GPNAUtilities(Object obj) throws IOException {
    utilitiesProxy = new IGPNAUtilitiesProxy(obj);
  }

  public void release() {
    Cleaner.release(utilitiesProxy);
  }

  /**
   * Each decode method hands gpValue unchanged to the proxy and returns the object the remote call
   * produces.
   */
  public IDENetworkDataset decodeDENetwork(IGPValue gpValue)
  throws IOException, AutomationException {
    try {
      return getAsIGPNAUtilities().decodeDENetwork(gpValue);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public INALayer decodeNALayer(IGPValue gpValue)
  throws IOException, AutomationException {
    try {
      return getAsIGPNAUtilities().decodeNALayer(gpValue);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGPNALayer decodeGPNALayer(IGPValue gpValue)
  throws IOException, AutomationException {
    try {
      return getAsIGPNAUtilities().decodeGPNALayer(gpValue);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both arguments, including the flag, are passed through unchanged.
   */
  public IArray getLocatorFeatureAgents(IDENetworkDataset deNetworkDataset,boolean bRaw)
  throws IOException, AutomationException {
    try {
      return getAsIGPNAUtilities().getLocatorFeatureAgents(deNetworkDataset,bRaw);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

}
