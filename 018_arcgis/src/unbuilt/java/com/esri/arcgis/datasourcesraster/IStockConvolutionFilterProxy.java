/*
 * Exposes a native convolution-filter setting as two Java methods. setType sends an int filter
 * type through vtblInvoke at slot 3, and getType reads it back at slot 4 through a one-element
 * holder. The static block registers both members under the interface identifier the public
 * constructors use. The two filterType entries carry a type identifier string that the other int
 * parameters in these proxies lack, and class lookups are cached in static fields through
 * classForName.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IStockConvolutionFilterProxy extends Dispatch implements com.esri.arcgis.datasourcesraster.IStockConvolutionFilter, java.io.Serializable
{

	static final int NONE = 0;
	static Class interfaceClassCache;
	static Class selfClassCache;

	// *** Interface targetClass reference ***
    public static final Class targetClass = IStockConvolutionFilterProxy.interfaceClassCache == null ? (IStockConvolutionFilterProxy.interfaceClassCache = classForName("com.esri.arcgis.datasourcesraster.IStockConvolutionFilter")) : IStockConvolutionFilterProxy.interfaceClassCache;

	static 
	{
		// Descriptor order matches the slot numbers, with setType first at 3 and getType at 4.
		// Both filterType entries name the same type identifier, so the value sent and the value
		// read are declared as one type.
		InterfaceDesc.add(true, "4b0cc599-d839-46fd-9865-33bdb167cdc6", selfClassCache == null ? (selfClassCache  = classForName("com.esri.arcgis.datasourcesraster.IStockConvolutionFilterProxy")) : selfClassCache , null, 3, new MemberDesc[] {new MemberDesc("setType", new Class[] {Integer.TYPE}, new Param[] {new Param("filterType", 3, 2, 0, "08d275b9-da64-4bb1-90ad-5c6581b1d513", null, false),new Param("", 24, 0, 8, null, null, false)}),new MemberDesc("getType", new Class[0], new Param[] {new Param("filterType", 3, 20, 0, "08d275b9-da64-4bb1-90ad-5c6581b1d513", null, false)})});
	}

	// *** Constructors ***

	public IStockConvolutionFilterProxy(java.lang.String server, java.lang.String factoryName, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
	{
		// Binds to a server-created object under the identifier registered above.
		super(server, "4b0cc599-d839-46fd-9865-33bdb167cdc6", factoryName, authInfo);
	}

	public IStockConvolutionFilterProxy()
	{
	}
	
	public IStockConvolutionFilterProxy(Object comObject) throws IOException
	{
		  // Wraps an existing object under this interface's identifier.
		  super(comObject, "4b0cc599-d839-46fd-9865-33bdb167cdc6");
	}
	
	protected IStockConvolutionFilterProxy(Object comObject, String intf) throws IOException
	{
		  super(comObject, intf);
	}
	
	protected IStockConvolutionFilterProxy(java.lang.String server, java.lang.String factoryName, java.lang.String user, AuthInfo authInfo) throws IOException
	{
		super(server, factoryName, user, authInfo);
	}

	// *** Implementation of addListener() methods ***

	public void addListener(java.lang.String eventId, Object target, Object handler) throws IOException
	{
		super.addListener(eventId, target, handler);
	}

	// *** Implementation of removeListener() method ***

	public void removeListener(java.lang.String eventId, Object handler) throws IOException
	{
		super.removeListener(eventId, handler);
	}

	// *** Implementation of interface methods ***

	public void setType(int filterType) throws IOException, AutomationException
	{
		Object[] tempVar = new Object[] {
			null
		};
		// filterType is boxed to Integer, and the trailing null array fills the descriptor's
		// unnamed last entry.
		this.vtblInvoke("setType", 3, new Object[] {
			new Integer(filterType) ,tempVar

		});
	}

	public int getType() throws IOException, AutomationException
	{
		// Starts at 0, which is what comes back if the call leaves the holder untouched.
		int[] filterType = new int[]{0};
		this.vtblInvoke("getType", 4, new Object[] {filterType

		});
		return filterType[0];
	}

    static Class classForName(String className)
    {
        // Converts ClassNotFoundException into NoClassDefFoundError so the initializers need no
        // checked handling; only the message is kept.
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
