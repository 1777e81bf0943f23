/*
 * Java proxy for a COM interface that adds a name and a from/to spatial-reference pair on top of
 * the transformation proxy it extends. The static block registers four members from slot 11 under
 * the parent interface id. Each method forwards through vtblInvoke with its slot and reads any
 * result from element 0 of a one-element array. Subclasses such as the geocentric translation
 * proxy pass their own ids through the protected constructors and continue from slot 15.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** Proxy class for interface IGeoTransformation */
public class IGeoTransformationProxy extends com.esri.arcgis.geometry.ITransformationProxy implements IGeoTransformation, java.io.Serializable
{
  static public final Class targetClass = IGeoTransformation.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  static
  {
     // Slots run from 11 to 14 in list order. Because there are four entries here, the next
     // interface in the chain starts at 15.
     InterfaceDesc.add(true, "9273bb60-c611-11d2-bd08-0000f875bcce", IGeoTransformationProxy.class, "6f2cf924-7e00-11d0-82f4-0000f8034032", 11, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[]{ new Param("name", 8, 20, 8, null, null, false)}),
       new MemberDesc("setName", new Class[]{ String.class}, new Param[]{ new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
       new MemberDesc("getSpatialReferences", new Class[]{ new com.esri.arcgis.geometry.ISpatialReference[0].getClass(), new com.esri.arcgis.geometry.ISpatialReference[0].getClass()}, new Param[]{ new Param("from", 16413, 4, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false), new Param("to", 16413, 4, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
       new MemberDesc("putSpatialReferences", new Class[]{ com.esri.arcgis.geometry.ISpatialReference.class, com.esri.arcgis.geometry.ISpatialReference.class}, new Param[]{ new Param("from", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false), new Param("to", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false)})
      });

  }

  public IGeoTransformationProxy(String host, String serverName, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
     super(host, "9273bb60-c611-11d2-bd08-0000f875bcce", serverName, authInfo);
  }

  public IGeoTransformationProxy()
  {
  }

  public IGeoTransformationProxy(Object src) throws java.io.IOException
  {
     super(src, "9273bb60-c611-11d2-bd08-0000f875bcce");
  }

  /**
   * The geocentric translation proxy reaches Dispatch with its own id through this constructor.
   */
  protected IGeoTransformationProxy(Object src, String clsid) throws java.io.IOException
  {
     super(src, clsid);
  }

  protected IGeoTransformationProxy(String host, String clsid, String serverName, AuthInfo authInfo) throws java.io.IOException
  {
     super(host, clsid, serverName, authInfo);
  }

  public void addListener(String eventId, Object target, Object params) throws java.io.IOException
  {
     super.addListener(eventId, target, params);
  }

  public void removeListener(String eventId, Object target) throws java.io.IOException
  {
     super.removeListener(eventId, target);
  }

  /**
   * The name arrives in element 0 of a String array initialised to null, so null is returned if
   * the call writes nothing.
   */
  public String getName() throws java.io.IOException, AutomationException
  {
     String[] name = new String[]{null};
     Object[] args = new Object[]{name};
     vtblInvoke("getName", 11, args);
     return name[0];
  }

  /**
   * The name is sent as-is, with the result placeholder appended, at slot 12.
   */
  public void setName(String name) throws java.io.IOException, AutomationException
  {
     Object[] result = new Object[]{null};
     Object[] args = new Object[]{name, result};
     vtblInvoke("setName", 12, args);
     return;
  }

  /**
   * from and to are caller-supplied ISpatialReference arrays passed through as out parameters.
   * putSpatialReferences below takes the same pair by value.
   */
  public void getSpatialReferences(com.esri.arcgis.geometry.ISpatialReference[] from, com.esri.arcgis.geometry.ISpatialReference[] to) throws java.io.IOException, AutomationException
  {
     Object[] result = new Object[]{null};
     Object[] args = new Object[]{from, to, result};
     vtblInvoke("getSpatialReferences", 13, args);
     return;
  }

  public void putSpatialReferences(com.esri.arcgis.geometry.ISpatialReference from, com.esri.arcgis.geometry.ISpatialReference to) throws java.io.IOException, AutomationException
  {
     Object[] result = new Object[]{null};
     Object[] args = new Object[]{from, to, result};
     vtblInvoke("putSpatialReferences", 14, args);
     return;
  }

}
