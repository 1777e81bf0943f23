/*
 * Forwards ten members to an object through the Dispatch bridge, each taking no input and
 * returning one int. The static block registers the descriptor for all ten under one interface
 * identifier, and every entry has a single Param named pnDummyArgument. Each method calls
 * vtblInvoke with its own name and a slot number from 3 to 12, then reads the int back through a
 * one-element array. The instance holds no state of its own apart from what Dispatch holds.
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

public class ITAProtectedNames2Proxy extends Dispatch implements ITAProtectedNames2, Serializable
{
	static final int noFlags=0;

	/**
	 * Filled once by the ternary initializers; no String cache is needed because no member takes
	 * an argument.
	 */
	static Class targetClassCache;
	static Class proxyClassCache;

	public static final java.lang.Class targetClass = (targetClassCache==null) ? (targetClassCache=classForName("com.esri.arcgis.trackinganalyst.ITAProtectedNames2")) : targetClassCache;

	static
	{
		// Registration happens once at class initialization. The list order matches the slot
		// numbers the methods use, plugIn at 3 through count at 12, so the list and the numbers
		// must change together.
		InterfaceDesc.add(false,"88d6c8f0-823c-11d7-b877-00010265adc5",(proxyClassCache==null)?(proxyClassCache=classForName("com.esri.arcgis.trackinganalyst.ITAProtectedNames2Proxy")):proxyClassCache,null,3,new MemberDesc[] {
		new MemberDesc("plugIn",new java.lang.Class[]{},new Param[] {
new Param("pnDummyArgument",22,20,8,null,null,false),
}),
		new MemberDesc("reset",new java.lang.Class[]{},new Param[] {
new Param("pnDummyArgument",22,20,8,null,null,false),
}),
		new MemberDesc("connect",new java.lang.Class[]{},new Param[] {
new Param("pnDummyArgument",22,20,8,null,null,false),
}),
		new MemberDesc("postMessage",new java.lang.Class[]{},new Param[] {
new Param("pnDummyArgument",22,20,8,null,null,false),
}),
		new MemberDesc("disconnect",new java.lang.Class[]{},new Param[] {
new Param("pnDummyArgument",22,20,8,null,null,false),
}),
		new MemberDesc("update",new java.lang.Class[]{},new Param[] {
new Param("pnDummyArgument",22,20,8,null,null,false),
}),
		new MemberDesc("hWnd",new java.lang.Class[]{},new Param[] {
new Param("pnDummyArgument",22,20,8,null,null,false),
}),
		new MemberDesc("type",new java.lang.Class[]{},new Param[] {
new Param("pnDummyArgument",22,20,8,null,null,false),
}),
		new MemberDesc("value",new java.lang.Class[]{},new Param[] {
new Param("pnDummyArgument",22,20,8,null,null,false),
}),
		new MemberDesc("count",new java.lang.Class[]{},new Param[] {
new Param("pnDummyArgument",22,20,8,null,null,false),
}),
		});
	}

	/**
	 * Creates the object on the given host under this interface's fixed identifier.
	 */
	public ITAProtectedNames2Proxy(String host,String classId,AuthInfo ai) throws UnknownHostException,IOException
	{
		super(host,"88d6c8f0-823c-11d7-b877-00010265adc5",classId,ai);
	}

	public ITAProtectedNames2Proxy()
	{
	}

	public ITAProtectedNames2Proxy(Object obj) throws IOException
	{
		super(obj,"88d6c8f0-823c-11d7-b877-00010265adc5");
	}

	/**
	 * These protected constructors let a caller supply a different interface identifier.
	 */
	protected ITAProtectedNames2Proxy(Object obj,String iid) throws IOException
	{
		super(obj,iid);
	}

	protected ITAProtectedNames2Proxy(String host,String clsId,String iid,AuthInfo ai) throws IOException
	{
		super(host,clsId,iid,ai);
	}

	/**
	 * Plain forwarding to Dispatch, with the arguments unchanged.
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
	public int plugIn() throws java.io.IOException,AutomationException
	{
		// The int array is the out-parameter that vtblInvoke fills at slot 0. An unwritten result
		// leaves the initial 0, which the caller cannot tell apart from a real 0.
		int p[]=new int[] { 0 };
		vtblInvoke("plugIn",3, new Object[] { p });
		return p[0];
	}

	public int reset() throws java.io.IOException,AutomationException
	{
		int p[]=new int[] { 0 };
		vtblInvoke("reset",4, new Object[] { p });
		return p[0];
	}

	public int connect() throws java.io.IOException,AutomationException
	{
		int p[]=new int[] { 0 };
		vtblInvoke("connect",5, new Object[] { p });
		return p[0];
	}

	public int postMessage() throws java.io.IOException,AutomationException
	{
		int p[]=new int[] { 0 };
		vtblInvoke("postMessage",6, new Object[] { p });
		return p[0];
	}

	public int disconnect() throws java.io.IOException,AutomationException
	{
		int p[]=new int[] { 0 };
		vtblInvoke("disconnect",7, new Object[] { p });
		return p[0];
	}

	public int update() throws java.io.IOException,AutomationException
	{
		int p[]=new int[] { 0 };
		vtblInvoke("update",8, new Object[] { p });
		return p[0];
	}

	public int hWnd() throws java.io.IOException,AutomationException
	{
		int p[]=new int[] { 0 };
		// Every method repeats this shape, and only the member name and slot number differ. For
		// example, hWnd uses 9 because it is the seventh descriptor entry, counting from 3.
		vtblInvoke("hWnd",9, new Object[] { p });
		return p[0];
	}

	public int type() throws java.io.IOException,AutomationException
	{
		int p[]=new int[] { 0 };
		vtblInvoke("type",10, new Object[] { p });
		return p[0];
	}

	public int value() throws java.io.IOException,AutomationException
	{
		int p[]=new int[] { 0 };
		vtblInvoke("value",11, new Object[] { p });
		return p[0];
	}

	public int count() throws java.io.IOException,AutomationException
	{
		int p[]=new int[] { 0 };
		// count holds the last slot, 12, the tenth entry counting from 3.
		vtblInvoke("count",12, new Object[] { p });
		return p[0];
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
			// Thrown during class initialization when a named class is missing, which leaves the
			// proxy class itself unusable.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
