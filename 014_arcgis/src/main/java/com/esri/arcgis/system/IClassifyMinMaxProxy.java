/*
 * Proxies a COM classifier-range object, offering two early-bound setters that each take a double
 * and pass it to the native object by vtable slot. The static initializer runs once, at class
 * load. It initializes the bridge, then registers this interface's IID with the proxy class and
 * one descriptor per setter. Next to the setters, late-bound helpers look up a dispatch id by name
 * and invoke through it, wrapping the Java arguments in Variant objects.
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

public class IClassifyMinMaxProxy extends Dispatch
  implements IClassifyMinMax, Serializable
{
  /**
   * Holds the IClassifyMinMax interface class; it is assigned once, in the static initializer.
   */
  public static final Class targetClass;

  static final int xxDummy = 0;
  /**
   * The two Class fields cache lookups; each is filled by classForName on first use, so each name
   * is resolved at most once.
   */
  static Class iClassifyMinMaxClass
;
  static Class iClassifyMinMaxProxyClass
;

  protected String getJintegraVersion()
  {
    return "";
  }

  /**
   * Creates the object named by CLSID on the given host and binds it under this interface's IID.
   */
  public IClassifyMinMaxProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "ac6c5899-241b-11d3-9f50-00c04f6bc709", host, authInfo);
  }

  public IClassifyMinMaxProxy()
  {
  }

  public IClassifyMinMaxProxy(Object obj) throws IOException
  {
    super(obj, "ac6c5899-241b-11d3-9f50-00c04f6bc709");
  }

  /**
   * Protected constructors let subclasses pass their own IID while reusing these calls.
   */
  protected IClassifyMinMaxProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IClassifyMinMaxProxy(String CLSID, String iid, String host, AuthInfo authInfo)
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

    // The dispatch id is looked up by name on every call, then the returned Variant is unwrapped
    // to a plain Java value.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException
  {
    // A null rhs is not wrapped as an object but replaced by a fixed marker Variant, the same one
    // invokeMethodByName sends for null arguments.
    Variant[] parameters = new Variant[] { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
    // A null parameters array fails here with NullPointerException; an empty one makes a call with
    // no arguments.
    Variant[] variantParameters = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      // Each argument gets a positional name, so {5.0, null} becomes p0 wrapping 5.0 and p1 the
      // null marker.
      variantParameters[i] = (parameters[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]));
    }

    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variantParameters).getVARIANT();
    } catch (NoSuchFieldException nsfe) {
      // A failed lookup is rethrown as NoSuchMethodException whose message is a space followed by
      // the name; the cause is not chained.
      throw new NoSuchMethodException(new StringBuffer().append(" ").append(name).toString());
    }
  }

  public void setMinimum(double rhs1)
    throws IOException, AutomationException
  {
    // The one-element holder goes last in the argument array as the result slot; setters ignore
    // what it receives.
    Object[] eSRI_RetVal = new Object[1];

    Object[] eSRI_Parameters = { new Double(rhs1), eSRI_RetVal };
    // The name and slot 3 match the first descriptor registered in the static block; setMaximum
    // uses slot 4 for the second.
    vtblInvoke("setMinimum", 3, eSRI_Parameters);

    return ;
  }

  public void setMaximum(double rhs1)
    throws IOException, AutomationException
  {
    Object[] eSRI_RetVal = new Object[1];

    Object[] eSRI_Parameters = { new Double(rhs1), eSRI_RetVal };
    vtblInvoke("setMaximum", 4, eSRI_Parameters);

    return ;
  }

  // Registers the COM interface layout with J-Integra.
  static
  {
    // Bridge initialization comes before any class lookup or descriptor registration in this
    // block.
    JIntegraInit.init();
    targetClass = iClassifyMinMaxClass == null ? (iClassifyMinMaxClass = classForName("com.esri.arcgis.system.IClassifyMinMax")) : iClassifyMinMaxClass;

    // Descriptors are listed in vtable order, setMinimum then setMaximum, each with one double
    // parameter plus a result entry.
    InterfaceDesc.add("ac6c5899-241b-11d3-9f50-00c04f6bc709", iClassifyMinMaxProxyClass == null ? (iClassifyMinMaxProxyClass = classForName("com.esri.arcgis.system.IClassifyMinMaxProxy")) : iClassifyMinMaxProxyClass, null, 3, new MemberDesc[] { new MemberDesc("setMinimum", new Class[] { Double.TYPE }, new Param[] { new Param("rhs1", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("setMaximum", new Class[] { Double.TYPE }, new Param[] { new Param("rhs1", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }

  /**
   * Static initializer expressions cannot throw checked exceptions, so ClassNotFoundException
   * becomes NoClassDefFoundError with the same message.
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
