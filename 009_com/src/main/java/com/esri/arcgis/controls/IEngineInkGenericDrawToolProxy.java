/*
 * Exposes the ink draw tool's color, width, transparency and tip type as Java getters and setters
 * that forward to a COM object. Each accessor calls the inherited vtblInvoke with a method name, a
 * vtable slot and an argument array. Getters pass a one-element array that the call fills, then
 * return element zero. Setters pass the value followed by an empty holder for the void result. The
 * static block describes the same eight members to InterfaceDesc when the class loads, and the
 * slot numbers in the accessors must stay in step with that member array.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEngineInkGenericDrawToolProxy extends Dispatch implements IEngineInkGenericDrawTool, Serializable
{
  /**
   * Set once in the static block to the interface this proxy implements, at the same time as the
   * registration with InterfaceDesc.
   */
  public static final Class targetClass;
  public boolean noncastable;
  static final int xxDummy = 0;

  /**
   * Passes this interface's fixed ID to the superclass together with the class ID, host and
   * credentials.
   */
  public IEngineInkGenericDrawToolProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "2e100f02-43fe-43bd-8358-f8908d978fbb", host, authInfo);
  }

  public IEngineInkGenericDrawToolProxy()
  {
  }

  public IEngineInkGenericDrawToolProxy(Object obj) throws IOException
  {
    super(obj, "2e100f02-43fe-43bd-8358-f8908d978fbb");
  }

  /**
   * Takes the interface ID as an argument so a subclass proxy can pass its own ID instead of this
   * one.
   */
  protected IEngineInkGenericDrawToolProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IEngineInkGenericDrawToolProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Slot 3 equals vtblStart and is the first of this interface's eight slots; the holder after the
   * value matches the unnamed second Param of the setColor descriptor.
   */
  public void setColor(int value)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setColor", 3, new Object[] { 
      new Integer(value), 
      voidResult });
  }

  public int getColor()
    throws IOException, AutomationException
  {
    // This one-element array is the out-parameter; it starts at 0 and is returned exactly as
    // vtblInvoke leaves it.
    int[] pColor = { 0 };
    vtblInvoke("getColor", 4, new Object[] { pColor });
    return pColor[0];
  }

  public void setWidth(int value)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setWidth", 5, new Object[] { 
      new Integer(value), 
      voidResult });
  }

  public int getWidth()
    throws IOException, AutomationException
  {
    int[] pWidth = { 0 };
    vtblInvoke("getWidth", 6, new Object[] { pWidth });
    return pWidth[0];
  }

  public void setTransparency(int value)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setTransparency", 7, new Object[] { 
      new Integer(value), 
      voidResult });
  }

  public int getTransparency()
    throws IOException, AutomationException
  {
    int[] pTrans = { 0 };
    vtblInvoke("getTransparency", 8, new Object[] { pTrans });
    return pTrans[0];
  }

  public void setTipType(int value)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setTipType", 9, new Object[] { 
      new Integer(value), 
      voidResult });
  }

  /**
   * getTipType uses slot 10, the last one: vtblStart 3 plus its index 7 in the member array.
   */
  public int getTipType()
    throws IOException, AutomationException
  {
    int[] pTipType = { 0 };
    vtblInvoke("getTipType", 10, new Object[] { pTipType });
    return pTipType[0];
  }

  /**
   * Runs once when the class loads, so the descriptor is registered before any instance can exist.
   */
  static
  {
    boolean flag = true;
    targetClass = IEngineInkGenericDrawTool.class;
    String iid = "2e100f02-43fe-43bd-8358-f8908d978fbb";
    Class proxyClass = IEngineInkGenericDrawToolProxy.class;
    // No parent interface is given, which matches Dispatch being the direct superclass, so this
    // interface's own members start the numbering at slot 3.
    String parentIid = null;
    int vtblStart = 3;
    // Array order is slot order: members[i] is invoked at slot vtblStart + i, so setTransparency
    // at index 4 uses slot 7.
    MemberDesc[] members = new MemberDesc[8];
    members[0] = new MemberDesc("setColor", new Class[] { Integer.TYPE }, new Param[] { 
      new Param("pColor", 3, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) });
    members[1] = new MemberDesc("getColor", new Class[0], new Param[] { 
      new Param("pColor", 3, 20, 8, null, null, false) });
    members[2] = new MemberDesc("setWidth", new Class[] { Integer.TYPE }, new Param[] { 
      new Param("pWidth", 3, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) });
    members[3] = new MemberDesc("getWidth", new Class[0], new Param[] { 
      new Param("pWidth", 3, 20, 8, null, null, false) });
    members[4] = new MemberDesc("setTransparency", new Class[] { Integer.TYPE }, new Param[] { 
      new Param("pTrans", 3, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) });
    members[5] = new MemberDesc("getTransparency", new Class[0], new Param[] { 
      new Param("pTrans", 3, 20, 8, null, null, false) });
    // Unlike the three integer properties, the tip type entries carry an extra interface ID and a
    // 0 in the fourth position, so they are not interchangeable with the entries above.
    members[6] = new MemberDesc("setTipType", new Class[] { Integer.TYPE }, new Param[] { 
      new Param("pTipType", 3, 2, 0, "aa80b546-5fa0-4af5-afb3-e7822a530e42", null, false), 
      new Param("", 24, 0, 8, null, null, false) });
    members[7] = new MemberDesc("getTipType", new Class[0], new Param[] { 
      new Param("pTipType", 3, 20, 0, "aa80b546-5fa0-4af5-afb3-e7822a530e42", null, false) });
    InterfaceDesc.add(flag, iid, proxyClass, parentIid, vtblStart, members);
  }
}
