/*
 * Gives Java callers typed getters and setters for a selection environment object reached through
 * the Dispatch base class: point, linear and area selection methods and search distances, a
 * combination method, a search tolerance and a default color. A static block registers the
 * interface id and one MemberDesc per accessor with InterfaceDesc when the class loads. Each
 * accessor calls vtblInvoke with its own name and a slot index. Getters return what the call
 * writes into a one-element array. Setters send the boxed value followed by a holder array that is
 * not read afterwards.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISelectionEnvironmentProxy
  extends Dispatch
  implements ISelectionEnvironment, Serializable
{
  /**
   * Public constant naming the interface type this proxy implements.
   */
  public static final Class targetClass = ISelectionEnvironment.class;
  /**
   * Public per-instance flag, false here; nothing in this class reads it.
   */
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Registers the interface id, this proxy class and 18 member descriptions. The 3 passed here
    // equals the first vtblInvoke slot, and each accessor's slot is 3 plus its position in this
    // array. For example, setAreaSearchDistance sits at position 11 and so uses slot 14. Any
    // change to the order or contents of this array must be mirrored in the indices used below.
    InterfaceDesc.add(true, "e3875b6f-d9f5-11d1-add4-080009ec732a", ISelectionEnvironmentProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getPointSelectionMethod", new Class[0], new Param[] { new Param("method", 3, 20, 0, "6b2072e1-23f7-11d1-89d8-006097aff44e", null, false) }), new MemberDesc("setPointSelectionMethod", new Class[] { Integer.TYPE }, new Param[] { new Param("method", 3, 2, 0, "6b2072e1-23f7-11d1-89d8-006097aff44e", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPointSearchDistance", new Class[0], new Param[] { new Param("distance", 5, 20, 8, null, null, false) }), new MemberDesc("setPointSearchDistance", new Class[] { Double.TYPE }, new Param[] { new Param("distance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLinearSelectionMethod", new Class[0], new Param[] { new Param("method", 3, 20, 0, "6b2072e1-23f7-11d1-89d8-006097aff44e", null, false) }), new MemberDesc("setLinearSelectionMethod", new Class[] { Integer.TYPE }, new Param[] { new Param("method", 3, 2, 0, "6b2072e1-23f7-11d1-89d8-006097aff44e", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLinearSearchDistance", new Class[0], new Param[] { new Param("distance", 5, 20, 8, null, null, false) }), new MemberDesc("setLinearSearchDistance", new Class[] { Double.TYPE }, new Param[] { new Param("distance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAreaSelectionMethod", new Class[0], new Param[] { new Param("method", 3, 20, 0, "6b2072e1-23f7-11d1-89d8-006097aff44e", null, false) }), new MemberDesc("setAreaSelectionMethod", new Class[] { Integer.TYPE }, new Param[] { new Param("method", 3, 2, 0, "6b2072e1-23f7-11d1-89d8-006097aff44e", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAreaSearchDistance", new Class[0], new Param[] { new Param("distance", 5, 20, 8, null, null, false) }), new MemberDesc("setAreaSearchDistance", new Class[] { Double.TYPE }, new Param[] { new Param("distance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCombinationMethod", new Class[0], new Param[] { new Param("method", 3, 20, 0, "e3875b70-d9f5-11d1-add4-080009ec732a", null, false) }), new MemberDesc("setCombinationMethod", new Class[] { Integer.TYPE }, new Param[] { new Param("method", 3, 2, 0, "e3875b70-d9f5-11d1-add4-080009ec732a", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSearchTolerance", new Class[0], new Param[] { new Param("tolerance", 3, 20, 8, null, null, false) }), new MemberDesc("setSearchTolerance", new Class[] { Integer.TYPE }, new Param[] { new Param("tolerance", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDefaultColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), new MemberDesc("setDefaultColorByRef", new Class[] { IColor.class }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds to a class id on a host with the given credentials and always requests the interface id
   * registered above. UnknownHostException is declared for the host.
   */
  public ISelectionEnvironmentProxy(String host, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "e3875b6f-d9f5-11d1-add4-080009ec732a", clsid, authInfo);
  }

  /**
   * Runs only the Dispatch no-argument constructor, so no object or interface id is bound here.
   */
  public ISelectionEnvironmentProxy()
  {
  }

  /**
   * Wraps an existing object under the fixed interface id. The declared IOException can come from
   * the Dispatch constructor.
   */
  public ISelectionEnvironmentProxy(Object obj) throws IOException
  {
    super(obj, "e3875b6f-d9f5-11d1-add4-080009ec732a");
  }

  /**
   * Lets a subclass wrap an object under an interface id of its choosing instead of the fixed one.
   */
  protected ISelectionEnvironmentProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Subclass variant of the host constructor that takes the interface id as a parameter.
   */
  protected ISelectionEnvironmentProxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException
  {
    super(host, iid, clsid, authInfo);
  }

  /**
   * Delegates listener registration unchanged to Dispatch.
   */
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
   * Slot 3 is the first registered member. The result starts at 0, and the method returns whatever
   * vtblInvoke stores in result[0].
   */
  public int getPointSelectionMethod() throws IOException, AutomationException
  {
    int[] result = { 0 };

    vtblInvoke("getPointSelectionMethod", 3, new Object[] { result });

    return result[0];
  }

  public void setPointSelectionMethod(int method)
    throws IOException, AutomationException
  {
    // The holder is passed as the last argument, matching the unnamed second Param registered for
    // every setter; its content is never read.
    Object[] returnValue = { null };

    // The int is boxed into an Integer because vtblInvoke takes an Object array.
    vtblInvoke("setPointSelectionMethod", 4, new Object[] { new Integer(method), returnValue });
  }

  public double getPointSearchDistance()
    throws IOException, AutomationException
  {
    // A double[] holder lets the call write back a primitive double.
    double[] result = { 0.0D };

    vtblInvoke("getPointSearchDistance", 5, new Object[] { result });

    return result[0];
  }

  public void setPointSearchDistance(double distance)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    // Slot 6 comes from position 3 in the registration plus the base 3.
    vtblInvoke("setPointSearchDistance", 6, new Object[] { new Double(distance), returnValue });
  }

  public int getLinearSelectionMethod()
    throws IOException, AutomationException
  {
    int[] result = { 0 };

    // Slot 7 is used for position 4 in the registration.
    vtblInvoke("getLinearSelectionMethod", 7, new Object[] { result });

    return result[0];
  }

  public void setLinearSelectionMethod(int method)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    // Apart from the name and slot 8, this setter follows the same pattern as
    // setPointSelectionMethod.
    vtblInvoke("setLinearSelectionMethod", 8, new Object[] { new Integer(method), returnValue });
  }

  public double getLinearSearchDistance()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };

    // Returns 0.0 unless the call stores another distance.
    vtblInvoke("getLinearSearchDistance", 9, new Object[] { result });

    return result[0];
  }

  public void setLinearSearchDistance(double distance)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    // Slot 10 is used for position 7 in the registration.
    vtblInvoke("setLinearSearchDistance", 10, new Object[] { new Double(distance), returnValue });
  }

  public int getAreaSelectionMethod()
    throws IOException, AutomationException
  {
    int[] result = { 0 };

    // The three selection-method getters use slots 3, 7 and 11, four apart because each group has
    // two method accessors and two distance accessors.
    vtblInvoke("getAreaSelectionMethod", 11, new Object[] { result });

    return result[0];
  }

  public void setAreaSelectionMethod(int method)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    vtblInvoke("setAreaSelectionMethod", 12, new Object[] { new Integer(method), returnValue });
  }

  public double getAreaSearchDistance()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };

    vtblInvoke("getAreaSearchDistance", 13, new Object[] { result });

    return result[0];
  }

  public void setAreaSearchDistance(double distance)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    vtblInvoke("setAreaSearchDistance", 14, new Object[] { new Double(distance), returnValue });
  }

  public int getCombinationMethod()
    throws IOException, AutomationException
  {
    // The method Param registered for the combination accessors carries a different id string from
    // the one used by the three selection-method accessors.
    int[] result = { 0 };

    vtblInvoke("getCombinationMethod", 15, new Object[] { result });

    return result[0];
  }

  public void setCombinationMethod(int method)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    vtblInvoke("setCombinationMethod", 16, new Object[] { new Integer(method), returnValue });
  }

  public int getSearchTolerance()
    throws IOException, AutomationException
  {
    // The search tolerance is an int, unlike the three double search distances.
    int[] result = { 0 };

    vtblInvoke("getSearchTolerance", 17, new Object[] { result });

    return result[0];
  }

  public void setSearchTolerance(int tolerance)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    // Slot 18 is used for position 15 in the registration.
    vtblInvoke("setSearchTolerance", 18, new Object[] { new Integer(tolerance), returnValue });
  }

  public IColor getDefaultColor()
    throws IOException, AutomationException
  {
    // The result starts as null, so null is returned if the call stores nothing. The registration
    // names IColorProxy for this result.
    IColor[] result = { null };

    vtblInvoke("getDefaultColor", 19, new Object[] { result });

    return result[0];
  }

  public void setDefaultColorByRef(IColor color)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };

    // Passes color as given, without boxing or wrapping, followed by the usual holder.
    vtblInvoke("setDefaultColorByRef", 20, new Object[] { color, returnValue });
  }
}
