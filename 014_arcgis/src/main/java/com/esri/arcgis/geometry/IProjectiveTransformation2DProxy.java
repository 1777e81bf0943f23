/*
 * Exposes the IProjectiveTransformation2D COM interface to Java by forwarding each call to the
 * J-Integra vtable dispatch inherited from ITransformationProxy. The static initializer registers
 * the interface identifier, member signatures and parameter descriptors with InterfaceDesc when
 * the class loads, before any instance can be used. Each typed method packs its arguments plus a
 * one-element return slot into an Object[], then calls vtblInvoke with the member name and slot
 * index. getPropertyByName and invokeMethodByName give late-bound access instead: they wrap
 * arguments as Variants and dispatch by an ID looked up from the name.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IProjectiveTransformation2DProxy extends ITransformationProxy
  implements IProjectiveTransformation2D, Serializable
{
  /**
   * Class object of the interface this proxy implements, fixed once by the static initializer.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Cached Class objects, filled on first use by the null-check-then-assign expressions in the
   * static initializer so each name goes through loadClass once; doubleArrayClass holds double[]
   * via the JVM descriptor "[D".
   */
  static Class projectiveTransformation2DClass;
  static Class projectiveTransformation2DProxyClass;
  static Class spatialReferenceClass;
  static Class spatialReferenceProxyClass;
  static Class pointClass;
  static Class pointProxyClass;
  static Class doubleArrayClass;

  // Registers the COM interface layout (vtable members and parameter kinds) with J-Integra.
  static {
    // Runs before InterfaceDesc.add, so the J-Integra runtime is set up before any interface
    // metadata is registered.
    JIntegraInit.init();

    targetClass = projectiveTransformation2DClass == null ? (IProjectiveTransformation2DProxy.projectiveTransformation2DClass = loadClass("com.esri.arcgis.geometry.IProjectiveTransformation2D")) : projectiveTransformation2DClass;

    // The MemberDesc entries line up with the indices the wrappers pass to vtblInvoke:
    // setSpatialReferenceByRef is 11, getSpatialReference 12 and reset 13, the null entry fills
    // 14, which no method here calls, and defineFromControlPoints through
    // setTransformationParameters take 15 to 20. Every Param list except getSpatialReference's
    // ends with an unnamed entry after the real arguments; getSpatialReference's list has only its
    // named sR entry, matching its single-element result array.
    InterfaceDesc.add("1c8a72c4-5a43-48ef-938e-2119608d77d0", projectiveTransformation2DProxyClass == null ? (projectiveTransformation2DProxyClass = loadClass("com.esri.arcgis.geometry.IProjectiveTransformation2DProxy")) : projectiveTransformation2DProxyClass, "6f2cf924-7e00-11d0-82f4-0000f8034032", 11, new MemberDesc[] { new MemberDesc("setSpatialReferenceByRef", new Class[] { spatialReferenceClass == null ? (IProjectiveTransformation2DProxy.spatialReferenceClass = loadClass("com.esri.arcgis.geometry.ISpatialReference")) : spatialReferenceClass }, new Param[] { new Param("sR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", spatialReferenceProxyClass == null ? (IProjectiveTransformation2DProxy.spatialReferenceProxyClass = loadClass("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClass), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getSpatialReference", new Class[0], new Param[] { new Param("sR", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", spatialReferenceProxyClass == null ? (IProjectiveTransformation2DProxy.spatialReferenceProxyClass = loadClass("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClass) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), null, new MemberDesc("defineFromControlPoints", new Class[] { Integer.TYPE, pointClass == null ? (IProjectiveTransformation2DProxy.pointClass = loadClass("com.esri.arcgis.geometry.IPoint")) : pointClass, pointClass == null ? (IProjectiveTransformation2DProxy.pointClass = loadClass("com.esri.arcgis.geometry.IPoint")) : pointClass }, new Param[] { new Param("numPoints", 3, 2, 8, null, null), new Param("fromPoints", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (IProjectiveTransformation2DProxy.pointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass), new Param("toPoints", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (IProjectiveTransformation2DProxy.pointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getRMSError", new Class[] { doubleArrayClass == null ? (IProjectiveTransformation2DProxy.doubleArrayClass = loadClass("[D")) : doubleArrayClass, doubleArrayClass == null ? (IProjectiveTransformation2DProxy.doubleArrayClass = loadClass("[D")) : doubleArrayClass }, new Param[] { new Param("fromError", 16389, 4, 8, null, null), new Param("toError", 16389, 4, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getControlPointError", new Class[] { Integer.TYPE, doubleArrayClass == null ? (IProjectiveTransformation2DProxy.doubleArrayClass = loadClass("[D")) : doubleArrayClass, doubleArrayClass == null ? (IProjectiveTransformation2DProxy.doubleArrayClass = loadClass("[D")) : doubleArrayClass }, new Param[] { new Param("i", 3, 2, 8, null, null), new Param("fromError", 16389, 4, 8, null, null), new Param("toError", 16389, 4, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("project", new Class[] { spatialReferenceClass == null ? (IProjectiveTransformation2DProxy.spatialReferenceClass = loadClass("com.esri.arcgis.geometry.ISpatialReference")) : spatialReferenceClass }, new Param[] { new Param("newSpatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", spatialReferenceProxyClass == null ? (IProjectiveTransformation2DProxy.spatialReferenceProxyClass = loadClass("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClass), new Param("", 24, 0, 8, null, null) }), new MemberDesc("queryTransformationParameters", new Class[] { Integer.TYPE, doubleArrayClass == null ? (IProjectiveTransformation2DProxy.doubleArrayClass = loadClass("[D")) : doubleArrayClass }, new Param[] { new Param("direction", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("params", 16389, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("setTransformationParameters", new Class[] { Integer.TYPE, doubleArrayClass == null ? (IProjectiveTransformation2DProxy.doubleArrayClass = loadClass("[D")) : doubleArrayClass }, new Param[] { new Param("direction", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("params", 16389, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }

  protected String getJintegraVersion()
  {
    return "";
  }

  /**
   * Passes this interface's identifier to the superclass along with the CLSID, host and
   * credentials.
   */
  public IProjectiveTransformation2DProxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(CLSID, "1c8a72c4-5a43-48ef-938e-2119608d77d0", host, authInfo);
  }

  public IProjectiveTransformation2DProxy() {
  }

  /**
   * Wraps an existing object under this interface's identifier.
   */
  public IProjectiveTransformation2DProxy(Object obj) throws IOException {
    super(obj, "1c8a72c4-5a43-48ef-938e-2119608d77d0");
  }

  /**
   * The protected constructors let subclasses supply a different interface identifier.
   */
  protected IProjectiveTransformation2DProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IProjectiveTransformation2DProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(CLSID, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object theListener, Object theSource) throws IOException
  {
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener) throws IOException {
    super.removeListener(iidStr, theListener);
  }

  /**
   * Reads a property by looking up its dispatch ID from the name and invoking with call kind 2 and
   * no arguments; the result is unwrapped from the returned Variant.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] parameters = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2, parameters).getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] parameters = new Variant[1];
    // A null rhs becomes a Variant with type code 10 and a fixed value instead of being wrapped as
    // type 12, so null is never handed to the wrapping form.
    if (rhs == null)
      parameters[0] = new Variant("rhs", 10, 2147614724L);
    else
      parameters[0] = new Variant("rhs", 12, rhs);

    return super.invoke(name, super.getDispatchIdOfName(name), 2, parameters).getVARIANT();
  }

  /**
   * Calls a method by name with call kind 1, turning each argument into a Variant named p0, p1 and
   * so on by position, with null handled as in getPropertyByName. A null parameters array throws
   * NullPointerException at its length before any call, and an empty one sends no arguments.
   */
  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
    Variant[] variantParameters = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      if (parameters[i] == null)
        variantParameters[i] = new Variant("p" + i, 10, 2147614724L);
      else {
        variantParameters[i] = new Variant("p" + i, 12, parameters[i]);
      }
    }

    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1, variantParameters).getVARIANT();
    } catch (NoSuchFieldException nsfe) {
      throw new NoSuchMethodException(" " + name);
    }
  }

  /**
   * Every typed wrapper follows one pattern: arguments in declaration order, then a one-element
   * array as the last entry for the return slot, all passed to vtblInvoke with the member name and
   * slot index. For void members that array is allocated but never read.
   */
  public void setSpatialReferenceByRef(ISpatialReference sR) throws IOException, AutomationException
  {
    Object[] esri_retVal = new Object[1];
    Object[] esri_parameters = { sR, esri_retVal };
    vtblInvoke("setSpatialReferenceByRef", 11, esri_parameters);
  }

  public ISpatialReference getSpatialReference() throws IOException, AutomationException {
    // Here the return slot is typed ISpatialReference[], and whatever vtblInvoke stores in element
    // 0 is returned; if nothing is stored, the result is null.
    ISpatialReference[] esri_retVal = new ISpatialReference[1];
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getSpatialReference", 12, esri_parameters);
    return esri_retVal[0]; }

  public void reset() throws IOException, AutomationException {
    Object[] esri_retVal = new Object[1];
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("reset", 13, esri_parameters);
  }

  public void defineFromControlPoints(int numPoints, IPoint fromPoints, IPoint toPoints) throws IOException, AutomationException {
    Object[] esri_retVal = new Object[1];
    // int arguments are boxed as Integer so they fit in the Object[].
    Object[] esri_parameters = { new Integer(numPoints), fromPoints, toPoints, esri_retVal };
    vtblInvoke("defineFromControlPoints", 15, esri_parameters);
  }

  public void getRMSError(double[] fromError, double[] toError) throws IOException, AutomationException {
    Object[] esri_retVal = new Object[1];
    // The double arrays go in as given, so any values placed in them during the call are visible
    // to the caller afterwards.
    Object[] esri_parameters = { fromError, toError, esri_retVal };
    vtblInvoke("getRMSError", 16, esri_parameters);
  }

  public void getControlPointError(int i, double[] fromError, double[] toError) throws IOException, AutomationException {
    Object[] esri_retVal = new Object[1];
    Object[] esri_parameters = { new Integer(i), fromError, toError, esri_retVal };
    vtblInvoke("getControlPointError", 17, esri_parameters);
  }

  public void project(ISpatialReference newSpatialReference) throws IOException, AutomationException {
    Object[] esri_retVal = new Object[1];
    Object[] esri_parameters = { newSpatialReference, esri_retVal };
    vtblInvoke("project", 18, esri_parameters);
  }

  public void queryTransformationParameters(int direction, double[] params) throws IOException, AutomationException {
    Object[] esri_retVal = new Object[1];
    Object[] esri_parameters = { new Integer(direction), params, esri_retVal };
    vtblInvoke("queryTransformationParameters", 19, esri_parameters);
  }

  public void setTransformationParameters(int direction, double[] params) throws IOException, AutomationException {
    Object[] esri_retVal = new Object[1];
    Object[] esri_parameters = { new Integer(direction), params, esri_retVal };
    vtblInvoke("setTransformationParameters", 20, esri_parameters);
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, which the static
   * initializer is allowed to throw; a missing class therefore fails class initialization instead
   * of leaving a cached field null.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
