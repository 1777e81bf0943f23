package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPSASemiVariogramProxy extends Dispatch
  implements IGPSASemiVariogram, Serializable
{
  public static final Class targetClass = IGPSASemiVariogram.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    InterfaceDesc.add(true, "2aa11609-a75c-31bf-87dd-2863cbc5bbe7", IGPSASemiVariogramProxy.class, null, 3, new MemberDesc[] {
       });
  }

  public IGPSASemiVariogramProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "2aa11609-a75c-31bf-87dd-2863cbc5bbe7", host, authInfo);
  }

  public IGPSASemiVariogramProxy()
  {
  }

  public IGPSASemiVariogramProxy(Object obj)
    throws IOException
  {
    super(obj, "2aa11609-a75c-31bf-87dd-2863cbc5bbe7");
  }

  protected IGPSASemiVariogramProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGPSASemiVariogramProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
