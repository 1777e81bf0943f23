/*
 * Proxy for IXmlQuery that forwards five calls to an automation object through vtblInvoke on
 * Dispatch. The static block registers the members in the order buildExpressions,
 * getNumExpressions, getExpression, isAnd, setIsAnd, and the methods pass slots 3 to 7 in that
 * same order. Getters read their answer from a one-element array seeded with the type's default.
 * The two void methods pass a holder for the unnamed trailing parameter registered for them.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IXmlQueryProxy extends Dispatch implements IXmlQuery, Serializable {
  public static final Class targetClass = IXmlQuery.class;

  static {
    // Each void member ends with an unnamed parameter entry, and the matching Java method supplies
    // a one-element holder for it. Adding a member here means adding a method with the next slot
    // number.
    InterfaceDesc.add(true, "fefb0570-2da9-5918-927f-2367b50643c8", IXmlQueryProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("buildExpressions", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getNumExpressions", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("getExpression", new Class[] { int.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("isAnd", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("setIsAnd", new Class[] { boolean.class }, new Param[] { new Param("isAnd", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IXmlQueryProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "fefb0570-2da9-5918-927f-2367b50643c8", progId, authInfo);
  }

  public IXmlQueryProxy() {
  }

  public IXmlQueryProxy(Object obj) throws IOException {
    super(obj, "fefb0570-2da9-5918-927f-2367b50643c8");
  }

  protected IXmlQueryProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IXmlQueryProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void buildExpressions() throws IOException, AutomationException {
    // The nested one-element array fills the unnamed parameter slot registered for
    // buildExpressions; nothing is read back from it.
    vtblInvoke("buildExpressions", 3, new Object[] { new Object[] { null } });
  }

  public int getNumExpressions() throws IOException, AutomationException {
    int[] result = { 0 };
    // Seeded with 0, so a call that leaves the slot unset reports zero expressions.
    vtblInvoke("getNumExpressions", 4, new Object[] { result });
    return result[0];
  }

  public String getExpression(int index) throws IOException, AutomationException {
    String[] result = { null };
    // index is passed through unchanged with no range check on the Java side. The result stays
    // null if the call does not set it.
    vtblInvoke("getExpression", 5, new Object[] { index, result });
    return result[0];
  }

  public boolean isAnd() throws IOException, AutomationException {
    boolean[] result = { false };
    // Seeded with false, which is the value returned when nothing writes to the slot.
    vtblInvoke("isAnd", 6, new Object[] { result });
    return result[0];
  }

  public void setIsAnd(boolean isAnd) throws IOException, AutomationException {
    // isAnd is boxed to a Boolean, followed by the same unused holder buildExpressions passes.
    vtblInvoke("setIsAnd", 7, new Object[] { isAnd, new Object[] { null } });
  }
}
