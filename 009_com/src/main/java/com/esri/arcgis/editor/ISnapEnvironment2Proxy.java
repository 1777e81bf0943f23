package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISnapEnvironment2Proxy extends ISnapEnvironmentProxy
  implements ISnapEnvironment2, Serializable
{
  public static final Class targetClass = ISnapEnvironment2.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    InterfaceDesc.add(true, "e13ede3e-972b-3256-bbe9-921b1c8be2f5", ISnapEnvironment2Proxy.class, null, 3, new MemberDesc[] {
       });
  }

  public ISnapEnvironment2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "e13ede3e-972b-3256-bbe9-921b1c8be2f5", host, authInfo);
  }

  public ISnapEnvironment2Proxy()
  {
  }

  public ISnapEnvironment2Proxy(Object obj)
    throws IOException
  {
    super(obj, "e13ede3e-972b-3256-bbe9-921b1c8be2f5");
  }

  protected ISnapEnvironment2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISnapEnvironment2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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
