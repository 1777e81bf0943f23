/*
 * Implements IFunctionRasterDatasetName by forwarding each call to a COM object through the
 * vtblInvoke inherited from Dispatch. The static block registers ten member descriptions when the
 * class loads, and the methods use slots 3 to 12 in that same order. Getters allocate a
 * one-element array, let the call fill it and return index 0. Setters pass the value plus a
 * trailing one-element array that matches the unnamed last descriptor entry.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFunctionRasterDatasetNameProxy extends Dispatch implements IFunctionRasterDatasetName, Serializable
{
  public static final Class targetClass=IFunctionRasterDatasetName.class;
  public boolean noncastable=false;
  static final int xxDummy=0;

  static
  {
    // Passes null where IFunctionRasterDataset2Proxy passes a parent interface id, and 3 as the
    // first slot; setPropertiesByRef comes before getProperties here, the reverse of
    // IFunctionRasterDatasetProxy, so slot numbers must follow this list and not the other
    // interface's.
    InterfaceDesc.add(true,"5769d656-8973-4d0c-81cb-acf0ac035ac2",IFunctionRasterDatasetNameProxy.class,null,3,new MemberDesc[]{new MemberDesc("setFullName",new Class[]{String.class},new Param[]{new Param("pName",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getFullName",new Class[0],new Param[]{new Param("pName",8,20,8,null,null,false)}),new MemberDesc("getFunction",new Class[0],new Param[]{new Param("ppFunction",29,20,3,"cf7b7f99-3698-4f1f-aff8-e3430e106b1e",IRasterFunctionProxy.class,false)}),new MemberDesc("setFunctionByRef",new Class[]{IRasterFunction.class},new Param[]{new Param("ppFunction",29,2,3,"cf7b7f99-3698-4f1f-aff8-e3430e106b1e",IRasterFunctionProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getArguments",new Class[0],new Param[]{new Param("ppArguments",13,20,8,null,null,false)}),new MemberDesc("setArgumentsByRef",new Class[]{Object.class},new Param[]{new Param("ppArguments",13,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("setPropertiesByRef",new Class[]{IPropertySet.class},new Param[]{new Param("ppProperties",29,2,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",IPropertySetProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getProperties",new Class[0],new Param[]{new Param("ppProperties",29,20,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",IPropertySetProxy.class,false)}),new MemberDesc("setBrowseName",new Class[]{String.class},new Param[]{new Param("pName",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getBrowseName",new Class[0],new Param[]{new Param("pName",8,20,8,null,null,false)})});
  }

  public IFunctionRasterDatasetNameProxy(String id,String host,AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Binds to the object named by id on host under this interface's id; the protected
    // constructors let a subclass supply another id.
    super(id,"5769d656-8973-4d0c-81cb-acf0ac035ac2",host,authInfo);
  }

  public IFunctionRasterDatasetNameProxy()
  {
  }

  public IFunctionRasterDatasetNameProxy(Object obj) throws IOException
  {
    super(obj,"5769d656-8973-4d0c-81cb-acf0ac035ac2");
  }

  protected IFunctionRasterDatasetNameProxy(Object object,String interfaceId) throws IOException
  {
    super(object,interfaceId);
  }

  protected IFunctionRasterDatasetNameProxy(String id,String interfaceId,String host,AuthInfo authInfo) throws IOException
  {
    super(id,interfaceId,host,authInfo);
  }

  public void addListener(String eventId,Object listener,Object source) throws IOException
  {
    super.addListener(eventId,listener,source);
  }

  public void removeListener(String eventId,Object listener) throws IOException
  {
    super.removeListener(eventId,listener);
  }

  public void setFullName(String name) throws IOException, AutomationException
  {
    Object[] results=new Object[1];
    // The name is handed to the call as it is, with no null or empty check here.
    vtblInvoke("setFullName",3,new Object[]{name,results});
  }

  public String getFullName() throws IOException, AutomationException
  {
    String[] names=new String[1];
    // Returns null if the call leaves index 0 unset, since a new String array starts filled with
    // null.
    vtblInvoke("getFullName",4,new Object[]{names});
    return names[0];
  }

  public IRasterFunction getFunction() throws IOException, AutomationException
  {
    IRasterFunction[] functions=new IRasterFunction[1];
    vtblInvoke("getFunction",5,new Object[]{functions});
    return functions[0];
  }

  public void setFunctionByRef(IRasterFunction function) throws IOException, AutomationException
  {
    Object[] results=new Object[1];
    // The function object is passed directly, with no copy or null check made here.
    vtblInvoke("setFunctionByRef",6,new Object[]{function,results});
  }

  public Object getArguments() throws IOException, AutomationException
  {
    Object[] arguments=new Object[1];
    vtblInvoke("getArguments",7,new Object[]{arguments});
    // Use the wrapper created from the returned value when one exists, else the raw value
    Object result=ObjectWrapper.createObjectFromProgID(arguments[0]);
    // Both tests fall back to the raw value, so only a distinct, non-null object from
    // createObjectFromProgID replaces it.
    if ((result == null) || (result == arguments[0]))
    {
      result=arguments[0];
    }
    return result;
  }

  public void setArgumentsByRef(Object arguments) throws IOException, AutomationException
  {
    Object[] results=new Object[1];
    // The arguments go in untyped, matching getArguments, which is also declared as returning
    // Object.
    vtblInvoke("setArgumentsByRef",8,new Object[]{arguments,results});
  }

  public void setPropertiesByRef(IPropertySet properties) throws IOException, AutomationException
  {
    Object[] results=new Object[1];
    // Slot 9 here belongs to setPropertiesByRef, while in IFunctionRasterDatasetProxy the same
    // slot number is getProperties.
    vtblInvoke("setPropertiesByRef",9,new Object[]{properties,results});
  }

  public IPropertySet getProperties() throws IOException, AutomationException
  {
    IPropertySet[] properties=new IPropertySet[1];
    vtblInvoke("getProperties",10,new Object[]{properties});
    return properties[0];
  }

  public void setBrowseName(String name) throws IOException, AutomationException
  {
    Object[] results=new Object[1];
    // Slots 11 and 12 are the last two descriptions registered above, so a new member would take
    // slot 13 and must be appended to that list.
    vtblInvoke("setBrowseName",11,new Object[]{name,results});
  }

  public String getBrowseName() throws IOException, AutomationException
  {
    String[] names=new String[1];
    vtblInvoke("getBrowseName",12,new Object[]{names});
    return names[0];
  }
}
