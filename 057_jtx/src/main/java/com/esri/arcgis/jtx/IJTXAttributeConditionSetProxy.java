/*
 * Forwards the condition set's count, indexed lookup and list edits to an underlying object
 * through Dispatch.vtblInvoke. The static block registers six members. Conditions returned by
 * getItem, or accepted by add and insert, are described with IJTXAttributeConditionProxy. Each
 * method packs its arguments into an Object array. It adds either a one-element result array,
 * which it reads back, or a null trailing slot for members that return nothing.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IJTXAttributeConditionSetProxy extends Dispatch implements com.esri.arcgis.jtx.IJTXAttributeConditionSet, java.io.Serializable
{
  static final int xxDummy = 0;
  static
  {
    // Slots follow array order from 3: getCount 3, getItem 4, add 5, insert 6, remove 7 and
    // removeAll 8. Any change to this array must be matched in the vtblInvoke numbers below.
    InterfaceDesc.add(true,"9919dfcf-077b-4375-a496-56a62387d60b",IJTXAttributeConditionSetProxy.class,null,3,new MemberDesc[] {new MemberDesc("getCount",new Class[0],new Param[] {new Param("pVal",3,20,8,null,null,false)}),new MemberDesc("getItem",new Class[] {Integer.TYPE},new Param[] {new Param("index",3,2,8,null,null,false),new Param("pVal",29,20,3,"26dc1356-6deb-4d8e-a10c-86714c24d6e9",IJTXAttributeConditionProxy.class,false)}),new MemberDesc("add",new Class[] {com.esri.arcgis.jtx.IJTXAttributeCondition.class},new Param[] {new Param("pVal",29,2,3,"26dc1356-6deb-4d8e-a10c-86714c24d6e9",IJTXAttributeConditionProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("insert",new Class[] {Integer.TYPE,com.esri.arcgis.jtx.IJTXAttributeCondition.class},new Param[] {new Param("index",3,2,8,null,null,false),new Param("pVal",29,2,3,"26dc1356-6deb-4d8e-a10c-86714c24d6e9",IJTXAttributeConditionProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("remove",new Class[] {Integer.TYPE},new Param[] {new Param("index",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("removeAll",new Class[0],new Param[] {new Param("",24,0,8,null,null,false)})});
  }
  
  public static final Class targetClass = com.esri.arcgis.jtx.IJTXAttributeConditionSet.class;
  
  public IJTXAttributeConditionSetProxy(String machine,String id,AuthInfo authInfo) throws UnknownHostException,IOException
  {
    super(machine,"9919dfcf-077b-4375-a496-56a62387d60b",id,authInfo);
  }
  
  public IJTXAttributeConditionSetProxy()
  {
  }
  
  public IJTXAttributeConditionSetProxy(Object obj) throws IOException
  {
    // Binds under the fixed interface ID registered above, wrapping the given object.
    super(obj,"9919dfcf-077b-4375-a496-56a62387d60b");
  }
  
  /**
   * Lets a subclass bind under a different interface ID than the one this class registers.
   */
  protected IJTXAttributeConditionSetProxy(Object obj,String iid) throws IOException
  {
    super(obj,iid);
  }
  
  protected IJTXAttributeConditionSetProxy(String machine,String classId,String iid,AuthInfo authInfo) throws IOException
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
  
  public int getCount() throws IOException, AutomationException
  {
    int val[] = {0};
    vtblInvoke("getCount",3,new Object[] {val});
    // Returns the initial 0 if the call does not fill the slot.
    return val[0];
  }
  
  public IJTXAttributeCondition getItem(int index) throws IOException, AutomationException
  {
    IJTXAttributeCondition val[] = {null};
    // The index is boxed into an Integer ahead of the result slot, in the same order as getItem's
    // Param entries.
    vtblInvoke("getItem",4,new Object[] {new Integer(index),val});
    return val[0];
  }
  
  public void add(IJTXAttributeCondition condition) throws IOException, AutomationException
  {
    Object obj[] = {null};
    // The condition goes into the argument array unchanged, so a null here is not replaced, unlike
    // in IJTXAttributeConditionProxy.setCompareValue.
    vtblInvoke("add",5,new Object[] {condition,obj});
  }
  
  public void insert(int index, IJTXAttributeCondition condition) throws IOException, AutomationException
  {
    Object obj[] = {null};
    // The index comes before the condition, matching insert's Param order; swapping them would not
    // match the types registered for the member.
    vtblInvoke("insert",6,new Object[] {new Integer(index),condition,obj});
  }
  
  public void remove(int index) throws IOException, AutomationException
  {
    Object obj[] = {null};
    vtblInvoke("remove",7,new Object[] {new Integer(index),obj});
  }
  
  public void removeAll() throws IOException, AutomationException
  {
    Object obj[] = {null};
    // Passes no arguments, only the null trailing slot for the unnamed last Param.
    vtblInvoke("removeAll",8,new Object[] {obj});
  }
}
