/*
 * Extends the globe display layers proxy with per-layer texture, tile and feature controls, each
 * forwarded to a COM object by packing its arguments into an Object array for vtblInvoke.
 * Primitive arguments are boxed to fit that array, and caller-supplied arrays pass through as out
 * slots. Methods that return a value read the first element of an array they create. The static
 * block registers this interface's id, a second interface id string and one member descriptor per
 * method at class load. The methods use consecutive indices 28 through 40, starting from the 28
 * given in the registration.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IVector3D;
import com.esri.arcgis.geometry.IVector3DProxy;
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
  public static final Class targetClass = IGlobeDisplayLayers2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Descriptors follow method order, and each Param list mirrors the argument array its method
    // builds, including the unnamed trailing entry filled by the result slot. For example,
    // invalidateExtent lists pLayer, pExtent, minLOD, maxLOD, bRedraw, bWaitUntilComplete and the
    // trailing entry, seven in all, matching its seven arguments. Out parameters such as ppTrans
    // or pCount carry different codes from the inputs, so changing a Java signature means changing
    // its descriptor as well.
    InterfaceDesc.add(true, "a1bf002b-4ecb-4328-80ba-ddae011dae0c", IGlobeDisplayLayers2Proxy.class, "5c44152f-6d5a-4ec2-bc1f-e13ae9f5c7ee", 28, new MemberDesc[] { new MemberDesc("setTextureDownsamplingFactor", new Class[] { ILayer.class, Double.TYPE }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("rhs2", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setTextureCompressionType", new Class[] { ILayer.class, Integer.TYPE }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("rhs2", 3, 2, 0, "9fd11988-d9e9-451a-a1f6-8b04dfcae085", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("invalidateExtent", new Class[] { ILayer.class, IEnvelope.class, Integer.TYPE, Integer.TYPE, Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("minLOD", 22, 2, 8, null, null, false), new Param("maxLOD", 22, 2, 8, null, null, false), new Param("bRedraw", 11, 2, 8, null, null, false), new Param("bWaitUntilComplete", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setFeatureTransformation", new Class[] { ILayer.class, Integer.TYPE, IVector3D.class, IVector3D.class, IVector3D.class }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("featureID", 3, 2, 8, null, null, false), new Param("pTrans", 29, 2, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", IVector3DProxy.class, false), new Param("pScale", 29, 2, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", IVector3DProxy.class, false), new Param("pRotate", 29, 2, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", IVector3DProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFeatureTransformation", new Class[] { ILayer.class, Integer.TYPE, IVector3D[].class, IVector3D[].class, IVector3D[].class }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("featureID", 3, 2, 8, null, null, false), new Param("ppTrans", 16413, 4, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", IVector3DProxy.class, false), new Param("ppScale", 16413, 4, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", IVector3DProxy.class, false), new Param("ppRotate", 16413, 4, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", IVector3DProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setFeatureVisibility", new Class[] { ILayer.class, Integer.TYPE, Boolean.TYPE, Integer.TYPE }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("featureID", 3, 2, 8, null, null, false), new Param("bVisible", 11, 2, 8, null, null, false), new Param("transparency", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFeatureVisibility", new Class[] { ILayer.class, Integer.TYPE, boolean[].class, int[].class }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("featureID", 3, 2, 8, null, null, false), new Param("pbVisible", 16395, 4, 8, null, null, false), new Param("pTransparency", 16406, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setStrictOnDemandMode", new Class[] { ILayer.class, Boolean.TYPE }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("rhs2", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setGenerateTilesOverwrites", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbOverwrites", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isGenerateTilesOverwrites", new Class[0], new Param[] { new Param("pbOverwrites", 11, 20, 8, null, null, false) }), new MemberDesc("countTiles", new Class[] { ILayer.class, Integer.TYPE, Integer.TYPE, double[].class }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("fromLOD", 22, 2, 8, null, null, false), new Param("toLOD", 22, 2, 8, null, null, false), new Param("pCount", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setTextureDisplayType", new Class[] { ILayer.class, Integer.TYPE }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("rhs2", 3, 2, 0, "9fd11988-d9e9-451a-a1f6-8b04dfcae085", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getInternalGlobeIndex", new Class[] { ILayer.class }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("internalGlobe", 22, 20, 8, null, null, false) }) });
  }

  public IGlobeDisplayLayers2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds a new instance created from clsid on host to this interface's id rather than the base
    // interface's, through the base proxy's four-argument constructor.
    super(clsid, "a1bf002b-4ecb-4328-80ba-ddae011dae0c", host, authInfo);
  }

  public IGlobeDisplayLayers2Proxy()
  {
  }

  public IGlobeDisplayLayers2Proxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under this interface's id instead of the base one.
    super(obj, "a1bf002b-4ecb-4328-80ba-ddae011dae0c");
  }

  protected IGlobeDisplayLayers2Proxy(Object obj, String iid) throws IOException
  {
    // Lets a further subclass pass its own interface id up the chain.
    super(obj, iid);
  }

  protected IGlobeDisplayLayers2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String name, Object listener, Object source)
    throws IOException
  {
    super.addListener(name, listener, source);
  }

  public void removeListener(String name, Object listener)
    throws IOException
  {
    super.removeListener(name, listener);
  }

  public void setTextureDownsamplingFactor(ILayer layer, double factor)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // factor is boxed as a Double because vtblInvoke takes an Object array; result occupies the
    // trailing descriptor slot and is never read.
    vtblInvoke("setTextureDownsamplingFactor", 28, new Object[] { layer, new Double(factor), result });
  }

  public void setTextureCompressionType(ILayer layer, int compressionType)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // compressionType is sent boxed as an Integer; no range check happens here.
    vtblInvoke("setTextureCompressionType", 29, new Object[] { layer, new Integer(compressionType), result });
  }

  public void invalidateExtent(ILayer layer, IEnvelope extent, int minLod, int maxLod, boolean redraw, boolean waitUntilComplete)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Sends minLod and maxLod boxed as Integers and both flags boxed as Booleans. Any redrawing or
    // waiting is left to the invoked object, since this method only forwards redraw and
    // waitUntilComplete.
    vtblInvoke("invalidateExtent", 30, new Object[] { layer, extent, new Integer(minLod), new Integer(maxLod), new Boolean(redraw), new Boolean(waitUntilComplete), result });
  }

  public void setFeatureTransformation(ILayer layer, int featureId, IVector3D translation, IVector3D scale, IVector3D rotation)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The three vectors are passed as given and featureId is boxed. Nothing is checked locally, so
    // a null vector reaches vtblInvoke unchanged.
    vtblInvoke("setFeatureTransformation", 31, new Object[] { layer, new Integer(featureId), translation, scale, rotation, result });
  }

  public void getFeatureTransformation(ILayer layer, int featureId, IVector3D[] translation, IVector3D[] scale, IVector3D[] rotation)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Any values written come back through the caller's translation, scale and rotation arrays,
    // which are passed through as they are. The caller must supply them, because this method
    // neither creates them nor returns anything.
    vtblInvoke("getFeatureTransformation", 32, new Object[] { layer, new Integer(featureId), translation, scale, rotation, result });
  }

  public void setFeatureVisibility(ILayer layer, int featureId, boolean visible, int transparency)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // visible and transparency are boxed together, so a feature's visibility and transparency are
    // set in one call.
    vtblInvoke("setFeatureVisibility", 33, new Object[] { layer, new Integer(featureId), new Boolean(visible), new Integer(transparency), result });
  }

  public void getFeatureVisibility(ILayer layer, int featureId, boolean[] visible, int[] transparency)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // As in getFeatureTransformation, visible and transparency are caller-owned out arrays handed
    // through unchanged.
    vtblInvoke("getFeatureVisibility", 34, new Object[] { layer, new Integer(featureId), visible, transparency, result });
  }

  public void setStrictOnDemandMode(ILayer layer, boolean strict)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Applies the strict flag to the one given layer, boxed as a Boolean.
    vtblInvoke("setStrictOnDemandMode", 35, new Object[] { layer, new Boolean(strict), result });
  }

  public void setGenerateTilesOverwrites(boolean overwrites)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Unlike the per-layer setters this takes no layer, and its descriptor has no layer entry, so
    // one flag covers the whole target object.
    vtblInvoke("setGenerateTilesOverwrites", 36, new Object[] { new Boolean(overwrites), result });
  }

  public boolean isGenerateTilesOverwrites()
    throws IOException, AutomationException
  {
    // overwrites starts false and is read back after the call. There is no trailing result slot,
    // so the array is the only argument, matching the single pbOverwrites descriptor entry.
    boolean[] overwrites = { false };
    vtblInvoke("isGenerateTilesOverwrites", 37, new Object[] { overwrites });
    return overwrites[0];
  }

  public void countTiles(ILayer layer, int fromLod, int toLod, double[] count)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // count is a caller-supplied out array for the tile count over fromLod to toLod; the method
    // itself returns nothing.
    vtblInvoke("countTiles", 38, new Object[] { layer, new Integer(fromLod), new Integer(toLod), count, result });
  }

  public void setTextureDisplayType(ILayer layer, int displayType)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Same shape as setTextureCompressionType: the layer, a boxed Integer and the trailing slot,
    // here at index 39.
    vtblInvoke("setTextureDisplayType", 39, new Object[] { layer, new Integer(displayType), result });
  }

  public int getInternalGlobeIndex(ILayer layer)
    throws IOException, AutomationException
  {
    // index starts at 0 and is returned after the call, so 0 comes back if the invoked side never
    // writes it.
    int[] index = { 0 };
    vtblInvoke("getInternalGlobeIndex", 40, new Object[] { layer, index });
    return index[0];
  }
}
