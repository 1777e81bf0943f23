package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IExtendedObjectInspectorProxy extends Dispatch
  implements IExtendedObjectInspector, Serializable
{
  public static final Class targetClass = IExtendedObjectInspector.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    InterfaceDesc.add(true, "8e66db74-96e0-36b7-9961-ab49c9170213", IExtendedObjectInspectorProxy.class, null, 3, new MemberDesc[] {
       });
  }

  public IExtendedObjectInspectorProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "8e66db74-96e0-36b7-9961-ab49c9170213", host, authInfo);
  }

  public IExtendedObjectInspectorProxy()
  {
  }

  public IExtendedObjectInspectorProxy(Object obj)
    throws IOException
  {
    super(obj, "8e66db74-96e0-36b7-9961-ab49c9170213");
  }

  protected IExtendedObjectInspectorProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IExtendedObjectInspectorProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
