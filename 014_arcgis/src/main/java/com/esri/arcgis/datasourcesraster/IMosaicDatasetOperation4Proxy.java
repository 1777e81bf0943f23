/*
 * Adds estimateFunctionTemplateStatistics to the IMosaicDatasetOperation3Proxy chain and forwards
 * it through vtblInvoke at slot 46, the slot right after the last one
 * IMosaicDatasetOperation3Proxy uses. The static block registers the member with InterfaceDesc
 * under this interface's ID, naming IMosaicDatasetOperation3's ID as the base and 46 as the first
 * slot. The public constructors that take arguments bind with this interface's ID, and the
 * protected ones forward an ID supplied by the caller.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMosaicDatasetOperation4Proxy extends IMosaicDatasetOperation3Proxy
    implements IMosaicDatasetOperation4, Serializable
{
	public static final Class targetClass = IMosaicDatasetOperation4.class;

	/**
	 * Redeclaring noncastable and targetClass hides the fields of the same name in
	 * IMosaicDatasetOperation3Proxy, so which copy is read depends on the static type of the
	 * reference.
	 */
	public boolean noncastable = false;

	
	static final int xxDummy = 0;

	public void estimateFunctionTemplateStatistics(IEstimateStatisticsParameters pParameters, ITrackCancel pTrackCancel) throws IOException, AutomationException {
		Object[] p = new Object[3];
		p[0] = pParameters;
		p[1] = pTrackCancel;
		// Two inputs plus the trailing one-element slot used by every void call here, matching the
		// three Param entries registered below.
		p[2] = new Object[]{null};

		vtblInvoke("estimateFunctionTemplateStatistics", 46, p);

	}

	

	// Methods for adding event listeners
	public void addListener(String eventName, Object event, Object sink) throws IOException
	{
		super.addListener(eventName, event, sink);
	}

	// Methods for removing event listeners
	public void removeListener(String eventName, Object event) throws IOException
	{
		super.removeListener(eventName, event);
	}

	public IMosaicDatasetOperation4Proxy(String CLSID, String serverName, AuthInfo inf ) throws UnknownHostException, IOException
	{
		super(CLSID, "86b5c132-3b3c-4e08-b433-e7909e0091ca", serverName, inf);
	}

	public IMosaicDatasetOperation4Proxy()
	{
	}

	public IMosaicDatasetOperation4Proxy(Object obj) throws IOException
	{
		// Wraps obj as IMosaicDatasetOperation4 by sending this interface's ID through the
		// protected Object and String constructor of IMosaicDatasetOperation3Proxy.
		super(obj, "86b5c132-3b3c-4e08-b433-e7909e0091ca");
	}

	protected IMosaicDatasetOperation4Proxy(Object obj, String iidStr) throws IOException
	{
		super(obj, iidStr);
	}

	protected IMosaicDatasetOperation4Proxy(String compName, String iidStr, String serverName, AuthInfo inf) throws IOException
	{
		super(compName, iidStr, serverName, inf);
	}

	static
	{
		// The following information will be used in mapping a data type between Java and COM.
		InterfaceDesc.add(true, "86b5c132-3b3c-4e08-b433-e7909e0091ca", IMosaicDatasetOperation4Proxy.class, "4c28930e-e453-43b8-9302-035bf245ee55", 46, new MemberDesc[]{
		new MemberDesc("estimateFunctionTemplateStatistics", new Class[]{
				IEstimateStatisticsParameters.class
				, ITrackCancel.class}
			, new Param[]{
				new Param("pParameters", 29, 2, 3, "b7bd9b36-4f05-457b-999f-706ede360654", IEstimateStatisticsParametersProxy.class, false)
				, new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false)
				, new Param("", 24, 0, 8, null, null, false)
			})
		});
	}
}
