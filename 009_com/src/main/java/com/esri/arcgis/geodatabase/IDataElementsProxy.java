/*
 * Wraps an indexed collection of IDataElement objects behind the IDataElements interface, covering
 * counting, fetching by index, appending, inserting and removing. Each method forwards to the
 * inherited vtblInvoke with its own name and an index from 3 to 8, boxing int indexes as Integer.
 * getCount and getElement read their answer from a one-element array. The static block registers
 * matching descriptors under the identifier the public constructors pass to Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IDataElementsProxy  extends Dispatch implements IDataElements ,Serializable
{
  public static final Class targetClass=IDataElements.class;
  public boolean noncastable=false;
  
  
	public void addListener(java.lang.String eventname,Object listener,Object obj) throws java.io.IOException
	{
		super.addListener(eventname,listener,obj);
	}
  
	
	public void removeListener(java.lang.String eventname,Object listener) throws java.io.IOException
	{
		super.removeListener(eventname,listener);
	}
  
  
  /**
   * Count is read from an int[1] holder, so an unfilled holder yields 0.
   */
  public int getCount() throws java.io.IOException, AutomationException
  {
    int[] result=new int[1];
    vtblInvoke("getCount",3,new Object[]{result});
    return result[0];
  }
  
  
  /**
   * The index goes first and the result holder last, matching the descriptor's Param order. Index
   * bounds are not checked in this proxy, and result[0] stays null if the call does not fill it.
   */
  public IDataElement getElement(int index) throws java.io.IOException, AutomationException
  {
    IDataElement[] result=new IDataElement[1];
    vtblInvoke("getElement",4,new Object[]{new Integer(index),result});
    return result[0];
  }
  
  
  public void remove(int index) throws java.io.IOException, AutomationException
  {
    Object[] o=new Object[1];
    // The index is boxed and followed by the trailing Object[1] that every void method here passes
    // and never reads.
    vtblInvoke("remove",5,new Object[]{new Integer(index),o});
  }
  
  
  public void removeAll() throws java.io.IOException, AutomationException
  {
    Object[] o=new Object[1];
    // Sends only the trailing array, matching its descriptor's single unnamed Param.
    vtblInvoke("removeAll",6,new Object[]{o});
  }
  
  
  public void add(IDataElement dataElement) throws java.io.IOException, AutomationException
  {
    Object[] o=new Object[1];
    vtblInvoke("add",7,new Object[]{dataElement,o});
  }
  
  
  public void insert(int index, IDataElement dataElement) throws java.io.IOException, AutomationException
  {
    Object[] o=new Object[1];
    // Argument order is index, element, then the trailing array. For example, insert(0, e) sends
    // {Integer 0, e, o}.
    vtblInvoke("insert",8,new Object[]{new Integer(index),dataElement,o});
  }
  



   //Constructor
    public IDataElementsProxy(){}
	public IDataElementsProxy(Object obj) throws java.io.IOException{ super(obj,"98252e86-5228-4bce-8034-e07e0b2eba94");  }	
  	protected IDataElementsProxy(Object obj,String iid) throws java.io.IOException{ super(obj,iid); }
  	public IDataElementsProxy(String server, String clsid, AuthInfo ai)
    throws java.net.UnknownHostException, java.io.IOException
  	{super(server,"98252e86-5228-4bce-8034-e07e0b2eba94",clsid,ai);}
  	protected IDataElementsProxy(String server,String iid,String clsid,AuthInfo ai) throws java.io.IOException
  	{super(server,iid,clsid,ai);}
	static
	{
    // Descriptors are listed in index order, 3 to 8, each ending with the result holder or the
    // unnamed trailing Param.
    MemberDesc methods []= {
      new MemberDesc("getCount",new java.lang.Class[]{},new Param[]{
        new Param("count",3,20,8,null,null,false)}),
      new MemberDesc("getElement",new java.lang.Class[]{int.class},new Param[]{
        new Param("index",3,2,8,null,null,false),
        new Param("dataElement",29,20,3,"e2c87df0-33d9-4a47-9b67-fa54b2fd7966",com.esri.arcgis.geodatabase.IDataElementProxy.class,false)}),
      new MemberDesc("remove",new java.lang.Class[]{int.class},new Param[]{
        new Param("index",3,2,8,null,null,false),
        new Param("",24,0,8,null,null,false)}),
      new MemberDesc("removeAll",new java.lang.Class[]{},new Param[]{
        new Param("",24,0,8,null,null,false)}),
      new MemberDesc("add",new java.lang.Class[]{com.esri.arcgis.geodatabase.IDataElement.class},new Param[]{
        new Param("dataElement",29,2,3,"e2c87df0-33d9-4a47-9b67-fa54b2fd7966",com.esri.arcgis.geodatabase.IDataElementProxy.class,false),
        new Param("",24,0,8,null,null,false)}),
      new MemberDesc("insert",new java.lang.Class[]{int.class,com.esri.arcgis.geodatabase.IDataElement.class},new Param[]{
        new Param("index",3,2,8,null,null,false),
        new Param("dataElement",29,2,3,"e2c87df0-33d9-4a47-9b67-fa54b2fd7966",com.esri.arcgis.geodatabase.IDataElementProxy.class,false),
        new Param("",24,0,8,null,null,false)}),
      };
  InterfaceDesc.add(true,"98252e86-5228-4bce-8034-e07e0b2eba94",com.esri.arcgis.geodatabase.IDataElementsProxy.class,null,3,methods);
	}

  static final int xxDummy=0;
}
