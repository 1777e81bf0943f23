/*
 * Forwards the five calls of IJTXSecurityManager to a target through vtblInvoke, which it inherits
 * from Dispatch, and is the root of the chain that IJTXSecurityManager2Proxy and
 * IJTXSecurityManager3Proxy extend. Each call passes its arguments in declared order followed by a
 * one-element array: getters return slot 0 of that array, while for login it is only a
 * placeholder. Indexes run from 3 to 7, and the static block registers this interface with a null
 * parent, a start value of 3 and one description per method.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXSecurityManagerProxy extends Dispatch
  implements IJTXSecurityManager, Serializable
{
  /**
   * Assigned once in the static block to the IJTXSecurityManager interface.
   */
  public static final Class targetClass;
  final static int xxDummy = 0;

  public void addListener(String event, Object listener, Object obj)
    throws IOException
  {
    super.addListener(event, listener, obj);
  }

  public void removeListener(String event, Object listener) throws IOException {
    super.removeListener(event, listener);
  }

  /**
   * Called by the subclass constructors, which supply their own identifier in place of this
   * interface's.
   */
  protected IJTXSecurityManagerProxy(Object targetObject, String targetClassName) throws IOException {
    super(targetObject, targetClassName);
  }

  protected IJTXSecurityManagerProxy(String host, String clsKey, String targetClassName, AuthInfo authInfo) throws IOException {
    super(host, clsKey, targetClassName, authInfo);
  }

  /**
   * Binds an existing object to this interface's identifier.
   */
  public IJTXSecurityManagerProxy(Object targetObject) throws IOException {
    super(targetObject, "2418268a-3dca-4149-b085-bc0c38802404");
  }

  public IJTXSecurityManagerProxy() {
  }

  public IJTXSecurityManagerProxy(String host, String machine, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "2418268a-3dca-4149-b085-bc0c38802404", machine, authInfo);
  }

  public IWorkspace getDataUserWorkspace(String strAlias, String strVersion, boolean bForce)
    throws IOException, AutomationException
  {
    IWorkspace[] tempArray = { null };
    // The primitive bForce is boxed into a Boolean because the arguments travel in an Object
    // array, and it sits third to match the bForce Param in the registration.
    vtblInvoke("getDataUserWorkspace", 3, new Object[] { strAlias, strVersion, new Boolean(bForce), tempArray });

    return tempArray[0];
  }

  public IWorkspace getJTXWorkspace(String strAlias, boolean bForce) throws IOException, AutomationException {
    IWorkspace[] tempArray = { null };
    // Follows the same pattern as getDataUserWorkspace without a version: alias, boxed flag, then
    // the result slot.
    vtblInvoke("getJTXWorkspace", 4, new Object[] { strAlias, new Boolean(bForce), tempArray });

    return tempArray[0];
  }

  public String getActiveDatabaseAlias() throws IOException, AutomationException {
    String[] tempArray = { null };
    vtblInvoke("getActiveDatabaseAlias", 5, new Object[] { tempArray });

    return tempArray[0];
  }

  public String getCurrentUser() throws IOException, AutomationException {
    String[] tempArray = { null };
    vtblInvoke("getCurrentUser", 6, new Object[] { tempArray });

    return tempArray[0];
  }

  public void login(String domain, String userName, String password) throws IOException, AutomationException {
    Object[] tempArray = { null };
    // Domain, user name and password go in that order, matching the three Param names registered
    // for login.
    vtblInvoke("login", 7, new Object[] { domain, userName, password, tempArray });
  }

  static
  {
    targetClass = IJTXSecurityManager.class;

    // A null parent marks this as the first interface in the chain, whereas the next two proxies
    // each name the identifier of the interface before them.
    InterfaceDesc.add(true, "2418268a-3dca-4149-b085-bc0c38802404", IJTXSecurityManagerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDataUserWorkspace", new Class[] { String.class, String.class, Boolean.TYPE }, new Param[] { new Param("strAlias", 8, 10, 8, null, null, false), new Param("strVersion", 8, 10, 8, null, null, false), new Param("bForce", 11, 10, 8, null, null, false), new Param("pVal", 29, 20, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false) }), new MemberDesc("getJTXWorkspace", new Class[] { String.class, Boolean.TYPE }, new Param[] { new Param("strAlias", 8, 10, 8, null, null, false), new Param("bForce", 11, 10, 8, null, null, false), new Param("pVal", 29, 20, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false) }), new MemberDesc("getActiveDatabaseAlias", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("getCurrentUser", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("login", new Class[] { String.class, String.class, String.class }, new Param[] { new Param("domain", 8, 2, 8, null, null, false), new Param("userName", 8, 2, 8, null, null, false), new Param("password", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
