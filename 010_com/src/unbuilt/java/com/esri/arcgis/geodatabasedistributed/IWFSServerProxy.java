/*
 * Wraps an IWFSServer object. getData sends an int httpVerb and a request string and returns a
 * string, and setParameter sends a name and value pair. Both forward to the inherited vtblInvoke
 * at slots 3 and 4, following the order of the descriptor registered by the static block.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWFSServerProxy extends Dispatch implements IWFSServer,
		Serializable {

	public static final Class targetClass = com.esri.arcgis.geodatabasedistributed.IWFSServer.class;

	public boolean noncastable = false;

	public IWFSServerProxy() {
	}

	/**
	 * @param source
	 *            java.lang.Object
	 * @exception IOException
	 *                If the link to the server fails
	 */
	public IWFSServerProxy(Object source) throws IOException {
		// Wraps an existing object under this interface's id, the one also registered in the
		// static block.
		super(source, "ca2b76eb-ffe1-46d7-9e13-99a7184ab450");
	}

	/**
	 * @param obj
	 *            java.lang.Object
	 * @param iid
	 *            java.lang.String
	 * @exception IOException
	 *                If the link to the server fails
	 */
	protected IWFSServerProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IWFSServerProxy(String dispid, String name, String clsid, AuthInfo ai)
			throws IOException {
		super(dispid, name, clsid, ai);
	}

	public IWFSServerProxy(String host, String name, AuthInfo ai)
			throws UnknownHostException, IOException {
		super(host, "ca2b76eb-ffe1-46d7-9e13-99a7184ab450", name, ai);
	}

	public void addListener(String eventName, Object obj, Object dispid)
			throws IOException {
		super.addListener(eventName, obj, dispid);
	}

	public void removeListener(String eventName, Object obj) throws IOException {
		super.removeListener(eventName, obj);
	}

	public String getData(int httpVerb, String request) throws IOException,
			AutomationException {
		// Out-holder for the returned string, starting as null. Arguments go as httpVerb, request,
		// holder, matching the descriptor, whose third Param is named responseUrl. Unlike
		// setParameter, no empty trailing holder is added; the result holder takes the last
		// position.
		String[] result = { null };
		vtblInvoke("getData", 3, new Object[] { new Integer(httpVerb), request,
				result });
		return result[0];
	}

	public void setParameter(String name, String value) throws IOException,
			AutomationException {
		// name and value go in that order, then an empty holder matching the unnamed trailing
		// Param of the descriptor.
		Object[] paramArray = new Object[3];
		paramArray[0] = name;
		paramArray[1] = value;
		paramArray[2] = new Object[] { null };
		vtblInvoke("setParameter", 4, paramArray);
	}

	final static int xxDummy = 0;
	static {
		// Registered once at class load, with getData and setParameter in slot order 3 and 4.
		// getData's three Params list httpVerb, request and responseUrl, the last being the
		// output.
		InterfaceDesc
				.add(
						true,
						"ca2b76eb-ffe1-46d7-9e13-99a7184ab450",
						com.esri.arcgis.geodatabasedistributed.IWFSServerProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getData",
										new Class[] { Integer.TYPE,
												String.class },
										new Param[] {
												new Param(
														"httpVerb",
														3,
														2,
														0,
														"983ba0ce-e3c1-4840-b6da-aeb8b74123f4",
														null, false),
												new Param("request", 8, 2, 8,
														null, null, false),
												new Param("responseUrl", 8, 20,
														8, null, null, false) }),
								new MemberDesc(
										"setParameter",
										new Class[] { String.class,
												String.class },
										new Param[] {
												new Param("name", 8, 2, 8,
														null, null, false),
												new Param("value", 8, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}

}
