package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISnapEnvironment3Proxy extends ISnapEnvironment2Proxy
  implements ISnapEnvironment3, Serializable
{
  public static final Class targetClass = ISnapEnvironment3.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    InterfaceDesc.add(true, "eee382c0-bf70-3633-be66-970836d8bd18", ISnapEnvironment3Proxy.class, null, 3, new MemberDesc[] {
       });
  }

  public ISnapEnvironment3Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "eee382c0-bf70-3633-be66-970836d8bd18", host, authInfo);
  }

  public ISnapEnvironment3Proxy()
  {
  }

  public ISnapEnvironment3Proxy(Object obj)
    throws IOException
  {
    super(obj, "eee382c0-bf70-3633-be66-970836d8bd18");
  }

  protected ISnapEnvironment3Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISnapEnvironment3Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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
