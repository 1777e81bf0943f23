/*
 * Forwards calls on a globe display's layer interface to an underlying COM object through the
 * Dispatch base class. Each method packs its layer and value arguments into an Object array, adds
 * a one-element array as the final slot, and calls vtblInvoke with the method name and a fixed
 * index. Methods that return a value read element zero of that final array after the call. The
 * static block registers a descriptor for every index with InterfaceDesc, so each index used in
 * vtblInvoke must match the position of its MemberDesc entry. Class objects are looked up once
 * through classForName and cached in static fields that the field initializer and the registration
 * block share.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.ICompositeLayer;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements the interface by delegation only and declares no instance fields, so all per-object
 * state lives in Dispatch.
 */
public class IGlobeDisplayLayersProxy
  extends Dispatch
  implements IGlobeDisplayLayers, Serializable
{
  /**
   * Runs during class initialization, before the static block, while the cache field is still
   * null, so this first evaluation always calls classForName and stores the Class for the later
   * lookups.
   */
  public static final Class targetClass = IGlobeDisplayLayersProxy.cachedGlobeDisplayLayersClass == null ? (IGlobeDisplayLayersProxy.cachedGlobeDisplayLayersClass = classForName("com.esri.arcgis.globecore.IGlobeDisplayLayers")) : IGlobeDisplayLayersProxy.cachedGlobeDisplayLayersClass;
  static final int defaultFlag = 0;
  /**
   * Lazily filled Class caches: each stays null until the first ternary that needs it calls
   * classForName. For example, cachedLayerClass is set by addLayer's descriptor and then reused by
   * every other layer-taking descriptor.
   */
  static Class cachedGlobeDisplayLayersClass;
  static Class cachedGlobeDisplayLayersProxyClass;
  static Class cachedLayerClass;
  static Class cachedLayerProxyClass;
  static Class cachedGlobeLayerPropertiesProxyClass;
  static Class cachedArrayProxyClass;
  static Class cachedCompositeLayerClass;
  static Class cachedCompositeLayerProxyClass;
  
  public IGlobeDisplayLayersProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Supplies this interface's identifier, the same string the static block registers. The two
    // caller strings and the credentials are passed to Dispatch unchanged.
    super(paramString1, "5c44152f-6d5a-4ec2-bc1f-e13ae9f5c7ee", paramString2, paramAuthInfo);
  }
  
  /**
   * Leaves all setup to Dispatch's no-argument constructor and binds to no object here.
   */
  public IGlobeDisplayLayersProxy()
  {
  }
  
  public IGlobeDisplayLayersProxy(Object paramObject)
    throws IOException
  {
    // Wraps an existing object under this interface's identifier. Any IOException from Dispatch
    // reaches the caller.
    super(paramObject, "5c44152f-6d5a-4ec2-bc1f-e13ae9f5c7ee");
  }
  
  protected IGlobeDisplayLayersProxy(Object paramObject, String paramString)
    throws IOException
  {
    // Lets subclasses bind an object under a different interface identifier than the one this
    // class registers.
    super(paramObject, paramString);
  }
  
  protected IGlobeDisplayLayersProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    // Subclass variant of the credentialed constructor that takes the identifier as a parameter
    // instead of fixing it.
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    // Pure delegation with no extra work. Registration behaviour is whatever Dispatch implements.
    super.addListener(paramString, paramObject1, paramObject2);
  }
  
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    // Pure delegation to Dispatch, mirroring addListener.
    super.removeListener(paramString, paramObject);
  }
  
  public void addLayer(ILayer paramILayer)
    throws IOException, AutomationException
  {
    // Two slots: the layer, then a one-element holder that pairs with the unnamed trailing
    // parameter in this method's descriptor. The holder is never read back because the method
    // returns void.
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = paramILayer;
    arrayOfObject[1] = new Object[] { null };
    
    // Index 3 matches the 3 given to InterfaceDesc.add, and addLayer is the first MemberDesc. Each
    // later index is 3 plus the entry's position in that array.
    vtblInvoke("addLayer", 3, arrayOfObject);
  }
  
  public void removeLayer(ILayer paramILayer)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = paramILayer;
    arrayOfObject[1] = new Object[] { null };
    
    // Index 4, the second descriptor entry, uses the same two-slot layout as addLayer.
    vtblInvoke("removeLayer", 4, arrayOfObject);
  }
  
  public void refreshLayer(ILayer paramILayer)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = paramILayer;
    arrayOfObject[1] = new Object[] { null };
    
    // Index 5, the third descriptor entry.
    vtblInvoke("refreshLayer", 5, arrayOfObject);
  }
  
  public void refreshLayerSelection(ILayer paramILayer)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = paramILayer;
    arrayOfObject[1] = new Object[] { null };
    
    // Index 6, the fourth descriptor entry.
    vtblInvoke("refreshLayerSelection", 6, arrayOfObject);
  }
  
  public void setIsLayerVisible(ILayer paramILayer, boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[3];
    arrayOfObject[0] = paramILayer;
    // The Object array cannot hold primitives, so the flag is boxed. Its descriptor entry sits
    // between the layer and the trailing holder.
    arrayOfObject[1] = new Boolean(paramBoolean);
    arrayOfObject[2] = new Object[] { null };
    
    vtblInvoke("setIsLayerVisible", 7, arrayOfObject);
  }
  
  public void setLayerTransparency(ILayer paramILayer, short paramShort)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[3];
    arrayOfObject[0] = paramILayer;
    // The short is boxed as a Short, so it keeps its Java type, matching short.class in the
    // descriptor's class list. It is not widened to an int.
    arrayOfObject[1] = new Short(paramShort);
    arrayOfObject[2] = new Object[] { null };
    
    vtblInvoke("setLayerTransparency", 8, arrayOfObject);
  }
  
  public void setLayerLightingOption(ILayer paramILayer, boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[3];
    arrayOfObject[0] = paramILayer;
    arrayOfObject[1] = new Boolean(paramBoolean);
    arrayOfObject[2] = new Object[] { null };
    
    // Index 9. The boolean pairs with the descriptor parameter named isIlluminated.
    vtblInvoke("setLayerLightingOption", 9, arrayOfObject);
  }
  
  public void setLayerShadingMode(ILayer paramILayer, boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[3];
    arrayOfObject[0] = paramILayer;
    arrayOfObject[1] = new Boolean(paramBoolean);
    arrayOfObject[2] = new Object[] { null };
    
    // Index 10. The boolean pairs with the descriptor parameter named isSmooth.
    vtblInvoke("setLayerShadingMode", 10, arrayOfObject);
  }
  
  public void setLayerFaceCulling(ILayer paramILayer, int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[3];
    arrayOfObject[0] = paramILayer;
    // The int is passed through unchecked. Its descriptor entry, cullMode, carries its own type
    // identifier, so any range rule is left to the COM side.
    arrayOfObject[1] = new Integer(paramInt);
    arrayOfObject[2] = new Object[] { null };
    
    vtblInvoke("setLayerFaceCulling", 11, arrayOfObject);
  }
  
  public void setLayerDepthPriority(ILayer paramILayer, int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[3];
    arrayOfObject[0] = paramILayer;
    arrayOfObject[1] = new Integer(paramInt);
    arrayOfObject[2] = new Object[] { null };
    
    // Index 12 is the last of the contiguous run. The descriptor array then has five null entries
    // covering 13 through 17.
    vtblInvoke("setLayerDepthPriority", 12, arrayOfObject);
  }
  
  public void applyHeightProperties(ILayer paramILayer)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = paramILayer;
    arrayOfObject[1] = new Object[] { null };
    
    // Index 18, not 13: the five null entries fill positions 10 to 14 of the descriptor array, so
    // this entry sits at position 15, and 3 plus 15 gives 18.
    vtblInvoke("applyHeightProperties", 18, arrayOfObject);
  }
  
  public IGlobeLayerProperties findGlobeProperties(ILayer paramILayer)
    throws IOException, AutomationException
  {
    // One-element holder that the call is expected to fill. If the call leaves it untouched, the
    // method returns null without raising an error.
    IGlobeLayerProperties[] arrayOfIGlobeLayerProperties = { null };
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = paramILayer;
    arrayOfObject[1] = arrayOfIGlobeLayerProperties;
    
    // Index 19. Two null descriptor entries follow, taking 20 and 21.
    vtblInvoke("findGlobeProperties", 19, arrayOfObject);
    
    return arrayOfIGlobeLayerProperties[0];
  }
  
  public IArray getBaseLayers()
    throws IOException, AutomationException
  {
    // No input arguments, so the array has one slot: the holder for the result. This matches the
    // single Param in the descriptor.
    IArray[] arrayOfIArray = { null };
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = arrayOfIArray;
    
    // Index 22 comes straight after the two null slots at 20 and 21.
    vtblInvoke("getBaseLayers", 22, arrayOfObject);
    
    return arrayOfIArray[0];
  }
  
  public void refreshTextureObjectsLayer(ILayer paramILayer)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = paramILayer;
    arrayOfObject[1] = new Object[] { null };
    
    // Index 23, using the same layer-plus-holder layout as the other void layer methods.
    vtblInvoke("refreshTextureObjectsLayer", 23, arrayOfObject);
  }
  
  public int getMaximumLayerLOD(ILayer paramILayer)
    throws IOException, AutomationException
  {
    // Pre-filled with 0, so if the call writes nothing the method returns 0 rather than failing.
    int[] arrayOfInt = { 0 };
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = paramILayer;
    arrayOfObject[1] = arrayOfInt;
    
    vtblInvoke("getMaximumLayerLOD", 24, arrayOfObject);
    
    return arrayOfInt[0];
  }
  
  public void generateTiles(ILayer paramILayer, int paramInt1, int paramInt2)
    throws IOException, AutomationException
  {
    // Four slots, in descriptor order: the layer, then the two ints matching fromLod and toLod,
    // then the holder. Swapping the two ints changes which level range is requested, and no
    // ordering between them is checked here.
    Object[] arrayOfObject = new Object[4];
    arrayOfObject[0] = paramILayer;
    arrayOfObject[1] = new Integer(paramInt1);
    arrayOfObject[2] = new Integer(paramInt2);
    arrayOfObject[3] = new Object[] { null };
    
    vtblInvoke("generateTiles", 25, arrayOfObject);
  }
  
  public boolean isParentsAreVisible(ILayer paramILayer)
    throws IOException, AutomationException
  {
    // Pre-filled with false, which is returned if the call does not write a value.
    boolean[] arrayOfBoolean = { false };
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = paramILayer;
    arrayOfObject[1] = arrayOfBoolean;
    
    vtblInvoke("isParentsAreVisible", 26, arrayOfObject);
    
    return arrayOfBoolean[0];
  }
  
  public void reparent(ILayer paramILayer, ICompositeLayer paramICompositeLayer)
    throws IOException, AutomationException
  {
    // The new parent goes in the second slot, before the holder, matching the newParent entry.
    // Index 27 is the last descriptor position, 3 plus 24.
    Object[] arrayOfObject = new Object[3];
    arrayOfObject[0] = paramILayer;
    arrayOfObject[1] = paramICompositeLayer;
    arrayOfObject[2] = new Object[] { null };
    
    vtblInvoke("reparent", 27, arrayOfObject);
  }
  
  // Registers the COM interface description; null entries are vtable slots without a Java member.
  static
  {
    // Every argument array built above has exactly one element per Param listed for its method.
    // For example, setIsLayerVisible lists pLayer, rhs2 and an unnamed entry and builds three
    // elements, and getBaseLayers lists one Param and builds one. Editing a descriptor without its
    // method, or the reverse, breaks that pairing. The Class arrays list only the Java parameter
    // types, so result-returning methods omit their output entry there.
    InterfaceDesc.add(true, "5c44152f-6d5a-4ec2-bc1f-e13ae9f5c7ee",
      cachedGlobeDisplayLayersProxyClass == null ? (cachedGlobeDisplayLayersProxyClass = classForName("com.esri.arcgis.globecore.IGlobeDisplayLayersProxy")) : cachedGlobeDisplayLayersProxyClass, null, 3,
      new MemberDesc[] {
        new MemberDesc("addLayer",
          new Class[] { cachedLayerClass == null ? (cachedLayerClass = classForName("com.esri.arcgis.carto.ILayer")) : cachedLayerClass },
          new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0",
            cachedLayerProxyClass == null ? (cachedLayerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy")) : cachedLayerProxyClass, false),
            new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("removeLayer",
          new Class[] { cachedLayerClass == null ? (cachedLayerClass = classForName("com.esri.arcgis.carto.ILayer")) : cachedLayerClass },
          new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0",
            cachedLayerProxyClass == null ? (cachedLayerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy")) : cachedLayerProxyClass, false),
            new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("refreshLayer",
          new Class[] { cachedLayerClass == null ? (cachedLayerClass = classForName("com.esri.arcgis.carto.ILayer")) : cachedLayerClass },
          new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0",
            cachedLayerProxyClass == null ? (cachedLayerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy")) : cachedLayerProxyClass, false),
            new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("refreshLayerSelection",
          new Class[] { cachedLayerClass == null ? (cachedLayerClass = classForName("com.esri.arcgis.carto.ILayer")) : cachedLayerClass },
          new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0",
            cachedLayerProxyClass == null ? (cachedLayerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy")) : cachedLayerProxyClass, false),
            new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("setIsLayerVisible",
          new Class[] { cachedLayerClass == null ? (cachedLayerClass = classForName("com.esri.arcgis.carto.ILayer")) : cachedLayerClass, boolean.class },
          new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0",
            cachedLayerProxyClass == null ? (cachedLayerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy")) : cachedLayerProxyClass, false),
            new Param("rhs2", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("setLayerTransparency",
          new Class[] { cachedLayerClass == null ? (cachedLayerClass = classForName("com.esri.arcgis.carto.ILayer")) : cachedLayerClass, short.class },
          new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0",
            cachedLayerProxyClass == null ? (cachedLayerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy")) : cachedLayerProxyClass, false),
            new Param("rhs2", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("setLayerLightingOption",
          new Class[] { cachedLayerClass == null ? (cachedLayerClass = classForName("com.esri.arcgis.carto.ILayer")) : cachedLayerClass, boolean.class },
          new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0",
            cachedLayerProxyClass == null ? (cachedLayerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy")) : cachedLayerProxyClass, false),
            new Param("isIlluminated", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("setLayerShadingMode",
          new Class[] { cachedLayerClass == null ? (cachedLayerClass = classForName("com.esri.arcgis.carto.ILayer")) : cachedLayerClass, boolean.class },
          new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0",
            cachedLayerProxyClass == null ? (cachedLayerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy")) : cachedLayerProxyClass, false),
            new Param("isSmooth", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("setLayerFaceCulling",
          new Class[] { cachedLayerClass == null ? (cachedLayerClass = classForName("com.esri.arcgis.carto.ILayer")) : cachedLayerClass, int.class },
          new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0",
            cachedLayerProxyClass == null ? (cachedLayerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy")) : cachedLayerProxyClass, false),
            new Param("cullMode", 3, 2, 0, "3b3b5bdb-b1df-11d4-b275-00508bcdde28", null, false),
            new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("setLayerDepthPriority",
          new Class[] { cachedLayerClass == null ? (cachedLayerClass = classForName("com.esri.arcgis.carto.ILayer")) : cachedLayerClass, int.class },
          new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0",
            cachedLayerProxyClass == null ? (cachedLayerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy")) : cachedLayerProxyClass, false),
            new Param("depthPrior", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
        null, null, null, null, null,
        new MemberDesc("applyHeightProperties",
          new Class[] { cachedLayerClass == null ? (cachedLayerClass = classForName("com.esri.arcgis.carto.ILayer")) : cachedLayerClass },
          new Param[] { new Param("pGLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0",
            cachedLayerProxyClass == null ? (cachedLayerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy")) : cachedLayerProxyClass, false),
            new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("findGlobeProperties",
          new Class[] { cachedLayerClass == null ? (cachedLayerClass = classForName("com.esri.arcgis.carto.ILayer")) : cachedLayerClass },
          new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0",
            cachedLayerProxyClass == null ? (cachedLayerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy")) : cachedLayerProxyClass, false),
            new Param("ppProperties", 29, 20, 3, "86958a26-fded-4f90-b7c4-b6830065b5e2",
            cachedGlobeLayerPropertiesProxyClass == null ? (cachedGlobeLayerPropertiesProxyClass = classForName("com.esri.arcgis.globecore.IGlobeLayerPropertiesProxy")) : cachedGlobeLayerPropertiesProxyClass, false) }),
        null, null,
        new MemberDesc("getBaseLayers", new Class[0],
          new Param[] { new Param("ppBaseLayers", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720",
            cachedArrayProxyClass == null ? (cachedArrayProxyClass = classForName("com.esri.arcgis.system.IArrayProxy")) : cachedArrayProxyClass, false) }),
        new MemberDesc("refreshTextureObjectsLayer",
          new Class[] { cachedLayerClass == null ? (cachedLayerClass = classForName("com.esri.arcgis.carto.ILayer")) : cachedLayerClass },
          new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0",
            cachedLayerProxyClass == null ? (cachedLayerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy")) : cachedLayerProxyClass, false),
            new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("getMaximumLayerLOD",
          new Class[] { cachedLayerClass == null ? (cachedLayerClass = classForName("com.esri.arcgis.carto.ILayer")) : cachedLayerClass },
          new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0",
            cachedLayerProxyClass == null ? (cachedLayerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy")) : cachedLayerProxyClass, false),
            new Param("pMaxLOD", 22, 20, 8, null, null, false) }),
        new MemberDesc("generateTiles",
          new Class[] { cachedLayerClass == null ? (cachedLayerClass = classForName("com.esri.arcgis.carto.ILayer")) : cachedLayerClass, int.class, int.class },
          new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0",
            cachedLayerProxyClass == null ? (cachedLayerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy")) : cachedLayerProxyClass, false),
            new Param("fromLod", 22, 2, 8, null, null, false), new Param("toLod", 22, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("isParentsAreVisible",
          new Class[] { cachedLayerClass == null ? (cachedLayerClass = classForName("com.esri.arcgis.carto.ILayer")) : cachedLayerClass },
          new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0",
            cachedLayerProxyClass == null ? (cachedLayerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy")) : cachedLayerProxyClass, false),
            new Param("visible", 11, 20, 8, null, null, false) }),
        new MemberDesc("reparent",
          new Class[] { cachedLayerClass == null ? (cachedLayerClass = classForName("com.esri.arcgis.carto.ILayer")) : cachedLayerClass,
            cachedCompositeLayerClass == null ? (cachedCompositeLayerClass = classForName("com.esri.arcgis.carto.ICompositeLayer")) : cachedCompositeLayerClass },
          new Param[] { new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0",
            cachedLayerProxyClass == null ? (cachedLayerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy")) : cachedLayerProxyClass, false),
            new Param("newParent", 29, 2, 3, "ba119bc4-939a-11d2-a2f4-080009b6f22b",
            cachedCompositeLayerProxyClass == null ? (cachedCompositeLayerProxyClass = classForName("com.esri.arcgis.carto.ICompositeLayerProxy")) : cachedCompositeLayerProxyClass, false),
            new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Shared lookup used by the field initializer and every descriptor ternary. It is static and
   * package-visible so it can run during class initialization.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // Rethrown as an Error because static initializers and field initializers cannot throw the
      // checked ClassNotFoundException. A missing class therefore surfaces as a
      // NoClassDefFoundError and the proxy class fails to initialize.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
