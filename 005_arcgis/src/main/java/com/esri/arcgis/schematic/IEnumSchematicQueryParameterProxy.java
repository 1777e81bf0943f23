package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumSchematicQueryParameterProxy extends Dispatch
  implements IEnumSchematicQueryParameter, Serializable
{
  public static final Class targetClass = IEnumSchematicQueryParameter.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    InterfaceDesc.add(true, "dd0095d5-08ac-41bc-ba82-7e52dff82c03", IEnumSchematicQueryParameterProxy.class, null, 3, new MemberDesc[] {
       });
  }

  public IEnumSchematicQueryParameterProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "dd0095d5-08ac-41bc-ba82-7e52dff82c03", host, authInfo);
  }

  public IEnumSchematicQueryParameterProxy()
  {
  }

  public IEnumSchematicQueryParameterProxy(Object obj)
    throws IOException
  {
    super(obj, "dd0095d5-08ac-41bc-ba82-7e52dff82c03");
  }

  protected IEnumSchematicQueryParameterProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IEnumSchematicQueryParameterProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
