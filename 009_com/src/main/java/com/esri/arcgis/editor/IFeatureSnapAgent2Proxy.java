package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureSnapAgent2Proxy extends Dispatch
  implements IFeatureSnapAgent2, Serializable
{
  public static final Class targetClass = IFeatureSnapAgent2.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    InterfaceDesc.add(true, "7581a37d-8a6e-3761-a86e-eac2826fb826", IFeatureSnapAgent2Proxy.class, null, 3, new MemberDesc[] {
       });
  }

  public IFeatureSnapAgent2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "7581a37d-8a6e-3761-a86e-eac2826fb826", host, authInfo);
  }

  public IFeatureSnapAgent2Proxy()
  {
  }

  public IFeatureSnapAgent2Proxy(Object obj)
    throws IOException
  {
    super(obj, "7581a37d-8a6e-3761-a86e-eac2826fb826");
  }

  protected IFeatureSnapAgent2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IFeatureSnapAgent2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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
