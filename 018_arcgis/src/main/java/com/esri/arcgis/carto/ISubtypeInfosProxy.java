/*
 * Carries out ISubtypeInfos by sending every call to vtblInvoke with a fixed slot. Reads use a
 * one-element array as the result holder. The four mutating members instead pass their arguments
 * followed by a one-element array holding null, matching the unnamed last parameter in each of
 * their member entries. No index or null value is checked on this side.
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

/**
 * Proxy for ISubtypeInfos. Its methods forward to slots 3 to 8, in the order the members are
 * registered.
 */
public class ISubtypeInfosProxy extends Dispatch implements ISubtypeInfos, Serializable
{
  public static final Class targetClass = ISubtypeInfos.class;
  static final int xxDummy = 0;

  static {
    // Entry order fixes the slots from 3 upward; for example, insert is sixth, so it is slot 8.
    // The element and value parameters carry ISubtypeInfo's GUID and ISubtypeInfoProxy, so both
    // must change if that interface's id changes.
    InterfaceDesc.add(true, "0b8fda6e-2ff1-45f6-b2f1-b4e9f4be86b8", ISubtypeInfosProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("getCount", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("getElement", new Class[]{int.class},
        new Param[]{new Param("index", 3, 2, 8, null, null, false),
        new Param("retVal", 29, 20, 3, "f2caf267-5934-362f-a3d0-5c4339c0019a", ISubtypeInfoProxy.class, false)}),
        new MemberDesc("remove", new Class[]{int.class},
        new Param[]{new Param("index", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("removeAll", new Class[0],
        new Param[]{new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("add", new Class[]{ISubtypeInfo.class},
        new Param[]{new Param("value", 29, 2, 3, "f2caf267-5934-362f-a3d0-5c4339c0019a", ISubtypeInfoProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("insert", new Class[]{int.class, ISubtypeInfo.class},
        new Param[]{new Param("index", 3, 2, 8, null, null, false),
        new Param("value", 29, 2, 3, "f2caf267-5934-362f-a3d0-5c4339c0019a", ISubtypeInfoProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  public ISubtypeInfosProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "0b8fda6e-2ff1-45f6-b2f1-b4e9f4be86b8", server, authInfo);
  }

  public ISubtypeInfosProxy() {
  }

  public ISubtypeInfosProxy(Object obj) throws IOException {
    super(obj, "0b8fda6e-2ff1-45f6-b2f1-b4e9f4be86b8");
  }

  protected ISubtypeInfosProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ISubtypeInfosProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public int getCount() throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getCount", 3, new Object[]{retVal});
    return retVal[0];
  }

  public ISubtypeInfo getElement(int index) throws IOException, AutomationException {
    ISubtypeInfo[] retVal = {null};
    // index is autoboxed to Integer and goes before retVal, the same order as in the getElement
    // entry.
    vtblInvoke("getElement", 4, new Object[]{index, retVal});
    return retVal[0];
  }

  public void remove(int index) throws IOException, AutomationException {
    // The trailing array stands for the unnamed final parameter registered for remove, keeping the
    // argument count equal to the registered parameter count.
    vtblInvoke("remove", 5, new Object[]{index, new Object[]{null}});
  }

  public void removeAll() throws IOException, AutomationException {
    // Even with no input, removeAll still sends the trailing holder, because its entry lists that
    // one unnamed parameter.
    vtblInvoke("removeAll", 6, new Object[]{new Object[]{null}});
  }

  public void add(ISubtypeInfo value) throws IOException, AutomationException {
    // value is passed as given, with no null check here.
    vtblInvoke("add", 7, new Object[]{value, new Object[]{null}});
  }

  public void insert(int index, ISubtypeInfo value) throws IOException, AutomationException {
    // Arguments follow the registered order: index, value, then the trailing holder.
    vtblInvoke("insert", 8, new Object[]{index, value, new Object[]{null}});
  }
}
