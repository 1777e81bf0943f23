/*
 * Implements IActionCollection2 by forwarding every call to a COM object through
 * Dispatch.vtblInvoke. A static block registers the interface identifier and one MemberDesc per
 * method, each listing parameter names and type codes. Each method then boxes its primitive
 * arguments, appends a one-element result array, and calls vtblInvoke with the method name and a
 * slot number. Slot numbers rise from 3 in the same order as the registered MemberDesc list, so
 * reordering either the list or the numbers breaks the mapping. Value-returning methods read
 * result[0] after the call; void methods pass a result array that is never read.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IAction;
import com.esri.arcgis.carto.IActionProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IActionCollection2Proxy extends Dispatch
  implements IActionCollection2, Serializable
{
  public static final Class targetClass = IActionCollection2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Registers the descriptions vtblInvoke relies on: the same identifier string as
    // IActionCollection2.IID, this proxy class, and one MemberDesc per interface method in slot
    // order. Each MemberDesc names the Java method and its Java parameter types, then gives one
    // Param per COM parameter. Void methods end with an unnamed Param, and getters end with an out
    // Param that carries the return value. Interface-typed Params also name a paired proxy class,
    // such as IActionProxy for IAction arguments.
    InterfaceDesc.add(true, "220dd902-665f-484c-ba31-0665c6700ca5", IActionCollection2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("add", new Class[] { IAction.class, Integer.TYPE }, new Param[] { new Param("piAction", 29, 2, 3, "cc018a6e-24fb-11d4-b34c-00104ba2abcc", IActionProxy.class, false), new Param("nIndex", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("nIndex", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("move", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("nSourceIndex", 22, 2, 8, null, null, false), new Param("nDestinationIndex", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAction", new Class[] { Integer.TYPE }, new Param[] { new Param("nIndex", 22, 2, 8, null, null, false), new Param("ppiAction", 29, 20, 3, "cc018a6e-24fb-11d4-b34c-00104ba2abcc", IActionProxy.class, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("pVal", 22, 20, 8, null, null, false) }), new MemberDesc("find", new Class[] { IAction.class }, new Param[] { new Param("piAction", 29, 2, 3, "cc018a6e-24fb-11d4-b34c-00104ba2abcc", IActionProxy.class, false), new Param("pnIndex", 22, 20, 8, null, null, false) }), new MemberDesc("getMaximumDepth", new Class[0], new Param[] { new Param("pVal", 22, 20, 8, null, null, false) }), new MemberDesc("setMaximumDepth", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNextActionNumber", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("setNextActionNumber", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExclusionCategory", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "2864c127-8778-4cf8-88f6-dd79e692078e", null, false) }), new MemberDesc("setExclusionCategory", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 0, "2864c127-8778-4cf8-88f6-dd79e692078e", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getActionCount", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("getEnabledActionCount", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("dependsUponFeatureClass", new Class[] { IFeatureClass.class }, new Param[] { new Param("piFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("bResult", 11, 20, 8, null, null, false) }), new MemberDesc("disableActionsUsingLayer", new Class[] { ILayer.class }, new Param[] { new Param("piLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("bResult", 11, 20, 8, null, null, false) }), new MemberDesc("reenableActionsUsingLayer", new Class[] { ILayer.class }, new Param[] { new Param("piLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("bResult", 11, 20, 8, null, null, false) }), new MemberDesc("checkLayers", new Class[] { Boolean.TYPE }, new Param[] { new Param("bRebuildGeometry", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("actionNameExists", new Class[] { String.class }, new Param[] { new Param("bstrName", 8, 2, 8, null, null, false), new Param("bNameExists", 11, 20, 8, null, null, false) }) });
  }

  public IActionCollection2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes a class id, host and credentials to Dispatch, fixing the interface identifier to
    // IActionCollection2's.
    super(clsid, "220dd902-665f-484c-ba31-0665c6700ca5", host, authInfo);
  }

  /**
   * Does no setup of its own; it relies on Dispatch's no-argument constructor.
   */
  public IActionCollection2Proxy()
  {
  }

  public IActionCollection2Proxy(Object obj)
    throws IOException
  {
    // Wraps an existing object as this interface by handing it to Dispatch with the
    // IActionCollection2 identifier.
    super(obj, "220dd902-665f-484c-ba31-0665c6700ca5");
  }

  protected IActionCollection2Proxy(Object obj, String iid)
    throws IOException
  {
    // Lets subclasses supply a different interface identifier while reusing this class's methods.
    super(obj, iid);
  }

  protected IActionCollection2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    // Forwards to Dispatch unchanged; listener handling lives entirely there.
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void add(IAction action, int index)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 3 is the first registered member. The action is passed as an object and the index is
    // boxed because the argument array holds Objects. The trailing result array matches the
    // unnamed void Param.
    vtblInvoke("add", 3, new Object[] { action, new Integer(index), result });
  }

  public void remove(int index)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("remove", 4, new Object[] { new Integer(index), result });
  }

  public void move(int sourceIndex, int destinationIndex)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Both indices are boxed in source-then-destination order, matching the two Params registered
    // for move.
    vtblInvoke("move", 5, new Object[] { new Integer(sourceIndex), new Integer(destinationIndex), result });
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("removeAll", 6, new Object[] { result });
  }

  public IAction getAction(int index)
    throws IOException, AutomationException
  {
    IAction[] result = { null };
    vtblInvoke("getAction", 7, new Object[] { new Integer(index), result });
    // vtblInvoke stores the returned action in result[0]; it stays null if nothing is written.
    return result[0];
  }

  public int getCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCount", 8, new Object[] { result });
    return result[0];
  }

  public int find(IAction action)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Returns the index reported for the given action; the result array starts at 0, so that value
    // is returned if vtblInvoke writes nothing.
    vtblInvoke("find", 9, new Object[] { action, result });
    return result[0];
  }

  public int getMaximumDepth()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getMaximumDepth", 10, new Object[] { result });
    return result[0];
  }

  public void setMaximumDepth(int depth)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setMaximumDepth", 11, new Object[] { new Integer(depth), result });
  }

  public int getNextActionNumber()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // This member and the ones through getEnabledActionCount are registered with a different type
    // code for their value than the count and depth getters, yet the Java side still reads a plain
    // int.
    vtblInvoke("getNextActionNumber", 12, new Object[] { result });
    return result[0];
  }

  public void setNextActionNumber(int number)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setNextActionNumber", 13, new Object[] { new Integer(number), result });
  }

  public int getExclusionCategory()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // The exclusion category Param carries its own type identifier string in the registration, but
    // the proxy passes and returns it as an int.
    vtblInvoke("getExclusionCategory", 14, new Object[] { result });
    return result[0];
  }

  public void setExclusionCategory(int category)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setExclusionCategory", 15, new Object[] { new Integer(category), result });
  }

  public int getActionCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getActionCount", 16, new Object[] { result });
    return result[0];
  }

  public int getEnabledActionCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getEnabledActionCount", 17, new Object[] { result });
    return result[0];
  }

  public boolean dependsUponFeatureClass(IFeatureClass featureClass)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // Returns result[0] as filled by the call, starting from false.
    vtblInvoke("dependsUponFeatureClass", 18, new Object[] { featureClass, result });
    return result[0];
  }

  public boolean disableActionsUsingLayer(ILayer layer)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("disableActionsUsingLayer", 19, new Object[] { layer, result });
    return result[0];
  }

  public boolean reenableActionsUsingLayer(ILayer layer)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("reenableActionsUsingLayer", 20, new Object[] { layer, result });
    return result[0];
  }

  public void checkLayers(boolean rebuildGeometry)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The flag is boxed as a Boolean to fit the Object argument array.
    vtblInvoke("checkLayers", 21, new Object[] { new Boolean(rebuildGeometry), result });
  }

  public boolean actionNameExists(String name)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // Passes the name string directly; the answer comes back through result[0].
    vtblInvoke("actionNameExists", 22, new Object[] { name, result });
    return result[0];
  }
}
