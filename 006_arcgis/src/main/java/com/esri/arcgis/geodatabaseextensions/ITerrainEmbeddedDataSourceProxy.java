/*
 * Forwards the six property methods of an embedded data source to the object held by Dispatch,
 * each by name and by a fixed index from 3 to 8 in declaration order. Setters send the value plus
 * a one-element array that is never read. Getters send only a typed one-element array and return
 * its first element. A static block registers the matching descriptor once, at class
 * initialization, with no base interface. The protected constructors let the statistics subclass
 * supply its own identifier.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

 public class ITerrainEmbeddedDataSourceProxy extends Dispatch implements ITerrainEmbeddedDataSource, Serializable
{

	protected ITerrainEmbeddedDataSourceProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException
	{
		super(clsid,iid,host,authInfo);
	}

	public ITerrainEmbeddedDataSourceProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		// The statistics subclass names this fixed identifier as the base interface in its own
		// registration.
		super(clsid,"36a1b4a5-d296-433d-ac4f-4da50d020812",host,authInfo);
	}

	public ITerrainEmbeddedDataSourceProxy()
	{
		
	}

	public ITerrainEmbeddedDataSourceProxy(Object obj)
		throws IOException
	{
		super(obj,"36a1b4a5-d296-433d-ac4f-4da50d020812");
	}

	protected ITerrainEmbeddedDataSourceProxy(Object obj, String iid)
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


	public static final Class targetClass = ITerrainEmbeddedDataSource.class;

	public boolean noncastable = false;

	static final int xxDummy=0;

	static
	{
		// Setter entries end with an unnamed Param, while getter entries hold only the named
		// result; the entries are listed in the same order as indices 3 to 8.
		InterfaceDesc.add(true,"36a1b4a5-d296-433d-ac4f-4da50d020812", ITerrainEmbeddedDataSourceProxy.class, null,3,new MemberDesc[] { new MemberDesc("setToBeEmbedded", new Class[] { Boolean.TYPE}, new Param[] { new Param("pbToBeEmbedded",11,2,8,null,null,false), new Param("",24,0,8,null,null,false)}), new MemberDesc("isToBeEmbedded", new Class[0], new Param[] { new Param("pbToBeEmbedded",11,20,8,null,null,false)}), new MemberDesc("setName", new Class[] { String.class}, new Param[] { new Param("pName",8,2,8,null,null,false), new Param("",24,0,8,null,null,false)}), new MemberDesc("getName", new Class[0], new Param[] { new Param("pName",8,20,8,null,null,false)}), new MemberDesc("setReservedFields", new Class[] { IStringArray.class}, new Param[] { new Param("pFields",29,2,3,"206216c9-7253-4a4d-92dd-60329fd9d792",IStringArrayProxy.class,false), new Param("",24,0,8,null,null,false)}), new MemberDesc("getReservedFields", new Class[0], new Param[] { new Param("ppFields",29,20,3,"206216c9-7253-4a4d-92dd-60329fd9d792",IStringArrayProxy.class,false)})});

	} 

	public void setToBeEmbedded( boolean pbToBeEmbedded) 
		throws IOException,AutomationException
	{
		Object[] tmp = {null};
		// Boxed as Boolean because the argument array holds objects.
		vtblInvoke("setToBeEmbedded",3,new Object[] {new Boolean(pbToBeEmbedded),tmp});
	}


	public boolean isToBeEmbedded() 
		throws IOException,AutomationException
	{
		// Starts as false, which is what the caller gets if the call leaves the slot unchanged.
		boolean[] tmp = {false};
		vtblInvoke("isToBeEmbedded",4,new Object[] { tmp});
		return tmp[0];
	}


	public void setName( String pName) 
		throws IOException,AutomationException
	{
		Object[] tmp = {null};
		vtblInvoke("setName",5,new Object[] { pName,tmp});
	}


	public String getName() 
		throws IOException,AutomationException
	{
		String[] tmp = {null};
		// Returns null unless vtblInvoke stores a string in the slot.
		vtblInvoke("getName",6,new Object[] { tmp});
		return tmp[0];
	}


	public void setReservedFields( IStringArray pFields) 
		throws IOException,AutomationException
	{
		Object[] tmp = {null};
		vtblInvoke("setReservedFields",7,new Object[] { pFields,tmp});
	}


	public IStringArray getReservedFields() 
		throws IOException,AutomationException
	{
		IStringArray[] tmp = {null};
		vtblInvoke("getReservedFields",8,new Object[] { tmp});
		return tmp[0];
	}

}
