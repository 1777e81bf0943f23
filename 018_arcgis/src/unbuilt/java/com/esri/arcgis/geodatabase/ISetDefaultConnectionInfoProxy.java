/*
 * Base of a three-level chain that sends a five-string setParameters call through vtblInvoke at
 * slot 3. The static block registers that member with InterfaceDesc with no parent id, and the
 * second- and third-version classes register theirs with this one as the root. The protected
 * constructors take an interface id so subclasses can bind their own id while reusing this class's
 * construction path.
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

public class ISetDefaultConnectionInfoProxy extends Dispatch
  implements ISetDefaultConnectionInfo, Serializable
{
  static Class ifaceClass = null;
  /**
   * Resolved when the class initializes; subclasses declare their own targetClass rather than
   * overriding this one.
   */
  public static final Class targetClass = ifaceClass == null ? (ifaceClass = classForName("com.esri.arcgis.geodatabase.ISetDefaultConnectionInfo")) : ifaceClass;
  static Class proxyClass = null;
  static Class stringClass = null;
  static final int NO_OPTIONS = 0;

  public ISetDefaultConnectionInfoProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds the fixed interface id for this level; subclasses instead go through the protected
    // constructor below with their own id.
    super(classId, "094a1c7d-90ae-11d3-80ef-00c04f686238", host, authInfo);
  }

  public ISetDefaultConnectionInfoProxy()
  {
  }

  public ISetDefaultConnectionInfoProxy(Object obj)
    throws IOException
  {
    super(obj, "094a1c7d-90ae-11d3-80ef-00c04f686238");
  }

  protected ISetDefaultConnectionInfoProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Used by the second-version class, and through it the third, to pass a different interface id
   * to Dispatch.
   */
  protected ISetDefaultConnectionInfoProxy(String classId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(classId, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void setParameters(String server, String instance, String user, String password, String versName)
    throws IOException, AutomationException
  {
    // Six slots: the five strings in declaration order, then a trailing one-element holder; null
    // strings are passed as they are.
    Object[] args = new Object[6];
    int i = 0;
    Object serverArg = server;
    args[(i++)] = serverArg;

    Object instanceArg = instance;
    args[(i++)] = instanceArg;

    Object userArg = user;
    args[(i++)] = userArg;

    Object passwordArg = password;
    args[(i++)] = passwordArg;

    Object versNameArg = versName;
    args[(i++)] = versNameArg;

    args[(i++)] = new Object[] { null };

    // Slot 3 is the starting index registered in the static block and the first one used in this
    // chain.
    vtblInvoke("setParameters", 3, args);
  }

  static Class classForName(String name)
  {
    try
    {
      // Wraps ClassNotFoundException in an Error so it can run during static initialization
      // without a throws clause.
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Registers this interface's members with the interop layer.
  static
  {
    // Null parent and starting slot 3 make this the root registration; the member's Class array
    // and Param array must match setParameters' argument count and order.
    InterfaceDesc.add(true, "094a1c7d-90ae-11d3-80ef-00c04f686238",
      proxyClass == null ? 
      (proxyClass = classForName("com.esri.arcgis.geodatabase.ISetDefaultConnectionInfoProxy")) :
      proxyClass, 
	  null, 3,
      new MemberDesc[] { 
	  new MemberDesc("setParameters", new Class[] { 
	      (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), 
		  (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), 
		  (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), 
		  (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), 
		  (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass) }, 
	  new Param[] { 
	      new Param("server", 8, 2, 8, null, null, false), 
		  new Param("instance", 8, 2, 8, null, null, false), 
		  new Param("user", 8, 2, 8, null, null, false), 
		  new Param("password", 8, 2, 8, null, null, false), 
		  new Param("versName", 8, 2, 8, null, null, false), 
		  new Param("", 24, 0, 8, null, null, false) }) });
  }
}
