/*
 * Implements ITextFileWorkspaceFactory by passing getDelimiter's path to a COM object through
 * Dispatch.vtblInvoke at slot 3. It returns the short that the call writes into a holder. The
 * static block registers the interface ID and its one-member table at class load. Constructors
 * either create the object on a host or wrap an existing reference under that ID.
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

public class ITextFileWorkspaceFactoryProxy extends Dispatch implements ITextFileWorkspaceFactory, Serializable
{

	public static final java.lang.Class targetClass = ITextFileWorkspaceFactory.class;

	public boolean noncastable = false;
	static final int xxDummy = 0;

	static
	{
		// The member table lists the input path first and the returned delimiter second, the same
		// order as the argument array built in getDelimiter.
		InterfaceDesc.add(true, "b2af36e9-ca2b-432d-82b3-6f8ff6de9287",
				ITextFileWorkspaceFactoryProxy.class, null, 3, new MemberDesc[]
				{
						new MemberDesc("getDelimiter", new Class[]
						{ java.lang.String.class }, new Param[]
						{ new Param("path", 8, 2, 8, null, null, false),
								new Param("delimiter", 18, 20, 8, null, null,
										false) }) });
	}

	public ITextFileWorkspaceFactoryProxy(java.lang.String clsid,
			java.lang.String host, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(clsid, "b2af36e9-ca2b-432d-82b3-6f8ff6de9287",
				host, authInfo);
	}

	public ITextFileWorkspaceFactoryProxy()
	{
	}

	public ITextFileWorkspaceFactoryProxy(java.lang.Object obj)
			throws IOException
	{
		super(obj, "b2af36e9-ca2b-432d-82b3-6f8ff6de9287");
	}

	protected ITextFileWorkspaceFactoryProxy(java.lang.Object obj,
			java.lang.String iid) throws IOException
	{
		super(obj, iid);
	}

	protected ITextFileWorkspaceFactoryProxy(java.lang.String clsid,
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

	public short getDelimiter(java.lang.String path) throws IOException,
			AutomationException
	{
		// Starts at 0; index 0 carries the value back from the call.
		short[] result =
		{ 0 };
		vtblInvoke("getDelimiter", 3, new java.lang.Object[]
		{ path, result });
		return result[0];
	}
}
