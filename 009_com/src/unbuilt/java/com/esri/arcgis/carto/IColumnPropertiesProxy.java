package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

/**
 * Proxy that forwards each IColumnProperties call to a COM object through vtblInvoke. Each call
 * gives a name and a slot that must agree with the descriptor list registered in the static block.
 */
public class IColumnPropertiesProxy extends Dispatch implements IColumnProperties, Serializable
{
  /**
   * Connects to an object registered in the Running Object Table on the given host.
   * @param host Name or IP address of host machine on which object resides.
   * @param runningObjectName RunningObjectName identifying the object in the ROT.
   * @param defaults AuthInfo default values.
   * @exception IOException If there is a communications failure.
   */
  public IColumnPropertiesProxy(String host, String runningObjectName, AuthInfo defaults) throws UnknownHostException, IOException
  {
    // Must be the same interface id used in the static block registration.
    super(host,"7dd7a8db-ecd2-49bb-8f60-52021a00e460",runningObjectName,defaults);
  }

  public IColumnPropertiesProxy()
  {
  }

  /**
   * Wraps an interface instance that was already obtained from an associated object,
   * for example through <code>queryInterface</code>.
   * @param obj Pointer to interface instance obtained using QueryInterface
   * from an object associated with this one.
   * @exception IOException If there is a communications failure.
   */
  public IColumnPropertiesProxy(Object obj) throws IOException
  {
    super(obj,"7dd7a8db-ecd2-49bb-8f60-52021a00e460");
  }

  /**
   * Used for internal bridge implementation.  End user programs
   * should not call this constructor.
   */
  protected IColumnPropertiesProxy(Object obj, String iid) throws IOException
  {
    super(obj,iid);
  }

  /**
   * Used for internal bridge implementation.  End user programs
   * should not call this constructor.
   */
  protected IColumnPropertiesProxy(String className, String classId, String host, AuthInfo defaults) throws IOException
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

  public int getCount() throws IOException, AutomationException
  {
    int[] retVal = new int[1];
    Object[] p = new Object[]{retVal};
    // vtblInvoke writes the count into element 0 of the one-element array. If element 0 is left
    // unwritten, the Java default 0 is returned.
    vtblInvoke("getCount",3,p);
    return retVal[0];
  }

  public void setCount(int count) throws IOException, AutomationException
  {
    // The int is boxed because arguments travel in an Object array. The trailing null array
    // matches the unnamed second Param of setCount's descriptor.
    Object[] p = new Object[]{new Integer(count),new Object[]{null}};
    vtblInvoke("setCount",4,p);
  }

  public double getGap() throws IOException, AutomationException
  {
    double[] retVal = new double[1];
    Object[] p = new Object[]{retVal};
    // Same out-parameter pattern with a double. If element 0 is left unwritten, 0.0 comes back.
    vtblInvoke("getGap",5,p);
    return retVal[0];
  }

  public void setGap(double gap) throws IOException, AutomationException
  {
    Object[] p = new Object[]{new Double(gap),new Object[]{null}};
    vtblInvoke("setGap",6,p);
  }

  static
  {
    List<MemberDesc> mdList = new ArrayList<MemberDesc>();
    mdList.add(new MemberDesc("getCount",new Class[]{}, new Param[] {new Param("count",3,20,8,null,null,false)}));
    mdList.add(new MemberDesc("setCount",new Class[]{Integer.TYPE}, new Param[] {new Param("count",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}));
    mdList.add(new MemberDesc("getGap",new Class[]{}, new Param[] {new Param("gap",5,20,8,null,null,false)}));
    mdList.add(new MemberDesc("setGap",new Class[]{Double.TYPE}, new Param[] {new Param("gap",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}));
    // List order must match the slots used above (getCount 3, setCount 4, getGap 5, setGap 6),
    // counting up from the 3 passed here.
    InterfaceDesc.add(true,"7dd7a8db-ecd2-49bb-8f60-52021a00e460",IColumnPropertiesProxy.class,null,3,mdList.toArray(new MemberDesc[0]));
  }


static final int xxDummy = 0;
public static final Class targetClass = IColumnProperties.class;
public boolean noncastable=false;
}
