/*
 * Forwards computeMosaicCandidates through vtblInvoke at slot 47, one past the slot
 * IMosaicDatasetOperation4Proxy uses, and inherits every earlier operation from that class. The
 * static block registers the member under this interface's ID, naming IMosaicDatasetOperation4's
 * ID as the base and 47 as the first slot. The public constructors that take arguments bind with
 * this interface's ID, and the protected ones pass a supplied ID up the chain.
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

public class IMosaicDatasetOperation5Proxy extends IMosaicDatasetOperation4Proxy
    implements IMosaicDatasetOperation5, Serializable
{
	public static final Class targetClass = IMosaicDatasetOperation5.class;

	public boolean noncastable = false;

	
	static final int xxDummy = 0;

	public void computeMosaicCandidates(double minimumOverlap, double maximumArea, IBuildSeamlinesParameters pParameters, ITrackCancel pTrackCancel) throws IOException, AutomationException {
		Object[] p = new Object[5];
		// Both doubles are boxed into Double objects to fit the Object array. Their order,
		// minimumOverlap then maximumArea, must match the first two Param entries in the static
		// block, because swapping them still compiles.
		p[0] = new Double(minimumOverlap);
		p[1] = new Double(maximumArea);
		p[2] = pParameters;
		p[3] = pTrackCancel;
		// The trailing one-element slot is the fifth entry and matches the unnamed last Param.
		p[4] = new Object[]{null};

		vtblInvoke("computeMosaicCandidates", 47, p);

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

	public IMosaicDatasetOperation5Proxy(String CLSID, String serverName, AuthInfo inf ) throws UnknownHostException, IOException
	{
		super(CLSID, "50e3f662-c65e-4aa8-9181-e5af94ef2a6a", serverName, inf);
	}

	public IMosaicDatasetOperation5Proxy()
	{
	}

	public IMosaicDatasetOperation5Proxy(Object obj) throws IOException
	{
		// Wraps the existing object obj and binds it as IMosaicDatasetOperation5 through
		// IMosaicDatasetOperation4Proxy's protected constructor.
		super(obj, "50e3f662-c65e-4aa8-9181-e5af94ef2a6a");
	}

	protected IMosaicDatasetOperation5Proxy(Object obj, String iidStr) throws IOException
	{
		super(obj, iidStr);
	}

	protected IMosaicDatasetOperation5Proxy(String compName, String iidStr, String serverName, AuthInfo inf) throws IOException
	{
		super(compName, iidStr, serverName, inf);
	}

	/**
	 * Runs once when the class initializes, so this descriptor is in place before any instance
	 * exists; the starting slot 47 matches the index computeMosaicCandidates passes to vtblInvoke.
	 */
	static
	{
		// The following information will be used in mapping a data type between Java and COM.
		InterfaceDesc.add(true, "50e3f662-c65e-4aa8-9181-e5af94ef2a6a", IMosaicDatasetOperation5Proxy.class, "86b5c132-3b3c-4e08-b433-e7909e0091ca", 47, new MemberDesc[]{
		new MemberDesc("computeMosaicCandidates", new Class[]{
				double.class
				, double.class
				, IBuildSeamlinesParameters.class
				, ITrackCancel.class}
			, new Param[]{
				new Param("minimumOverlap", 5, 2, 8, null, null, false)
				, new Param("maximumArea", 5, 2, 8, null, null, false)
				, new Param("pParameters", 29, 2, 3, "2448f092-cd7f-4629-9d60-1a33a2dd6ea5", IBuildSeamlinesParametersProxy.class, false)
				, new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false)
				, new Param("", 24, 0, 8, null, null, false)
			})
		});
	}
}
