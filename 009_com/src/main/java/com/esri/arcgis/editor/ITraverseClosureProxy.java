/*
 * Implements the traverse closure getters by forwarding each one to a COM object through
 * Dispatch.vtblInvoke. When the class loads, the static block registers the interface identifier
 * and the ordered member list with InterfaceDesc. The slot numbers the getters pass, 3 through 11,
 * follow that same order one for one, so members or slots must be changed in both places together.
 * Each getter passes a one-element array as its out parameter and returns element 0 after the
 * call.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITraverseClosureProxy extends Dispatch
  implements ITraverseClosure, Serializable
{
  public static final Class targetClass = ITraverseClosure.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  // Registers the member layout of the COM interface; output values come back in one-element arrays.
  static
  {
    // The two point getters are registered with IPointProxy and a point interface identifier,
    // while the int and double getters register no class.
    InterfaceDesc.add(
      true, 
      "38bd41d8-457c-485c-a07d-985a088acaa4", 
      ITraverseClosureProxy.class, 
      null, 
      3, 
      new MemberDesc[]{
        new MemberDesc(
          "getCourseCount", 
          new Class[0], 
          new Param[]{
            new Param(
              "count", 
              3, 
              20, 
              8, 
              null, 
              null, 
              false)}), 
        new MemberDesc(
          "getTotalLength", 
          new Class[0], 
          new Param[]{
            new Param(
              "length", 
              5, 
              20, 
              8, 
              null, 
              null, 
              false)}), 
        new MemberDesc(
          "getEndPoint", 
          new Class[0], 
          new Param[]{
            new Param(
              "point", 
              29, 
              20, 
              3, 
              "1b077915-38c5-11d0-92d2-00805f7c28b0", 
              IPointProxy.class, 
              false)}), 
        new MemberDesc(
          "getCalculatedEndPoint", 
          new Class[0], 
          new Param[]{
            new Param(
              "point", 
              29, 
              20, 
              3, 
              "1b077915-38c5-11d0-92d2-00805f7c28b0", 
              IPointProxy.class, 
              false)}), 
        new MemberDesc(
          "getMisclosureX", 
          new Class[0], 
          new Param[]{
            new Param(
              "y", 
              5, 
              20, 
              8, 
              null, 
              null, 
              false)}), 
        new MemberDesc(
          "getMisclosureY", 
          new Class[0], 
          new Param[]{
            new Param(
              "x", 
              5, 
              20, 
              8, 
              null, 
              null, 
              false)}), 
        new MemberDesc(
          "getMisclosureDistance", 
          new Class[0], 
          new Param[]{
            new Param(
              "dist", 
              5, 
              20, 
              8, 
              null, 
              null, 
              false)}), 
        new MemberDesc(
          "getMisclosureDirection", 
          new Class[0], 
          new Param[]{
            new Param(
              "direction", 
              5, 
              20, 
              8, 
              null, 
              null, 
              false)}), 
        new MemberDesc(
          "getRelativeErrorRatio", 
          new Class[0], 
          new Param[]{
            new Param(
              "ratio", 
              5, 
              20, 
              8, 
              null, 
              null, 
              false)})});
  }

  /**
   * Creates an object of the given class id on host, using authInfo, and binds it under this
   * interface's fixed IID; it declares UnknownHostException besides IOException.
   */
  public ITraverseClosureProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "38bd41d8-457c-485c-a07d-985a088acaa4", host, authInfo);
  }

  /**
   * Passes no object, class id or IID to Dispatch.
   */
  public ITraverseClosureProxy()
  {
  }

  /**
   * Wraps an existing object obj under this interface's fixed IID.
   */
  public ITraverseClosureProxy(Object obj)
    throws IOException
  {
    super(obj, "38bd41d8-457c-485c-a07d-985a088acaa4");
  }

  /**
   * Lets a subclass wrap obj under a different interface IID.
   */
  protected ITraverseClosureProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Lets a subclass create an object by class id under a different interface IID.
   */
  protected ITraverseClosureProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards to Dispatch unchanged; this class keeps no listener state of its own.
   */
  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public int getCourseCount()
    throws IOException, AutomationException
  {
    // The int array is the out parameter, and element 0 is read back after vtblInvoke returns, so
    // the starting 0 is what comes back if the call leaves it unchanged.
    Object[] args = { new int[]{ 0 } };
    // Slot 3 is the first entry in the static registration; each later getter counts up by one in
    // registration order.
    vtblInvoke("getCourseCount", 3, args);
    return ((int[])args[0])[0];
  }

  public double getTotalLength()
    throws IOException, AutomationException
  {
    Object[] args = { new double[]{ 0.0D } };
    vtblInvoke("getTotalLength", 4, args);
    return ((double[])args[0])[0];
  }

  public IPoint getEndPoint()
    throws IOException, AutomationException
  {
    // The point array starts with null, so null is returned if the call leaves it unset.
    Object[] args = { new IPoint[]{ null } };
    vtblInvoke("getEndPoint", 5, args);
    return ((IPoint[])args[0])[0];
  }

  public IPoint getCalculatedEndPoint()
    throws IOException, AutomationException
  {
    Object[] args = { new IPoint[]{ null } };
    // Same shape as getEndPoint, but slot 6 selects the calculated end point.
    vtblInvoke("getCalculatedEndPoint", 6, args);
    return ((IPoint[])args[0])[0];
  }

  public double getMisclosureX()
    throws IOException, AutomationException
  {
    Object[] args = { new double[]{ 0.0D } };
    // Slots 7 to 10 cover the misclosure X, Y, distance and direction in that order, each
    // returning a double through a one-element array.
    vtblInvoke("getMisclosureX", 7, args);
    return ((double[])args[0])[0];
  }

  public double getMisclosureY()
    throws IOException, AutomationException
  {
    Object[] args = { new double[]{ 0.0D } };
    vtblInvoke("getMisclosureY", 8, args);
    return ((double[])args[0])[0];
  }

  public double getMisclosureDistance()
    throws IOException, AutomationException
  {
    Object[] args = { new double[]{ 0.0D } };
    vtblInvoke("getMisclosureDistance", 9, args);
    return ((double[])args[0])[0];
  }

  public double getMisclosureDirection()
    throws IOException, AutomationException
  {
    Object[] args = { new double[]{ 0.0D } };
    vtblInvoke("getMisclosureDirection", 10, args);
    return ((double[])args[0])[0];
  }

  public double getRelativeErrorRatio()
    throws IOException, AutomationException
  {
    Object[] args = { new double[]{ 0.0D } };
    // Slot 11 matches the ninth and last member in the static list.
    vtblInvoke("getRelativeErrorRatio", 11, args);
    return ((double[])args[0])[0];
  }
}
