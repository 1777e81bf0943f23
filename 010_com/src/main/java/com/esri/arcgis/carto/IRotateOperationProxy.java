/*
 * Implements IRotateOperation on top of IOperationProxy, so the inherited operation members come
 * from the superclass and this class adds only five setters. Each setter boxes a primitive
 * argument where needed. It then calls vtblInvoke with its method name, an index from 9 to 13 and
 * a trailing one-element array. The static block registers those five members under the interface
 * ID, naming the parent interface ID and base index 9.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IOperationProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRotateOperationProxy extends IOperationProxy
  implements IRotateOperation, Serializable
{
  public static final Class targetClass = com.esri.arcgis.carto.IRotateOperation.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  public IRotateOperationProxy()
  {
    this.noncastable = false;
  }

  public IRotateOperationProxy(String target, String licenseKey, AuthInfo authInfo) throws UnknownHostException, IOException {
    // Fixes the class ID to the interface's own ID; the protected constructors take any class ID
    // from a subclass.
    super(target, "c6431185-806c-11d1-8723-0000f8751720", licenseKey, authInfo);
    this.noncastable = false;
  }

  protected IRotateOperationProxy(Object obj, String clsID) throws IOException {
    super(obj, clsID);
    this.noncastable = false;
  }

  public IRotateOperationProxy(Object obj) throws IOException {
    super(obj, "c6431185-806c-11d1-8723-0000f8751720");
    this.noncastable = false;
  }

  protected IRotateOperationProxy(String target, String clsID, String licenseKey, AuthInfo authInfo) throws IOException {
    super(target, clsID, licenseKey, authInfo);
    this.noncastable = false;
  }

  public void addListener(String eventName, Object eventHandler, Object param) throws IOException
  {
    super.addListener(eventName, eventHandler, param);
  }

  public void removeListener(String eventName, Object eventHandler) throws IOException
  {
    super.removeListener(eventName, eventHandler);
  }

  public void setName(String rhs1) throws IOException, AutomationException {
    Object[] aobj = { null };
    // The name string goes in unchanged, null included; index 9 is the base index registered
    // below.
    vtblInvoke("setName", 9, new Object[] { rhs1, aobj });
  }

  public void setActiveView(IActiveView rhs1) throws IOException, AutomationException {
    Object[] aobj = { null };
    // The view is passed as given, and its registration names IActiveViewProxy as the Java class
    // for this parameter.
    vtblInvoke("setActiveView", 10, new Object[] { rhs1, aobj });
  }

  public void setPreviousRotation(double rhs1) throws IOException, AutomationException {
    Object[] aobj = { null };
    // Both rotation setters box the double into a Double and share the same Param shape in the
    // registration, differing only in index, 11 here and 12 for setRotation.
    vtblInvoke("setPreviousRotation", 11, 
      new Object[] { new Double(rhs1), aobj });
  }

  public void setRotation(double rhs1) throws IOException, AutomationException
  {
    Object[] aobj = { null };
    // Uses index 12, one after setPreviousRotation.
    vtblInvoke("setRotation", 12, new Object[] { new Double(rhs1), 
      aobj });
  }

  public void setRefresh(boolean rhs1) throws IOException, AutomationException {
    Object[] aobj = { null };
    // The flag is boxed into a Boolean; index 13 is the last one this proxy uses.
    vtblInvoke("setRefresh", 13, new Object[] { new Boolean(rhs1), 
      aobj });
  }

  static
  {
    // Registers five setters, each with its value Param followed by an unnamed trailing Param,
    // starting at index 9 under the parent interface ID.
    InterfaceDesc.add(true, "c6431185-806c-11d1-8723-0000f8751720", IRotateOperationProxy.class, "80a807ab-7bb9-11d0-87ec-080009ec732a", 9, new MemberDesc[] { new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setActiveView", new Class[] { IActiveView.class }, new Param[] { new Param("rhs1", 29, 2, 3, "dd94d76b-836d-11d0-87ec-080009ec732a", IActiveViewProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setPreviousRotation", new Class[] { Double.TYPE }, new Param[] { new Param("rhs1", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setRotation", new Class[] { Double.TYPE }, new Param[] { new Param("rhs1", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setRefresh", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
