/*
 * Java proxy that lets code call a unit COM interface through the bridge. The static block
 * initializes the bridge, resolves the Java interface class into targetClass, and registers this
 * proxy under its interface id, a second id and a member table that describes getConversionFactor.
 * The constructors bind the proxy either to a new object created from a class id on a server or to
 * an existing object. The by-name methods look up a dispatch id and invoke it late-bound, while
 * getConversionFactor calls its slot directly through vtblInvoke.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Variant;

import java.io.Serializable;

public class IUnitProxy extends ISpatialReferenceInfoProxy implements com.esri.arcgis.geometry.IUnit, Serializable
{
  /**
   * Resolved interface class, assigned once in the static block.
   */
  public static final Class targetClass;
  static final int          xxDummy = 0;
  /**
   * Caches filled in the static block; the null check means each class name is loaded at most
   * once.
   */
  static Class              iUnitClass;
  static Class              iUnitProxyClass;

  static
  {
    // Runs first so the bridge is set up before this interface is registered with it.
    com.esri.arcgis.support.ms.stdole.JIntegraInit.init();
    // classForName never returns null, because a missing class throws NoClassDefFoundError, so an
    // absent IUnit makes initialization of this class fail.
    targetClass = ((iUnitClass = iUnitClass != null ? iUnitClass : classForName("com.esri.arcgis.geometry.IUnit")) != null ? iUnitClass : null);
    com.esri.arcgis.interop.InterfaceDesc.add("0ae02580-1dd2-11b2-bf4a-08002022f573", (iUnitProxyClass = iUnitProxyClass != null ? iUnitProxyClass : classForName("com.esri.arcgis.geometry.IUnitProxy")) != null ? iUnitProxyClass : null, "4da0fe00-1dd2-11b2-bf49-08002022f573", 8, new com.esri.arcgis.interop.MemberDesc[] {
      new com.esri.arcgis.interop.MemberDesc("getConversionFactor", new Class[0], new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("conversionFactor", 5, 20, 8, null, null),
      }),
    });
  }

  protected String getJintegraVersion()
  {
    return "";
  }

  /**
   * Creates the object from classId on the given server using authInfo and binds this proxy to it
   * under the IUnit interface id.
   */
  public IUnitProxy(String classId, String server, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(classId, "0ae02580-1dd2-11b2-bf4a-08002022f573", server, authInfo);
  }

  public IUnitProxy()
  {
  }

  /**
   * Binds to an existing object, asking it for the IUnit interface id.
   */
  public IUnitProxy(Object obj) throws java.io.IOException
  {
    super(obj, "0ae02580-1dd2-11b2-bf4a-08002022f573");
  }

  /**
   * Lets subclasses bind under their own interface id instead of the IUnit one.
   */
  protected IUnitProxy(Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  protected IUnitProxy(String classId, String iid, String server, AuthInfo authInfo) throws java.io.IOException
  {
    super(classId, iid, server, authInfo);
  }

  public void addListener(String iidStr, Object theListener, Object theSource) throws java.io.IOException
  {
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener) throws java.io.IOException
  {
    super.removeListener(iidStr, theListener);
  }

  /**
   * Resolves name to a dispatch id, invokes it with no arguments and unwraps the variant that
   * comes back.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException
  {
    Variant[] parameters = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, AutomationException
  {
    // a null value is passed as a missing argument (VT_ERROR, DISP_E_PARAMNOTFOUND)
    Variant[] parameters = {
      rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)
    };

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
  }

  /**
   * parameters must not be null, since its length is read at once. Each element becomes an
   * argument named p0, p1 and so on, and null elements are handled as in the one-argument
   * getPropertyByName.
   */
  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, java.io.IOException, AutomationException
  {
    Variant[] variantParameters = new Variant[parameters.length];

    for (int i = 0; i < parameters.length; ++i)
      variantParameters[i] = parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);
    // A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException
    // carrying only the name, which fits this method's declared exceptions.
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variantParameters).getVARIANT();
    }
    catch (NoSuchFieldException nsfe) { throw new NoSuchMethodException(" " + name); }

  }

  public double getConversionFactor()
    throws java.io.IOException, AutomationException
  {
    // The one-element array is the out slot that vtblInvoke fills; if it is never written, the
    // result stays 0.0.
    double[] conversionFactor = {0.0D};

    Object[] p = { conversionFactor };
    this.vtblInvoke("getConversionFactor", 8, p);

    return conversionFactor[0];
  }

  /**
   * Turns the checked ClassNotFoundException into an error so it can escape the static
   * initializer.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
