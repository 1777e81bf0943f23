/*
 * Forwards one call, startEditingTablesOnly with a boolean withUndoRedo argument, to a COM object
 * through Dispatch.vtblInvoke. The static block registers the interface ID with a single member at
 * slot 3, the same index the method passes, so the two must change together.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IInfoTableOnlyWorkspaceEditProxy extends Dispatch implements IInfoTableOnlyWorkspaceEdit, Serializable
{

	public static final java.lang.Class targetClass = IInfoTableOnlyWorkspaceEdit.class;

	/**
	 * Set to true here, unlike IGPTerrainSourceProxy and ITextFileWorkspaceFactoryProxy, which set
	 * it to false.
	 */
	public boolean noncastable = true;
	static final int xxDummy = 0;

	static
	{
		// Declares one member whose boolean parameter is followed by an unnamed entry matching the
		// holder passed at the call.
		InterfaceDesc.add(true, "215b5973-795c-499f-b3ff-798c1cd4dbe6",
				IInfoTableOnlyWorkspaceEditProxy.class, null, 3, new MemberDesc[]
				{ new MemberDesc("startEditingTablesOnly", new Class[]
				{ Boolean.TYPE }, new Param[]
				{ new Param("withUndoRedo", 11, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Creates the object by clsid on the given host under this interface's ID.
	 */
	public IInfoTableOnlyWorkspaceEditProxy(java.lang.String clsid,
			java.lang.String host, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(clsid, "215b5973-795c-499f-b3ff-798c1cd4dbe6",
				host, authInfo);
	}

	public IInfoTableOnlyWorkspaceEditProxy()
	{
	}

	public IInfoTableOnlyWorkspaceEditProxy(java.lang.Object obj)
			throws IOException
	{
		super(obj, "215b5973-795c-499f-b3ff-798c1cd4dbe6");
	}

	protected IInfoTableOnlyWorkspaceEditProxy(java.lang.Object obj,
			java.lang.String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IInfoTableOnlyWorkspaceEditProxy(java.lang.String clsid,
			java.lang.String iid, java.lang.String host,
			AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(java.lang.String iid,
			java.lang.Object handler, java.lang.Object source)
			throws IOException
	{
		super.addListener(iid, handler, source);
	}

	public void removeListener(java.lang.String iid,
			java.lang.Object handler) throws IOException
	{
		super.removeListener(iid, handler);
	}

	public void startEditingTablesOnly(boolean withUndoRedo)
			throws IOException, AutomationException
	{
		java.lang.Object[] result =
		{ null };
		// The boolean is boxed for the Object argument array; result is a placeholder the method
		// never reads, so nothing is returned.
		vtblInvoke("startEditingTablesOnly", 3, new java.lang.Object[]
		{ new Boolean(withUndoRedo), result });
	}
}
