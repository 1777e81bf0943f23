/*
 * Implements the raster band interface by forwarding each accessor through a dispatch connection
 * to an external object. Getters hand vtblInvoke a one-element array that the call fills as an out
 * parameter. Setters pass the boxed value plus an empty result slot. The static initializer
 * registers the interface identifier with this proxy class and with a member descriptor list whose
 * order follows the slot numbers the methods pass, so the two must be edited together. Name-based
 * property and method calls resolve a dispatch id at run time instead of using fixed slots.
 */
package com.esri.arcgis.datasourcesraster;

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

public class IDERasterBandProxy extends Dispatch
  implements IDERasterBand, Serializable
{
  /**
   * Class object for the interface this proxy implements, assigned once in the static initializer.
   */
  public static final Class targetClass;
  static final int defaultIndex = 0;
  /**
   * Class caches used by the static initializer; each is loaded only while it is still null.
   */
  static Class bandClass;
  static Class proxyClass;
  static Class objectClass;

  protected String getJintegraVersion()
  {
    String jVer = "";
    return jVer;
  }

  /**
   * Connects to a new object identified by clsid on the given host, binding it to the band
   * interface identifier.
   */
  public IDERasterBandProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "6cb0daf7-1e85-4822-850a-297f0fb76b1f", host, authInfo);
  }
  public IDERasterBandProxy() {
  }
  /**
   * Wraps an object that has already been obtained, again binding it to the band interface
   * identifier.
   */
  public IDERasterBandProxy(Object comThing) throws IOException {
    super(comThing, "6cb0daf7-1e85-4822-850a-297f0fb76b1f");
  }
  /**
   * Lets a subclass bind the object to a different interface identifier string.
   */
  protected IDERasterBandProxy(Object comThing, String jintegraStr)
    throws IOException {
    super(comThing, jintegraStr);
  }
  protected IDERasterBandProxy(String clsid, String iidStr, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iidStr, host, authInfo);
  }
  public void addListener(String eventName, Object ad, Object ah) throws IOException {
    super.addListener(eventName, ad, ah);
  }
  public void removeListener(String eventName, Object ad) throws IOException {
    super.removeListener(eventName, ad);
  }
  /**
   * The name is resolved to a dispatch id first, so an unknown name surfaces as
   * NoSuchFieldException before anything is invoked. An empty argument array is sent.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] retvals = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, retvals).getVARIANT();
  }
  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
    // A null rhs is sent as a fixed placeholder Variant rather than a wrapped null. Any other
    // value is wrapped as a general Variant named rhs. Both cases use the same property invoke
    // kind as the no-argument read.
    Variant[] retvals = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, retvals).getVARIANT();
  }
  /**
   * Wraps each parameter the same way as rhs above, naming them p0, p1 and so on in argument
   * order. An empty params array sends no arguments, while a null array fails when its length is
   * read.
   */
  public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
    Variant[] retvals = new Variant[params.length];
    for (int i = 0; i < params.length; i++) {
      retvals[i] = (params[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]));
      if (IPixelFilterProxy.breakLoops) {
        break;
      }
    }
    try
    {
      // Uses the method invoke kind, which differs from the one the property reads use.
      return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, retvals).getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException(" " + methodName);
    }
  }

  /**
   * Slot 3 equals the first index passed to the registration below. Each later accessor takes the
   * next index in declaration order, up to 20.
   */
  public int getWidth() throws IOException, AutomationException
  {
    // One-element array acting as the out parameter; if the call leaves it untouched, the method
    // returns 0.
    int[] pVal = { 0 };
    vtblInvoke("getWidth", 3, new Object[] { pVal });
    return pVal[0];
  }

  public void setWidth(int pVal) throws IOException, AutomationException {
    // Setters add a trailing null slot matching the unnamed second Param that every setter
    // descriptor declares; it is never read back.
    Object[] tmpRet = { null };
    vtblInvoke("setWidth", 4, new Object[] { new Integer(pVal), tmpRet });
  }

  public int getHeight() throws IOException, AutomationException {
    int[] pVal = { 0 };
    vtblInvoke("getHeight", 5, new Object[] { pVal });
    return pVal[0];
  }

  public void setHeight(int pVal) throws IOException, AutomationException {
    Object[] tmpRet = { null };
    vtblInvoke("setHeight", 6, new Object[] { new Integer(pVal), tmpRet });
  }

  public int getPixelType() throws IOException, AutomationException {
    int[] pVal = { 0 };
    vtblInvoke("getPixelType", 7, new Object[] { pVal });
    return pVal[0];
  }

  public void setPixelType(int pVal) throws IOException, AutomationException {
    Object[] tmpRet = { null };
    vtblInvoke("setPixelType", 8, new Object[] { new Integer(pVal), tmpRet });
  }

  /**
   * Returns whatever Object the call stored, or null if it stored nothing.
   */
  public Object getNoDataValue() throws IOException, AutomationException {
    Object[] pVal = { null };
    vtblInvoke("getNoDataValue", 9, new Object[] { pVal });
    return pVal[0];
  }

  public void setNoDataValue(Object pVal) throws IOException, AutomationException {
    Object[] tmpRet = { null };
    vtblInvoke("setNoDataValue", 10, new Object[] { pVal, tmpRet });
  }

  /**
   * Height is read at slot 11 and width at slot 12, which matches the order of their two getter
   * descriptors.
   */
  public double getMeanCellHeight() throws IOException, AutomationException {
    double[] cellHeight = { 0.0D };
    vtblInvoke("getMeanCellHeight", 11, new Object[] { cellHeight });
    return cellHeight[0];
  }

  public double getMeanCellWidth() throws IOException, AutomationException {
    double[] cellWidth = { 0.0D };
    vtblInvoke("getMeanCellWidth", 12, new Object[] { cellWidth });
    return cellWidth[0];
  }

  public void setMeanCellHeight(double cellHeight) throws IOException, AutomationException {
    Object[] tmpRet = { null };
    vtblInvoke("setMeanCellHeight", 13, new Object[] { new Double(cellHeight), tmpRet });
  }

  public void setMeanCellWidth(double cellWidth) throws IOException, AutomationException {
    Object[] tmpRet = { null };
    vtblInvoke("setMeanCellWidth", 14, new Object[] { new Double(cellWidth), tmpRet });
  }

  /**
   * Returns false when the call does not write the out array.
   */
  public boolean isInteger() throws IOException, AutomationException {
    boolean[] pVal = { false };
    vtblInvoke("isInteger", 15, new Object[] { pVal });
    return pVal[0];
  }

  public void setIsInteger(boolean pVal) throws IOException, AutomationException {
    Object[] tmpRet = { null };
    vtblInvoke("setIsInteger", 16, new Object[] { new Boolean(pVal), tmpRet });
  }

  public int getTableType() throws IOException, AutomationException {
    int[] type = { 0 };
    vtblInvoke("getTableType", 17, new Object[] { type });
    return type[0];
  }

  public void setTableType(int type) throws IOException, AutomationException {
    Object[] tmpRet = { null };
    vtblInvoke("setTableType", 18, new Object[] { new Integer(type), tmpRet });
  }

  public int getPrimaryField() throws IOException, AutomationException {
    int[] fieldIndex = { 0 };
    vtblInvoke("getPrimaryField", 19, new Object[] { fieldIndex });
    return fieldIndex[0];
  }

  public void setPrimaryField(int fieldIndex) throws IOException, AutomationException {
    Object[] tmpRet = { null };
    vtblInvoke("setPrimaryField", 20, new Object[] { new Integer(fieldIndex), tmpRet });
  }
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError. A missing class therefore
   * aborts static initialization with an error and needs no throws clause.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static
  {
    // Runs first, so it has completed before any descriptor is registered or any instance exists.
    JIntegraInit.init();

    // Loads the interface class once through its cache field and keeps it in targetClass.
    targetClass = bandClass == null ? (IDERasterBandProxy.bandClass = loadClass("com.esri.arcgis.datasourcesraster.IDERasterBand")) : bandClass;
    // Registers the identifier with this proxy class, the starting index 3 and one descriptor per
    // accessor. Each descriptor names the method, gives its Java argument types and lists its
    // Params. Setters carry an extra unnamed Param for the result slot. A new accessor needs its
    // descriptor placed at the position that matches its slot number.
    InterfaceDesc.add("6cb0daf7-1e85-4822-850a-297f0fb76b1f", proxyClass == null ? (IDERasterBandProxy.proxyClass = loadClass("com.esri.arcgis.datasourcesraster.IDERasterBandProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getWidth", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null) }), new MemberDesc("setWidth", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getHeight", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null) }), new MemberDesc("setHeight", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getPixelType", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("setPixelType", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getNoDataValue", new Class[0], new Param[] { new Param("pVal", 12, 20, 8, null, null) }), new MemberDesc("setNoDataValue", new Class[] { IDERasterBandProxy.objectClass == null ? (IDERasterBandProxy.objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("pVal", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getMeanCellHeight", new Class[0], new Param[] { new Param("cellHeight", 5, 20, 8, null, null) }), new MemberDesc("getMeanCellWidth", new Class[0], new Param[] { new Param("cellWidth", 5, 20, 8, null, null) }), new MemberDesc("setMeanCellHeight", new Class[] { Double.TYPE }, new Param[] { new Param("cellHeight", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("setMeanCellWidth", new Class[] { Double.TYPE }, new Param[] { new Param("cellWidth", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isInteger", new Class[0], new Param[] { new Param("isInteger", 11, 20, 8, null, null) }), new MemberDesc("setIsInteger", new Class[] { Boolean.TYPE }, new Param[] { new Param("isInteger", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getTableType", new Class[0], new Param[] { new Param("type", 3, 20, 0, "d43caf50-3a3a-11d3-8d2d-00c04f5b87b2", null) }), new MemberDesc("setTableType", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "d43caf50-3a3a-11d3-8d2d-00c04f5b87b2", null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getPrimaryField", new Class[0], new Param[] { new Param("fieldIndex", 3, 20, 8, null, null) }), new MemberDesc("setPrimaryField", new Class[] { Integer.TYPE }, new Param[] { new Param("fieldIndex", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
}
