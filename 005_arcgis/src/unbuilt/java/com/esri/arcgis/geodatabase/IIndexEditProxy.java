/*
 * Adds write access to index properties on top of IIndexProxy by setting the name, the uniqueness
 * and ascending flags, and the field collection on a native index object. Each setter packs its
 * value and a one-slot array into an Object[] for vtblInvoke and returns nothing. The call indexes
 * run from 7 to 10, matching the start offset 7 and the descriptor order in the static block, so
 * these must change together if a member is added.
 */
package com.esri.arcgis.geodatabase;

public class IIndexEditProxy extends com.esri.arcgis.geodatabase.IIndexProxy implements com.esri.arcgis.geodatabase.IIndexEdit, java.io.Serializable
{
	static final int flags;
	public static final java.lang.Class targetClass;

	public IIndexEditProxy(String server, String clsid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// This calls the server-side constructor of IIndexProxy with IIndexEdit's interface id.
		super(server, "2063fd02-4ce0-11d1-89db-006097aff44e", clsid, authInfo);
	}

	public IIndexEditProxy()
	{
	}

	public IIndexEditProxy(Object obj) throws java.io.IOException
	{
		super(obj, "2063fd02-4ce0-11d1-89db-006097aff44e");
	}

	protected IIndexEditProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected IIndexEditProxy(String server, String iid, String clsid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(server, iid, clsid, authInfo);
	}

	@Override
	public void addListener(String event, Object listener, Object initArg) throws java.io.IOException
	{
		super.addListener(event, listener, initArg);
	}

	@Override
	public void removeListener(String event, Object listener) throws java.io.IOException
	{
		super.removeListener(event, listener);
	}

	public void setName(String rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = new Object[1];
		result[0] = null;
		// The extra array fills the trailing unnamed parameter in the descriptor, and nothing is
		// read back from it.
		this.vtblInvoke("setName", 7, new Object[]{rhs1, result});
	}

	public void setIsUnique(boolean rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = new Object[1];
		result[0] = null;
		// The primitive flag is boxed to Boolean because the arguments travel in an Object[];
		// setIsAscending does the same at index 9.
		this.vtblInvoke("setIsUnique", 8, new Object[]{new Boolean(rhs1), result});
	}

	public void setIsAscending(boolean rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = new Object[1];
		result[0] = null;
		this.vtblInvoke("setIsAscending", 9, new Object[]{new Boolean(rhs1), result});
	}

	public void setFieldsByRef(com.esri.arcgis.geodatabase.IFields rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = new Object[1];
		result[0] = null;
		// The IFields object is passed as given, and this proxy makes no copy of it.
		this.vtblInvoke("setFieldsByRef", 10, new Object[]{rhs1, result});
	}

	static
	{
		flags = 0;
		targetClass = com.esri.arcgis.geodatabase.IIndexEdit.class;
		// An offset of 7 with four descriptors covers slots 7 to 10, and the fourth argument
		// carries a second interface id. Each setter's descriptor lists its Java type (String,
		// Boolean.TYPE or IFields) followed by an unnamed trailing parameter.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "2063fd02-4ce0-11d1-89db-006097aff44e", com.esri.arcgis.geodatabase.IIndexEditProxy.class, "2063fd01-4ce0-11d1-89db-006097aff44e", 7, new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("setName", new Class[]{String.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("rhs1", 8, 2, 8, (String)null, (Class)null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, (String)null, (Class)null, false)}), new com.esri.arcgis.interop.MemberDesc("setIsUnique", new Class[]{Boolean.TYPE}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("rhs1", 11, 2, 8, (String)null, (Class)null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, (String)null, (Class)null, false)}), new com.esri.arcgis.interop.MemberDesc("setIsAscending", new Class[]{Boolean.TYPE}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("rhs1", 11, 2, 8, (String)null, (Class)null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, (String)null, (Class)null, false)}), new com.esri.arcgis.interop.MemberDesc("setFieldsByRef", new Class[]{com.esri.arcgis.geodatabase.IFields.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("rhs1", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", com.esri.arcgis.geodatabase.IFieldsProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, (String)null, (Class)null, false)})});
	}
}
