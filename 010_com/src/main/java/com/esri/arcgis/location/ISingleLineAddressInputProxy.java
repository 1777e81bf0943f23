/*
 * Forwards the two ISingleLineAddressInput getters through vtblInvoke at numbers 3 and 4, the base
 * and next position registered in the static block. getSingleLineAddressField returns the out
 * slot's IField directly. getDefaultInputFieldNames first offers its raw value to ObjectWrapper
 * and returns the wrapper's result only when that result differs from the raw value.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.Dispatch;

public class ISingleLineAddressInputProxy extends Dispatch implements ISingleLineAddressInput,
		java.io.Serializable
{
	public static final Class targetClass = com.esri.arcgis.location.ISingleLineAddressInput.class;

	public boolean noncastable = true;

	static final int xxDummy = 0;

	public ISingleLineAddressInputProxy(String clsid, String host,
			com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException
	{
		super(clsid, "42825b3a-5b8e-485d-bcbc-895f7d06c9c2", host, authInfo);
	}

	public ISingleLineAddressInputProxy()
	{}

	public ISingleLineAddressInputProxy(Object obj) throws java.io.IOException
	{
		super(obj, "42825b3a-5b8e-485d-bcbc-895f7d06c9c2");
	}

	protected ISingleLineAddressInputProxy(Object obj, String iid)
			throws java.io.IOException
	{
		super(obj, iid);
	}

	protected ISingleLineAddressInputProxy(String clsid, String iid,
			String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	static
	{
		// The getDefaultInputFieldNames Param names no identifier string or proxy class, unlike
		// the IField one above it, and the Java method correspondingly declares Object as its
		// return type.
		com.esri.arcgis.interop.InterfaceDesc
				.add(
						true,
						"42825b3a-5b8e-485d-bcbc-895f7d06c9c2",
						com.esri.arcgis.location.ISingleLineAddressInputProxy.class,
						null,
						3,
						new com.esri.arcgis.interop.MemberDesc[] {
								new com.esri.arcgis.interop.MemberDesc(
										"getSingleLineAddressField",
										new Class[0],
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"singleLineField",
												29,
												20,
												3,
												"fcb01cb3-9f0b-11d0-bec7-00805f7c4268",
												com.esri.arcgis.geodatabase.IFieldProxy.class, false) }),
								new com.esri.arcgis.interop.MemberDesc(
										"getDefaultInputFieldNames",
										new Class[0],
										new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
												"fieldNames", 12, 20, 8, null, null, false) }) });
	}

	@Override
	public void addListener(String iid, Object listener, Object source)
			throws java.io.IOException
	{
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws java.io.IOException
	{
		super.removeListener(iid, listener);
	}

	@Override
	public com.esri.arcgis.geodatabase.IField getSingleLineAddressField() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		// Stays null if the call stores nothing, and that null is returned as is.
		com.esri.arcgis.geodatabase.IField[] result = new com.esri.arcgis.geodatabase.IField[1];
		vtblInvoke("getSingleLineAddressField", 3, new Object[] { result });
		return result[0];
	}

	@Override
	public Object getDefaultInputFieldNames() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		Object[] fieldNames = new Object[1];
		vtblInvoke("getDefaultInputFieldNames", 4, new Object[] { fieldNames });
		// Prefer the wrapped Java object when the returned value maps to one
		Object wrapped = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(fieldNames[0]);
		// A null from the wrapper and the same reference handed back both fall through to the raw
		// value; only a distinct non-null object replaces it. So a value the wrapper returns
		// unchanged comes back exactly as the call produced it.
		if ((wrapped != null) && (wrapped != fieldNames[0]))
		{
			return wrapped;
		}
		return fieldNames[0];
	}
}
