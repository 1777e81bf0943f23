/*
 * Gives Java callers the IKmlNode methods by forwarding each one through vtblInvoke, which this
 * class inherits from Dispatch. A static block runs once when the class loads. It registers an
 * identifier string with InterfaceDesc, together with this proxy class and one descriptor per
 * method giving its name, Java parameter types and Param entries. Each method passes a one-element
 * array as its last argument, lets the call fill slot zero, and returns that slot. The slot
 * numbers given to vtblInvoke run from 3 to 10, in the same order as the descriptors.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IKmlNodeProxy extends Dispatch implements IKmlNode, java.io.Serializable
{
	static final int noFlags = 0x0;
    /**
     * This runs during class initialization and stores the Class in kmlNodeClass. kmlNodeClass is
     * declared below without an initializer, so its declaration does not reset the value assigned
     * here.
     */
    public static final java.lang.Class targetClass = (IKmlNodeProxy.kmlNodeClass == null ? (IKmlNodeProxy.kmlNodeClass = classForName("com.esri.arcgis.globecore.IKmlNode")) : IKmlNodeProxy.kmlNodeClass);

    static java.lang.Class kmlNodeClass;
    static java.lang.Class kmlNodeProxyClass;

	static
	{
		// Each Param list follows the Java signature and adds one output entry. For setVisible,
		// that is the visible input plus an unnamed trailing entry matching the result array it
		// sends. The 3 given before the descriptors equals the slot number getName uses.
		InterfaceDesc.add(true, "0a23899e-0a33-44fb-95a2-f296deeb90b5", (kmlNodeProxyClass == null ? (kmlNodeProxyClass = classForName("com.esri.arcgis.globecore.IKmlNodeProxy")) : kmlNodeProxyClass), null, 3, new MemberDesc[]{new MemberDesc("getName", new Class[0], new Param[]{new Param("name", 8, 20, 8, null, null, false)}), new MemberDesc("getSnippet", new Class[0], new Param[]{new Param("snippet", 8, 20, 8, null, null, false)}), new MemberDesc("getDescription", new Class[0], new Param[]{new Param("description", 8, 20, 8, null, null, false)}), new MemberDesc("isVisible", new Class[0], new Param[]{new Param("visible", 11, 20, 8, null, null, false)}), new MemberDesc("setVisible", new Class[]{boolean.class}, new Param[]{new Param("visible", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isHasName", new Class[0], new Param[]{new Param("pHasName", 11, 20, 8, null, null, false)}), new MemberDesc("isHasSnippet", new Class[0], new Param[]{new Param("pHasSnippet", 11, 20, 8, null, null, false)}), new MemberDesc("isHasDescription", new Class[0], new Param[]{new Param("pHasDescription", 11, 20, 8, null, null, false)})});
	}

	public java.lang.String getName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.String result[] = new java.lang.String[1];
		// If the call writes nothing back, this null is what the caller receives.
		result[0] = null;
		vtblInvoke("getName", 3, new Object[]{result});
		return result[0];
	}

	public java.lang.String getSnippet()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.String result[] = new java.lang.String[1];
		result[0] = null;
		vtblInvoke("getSnippet", 4, new Object[]{result});
		return result[0];
	}

	public java.lang.String getDescription()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.String result[] = new java.lang.String[1];
		result[0] = null;
		vtblInvoke("getDescription", 5, new Object[]{result});
		return result[0];
	}

	public boolean isVisible()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean result[] = new boolean[1];
		// The slot keeps false if the call leaves it unset, so a false result cannot be told apart
		// from an unfilled one.
		result[0] = false;
		vtblInvoke("isVisible", 6, new Object[]{result});
		return result[0];
	}

	public void setVisible(boolean visible)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object result[] = new Object[1];
		result[0] = null;
		// The boolean is boxed because the arguments travel in an Object array. The result array
		// is sent as well, even though the method returns nothing.
		vtblInvoke("setVisible", 7, new Object[]{new Boolean(visible), result});
		return ;
	}

	public boolean isHasName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean result[] = new boolean[1];
		result[0] = false;
		vtblInvoke("isHasName", 8, new Object[]{result});
		return result[0];
	}

	public boolean isHasSnippet()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean result[] = new boolean[1];
		result[0] = false;
		vtblInvoke("isHasSnippet", 9, new Object[]{result});
		return result[0];
	}

	public boolean isHasDescription()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean result[] = new boolean[1];
		result[0] = false;
		vtblInvoke("isHasDescription", 10, new Object[]{result});
		return result[0];
	}

	/**
	 * Passes s and s1 to Dispatch with the identifier registered in the static block placed
	 * between them.
	 */
	public IKmlNodeProxy(java.lang.String s, java.lang.String s1, com.esri.arcgis.interop.AuthInfo authinfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(s, "0a23899e-0a33-44fb-95a2-f296deeb90b5", s1, authinfo);
	}

	public IKmlNodeProxy()
	{
	}

	public IKmlNodeProxy(java.lang.Object obj)
		throws java.io.IOException
	{
		super(obj, "0a23899e-0a33-44fb-95a2-f296deeb90b5");
	}

	/**
	 * Lets subclasses pass their own identifier s in place of the one this class registers.
	 */
	protected IKmlNodeProxy(java.lang.Object obj, java.lang.String s)
		throws java.io.IOException
	{
		super(obj, s);
	}

	protected IKmlNodeProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo authinfo)
		throws java.io.IOException
	{
		super(s, s1, s2, authinfo);
	}

	public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1)
		throws java.io.IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(java.lang.String s, java.lang.Object obj)
		throws java.io.IOException
	{
		super.removeListener(s, obj);
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is an Error. That
	 * lets the static field initializers and the static block call it, since they cannot throw
	 * checked exceptions.
	 */
	static java.lang.Class classForName(java.lang.String s)
	{
		try
		{
			return java.lang.Class.forName(s);
		}
		catch(java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
