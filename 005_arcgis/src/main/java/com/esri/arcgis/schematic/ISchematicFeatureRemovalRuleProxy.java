package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicFeatureRemovalRuleProxy extends Dispatch
  implements ISchematicFeatureRemovalRule, Serializable
{
  public static final Class targetClass = ISchematicFeatureRemovalRule.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    InterfaceDesc.add(true, "5636df6f-98b7-361e-b670-754001d8ce58", ISchematicFeatureRemovalRuleProxy.class, null, 3, new MemberDesc[] {
       });
  }

  public ISchematicFeatureRemovalRuleProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "5636df6f-98b7-361e-b670-754001d8ce58", host, authInfo);
  }

  public ISchematicFeatureRemovalRuleProxy()
  {
  }

  public ISchematicFeatureRemovalRuleProxy(Object obj)
    throws IOException
  {
    super(obj, "5636df6f-98b7-361e-b670-754001d8ce58");
  }

  protected ISchematicFeatureRemovalRuleProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISchematicFeatureRemovalRuleProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
