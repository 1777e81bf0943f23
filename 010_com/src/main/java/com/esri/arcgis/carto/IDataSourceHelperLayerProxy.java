/*
 * Forwards two data-source operations on a layer to an object reached through the Dispatch base
 * class: replacing the layer's name object, and rewriting a workspace path. A static block
 * registers the interface identifier, this proxy class and a parameter description for each member
 * with InterfaceDesc. The constructors bind an instance either to a host and class id or to an
 * existing object under that identifier. Each operation packs its arguments into an Object array,
 * boxing the boolean and appending a one-element array, then passes it to vtblInvoke by member
 * name.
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

public class IDataSourceHelperLayerProxy extends Dispatch implements IDataSourceHelperLayer, Serializable
{

	/**
	 * Exposes the interface this proxy implements as a class object for callers that need to look
	 * it up.
	 */
	public static final Class targetClass = IDataSourceHelperLayer.class;
	public boolean noncastable = false;

	static final int xxDummy = 0;

	static
	{
		// Runs once at class load, so the member table exists before any instance calls
		// vtblInvoke. The parameter lists here must stay in the same order as the args arrays
		// built in replaceName and findAndReplaceWorkspaceNamePath.
		InterfaceDesc.add(true, "e448a908-20be-477e-bb03-b948a4b97ebf",
				IDataSourceHelperLayerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("replaceName", new Class[] { ILayer.class, IName.class, Boolean.TYPE }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("pName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false), new Param("validate", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("findAndReplaceWorkspaceNamePath", new Class[] { ILayer.class, String.class, String.class, Boolean.TYPE }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("oldWorkspaceName", 8, 2, 8, null, null, false), new Param("newWorkspaceName", 8, 2, 8, null, null, false), new Param("validate", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IDataSourceHelperLayerProxy(String host, String classId,
			AuthInfo authInfo) throws UnknownHostException,
			IOException
	{
		// Supplies the fixed interface identifier, the same string the static block registers, so
		// callers pass only host, class id and credentials.
		super(host, "e448a908-20be-477e-bb03-b948a4b97ebf", classId, authInfo);
	}

	/**
	 * No super call is written, so Dispatch's no-argument constructor runs.
	 */
	public IDataSourceHelperLayerProxy()
	{ /* leave dispatch uninitialized */
	}

	public IDataSourceHelperLayerProxy(Object obj) throws IOException
	{
		// Wraps an existing object under the identifier registered above.
		super(obj, "e448a908-20be-477e-bb03-b948a4b97ebf");
	}

	protected IDataSourceHelperLayerProxy(Object obj, String interfaceDescId)
			throws IOException
	{
		super(obj, interfaceDescId);
	}

	protected IDataSourceHelperLayerProxy(String host, String classId,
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

	public void replaceName(ILayer pLayer, IName pName, boolean validate)
			throws IOException, AutomationException
	{
		Object[] args = new Object[4];
		args[0] = pLayer;
		args[1] = pName;
		// The boolean is boxed because the array holds objects. The final slot is a one-element
		// array that lines up with the unnamed last Param in the registration.
		args[2] = new Boolean(validate);
		args[3] = new Object[1];
		// The integer is 3 here and 4 in findAndReplaceWorkspaceNamePath, following the order in
		// which the two members are registered.
		vtblInvoke("replaceName", 3, args);

	}

	public void findAndReplaceWorkspaceNamePath(ILayer pLayer,
			String oldWorkspaceName, String newWorkspaceName, boolean validate)
			throws IOException, AutomationException
	{
		Object[] args = new Object[5];
		args[0] = pLayer;
		args[1] = oldWorkspaceName;
		args[2] = newWorkspaceName;
		args[3] = new Boolean(validate);
		// Same layout as replaceName: the two strings take slots 1 and 2, so the boxed flag moves
		// to slot 3 and the extra array to slot 4.
		args[4] = new Object[1];
		vtblInvoke("findAndReplaceWorkspaceNamePath", 4, args);

	}
}
