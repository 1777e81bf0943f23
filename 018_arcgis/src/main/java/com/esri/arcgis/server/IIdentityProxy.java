/*
 * Proxies a remote identity record that holds a user name, a domain name, a password and an
 * encoded string. Each setter sends one string and each getter receives one through the inherited
 * vtblInvoke. Getters read the result from a one-element array after the call. Slot numbers run
 * from 3 to 10, one per accessor, in the same order as the member list registered by the static
 * block at class load. The class only forwards these calls and stores no field values of its own.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IIdentityProxy extends Dispatch
		implements IIdentity, Serializable
{

	/**
	 * Set once, in the static block, to the IIdentity interface class.
	 */
	public static final Class targetClass;
	static final int DEFAULT_FLAGS = 0;
	static Class interfaceClass;
	static Class proxyClass;
	/**
	 * Shared by all four setter descriptions. The first mention loads java.lang.String and the
	 * next three reuse the cached value.
	 */
	static Class stringClass;

	/**
	 * Creates the named object on machName, bound to this interface's fixed identifier.
	 */
	public IIdentityProxy(String machName, String progID, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(machName, "0710484b-62ec-42c4-8a3d-3186e2d8da36", progID, authInfo);
	}

	public IIdentityProxy() { }

	/**
	 * Wraps an existing object under the same identifier.
	 */
	public IIdentityProxy(Object obj)
			throws IOException
	{ super(obj, "0710484b-62ec-42c4-8a3d-3186e2d8da36"); }

	/**
	 * Lets subclasses bind to a different class identifier.
	 */
	protected IIdentityProxy(Object obj, String classId)
			throws IOException
	{ super(obj, classId); }

	protected IIdentityProxy(String machName, String classId, String progId, AuthInfo authInfo)
			throws IOException
	{ super(machName, classId, progId, authInfo); }

	public void addListener(String methodName, Object adapter, Object source)
			throws IOException
	{ super.addListener(methodName, adapter, source); }

	public void removeListener(String methodName, Object adapter)
			throws IOException
	{ super.removeListener(methodName, adapter); }

	/**
	 * The trailing one-element array matches the unnamed second Param listed for every setter in
	 * the description.
	 */
	public void setUserName(String userName)
			throws IOException, AutomationException
	{
		super.vtblInvoke("setUserName", 3, new Object[] {
			userName, new Object[] {
				null
			}
		});
	}

	/**
	 * The string is read from index 0 after the call and stays null if nothing was stored there.
	 */
	public String getUserName()
			throws IOException, AutomationException
	{
		String str[] = {
			null
		};
		super.vtblInvoke("getUserName", 4, new Object[] {
			str
		});
		return str[0];
	}

	public void setDomainName(String domainName)
			throws IOException, AutomationException
	{
		super.vtblInvoke("setDomainName", 5, new Object[] {
			domainName, new Object[] {
				null
			}
		});
	}

	public String getDomainName()
			throws IOException, AutomationException
	{
		String str[] = {
			null
		};
		super.vtblInvoke("getDomainName", 6, new Object[] {
			str
		});
		return str[0];
	}

	/**
	 * Slot 7 sits between getDomainName (6) and getPassword (8), keeping the pairwise set/get
	 * order of the description.
	 */
	public void setPassword(String password)
			throws IOException, AutomationException
	{
		super.vtblInvoke("setPassword", 7, new Object[] {
			password, new Object[] {
				null
			}
		});
	}

	public String getPassword()
			throws IOException, AutomationException
	{
		String str[] = {
			null
		};
		super.vtblInvoke("getPassword", 8, new Object[] {
			str
		});
		return str[0];
	}

	/**
	 * The parameter is named password here and in the description, although the value goes to the
	 * encoded-string slot 9.
	 */
	public void setEncodedString(String password)
			throws IOException, AutomationException
	{
		super.vtblInvoke("setEncodedString", 9, new Object[] {
			password, new Object[] {
				null
			}
		});
	}

	/**
	 * Slot 10 is the last entry and the highest slot in this proxy.
	 */
	public String getEncodedString()
			throws IOException, AutomationException
	{
		String str[] = {
			null
		};
		super.vtblInvoke("getEncodedString", 10, new Object[] {
			str
		});
		return str[0];
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so the loader can be called inside
	 * static-initializer expressions without a checked exception.
	 */
	static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static 
	{
		// Loads the interface class only if its cache field is still null, which it always is on
		// the first run of the static block.
		targetClass = IIdentityProxy.interfaceClass != null ? IIdentityProxy.interfaceClass : (IIdentityProxy.interfaceClass = classForName("com.esri.arcgis.server.IIdentity"));
		// Registers eight members as set/get pairs in slot order 3 to 10. Each setter declares one
		// String argument plus an unnamed trailing Param. Each getter declares only its named out
		// Param.
		InterfaceDesc.add(true, "0710484b-62ec-42c4-8a3d-3186e2d8da36", IIdentityProxy.proxyClass != null ? IIdentityProxy.proxyClass : (IIdentityProxy.proxyClass = classForName("com.esri.arcgis.server.IIdentityProxy")), null, 3, new MemberDesc[] {
			new MemberDesc("setUserName", new Class[] {
				IIdentityProxy.stringClass != null ? IIdentityProxy.stringClass : (IIdentityProxy.stringClass = classForName("java.lang.String"))
			}, new Param[] {
				new Param("userName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getUserName", new Class[0], new Param[] {
				new Param("userName", 8, 20, 8, null, null, false)
			}), new MemberDesc("setDomainName", new Class[] {
				IIdentityProxy.stringClass != null ? IIdentityProxy.stringClass : (IIdentityProxy.stringClass = classForName("java.lang.String"))
			}, new Param[] {
				new Param("domainName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getDomainName", new Class[0], new Param[] {
				new Param("domainName", 8, 20, 8, null, null, false)
			}), new MemberDesc("setPassword", new Class[] {
				IIdentityProxy.stringClass != null ? IIdentityProxy.stringClass : (IIdentityProxy.stringClass = classForName("java.lang.String"))
			}, new Param[] {
				new Param("password", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getPassword", new Class[0], new Param[] {
				new Param("password", 8, 20, 8, null, null, false)
			}), new MemberDesc("setEncodedString", new Class[] {
				IIdentityProxy.stringClass != null ? IIdentityProxy.stringClass : (IIdentityProxy.stringClass = classForName("java.lang.String"))
			}, new Param[] {
				new Param("password", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getEncodedString", new Class[0], new Param[] {
				new Param("password", 8, 20, 8, null, null, false)
			})
		});
	}
}
