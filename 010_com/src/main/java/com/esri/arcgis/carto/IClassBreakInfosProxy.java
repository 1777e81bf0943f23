/*
 * Forwards IClassBreakInfos collection calls (count, indexed lookup, removal, append and
 * insertion) to an underlying automation object through Dispatch.vtblInvoke. It uses slots 3 to 8
 * in the order its static descriptor lists the members. The descriptor names IClassBreakInfoProxy
 * and the IClassBreakInfo IID for every element parameter. Results come back through one-element
 * arrays, and each call that returns nothing ends its arguments with an empty Object[1].
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;

public class IClassBreakInfosProxy extends Dispatch implements com.esri.arcgis.carto.IClassBreakInfos, java.io.Serializable{

	static final int xxDummy = 0;
static {com.esri.arcgis.interop.InterfaceDesc.add(false,"5514a065-ffd6-4fb6-ac43-0d6cb9d8e1fb",IClassBreakInfosProxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[]{
		new com.esri.arcgis.interop.MemberDesc("getCount",new Class[0],new com.esri.arcgis.interop.Param[]{
			new com.esri.arcgis.interop.Param("count",3,20,8,null,null,false)}),
		new com.esri.arcgis.interop.MemberDesc("getElement",new Class[]{int.class},new com.esri.arcgis.interop.Param[]{
			new com.esri.arcgis.interop.Param("index",3,2,8,null,null,false),
			new com.esri.arcgis.interop.Param("ppClassBreakInfo",29,20,3,"c7065e3c-c37d-41f9-9aed-04564f5069d5",com.esri.arcgis.carto.IClassBreakInfoProxy.class,false)}),
		new com.esri.arcgis.interop.MemberDesc("remove",new Class[]{int.class},new com.esri.arcgis.interop.Param[]{
			new com.esri.arcgis.interop.Param("index",3,2,8,null,null,false),
			new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
		new com.esri.arcgis.interop.MemberDesc("removeAll",new Class[0],new com.esri.arcgis.interop.Param[]{
			new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
		new com.esri.arcgis.interop.MemberDesc("add",new Class[]{com.esri.arcgis.carto.IClassBreakInfo.class},new com.esri.arcgis.interop.Param[]{
			new com.esri.arcgis.interop.Param("pClassBreakInfo",29,2,3,"c7065e3c-c37d-41f9-9aed-04564f5069d5",com.esri.arcgis.carto.IClassBreakInfoProxy.class,false),
			new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)}),
		new com.esri.arcgis.interop.MemberDesc("insert",new Class[]{int.class,com.esri.arcgis.carto.IClassBreakInfo.class},new com.esri.arcgis.interop.Param[]{
			new com.esri.arcgis.interop.Param("index",3,2,8,null,null,false),
			new com.esri.arcgis.interop.Param("pClassBreakInfo",29,2,3,"c7065e3c-c37d-41f9-9aed-04564f5069d5",com.esri.arcgis.carto.IClassBreakInfoProxy.class,false),
			new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)})});}

	/**
	 * The interface class this proxy stands for.
	 */
	public final static Class targetClass = com.esri.arcgis.carto.IClassBreakInfos.class;
	public boolean noncastable = false;

	public void addListener(String eventName, Object beAddListener, Object listener) throws java.io.IOException{
		super.addListener(eventName, beAddListener, listener);
	}

	public void removeListener(String eventName, Object beAddListener) throws java.io.IOException{
		super.removeListener(eventName, beAddListener);
	}

	/**
	 * Passes the collection interface's fixed IID, the same string as IClassBreakInfos.IID, along
	 * with clsKey, host and auth.
	 */
	public IClassBreakInfosProxy(String clsKey, String host, com.esri.arcgis.interop.AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException{
		super(clsKey, "5514a065-ffd6-4fb6-ac43-0d6cb9d8e1fb", host, auth);
	}

	public IClassBreakInfosProxy(){}

	/**
	 * Wraps an existing object o under the collection IID.
	 */
	public IClassBreakInfosProxy(Object o)throws java.io.IOException{
		super(o,"5514a065-ffd6-4fb6-ac43-0d6cb9d8e1fb");
	}

	protected IClassBreakInfosProxy(Object o, String iid)throws java.io.IOException{
		super(o,iid);
	}

	protected IClassBreakInfosProxy(String clsKey,String machine, String host, com.esri.arcgis.interop.AuthInfo auth)throws java.io.IOException{
		super(clsKey,machine, host, auth);
	}

	/**
	 * The int[1] receives the count; the result stays 0 if vtblInvoke writes nothing.
	 */
	public int getCount()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		int[] param = new int[1];
		vtblInvoke("getCount", 3, new Object[]{param});
		return param[0];
	}

	/**
	 * The index is boxed and sent first, then the one-element array that receives the element. No
	 * bounds check is made here, so any index value is passed through.
	 */
	public com.esri.arcgis.carto.IClassBreakInfo getElement( int index)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.carto.IClassBreakInfo[] param = new com.esri.arcgis.carto.IClassBreakInfo[1];
		vtblInvoke("getElement", 4, new Object[]{new Integer(index), param});
		return param[0];
	}

	/**
	 * Example: remove(2) sends {Integer 2, Object[1]} to slot 5.
	 */
	public void remove( int index)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] paramArray = new Object[2];
		paramArray[0] = new Integer(index);
		paramArray[1] = new Object[1];
		Object[] param = paramArray;
		vtblInvoke("remove", 5, param);    
	}

	/**
	 * With no inputs, the argument array holds only the empty Object[1] that matches the
	 * descriptor's single unnamed Param.
	 */
	public void removeAll()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] param = new Object[1];
		vtblInvoke("removeAll", 6, new Object[]{param});
	}

	/**
	 * The element reference is passed as given, with nothing copied here.
	 */
	public void add( com.esri.arcgis.carto.IClassBreakInfo pClassBreakInfo)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] paramArray = new Object[2];
		paramArray[0] = pClassBreakInfo;
		paramArray[1] = new Object[1];
		Object[] param = paramArray;
		vtblInvoke("add", 7, param);    
	}

	/**
	 * The index comes before the element, matching the order of the Param entries for insert; for
	 * example, insert(0, info) sends {Integer 0, info, Object[1]} to slot 8.
	 */
	public void insert( int index, com.esri.arcgis.carto.IClassBreakInfo pClassBreakInfo)throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] paramArray = new Object[3];
		paramArray[0] = new Integer(index);
		paramArray[1] = pClassBreakInfo;
		paramArray[2] = new Object[1];
		Object[] param = paramArray;
		vtblInvoke("insert", 8, param);    
	}

}
