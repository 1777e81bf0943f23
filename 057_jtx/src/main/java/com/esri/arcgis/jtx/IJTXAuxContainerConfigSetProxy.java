/*
 * Forwards the IJTXAuxContainerConfigSet calls to a target object through Dispatch.vtblInvoke,
 * using slots 3 to 6 in the order the static block registers them. getItem and next return
 * IJTXAuxContainerConfig objects. Their descriptor entries name IJTXAuxContainerConfigProxy and
 * its interface ID, which links the results to that proxy class. The class keeps no instance
 * fields, so whatever position next and reset act on belongs to the target.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXAuxContainerConfigSetProxy extends Dispatch implements IJTXAuxContainerConfigSet, Serializable {

  public IJTXAuxContainerConfigSetProxy() {
    ;
  }

  public IJTXAuxContainerConfigSetProxy(Object obj) throws IOException {
    super(obj, "801f7fe2-c224-4d51-89c0-8294d5f96d80");
  }

  protected IJTXAuxContainerConfigSetProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * s1 and s3 go to Dispatch in the positions the other proxy fills with nameHost and nameProgram,
   * with s2 as the interface ID. The public three-argument form fixes that ID instead.
   */
  protected IJTXAuxContainerConfigSetProxy(String s1, String s2, String s3, AuthInfo authInfo)
      throws IOException {
    super(s1, s2, s3, authInfo);
  }

  public IJTXAuxContainerConfigSetProxy(String s1, String s2, AuthInfo authInfo)
      throws UnknownHostException, IOException {
    super(s1, "801f7fe2-c224-4d51-89c0-8294d5f96d80", s2, authInfo);
  }

  public void addListener(String eventId, Object delegate, Object eventSource) throws IOException {
    super.addListener(eventId, delegate, eventSource);
  }

  public void removeListener(String eventId, Object delegate) throws IOException {
    super.removeListener(eventId, delegate);
  }

  public static final Class targetClass = IJTXAuxContainerConfigSet.class;
  static final int xxDummy = 0;

  public int getCount() throws IOException, AutomationException {
    int[] intArray1 = new int[1];
    Object[] varArray1 = new Object[1];
    varArray1[0] = intArray1;
    vtblInvoke("getCount", 3, varArray1);

    return intArray1[0];
  }

  /**
   * The out slot is an IJTXAuxContainerConfig[1], and its descriptor entry names
   * IJTXAuxContainerConfigProxy. Element 0 is returned without a null check.
   */
  public IJTXAuxContainerConfig getItem(int index) throws IOException, AutomationException {
    IJTXAuxContainerConfig[] ijtxAuxContainerConfigArray1 = new IJTXAuxContainerConfig[1];
    Object[] varArray1 = new Object[2];
    varArray1[0] = new Integer(index);
    varArray1[1] = ijtxAuxContainerConfigArray1;
    vtblInvoke("getItem", 4, varArray1);

    return ijtxAuxContainerConfigArray1[0];
  }

  /**
   * Uses the same out-array layout as getItem without the index, at slot 5. The proxy keeps no
   * cursor, so what repeated calls return depends only on the target.
   */
  public IJTXAuxContainerConfig next() throws IOException, AutomationException {
    IJTXAuxContainerConfig[] ijtxAuxContainerConfigArray1 = new IJTXAuxContainerConfig[1];
    Object[] varArray1 = new Object[1];
    varArray1[0] = ijtxAuxContainerConfigArray1;
    vtblInvoke("next", 5, varArray1);

    return ijtxAuxContainerConfigArray1[0];
  }

  /**
   * Sends only the empty trailing slot, at slot 6, matching the single unnamed entry in its
   * descriptor.
   */
  public void reset() throws IOException, AutomationException {
    Object[] varArray1 = new Object[1];
    varArray1[0] = new Object[1];

    vtblInvoke("reset", 6, varArray1);
  }

  static {
    // Registered under the same ID the public constructors use. The entry order getCount, getItem,
    // next, reset must match slots 3 through 6.
    InterfaceDesc.add(
        true,
        "801f7fe2-c224-4d51-89c0-8294d5f96d80",
        IJTXAuxContainerConfigSetProxy.class,
        null,
        3,
        new MemberDesc[] {
            new MemberDesc("getCount", new java.lang.Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }),
            new MemberDesc("getItem", new java.lang.Class[] { int.class }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("pVal", 29, 20, 3, "e2590635-c094-45c0-8e1d-b22707635cd8", IJTXAuxContainerConfigProxy.class, false) }),
            new MemberDesc("next", new java.lang.Class[0], new Param[] { new Param("pVal", 29, 20, 3, "e2590635-c094-45c0-8e1d-b22707635cd8", IJTXAuxContainerConfigProxy.class, false) }),
            new MemberDesc("reset", new java.lang.Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) })

        });
  }
}
