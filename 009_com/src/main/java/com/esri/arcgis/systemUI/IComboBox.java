/*
 * Declares what a combo box implementation provides: settings read through editable, width,
 * drop-down size, hint text and caption methods, plus callbacks that receive a selection cookie,
 * edited text, a focus flag or an enter notification. The @Interface annotation ties the type to
 * its identifier. Each @Method annotation records the method's slot position, counted from 0 in
 * declaration order, together with numeric codes for its parameter and return. Methods with one
 * parameter carry two-entry arrays, the first entry for the parameter and the second for the void
 * return.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;

import java.io.IOException;
import java.io.Serializable;

@Interface(value="b3cf6f42-40b5-42c4-8714-0b6fd2de8c85")
public abstract interface IComboBox
  extends Serializable
{
  public static final int IIDb3cf6f42_40b5_42c4_8714_0b6fd2de8c85 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b3cf6f42-40b5-42c4-8714-0b6fd2de8c85";
  
  @Method(vtblPos=0, flags=20, vt=11, proxyNames="", proxyIIDs="")
  public abstract boolean isEditable()
    throws IOException, AutomationException;
  
  /**
   * Width comes back as a String, unlike getDropDownHeight, which returns an int.
   */
  @Method(vtblPos=1, flags=20, vt=8, proxyNames="", proxyIIDs="")
  public abstract String getWidth()
    throws IOException, AutomationException;
  
  @Method(vtblPos=2, flags=20, vt=8, proxyNames="", proxyIIDs="")
  public abstract String getDropDownWidth()
    throws IOException, AutomationException;
  
  @Method(vtblPos=3, flags=20, vt=3, proxyNames="", proxyIIDs="")
  public abstract int getDropDownHeight()
    throws IOException, AutomationException;
  
  @Method(vtblPos=4, flags=20, vt=8, proxyNames="", proxyIIDs="")
  public abstract String getHintText()
    throws IOException, AutomationException;
  
  /**
   * The first entry of each array describes the int cookie parameter and the second describes the
   * void return; methods with no parameter use single values instead.
   */
  @Method(vtblPos=5, flags={2, 20}, vt={3, 24}, proxyNames={"", ""}, proxyIIDs={"", ""})
  public abstract void onSelChange(int cookie)
    throws IOException, AutomationException;
  
  @Method(vtblPos=6, flags={2, 20}, vt={8, 24}, proxyNames={"", ""}, proxyIIDs={"", ""})
  public abstract void onEditChange(String text)
    throws IOException, AutomationException;
  
  @Method(vtblPos=7, flags={2, 20}, vt={11, 24}, proxyNames={"", ""}, proxyIIDs={"", ""})
  public abstract void onFocus(boolean focused)
    throws IOException, AutomationException;
  
  @Method(vtblPos=8, flags=20, vt=24, proxyNames="", proxyIIDs="")
  public abstract void onEnter()
    throws IOException, AutomationException;
  
  @Method(vtblPos=9, flags=20, vt=11, proxyNames="", proxyIIDs="")
  public abstract boolean isShowCaption()
    throws IOException, AutomationException;
}
