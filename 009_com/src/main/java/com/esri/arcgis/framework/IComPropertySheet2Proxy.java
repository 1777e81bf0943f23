/*
 * Forwards IComPropertySheet2 calls to an underlying object through Dispatch. When the class
 * loads, the static table mdm describes each method's parameters and is registered with
 * InterfaceDesc under the interface identifier. Each public method packs its arguments into an
 * Object array and calls vtblInvoke with the method name and a slot number. The slot numbers
 * follow the table's order, starting from the 3 also given to InterfaceDesc.add. Results come back
 * through one-element arrays that the call fills in.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISetProxy;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IComPropertySheet2Proxy extends Dispatch
  implements IComPropertySheet2, Serializable
{
  public static final Class targetClass = IComPropertySheet2.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;
  /**
   * Entries follow the slot order used by vtblInvoke: setActivePageUID is 3 and getActivePage is
   * 4. Interface-typed arguments carry an identifier string and the proxy class named for them,
   * here IUIDProxy and ISetProxy.
   */
  private static MemberDesc[] mdm = { new MemberDesc(
    "setActivePageUID", new Class[] { IUID.class }, new Param[] { new Param("rhs1", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false), 
    new Param("", 24, 0, 8, null, null, false) }), 
    new MemberDesc("getActivePage", new Class[] { ISet.class }, new Param[] { new Param("pObjects", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false), 
    new Param("pGUID", 36, 20, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false) }) };

  /**
   * Runs once at class load, so the descriptor table is registered before any instance exists to
   * make a call.
   */
  static
  {
    InterfaceDesc.add(false, "c7fb79b7-41a6-4f58-b58b-c39fb83aaa0a", IComPropertySheet2Proxy.class, null, 3, mdm);
  }

  public IComPropertySheet2Proxy(String hostName, String userName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(hostName, "c7fb79b7-41a6-4f58-b58b-c39fb83aaa0a", userName, authInfo);
  }

  /**
   * Leaves the proxy unbound; only the no-argument Dispatch constructor runs.
   */
  public IComPropertySheet2Proxy()
  {
  }

  /**
   * Wraps an existing object, with the identifier fixed to this interface's own.
   */
  public IComPropertySheet2Proxy(Object o) throws IOException
  {
    super(o, "c7fb79b7-41a6-4f58-b58b-c39fb83aaa0a");
  }

  /**
   * Lets a subclass pass a different identifier instead of this interface's.
   */
  protected IComPropertySheet2Proxy(Object obj, String classId)
    throws IOException
  {
    super(obj, classId);
  }

  protected IComPropertySheet2Proxy(String hostName, String classId, String userName, AuthInfo authInfo)
    throws IOException
  {
    super(hostName, classId, userName, authInfo);
  }
  public void addListener(String listenerId, Object sourceObj, Object sink) throws IOException {
    super.addListener(listenerId, sourceObj, sink);
  }
  public void removeListener(String listenerId, Object sink) throws IOException {
    super.removeListener(listenerId, sink);
  }
  public void setActivePageUID(IUID pidPageID) throws IOException, AutomationException {
    // The trailing one-element array fills the second Param declared for this method in mdm;
    // nothing is read back from it.
    Object[] pArgs = { pidPageID, new Object[] { null } };
    vtblInvoke("setActivePageUID", 3, pArgs);
  }
  public GUID getActivePage(ISet pObjects) throws IOException, AutomationException {
    // pGUID is the out parameter. vtblInvoke writes into element 0, which stays null if nothing is
    // written.
    GUID[] pGUID = { null };
    Object[] pArgs = { pObjects, pGUID };
    vtblInvoke("getActivePage", 4, pArgs);
    return pGUID[0];
  }
}
