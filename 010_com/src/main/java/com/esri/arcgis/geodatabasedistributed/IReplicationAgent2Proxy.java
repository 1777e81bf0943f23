package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IReplicationAgent2Proxy extends IReplicationAgentProxy
  implements IReplicationAgent2, Serializable
{
  public static final Class targetClass = IReplicationAgent2.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    InterfaceDesc.add(true, "52581d08-4e5b-3585-be83-2723a005c5dd", IReplicationAgent2Proxy.class, null, 6, new MemberDesc[] {
       });
  }

  public IReplicationAgent2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "52581d08-4e5b-3585-be83-2723a005c5dd", host, authInfo);
  }

  public IReplicationAgent2Proxy()
  {
  }

  public IReplicationAgent2Proxy(Object obj)
    throws IOException
  {
    super(obj, "52581d08-4e5b-3585-be83-2723a005c5dd");
  }

  protected IReplicationAgent2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IReplicationAgent2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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
