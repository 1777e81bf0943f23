/*
 * Exposes one job query to Java by forwarding each call to a vtable slot of the underlying object
 * through vtblInvoke, which this class inherits by way of IJTXQueryProxy. Each getter hands
 * vtblInvoke a one-element array that receives the out value, then returns that element. The
 * static block registers the member descriptions with InterfaceDesc when the class loads, listing
 * getID, getName, getParent and evaluate in the same order as their slots 14 to 17. evaluate
 * returns its results as an IJTXJobSet, which the registration says is wrapped by IJTXJobSetProxy.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXJobQueryProxy extends IJTXQueryProxy implements IJTXJobQuery, Serializable
{
  public static final Class targetClass = IJTXJobQuery.class;
  static final int xxDummy = 0;

  /**
   * Passes clsid, host and authInfo to the superclass together with this interface's IID; the
   * protected overloads below let a subclass supply a different IID instead.
   */
  public IJTXJobQueryProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "68b3e524-cca7-4a65-9c03-1e807a94d099", host, authInfo);
  }

  public IJTXJobQueryProxy() {
  }

  /**
   * Wraps an existing object under this interface's IID rather than creating one from a class id.
   */
  public IJTXJobQueryProxy(Object obj) throws IOException {
    super(obj, "68b3e524-cca7-4a65-9c03-1e807a94d099");
  }

  protected IJTXJobQueryProxy(Object obj, String iid) throws IOException

  {
    super(obj, iid);
  }

  protected IJTXJobQueryProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException

  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * If vtblInvoke leaves element 0 unwritten, the method returns 0; getName and the object getters
   * below return null in that case.
   */
  public int getID() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getID", 14, new Object[] { result });
    return result[0];
  }

  public String getName() throws IOException, AutomationException { String[] result = { null };
    vtblInvoke("getName", 15, new Object[] { result });
    return result[0];
  }

  public IJTXJobQueryContainer getParent() throws IOException, AutomationException
  {
    IJTXJobQueryContainer[] result = { null };
    vtblInvoke("getParent", 16, new Object[] { result });
    return result[0];
  }

  public IJTXJobSet evaluate() throws IOException, AutomationException {
    IJTXJobSet[] result = { null };
    vtblInvoke("evaluate", 17, new Object[] { result });
    return result[0];
  }

  static
  {
    InterfaceDesc.add(true, "68b3e524-cca7-4a65-9c03-1e807a94d099", IJTXJobQueryProxy.class, "1e030b70-ceda-45b9-a7d1-770fa308f3e4", 14, new MemberDesc[] { new MemberDesc("getID", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "1cce1606-bcbf-4c39-981c-d206eb3a340b", IJTXJobQueryContainerProxy.class, false) }), new MemberDesc("evaluate", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "45d3939a-1385-460e-9585-af46fee1ddcf", IJTXJobSetProxy.class, false) }) });
  }
}
