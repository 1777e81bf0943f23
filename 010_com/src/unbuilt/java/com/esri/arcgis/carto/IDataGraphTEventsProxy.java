/*
 * Sends IDataGraphTEvents callbacks to a COM object through Dispatch, so Java code can invoke the
 * event methods on an object that implements them. The static block registers the three callbacks
 * at vtable indices 3 to 5. Ints are boxed as Integer, boolean arrays are passed through as the
 * same array objects, and every call ends with a placeholder return slot.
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

public class IDataGraphTEventsProxy extends Dispatch
  implements IDataGraphTEvents, Serializable
{
  public static final Class targetClass = IDataGraphTEvents.class;
  /**
   * Marked true, like the axis-properties proxy, whereas the element proxy uses false.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Each descriptor list mirrors the argument array its method builds. The series callbacks have
    // five entries: graph, series, text, flag array and the unnamed trailing slot.
    InterfaceDesc.add(
      true, 
      "cd6d8d2c-5fd2-4962-ba04-bb383934efc8", IDataGraphTEventsProxy.class, 
      null, 3, new MemberDesc[] { new MemberDesc("dataGraphTChanged", new Class[] { IDataGraphT.class, String.class }, new Param[] { new Param("pGraphT", 29, 2, 3, "ccb2226c-6385-4a9e-82f2-2977b2c13ff2", IDataGraphTProxy.class, false), new Param("kind", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("dataGraphTDataSourceEventReceived", new Class[] { IDataGraphT.class, Integer.TYPE, String.class, boolean[].class }, new Param[] { new Param("pGraphT", 29, 2, 3, "ccb2226c-6385-4a9e-82f2-2977b2c13ff2", IDataGraphTProxy.class, false), new Param("iSeries", 3, 2, 8, null, null, false), new Param("kind", 8, 2, 8, null, null, false), new Param("bProcessEventInwardly", 16395, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("dataGraphTLoadingStatus", new Class[] { IDataGraphT.class, Integer.TYPE, String.class, boolean[].class }, new Param[] { new Param("pGraphT", 29, 2, 3, "ccb2226c-6385-4a9e-82f2-2977b2c13ff2", IDataGraphTProxy.class, false), new Param("iSeries", 3, 2, 8, null, null, false), new Param("info", 8, 2, 8, null, null, false), new Param("bKeepGoing", 16395, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IDataGraphTEventsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // The interface id here must match the IID constant in IDataGraphTEvents.
    super(clsid, "cd6d8d2c-5fd2-4962-ba04-bb383934efc8", host, authInfo);
  }

  public IDataGraphTEventsProxy()
  {
  }

  public IDataGraphTEventsProxy(Object obj)
    throws IOException
  {
    super(obj, "cd6d8d2c-5fd2-4962-ba04-bb383934efc8");
  }

  protected IDataGraphTEventsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDataGraphTEventsProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public void dataGraphTChanged(IDataGraphT graphT, String kind)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The graph and kind are forwarded as given, followed by the return placeholder.
    vtblInvoke("dataGraphTChanged", 3, new Object[] { graphT, kind, retVal });
  }

  public void dataGraphTDataSourceEventReceived(IDataGraphT graphT, int series, String kind, boolean[] processEventInwardly)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // series is boxed to Integer, and processEventInwardly is the caller's own array, so a value
    // written to its slot 0 is visible to the caller after the call.
    vtblInvoke("dataGraphTDataSourceEventReceived", 4, new Object[] { graphT, new Integer(series), kind, processEventInwardly, retVal });
  }

  public void dataGraphTLoadingStatus(IDataGraphT graphT, int series, String info, boolean[] keepGoing)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // This has the same shape as the data-source callback, one index later. For example, series 2
    // with keepGoing holding true sends the array {graphT, Integer 2, info, keepGoing, retVal}.
    vtblInvoke("dataGraphTLoadingStatus", 5, new Object[] { graphT, new Integer(series), info, keepGoing, retVal });
  }
}
