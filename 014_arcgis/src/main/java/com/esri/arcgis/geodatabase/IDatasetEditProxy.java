/*
 * Forwards the single IDatasetEdit query through Dispatch at index 3, the only registered member,
 * with no parent id. The constructors pass this interface's id to Dispatch unless a subclass
 * supplies its own through the protected forms. Listener registration is left to the superclass.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDatasetEditProxy extends Dispatch implements IDatasetEdit, Serializable
{
	public static final Class targetClass = IDatasetEdit.class;

	public boolean noncastable = true;

	/*package*/ static final int xxDummy = 0;

	static
	{
		// Only one member is registered, so a second method would take index 4, both here and in
		// its vtblInvoke call.
		InterfaceDesc.add(true, "448c5d21-9746-11d1-89e2-006097aff44e", IDatasetEditProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isBeingEdited", new Class[0], new Param[] { new Param("isBeingEdited", 11, 20, 8, (String)null, null, false) }) });
	}

	public IDatasetEditProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "448c5d21-9746-11d1-89e2-006097aff44e", host, authInfo);
	}

	public IDatasetEditProxy()
	{
	}

	public IDatasetEditProxy(Object obj) throws IOException
	{
		// Wraps an existing object under this interface's id rather than creating one from a class
		// id and host.
		super(obj, "448c5d21-9746-11d1-89e2-006097aff44e");
	}

	protected IDatasetEditProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IDatasetEditProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	@Override
	public boolean isBeingEdited() throws IOException, AutomationException
	{
		// Starts as false, so an unwritten result reads as not being edited.
		boolean[] result = { false };
		vtblInvoke("isBeingEdited", 3, new Object[] { result });
		return result[0];
	}
}
