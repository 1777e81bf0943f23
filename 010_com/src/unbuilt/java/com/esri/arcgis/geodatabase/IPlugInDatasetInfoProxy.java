/*
 * Reads four values from a bound object through Dispatch.vtblInvoke: a local dataset name, a
 * dataset type, a geometry type and a shape field name. None of the methods takes an argument, so
 * each call passes only a one-element holder and returns its first element. The static block
 * registers the four members with InterfaceDesc at class load, in the same order as the numbers 3
 * through 6 the getters pass to vtblInvoke.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPlugInDatasetInfoProxy extends Dispatch
  implements IPlugInDatasetInfo, Serializable
{
  public static final Class targetClass = IPlugInDatasetInfo.class;

  public boolean noncastable = true;
  static final int xxDummy = 0;

  public IPlugInDatasetInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "ee190b37-11b4-414a-bd25-43c49caa6433", host, authInfo);
  }
  public IPlugInDatasetInfoProxy() {
  }
  public IPlugInDatasetInfoProxy(Object obj) throws IOException {
    super(obj, "ee190b37-11b4-414a-bd25-43c49caa6433");
  }
  protected IPlugInDatasetInfoProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected IPlugInDatasetInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }
  public void removeListener(String eventIid, Object listener) throws IOException {
    super.removeListener(eventIid, listener);
  }
  /**
   * The holder starts at null, so the result is null if it is left unwritten.
   */
  public String getLocalDatasetName() throws IOException, AutomationException {
    String[] result = { null };

    vtblInvoke("getLocalDatasetName", 3, new Object[] { result });

    return result[0];
  }
  /**
   * Returns the type as a plain int. Its registered descriptor carries an IID string but no proxy
   * class, unlike the object-valued results elsewhere in this package.
   */
  public int getDatasetType() throws IOException, AutomationException {
    int[] result = { 0 };

    vtblInvoke("getDatasetType", 4, new Object[] { result });

    return result[0];
  }
  /**
   * Follows the same int-typed pattern as getDatasetType, with its own IID string in the
   * descriptor and 0 as the unwritten result.
   */
  public int getGeometryType() throws IOException, AutomationException {
    int[] result = { 0 };

    vtblInvoke("getGeometryType", 5, new Object[] { result });

    return result[0];
  }
  /**
   * Returns a String result, like getLocalDatasetName, and null if the holder is left unwritten.
   */
  public String getShapeFieldName() throws IOException, AutomationException {
    String[] result = { null };

    vtblInvoke("getShapeFieldName", 6, new Object[] { result });

    return result[0];
  }
  static {
    InterfaceDesc.add(true, "ee190b37-11b4-414a-bd25-43c49caa6433", IPlugInDatasetInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getLocalDatasetName", new Class[0], new Param[] { new Param("localName", 8, 20, 8, null, null, false) }), new MemberDesc("getDatasetType", new Class[0], new Param[] { new Param("datasetType", 3, 20, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false) }), new MemberDesc("getGeometryType", new Class[0], new Param[] { new Param("geometryType", 3, 20, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false) }), new MemberDesc("getShapeFieldName", new Class[0], new Param[] { new Param("shapeFieldName", 8, 20, 8, null, null, false) }) });
  }
}
