/*
 * Forwards three map-document data-source operations to an object reached through Dispatch:
 * workspace-name replacement, single-layer repair, and workspace-path rewriting. A static block
 * registers the interface identifier, the proxy class and each member's parameter list with
 * InterfaceDesc when the class loads. Constructors bind an instance to a host and class id, or to
 * an existing object, under that identifier. Each method fills a five-slot Object array in
 * registration order: the document first, then the two member-specific arguments, the boxed
 * validate flag, and a one-element array. That array goes to vtblInvoke with the member name and
 * an integer that rises by member.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.geodatabase.IWorkspaceNameProxy;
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

public class IDataSourceHelperMapDocumentProxy extends Dispatch implements
		IDataSourceHelperMapDocument, Serializable
{

	/**
	 * The interface class this proxy stands for, exposed so callers can look it up.
	 */
	public static final Class targetClass = IDataSourceHelperMapDocument.class;
	public boolean noncastable = false;

	static final int xxDummy = 0;

	static
	{
		// Registers three members in the order replaceWorkspaceName, repair,
		// findAndReplaceWorkspaceNamePath. Both workspace-name parameters of the first member
		// share the same identifier and proxy class, because they are the same type.
		InterfaceDesc.add(true, "bd16c25f-5ac2-4e6d-8e34-bcc5feb395dd",
				IDataSourceHelperMapDocumentProxy.class, null, 3, new MemberDesc[] { new MemberDesc("replaceWorkspaceName", new Class[] { IMapDocument.class, IWorkspaceName.class, IWorkspaceName.class, Boolean.TYPE }, new Param[] { new Param("pMapDocument", 29, 2, 3, "5366451c-a001-4179-b8cb-e8f014628a44", IMapDocumentProxy.class, false), new Param("pOldWorkspaceName", 29, 2, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", IWorkspaceNameProxy.class, false), new Param("pNewWorkspaceName", 29, 2, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", IWorkspaceNameProxy.class, false), new Param("validate", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("repair", new Class[] { IMapDocument.class, IDataLayer.class, IName.class, Boolean.TYPE }, new Param[] { new Param("pMapDocument", 29, 2, 3, "5366451c-a001-4179-b8cb-e8f014628a44", IMapDocumentProxy.class, false), new Param("pDataLayer", 29, 2, 3, "6ca416b1-e160-11d2-9f4e-00c04f6bc78e", IDataLayerProxy.class, false), new Param("pName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false), new Param("validate", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("findAndReplaceWorkspaceNamePath", new Class[] { IMapDocument.class, String.class, String.class, Boolean.TYPE }, new Param[] { new Param("pMapDocument", 29, 2, 3, "5366451c-a001-4179-b8cb-e8f014628a44", IMapDocumentProxy.class, false), new Param("oldWorkspaceName", 8, 2, 8, null, null, false), new Param("newWorkspaceName", 8, 2, 8, null, null, false), new Param("validate", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IDataSourceHelperMapDocumentProxy(String host, String classId,
			AuthInfo authInfo) throws UnknownHostException,
			IOException
	{
		// Uses the identifier registered above, so the host-based instance matches the member
		// table.
		super(host, "bd16c25f-5ac2-4e6d-8e34-bcc5feb395dd", classId, authInfo);
	}

	/**
	 * Dispatch's no-argument constructor runs implicitly here.
	 */
	public IDataSourceHelperMapDocumentProxy()
	{ /* leave dispatch uninitialized */
	}

	public IDataSourceHelperMapDocumentProxy(Object obj) throws IOException
	{
		// Wraps an existing object under the registered identifier.
		super(obj, "bd16c25f-5ac2-4e6d-8e34-bcc5feb395dd");
	}

	/**
	 * The protected variants let a subclass bind under a different interface identifier than the
	 * one registered here.
	 */
	protected IDataSourceHelperMapDocumentProxy(Object obj,
			String interfaceDescId) throws IOException
	{
		super(obj, interfaceDescId);
	}

	protected IDataSourceHelperMapDocumentProxy(String host, String classId,
			String interfaceDescId, AuthInfo authInfo) throws IOException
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

	public void replaceWorkspaceName(IMapDocument pMapDocument,
			IWorkspaceName pOldWorkspaceName, IWorkspaceName pNewWorkspaceName,
			boolean validate) throws IOException, AutomationException
	{
		// Old and new workspace names sit in slots 1 and 2 in that order. Swapping them would
		// reverse the replacement.
		Object[] args = new Object[5];
		args[0] = pMapDocument;
		args[1] = pOldWorkspaceName;
		args[2] = pNewWorkspaceName;
		args[3] = new Boolean(validate);
		// A one-element array fills the final slot, matching the unnamed trailing Param in the
		// registration.
		args[4] = new Object[1];
		// Integer 3 for the first registered member. repair passes 4 and
		// findAndReplaceWorkspaceNamePath passes 5.
		vtblInvoke("replaceWorkspaceName", 3, args);

	}

	public void repair(IMapDocument pMapDocument, IDataLayer pDataLayer,
			IName pName, boolean validate) throws IOException,
			AutomationException
	{
		// Same five-slot layout, with the data layer and the name object in the middle slots.
		Object[] args = new Object[5];
		args[0] = pMapDocument;
		args[1] = pDataLayer;
		args[2] = pName;
		args[3] = new Boolean(validate);
		args[4] = new Object[1];
		vtblInvoke("repair", 4, args);

	}

	public void findAndReplaceWorkspaceNamePath(IMapDocument pMapDocument,
			String oldWorkspaceName, String newWorkspaceName, boolean validate)
			throws IOException, AutomationException
	{
		// The path strings are passed as they are, with no checking here, followed by the boxed
		// flag and the trailing array.
		Object[] args = new Object[5];
		args[0] = pMapDocument;
		args[1] = oldWorkspaceName;
		args[2] = newWorkspaceName;
		args[3] = new Boolean(validate);
		args[4] = new Object[1];
		// Passes 5, one past repair, matching this member's place as third in the registration.
		vtblInvoke("findAndReplaceWorkspaceNamePath", 5, args);

	}
}
