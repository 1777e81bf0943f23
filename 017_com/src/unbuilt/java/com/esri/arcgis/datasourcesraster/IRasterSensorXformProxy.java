/*
 * Implements the sensor transform interface through Dispatch by forwarding get and set calls for a
 * model state string and an intersection provider name. Each getter hands vtblInvoke a one-element
 * String array and returns its first slot. Each setter passes its string plus a trailing holder
 * array that matches the unnamed extra Param in the descriptor. The interface id is written out as
 * a literal in both public constructors and in the static block, so all three must change
 * together. The static block adds the member descriptions to InterfaceDesc when the class loads,
 * in the order of indices 3 to 6.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IRasterSensorXformProxy extends Dispatch implements IRasterSensorXform , java.io.Serializable
{
  /**
   * The interface class this proxy implements.
   */
  public final static Class targetClass = IRasterSensorXform.class;
  public boolean noncastable = false;

  public IRasterSensorXformProxy(String s,String s1, com.esri.arcgis.interop.AuthInfo ai)
    throws UnknownHostException , IOException
  {
    // This literal id is the same one the static block adds to InterfaceDesc.
    super(s, "fc6d4ca0-1c51-49fa-8f38-9cea32dc5c29", s1, ai);
  }

  public IRasterSensorXformProxy() {}

  public IRasterSensorXformProxy(Object o) throws IOException
  {
    super(o, "fc6d4ca0-1c51-49fa-8f38-9cea32dc5c29");
  }

  /**
   * Protected so that subclasses and package code can supply a different interface id.
   */
  protected IRasterSensorXformProxy(Object o, String s) throws IOException
  {
    super(o, s);
  }

  protected IRasterSensorXformProxy(String s, String s1, String s2, com.esri.arcgis.interop.AuthInfo ai)
    throws IOException
  {
    super(s, s1, s2, ai);
  }

  public void addListener(String evt, Object listener, Object handback) throws IOException {
    super.addListener(evt, listener, handback);
  }

  public void removeListener(String evt, Object listener) throws IOException {
    super.removeListener(evt, listener);
  }

  /**
   * @exception com.esri.arcgis.interop.AutomationException
   * @exception java.io.IOException
   */
  public String getState() throws IOException, AutomationException
  {
    String pModelState[] = new String[] { null };
    vtblInvoke( "getState", 3, new Object[] {pModelState } );
    // Null if the invoke leaves slot 0 unset.
    return pModelState[0];
  }

  /**
   * @exception com.esri.arcgis.interop.AutomationException
   * @exception java.io.IOException
   */
  public void setState(String pModelState)
    throws IOException, AutomationException
  {
    Object retVal[] = new Object[] { null };
    // The state travels as a plain string; this proxy neither parses nor checks it.
    vtblInvoke( "setState", 4, new Object[] {pModelState, retVal } );
  }

  /**
   * @exception com.esri.arcgis.interop.AutomationException
   * @exception java.io.IOException
   */
  public String getIntersectionProviderName()
    throws IOException, AutomationException
  {
    String pIntersectionProviderName[] = new String[] { null };
    // Uses the same holder pattern as getState, at index 5.
    vtblInvoke( "getIntersectionProviderName", 5, new Object[] {pIntersectionProviderName } );
    return pIntersectionProviderName[0];
  }

  /**
   * @exception com.esri.arcgis.interop.AutomationException
   * @exception java.io.IOException
   */
  public void setIntersectionProviderName(String pIntersectionProviderName)
    throws IOException, AutomationException
  {
    Object retVal[] = new Object[] { null };
    // Index 6 matches the last entry in the descriptor list below.
    vtblInvoke( "setIntersectionProviderName", 6, new Object[] {pIntersectionProviderName, retVal } );
  }


  static final int xxDummy = 0;
  static
  {
    com.esri.arcgis.interop.InterfaceDesc.add(true, "fc6d4ca0-1c51-49fa-8f38-9cea32dc5c29", IRasterSensorXformProxy.class , null, 3, new MemberDesc[] { new MemberDesc ("getState", new Class[] {  }, new Param[] { new Param("pModelState", 8, 20, 8, null, null, false) }), new MemberDesc ("setState", new Class[] { String.class }, new Param[] { new Param("pModelState", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc ("getIntersectionProviderName", new Class[] {  }, new Param[] { new Param("pIntersectionProviderName", 8, 20, 8, null, null, false) }), new MemberDesc ("setIntersectionProviderName", new Class[] { String.class }, new Param[] { new Param("pIntersectionProviderName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
