/*
 * Forwards the two set-ID accessors to a bound object through Dispatch.vtblInvoke, calling each by
 * method name and slot number. The constructors either wrap an existing object or create one from
 * a class ID on a host. When no iid is given, they default to the identifier in
 * IUNLocationSet.IID. A static block registers the member descriptors once per class load, so the
 * interop layer can match slots 3 and 4 to these names and parameter shapes.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUNLocationSetProxy extends Dispatch
  implements IUNLocationSet, Serializable
{
  protected IUNLocationSetProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IUNLocationSetProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public IUNLocationSetProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // The class ID and host pass through in the same positions as the protected four-argument
    // constructor, with the iid fixed between them.
    super(clsid, "fdba93c8-10e9-4d58-b2c8-1086aff98b94", host, authInfo);
  }
  
  public IUNLocationSetProxy()
  {
  }
  
  public IUNLocationSetProxy(Object obj)
    throws IOException
  {
    super(obj, "fdba93c8-10e9-4d58-b2c8-1086aff98b94");
  }
  
  static final int xxDummy = 0;
  public static final Class targetClass = IUNLocationSet.class;
  public boolean noncastable = false;
  
  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }
  
  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }
  
  public int getSetID()
    throws IOException, AutomationException
  {
    // The one-element array serves as an out slot: result[0] starts at 0 and is read after the
    // call returns.
    int[] result = { 0 };
    
    vtblInvoke("getSetID", 3, new Object[] { result });
    
    return result[0];
  }
  
  public void setSetID(int setID)
    throws IOException, AutomationException
  {
    // This trailing slot matches the unnamed last Param in the setSetID descriptor, and nothing is
    // read from it afterwards.
    Object[] result = { null };
    
    vtblInvoke("setSetID", 4, new Object[] { new Integer(setID), result });
  }
  
  static
  {
    // The starting slot 3 must equal the index getSetID uses, and the two descriptors must stay in
    // slot order, getter then setter.
    InterfaceDesc.add(false, "fdba93c8-10e9-4d58-b2c8-1086aff98b94", IUNLocationSetProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getSetID", new Class[0], new Param[] { new Param("setID", 3, 20, 8, null, null, false) }), new MemberDesc("setSetID", new Class[] { Integer.TYPE }, new Param[] { new Param("setID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
