/*
 * Java proxy for ITinEdgeTypeFilter2. It inherits setType and getType from ITinEdgeTypeFilterProxy
 * and adds the two boolean calls, each forwarded to vtblInvoke with an index. Its constructors
 * call the parent's protected constructors with this interface's IID. As a result, one object is
 * bound under the newer IID while still offering the older methods at indices 6 and 7.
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

public class ITinEdgeTypeFilter2Proxy extends ITinEdgeTypeFilterProxy
  implements ITinEdgeTypeFilter2, Serializable
{
  public static final Class targetClass = ITinEdgeTypeFilter2.class;

  /**
   * Hides the noncastable field declared in ITinEdgeTypeFilterProxy. Code holding this object
   * through the parent type reads and writes the parent's copy instead.
   */
  public boolean noncastable = false;

  static final int xxDummy = 0;

  public ITinEdgeTypeFilter2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Resolves to the parent's protected four-argument constructor, which passes this IID on
    // instead of ITinEdgeTypeFilter's.
    super(clsid, "18bbf602-373f-4093-b553-39aa9762c77f", host, authInfo);
  }

  public ITinEdgeTypeFilter2Proxy() {
  }

  public ITinEdgeTypeFilter2Proxy(Object obj) throws IOException
  {
    // Resolves to the parent's protected (Object, String) constructor, so the wrapped object is
    // bound under this IID.
    super(obj, "18bbf602-373f-4093-b553-39aa9762c77f");
  }

  protected ITinEdgeTypeFilter2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ITinEdgeTypeFilter2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void setRegularEdgesExcluded(boolean excluded) throws IOException, AutomationException
  {
    Object[] result = { null };

    // Boxes the flag as a Boolean and adds a trailing result slot. Index 8 follows directly after
    // the parent's getType at 7, and it is the same 8 given to InterfaceDesc.add.
    vtblInvoke("setRegularEdgesExcluded", 8, new Object[] { new Boolean(excluded), result });
  }

  public boolean isRegularEdgesExcluded() throws IOException, AutomationException {
    boolean[] result = { false };

    // The flag is read from element 0 after call 9, the second registered entry.
    vtblInvoke("isRegularEdgesExcluded", 9, new Object[] { result });

    return result[0];
  }

  // Registers the COM member descriptions used by vtblInvoke.
  static
  {
    // Passes true as the first argument, like the parent. It names ITinEdgeTypeFilter's IID as the
    // interface extended, and 8 as the index of setRegularEdgesExcluded, the first entry.
    InterfaceDesc.add(true, "18bbf602-373f-4093-b553-39aa9762c77f", ITinEdgeTypeFilter2Proxy.class, "f9b595ae-a9a6-11d3-ab4b-0008c73fd50c", 8, new MemberDesc[] { new MemberDesc("setRegularEdgesExcluded", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbExcludeRegularEdge", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isRegularEdgesExcluded", new Class[0], new Param[] { new Param("pbExcludeRegularEdge", 11, 20, 8, null, null, false) }) });
  }
}
