/*
 * Adds two calls on top of the second-version class, setParameters3 and clearParameters3, each of
 * which packs its arguments in order into an Object array, appends an empty holder slot and hands
 * the array to vtblInvoke under a fixed slot number. The static block at the end registers both
 * members with InterfaceDesc, giving the second version's id as parent and 5 as the first slot, so
 * slots 5 and 6 must stay in step with the MemberDesc order. The inherited setParameters and
 * clearParameters remain available through the superclass chain.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISetDefaultConnectionInfo3Proxy extends ISetDefaultConnectionInfo2Proxy
  implements ISetDefaultConnectionInfo3, Serializable
{
  static Class ifaceClass3 = null;
  /**
   * Own copy for this level, hiding the targetClass fields inherited from both parents.
   */
  public static final Class targetClass = ifaceClass3 == null ? (ifaceClass3 = classForName3("com.esri.arcgis.geodatabase.ISetDefaultConnectionInfo3")) : ifaceClass3;
  static Class proxyClass77 = null;
  static Class stringClass3 = null;
  static Class objectClass3 = null;
  static final int NO_OPTIONS3 = 0;

  public ISetDefaultConnectionInfo3Proxy(String classId, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Passes this level's interface id up through the second-version class to its parent's
    // protected constructor.
    super(classId, "fc5b76d5-5ca4-4a0e-a998-fe383e73d6c0", host, authInfo);
  }

  public ISetDefaultConnectionInfo3Proxy()
  {
  }

  public ISetDefaultConnectionInfo3Proxy(Object obj)
    throws IOException
  {
    super(obj, "fc5b76d5-5ca4-4a0e-a998-fe383e73d6c0");
  }

  protected ISetDefaultConnectionInfo3Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISetDefaultConnectionInfo3Proxy(String classId, String iid, String host, AuthInfo authInfo)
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

  /**
   * Builds eight entries: the seven arguments in declaration order, then a trailing holder. String
   * arguments go through unchanged, null included; only historicalInfo gets a substitute when
   * null.
   */
  public void setParameters3(String server, String instance, String authenticationMode, String userName, String password, String versionName, Object historicalInfo)
    throws IOException, AutomationException
  {
    Object[] args = new Object[8];
    int i = 0;
    args[(i++)] = server;
    args[(i++)] = instance;
    args[(i++)] = authenticationMode;
    args[(i++)] = userName;
    args[(i++)] = password;
    args[(i++)] = versionName;
    // A missing optional argument is passed as a named Variant.
    args[(i++)] = historicalInfo == null ? new Variant("historicalInfo") : historicalInfo;
    // Trailing holder matching the unnamed last Param registered for this member.
    args[(i++)] = new Object[] { null };
    vtblInvoke("setParameters3", 5, args);
  }

  public void clearParameters3(String server, String instance, String authenticationMode)
    throws IOException, AutomationException
  {
    Object[] args = new Object[4];
    int i = 0;
    args[(i++)] = server;
    args[(i++)] = instance;
    args[(i++)] = authenticationMode;
    args[(i++)] = new Object[] { null };
    // Slot 6 follows setParameters3 at slot 5; the registered MemberDesc list has the same order.
    vtblInvoke("clearParameters3", 6, args);
  }

  static Class classForName3(String name)
  {
    try
    {
      // Converts a missing class into an unchecked Error so the static field initializers and the
      // static block can call it.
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
    // Static initializers run in textual order, so proxyClass77, stringClass3 and objectClass3 are
    // already null when first tested here and each is loaded once and then reused. The
    // historicalInfo Param differs from the String ones only in its second number, and its Java
    // type is Object rather than String.
    InterfaceDesc.add(true, "fc5b76d5-5ca4-4a0e-a998-fe383e73d6c0",
      proxyClass77 == null ? 
      (proxyClass77 = classForName3("com.esri.arcgis.geodatabase.ISetDefaultConnectionInfo3Proxy")) :
      proxyClass77,
      "518570d2-ef66-4b3b-b0bb-fcac077814df", 5,
      new MemberDesc[] { 
	  new MemberDesc("setParameters3", new Class[] { 
	      (stringClass3 == null ? (stringClass3 = classForName3("java.lang.String")) : stringClass3), 
		  (stringClass3 == null ? (stringClass3 = classForName3("java.lang.String")) : stringClass3), 
		  (stringClass3 == null ? (stringClass3 = classForName3("java.lang.String")) : stringClass3), 
		  (stringClass3 == null ? (stringClass3 = classForName3("java.lang.String")) : stringClass3), 
		  (stringClass3 == null ? (stringClass3 = classForName3("java.lang.String")) : stringClass3), 
		  (stringClass3 == null ? (stringClass3 = classForName3("java.lang.String")) : stringClass3), 
		  (objectClass3 == null ? (objectClass3 = classForName3("java.lang.Object")) : objectClass3) }, 
	  new Param[] { 
	      new Param("server", 8, 2, 8, null, null, false), 
		  new Param("instance", 8, 2, 8, null, null, false), 
		  new Param("authenticationMode", 8, 2, 8, null, null, false), 
		  new Param("userName", 8, 2, 8, null, null, false), 
		  new Param("password", 8, 2, 8, null, null, false), 
		  new Param("versionName", 8, 2, 8, null, null, false), 
		  new Param("historicalInfo", 12, 2, 8, null, null, false), 
		  new Param("", 24, 0, 8, null, null, false) }),
	  new MemberDesc("clearParameters3", new Class[] { 
	      (stringClass3 == null ? (stringClass3 = classForName3("java.lang.String")) : stringClass3), 
		  (stringClass3 == null ? (stringClass3 = classForName3("java.lang.String")) : stringClass3), 
		  (stringClass3 == null ? (stringClass3 = classForName3("java.lang.String")) : stringClass3) }, 
	  new Param[] { 
	      new Param("server", 8, 2, 8, null, null, false), 
		  new Param("instance", 8, 2, 8, null, null, false), 
		  new Param("authenticationMode", 8, 2, 8, null, null, false), 
		  new Param("", 24, 0, 8, null, null, false) }) });
  }
}
