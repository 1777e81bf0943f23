/*
 * Exposes the IGPFieldMapping COM interface, a list of IGPFieldMap entries built from input
 * tables, by forwarding each method through Dispatch.vtblInvoke. The static block registers the
 * interface ID with a member table whose entries line up with the slot numbers 3 to 11 used below.
 * Field-map arguments and results are described with IGPFieldMapProxy's interface ID and class,
 * which links this list to that proxy. Results come back through one-element arrays filled by the
 * call.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;

import java.io.Serializable;

public class IGPFieldMappingProxy extends Dispatch implements IGPFieldMapping, Serializable
{

	public static final java.lang.Class targetClass;

	static final int DEFAULT_FLAGS = 0;

	/**
	 * Lazily cached classes for the member table. Each is looked up by name the first time a
	 * descriptor needs it and reused afterwards, as fieldMapProxyClass is in three entries.
	 */
	static java.lang.Class interfaceClass;
	static java.lang.Class proxyClass;
	static java.lang.Class arrayClass;
	static java.lang.Class workspaceClass;
	static java.lang.Class arrayProxyClass;
	static java.lang.Class workspaceProxyClass;
	static java.lang.Class fieldsProxyClass;
	static java.lang.Class fieldMapProxyClass;
	static java.lang.Class fieldMapClass;
	static java.lang.Class stringClass;

	static 
	{
		// static initializer
		targetClass = ((interfaceClass == null) ? interfaceClass = classForName("com.esri.arcgis.geoprocessing.IGPFieldMapping") : interfaceClass);
		// Entry order must match the vtblInvoke numbers: initialize at position 0 is slot 3, and
		// removeFieldMap at position 8 is slot 11. The dETables and workspace Params name
		// IArrayProxy and IWorkspaceProxy, while the Java types listed first are the IArray and
		// IWorkspace interfaces.
		InterfaceDesc.add(true, "7ee8d0e1-d24a-4fc5-9053-678aed37ea8d", 
			((proxyClass == null) ? proxyClass = classForName("com.esri.arcgis.geoprocessing.IGPFieldMappingProxy") : proxyClass)
			, null
			, 3
			, new MemberDesc[] 
			{
				new MemberDesc("initialize", new java.lang.Class [] 
					{
						arrayClass =  ((arrayClass == null) ? classForName("com.esri.arcgis.system.IArray") : arrayClass), 
						workspaceClass =  ((workspaceClass == null) ? classForName("com.esri.arcgis.geodatabase.IWorkspace") : workspaceClass)
					}
					, new Param [] 
					{
						new Param("dETables", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", 
							((arrayProxyClass == null) ? arrayProxyClass = classForName("com.esri.arcgis.system.IArrayProxy") : arrayProxyClass)
							, false), 
						new Param("workspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", 
							((workspaceProxyClass == null) ? workspaceProxyClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceProxy") : workspaceProxyClass)
							, false), 
						new Param("", 24, 0, 8, null, null, false)
					}
				), 
				new MemberDesc("getFields", new java.lang.Class [] 
					{
					}
					, new Param [] 
					{
						new Param("fields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", 
							((fieldsProxyClass == null) ? fieldsProxyClass = classForName("com.esri.arcgis.geodatabase.IFieldsProxy") : fieldsProxyClass)
							, false)
					}
				), 
				new MemberDesc("removeAll", new java.lang.Class [] 
					{
					}
					, new Param [] 
					{
						new Param("", 24, 0, 8, null, null, false)
					}
				), 
				new MemberDesc("getCount", new java.lang.Class [] 
					{
					}
					, new Param [] 
					{
						new Param("count", 3, 20, 8, null, null, false)
					}
				), 
				new MemberDesc("getFieldMap", new java.lang.Class [] 
					{
						java.lang.Integer.TYPE
					}
					, new Param [] 
					{
						new Param("index", 3, 2, 8, null, null, false), 
						new Param("fieldMap", 29, 20, 3, "64dc7625-bb93-4cad-bbca-c4bf5e9f6807", 
							((fieldMapProxyClass == null) ? fieldMapProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPFieldMapProxy") : fieldMapProxyClass)
							, false)
					}
				), 
				new MemberDesc("replaceFieldMap", new java.lang.Class [] 
					{
						java.lang.Integer.TYPE, 
						fieldMapClass =  ((fieldMapClass == null) ? classForName("com.esri.arcgis.geoprocessing.IGPFieldMap") : fieldMapClass)
					}
					, new Param [] 
					{
						new Param("index", 3, 2, 8, null, null, false), 
						new Param("fieldMap", 29, 2, 3, "64dc7625-bb93-4cad-bbca-c4bf5e9f6807", 
							((fieldMapProxyClass == null) ? fieldMapProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPFieldMapProxy") : fieldMapProxyClass)
							, false), 
						new Param("", 24, 0, 8, null, null, false)
					}
				), 
				new MemberDesc("addFieldMap", new java.lang.Class [] 
					{
						fieldMapClass =  ((fieldMapClass == null) ? classForName("com.esri.arcgis.geoprocessing.IGPFieldMap") : fieldMapClass)
					}
					, new Param [] 
					{
						new Param("fieldMap", 29, 2, 3, "64dc7625-bb93-4cad-bbca-c4bf5e9f6807", 
							((fieldMapProxyClass == null) ? fieldMapProxyClass = classForName("com.esri.arcgis.geoprocessing.IGPFieldMapProxy") : fieldMapProxyClass)
							, false), 
						new Param("", 24, 0, 8, null, null, false)
					}
				), 
				new MemberDesc("findFieldMap", new java.lang.Class [] 
					{
						stringClass =  ((stringClass == null) ? classForName("java.lang.String") : stringClass)
					}
					, new Param [] 
					{
						new Param("fieldName", 8, 2, 8, null, null, false), 
						new Param("index", 3, 20, 8, null, null, false)
					}
				), 
				new MemberDesc("removeFieldMap", new java.lang.Class [] 
					{
						java.lang.Integer.TYPE
					}
					, new Param [] 
					{
						new Param("index", 3, 2, 8, null, null, false), 
						new Param("", 24, 0, 8, null, null, false)
					}
				)
			}
		);
	}

	/**
	 * Connects to the given host under this interface ID; only the class ID or ProgID and the
	 * credentials vary.
	 */
	public IGPFieldMappingProxy(String host, String clsidOrProgid, AuthInfo authInfo) 
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, "7ee8d0e1-d24a-4fc5-9053-678aed37ea8d", clsidOrProgid, authInfo);
	}

	public IGPFieldMappingProxy() 
	{
	}

	/**
	 * Wraps an existing object under the interface ID registered above.
	 */
	public IGPFieldMappingProxy(Object target) throws java.io.IOException
	{
		super(target, "7ee8d0e1-d24a-4fc5-9053-678aed37ea8d");
	}

	/**
	 * Lets subclasses supply their own interface ID.
	 */
	protected IGPFieldMappingProxy(Object target, String iid) throws java.io.IOException
	{
		super(target, iid);
	}

	protected IGPFieldMappingProxy(String host, String clsid, String progid, AuthInfo authInfo) throws java.io.IOException
	{
		super(host, clsid, progid, authInfo);
	}

	/**
	 * Forwards to Dispatch unchanged.
	 */
	public void addListener(String eventName, Object listener, Object map) throws java.io.IOException
	{
		super.addListener(eventName, listener, map);
	}

	public void removeListener(String eventName, Object listener) throws java.io.IOException
	{
		super.removeListener(eventName, listener);
	}

	/**
	 * Sends the table array and the workspace in that order, followed by the obj slot that matches
	 * the descriptor's trailing unnamed Param. Nothing here checks either argument.
	 */
	public void initialize(IArray dETables, IWorkspace workspace) throws java.io.IOException, AutomationException
	{
		Object[] obj = new Object[] {
			null
		};
		this.vtblInvoke("initialize", 3, new Object[] {
			dETables, workspace, obj
		});
	}

	/**
	 * Returns whatever the call stores in pRet[0]; the slot starts as null.
	 */
	public IFields getFields() throws java.io.IOException, AutomationException
	{
		IFields[] pRet = new IFields[] {
			null
		};
		this.vtblInvoke("getFields", 4, new Object[] {
			pRet
		});
		return pRet[0];
	}

	/**
	 * This uses slot 5, not 3 as in IGPFieldMapProxy.removeAll, because each proxy numbers its
	 * members from its own table.
	 */
	public void removeAll() throws java.io.IOException, AutomationException
	{
		Object[] obj = new Object[] {
			null
		};
		this.vtblInvoke("removeAll", 5, new Object[] {
			obj
		});
	}

	/**
	 * The count arrives in lRet[0], which is seeded with 0.
	 */
	public int getCount() throws java.io.IOException, AutomationException
	{
		int[] lRet = new int[] {
			0
		};
		this.vtblInvoke("getCount", 6, new Object[] {
			lRet
		});
		return lRet[0];
	}

	/**
	 * The index is boxed for the Object array. The map found is read from fieldMap[0], which the
	 * descriptor types with IGPFieldMapProxy.
	 */
	public IGPFieldMap getFieldMap(int index) throws java.io.IOException, AutomationException
	{
		IGPFieldMap[] fieldMap = new IGPFieldMap[] {
			null
		};
		this.vtblInvoke("getFieldMap", 7, new Object[] {
			new Integer(index), fieldMap
		});
		return fieldMap[0];
	}

	/**
	 * Arguments are the index, then the new map, then the obj slot, in descriptor order; this
	 * class makes no range check.
	 */
	public void replaceFieldMap(int index, IGPFieldMap fieldMap) throws java.io.IOException, AutomationException
	{
		Object[] obj = new Object[] {
			null
		};
		this.vtblInvoke("replaceFieldMap", 8, new Object[] {
			new Integer(index), fieldMap, obj
		});
	}

	/**
	 * Passes the caller's map object as is, followed by the obj slot.
	 */
	public void addFieldMap(IGPFieldMap fieldMap) throws java.io.IOException, AutomationException
	{
		Object[] obj = new Object[] {
			null
		};
		this.vtblInvoke("addFieldMap", 9, new Object[] {
			fieldMap, obj
		});
	}

	/**
	 * fieldName goes in and the found position comes back in index[0]. As with the other value
	 * getters, no obj slot is sent.
	 */
	public int findFieldMap(String fieldName) throws java.io.IOException, AutomationException
	{
		int[] index = new int[] {
			0
		};
		this.vtblInvoke("findFieldMap", 10, new Object[] {
			fieldName, index
		});
		return index[0];
	}

	/**
	 * Sends the boxed index and the obj slot; this class makes no bound check.
	 */
	public void removeFieldMap(int index) throws java.io.IOException, AutomationException
	{
		Object[] obj = new Object[] {
			null
		};
		this.vtblInvoke("removeFieldMap", 11, new Object[] {
			new Integer(index), obj
		});
	}

	/**
	 * Rethrows a failed lookup as NoClassDefFoundError so callers in the static block need no try;
	 * such a failure stops this class from initializing.
	 */
	static java.lang.Class classForName(String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}

		catch (java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

}
