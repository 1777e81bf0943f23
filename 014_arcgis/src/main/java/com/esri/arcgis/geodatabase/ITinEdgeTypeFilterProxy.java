/*
 * Java proxy for ITinEdgeTypeFilter, extending ITinFilterProxy. setType and getType forward to
 * vtblInvoke at indices 6 and 7, which are registered in the static block. The public constructors
 * bind under this interface's IID. The protected ones are what ITinEdgeTypeFilter2Proxy calls to
 * bind the same machinery under its own IID.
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

public class ITinEdgeTypeFilterProxy extends ITinFilterProxy
  implements ITinEdgeTypeFilter, Serializable
{
  public static final Class targetClass = ITinEdgeTypeFilter.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  public ITinEdgeTypeFilterProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "f9b595ae-a9a6-11d3-ab4b-0008c73fd50c", host, authInfo);
  }

  public ITinEdgeTypeFilterProxy() {
  }

  public ITinEdgeTypeFilterProxy(Object obj) throws IOException
  {
    super(obj, "f9b595ae-a9a6-11d3-ab4b-0008c73fd50c");
  }

  protected ITinEdgeTypeFilterProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ITinEdgeTypeFilterProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  /**
   * Boxes type as an Integer and adds a result slot matching the unnamed last Param. The type is
   * registered with the same type identifier as ITinEdgeProxy's getType, so codes read from an
   * edge share its declared type.
   */
  public void setType(int type) throws IOException, AutomationException {
    Object[] result = { null };

    vtblInvoke("setType", 6, new Object[] { new Integer(type), result });
  }

  /**
   * Reads the code back from element 0 of the array after call 7.
   */
  public int getType() throws IOException, AutomationException {
    int[] result = { 0 };

    vtblInvoke("getType", 7, new Object[] { result });

    return result[0];
  }

  // Registers the COM member descriptions used by vtblInvoke.
  static
  {
    // The 6 is the index of setType, the first entry, and getType follows at 7.
    InterfaceDesc.add(true, "f9b595ae-a9a6-11d3-ab4b-0008c73fd50c", ITinEdgeTypeFilterProxy.class, "4eee3270-fa94-11d2-ae10-000000000000", 6, new MemberDesc[] { new MemberDesc("setType", new Class[] { Integer.TYPE }, new Param[] { new Param("pType", 3, 2, 0, "71fa2aa0-385d-11d2-a561-0000f8774f0f", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getType", new Class[0], new Param[] { new Param("pType", 3, 20, 0, "71fa2aa0-385d-11d2-a561-0000f8774f0f", null, false) }) });
  }
}
