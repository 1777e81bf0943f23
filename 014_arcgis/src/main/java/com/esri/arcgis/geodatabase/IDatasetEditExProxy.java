/*
 * Forwards the IDatasetEditEx query through Dispatch at index 3, registered with no parent. Unlike
 * the other query proxies here, it returns nothing. The caller's boolean and long arrays go
 * straight into the argument list, so any values come back in those arrays. A trailing placeholder
 * fills the unnamed final entry registered for the call.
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

public class IDatasetEditExProxy extends Dispatch implements IDatasetEditEx, Serializable
{
	public static final Class targetClass = IDatasetEditEx.class;

	public boolean noncastable = true;

	/*package*/ static final int xxDummy = 0;

	static
	{
		// Three entries are registered to match the three arguments passed below: the two arrays
		// and the unnamed placeholder.
		InterfaceDesc.add(true, "60e8162b-1ae0-11d4-9fb1-00c04f6bdf0c", IDatasetEditExProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isBeingEdited", new Class[] { boolean[].class, long[].class }, new Param[] { new Param("isBeingEdited", 16395, 4, 8, (String)null, null, false), new Param("hrReason", 16409, 4, 8, (String)null, null, false), new Param("", 24, 0, 8, (String)null, null, false) }) });
	}

	public IDatasetEditExProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "60e8162b-1ae0-11d4-9fb1-00c04f6bdf0c", host, authInfo);
	}

	public IDatasetEditExProxy()
	{
	}

	public IDatasetEditExProxy(Object obj) throws IOException
	{
		// Supplies this interface's id to Dispatch; the protected constructors let a subclass pass
		// a different id instead.
		super(obj, "60e8162b-1ae0-11d4-9fb1-00c04f6bdf0c");
	}

	protected IDatasetEditExProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IDatasetEditExProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
	public void isBeingEdited(boolean[] isBeingEdited, long[] hrReason) throws IOException, AutomationException
	{
		Object[] voidResult = { null };
		// The caller's arrays are passed as they are, and this method neither checks nor copies
		// them, so the caller must allocate them before calling.
		vtblInvoke("isBeingEdited", 3, new Object[] { isBeingEdited, hrReason, voidResult });
	}
}
