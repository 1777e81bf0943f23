/*
 * Routes the four ITableSelectionColor getters and setters to a COM object through Dispatch. When
 * the class loads, the static block registers the interface identifier and a description of each
 * method with InterfaceDesc. Getters pass a one-element IColor array that vtblInvoke fills, then
 * return its first element. Setters pass the color plus a one-element results array for the
 * trailing descriptor entry. Slot numbers run from 3 to 6 in the same order as the registered
 * members.
 */
package com.esri.arcgis.geodatabaseui;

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

public class ITableSelectionColorProxy extends Dispatch
  implements ITableSelectionColor, Serializable
{
  public static final Class targetClass = ITableSelectionColor.class;
  /**
   * Set to false here, unlike the two callback proxies, which set it to true.
   */
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Each getter entry has one output parameter for the color, and each setter entry has the
    // color as input followed by an unnamed entry, which is why the setters below pass a second
    // array argument.
    InterfaceDesc.add(
      true, 
      "b1d2fcec-f7b9-4b77-b8fd-3425772f6ad8", 
      ITableSelectionColorProxy.class, 

      null, 
      3, 

      new MemberDesc[] { new MemberDesc(
      "getSelectedTableSelectionColor", 

      new Class[0], new Param[] { new Param(
      "ppSelectionColor", 
      29, 

      20, 

      3, 
      "20cd40b0-8f3d-11d0-8590-0800091a2a72", 
      IColorProxy.class, 

      false) }), new MemberDesc(
      "setSelectedTableSelectionColorByRef", 

      new Class[] { IColor.class }, new Param[] { new Param(
      "ppSelectionColor", 
      29, 

      2, 

      3, 
      "20cd40b0-8f3d-11d0-8590-0800091a2a72", 
      IColorProxy.class, 

      false), new Param("", 
      24, 

      0, 

      8, 

      null, 

      null, 

      false) }), new MemberDesc(
      "getSelectionColor", 

      new Class[0], new Param[] { new Param(
      "ppSelectionColor", 
      29, 

      20, 

      3, 
      "20cd40b0-8f3d-11d0-8590-0800091a2a72", 
      IColorProxy.class, 

      false) }), new MemberDesc(
      "setSelectionColorByRef", 

      new Class[] { IColor.class }, new Param[] { new Param(
      "ppSelectionColor", 
      29, 

      2, 

      3, 
      "20cd40b0-8f3d-11d0-8590-0800091a2a72", 
      IColorProxy.class, 

      false), new Param("", 
      24, 

      0, 

      8, 

      null, 

      null, 

      false) }) });
  }

  public ITableSelectionColorProxy()
  {
  }

  public ITableSelectionColorProxy(Object obj) throws IOException {
    super(obj, "b1d2fcec-f7b9-4b77-b8fd-3425772f6ad8");
  }

  protected ITableSelectionColorProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  public ITableSelectionColorProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "b1d2fcec-f7b9-4b77-b8fd-3425772f6ad8", host, authInfo);
  }

  protected ITableSelectionColorProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public IColor getSelectedTableSelectionColor()
    throws IOException, AutomationException
  {
    // vtblInvoke writes the color into colors[0], and whatever it leaves there is returned.
    IColor[] colors = new IColor[1];
    vtblInvoke(
      "getSelectedTableSelectionColor", 
      3, 
      new Object[] { colors });
    return colors[0];
  }

  public void setSelectedTableSelectionColorByRef(IColor color) throws IOException, AutomationException
  {
    // results stands in the position of the unnamed second entry in the registered parameter list;
    // the method returns nothing from it.
    Object[] results = new Object[1];
    vtblInvoke(
      "setSelectedTableSelectionColorByRef", 
      4, 
      new Object[] { color, results });
  }

  public IColor getSelectionColor() throws IOException, AutomationException
  {
    // Slot 5, the third registered member, using the same out-array pattern as
    // getSelectedTableSelectionColor.
    IColor[] colors = new IColor[1];
    vtblInvoke(
      "getSelectionColor", 
      5, 
      new Object[] { colors });
    return colors[0];
  }

  public void setSelectionColorByRef(IColor color) throws IOException, AutomationException
  {
    // Slot 6, the last registered member, using the same pattern as
    // setSelectedTableSelectionColorByRef.
    Object[] results = new Object[1];
    vtblInvoke(
      "setSelectionColorByRef", 
      6, 
      new Object[] { color, results });
  }
}
