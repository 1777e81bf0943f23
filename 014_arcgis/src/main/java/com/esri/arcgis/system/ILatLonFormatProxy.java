/*
 * Forwards ILatLonFormat calls to a COM object through the Dispatch base class. Each typed setter
 * and getter packs its arguments into an Object array and calls vtblInvoke with the method name
 * and an integer index. Getters then read the result from a one-element array that the call fills.
 * The name-based methods instead look up a dispatch id by name and wrap each argument in a
 * Variant. The static initializer runs JIntegraInit.init before it registers the interface id,
 * this proxy class and a member list whose order follows the indexes 3 to 10 used by the methods.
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

public class ILatLonFormatProxy extends Dispatch implements ILatLonFormat, Serializable {

  /**
   * Assigned once in the static block to the ILatLonFormat interface, which is loaded by name.
   */
  public final static Class targetClass;

  static final int xxDummy = 0;
  /**
   * These Class fields are filled by loadClass in the static block only while they are still null.
   * intArrayClass is loaded once and reused for both the degrees and minutes parameters.
   */
  static Class iLatLonFormatClass;
  static Class iLatLonFormatProxyClass;
  static Class intArrayClass;
  static Class doubleArrayClass;

  protected String getJintegraVersion() {
    return "";
  }

  /**
   * Connects to the component named by CLSID on the given host, under this interface's fixed id.
   * It can throw UnknownHostException.
   */
  public ILatLonFormatProxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException,
      IOException {
    super(CLSID, "7e4f4714-8e54-11d2-aad8-000000000000", host, authInfo);
  }

  public ILatLonFormatProxy() {
  }

  /**
   * Wraps an existing object under the same fixed interface id used by the public constructor.
   */
  public ILatLonFormatProxy(Object obj) throws IOException{
    super(obj, "7e4f4714-8e54-11d2-aad8-000000000000");
  }

  /**
   * This protected constructor and the next one let subclasses pass a different interface id.
   */
  protected ILatLonFormatProxy(Object obj, String iid) throws IOException{
    super(obj, iid);
  }

  protected ILatLonFormatProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException{
    super(CLSID, iid, host, authInfo);
  }


  public void addListener(String iidStr, Object theListener, Object theSource) throws IOException{
    super.addListener(iidStr, theListener, theSource);
  }
  public void removeListener(String iidStr, Object theListener) throws IOException{
    super.removeListener(iidStr, theListener);
  }

  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] parameters = new Variant[0];
 // An empty Variant array reads the property with no arguments. The name lookup can throw
 // NoSuchFieldException.
 return super.invoke(name,super.getDispatchIdOfName(name),2L,parameters).getVARIANT();
  }
  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException,AutomationException {
    // A null rhs is sent as a fixed placeholder Variant instead of wrapping null. Any other value
    // is wrapped as it is.
    Variant[] parameters =  new Variant[] {rhs==null?new Variant("rhs", 10, 2147614724L):new Variant("rhs", 12, rhs)};
    return super.invoke(name,super.getDispatchIdOfName(name),2L,parameters).getVARIANT();
  }
  /**
   * Each argument becomes a Variant named by its position. For example, {x, null} yields p0
   * wrapping x and p1 as the placeholder. A null array throws NullPointerException at
   * parameters.length.
   */
  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException,AutomationException {
    Variant[] variantParameters = new Variant[parameters.length];
    for (int i = 0;i< parameters.length;i++) {
      variantParameters[i]=parameters[i]==null?new Variant("p"+i, 10, 2147614724L):new Variant("p"+i, 12, parameters[i]);
    }
    try {
      return super.invoke(name,super.getDispatchIdOfName(name),1L ,variantParameters).getVARIANT();
    } catch (NoSuchFieldException nsfe) {
      throw new NoSuchMethodException(" " + name);
    }
  }
  public void setShowDirections(boolean show)
      throws AutomationException, IOException{
    // Setters append a one-element slot for a return value, and the method discards it.
    Object[] esri_retVal = new Object[] {null};
    // The boolean is boxed because the argument list is an Object array.
    Object[] esri_parameters = new Object[] {new Boolean(show), esri_retVal};
    vtblInvoke("setShowDirections", 3, esri_parameters);
  }


  public boolean isShowDirections()
      throws AutomationException, IOException{
    // The call writes the property value into this one-element array. The array starts as false.
    boolean[] esri_retVal = new boolean[] {false};
    Object[] esri_parameters = new Object[] {esri_retVal};
    vtblInvoke("isShowDirections", 4, esri_parameters);
    return esri_retVal[0];
  }


  public void setIsLatitude(boolean rhs1)
      throws AutomationException, IOException{
    Object[] esri_retVal = new Object[] {null};
    Object[] esri_parameters = new Object[] {new Boolean(rhs1), esri_retVal};
    vtblInvoke("setIsLatitude", 5, esri_parameters);
  }


  /**
   * The degrees, minutes and seconds arrays are passed through unchanged so the call can write
   * into them. Callers read the results from those arrays afterwards, because the method returns
   * nothing.
   */
  public void getDMS(double value, int[] degrees, int[] minutes, double[] seconds)
      throws AutomationException, IOException{
    Object[] esri_retVal = new Object[] {null};
    Object[] esri_parameters = new Object[] {new Double(value), degrees, minutes, seconds, esri_retVal};
    vtblInvoke("getDMS", 6, esri_parameters);
  }


  public void setShowZeroMinutes(boolean show)
      throws AutomationException, IOException{
    Object[] esri_retVal = new Object[] {null};
    Object[] esri_parameters = new Object[] {new Boolean(show), esri_retVal};
    vtblInvoke("setShowZeroMinutes", 7, esri_parameters);
  }


  public boolean isShowZeroMinutes()
      throws AutomationException, IOException{
    boolean[] esri_retVal = new boolean[] {false};
    Object[] esri_parameters = new Object[] {esri_retVal};
    vtblInvoke("isShowZeroMinutes", 8, esri_parameters);
    return esri_retVal[0];
  }


  public void setShowZeroSeconds(boolean show)
      throws AutomationException, IOException{
    Object[] esri_retVal = new Object[] {null};
    Object[] esri_parameters = new Object[] {new Boolean(show), esri_retVal};
    vtblInvoke("setShowZeroSeconds", 9, esri_parameters);
  }


  public boolean isShowZeroSeconds()
      throws AutomationException, IOException{
    boolean[] esri_retVal = new boolean[] {false};
    Object[] esri_parameters = new Object[] {esri_retVal};
    vtblInvoke("isShowZeroSeconds", 10, esri_parameters);
    return esri_retVal[0];
  }

