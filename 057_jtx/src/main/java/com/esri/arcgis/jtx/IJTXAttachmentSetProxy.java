/*
 * Wraps an object that exposes the attachment set interface and passes each Java call to it
 * through Dispatch.vtblInvoke. Before any instance exists, the static block registers the
 * interface ID and a member table with InterfaceDesc. Each method then invokes its member by name
 * and slot number. It passes a one-element array that the call fills, and reads the value back
 * from that array.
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

public class IJTXAttachmentSetProxy extends Dispatch implements com.esri.arcgis.jtx.IJTXAttachmentSet, java.io.Serializable
{
  static final int xxDummy = 0;
  static
  {
    // Slot numbers follow the order of this array, starting from the 3 given here: getCount is 3,
    // getItem 4, next 5 and reset 6. If a MemberDesc is reordered or inserted without changing the
    // vtblInvoke numbers below, calls go to the wrong member.
    InterfaceDesc.add(true,"a752b7ee-c4e8-4896-9bbb-488aa59f3fe6",IJTXAttachmentSetProxy.class,null,3,new MemberDesc[] {new MemberDesc("getCount",new Class[0],new Param[] {new Param("pVal",3,20,8,null,null,false)}),new MemberDesc("getItem",new Class[] {Integer.TYPE},new Param[] {new Param("index",3,2,8,null,null,false),new Param("pVal",29,20,3,"5754f1e2-cfd6-4c18-a7f5-41a4aa698c80",IJTXAttachmentProxy.class,false)}),new MemberDesc("next",new Class[0],new Param[] {new Param("pVal",29,20,3,"5754f1e2-cfd6-4c18-a7f5-41a4aa698c80",IJTXAttachmentProxy.class,false)}),new MemberDesc("reset",new Class[0],new Param[] {new Param("",24,0,8,null,null,false)})});
  }
  
  public static final Class targetClass = com.esri.arcgis.jtx.IJTXAttachmentSet.class;
  
  public IJTXAttachmentSetProxy(String machine,String id,AuthInfo authInfo) throws UnknownHostException,IOException
  {
    // Binds under the same fixed interface ID string that the static block registers, and passes
    // the caller's id after it.
    super(machine,"a752b7ee-c4e8-4896-9bbb-488aa59f3fe6",id,authInfo);
  }
  
  public IJTXAttachmentSetProxy()
  {
  }
  
  public IJTXAttachmentSetProxy(Object obj) throws IOException
  {
    super(obj,"a752b7ee-c4e8-4896-9bbb-488aa59f3fe6");
  }
  
  /**
   * Lets a subclass bind under a different interface ID than the one this class registers.
   */
  protected IJTXAttachmentSetProxy(Object obj,String iid) throws IOException
  {
    super(obj,iid);
  }
  
  protected IJTXAttachmentSetProxy(String machine,String classId,String iid,AuthInfo authInfo) throws IOException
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
    // If the call leaves the slot untouched, the method returns the initial 0.
    vtblInvoke("getCount",3,new Object[] {val});
    return val[0];
  }
  
  public IJTXAttachment getItem(int index) throws IOException, AutomationException
  {
    IJTXAttachment val[] = {null};
    // The index is boxed into an Integer because the argument list is an Object array, and it
    // comes before the result slot, as in getItem's Param entries.
    vtblInvoke("getItem",4,new Object[] {new Integer(index),val});
    return val[0];
  }
  
  public IJTXAttachment next() throws IOException, AutomationException
  {
    IJTXAttachment val[] = {null};
    vtblInvoke("next",5,new Object[] {val});
    return val[0];
  }
  
  public void reset() throws IOException, AutomationException
  {
    Object obj[] = {null};
    // The null trailing slot matches the unnamed last Param in reset's MemberDesc, because the
    // member returns nothing to read back.
    vtblInvoke("reset",6,new Object[] {obj});
  }
}
