/*
 * Forwards a renderer's properties through vtblInvoke: a representation class set by reference and
 * read back, plus two draw switches, for invisible items and for invalid rules, each paired with a
 * color. The properties use consecutive indices from 3 to 12, in the same order as the member
 * descriptions registered in the static block. Getters return the first element of a one-element
 * array handed to vtblInvoke. Setters pass the boxed or object value followed by a trailing
 * one-element array. The class extends Dispatch directly and registers no parent interface ID.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.geodatabase.IRepresentationClass;
import com.esri.arcgis.geodatabase.IRepresentationClassProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRepresentationRendererProxy extends Dispatch
  implements IRepresentationRenderer, Serializable
{
  public static final Class targetClass = com.esri.arcgis.carto.IRepresentationRenderer.class;

  /**
   * Stays false from every constructor, unlike IRepresentationLegendClassProxy.
   */
  public boolean noncastable = false;

  static final int xxDummy = 0;

  public IRepresentationRendererProxy()
  {
    this.noncastable = false;
  }

  public IRepresentationRendererProxy(String target, String licenseKey, AuthInfo authInfo) throws UnknownHostException, IOException {
    // Supplies this interface's own ID as the class ID; the protected constructors let subclasses
    // pass a different one.
    super(target, "c2e6e3ea-6057-4daf-9d54-a84b2a589307", licenseKey, authInfo);
    this.noncastable = false;
  }

  protected IRepresentationRendererProxy(Object obj, String clsID) throws IOException {
    super(obj, clsID);
    this.noncastable = false;
  }

  public IRepresentationRendererProxy(Object obj) throws IOException {
    super(obj, "c2e6e3ea-6057-4daf-9d54-a84b2a589307");
    this.noncastable = false;
  }

  protected IRepresentationRendererProxy(String target, String clsID, String licenseKey, AuthInfo authInfo) throws IOException {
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

  public void setRepresentationClassByRef(IRepresentationClass repClass) throws IOException, AutomationException {
    Object[] aobj = { null };
    // repClass goes into the argument array as given, null included; the trailing array matches
    // the unnamed last Param in this member's registration.
    vtblInvoke("setRepresentationClassByRef", 3, new Object[] { repClass, 
      aobj });
  }

  public IRepresentationClass getRepresentationClass() throws IOException, AutomationException {
    IRepresentationClass[] repClasses = { null };
    // Reads back through index 4, the slot after setRepresentationClassByRef; returns null if
    // vtblInvoke leaves the slot empty.
    vtblInvoke("getRepresentationClass", 4, new Object[] { repClasses });
    return repClasses[0];
  }

  public boolean isDrawInvisible() throws IOException, AutomationException {
    boolean[] aboolean = { false };
    // The slot starts at false, so false comes back unless vtblInvoke writes true.
    vtblInvoke("isDrawInvisible", 5, new Object[] { aboolean });
    return aboolean[0];
  }

  public void setDrawInvisible(boolean draw) throws IOException, AutomationException {
    Object[] aobj = { null };
    // The flag is boxed into a Boolean because the argument array holds only objects.
    vtblInvoke("setDrawInvisible", 6, new Object[] { new Boolean(draw), 
      aobj });
  }

  public IColor getInvisibleColor() throws IOException, AutomationException {
    IColor[] colors = { null };
    // Both color accessors register IColorProxy as the Java class of the color Param, so a
    // returned color is described by that proxy type.
    vtblInvoke("getInvisibleColor", 7, new Object[] { colors });
    return colors[0];
  }

  public void setInvisibleColor(IColor color) throws IOException, AutomationException {
    Object[] aobj = { null };
    // The color is passed as given, null included, at index 8, the slot after getInvisibleColor.
    vtblInvoke("setInvisibleColor", 8, new Object[] { color, aobj });
  }

  public boolean isDrawInvalidRule() throws IOException, AutomationException {
    boolean[] aboolean = { false };
    // Indices 9 to 12 repeat the invisible-draw pattern of indices 5 to 8 for invalid rules, in
    // the same getter-then-setter order.
    vtblInvoke("isDrawInvalidRule", 9, new Object[] { aboolean });
    return aboolean[0];
  }

  public void setDrawInvalidRule(boolean draw) throws IOException, AutomationException {
    Object[] aobj = { null };
    vtblInvoke("setDrawInvalidRule", 10, new Object[] { new Boolean(draw), 
      aobj });
  }

  public IColor getInvalidRuleColor() throws IOException, AutomationException {
    IColor[] colors = { null };
    vtblInvoke("getInvalidRuleColor", 11, new Object[] { colors });
    return colors[0];
  }

  public void setInvalidRuleColor(IColor color) throws IOException, AutomationException {
    Object[] aobj = { null };
    // Index 12 is the highest this proxy uses, and setInvalidRuleColor's MemberDesc is the last
    // entry in the array below.
    vtblInvoke("setInvalidRuleColor", 12, new Object[] { color, aobj });
  }

  static
  {
    // Registers ten members with no parent ID and base index 3; each setter carries an extra
    // unnamed Param matching its trailing array, and each getter carries only its returned value.
    InterfaceDesc.add(true, "c2e6e3ea-6057-4daf-9d54-a84b2a589307", IRepresentationRendererProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setRepresentationClassByRef", new Class[] { IRepresentationClass.class }, new Param[] { new Param("repClass", 29, 2, 3, "b4480153-ca17-4c52-a39a-0f0d12d2364a", IRepresentationClassProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRepresentationClass", new Class[0], new Param[] { new Param("repClass", 29, 20, 3, "b4480153-ca17-4c52-a39a-0f0d12d2364a", IRepresentationClassProxy.class, false) }), new MemberDesc("isDrawInvisible", new Class[0], new Param[] { new Param("draw", 11, 20, 8, null, null, false) }), new MemberDesc("setDrawInvisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("draw", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getInvisibleColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), new MemberDesc("setInvisibleColor", new Class[] { IColor.class }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isDrawInvalidRule", new Class[0], new Param[] { new Param("draw", 11, 20, 8, null, null, false) }), new MemberDesc("setDrawInvalidRule", new Class[] { Boolean.TYPE }, new Param[] { new Param("draw", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getInvalidRuleColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), new MemberDesc("setInvalidRuleColor", new Class[] { IColor.class }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
