/*
 * Proxy that adds a single user-visible flag, with a getter and a setter, on top of the second
 * field-info proxy. It registers both with InterfaceDesc, using the second interface's IID as
 * parent and slot 35 as the start. isUserVisible calls slot 35 and returns result[0];
 * setIsUserVisible boxes the flag and calls slot 36. Inherited accessors keep the slots fixed by
 * their own classes.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXAuxPropFieldInfo3Proxy extends IJTXAuxPropFieldInfo2Proxy implements IJTXAuxPropFieldInfo3, Serializable
{
  public static final Class targetClass = IJTXAuxPropFieldInfo3.class;
  static final int xxDummy = 0;
  
  static
  {
    // 35 follows directly after slot 34, which is the last slot used by the second proxy.
    InterfaceDesc.add(true,"492451f4-7d46-4bd1-8db8-697b156a54b5",IJTXAuxPropFieldInfo3Proxy.class,"697214af-a0f0-425a-9d56-193420deeb44",35,new MemberDesc[] { new MemberDesc("isUserVisible",new Class[0],new Param[] { new Param("pVal",11,20,8,null,null,false) }), new MemberDesc("setIsUserVisible",new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal",11,2,8,null,null,false), new Param("",24,0,8,null,null,false) }) });
  }

  public IJTXAuxPropFieldInfo3Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "492451f4-7d46-4bd1-8db8-697b156a54b5", host, authInfo);
  }

  public IJTXAuxPropFieldInfo3Proxy() 
  {
  }

  /**
   * This IID passes through the protected constructors of the second and base proxies down to
   * Dispatch.
   */
  public IJTXAuxPropFieldInfo3Proxy(Object obj) 
    throws IOException
  {
    super(obj, "492451f4-7d46-4bd1-8db8-697b156a54b5");
  }

  protected IJTXAuxPropFieldInfo3Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IJTXAuxPropFieldInfo3Proxy(String clsid, String iid, String host, AuthInfo authInfo) 
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source); } 
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  
  public boolean isUserVisible()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isUserVisible",35,new Object[] { result });
    return 
      result[0];
  }

  public void setIsUserVisible(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    // Boxes the flag into a Boolean to fit the Object[] argument array.
    vtblInvoke("setIsUserVisible",36,new Object[] { new Boolean(value), result });
  }
}
