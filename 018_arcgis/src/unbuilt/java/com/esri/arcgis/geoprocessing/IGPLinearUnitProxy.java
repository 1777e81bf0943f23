/*
 * Gives Java callers a proxy for a COM interface that holds a linear value with its units and can
 * convert that value into other units. Every method packs its arguments into an Object[] and calls
 * the vtblInvoke inherited from Dispatch, passing a slot number that rises by one per member in
 * the order the static block lists them. Getters pass a one-element array as an out holder and
 * return its first element. Setters pass a null retVal holder last. Loading the class sets
 * targetClass and then registers the interface id, proxy class and member descriptions with
 * InterfaceDesc.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPLinearUnitProxy
  extends Dispatch
  implements IGPLinearUnit, Serializable
{
  public static final Class targetClass = IGPLinearUnitProxy.interfaceClass == null ? (IGPLinearUnitProxy.interfaceClass = classForName("com.esri.arcgis.geoprocessing.IGPLinearUnit")) : IGPLinearUnitProxy.interfaceClass;
  static final int defaultFlags = 0;
  static Class interfaceClass;
  static Class proxyClass;
  
  /**
   * Connects to the object on the given host under the fixed interface id used throughout this
   * class.
   */
  public IGPLinearUnitProxy(String host, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "0ee02101-1597-473c-b77d-1edfd547ace5", user, authInfo);
  }
  
  public IGPLinearUnitProxy() {}
  
  public IGPLinearUnitProxy(Object obj)
    throws IOException
  {
    super(obj, "0ee02101-1597-473c-b77d-1edfd547ace5");
  }
  
  /**
   * Protected constructors let code in this package or a subclass bind under a different interface
   * id.
   */
  protected IGPLinearUnitProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IGPLinearUnitProxy(String host, String iid, String user, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, user, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  /**
   * A missing class becomes NoClassDefFoundError, so the static initializers that call this fail
   * the class load instead of storing null.
   */
  static Class classForName(String className)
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
  
  public double getValue()
    throws IOException, AutomationException
  {
    // The one-element array is the out holder. Whatever vtblInvoke leaves in slot 0 is returned,
    // so the initial 0.0 comes back if nothing is written.
    double[] value = { 0.0D };
    vtblInvoke("getValue", 3, new Object[] { value });
    return value[0];
  }
  
  public void setValue(double value)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The double is boxed for the Object[] list. retVal lines up with the unnamed trailing entry
    // in setValueParams.
    vtblInvoke("setValue", 4, new Object[] { new Double(value), retVal });
  }
  
  public int getUnits()
    throws IOException, AutomationException
  {
    // Same holder pattern as getValue, with an int array returning 0 unless the call writes to it.
    int[] units = { 0 };
    vtblInvoke("getUnits", 5, new Object[] { units });
    return units[0];
  }
  
  public void setUnits(int units)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setUnits", 6, new Object[] { new Integer(units), retVal });
  }
  
  /**
   * Takes the target units as input and returns the converted value through the double holder. The
   * argument order, units first and holder second, follows convertValueParams.
   */
  public double convertValue(int units)
    throws IOException, AutomationException
  {
    double[] value = { 0.0D };
    vtblInvoke("convertValue", 7, new Object[] { new Integer(units), value });
    return value[0];
  }
  
  // Registers the member descriptions of this interface for COM dispatch
  static
  {
    // Each Param array lists the arguments of one method in the order that method places them in
    // its vtblInvoke call, including the trailing unnamed entry for setters.
    Param[] getValueParams = { new Param("pValue", 5, 20, 8, null, null, false) };
    
    Param[] setValueParams = { new Param("pValue", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) };
    
    Param[] getUnitsParams = { new Param("pUnits", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false) };
    
    Param[] setUnitsParams = { new Param("pUnits", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("", 24, 0, 8, null, null, false) };
    
    Param[] convertValueParams = { new Param("units", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("pValue", 5, 20, 8, null, null, false) };
    
    // The Class arrays give each Java method's parameter types, empty for the getters, so
    // registered members can be matched to the methods above.
    MemberDesc[] members = { new MemberDesc("getValue", new Class[0], getValueParams), new MemberDesc("setValue", new Class[] { Double.TYPE }, setValueParams), new MemberDesc("getUnits", new Class[0], getUnitsParams), new MemberDesc("setUnits", new Class[] { Integer.TYPE }, setUnitsParams), new MemberDesc("convertValue", new Class[] { Integer.TYPE }, convertValueParams) };
    
    InterfaceDesc.add(true, "0ee02101-1597-473c-b77d-1edfd547ace5", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geoprocessing.IGPLinearUnitProxy")) : proxyClass, null, 3, members);
  }
}
