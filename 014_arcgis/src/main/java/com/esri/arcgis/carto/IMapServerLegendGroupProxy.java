/*
 * Implements IMapServerLegendGroup by forwarding getHeading and getClasses to Dispatch.vtblInvoke
 * at slots 3 and 4, each reading its result from a one-element out array. The static block
 * registers both members under the group's interface id at class load. The constructors bind to a
 * class named on a server or wrap an existing object under that id.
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

public class IMapServerLegendGroupProxy extends Dispatch
  implements IMapServerLegendGroup, Serializable
{
  public static final Class targetClass = IMapServerLegendGroup.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // The getClasses entry names IMapServerLegendClassesProxy and the id that
    // IMapServerLegendClasses declares, which is how a group's result is typed as a list of legend
    // classes.
    InterfaceDesc.add(true, "57a9d75c-5ee5-4701-bc4c-57a71b0b4c97", IMapServerLegendGroupProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getHeading", new Class[0], new Param[] { new Param("heading", 8, 20, 8, null, null, false) }), new MemberDesc("getClasses", new Class[0], new Param[] { new Param("classes", 29, 20, 3, "1707d0e5-60c5-494c-a283-9b7de5d9e6ec", IMapServerLegendClassesProxy.class, false) }) });
  }

  public IMapServerLegendGroupProxy(String server, String className, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "57a9d75c-5ee5-4701-bc4c-57a71b0b4c97", className, authInfo);
  }

  public IMapServerLegendGroupProxy()
  {
  }

  public IMapServerLegendGroupProxy(Object obj) throws IOException {
    super(obj, "57a9d75c-5ee5-4701-bc4c-57a71b0b4c97");
  }

  protected IMapServerLegendGroupProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IMapServerLegendGroupProxy(String server, String progid, String className, AuthInfo authInfo) throws IOException {
    super(server, progid, className, authInfo);
  }

  public void addListener(String eventName, Object handler, Object dispatchObj)
    throws IOException {
    super.addListener(eventName, handler, dispatchObj);
  }

  public void removeListener(String eventName, Object handler) throws IOException {
    super.removeListener(eventName, handler);
  }
  public String getHeading() throws IOException, AutomationException {
    String[] o = { null };
    vtblInvoke("getHeading", 3, new Object[] { o });
    return o[0];
  }
  /**
   * Returns the list left in o[0], or null if the slot is not written. Edits to a group's classes
   * go through the returned IMapServerLegendClasses, because this proxy has no editing methods.
   */
  public IMapServerLegendClasses getClasses() throws IOException, AutomationException {
    IMapServerLegendClasses[] o = { null };
    vtblInvoke("getClasses", 4, new Object[] { o });
    return o[0];
  }
}
