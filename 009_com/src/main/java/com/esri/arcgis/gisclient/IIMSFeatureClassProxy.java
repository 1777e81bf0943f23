/*
 * Reads three values from a remote object through Dispatch: two strings and an int. Each getter
 * hands vtblInvoke a one-element array at a fixed index, 3 to 5 in the order of the MemberDesc
 * entries registered in the static block, and returns that array's element.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IIMSFeatureClassProxy
  extends Dispatch
  implements IIMSFeatureClass, Serializable {
  public static final Class targetClass = IIMSFeatureClass.class;

  /**
   * Set to true here, whereas the other proxies in this package start with false.
   */
  public boolean noncastable = true;

  static final int xxDummy = 0;

  public IIMSFeatureClassProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException {
    super(clsid, "b6f0197b-ea28-11d3-9f47-00c04f79927c", host, authInfo);
  }

  public IIMSFeatureClassProxy() {
  }

  public IIMSFeatureClassProxy(Object obj) throws IOException {
    super(obj, "b6f0197b-ea28-11d3-9f47-00c04f79927c");
  }

  protected IIMSFeatureClassProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IIMSFeatureClassProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException {
    super.removeListener(iid, listener);
  }

  public String getAxl()
    throws IOException, AutomationException {
    // Starts as null, so null comes back if the call stores no string.
    String[] axl = { null };

    vtblInvoke("getAxl", 3, new Object[] { axl });
    return axl[0];
  }

  public String getLayerID()
    throws IOException, AutomationException {
    String[] layerID = { null };

    vtblInvoke("getLayerID", 4, new Object[] { layerID });
    return layerID[0];
  }

  public int getMapUnits()
    throws IOException, AutomationException {
    // Starts at 0, which is returned if the call leaves the slot unchanged.
    int[] mapUnits = { 0 };

    vtblInvoke("getMapUnits", 5, new Object[] { mapUnits });
    return mapUnits[0];
  }

  static
  {
    // The getters take no inputs, so each Class array is empty and each Param array holds only the
    // out value; the mapUnits descriptor alone also carries a type id string.
    InterfaceDesc.add(true, "b6f0197b-ea28-11d3-9f47-00c04f79927c", IIMSFeatureClassProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getAxl", new Class[0], new Param[] { new Param("axl", 8, 20, 8, null, null, false) }), new MemberDesc("getLayerID", new Class[0], new Param[] { new Param("layerID", 8, 20, 8, null, null, false) }), new MemberDesc("getMapUnits", new Class[0], new Param[] { new Param("mapUnits", 3, 20, 0, "0d7861f9-90b4-4f40-b4b3-52a2148ad7e5", null, false) }) });
  }
}
