/*
 * Forwards each ILocatorRectangle2 member to a native slot through Dispatch.vtblInvoke. The
 * members are map frame, border, background and leader symbol references, show-leader and
 * simple-extent flags, bounds querying, and three draw calls that take an IDisplay and an
 * IMapFrame. A static block registers the sixteen member descriptors with InterfaceDesc when the
 * class loads, and each method's slot is its position in that list plus 3. Getters supply a
 * one-element holder and return its first element, and every other forwarding method appends a
 * holder containing null after its arguments.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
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
 * Proxy for ILocatorRectangle2. Its methods forward to slots 3 to 18, in the order the members are
 * registered.
 */
public class ILocatorRectangle2Proxy extends Dispatch implements ILocatorRectangle2, Serializable
{
  public static final Class targetClass = ILocatorRectangle2.class;
  static final int xxDummy = 0;

  static {
    // Registration order fixes the slots: setMapFrameByRef is entry 0 at slot 3, and drawLeader is
    // entry 15 at slot 18. Two pairs list the setter before the getter, the map frame and the
    // leader symbol, so their setters take the lower slots, 3 and 9. Every non-getter descriptor
    // ends with an unnamed parameter that matches the trailing null holder.
    InterfaceDesc.add(true, "41d9c096-a403-11d2-87e8-0000f8751720", ILocatorRectangle2Proxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("setMapFrameByRef", new Class[]{IMapFrame.class},
        new Param[]{new Param("ppMapFrame", 29, 2, 3, "9b00131b-9ed7-11d0-859e-0800091a2a72", IMapFrameProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getMapFrame", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "9b00131b-9ed7-11d0-859e-0800091a2a72", IMapFrameProxy.class, false)}),
        new MemberDesc("getBorder", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "e4240307-dd41-11d2-b868-00600802e603", IBorderProxy.class, false)}),
        new MemberDesc("setBorder", new Class[]{IBorder.class},
        new Param[]{new Param("ppBorder", 29, 2, 3, "e4240307-dd41-11d2-b868-00600802e603", IBorderProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getBackground", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "e4240309-dd41-11d2-b868-00600802e603", IBackgroundProxy.class, false)}),
        new MemberDesc("setBackground", new Class[]{IBackground.class},
        new Param[]{new Param("ppBackground", 29, 2, 3, "e4240309-dd41-11d2-b868-00600802e603", IBackgroundProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("setLeaderSymbol", new Class[]{ISymbol.class},
        new Param[]{new Param("ppSymbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getLeaderSymbol", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false)}),
        new MemberDesc("isShowLeader", new Class[0],
        new Param[]{new Param("retVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("setShowLeader", new Class[]{boolean.class},
        new Param[]{new Param("pVal", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("queryBounds", new Class[]{IDisplay.class, IMapFrame.class, IEnvelope.class},
        new Param[]{new Param("pDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false),
        new Param("ppMapFrame", 29, 2, 3, "9b00131b-9ed7-11d0-859e-0800091a2a72", IMapFrameProxy.class, false),
        new Param("ppEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("draw", new Class[]{IDisplay.class, IMapFrame.class},
        new Param[]{new Param("pDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false),
        new Param("ppMapFrame", 29, 2, 3, "9b00131b-9ed7-11d0-859e-0800091a2a72", IMapFrameProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("isUseSimpleExtent", new Class[0],
        new Param[]{new Param("retVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("setUseSimpleExtent", new Class[]{boolean.class},
        new Param[]{new Param("pVal", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("drawExtent", new Class[]{IDisplay.class, IMapFrame.class},
        new Param[]{new Param("pDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false),
        new Param("ppMapFrame", 29, 2, 3, "9b00131b-9ed7-11d0-859e-0800091a2a72", IMapFrameProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("drawLeader", new Class[]{IDisplay.class, IMapFrame.class},
        new Param[]{new Param("pDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false),
        new Param("ppMapFrame", 29, 2, 3, "9b00131b-9ed7-11d0-859e-0800091a2a72", IMapFrameProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * Hands host, server and authInfo to Dispatch with the identifier literal that is also used in
   * the registration and in the Object constructor. All three copies are the same string.
   */
  public ILocatorRectangle2Proxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "41d9c096-a403-11d2-87e8-0000f8751720", server, authInfo);
  }

  /**
   * Leaves setup entirely to Dispatch's no-argument constructor.
   */
  public ILocatorRectangle2Proxy() {
  }

  /**
   * Passes obj to Dispatch with the fixed identifier literal.
   */
  public ILocatorRectangle2Proxy(Object obj) throws IOException {
    super(obj, "41d9c096-a403-11d2-87e8-0000f8751720");
  }

  /**
   * The protected variants let a subclass pass its own identifier in place of the fixed literal.
   */
  protected ILocatorRectangle2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ILocatorRectangle2Proxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  /**
   * Both listener methods pass their arguments straight to Dispatch.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * The setter comes first in this pair, so it takes slot 3 and getMapFrame slot 4. The trailing
   * null holder pairs with the unnamed last descriptor.
   */
  public void setMapFrameByRef(IMapFrame ppMapFrame) throws IOException, AutomationException {
    vtblInvoke("setMapFrameByRef", 3, new Object[]{ppMapFrame, new Object[]{null}});
  }

  /**
   * vtblInvoke fills retVal[0], and if that element is left untouched the method returns null.
   */
  public IMapFrame getMapFrame() throws IOException, AutomationException {
    IMapFrame[] retVal = {null};
    vtblInvoke("getMapFrame", 4, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Border and background follow the usual getter-then-setter order across slots 5 to 8.
   */
  public IBorder getBorder() throws IOException, AutomationException {
    IBorder[] retVal = {null};
    vtblInvoke("getBorder", 5, new Object[]{retVal});
    return retVal[0];
  }

  public void setBorder(IBorder ppBorder) throws IOException, AutomationException {
    vtblInvoke("setBorder", 6, new Object[]{ppBorder, new Object[]{null}});
  }

  public IBackground getBackground() throws IOException, AutomationException {
    IBackground[] retVal = {null};
    vtblInvoke("getBackground", 7, new Object[]{retVal});
    return retVal[0];
  }

  public void setBackground(IBackground ppBackground) throws IOException, AutomationException {
    vtblInvoke("setBackground", 8, new Object[]{ppBackground, new Object[]{null}});
  }

  /**
   * Like the map frame, the leader symbol pair puts the setter first: setLeaderSymbol takes slot 9
   * and getLeaderSymbol slot 10.
   */
  public void setLeaderSymbol(ISymbol ppSymbol) throws IOException, AutomationException {
    vtblInvoke("setLeaderSymbol", 9, new Object[]{ppSymbol, new Object[]{null}});
  }

  public ISymbol getLeaderSymbol() throws IOException, AutomationException {
    ISymbol[] retVal = {null};
    vtblInvoke("getLeaderSymbol", 10, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * The boolean holder starts as false, which is what comes back if the call writes nothing.
   */
  public boolean isShowLeader() throws IOException, AutomationException {
    boolean[] retVal = {false};
    vtblInvoke("isShowLeader", 11, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * pVal is autoboxed to Boolean inside the argument array.
   */
  public void setShowLeader(boolean pVal) throws IOException, AutomationException {
    vtblInvoke("setShowLeader", 12, new Object[]{pVal, new Object[]{null}});
  }

  /**
   * This is the only member that takes three interface arguments, and all three enter the array in
   * declared order ahead of the null holder.
   */
  public void queryBounds(IDisplay pDisplay, IMapFrame ppMapFrame, IEnvelope ppEnvelope) throws IOException, AutomationException {
    vtblInvoke("queryBounds", 13, new Object[]{pDisplay, ppMapFrame, ppEnvelope, new Object[]{null}});
  }

  /**
   * draw, drawExtent and drawLeader share the IDisplay plus IMapFrame signature and differ only in
   * slot: 14, 17 and 18.
   */
  public void draw(IDisplay pDisplay, IMapFrame ppMapFrame) throws IOException, AutomationException {
    vtblInvoke("draw", 14, new Object[]{pDisplay, ppMapFrame, new Object[]{null}});
  }

  /**
   * The simple-extent pair sits between draw and drawExtent, at slots 15 and 16.
   */
  public boolean isUseSimpleExtent() throws IOException, AutomationException {
    boolean[] retVal = {false};
    vtblInvoke("isUseSimpleExtent", 15, new Object[]{retVal});
    return retVal[0];
  }

  public void setUseSimpleExtent(boolean pVal) throws IOException, AutomationException {
    vtblInvoke("setUseSimpleExtent", 16, new Object[]{pVal, new Object[]{null}});
  }

  public void drawExtent(IDisplay pDisplay, IMapFrame ppMapFrame) throws IOException, AutomationException {
    vtblInvoke("drawExtent", 17, new Object[]{pDisplay, ppMapFrame, new Object[]{null}});
  }

  /**
   * The last registered member, entry 15, so its slot is 15 plus 3, which is 18.
   */
  public void drawLeader(IDisplay pDisplay, IMapFrame ppMapFrame) throws IOException, AutomationException {
    vtblInvoke("drawLeader", 18, new Object[]{pDisplay, ppMapFrame, new Object[]{null}});
  }
}
