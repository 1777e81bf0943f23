/*
 * Forwards IItemURICompare.compare through Dispatch. The static block registers its two
 * parameters: the item passed in and an int result passed out. compare calls vtblInvoke with
 * member number 3 and reads the result from a one-element array.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IItemURICompareProxy extends Dispatch implements IItemURICompare,Serializable
{
	static
	{
		InterfaceDesc.add(true,"ce980784-6e16-46da-a51a-d973e93d18ae",IItemURICompareProxy.class,null,3,new MemberDesc[]{new MemberDesc("compare",new Class[]{IItemURI.class},new Param[]{new Param("pItemURI",29,2,3,"0fc1719b-b1aa-4d23-af07-932490a18075",IItemURIProxy.class,false),new Param("pResult",3,20,8,null,null,false)})});
	}

	public static final Class targetClass=IItemURICompare.class;
	/**
	 * Set to false here, whereas the other proxies in this package set it to true.
	 */
	public boolean noncastable=false;
	public IItemURICompareProxy(String factory,String host,AuthInfo authInfo) throws UnknownHostException,IOException{super(factory,"ce980784-6e16-46da-a51a-d973e93d18ae",host,authInfo);}
	public IItemURICompareProxy(){}
	/**
	 * Wraps an existing object and binds it to this interface's string.
	 */
	public IItemURICompareProxy(Object comObject) throws IOException{super(comObject,"ce980784-6e16-46da-a51a-d973e93d18ae");}
	protected IItemURICompareProxy(Object comObject,String classID) throws IOException{super(comObject,classID);}
	protected IItemURICompareProxy(String factory,String host,String classID,AuthInfo authInfo) throws IOException{super(factory,host,classID,authInfo);}
	public void addListener(String eventName,Object objectHandle,Object targetObjectDesc) throws IOException{super.addListener(eventName,objectHandle,targetObjectDesc);}
	public void removeListener(String eventName,Object objectHandle) throws IOException{super.removeListener(eventName,objectHandle);}

	public int compare(IItemURI pItemURI) throws IOException,AutomationException
	{
		// Starts at 0, so 0 is returned if vtblInvoke writes no result.
		int pResult[]={0};
		// The item is passed first and the result holder second, matching the registered Param
		// order.
		vtblInvoke("compare",3,new Object[]{pItemURI,pResult});
		return pResult[0];
	}

	static final int xxDummy = 0;
}
