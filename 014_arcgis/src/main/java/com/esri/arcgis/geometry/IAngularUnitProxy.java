/*
 * Java-side proxy for a COM interface with one method, getRadiansPerUnit, layered on IUnitProxy.
 * The static block calls JIntegraInit.init, loads the IAngularUnit class, then registers this
 * proxy with InterfaceDesc under the interface id, along with a description of getRadiansPerUnit
 * at slot 9. Constructors pass either an existing object or a CLSID, host and auth info to the
 * superclass with that id. Calls then go through inherited machinery: vtblInvoke for the typed
 * getter, and invoke with a name-based dispatch id lookup for the late-bound helpers.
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

public class IAngularUnitProxy extends IUnitProxy implements IAngularUnit, Serializable
{
  /**
   * Holds the IAngularUnit class object, resolved once when the class initializes.
   */
  public static final Class targetClass;

  static final int xxDummy = 0;

  /**
   * Lazily filled class cache; the null check in the static block loads it at most once.
   */
  static Class angularUnitClass;

  static Class angularUnitProxyClass;

  static
  {
    JIntegraInit.init();

    targetClass = (angularUnitClass == null) ? (angularUnitClass = classForName("com.esri.arcgis.geometry.IAngularUnit")) : angularUnitClass;
    // Slot 9 here must stay equal to the index passed to vtblInvoke in getRadiansPerUnit, or the
    // registered description and the actual call diverge.
    InterfaceDesc.add("74ad43f0-d31c-11d1-bc9b-0000f875bcce", (angularUnitProxyClass == null) ? (angularUnitProxyClass = classForName("com.esri.arcgis.geometry.IAngularUnitProxy")) : angularUnitProxyClass, "0ae02580-1dd2-11b2-bf4a-08002022f573", 9, new MemberDesc[] { new MemberDesc("getRadiansPerUnit", new Class[0], new Param[] { new Param("radiansPerUnit", 5, 20, 8, null, null) }) });
  }

  protected String getJintegraVersion()
  {
    return "";
  }

  public IAngularUnitProxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(CLSID, "74ad43f0-d31c-11d1-bc9b-0000f875bcce", host, authInfo);
  }

  /**
   * Performs no binding, unlike the other constructors which all forward to the superclass.
   */
  public IAngularUnitProxy()
  {
  }

  public IAngularUnitProxy(Object obj) throws IOException
  {
    super(obj, "74ad43f0-d31c-11d1-bc9b-0000f875bcce");
  }

  /**
   * Protected constructors let subclasses supply their own interface id instead of the fixed one.
   */
  protected IAngularUnitProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IAngularUnitProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException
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
    // The dispatch id is looked up by name on every call; an unknown name surfaces as
    // NoSuchFieldException.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException
  {
    // A null rhs is sent as a fixed placeholder Variant instead of wrapping null.
    Variant[] parameters = { (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException
  {
    // A null array fails here with NullPointerException; an empty array sends no arguments.
    Variant[] variantParameters = new Variant[parameters.length];

    for (int i = 0; i < parameters.length; i++)
    {
      // Arguments are named p0, p1 and so on by position, and nulls get the same placeholder as in
      // getPropertyByName.
      variantParameters[i] = ((parameters[i] == null) ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]));
    }

    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variantParameters).getVARIANT();
    }
    catch (NoSuchFieldException nsfe)
    {
      // Unknown names are rethrown as NoSuchMethodException; for name "foo" the message is " foo".
      throw new NoSuchMethodException(new StringBuffer().append(" ").append(name).toString());
    }
  }

  public double getRadiansPerUnit() throws IOException, AutomationException
  {
    // The one-element array is passed inside the parameter list and the result is read back from
    // element 0.
    double[] esri_retVal = { 0.0D };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getRadiansPerUnit", 9, esri_parameters);
    return esri_retVal[0];
  }

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Converts the checked exception so the static initializer can call this without a try
      // block.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
