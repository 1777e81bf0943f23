/*
 * Forwards one int setting to a remote object through Dispatch.vtblInvoke, with setMethod on slot
 * 3 and getMethod on slot 4. The static block registers both members with InterfaceDesc under this
 * IID, with no parent IID and a first slot of 3. The protected constructors let a subclass bind
 * under its own IID and add slots after 4.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBuildFootprintsParametersProxy extends Dispatch
	implements IBuildFootprintsParameters, Serializable
{
	static final int xxDummy = 0;
	static
	{
		// Registration happens once, when the class loads; the subclass's static block relies on
		// these two slots ending at 4.
		InterfaceDesc.add(true, "9f80035d-a4e5-4d7e-af00-9bf94ed5c4b2", IBuildFootprintsParametersProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setMethod", new Class[] { Integer.TYPE }, new Param[] { new Param("method", 3, 2, 0, "72276b7b-856e-4b33-b776-dd9c6993e118", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMethod", new Class[0], new Param[] { new Param("method", 3, 20, 0, "72276b7b-856e-4b33-b776-dd9c6993e118", null, false) }) });
	}
	public static final Class targetClass = IBuildFootprintsParameters.class;
	/**
	 * Through a subclass-typed reference, the subclass's own noncastable field is seen instead of
	 * this one.
	 */
	public boolean noncastable = true;
	public IBuildFootprintsParametersProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "9f80035d-a4e5-4d7e-af00-9bf94ed5c4b2", host, authInfo);
	}

	public IBuildFootprintsParametersProxy()
	{
		super();
	}

	public IBuildFootprintsParametersProxy(Object obj) throws IOException
	{
		super(obj, "9f80035d-a4e5-4d7e-af00-9bf94ed5c4b2");
	}

	protected IBuildFootprintsParametersProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IBuildFootprintsParametersProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	public void setMethod(int method) throws IOException, AutomationException
	{
		Object[] result = { null };
		// Sends the int boxed as an Integer, along with an empty result slot.
		vtblInvoke("setMethod", 3, new Object[] { new Integer(method), result });
	}

	public int getMethod() throws IOException, AutomationException
	{
		int[] value = { 0 };
		vtblInvoke("getMethod", 4, new Object[] { value });
		// Returns 0 when the call writes nothing.
		return value[0];
	}
}
