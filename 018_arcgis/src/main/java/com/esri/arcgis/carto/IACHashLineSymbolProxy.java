/*
 * Exposes IACHashLineSymbol to Java by forwarding each getter and setter to the wrapped object
 * through Dispatch.vtblInvoke, one call per property. Class initialization loads the interface and
 * proxy classes and registers a descriptor with InterfaceDesc that lists every member with its
 * parameter entries, and it runs before any instance can exist. Getters hand the call a
 * one-element array and return whatever slot 0 holds afterwards. Setters box their argument and
 * append a one-element array that lines up with the unnamed last entry of each setter's
 * descriptor.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IACHashLineSymbolProxy extends Dispatch implements IACHashLineSymbol, Serializable {

  /**
   * The Java interface this proxy implements, resolved once during class initialization through
   * ifaceClassCache.
   */
  public static final Class targetClass;
  static final int zeroValue = 0;


  /**
   * Every cache field is checked for null before loadClass is called, so each one loads its class
   * at most once, however many descriptor entries use it.
   */
  static Class ifaceClassCache;


  static Class proxyClassCache;


  /**
   * Filled while the getColor entry is built and reused by the setColor entry, so IColorProxy is
   * looked up only once.
   */
  static Class colorProxyClassCache;


  static Class colorClassCache;

  static {
    // If this or any later lookup fails, the NoClassDefFoundError from loadClass aborts class
    // initialization and the proxy cannot be used at all.
    targetClass = ifaceClassCache==null ? (ifaceClassCache = loadClass("com.esri.arcgis.carto.IACHashLineSymbol")) : ifaceClassCache;
    Class newProxyClass = proxyClassCache == null ? (proxyClassCache = loadClass("com.esri.arcgis.carto.IACHashLineSymbolProxy")) : proxyClassCache;
    // Registers the member list under the same interface id literal that the public constructors
    // use. The slot numbers passed to vtblInvoke below count up from 3 in the order of this array,
    // getType at 3 through setTickThickness at 16, so inserting or reordering an entry here
    // changes which entry each later slot number lines up with.
    InterfaceDesc.add(true,"6b0a77c8-a0ba-4541-bca7-a4417f0cfb97", newProxyClass,
      null,3,new MemberDesc[] {
        new MemberDesc("getType", new Class[]{
        },new Param[]{
          new Param("type", 3,20,0,"462f83b8-8cc4-4b84-aedf-4d7682feee10",null,false),
        }),
        new MemberDesc("setType", new Class[]{
          int.class,
        },new Param[]{
          new Param("type", 3,2,0,"462f83b8-8cc4-4b84-aedf-4d7682feee10",null,false),
          new Param("", 24,0,8,null,null,false),
        }),
        new MemberDesc("getColor", new Class[]{
        },new Param[]{
          new Param("color", 29,20,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",colorProxyClassCache == null ? (colorProxyClassCache = loadClass("com.esri.arcgis.display.IColorProxy")) : colorProxyClassCache,false),
        }),
        new MemberDesc("setColor", new Class[]{
          colorClassCache == null ? (colorClassCache = loadClass("com.esri.arcgis.display.IColor")) : colorClassCache,
        },new Param[]{
          new Param("color", 29,2,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",colorProxyClassCache == null ? (colorProxyClassCache = loadClass("com.esri.arcgis.display.IColorProxy")) : colorProxyClassCache,false),
          new Param("", 24,0,8,null,null,false),
        }),
        new MemberDesc("getWidth", new Class[]{
        },new Param[]{
          new Param("width", 3,20,8,null,null,false),
        }),
        new MemberDesc("setWidth", new Class[]{
          int.class,
        },new Param[]{
          new Param("width", 3,2,8,null,null,false),
          new Param("", 24,0,8,null,null,false),
        }),
        new MemberDesc("isOverlap", new Class[]{
        },new Param[]{
          new Param("flag", 11,20,8,null,null,false),
        }),
        new MemberDesc("setOverlap", new Class[]{
          boolean.class,
        },new Param[]{
          new Param("flag", 11,2,8,null,null,false),
          new Param("", 24,0,8,null,null,false),
        }),
        new MemberDesc("getInterval", new Class[]{
        },new Param[]{
          new Param("interval", 3,20,8,null,null,false),
        }),
        new MemberDesc("setInterval", new Class[]{
          int.class,
        },new Param[]{
          new Param("interval", 3,2,8,null,null,false),
          new Param("", 24,0,8,null,null,false),
        }),
        new MemberDesc("getLineThickness", new Class[]{
        },new Param[]{
          new Param("value", 3,20,8,null,null,false),
        }),
        new MemberDesc("setLineThickness", new Class[]{
          int.class,
        },new Param[]{
          new Param("value", 3,2,8,null,null,false),
          new Param("", 24,0,8,null,null,false),
        }),
        new MemberDesc("getTickThickness", new Class[]{
        },new Param[]{
          new Param("value", 3,20,8,null,null,false),
        }),
        new MemberDesc("setTickThickness", new Class[]{
          int.class,
        },new Param[]{
          new Param("value", 3,2,8,null,null,false),
          new Param("", 24,0,8,null,null,false),
        }),
      });
  }



  /**
   * Binds to a class id on the given host with authInfo, always asking for this proxy's own
   * interface id.
   */
  public IACHashLineSymbolProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "6b0a77c8-a0ba-4541-bca7-a4417f0cfb97", host, authInfo);
  }

  /**
   * Same as the public host constructor, but the caller picks the interface id; being protected,
   * it is open only to subclasses and code in this package.
   */
  protected IACHashLineSymbolProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Wraps an existing object and asks it for this proxy's interface id.
   */
  public IACHashLineSymbolProxy(Object obj) throws IOException {
    super(obj, "6b0a77c8-a0ba-4541-bca7-a4417f0cfb97");
  }

  protected IACHashLineSymbolProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Runs only Dispatch's no-argument constructor; no class id, host or object is supplied here.
   */
  public IACHashLineSymbolProxy() {
  }

  /**
   * Forwards unchanged to Dispatch; removeListener below does the same.
   */
  public void addListener(String iid, Object handler, Object source) throws IOException {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }


  public int getType() throws IOException, AutomationException {
    // One-element holder: the call receives the array, and the method returns slot 0 afterwards,
    // which stays 0 unless the call writes to it.
    int[] retVal = new int[] { 0 }
// Slot 3 goes with the first descriptor entry.
;    vtblInvoke("getType", 3, new Object[] {  retVal
 });
    return retVal[0];

  }



  public void setType(int type) throws IOException, AutomationException {
    // Extra one-element array passed last, matching the unnamed trailing entry in each setter's
    // descriptor.
    Object[] p=new Object[] { null };
    // The int is boxed because the argument list is an Object array.
    vtblInvoke("setType", 4, new Object[] { new Integer(type), p });
  }



  public IColor getColor() throws IOException, AutomationException {
    // Starts as null, so a call that writes nothing yields null rather than an IColor.
    IColor[] retVal = new IColor[] { null }
;    vtblInvoke("getColor", 5, new Object[] {  retVal
 });
    return retVal[0];

  }



  public void setColor(IColor color) throws IOException, AutomationException {
    Object[] p=new Object[] { null };
    // The IColor reference is passed as is, without boxing; a null value is not checked here.
    vtblInvoke("setColor", 6, new Object[] { color, p });
  }



  public int getWidth() throws IOException, AutomationException {
    int[] retVal = new int[] { 0 }
;    vtblInvoke("getWidth", 7, new Object[] {  retVal
 });
    return retVal[0];

  }



  public void setWidth(int width) throws IOException, AutomationException {
    Object[] p=new Object[] { null };
    vtblInvoke("setWidth", 8, new Object[] { new Integer(width), p });
  }



  public boolean isOverlap() throws IOException, AutomationException {
    // Stays false if the call leaves the holder untouched.
    boolean[] retVal = new boolean[] { false }
;    vtblInvoke("isOverlap", 9, new Object[] {  retVal
 });
    return retVal[0];

  }



  public void setOverlap(boolean flag) throws IOException, AutomationException {
    Object[] p=new Object[] { null };
    // Boxed as Boolean to fit the Object array, just as the int setters use Integer.
    vtblInvoke("setOverlap", 10, new Object[] { new Boolean(flag), p });
  }



  public int getInterval() throws IOException, AutomationException {
    int[] retVal = new int[] { 0 }
;    vtblInvoke("getInterval", 11, new Object[] {  retVal
 });
    return retVal[0];

  }



  public void setInterval(int interval) throws IOException, AutomationException {
    Object[] p=new Object[] { null };
    vtblInvoke("setInterval", 12, new Object[] { new Integer(interval), p });
  }



  public int getLineThickness() throws IOException, AutomationException {
    int[] retVal = new int[] { 0 }
;    vtblInvoke("getLineThickness", 13, new Object[] {  retVal
 });
    return retVal[0];

  }



  public void setLineThickness(int value) throws IOException, AutomationException {
    Object[] p=new Object[] { null };
    vtblInvoke("setLineThickness", 14, new Object[] { new Integer(value), p });
  }



  public int getTickThickness() throws IOException, AutomationException {
    int[] retVal = new int[] { 0 }
;    vtblInvoke("getTickThickness", 15, new Object[] {  retVal
 });
    return retVal[0];

  }



  public void setTickThickness(int value) throws IOException, AutomationException {
    Object[] p=new Object[] { null };
    // Slot 16 goes with the fourteenth descriptor entry, counting from slot 3.
    vtblInvoke("setTickThickness", 16, new Object[] { new Integer(value), p });
  }





  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
   * initializer can call it without a try block; only the original message is carried over, not
   * the exception itself.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

}
