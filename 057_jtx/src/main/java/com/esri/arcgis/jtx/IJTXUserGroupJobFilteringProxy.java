/*
 * Proxy for IJTXUserGroupJobFiltering built directly on Dispatch rather than on another interface
 * proxy. Its registration therefore passes a null parent id and numbers slots from 3: addFilter 3,
 * removeFilter 4, getFilterIDs 5 and getFilters 6. The two Object-taking calls swap a null id for
 * a Variant. The two getters read their value back from a one-element holder array that vtblInvoke
 * fills.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXUserGroupJobFilteringProxy
  extends Dispatch
  implements Serializable, IJTXUserGroupJobFiltering
{
  public static final Class targetClass = com.esri.arcgis.jtx.IJTXUserGroupJobFiltering.class;
  static final int xxDummy = 0;
  
  protected IJTXUserGroupJobFilteringProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IJTXUserGroupJobFilteringProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public IJTXUserGroupJobFilteringProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "a1b644eb-d47c-4798-8bfb-72908e8e5240", host, authInfo);
  }
  
  public IJTXUserGroupJobFilteringProxy() {}
  
  public IJTXUserGroupJobFilteringProxy(Object obj)
    throws IOException
  {
    super(obj, "a1b644eb-d47c-4798-8bfb-72908e8e5240");
  }
  
  static
  {
    // Only the getFilters descriptor names a proxy class and interface id for its result,
    // IJTXJobFilterSetProxy and the filter set's id; the other descriptors leave both null.
    InterfaceDesc.add(true, "a1b644eb-d47c-4798-8bfb-72908e8e5240", IJTXUserGroupJobFilteringProxy.class, null, 3, new MemberDesc[] { new MemberDesc("addFilter", new Class[] { Object.class }, new Param[] { new Param("vFilterID", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeFilter", new Class[] { Object.class }, new Param[] { new Param("vFilterID", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFilterIDs", new Class[0], new Param[] { new Param("pOutFilters", 3, 21, 8, null, null, false) }), new MemberDesc("getFilters", new Class[0], new Param[] { new Param("ipOutFilterSet", 29, 20, 3, "9a4416ab-f0c5-4c3e-a7bb-1c116a35129d", IJTXJobFilterSetProxy.class, false) }) });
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
  
  public void addFilter(Object filterId)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // A null id is replaced by a Variant named after the descriptor's parameter, vFilterID; any
    // other value goes through unchanged.
    vtblInvoke("addFilter", 3, new Object[] { filterId == null ? new Variant("vFilterID") : filterId, result });
  }
  
  public void removeFilter(Object filterId)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Same null substitution as addFilter, at slot 4.
    vtblInvoke("removeFilter", 4, new Object[] { filterId == null ? new Variant("vFilterID") : filterId, result });
  }
  
  public int[] getFilterIDs()
    throws IOException, AutomationException
  {
    // Holder for the returned array. result[0] holds the whole int[] and stays null if the call
    // writes nothing.
    int[][] result = { null };
    vtblInvoke("getFilterIDs", 5, new Object[] { result });
    return result[0];
  }
  
  public IJTXJobFilterSet getFilters()
    throws IOException, AutomationException
  {
    // The holder is typed, so the returned filter set is read back as IJTXJobFilterSet without a
    // cast.
    IJTXJobFilterSet[] result = { null };
    vtblInvoke("getFilters", 6, new Object[] { result });
    return result[0];
  }
}
