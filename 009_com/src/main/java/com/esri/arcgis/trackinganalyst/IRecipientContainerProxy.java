package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRecipientContainerProxy extends Dispatch
  implements IRecipientContainer, Serializable
{
  public static final Class targetClass = IRecipientContainer.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    InterfaceDesc.add(true, "662cd3f4-d125-385c-893d-e5982c92224e", IRecipientContainerProxy.class, null, 3, new MemberDesc[] {
       });
  }

  public IRecipientContainerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "662cd3f4-d125-385c-893d-e5982c92224e", host, authInfo);
  }

  public IRecipientContainerProxy()
  {
  }

  public IRecipientContainerProxy(Object obj)
    throws IOException
  {
    super(obj, "662cd3f4-d125-385c-893d-e5982c92224e");
  }

  protected IRecipientContainerProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IRecipientContainerProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
