/*
 * Forwards each call of the IGlobeDisplayLayers2 interface through the interop layer, one Java
 * method per call. A static block registers a descriptor for every forwarded method under the same
 * interface identifier string that the public constructors pass to the superclass. Each method
 * boxes its primitive arguments into an Object array and passes it to the inherited vtblInvoke,
 * along with the method name and a fixed integer slot. Results come back through arrays: the two
 * value-returning methods read element 0 of their own holder, and the rest pass either a trailing
 * holder or the caller's arrays.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IVector3D;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeDisplayLayers2Proxy extends IGlobeDisplayLayersProxy
  implements IGlobeDisplayLayers2, Serializable
{
  /**
   * Cache for the interface Class; it is still null when targetClass below is initialized, because
   * it has no initializer of its own.
   */
  static Class interfaceClass;
  /**
   * Because interfaceClass is null at this point, the interface is loaded by name here and the
   * result is stored in both fields.
   */
  public static final Class targetClass = interfaceClass == null ? (interfaceClass = loadClass("com.esri.arcgis.globecore.IGlobeDisplayLayers2")) : interfaceClass;

  static final int zero = 0;
  /**
   * These fields memoize the Class lookups used by the static block. Each "field == null ? (field
   * = loadClass(...)) : field" loads a name once and reuses it afterwards, so ILayer is looked up
   * once even though it appears in eleven descriptors.
   */
  static Class proxyClass;
  static Class layerClass;
  static Class layerProxyClass;
  static Class envelopeClass;
  static Class envelopeProxyClass;
  static Class vector3DClass;
  static Class vector3DProxyClass;
  static Class vector3DArrayClass;
  static Class booleanArrayClass;
  static Class intArrayClass;
  static Class doubleArrayClass;

  static
  {
    // Registers thirteen member descriptors, in the same order as slots 28 to 40 used by the
    // methods below. Each descriptor lists the Java parameter classes and one Param per interop
    // argument. Every descriptor except isGenerateTilesOverwrites and getInternalGlobeIndex ends
    // with an unnamed Param, which lines up with the trailing one-element holder that the void
    // methods append.
    InterfaceDesc.add(true, "a1bf002b-4ecb-4328-80ba-ddae011dae0c", proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.globecore.IGlobeDisplayLayers2Proxy")) : proxyClass, "5c44152f-6d5a-4ec2-bc1f-e13ae9f5c7ee", 28, new MemberDesc[] { new MemberDesc("setTextureDownsamplingFactor", new Class[] { layerClass == null ? (layerClass = loadClass("com.esri.arcgis.carto.ILayer")) : layerClass, Double.TYPE }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", layerProxyClass == null ? (layerProxyClass = loadClass("com.esri.arcgis.carto.ILayerProxy")) : layerProxyClass, false), new Param("rhs2", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setTextureCompressionType", new Class[] { layerClass == null ? (layerClass = loadClass("com.esri.arcgis.carto.ILayer")) : layerClass, Integer.TYPE }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", layerProxyClass == null ? (layerProxyClass = loadClass("com.esri.arcgis.carto.ILayerProxy")) : layerProxyClass, false), new Param("rhs2", 3, 2, 0, "9fd11988-d9e9-451a-a1f6-8b04dfcae085", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("invalidateExtent", new Class[] { layerClass == null ? (layerClass = loadClass("com.esri.arcgis.carto.ILayer")) : layerClass, envelopeClass == null ? (envelopeClass = loadClass("com.esri.arcgis.geometry.IEnvelope")) : envelopeClass, Integer.TYPE, Integer.TYPE, Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", layerProxyClass == null ? (layerProxyClass = loadClass("com.esri.arcgis.carto.ILayerProxy")) : layerProxyClass, false), new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", envelopeProxyClass == null ? (envelopeProxyClass = loadClass("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass, false), new Param("minLOD", 22, 2, 8, null, null, false), new Param("maxLOD", 22, 2, 8, null, null, false), new Param("bRedraw", 11, 2, 8, null, null, false), new Param("bWaitUntilComplete", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setFeatureTransformation", new Class[] { layerClass == null ? (layerClass = loadClass("com.esri.arcgis.carto.ILayer")) : layerClass, Integer.TYPE, vector3DClass == null ? (vector3DClass = loadClass("com.esri.arcgis.geometry.IVector3D")) : vector3DClass, vector3DClass == null ? (vector3DClass = loadClass("com.esri.arcgis.geometry.IVector3D")) : vector3DClass, vector3DClass == null ? (vector3DClass = loadClass("com.esri.arcgis.geometry.IVector3D")) : vector3DClass }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", layerProxyClass == null ? (layerProxyClass = loadClass("com.esri.arcgis.carto.ILayerProxy")) : layerProxyClass, false), new Param("featureID", 3, 2, 8, null, null, false), new Param("pTrans", 29, 2, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", vector3DProxyClass == null ? (vector3DProxyClass = loadClass("com.esri.arcgis.geometry.IVector3DProxy")) : vector3DProxyClass, false), new Param("pScale", 29, 2, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", vector3DProxyClass == null ? (vector3DProxyClass = loadClass("com.esri.arcgis.geometry.IVector3DProxy")) : vector3DProxyClass, false), new Param("pRotate", 29, 2, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", vector3DProxyClass == null ? (vector3DProxyClass = loadClass("com.esri.arcgis.geometry.IVector3DProxy")) : vector3DProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFeatureTransformation", new Class[] { layerClass == null ? (layerClass = loadClass("com.esri.arcgis.carto.ILayer")) : layerClass, Integer.TYPE, vector3DArrayClass == null ? (vector3DArrayClass = loadClass("[Lcom.esri.arcgis.geometry.IVector3D;")) : vector3DArrayClass, vector3DArrayClass == null ? (vector3DArrayClass = loadClass("[Lcom.esri.arcgis.geometry.IVector3D;")) : vector3DArrayClass, vector3DArrayClass == null ? (vector3DArrayClass = loadClass("[Lcom.esri.arcgis.geometry.IVector3D;")) : vector3DArrayClass }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", layerProxyClass == null ? (layerProxyClass = loadClass("com.esri.arcgis.carto.ILayerProxy")) : layerProxyClass, false), new Param("featureID", 3, 2, 8, null, null, false), new Param("ppTrans", 16413, 4, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", vector3DProxyClass == null ? (vector3DProxyClass = loadClass("com.esri.arcgis.geometry.IVector3DProxy")) : vector3DProxyClass, false), new Param("ppScale", 16413, 4, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", vector3DProxyClass == null ? (vector3DProxyClass = loadClass("com.esri.arcgis.geometry.IVector3DProxy")) : vector3DProxyClass, false), new Param("ppRotate", 16413, 4, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", vector3DProxyClass == null ? (vector3DProxyClass = loadClass("com.esri.arcgis.geometry.IVector3DProxy")) : vector3DProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setFeatureVisibility", new Class[] { layerClass == null ? (layerClass = loadClass("com.esri.arcgis.carto.ILayer")) : layerClass, Integer.TYPE, Boolean.TYPE, Integer.TYPE }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", layerProxyClass == null ? (layerProxyClass = loadClass("com.esri.arcgis.carto.ILayerProxy")) : layerProxyClass, false), new Param("featureID", 3, 2, 8, null, null, false), new Param("bVisible", 11, 2, 8, null, null, false), new Param("transparency", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFeatureVisibility", new Class[] { layerClass == null ? (layerClass = loadClass("com.esri.arcgis.carto.ILayer")) : layerClass, Integer.TYPE, booleanArrayClass == null ? (booleanArrayClass = loadClass("[Z")) : booleanArrayClass, intArrayClass == null ? (intArrayClass = loadClass("[I")) : intArrayClass }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", layerProxyClass == null ? (layerProxyClass = loadClass("com.esri.arcgis.carto.ILayerProxy")) : layerProxyClass, false), new Param("featureID", 3, 2, 8, null, null, false), new Param("pbVisible", 16395, 4, 8, null, null, false), new Param("pTransparency", 16406, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setStrictOnDemandMode", new Class[] { layerClass == null ? (layerClass = loadClass("com.esri.arcgis.carto.ILayer")) : layerClass, Boolean.TYPE }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", layerProxyClass == null ? (layerProxyClass = loadClass("com.esri.arcgis.carto.ILayerProxy")) : layerProxyClass, false), new Param("rhs2", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setGenerateTilesOverwrites", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbOverwrites", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isGenerateTilesOverwrites", new Class[0], new Param[] { new Param("pbOverwrites", 11, 20, 8, null, null, false) }), new MemberDesc("countTiles", new Class[] { layerClass == null ? (layerClass = loadClass("com.esri.arcgis.carto.ILayer")) : layerClass, Integer.TYPE, Integer.TYPE, doubleArrayClass == null ? (doubleArrayClass = loadClass("[D")) : doubleArrayClass }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", layerProxyClass == null ? (layerProxyClass = loadClass("com.esri.arcgis.carto.ILayerProxy")) : layerProxyClass, false), new Param("fromLod", 22, 2, 8, null, null, false), new Param("toLod", 22, 2, 8, null, null, false), new Param("pCount", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setTextureDisplayType", new Class[] { layerClass == null ? (layerClass = loadClass("com.esri.arcgis.carto.ILayer")) : layerClass, Integer.TYPE }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", layerProxyClass == null ? (layerProxyClass = loadClass("com.esri.arcgis.carto.ILayerProxy")) : layerProxyClass, false), new Param("rhs2", 3, 2, 0, "9fd11988-d9e9-451a-a1f6-8b04dfcae085", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getInternalGlobeIndex", new Class[] { layerClass == null ? (layerClass = loadClass("com.esri.arcgis.carto.ILayer")) : layerClass }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", layerProxyClass == null ? (layerProxyClass = loadClass("com.esri.arcgis.carto.ILayerProxy")) : layerProxyClass, false), new Param("internalGlobe", 22, 20, 8, null, null, false) }) });
  }

  /**
   * Passes the two strings and the AuthInfo through unchanged, inserting this interface's
   * identifier, the same one registered above, as the second superclass argument.
   */
  public IGlobeDisplayLayers2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    super(paramString1, "a1bf002b-4ecb-4328-80ba-ddae011dae0c", paramString2, paramAuthInfo);
  }

  /**
   * Leaves all setup to the superclass's no-argument constructor.
   */
  public IGlobeDisplayLayers2Proxy()
  {
  }

  /**
   * Hands the given object to the superclass together with this interface's identifier.
   */
  public IGlobeDisplayLayers2Proxy(Object paramObject) throws IOException
  {
    super(paramObject, "a1bf002b-4ecb-4328-80ba-ddae011dae0c");
  }

  /**
   * Protected variant that takes the identifier from the caller instead of fixing it, so a
   * subclass can pass a different one.
   */
  protected IGlobeDisplayLayers2Proxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  /**
   * Protected variant that likewise lets a subclass choose the identifier passed as the second
   * string.
   */
  protected IGlobeDisplayLayers2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Overrides only delegate to the superclass, so listener handling is unchanged here.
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

  public void setTextureDownsamplingFactor(ILayer rhs1, double rhs2)
    throws IOException, AutomationException
  {
    // Trailing one-element holder, left null, in the last argument position; every void method
    // here appends one, and none of them reads it after the call.
    Object[] arrayOfObject = { null };
    // The double is boxed because arguments travel as an Object array. Slot 28 is used here, and
    // each following method counts up by one, ending at 40 for getInternalGlobeIndex.
    vtblInvoke("setTextureDownsamplingFactor", 28, new Object[] { rhs1, new Double(rhs2), arrayOfObject });
  }

  public void setTextureCompressionType(ILayer rhs1, int rhs2)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Follows the same pattern at slot 29, with the int boxed as an Integer.
    vtblInvoke("setTextureCompressionType", 29, new Object[] { rhs1, new Integer(rhs2), arrayOfObject });
  }

  public void invalidateExtent(ILayer pLayer, IEnvelope pExtent, int minLOD, int maxLOD, boolean bRedraw, boolean bWaitUntilComplete)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Arguments keep the signature order, with minLOD and maxLOD boxed as Integers and the two
    // flags as Booleans. Nothing here checks that minLOD is not above maxLOD, so any pair goes
    // straight to the call.
    vtblInvoke("invalidateExtent", 30, new Object[] { pLayer, pExtent, new Integer(minLOD), new Integer(maxLOD), new Boolean(bRedraw), new Boolean(bWaitUntilComplete), arrayOfObject });
  }

  public void setFeatureTransformation(ILayer pLayer, int featureID, IVector3D pTrans, IVector3D pScale, IVector3D pRotate)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The three IVector3D references are passed exactly as given; no null check happens before the
    // call.
    vtblInvoke("setFeatureTransformation", 31, new Object[] { pLayer, new Integer(featureID), pTrans, pScale, pRotate, arrayOfObject });
  }

  public void getFeatureTransformation(ILayer pLayer, int featureID, IVector3D[] ppTrans, IVector3D[] ppScale, IVector3D[] ppRotate)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The caller's three IVector3D arrays are passed as they are, and this method neither
    // allocates nor reads them. Since the method returns void, any result is reachable only
    // through the caller's own arrays.
    vtblInvoke("getFeatureTransformation", 32, new Object[] { pLayer, new Integer(featureID), ppTrans, ppScale, ppRotate, arrayOfObject });
  }

  public void setFeatureVisibility(ILayer pLayer, int featureID, boolean bVisible, int transparency)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // transparency is boxed without a range check, and bVisible is boxed as a Boolean.
    vtblInvoke("setFeatureVisibility", 33, new Object[] { pLayer, new Integer(featureID), new Boolean(bVisible), new Integer(transparency), arrayOfObject });
  }

  public void getFeatureVisibility(ILayer pLayer, int featureID, boolean[] pbVisible, int[] pTransparency)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // pbVisible and pTransparency are the caller's arrays, passed through just like the out arrays
    // of getFeatureTransformation.
    vtblInvoke("getFeatureVisibility", 34, new Object[] { pLayer, new Integer(featureID), pbVisible, pTransparency, arrayOfObject });
  }

  public void setStrictOnDemandMode(ILayer rhs1, boolean rhs2)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Same two-argument shape as the other per-layer setters, at slot 35.
    vtblInvoke("setStrictOnDemandMode", 35, new Object[] { rhs1, new Boolean(rhs2), arrayOfObject });
  }

  public void setGenerateTilesOverwrites(boolean pbOverwrites)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Takes no layer argument, so this setting is not tied to any single layer passed in here.
    vtblInvoke("setGenerateTilesOverwrites", 36, new Object[] { new Boolean(pbOverwrites), arrayOfObject });
  }

  public boolean isGenerateTilesOverwrites()
    throws IOException, AutomationException
  {
    // The holder starts at false, so false is returned if the call leaves element 0 unwritten.
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isGenerateTilesOverwrites", 37, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void countTiles(ILayer pLayer, int fromLod, int toLod, double[] pCount)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // pCount is the caller's double[] and the method returns nothing, so the count is reachable
    // only through that array. fromLod and toLod are boxed without any ordering check.
    vtblInvoke("countTiles", 38, new Object[] { pLayer, new Integer(fromLod), new Integer(toLod), pCount, arrayOfObject });
  }

  public void setTextureDisplayType(ILayer rhs1, int rhs2)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Same shape as setTextureCompressionType, at slot 39.
    vtblInvoke("setTextureDisplayType", 39, new Object[] { rhs1, new Integer(rhs2), arrayOfObject });
  }

  public int getInternalGlobeIndex(ILayer pLayer)
    throws IOException, AutomationException
  {
    // The holder starts at 0, so an unwritten result also reads as 0 and cannot be told apart from
    // a real index of 0.
    int[] arrayOfInt = { 0 };
    vtblInvoke("getInternalGlobeIndex", 40, new Object[] { pLayer, arrayOfInt });
    return arrayOfInt[0];
  }

  // Resolves a class by name, turning a missing class into a linkage error.
  static Class loadClass(String paramString) { try {
      // NoClassDefFoundError is unchecked, so field and static initializers can call this without
      // try blocks. The ClassNotFoundException message is carried over, but the exception itself
      // is not attached as a cause.
      return Class.forName(paramString); } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
