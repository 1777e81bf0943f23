package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

/**
 * Proxy that forwards each IColorChannelMapping call to a COM object through vtblInvoke. Each call
 * gives a method name and a slot, and both must agree with the descriptor list registered in the
 * static block.
 */
public class IColorChannelMappingProxy extends Dispatch implements IColorChannelMapping, Serializable
{
  /**
   * Connects to an object registered in the Running Object Table on the given host.
   * @param host Name or IP address of host machine on which object resides.
   * @param runningObjectName RunningObjectName identifying the object in the ROT.
   * @param defaults AuthInfo default values.
   * @exception IOException If there is a communications failure.
   */
  public IColorChannelMappingProxy(String host, String runningObjectName, AuthInfo defaults) throws UnknownHostException, IOException
  {
    // This interface id must be the same string registered in the static block, so calls resolve
    // against those descriptors.
    super(host,"8d12e222-2507-41b5-a21c-5a56a031705b",runningObjectName,defaults);
  }

  public IColorChannelMappingProxy()
  {
  }

  /**
   * Wraps an interface instance that was already obtained from an associated object,
   * for example through <code>queryInterface</code>.
   * @param obj Pointer to interface instance obtained using QueryInterface
   * from an object associated with this one.
   * @exception IOException If there is a communications failure.
   */
  public IColorChannelMappingProxy(Object obj) throws IOException
  {
    super(obj,"8d12e222-2507-41b5-a21c-5a56a031705b");
  }

  /**
   * Used for internal bridge implementation.  End user programs
   * should not call this constructor.
   */
  protected IColorChannelMappingProxy(Object obj, String iid) throws IOException
  {
    super(obj,iid);
  }

  /**
   * Used for internal bridge implementation.  End user programs
   * should not call this constructor.
   */
  protected IColorChannelMappingProxy(String className, String classId, String host, AuthInfo defaults) throws IOException
  {
    super(className,classId,host,defaults);
  }

  /** 
   * convenience method 
   */
  public void addListener(String eventName, Object client, Object methodName) throws IOException
  {
    super.addListener(eventName,client,methodName);
  }

  /** 
   * convenience method 
   */
  public void removeListener(String eventName, Object client) throws IOException
  {
    super.removeListener(eventName,client);
  }

  public boolean isUseDefaultMapping() throws IOException, AutomationException
  {
    boolean[] retVal = new boolean[1];
    Object[] p = new Object[]{retVal};
    // The one-element array is the out parameter. vtblInvoke fills element 0, and the result is
    // read from there after the call.
    vtblInvoke("isUseDefaultMapping",3,p);
    return retVal[0];
  }

  public void setUseDefaultMapping(boolean UseDefaultMappings) throws IOException, AutomationException
  {
    // The trailing one-element null array pairs with the unnamed second Param in this setter's
    // descriptor, so the argument count must match it.
    Object[] p = new Object[]{new Boolean(UseDefaultMappings),new Object[]{null}};
    vtblInvoke("setUseDefaultMapping",4,p);
  }

  public Object getBandIndices() throws IOException, AutomationException
  {
    Object[] p = new Object[]{null};
    vtblInvoke("getBandIndices",5,new Object[]{p});
    // Tries to turn the returned value into a Java wrapper. If that gives null or the same object,
    // the raw value is returned unchanged.
    Object v = ObjectWrapper.createObjectFromProgID(p[0]);
    return v != null && v != p[0] ? v : p[0];
  }

  public void setBandIndices(Object vIndex) throws IOException, AutomationException
  {
    // A null argument is replaced by a Variant built from the parameter name, so a bare null is
    // never sent.
    Object[] p = new Object[]{vIndex==null?new Variant("vIndex"):vIndex,new Object[]{null}};
    vtblInvoke("setBandIndices",6,p);
  }

  static
  {
    List<MemberDesc> mdList = new ArrayList<MemberDesc>();
    mdList.add(new MemberDesc("isUseDefaultMapping",new Class[]{}, new Param[] {new Param("bIsDefault",11,20,8,null,null,false)}));
    mdList.add(new MemberDesc("setUseDefaultMapping",new Class[]{Boolean.TYPE}, new Param[] {new Param("bIsDefault",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}));
    mdList.add(new MemberDesc("getBandIndices",new Class[]{}, new Param[] {new Param("vIndex",12,20,8,null,null,false)}));
    mdList.add(new MemberDesc("setBandIndices",new Class[]{Object.class}, new Param[] {new Param("vIndex",12,2,8,null,null,false),new Param("",24,0,8,null,null,false)}));
    // The methods above use slots 3 to 6 in the same order as this list, starting at the 3 passed
    // here. Adding or reordering entries shifts every slot number used by the methods.
    InterfaceDesc.add(true,"8d12e222-2507-41b5-a21c-5a56a031705b",IColorChannelMappingProxy.class,null,3,mdList.toArray(new MemberDesc[0]));
  }


static final int xxDummy = 0;
public static final Class targetClass = IColorChannelMapping.class;
public boolean noncastable=false;
}
