package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWMTSConnectionFactoryProxy extends Dispatch
  implements IWMTSConnectionFactory, Serializable
{
  public static final Class targetClass = IWMTSConnectionFactory.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    InterfaceDesc.add(true, "618ef577-a5e5-354a-9c9a-ec0600ee1cb1", IWMTSConnectionFactoryProxy.class, null, 3, new MemberDesc[] {
       });
  }

  public IWMTSConnectionFactoryProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "618ef577-a5e5-354a-9c9a-ec0600ee1cb1", host, authInfo);
  }

  public IWMTSConnectionFactoryProxy()
  {
  }

  public IWMTSConnectionFactoryProxy(Object obj)
    throws IOException
  {
    super(obj, "618ef577-a5e5-354a-9c9a-ec0600ee1cb1");
  }

  protected IWMTSConnectionFactoryProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IWMTSConnectionFactoryProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
