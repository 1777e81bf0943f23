package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for IGPLinearUnitType. Like IGPLineTypeProxy, it registers no members, so it has only
 * constructors and listener hooks.
 */
public class IGPLinearUnitTypeProxy extends Dispatch implements com.esri.arcgis.geoprocessing.IGPLinearUnitType,
		Serializable
{

	public IGPLinearUnitTypeProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException
	{
		// The id here must match the one registered in the static block.
		super(paramString1, "527f97b9-605c-4f1d-9298-2f44c74c5838", paramString2, paramAuthInfo);
	}

	public IGPLinearUnitTypeProxy()
	{
	}

	public IGPLinearUnitTypeProxy(Object paramObject) throws IOException
	{
		super(paramObject, "527f97b9-605c-4f1d-9298-2f44c74c5838");
	}

	protected IGPLinearUnitTypeProxy(Object paramObject, String paramString) throws IOException
	{
		super(paramObject, paramString);
	}

	protected IGPLinearUnitTypeProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
			throws IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
	{
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject) throws IOException
	{
		super.removeListener(paramString, paramObject);
	}

	static final int xxDummy = 0;
	public static final Class targetClass;
	public boolean noncastable;
	static
	{
		// Zero and a null table mean there are no slots to keep in step with methods.
		InterfaceDesc.add(true, "527f97b9-605c-4f1d-9298-2f44c74c5838", IGPLinearUnitTypeProxy.class, null, 0, null);
		targetClass = IGPLinearUnitType.class; }

}
