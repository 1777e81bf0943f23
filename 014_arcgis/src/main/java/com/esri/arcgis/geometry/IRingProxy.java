/*
 * Lets Java code drive a native ring object through the inherited proxy machinery. Each typed
 * method packs its arguments, then a one-element array as the result slot, and passes them to
 * vtblInvoke with a fixed slot number; it then reads the result back out of that array. The
 * name-based methods instead look up a dispatch ID and call invoke with Variant arguments. The
 * static initializer registers the interface description with its IID, parent IID, first slot 34
 * and four member descriptors when the class is initialized, before any instance exists.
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

public class IRingProxy extends IPathProxy
  implements IRing, java.io.Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * These Class fields start null and are filled by classForName the first time the static
   * initializer needs each one; a later use of the same name reuses the cached value.
   */
  static Class iRingClass = null;
  static Class iRingProxyClass = null;
  static Class iPathClass = null;
  static Class iPathProxyClass = null;
  static Class iCurveProxyClass = null;

  protected String getJintegraVersion()
  {
    return "";
  }

  public IRingProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "592121ae-4cc8-11d1-834e-0000f8775be9", host, authInfo);
  }

  public IRingProxy() { }

  public IRingProxy(Object obj) throws IOException {
    super(obj, "592121ae-4cc8-11d1-834e-0000f8775be9");
  }

  protected IRingProxy(Object obj, String iid) throws IOException { super(obj, iid);
  }

  protected IRingProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException { super(CLSID, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object theListener, Object theSource)
    throws IOException
  {
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener)
    throws IOException
  {
    super.removeListener(iidStr, theListener);
  }

  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] parameters = new Variant[0];
    // Resolves name to a dispatch ID, invokes it with kind flag 2 and no arguments, and unwraps
    // the returned Variant.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null rhs is sent as a type-10 Variant carrying a fixed code instead of being wrapped as
    // type 12, the same placeholder invokeMethodByName uses for null elements.
    Variant[] parameters = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Each argument becomes a Variant named by its position, so {a, null} turns into p0 wrapping a
    // and p1 holding the null placeholder; a null array fails here at parameters.length.
    Variant[] variantParameters = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      variantParameters[i] = (parameters[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]));  }
    try
    {
      // Uses kind flag 1 where the property getters use 2; a NoSuchFieldException from lookup or
      // invoke is swallowed and rethrown below as NoSuchMethodException, whose message is a space
      // followed by name.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variantParameters).getVARIANT(); } catch (NoSuchFieldException nsfe) {
    }
    throw new NoSuchMethodException(new StringBuffer().append(" ").append(name).toString());
  }

  public boolean isExterior()
    throws IOException, AutomationException
  {
    // The boolean array is the out slot that vtblInvoke writes; slot 34 is the first one
    // registered for this interface, and reshape, close and getSubcurveEx use 35, 36 and 37,
    // following the order of the static descriptors.
    boolean[] esri_retVal = { false };
    Object[] esri_parameters = { esri_retVal };
    super.vtblInvoke("isExterior", 34, esri_parameters);
    return esri_retVal[0];
  }

  public boolean reshape(IPath reshapeSource)
    throws IOException, AutomationException
  {
    boolean[] esri_retVal = { false };
    // Arguments go in descriptor order, reshapeSource and then the holder for reshapeHappened,
    // whose value is returned.
    Object[] esri_parameters = { reshapeSource, esri_retVal };
    super.vtblInvoke("reshape", 35, esri_parameters);
    return esri_retVal[0];
  }

  public void close()
    throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { esri_retVal };
    super.vtblInvoke("close", 36, esri_parameters);
  }

  public ICurve getSubcurveEx(double fromDistance, double toDistance, boolean asRatio, boolean isCCW, boolean useRingOrientation)
    throws IOException, AutomationException
  {
    ICurve[] esri_retVal = { null };
    // Primitives are boxed in declared order, followed by the holder for outSubcurve, matching the
    // six Params registered for slot 37.
    Object[] esri_parameters = { new Double(fromDistance), new Double(toDistance), new Boolean(asRatio), new Boolean(isCCW), new Boolean(useRingOrientation), esri_retVal };

    super.vtblInvoke("getSubcurveEx", 37, esri_parameters);
    return esri_retVal[0];
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static initializer
   * needs no try block and a missing class fails initialization of this proxy.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static
  {
    JIntegraInit.init();
    targetClass = iRingClass == null ? (iRingClass = classForName("com.esri.arcgis.geometry.IRing")) : iRingClass;

    // The parent IID is the same one tied to IPathProxy in reshape's parameter descriptor; each
    // Param list ends with the return or out slot, mirroring the esri_parameters arrays built
    // above.
    InterfaceDesc.add("592121ae-4cc8-11d1-834e-0000f8775be9", iRingProxyClass == null ? (iRingProxyClass = classForName("com.esri.arcgis.geometry.IRingProxy")) : iRingProxyClass, "0a82061c-95cb-11d0-82f7-0000f8034032", 34, new MemberDesc[] { new MemberDesc("isExterior", new Class[0], new Param[] { new Param("isExterior", 11, 20, 8, null, null) }), new MemberDesc("reshape", new Class[] { iPathClass == null ? (iPathClass = classForName("com.esri.arcgis.geometry.IPath")) : iPathClass }, new Param[] { new Param("reshapeSource", 29, 2, 3, "0a82061c-95cb-11d0-82f7-0000f8034032", iPathProxyClass == null ? (iPathProxyClass = classForName("com.esri.arcgis.geometry.IPathProxy")) : iPathProxyClass), new Param("reshapeHappened", 11, 20, 8, null, null) }), new MemberDesc("close", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("getSubcurveEx", new Class[] { Double.TYPE, Double.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param("fromDistance", 5, 2, 8, null, null), new Param("toDistance", 5, 2, 8, null, null), new Param("asRatio", 11, 2, 8, null, null), new Param("isCCW", 11, 2, 8, null, null), new Param("useRingOrientation", 11, 2, 8, null, null), new Param("outSubcurve", 29, 20, 3, "1b077916-38c5-11d0-92d2-00805f7c28b0", iCurveProxyClass == null ? (iCurveProxyClass = classForName("com.esri.arcgis.geometry.ICurveProxy")) : iCurveProxyClass) }) });
  }
}
