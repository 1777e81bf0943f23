/*
 * Proxies a layer-list tool control interface whose only operation is reading the selected layer.
 * The static block registers that single member with ILayerProxy as its result type, and
 * getSelectedLayer invokes it at index 3, the base given at registration. The public constructors
 * bind the underlying Dispatch to a target object under the same identifier registered here, and
 * classForName resolves the class names used, caching them in static fields.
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

public class ILayerListToolControlProxy extends Dispatch implements ILayerListToolControl, Serializable
{



  /**
   * Evaluated before the static block; targetClassCache is still null, so the lookup runs and
   * fills both fields.
   */
  public static final Class targetClass = ILayerListToolControlProxy.targetClassCache == null ? ILayerListToolControlProxy.targetClassCache = classForName("com.esri.arcgis.controls.ILayerListToolControl") : ILayerListToolControlProxy.targetClassCache;
  static final int DEFAULT_FLAGS = 0x00000000;
  static Class targetClassCache;
  static Class proxyClass;
  static Class layerProxyClass;
  
  static
  {
    // One descriptor entry with no input parameters and a single typed result parameter.
    InterfaceDesc.add(true, "9441b6b8-ffb3-4b18-9851-c2af972442b9", 
    		proxyClass == null ? proxyClass = classForName("com.esri.arcgis.controls.ILayerListToolControlProxy") : proxyClass, 
    		null, 
    		3, 
    		new MemberDesc[] { 
    			new MemberDesc("getSelectedLayer", 
    			    new Class[0], 
    				new Param[] { new Param("ppSelectedLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", layerProxyClass == null ? layerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy") : layerProxyClass, false) }) });
  }
  
  public ILayerListToolControlProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Binds through the superclass under this interface's fixed identifier; the
    // UnknownHostException comes from that call.
    super(paramString1, "9441b6b8-ffb3-4b18-9851-c2af972442b9", paramString2, paramAuthInfo);
  }
  
  /**
   * Leaves the proxy unbound; only the implicit superclass constructor runs.
   */
  public ILayerListToolControlProxy()
  {
  }
  
  public ILayerListToolControlProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "9441b6b8-ffb3-4b18-9851-c2af972442b9");
  }
  
  /**
   * Protected constructors take the identifier from the caller so subclasses can bind under
   * another one.
   */
  protected ILayerListToolControlProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  protected ILayerListToolControlProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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
  
  public ILayer getSelectedLayer()
    throws IOException, AutomationException
  {
    ILayer[] arrayOfILayer = { null };
    // Index 3 is the only member's position; slot 0 starts null and is returned as the call leaves
    // it.
    vtblInvoke("getSelectedLayer", 3, new Object[] { arrayOfILayer });
    return arrayOfILayer[0];
  }

  // Resolves a class by name, rethrowing a missing class as NoClassDefFoundError.
  static Class classForName(String paramString) {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // Rethrown as an Error since static initializers cannot throw the checked
      // ClassNotFoundException.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
