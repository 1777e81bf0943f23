/*
 * Proxies a COM classification object. Histogram values and frequencies go in, a classify call
 * takes the requested class count, and the resulting breaks, method name and class id come back
 * out. Each early-bound method packs its arguments and a result holder into an Object array, calls
 * a fixed vtable slot, and returns what the call placed in the holder. A static initializer
 * registers this IID with descriptors for the five methods in slot order. Late-bound helpers
 * instead invoke members by name through dispatch ids.
 */
package com.esri.arcgis.system;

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

public class IClassifyProxy extends Dispatch
  implements IClassify, Serializable
{
  /**
   * Holds the IClassify interface class; it is set once, in the static initializer.
   */
  public static final Class targetClass;

  static final int xxDummy = 0;
  static Class iClassifyClass
;
  static Class iClassifyProxyClass
;
  /**
   * The Class caches for Object, int[] and IUIDProxy feed only the descriptors built in the static
   * block; each is resolved on first use.
   */
  static Class objectClass
;
  static Class intArrayClass
;
  static Class iuidProxyClass
;

  protected String getJintegraVersion()
  {
    return "";
  }

  /**
   * Creates the object named by CLSID on the host and binds it under this interface's IID.
   */
  public IClassifyProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "d5c7a525-dfb8-11d1-aaad-00c04fa334b3", host, authInfo);
  }

  public IClassifyProxy()
  {
  }

  public IClassifyProxy(Object obj) throws IOException
  {
    super(obj, "d5c7a525-dfb8-11d1-aaad-00c04fa334b3");
  }

  /**
   * Protected constructors let subclasses bind under a different IID.
   */
  protected IClassifyProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IClassifyProxy(String CLSID, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(CLSID, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object theListener, Object theSource)
    throws IOException
  {
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener) throws IOException
  {
    super.removeListener(iidStr, theListener);
  }

  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] parameters = new Variant[0];

    // Resolves the dispatch id from the name on every call and returns the unwrapped Variant
    // value.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException
  {
    // A null rhs is sent as a fixed marker Variant instead of an object wrapper.
    Variant[] parameters = new Variant[] { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
    // A null parameters array throws NullPointerException here.
    Variant[] variantParameters = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      // Arguments get positional names, so two arguments become p0 and p1; a null entry gets the
      // same marker used for a null rhs.
      variantParameters[i] = (parameters[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]));
    }

    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variantParameters).getVARIANT();
    } catch (NoSuchFieldException nsfe) {
      // A name that cannot be resolved is rethrown as NoSuchMethodException with a space before
      // the name.
      throw new NoSuchMethodException(new StringBuffer().append(" ").append(name).toString());
    }
  }

  public void setHistogramData(Object doubleArrayValues, Object longArrayFrequencies)
    throws IOException, AutomationException
  {
    Object[] eSRI_RetVal = new Object[1];

    // Both arrays are passed untyped as Object, exactly as given; the registered descriptor
    // declares both as java.lang.Object.
    Object[] eSRI_Parameters = { doubleArrayValues, longArrayFrequencies, eSRI_RetVal };
    vtblInvoke("setHistogramData", 3, eSRI_Parameters);

    return ;
  }

  public void classify(int[] numClasses)
    throws IOException, AutomationException
  {
    Object[] eSRI_RetVal = new Object[1];

    // The caller's int array itself goes into the argument array, and its descriptor flags differ
    // from the plain inputs of setHistogramData.
    Object[] eSRI_Parameters = { numClasses, eSRI_RetVal };
    vtblInvoke("classify", 4, eSRI_Parameters);

    return ;
  }

  public Object getClassBreaks()
    throws IOException, AutomationException
  {
    Object[] eSRI_RetVal = new Object[1];

    Object[] eSRI_Parameters = { eSRI_RetVal };
    // No inputs are passed, only the result holder; its first slot is returned, and it stays null
    // if the call does not fill it.
    vtblInvoke("getClassBreaks", 5, eSRI_Parameters);

    return eSRI_RetVal[0];
  }

  public String getMethodName()
    throws IOException, AutomationException
  {
    // A String-typed holder receives the method name, read back from its first slot.
    String[] eSRI_RetVal = new String[1];

    Object[] eSRI_Parameters = { eSRI_RetVal };
    vtblInvoke("getMethodName", 6, eSRI_Parameters);

    return eSRI_RetVal[0];
  }

  public IUID getClassID()
    throws IOException, AutomationException
  {
    // The IUID result comes back through an IUID-typed holder; its descriptor names IUIDProxy as
    // the Java class tied to that result.
    IUID[] eSRI_RetVal = new IUID[1];

    Object[] eSRI_Parameters = { eSRI_RetVal };
    vtblInvoke("getClassID", 7, eSRI_Parameters);

    return eSRI_RetVal[0];
  }

  // Registers the COM interface layout with J-Integra.
  static
  {
    // Bridge initialization runs before the class lookups and descriptor registration below.
    JIntegraInit.init();
    targetClass = iClassifyClass == null ? (iClassifyClass = classForName("com.esri.arcgis.system.IClassify")) : iClassifyClass;

    // Five descriptors in slot order, starting with setHistogramData at slot 3 and ending with
    // getClassID at slot 7; "[I" is the JVM name for int[].
    InterfaceDesc.add("d5c7a525-dfb8-11d1-aaad-00c04fa334b3", iClassifyProxyClass == null ? (iClassifyProxyClass = classForName("com.esri.arcgis.system.IClassifyProxy")) : iClassifyProxyClass, null, 3, new MemberDesc[] { new MemberDesc("setHistogramData", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("doubleArrayValues", 12, 2, 8, null, null), new Param("longArrayFrequencies", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("classify", new Class[] { intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass }, new Param[] { new Param("numClasses", 16406, 6, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getClassBreaks", new Class[0], new Param[] { new Param("doubleArrayBreaks", 12, 20, 8, null, null) }), new MemberDesc("getMethodName", new Class[0], new Param[] { new Param("txt", 8, 20, 8, null, null) }), new MemberDesc("getClassID", new Class[0], new Param[] { new Param("clsid", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", iuidProxyClass == null ? (iuidProxyClass = classForName("com.esri.arcgis.system.IUIDProxy")) : iuidProxyClass) }) });
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, since the static initializer's
   * expressions cannot throw checked exceptions.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
