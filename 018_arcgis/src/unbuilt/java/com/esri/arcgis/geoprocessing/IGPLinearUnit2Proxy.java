/*
 * Gives Java callers a proxy for a COM interface whose single member, setDefaultUnits, forwards a
 * boxed int through the vtblInvoke call inherited from Dispatch. Loading the class first fills
 * targetClass. The static block then registers the interface id, this proxy class and the member's
 * parameter descriptions with InterfaceDesc.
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

public class IGPLinearUnit2Proxy
  extends Dispatch
  implements IGPLinearUnit2, Serializable
{
  /**
   * interfaceClass has no initializer of its own, so it is still null when this runs, and the
   * ternary takes the classForName branch and caches the result.
   */
  public static final Class targetClass = IGPLinearUnit2Proxy.interfaceClass == null ? (IGPLinearUnit2Proxy.interfaceClass = classForName("com.esri.arcgis.geoprocessing.IGPLinearUnit2")) : IGPLinearUnit2Proxy.interfaceClass;
  static final int defaultFlags = 0;
  static Class interfaceClass;
  static Class proxyClass;
  
  public IGPLinearUnit2Proxy(String host, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "acaf2c1b-97cb-45f5-99b1-3f0b0a7216e2", user, authInfo);
  }
  
  public IGPLinearUnit2Proxy() {}
  
  public IGPLinearUnit2Proxy(Object obj)
    throws IOException
  {
    super(obj, "acaf2c1b-97cb-45f5-99b1-3f0b0a7216e2");
  }
  
  protected IGPLinearUnit2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IGPLinearUnit2Proxy(String host, String iid, String user, AuthInfo authInfo)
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
   * Turns a missing class into NoClassDefFoundError, an Error, so a failed lookup during static
   * initialization stops the class from loading rather than leaving a null Class.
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
  
  public void setDefaultUnits(int units)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The int is boxed to fit the Object[] argument list. retVal fills the trailing slot that
    // matches the unnamed last entry in setDefaultUnitsParams, and nothing is read back from it.
    vtblInvoke("setDefaultUnits", 3, new Object[] { new Integer(units), retVal });
  }
  
  // Registers the member descriptions of this interface for COM dispatch
  static
  {
    Param[] setDefaultUnitsParams = { new Param("units", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("", 24, 0, 8, null, null, false) };
    
    // The Integer.TYPE entry matches setDefaultUnits(int) above.
    MemberDesc[] members = { new MemberDesc("setDefaultUnits", new Class[] { Integer.TYPE }, setDefaultUnitsParams) };
    
    InterfaceDesc.add(true, "acaf2c1b-97cb-45f5-99b1-3f0b0a7216e2", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geoprocessing.IGPLinearUnit2Proxy")) : proxyClass, null, 3, members);
  }
}