/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so that loadClass can be
 * used inside static field expressions.
 */
static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

static
  {
   // Initialisation runs before any class is loaded or any interface is registered.
   JIntegraInit.init();

    targetClass=(iLatLonFormatClass == null)?(iLatLonFormatClass=loadClass("com.esri.arcgis.system.ILatLonFormat")):iLatLonFormatClass;
    // The MemberDesc entries follow the same order as the indexes 3 to 10 passed to vtblInvoke,
    // and the count argument 3 matches the first index. Adding or reordering a method means
    // updating its index and this list together.
    InterfaceDesc.add("7e4f4714-8e54-11d2-aad8-000000000000",
      (iLatLonFormatProxyClass==null)?(iLatLonFormatProxyClass=loadClass("com.esri.arcgis.system.ILatLonFormatProxy")):iLatLonFormatProxyClass,
      null, 3, new MemberDesc[] {
      new MemberDesc("setShowDirections", new Class[] {boolean.class}, new Param[] {new Param("show", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})
      ,new MemberDesc("isShowDirections", new Class[] {}, new Param[] {new Param("show", 11, 20, 8, null, null)})
      ,new MemberDesc("setIsLatitude", new Class[] {boolean.class}, new Param[] {new Param("rhs1", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})
      ,new MemberDesc("getDMS", new Class[] {double.class, (intArrayClass==null)?(intArrayClass=loadClass("[I")):intArrayClass, (intArrayClass==null)?(intArrayClass=loadClass("[I")):intArrayClass, (doubleArrayClass==null)?(doubleArrayClass=loadClass("[D")):doubleArrayClass}, new Param[] {new Param("value", 5, 2, 8, null, null), new Param("degrees", 16387, 4, 8, null, null), new Param("minutes", 16387, 4, 8, null, null), new Param("seconds", 16389, 4, 8, null, null), new Param("", 24, 0, 8, null, null)})
      ,new MemberDesc("setShowZeroMinutes", new Class[] {boolean.class}, new Param[] {new Param("show", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})
      ,new MemberDesc("isShowZeroMinutes", new Class[] {}, new Param[] {new Param("show", 11, 20, 8, null, null)})
      ,new MemberDesc("setShowZeroSeconds", new Class[] {boolean.class}, new Param[] {new Param("show", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})
      ,new MemberDesc("isShowZeroSeconds", new Class[] {}, new Param[] {new Param("show", 11, 20, 8, null, null)})
    });
  }
}
