package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWCSConnectionProxy extends Dispatch
  implements IWCSConnection, Serializable
{
  public static final Class targetClass = IWCSConnection.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    InterfaceDesc.add(true, "2bb26ed5-6774-4ff5-8252-1e973ebd5bdc", IWCSConnectionProxy.class, null, 3, new MemberDesc[] {
       });
  }

  public IWCSConnectionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "2bb26ed5-6774-4ff5-8252-1e973ebd5bdc", host, authInfo);
  }

  public IWCSConnectionProxy()
  {
  }

  public IWCSConnectionProxy(Object obj)
    throws IOException
  {
    super(obj, "2bb26ed5-6774-4ff5-8252-1e973ebd5bdc");
  }

  protected IWCSConnectionProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IWCSConnectionProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
