/*
 * Forwards the one define operation of IVerticalCoordinateSystemEdit to a wrapped object. The
 * static block registers define with slot 4, which the method passes to vtblInvoke, and describes
 * all nine arguments with the same type code and flags. Before the call, each null argument is
 * swapped for a Variant carrying that parameter's descriptor name, so vtblInvoke never sees a null
 * in the first nine positions. The argument order of the Java signature, the descriptor list and
 * the invocation array all match.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IVerticalCoordinateSystemEditProxy extends Dispatch implements IVerticalCoordinateSystemEdit, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass = IVerticalCoordinateSystemEdit.class;
  /**
   * Set to false here, while the vertex-attribute proxies set it to true.
   */
  public boolean noncastable = false;
  static
  {
    // Registers with false as the first argument, a null parent and slot 4; all nine arguments
    // share type code 16396 and flags 10, and the list ends with the unnamed entry that pairs with
    // the result array.
    InterfaceDesc.add(false, "cd01a024-c9cf-46c8-8fc9-acec374c1c4c", IVerticalCoordinateSystemEditProxy.class, null, 4, new MemberDesc[] { new MemberDesc("define", new Class[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class }, 
              new Param[] { new Param("name", 16396, 10, 8, null, null, false), new Param("alias", 16396, 10, 8, null, null, false), new Param("abbreviation", 16396, 10, 8, null, null, false), new Param("remarks", 16396, 10, 8, null, null, false), new Param("useage", 16396, 10, 8, null, null, false), new Param("hvDatum", 16396, 10, 8, null, null, false), new Param("projectedUnit", 16396, 10, 8, null, null, false), new Param("verticalShift", 16396, 10, 8, null, null, false), new Param("positiveDirection", 16396, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IVerticalCoordinateSystemEditProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "cd01a024-c9cf-46c8-8fc9-acec374c1c4c", host, authInfo);
  }

  /**
   * Builds a proxy without passing any class id or IID.
   */
  public IVerticalCoordinateSystemEditProxy()
  {
  }

  public IVerticalCoordinateSystemEditProxy(Object obj)
    throws IOException
  {
    super(obj, "cd01a024-c9cf-46c8-8fc9-acec374c1c4c");
  }

  protected IVerticalCoordinateSystemEditProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IVerticalCoordinateSystemEditProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  @Override
  public void define(Object name, Object alias, Object abbreviation, Object remarks, Object usage, Object hvDatum, Object projectedUnit, Object verticalShift, Object positiveDirection)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Missing optional arguments are passed as named placeholder variants
    if (name == null)
      name = new Variant("name", 10);
    // Each argument is checked on its own: define(n, null, ...) keeps n and replaces only alias,
    // with Variant("alias", 10).
    if (alias == null)
      alias = new Variant("alias", 10);
    if (abbreviation == null)
      abbreviation = new Variant("abbreviation", 10);
    if (remarks == null)
      remarks = new Variant("remarks", 10);
    // The placeholder for usage is named "useage", the spelling used in the descriptor, not the
    // Java parameter name.
    if (usage == null)
      usage = new Variant("useage", 10);
    if (hvDatum == null)
      hvDatum = new Variant("hvDatum", 10);
    if (projectedUnit == null)
      projectedUnit = new Variant("projectedUnit", 10);
    if (verticalShift == null)
      verticalShift = new Variant("verticalShift", 10);
    if (positiveDirection == null)
      positiveDirection = new Variant("positiveDirection", 10);

    // Non-null arguments pass through unchanged, and the result array fills the trailing unnamed
    // descriptor entry; nothing reads it afterwards.
    vtblInvoke("define", 4, new Object[] { name, alias, abbreviation, remarks, usage, hvDatum, projectedUnit, verticalShift, positiveDirection, result });
  }
}
