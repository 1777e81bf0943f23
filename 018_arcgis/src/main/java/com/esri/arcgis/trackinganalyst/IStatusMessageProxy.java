/*
 * Exposes a status message object through the Dispatch bridge, where each getter and setter
 * forwards to vtblInvoke with the member's name and a fixed slot number. The static block
 * registers a descriptor under one interface identifier, listing those same members with their
 * Java parameter types and Param entries. Getters read their result back through a one-element
 * array, and setters send the value plus an empty trailing slot. The class keeps no state of its
 * own beyond the shared class caches.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IStatusMessageProxy extends Dispatch implements IStatusMessage, Serializable
{
	static final int noFlags=0;

	/**
	 * These caches are filled lazily: the ternary pattern loads each class once and reuses it, so
	 * the two String setters in the descriptor share one lookup through stringClassCache.
	 */
	static Class targetClassCache;
	static Class proxyClassCache;
	static Class stringClassCache;

	/**
	 * This is resolved during class initialization, while targetClassCache is still null, so it
	 * always loads the interface by name and stores it in the cache.
	 */
	public static final java.lang.Class targetClass = (targetClassCache==null) ? (targetClassCache=classForName("com.esri.arcgis.trackinganalyst.IStatusMessage")) : targetClassCache;

	static
	{
		// Runs once when the class is initialized and registers this proxy class with the
		// interface descriptor. The MemberDesc entries are listed in the same order as the slot
		// numbers the methods pass to vtblInvoke, from 3 for getCreationDate up to 15 for
		// setOrigin. Adding or moving an entry therefore means renumbering both together.
		InterfaceDesc.add(true,"cc018a05-24fb-11d4-b34c-00104ba2abcc",(proxyClassCache==null)?(proxyClassCache=classForName("com.esri.arcgis.trackinganalyst.IStatusMessageProxy")):proxyClassCache,null,3,new MemberDesc[] {
		new MemberDesc("getCreationDate",new java.lang.Class[]{},new Param[] {
new Param("pVal",12,20,8,null,null,false),
}),
		new MemberDesc("getID",new java.lang.Class[]{},new Param[] {
new Param("pVal",8,20,8,null,null,false),
}),
		new MemberDesc("getMessageType",new java.lang.Class[]{},new Param[] {
new Param("pVal",3,20,0,"987a7d72-54df-11d6-b841-00010265adc5",null,false),
}),
		new MemberDesc("getPriority",new java.lang.Class[]{},new Param[] {
new Param("pVal",22,20,8,null,null,false),
}),
		new MemberDesc("setPriority",new java.lang.Class[] { Integer.TYPE },new Param[] {
new Param("pVal",22,2,8,null,null,false),
new Param("",24,0,8,null,null,false),
}),
		new MemberDesc("getDestination",new java.lang.Class[]{},new Param[] {
new Param("pVal",8,20,8,null,null,false),
}),
		new MemberDesc("setDestination",new java.lang.Class[] { (stringClassCache==null) ? (stringClassCache=classForName("java.lang.String")) : stringClassCache},new Param[] {
new Param("pVal",8,2,8,null,null,false),
new Param("",24,0,8,null,null,false),
}),
		new MemberDesc("getErrorCode",new java.lang.Class[]{},new Param[] {
new Param("pVal",22,20,8,null,null,false),
}),
		new MemberDesc("setErrorCode",new java.lang.Class[] { Integer.TYPE },new Param[] {
new Param("pVal",22,2,8,null,null,false),
new Param("",24,0,8,null,null,false),
}),
		new MemberDesc("getStatus",new java.lang.Class[]{},new Param[] {
new Param("pVal",3,20,0,"987a7d71-54df-11d6-b841-00010265adc5",null,false),
}),
		new MemberDesc("setStatus",new java.lang.Class[] { Integer.TYPE },new Param[] {
new Param("pVal",3,2,0,"987a7d71-54df-11d6-b841-00010265adc5",null,false),
new Param("",24,0,8,null,null,false),
}),
		new MemberDesc("getOrigin",new java.lang.Class[]{},new Param[] {
new Param("pVal",8,20,8,null,null,false),
}),
		new MemberDesc("setOrigin",new java.lang.Class[] { (stringClassCache==null) ? (stringClassCache=classForName("java.lang.String")) : stringClassCache},new Param[] {
new Param("pVal",8,2,8,null,null,false),
new Param("",24,0,8,null,null,false),
}),
		});
	}

	/**
	 * Creates the object through Dispatch on the given host with this interface's fixed
	 * identifier, so failures surface as UnknownHostException or IOException from the superclass.
	 */
	public IStatusMessageProxy(String host,String classId,AuthInfo ai) throws UnknownHostException,IOException
	{
		super(host,"cc018a05-24fb-11d4-b34c-00104ba2abcc",classId,ai);
	}

	/**
	 * Binds to nothing here and only runs the implicit no-argument Dispatch constructor.
	 */
	public IStatusMessageProxy()
	{
	}

	/**
	 * Wraps an existing object under the same fixed interface identifier that the host constructor
	 * uses.
	 */
	public IStatusMessageProxy(Object obj) throws IOException
	{
		super(obj,"cc018a05-24fb-11d4-b34c-00104ba2abcc");
	}

	/**
	 * Lets a caller supply a different interface identifier instead of the fixed one.
	 */
	protected IStatusMessageProxy(Object obj,String iid) throws IOException
	{
		super(obj,iid);
	}

	protected IStatusMessageProxy(String host,String clsId,String iid,AuthInfo ai) throws IOException
	{
		super(host,clsId,iid,ai);
	}

	/**
	 * Only forwards to Dispatch, passing all three arguments through unchanged.
	 */
	public void addListener(String evt,Object obj,Object obj1) throws IOException
	{
		super.addListener(evt,obj,obj1);
	}

	public void removeListener(String evt,Object obj) throws IOException
	{
		super.removeListener(evt,obj);
	}

	// Methods:
	public Object getCreationDate() throws java.io.IOException,AutomationException
	{
		// The one-element array acts as the out-parameter: it is wrapped in the argument array and
		// vtblInvoke fills slot 0. If nothing is written, the caller gets the initial null.
		Object p[]=new Object[] { null };
		vtblInvoke("getCreationDate",3, new Object[] { p });
		return p[0];
	}

	public String getID() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		String p[]=new String[] { null };
		vtblInvoke("getID",4, new Object[] { p });
		return p[0];
	}

	public int getMessageType() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		// Uses the same out-parameter pattern with an int array, so an unwritten result comes back
		// as 0.
		int p[]=new int[] { 0 };
		vtblInvoke("getMessageType",5, new Object[] { p });
		return p[0];
	}

	public int getPriority() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		int p[]=new int[] { 0 };
		vtblInvoke("getPriority",6, new Object[] { p });
		return p[0];
	}

	public void setPriority(int priority) throws java.io.IOException,AutomationException
	{
		// Setters pass two arguments to match the two Param entries in the descriptor: the boxed
		// value, then an empty Object array for the unnamed trailing entry.
		Object p[]=new Object[] { new Integer(priority),new Object[] { null } };
		vtblInvoke("setPriority",7, p);
	}

	public String getDestination() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		String p[]=new String[] { null };
		vtblInvoke("getDestination",8, new Object[] { p });
		return p[0];
	}

	public void setDestination(String destination) throws java.io.IOException,AutomationException
	{
		// A null destination is passed through as is, because nothing here checks it.
		Object p[]=new Object[] { destination,new Object[] { null } };
		vtblInvoke("setDestination",9, p);
	}

	public int getErrorCode() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		int p[]=new int[] { 0 };
		vtblInvoke("getErrorCode",10, new Object[] { p });
		return p[0];
	}

	public void setErrorCode(int errorCode) throws java.io.IOException,AutomationException
	{
		Object p[]=new Object[] { new Integer(errorCode),new Object[] { null } };
		vtblInvoke("setErrorCode",11, p);
	}

	public int getStatus() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		int p[]=new int[] { 0 };
		vtblInvoke("getStatus",12, new Object[] { p });
		return p[0];
	}

	public void setStatus(int pVal) throws java.io.IOException,AutomationException
	{
		Object p[]=new Object[] { new Integer(pVal),new Object[] { null } };
		vtblInvoke("setStatus",13, p);
	}

	public String getOrigin() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		String p[]=new String[] { null };
		vtblInvoke("getOrigin",14, new Object[] { p });
		return p[0];
	}

	public void setOrigin(String pVal) throws java.io.IOException,AutomationException
	{
		Object p[]=new Object[] { pVal,new Object[] { null } };
		vtblInvoke("setOrigin",15, p);
	}

	// Loads a class by name, failing with NoClassDefFoundError.
	static Class classForName(String cls)
	{
		try
		{
		   return Class.forName(cls);
		}
		catch (ClassNotFoundException e)
		{
			// This runs from the static initializer and a field initializer, so a missing class
			// makes class initialization itself fail rather than returning null.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
