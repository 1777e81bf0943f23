/*
 * Wraps a raster object so Java code can read pixel blocks from it, create new pixel blocks and
 * cursors, and get or set its resample method. The static block registers five members at slots 3
 * to 7 with their parameter and result types. Each Java method forwards to vtblInvoke with the
 * matching name and slot. Object arguments pass through unchanged, ints are boxed, and results
 * come back through one-element arrays. The block that createPixelBlock returns has the same type
 * that read takes.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IRasterProxy extends Dispatch implements IRaster, java.io.Serializable
{

	/**
	 * Loads the interface class once during class initialization, caching it in
	 * rasterInterfaceClass before the static block runs.
	 */
	public static final Class targetClass = (IRasterProxy.rasterInterfaceClass == null)?(IRasterProxy.rasterInterfaceClass=loadClass("com.esri.arcgis.geodatabase.IRaster")):IRasterProxy.rasterInterfaceClass;
	static final int zero=0;
	static Class rasterInterfaceClass;
	static Class rasterProxyClassRef;
	/**
	 * Lazily filled class caches for the types named in the member descriptions. Each ?: check in
	 * the static block loads a class on its first mention and reuses it afterwards, so IPnt and
	 * IPixelBlock are loaded only once even though two members name them.
	 */
	static Class pntInterfaceClass;
	static Class pixelBlockInterfaceClass;
	static Class pntProxyClass;
	static Class pixelBlockProxyClass;
	static Class rasterCursorProxyClass;
	static
	{
		// The identifier string must match the one the public constructors pass to Dispatch.
		// Counting from 3, the members take slots 3 to 7, the same numbers that read through
		// setResampleMethod pass to vtblInvoke.
		InterfaceDesc.add(true,"aeec7d31-1533-11d2-8d25-0000f8780535",((rasterProxyClassRef==null)?(rasterProxyClassRef=loadClass("com.esri.arcgis.geodatabase.IRasterProxy")):rasterProxyClassRef),null,3,new MemberDesc[]{
			new MemberDesc("read",new Class[]{((pntInterfaceClass==null)?(pntInterfaceClass=loadClass("com.esri.arcgis.geodatabase.IPnt")):pntInterfaceClass),((pixelBlockInterfaceClass==null)?(pixelBlockInterfaceClass=loadClass("com.esri.arcgis.geodatabase.IPixelBlock")):pixelBlockInterfaceClass)},new Param[]{
				new Param("tlc",29,2,3,"55614793-3490-11d3-a627-0008c7d3af56",(pntProxyClass==null)?(pntProxyClass=loadClass("com.esri.arcgis.geodatabase.IPntProxy")):pntProxyClass,false),
				new Param("block",29,2,3,"169bafe0-40f6-11d2-9cfa-00a0249480f0",(pixelBlockProxyClass==null)?(pixelBlockProxyClass=loadClass("com.esri.arcgis.geodatabase.IPixelBlockProxy")):pixelBlockProxyClass,false),
				new Param("",24,0,8,null,null,false)}),
			new MemberDesc("createPixelBlock",new Class[]{((pntInterfaceClass==null)?(pntInterfaceClass=loadClass("com.esri.arcgis.geodatabase.IPnt")):pntInterfaceClass)},new Param[]{
				new Param("size",29,2,3,"55614793-3490-11d3-a627-0008c7d3af56",(pntProxyClass==null)?(pntProxyClass=loadClass("com.esri.arcgis.geodatabase.IPntProxy")):pntProxyClass,false),
				new Param("pxlblk",29,20,3,"169bafe0-40f6-11d2-9cfa-00a0249480f0",(pixelBlockProxyClass==null)?(pixelBlockProxyClass=loadClass("com.esri.arcgis.geodatabase.IPixelBlockProxy")):pixelBlockProxyClass,false)}),
			new MemberDesc("createCursor",new Class[]{},new Param[]{
				new Param("cursor",29,20,3,"3a625c22-a707-11d2-8e30-00a0249480f0",(rasterCursorProxyClass==null)?(rasterCursorProxyClass=loadClass("com.esri.arcgis.geodatabase.IRasterCursorProxy")):rasterCursorProxyClass,false)}),
			new MemberDesc("getResampleMethod",new Class[]{},new Param[]{
				new Param("pVal",3,20,0,"0e9ae900-6c90-11d3-ab56-0008c73fca1c",null,false)}),
			new MemberDesc("setResampleMethod",new Class[]{int.class},new Param[]{
				new Param("pVal",3,2,0,"0e9ae900-6c90-11d3-ab56-0008c73fca1c",null,false),
				new Param("",24,0,8,null,null,false)})
	});
	}
	public IRasterProxy(Object obj) throws java.io.IOException
	{
		super(obj,"aeec7d31-1533-11d2-8d25-0000f8780535");
	}
	public IRasterProxy(String machine, String server, AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		super(machine,"aeec7d31-1533-11d2-8d25-0000f8780535",server,authInfo);
	}
	public IRasterProxy() {}
	protected IRasterProxy(Object obj, String progId) throws java.io.IOException
	{
		super(obj,progId);
	}
	protected IRasterProxy(String machine,String progId, String server, AuthInfo authInfo) throws java.io.IOException
	{
		super(machine,progId,server,authInfo);
	}
	public void addListener(String name, Object handler, Object firer) throws java.io.IOException
	{
		super.addListener(name,handler,firer);
	}
	public void removeListener(String name, Object handler) throws java.io.IOException
	{
		super.removeListener(name,handler);
	}
	public void read(com.esri.arcgis.geodatabase.IPnt tlc, com.esri.arcgis.geodatabase.IPixelBlock block) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// read returns nothing. v only fills the unnamed trailing entry in its description, while
		// tlc and block are forwarded unchanged.
		Object v[]={null};
		vtblInvoke("read",3,new Object[]{tlc,block,v});
	}
	public com.esri.arcgis.geodatabase.IPixelBlock createPixelBlock(com.esri.arcgis.geodatabase.IPnt size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IPixelBlock v[]={null};
		// size goes through as given, and the new block comes back in v[0]; if vtblInvoke writes
		// nothing, the result is null.
		vtblInvoke("createPixelBlock",4,new Object[]{size,v});
		return v[0];
	}
	public com.esri.arcgis.geodatabase.IRasterCursor createCursor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IRasterCursor v[]={null};
		// The cursor is returned through the one-element array, or null if nothing is written.
		vtblInvoke("createCursor",5,new Object[]{v});
		return v[0];
	}
	public int getResampleMethod() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int v[]={zero};
		// The result is a plain int code that starts at 0, so an unwritten result reads as 0.
		vtblInvoke("getResampleMethod",6,new Object[]{v});
		return v[0];
	}
	public void setResampleMethod(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object v[]={null};
		// pVal is boxed as an Integer without any range check here, so every int value reaches
		// vtblInvoke. The extra v matches the trailing unnamed Param.
		vtblInvoke("setResampleMethod",7,new Object[]{new Integer(pVal),v});
	}
	static Class loadClass(String cName)
	{
		try
		{
			return Class.forName(cName);
		}
		catch (ClassNotFoundException e)
		{
			// Turning the missing class into an Error lets the static initializers call loadClass
			// inline, and a missing class stops class initialization at once.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
