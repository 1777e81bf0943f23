/*
 * Implements IDisplayFilter by forwarding five methods to vtblInvoke with indices 3 through 7.
 * These are setter and getter pairs for a background RGB value and for flags, plus apply with nine
 * int arguments. Loading the class resolves targetClass and then registers all five members with
 * InterfaceDesc, in index order. Setters send an extra out slot and ignore it, while getters read
 * their value back from a one-element array.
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

/** Proxy for the IDisplayFilter interface. */
public class IDisplayFilterProxy extends Dispatch implements IDisplayFilter, Serializable
{
	static Class filterClassCache = null;		
	/**
	 * Still null at this point, so loadClass always runs.
	 */
	public static final Class targetClass = filterClassCache == null?filterClassCache = loadClass("com.esri.arcgis.display.IDisplayFilter"):filterClassCache;	
    
	static final int NONE_INDEX = 0;
	static Class proxyClassCache = null;
	static
	{		
		// The 3 equals setBackgroundRGB's index, and each later member takes the next index, up to
		// 7 for apply. Every setter and apply end with an unnamed Param that matches the trailing
		// out slot their methods pass.
		InterfaceDesc.add(true,"19f85377-1387-11d3-b89c-00600802e603",proxyClassCache == null?proxyClassCache = loadClass("com.esri.arcgis.display.IDisplayFilterProxy"):proxyClassCache,null,3,
							   new MemberDesc[] {
							   new MemberDesc("setBackgroundRGB",new Class[] { Integer.TYPE },
											new Param[] { new Param("rGB",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)
							   }),
							   new MemberDesc("getBackgroundRGB",new Class[] {},
											new Param[] { new Param("rGB",3,20,8,null,null,false)
							   }),
							   new MemberDesc("setFlags",new Class[] { Integer.TYPE },
											new Param[] { new Param("flags",3,2,0,"1b740649-1510-11d3-b8a2-00600802e603",null,false),new Param("",24,0,8,null,null,false)
							   }),
							   new MemberDesc("getFlags",new Class[] {},
											new Param[] { new Param("flags",3,20,0,"1b740649-1510-11d3-b8a2-00600802e603",null,false)
							   }),
							   new MemberDesc("apply",new Class[] { Integer.TYPE ,Integer.TYPE ,Integer.TYPE ,Integer.TYPE ,Integer.TYPE ,Integer.TYPE ,Integer.TYPE ,Integer.TYPE ,Integer.TYPE },
											new Param[] { new Param("backgroundHDC",3,2,8,null,null,false),new Param("foregroundHDC",3,2,8,null,null,false),new Param("destinationHDC",3,2,8,null,null,false),new Param("clipLeft",3,2,8,null,null,false),new Param("clipTop",3,2,8,null,null,false),new Param("clipRight",3,2,8,null,null,false),new Param("clipBottom",3,2,8,null,null,false),new Param("destinationLeft",3,2,8,null,null,false),new Param("destinationTop",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)
							   })
						   }
			);
	}



	public IDisplayFilterProxy(String server,String hostProgID,AuthInfo ai) throws UnknownHostException,IOException
	{
		super(server,"19f85377-1387-11d3-b89c-00600802e603",hostProgID,ai);
	}

	public IDisplayFilterProxy()
	{
	}

	public IDisplayFilterProxy(Object obj) throws IOException
	{
		super(obj,"19f85377-1387-11d3-b89c-00600802e603");
	}	
	protected IDisplayFilterProxy(Object obj,String s) throws IOException
	{
		super(obj,s);
	}
	protected IDisplayFilterProxy(String server,String hostProgID,String s,AuthInfo ai) throws IOException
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
	public void setBackgroundRGB(int rGB /* [in] */) throws IOException, AutomationException  // mid = 3
	{
		Object[] _p = {null}; // [out] 
		// The int is boxed to fit the Object array, and the trailing slot is sent but never read.
		vtblInvoke("setBackgroundRGB",3,new Object[] {new Integer(rGB),_p});
		return;
	}

	public int getBackgroundRGB() throws IOException, AutomationException  // mid = 4
	{
		int[] _p = {0}; // [out] 
		// The slot starts at 0, so 0 comes back if the call writes nothing, and a caller cannot
		// tell that from a stored 0.
		vtblInvoke("getBackgroundRGB",4,new Object[] {_p});
		return _p[0];
	}

	public void setFlags(int flags /* [in] */) throws IOException, AutomationException  // mid = 5
	{
		Object[] _p = {null}; // [out] 
		// Same pattern as setBackgroundRGB; only the name and index differ.
		vtblInvoke("setFlags",5,new Object[] {new Integer(flags),_p});
		return;
	}

	public int getFlags() throws IOException, AutomationException  // mid = 6
	{
		int[] _p = {0}; // [out] 
		vtblInvoke("getFlags",6,new Object[] {_p});
		return _p[0];
	}

	public void apply(int backgroundHDC /* [in] */, int foregroundHDC /* [in] */, int destinationHDC /* [in] */, int clipLeft /* [in] */, int clipTop /* [in] */, int clipRight /* [in] */, int clipBottom /* [in] */, int destinationLeft /* [in] */, int destinationTop /* [in] */) throws IOException, AutomationException  // mid = 7
	{
		Object[] _p = {null}; // [out] 
		// Arguments follow the order of the nine named Params registered for apply: backgroundHDC,
		// foregroundHDC and destinationHDC, then clipLeft, clipTop, clipRight and clipBottom, then
		// destinationLeft and destinationTop. The out slot that matches the unnamed tenth Param
		// comes last.
		vtblInvoke("apply",7,new Object[] {new Integer(backgroundHDC),new Integer(foregroundHDC),new Integer(destinationHDC),new Integer(clipLeft),new Integer(clipTop),new Integer(clipRight),new Integer(clipBottom),new Integer(destinationLeft),new Integer(destinationTop),_p});
		return;
	}

	static Class loadClass(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch(ClassNotFoundException classnotfoundexception)
		{
			// A missing class surfaces as an Error during class initialization instead of as a
			// checked exception.
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
}
