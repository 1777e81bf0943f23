/*
 * Proxy for a font interface, registered with InterfaceDesc when the class loads. Each property
 * has a getter and a setter that make one Dispatch.invoke call each. Both share the property's
 * member number and differ only in the flag passed: 2L to read and 4L to write. Getters read the
 * returned Variant with the accessor for that property's type. Setters wrap the value as a single
 * argument named "rhs".
 */
package com.esri.arcgis.support.ms.stdole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.Variant;

public class FontProxy extends Dispatch implements Font, java.io.Serializable
{

	static Class targetClassCache;

	/**
	 * Resolved once while the class loads; a missing interface class fails with
	 * NoClassDefFoundError instead of leaving this null.
	 */
	public static final Class targetClass = (Class) (targetClassCache == null ? targetClassCache = classForName("com.esri.arcgis.support.ms.stdole.Font") : targetClassCache);

	static final int defaultFlags = 0;
	static Class proxyClass;

	static
	{
		InterfaceDesc.add(false, "bef6e003-a874-101a-8bba-00aa00300cab", proxyClass == null ? proxyClass = classForName("com.esri.arcgis.support.ms.stdole.FontProxy") : proxyClass, null, 0, null);
	}

	public FontProxy(String serverName, String newObjectName, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Creates a named remote object on the given server, reached through the generic interface
		// id that the other constructors also use.
		super(serverName, "00020400-0000-0000-C000-000000000046", newObjectName, authInfo);
	}

	public FontProxy()
	{
	}

	public FontProxy(Object obj) throws java.io.IOException
	{
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	protected FontProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected FontProxy(String serverName, String objectClass, String objectName, AuthInfo authInfo) throws java.io.IOException
	{
		super(serverName, objectClass, objectName, authInfo);
	}

	public void addListener(String methodName, Object obj, Object param) throws java.io.IOException
	{
		super.addListener(methodName, obj, param);
	}

	public void removeListener(String methodName, Object obj) throws java.io.IOException
	{
		super.removeListener(methodName, obj);
	}

	public String getName() throws java.io.IOException, AutomationException
	{
		// No arguments are sent; the name comes back as a string in the result Variant.
		Variant result = invoke("getName", 0, 2L, new Variant[] {  });
		return result.getBSTR();
	}

	public void setName(String retval) throws java.io.IOException, AutomationException
	{
		// Sends the new value under the name "rhs" with the same member number as getName.
		invoke("setName", 0, 4L, new Variant[] { new Variant("rhs", 8, retval) });
	}

	public long getSize() throws java.io.IOException, AutomationException
	{
		Variant result = invoke("getSize", 2, 2L, new Variant[] {  });
		// The size is read through the Variant's CY accessor and returned as a raw long; setSize
		// sends a long the same way, with no scaling in between.
		return result.getCY();
	}

	public void setSize(long retval) throws java.io.IOException, AutomationException
	{
		invoke("setSize", 2, 4L, new Variant[] { new Variant("rhs", 6, retval) });
	}

	public boolean getBold() throws java.io.IOException, AutomationException
	{
		Variant result = invoke("getBold", 3, 2L, new Variant[] {  });
		// Bold, italic, underline and strikethrough each read back through getBOOL and write a
		// Java boolean with the same flag pattern.
		return result.getBOOL();
	}

	public void setBold(boolean retval) throws java.io.IOException, AutomationException
	{
		invoke("setBold", 3, 4L, new Variant[] { new Variant("rhs", 11, retval) });
	}

	public boolean getItalic() throws java.io.IOException, AutomationException
	{
		Variant result = invoke("getItalic", 4, 2L, new Variant[] {  });
		return result.getBOOL();
	}

	public void setItalic(boolean retval) throws java.io.IOException, AutomationException
	{
		invoke("setItalic", 4, 4L, new Variant[] { new Variant("rhs", 11, retval) });
	}

	public boolean getUnderline() throws java.io.IOException, AutomationException
	{
		Variant result = invoke("getUnderline", 5, 2L, new Variant[] {  });
		return result.getBOOL();
	}

	public void setUnderline(boolean retval) throws java.io.IOException, AutomationException
	{
		invoke("setUnderline", 5, 4L, new Variant[] { new Variant("rhs", 11, retval) });
	}

	public boolean getStrikethrough() throws java.io.IOException, AutomationException
	{
		Variant result = invoke("getStrikethrough", 6, 2L, new Variant[] {  });
		return result.getBOOL();
	}

	public void setStrikethrough(boolean retval) throws java.io.IOException, AutomationException
	{
		invoke("setStrikethrough", 6, 4L, new Variant[] { new Variant("rhs", 11, retval) });
	}

	public short getWeight() throws java.io.IOException, AutomationException
	{
		Variant result = invoke("getWeight", 7, 2L, new Variant[] {  });
		// Weight and charset are 16-bit values, read through getI2 and sent as short.
		return result.getI2();
	}

	public void setWeight(short retval) throws java.io.IOException, AutomationException
	{
		invoke("setWeight", 7, 4L, new Variant[] { new Variant("rhs", 2, retval) });
	}

	public short getCharset() throws java.io.IOException, AutomationException
	{
		Variant result = invoke("getCharset", 8, 2L, new Variant[] {  });
		return result.getI2();
	}

	public void setCharset(short retval) throws java.io.IOException, AutomationException
	{
		invoke("setCharset", 8, 4L, new Variant[] { new Variant("rhs", 2, retval) });
	}

	/**
	 * Converts ClassNotFoundException to NoClassDefFoundError, so the static fields above either
	 * resolve or stop the class from loading.
	 */
	static Class classForName(String className)
	{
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
