package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWCSConnectionFactoryProxy extends Dispatch
  implements IWCSConnectionFactory, Serializable
{
  public static final Class targetClass = IWCSConnectionFactory.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    InterfaceDesc.add(true, "5ed6d850-d4d9-3b0e-8d98-8458db39b66c", IWCSConnectionFactoryProxy.class, null, 3, new MemberDesc[] {
       });
  }

  public IWCSConnectionFactoryProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "5ed6d850-d4d9-3b0e-8d98-8458db39b66c", host, authInfo);
  }

  public IWCSConnectionFactoryProxy()
  {
  }

  public IWCSConnectionFactoryProxy(Object obj)
    throws IOException
  {
    super(obj, "5ed6d850-d4d9-3b0e-8d98-8458db39b66c");
  }

  protected IWCSConnectionFactoryProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IWCSConnectionFactoryProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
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


}
