/*
 * Extends the embedded data source proxy with the two statistics getters. The six inherited
 * methods run through the parent's code at indices 3 to 8, and the new ones continue at 9 and 10.
 * Its static block registers only the two new members and names the parent's identifier string as
 * the base interface. Each getter passes a typed one-element array and returns whatever is in its
 * first slot once vtblInvoke returns.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

 public class ITerrainEmbeddedDataSource2Proxy extends ITerrainEmbeddedDataSourceProxy implements ITerrainEmbeddedDataSource2, Serializable
{

	protected ITerrainEmbeddedDataSource2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException
	{
		super(clsid,iid,host,authInfo);
	}

	public ITerrainEmbeddedDataSource2Proxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(clsid,"7a0bb0b6-b097-4fbf-be95-d32473b75ab1",host,authInfo);
	}

	public ITerrainEmbeddedDataSource2Proxy()
	{
		
	}

	public ITerrainEmbeddedDataSource2Proxy(Object obj)
		throws IOException
	{
		super(obj,"7a0bb0b6-b097-4fbf-be95-d32473b75ab1");
	}

	protected ITerrainEmbeddedDataSource2Proxy(Object obj, String iid)
		throws IOException
	{
		super(obj,iid);
	}

	public void addListener(String iid, Object listener, Object source)
		throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
		throws IOException
	{
		super.removeListener(iid, listener);
	}


	public static final Class targetClass = ITerrainEmbeddedDataSource2.class;

	/**
	 * False, matching the parent proxy and unlike ITerrainEditProxy.
	 */
	public boolean noncastable = false;

	static final int xxDummy=0;

	static
	{
		// The 9 equals the index of getFieldStatistics, and getReservedFieldStatistics follows at
		// 10; getter entries carry only their named result Param, with no trailing unnamed one.
		InterfaceDesc.add(true,"7a0bb0b6-b097-4fbf-be95-d32473b75ab1", ITerrainEmbeddedDataSource2Proxy.class, "36a1b4a5-d296-433d-ac4f-4da50d020812",9,new MemberDesc[] { new MemberDesc("getFieldStatistics", new Class[] { String.class}, new Param[] { new Param("fieldName",8,2,8,null,null,false), new Param("ppStatistics",29,20,3,"3f30b349-518b-41fa-9f2e-e00d6f81af82",ITerrainFieldStatisticsProxy.class,false)}), new MemberDesc("getReservedFieldStatistics", new Class[0], new Param[] { new Param("ppStatistics",29,20,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",IArrayProxy.class,false)})});

	} 

	public ITerrainFieldStatistics getFieldStatistics( String fieldName) 
		throws IOException,AutomationException
	{
		// Stays null if vtblInvoke leaves the slot unset, and that null is then returned to the
		// caller.
		ITerrainFieldStatistics[] tmp = {null};
		vtblInvoke("getFieldStatistics",9,new Object[] { fieldName,tmp});
		return tmp[0];
	}


	public IArray getReservedFieldStatistics() 
		throws IOException,AutomationException
	{
		IArray[] tmp = {null};
		// No arguments come before the result array, so it is the only element sent.
		vtblInvoke("getReservedFieldStatistics",10,new Object[] { tmp});
		return tmp[0];
	}

}
