/*
 * Drives an indexed collection of IMobileLayerInfo objects on a remote or wrapped object through
 * Dispatch. It offers a count, an indexed read, an indexed remove, a remove-all, an append and an
 * indexed insert. The static block registers these six members for slots 3 to 8. Each method packs
 * its inputs, plus either a result array or a {null} entry, into the Object array for vtblInvoke.
 * This class checks no index itself, so range rules and the outcome of a bad index rest with the
 * called object.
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
 * Proxy for IMobileLayerInfos. Its methods forward to slots 3 to 8, in the order the members are
 * registered.
 */
public class IMobileLayerInfosProxy extends Dispatch implements IMobileLayerInfos, Serializable
{
  public static final Class targetClass = IMobileLayerInfos.class;
  static final int xxDummy = 0;

  static {
    // Element parameters name IMobileLayerInfoProxy with its interface id. The remove, add and
    // insert members end with an unnamed Param, and removeAll has only that one.
    InterfaceDesc.add(true, "e7c7a05e-3b6c-3c04-8754-4524292823ac", IMobileLayerInfosProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("getCount", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("getElement", new Class[]{int.class},
        new Param[]{new Param("index", 3, 2, 8, null, null, false),
        new Param("retVal", 29, 20, 3, "65f701b2-9bc9-4e79-9dc1-e62b9c3f7927", com.esri.arcgis.carto.IMobileLayerInfoProxy.class, false)}),
        new MemberDesc("remove", new Class[]{int.class},
        new Param[]{new Param("index", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("removeAll", new Class[0],
        new Param[]{new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("add", new Class[]{com.esri.arcgis.carto.IMobileLayerInfo.class},
        new Param[]{new Param("item", 29, 2, 3, "65f701b2-9bc9-4e79-9dc1-e62b9c3f7927", com.esri.arcgis.carto.IMobileLayerInfoProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("insert", new Class[]{int.class, com.esri.arcgis.carto.IMobileLayerInfo.class},
        new Param[]{new Param("index", 3, 2, 8, null, null, false),
        new Param("item", 29, 2, 3, "65f701b2-9bc9-4e79-9dc1-e62b9c3f7927", com.esri.arcgis.carto.IMobileLayerInfoProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  public IMobileLayerInfosProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "e7c7a05e-3b6c-3c04-8754-4524292823ac", server, authInfo);
  }

  public IMobileLayerInfosProxy() {
  }

  public IMobileLayerInfosProxy(Object obj) throws IOException {
    super(obj, "e7c7a05e-3b6c-3c04-8754-4524292823ac");
  }

  protected IMobileLayerInfosProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IMobileLayerInfosProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public int getCount() throws IOException, AutomationException {
    // Returns 0 if the call writes no count.
    int[] retVal = {0};
    vtblInvoke("getCount", 3, new Object[]{retVal});
    return retVal[0];
  }

  public com.esri.arcgis.carto.IMobileLayerInfo getElement(int index) throws IOException, AutomationException {
    com.esri.arcgis.carto.IMobileLayerInfo[] retVal = {null};
    // index is passed first and the result array second, matching the two Params registered for
    // getElement.
    vtblInvoke("getElement", 4, new Object[]{index, retVal});
    return retVal[0];
  }

  public void remove(int index) throws IOException, AutomationException {
    // Nothing is returned; the extra {null} array fills the unnamed registered parameter.
    vtblInvoke("remove", 5, new Object[]{index, new Object[]{null}});
  }

  public void removeAll() throws IOException, AutomationException {
    // The only argument is the {null} array, matching removeAll's single registered Param.
    vtblInvoke("removeAll", 6, new Object[]{new Object[]{null}});
  }

  public void add(com.esri.arcgis.carto.IMobileLayerInfo item) throws IOException, AutomationException {
    // Appends with no index argument, unlike insert at slot 8.
    vtblInvoke("add", 7, new Object[]{item, new Object[]{null}});
  }

  public void insert(int index, com.esri.arcgis.carto.IMobileLayerInfo item) throws IOException, AutomationException {
    // Sends three arguments (index, item and the {null} array) in the order of insert's three
    // Params; swapping index and item would misalign them.
    vtblInvoke("insert", 8, new Object[]{index, item, new Object[]{null}});
  }
}
