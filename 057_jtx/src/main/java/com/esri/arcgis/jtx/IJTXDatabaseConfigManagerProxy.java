/*
 * Forwards IJTXDatabaseConfigManager calls from Java to a COM object through the inherited
 * Dispatch machinery. Each method packs its inputs, plus a one-element array for any result, into
 * an Object[] and hands it to vtblInvoke with the member name and a slot number, then reads the
 * result back out of that array. The static block registers a parameter table for the same members
 * once, when the class loads. getDatabase and addDatabase return config objects whose table
 * entries name IJTXDatabaseConfigProxy, which links this proxy to the next one. The class keeps no
 * state of its own beyond what the Dispatch base holds.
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
 * Proxy class for interface com.esri.arcgis.jtx.IJTXDatabaseConfigManager.<BR>
 * @see com.esri.arcgis.jtx.IJTXDatabaseConfigManager
 */
public class IJTXDatabaseConfigManagerProxy extends com.esri.arcgis.interop.Dispatch
	implements com.esri.arcgis.jtx.IJTXDatabaseConfigManager, Serializable
{
	/**
	 * The interface this proxy implements, exposed as a constant so callers can look it up without
	 * naming the interface type.
	 */
	public static final Class targetClass = com.esri.arcgis.jtx.IJTXDatabaseConfigManager.class;

	static final int xxDummy = 0;

	static
	{
		// Runs once at class load, before any method here is used. It registers this interface id
		// and this class with one MemberDesc per method, listed in the same order as their slot
		// numbers, from 3 for getDatabaseNames to 9 for isValidConnection. Each MemberDesc lists
		// the Java argument types and then the parameters, with any result last. Keep these names
		// and this order in step with the methods below.
		InterfaceDesc.add(true, "7e4a007d-a3a7-46f8-a723-d26433f2017c", IJTXDatabaseConfigManagerProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("getDatabaseNames", new Class[]
			{
			}, new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("strDBNames", 8, 21, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("getActiveDatabaseName", new Class[]
			{
			}, new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("pVal", 8, 20, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("getDatabase", new Class[]
			{
				String.class
			}, new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("strDBName", 8, 2, 8, null, null, false),
				new com.esri.arcgis.interop.Param("pVal", 29, 20, 3, "5c7066c0-7279-4f6e-b6ef-b6202f8ea063", com.esri.arcgis.jtx.IJTXDatabaseConfigProxy.class, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("addDatabase", new Class[]
			{
				String.class, com.esri.arcgis.system.IPropertySet.class
			}, new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("strAlias", 8, 2, 8, null, null, false),
				new com.esri.arcgis.interop.Param("pSecTableConnInfo", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false),
				new com.esri.arcgis.interop.Param("pDBConfig", 29, 20, 3, "5c7066c0-7279-4f6e-b6ef-b6202f8ea063", com.esri.arcgis.jtx.IJTXDatabaseConfigProxy.class, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("removeDatabase", new Class[]
			{
				String.class
			}, new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("strAlias", 8, 2, 8, null, null, false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("setActiveDatabase", new Class[]
			{
				String.class
			}, new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("strDBName", 8, 2, 8, null, null, false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("isValidConnection", new Class[]
			{
				com.esri.arcgis.system.IPropertySet.class
			}, new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("pSecTableConnInfo", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false),
				new com.esri.arcgis.interop.Param("pVal", 11, 20, 8, null, null, false)
			})
		})
		;
	}

/**
 * Asks the base class to create the object named by clsid on the given host, using authInfo, under
 * this interface's fixed id.
 */
public IJTXDatabaseConfigManagerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
{
	super(clsid, "7e4a007d-a3a7-46f8-a723-d26433f2017c", host, authInfo);
}

public IJTXDatabaseConfigManagerProxy()
{
}

/**
 * Wraps an object the caller already holds, viewing it through this interface's fixed id rather
 * than one the caller chooses.
 */
public IJTXDatabaseConfigManagerProxy(Object obj) throws IOException
{
	super(obj, "7e4a007d-a3a7-46f8-a723-d26433f2017c");
}

/**
 * Lets a subclass pass its own interface id instead of the fixed one.
 */
protected IJTXDatabaseConfigManagerProxy(Object obj, String iid) throws IOException
{
	super(obj, iid);
}

protected IJTXDatabaseConfigManagerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
 * @see com.esri.arcgis.jtx.IJTXDatabaseConfigManager#getDatabaseNames()
 */
public String[] getDatabaseNames() throws IOException, AutomationException
{
	// out-parameters are passed as one-element arrays filled by the call
	String[][] result = new String[1][];
	Object[] vars = new Object[] { result };
	// Slot 3 is the first slot registered in the static table, so this is the first member of the
	// interface.
	vtblInvoke("getDatabaseNames", 3, vars);
	return result[0];
}

/* (non-Javadoc)
 * @see com.esri.arcgis.jtx.IJTXDatabaseConfigManager#getActiveDatabaseName()
 */
public String getActiveDatabaseName() throws IOException, AutomationException
{
	String[] result = new String[1];
	Object[] vars = new Object[] { result };
	vtblInvoke("getActiveDatabaseName", 4, vars);
	return result[0];
}

/* (non-Javadoc)
 * @see com.esri.arcgis.jtx.IJTXDatabaseConfigManager#getDatabase(java.lang.String)
 */
public IJTXDatabaseConfig getDatabase(String dbName) throws IOException, AutomationException
{
	IJTXDatabaseConfig[] result = new IJTXDatabaseConfig[1];
	// The input goes first and the result array last, the same order as the two Params declared
	// for getDatabase.
	Object[] vars = new Object[] { dbName, result };
	vtblInvoke("getDatabase", 5, vars);
	return result[0];
}

/* (non-Javadoc)
 * @see com.esri.arcgis.jtx.IJTXDatabaseConfigManager#addDatabase(java.lang.String, com.esri.arcgis.system.IPropertySet)
 */
public IJTXDatabaseConfig addDatabase(String alias, IPropertySet secTableConnInfo) throws IOException, AutomationException
{
	IJTXDatabaseConfig[] result = new IJTXDatabaseConfig[1];
	// This is the only call here with two inputs. The alias and the property set come first, then
	// the result array, mirroring the three Params registered for addDatabase.
	Object[] vars = new Object[] { alias, secTableConnInfo, result };
	vtblInvoke("addDatabase", 6, vars);
	return result[0];
}

/* (non-Javadoc)
 * @see com.esri.arcgis.jtx.IJTXDatabaseConfigManager#removeDatabase(java.lang.String)
 */
public void removeDatabase(String alias) throws IOException, AutomationException
{
	// There is no result to read, but the trailing new Object[1] still fills the unnamed last
	// Param in the descriptor, so the argument count matches the table.
	Object[] vars = new Object[] { alias, new Object[1] };
	vtblInvoke("removeDatabase", 7, vars);
}

/* (non-Javadoc)
 * @see com.esri.arcgis.jtx.IJTXDatabaseConfigManager#setActiveDatabase(java.lang.String)
 */
public void setActiveDatabase(String dbName) throws IOException, AutomationException
{
	Object[] vars = new Object[] { dbName, new Object[1] };
	vtblInvoke("setActiveDatabase", 8, vars);
}

/* (non-Javadoc)
 * @see com.esri.arcgis.jtx.IJTXDatabaseConfigManager#isValidConnection(com.esri.arcgis.system.IPropertySet)
 */
public boolean isValidConnection(IPropertySet secTableConnInfo) throws IOException, AutomationException
{
	// A primitive boolean[] receives the flag, so the method returns false if the call leaves the
	// slot unset.
	boolean[] result = new boolean[1];
	Object[] vars = new Object[] { secTableConnInfo, result };
	vtblInvoke("isValidConnection", 9, vars);
	return result[0];
}
}
