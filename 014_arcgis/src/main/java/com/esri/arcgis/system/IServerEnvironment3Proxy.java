/*
 * Java proxy for IServerEnvironment3, which adds one boolean query, isRunningAsEngine, to
 * everything inherited from IServerEnvironment2Proxy. The constructors pass this interface's
 * identifier up the chain so the dispatch base is bound to it rather than to the parent interface.
 * The query is sent through vtblInvoke with index 9, the same number the static block registers as
 * this interface's first member index.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerEnvironment3Proxy extends IServerEnvironment2Proxy implements IServerEnvironment3, Serializable {
  public static final Class targetClass = IServerEnvironment3.class;
  /**
   * This hides, rather than overrides, any same-named field in a superclass, so which value is
   * read depends on the static type of the reference.
   */
  public boolean noncastable = false;

  public IServerEnvironment3Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    // This uses the superclass's four-argument constructor so this interface's identifier replaces
    // the one the parent would use.
    super(clsid, "9940e0cd-d279-468a-b0ea-c546da5c3d0c", host, authInfo);
  }

  public IServerEnvironment3Proxy() {
  }

  public IServerEnvironment3Proxy(Object obj) throws IOException {
    super(obj, "9940e0cd-d279-468a-b0ea-c546da5c3d0c");
  }

  /**
   * Subclasses use this to supply their own interface identifier for an existing object.
   */
  protected IServerEnvironment3Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IServerEnvironment3Proxy(String clsid, String fakeGUID, String host, AuthInfo authInfo) throws IOException {
    super(clsid, fakeGUID, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source) throws IOException {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  public boolean isRunningAsEngine() throws IOException, AutomationException {
    boolean[] result = { false };
    // The one-element array is the out slot vtblInvoke fills; if nothing is written, the initial
    // false is returned.
    vtblInvoke("isRunningAsEngine", 9, new Object[]{ result });
    return result[0];
  }

  static {
    // This registers the single member at index 9 with InterfaceDesc when the class loads. Unlike
    // the other proxies here, a second identifier is given where they pass null, and the index
    // must stay equal to the one isRunningAsEngine passes.
    InterfaceDesc.add(true, "9940e0cd-d279-468a-b0ea-c546da5c3d0c", IServerEnvironment3Proxy.class, "8037ee78-6197-4b8e-8f8b-52c744e42a31", 9, new MemberDesc[]{ new MemberDesc("isRunningAsEngine", new Class[0], new Param[]{ new Param("pVal", 11, 20, 8, null, null, false) }) });
  }

  static final int xxDummy = 0;
}
