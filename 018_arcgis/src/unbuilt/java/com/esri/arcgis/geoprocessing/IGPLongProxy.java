/*
 * Gives Java callers a proxy for a COM interface that reads and writes one int value. Both methods
 * box or hold their data in an Object[] and call the vtblInvoke inherited from Dispatch. The
 * getter reads its result from a one-element array, and the setter passes a null retVal holder.
 * Loading the class sets targetClass, then the static block registers the interface id, proxy
 * class and both member descriptions with InterfaceDesc.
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

public class IGPLongProxy
  extends Dispatch
  implements IGPLong, Serializable
{
  /**
   * interfaceClass has no initializer, so it is null here and classForName fills both it and
   * targetClass.
   */
  public static final Class targetClass = IGPLongProxy.interfaceClass == null ? (IGPLongProxy.interfaceClass = classForName("com.esri.arcgis.geoprocessing.IGPLong")) : IGPLongProxy.interfaceClass;
  static final int defaultFlags = 0;
  static Class interfaceClass;
  static Class proxyClass;
  
  public IGPLongProxy(String host, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "083665c0-3d3d-42b6-b9bd-7d98b03583e7", user, authInfo);
  }
  
  public IGPLongProxy() {}
  
  public IGPLongProxy(Object obj)
    throws IOException
  {
    super(obj, "083665c0-3d3d-42b6-b9bd-7d98b03583e7");
  }
  
  protected IGPLongProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IGPLongProxy(String host, String iid, String user, AuthInfo authInfo)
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
   * A missing class is rethrown as NoClassDefFoundError, which makes a failing static initializer
   * abort the class load.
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
  
  /**
   * The name string in the vtblInvoke call below matches the MemberDesc name registered in the
   * static block, so the two stay paired when either changes.
   */
  public int IGPLong_getValue()
    throws IOException, AutomationException
  {
    int[] value = { 0 };
    // The array holds the result. The initial 0 is returned if the call writes nothing into slot
    // 0.
    vtblInvoke("IGPLong_getValue", 3, new Object[] { value });
    return value[0];
  }
  
  public void setValue(int value)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The int is boxed for the argument list. retVal matches the unnamed trailing entry of
    // setValueParams.
    vtblInvoke("setValue", 4, new Object[] { new Integer(value), retVal });
  }
  
  // Registers the member descriptions of this interface for COM dispatch
  static
  {
    // getValueParams has a single entry, the out value, and setValueParams adds the unnamed
    // trailing entry that setters pass.
    Param[] getValueParams = { new Param("value", 3, 20, 8, null, null, false) };
    
    Param[] setValueParams = { new Param("value", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) };
    
    // The getter has no Java parameters, hence the empty Class array, while setValue takes one
    // int.
    MemberDesc[] members = { new MemberDesc("IGPLong_getValue", new Class[0], getValueParams), new MemberDesc("setValue", new Class[] { Integer.TYPE }, setValueParams) };
    
    InterfaceDesc.add(true, "083665c0-3d3d-42b6-b9bd-7d98b03583e7", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geoprocessing.IGPLongProxy")) : proxyClass, null, 3, members);
  }
}
