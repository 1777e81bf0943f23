/*
 * Extends the fourth projected-coordinate-system proxy with one boolean query at slot 98. It
 * shares the parent's call machinery and listener handling. The static block registers that single
 * member under this interface's id and names the id used by IProjectedCoordinateSystem4Proxy as
 * the one it builds on.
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

public class IProjectedCoordinateSystem5Proxy
  extends IProjectedCoordinateSystem4Proxy
  implements IProjectedCoordinateSystem5, Serializable
{
  /**
   * Hides the parent's targetClass, so this class reports its own interface.
   */
  public static final Class targetClass = IProjectedCoordinateSystem5Proxy.targetClassCache == null ? 
    (IProjectedCoordinateSystem5Proxy.targetClassCache = 
    loadClass("com.esri.arcgis.geometry.IProjectedCoordinateSystem5")) : IProjectedCoordinateSystem5Proxy.targetClassCache;
  static final int NONE = 0;
  static Class targetClassCache;
  static Class proxyClass;
  
  public IProjectedCoordinateSystem5Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    // Passes its own id through the parent's protected four-argument constructor, so the parent's
    // id is not used.
    super(paramString1, "734e8d44-09b8-4796-8fb7-1985a32be7be", paramString2, paramAuthInfo);
  }
  
  public IProjectedCoordinateSystem5Proxy()
  {
  }
  
  public IProjectedCoordinateSystem5Proxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "734e8d44-09b8-4796-8fb7-1985a32be7be");
  }
  
  protected IProjectedCoordinateSystem5Proxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  protected IProjectedCoordinateSystem5Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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
   * Slot 98 follows the parent's last slot, 97; false is returned if the out slot is left
   * unwritten.
   */
  public boolean isCentralLongitudeVertical()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    
    vtblInvoke("isCentralLongitudeVertical", 98, new Object[] { arrayOfBoolean });
    
    return arrayOfBoolean[0];
  }
  
  // Registers the interface's member layout with the interop runtime.
  static
  {
    // The 98 here must equal the slot used in isCentralLongitudeVertical, and the parent id ties
    // this layout to the one registered by IProjectedCoordinateSystem4Proxy.
    InterfaceDesc.add(false, "734e8d44-09b8-4796-8fb7-1985a32be7be", proxyClass == null ? 
      (IProjectedCoordinateSystem5Proxy.proxyClass = 
      loadClass("com.esri.arcgis.geometry.IProjectedCoordinateSystem5Proxy")) : 
      IProjectedCoordinateSystem5Proxy.proxyClass, "d765fb6b-05d3-4398-86ac-79430de530e5", 98, new MemberDesc[] { 
      
      new MemberDesc("isCentralLongitudeVertical", new Class[0], new Param[] { 
      new Param("pbIsVertical", 11, 20, 8, null, null, false) }) });
  }
  
  /**
   * Kept per class because static methods are not shared through the hierarchy for these field
   * initializers; it fails with NoClassDefFoundError.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
