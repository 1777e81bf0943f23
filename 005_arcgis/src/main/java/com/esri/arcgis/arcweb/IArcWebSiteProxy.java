/*
 * Wraps an IArcWebSite target so that every getter and setter becomes a vtblInvoke call on slots 3
 * through 14, in declaration order. A static block registers the interface id with a descriptor of
 * all twelve members. That descriptor ties the geometry, point and double-array parameters to
 * their proxy classes. Getters return element zero of a one-element array that vtblInvoke
 * receives. Setters forward the value, boxed if it is an int, followed by an empty Object array.
 * The constructors connect by host and progId or wrap an existing object; the protected ones take
 * an id from the caller.
 */
package com.esri.arcgis.arcweb;

/**
 * An object that holds location information or a site.
 */
public class IArcWebSiteProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.arcweb.IArcWebSite, java.io.Serializable
{
  /**
   * Exposes the implemented interface as a constant Class value.
   */
  public static final Class targetClass = com.esri.arcgis.arcweb.IArcWebSite.class;


  static
  {
    // Slots follow this member order: getCalcType is 3, then each later entry adds one, ending
    // with setSiteName at 14. Object-valued entries name IGeometryCollectionProxy,
    // IDoubleArrayProxy or IPointProxy next to an id string. The int entries for calcType and
    // ringsUnits also carry an id string. Changing a method's type means changing its entry here,
    // or the descriptor and the signature will disagree.
    com.esri.arcgis.interop.InterfaceDesc.add(false, "aab30b9b-3ccd-4e36-853d-15f632dd4f01", com.esri.arcgis.arcweb.IArcWebSiteProxy.class, null, 3, 
      new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getCalcType", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("calcType", 3, 20, 12, "4137269f-005b-4508-9742-c1e73569e5d4", null, false) }), new com.esri.arcgis.interop.MemberDesc("setCalcType", new Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("calcType", 3, 2, 12, "4137269f-005b-4508-9742-c1e73569e5d4", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getPolygons", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("polygons", 29, 20, 3, "c801565e-99ca-11d0-82f7-0000f8034032", com.esri.arcgis.geometry.IGeometryCollectionProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("setPolygons", new Class[] { com.esri.arcgis.geometry.IGeometryCollection.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("polygons", 29, 2, 3, "c801565e-99ca-11d0-82f7-0000f8034032", com.esri.arcgis.geometry.IGeometryCollectionProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getRingsRadii", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ringsRadii", 29, 20, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", com.esri.arcgis.system.IDoubleArrayProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("setRingsRadii", new Class[] { com.esri.arcgis.system.IDoubleArray.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ringsRadii", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", com.esri.arcgis.system.IDoubleArrayProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getRingsUnits", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ringsUnits", 3, 20, 12, "18e29466-3990-4d49-a91e-9c142057da7d", null, false) }), new com.esri.arcgis.interop.MemberDesc("setRingsUnits", new Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ringsUnits", 3, 2, 12, "18e29466-3990-4d49-a91e-9c142057da7d", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getSiteLocation", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("siteLocation", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("setSiteLocation", new Class[] { com.esri.arcgis.geometry.IPoint.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("siteLocation", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getSiteName", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("siteName", 8, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("setSiteName", new Class[] { String.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("siteName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
  }

  static final int F = 0;


  /**
   * Supplies this interface's id itself, so callers pass only the host, the progId and the
   * credentials.
   */
  public IArcWebSiteProxy(String host, String progId, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super(host, "aab30b9b-3ccd-4e36-853d-15f632dd4f01", progId, authInfo);
  }

  /**
   * Calls super with no arguments, so no target object or interface id is set.
   */
  public IArcWebSiteProxy()
  {
  }

  /**
   * Wraps an existing object under the IArcWebSite id.
   */
  public IArcWebSiteProxy(Object obj)
    throws java.io.IOException
  {
    super(obj, "aab30b9b-3ccd-4e36-853d-15f632dd4f01");
  }

  /**
   * Protected, so a subclass can wrap an object under another interface id.
   */
  protected IArcWebSiteProxy(Object obj, String iid)
    throws java.io.IOException
  {
    super(obj, iid);
  }

  /**
   * Lets a subclass choose the class id used when connecting.
   */
  protected IArcWebSiteProxy(String host, String clsid, String progId, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException
  {
    super(host, clsid, progId, authInfo);
  }

  public void addListener(String sourceInterface, Object obj, Object obj1)
    throws java.io.IOException
  {
    super.addListener(sourceInterface, obj, obj1);
  }

  public void removeListener(String sourceInterface, Object obj)
    throws java.io.IOException
  {
    super.removeListener(sourceInterface, obj);
  }

  public int getCalcType()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] obj = { 0 };
    // The result arrives in obj[0]; it stays 0 if vtblInvoke writes nothing.
    vtblInvoke("getCalcType", 3, new Object[] { obj });
    return obj[0];
  }

  public void setCalcType(int pCalcType)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] obj = { null };
    // The int is boxed because the argument list is an Object array. obj is the trailing unnamed
    // parameter in the descriptor.
    vtblInvoke("setCalcType", 4, new Object[] { Integer.valueOf(pCalcType), obj });
  }

  public com.esri.arcgis.geometry.IGeometryCollection getPolygons()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.geometry.IGeometryCollection[] obj = { null };
    // The array is typed IGeometryCollection, so whatever is stored in it must be that type. It
    // starts as null, so null is returned if nothing is stored.
    vtblInvoke("getPolygons", 5, new Object[] { obj });
    return obj[0];
  }

  public void setPolygons(com.esri.arcgis.geometry.IGeometryCollection pPolygons)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] obj = { null };
    // The collection reference is passed as is, and a null pPolygons is forwarded as null.
    vtblInvoke("setPolygons", 6, new Object[] { pPolygons, obj });
  }

  public com.esri.arcgis.system.IDoubleArray getRingsRadii()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.system.IDoubleArray[] obj = { null };
    // Uses the same out-array pattern as getPolygons, with an IDoubleArray element, at slot 7.
    vtblInvoke("getRingsRadii", 7, new Object[] { obj });
    return obj[0];
  }

  public void setRingsRadii(com.esri.arcgis.system.IDoubleArray pRadii)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] obj = { null };
    // Forwards the array reference at slot 8, together with the trailing empty slot.
    vtblInvoke("setRingsRadii", 8, new Object[] { pRadii, obj });
  }

