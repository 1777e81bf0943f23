/*
 * Forwards every ITinContourRenderer call through the interop layer by slot number. A static block
 * registers 18 members, with their parameter descriptors, under one interface GUID. Each method
 * then calls vtblInvoke with its own name, its slot and an argument array. Getters pass a
 * one-element array and return its first entry; setters pass the value and a one-element null
 * array. The slot numbers in the methods and the order of registration must stay in step, or a
 * call lands on the wrong member.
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
 * Proxy for ITinContourRenderer. Its methods forward to slots 3 to 20, in the order the members are
 * registered.
 */
public class ITinContourRendererProxy extends Dispatch implements ITinContourRenderer, Serializable
{
  /**
   * Public Class reference to ITinContourRenderer, the interface whose calls this proxy forwards.
   */
  public static final Class targetClass = ITinContourRenderer.class;
  static final int xxDummy = 0;

  static {
    // Runs once, when the class initializes, so the member table exists before any constructor
    // runs. The argument 3 is the first slot. With 18 MemberDesc entries the last one falls on
    // slot 20, which is why the methods below use slots 3 through 20 in this same order. Each
    // setter entry has an extra unnamed Param that matches the extra element the setter passes.
    // The symbol Params also carry a GUID and ISymbolProxy.class, which the number and string
    // Params do not.
    InterfaceDesc.add(true, "8a4eea7b-a3f7-4651-8bbd-b6bf08b11a19", ITinContourRendererProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("getReferenceContourHeight", new Class[0],
        new Param[]{new Param("retVal", 5, 20, 8, null, null, false)}),
        new MemberDesc("setReferenceContourHeight", new Class[]{double.class},
        new Param[]{new Param("value", 5, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getContourInterval", new Class[0],
        new Param[]{new Param("retVal", 5, 20, 8, null, null, false)}),
        new MemberDesc("setContourInterval", new Class[]{double.class},
        new Param[]{new Param("value", 5, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getIndexContourFactor", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("setIndexContourFactor", new Class[]{int.class},
        new Param[]{new Param("value", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getContourSymbol", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false)}),
        new MemberDesc("setContourSymbolByRef", new Class[]{ISymbol.class},
        new Param[]{new Param("obj", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getContourLabel", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("setContourLabel", new Class[]{String.class},
        new Param[]{new Param("name", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getContourDescription", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("setContourDescription", new Class[]{String.class},
        new Param[]{new Param("desc", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getIndexContourSymbol", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false)}),
        new MemberDesc("setIndexContourSymbolByRef", new Class[]{ISymbol.class},
        new Param[]{new Param("obj", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getIndexContourLabel", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("setIndexContourLabel", new Class[]{String.class},
        new Param[]{new Param("name", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getIndexContourDescription", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("setIndexContourDescription", new Class[]{String.class},
        new Param[]{new Param("desc", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * Binds to an object on a host and server under this interface's GUID and passes authInfo to
   * Dispatch; resolving the host can throw UnknownHostException.
   */
  public ITinContourRendererProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "8a4eea7b-a3f7-4651-8bbd-b6bf08b11a19", server, authInfo);
  }

  /**
   * Does no setup of its own and leaves whatever the default Dispatch constructor sets.
   */
  public ITinContourRendererProxy() {
  }

  /**
   * Wraps an existing object as this interface, using the same GUID as the static registration.
   */
  public ITinContourRendererProxy(Object obj) throws IOException {
    super(obj, "8a4eea7b-a3f7-4651-8bbd-b6bf08b11a19");
  }

  /**
   * This constructor and the next let subclasses supply a different interface GUID, for a wrapped
   * object or a remote one.
   */
  protected ITinContourRendererProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ITinContourRendererProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  /**
   * Both listener methods only delegate to Dispatch; the proxy itself has no instance fields
   * holding listeners.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public double getReferenceContourHeight() throws IOException, AutomationException {
    // vtblInvoke gets the array itself, so the result can only come back by being written into it.
    // Index 0 is read after the call, and it stays 0 if nothing is written there.
    double[] retVal = {0};
    vtblInvoke("getReferenceContourHeight", 3, new Object[]{retVal});
    return retVal[0];
  }

  public void setReferenceContourHeight(double value) throws IOException, AutomationException {
    // A setter sends two arguments: the value, autoboxed to Double inside the Object array, and a
    // one-element null array that matches the trailing unnamed Param in the registration.
    vtblInvoke("setReferenceContourHeight", 4, new Object[]{value, new Object[]{null}});
  }

  public double getContourInterval() throws IOException, AutomationException {
    double[] retVal = {0};
    vtblInvoke("getContourInterval", 5, new Object[]{retVal});
    return retVal[0];
  }

  public void setContourInterval(double value) throws IOException, AutomationException {
    vtblInvoke("setContourInterval", 6, new Object[]{value, new Object[]{null}});
  }

  public int getIndexContourFactor() throws IOException, AutomationException {
    // This property is the only int pair among the 18 members, so its holder is an int array
    // rather than a double one.
    int[] retVal = {0};
    vtblInvoke("getIndexContourFactor", 7, new Object[]{retVal});
    return retVal[0];
  }

  public void setIndexContourFactor(int value) throws IOException, AutomationException {
    vtblInvoke("setIndexContourFactor", 8, new Object[]{value, new Object[]{null}});
  }

  public ISymbol getContourSymbol() throws IOException, AutomationException {
    // Object results start as null, so null is returned if the call leaves the entry unset.
    ISymbol[] retVal = {null};
    vtblInvoke("getContourSymbol", 9, new Object[]{retVal});
    return retVal[0];
  }

  public void setContourSymbolByRef(ISymbol obj) throws IOException, AutomationException {
    // The symbol is passed on as given, null included; no check is made in Java.
    vtblInvoke("setContourSymbolByRef", 10, new Object[]{obj, new Object[]{null}});
  }

  public String getContourLabel() throws IOException, AutomationException {
    String[] retVal = {null};
    vtblInvoke("getContourLabel", 11, new Object[]{retVal});
    return retVal[0];
  }

  public void setContourLabel(String name) throws IOException, AutomationException {
    vtblInvoke("setContourLabel", 12, new Object[]{name, new Object[]{null}});
  }

  public String getContourDescription() throws IOException, AutomationException {
    String[] retVal = {null};
    vtblInvoke("getContourDescription", 13, new Object[]{retVal});
    return retVal[0];
  }

  public void setContourDescription(String desc) throws IOException, AutomationException {
    vtblInvoke("setContourDescription", 14, new Object[]{desc, new Object[]{null}});
  }

  /**
   * The index-contour members in slots 15 to 20 mirror the contour members in slots 9 to 14, with
   * the same get and set order.
   */
  public ISymbol getIndexContourSymbol() throws IOException, AutomationException {
    ISymbol[] retVal = {null};
    vtblInvoke("getIndexContourSymbol", 15, new Object[]{retVal});
    return retVal[0];
  }

  public void setIndexContourSymbolByRef(ISymbol obj) throws IOException, AutomationException {
    vtblInvoke("setIndexContourSymbolByRef", 16, new Object[]{obj, new Object[]{null}});
  }

  public String getIndexContourLabel() throws IOException, AutomationException {
    String[] retVal = {null};
    vtblInvoke("getIndexContourLabel", 17, new Object[]{retVal});
    return retVal[0];
  }

  public void setIndexContourLabel(String name) throws IOException, AutomationException {
    vtblInvoke("setIndexContourLabel", 18, new Object[]{name, new Object[]{null}});
  }

  public String getIndexContourDescription() throws IOException, AutomationException {
    String[] retVal = {null};
    vtblInvoke("getIndexContourDescription", 19, new Object[]{retVal});
    return retVal[0];
  }

  public void setIndexContourDescription(String desc) throws IOException, AutomationException {
    // Slot 20 is the last of the 18 members registered from slot 3.
    vtblInvoke("setIndexContourDescription", 20, new Object[]{desc, new Object[]{null}});
  }
}
