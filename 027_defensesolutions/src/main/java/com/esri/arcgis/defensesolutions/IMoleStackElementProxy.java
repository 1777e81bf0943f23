/*
 * Forwards IMoleStackElement's getter and setter to vtblInvoke under the interface IID, at slots 7
 * and 8. The getter returns a one-element int array preset to 0, and the setter boxes the quadrant
 * and appends a null-filled Object array. The static block registers both members in that same
 * order, starting at slot 7.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMoleStackElementProxy extends Dispatch
  implements IMoleStackElement, Serializable
{
  public static final Class targetClass = IMoleStackElement.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Fixes the interface IID; the CLSID, host and AuthInfo are passed straight to Dispatch.
   */
  public IMoleStackElementProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "6314f0d1-6a00-4db1-a15f-4d82dedcbab3", host, authInfo);
  }

  public IMoleStackElementProxy()
  {
  }

  public IMoleStackElementProxy(Object obj)
    throws IOException
  {
    super(obj, "6314f0d1-6a00-4db1-a15f-4d82dedcbab3");
  }

  /**
   * Protected variants let a subclass pass its own IID.
   */
  protected IMoleStackElementProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IMoleStackElementProxy(String CLSID, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(CLSID, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object theListener, Object theSource)
    throws IOException
  {
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener)
    throws IOException
  {
    super.removeListener(iidStr, theListener);
  }

  public int getStackQuadrant()
    throws IOException, AutomationException
  {
    int[] retVal = new int[1];
    // 0 is returned if the call does not write into the slot.
    retVal[0] = 0;
    Object[] parameters = new Object[1];
    parameters[0] = retVal;
    // Slot 7 matches the start value and first entry in the registration below.
    vtblInvoke("getStackQuadrant", 7, parameters);
    return retVal[0];
  }

  public void setStackQuadrant(int quadrant)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    Object[] parameters = new Object[2];
    // Any int is boxed and passed on; no quadrant range is enforced here.
    parameters[0] = new Integer(quadrant);
    parameters[1] = retVal;
    vtblInvoke("setStackQuadrant", 8, parameters);
  }

  static
  {
    // Runs once, when the class is initialized. Both entries tag the quadrant Param with the same
    // type id used for the leader quadrant, and the setter adds an unnamed second Param for the
    // null-filled array.
    InterfaceDesc.add(
      false, 
      "6314f0d1-6a00-4db1-a15f-4d82dedcbab3", 
      IMoleStackElementProxy.class, 
      null, 
      7, 
      new MemberDesc[] { 
      new MemberDesc("getStackQuadrant", new Class[0], new Param[] { new Param("quadrant", 3, 20, 0, "cc2b767c-2ed0-4863-9e5a-1a0ad22e08b3", null, false) }), new MemberDesc("setStackQuadrant", new Class[] { Integer.TYPE }, new Param[] { new Param("quadrant", 3, 2, 0, "cc2b767c-2ed0-4863-9e5a-1a0ad22e08b3", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
