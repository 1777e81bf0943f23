/*
 * Wraps an IGPSATopoFeatures interface in a Java object that forwards each interface method to the
 * underlying object through vtblInvoke, giving the method name and its slot number. Values come
 * back through one-element arrays: each method puts the array last in the argument list and then
 * reads element 0. The static block registers this class and the member list for the interface id
 * in InterfaceDesc, with entries in the same order as slots 3, 4 and 5 used below.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPSATopoFeaturesProxy extends Dispatch
  implements IGPSATopoFeatures, Serializable
{
  /**
   * Class object of the IGPSATopoFeatures interface that this proxy implements.
   */
  public static final Class targetClass = IGPSATopoFeatures.class;

  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Binds to an object given by class id, host and credentials, always requesting the fixed
   * IGPSATopoFeatures interface id.
   */
  public IGPSATopoFeaturesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "6c8079ff-6669-4801-9710-78b6959ac465", host, authInfo);
  }

  public IGPSATopoFeaturesProxy()
  {
  }

  public IGPSATopoFeaturesProxy(Object obj) throws IOException
  {
    super(obj, "6c8079ff-6669-4801-9710-78b6959ac465");
  }

  /**
   * The protected forms let a subclass pass its own interface id instead of the fixed one.
   */
  protected IGPSATopoFeaturesProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGPSATopoFeaturesProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  public IArray getFeatureArray(int type)
    throws IOException, AutomationException
  {
    // Starts as null, so a call that writes nothing yields null.
    IArray[] result = { null };
    vtblInvoke("getFeatureArray", 3, new Object[] { new Integer(type), result });
    return result[0];
  }

  /**
   * Returns nothing itself; the three caller-supplied String arrays go into the call as they are,
   * so any text the call hands back can only land in those arrays.
   */
  public void getFeatureInfo(int index, String[] catalogPath, String[] keyword, String[] fieldName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getFeatureInfo", 4, new Object[] { new Integer(index), catalogPath, keyword, fieldName, result });
  }

  public String getDefaultOutputName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getDefaultOutputName", 5, new Object[] { result });
    return result[0];
  }

  static
  {
    InterfaceDesc.add(true, "6c8079ff-6669-4801-9710-78b6959ac465", IGPSATopoFeaturesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getFeatureArray", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "31490f1b-fd9d-4ef6-b9ac-766f6df0c0e6", null, false), new Param("ppOut", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("getFeatureInfo", new Class[] { Integer.TYPE, String[].class, String[].class, String[].class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("catalogPath", 16392, 4, 8, null, null, false), new Param("keyword", 16392, 4, 8, null, null, false), new Param("fieldName", 16392, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDefaultOutputName", new Class[0], new Param[] { new Param("bsName", 8, 20, 8, null, null, false) }) });
  }
}
