/*
 * Drives a remote exporter that produces a device-independent bitmap, forwarding eleven accessors
 * through Dispatch.vtblInvoke at slots 3 to 13: in-memory flag, handle, bits per pixel, background
 * color, width and height. The static block registers one MemberDesc per accessor under the
 * interface's IID in slot order. Getters return slot 0 of a one-element array that vtblInvoke
 * fills. Setters box their argument and add an empty vOut slot. The background color accessors
 * take and return IColor, so loading this class also looks up IColor and IColorProxy.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** 
 * The proxy class used to implement IDibExporter
 */
public class IDibExporterProxy extends Dispatch implements IDibExporter, java.io.Serializable
{
	/**
	 * Caches the interface Class before the static block runs; interfaceClass has no initializer
	 * of its own that could reset it.
	 */
	public static final Class targetClass = IDibExporterProxy.interfaceClass == null ? IDibExporterProxy.interfaceClass = classForName( "com.esri.arcgis.output.IDibExporter") : IDibExporterProxy.interfaceClass;

	static Class interfaceClass;
	
	static Class proxyClass;
	
	/**
	 * Cache for IColor's Class, used as the Java type of setBackgroundColor's argument.
	 */
	static Class iColorClass;
	
	/**
	 * Cache for IColorProxy's Class. The setBackgroundColor entry fills it and the
	 * getBackgroundColor entry reuses it, so the lookup happens once.
	 */
	static Class iColorProxyClass;
	
	final static int NO_FLAGS = 0;
	static 
	{
		
		// Eleven members are registered in the order of slots 3 to 13 used below. The in-memory
		// setter precedes its getter at 3 and 4, getHDIB sits at 5, and setters then precede
		// getters for bits per pixel, background color, width and height. Moving any entry means
		// renumbering the matching calls.
		InterfaceDesc.add( true, "7d4881e5-57c6-11d1-945e-080009eebecb", 
			( proxyClass == null ? IDibExporterProxy.proxyClass=classForName( "com.esri.arcgis.output.IDibExporterProxy") : 
				proxyClass ), null, 3, new MemberDesc[]{
new MemberDesc( "setIsInMemory", 
new Class[] {	boolean.class

	},
new Param[]{
	new Param( "pIsInMemory", 11, (short)2,8, null, null, false),
new Param( "", 24, NO_FLAGS,8, null, null, false)}
),
	new MemberDesc( "isInMemory", 
new Class[] {	},
new Param[]{
	new Param( "pIsInMemory", 11, (short)20,8, null, null, false)}
),
	new MemberDesc( "getHDIB", 
new Class[] {	},
new Param[]{
	new Param( "pHandle", 3, (short)20,8, null, null, false)}
),
	new MemberDesc( "setBitsPerPixel", 
new Class[] {
	short.class
	},
new Param[]{
	new Param( "pBitsPerPixel", 2, (short)2,8, null, null, false),
new Param( "", 24, NO_FLAGS,8, null, null, false)}
),
	new MemberDesc( "getBitsPerPixel", 
new Class[] {	},
new Param[]{
	new Param( "pBitsPerPixel", 2, (short)20,8, null, null, false)}
),
	new MemberDesc( "setBackgroundColor", 
new Class[] {	( iColorClass == null ? iColorClass = classForName( "com.esri.arcgis.display.IColor") : iColorClass)
	},
new Param[]{
	new Param( "ppBackgroundColor", 29, (short)2,3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", 
			( iColorProxyClass == null ? IDibExporterProxy.iColorProxyClass=classForName( "com.esri.arcgis.display.IColorProxy") : 
				iColorProxyClass ), false),
new Param( "", 24, NO_FLAGS,8, null, null, false)}
),
	new MemberDesc( "getBackgroundColor", 
new Class[] {	},
new Param[]{
	new Param( "ppBackgroundColor", 29, (short)20,3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", 
			( iColorProxyClass == null ? IDibExporterProxy.iColorProxyClass=classForName( "com.esri.arcgis.display.IColorProxy") : 
				iColorProxyClass ), false)}
),
	new MemberDesc( "setWidth", 
new Class[] {
	short.class
	},
new Param[]{
	new Param( "pWidth", 2, (short)2,8, null, null, false),
new Param( "", 24, NO_FLAGS,8, null, null, false)}
),
	new MemberDesc( "getWidth", 
new Class[] {	},
new Param[]{
	new Param( "pWidth", 2, (short)20,8, null, null, false)}
),
	new MemberDesc( "setHeight", 
new Class[] {
	short.class
	},
new Param[]{
	new Param( "pHeight", 2, (short)2,8, null, null, false),
new Param( "", 24, NO_FLAGS,8, null, null, false)}
),
	new MemberDesc( "getHeight", 
new Class[] {	},
new Param[]{
	new Param( "pHeight", 2, (short)20,8, null, null, false)}
)
}
);
	}
	
	//Creates the object of the given class on the given host:
	public IDibExporterProxy(String host, String clsid, AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		// Creates the object from clsid on the given host under this interface's IID.
		super(host, "7d4881e5-57c6-11d1-945e-080009eebecb", clsid, authInfo);
		
	}
	
