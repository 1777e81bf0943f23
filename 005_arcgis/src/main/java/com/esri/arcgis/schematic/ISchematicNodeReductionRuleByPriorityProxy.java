package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicNodeReductionRuleByPriorityProxy extends Dispatch
  implements ISchematicNodeReductionRuleByPriority, Serializable
{
  public static final Class targetClass = ISchematicNodeReductionRuleByPriority.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    InterfaceDesc.add(true, "7978f28f-52e2-3293-a231-8d8f87483c1c", ISchematicNodeReductionRuleByPriorityProxy.class, null, 3, new MemberDesc[] {
       });
  }

  public ISchematicNodeReductionRuleByPriorityProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "7978f28f-52e2-3293-a231-8d8f87483c1c", host, authInfo);
  }

  public ISchematicNodeReductionRuleByPriorityProxy()
  {
  }

  public ISchematicNodeReductionRuleByPriorityProxy(Object obj)
    throws IOException
  {
    super(obj, "7978f28f-52e2-3293-a231-8d8f87483c1c");
  }

  protected ISchematicNodeReductionRuleByPriorityProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISchematicNodeReductionRuleByPriorityProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
