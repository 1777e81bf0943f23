package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISnapEnvironmentProxy extends Dispatch
  implements ISnapEnvironment, Serializable
{
  public static final Class targetClass = ISnapEnvironment.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    InterfaceDesc.add(true, "a15344ba-41c8-355d-9277-6fe96df1aaf9", ISnapEnvironmentProxy.class, null, 3, new MemberDesc[] {
       });
  }

  public ISnapEnvironmentProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "a15344ba-41c8-355d-9277-6fe96df1aaf9", host, authInfo);
  }

  public ISnapEnvironmentProxy()
  {
  }

  public ISnapEnvironmentProxy(Object obj)
    throws IOException
  {
    super(obj, "a15344ba-41c8-355d-9277-6fe96df1aaf9");
  }

  protected ISnapEnvironmentProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISnapEnvironmentProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
