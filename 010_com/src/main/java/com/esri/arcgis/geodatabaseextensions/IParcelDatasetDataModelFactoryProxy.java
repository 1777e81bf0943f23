/*
 * Exposes a COM object through the IParcelDatasetDataModelFactory interface by forwarding its one
 * call, createEmptyParcelDataset, to Dispatch.vtblInvoke. When the class first loads, a static
 * block registers the interface IID with InterfaceDesc, together with a descriptor that lists each
 * argument's name, Java class and proxy class. Constructors bind the proxy to a host and class ID,
 * or to an existing object, under that same IID. The method packs its arguments in descriptor
 * order and reads the created dataset back from a one-element holder array.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geodatabase.IFeatureDatasetProxy;
import com.esri.arcgis.geodatabase.IGPMessageManager;
import com.esri.arcgis.geodatabase.IGPMessageManagerProxy;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGPMessagesProxy;
import com.esri.arcgis.geodatabase.IParcelDataset;
import com.esri.arcgis.geodatabase.IParcelDatasetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IParcelDatasetDataModelFactoryProxy extends Dispatch implements IParcelDatasetDataModelFactory,
		Serializable {

	/**
	 * Class object of the interface this proxy implements, exposed so callers can find the
	 * interface from the proxy class.
	 */
	public static final Class targetClass = IParcelDatasetDataModelFactory.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	static {
		// The IID registered here is the same literal passed to super in the public constructors,
		// so changing one without the other binds the proxy to a different interface than it
		// describes. The Param list has six entries for five Java parameters because the last one,
		// parcelDataset, is the result and travels as a holder.
		InterfaceDesc
				.add(
						true,
						"0f0302c8-2c05-4b24-89b6-be0117e2206d",
						IParcelDatasetDataModelFactoryProxy.class,
						null, 3,
						new MemberDesc[] { new MemberDesc("createEmptyParcelDataset",

						new Class[] { IFeatureDataset.class, String.class,
								ITrackCancel.class,
								IGPMessageManager.class,
								IGPMessages.class },

						new Param[] {
								new Param(
										"workspace",
										29,
										2,
										3,
										"d4803ee3-79f4-11d0-97fc-0080c7f79481",
										IFeatureDatasetProxy.class, false),
								new Param("parcelDatasetName",
										8,
										2, 8, null, null, false),
								new Param(
										"trackCancel",
										29,
										2,
										3,
										"34c20005-4d3c-11d0-92d8-00805f7c28b0",
										ITrackCancelProxy.class, false),
								new Param("pGPMessageManager", 29, 2,
										3,
										"a440ec5f-34b5-45b3-bcd1-ae631cf84214",
										IGPMessageManagerProxy.class, false),
								new Param(
										"pMessages",
										29,
										2,
										3,
										"0696aa9d-c26b-4a3e-89b7-3763ea11f16c",
										IGPMessagesProxy.class, false),
								new Param(
										"parcelDataset",
										29,
										20,
										3,
										"6c1a4786-d278-427a-a630-087486d9024f",
										IParcelDatasetProxy.class, false) }) });
	}

	/**
	 * Connects to the object with class ID clsid on host, using auth_info, and fixes the interface
	 * to this proxy's IID.
	 */
	public IParcelDatasetDataModelFactoryProxy(String host, String clsid, AuthInfo auth_info)
			throws UnknownHostException, IOException {
		super(host, "0f0302c8-2c05-4b24-89b6-be0117e2206d", clsid, auth_info);
	}

	public IParcelDatasetDataModelFactoryProxy() {
	}

	/**
	 * Wraps an existing object and asks for it under this proxy's IID; this is the usual path when
	 * a returned reference needs this interface.
	 */
	public IParcelDatasetDataModelFactoryProxy(Object obj) throws IOException {
		super(obj, "0f0302c8-2c05-4b24-89b6-be0117e2206d");
	}

	/**
	 * Lets subclasses wrap an object under their own IID instead of this one.
	 */
	protected IParcelDatasetDataModelFactoryProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IParcelDatasetDataModelFactoryProxy(String host, String clsid, String progid, AuthInfo auth_info)
			throws IOException {
		super(host, clsid, progid, auth_info);
	}

	public void addListener(String outInterfaceIID, Object listener, Object userData) throws IOException {
		super.addListener(outInterfaceIID, listener, userData);
	}

	public void removeListener(String outInterfaceIID, Object listener) throws IOException {
		super.removeListener(outInterfaceIID, listener);
	}

	/**
	 * Returns whatever the invoked call stores in the holder; if nothing is stored, the result is
	 * null rather than an exception.
	 */
	public IParcelDataset createEmptyParcelDataset(IFeatureDataset workspace, String parcelDatasetName,
			ITrackCancel trackCancel, IGPMessageManager pGPMessageManager, IGPMessages pMessages) throws IOException,
			AutomationException {

		IParcelDataset[] parcelDataset = { null };
		// Argument order must follow the Param order in the static descriptor, with the holder
		// last, since vtblInvoke receives the array positionally.
		Object[] args = new Object[] { workspace, parcelDatasetName, trackCancel, pGPMessageManager, pMessages,
				parcelDataset };
		// The 3 matches the number given to InterfaceDesc.add for this interface's first and only
		// member.
		vtblInvoke("createEmptyParcelDataset", 3, args);
		return parcelDataset[0];
	}

}
