package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumSchematicAlgorithmProxy extends Dispatch
  implements IEnumSchematicAlgorithm, Serializable
{
  public static final Class targetClass = IEnumSchematicAlgorithm.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    InterfaceDesc.add(true, "2dbb7de7-24fb-42e0-827a-5167298254a2", IEnumSchematicAlgorithmProxy.class, null, 3, new MemberDesc[] {
       });
  }

  public IEnumSchematicAlgorithmProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "2dbb7de7-24fb-42e0-827a-5167298254a2", host, authInfo);
  }

  public IEnumSchematicAlgorithmProxy()
  {
  }

  public IEnumSchematicAlgorithmProxy(Object obj)
    throws IOException
  {
    super(obj, "2dbb7de7-24fb-42e0-827a-5167298254a2");
  }

  protected IEnumSchematicAlgorithmProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IEnumSchematicAlgorithmProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
