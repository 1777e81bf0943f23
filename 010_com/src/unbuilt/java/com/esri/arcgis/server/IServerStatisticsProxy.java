/*
 * Forwards IServerStatistics calls to a COM object through Dispatch.vtblInvoke, using the order
 * registered in the static block: reset at slot 3, getSpecificStatisticForTimeIntervals at 4 and
 * getAllStatisticsForTimeInterval at 5. Both queries take event and period codes, an index and
 * length, and name, type and machine strings. The specific query also takes a function code and
 * returns a double array, while the other returns a statistics results object. Results come back
 * through one-element holders.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;
import com.esri.arcgis.system.IStatisticsResults;
import com.esri.arcgis.system.IStatisticsResultsProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerStatisticsProxy extends Dispatch
  implements IServerStatistics, Serializable
{
  /**
   * The Java interface this proxy stands in for.
   */
  public static final Class targetClass = IServerStatistics.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  // Registers the COM vtable layout of this interface with the interop layer.
  static
  {
    // In the registration, event, function and period each carry a type GUID, while index and
    // length are plain ints. The Java methods take all five as int, so their signatures do not
    // limit which int values are sent.
    InterfaceDesc.add(true, "a0500a17-b797-41f3-94eb-66a32fcf8d80", IServerStatisticsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSpecificStatisticForTimeIntervals", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, String.class, String.class, String.class }, new Param[] { new Param("event", 3, 2, 0, "bc0e397f-6a00-491d-b2fd-f558f8af1b8d", null, false), new Param("function", 3, 2, 0, "c25ab32f-c63c-4740-a96f-b43144fc2734", null, false), new Param("period", 3, 2, 0, "5c02077b-4c34-4bbe-a0f5-29fec497e821", null, false), new Param("index", 3, 2, 8, null, null, false), new Param("length", 3, 2, 8, null, null, false), new Param("name", 8, 2, 8, null, null, false), new Param("type", 8, 2, 8, null, null, false), new Param("machine", 8, 2, 8, null, null, false), new Param("ppArray", 29, 20, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false) }), new MemberDesc("getAllStatisticsForTimeInterval", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, String.class, String.class, String.class }, new Param[] { new Param("event", 3, 2, 0, "bc0e397f-6a00-491d-b2fd-f558f8af1b8d", null, false), new Param("period", 3, 2, 0, "5c02077b-4c34-4bbe-a0f5-29fec497e821", null, false), new Param("index", 3, 2, 8, null, null, false), new Param("length", 3, 2, 8, null, null, false), new Param("name", 8, 2, 8, null, null, false), new Param("type", 8, 2, 8, null, null, false), new Param("machine", 8, 2, 8, null, null, false), new Param("ppResults", 29, 20, 3, "b9c4358a-78b8-11d2-ae60-080009ec732a", IStatisticsResultsProxy.class, false) }) });
  }

  public IServerStatisticsProxy(String server, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds to the remote object and requests this interface's GUID.
    super(server, "a0500a17-b797-41f3-94eb-66a32fcf8d80", progId, authInfo);
  }

  public IServerStatisticsProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's GUID.
   */
  public IServerStatisticsProxy(Object obj)
    throws IOException
  {
    super(obj, "a0500a17-b797-41f3-94eb-66a32fcf8d80");
  }

  protected IServerStatisticsProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IServerStatisticsProxy(String server, String clsid, String progId, AuthInfo authInfo) throws IOException
  {
    super(server, clsid, progId, authInfo);
  }

  public void addListener(String name, Object obj, Object delg) throws IOException
  {
    super.addListener(name, obj, delg);
  }

  public void removeListener(String name, Object obj) throws IOException
  {
    super.removeListener(name, obj);
  }

  public void reset()
    throws IOException, AutomationException
  {
    // reset takes no arguments, so only the unnamed holder is sent.
    Object[] point_arg = new Object[1];
    point_arg[0] = null;

    vtblInvoke("reset", 3, new Object[] { point_arg });

    return;
  }

  public IDoubleArray getSpecificStatisticForTimeIntervals(int event, int function, int period, int index, int length, String name, String type, String machine)
    throws IOException, AutomationException
  {
    IDoubleArray[] array = new IDoubleArray[1];
    array[0] = null;

    // Argument order must follow the registered order: event, function, period, index, length,
    // name, type, machine, then the holder. Swapping two of the ints would still compile but would
    // send the wrong values.
    vtblInvoke("getSpecificStatisticForTimeIntervals", 4, new Object[] { new Integer(event), new Integer(function), new Integer(period), new Integer(index), new Integer(length), name, type, machine, array });

    // Returns null if slot 4 wrote nothing into array[0].
    return array[0];
  }

  public IStatisticsResults getAllStatisticsForTimeInterval(int event, int period, int index, int length, String name, String type, String machine)
    throws IOException, AutomationException
  {
    IStatisticsResults[] results = new IStatisticsResults[1];
    results[0] = null;

    // Same order as getSpecificStatisticForTimeIntervals without function; slot 5 writes the
    // statistics results object into results[0].
    vtblInvoke("getAllStatisticsForTimeInterval", 5, new Object[] { new Integer(event), new Integer(period), new Integer(index), new Integer(length), name, type, machine, results });

    return results[0];
  }
}
