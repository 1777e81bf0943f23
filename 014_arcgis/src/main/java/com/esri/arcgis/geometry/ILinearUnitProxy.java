/*
 * Extends IUnitProxy with the single ILinearUnit read, getMetersPerUnit, which is forwarded to the
 * underlying object through vtblInvoke. Registration names the parent interface's IID and places
 * the new member at slot 9, the same slot literal the method passes. All other unit calls come
 * from IUnitProxy.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILinearUnitProxy
  extends IUnitProxy
  implements ILinearUnit, Serializable
{
  public static final Class targetClass = ILinearUnit.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  static
  {
    InterfaceDesc.add(true, "74ad43f1-d31c-11d1-bc9b-0000f875bcce", ILinearUnitProxy.class, "0ae02580-1dd2-11b2-bf4a-08002022f573", 9, new MemberDesc[] { new MemberDesc("getMetersPerUnit", new Class[0], new Param[] { new Param("metersPerUnit", 5, 20, 8, null, null, false) }) });
  }
  public ILinearUnitProxy(String host, String interfaceName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "74ad43f1-d31c-11d1-bc9b-0000f875bcce", interfaceName, authInfo);
  }
  public ILinearUnitProxy()
  {
  }
  /**
   * Wraps an existing object under the ILinearUnit IID. Subclasses pass their own IID through the
   * protected constructors instead.
   */
  public ILinearUnitProxy(Object obj)
    throws IOException
  {
    super(obj, "74ad43f1-d31c-11d1-bc9b-0000f875bcce");
  }
  protected ILinearUnitProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  protected ILinearUnitProxy(String clsidOrProgid, String iid, String interfaceName, AuthInfo authInfo)
    throws IOException
  {
    super(clsidOrProgid, iid, interfaceName, authInfo);
  }
  @Override
  public void addListener(String eventName, Object eventListener, Object ehconfig)
    throws IOException
  {
    super.addListener(eventName, eventListener, ehconfig);
  }
  @Override
  public void removeListener(String eventName, Object eventListener)
    throws IOException
  {
    super.removeListener(eventName, eventListener);
  }
  @Override
  public double getMetersPerUnit()
    throws IOException, AutomationException
  {
    // One-element holder that receives the value. The result is read from element 0 after the call
    // and stays 0.0 if the call does not set it.
    double[] metersPerUnit = { 0.0D };
    Object[] XBPInParams = { metersPerUnit };
    vtblInvoke("getMetersPerUnit", 9, XBPInParams);
    return metersPerUnit[0];
  }
}
