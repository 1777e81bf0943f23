/*
 * Exposes the segment ID interface over COM through J-Integra's Dispatch. The static block
 * registers the interface id with getIDs and setIDs, and the typed methods call vtblInvoke at
 * indices 3 and 4 in that order. getIDs forwards the caller's int arrays as they are, while setIDs
 * boxes its two ints. getPropertyByName and invokeMethodByName reach members by name and convert
 * Java objects to Variants.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISegmentIDProxy
  extends Dispatch
  implements ISegmentID, Serializable
{
  /**
   * Class object of ISegmentID, assigned once in the static block.
   */
  public static final Class targetClass;

  static final int xxDummy = 0;

  static Class ISegmentIDClass;
  static Class ISegmentIDProxyClass;
  /**
   * Cache of the int[] class, which the JVM names "[I". Both getIDs parameters register it, so the
   * second lookup reuses the first load.
   */
  static Class intArrayClass;

  // Registers the interface's members and their COM parameter descriptions with J-Integra.
  static {
    JIntegraInit.init();
    targetClass = ISegmentIDClass != null ? ISegmentIDClass : (ISegmentIDClass = loadClass("com.esri.arcgis.geometry.ISegmentID"));
    // Each member lists one Param more than its Java types: an unnamed trailing entry that matches
    // the esri_retVal slot each typed method sends last.
    InterfaceDesc.add("703052bd-25f1-11d3-9f3f-00c04f6bdf0d", ISegmentIDProxyClass != null ? ISegmentIDProxyClass : (ISegmentIDProxyClass = loadClass("com.esri.arcgis.geometry.ISegmentIDProxy")), null, 3, new MemberDesc[] {new MemberDesc("getIDs", new Class[] { intArrayClass != null ? intArrayClass : (ISegmentIDProxy.intArrayClass = loadClass("[I")), intArrayClass != null ? intArrayClass : (ISegmentIDProxy.intArrayClass = loadClass("[I")) }, new Param[] { new Param("fromID", 16387, 4, 8, null, null), new Param("toID", 16387, 4, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("setIDs", new Class[] { int.class, int.class }, new Param[] { new Param("fromID", 3, 2, 8, null, null), new Param("toID", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }

  protected String getJintegraVersion() {
    return "";
  }

  public ISegmentIDProxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(CLSID, "703052bd-25f1-11d3-9f3f-00c04f6bdf0d", host, authInfo);
  }

  public ISegmentIDProxy() {}

  /**
   * Wraps an existing object under this interface's fixed id.
   */
  public ISegmentIDProxy(Object obj) throws IOException {
    super(obj, "703052bd-25f1-11d3-9f3f-00c04f6bdf0d");
  }

  protected ISegmentIDProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ISegmentIDProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
    super(CLSID, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object theListener, Object theSource) throws IOException {
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener) throws IOException {
    super.removeListener(iidStr, theListener);
  }

  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] parameters = new Variant[0];
    // The name is resolved to a dispatch id first, so an unknown name throws NoSuchFieldException
    // before any call.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
    // A null rhs is replaced by a fixed marker Variant so that one argument is still sent.
    Variant[] parameters = { (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters)
      .getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
    Variant[] variantParameters = new Variant[parameters.length];
    // Arguments are named p0, p1 and so on by position, and a null entry becomes the marker
    // Variant. A null parameters array throws NullPointerException.
    for (int i = 0; i < parameters.length; i++) {
      variantParameters[i] = (parameters[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);
    }

    try {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variantParameters).getVARIANT();
    } catch (NoSuchFieldException nsfe) {
      // A NoSuchFieldException from the lookup surfaces as NoSuchMethodException carrying the name
      // after a space.
      throw new NoSuchMethodException(" " + name);
    }
  }

  public void getIDs(int[] fromID, int[] toID) throws IOException, AutomationException {
    Object[] esri_retVal = { null };
    // The same array objects are passed through, with no check on null or length.
    Object[] esri_parameters = { fromID, toID, esri_retVal };
    vtblInvoke("getIDs", 3, esri_parameters);
  }

  public void setIDs(int fromID, int toID) throws IOException, AutomationException {
    Object[] esri_retVal = { null };
    // Boxed as Integer because the arguments travel in an Object array.
    Object[] esri_parameters = { new Integer(fromID), new Integer(toID), esri_retVal };
    vtblInvoke("setIDs", 4, esri_parameters);
  }

  static Class loadClass(String className) {
    try {
      // A ClassNotFoundException is rethrown as NoClassDefFoundError, so it can leave the static
      // block unchecked.
      return Class.forName(className);
    } catch (ClassNotFoundException err) {
      throw new NoClassDefFoundError(err.getMessage());
    }
  }
}
