/*
 * Forwards the geometry operations for type, dimension, spatial reference, emptiness, envelope,
 * projection and normalization to an object reached through the Dispatch base class. Class
 * initialization registers twelve members with InterfaceDesc, and each method calls vtblInvoke
 * with the same member name and a slot from 3 to 14 in registration order. Getters allocate a
 * one-element array of the result type, pass it as the only argument and return its element after
 * the call. Operations without a result instead pass their inputs followed by a one-element holder
 * that matches the unnamed last registered parameter.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeometryProxy extends Dispatch
  implements IGeometry, Serializable
{
  /**
   * Reading targetClassCache through the class name is what permits this forward reference. The
   * field is still null here, so the lookup happens and fills both fields.
   */
  public static final Class targetClass = 
    (IGeometryProxy.targetClassCache == null ? (IGeometryProxy.targetClassCache = classForName("com.esri.arcgis.geometry.IGeometry")) : IGeometryProxy.targetClassCache);

  static final int zeroFlag = 0;
  static Class targetClassCache;
  static Class ownClassCache;
  /**
   * Filled on first use inside the registration, so types appearing in several members are
   * resolved by name only once. One example is the spatial reference interface taken by
   * setSpatialReferenceByRef and project.
   */
  static Class spatialReferenceProxyClassCache;
  static Class spatialReferenceClassCache;
  static Class envelopeClassCache;
  static Class envelopeProxyClassCache;
  public static int reservedCounter;

  // Registers the interface's member descriptions with the interop layer.
  static {  InterfaceDesc.add(true, "1b07790d-38c5-11d0-92d2-00805f7c28b0", ownClassCache == null ? (ownClassCache = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : ownClassCache, null, 3, new MemberDesc[] { new MemberDesc("getGeometryType", new Class[0], new Param[] { new Param("shapeType", 3, 20, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false) }), new MemberDesc("getDimension", new Class[0], new Param[] { new Param("dimension", 3, 20, 0, "84485016-9284-11d1-b987-080009ee4e51", null, false) }), new MemberDesc("getSpatialReference", new Class[0], new Param[] { new Param("spatialRef", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", spatialReferenceProxyClassCache == null ? (spatialReferenceProxyClassCache = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClassCache, false) }), new MemberDesc("setSpatialReferenceByRef", new Class[] { spatialReferenceClassCache == null ? (spatialReferenceClassCache = classForName("com.esri.arcgis.geometry.ISpatialReference")) : spatialReferenceClassCache }, new Param[] { new Param("spatialRef", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", spatialReferenceProxyClassCache == null ? (spatialReferenceProxyClassCache = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isEmpty", new Class[0], new Param[] { new Param("isEmpty", 11, 20, 8, null, null, false) }), new MemberDesc("setEmpty", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryEnvelope", new Class[] { envelopeClassCache == null ? (envelopeClassCache = classForName("com.esri.arcgis.geometry.IEnvelope")) : envelopeClassCache }, new Param[] { new Param("outEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClassCache == null ? (envelopeProxyClassCache = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEnvelope", new Class[0], new Param[] { new Param("newEnvelope", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClassCache == null ? (envelopeProxyClassCache = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClassCache, false) }), new MemberDesc("project", new Class[] { spatialReferenceClassCache == null ? (spatialReferenceClassCache = classForName("com.esri.arcgis.geometry.ISpatialReference")) : spatialReferenceClassCache }, new Param[] { new Param("newReferenceSystem", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", spatialReferenceProxyClassCache == null ? (spatialReferenceProxyClassCache = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("snapToSpatialReference", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("geoNormalize", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("geoNormalizeFromLongitude", new Class[] { Double.TYPE }, new Param[] { new Param("longitude", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) }); }

  public IGeometryProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Binds the connection to this interface's identifier, placed between the two caller strings.
    super(paramString1, "1b07790d-38c5-11d0-92d2-00805f7c28b0", paramString2, paramAuthInfo);
  }

  public IGeometryProxy()
  {
  }

  public IGeometryProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "1b07790d-38c5-11d0-92d2-00805f7c28b0");
  }

  /**
   * For subclasses that need a different identifier; the constructor below taking three strings
   * serves the same purpose for string-based construction.
   */
  protected IGeometryProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IGeometryProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Passes straight through to Dispatch with no checks of its own.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  /**
   * The holder starts at 0, so 0 is returned if the call stores nothing; the value is whatever the
   * underlying object reports, with no mapping here.
   */
  public int getGeometryType()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getGeometryType", 3, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public int getDimension()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getDimension", 4, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  /**
   * Returns element 0 as typed, which stays null when the call stores nothing; the registration
   * names ISpatialReferenceProxy as the class for this parameter.
   */
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    ISpatialReference[] arrayOfISpatialReference = { null };
    vtblInvoke("getSpatialReference", 5, new Object[] { arrayOfISpatialReference });
    return arrayOfISpatialReference[0];
  }

  /**
   * The reference is passed as given, null included, ahead of the result holder.
   */
  public void setSpatialReferenceByRef(ISpatialReference paramISpatialReference)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setSpatialReferenceByRef", 6, new Object[] { paramISpatialReference, arrayOfObject });
  }

  public boolean isEmpty()
    throws IOException, AutomationException
  {
    // Starts false, so a call that stores nothing makes this return false.
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isEmpty", 7, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setEmpty()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setEmpty", 8, new Object[] { arrayOfObject });
  }

  /**
   * The caller's envelope is the argument and nothing comes back in Java. By contrast, getEnvelope
   * allocates its own holder and returns what the call stores there, or null.
   */
  public void queryEnvelope(IEnvelope paramIEnvelope)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("queryEnvelope", 9, new Object[] { paramIEnvelope, arrayOfObject });
  }

  public IEnvelope getEnvelope()
    throws IOException, AutomationException
  {
    IEnvelope[] arrayOfIEnvelope = { null };
    vtblInvoke("getEnvelope", 10, new Object[] { arrayOfIEnvelope });
    return arrayOfIEnvelope[0];
  }

  public void project(ISpatialReference paramISpatialReference)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("project", 11, new Object[] { paramISpatialReference, arrayOfObject });
  }

  /**
   * Like setEmpty and geoNormalize, passes only the result holder, so the sole argument vtblInvoke
   * receives fills the unnamed registered parameter.
   */
  public void snapToSpatialReference()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("snapToSpatialReference", 12, new Object[] { arrayOfObject });
  }

  public void geoNormalize()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("geoNormalize", 13, new Object[] { arrayOfObject });
  }

  public void geoNormalizeFromLongitude(double paramDouble)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Boxed into a Double to fit the Object argument array; the registration gives this member
    // Double.TYPE as its Java parameter type.
    vtblInvoke("geoNormalizeFromLongitude", 14, new Object[] { new Double(paramDouble), arrayOfObject });
  }

  /**
   * Converts a missing class into NoClassDefFoundError, an Error, so initializers can call this
   * without try blocks; a failed lookup stops initialization of this class.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
