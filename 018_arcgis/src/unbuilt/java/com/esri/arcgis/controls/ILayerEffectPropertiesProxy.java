/*
 * Proxies the layer-effect properties interface: three layer slots, swipe, flicker and
 * transparency, each with a by-reference setter and a getter, plus an int flicker rate. The static
 * block registers the eight members as setter/getter pairs, and the methods call vtblInvoke with
 * indices 3 through 10 in that same order, so adding or moving a descriptor entry means
 * renumbering the hardcoded indices after it. Setters pass the value plus a one-element holder for
 * the trailing parameter; getters pass a one-element array and return its slot 0. The ILayer and
 * ILayerProxy classes are looked up once and reused by all six layer descriptors.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILayerEffectPropertiesProxy extends Dispatch implements ILayerEffectProperties, Serializable
{



  /**
   * Evaluated before the static block while targetClassCache is still null, so the lookup runs and
   * fills both fields.
   */
  public static final Class targetClass = ILayerEffectPropertiesProxy.targetClassCache == null ? ILayerEffectPropertiesProxy.targetClassCache = classForName("com.esri.arcgis.controls.ILayerEffectProperties") : ILayerEffectPropertiesProxy.targetClassCache;
  static final int DEFAULT_FLAGS = 0x00000000;
  static Class targetClassCache;
  static Class proxyClass;
  static Class layerClass;
  static Class layerProxyClass;
  
  static
  {
    // All six layer parameters share one identifier and name ILayerProxy as their type; the
    // flicker-rate pair instead uses the primitive int class and carries no identifier.
    InterfaceDesc.add(true, "af8f6879-7718-47de-8a52-cb393f2d12da", 
    		proxyClass == null ? proxyClass = classForName("com.esri.arcgis.controls.ILayerEffectPropertiesProxy") : proxyClass, 
    		null, 
    		3, 
    		new MemberDesc[] { 
    			new MemberDesc("setSwipeLayerByRef", 
    				new Class[] { layerClass == null ? layerClass = classForName("com.esri.arcgis.carto.ILayer") : layerClass }, 
    				new Param[] { new Param("ppSwiperLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", layerProxyClass == null ? layerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy") : layerProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), 
    				new MemberDesc("getSwipeLayer", 
    			    new Class[0], 
    				new Param[] { new Param("ppSwiperLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", layerProxyClass == null ? layerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy") : layerProxyClass, false) }), 
    				new MemberDesc("setFlickerLayerByRef", 
    				new Class[] { layerClass == null ? layerClass = classForName("com.esri.arcgis.carto.ILayer") : layerClass }, 
    				new Param[] { new Param("ppFlickerLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", layerProxyClass == null ? layerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy") : layerProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), 
    				new MemberDesc("getFlickerLayer", 
    			    new Class[0], 
    				new Param[] { new Param("ppFlickerLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", layerProxyClass == null ? layerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy") : layerProxyClass, false) }), 
    				new MemberDesc("setTransparencyLayerByRef", 
    				new Class[] { layerClass == null ? layerClass = classForName("com.esri.arcgis.carto.ILayer") : layerClass }, 
    				new Param[] { new Param("ppLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", layerProxyClass == null ? layerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy") : layerProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), 
    				new MemberDesc("getTransparencyLayer", 
    			    new Class[0], 
    				new Param[] { new Param("ppLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", layerProxyClass == null ? layerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy") : layerProxyClass, false) }), 
    				new MemberDesc("setFlickerRate", 
    				new Class[] { Integer.TYPE }, 
    				new Param[] { new Param("lRate", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
    				new MemberDesc("getFlickerRate", 
    			    new Class[0], 
    				new Param[] { new Param("lRate", 3, 20, 8, null, null, false) }) });
  }
  
  public ILayerEffectPropertiesProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Binds through the superclass under this interface's fixed identifier; the
    // UnknownHostException comes from that call.
    super(paramString1, "af8f6879-7718-47de-8a52-cb393f2d12da", paramString2, paramAuthInfo);
  }
  
  /**
   * Leaves the proxy unbound; only the implicit superclass constructor runs.
   */
  public ILayerEffectPropertiesProxy()
  {
  }
  
  public ILayerEffectPropertiesProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "af8f6879-7718-47de-8a52-cb393f2d12da");
  }
  
  /**
   * Protected constructors accept the identifier from the caller instead of the fixed one, so
   * subclasses can bind under another identifier.
   */
  protected ILayerEffectPropertiesProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  protected ILayerEffectPropertiesProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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
  
  public void setSwipeLayerByRef(ILayer paramILayer)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Index 3 pairs with the first descriptor entry; the layer is passed as given and
    // arrayOfObject fills the empty-named second parameter.
    vtblInvoke("setSwipeLayerByRef", 3, new Object[] { paramILayer, arrayOfObject });
  }
  
  public ILayer getSwipeLayer()
    throws IOException, AutomationException
  {
    ILayer[] arrayOfILayer = { null };
    // Index 4 is the second entry; the holder starts null and is returned as left by the call.
    vtblInvoke("getSwipeLayer", 4, new Object[] { arrayOfILayer });
    return arrayOfILayer[0];
  }
  
  public void setFlickerLayerByRef(ILayer paramILayer)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Index 5 is the third entry, the flicker setter, two past the swipe setter because its getter
    // sits between them.
    vtblInvoke("setFlickerLayerByRef", 5, new Object[] { paramILayer, arrayOfObject });
  }
  
  public ILayer getFlickerLayer()
    throws IOException, AutomationException
  {
    ILayer[] arrayOfILayer = { null };
    vtblInvoke("getFlickerLayer", 6, new Object[] { arrayOfILayer });
    return arrayOfILayer[0];
  }
  
  public void setTransparencyLayerByRef(ILayer paramILayer)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Index 7, the fifth entry; same two-argument shape as the other layer setters.
    vtblInvoke("setTransparencyLayerByRef", 7, new Object[] { paramILayer, arrayOfObject });
  }
  
  public ILayer getTransparencyLayer()
    throws IOException, AutomationException
  {
    ILayer[] arrayOfILayer = { null };
    vtblInvoke("getTransparencyLayer", 8, new Object[] { arrayOfILayer });
    return arrayOfILayer[0];
  }
  
  public void setFlickerRate(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The int is boxed as an Integer because the argument array holds Objects; index 9 is the
    // seventh descriptor entry.
    vtblInvoke("setFlickerRate", 9, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  public int getFlickerRate()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    // Index 10 is the eighth and last entry; the holder starts at 0, so 0 is returned if the call
    // leaves it untouched.
    vtblInvoke("getFlickerRate", 10, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  // Resolves a class by name, rethrowing a missing class as NoClassDefFoundError.
  static Class classForName(String paramString) {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // Rethrown as an Error because the static initializers calling this cannot throw the checked
      // ClassNotFoundException.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
