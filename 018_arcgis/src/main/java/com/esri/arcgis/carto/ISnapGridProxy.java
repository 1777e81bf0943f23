/*
 * Exposes a snap grid's visibility, its horizontal and vertical spacing and its draw operation
 * through Java. Each method forwards to Dispatch.vtblInvoke with its member name and a slot from 3
 * to 9. Class loading registers an InterfaceDesc with seven members in the same order as those
 * slots. Primitive arguments are boxed into Boolean or Double because the argument list is an
 * Object array. Primitive results come back through one-element boolean or double arrays. Class
 * objects for the display, the page and their proxies are loaded lazily and cached in static
 * fields.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISnapGridProxy extends Dispatch
  implements ISnapGrid, Serializable
{
  /**
   * The qualified name permits this forward reference. Since this initializer runs before the
   * static block, the cache is null and the interface class is loaded here.
   */
  public static final java.lang.Class targetClass = (ISnapGridProxy.targetClassCache == null)?(ISnapGridProxy.targetClassCache = classForName("com.esri.arcgis.carto.ISnapGrid")):ISnapGridProxy.targetClassCache;

  static final int zeroFlag = 0;
  static Class targetClassCache;
  static Class proxyClass;
  static Class displayClass;
  static Class pageClass;
  static Class displayProxyClass;
  static Class pageProxyClass;

  static
  {
    // Primitive setters are registered with Boolean.TYPE and Double.TYPE so they match the boolean
    // and double signatures below. The draw entry declares IDisplay and IPage as its Java types
    // and names their proxy classes in its Param entries. Reordering members here without changing
    // the slot numbers in the methods would misalign calls.
    InterfaceDesc.add(true,"31e081aa-cb02-11d1-876c-0000f8751720",(proxyClass == null)?(proxyClass = classForName("com.esri.arcgis.carto.ISnapGridProxy")):proxyClass,null,3,new MemberDesc[] { new MemberDesc("isVisible",new java.lang.Class[0],new Param[] { new Param("isVisible",11,20,8,null,null,false) }), new MemberDesc("setIsVisible",new java.lang.Class[] { Boolean.TYPE },new Param[] { new Param("isVisible",11,2,8,null,null,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("getHorizontalSpacing",new java.lang.Class[0],new Param[] { new Param("spacing",5,20,8,null,null,false) }), new MemberDesc("setHorizontalSpacing",new java.lang.Class[] { Double.TYPE },new Param[] { new Param("spacing",5,2,8,null,null,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("getVerticalSpacing",new java.lang.Class[0],new Param[] { new Param("spacing",5,20,8,null,null,false) }), new MemberDesc("setVerticalSpacing",new java.lang.Class[] { Double.TYPE },new Param[] { new Param("spacing",5,2,8,null,null,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("draw",new java.lang.Class[] { (displayClass == null)?(displayClass = classForName("com.esri.arcgis.display.IDisplay")):displayClass, (pageClass == null)?(pageClass = classForName("com.esri.arcgis.carto.IPage")):pageClass },new Param[] { new Param("display",29,2,3,"e6bdb002-4d35-11d0-98be-00805f7ced21",(displayProxyClass == null)?(displayProxyClass = classForName("com.esri.arcgis.display.IDisplayProxy")):displayProxyClass,false), new Param("page",29,2,3,"2ab4981f-9406-11d0-87ef-080009ec732a",(pageProxyClass == null)?(pageProxyClass = classForName("com.esri.arcgis.carto.IPageProxy")):pageProxyClass,false), new Param("",24,0,8,null,null,false) }) });
  }

  /**
   * Binds to an object made from clsid on host, always under this interface's id.
   */
  public ISnapGridProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid,"31e081aa-cb02-11d1-876c-0000f8751720",host,authInfo);
  }

  public ISnapGridProxy()
  {
  }

  public ISnapGridProxy(Object obj) throws IOException
  {
    super(obj,"31e081aa-cb02-11d1-876c-0000f8751720");
  }

  protected ISnapGridProxy(Object obj, String iid) throws IOException
  {
    super(obj,iid);
  }

  protected ISnapGridProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid,iid,host,authInfo);
  }

  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid,handler,source);
  }

  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid,handler);
  }

  public boolean isVisible()
    throws IOException, AutomationException
  {
    // Starts as false, so false is returned if the call writes nothing back.
    boolean[] result = { false };
    vtblInvoke("isVisible",3,new Object[] { result });
    return result[0];
  }

  public void setIsVisible(boolean isVisible)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Boxing is needed because vtblInvoke takes Object arguments. For example, true is sent as a
    // Boolean holding true to slot 4, ahead of the holder.
    vtblInvoke("setIsVisible",4,new Object[] { new Boolean(isVisible), result });
  }

  public double getHorizontalSpacing()
    throws IOException, AutomationException
  {
    // Defaults to 0.0, so an unset result reads as zero spacing.
    double[] result = { 0.0D };
    vtblInvoke("getHorizontalSpacing",5,new Object[] { result });
    return result[0];
  }

  public void setHorizontalSpacing(double spacing)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // For example, setHorizontalSpacing(2.5) sends a Double holding 2.5 to slot 6, followed by the
    // empty holder.
    vtblInvoke("setHorizontalSpacing",6,new Object[] { new Double(spacing), result });
  }

  public double getVerticalSpacing()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    // Same pattern as the horizontal getter, but read from slot 7.
    vtblInvoke("getVerticalSpacing",7,new Object[] { result });
    return result[0];
  }

  public void setVerticalSpacing(double spacing)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setVerticalSpacing",8,new Object[] { new Double(spacing), result });
  }

  public void draw(IDisplay display, IPage page)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The display and the page are passed in declaration order ahead of the holder, which matches
    // the order of the draw descriptor's Param entries.
    vtblInvoke("draw",9,new Object[] { display, page, result });
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError. That Error propagates out of the static
   * initializer and prevents this class from initializing.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
