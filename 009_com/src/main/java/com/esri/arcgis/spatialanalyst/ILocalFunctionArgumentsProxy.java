package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILocalFunctionArgumentsProxy extends Dispatch
  implements ILocalFunctionArguments, Serializable
{
  public static final Class targetClass = ILocalFunctionArguments.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    InterfaceDesc.add(true, "66c9662c-24c9-3813-8eca-2b48fcf26cd8", ILocalFunctionArgumentsProxy.class, null, 3, new MemberDesc[] {
       });
  }

  public ILocalFunctionArgumentsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "66c9662c-24c9-3813-8eca-2b48fcf26cd8", host, authInfo);
  }

  public ILocalFunctionArgumentsProxy()
  {
  }

  public ILocalFunctionArgumentsProxy(Object obj)
    throws IOException
  {
    super(obj, "66c9662c-24c9-3813-8eca-2b48fcf26cd8");
  }

  protected ILocalFunctionArgumentsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ILocalFunctionArgumentsProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
