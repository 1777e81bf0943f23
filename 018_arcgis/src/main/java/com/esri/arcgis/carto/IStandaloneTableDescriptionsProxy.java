/*
 * Implements IStandaloneTableDescriptions by forwarding its six collection operations to the
 * Dispatch base through vtblInvoke, each with its name and slot number. The static block registers
 * the interface id once. Its element Params carry IStandaloneTableDescription.IID with
 * IStandaloneTableDescriptionProxy.class. getCount and getElement read element 0 of a one-element
 * holder after the call. The mutating calls pass their arguments plus a null holder. The
 * constructors that take arguments bind to this interface's id, or to a caller-given id in the
 * protected forms.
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
 * Proxy for IStandaloneTableDescriptions. Its methods forward to slots 3 to 8, in the order the members are
 * registered.
 */
public class IStandaloneTableDescriptionsProxy extends Dispatch implements IStandaloneTableDescriptions, Serializable
{
  /**
   * Links the proxy back to the interface it implements.
   */
  public static final Class targetClass = IStandaloneTableDescriptions.class;
  static final int xxDummy = 0;

  static {
    // Six members take slots 3 to 8 in array order. For example, insert is the sixth entry, so it
    // gets 3 + 5 = 8. The element Params carry the same id string as
    // IStandaloneTableDescription.IID.
    InterfaceDesc.add(true, "906adeb7-70bf-43af-9ee5-fd0f741796ea", IStandaloneTableDescriptionsProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("getCount", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("getElement", new Class[]{int.class},
        new Param[]{new Param("arg", 3, 2, 8, null, null, false),
        new Param("retVal", 29, 20, 3, "3bf359cc-e684-3330-b026-779f39aa5fae", IStandaloneTableDescriptionProxy.class, false)}),
        new MemberDesc("remove", new Class[]{int.class},
        new Param[]{new Param("arg", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("removeAll", new Class[0],
        new Param[]{new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("add", new Class[]{IStandaloneTableDescription.class},
        new Param[]{new Param("tableDesc", 29, 2, 3, "3bf359cc-e684-3330-b026-779f39aa5fae", IStandaloneTableDescriptionProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("insert", new Class[]{int.class, IStandaloneTableDescription.class},
        new Param[]{new Param("arg", 3, 2, 8, null, null, false),
        new Param("tableDesc", 29, 2, 3, "3bf359cc-e684-3330-b026-779f39aa5fae", IStandaloneTableDescriptionProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  public IStandaloneTableDescriptionsProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "906adeb7-70bf-43af-9ee5-fd0f741796ea", server, authInfo);
  }

  public IStandaloneTableDescriptionsProxy() {
  }

  public IStandaloneTableDescriptionsProxy(Object obj) throws IOException {
    super(obj, "906adeb7-70bf-43af-9ee5-fd0f741796ea");
  }

  protected IStandaloneTableDescriptionsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IStandaloneTableDescriptionsProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public int getCount() throws IOException, AutomationException {
    // Returns 0 if vtblInvoke leaves element 0 unchanged.
    int[] retVal = {0};
    vtblInvoke("getCount", 3, new Object[]{retVal});
    return retVal[0];
  }

  public IStandaloneTableDescription getElement(int arg) throws IOException, AutomationException {
    // The index comes first and the holder second, matching the registered Params. The index is
    // not range-checked here, and null is returned if the call fills nothing.
    IStandaloneTableDescription[] retVal = {null};
    vtblInvoke("getElement", 4, new Object[]{arg, retVal});
    return retVal[0];
  }

  public void remove(int arg) throws IOException, AutomationException {
    // arg is sent unchecked, followed by the null holder for the unnamed last Param.
    vtblInvoke("remove", 5, new Object[]{arg, new Object[]{null}});
  }

  public void removeAll() throws IOException, AutomationException {
    // removeAll has no inputs, so the array holds only the null holder that matches its single
    // unnamed Param.
    vtblInvoke("removeAll", 6, new Object[]{new Object[]{null}});
  }

  public void add(IStandaloneTableDescription tableDesc) throws IOException, AutomationException {
    // The caller's reference goes into the array as given; this method makes no copy.
    vtblInvoke("add", 7, new Object[]{tableDesc, new Object[]{null}});
  }

  public void insert(int arg, IStandaloneTableDescription tableDesc) throws IOException, AutomationException {
    // Index, then element, then holder: the same order as the Class array and the Params
    // registered for insert.
    vtblInvoke("insert", 8, new Object[]{arg, tableDesc, new Object[]{null}});
  }
}
