package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicNodeReductionRuleByFlowProxy extends Dispatch
  implements ISchematicNodeReductionRuleByFlow, Serializable
{
  public static final Class targetClass = ISchematicNodeReductionRuleByFlow.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    InterfaceDesc.add(true, "65e03a5c-4094-3fbd-91ac-c594e6d4f80d", ISchematicNodeReductionRuleByFlowProxy.class, null, 3, new MemberDesc[] {
       });
  }

  public ISchematicNodeReductionRuleByFlowProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "65e03a5c-4094-3fbd-91ac-c594e6d4f80d", host, authInfo);
  }

  public ISchematicNodeReductionRuleByFlowProxy()
  {
  }

  public ISchematicNodeReductionRuleByFlowProxy(Object obj)
    throws IOException
  {
    super(obj, "65e03a5c-4094-3fbd-91ac-c594e6d4f80d");
  }

  protected ISchematicNodeReductionRuleByFlowProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISchematicNodeReductionRuleByFlowProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
