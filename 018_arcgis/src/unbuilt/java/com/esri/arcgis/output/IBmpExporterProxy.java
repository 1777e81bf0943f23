/*
 * Reads two int values from a remote exporter, getBitmap and getPalette, through
 * Dispatch.vtblInvoke at slots 3 and 4. The static block registers both members under the
 * interface's IID in that order. Each method hands vtblInvoke a one-element int array and returns
 * whatever slot 0 holds afterwards.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** 
 * The proxy class used to implement IBmpExporter
 */
public class IBmpExporterProxy extends Dispatch implements IBmpExporter, java.io.Serializable
{
	/**
	 * Caches the interface Class ahead of the static block; interfaceClass has no initializer that
	 * could clear it again.
	 */
	public static final Class targetClass = IBmpExporterProxy.interfaceClass == null ? IBmpExporterProxy.interfaceClass = classForName( "com.esri.arcgis.output.IBmpExporter") : IBmpExporterProxy.interfaceClass;

	static Class interfaceClass;
	
	static Class proxyClass;
	
	final static int NO_FLAGS = 0;
	static 
	{
		
		// Registers getBitmap first and getPalette second, the same order as their slot numbers 3
		// and 4. Swapping the entries would also mean swapping those numbers.
		InterfaceDesc.add( true, "4c59f34d-db32-11d3-9ff6-00c04f6bc8dd", 
			( proxyClass == null ? IBmpExporterProxy.proxyClass=classForName( "com.esri.arcgis.output.IBmpExporterProxy") : 
				proxyClass ), null, 3, new MemberDesc[]{
new MemberDesc( "getBitmap", 
new Class[] {	},
new Param[]{
	new Param( "hBmp", 3, (short)20,8, null, null, false)}
),
	new MemberDesc( "getPalette", 
new Class[] {	},
new Param[]{
	new Param( "hPal", 3, (short)20,8, null, null, false)}
)
}
);
	}
	
	//Creates the object of the given class on the given host:
	public IBmpExporterProxy(String host, String clsid, AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		// Creates the object from clsid on the given host under this interface's IID.
		super(host, "4c59f34d-db32-11d3-9ff6-00c04f6bc8dd", clsid, authInfo);
		
	}
	
	//Creates a new instance
	public IBmpExporterProxy(){}
	
	/**
	 * Wraps an existing dispatch object under this interface's IID.
	 */
	public IBmpExporterProxy(Object newIDispatch) throws java.io.IOException 
	{
		super(newIDispatch,"4c59f34d-db32-11d3-9ff6-00c04f6bc8dd");
		
	} //public IBmpExporterProxyConstructor
	
	protected IBmpExporterProxy(Object newIDispatch,String iid) throws java.io.IOException 
	{
		super(newIDispatch,iid);
	}//protected IBmpExporterProxyConstructor
	
	protected IBmpExporterProxy(String host, String iid, String clsid, AuthInfo authInfo) throws java.io.IOException 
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
	public int getBitmap()
		   throws java.io.IOException,AutomationException
		{
			// Starts at 0, which is the value returned if vtblInvoke does not write the handle.
			int[] phBmh=new int[]{0};
			vtblInvoke( "getBitmap",3, new Object[]{phBmh});
			return phBmh[0];
		}
	
	public int getPalette()
		   throws java.io.IOException,AutomationException
		{
			int[] phPal=new int[]{0};
			// Same pattern as getBitmap at the next slot; 0 is returned when nothing is written.
			vtblInvoke( "getPalette",4, new Object[]{phPal});
			return phPal[0];
		}
	
/**
 * Converts the checked lookup failure into NoClassDefFoundError for use in static initialization.
 */
static Class classForName( String className)
{
try{
return Class.forName( className);
}catch( ClassNotFoundException e){
throw( new NoClassDefFoundError( e.getMessage()));}
}
}
