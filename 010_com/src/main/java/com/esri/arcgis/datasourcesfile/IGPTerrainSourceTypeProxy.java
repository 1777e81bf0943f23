package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for an interface that declares no members of its own. It only binds the interface ID and
 * forwards listener calls.
 */
public class IGPTerrainSourceTypeProxy extends Dispatch implements IGPTerrainSourceType, Serializable
{

	public static final java.lang.Class targetClass = IGPTerrainSourceType.class;

	public boolean noncastable = false;
	static final int xxDummy = 0;

	static
	{
		// Registers zero members and a null member table. Any member added to the interface needs
		// an entry here and a matching vtblInvoke slot number.
		InterfaceDesc.add(true, "9f9bd4fe-8416-46b6-ae24-dda3772f5281",
				IGPTerrainSourceTypeProxy.class, null, 0, null);
	}

	public IGPTerrainSourceTypeProxy(java.lang.String paramString1,
			java.lang.String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException
	{
		// Must use the same ID string as the registration above.
		super(paramString1, "9f9bd4fe-8416-46b6-ae24-dda3772f5281",
				paramString2, paramAuthInfo);
	}

	public IGPTerrainSourceTypeProxy()
	{
	}

	public IGPTerrainSourceTypeProxy(java.lang.Object paramObject)
			throws IOException
	{
		super(paramObject, "9f9bd4fe-8416-46b6-ae24-dda3772f5281");
	}

	protected IGPTerrainSourceTypeProxy(java.lang.Object paramObject,
			java.lang.String paramString) throws IOException
	{
		super(paramObject, paramString);
	}

	protected IGPTerrainSourceTypeProxy(java.lang.String paramString1,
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
}
