/*
 * Forwards the two ITerrainName calls to an underlying object through Dispatch.vtblInvoke. A
 * static block registers a descriptor for each member under the interface ID, and the constructors
 * bind the proxy to that same ID. Each method packs its arguments plus a result slot into an
 * Object array, and that array's order must match the registered Param list. The getter's value
 * comes back through a one-element array.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IDatasetNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITerrainNameProxy extends Dispatch
  implements ITerrainName, Serializable
{
  public static final Class targetClass = ITerrainName.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static {
    // Runs once at class load, before any constructor or method. Member order here matches the
    // vtblInvoke slot numbers: setFeatureDatasetNameByRef uses slot 3 and getFeatureDatasetName
    // uses slot 4.
    InterfaceDesc.add(true, "fa7b8f6e-c012-4e16-afb9-62b8ce0f9011", ITerrainNameProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setFeatureDatasetNameByRef", new Class[] { IDatasetName.class }, new Param[] { new Param("ppFeatureDatasetName", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFeatureDatasetName", new Class[0], new Param[] { new Param("ppFeatureDatasetName", 29, 20, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, false) }) });
  }

  public ITerrainNameProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds the object named by clsid on host to this interface's IID.
    super(clsid, "fa7b8f6e-c012-4e16-afb9-62b8ce0f9011", host, authInfo);
  }

  public ITerrainNameProxy()
  {
  }

  /**
   * Views an existing object through this interface's IID.
   */
  public ITerrainNameProxy(Object obj)
    throws IOException
  {
    super(obj, "fa7b8f6e-c012-4e16-afb9-62b8ce0f9011");
  }

  /**
   * The protected forms let a subclass pass its own IID instead of the fixed one.
   */
  protected ITerrainNameProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ITerrainNameProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  public void setFeatureDatasetNameByRef(IDatasetName ppFeatureDatasetName)
    throws IOException, AutomationException
  {
    // The empty slot stands for the descriptor's trailing unnamed Param, so the argument array has
    // the same two entries as the registered list.
    Object[] result = { null };

    vtblInvoke("setFeatureDatasetNameByRef", 3, new Object[] { ppFeatureDatasetName, result });
  }

  public IDatasetName getFeatureDatasetName()
    throws IOException, AutomationException
  {
    IDatasetName[] result = { null };

    vtblInvoke("getFeatureDatasetName", 4, new Object[] { result });

    // Returns whatever vtblInvoke wrote into the slot, or null if nothing was written.
    return result[0];
  }
}
