/*
 * Implements IDisplayName by forwarding its single method, getNameString, to the inherited
 * vtblInvoke under a fixed name and index. When the class loads, it first resolves targetClass and
 * then registers the interface id, this proxy class and the method's one parameter with
 * InterfaceDesc. Constructors bind an instance to a server and host ProgID with credentials, or to
 * an existing object.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy for the IDisplayName interface. */
public class IDisplayNameProxy extends Dispatch implements IDisplayName, Serializable
{
	static Class nameClassCache = null;		
	/**
	 * Static initializers run in text order, so the cache is still null here and loadClass is
	 * always called.
	 */
	public static final Class targetClass = nameClassCache == null?nameClassCache = loadClass("com.esri.arcgis.display.IDisplayName"):nameClassCache;	
    
	static final int NONE_INDEX = 0;
	static Class proxyClassCache = null;
	static
	{		
		// The 3 passed before the member list equals the index getNameString passes to vtblInvoke.
		InterfaceDesc.add(true,"f47b9b56-7efe-4ee4-b7d4-445f93ff390e",proxyClassCache == null?proxyClassCache = loadClass("com.esri.arcgis.display.IDisplayNameProxy"):proxyClassCache,null,3,
							   new MemberDesc[] {
							   new MemberDesc("getNameString",new Class[] {},
											new Param[] { new Param("displayName",8,20,8,null,null,false)
							   })
						   }
			);
	}



	public IDisplayNameProxy(String server,String hostProgID,AuthInfo ai) throws UnknownHostException,IOException
	{
		super(server,"f47b9b56-7efe-4ee4-b7d4-445f93ff390e",hostProgID,ai);
	}

	public IDisplayNameProxy()
	{
	}

	public IDisplayNameProxy(Object obj) throws IOException
	{
		// Wraps an existing object under this interface's fixed id, while the protected forms let
		// a subclass pass its own.
		super(obj,"f47b9b56-7efe-4ee4-b7d4-445f93ff390e");
	}	
	protected IDisplayNameProxy(Object obj,String s) throws IOException
	{
		super(obj,s);
	}
	protected IDisplayNameProxy(String server,String hostProgID,String s,AuthInfo ai) throws IOException
	{
		super(server,hostProgID,s,ai);
	}

	public void addListener(String eventName, Object eventTarget, Object eventClass) throws IOException
	{
		super.addListener(eventName, eventTarget, eventClass);
	}

   	public void removeListener(String eventName, Object eventTarget) throws IOException
	{
		super.removeListener(eventName, eventTarget);
	}
	public String getNameString() throws IOException, AutomationException  // mid = 3
	{
		String[] _p = {null}; // [out] 
		// The result comes back through the one-element array; if the call leaves it untouched,
		// null is returned.
		vtblInvoke("getNameString",3,new Object[] {_p});
		return _p[0];
	}

	static Class loadClass(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch(ClassNotFoundException e)
		{
			// Turning the checked exception into an Error lets loadClass run from field
			// initializers and the static block, and the Error leaves class initialization
			// unwrapped.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
