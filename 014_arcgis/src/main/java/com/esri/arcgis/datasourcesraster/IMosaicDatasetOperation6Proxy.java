/*
 * Adds buildMultidimensionalInfo to the proxy chain and forwards it through vtblInvoke at slot 48,
 * one past the slot IMosaicDatasetOperation5Proxy uses; every earlier operation comes from the
 * superclasses. The static block registers the member with InterfaceDesc under this interface's
 * ID, naming IMosaicDatasetOperation5's ID as the base and 48 as the first slot. The public
 * constructors that take arguments bind with this interface's ID, and the protected ones pass a
 * supplied ID upward.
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

public class IMosaicDatasetOperation6Proxy extends IMosaicDatasetOperation5Proxy
    implements IMosaicDatasetOperation6, Serializable
{
	public static final Class targetClass = IMosaicDatasetOperation6.class;

	public boolean noncastable = false;

	
	static final int xxDummy = 0;

	/**
	 * The parameter object and cancel tracker fill the first two slots, followed by the
	 * one-element trailing slot, and the three Param entries below describe them in the same
	 * order.
	 */
	public void buildMultidimensionalInfo(IBuildMultidimensionalInfoParameters pParameters, ITrackCancel pTrackCancel) throws IOException, AutomationException {
		Object[] p = new Object[3];
		p[0] = pParameters;
		p[1] = pTrackCancel;
		p[2] = new Object[]{null};

		vtblInvoke("buildMultidimensionalInfo", 48, p);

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

	public IMosaicDatasetOperation6Proxy(String CLSID, String serverName, AuthInfo inf ) throws UnknownHostException, IOException
	{
		// Creates the component by CLSID on serverName and binds it as IMosaicDatasetOperation6
		// through IMosaicDatasetOperation5Proxy's protected four-argument constructor.
		super(CLSID, "f0073a58-7f90-40dd-adfe-da7c50ae36a7", serverName, inf);
	}

	public IMosaicDatasetOperation6Proxy()
	{
	}

	public IMosaicDatasetOperation6Proxy(Object obj) throws IOException
	{
		super(obj, "f0073a58-7f90-40dd-adfe-da7c50ae36a7");
	}

	protected IMosaicDatasetOperation6Proxy(Object obj, String iidStr) throws IOException
	{
		super(obj, iidStr);
	}

	protected IMosaicDatasetOperation6Proxy(String compName, String iidStr, String serverName, AuthInfo inf) throws IOException
	{
		super(compName, iidStr, serverName, inf);
	}

	/**
	 * The starting slot 48 here matches the index buildMultidimensionalInfo passes to vtblInvoke,
	 * so keep the two in step.
	 */
	static
	{
		// The following information will be used in mapping a data type between Java and COM.
		InterfaceDesc.add(true, "f0073a58-7f90-40dd-adfe-da7c50ae36a7", IMosaicDatasetOperation6Proxy.class, "50e3f662-c65e-4aa8-9181-e5af94ef2a6a", 48, new MemberDesc[]{
		new MemberDesc("buildMultidimensionalInfo", new Class[]{
				IBuildMultidimensionalInfoParameters.class
				, ITrackCancel.class}
			, new Param[]{
				new Param("pParameters", 29, 2, 3, "493a7dda-e6c1-4ade-b3cb-5162338742a3", IBuildMultidimensionalInfoParametersProxy.class, false)
				, new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false)
				, new Param("", 24, 0, 8, null, null, false)
			})
		});
	}
}
