/*
 * Forwards the selection-set and query-filter accessors of ISelectionParameters to the wrapped
 * object through Dispatch.vtblInvoke, using slots 3 to 6 in the order the static block registers
 * them. Setters pass the interface reference plus a result array that is never read. Getters read
 * their answer from index 0 of a typed one-element array. No ProgID wrapping is applied to either
 * value. Unlike the two raster proxies, this class sets noncastable to true.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ISelectionSetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISelectionParametersProxy extends Dispatch
	implements ISelectionParameters, Serializable
{
	public static final Class targetClass = ISelectionParameters.class;
	public boolean noncastable = true;
	static final int xxDummy = 0;
	static
	{
		// Each object parameter here also carries the id and proxy class of its geodatabase
		// interface: ISelectionSetProxy for the selection set and IQueryFilterProxy for the query
		// filter. Each setter entry ends with an unnamed Param for its trailing result array.
		InterfaceDesc.add(true,"95627b93-1275-4714-94a7-a55df27e70a2",ISelectionParametersProxy.class,null,3,new MemberDesc[] { new MemberDesc("setSelectionSetByRef",new Class[]{com.esri.arcgis.geodatabase.ISelectionSet.class},new Param[]{new Param("ppSelectionSet",29,2,3,"f7ad47d1-d55e-11d1-8882-0000f877762d",com.esri.arcgis.geodatabase.ISelectionSetProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getSelectionSet",new Class[]{},new Param[]{new Param("ppSelectionSet",29,20,3,"f7ad47d1-d55e-11d1-8882-0000f877762d",com.esri.arcgis.geodatabase.ISelectionSetProxy.class,false)}),new MemberDesc("setQueryFilterByRef",new Class[]{com.esri.arcgis.geodatabase.IQueryFilter.class},new Param[]{new Param("ppQueryFilter",29,2,3,"fdfebd93-ed75-11d0-9a95-080009ec734b",com.esri.arcgis.geodatabase.IQueryFilterProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getQueryFilter",new Class[]{},new Param[]{new Param("ppQueryFilter",29,20,3,"fdfebd93-ed75-11d0-9a95-080009ec734b",com.esri.arcgis.geodatabase.IQueryFilterProxy.class,false)})});
	}
	public ISelectionParametersProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid,"95627b93-1275-4714-94a7-a55df27e70a2",host,authInfo);
	}
	public ISelectionParametersProxy()
	{
	}
	/**
	 * Wraps an existing object under this interface's id; an IOException raised by Dispatch
	 * propagates to the caller.
	 */
	public ISelectionParametersProxy(Object obj)  throws IOException
	{
		super(obj,"95627b93-1275-4714-94a7-a55df27e70a2");
	}
	protected ISelectionParametersProxy(Object obj, String iid)   throws IOException
	{
		super(obj,iid);
	}
	protected ISelectionParametersProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid,iid,host,authInfo);
	}
	public void addListener(String iid, Object handler, Object source) throws IOException
	{
		super.addListener(iid, handler, source);
	}
	public void removeListener(String iid, Object handler) throws IOException
	{
		super.removeListener(iid, handler);
	}
	/**
	 * Slot 3. The reference is passed as given, and the result array fills the unnamed descriptor
	 * parameter.
	 */
	public void setSelectionSetByRef(ISelectionSet ppSelectionSet)throws IOException, AutomationException {
		Object[] result = { null };
		this.vtblInvoke("setSelectionSetByRef",3,new Object[]{ppSelectionSet,result});
	}
	/**
	 * The array is typed ISelectionSet[], so anything vtblInvoke stores there must already be an
	 * ISelectionSet, or Java rejects the store. Null is returned if nothing is written.
	 */
	public ISelectionSet getSelectionSet()throws IOException, AutomationException{
		ISelectionSet[] result = { null };
		this.vtblInvoke("getSelectionSet",4,new Object[]{result});
		return result[0];
	}
	public void setQueryFilterByRef(IQueryFilter ppQueryFilter)throws IOException, AutomationException {
		Object[] result = { null };
		this.vtblInvoke("setQueryFilterByRef",5,new Object[]{ppQueryFilter,result});
	}
	/**
	 * Slot 6 reads the filter the same way, through an IQueryFilter[] array.
	 */
	public IQueryFilter getQueryFilter()throws IOException, AutomationException {
		IQueryFilter[] result = { null };
		this.vtblInvoke("getQueryFilter",6,new Object[]{result});
		return result[0];
	}
}
