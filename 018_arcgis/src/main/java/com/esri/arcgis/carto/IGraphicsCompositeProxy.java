/*
 * Forwards calls made through the IGraphicsComposite interface to an object reached through
 * Dispatch, with getGraphics as its single member. Loading the class first resolves targetClass,
 * then runs a static block that registers the member description with InterfaceDesc, so
 * registration is finished before any instance exists. Each getGraphics call passes its arguments
 * and a one-element result array to vtblInvoke at index 3, then returns whatever ends up in that
 * array. The Class objects the registration needs are looked up by name through loadClass and kept
 * in static cache fields.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IGraphicsCompositeProxy
  extends Dispatch
  implements IGraphicsComposite, Serializable
{

  /**
   * Runs before the static block because Java executes static initializers in textual order. The
   * assignment inside it fills interfaceClassCache for any later reader.
   */
  public final static java.lang.Class targetClass = 
    IGraphicsCompositeProxy.interfaceClassCache == null ? 
    (IGraphicsCompositeProxy.interfaceClassCache = com.esri.arcgis.carto.IGraphicsCompositeProxy.loadClass("com.esri.arcgis.carto.IGraphicsComposite")) : 
    IGraphicsCompositeProxy.interfaceClassCache;
  final static int zeroFlag = 0x0;
  
  static
  {
    // Registers under the same id string that the public constructors pass to Dispatch. The
    // MemberDesc pairs the Java parameter types IDisplay and Object with three Params for display,
    // data and the returned graphics, in the same order as the array later given to vtblInvoke.
    // Cache fields are written with the class name because they are declared further down, and
    // Java rejects a bare simple-name read of a static field ahead of its declaration inside an
    // initializer.
    InterfaceDesc.add(
      true,
      "969cde4a-82d4-11d2-87dd-0000f8751720",
      IGraphicsCompositeProxy.proxyClassCache == null ? 
      (IGraphicsCompositeProxy.proxyClassCache = com.esri.arcgis.carto.IGraphicsCompositeProxy.loadClass("com.esri.arcgis.carto.IGraphicsCompositeProxy")) : 
      IGraphicsCompositeProxy.proxyClassCache,
      null,
      3, 
      new MemberDesc[] 
      { 
        new MemberDesc(
          "getGraphics", 
          new Class[]{
            IGraphicsCompositeProxy.displayClass == null ? 
            (IGraphicsCompositeProxy.displayClass = com.esri.arcgis.carto.IGraphicsCompositeProxy.loadClass("com.esri.arcgis.display.IDisplay")) : 
            IGraphicsCompositeProxy.displayClass, 
            IGraphicsCompositeProxy.objectClass == null ? 
            (IGraphicsCompositeProxy.objectClass = com.esri.arcgis.carto.IGraphicsCompositeProxy.loadClass("java.lang.Object")) : 
            IGraphicsCompositeProxy.objectClass }, 
          new Param[] 
          { 
            new Param(
              "display", 
              29,
              2, 
              3, 
              "e6bdb002-4d35-11d0-98be-00805f7ced21", 
              IGraphicsCompositeProxy.displayProxyClass == null ? 
              (IGraphicsCompositeProxy.displayProxyClass = com.esri.arcgis.carto.IGraphicsCompositeProxy.loadClass("com.esri.arcgis.display.IDisplayProxy")) : 
              IGraphicsCompositeProxy.displayProxyClass, 
              false), 
            new Param("data", 13, 2, 8, null, null, false), new Param(
              "graphics", 
              29, 
              20, 
              3, 
              "dd94d769-836d-11d0-87ec-080009ec732a", 
              IGraphicsCompositeProxy.enumElementProxyClass == null ? 
              (IGraphicsCompositeProxy.enumElementProxyClass = com.esri.arcgis.carto.IGraphicsCompositeProxy.loadClass("com.esri.arcgis.carto.IEnumElementProxy")) : 
              IGraphicsCompositeProxy.enumElementProxyClass, 
              false) } ) } );
  }
  
  /**
   * These fields have no initializers, so the values stored by the earlier initializers survive.
   * Writing = null on any of them would run after the static block and clear that cache.
   */
  static java.lang.Class interfaceClassCache;
  static java.lang.Class proxyClassCache;
  static java.lang.Class displayClass;
  static java.lang.Class objectClass;
  static java.lang.Class displayProxyClass;
  static java.lang.Class enumElementProxyClass;
  
  /**
   * Hands Dispatch the host, this interface's fixed id string and the credentials.
   * UnknownHostException is declared alongside IOException for a host name that cannot be
   * resolved.
   */
  public IGraphicsCompositeProxy(
    java.lang.String host,
    java.lang.String authstring,
    AuthInfo authInfo)
    throws java.net.UnknownHostException,
    java.io.IOException
  {
    super(host, "969cde4a-82d4-11d2-87dd-0000f8751720", authstring, authInfo);
  }
  
  public IGraphicsCompositeProxy()
  {
  }
  
  /**
   * Wraps an existing object under this interface's id string. The protected constructors below
   * let a subclass supply a different id or class id instead.
   */
  public IGraphicsCompositeProxy(java.lang.Object obj)
    throws java.io.IOException
  {
    super(obj, "969cde4a-82d4-11d2-87dd-0000f8751720");
  }
  
  protected IGraphicsCompositeProxy(java.lang.Object obj, java.lang.String interfaceGUID)
  throws java.io.IOException
  {
    super(obj, interfaceGUID);
  }
  
  protected IGraphicsCompositeProxy(
    java.lang.String host,
    java.lang.String clsidString,
    java.lang.String authstring,
    AuthInfo authInfo)
    throws java.io.IOException
  {
    super(host, clsidString, authstring, authInfo);
  }
  
  public void addListener(
    String id, 
    java.lang.Object listener, 
    java.lang.Object handler) 
    throws java.io.IOException
  {
    super.addListener(id, listener, handler);
  }  
  
  public void removeListener(
    String id, 
    java.lang.Object listener) 
    throws java.io.IOException
  {
    super.removeListener(id, listener);
  }

  public com.esri.arcgis.carto.IEnumElement getGraphics(com.esri.arcgis.display.IDisplay display, java.lang.Object data)
    throws java.io.IOException,
    com.esri.arcgis.interop.AutomationException
  {
    // Serves as the out slot: vtblInvoke receives it in the position of the graphics Param, and
    // element 0 is returned unchanged, so the result is null if nothing is stored there.
    com.esri.arcgis.carto.IEnumElement[] retVal = new com.esri.arcgis.carto.IEnumElement[1];
    this.vtblInvoke(
      "getGraphics", 
      3, 
      new java.lang.Object[] 
      { 
        display, 
        data, 
        retVal });
    return retVal[0];
  }
  
  static java.lang.Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Only the message of the original exception is carried over. Because it is an Error, it can
      // leave field and static initializers without a throws clause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }  
}
