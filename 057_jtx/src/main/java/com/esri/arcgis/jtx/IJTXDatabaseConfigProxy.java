/*
 * Forwards the sixteen IJTXDatabaseConfig members to a COM object, using the same pattern as the
 * manager proxy. Getters pass a one-element array for the value and return its first element.
 * Setters pass the new value followed by an empty one-element array, and store passes only that
 * empty array. Slot numbers run from 3 to 18 in the same order as the MemberDesc entries
 * registered by the static block. Login values are typed by entries that name IJTXDBLoginProxy and
 * IJTXDBLoginSetProxy. Each instance is the kind of object that
 * IJTXDatabaseConfigManagerProxy.getDatabase and addDatabase hand back.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy class for interface com.esri.arcgis.jtx.IJTXDatabaseConfig.<BR>
 * @see com.esri.arcgis.jtx.IJTXDatabaseConfig
 */
public class IJTXDatabaseConfigProxy extends com.esri.arcgis.interop.Dispatch
	implements com.esri.arcgis.jtx.IJTXDatabaseConfig, Serializable
{
	/**
	 * The interface this proxy implements, kept as a constant so it can be looked up without
	 * naming the interface type.
	 */
	public static final Class targetClass = com.esri.arcgis.jtx.IJTXDatabaseConfig.class;

	static final int xxDummy = 0;

	static
	{
		// Registers sixteen members once, when the class loads. Getters and setters alternate, so
		// each pair holds consecutive slots: getAlias/setAlias hold 3/4, and the pairs continue up
		// to getIndividualUserLogins/setIndividualUserLogins at 16/17, with store last at 18. The
		// id string here matches the one the manager proxy's descriptor uses for its config
		// results, so those results come back as this class.
		InterfaceDesc.add(true, "5c7066c0-7279-4f6e-b6ef-b6202f8ea063", IJTXDatabaseConfigProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("getAlias", new Class[]
			{
			}, new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("pVal", 8, 20, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("setAlias", new Class[]
			{
				String.class
			}, new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("pVal", 8, 2, 8, null, null, false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("getSecurityTableConnInfo", new Class[]
			{
			}, new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("pVal", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("setSecurityTableConnInfo", new Class[]
			{
				com.esri.arcgis.system.IPropertySet.class
			}, new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("pVal", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("isConnected", new Class[]
			{
			}, new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("pVal", 11, 20, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("isUseDataOnly", new Class[]
			{
			}, new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("pVal", 11, 20, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("setUseDataOnly", new Class[]
			{
				Boolean.TYPE
			}, new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("pVal", 11, 2, 8, null, null, false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("isUseIndividualLogins", new Class[]
			{
			}, new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("pVal", 11, 20, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("setUseIndividualLogins", new Class[]
			{
				Boolean.TYPE
			}, new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("pVal", 11, 2, 8, null, null, false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("getJTXLogin", new Class[]
			{
			}, new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("pVal", 29, 20, 3, "ef8aeb5f-f563-4313-813f-80215ff84545", com.esri.arcgis.jtx.IJTXDBLoginProxy.class, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("setJTXLogin", new Class[]
			{
				com.esri.arcgis.jtx.IJTXDBLogin.class
			}, new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("pVal", 29, 2, 3, "ef8aeb5f-f563-4313-813f-80215ff84545", com.esri.arcgis.jtx.IJTXDBLoginProxy.class, false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("getDataLogin", new Class[]
			{
			}, new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("pVal", 29, 20, 3, "ef8aeb5f-f563-4313-813f-80215ff84545", com.esri.arcgis.jtx.IJTXDBLoginProxy.class, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("setDataLogin", new Class[]
			{
				com.esri.arcgis.jtx.IJTXDBLogin.class
			}, new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("pVal", 29, 2, 3, "ef8aeb5f-f563-4313-813f-80215ff84545", com.esri.arcgis.jtx.IJTXDBLoginProxy.class, false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("getIndividualUserLogins", new Class[]
			{
			}, new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("pVal", 29, 20, 3, "3b9d6e44-f9f7-4a12-a59c-d176fd69135f", com.esri.arcgis.jtx.IJTXDBLoginSetProxy.class, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("setIndividualUserLogins", new Class[]
			{
				com.esri.arcgis.jtx.IJTXDBLoginSet.class
			}, new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("pVal", 29, 2, 3, "3b9d6e44-f9f7-4a12-a59c-d176fd69135f", com.esri.arcgis.jtx.IJTXDBLoginSetProxy.class, false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("store", new Class[]
			{
			}, new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			})
		})
		;
	}

/**
 * Asks the base class to create the object named by clsid on the given host, always under this
 * interface's own id.
 */
public IJTXDatabaseConfigProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
{
	super(clsid, "5c7066c0-7279-4f6e-b6ef-b6202f8ea063", host, authInfo);
}

public IJTXDatabaseConfigProxy()
{
}

/**
 * Views an existing object through this interface's fixed id.
 */
public IJTXDatabaseConfigProxy(Object obj) throws IOException
{
	super(obj, "5c7066c0-7279-4f6e-b6ef-b6202f8ea063");
}

/**
 * Lets a subclass pass its own interface id instead of the fixed one.
 */
protected IJTXDatabaseConfigProxy(Object obj, String iid) throws IOException
{
	super(obj, iid);
}

protected IJTXDatabaseConfigProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
{
	super(clsid, iid, host, authInfo);
}

public void addListener(String evt, Object listener, Object handler) throws java.io.IOException
{
	super.addListener(evt, listener, handler);
}

public void removeListener(String evt, Object listener) throws java.io.IOException
{
	super.removeListener(evt, listener);
}

/* (non-Javadoc)
 * @see com.esri.arcgis.jtx.IJTXDatabaseConfig#getAlias()
 */
public String getAlias() throws IOException, AutomationException
{
	String[] result = new String[1];
	Object[] vars = new Object[] { result };
	// The alias getter uses slot 3, the first in the table, and comes back as a single string in
	// result[0].
	vtblInvoke("getAlias", 3, vars);
	return result[0];
}

/* (non-Javadoc)
 * @see com.esri.arcgis.jtx.IJTXDatabaseConfig#setAlias(java.lang.String)
 */
public void setAlias(String alias) throws IOException, AutomationException
{
	// The value goes first and the empty array second, matching the named pVal Param and the
	// unnamed trailing Param of setAlias.
	Object[] vars = new Object[] { alias, new Object[1] };
	vtblInvoke("setAlias", 4, vars);
}

/* (non-Javadoc)
 * @see com.esri.arcgis.jtx.IJTXDatabaseConfig#getSecurityTableConnInfo()
 */
public IPropertySet getSecurityTableConnInfo() throws IOException, AutomationException
{
	// The property set comes back through the array. Its descriptor entry names IPropertySetProxy
	// as the type for the returned object.
	IPropertySet[] result = new IPropertySet[1];
	Object[] vars = new Object[] { result };
	vtblInvoke("getSecurityTableConnInfo", 5, vars);
	return result[0];
}

/* (non-Javadoc)
 * @see com.esri.arcgis.jtx.IJTXDatabaseConfig#setSecurityTableConnInfo(com.esri.arcgis.system.IPropertySet)
 */
public void setSecurityTableConnInfo(IPropertySet connInfo) throws IOException, AutomationException
{
	Object[] vars = new Object[] { connInfo, new Object[1] };
	vtblInvoke("setSecurityTableConnInfo", 6, vars);
}

/* (non-Javadoc)
 * @see com.esri.arcgis.jtx.IJTXDatabaseConfig#isConnected()
 */
public boolean isConnected() throws IOException, AutomationException
{
	// A primitive boolean[] is used, so an unset slot reads as false.
	boolean[] result = new boolean[1];
	Object[] vars = new Object[] { result };
	vtblInvoke("isConnected", 7, vars);
	return result[0];
}

/* (non-Javadoc)
 * @see com.esri.arcgis.jtx.IJTXDatabaseConfig#isUseDataOnly()
 */
public boolean isUseDataOnly() throws IOException, AutomationException
{
	boolean[] result = new boolean[1];
	Object[] vars = new Object[] { result };
	vtblInvoke("isUseDataOnly", 8, vars);
	return result[0];
}

/* (non-Javadoc)
 * @see com.esri.arcgis.jtx.IJTXDatabaseConfig#setUseDataOnly(boolean)
 */
public void setUseDataOnly(boolean useDataOnly) throws IOException, AutomationException
{
	// The primitive flag is boxed because vars is an Object[]. useDataOnly=true becomes a Boolean
	// holding true in vars[0].
	Object[] vars = new Object[] { new Boolean(useDataOnly), new Object[1] };
	vtblInvoke("setUseDataOnly", 9, vars);
}

/* (non-Javadoc)
 * @see com.esri.arcgis.jtx.IJTXDatabaseConfig#isUseIndividualLogins()
 */
public boolean isUseIndividualLogins() throws IOException, AutomationException
{
	boolean[] result = new boolean[1];
	Object[] vars = new Object[] { result };
	vtblInvoke("isUseIndividualLogins", 10, vars);
	return result[0];
}

/* (non-Javadoc)
 * @see com.esri.arcgis.jtx.IJTXDatabaseConfig#setUseIndividualLogins(boolean)
 */
public void setUseIndividualLogins(boolean useIndividualLogins) throws IOException, AutomationException
{
	// This is boxed the same way as setUseDataOnly, but it is sent to slot 11 rather than 9.
	Object[] vars = new Object[] { new Boolean(useIndividualLogins), new Object[1] };
	vtblInvoke("setUseIndividualLogins", 11, vars);
}

/* (non-Javadoc)
 * @see com.esri.arcgis.jtx.IJTXDatabaseConfig#getJTXLogin()
 */
public IJTXDBLogin getJTXLogin() throws IOException, AutomationException
{
	// getJTXLogin and getDataLogin share a return type but use separate slots, 12 and 14, so
	// swapping the numbers would read the other login.
	IJTXDBLogin[] result = new IJTXDBLogin[1];
	Object[] vars = new Object[] { result };
	vtblInvoke("getJTXLogin", 12, vars);
	return result[0];
}

/* (non-Javadoc)
 * @see com.esri.arcgis.jtx.IJTXDatabaseConfig#setJTXLogin(com.esri.arcgis.jtx.IJTXDBLogin)
 */
public void setJTXLogin(IJTXDBLogin login) throws IOException, AutomationException
{
	// The login object goes in as given, with the empty trailing slot after it, as setJTXLogin's
	// descriptor expects.
	Object[] vars = new Object[] { login, new Object[1] };
	vtblInvoke("setJTXLogin", 13, vars);
}

/* (non-Javadoc)
 * @see com.esri.arcgis.jtx.IJTXDatabaseConfig#getDataLogin()
 */
public IJTXDBLogin getDataLogin() throws IOException, AutomationException
{
	IJTXDBLogin[] result = new IJTXDBLogin[1];
	Object[] vars = new Object[] { result };
	vtblInvoke("getDataLogin", 14, vars);
	return result[0];
}

/* (non-Javadoc)
 * @see com.esri.arcgis.jtx.IJTXDatabaseConfig#setDataLogin(com.esri.arcgis.jtx.IJTXDBLogin)
 */
public void setDataLogin(IJTXDBLogin login) throws IOException, AutomationException
{
	// This mirrors setJTXLogin at slot 15, so it writes the data login rather than the JTX one.
	Object[] vars = new Object[] { login, new Object[1] };
	vtblInvoke("setDataLogin", 15, vars);
}

/* (non-Javadoc)
 * @see com.esri.arcgis.jtx.IJTXDatabaseConfig#getIndividualUserLogins()
 */
public IJTXDBLoginSet getIndividualUserLogins() throws IOException, AutomationException
{
	// The result is a login set, typed by the IJTXDBLoginSetProxy entry in the descriptor, not a
	// single login.
	IJTXDBLoginSet[] result = new IJTXDBLoginSet[1];
	Object[] vars = new Object[] { result };
	vtblInvoke("getIndividualUserLogins", 16, vars);
	return result[0];
}

/* (non-Javadoc)
 * @see com.esri.arcgis.jtx.IJTXDatabaseConfig#setIndividualUserLogins(com.esri.arcgis.jtx.IJTXDBLoginSet)
 */
public void setIndividualUserLogins(IJTXDBLoginSet logins) throws IOException, AutomationException
{
	// The set passes through unchanged at slot 17, the last setter slot before store.
	Object[] vars = new Object[] { logins, new Object[1] };
	vtblInvoke("setIndividualUserLogins", 17, vars);
}

/* (non-Javadoc)
 * @see com.esri.arcgis.jtx.IJTXDatabaseConfig#store()
 */
public void store() throws IOException, AutomationException
{
	// store takes no inputs, so vars holds only the empty slot that matches its one unnamed Param.
	// Slot 18 is the highest in this table.
	Object[] vars = new Object[] { new Object[1] };
	vtblInvoke("store", 18, vars);
}
}
