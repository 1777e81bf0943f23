/*
 * Proxy that runs workspace domain operations on a remote or wrapped object through the interop
 * layer: adding a domain, checking whether one can be deleted, deleting it, and fetching domains
 * all at once, by name or by field type. A static block registers each member's name, Java
 * argument types and parameter list with InterfaceDesc. Each public method then calls vtblInvoke
 * with the same member name and a slot number from 3 to 8. Every method passes a one-element
 * result array as the last argument and reads it after the call.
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

public class IWorkspaceDomainsProxy extends Dispatch
  implements IWorkspaceDomains, Serializable
{
  /**
   * The interface class this proxy stands for.
   */
  public static final Class targetClass = IWorkspaceDomains.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;
  static
  {
    // The six MemberDesc entries follow the same order as slots 3 through 8 used below, starting
    // at the 3 given here. Each Param list ends with the out value, matching the result array that
    // each method appends last.
    InterfaceDesc.add(true, "d80957f0-8883-11d2-aabb-00c04fa37b82", IWorkspaceDomainsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("addDomain", new Class[] { IDomain.class }, new Param[] { new Param("domain", 29, 2, 3, "df18fe0a-84ba-11d2-ab61-000000000000", IDomainProxy.class, false), new Param("domainID", 3, 20, 8, null, null, false) }), new MemberDesc("isCanDeleteDomain", new Class[] { String.class }, new Param[] { new Param("domainName", 8, 2, 8, null, null, false), new Param("deletable", 11, 20, 8, null, null, false) }), new MemberDesc("deleteDomain", new Class[] { String.class }, new Param[] { new Param("domainName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDomains", new Class[0], new Param[] { new Param("domains", 29, 20, 3, "8917197e-8884-11d2-aabb-00c04fa37b82", IEnumDomainProxy.class, false) }), new MemberDesc("getDomainByName", new Class[] { String.class }, new Param[] { new Param("domainName", 8, 2, 8, null, null, false), new Param("domain", 29, 20, 3, "df18fe0a-84ba-11d2-ab61-000000000000", IDomainProxy.class, false) }), new MemberDesc("getDomainsByFieldType", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "4ca2d959-5a38-11d2-aabd-00c04fa37585", null, false), new Param("domains", 29, 20, 3, "8917197e-8884-11d2-aabb-00c04fa37b82", IEnumDomainProxy.class, false) }) });
  }

  public IWorkspaceDomainsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "d80957f0-8883-11d2-aabb-00c04fa37b82", host, authInfo);
  }

  public IWorkspaceDomainsProxy()
  {
  }

  /**
   * Wraps an existing object as this interface, passing this interface's id to the parent.
   */
  public IWorkspaceDomainsProxy(Object obj)
    throws IOException
  {
    super(obj, "d80957f0-8883-11d2-aabb-00c04fa37b82");
  }

  /**
   * These protected forms let a subclass pass its own interface id instead.
   */
  protected IWorkspaceDomainsProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IWorkspaceDomainsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  public int addDomain(IDomain domain)
    throws IOException, AutomationException
  {
    // The one-element array receives the new domain's id; it starts at 0, so 0 is returned if the
    // call leaves it unset.
    int[] result = { 0 };

    vtblInvoke("addDomain", 3, new Object[] { domain, result });

    return result[0];
  }

  public boolean isCanDeleteDomain(String domainName)
    throws IOException, AutomationException
  {
    boolean[] result = { false };

    vtblInvoke("isCanDeleteDomain", 4, new Object[] { domainName, result });

    return result[0];
  }

  public void deleteDomain(String domainName)
    throws IOException, AutomationException
  {
    // Passed only to fill the trailing unnamed parameter in the descriptor; nothing is read back.
    Object[] result = { null };
    vtblInvoke("deleteDomain", 5, new Object[] { domainName, result });
  }

  public IEnumDomain getDomains()
    throws IOException, AutomationException
  {
    IEnumDomain[] result = { null };

    vtblInvoke("getDomains", 6, new Object[] { result });

    return result[0];
  }

  public IDomain getDomainByName(String domainName)
    throws IOException, AutomationException
  {
    IDomain[] result = { null };

    vtblInvoke("getDomainByName", 7, new Object[] { domainName, result });

    return result[0];
  }

  public IEnumDomain getDomainsByFieldType(int type)
    throws IOException, AutomationException
  {
    IEnumDomain[] result = { null };
    // The int is boxed so it fits the Object argument array.
    vtblInvoke("getDomainsByFieldType", 8, new Object[] { new Integer(type), result });

    return result[0];
  }
}