  public int getRingsUnits()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] obj = { 0 };
    // Uses the same int out-array pattern as getCalcType, at slot 9.
    vtblInvoke("getRingsUnits", 9, new Object[] { obj });
    return obj[0];
  }

  public void setRingsUnits(int pUnits)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] obj = { null };
    // Boxes the units value for slot 10.
    vtblInvoke("setRingsUnits", 10, new Object[] { Integer.valueOf(pUnits), obj });
  }

  public com.esri.arcgis.geometry.IPoint getSiteLocation()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.geometry.IPoint[] obj = { null };
    // Returns the IPoint stored in obj[0], or null if none is stored.
    vtblInvoke("getSiteLocation", 11, new Object[] { obj });
    return obj[0];
  }

  public void setSiteLocation(com.esri.arcgis.geometry.IPoint pLocation)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] obj = { null };
    // Forwards the point reference unchanged at slot 12.
    vtblInvoke("setSiteLocation", 12, new Object[] { pLocation, obj });
  }

  public String getSiteName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    String[] obj = { null };
    // obj starts as null, so the name is null unless vtblInvoke stores one.
    vtblInvoke("getSiteName", 13, new Object[] { obj });
    return obj[0];
  }

  public void setSiteName(String pSiteName)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] obj = { null };
    // Passes the name string, possibly null, at slot 14, the last slot in the descriptor.
    vtblInvoke("setSiteName", 14, new Object[] { pSiteName, obj });
  }
}
