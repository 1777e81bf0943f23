/*
 * Wraps a COM helper component whose methods decode geoprocessing values into network dataset and
 * network-analysis layer objects and collect locator feature agents. A single proxy field carries
 * every call, serves as the dispatch for equality and hashing, and is the only thing release
 * frees. Each method ensures the proxy exists, forwards its arguments unchanged, and rethrows an
 * AutomationException after refreshing its stack trace.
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

public class GPNAUtilities
 implements RemoteObjRef, IGPNAUtilities
{
  /**
   * Matches the braced string from getClsid and the identifier used by the private constructor.
   */
  private static final String clsid = "0e96e3b3-83d8-4464-bd20-c986c87764ee";

  public static String getClsid()
  {
    return "{0e96e3b3-83d8-4464-bd20-c986c87764ee}";
  }

  /**
   * At design time, Object identity is used. Otherwise equality is delegated to utilitiesProxy and
   * is false when it is null.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }

    return getJintegraDispatch() == null ? false : 
      getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : 
      getJintegraDispatch().hashCode();
  }

  /**
   * Sole proxy, so getJintegraDispatch, equals, hashCode and release all depend on it.
   */
  private IGPNAUtilitiesProxy utilitiesProxy = null;

  public Dispatch getJintegraDispatch()
  {
    return this.utilitiesProxy;
  }

  /**
   * Instantiates the helper on the local host with no authentication info.
   */
  public GPNAUtilities()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GPNAUtilities(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.utilitiesProxy = new IGPNAUtilitiesProxy("0e96e3b3-83d8-4464-bd20-c986c87764ee", host, authInfo);
  }

  /**
   * Adopts an existing component reference instead of creating a new one.
   */
  public GPNAUtilities(Object obj)
    throws IOException
  {
    this.utilitiesProxy = new IGPNAUtilitiesProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.utilitiesProxy);
  }

  /**
   * The three decode methods pass gpValue straight through. They differ only in which target
   * interface the component returns.
   */
  public IDENetworkDataset decodeDENetwork(IGPValue gpValue)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.utilitiesProxy == null)
          this.utilitiesProxy = new IGPNAUtilitiesProxy(this.utilitiesProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.utilitiesProxy.decodeDENetwork(gpValue);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public INALayer decodeNALayer(IGPValue gpValue)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.utilitiesProxy == null)
          this.utilitiesProxy = new IGPNAUtilitiesProxy(this.utilitiesProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.utilitiesProxy.decodeNALayer(gpValue);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGPNALayer decodeGPNALayer(IGPValue gpValue)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.utilitiesProxy == null)
          this.utilitiesProxy = new IGPNAUtilitiesProxy(this.utilitiesProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.utilitiesProxy.decodeGPNALayer(gpValue);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * directionalJunctions is passed as given, and the returned array is built by the component from
   * deNetwork.
   */
  public IArray getLocatorFeatureAgents(IDENetworkDataset deNetwork, boolean directionalJunctions)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.utilitiesProxy == null)
          this.utilitiesProxy = new IGPNAUtilitiesProxy(this.utilitiesProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.utilitiesProxy.getLocatorFeatureAgents(deNetwork, directionalJunctions);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
