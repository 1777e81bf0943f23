/*
 * Implements IMapServerLegendClasses by forwarding count, lookup and list edits to
 * Dispatch.vtblInvoke at slots 3 to 8 in declaration order. Arguments go into the Object array in
 * the order the descriptor lists them, and a one-element array always comes last. That trailing
 * array carries the result for getCount and getElement. The four void editing methods pass it too
 * but never read it. The descriptor is registered at class load, before any of these calls.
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

public class IMapServerLegendClassesProxy extends Dispatch
  implements IMapServerLegendClasses, Serializable
{
  public static final Class targetClass = IMapServerLegendClasses.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Void members end with an extra unnamed Param matching the trailing array each one passes.
    // getElement, add and insert name IMapServerLegendClassProxy and the id that
    // IMapServerLegendClass declares for the entry they return or accept.
    InterfaceDesc.add(true, "1707d0e5-60c5-494c-a283-9b7de5d9e6ec", IMapServerLegendClassesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("legendClass", 29, 20, 3, "0ab95e54-7ebf-4de8-81eb-f383f21cc9b0", IMapServerLegendClassProxy.class, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { IMapServerLegendClass.class }, new Param[] { new Param("legendClass", 29, 2, 3, "0ab95e54-7ebf-4de8-81eb-f383f21cc9b0", IMapServerLegendClassProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", new Class[] { Integer.TYPE, IMapServerLegendClass.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("legendClass", 29, 2, 3, "0ab95e54-7ebf-4de8-81eb-f383f21cc9b0", IMapServerLegendClassProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IMapServerLegendClassesProxy(String server, String className, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "1707d0e5-60c5-494c-a283-9b7de5d9e6ec", className, authInfo);
  }

  public IMapServerLegendClassesProxy()
  {
  }

  public IMapServerLegendClassesProxy(Object obj) throws IOException {
    super(obj, "1707d0e5-60c5-494c-a283-9b7de5d9e6ec");
  }

  protected IMapServerLegendClassesProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IMapServerLegendClassesProxy(String server, String progid, String className, AuthInfo authInfo) throws IOException {
    super(server, progid, className, authInfo);
  }

  public void addListener(String eventName, Object handler, Object dispatchObj)
    throws IOException {
    super.addListener(eventName, handler, dispatchObj);
  }

  public void removeListener(String eventName, Object handler) throws IOException {
    super.removeListener(eventName, handler);
  }
  public int getCount() throws IOException, AutomationException {
    int[] o = { 0 };
    vtblInvoke("getCount", 3, new Object[] { o });
    return o[0];
  }
  /**
   * The int index is boxed as an Integer because vtblInvoke takes an Object array, and it precedes
   * the out slot as the descriptor requires. No bounds check happens on this side, so index is
   * passed through as given.
   */
  public IMapServerLegendClass getElement(int index) throws IOException, AutomationException {
    IMapServerLegendClass[] o = { null };
    vtblInvoke("getElement", 4, new Object[] { new Integer(index), o });
    return o[0];
  }
  /**
   * Void methods still pass a one-element array after their arguments to fill the unnamed Param's
   * position, and its contents are ignored after the call.
   */
  public void remove(int index) throws IOException, AutomationException {
    Object[] o = { null };
    vtblInvoke("remove", 5, new Object[] { new Integer(index), o });
  }
  public void removeAll() throws IOException, AutomationException {
    Object[] o = { null };
    vtblInvoke("removeAll", 6, new Object[] { o });
  }
  /**
   * legendClass is passed as given, with no null check here, ahead of the unused trailing slot at
   * slot 7.
   */
  public void add(IMapServerLegendClass legendClass) throws IOException, AutomationException {
    Object[] o = { null };
    vtblInvoke("add", 7, new Object[] { legendClass, o });
  }
  /**
   * The arguments follow descriptor order, index then legendClass, and end with the trailing slot
   * at slot 8.
   */
  public void insert(int index, IMapServerLegendClass legendClass) throws IOException, AutomationException {
    Object[] o = { null };
    vtblInvoke("insert", 8, new Object[] { new Integer(index), legendClass, o });
  }
}
