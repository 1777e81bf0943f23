/*
 * Implements IIMSConnection2 by forwarding its single member, getVersion, to a target object
 * through the inherited Dispatch. The static block registers that member under the interface ID
 * when the class is loaded. The method passes a one-element holder that the call fills.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IIMSConnection2Proxy extends Dispatch
  implements IIMSConnection2, Serializable
{
  public static final Class targetClass = IIMSConnection2.class;
  
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static
  {
    String IID = "2f81075f-0adf-4dea-9c0c-38f7e032705f";
    // The 3 here is also the index getVersion passes to vtblInvoke; the two must stay equal.
    InterfaceDesc.add(true, IID, IIMSConnection2Proxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getVersion", new Class[0], new Param[] { new Param("version", 8, 20, 8, null, null, false) }) });
  }
  
  /**
   * Creates a new object of class clsid on host under this interface's ID.
   */
  public IIMSConnection2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "2f81075f-0adf-4dea-9c0c-38f7e032705f", host, authInfo);
  }
  
  public IIMSConnection2Proxy() {}
  
  /**
   * Wraps an existing object obj under this interface's ID.
   */
  public IIMSConnection2Proxy(Object obj)
    throws IOException
  {
    super(obj, "2f81075f-0adf-4dea-9c0c-38f7e032705f");
  }
  
  /**
   * Lets a subclass use an interface ID other than this class's own.
   */
  protected IIMSConnection2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IIMSConnection2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Delegates directly to Dispatch.
   */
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
  
  /**
   * Slot 3; returns result[0], which is null if the call writes no string.
   */
  public String getVersion()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getVersion", 3, new Object[] { result });
    
    return result[0];
  }
}
