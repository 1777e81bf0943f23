package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDECadastralFabric2Proxy extends IDECadastralFabricProxy
  implements IDECadastralFabric2, Serializable
{
  public static final Class targetClass = IDECadastralFabric2.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    InterfaceDesc.add(true, "b348bcca-f4d4-3645-9c31-645c8ef73bc4", IDECadastralFabric2Proxy.class, null, 9, new MemberDesc[] {
       });
  }

  public IDECadastralFabric2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "b348bcca-f4d4-3645-9c31-645c8ef73bc4", host, authInfo);
  }

  public IDECadastralFabric2Proxy()
  {
  }

  public IDECadastralFabric2Proxy(Object obj)
    throws IOException
  {
    super(obj, "b348bcca-f4d4-3645-9c31-645c8ef73bc4");
  }

  protected IDECadastralFabric2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDECadastralFabric2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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
