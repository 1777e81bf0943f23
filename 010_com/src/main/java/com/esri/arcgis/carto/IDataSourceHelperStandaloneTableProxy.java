/*
 * Forwards two standalone-table data-source operations, name replacement and workspace-path
 * rewriting, to an object reached through Dispatch. A static block registers the interface
 * identifier, this class and each member's parameters with InterfaceDesc at class load.
 * Constructors bind an instance to a host and class id, or to an existing object, under that
 * identifier. replaceName builds a four-slot array and findAndReplaceWorkspaceNamePath a five-slot
 * one. In both, the boxed flag comes next to last and a one-element array comes last, before the
 * array is handed to vtblInvoke.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataSourceHelperStandaloneTableProxy extends Dispatch implements
		IDataSourceHelperStandaloneTable, Serializable
{

	/**
	 * The interface class this proxy implements, available to callers as a class object.
	 */
	public static final Class targetClass = IDataSourceHelperStandaloneTable.class;
	public boolean noncastable = false;

	static final int xxDummy = 0;

	static
	{
		// Registers replaceName before findAndReplaceWorkspaceNamePath. That order lines up with
		// the integers 3 and 4 the methods pass to vtblInvoke.
		InterfaceDesc.add(true, "5c5a6b80-f0a3-4478-b8d6-4eea1a1a121a",
				IDataSourceHelperStandaloneTableProxy.class, null, 3, new MemberDesc[] { new MemberDesc("replaceName", new Class[] { IStandaloneTable.class, IName.class, Boolean.TYPE }, new Param[] { new Param("pStandaloneTable", 29, 2, 3, "ffc6b179-e3ec-11d3-a096-00c04f6bc626", IStandaloneTableProxy.class, false), new Param("pName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false), new Param("validate", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("findAndReplaceWorkspaceNamePath", new Class[] { IStandaloneTable.class, String.class, String.class, Boolean.TYPE }, new Param[] { new Param("pStandaloneTable", 29, 2, 3, "ffc6b179-e3ec-11d3-a096-00c04f6bc626", IStandaloneTableProxy.class, false), new Param("oldWorkspaceName", 8, 2, 8, null, null, false), new Param("newWorkspaceName", 8, 2, 8, null, null, false), new Param("validate", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IDataSourceHelperStandaloneTableProxy(String host, String classId,
			AuthInfo authInfo) throws UnknownHostException,
			IOException
	{
		// Uses the registered identifier, so the instance and the member table agree.
		super(host, "5c5a6b80-f0a3-4478-b8d6-4eea1a1a121a", classId, authInfo);
	}

	/**
	 * Dispatch's no-argument constructor runs implicitly.
	 */
	public IDataSourceHelperStandaloneTableProxy()
	{ /* leave dispatch uninitialized */
	}

	public IDataSourceHelperStandaloneTableProxy(Object obj)
			throws IOException
	{
		// Wraps an existing object under the registered identifier.
		super(obj, "5c5a6b80-f0a3-4478-b8d6-4eea1a1a121a");
	}

	/**
	 * Lets a subclass supply its own interface identifier.
	 */
	protected IDataSourceHelperStandaloneTableProxy(Object obj,
			String interfaceDescId) throws IOException
	{
		super(obj, interfaceDescId);
	}

	protected IDataSourceHelperStandaloneTableProxy(String host,
			String classId, String interfaceDescId, AuthInfo authInfo)
			throws IOException
	{
		super(host, classId, interfaceDescId, authInfo);
	}

	public void addListener(String interfaceDescId, Object obj, Object obj1)
			throws IOException
	{
		super.addListener(interfaceDescId, obj, obj1);
	}

	public void removeListener(String interfaceDescId, Object obj)
			throws IOException
	{
		super.removeListener(interfaceDescId, obj);
	}

	public void replaceName(IStandaloneTable pStandaloneTable, IName pName,
			boolean validate) throws IOException, AutomationException
	{
		// Four slots: table, name object, boxed flag, and the trailing one-element array for the
		// unnamed last parameter.
		Object[] args = new Object[4];
		args[0] = pStandaloneTable;
		args[1] = pName;
		args[2] = new Boolean(validate);
		args[3] = new Object[1];
		// Passes 3 as the first registered member.
		vtblInvoke("replaceName", 3, args);

	}

	public void findAndReplaceWorkspaceNamePath(
			IStandaloneTable pStandaloneTable, String oldWorkspaceName,
			String newWorkspaceName, boolean validate) throws IOException,
			AutomationException
	{
		// Five slots, because two path strings replace the single name object.
		Object[] args = new Object[5];
		args[0] = pStandaloneTable;
		args[1] = oldWorkspaceName;
		args[2] = newWorkspaceName;
		args[3] = new Boolean(validate);
		args[4] = new Object[1];
		// Passes 4 as the second registered member.
		vtblInvoke("findAndReplaceWorkspaceNamePath", 4, args);

	}
}
