/*
 * Extends the junction connectivity rule proxy with one boolean property, read at slot 26 and
 * written at slot 27 through vtblInvoke. Construction reuses the parent's protected constructors,
 * so the object is bound under this interface's own id rather than the parent's. The static
 * initializer registers the two members with the parent's interface id and start slot 26, which
 * follows the parent's last slot, 25.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJunctionConnectivityRule2Proxy extends IJunctionConnectivityRuleProxy
  implements IJunctionConnectivityRule2, Serializable
{
  /**
   * The IJunctionConnectivityRule2 interface, resolved through the ruleInterfaceClass cache in the
   * static initializer.
   */
  public static final Class targetClass;
  static final int firstMemberId;
  static Class ruleInterfaceClass;
  static Class proxyClass64;

  /**
   * Passes this interface's id to the parent's protected four-argument constructor, so the bound
   * object answers to the extended interface.
   */
  public IJunctionConnectivityRule2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "b93b7600-0feb-11d4-a063-00c04f6bdd84", paramString2, paramAuthInfo);
  }
  public IJunctionConnectivityRule2Proxy() {
  }
  /**
   * Uses the parent's protected (Object, iid) constructor with this interface's id.
   */
  public IJunctionConnectivityRule2Proxy(Object paramObject) throws IOException {
    super(paramObject, "b93b7600-0feb-11d4-a063-00c04f6bdd84");
  }
  protected IJunctionConnectivityRule2Proxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }
  protected IJunctionConnectivityRule2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  public void removeListener(String paramString, Object paramObject) throws IOException { super.removeListener(paramString, paramObject); }
  /**
   * The boolean[] serves as the out-parameter; false comes back if the call does not set it.
   */
  public boolean isDefaultJunction() throws IOException, AutomationException {
    boolean[] arrayOfBoolean = { false };
    super.vtblInvoke("isDefaultJunction", 26, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  /**
   * The value is boxed and followed by a spare null slot, matching the unnamed second Param
   * registered for this member.
   */
  public void setDefaultJunction(boolean paramBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("setDefaultJunction", 27, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
  /**
   * Turns a ClassNotFoundException into NoClassDefFoundError, which halts this class's
   * initialization if either name below cannot be found.
   */
  static Class classForName105(String paramString) {
    try { return Class.forName(paramString); } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
  static {
    targetClass = ruleInterfaceClass == null ? (ruleInterfaceClass = classForName105("com.esri.arcgis.geodatabase.IJunctionConnectivityRule2")) : ruleInterfaceClass;

    // The parent id in the registration below is the one this class's parent proxy registers for
    // itself, so the two tables chain; 26 must stay one past the parent's last slot.
    firstMemberId = 0;
    // Registers the interface layout (vtable members) with the interop runtime.
    InterfaceDesc.add(true, "b93b7600-0feb-11d4-a063-00c04f6bdd84", proxyClass64 == null ? (proxyClass64 = classForName105("com.esri.arcgis.geodatabase.IJunctionConnectivityRule2Proxy")) : proxyClass64, "f290d9e3-58e5-11d2-ab26-000000000000", 26, new MemberDesc[] { new MemberDesc("isDefaultJunction", new Class[0], new Param[] { new Param("isDefaultJunction", 11, 20, 8, null, null, false) }), new MemberDesc("setDefaultJunction", new Class[] { Boolean.TYPE }, new Param[] { new Param("isDefaultJunction", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
