/*
 * Implements IMoleMarkerSymbol by forwarding its six accessors to the inherited vtblInvoke at
 * slots 7 through 12, in interface order. Each getter passes a one-element boolean array preset to
 * false and returns its element after the call. Each setter boxes its flag as a Boolean and
 * appends a null-filled one-element Object array. The static block registers one MemberDesc per
 * method under the interface IID, so adding or reordering a method means updating both the slot
 * numbers and that list.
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

public class IMoleMarkerSymbolProxy extends Dispatch
  implements IMoleMarkerSymbol, Serializable
{
  public static final Class targetClass = IMoleMarkerSymbol.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Fixes the interface IID; the CLSID, host and AuthInfo go straight to the Dispatch constructor.
   */
  public IMoleMarkerSymbolProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "dcdb131a-02e0-4010-aa10-fe3ce5e22dfd", host, authInfo);
  }

  public IMoleMarkerSymbolProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's IID; the protected variants below take any IID
   * instead.
   */
  public IMoleMarkerSymbolProxy(Object obj)
    throws IOException
  {
    super(obj, "dcdb131a-02e0-4010-aa10-fe3ce5e22dfd");
  }

  protected IMoleMarkerSymbolProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IMoleMarkerSymbolProxy(String CLSID, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(CLSID, iid, host, authInfo);
  }

  /**
   * Forwards unchanged to Dispatch.addListener; removeListener below does the same.
   */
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

  public boolean isShowFill()
    throws IOException, AutomationException
  {
    // Preset to false, so false is returned if the call leaves the slot untouched.
    boolean[] retVal = new boolean[1];
    retVal[0] = false;
    Object[] parameters = new Object[1];
    parameters[0] = retVal;
    // First slot of the registered list; the remaining accessors take 8 to 12 in declaration
    // order.
    vtblInvoke("isShowFill", 7, parameters);
    return retVal[0];
  }

  public void setShowFill(boolean showFill)
    throws IOException, AutomationException
  {
    // The second array fills the unnamed trailing Param in this member's description.
    Object[] retVal = new Object[1];
    retVal[0] = null;
    Object[] parameters = new Object[2];
    // Boxed because the argument list is an Object array.
    parameters[0] = new Boolean(showFill);
    parameters[1] = retVal;
    vtblInvoke("setShowFill", 8, parameters);
  }

  public boolean isShowFrame()
    throws IOException, AutomationException
  {
    boolean[] retVal = new boolean[1];
    retVal[0] = false;
    Object[] parameters = new Object[1];
    parameters[0] = retVal;
    // Same pattern as isShowFill, at slot 9 instead of 7.
    vtblInvoke("isShowFrame", 9, parameters);
    return retVal[0];
  }

  public void setShowFrame(boolean showFrame)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    Object[] parameters = new Object[2];
    parameters[0] = new Boolean(showFrame);
    parameters[1] = retVal;
    vtblInvoke("setShowFrame", 10, parameters);
  }

  public boolean isShowIcon()
    throws IOException, AutomationException
  {
    boolean[] retVal = new boolean[1];
    retVal[0] = false;
    Object[] parameters = new Object[1];
    parameters[0] = retVal;
    // Same pattern again, at slot 11.
    vtblInvoke("isShowIcon", 11, parameters);
    return retVal[0];
  }

  public void setShowIcon(boolean showIcon)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    Object[] parameters = new Object[2];
    parameters[0] = new Boolean(showIcon);
    parameters[1] = retVal;
    // setShowIcon is the last member, so its slot 12 must stay the highest in the registered list.
    vtblInvoke("setShowIcon", 12, parameters);
  }

  static
  {
    // Runs once, when the class is initialized. The three getter entries carry no Java argument
    // types, and each setter entry pairs Boolean.TYPE with its flag Param plus an unnamed second
    // Param, mirroring the two-element argument arrays above.
    InterfaceDesc.add(
      false, 
      "dcdb131a-02e0-4010-aa10-fe3ce5e22dfd", 
      IMoleMarkerSymbolProxy.class, 
      null, 
      7, 
      new MemberDesc[] { 
      new MemberDesc("isShowFill", new Class[0], new Param[] { new Param("showFill", 11, 20, 8, null, null, false) }), new MemberDesc("setShowFill", new Class[] { Boolean.TYPE }, new Param[] { new Param("showFill", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isShowFrame", new Class[0], new Param[] { new Param("showFrame", 11, 20, 8, null, null, false) }), new MemberDesc("setShowFrame", new Class[] { Boolean.TYPE }, new Param[] { new Param("showFrame", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isShowIcon", new Class[0], new Param[] { new Param("showIcon", 11, 20, 8, null, null, false) }), new MemberDesc("setShowIcon", new Class[] { Boolean.TYPE }, new Param[] { new Param("showIcon", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
