/*
 * Forwards each IStackable call to a bound object through Dispatch.vtblInvoke, naming the method
 * and a fixed slot number. The slots run 3 through 7 in declaration order, matching the order of
 * the MemberDesc entries in the static block. That block registers the interface id with
 * InterfaceDesc and gives one member description per method. For interface-typed arguments, the
 * description also names an interface id and the proxy class to use. Every call builds a parameter
 * array whose last element is a one-slot holder for the returned value.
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

public class IStackableProxy extends Dispatch implements IStackable, Serializable
{
  public static final Class targetClass = IStackable.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  static { InterfaceDesc.add(true, "e2edd520-5828-488d-b6b0-f3e7e137152c", com.esri.arcgis.defensesolutions.IStackableProxy.class, null, 3, new MemberDesc[] {
  new MemberDesc("isStackable", new Class[] {  }, new Param[] {
  new Param("pIsStackable", 11, 20, 8, null, null, false) }),
  new MemberDesc("setIsStackable", new Class[] { boolean.class }, new Param[] {
  new Param("pIsStackable", 11, 2, 8, null, null, false),
  new Param("", 24, 0, 8, null, null, false) }),
  new MemberDesc("isStacked", new Class[] {  }, new Param[] {
  new Param("pIsStacked", 11, 20, 8, null, null, false) }),
  new MemberDesc("setIsStacked", new Class[] { boolean.class }, new Param[] {
  new Param("pIsStacked", 11, 2, 8, null, null, false),
  new Param("", 24, 0, 8, null, null, false) }),
  new MemberDesc("draw", new Class[] { IDisplay.class, ITrackCancel.class, int.class, int.class }, new Param[] {
  new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false),
  new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
  new Param("index", 3, 2, 8, null, null, false),
  new Param("quadrant", 3, 2, 0, "cc2b767c-2ed0-4863-9e5a-1a0ad22e08b3", null, false),
  new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IStackableProxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
	  super(CLSID, "e2edd520-5828-488d-b6b0-f3e7e137152c", host, authInfo);
  }

  /**
   * Binds no target; only the Dispatch no-argument constructor runs.
   */
  public IStackableProxy()
  {
  }

  public IStackableProxy(Object obj) throws IOException
  {
	  super(obj, "e2edd520-5828-488d-b6b0-f3e7e137152c");
  }

  /**
   * Lets a subclass wrap the object under a different interface id than the IStackable one.
   */
  protected IStackableProxy(Object obj, String iid) throws IOException
  {
	  super(obj, iid);
  }

  protected IStackableProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException
  {
	  super(CLSID, iid, host, authInfo);
  }

  public void addListener(String IIDStr, Object listener, Object target) throws IOException {
    super.addListener(IIDStr, listener, target);
  }

  public void removeListener(String IIDStr, Object listener) throws IOException {
    super.removeListener(IIDStr, listener);
  }

  
  /**
   * Passes only the result holder. The invoked member writes the flag into element 0, which stays
   * false if nothing is written because a new boolean array starts false.
   */
  public boolean isStackable() throws IOException, AutomationException
  {
    boolean[] esri_retVal = new boolean[1];
    Object[] esri_parameters = new Object[] { esri_retVal };
    vtblInvoke("isStackable", 3, esri_parameters);
    return esri_retVal[0];
  }

  /**
   * Boxes the flag because the parameter array holds Objects. The trailing holder is passed for
   * the call's result slot, but this method never reads it.
   */
  public void setIsStackable(boolean pIsStackable) throws IOException, AutomationException
  {
    Object[] esri_retVal = new Object[1];
    Object[] esri_parameters = new Object[] { new Boolean(pIsStackable), esri_retVal };
    vtblInvoke("setIsStackable", 4, esri_parameters);
  }

  public boolean isStacked() throws IOException, AutomationException
  {
    boolean[] esri_retVal = new boolean[1];
    Object[] esri_parameters = new Object[] { esri_retVal };
    vtblInvoke("isStacked", 5, esri_parameters);
    return esri_retVal[0];
  }

  public void setIsStacked(boolean pIsStacked) throws IOException, AutomationException
  {
    Object[] esri_retVal = new Object[1];
    Object[] esri_parameters = new Object[] { new Boolean(pIsStacked), esri_retVal };
    vtblInvoke("setIsStacked", 6, esri_parameters);
  }

  
  /**
   * Passes display and trackCancel as given, with no null checks, and boxes index and quadrant as
   * Integers. The registered description for quadrant carries its own type id and no proxy class,
   * unlike the two interface arguments.
   */
  public void draw(IDisplay display, ITrackCancel trackCancel, int index, int quadrant) throws IOException, AutomationException
  {
    Object[] esri_retVal = new Object[1];
    Object[] esri_parameters = new Object[] { display, trackCancel, new Integer(index), new Integer(quadrant), esri_retVal };
    vtblInvoke("draw", 7, esri_parameters);
  }
}
