/*
 * Forwards each ILabelClassDescription member to a native slot through Dispatch.vtblInvoke. The
 * members are a placement description, a label expression string, a coded-value flag, a text
 * symbol, and maximum and minimum scales, each as a getter and a setter. A static block registers
 * the member descriptors with InterfaceDesc once when the class loads. Getters pass a one-element
 * holder array and return its first element, and setters pass the value followed by a one-element
 * array holding null.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.display.ITextSymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for ILabelClassDescription. Its methods forward to slots 3 to 14, in the order the members are
 * registered.
 */
public class ILabelClassDescriptionProxy extends Dispatch implements ILabelClassDescription, Serializable
{
  public static final Class targetClass = ILabelClassDescription.class;
  static final int xxDummy = 0;

  static {
    // Registration order has to line up with the slot numbers used below, because with base 3
    // given here each slot is the list position plus 3. getLabelPlacementDescription is entry 0 at
    // slot 3 and setMinimumScale is entry 11 at slot 14. Each setter's descriptor ends with an
    // unnamed parameter that matches the trailing null holder the setter appends.
    InterfaceDesc.add(true, "63882c74-6b36-497b-9e27-efd67226e583", ILabelClassDescriptionProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("getLabelPlacementDescription", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "f5b9d652-ba0d-4e30-961f-c9b3d07478ec", ILabelPlacementDescriptionProxy.class, false)}),
        new MemberDesc("setLabelPlacementDescription", new Class[]{ILabelPlacementDescription.class},
        new Param[]{new Param("ppLabelPlacementDescription", 29, 2, 3, "f5b9d652-ba0d-4e30-961f-c9b3d07478ec", ILabelPlacementDescriptionProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getLabelExpression", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("setLabelExpression", new Class[]{String.class},
        new Param[]{new Param("labelExpression", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("isUseCodedValue", new Class[0],
        new Param[]{new Param("retVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("setUseCodedValue", new Class[]{boolean.class},
        new Param[]{new Param("useCodedValue", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getSymbol", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false)}),
        new MemberDesc("setSymbol", new Class[]{ITextSymbol.class},
        new Param[]{new Param("ppSymbol", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getMaximumScale", new Class[0],
        new Param[]{new Param("retVal", 5, 20, 8, null, null, false)}),
        new MemberDesc("setMaximumScale", new Class[]{double.class},
        new Param[]{new Param("pMaximumScale", 5, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getMinimumScale", new Class[0],
        new Param[]{new Param("retVal", 5, 20, 8, null, null, false)}),
        new MemberDesc("setMinimumScale", new Class[]{double.class},
        new Param[]{new Param("pMinimumScale", 5, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * Hands host, server and authInfo to Dispatch together with the identifier literal that also
   * appears in the registration and in the Object constructor. All three copies are the same
   * string.
   */
  public ILabelClassDescriptionProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "63882c74-6b36-497b-9e27-efd67226e583", server, authInfo);
  }

  /**
   * Leaves all setup to Dispatch's no-argument constructor, so no identifier or target is supplied
   * here.
   */
  public ILabelClassDescriptionProxy() {
  }

  /**
   * Passes obj to Dispatch with the fixed identifier literal, unlike the protected form below.
   */
  public ILabelClassDescriptionProxy(Object obj) throws IOException {
    super(obj, "63882c74-6b36-497b-9e27-efd67226e583");
  }

  /**
   * This form and the protected host form let a subclass supply its own identifier string in place
   * of the fixed literal.
   */
  protected ILabelClassDescriptionProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ILabelClassDescriptionProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  /**
   * The two listener methods pass their arguments straight to Dispatch and add no behaviour of
   * their own.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * vtblInvoke writes the result into retVal[0], and if that element stays untouched the method
   * returns null.
   */
  public ILabelPlacementDescription getLabelPlacementDescription() throws IOException, AutomationException {
    ILabelPlacementDescription[] retVal = {null};
    vtblInvoke("getLabelPlacementDescription", 3, new Object[]{retVal});
    return retVal[0];
  }

  public void setLabelPlacementDescription(ILabelPlacementDescription ppLabelPlacementDescription) throws IOException, AutomationException {
    // Sends to slot 4, and the trailing Object[]{null} pairs with the unnamed last descriptor of
    // setLabelPlacementDescription.
    vtblInvoke("setLabelPlacementDescription", 4, new Object[]{ppLabelPlacementDescription, new Object[]{null}});
  }

  public String getLabelExpression() throws IOException, AutomationException {
    String[] retVal = {null};
    vtblInvoke("getLabelExpression", 5, new Object[]{retVal});
    return retVal[0];
  }

  public void setLabelExpression(String labelExpression) throws IOException, AutomationException {
    vtblInvoke("setLabelExpression", 6, new Object[]{labelExpression, new Object[]{null}});
  }

  /**
   * A primitive holder seeded with false, so an unwritten result comes back as false.
   */
  public boolean isUseCodedValue() throws IOException, AutomationException {
    boolean[] retVal = {false};
    vtblInvoke("isUseCodedValue", 7, new Object[]{retVal});
    return retVal[0];
  }

  public void setUseCodedValue(boolean useCodedValue) throws IOException, AutomationException {
    // useCodedValue is autoboxed to Boolean when it goes into the Object[] argument list.
    vtblInvoke("setUseCodedValue", 8, new Object[]{useCodedValue, new Object[]{null}});
  }

  public ITextSymbol getSymbol() throws IOException, AutomationException {
    ITextSymbol[] retVal = {null};
    vtblInvoke("getSymbol", 9, new Object[]{retVal});
    return retVal[0];
  }

  public void setSymbol(ITextSymbol ppSymbol) throws IOException, AutomationException {
    vtblInvoke("setSymbol", 10, new Object[]{ppSymbol, new Object[]{null}});
  }

  /**
   * Seeded with 0, so the getter returns 0.0 if the call leaves the holder unchanged.
   */
  public double getMaximumScale() throws IOException, AutomationException {
    double[] retVal = {0};
    vtblInvoke("getMaximumScale", 11, new Object[]{retVal});
    return retVal[0];
  }

  public void setMaximumScale(double pMaximumScale) throws IOException, AutomationException {
    // Slots run in getter/setter pairs, so this setter takes slot 12 and the minimum-scale pair
    // takes slots 13 and 14.
    vtblInvoke("setMaximumScale", 12, new Object[]{pMaximumScale, new Object[]{null}});
  }

  public double getMinimumScale() throws IOException, AutomationException {
    double[] retVal = {0};
    vtblInvoke("getMinimumScale", 13, new Object[]{retVal});
    return retVal[0];
  }

  public void setMinimumScale(double pMinimumScale) throws IOException, AutomationException {
    vtblInvoke("setMinimumScale", 14, new Object[]{pMinimumScale, new Object[]{null}});
  }
}
