/*
 * Wraps an object that creates an output data element from a catalog path and an optional
 * workspace string. The single call is forwarded through the inherited vtblInvoke at index 3, and
 * the static block registers its descriptor under the identifier the public constructors use.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IDataElementTypeProxy  extends Dispatch implements IDataElementType ,Serializable
{
  public static final Class targetClass=IDataElementType.class;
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
   * Both strings go first and the IDataElement holder goes last. optionalWorkspace is passed as
   * given, null included, and result[0] stays null if the call does not fill it.
   */
  public IDataElement createOutputDataElement(java.lang.String catalogPath, java.lang.String optionalWorkspace) throws java.io.IOException, AutomationException
  {
    IDataElement[] result=new IDataElement[1];
    vtblInvoke("createOutputDataElement",3,new Object[]{catalogPath,optionalWorkspace,result});
    return result[0];
  }
  



   //Constructor
    public IDataElementTypeProxy(){}
	public IDataElementTypeProxy(Object obj) throws java.io.IOException{ super(obj,"4926a958-7885-484c-811b-2c8b12b0c1a2");  }	
  	protected IDataElementTypeProxy(Object obj,String iid) throws java.io.IOException{ super(obj,iid); }
  	public IDataElementTypeProxy(String server, String clsid, AuthInfo ai)
    throws java.net.UnknownHostException, java.io.IOException
  	{super(server,"4926a958-7885-484c-811b-2c8b12b0c1a2",clsid,ai);}
  	protected IDataElementTypeProxy(String server,String iid,String clsid,AuthInfo ai) throws java.io.IOException
  	{super(server,iid,clsid,ai);}
	static
	{
    // One descriptor: two string inputs followed by the returned IDataElement, in the same order
    // as the argument array.
    MemberDesc methods []= {
      new MemberDesc("createOutputDataElement",new java.lang.Class[]{java.lang.String.class,java.lang.String.class},new Param[]{
        new Param("catalogPath",8,2,8,null,null,false),
        new Param("optionalWorkspace",8,2,8,null,null,false),
        new Param("dataElement",29,20,3,"e2c87df0-33d9-4a47-9b67-fa54b2fd7966",com.esri.arcgis.geodatabase.IDataElementProxy.class,false)}),
      };
  // Registers the descriptor under the identifier the public constructors pass to Dispatch.
  InterfaceDesc.add(true,"4926a958-7885-484c-811b-2c8b12b0c1a2",com.esri.arcgis.geodatabase.IDataElementTypeProxy.class,null,3,methods);
	}

  static final int xxDummy=0;
}
