/*
 * Gives the IDEFeatureDatasetType interface a Dispatch-based proxy. The fixed id
 * "ba97439e-9387-49f7-a43b-88abb81ce0c0" is supplied by the public constructors that take a clsid
 * or an object, and the no-argument constructor leaves setup to Dispatch. Registration with
 * InterfaceDesc happens once in the static block, listing no parent id, start index 0 and no
 * member descriptors, and addListener and removeListener only forward to Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEFeatureDatasetTypeProxy extends Dispatch implements IDEFeatureDatasetType, Serializable
{
  public IDEFeatureDatasetTypeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "ba97439e-9387-49f7-a43b-88abb81ce0c0", host, authInfo);
  }

  public IDEFeatureDatasetTypeProxy()
  {
  }

  public IDEFeatureDatasetTypeProxy(Object obj) throws IOException {
    super(obj, "ba97439e-9387-49f7-a43b-88abb81ce0c0");
  }

  protected IDEFeatureDatasetTypeProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Protected variant for subclasses that need their own id in place of the fixed one.
   */
  protected IDEFeatureDatasetTypeProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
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

  static
  {
    InterfaceDesc.add(true, "ba97439e-9387-49f7-a43b-88abb81ce0c0", IDEFeatureDatasetTypeProxy.class, null, 0, null);
  }

  static final int xxDummy = 0;

  public static final Class targetClass = IDEFeatureDatasetType.class;

  public boolean noncastable = false;
}
