package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITemporalRecordSetProxy extends Dispatch
  implements ITemporalRecordSet, Serializable
{
  public static final Class targetClass = ITemporalRecordSet.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    InterfaceDesc.add(true, "78c74302-17cf-11d5-b7cf-00010265adc5", ITemporalRecordSetProxy.class, null, 3, new MemberDesc[] {
       });
  }

  public ITemporalRecordSetProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "78c74302-17cf-11d5-b7cf-00010265adc5", host, authInfo);
  }

  public ITemporalRecordSetProxy()
  {
  }

  public ITemporalRecordSetProxy(Object obj)
    throws IOException
  {
    super(obj, "78c74302-17cf-11d5-b7cf-00010265adc5");
  }

  protected ITemporalRecordSetProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ITemporalRecordSetProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
