package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicNodeReductionRuleProxy extends Dispatch
  implements ISchematicNodeReductionRule, Serializable
{
  public static final Class targetClass = ISchematicNodeReductionRule.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    InterfaceDesc.add(true, "c4eb4713-b785-3147-82e8-b4990cab423c", ISchematicNodeReductionRuleProxy.class, null, 3, new MemberDesc[] {
       });
  }

  public ISchematicNodeReductionRuleProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "c4eb4713-b785-3147-82e8-b4990cab423c", host, authInfo);
  }

  public ISchematicNodeReductionRuleProxy()
  {
  }

  public ISchematicNodeReductionRuleProxy(Object obj)
    throws IOException
  {
    super(obj, "c4eb4713-b785-3147-82e8-b4990cab423c");
  }

  protected ISchematicNodeReductionRuleProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISchematicNodeReductionRuleProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
