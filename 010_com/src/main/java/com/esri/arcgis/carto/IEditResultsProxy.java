/*
 * Forwards the IEditResults collection calls to a bound object through Dispatch.vtblInvoke: count,
 * indexed get, remove at an index, remove all, append and insert at an index. The static block
 * registers one MemberDesc per method with InterfaceDesc, starting at slot 3. Each Java method
 * passes the same name and the slot matching its position in that list, so reordering either side
 * sends calls to the wrong member. Results come back through single-element arrays whose element
 * the method returns. Calls with no result add a one-element null array after their arguments,
 * matching the empty-named Param that ends those descriptors.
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
 * Proxy for IEditResults. Its methods forward to slots 3 to 8, in the order the members are
 * registered.
 */
public class IEditResultsProxy extends Dispatch implements IEditResults, Serializable
{
  /**
   * Exposes the implemented interface as a Class value.
   */
  public static final Class targetClass = IEditResults.class;
  static final int xxDummy = 0;

  static {
    // The id and proxy class tie these descriptors to this class, and 3 is the slot of the first
    // member, so getCount lands on 3 and insert on 8. Object-valued parameters name
    // IEditResultProxy and its interface id, while int parameters carry null for both.
    InterfaceDesc.add(true, "40b954c7-4d46-4e59-aeeb-a86eb3b9a150", IEditResultsProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("getCount", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("getElement", new Class[]{int.class},
        new Param[]{new Param("index", 3, 2, 8, null, null, false),
        new Param("retVal", 29, 20, 3, "8954aab5-0acb-4410-b3c3-0e7e35257a17", IEditResultProxy.class, false)}),
        new MemberDesc("remove", new Class[]{int.class},
        new Param[]{new Param("index", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("removeAll", new Class[0],
        new Param[]{new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("add", new Class[]{IEditResult.class},
        new Param[]{new Param("editResult", 29, 2, 3, "8954aab5-0acb-4410-b3c3-0e7e35257a17", IEditResultProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("insert", new Class[]{int.class, IEditResult.class},
        new Param[]{new Param("index", 3, 2, 8, null, null, false),
        new Param("editResult", 29, 2, 3, "8954aab5-0acb-4410-b3c3-0e7e35257a17", IEditResultProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * Binds to a remote object, using this interface's fixed id together with the given host, server
   * and credentials.
   */
  public IEditResultsProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "40b954c7-4d46-4e59-aeeb-a86eb3b9a150", server, authInfo);
  }

  /**
   * Runs Dispatch's no-argument constructor without supplying any interface id.
   */
  public IEditResultsProxy() {
  }

  /**
   * Wraps an existing object under this interface's fixed id.
   */
  public IEditResultsProxy(Object obj) throws IOException {
    super(obj, "40b954c7-4d46-4e59-aeeb-a86eb3b9a150");
  }

  /**
   * Lets a subclass bind the object under a different interface id; the constructor below does the
   * same for the remote form.
   */
  protected IEditResultsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IEditResultsProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * The holder starts at 0, and whatever vtblInvoke leaves in it is returned.
   */
  public int getCount() throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getCount", 3, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * The index is sent unchanged and this proxy checks no bounds, so an out-of-range value is left
   * for the bound object to reject. If the holder is left untouched, null is returned.
   */
  public IEditResult getElement(int index) throws IOException, AutomationException {
    IEditResult[] retVal = {null};
    vtblInvoke("getElement", 4, new Object[]{index, retVal});
    return retVal[0];
  }

  public void remove(int index) throws IOException, AutomationException {
    // The trailing one-element array fills the no-result position declared last in the descriptor;
    // the same layout is used by the three calls below.
    vtblInvoke("remove", 5, new Object[]{index, new Object[]{null}});
  }

  public void removeAll() throws IOException, AutomationException {
    vtblInvoke("removeAll", 6, new Object[]{new Object[]{null}});
  }

  public void add(IEditResult editResult) throws IOException, AutomationException {
    vtblInvoke("add", 7, new Object[]{editResult, new Object[]{null}});
  }

  /**
   * Index comes before the element, the same order as in the insert descriptor; swapping them here
   * would send values to the wrong parameters.
   */
  public void insert(int index, IEditResult editResult) throws IOException, AutomationException {
    vtblInvoke("insert", 8, new Object[]{index, editResult, new Object[]{null}});
  }
}
