/*
 * Java proxy implementing IJTXJobQueryContainer over Dispatch. Each method packs its inputs and a
 * one-element holder into an Object array, then calls vtblInvoke with the member name and a fixed
 * slot from 3 to 14. Any result is read back out of the holder. The static block registers
 * descriptors in the same order as those slots, and IJTXJobQueryContainer2Proxy continues the
 * numbering at 15. Returned objects are typed as interfaces, and each descriptor names the proxy
 * class for that return type.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXJobQueryContainerProxy extends Dispatch
  implements IJTXJobQueryContainer, Serializable
{
  public static final Class targetClass = IJTXJobQueryContainer.class;
  static final int xxDummy = 0;

  static
  {
    // Entries follow slots 3 through 14 in order. The base IID is null because this proxy extends
    // Dispatch directly rather than another interface proxy.
    InterfaceDesc.add(true, "1cce1606-bcbf-4c39-981c-d206eb3a340b", IJTXJobQueryContainerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getID", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "1cce1606-bcbf-4c39-981c-d206eb3a340b", IJTXJobQueryContainerProxy.class, false) }), new MemberDesc("setParent", new Class[] { IJTXJobQueryContainer.class }, new Param[] { new Param("pVal", 29, 2, 3, "1cce1606-bcbf-4c39-981c-d206eb3a340b", IJTXJobQueryContainerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSubContainers", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "8da90653-f1ce-4001-91e5-a8c38c99426c", IJTXJobQueryContainerSetProxy.class, false) }), new MemberDesc("getQueries", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "6bfa751a-f534-4abb-8322-76124dfb017c", IJTXJobQuerySetProxy.class, false) }), new MemberDesc("createJobQuery", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "68b3e524-cca7-4a65-9c03-1e807a94d099", IJTXJobQueryProxy.class, false) }), new MemberDesc("createSubContainer", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "1cce1606-bcbf-4c39-981c-d206eb3a340b", IJTXJobQueryContainerProxy.class, false) }), new MemberDesc("deleteJobQuery", new Class[] { IJTXJobQuery.class }, new Param[] { new Param("pQuery", 29, 2, 3, "68b3e524-cca7-4a65-9c03-1e807a94d099", IJTXJobQueryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteSubContainer", new Class[] { IJTXJobQueryContainer.class }, new Param[] { new Param("pContainer", 29, 2, 3, "1cce1606-bcbf-4c39-981c-d206eb3a340b", IJTXJobQueryContainerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("store", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates the component from progId on serverName and binds it under this interface's IID,
   * passing authInfo through.
   */
  public IJTXJobQueryContainerProxy(String progId, String serverName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "1cce1606-bcbf-4c39-981c-d206eb3a340b", serverName, authInfo);
  }

  public IJTXJobQueryContainerProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's IID.
   */
  public IJTXJobQueryContainerProxy(Object obj) throws IOException
  {
    super(obj, "1cce1606-bcbf-4c39-981c-d206eb3a340b");
  }

  /**
   * Protected so that a subclass can bind the object under a derived IID, as
   * IJTXJobQueryContainer2Proxy does.
   */
  protected IJTXJobQueryContainerProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IJTXJobQueryContainerProxy(String progId, String iid, String serverName, AuthInfo authInfo) throws IOException
  {
    super(progId, iid, serverName, authInfo);
  }

  public void addListener(String iidStr, Object listener, Object source) throws IOException
  {
    super.addListener(iidStr, listener, source);
  }

  public void removeListener(String iidStr, Object listener) throws IOException
  {
    super.removeListener(iidStr, listener);
  }

  public int getID() throws IOException, AutomationException
  {
    // The holder starts at 0, so 0 is returned if the call leaves it unchanged.
    int[] ids = { 0 };
    vtblInvoke("getID", 3, new Object[] { ids });
    return ids[0];
  }

  public String getName() throws IOException, AutomationException
  {
    String[] names = { null };
    vtblInvoke("getName", 4, new Object[] { names });
    return names[0];
  }

  public void setName(String name) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Setters pass their value first, then an unnamed trailing holder that matches the last Param
    // of the descriptor. The holder is not read here.
    vtblInvoke("setName", 5, new Object[] { name, result });
  }

  public IJTXJobQueryContainer getParent() throws IOException, AutomationException
  {
    // getParent returns the same interface type, so moving up the tree means calling it again on
    // each result. It returns null if the holder is left empty.
    IJTXJobQueryContainer[] containers = { null };
    vtblInvoke("getParent", 6, new Object[] { containers });
    return containers[0];
  }

  public void setParent(IJTXJobQueryContainer parent) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setParent", 7, new Object[] { parent, result });
  }

  public IJTXJobQueryContainerSet getSubContainers() throws IOException, AutomationException
  {
    IJTXJobQueryContainerSet[] sets = { null };
    vtblInvoke("getSubContainers", 8, new Object[] { sets });
    return sets[0];
  }

  public IJTXJobQuerySet getQueries() throws IOException, AutomationException
  {
    IJTXJobQuerySet[] sets = { null };
    vtblInvoke("getQueries", 9, new Object[] { sets });
    return sets[0];
  }

  public IJTXJobQuery createJobQuery() throws IOException, AutomationException
  {
    IJTXJobQuery[] queries = { null };
    // The new query comes back through the holder, typed as IJTXJobQuery rather than a concrete
    // proxy class.
    vtblInvoke("createJobQuery", 10, new Object[] { queries });
    return queries[0];
  }

  public IJTXJobQueryContainer createSubContainer() throws IOException, AutomationException
  {
    IJTXJobQueryContainer[] containers = { null };
    // The new sub-container comes back through the holder, typed as the same interface as this
    // one.
    vtblInvoke("createSubContainer", 11, new Object[] { containers });
    return containers[0];
  }

  public void deleteJobQuery(IJTXJobQuery query) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The query is passed as given. The descriptor ties it to IJTXJobQueryProxy and IJTXJobQuery's
    // IID.
    vtblInvoke("deleteJobQuery", 12, new Object[] { query, result });
  }

  public void deleteSubContainer(IJTXJobQueryContainer container) throws IOException, AutomationException
  {
    Object[] result = { null };
    // The container to remove is passed as given, with the same descriptor types as setParent.
    vtblInvoke("deleteSubContainer", 13, new Object[] { container, result });
  }

  public void store() throws IOException, AutomationException
  {
    Object[] result = { null };
    // store uses slot 14, the last one here, and IJTXJobQueryContainer2Proxy's numbering continues
    // from it.
    vtblInvoke("store", 14, new Object[] { result });
  }
}
