/*
 * Java proxy that exposes one extra native geoprocessing call, openLayerFromLocation, on top of
 * the IGPUtilities2Proxy chain it inherits. The static block registers the interface's IID, its
 * parent's IID, the index of its first member and each parameter's marshalling details with
 * InterfaceDesc. Every constructor hands an IID up the chain, and the one method forwards its
 * argument through vtblInvoke and reads back the layer the call writes.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPUtilities3Proxy extends IGPUtilities2Proxy implements IGPUtilities3, Serializable
{
  static
  {
    // The 122 registered here is the index openLayerFromLocation passes to vtblInvoke.
    // IGPUtilities4Proxy registers its first member at 123, so the indexes run on without gaps
    // across the chain.
    InterfaceDesc.add(true, "eafc0938-c62e-43d5-b9ca-cb0045155860", IGPUtilities3Proxy.class, "d57e3b9b-5481-4f28-9f31-f0b8756b53b9", 122, new MemberDesc[] { new MemberDesc("openLayerFromLocation", new Class[] { String.class }, new Param[] { new Param("catalogPath", 8, 2, 8, null, null, false), new Param("ppLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false) }) });
  }

  public static final Class targetClass = IGPUtilities3.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  /**
   * Creates the object on the named machine and asks for this interface's IID rather than one
   * supplied by the caller.
   */
  public IGPUtilities3Proxy(String machineName, String className, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(machineName, "eafc0938-c62e-43d5-b9ca-cb0045155860", className, authInfo);
  }

  public IGPUtilities3Proxy() { }

  /**
   * Wraps an existing object and requests this interface from it.
   */
  public IGPUtilities3Proxy(Object obj) throws IOException {
    super(obj, "eafc0938-c62e-43d5-b9ca-cb0045155860"); }

  /**
   * Lets a subclass pass its own IID instead; IGPUtilities4Proxy does this so that one object
   * serves the whole chain.
   */
  protected IGPUtilities3Proxy(Object obj, String iid) throws IOException { super(obj, iid); }

  protected IGPUtilities3Proxy(String machineName, String progId, String iid, AuthInfo authInfo) throws IOException
  {
    super(machineName, progId, iid, authInfo);
  }

  public void addListener(String eventName, Object source, Object listener) throws IOException
  {
    super.addListener(eventName, source, listener);
  }

  public void removeListener(String eventName, Object listener) throws IOException
  {
    super.removeListener(eventName, listener);
  }

  public ILayer openLayerFromLocation(String catalogPath)
    throws IOException, AutomationException
  {
    // The one-element array is the out parameter that the native call fills; if nothing is
    // written, null is returned.
    ILayer[] tmpRetVal = { null };
    vtblInvoke("openLayerFromLocation", 122, new Object[] { catalogPath, tmpRetVal });
    return tmpRetVal[0];
  }
}
