/*
 * Exposes a geodatabase workspace's domain operations to Java by forwarding each call through the
 * Dispatch interop layer to a COM object. A static initializer first resolves the interface and
 * helper classes by name. It then registers the six members with InterfaceDesc, listing each one's
 * parameters in the same order that the methods later use as slot indices. Each method packs its
 * inputs plus a one-element holder array into an Object array and calls vtblInvoke with its name
 * and slot. It then returns whatever the holder contains. The constructors only choose how the
 * underlying Dispatch binds to its target.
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

public class IWorkspaceDomainsProxy extends Dispatch implements IWorkspaceDomains, Serializable
{
  /**
   * Set once in the static block to the IWorkspaceDomains interface class, loaded by name, so
   * callers can reach the interface type through the proxy.
   */
  public final static java.lang.Class targetClass;

  final static int noFlags = 0;
  static java.lang.Class interfaceClass;
  static java.lang.Class proxyClass;
  /**
   * These class fields act as a lazy cache: each ternary loads a class only while its field is
   * still null. For example, stringClass is loaded for isCanDeleteDomain and then reused for
   * deleteDomain and getDomainByName.
   */
  static java.lang.Class domainClass;
  static java.lang.Class domainProxyClass;
  static java.lang.Class stringClass;
  static java.lang.Class enumDomainProxyClass;
  static
  {
    targetClass = interfaceClass == null ? (interfaceClass = loadClass("com.esri.arcgis.geodatabase.IWorkspaceDomains")) : interfaceClass;

    // Registers the interface's members and their COM parameter layout with the interop runtime
    InterfaceDesc.add(true, "d80957f0-8883-11d2-aabb-00c04fa37b82", proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.geodatabase.IWorkspaceDomainsProxy")) : proxyClass, null, 3, new MemberDesc[] { 

  new MemberDesc("addDomain", new java.lang.Class[] { domainClass == null ? (domainClass = loadClass("com.esri.arcgis.geodatabase.IDomain")) : domainClass }, new Param[] { new Param("domain", 29, 2, 3, "df18fe0a-84ba-11d2-ab61-000000000000", domainProxyClass == null ? (domainProxyClass = loadClass("com.esri.arcgis.geodatabase.IDomainProxy")) : domainProxyClass, false), new Param("domainID", 3, 20, 8, null, null, false) }), new MemberDesc("isCanDeleteDomain", new java.lang.Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("domainName", 8, 2, 8, null, null, false), new Param("deletable", 11, 20, 8, null, null, false) }), new MemberDesc("deleteDomain", new java.lang.Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("domainName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDomains", new java.lang.Class[0], new Param[] { new Param("domains", 29, 20, 3, "8917197e-8884-11d2-aabb-00c04fa37b82", enumDomainProxyClass == null ? (enumDomainProxyClass = loadClass("com.esri.arcgis.geodatabase.IEnumDomainProxy")) : enumDomainProxyClass, false) }), new MemberDesc("getDomainByName", new java.lang.Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("domainName", 8, 2, 8, null, null, false), new Param("domain", 29, 20, 3, "df18fe0a-84ba-11d2-ab61-000000000000", domainProxyClass == null ? (domainProxyClass = loadClass("com.esri.arcgis.geodatabase.IDomainProxy")) : domainProxyClass, false) }), new MemberDesc("getDomainsByFieldType", new java.lang.Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "4ca2d959-5a38-11d2-aabd-00c04fa37585", null, false), new Param("domains", 29, 20, 3, "8917197e-8884-11d2-aabb-00c04fa37b82", enumDomainProxyClass == null ? (enumDomainProxyClass = loadClass("com.esri.arcgis.geodatabase.IEnumDomainProxy")) : enumDomainProxyClass, false) }) });
  }

  /**
   * Binds by class ID, host and credentials, always under this interface's own IID. Resolving the
   * host can throw UnknownHostException.
   */
  public IWorkspaceDomainsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "d80957f0-8883-11d2-aabb-00c04fa37b82", host, authInfo);
  }

  /**
   * Relies on Dispatch's no-argument constructor, so no target object or IID is supplied here.
   */
  public IWorkspaceDomainsProxy()
  {
  }

  /**
   * Wraps an existing object and fixes the IID to this interface's one.
   */
  public IWorkspaceDomainsProxy(Object obj) throws IOException
  {
    super(obj, "d80957f0-8883-11d2-aabb-00c04fa37b82");
  }

  /**
   * The protected variants take the IID from the caller, which lets a subclass bind under a
   * derived interface's IID.
   */
  protected IWorkspaceDomainsProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IWorkspaceDomainsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Slot 3 is the starting index passed at registration, so the members' slots run from 3 to 8 in
   * the order of the MemberDesc array. Reordering that array without renumbering these calls would
   * invoke the wrong member.
   */
  public int addDomain(IDomain domain) throws IOException, AutomationException
  {
    // The holder starts at 0, and 0 is what is returned if the call leaves it unchanged.
    int[] domainId = { 0 };
    vtblInvoke("addDomain", 3, new Object[] { domain, domainId });
    return domainId[0];
  }

  public boolean isCanDeleteDomain(String domainName) throws IOException, AutomationException
  {
    boolean[] deletable = { false };
    vtblInvoke("isCanDeleteDomain", 4, new Object[] { domainName, deletable });
    return deletable[0];
  }

  public void deleteDomain(String domainName) throws IOException, AutomationException
  {
    // A holder is passed as the second argument to match the two-parameter registration, but
    // nothing is read back from it, so callers see only exceptions.
    Object[] result = { null };
    vtblInvoke("deleteDomain", 5, new Object[] { domainName, result });
  }

  public IEnumDomain getDomains() throws IOException, AutomationException
  {
    IEnumDomain[] domains = { null };
    vtblInvoke("getDomains", 6, new Object[] { domains });
    return domains[0];
  }

  public IDomain getDomainByName(String domainName) throws IOException, AutomationException
  {
    IDomain[] domain = { null };
    vtblInvoke("getDomainByName", 7, new Object[] { domainName, domain });
    return domain[0];
  }

  public IEnumDomain getDomainsByFieldType(int type) throws IOException, AutomationException
  {
    IEnumDomain[] domains = { null };
    // The argument array is typed Object, so the int is boxed. The enumeration comes back through
    // the holder and may be null.
    vtblInvoke("getDomainsByFieldType", 8, new Object[] { new Integer(type), domains });
    return domains[0];
  }

  /**
   * Turns a missing class into NoClassDefFoundError, so a bad name in the static block fails class
   * initialization instead of leaving a null Class.
   */
  static java.lang.Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
