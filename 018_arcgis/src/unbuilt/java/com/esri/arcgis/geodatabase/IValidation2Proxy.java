/*
 * Adds IValidation2's single alterRule member on top of IValidationProxy and forwards it through
 * vtblInvoke. The registration names the IID that IValidationProxy registers as the parent and
 * starts at slot 11, which is right after IValidationProxy's last slot, 10. The inherited methods
 * therefore keep slots 3 to 10, and alterRule takes slot 11.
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

public class IValidation2Proxy extends IValidationProxy
  implements IValidation2, Serializable
{
  static Class validation2Class;
  /**
   * Static initializers run in text order, so validation2Class is still null here and gets loaded
   * on this first use.
   */
  public static final Class targetClass = (validation2Class == null) ? (validation2Class = classForName("com.esri.arcgis.geodatabase.IValidation2")) : validation2Class;

  static final int unusedIndex2 = 0;
  /**
   * These names differ from IValidationProxy's proxyClass, ruleClass and ruleProxyClass, so each
   * class keeps its own separate caches.
   */
  static Class validation2ProxyClass;
  static Class ruleClass2;
  static Class ruleProxyClass2;

  // Registers the interface's member layout with the interop runtime.
  static { InterfaceDesc.add(true, "48469230-851c-11d4-a0c9-00c04f6bdd84", validation2ProxyClass == null ? (validation2ProxyClass = classForName("com.esri.arcgis.geodatabase.IValidation2Proxy")) : validation2ProxyClass, "d410a9ba-475a-11d2-9932-0000f80372b4", 11, new MemberDesc[] { new MemberDesc("alterRule", new Class[] { ruleClass2 == null ? (ruleClass2 = classForName("com.esri.arcgis.geodatabase.IRule")) : ruleClass2 }, new Param[] { new Param("rule", 29, 2, 3, "236f4de4-4761-11d2-9932-0000f80372b4", ruleProxyClass2 == null ? (ruleProxyClass2 = classForName("com.esri.arcgis.geodatabase.IRuleProxy")) : ruleProxyClass2, false), new Param("", 24, 0, 8, null, null, false) }) }); }

  public IValidation2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes IValidation2's IID up through IValidationProxy's protected constructor in place of
    // the IID that IValidationProxy uses.
    super(clsid, "48469230-851c-11d4-a0c9-00c04f6bdd84", host, authInfo);
  }

  public IValidation2Proxy() {
  }

  public IValidation2Proxy(Object obj)
    throws IOException
  {
    // Wraps an existing object and asks it for IValidation2's IID instead of IValidation's.
    super(obj, "48469230-851c-11d4-a0c9-00c04f6bdd84");
  }

  protected IValidation2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IValidation2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Adds nothing to listener handling and delegates straight to IValidationProxy.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void alterRule(IRule rule)
    throws IOException, AutomationException
  {
    // Fills the slot of the empty-named trailing Param in the registration. It is never read, and
    // nothing is returned.
    Object[] result = { null };
    vtblInvoke("alterRule", 11, new Object[] { rule, result });
  }
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError so that lookups can run inside static
   * initializers.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
