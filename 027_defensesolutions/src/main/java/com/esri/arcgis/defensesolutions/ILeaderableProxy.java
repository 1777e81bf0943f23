/*
 * Implements the leaderable contract as a Dispatch proxy. Each method packs its arguments into an
 * Object array, appends an output holder, and calls vtblInvoke with the method name and a slot
 * index. The index rises from 3 to 8 in the same order as the member table that the static block
 * registers. Getters read their result from a one-element primitive array. Setters and draw pass a
 * one-element Object array that they never read. Constructors bind the proxy to this interface's
 * ID, either remotely by class ID and host or by wrapping an existing object.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILeaderableProxy extends Dispatch
  implements ILeaderable, Serializable
{
  public static final Class targetClass = ILeaderable.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Registers six member descriptions in the same order as the slot indices used by the methods
    // below, so keep the two in step when adding or moving a member. The draw entry lists the
    // display and the cancel tracker together with their proxy classes and interface IDs.
    InterfaceDesc.add(true, "d164ddc6-6693-4c52-ae94-d9b42381379c", ILeaderableProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isLeaderable", new Class[0], new Param[] { new Param("pIsLeaderable", 11, 20, 8, null, null, false) }), new MemberDesc("setIsLeaderable", new Class[] { Boolean.TYPE }, new Param[] { new Param("pIsLeaderable", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isLeadered", new Class[0], new Param[] { new Param("pIsLeadered", 11, 20, 8, null, null, false) }), new MemberDesc("setIsLeadered", new Class[] { Boolean.TYPE }, new Param[] { new Param("pIsLeadered", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSideToCenterDistance", new Class[0], new Param[] { new Param("__MIDL__ILeaderable0000", 5, 20, 8, null, null, false) }), new MemberDesc("draw", new Class[] { IDisplay.class, ITrackCancel.class, Integer.TYPE }, new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("quadrant", 3, 2, 0, "cc2b767c-2ed0-4863-9e5a-1a0ad22e08b3", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ILeaderableProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "d164ddc6-6693-4c52-ae94-d9b42381379c", host, authInfo);
    this.noncastable = false;
  }

  public ILeaderableProxy()
  {
    this.noncastable = false;
  }

  public ILeaderableProxy(Object obj) throws IOException {
    super(obj, "d164ddc6-6693-4c52-ae94-d9b42381379c");
    this.noncastable = false;
  }

  /**
   * Unlike the public constructors, this one does not reassign noncastable, which keeps its
   * initializer value, false.
   */
  protected ILeaderableProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ILeaderableProxy(String classId, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(classId, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object listener, Object source)
    throws IOException
  {
    super.addListener(iidStr, listener, source);
  }

  public void removeListener(String iidStr, Object listener)
    throws IOException
  {
    super.removeListener(iidStr, listener);
  }

  public boolean isLeaderable()
    throws IOException, AutomationException
  {
    // vtblInvoke is expected to fill retVal[0]; if the array is left untouched, the method returns
    // Java's default, false.
    boolean[] retVal = new boolean[1];
    Object[] parameters = new Object[1];
    parameters[0] = retVal;
    vtblInvoke("isLeaderable", 3, parameters);
    return retVal[0];
  }

  public void setIsLeaderable(boolean pIsLeaderable)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    Object[] parameters = new Object[2];
    // The flag is boxed because parameters is an Object array; the holder in the last slot is
    // never read afterwards.
    parameters[0] = new Boolean(pIsLeaderable);
    parameters[1] = retVal;
    vtblInvoke("setIsLeaderable", 4, parameters);
  }

  public boolean isLeadered()
    throws IOException, AutomationException
  {
    boolean[] retVal = new boolean[1];
    Object[] parameters = new Object[1];
    parameters[0] = retVal;
    // Slot 5 sits between setIsLeaderable at 4 and setIsLeadered at 6, so each index is fixed by
    // the method's position in the member table.
    vtblInvoke("isLeadered", 5, parameters);
    return retVal[0];
  }

  public void setIsLeadered(boolean pIsLeadered)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    Object[] parameters = new Object[2];
    parameters[0] = new Boolean(pIsLeadered);
    parameters[1] = retVal;
    vtblInvoke("setIsLeadered", 6, parameters);
  }

  public double getSideToCenterDistance()
    throws IOException, AutomationException
  {
    // Uses the same holder pattern as isLeaderable but with a double array, so an unfilled holder
    // yields 0.0.
    double[] retVal = new double[1];
    Object[] parameters = new Object[1];
    parameters[0] = retVal;
    vtblInvoke("getSideToCenterDistance", 7, parameters);
    return retVal[0];
  }

  public void draw(IDisplay display, ITrackCancel trackCancel, int quadrant)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The four slots hold the display, the cancel tracker, the quadrant and then the unread result
    // holder, in the order the draw member description lists them.
    Object[] parameters = new Object[4];
    parameters[0] = display;
    parameters[1] = trackCancel;
    // The quadrant is boxed without any range check, so any int value reaches the callee
    // unchanged.
    parameters[2] = new Integer(quadrant);
    parameters[3] = retVal;
    vtblInvoke("draw", 8, parameters);
  }
}
