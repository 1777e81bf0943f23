/*
 * Wraps a server connection record with a name and a URL, each read and written as a string
 * through the IDEServerConnection interface. Getters read the string from a one-element array
 * passed to the inherited vtblInvoke. Setters pass the string plus a trailing Object[1] at indexes
 * 4 and 6, and the getters use indexes 3 and 5. The static block registers the four descriptors
 * under the identifier the public constructors pass to Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IDEServerConnectionProxy  extends Dispatch implements IDEServerConnection ,Serializable
{
  public static final Class targetClass=IDEServerConnection.class;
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
   * Returns result[0], which stays null if the call does not fill the holder.
   */
  public java.lang.String getName() throws java.io.IOException, AutomationException
  {
    java.lang.String[] result=new String[1];
    vtblInvoke("getName",3,new Object[]{result});
    return result[0];
  }
  
  
  public void setName(java.lang.String pName) throws java.io.IOException, AutomationException
  {
    Object[] o=new Object[1];
    // The name, null included, is placed in the argument array as given; the trailing array is
    // never read.
    vtblInvoke("setName",4,new Object[]{pName,o});
  }
  
  
  /**
   * Same String-holder pattern as getName, at index 5.
   */
  public java.lang.String getURL() throws java.io.IOException, AutomationException
  {
    java.lang.String[] result=new String[1];
    vtblInvoke("getURL",5,new Object[]{result});
    return result[0];
  }
  
  
  public void setURL(java.lang.String pUrl) throws java.io.IOException, AutomationException
  {
    Object[] o=new Object[1];
    // Sent at index 6 with the same trailing array as setName; this proxy does not validate the
    // URL format.
    vtblInvoke("setURL",6,new Object[]{pUrl,o});
  }
  



   //Constructor
    public IDEServerConnectionProxy(){}
	/**
	 * Wraps an existing object under the identifier that the static block also registers.
	 */
	public IDEServerConnectionProxy(Object obj) throws java.io.IOException{ super(obj,"668afa47-33f8-4902-9737-72f01c5fc6c4");  }	
  	protected IDEServerConnectionProxy(Object obj,String iid) throws java.io.IOException{ super(obj,iid); }
  	public IDEServerConnectionProxy(String server, String clsid, AuthInfo ai)
    throws java.net.UnknownHostException, java.io.IOException
  	{super(server,"668afa47-33f8-4902-9737-72f01c5fc6c4",clsid,ai);}
  	protected IDEServerConnectionProxy(String server,String iid,String clsid,AuthInfo ai) throws java.io.IOException
  	{super(server,iid,clsid,ai);}
	static
	{
    // Four descriptors in index order, each setter ending with the unnamed trailing Param that
    // matches its Object[1].
    MemberDesc methods []= {
      new MemberDesc("getName",new java.lang.Class[]{},new Param[]{
        new Param("pName",8,20,8,null,null,false)}),
      new MemberDesc("setName",new java.lang.Class[]{java.lang.String.class},new Param[]{
        new Param("pName",8,2,8,null,null,false),
        new Param("",24,0,8,null,null,false)}),
      new MemberDesc("getURL",new java.lang.Class[]{},new Param[]{
        new Param("pUrl",8,20,8,null,null,false)}),
      new MemberDesc("setURL",new java.lang.Class[]{java.lang.String.class},new Param[]{
        new Param("pUrl",8,2,8,null,null,false),
        new Param("",24,0,8,null,null,false)}),
      };
  InterfaceDesc.add(true,"668afa47-33f8-4902-9737-72f01c5fc6c4",com.esri.arcgis.geodatabase.IDEServerConnectionProxy.class,null,3,methods);
	}

  static final int xxDummy=0;
}
