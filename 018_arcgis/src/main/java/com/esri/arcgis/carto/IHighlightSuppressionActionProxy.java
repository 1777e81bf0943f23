/*
 * Relays each IHighlightSuppressionAction call to a bridged object via Dispatch.vtblInvoke. The
 * static block registers seven members under the interface id. Each method passes the matching
 * name, its slot and an argument array shaped like that member's Param list. Reads pass a
 * one-element result array, and containsFeature passes its input followed by a result array. The
 * setters and clearObjectArray end with a null-holding array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolProxy;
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
 * Proxy for IHighlightSuppressionAction. Its methods forward to slots 3 to 9, in the order the members are
 * registered.
 */
public class IHighlightSuppressionActionProxy extends Dispatch implements IHighlightSuppressionAction, Serializable
{
  /**
   * The interface this proxy implements, held as a Class constant; nothing in this class reads it.
   */
  public static final Class targetClass = IHighlightSuppressionAction.class;
  static final int xxDummy = 0;

  static {
    // Slots count up from the 3 given here in registration order, so clearObjectArray, the seventh
    // entry, gets 3 + 6 = 9. Its only Param is the unnamed one that setters also carry, which is
    // why its call passes nothing but the null-holding array. The symbol Params carry an interface
    // id and ISymbolProxy, unlike the primitive ones.
    InterfaceDesc.add(true, "705aafe4-568b-4818-a312-2386d3cfbdba", IHighlightSuppressionActionProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("getActionType", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("setActionType", new Class[]{int.class},
        new Param[]{new Param("pHSAType", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getHighlightSymbol", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false)}),
        new MemberDesc("setHighlightSymbolByRef", new Class[]{ISymbol.class},
        new Param[]{new Param("pSymbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("isSuppression", new Class[0],
        new Param[]{new Param("retVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("containsFeature", new Class[]{int.class},
        new Param[]{new Param("pSearchValue", 3, 2, 8, null, null, false),
        new Param("retVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("clearObjectArray", new Class[0],
        new Param[]{new Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * Binds to a bridged object by host and server with the given credentials, fixing the iid to
   * this interface's id.
   */
  public IHighlightSuppressionActionProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "705aafe4-568b-4818-a312-2386d3cfbdba", server, authInfo);
  }

  public IHighlightSuppressionActionProxy() {
  }

  /**
   * Wraps an existing object under this interface's id, repeated here as a literal.
   */
  public IHighlightSuppressionActionProxy(Object obj) throws IOException {
    super(obj, "705aafe4-568b-4818-a312-2386d3cfbdba");
  }

  /**
   * Lets a subclass bind under another iid while keeping these slot-numbered methods.
   */
  protected IHighlightSuppressionActionProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IHighlightSuppressionActionProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public int getActionType() throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getActionType", 3, new Object[]{retVal});
    return retVal[0];
  }

  public void setActionType(int pHSAType) throws IOException, AutomationException {
    vtblInvoke("setActionType", 4, new Object[]{pHSAType, new Object[]{null}});
  }

  /**
   * The result array starts at null, so a call that writes nothing returns null rather than a
   * symbol.
   */
  public ISymbol getHighlightSymbol() throws IOException, AutomationException {
    ISymbol[] retVal = {null};
    vtblInvoke("getHighlightSymbol", 5, new Object[]{retVal});
    return retVal[0];
  }

  public void setHighlightSymbolByRef(ISymbol pSymbol) throws IOException, AutomationException {
    vtblInvoke("setHighlightSymbolByRef", 6, new Object[]{pSymbol, new Object[]{null}});
  }

  public boolean isSuppression() throws IOException, AutomationException {
    boolean[] retVal = {false};
    vtblInvoke("isSuppression", 7, new Object[]{retVal});
    return retVal[0];
  }

  public boolean containsFeature(int pSearchValue) throws IOException, AutomationException {
    boolean[] retVal = {false};
    // Input before result array, the same order as the pSearchValue and retVal Params registered
    // for this member.
    vtblInvoke("containsFeature", 8, new Object[]{pSearchValue, retVal});
    return retVal[0];
  }

  public void clearObjectArray() throws IOException, AutomationException {
    // Takes no input, yet still passes the null-holding array that matches its single unnamed
    // Param.
    vtblInvoke("clearObjectArray", 9, new Object[]{new Object[]{null}});
  }
}
