/*
 * Adds an integer FID property on top of the string properties inherited from IFindObjProxy,
 * forwarding setFID and getFID to vtblInvoke at slots 9 and 10. Its static block passes
 * InterfaceDesc.add the parent interface's identifier and the starting slot 9. That way the
 * numbering continues after the parent's six methods at slots 3 through 8.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

/**
 * Java initializes IFindObjProxy before this class, so the parent's static block has already run
 * when this one passes the parent identifier.
 */
public class IFindObjectProxy extends com.esri.arcgis.carto.IFindObjProxy
		implements IFindObject, Serializable {

  static final int NONE2 = 0;
  /**
   * Hides IFindObjProxy.targetClass: IFindObjectProxy.targetClass is the IFindObject class, while
   * the inherited field still names IFindObj.
   */
  public final static java.lang.Class targetClass = (com.esri.arcgis.carto.IFindObjectProxy.findObjectClass == null) ? (com.esri.arcgis.carto.IFindObjectProxy.findObjectClass = loadClassByName2("com.esri.arcgis.carto.IFindObject")) : com.esri.arcgis.carto.IFindObjectProxy.findObjectClass;

  static java.lang.Class findObjectClass;
  static java.lang.Class findObjectProxyClass;

  // DIID: 66c47e6a-eb84-42e6-aeb9-686108f49c1c
  static {
    // The parent's first slot 3 plus its six entries gives the 9 passed here, so entry 0 (setFID)
    // uses slot 9 and entry 1 (getFID) uses slot 10. Adding a method to IFindObjProxy would shift
    // these slots.
    com.esri.arcgis.interop.InterfaceDesc.add(true,
        "66c47e6a-eb84-42e6-aeb9-686108f49c1c",
        (com.esri.arcgis.carto.IFindObjectProxy.findObjectProxyClass == null) ? (com.esri.arcgis.carto.IFindObjectProxy.findObjectProxyClass = loadClassByName2("com.esri.arcgis.carto.IFindObjectProxy")) : com.esri.arcgis.carto.IFindObjectProxy.findObjectProxyClass,
        "fa4d443a-de20-4c9f-a576-7f466a85c961",
        9,
        new com.esri.arcgis.interop.MemberDesc[] {
            new com.esri.arcgis.interop.MemberDesc(
                "setFID",
                new java.lang.Class[] { int.class },
                new com.esri.arcgis.interop.Param[] {
                    new com.esri.arcgis.interop.Param(
                        "fID",
                        3,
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
                "getFID",
                new java.lang.Class[0],
                new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
                    "fID",
                    3,
                    20,
                    8,
                    null,
                    null, false) }) });
  }

  public IFindObjectProxy(String host,
      String server,
      com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,
      java.io.IOException {
    // Reaches Dispatch through IFindObjProxy's protected four-argument constructor, using this
    // interface's identifier in place of the parent's.
    super(host, "66c47e6a-eb84-42e6-aeb9-686108f49c1c", server, authInfo);
  }

  public IFindObjectProxy() {
  }

  public IFindObjectProxy(Object obj) throws java.io.IOException {
    super(obj, "66c47e6a-eb84-42e6-aeb9-686108f49c1c");
  }

  protected IFindObjectProxy(Object obj, String s) throws java.io.IOException {
    super(obj, s);
  }

  protected IFindObjectProxy(String host, String clsId, String server,
      com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
    super(host, clsId, server, authInfo);
  }

  public void addListener(String sourceName, Object eventSink,
      Object options) throws java.io.IOException {
    super.addListener(sourceName, eventSink, options);
  }

  public void removeListener(String sourceName, Object eventSink) throws java.io.IOException {
    super.removeListener(sourceName, eventSink);
  }

  public void setFID(int FID)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    Object[] tempVar = { null };
    // The int is boxed into an Integer for the Object[] array; tempVar follows, as in every
    // setter.
    vtblInvoke("setFID", 9, new Object[] { new Integer(FID), tempVar });
  }

  public int getFID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    int[] fID = { 0 };
    // fID[0] starts at 0, which is returned if the call writes nothing.
    vtblInvoke("getFID", 10, new Object[] { fID });
    return fID[0];
  }

  /**
   * Has the same body as the parent's loadClassByName, under its own name, and serves this class's
   * own cache fields and targetClass.
   */
  static java.lang.Class loadClassByName2(String name) {
    try {
      return java.lang.Class.forName(name);
    } catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
