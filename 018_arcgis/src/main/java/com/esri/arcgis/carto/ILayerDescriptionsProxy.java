/*
 * Wraps a remote collection of layer descriptions as a Java object: every call packs its arguments
 * into an Object array and hands it to vtblInvoke with a member name and a slot number. The static
 * initializer first registers a descriptor whose member list runs in the same order as those slot
 * numbers, getCount at 3 through insert at 8, so the two must be kept in step. Results come back
 * through one-element arrays placed in the argument array, which each getter reads after the call.
 * Elements are handed out as ILayerDescription values, whose descriptor is registered by
 * ILayerDescriptionProxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;

public class ILayerDescriptionsProxy extends Dispatch implements com.esri.arcgis.carto.ILayerDescriptions, java.io.Serializable
{
  /**
   * The qualified name is needed because layerDescriptionsClass is declared below this line, and
   * Java rejects a forward reference by simple name in a static initializer. The assignment inside
   * the ternary also caches the looked-up Class for later uses.
   */
  public static final Class targetClass = (ILayerDescriptionsProxy.layerDescriptionsClass==null) ? (ILayerDescriptionsProxy.layerDescriptionsClass=classForName("com.esri.arcgis.carto.ILayerDescriptions")) : ILayerDescriptionsProxy.layerDescriptionsClass;
  static final int defaultFlags = 0;
  /**
   * These four fields start null and are filled on first lookup by the ternaries in this file, so
   * each class name is resolved at most once per field.
   */
  static  Class layerDescriptionsClass;
  static  Class layerDescriptionsProxyClass;
  static  Class layerDescriptionProxyClass;
  static  Class layerDescriptionClass;
  
  // static initializer to add interface descriptor 
  static 
  {
    // The descriptor is keyed by the same interface id string the constructors pass to Dispatch.
    // Each void member ends with an unnamed Param, and the matching method fills that position
    // with an empty Object[1].
    com.esri.arcgis.interop.InterfaceDesc.add(true, "825ba060-417b-4e88-bdaf-329c17411c5c", (layerDescriptionsProxyClass==null) ? (layerDescriptionsProxyClass=classForName("com.esri.arcgis.carto.ILayerDescriptionsProxy")) : layerDescriptionsProxyClass, null, 3, new com.esri.arcgis.interop.MemberDesc[] 
      {
          new com.esri.arcgis.interop.MemberDesc("getCount", new Class[]{}, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("count", 3, 20, 8, null, null, false)
            })
        , 
          new com.esri.arcgis.interop.MemberDesc("getElement", new Class[]{int.class}, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false)
          , new com.esri.arcgis.interop.Param("layerDescription", 29, 20, 3, "f763bdbe-8ef9-4da8-9628-dbe8ee4eb6de", (layerDescriptionProxyClass==null) ? (layerDescriptionProxyClass=classForName("com.esri.arcgis.carto.ILayerDescriptionProxy")) : layerDescriptionProxyClass, false)
            })
        , 
          new com.esri.arcgis.interop.MemberDesc("remove", new Class[]{int.class}, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false)
          , new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            })
        , 
          new com.esri.arcgis.interop.MemberDesc("removeAll", new Class[]{}, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            })
        , 
          new com.esri.arcgis.interop.MemberDesc("add", new Class[]{(layerDescriptionClass==null) ? (layerDescriptionClass=classForName("com.esri.arcgis.carto.ILayerDescription")) : layerDescriptionClass}, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("layerDescription", 29, 2, 3, "f763bdbe-8ef9-4da8-9628-dbe8ee4eb6de", (layerDescriptionProxyClass==null) ? (layerDescriptionProxyClass=classForName("com.esri.arcgis.carto.ILayerDescriptionProxy")) : layerDescriptionProxyClass, false)
          , new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            })
        , 
          new com.esri.arcgis.interop.MemberDesc("insert", new Class[]{int.class, (layerDescriptionClass==null) ? (layerDescriptionClass=classForName("com.esri.arcgis.carto.ILayerDescription")) : layerDescriptionClass}, new com.esri.arcgis.interop.Param[]{
            new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false)
          , new com.esri.arcgis.interop.Param("layerDescription", 29, 2, 3, "f763bdbe-8ef9-4da8-9628-dbe8ee4eb6de", (layerDescriptionProxyClass==null) ? (layerDescriptionProxyClass=classForName("com.esri.arcgis.carto.ILayerDescriptionProxy")) : layerDescriptionProxyClass, false)
          , new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            })
      });
     }

  /**
   * The interface id is fixed here, so callers supply only the class id, host and credentials.
   */
  public ILayerDescriptionsProxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, IOException{
    super(clsid, "825ba060-417b-4e88-bdaf-329c17411c5c", host, authInfo);
  }

  public ILayerDescriptionsProxy() {
  }

  public ILayerDescriptionsProxy(Object obj) throws IOException {
    super(obj, "825ba060-417b-4e88-bdaf-329c17411c5c");
  }

  /**
   * These protected constructors let a subclass bind to a different interface id while reusing
   * this class's methods.
   */
  protected ILayerDescriptionsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ILayerDescriptionsProxy(String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source) throws IOException {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
     }
  
  /**
   * The int[1] is filled in by vtblInvoke; for example, if it writes 5 into that slot, 5 is
   * returned. If the slot were left untouched, the result would be 0.
   */
  public int getCount() throws IOException, AutomationException{
    Object[] args = new Object[1];
    args[0] = new int[1];
    vtblInvoke("getCount", 3, args);
    return ((int[])args[0])[0];
  }

  /**
   * The index is boxed and passed through without a range check here. The out-array starts null,
   * so that is what comes back if vtblInvoke does not write to it.
   */
  public ILayerDescription getElement(int index) throws IOException, AutomationException{
    Object[] args = new Object[2];
    args[0] = new Integer(index);
    args[1] = new ILayerDescription[1];
    vtblInvoke("getElement", 4, args);
    return ((ILayerDescription[])args[1])[0];
  }

  /**
   * Slot 5 and the trailing Object[1] match the third descriptor entry, with the index in the
   * first position.
   */
  public void remove(int index) throws IOException, AutomationException{
    Object[] args = new Object[2];
    args[0] = new Integer(index);
    args[1] = new Object[1];
    vtblInvoke("remove", 5, args);
    return;
  }

  public void removeAll() throws IOException, AutomationException{
    Object[] args = new Object[1];
    args[0] = new Object[1];
    vtblInvoke("removeAll", 6, args);
    return;
  }

  /**
   * The description reference is placed directly in the argument array, unlike the int arguments,
   * which are boxed.
   */
  public void add(ILayerDescription description) throws IOException, AutomationException{
    Object[] args = new Object[2];
    args[0] = description;
    args[1] = new Object[1];
    vtblInvoke("add", 7, args);
    return;
  }

  /**
   * For insert(2, d) the array is {2, d, Object[1]} and the call goes to slot 8. The index comes
   * before the description, as in the descriptor.
   */
  public void insert(int index, ILayerDescription description) throws IOException, AutomationException{
    Object[] args = new Object[3];
    args[0] = new Integer(index);
    args[1] = description;
    args[2] = new Object[1];
    vtblInvoke("insert", 8, args);
    return;
  }

/**
 * ClassNotFoundException is turned into NoClassDefFoundError, an unchecked Error. This lets the
 * field initializers and the static block, which cannot throw checked exceptions, call this
 * method, and it makes a missing class fail loading of this proxy outright.
 */
static Class classForName(String className)  {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
}
