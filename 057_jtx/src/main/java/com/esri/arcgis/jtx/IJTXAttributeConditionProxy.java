/*
 * Forwards the attribute condition's three get/set pairs to an underlying object through
 * Dispatch.vtblInvoke. The static block registers the member table. Each accessor passes its
 * argument with a one-element array. Getters read the filled element back, while setters pass a
 * null trailing slot that matches the unnamed last Param of the setter's MemberDesc. Getters and
 * setters alternate, so each property's getter takes the slot just before its setter.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

public class IJTXAttributeConditionProxy extends Dispatch implements com.esri.arcgis.jtx.IJTXAttributeCondition, java.io.Serializable
{
  static final int xxDummy = 0;
  static
  {
    // Slot numbers follow array order from 3: getFieldName 3, setFieldName 4, getOperator 5,
    // setOperator 6, getCompareValue 7 and setCompareValue 8. The vtblInvoke calls below must keep
    // this order.
    InterfaceDesc.add(true,"26dc1356-6deb-4d8e-a10c-86714c24d6e9",IJTXAttributeConditionProxy.class,null,3,new MemberDesc[] {new MemberDesc("getFieldName",new Class[0],new Param[] {new Param("pVal",8,20,8,null,null,false)}),new MemberDesc("setFieldName",new Class[] {String.class},new Param[] {new Param("pVal",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getOperator",new Class[0],new Param[] {new Param("pVal",3,20,0,"0a6fd9db-b3ca-4eb1-9ca0-edafa9f06a68",null,false)}),new MemberDesc("setOperator",new Class[] {Integer.TYPE},new Param[] {new Param("pVal",3,2,0,"0a6fd9db-b3ca-4eb1-9ca0-edafa9f06a68",null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getCompareValue",new Class[0],new Param[] {new Param("pVal",12,20,8,null,null,false)}),new MemberDesc("setCompareValue",new Class[] {Object.class},new Param[] {new Param("pVal",12,2,8,null,null,false),new Param("",24,0,8,null,null,false)})});
  }
  
  public static final Class targetClass = com.esri.arcgis.jtx.IJTXAttributeCondition.class;
  
  public IJTXAttributeConditionProxy(String machine,String id,AuthInfo authInfo) throws UnknownHostException,IOException
  {
    // Binds under the interface ID registered above, with the caller's id passed after it.
    super(machine,"26dc1356-6deb-4d8e-a10c-86714c24d6e9",id,authInfo);
  }
  
  public IJTXAttributeConditionProxy()
  {
  }
  
  public IJTXAttributeConditionProxy(Object obj) throws IOException
  {
    super(obj,"26dc1356-6deb-4d8e-a10c-86714c24d6e9");
  }
  
  /**
   * Lets a subclass bind under a different interface ID than the one this class registers.
   */
  protected IJTXAttributeConditionProxy(Object obj,String iid) throws IOException
  {
    super(obj,iid);
  }
  
  protected IJTXAttributeConditionProxy(String machine,String classId,String iid,AuthInfo authInfo) throws IOException
  {
    super(machine,classId,iid,authInfo);
  }
  
  public void addListener(String name,Object o,Object o2) throws IOException
  {
    super.addListener(name,o,o2);
  }
  
  public void removeListener(String name,Object o) throws IOException
  {
    super.removeListener(name,o);
  }
  
  public String getFieldName() throws IOException, AutomationException
  {
    String val[] = {null};
    vtblInvoke("getFieldName",3,new Object[] {val});
    return val[0];
  }
  
  public void setFieldName(String strFieldName) throws IOException, AutomationException
  {
    Object obj[] = {null};
    vtblInvoke("setFieldName",4,new Object[] {strFieldName,obj});
  }
  
  public int getOperator() throws IOException, AutomationException
  {
    int val[] = {0};
    vtblInvoke("getOperator",5,new Object[] {val});
    // Returns 0 if the call leaves the slot unchanged.
    return val[0];
  }
  
  public void setOperator(int operator) throws IOException, AutomationException
  {
    Object obj[] = {null};
    // The int is boxed because the argument list is an Object array.
    vtblInvoke("setOperator",6,new Object[] {new Integer(operator),obj});
  }
  
  public Object getCompareValue() throws IOException, AutomationException
  {
    Object val[] = {null};
    vtblInvoke("getCompareValue",7,new Object[] {val});
    return val[0];
  }
  
  public void setCompareValue(Object compareValue) throws IOException, AutomationException
  {
    Object obj[] = {null};
    // A null compare value is replaced by a Variant built from the parameter name, so this
    // position never holds a Java null in the argument array.
    vtblInvoke("setCompareValue",8,new Object[] {compareValue == null ? new Variant("pVal") : compareValue,obj});
  }
}
