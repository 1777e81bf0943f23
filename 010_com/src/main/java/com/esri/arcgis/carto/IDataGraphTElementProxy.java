/*
 * Forwards IDataGraphTElement calls to a COM object through Dispatch.vtblInvoke. The static block
 * registers member descriptors in vtable order from index 3 to 6. Inputs pass through unchanged,
 * and getDataGraphT reads back the first slot of a one-element array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataGraphTElementProxy extends Dispatch
  implements IDataGraphTElement, Serializable
{
  public static final Class targetClass = IDataGraphTElement.class;
  /**
   * This proxy sets the flag to false, while the axis-properties and events proxies set it to
   * true.
   */
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Parameters typed IDataGraphT carry that interface's id and are paired with IDataGraphTProxy.
    // The connection query's descriptor lists a boolean parameter followed by the trailing slot.
    InterfaceDesc.add(
      true, 
      "3016e57e-470b-4a6f-825d-7b8d40ba39c7", IDataGraphTElementProxy.class, 
      null, 3, new MemberDesc[] { new MemberDesc("setDataGraphTByRef", new Class[] { IDataGraphT.class }, new Param[] { new Param("pDataGraphT", 29, 2, 3, "ccb2226c-6385-4a9e-82f2-2977b2c13ff2", IDataGraphTProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDataGraphT", new Class[0], new Param[] { new Param("pDataGraphT", 29, 20, 3, "ccb2226c-6385-4a9e-82f2-2977b2c13ff2", IDataGraphTProxy.class, false) }), new MemberDesc("getIsDataSourceConnected", new Class[] { boolean[].class }, new Param[] { new Param("b", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeDataSourceConnection", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IDataGraphTElementProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "3016e57e-470b-4a6f-825d-7b8d40ba39c7", host, authInfo);
  }

  public IDataGraphTElementProxy()
  {
  }

  public IDataGraphTElementProxy(Object obj)
    throws IOException
  {
    super(obj, "3016e57e-470b-4a6f-825d-7b8d40ba39c7");
  }

  protected IDataGraphTElementProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDataGraphTElementProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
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

  public void setDataGraphTByRef(IDataGraphT dataGraphT)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The graph object is handed over as given, with no copying here.
    vtblInvoke("setDataGraphTByRef", 3, new Object[] { dataGraphT, retVal });
  }

  public IDataGraphT getDataGraphT()
    throws IOException, AutomationException
  {
    IDataGraphT[] result = { null };
    vtblInvoke("getDataGraphT", 4, new Object[] { result });
    // This returns whatever vtblInvoke placed in slot 0, or null if nothing was placed there.
    return result[0];
  }

  public void getIsDataSourceConnected(boolean[] connected)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The caller's own array is passed through so the answer can land in connected[0]; an empty
    // array leaves no slot for it.
    vtblInvoke("getIsDataSourceConnected", 5, new Object[] { connected, retVal });
  }

  public void removeDataSourceConnection()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // There is no input, so the argument array holds only the placeholder return slot.
    vtblInvoke("removeDataSourceConnection", 6, new Object[] { retVal });
  }
}
