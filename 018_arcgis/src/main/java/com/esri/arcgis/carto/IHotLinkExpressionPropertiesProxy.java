/*
 * Relays the six IHotLinkExpressionProperties members to a bridged object through Dispatch: an
 * expression string, a flag marking it simple, and an IAnnotationExpressionEngine parser. Unlike
 * the other proxies here, each setter is registered before its getter, so setters land on odd
 * slots and getters on even ones. Every setter passes its value and a null-holding array. Every
 * getter passes a one-element result array and returns its first entry.
 */
package com.esri.arcgis.carto;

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
 * Proxy for IHotLinkExpressionProperties. Its methods forward to slots 3 to 8, in the order the members are
 * registered.
 */
public class IHotLinkExpressionPropertiesProxy extends Dispatch implements IHotLinkExpressionProperties, Serializable
{
  /**
   * The interface this proxy implements, held as a Class constant; nothing in this class reads it.
   */
  public static final Class targetClass = IHotLinkExpressionProperties.class;
  static final int xxDummy = 0;

  static {
    // Slot 3 goes to setExpression, the first entry, and each later entry takes the next number,
    // up to getExpressionParser at 3 + 5 = 8. The parser Params name the annotation expression
    // engine's interface id and proxy class, so a change to that interface's id must be mirrored
    // in both of them.
    InterfaceDesc.add(true, "ed3490a8-ea9b-3bea-b060-b31d788fd2ce", IHotLinkExpressionPropertiesProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("setExpression", new Class[]{String.class},
        new Param[]{new Param("expression", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getExpression", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("setIsExpressionSimple", new Class[]{boolean.class},
        new Param[]{new Param("expressionSimple", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("isExpressionSimple", new Class[0],
        new Param[]{new Param("retVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("setExpressionParserByRef", new Class[]{com.esri.arcgis.carto.IAnnotationExpressionEngine.class},
        new Param[]{new Param("expressionEngine", 29, 2, 3, "aa157206-e079-11d2-9f48-00c04f6bc6a5", com.esri.arcgis.carto.IAnnotationExpressionEngineProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getExpressionParser", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "aa157206-e079-11d2-9f48-00c04f6bc6a5", com.esri.arcgis.carto.IAnnotationExpressionEngineProxy.class, false)})});
  }

  /**
   * Binds by host and server with the given credentials, fixing the iid to this interface's id.
   */
  public IHotLinkExpressionPropertiesProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "ed3490a8-ea9b-3bea-b060-b31d788fd2ce", server, authInfo);
  }

  public IHotLinkExpressionPropertiesProxy() {
  }

  /**
   * Wraps an existing object under this interface's id. The literal repeats
   * IHotLinkExpressionProperties.IID rather than referring to it, so both must change together.
   */
  public IHotLinkExpressionPropertiesProxy(Object obj) throws IOException {
    super(obj, "ed3490a8-ea9b-3bea-b060-b31d788fd2ce");
  }

  /**
   * Lets a subclass wrap an object under another iid while keeping these slot numbers.
   */
  protected IHotLinkExpressionPropertiesProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IHotLinkExpressionPropertiesProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Passes the string followed by the null-holding array that fills the unnamed second Param.
   */
  public void setExpression(String expression) throws IOException, AutomationException {
    vtblInvoke("setExpression", 3, new Object[]{expression, new Object[]{null}});
  }

  /**
   * The result starts as null, so a call that writes nothing returns null, not an empty string.
   */
  public String getExpression() throws IOException, AutomationException {
    String[] retVal = {null};
    vtblInvoke("getExpression", 4, new Object[]{retVal});
    return retVal[0];
  }

  public void setIsExpressionSimple(boolean expressionSimple) throws IOException, AutomationException {
    vtblInvoke("setIsExpressionSimple", 5, new Object[]{expressionSimple, new Object[]{null}});
  }

  /**
   * Reads back into a boolean array that starts false.
   */
  public boolean isExpressionSimple() throws IOException, AutomationException {
    boolean[] retVal = {false};
    vtblInvoke("isExpressionSimple", 6, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Hands the engine object over as the argument; the registered Param pairs it with
   * IAnnotationExpressionEngineProxy.
   */
  public void setExpressionParserByRef(com.esri.arcgis.carto.IAnnotationExpressionEngine expressionEngine) throws IOException, AutomationException {
    vtblInvoke("setExpressionParserByRef", 7, new Object[]{expressionEngine, new Object[]{null}});
  }

  /**
   * The result array starts null; the registered Param names IAnnotationExpressionEngineProxy for
   * this value.
   */
  public com.esri.arcgis.carto.IAnnotationExpressionEngine getExpressionParser() throws IOException, AutomationException {
    com.esri.arcgis.carto.IAnnotationExpressionEngine[] retVal = {null};
    vtblInvoke("getExpressionParser", 8, new Object[]{retVal});
    return retVal[0];
  }
}
