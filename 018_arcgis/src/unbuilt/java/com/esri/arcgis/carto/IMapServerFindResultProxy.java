/*
 * Wraps a single map server find result as a Dispatch proxy: the matched value, the layer and
 * feature ids, the field name, the feature's shape and its property set. The static block
 * registers twelve accessor descriptions with InterfaceDesc in get/set pairs, and the vtblInvoke
 * slot numbers run 3 to 14 in that same order. So value uses slots 3 and 4, layerID 5 and 6,
 * featureId 7 and 8, fieldName 9 and 10, shape 11 and 12, and properties 13 and 14. Getters read
 * their result from a one-element array after the call. Setters box int arguments into Integer
 * before sending them with a trailing holder array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapServerFindResultProxy
  extends Dispatch
  implements IMapServerFindResult, Serializable
{
  /**
   * Resolves IMapServerFindResult once at class load and caches it in targetClassCache.
   */
  public static final Class targetClass = (IMapServerFindResultProxy.targetClassCache == null) ? (IMapServerFindResultProxy.targetClassCache = 
    classForName("com.esri.arcgis.carto.IMapServerFindResult")) : IMapServerFindResultProxy.targetClassCache;

  static final int defaultFlagValue = 0;
  static Class targetClassCache;
  static Class proxyClassCache;
  static Class stringClassCache;
  static Class geometryProxyClassCache;
  static Class geometryClassCache;
  static Class propertySetProxyClassCache;
  static Class propertySetClassCache;

  static
  {
    // The description order here sets which slot number each method below must pass; adding or
    // reordering a member shifts every later slot. String and int members carry no proxy class.
    // The shape members name IGeometryProxy, and the property members name IPropertySetProxy, each
    // with its own interface id string.
    InterfaceDesc.add(true, "6ec9d9f9-5e0f-4067-9783-07b162c3b868", 
      (proxyClassCache == null) ? (proxyClassCache = 
      classForName("com.esri.arcgis.carto.IMapServerFindResultProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("getValue", new Class[0], new Param[] { new Param("value", 8, 20, 8, null, null, false) }), new MemberDesc("setValue", 
      new Class[] { (stringClassCache == null) ? (stringClassCache = 
      classForName("java.lang.String")) : stringClassCache }, new Param[] { new Param("value", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLayerID", new Class[0], new Param[] { new Param("layerID", 3, 20, 8, null, null, false) }), new MemberDesc("setLayerID", 
      new Class[] { Integer.TYPE }, new Param[] { new Param("layerID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFeatureId", new Class[0], new Param[] { new Param("fID", 3, 20, 8, null, null, false) }), new MemberDesc("setFeatureId", new Class[] { Integer.TYPE }, new Param[] { new Param("fID", 3, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFieldName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setFieldName", 
      new Class[] { (stringClassCache == null) ? (stringClassCache = 
      classForName("java.lang.String")) : stringClassCache }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFeatureShape", new Class[0], new Param[] { new Param("shape", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", 
      (geometryProxyClassCache == null) ? (geometryProxyClassCache = 
      classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClassCache, false) }), new MemberDesc("setFeatureShape", 
      new Class[] { (geometryClassCache == null) ? (geometryClassCache = 
      classForName("com.esri.arcgis.geometry.IGeometry")) : geometryClassCache }, new Param[] { new Param("shape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", (geometryProxyClassCache == null) ? (geometryProxyClassCache = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFeatureProperties", new Class[0], new Param[] { new Param("props", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", (propertySetProxyClassCache == null) ? (propertySetProxyClassCache = classForName("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClassCache, false) }), new MemberDesc("setFeatureProperties", new Class[] { (propertySetClassCache == null) ? (propertySetClassCache = classForName("com.esri.arcgis.system.IPropertySet")) : propertySetClassCache }, new Param[] { new Param("props", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", (propertySetProxyClassCache == null) ? (propertySetProxyClassCache = classForName("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * The first string is the class id and the second the host; the interface id is always this
   * proxy's own.
   */
  public IMapServerFindResultProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "6ec9d9f9-5e0f-4067-9783-07b162c3b868", paramString2, paramAuthInfo);
  }

  /**
   * Creates an unbound proxy; nothing here connects it to an object.
   */
  public IMapServerFindResultProxy()
  {
  }

  /**
   * Views an existing object through this interface's id.
   */
  public IMapServerFindResultProxy(Object paramObject) throws IOException
  {
    super(paramObject, "6ec9d9f9-5e0f-4067-9783-07b162c3b868");
  }

  /**
   * For subclasses that need another interface id on the same object.
   */
  protected IMapServerFindResultProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  protected IMapServerFindResultProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Plain delegation to Dispatch for listener registration; removeListener below does the same.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public String getValue() throws IOException, AutomationException
  {
    // Null is the value returned if the call does not fill the slot.
    String[] arrayOfString = new String[1];
    arrayOfString[0] = null;
    vtblInvoke("getValue", 3, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  /**
   * Slot 4; the string goes first and the holder array last, as in every setter here.
   */
  public void setValue(String paramString) throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("setValue", 4, new Object[] { paramString, arrayOfObject });
  }

  public int getLayerID() throws IOException, AutomationException
  {
    // Int getters preset 0, so 0 comes back if the slot is never filled.
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = 0;
    vtblInvoke("getLayerID", 5, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  /**
   * For example, setLayerID(7) sends {Integer 7, holder} to slot 6.
   */
  public void setLayerID(int paramInt) throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("setLayerID", 6, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  /**
   * Slot 7; the Param in the description is named fID, but the Java method name is the lookup key
   * passed here.
   */
  public int getFeatureId() throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = 0;
    vtblInvoke("getFeatureId", 7, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  /**
   * Boxes the id the same way as setLayerID before calling slot 8.
   */
  public void setFeatureId(int paramInt) throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("setFeatureId", 8, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  /**
   * Slot 9; returns null unless the call supplies a name.
   */
  public String getFieldName() throws IOException, AutomationException
  {
    String[] arrayOfString = new String[1];
    arrayOfString[0] = null;
    vtblInvoke("getFieldName", 9, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  /**
   * Slot 10, the string counterpart of getFieldName.
   */
  public void setFieldName(String paramString) throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("setFieldName", 10, new Object[] { paramString, arrayOfObject });
  }

  /**
   * The returned geometry comes back in the IGeometry holder, which is preset to null.
   */
  public IGeometry getFeatureShape() throws IOException, AutomationException
  {
    IGeometry[] arrayOfIGeometry = new IGeometry[1];
    arrayOfIGeometry[0] = null;
    vtblInvoke("getFeatureShape", 11, new Object[] { arrayOfIGeometry });
    return arrayOfIGeometry[0];
  }

  /**
   * Slot 12; the geometry object is passed as given, with no copy made in this method.
   */
  public void setFeatureShape(IGeometry paramIGeometry) throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("setFeatureShape", 12, new Object[] { paramIGeometry, arrayOfObject });
  }

  /**
   * Slot 13; the description names IPropertySetProxy for this value.
   */
  public IPropertySet getFeatureProperties() throws IOException, AutomationException
  {
    IPropertySet[] arrayOfIPropertySet = new IPropertySet[1];
    arrayOfIPropertySet[0] = null;
    vtblInvoke("getFeatureProperties", 13, new Object[] { arrayOfIPropertySet });
    return arrayOfIPropertySet[0];
  }

  /**
   * Slot 14, the last described slot for this interface.
   */
  public void setFeatureProperties(IPropertySet paramIPropertySet) throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("setFeatureProperties", 14, new Object[] { paramIPropertySet, arrayOfObject });
  }

  /**
   * Rethrows a missing class as NoClassDefFoundError, which static initialisers may throw unlike
   * checked exceptions.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
