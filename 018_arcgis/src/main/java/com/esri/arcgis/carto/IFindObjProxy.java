/*
 * Exposes three string properties, value, field name and layer name, each through a setter and
 * getter pair that forward to the inherited vtblInvoke. Slots run from 3 to 8 in set-then-get
 * order, the same order as the six entries handed to InterfaceDesc.add in the static block.
 * IFindObjectProxy extends this class and continues the numbering at slot 9, so the count and
 * order of these entries are shared with that subclass.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public class IFindObjProxy extends com.esri.arcgis.interop.Dispatch
		implements IFindObj, Serializable {

  static final int NONE = 0;
  /**
   * Initialized before the static block, while findObjClass is still null, so IFindObj is always
   * loaded here. IFindObjectProxy declares its own targetClass, which hides this one rather than
   * replacing it.
   */
  public final static java.lang.Class targetClass = (com.esri.arcgis.carto.IFindObjProxy.findObjClass == null) ? (com.esri.arcgis.carto.IFindObjProxy.findObjClass = loadClassByName("com.esri.arcgis.carto.IFindObj")) : com.esri.arcgis.carto.IFindObjProxy.findObjClass;

  static java.lang.Class findObjClass;
  static java.lang.Class findObjProxyClass;
  /**
   * stringClass is loaded by the setValue entry and reused by the setFieldName and setLayerName
   * entries, which find it already set.
   */
  static java.lang.Class stringClass;

  // DIID: fa4d443a-de20-4c9f-a576-7f466a85c961
  static {
    // The six entries map to slots 3 through 8: setValue 3, getValue 4, setFieldName 5,
    // getFieldName 6, setLayerName 7, getLayerName 8. The setters' Class arrays hold String, and
    // only the setters end with the unnamed Param that tempVar fills.
    com.esri.arcgis.interop.InterfaceDesc.add(true,
        "fa4d443a-de20-4c9f-a576-7f466a85c961",
        (com.esri.arcgis.carto.IFindObjProxy.findObjProxyClass == null) ? (com.esri.arcgis.carto.IFindObjProxy.findObjProxyClass = loadClassByName("com.esri.arcgis.carto.IFindObjProxy")) : com.esri.arcgis.carto.IFindObjProxy.findObjProxyClass,
        null,
        3,
        new com.esri.arcgis.interop.MemberDesc[] {
            new com.esri.arcgis.interop.MemberDesc(
                "setValue",
                new java.lang.Class[] { (com.esri.arcgis.carto.IFindObjProxy.stringClass == null) ? (com.esri.arcgis.carto.IFindObjProxy.stringClass = loadClassByName("java.lang.String")) : com.esri.arcgis.carto.IFindObjProxy.stringClass },
                new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param(
                        "value",
                        8,
                        2,
                        8,
                        null,
                        null, false),
                    new com.esri.arcgis.interop.Param("",
                        24,
                        0,
                        8,
                        null,
                        null, false) }),
            new com.esri.arcgis.interop.MemberDesc(
                "getValue",
                new java.lang.Class[0],
                new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
                    "value",
                    8,
                    20,
                    8,
                    null,
                    null, false) }),
            new com.esri.arcgis.interop.MemberDesc(
                "setFieldName",
                new java.lang.Class[] { (com.esri.arcgis.carto.IFindObjProxy.stringClass == null) ? (com.esri.arcgis.carto.IFindObjProxy.stringClass = loadClassByName("java.lang.String")) : com.esri.arcgis.carto.IFindObjProxy.stringClass },
                new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param(
                        "fieldName",
                        8,
                        2,
                        8,
                        null,
                        null, false),
                    new com.esri.arcgis.interop.Param("",
                        24,
                        0,
                        8,
                        null,
                        null, false) }),
            new com.esri.arcgis.interop.MemberDesc(
                "getFieldName",
                new java.lang.Class[0],
                new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
                    "fieldName",
                    8,
                    20,
                    8,
                    null,
                    null, false) }),
            new com.esri.arcgis.interop.MemberDesc(
                "setLayerName",
                new java.lang.Class[] { (com.esri.arcgis.carto.IFindObjProxy.stringClass == null) ? (com.esri.arcgis.carto.IFindObjProxy.stringClass = loadClassByName("java.lang.String")) : com.esri.arcgis.carto.IFindObjProxy.stringClass },
                new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param(
                        "layerName",
                        8,
                        2,
                        8,
                        null,
                        null, false),
                    new com.esri.arcgis.interop.Param("",
                        24,
                        0,
                        8,
                        null,
                        null, false) }),
            new com.esri.arcgis.interop.MemberDesc(
                "getLayerName",
                new java.lang.Class[0],
                new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
                    "layerName",
                    8,
                    20,
                    8,
                    null,
                    null, false) }) });
  }

  public IFindObjProxy(String host,
      String server,
      com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,
      java.io.IOException {
    // Uses the identifier given to InterfaceDesc.add in the static block, whereas the protected
    // constructors let IFindObjectProxy substitute its own.
    super(host, "fa4d443a-de20-4c9f-a576-7f466a85c961", server, authInfo);
  }

  public IFindObjProxy() {
  }

  /**
   * IFindObjectProxy does not call this constructor; it goes through the protected two-argument
   * form with its own identifier.
   */
  public IFindObjProxy(Object obj) throws java.io.IOException {
    super(obj, "fa4d443a-de20-4c9f-a576-7f466a85c961");
  }

  protected IFindObjProxy(Object obj, String s) throws java.io.IOException {
    super(obj, s);
  }

  protected IFindObjProxy(String host, String clsId, String server,
      com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
    super(host, clsId, server, authInfo);
  }

  /**
   * Both listener methods pass their arguments to Dispatch unchanged.
   */
  public void addListener(String sourceName, Object eventSink,
      Object options) throws java.io.IOException {
    super.addListener(sourceName, eventSink, options);
  }

  public void removeListener(String sourceName, Object eventSink) throws java.io.IOException {
    super.removeListener(sourceName, eventSink);
  }

  public void setValue(String value)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] tempVar = { null };
    // The string is passed as given, null included, followed by tempVar; nothing is read back.
    vtblInvoke("setValue", 3, new Object[] { value, tempVar });
  }

  public String getValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    String[] value = { null };
    // value[0] starts null and is returned as the call leaves it.
    vtblInvoke("getValue", 4, new Object[] { value });
    return value[0];
  }

  public void setFieldName(String fieldName)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] tempVar = { null };
    // Slot 5, with the same setter layout as setValue.
    vtblInvoke("setFieldName", 5, new Object[] { fieldName, tempVar });
  }

  public String getFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    String[] fieldName = { null };
    vtblInvoke("getFieldName", 6, new Object[] { fieldName });
    return fieldName[0];
  }

  public void setLayerName(String layerName)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] tempVar = { null };
    // Slot 7; the layer name travels as a String reference like the other two setters.
    vtblInvoke("setLayerName", 7, new Object[] { layerName, tempVar });
  }

  public String getLayerName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    String[] layerName = { null };
    vtblInvoke("getLayerName", 8, new Object[] { layerName });
    // getLayerName at slot 8 is the last slot of this interface; the first method of
    // IFindObjectProxy uses 9.
    return layerName[0];
  }

  /**
   * Used both for the cache fields and for targetClass. A failed lookup raises
   * NoClassDefFoundError with the original message and aborts class initialization.
   */
  static java.lang.Class loadClassByName(String name) {
    try {
      return java.lang.Class.forName(name);
    } catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
