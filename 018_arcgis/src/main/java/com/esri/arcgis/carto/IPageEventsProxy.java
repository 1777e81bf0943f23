/*
 * Proxy for the IPageEvents interface, with four notification methods for page units, size,
 * margins and colour. They sit at slots 3 to 6 in the order the descriptor lists them, starting
 * from the 3 given to InterfaceDesc.add. Each method calls vtblInvoke with its member name, its
 * slot and a one-element array that matches the single unnamed parameter in its descriptor entry.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPageEventsProxy extends Dispatch implements IPageEvents, Serializable {
  /**
   * Class object of IPageEvents, resolved before the descriptor block through the pageEventsClass
   * cache.
   */
  public static final Class targetClass=(IPageEventsProxy.pageEventsClass==null)?(IPageEventsProxy.pageEventsClass = lookupClass( "com.esri.arcgis.carto.IPageEvents")):IPageEventsProxy.pageEventsClass;
  static final int  flags=0;
  static  Class pageEventsClass;
  static  Class pageEventsProxyClass;
  /**
   * Event-class caches, which appear in the descriptor only as each member's parameter type.
   */
  static  Class pageUnitsChangedEventClass;
  static  Class pageSizeChangedEventClass;
  static  Class pageMarginsChangedEventClass;
  static  Class pageColorChangedEventClass;
  static {InterfaceDesc.add(true, "83bd34e5-ce3b-11d1-876e-0000f8751720",(pageEventsProxyClass==null)?(pageEventsProxyClass = lookupClass("com.esri.arcgis.carto.IPageEventsProxy")):pageEventsProxyClass, null, 3, new MemberDesc[] { new MemberDesc("pageUnitsChanged", new Class[] { (pageUnitsChangedEventClass==null)?(pageUnitsChangedEventClass = lookupClass("com.esri.arcgis.carto.IPageEventsPageUnitsChangedEvent")):pageUnitsChangedEventClass }, new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("pageSizeChanged", new Class[] { (pageSizeChangedEventClass==null)?(pageSizeChangedEventClass = lookupClass("com.esri.arcgis.carto.IPageEventsPageSizeChangedEvent")):pageSizeChangedEventClass }, new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("pageMarginsChanged", new Class[] { (pageMarginsChangedEventClass==null)?(pageMarginsChangedEventClass = lookupClass("com.esri.arcgis.carto.IPageEventsPageMarginsChangedEvent")):pageMarginsChangedEventClass }, new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("pageColorChanged", new Class[] { (pageColorChangedEventClass==null)?(pageColorChangedEventClass = lookupClass("com.esri.arcgis.carto.IPageEventsPageColorChangedEvent")):pageColorChangedEventClass }, new Param[] { new Param("", 24, 0, 8, null, null, false) }) });}
  /**
   * Binds a new object under the IPageEvents interface id.
   */
  public IPageEventsProxy(String host,String clsid,AuthInfo authInfo)throws UnknownHostException, IOException{
    super(host,"83bd34e5-ce3b-11d1-876e-0000f8751720",clsid,authInfo);
  }

  

  public IPageEventsProxy(){}

  /**
   * Wraps an existing object under the IPageEvents interface id.
   */
  public IPageEventsProxy(Object obj)throws IOException{super(obj, "83bd34e5-ce3b-11d1-876e-0000f8751720");
  }

  protected IPageEventsProxy(Object obj, String iid) throws IOException{super(obj, iid);
  }

  protected IPageEventsProxy(String host,String clsid,String licInfo,AuthInfo authInfo)throws IOException{
    super(host,clsid,licInfo,authInfo);
  }

  /**
   * Listener registration is left entirely to the superclass.
   */
  public void addListener(String eventName,Object source,Object handler)throws IOException{
    super.addListener(eventName,source,handler);
  }
  public void removeListener(String eventName, Object handler) throws IOException{
    super.removeListener(eventName,handler);
  }

  /**
   * Slot 3. The call passes only the array p, matching the one unnamed Param in this member's
   * descriptor entry.
   */
  public void pageUnitsChanged(IPageEventsPageUnitsChangedEvent arg0)throws IOException, AutomationException{
    Object[] p = new Object[1];
    p[0]=null;
    vtblInvoke("pageUnitsChanged", 3, new Object[]{p});
  }
  /**
   * Slot 4, with the same single-array layout.
   */
  public void pageSizeChanged(IPageEventsPageSizeChangedEvent arg0)throws IOException, AutomationException{
    Object[] p = new Object[1];
    p[0]=null;
    vtblInvoke("pageSizeChanged", 4, new Object[]{p});
  }
  /**
   * Slot 5.
   */
  public void pageMarginsChanged(IPageEventsPageMarginsChangedEvent arg0)throws IOException, AutomationException{
    Object[] p = new Object[1];
    p[0]=null;
    vtblInvoke("pageMarginsChanged", 5, new Object[]{p});
  }
  /**
   * Slot 6, the last slot the descriptor registers.
   */
  public void pageColorChanged(IPageEventsPageColorChangedEvent arg0)throws IOException, AutomationException{
    Object[] p = new Object[1];
    p[0]=null;
    vtblInvoke("pageColorChanged", 6, new Object[]{p});
  }
  /**
   * Converts a missing class into NoClassDefFoundError, failing initialization of this proxy
   * class.
   */
  static  Class lookupClass(String className){
    try{ return Class.forName(className); } 
    catch(ClassNotFoundException e){ throw new NoClassDefFoundError(e.getMessage());}
  }

}
