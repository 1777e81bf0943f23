/*
 * Proxy for a plug-in network dataset container. It reports how many network datasets there are,
 * fetches one by index or by name, and lists the datasets as an IEnumDataset or their names as an
 * IEnumDatasetName. Each method passes its inputs and a one-element holder to vtblInvoke under its
 * slot, 3 to 7 in declaration order, and returns whatever lands in element 0. The static block
 * registers the five member descriptors under the interface ID, pairing each object-typed out
 * value with its proxy class.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPlugInNetworkDatasetContainerProxy extends Dispatch implements
		IPlugInNetworkDatasetContainer, Serializable {
	/**
	 * Interface Class resolved during class initialisation; the same expression fills the
	 * targetInterfaceClass cache.
	 */
	public static final Class targetClass = IPlugInNetworkDatasetContainerProxy.targetInterfaceClass == null ? (IPlugInNetworkDatasetContainerProxy.targetInterfaceClass = classForName("com.esri.arcgis.geodatabase.IPlugInNetworkDatasetContainer"))
			: IPlugInNetworkDatasetContainerProxy.targetInterfaceClass;
	static final int DUMMY = 0;
	static Class targetInterfaceClass;
	static Class proxyClass;
	/**
	 * Lookup caches for the static block; networkDatasetProxyClass is shared by the two
	 * descriptors that return an INetworkDataset.
	 */
	static Class networkDatasetProxyClass;
	static Class stringClass;
	static Class enumDatasetProxyClass;
	static Class enumDatasetNameProxyClass;

	/**
	 * Creates the object named by progId on host, with authInfo, and binds it through this
	 * interface's ID.
	 */
	public IPlugInNetworkDatasetContainerProxy(String progId,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(progId, "bd7acddc-c32a-4068-925b-9c3eb1345f04",
				host, authInfo);
	}

	public IPlugInNetworkDatasetContainerProxy() {
	}

	public IPlugInNetworkDatasetContainerProxy(Object obj)
			throws IOException {
		// Wraps an existing object and binds it through this interface's ID.
		super(obj, "bd7acddc-c32a-4068-925b-9c3eb1345f04");
	}

	/**
	 * Protected constructors accept a caller-supplied interface ID for subclasses.
	 */
	protected IPlugInNetworkDatasetContainerProxy(Object obj,
			String iid) throws IOException {
		super(obj, iid);
	}

	protected IPlugInNetworkDatasetContainerProxy(String progId,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(progId, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * The holder starts at 0, so a call that writes nothing yields a count of zero.
	 */
	public int getNetworkDatasetCount() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getNetworkDatasetCount", 3, new Object[] { result });
		return result[0];
	}

	/**
	 * index is boxed for the Object array and passed ahead of the holder; no range check happens
	 * on this side.
	 */
	public INetworkDataset getNetworkDataset(int index)
			throws IOException, AutomationException {
		INetworkDataset[] result = { null };
		vtblInvoke("getNetworkDataset", 4, new Object[] { new Integer(
				index), result });
		return result[0];
	}

	/**
	 * Lookup by name at slot 5; element 0 stays null unless the call writes a dataset.
	 */
	public INetworkDataset getNetworkDatasetByName(String networkName)
			throws IOException, AutomationException {
		INetworkDataset[] result = { null };
		vtblInvoke("getNetworkDatasetByName", 5, new Object[] { networkName,
				result });
		return result[0];
	}

	/**
	 * Returns the datasets themselves as an enumeration at slot 6, whereas slot 7 returns only
	 * their names.
	 */
	public IEnumDataset getNetworkDatasets() throws IOException,
			AutomationException {
		IEnumDataset[] result = { null };
		vtblInvoke("getNetworkDatasets", 6, new Object[] { result });
		return result[0];
	}

	/**
	 * Last slot, 7; the descriptor pairs this out value with IEnumDatasetNameProxy.
	 */
	public IEnumDatasetName getNetworkDatasetNames() throws IOException,
			AutomationException {
		IEnumDatasetName[] result = { null };
		vtblInvoke("getNetworkDatasetNames", 7, new Object[] { result });
		return result[0];
	}

	static {
		// Registers five descriptors in slot order with no parent ID; 0x3 equals the first slot
		// used. The getNetworkDatasets entry names its out parameter networkDatasetNames, like the
		// next member, but registers IEnumDatasetProxy for it, in line with its IEnumDataset
		// return type.
		InterfaceDesc.add(true, "bd7acddc-c32a-4068-925b-9c3eb1345f04",
			proxyClass == null ? (proxyClass = IPlugInNetworkDatasetContainerProxy
					.classForName("com.esri.arcgis.geodatabase.IPlugInNetworkDatasetContainerProxy")) : proxyClass,
			null, 0x3, new MemberDesc[] {
						new MemberDesc(
								"getNetworkDatasetCount",
								new Class[0],
								new Param[] { 
										new Param(
												"count",
												3,
												20,
												8,
												null,
												null, false) }),
						new MemberDesc(
								"getNetworkDataset",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param(
												"index",
												3,
												2,
												8,
												null,
												null, false),
										new Param(
												"networkDataset",
												29,
												20,
												3,
												"5299f003-fca2-453d-ab8e-28b9ac6648b5",
										networkDatasetProxyClass == null ? (networkDatasetProxyClass = IPlugInNetworkDatasetContainerProxy
																.classForName(
																		"com.esri.arcgis.geodatabase.INetworkDatasetProxy")) : networkDatasetProxyClass,
												false) }),
						new MemberDesc(
								"getNetworkDatasetByName",
								new Class[] { stringClass == null ? (stringClass = IPlugInNetworkDatasetContainerProxy
										.classForName("java.lang.String")) : stringClass },
								new Param[] {
										new Param(
												"networkName",
												8,
												2,
												8,
												null,
												null, false),
										new Param(
												"networkDataset",
												29,
												20,
												3,
												"5299f003-fca2-453d-ab8e-28b9ac6648b5",
										networkDatasetProxyClass == null ? (networkDatasetProxyClass = IPlugInNetworkDatasetContainerProxy
																.classForName(
																		"com.esri.arcgis.geodatabase.INetworkDatasetProxy")) : networkDatasetProxyClass,
												false) }),
						new MemberDesc(
								"getNetworkDatasets",
								new Class[0],
								new Param[] { 
										new Param(
												"networkDatasetNames",
												29,
												20,
												3,
												"2d04c044-7766-11d0-b77d-00805f7ced21",
										enumDatasetProxyClass == null ? (enumDatasetProxyClass = IPlugInNetworkDatasetContainerProxy
																.classForName(
																		"com.esri.arcgis.geodatabase.IEnumDatasetProxy")) : enumDatasetProxyClass,
												false) }),
						new MemberDesc(
								"getNetworkDatasetNames",
								new Class[0],
								new Param[] { 
										new Param(
												"networkDatasetNames",
												29,
												20,
												3,
												"89e75919-c287-11d1-aa77-00c04fa33a15",
										enumDatasetNameProxyClass == null ? (enumDatasetNameProxyClass = IPlugInNetworkDatasetContainerProxy
																.classForName(
																		"com.esri.arcgis.geodatabase.IEnumDatasetNameProxy")) : enumDatasetNameProxyClass,
												false) }) });
	}

	// Loads the named class, turning a missing class into an error.
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Converting to an Error lets the static initialisers use this without catching, so a
			// missing proxy class stops class initialisation.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
