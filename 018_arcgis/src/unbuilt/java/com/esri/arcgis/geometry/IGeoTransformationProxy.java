/*
 * Forwards calls on a geographic transformation object through the interop layer's vtblInvoke,
 * each wrapper naming its member and a fixed slot number. A static block registers those members
 * with InterfaceDesc when the class loads, so the slot order there and the numbers used in the
 * wrappers must agree. The public constructors either create an object from a clsid on a host or
 * wrap an existing object, and both fix this proxy's interface identifier. The protected
 * constructors accept a different identifier for subclasses such as IGeocentricTranslationProxy.
 * Results come back through arrays handed to vtblInvoke and read after it returns.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeoTransformationProxy extends ITransformationProxy
  implements IGeoTransformation, Serializable
{
  public static final Class targetClass = IGeoTransformation.class;
  final static int defaultFlags22=0;

  static Class iGeoTransformationClass;
  static Class iGeoTransformationProxyClass;
  static Class stringClass;
  static Class spatialReferenceArrayClass;
  static Class spatialReferenceProxyClass;
  static Class spatialReferenceClass;
  // Registers the interface and its members with the interop layer.
  static
  {
    // The count 11 equals the slot getName uses, and the four MemberDesc entries follow in slot
    // order 11 to 14, so adding or reordering a member means changing both places. Each class
    // field is filled on first use by its null check and reused afterwards, so a class named
    // several times is looked up by name only once.
    InterfaceDesc.add(true,"9273bb60-c611-11d2-bd08-0000f875bcce",(iGeoTransformationProxyClass == null ? (iGeoTransformationProxyClass=resolveTransformationClass("com.esri.arcgis.geometry.IGeoTransformationProxy")) : iGeoTransformationProxyClass),"6f2cf924-7e00-11d0-82f4-0000f8034032",11,new MemberDesc[] { 
      new MemberDesc("getName",new Class[] {},new Param[] { 
        new Param("name",8,20,8,null,null,false)}),
      new MemberDesc("setName",new Class[] { (stringClass == null ? (stringClass=resolveTransformationClass("java.lang.String")) : stringClass)},new Param[] { 
        new Param("name",8,2,8,null,null,false),
        new Param("",24,0,8,null,null,false)}),
      new MemberDesc("getSpatialReferences",new Class[] { (spatialReferenceArrayClass == null ? (spatialReferenceArrayClass=resolveTransformationClass("[Lcom.esri.arcgis.geometry.ISpatialReference;")) : spatialReferenceArrayClass),(spatialReferenceArrayClass == null ? (spatialReferenceArrayClass=resolveTransformationClass("[Lcom.esri.arcgis.geometry.ISpatialReference;")) : spatialReferenceArrayClass)},new Param[] { 
        new Param("from",16413,4,3,"4434d680-f4da-11d1-bca6-0000f875bcce",(spatialReferenceProxyClass == null ? (spatialReferenceProxyClass=resolveTransformationClass("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClass),false),
        new Param("to",16413,4,3,"4434d680-f4da-11d1-bca6-0000f875bcce",(spatialReferenceProxyClass == null ? (spatialReferenceProxyClass=resolveTransformationClass("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClass),false),
        new Param("",24,0,8,null,null,false)}),
      new MemberDesc("putSpatialReferences",new Class[] { (spatialReferenceClass == null ? (spatialReferenceClass=resolveTransformationClass("com.esri.arcgis.geometry.ISpatialReference")) : spatialReferenceClass),(spatialReferenceClass == null ? (spatialReferenceClass=resolveTransformationClass("com.esri.arcgis.geometry.ISpatialReference")) : spatialReferenceClass)},new Param[] { 
        new Param("from",29,2,3,"4434d680-f4da-11d1-bca6-0000f875bcce",(spatialReferenceProxyClass == null ? (spatialReferenceProxyClass=resolveTransformationClass("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClass),false),
        new Param("to",29,2,3,"4434d680-f4da-11d1-bca6-0000f875bcce",(spatialReferenceProxyClass == null ? (spatialReferenceProxyClass=resolveTransformationClass("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClass),false),
        new Param("",24,0,8,null,null,false)})});
  }
  public IGeoTransformationProxy() {
  }

  public IGeoTransformationProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "9273bb60-c611-11d2-bd08-0000f875bcce", host, authInfo);
  }
  public IGeoTransformationProxy(Object obj)
    throws IOException
  {
    super(obj, "9273bb60-c611-11d2-bd08-0000f875bcce");
  }

  /**
   * Keeps the wrapping path but lets a subclass register under its own identifier, as
   * IGeocentricTranslationProxy's public constructors do.
   */
  protected IGeoTransformationProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGeoTransformationProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public String getName()
    throws IOException, AutomationException
  {
    // vtblInvoke writes the name into result[0], and if nothing is written the initial null is
    // returned.
    String[] result = { null };
    vtblInvoke("getName",11,new Object[] { result });
    return result[0];
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    // The trailing retVal fills the unnamed last Param each void member declares in the
    // registration, so the argument count matches the Param count.
    Object[] retVal = { null };
    vtblInvoke("setName",12,new Object[] { name,retVal });
  }

  public void getSpatialReferences(ISpatialReference[] from, ISpatialReference[] to)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // from and to are the caller's own arrays, passed through the way getName passes its result
    // array, so the references arrive in their elements rather than as a return value.
    vtblInvoke("getSpatialReferences",13,new Object[] { from,to,retVal });
  }

  public void putSpatialReferences(ISpatialReference from, ISpatialReference to)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Both references go in the order from, then to, which matches the order of the two Params
    // registered for this member.
    vtblInvoke("putSpatialReferences",14,new Object[] { from,to,retVal });
  }

  // Loads a class by name for the lazily cached class fields.
  static Class resolveTransformationClass(String className)
  {
    try
    {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      // A missing class surfaces as NoClassDefFoundError carrying the original message; because it
      // is an Error, the static initializer rethrows it unwrapped and the class fails to load.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