	//Creates a new instance
	public IDibExporterProxy(){}
	
	/**
	 * Wraps an existing dispatch object under this interface's IID.
	 */
	public IDibExporterProxy(Object newIDispatch) throws java.io.IOException 
	{
		super(newIDispatch,"7d4881e5-57c6-11d1-945e-080009eebecb");
		
	} //public IDibExporterProxyConstructor
	
	/**
	 * Lets a subclass bind with a different IID.
	 */
	protected IDibExporterProxy(Object newIDispatch,String iid) throws java.io.IOException 
	{
		super(newIDispatch,iid);
	}//protected IDibExporterProxyConstructor
	
	protected IDibExporterProxy(String host, String iid, String clsid, AuthInfo authInfo) throws java.io.IOException 
	{
		super(host,iid,clsid, authInfo);
	}
	
	public void addListener(String eventName,java.lang.Object userObject,java.lang.Object eventClass) throws java.io.IOException 
	{
		super.addListener(eventName, userObject, eventClass);
	}
	
	public void removeListener(String eventName,java.lang.Object userObject) throws java.io.IOException 
	{
		super.removeListener(eventName, userObject);
	}
	
	//Methods:
	public void setIsInMemory(boolean pIsInMemory)
		   throws java.io.IOException,AutomationException
		{
			Object[] vOut = new Object[1];
			// The flag is boxed as a Boolean, followed by the vOut slot that matches the unnamed
			// trailing Param.
			vtblInvoke( "setIsInMemory",3, new Object[]{new Boolean(pIsInMemory),vOut});
		}
	
	public boolean isInMemory()
		   throws java.io.IOException,AutomationException
		{
			// Starts as false, so false is returned if the call writes nothing.
			boolean[] pIsInMemory=new boolean[]{false};
			vtblInvoke( "isInMemory",4, new Object[]{pIsInMemory});
			return pIsInMemory[0];
		}
	
	public int getHDIB()
		   throws java.io.IOException,AutomationException
		{
			int[] pHandle=new int[]{0};
			// The handle comes back as a plain int, or 0 if vtblInvoke leaves the array unchanged.
			vtblInvoke( "getHDIB",5, new Object[]{pHandle});
			return pHandle[0];
		}
	
	public void setBitsPerPixel(short pBitsPerPixel)
		   throws java.io.IOException,AutomationException
		{
			Object[] vOut = new Object[1];
			// Bits per pixel travels as a boxed Short ahead of vOut.
			vtblInvoke( "setBitsPerPixel",6, new Object[]{new Short(pBitsPerPixel),vOut});
		}
	
	public short getBitsPerPixel()
		   throws java.io.IOException,AutomationException
		{
			short[] pBitsPerPixel=new short[]{0};
			vtblInvoke( "getBitsPerPixel",7, new Object[]{pBitsPerPixel});
			return pBitsPerPixel[0];
		}
	
	public void setBackgroundColor(IColor ppBackgroundColor)
		   throws java.io.IOException,AutomationException
		{
			Object[] vOut = new Object[1];
			// The IColor reference is passed as given, ahead of the vOut slot.
			vtblInvoke( "setBackgroundColor",8, new Object[]{ppBackgroundColor,vOut});
		}
	
	public IColor getBackgroundColor()
		   throws java.io.IOException,AutomationException
		{
			IColor[] ppBackgroundColor=new IColor[]{null};
			// null is returned if the call leaves the array untouched.
			vtblInvoke( "getBackgroundColor",9, new Object[]{ppBackgroundColor});
			return ppBackgroundColor[0];
		}
	
	public void setWidth(short pWidth)
		   throws java.io.IOException,AutomationException
		{
			Object[] vOut = new Object[1];
			// pWidth is a Java short, so the largest width this setter can pass is 32767. The same
			// limit applies to the height setter below.
			vtblInvoke( "setWidth",10, new Object[]{new Short(pWidth),vOut});
		}
	
	public short getWidth()
		   throws java.io.IOException,AutomationException
		{
			short[] pWidth=new short[]{0};
			// Starts at 0, which is what comes back if vtblInvoke writes nothing.
			vtblInvoke( "getWidth",11, new Object[]{pWidth});
			return pWidth[0];
		}
	
	public void setHeight(short pHeight)
		   throws java.io.IOException,AutomationException
		{
			Object[] vOut = new Object[1];
			// Boxed as a Short like setWidth, one slot pair later.
			vtblInvoke( "setHeight",12, new Object[]{new Short(pHeight),vOut});
		}
	
	public short getHeight()
		   throws java.io.IOException,AutomationException
		{
			short[] pHeight=new short[]{0};
			// Same out-array pattern as getWidth; returns 0 when nothing is written.
			vtblInvoke( "getHeight",13, new Object[]{pHeight});
			return pHeight[0];
		}
	
/**
 * Converts ClassNotFoundException into NoClassDefFoundError so the lookups inside the static block
 * need no try.
 */
static Class classForName( String className)
{
try{
return Class.forName( className);
}catch( ClassNotFoundException e){
throw( new NoClassDefFoundError( e.getMessage()));}
}
}
