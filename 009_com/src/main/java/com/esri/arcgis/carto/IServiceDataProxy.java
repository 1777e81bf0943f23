/*
 * Forwards IServiceData calls to a COM object through Dispatch; the proxy offers only getters. Its
 * six members are registered at class load and use slots 3 to 8 in registration order. Each getter
 * passes a one-element holder array to vtblInvoke and returns what the call put in it, with
 * getObject also offering the result to ObjectWrapper.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Keeps no service data of its own; each getter asks the COM object again on every call.
 */
public class IServiceDataProxy extends Dispatch implements IServiceData, Serializable
{
	public static final Class targetClass = com.esri.arcgis.carto.IServiceData.class;

	/**
	 * False here, unlike ISeriesPropertiesProxy; nothing in this class reads it.
	 */
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static
	{
		// The id registered here must stay the same as the one the public constructors pass to
		// Dispatch.
		InterfaceDesc.add(true, "193975ea-18d5-4d47-b474-483218226989", com.esri.arcgis.carto.IServiceDataProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getEmbeddedData", new Class[0], new Param[] {
				new Param("data", 17, 21, 8, null, null, false)
			}),
			new MemberDesc("isNotModified", new Class[0], new Param[] {
				new Param("notModified", 11, 20, 8, null, null, false)
			}),
			new MemberDesc("getObject", new Class[0], new Param[] {
				new Param("objectUnknown", 13, 20, 8, null, null, false)
			}),
			new MemberDesc("getResponseETag", new Class[0], new Param[] {
				new Param("responseETag", 8, 20, 8, null, null, false)
			}),
			new MemberDesc("getServiceDataOptions", new Class[0], new Param[] {
				new Param("serviceDataOptions", 29, 20, 3, "2f7852c1-7bda-42b9-8a94-91186592a69a", com.esri.arcgis.carto.IServiceDataOptionsProxy.class, false)
			}),
			new MemberDesc("getURI", new Class[0], new Param[] {
				new Param("uRI", 8, 20, 8, null, null, false)
			})
		});
	}

	/**
	 * Asks Dispatch to create the object named by clsid on host with authInfo, bound under this
	 * interface's id.
	 */
	public IServiceDataProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "193975ea-18d5-4d47-b474-483218226989", host, authInfo);
	}

	public IServiceDataProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's id.
	 */
	public IServiceDataProxy(Object obj) throws IOException
	{
		super(obj, "193975ea-18d5-4d47-b474-483218226989");
	}

	protected IServiceDataProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IServiceDataProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

	/**
	 * The holder is an array of byte arrays so the call can hand back a whole byte array; null is
	 * returned if it sets none.
	 */
	public byte[] getEmbeddedData() throws IOException, AutomationException
	{
		byte[][] result = { null };

		vtblInvoke("getEmbeddedData", 3, new Object[] { result });
		return result[0];
	}

	/**
	 * false unless the call writes true into the holder.
	 */
	public boolean isNotModified() throws IOException, AutomationException
	{
		boolean[] result = { false };

		vtblInvoke("isNotModified", 4, new Object[] { result });
		return result[0];
	}

	public Object getObject() throws IOException, AutomationException
	{
		Object[] result = { null };

		vtblInvoke("getObject", 5, new Object[] { result });
		// Return the wrapped Java object when the raw result maps to one
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
		// A null wrapper result, or one that is the same reference, falls through to the raw
		// value.
		if ((wrapped != null) && (wrapped != result[0]))
			return wrapped;

		return result[0];
	}

	public String getResponseETag() throws IOException, AutomationException
	{
		String[] result = { null };

		vtblInvoke("getResponseETag", 6, new Object[] { result });
		return result[0];
	}

	/**
	 * The registration names IServiceDataOptionsProxy for this result, so it comes back typed as
	 * the options interface.
	 */
	public com.esri.arcgis.carto.IServiceDataOptions getServiceDataOptions() throws IOException, AutomationException
	{
		IServiceDataOptions[] result = { null };

		vtblInvoke("getServiceDataOptions", 7, new Object[] { result });
		return result[0];
	}

	public String getURI() throws IOException, AutomationException
	{
		String[] result = { null };

		vtblInvoke("getURI", 8, new Object[] { result });
		return result[0];
	}
}
