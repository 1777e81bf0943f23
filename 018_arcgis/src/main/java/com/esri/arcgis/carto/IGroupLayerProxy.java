/*
 * Adds group-layer operations to the layer proxy it extends: adding, deleting and clearing child
 * layers, and reading or setting an expanded flag. Each is forwarded through vtblInvoke with a
 * slot number from 21 to 25. The static block registers the five descriptors under this
 * interface's id and names a parent interface id. That parent id is the same id the layer
 * parameters of add and delete carry.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extending ILayerProxy means members of that class are inherited; this class registers and
 * forwards only its own five.
 */
public class IGroupLayerProxy extends ILayerProxy implements com.esri.arcgis.carto.IGroupLayer, Serializable
{
    
    public static final Class targetClass = (IGroupLayerProxy.iGroupLayerClass == null) ? (IGroupLayerProxy.iGroupLayerClass = loadClass("com.esri.arcgis.carto.IGroupLayer")) : IGroupLayerProxy.iGroupLayerClass;

    static final int baseIndex = 0;

  /**
   * Class caches filled on first use by targetClass and by the conditionals in the static block.
   */
  static Class iGroupLayerClass;
  static Class iGroupLayerProxyClass;
  static Class iLayerClass2;
  static Class iLayerProxyClass2;

  static
  {
    // The 21 passed here equals the first slot number used by add, and the remaining members
    // follow at 22 to 25 in list order.
    InterfaceDesc.add(true, "edad6644-1810-11d1-86ae-0000f8751720", 
      (iGroupLayerProxyClass == null) ? (iGroupLayerProxyClass = loadClass("com.esri.arcgis.carto.IGroupLayerProxy")) : iGroupLayerProxyClass, "34c20002-4d3c-11d0-92d8-00805f7c28b0", 21, 
      new MemberDesc[] {
      new MemberDesc("add", new Class[] { (iLayerClass2 == null) ? (iLayerClass2 = loadClass("com.esri.arcgis.carto.ILayer")) : iLayerClass2 }, 
      new Param[] { new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", 
          (iLayerProxyClass2 == null) ? (iLayerProxyClass2 = loadClass("com.esri.arcgis.carto.ILayerProxy")) : iLayerProxyClass2, false), 
        new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("delete", new Class[] { (iLayerClass2 == null) ? (iLayerClass2 = loadClass("com.esri.arcgis.carto.ILayer")) : iLayerClass2 }, 
      new Param[] { new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", 
          (iLayerProxyClass2 == null) ? (iLayerProxyClass2 = loadClass("com.esri.arcgis.carto.ILayerProxy")) : iLayerProxyClass2, false), 
        new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("clear", new Class[0], 
      new Param[] { new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("isExpanded", new Class[0], 
      new Param[] { new Param("expanded", 11, 20, 8, null, null, false) }), 

      new MemberDesc("setExpanded", new Class[] { Boolean.TYPE }, 
      new Param[] { new Param("expanded", 11, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds under this interface's fixed id; host and authInfo pass through to the superclass
   * unchanged.
   */
  public IGroupLayerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "edad6644-1810-11d1-86ae-0000f8751720", host, authInfo);
  }

  public IGroupLayerProxy()
  {
  }

  public IGroupLayerProxy(Object obj) throws IOException
  {
    super(obj, "edad6644-1810-11d1-86ae-0000f8751720");
  }

  /**
   * Lets a subclass pick the interface id.
   */
  protected IGroupLayerProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGroupLayerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener) throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  /**
   * The layer goes first and the trailing one-element array second, as add's descriptor lists
   * them. No null check is made.
   */
  public void add(com.esri.arcgis.carto.ILayer layer) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("add", 21, new Object[] { layer, result });
  }

  public void delete(com.esri.arcgis.carto.ILayer layer) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("delete", 22, new Object[] { layer, result });
  }

  public void clear() throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("clear", 23, new Object[] { result });
  }

  /**
   * expanded starts false, so false is returned if vtblInvoke does not write the slot.
   */
  public boolean isExpanded() throws IOException, AutomationException
  {
    boolean[] expanded = { false };
    vtblInvoke("isExpanded", 24, new Object[] { expanded });
    return expanded[0];
  }

  /**
   * The flag is boxed to Boolean because the argument array holds Objects.
   */
  public void setExpanded(boolean expanded) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setExpanded", 25, new Object[] { new Boolean(expanded), result });
  }

  /**
   * Rethrows a missing class as NoClassDefFoundError, so initializers that call it need no try
   * block.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
