/*
 * Reads geometry properties from an underlying component through the IGpDescribeGeometry
 * interface: fifteen getters, registered in the static block at indices 7 through 21. Most results
 * come back as strings; area and length are doubles, counts are ints, the shape is an IGeometry
 * and a part is an Object. getCentroid and getPart take an optional argument and substitute a
 * named placeholder Variant when it is null. getPart also passes its raw result through
 * ObjectWrapper before returning it.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGpDescribeGeometryProxy extends Dispatch implements IGpDescribeGeometry, Serializable
{

  public final static Class targetClass;
  static final int zero=0;
  static Class describeGeometryClass;
  static Class proxyClass;
  static Class objectClass;
  static Class geometryProxyClass;

  static
  {
    if (describeGeometryClass==null)
      describeGeometryClass=classForName("com.esri.arcgis.geoprocessing.IGpDescribeGeometry");
    // Like the sibling proxies, the lookup runs once on first initialization and targetClass
    // refers to the IGpDescribeGeometry interface Class.
    targetClass=describeGeometryClass;
    if (proxyClass==null)
      proxyClass=classForName("com.esri.arcgis.geoprocessing.IGpDescribeGeometryProxy");
    // Only getCentroid and getPart declare a parameter type, java.lang.Object, and their first
    // Param is that optional input. The getGeometry entry carries an interface identifier and
    // names IGeometryProxy for its value. objectClass is resolved once and reused by the second
    // entry that needs it.
    MemberDesc[] methodDescs=new MemberDesc[] { new MemberDesc("getType", new Class[0], new Param[] { new Param("type", 8, 20, 8, null, null, false) }), new MemberDesc("getExtent", new Class[0], new Param[] { new Param("extent", 8, 20, 8, null, null, false) }), new MemberDesc("getCentroid", new Class[] { objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass }, new Param[] { new Param("pInside", 16396, 10, 8, null, null, false), new Param("centroid", 8, 20, 8, null, null, false) }), new MemberDesc("getTrueCentroid", new Class[0], new Param[] { new Param("centroid", 8, 20, 8, null, null, false) }), new MemberDesc("getLabelPoint", new Class[0], new Param[] { new Param("labelPoint", 8, 20, 8, null, null, false) }), new MemberDesc("getFirstPoint", new Class[0], new Param[] { new Param("firstPoint", 8, 20, 8, null, null, false) }), new MemberDesc("getLastPoint", new Class[0], new Param[] { new Param("lastPoint", 8, 20, 8, null, null, false) }), new MemberDesc("getArea", new Class[0], new Param[] { new Param("area", 5, 20, 8, null, null, false) }), new MemberDesc("getLength", new Class[0], new Param[] { new Param("length", 5, 20, 8, null, null, false) }), new MemberDesc("getIsMultipart", new Class[0], new Param[] { new Param("multipart", 8, 20, 8, null, null, false) }), new MemberDesc("getPartCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getPart", new Class[] { objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass }, new Param[] { new Param("part", 16396, 10, 8, null, null, false), new Param("points", 9, 20, 8, null, null, false) }), new MemberDesc("getGeometry", new Class[0], new Param[] { new Param("ppGeom", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass==null?(geometryProxyClass=classForName("com.esri.arcgis.geometry.IGeometryProxy")):geometryProxyClass, false) }), new MemberDesc("getHullRectangle", new Class[0], new Param[] { new Param("rectangle", 8, 20, 8, null, null, false) }), new MemberDesc("getPointCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }) };

    // The first argument is true here, unlike the data and field proxies; the base index 7 still
    // lines up with getType, and each later descriptor takes the next index.
    InterfaceDesc.add(true, "27dffb2e-7b69-4dde-8aca-42b14e37c5f0", proxyClass, null, 7, methodDescs);
  }

  /**
   * Passes this interface's fixed identifier to the superclass along with the caller's server,
   * moniker and credentials.
   */
  public IGpDescribeGeometryProxy(String server, String monikerName, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(server, "27dffb2e-7b69-4dde-8aca-42b14e37c5f0", monikerName, authInfo);
  }

  public IGpDescribeGeometryProxy()
  {
  }

  /**
   * Wraps an existing object under the same identifier; the protected overloads accept a different
   * one.
   */
  public IGpDescribeGeometryProxy(Object o) throws IOException
  {
    super(o, "27dffb2e-7b69-4dde-8aca-42b14e37c5f0");
  }

  protected IGpDescribeGeometryProxy(Object o, String suggestedClsId) throws IOException
  {
    super(o, suggestedClsId);
  }

  protected IGpDescribeGeometryProxy(String server, String suggestedClsId, String monikerName, AuthInfo authInfo) throws IOException
  {
    super(server, suggestedClsId, monikerName, authInfo);
  }

  public void addListener(String eventInterfaceName, Object sinkObject, Object connectableObject) throws IOException
  {
    super.addListener(eventInterfaceName, sinkObject, connectableObject);
  }

  public void removeListener(String eventInterfaceName, Object connectableObject) throws IOException
  {
    super.removeListener(eventInterfaceName, connectableObject);  }

  public String getType() throws IOException, AutomationException
  {
    String[] result={ null };
    vtblInvoke("getType", 7, new Object[] { result });
    return result[0];
  }

  /**
   * The extent is returned as text, not as an envelope object; it is null if nothing is written.
   */
  public String getExtent() throws IOException, AutomationException
  {
    String[] result={ null };
    vtblInvoke("getExtent", 8, new Object[] { result });
    return result[0];
  }

  /**
   * The centroid also comes back as a String rather than a point object.
   */
  public String getCentroid(Object pInside) throws IOException, AutomationException
  {
    String[] result={ null };
    // a missing optional argument is passed as a named placeholder variant
    vtblInvoke("getCentroid", 9, new Object[] { pInside==null?new Variant("pInside", 10):pInside, result });
    return result[0];
  }

  public String getTrueCentroid() throws IOException, AutomationException
  {
    String[] result={ null };
    vtblInvoke("getTrueCentroid", 10, new Object[] { result });
    return result[0];
  }

  public String getLabelPoint() throws IOException, AutomationException
  {
    String[] result={ null };
    vtblInvoke("getLabelPoint", 11, new Object[] { result });
    return result[0];
  }

  public String getFirstPoint() throws IOException, AutomationException
  {
    String[] result={ null };
    vtblInvoke("getFirstPoint", 12, new Object[] { result });
    return result[0];
  }

  public String getLastPoint() throws IOException, AutomationException
  {
    String[] result={ null };
    vtblInvoke("getLastPoint", 13, new Object[] { result });
    return result[0];
  }

  /**
   * A double holder starts at 0.0, so 0.0 is returned if the call writes nothing.
   */
  public double getArea() throws IOException, AutomationException
  {
    double[] result={ 0.0 };
    vtblInvoke("getArea", 14, new Object[] { result });
    return result[0];
  }

  public double getLength() throws IOException, AutomationException
  {
    double[] result={ 0.0 };
    vtblInvoke("getLength", 15, new Object[] { result });
    return result[0];
  }

  /**
   * Multipart status is a String, as its descriptor declares, not a boolean.
   */
  public String getIsMultipart() throws IOException, AutomationException
  {
    String[] result={ null };
    vtblInvoke("getIsMultipart", 16, new Object[] { result });
    return result[0];
  }

  public int getPartCount() throws IOException, AutomationException
  {
    // An int holder starts at 0, so 0 is returned if nothing is written.
    int[] result={ 0 };
    vtblInvoke("getPartCount", 17, new Object[] { result });
    return result[0];
  }

  public Object getPart(Object part) throws IOException, AutomationException
  {
    Object[] result={ null };
    // A null part becomes the same placeholder form used in getCentroid, named after this
    // parameter.
    vtblInvoke("getPart", 18, new Object[] { part==null?new Variant("part", 10):part, result });
    // createObjectFromProgID may produce a Java wrapper object for the raw value.
    Object obj=ObjectWrapper.createObjectFromProgID(result[0]);
    // The raw value is returned when conversion yields null or hands back the same reference. For
    // example, if the wrapper returns result[0] itself, obj==result[0] and result[0] is returned;
    // if it builds a distinct object, that object is returned instead.
    return (obj==null||obj==result[0])?result[0]:obj;
  }

  public IGeometry getGeometry() throws IOException, AutomationException
  {
    IGeometry[] result={ null };
    // This is the only member here whose result is typed as an interface; its descriptor names
    // IGeometryProxy.
    vtblInvoke("getGeometry", 19, new Object[] { result });
    return result[0];
  }

  public String getHullRectangle() throws IOException, AutomationException
  {
    String[] result={ null };
    vtblInvoke("getHullRectangle", 20, new Object[] { result });
    return result[0];
  }

  public int getPointCount() throws IOException, AutomationException
  {
    int[] result={ 0 };
    // Last slot, 21; a member added after it would take 22 and need a matching descriptor appended
    // to the table.
    vtblInvoke("getPointCount", 21, new Object[] { result });
    return result[0];
  }

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch(ClassNotFoundException e)
    {
      // Turns the checked exception into an Error, so the static block needs no try; a missing
      // class makes initialization of this proxy fail.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
