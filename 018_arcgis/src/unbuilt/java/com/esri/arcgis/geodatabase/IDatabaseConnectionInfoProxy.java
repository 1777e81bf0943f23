/*
 * Java proxy for IDatabaseConnectionInfo on Dispatch with two string getters, getConnectedDatabase
 * and getConnectedUser, at slots 3 and 4. It is also the parent of IDatabaseConnectionInfo2Proxy.
 * That subclass reaches it through the protected constructors and continues its slot numbering at
 * 5.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDatabaseConnectionInfoProxy extends Dispatch implements IDatabaseConnectionInfo, Serializable {

  static Class clsIDatabaseConnectionInfo;
  static Class clsIDatabaseConnectionInfoProxy;
  static final int defaultInt = 0;

  /**
   * Loaded and cached during class initialization while clsIDatabaseConnectionInfo is still null.
   */
  public static final Class targetClass = (clsIDatabaseConnectionInfo == null) ? (clsIDatabaseConnectionInfo = classForName("com.esri.arcgis.geodatabase.IDatabaseConnectionInfo")) : clsIDatabaseConnectionInfo;


  static
  {
    // IDatabaseConnectionInfo2Proxy registers this same interface id as its parent id. Changing it
    // here leaves that registration pointing elsewhere.
    InterfaceDesc.add(true,"2808cad6-e0fa-4478-be5b-0e645a2bc7ed", clsIDatabaseConnectionInfoProxy == null ? (clsIDatabaseConnectionInfoProxy = classForName("com.esri.arcgis.geodatabase.IDatabaseConnectionInfoProxy")) : clsIDatabaseConnectionInfoProxy,null,3,new MemberDesc[]{new MemberDesc("getConnectedDatabase",new Class[]{},new Param[]{new Param("db",8,20,8,null,null,false)}),new MemberDesc("getConnectedUser",new Class[]{},new Param[]{new Param("user",8,20,8,null,null,false)})});
  }


  public IDatabaseConnectionInfoProxy(String server, String name, AuthInfo authInfo)
    throws UnknownHostException, IOException {
    super(server, "2808cad6-e0fa-4478-be5b-0e645a2bc7ed", name, authInfo);
  }

  public IDatabaseConnectionInfoProxy() {

  }

  public IDatabaseConnectionInfoProxy(Object obj)
    throws IOException {
    super(obj,"2808cad6-e0fa-4478-be5b-0e645a2bc7ed");
  }

  /**
   * The protected constructors take the id from the caller. IDatabaseConnectionInfo2Proxy uses
   * them to bind under its own id instead of this one.
   */
  protected IDatabaseConnectionInfoProxy(Object obj, String iid)
    throws IOException {
    super(obj,iid);
  }

  /**
   * The parameter named clsid receives the subclass's interface id when
   * IDatabaseConnectionInfo2Proxy calls this constructor.
   */
  protected IDatabaseConnectionInfoProxy(String server, String clsid, String name, AuthInfo authInfo)
    throws IOException {
    super(server, clsid, name, authInfo);
  }

  public void addListener(String event, Object observer, Object observer2)
    throws IOException {
    super.addListener(event,observer,observer2);
  }

  public void removeListener(String eventName, Object observer)
    throws IOException {
    super.removeListener(eventName,observer);
  }

  public String getConnectedDatabase()
    throws IOException, AutomationException {
    // Stays null until vtblInvoke stores the value in element 0, which is then returned.
    String db[] = {null};
    vtblInvoke("getConnectedDatabase",3,new Object[]{db});
    return db[0];
  }

  public String getConnectedUser()
    throws IOException, AutomationException {
    String user[] = {null};
    vtblInvoke("getConnectedUser",4,new Object[]{user});
    return user[0];
  }

  /**
   * Turns a missing class into NoClassDefFoundError so the static initializers need no try block.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException unused) {
      throw new NoClassDefFoundError(unused.getMessage());
    }
  }
}
