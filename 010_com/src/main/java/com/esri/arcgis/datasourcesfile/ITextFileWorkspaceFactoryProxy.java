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

/**
 * Proxy forwarding getDelimiter to a COM object through vtblInvoke slot 3.
 */
public class ITextFileWorkspaceFactoryProxy extends Dispatch implements ITextFileWorkspaceFactory, Serializable
{

	public static final java.lang.Class targetClass = ITextFileWorkspaceFactory.class;

	public boolean noncastable = false;
	static final int xxDummy = 0;

	static
	{
		// getDelimiter has two Params: the path passed in and the delimiter written back. These
		// match the two-element array passed at slot 3, and a change to either side must be made
		// on both.
		InterfaceDesc.add(true, "b2af36e9-ca2b-432d-82b3-6f8ff6de9287",
				ITextFileWorkspaceFactoryProxy.class, null, 3, new MemberDesc[]
				{
						new MemberDesc("getDelimiter", new Class[]
						{ java.lang.String.class }, new Param[]
						{ new Param("path", 8, 2, 8, null, null, false),
								new Param("delimiter", 18, 20, 8, null, null,
										false) }) });
	}

	public ITextFileWorkspaceFactoryProxy(java.lang.String paramString1,
			java.lang.String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException
	{
		// Must use the same ID string as the registration above and ITextFileWorkspaceFactory.IID.
		super(paramString1, "b2af36e9-ca2b-432d-82b3-6f8ff6de9287",
				paramString2, paramAuthInfo);
	}

	public ITextFileWorkspaceFactoryProxy()
	{
	}

	public ITextFileWorkspaceFactoryProxy(java.lang.Object paramObject)
			throws IOException
	{
		super(paramObject, "b2af36e9-ca2b-432d-82b3-6f8ff6de9287");
	}

	protected ITextFileWorkspaceFactoryProxy(java.lang.Object paramObject,
			java.lang.String paramString) throws IOException
	{
		super(paramObject, paramString);
	}

	protected ITextFileWorkspaceFactoryProxy(java.lang.String paramString1,
			java.lang.String paramString2, java.lang.String paramString3,
			AuthInfo paramAuthInfo) throws IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(java.lang.String paramString,
			java.lang.Object paramObject1, java.lang.Object paramObject2)
			throws IOException
	{
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(java.lang.String paramString,
			java.lang.Object paramObject) throws IOException
	{
		super.removeListener(paramString, paramObject);
	}

	public short getDelimiter(java.lang.String paramString) throws IOException,
			AutomationException
	{
		// Starts at 0, and the call writes the delimiter into this element. The value is returned
		// as a short, not converted to a char.
		short[] arrayOfShort =
		{ 0 };
		vtblInvoke("getDelimiter", 3, new java.lang.Object[]
		{ paramString, arrayOfShort });
		return arrayOfShort[0];
	}
}
