/*
 * Reads and writes a COM flag display's five integer id properties, its symbol and its geometry
 * through the IFlagDisplay interface. Every accessor forwards to Dispatch.vtblInvoke with its
 * member name and a slot number from 3 to 16. Those numbers follow the order of the fourteen
 * descriptors registered in the static block, with each getter directly before its setter. Getters
 * read their answer from a one-element array, and setters send a two-entry array whose second
 * entry is an empty placeholder.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IFlagDisplayProxy extends Dispatch implements IFlagDisplay, java.io.Serializable
{
	public static final Class targetClass = IFlagDisplay.class;
	static
	{
		// The symbol and geometry descriptors carry the related interface id and proxy class,
		// while the integer descriptors leave both null.
		InterfaceDesc.add(true,"857dc0c9-c156-11d2-babe-00c04fa33c20",IFlagDisplayProxy.class,null,3,new MemberDesc[]
		{
			new MemberDesc("getFID",new Class[]{},new Param[]
			{
				new Param("fID",3,20,8,null,null,false)		})		,
			new MemberDesc("setFID",new Class[]{Integer.TYPE},new Param[]
			{
				new Param("fID",3,2,8,null,null,false)		,
				new Param("",24,0,8,null,null,false)		})		,
			new MemberDesc("getSubID",new Class[]{},new Param[]
			{
				new Param("subID",3,20,8,null,null,false)		})		,
			new MemberDesc("setSubID",new Class[]{Integer.TYPE},new Param[]
			{
				new Param("subID",3,2,8,null,null,false)		,
				new Param("",24,0,8,null,null,false)		})		,
			new MemberDesc("getFeatureClassID",new Class[]{},new Param[]
			{
				new Param("fClassID",3,20,8,null,null,false)		})		,
			new MemberDesc("setFeatureClassID",new Class[]{Integer.TYPE},new Param[]
			{
				new Param("fClassID",3,2,8,null,null,false)		,
				new Param("",24,0,8,null,null,false)		})		,
			new MemberDesc("getSymbol",new Class[]{},new Param[]
			{
				new Param("symbol",29,20,3,"f3435802-5779-11d0-98bf-00805f7ced21",ISymbolProxy.class,false)		})		,
			new MemberDesc("setSymbolByRef",new Class[]{ISymbol.class},new Param[]
			{
				new Param("symbol",29,2,3,"f3435802-5779-11d0-98bf-00805f7ced21",ISymbolProxy.class,false)		,
				new Param("",24,0,8,null,null,false)		})		,
			new MemberDesc("getGeometry",new Class[]{},new Param[]
			{
				new Param("geometry",29,20,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",IGeometryProxy.class,false)		})		,
			new MemberDesc("setGeometryByRef",new Class[]{IGeometry.class},new Param[]
			{
				new Param("geometry",29,2,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",IGeometryProxy.class,false)		,
				new Param("",24,0,8,null,null,false)		})		,
			new MemberDesc("getClientClassID",new Class[]{},new Param[]
			{
				new Param("clientClassID",3,20,8,null,null,false)		})		,
			new MemberDesc("setClientClassID",new Class[]{Integer.TYPE},new Param[]
			{
				new Param("clientClassID",3,2,8,null,null,false)		,
				new Param("",24,0,8,null,null,false)		})		,
			new MemberDesc("getClientFID",new Class[]{},new Param[]
			{
				new Param("clientFID",3,20,8,null,null,false)		})		,
			new MemberDesc("setClientFID",new Class[]{Integer.TYPE},new Param[]
			{
				new Param("clientFID",3,2,8,null,null,false)		,
				new Param("",24,0,8,null,null,false)		})		
		});
	}
	
	public boolean noncastable = false;
	/*package*/ static final int xxDummy = 0;

	public IFlagDisplayProxy(String host, String command, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(host,"857dc0c9-c156-11d2-babe-00c04fa33c20", command, authInfo);
	}
	public IFlagDisplayProxy()
	{
	}
	/**
	 * Wraps an existing object under this interface's id; the protected form that takes iid lets
	 * subclasses target another id.
	 */
	public IFlagDisplayProxy(Object o) throws java.io.IOException
	{
		super(o,"857dc0c9-c156-11d2-babe-00c04fa33c20");
	}
	protected IFlagDisplayProxy(Object o,String iid) throws java.io.IOException
	{
		super(o,iid);
	}
	protected IFlagDisplayProxy(String host, String clsid, String className, AuthInfo authInfo) throws java.io.IOException
	{
		super(host,clsid, className, authInfo);
	}

	public void addListener(String event,Object handler,Object target) throws java.io.IOException
	{
		super.addListener(event,handler,target);
	}
	public void removeListener(String event,Object handler) throws java.io.IOException
	{
		super.removeListener(event,handler);
	}

	public int getFID() throws java.io.IOException, AutomationException
	{
		int[] result = new int[1];
		// 0 is returned if the call leaves the slot untouched.
		result[0] = 0;
		vtblInvoke("getFID",3,new Object[]{result});
		return result[0];	
	}

	public void setFID(int fID) throws java.io.IOException, AutomationException
	{
		Object[] args = new Object[2];
		// The value is boxed as an Integer because the argument array is Object-typed. The second
		// entry is the empty slot that matches the unnamed trailing Param.
		args[0] = new Integer(fID);
		args[1] = new Object[1];
		vtblInvoke("setFID",4,args);
		return;
	}

	public int getSubID() throws java.io.IOException, AutomationException
	{
		int[] result = new int[1];
		result[0] = 0;
		vtblInvoke("getSubID",5,new Object[]{result});
		return result[0];	
	}

	public void setSubID(int subID) throws java.io.IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = new Integer(subID);
		args[1] = new Object[1];
		// Slots run in pairs, with a getter at an odd number and its setter at the next even one;
		// here they are 5 and 6.
		vtblInvoke("setSubID",6,args);
		return;
	}

	public int getFeatureClassID() throws java.io.IOException, AutomationException
	{
		int[] result = new int[1];
		result[0] = 0;
		// The descriptor names this value fClassID, but vtblInvoke receives the Java method name
		// getFeatureClassID, not the Param name.
		vtblInvoke("getFeatureClassID",7,new Object[]{result});
		return result[0];	
	}

	public void setFeatureClassID(int fClassID) throws java.io.IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = new Integer(fClassID);
		args[1] = new Object[1];
		vtblInvoke("setFeatureClassID",8,args);
		return;
	}

	public com.esri.arcgis.display.ISymbol getSymbol() throws java.io.IOException, AutomationException
	{
		ISymbol[] result = new ISymbol[1];
		result[0] = null;
		// The result is null unless the call writes a symbol into the slot, so check it before
		// use.
		vtblInvoke("getSymbol",9,new Object[]{result});
		return result[0];
	}

	public void setSymbolByRef(com.esri.arcgis.display.ISymbol symbol) throws java.io.IOException, AutomationException
	{
		Object[] args = new Object[2];
		// The caller's reference goes into the array as it is, with no null check, so a null
		// symbol reaches vtblInvoke.
		args[0] = symbol;
		args[1] = new Object[1];
		vtblInvoke("setSymbolByRef",10,args);
		return;
	}

	public com.esri.arcgis.geometry.IGeometry getGeometry() throws java.io.IOException, AutomationException
	{
		IGeometry[] result = new IGeometry[1];
		result[0] = null;
		// Slot 11 here differs from the slot 3 that IEIDInfoProxy uses for its own getGeometry.
		// Slot numbers belong to each interface, not to the member name.
		vtblInvoke("getGeometry",11,new Object[]{result});
		return result[0];
	}

	public void setGeometryByRef(com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException, AutomationException
	{
		Object[] args = new Object[2];
		// As with the symbol setter, the geometry reference is handed on unchanged and a null is
		// not rejected here.
		args[0] = geometry;
		args[1] = new Object[1];
		vtblInvoke("setGeometryByRef",12,args);
		return;
	}

	public int getClientClassID() throws java.io.IOException, AutomationException
	{
		int[] result = new int[1];
		result[0] = 0;
		// The client class id comes back as 0 when the call leaves the slot unwritten.
		vtblInvoke("getClientClassID",13,new Object[]{result});
		return result[0];	
	}

	public void setClientClassID(int clientClassID) throws java.io.IOException, AutomationException
	{
		Object[] args = new Object[2];
		// Boxed the same way as the other integer setters; any int, negative values included, is
		// passed on without checking.
		args[0] = new Integer(clientClassID);
		args[1] = new Object[1];
		vtblInvoke("setClientClassID",14,args);
		return;
	}

	public int getClientFID() throws java.io.IOException, AutomationException
	{
		int[] result = new int[1];
		result[0] = 0;
		// Slot 15 is the last getter, and its setter at 16 closes the descriptor list. A new
		// member would take slot 17 and need a matching descriptor appended last.
		vtblInvoke("getClientFID",15,new Object[]{result});
		return result[0];	
	}

	public void setClientFID(int clientFID) throws java.io.IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = new Integer(clientFID);
		args[1] = new Object[1];
		vtblInvoke("setClientFID",16,args);
		return;
	}

}
