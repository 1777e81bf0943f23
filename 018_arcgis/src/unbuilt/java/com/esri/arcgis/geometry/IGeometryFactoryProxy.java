/*
 * Forwards geometry-factory calls from Java to an object reached through the Dispatch base class.
 * Class initialization registers each member's name, Java parameter types and parameter
 * descriptors with InterfaceDesc. Each public method then calls vtblInvoke with that member name,
 * a slot number and an argument array laid out in the same order. Results travel back in
 * one-element arrays, and methods with no Java result append a one-element holder to match the
 * unnamed last parameter in their registration. The static Class caches are the only shared state
 * and are filled during class initialization.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeometryFactoryProxy extends Dispatch
  implements IGeometryFactory, Serializable
{
  /**
   * The class-qualified name lets this initializer read targetClassCache even though that field is
   * declared below. The field still holds its default null here, so classForName runs and its
   * result is kept in both fields.
   */
  public static final Class targetClass = 
    (IGeometryFactoryProxy.targetClassCache == null ? (IGeometryFactoryProxy.targetClassCache = classForName("com.esri.arcgis.geometry.IGeometryFactory")) : IGeometryFactoryProxy.targetClassCache);

  static final int zeroFlag = 0;
  static Class targetClassCache;
  /**
   * Each cache is filled the first time the registration meets that type and is reused afterwards.
   * So the int array type, which three members take, is looked up by name only once.
   */
  static Class ownClassCache;
  static Class intArrayClassCache;
  static Class byteArrayClassCache;
  static Class geometryArrayClassCache;
  static Class geometryProxyClassCache;
  static Class objectClassCache;
  static Class iEnumGeometryClassCache;
  static Class enumGeometryProxyClassCache;

  // Registers the interface's member descriptions with the interop layer.
  static { InterfaceDesc.add(false, "f71f8c16-ef07-11d0-8327-0000f8775be9", ownClassCache == null ? (ownClassCache = classForName("com.esri.arcgis.geometry.IGeometryFactoryProxy")) : ownClassCache, null, 3, new MemberDesc[] { new MemberDesc("createGeometry", new Class[] { intArrayClassCache == null ? (intArrayClassCache = classForName("[I")) : intArrayClassCache, byteArrayClassCache == null ? (byteArrayClassCache = classForName("[B")) : byteArrayClassCache, geometryArrayClassCache == null ? (geometryArrayClassCache = classForName("[Lcom.esri.arcgis.geometry.IGeometry;")) : geometryArrayClassCache }, new Param[] { new Param("byteCountInOut", 16387, 6, 8, null, null, false), new Param("geometryInfo", 16401, 2, 8, null, null, false), new Param("outGeometry", 16413, 4, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClassCache == null ? (geometryProxyClassCache = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("createGeometryFromWkb", new Class[] { intArrayClassCache == null ? (intArrayClassCache = classForName("[I")) : intArrayClassCache, byteArrayClassCache == null ? (byteArrayClassCache = classForName("[B")) : byteArrayClassCache, geometryArrayClassCache == null ? (geometryArrayClassCache = classForName("[Lcom.esri.arcgis.geometry.IGeometry;")) : geometryArrayClassCache }, new Param[] { new Param("byteCountInOut", 16387, 6, 8, null, null, false), new Param("geometryInfo", 16401, 2, 8, null, null, false), new Param("outGeometry", 16413, 4, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClassCache == null ? (geometryProxyClassCache = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("createEmptyGeometryByESRIType", new Class[] { Integer.TYPE, geometryArrayClassCache == null ? (geometryArrayClassCache = classForName("[Lcom.esri.arcgis.geometry.IGeometry;")) : geometryArrayClassCache }, new Param[] { new Param("shapeType", 3, 2, 0, "8448500f-9284-11d1-b987-080009ee4e51", null, false), new Param("outGeometry", 16413, 4, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClassCache == null ? (geometryProxyClassCache = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("createEmptyGeometryByType", new Class[] { Integer.TYPE, geometryArrayClassCache == null ? (geometryArrayClassCache = classForName("[Lcom.esri.arcgis.geometry.IGeometry;")) : geometryArrayClassCache }, new Param[] { new Param("geometryType", 3, 2, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false), new Param("outGeometry", 16413, 4, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClassCache == null ? (geometryProxyClassCache = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("createGeometryFromWkbVariant", new Class[] { objectClassCache == null ? (objectClassCache = classForName("java.lang.Object")) : objectClassCache, geometryArrayClassCache == null ? (geometryArrayClassCache = classForName("[Lcom.esri.arcgis.geometry.IGeometry;")) : geometryArrayClassCache, intArrayClassCache == null ? (intArrayClassCache = classForName("[I")) : intArrayClassCache }, new Param[] { new Param("wkb", 12, 2, 8, null, null, false), new Param("outGeometry", 16413, 4, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClassCache == null ? (geometryProxyClassCache = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClassCache, false), new Param("numBytesRead", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("createGeometryFromEnumerator", new Class[] { iEnumGeometryClassCache == null ? (iEnumGeometryClassCache = classForName("com.esri.arcgis.geometry.IEnumGeometry")) : iEnumGeometryClassCache }, new Param[] { new Param("geometries", 29, 2, 3, "bd2503ef-dea7-11d0-867f-0000f8751720", enumGeometryProxyClassCache == null ? (enumGeometryProxyClassCache = classForName("com.esri.arcgis.geometry.IEnumGeometryProxy")) : enumGeometryProxyClassCache, false), new Param("outGeometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClassCache == null ? (geometryProxyClassCache = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClassCache, false) }) }); }

  public IGeometryFactoryProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Passes this interface's fixed identifier between the two caller strings; the declared
    // exceptions come from the Dispatch constructor.
    super(paramString1, "f71f8c16-ef07-11d0-8327-0000f8775be9", paramString2, paramAuthInfo);
  }

  public IGeometryFactoryProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's identifier.
   */
  public IGeometryFactoryProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "f71f8c16-ef07-11d0-8327-0000f8775be9");
  }

  /**
   * Lets a subclass supply its own identifier in place of this interface's; the constructor below
   * taking three strings does the same for the string form.
   */
  protected IGeometryFactoryProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IGeometryFactoryProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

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
   * Slot numbers start at 3, the count given to InterfaceDesc.add, and rise by one per member in
   * registration order up to 8 for createGeometryFromEnumerator. So a member's position in the
   * registration and its slot here correspond. The caller's arrays are passed unchanged, so
   * whatever the call stores in them, such as a geometry in the IGeometry array, is visible to the
   * caller afterwards.
   */
  public void createGeometry(int[] paramArrayOfInt, byte[] paramArrayOfByte, IGeometry[] paramArrayOfIGeometry)
    throws IOException, AutomationException
  {
    // This holder stands for the unnamed last parameter registered for the member and is dropped
    // after the call.
    Object[] arrayOfObject = { null };
    vtblInvoke("createGeometry", 3, new Object[] { paramArrayOfInt, paramArrayOfByte, paramArrayOfIGeometry, arrayOfObject });
  }

  /**
   * Same arguments and descriptors as createGeometry; only the member name and slot 4 differ.
   */
  public void createGeometryFromWkb(int[] paramArrayOfInt, byte[] paramArrayOfByte, IGeometry[] paramArrayOfIGeometry)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("createGeometryFromWkb", 4, new Object[] { paramArrayOfInt, paramArrayOfByte, paramArrayOfIGeometry, arrayOfObject });
  }

  public void createEmptyGeometryByESRIType(int paramInt, IGeometry[] paramArrayOfIGeometry)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The int is boxed because vtblInvoke takes an Object array; the geometry comes back in the
    // caller's array.
    vtblInvoke("createEmptyGeometryByESRIType", 5, new Object[] { new Integer(paramInt), paramArrayOfIGeometry, arrayOfObject });
  }

  public void createEmptyGeometryByType(int paramInt, IGeometry[] paramArrayOfIGeometry)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("createEmptyGeometryByType", 6, new Object[] { new Integer(paramInt), paramArrayOfIGeometry, arrayOfObject });
  }

  /**
   * The result array sits between the wkb input and the int array, which the registration names
   * numBytesRead, an order unlike createGeometry's.
   */
  public void createGeometryFromWkbVariant(Object paramObject, IGeometry[] paramArrayOfIGeometry, int[] paramArrayOfInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // A null wkb becomes a Variant built from the parameter name, so vtblInvoke never sees null in
    // that first position; the other arguments go through as given.
    vtblInvoke("createGeometryFromWkbVariant", 7, new Object[] { paramObject == null ? new Variant("wkb") : paramObject, paramArrayOfIGeometry, paramArrayOfInt, arrayOfObject });
  }

  /**
   * The only member here that returns its result: it allocates its own holder, passes it as the
   * out argument and returns element 0, which stays null if the call stores nothing. Its
   * registration has no unnamed trailing parameter, so no extra holder is appended.
   */
  public IGeometry createGeometryFromEnumerator(IEnumGeometry paramIEnumGeometry)
    throws IOException, AutomationException
  {
    IGeometry[] arrayOfIGeometry = { null };
    vtblInvoke("createGeometryFromEnumerator", 8, new Object[] { paramIEnumGeometry, arrayOfIGeometry });
    return arrayOfIGeometry[0];
  }

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
   * initializers can call this without try blocks. A missing class then makes initialization of
   * this class fail with that error, carrying the original message.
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
