/*
 * Forwards IMoleLineSymbol's two members to vtblInvoke under the interface IID, at slots 7 and 8.
 * getGraphicSize reads back a one-element double array preset to 0.0. setGraphicSize boxes the
 * size as a Double and appends a null-filled Object array as a second argument. The static block
 * registers the two member descriptions, and their order and starting slot must match these calls.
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

public class IMoleLineSymbolProxy extends Dispatch
  implements IMoleLineSymbol, Serializable
{
  public static final Class targetClass = IMoleLineSymbol.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Fixes the interface IID; the CLSID, host and AuthInfo go straight to Dispatch.
   */
  public IMoleLineSymbolProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "8dbdeccc-8f2c-4dff-ae50-f032fbd2d884", host, authInfo);
  }

  public IMoleLineSymbolProxy()
  {
  }

  public IMoleLineSymbolProxy(Object obj)
    throws IOException
  {
    super(obj, "8dbdeccc-8f2c-4dff-ae50-f032fbd2d884");
  }

  /**
   * Protected variants let a subclass pass a different IID.
   */
  protected IMoleLineSymbolProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IMoleLineSymbolProxy(String CLSID, String iid, String host, AuthInfo authInfo)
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

  public double getGraphicSize()
    throws IOException, AutomationException
  {
    double[] retVal = new double[1];
    // 0.0 comes back if the call leaves the array as it was.
    retVal[0] = 0.0D;
    Object[] parameters = new Object[1];
    parameters[0] = retVal;
    vtblInvoke("getGraphicSize", 7, parameters);
    return retVal[0];
  }

  public void setGraphicSize(double size)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    Object[] parameters = new Object[2];
    // Any double, including a negative value or NaN, is passed through without a check.
    parameters[0] = new Double(size);
    parameters[1] = retVal;
    vtblInvoke("setGraphicSize", 8, parameters);
  }

  static
  {
    // The getter's entry has no Java argument types. The setter pairs Double.TYPE with the size
    // Param and adds an unnamed second Param for the null-filled array.
    InterfaceDesc.add(
      false, 
      "8dbdeccc-8f2c-4dff-ae50-f032fbd2d884", 
      IMoleLineSymbolProxy.class, 
      null, 
      7, 
      new MemberDesc[] { 
      new MemberDesc("getGraphicSize", new Class[0], new Param[] { new Param("size", 5, 20, 8, null, null, false) }), new MemberDesc("setGraphicSize", new Class[] { Double.TYPE }, new Param[] { new Param("size", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
