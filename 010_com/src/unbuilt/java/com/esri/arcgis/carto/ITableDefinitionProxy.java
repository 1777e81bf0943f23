/*
 * Java proxy implementing ITableDefinition by forwarding three calls through Dispatch.vtblInvoke:
 * get and set a definition expression string, and get a definition selection set. The static block
 * registers that layout once at class load, from slot 3 with no parent. Each method passes the
 * slot that matches its place in the list.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ITableDefinitionProxy extends Dispatch implements ITableDefinition, java.io.Serializable
{

	static final int xxDummy = 0;
	public static final java.lang.Class targetClass = com.esri.arcgis.carto.ITableDefinition.class;
	public boolean noncastable = false;
	// Registers the vtable layout of this interface with the interop layer.
	static
	{
		// Registers get and set of the expression at slots 3 and 4, and the selection-set getter
		// at slot 5. That getter's output names ISelectionSetProxy from the geodatabase package as
		// its proxy. The setter's trailing empty-named Param matches voidResult.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "7e078ff6-4b77-414e-90a9-8bb352dd1608", ITableDefinitionProxy.class, (java.lang.String)null, 3, new MemberDesc[] { new MemberDesc("getDefinitionExpression", new java.lang.Class[0], new Param[] { new com.esri.arcgis.interop.Param("expression", 8, 20, 8, (java.lang.String)null, null, false)}), new MemberDesc("setDefinitionExpression", new java.lang.Class[] { java.lang.String.class}, new Param[] { new com.esri.arcgis.interop.Param("expression", 8, 2, 8, (java.lang.String)null, null, false),new com.esri.arcgis.interop.Param("", 24, 0, 8, (java.lang.String)null, null, false)}), new MemberDesc("getDefinitionSelectionSet", new java.lang.Class[0], new Param[] { new com.esri.arcgis.interop.Param("selectionSet", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", com.esri.arcgis.geodatabase.ISelectionSetProxy.class, false)})});
	}

	public ITableDefinitionProxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Supplies this interface's IID, so callers give only the class ID, host and credentials.
		super(clsid, "7e078ff6-4b77-414e-90a9-8bb352dd1608", host, authInfo);
	}

	public ITableDefinitionProxy()
	{
	}

	public ITableDefinitionProxy(java.lang.Object obj) throws java.io.IOException
	{
		super((java.lang.Object)obj, "7e078ff6-4b77-414e-90a9-8bb352dd1608");
	}

	protected ITableDefinitionProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
	{
		// Protected so a subclass can bind under another IID.
		super((java.lang.Object)obj, iid);
	}

	protected ITableDefinitionProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException
	{
		super.removeListener(iid, listener);
	}

	public java.lang.String getDefinitionExpression() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// result[0] starts null, so null is returned if the call writes no expression.
		java.lang.String[] result = { null };
		vtblInvoke("getDefinitionExpression", 3, new java.lang.Object[] { result });
		return (java.lang.String)result[0];
	}

	public void setDefinitionExpression(java.lang.String expression) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object[] voidResult = { null };
		// The expression is passed as given, with no null or syntax check here, followed by
		// voidResult.
		vtblInvoke("setDefinitionExpression", 4, new java.lang.Object[] { expression, voidResult });
	}

	public com.esri.arcgis.geodatabase.ISelectionSet getDefinitionSelectionSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.ISelectionSet[] result = { null };
		// Slot 5; returns null if the call leaves result[0] unset.
		vtblInvoke("getDefinitionSelectionSet", 5, new java.lang.Object[] { result });
		return (com.esri.arcgis.geodatabase.ISelectionSet)result[0];
	}
}
