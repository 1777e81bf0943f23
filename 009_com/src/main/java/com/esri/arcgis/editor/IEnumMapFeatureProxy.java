/*
 * Forwards the next call of IEnumMapFeature through Dispatch, handing over caller-owned arrays for
 * a feature and its feature layer. The registration gives both array parameters a type code and
 * direction flag unlike those of plain inputs elsewhere here. It also links them by id to
 * IFeatureProxy and IFeatureLayerProxy.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.carto.IFeatureLayerProxy;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumMapFeatureProxy extends Dispatch
  implements IEnumMapFeature, Serializable
{
  public static final Class targetClass = IEnumMapFeature.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    InterfaceDesc.add(true, "fa1b3b8e-3792-4bc1-bc2c-920d113d6a64", IEnumMapFeatureProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("next", new Class[] { com.esri.arcgis.geodatabase.IFeature[].class, com.esri.arcgis.carto.IFeatureLayer[].class }, new Param[] { new Param("feature", 16413, 4, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false), new Param("featureLayer", 16413, 4, 3, "40a9e885-5533-11d0-98be-00805f7ced21", IFeatureLayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IEnumMapFeatureProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "fa1b3b8e-3792-4bc1-bc2c-920d113d6a64", host, authInfo);
  }

  public IEnumMapFeatureProxy()
  {
  }

  public IEnumMapFeatureProxy(Object obj)
    throws IOException
  {
    super(obj, "fa1b3b8e-3792-4bc1-bc2c-920d113d6a64");
  }

  protected IEnumMapFeatureProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IEnumMapFeatureProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * next returns nothing itself, so anything it yields can reach the caller only through the
   * feature and featureLayer arrays the caller passed in. Both arrays go to vtblInvoke as the same
   * references.
   */
  public void next(com.esri.arcgis.geodatabase.IFeature[] feature, com.esri.arcgis.carto.IFeatureLayer[] featureLayer)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Index 3 is the only index this interface uses. The trailing array fills the unnamed last
    // Param.
    vtblInvoke("next", 3, new Object[] { feature, featureLayer, result });
  }
}
