/*
 * Implements IRedactionFunctionArguments by forwarding each member to a dispatch object through
 * vtblInvoke, with indices 3 to 10 in the order of the static registration. Out values arrive in
 * one-element arrays typed to match each getter. Object results go through
 * ObjectWrapper.createObjectFromProgID, while the IGeometry result is returned straight from its
 * slot. Setters add a one-element Object array for the unnamed trailing Param, and setFillColor
 * substitutes a Variant when it is given null.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRedactionFunctionArgumentsProxy extends Dispatch
  implements IRedactionFunctionArguments, Serializable
{
  public static final Class targetClass = IRedactionFunctionArguments.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  /**
   * Uses this interface's id in the class-id position of the Dispatch constructor, together with
   * the given server, ProgID and credentials.
   */
  public IRedactionFunctionArgumentsProxy(String server, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(server, "bd564b9b-3c04-4629-aada-e89b46af1eed", progId, authInfo);
  }
  public IRedactionFunctionArgumentsProxy() {
  }
  /**
   * Binds an existing object under this interface id.
   */
  public IRedactionFunctionArgumentsProxy(Object unknown) throws IOException {
    super(unknown, "bd564b9b-3c04-4629-aada-e89b46af1eed");
  }
  protected IRedactionFunctionArgumentsProxy(Object unknown, String iid) throws IOException {
    super(unknown, iid);
  }
  protected IRedactionFunctionArgumentsProxy(String server, String clsid, String progId, AuthInfo authInfo) throws IOException {
    super(server, clsid, progId, authInfo);
  }
  public void addListener(String methodName, Object param, Object target) throws IOException
  {
    super.addListener(methodName, param, target);
  }
  public void removeListener(String methodName, Object target) throws IOException {
    super.removeListener(methodName, target);
  }

  public Object getRaster()
    throws IOException, AutomationException
  {
    Object[] paramVals = { null };
    // getRaster takes index 3, the first registered member, and every later index follows the
    // MemberDesc order.
    vtblInvoke("getRaster", 3, new Object[] { paramVals });
    // Prefer a wrapper created from the returned object's ProgID, if one differs from the raw value
    Object ret = ObjectWrapper.createObjectFromProgID(paramVals[0]);
    // When no distinct wrapper comes back, the raw out value is returned unchanged.
    if (ret != null && ret != paramVals[0]) {
      return ret;
    }
    return paramVals[0];
  }
  public void setRasterByRef(Object raster) throws IOException, AutomationException {
    Object[] paramVals = { null };
    vtblInvoke("setRasterByRef", 4, new Object[] { raster, paramVals });
  }

  public void setMethod(int method) throws IOException, AutomationException {
    Object[] paramVals = { null };
    // The int is boxed into an Integer, and its registered Param carries an id string but no proxy
    // class.
    vtblInvoke("setMethod", 5, new Object[] { new Integer(method), paramVals });
  }

  public int getMethod() throws IOException, AutomationException {
    // The slot starts at 0, so 0 is returned if the call comes back without writing it.
    int[] paramVals = { 0 };
    int ret = 0;
    vtblInvoke("getMethod", 6, new Object[] { paramVals });
    ret = paramVals[0];
    return ret;
  }
  public void setExcludeGeometryByRef(IGeometry excludeGeometry) throws IOException, AutomationException {
    Object[] paramVals = { null };
    vtblInvoke("setExcludeGeometryByRef", 7, new Object[] { excludeGeometry, paramVals });
  }

  public IGeometry getExcludeGeometry() throws IOException, AutomationException {
    // Unlike the Object getters, this result skips the ObjectWrapper step and is returned as the
    // typed IGeometry slot holds it.
    IGeometry[] paramVals = { null };
    IGeometry ret = null;
    vtblInvoke("getExcludeGeometry", 8, new Object[] { paramVals });
    ret = paramVals[0];
    return ret;
  }

  public void setFillColor(Object fillColor) throws IOException, AutomationException {
    Object[] paramVals = { null };
    // A null fill color is swapped for a Variant built from the parameter's name, so vtblInvoke
    // never receives null in this slot.
    vtblInvoke("setFillColor", 9, new Object[] { fillColor == null ? new Variant("pvtFillColor") : fillColor, paramVals });
  }

  public Object getFillColor() throws IOException, AutomationException {
    Object[] paramVals = { null };
    vtblInvoke("getFillColor", 10, new Object[] { paramVals });
    // Same wrapper-or-raw choice as getRaster.
    Object ret = ObjectWrapper.createObjectFromProgID(paramVals[0]);
    if (ret != null && ret != paramVals[0]) {
      return ret;
    }
    return paramVals[0];
  }
  static {
    // The geometry Params name IGeometryProxy as their proxy class, and the fill color Params use
    // the same descriptor codes in both directions apart from the direction code.
    InterfaceDesc.add(true, "bd564b9b-3c04-4629-aada-e89b46af1eed", IRedactionFunctionArgumentsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRaster", new Class[0], new Param[] { new Param("ppRaster", 13, 20, 8, null, null, false) }), new MemberDesc("setRasterByRef", new Class[] { Object.class }, new Param[] { new Param("ppRaster", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setMethod", new Class[] { Integer.TYPE }, new Param[] { new Param("pMethod", 3, 2, 0, "03e000aa-55a4-4471-82b5-ba351537a30e", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMethod", new Class[0], new Param[] { new Param("pMethod", 3, 20, 0, "03e000aa-55a4-4471-82b5-ba351537a30e", null, false) }), new MemberDesc("setExcludeGeometryByRef", new Class[] { IGeometry.class }, new Param[] { new Param("ppExcludeGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExcludeGeometry", new Class[0], new Param[] { new Param("ppExcludeGeometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), new MemberDesc("setFillColor", new Class[] { Object.class }, new Param[] { new Param("pvtFillColor", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFillColor", new Class[0], new Param[] { new Param("pvtFillColor", 12, 20, 8, null, null, false) }) });
  }
}
