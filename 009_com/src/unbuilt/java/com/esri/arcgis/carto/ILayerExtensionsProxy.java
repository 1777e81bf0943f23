/*
 * Gives Java access to a list of extensions held by an underlying object reached through
 * Dispatch.vtblInvoke: callers can read the count, fetch one by index, add one, or remove one by
 * index. A static block registers four MemberDesc entries, whose slots run from 3 to 6 in table
 * order. getExtension alone passes its raw result through ObjectWrapper.createObjectFromProgID and
 * returns the wrapped form when that yields a distinct object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILayerExtensionsProxy extends Dispatch implements ILayerExtensions, Serializable
{

	static final  int xxDummy = 0;
	public static final  Class targetClass = ILayerExtensions.class;
	public boolean noncastable = true;
	static
	{
		// getExtension's entry lists an index Param followed by an out Param, which is why its
		// call passes two elements, while getExtensionCount's single out Param takes one.
		InterfaceDesc.add(true,"bb6a78ca-9c28-4f75-899f-dff65174082c",ILayerExtensionsProxy.class,null,3,new MemberDesc[]		 {
			new MemberDesc("getExtensionCount",new Class[]{},
				new Param[]{				new Param("count",3,20,8,null,null,false)
			})
			,
			new MemberDesc("getExtension",new Class[]{int.class },
				new Param[]{				new Param("index",3,2,8,null,null,false)				,
				new Param("ext",13,20,8,null,null,false)
			})
			,
			new MemberDesc("addExtension",new Class[]{Object.class },
				new Param[]{				new Param("ext",13,2,8,null,null,false)				,
				new Param("",24,0,8,null,null,false)
			})
			,
			new MemberDesc("removeExtension",new Class[]{int.class },
				new Param[]{				new Param("index",3,2,8,null,null,false)				,
				new Param("",24,0,8,null,null,false)
			})
		});
	}
	public ILayerExtensionsProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
		throws UnknownHostException, IOException
	{
		super(paramString1,"bb6a78ca-9c28-4f75-899f-dff65174082c",paramString2,paramAuthInfo);
	}
	public ILayerExtensionsProxy()
	{
	}
	public ILayerExtensionsProxy(Object paramObject)
		throws IOException
	{
		super(paramObject,"bb6a78ca-9c28-4f75-899f-dff65174082c");
	}
	protected ILayerExtensionsProxy(Object paramObject, String paramString)
		throws IOException
	{
		super(paramObject,paramString);
	}
	protected ILayerExtensionsProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
		throws IOException
	{
		super(paramString1,paramString2,paramString3,paramAuthInfo);
	}
	public void addListener(String paramString, Object paramObject1, Object paramObject2)
		throws IOException
	{
		super.addListener(paramString,paramObject1,paramObject2);
	}
	public void removeListener(String paramString, Object paramObject)
		throws IOException
	{
		super.removeListener(paramString,paramObject);
	}
	/**
	 * Uses an int out-array, so 0 is returned if vtblInvoke writes nothing.
	 */
	public int getExtensionCount()
		throws IOException, AutomationException
	{
		int[] retVal = new int[1];
		vtblInvoke("getExtensionCount",3,new Object[] 
		{ retVal
		});	
		return retVal[0];
	}
	/**
	 * No bounds check against getExtensionCount happens here; the boxed index goes straight to
	 * vtblInvoke.
	 */
	public Object getExtension(int index)
		throws IOException, AutomationException
	{
		Object[] retValx = new Object[1];
		vtblInvoke("getExtension",4,new Object[] 
		{ new Integer(index),retValx
		});	
		// prefer the wrapped object when the ProgID maps to a Java class
		Object retVal = ObjectWrapper.createObjectFromProgID(retValx[0]);
		// The raw result is kept when wrapping gives null or returns the very same object; only a
		// different object replaces it.
		if( retVal == null || retVal == retValx[0] )
			return retValx[0];
		else
			return retVal;
	}
	/**
	 * Any Object may be passed, since the table declares Object.class for it, and the reference
	 * goes to vtblInvoke unwrapped.
	 */
	public void addExtension(Object ext)
		throws IOException, AutomationException
	{
		Object[] dummy = new Object[1];
		vtblInvoke("addExtension",5,new Object[] 
		{ ext,dummy
		});	
	}
	/**
	 * The index is boxed and sent unchecked to slot 6, the last slot in the table.
	 */
	public void removeExtension(int index)
		throws IOException, AutomationException
	{
		Object[] dummy = new Object[1];
		vtblInvoke("removeExtension",6,new Object[] 
		{ new Integer(index),dummy
		});	
	}
}
