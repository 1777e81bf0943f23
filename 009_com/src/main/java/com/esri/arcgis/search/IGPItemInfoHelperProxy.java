/*
 * Java proxy for the IGPItemInfoHelper interface over the interop Dispatch base. A static block
 * registers one descriptor for each of its fifteen methods under the interface GUID. Each Java
 * method packs its arguments into an Object array and passes it to vtblInvoke with the method name
 * and a slot index. The lookup methods take a data element, dataset, dataset name, catalog path or
 * GP layer and read their result back from a one-element holder array. The update, extract and
 * extent-conversion methods return nothing and pass the caller's IItemInfo array straight through,
 * so whatever the call stores in it is seen by the caller.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.datasourcesfile.IGPLayer;
import com.esri.arcgis.datasourcesfile.IGPLayerProxy;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementProxy;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IDatasetNameProxy;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IItemInfo;
import com.esri.arcgis.geodatabase.IItemInfoProxy;
import com.esri.arcgis.geodatabase.IItemInfos;
import com.esri.arcgis.geodatabase.IItemInfosProxy;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/**
 * Adapts a Dispatch connection to IGPItemInfoHelper so callers can use the typed Java methods
 * instead of raw vtblInvoke calls.
 */
public class IGPItemInfoHelperProxy extends Dispatch implements IGPItemInfoHelper, Serializable {

	/**
	 * The interface this proxy stands for, exposed as a constant next to the descriptor registered
	 * below.
	 */
	public static final Class targetClass = IGPItemInfoHelper.class;

	public boolean noncastable = false;

	static {
		// Runs once when the class loads, before any proxy method can be called. It lists the
		// MemberDescs in the same order as the slot indexes 3 to 17 used by the methods below.
		// Each MemberDesc pairs the Java parameter types with one Param per native argument. That
		// Param list is one longer than the Java parameters: for the lookups the extra entry is
		// the output holder, for the void methods it is the unnamed trailing entry.
		InterfaceDesc
				.add(
						true,
						"af93faae-e112-4cd3-bb3f-1b0690fc7d57", IGPItemInfoHelperProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getItemInfoByDataElement",
								new Class[] {
										IDataElement.class,

								},

								new Param[] {

										new Param(
												"pDE", 29, 2, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", IDataElementProxy.class, false),
										new Param(
												"ppItemInfo", 29, 20, 3, "506a8d89-c3af-4c4b-8f03-8f83b36b5329", IItemInfoProxy.class, false),

								}), new MemberDesc("getItemInfoByDataElement2",
								new Class[] {
										IDataElement.class,
										Integer.TYPE,

								},

								new Param[] {

										new Param(
												"pDE", 29, 2, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", IDataElementProxy.class, false),
										new Param(
												"geoType", 3, 2, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false),
										new Param(
												"ppItemInfo", 29, 20, 3, "506a8d89-c3af-4c4b-8f03-8f83b36b5329", IItemInfoProxy.class, false),

								}), new MemberDesc("getItemInfoByDataset",
								new Class[] {
										IDataset.class,

								},

								new Param[] {

										new Param(
												"pDataset", 29, 2, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", IDatasetProxy.class, false),
										new Param(
												"ppItemInfo", 29, 20, 3, "506a8d89-c3af-4c4b-8f03-8f83b36b5329", IItemInfoProxy.class, false),

								}), new MemberDesc("getItemInfoByDatasetName",
								new Class[] {
										IDatasetName.class,

								},

								new Param[] {

										new Param(
												"pDatasetName", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, false),
										new Param(
												"ppItemInfo", 29, 20, 3, "506a8d89-c3af-4c4b-8f03-8f83b36b5329", IItemInfoProxy.class, false),

								}), new MemberDesc("getItemInfoByCatalogPathAndType",
								new Class[] {
										String.class,
										IGPDataType.class,

								},

								new Param[] {

										new Param(
												"catalogPath", 8, 2, 8, null, null, false),
										new Param(
												"pDataType", 29, 2, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", IGPDataTypeProxy.class, false),
										new Param(
												"ppItemInfo", 29, 20, 3, "506a8d89-c3af-4c4b-8f03-8f83b36b5329", IItemInfoProxy.class, false),

								}), new MemberDesc("getItemInfoByCatalogPath",
								new Class[] {
										String.class,

								},

								new Param[] {

										new Param(
												"catalogPath", 8, 2, 8, null, null, false),
										new Param(
												"ppItemInfos", 29, 20, 3, "2d9150ae-dded-4d71-b672-26757cd882af", IItemInfosProxy.class, false),

								}), new MemberDesc("getItemInfoByGPLayer",
								new Class[] {
										IGPLayer.class,

								},

								new Param[] {

										new Param(
												"pGPLayer", 29, 2, 3, "ea30b18d-2d75-4593-bf44-b3620f41d8db", IGPLayerProxy.class, false),
										new Param(
												"ppItemInfo", 29, 20, 3, "506a8d89-c3af-4c4b-8f03-8f83b36b5329", IItemInfoProxy.class, false),

								}), new MemberDesc("updateItemInfoByMetadata",
								new Class[] {
										IMetadata.class,
										IItemInfo[].class,

								},

								new Param[] {

										new Param(
												"pMetadata", 29, 2, 3, "5de04a82-24e4-11d3-a641-0008c7d3ae50", IMetadataProxy.class, false),
										new Param(
												"pItemInfo", 16413, 6, 3, "506a8d89-c3af-4c4b-8f03-8f83b36b5329", IItemInfoProxy.class, false),
										new Param(
												"", 24, 0, 8, null, null, false),

								}), new MemberDesc("updateItemInfoByDataElement",
								new Class[] {
										IDataElement.class,
										IItemInfo[].class,

								},

								new Param[] {

										new Param(
												"pDE", 29, 2, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", IDataElementProxy.class, false),
										new Param(
												"pItemInfo", 16413, 6, 3, "506a8d89-c3af-4c4b-8f03-8f83b36b5329", IItemInfoProxy.class, false),
										new Param(
												"", 24, 0, 8, null, null, false),

								}), new MemberDesc("updateItemInfoByDataset",
								new Class[] {
										IDataset.class,
										IItemInfo[].class,

								},

								new Param[] {

										new Param(
												"pDataset", 29, 2, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", IDatasetProxy.class, false),
										new Param(
												"pItemInfo", 16413, 6, 3, "506a8d89-c3af-4c4b-8f03-8f83b36b5329", IItemInfoProxy.class, false),
										new Param(
												"", 24, 0, 8, null, null, false),

								}), new MemberDesc("updateItemInfoByDatasetName",
								new Class[] {
										IDatasetName.class,
										IItemInfo[].class,

								},

								new Param[] {

										new Param(
												"pDatasetName", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, false),
										new Param(
												"pItemInfo", 16413, 6, 3, "506a8d89-c3af-4c4b-8f03-8f83b36b5329", IItemInfoProxy.class, false),
										new Param(
												"", 24, 0, 8, null, null, false),

								}), new MemberDesc("updateItemInfoByCatalogPathAndType",
								new Class[] {
										String.class,
										IGPDataType.class,
										IItemInfo[].class,

								},

								new Param[] {

										new Param(
												"catalogPath", 8, 2, 8, null, null, false),
										new Param(
												"pDataType", 29, 2, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", IGPDataTypeProxy.class, false),
										new Param(
												"pItemInfo", 16413, 6, 3, "506a8d89-c3af-4c4b-8f03-8f83b36b5329", IItemInfoProxy.class, false),
										new Param(
												"", 24, 0, 8, null, null, false),

								}), new MemberDesc("updateItemInfoByGPLayer",
								new Class[] {
										IGPLayer.class,
										IItemInfo[].class,

								},

								new Param[] {

										new Param(
												"pGPLayer", 29, 2, 3, "ea30b18d-2d75-4593-bf44-b3620f41d8db", IGPLayerProxy.class, false),
										new Param(
												"pItemInfo", 16413, 6, 3, "506a8d89-c3af-4c4b-8f03-8f83b36b5329", IItemInfoProxy.class, false),
										new Param(
												"", 24, 0, 8, null, null, false),

								}), new MemberDesc("extractItemInfoFromMetadata",
								new Class[] {
										IMetadata.class,
										IItemInfo[].class,

								},

								new Param[] {

										new Param(
												"pMetadata", 29, 2, 3, "5de04a82-24e4-11d3-a641-0008c7d3ae50", IMetadataProxy.class, false),
										new Param(
												"pItemInfo", 16413, 6, 3, "506a8d89-c3af-4c4b-8f03-8f83b36b5329", IItemInfoProxy.class, false),
										new Param(
												"", 24, 0, 8, null, null, false),

								}), new MemberDesc("convertExtentToWGS84",
								new Class[] {
										IItemInfo[].class,

								},

								new Param[] {

										new Param(
												"pItemInfo", 16413, 6, 3, "506a8d89-c3af-4c4b-8f03-8f83b36b5329", IItemInfoProxy.class, false),
										new Param(
												"", 24, 0, 8, null, null, false),

								}) });
	}

	/**
	 * Only delegates to Dispatch; it is overridden without any change in behaviour.
	 */
	@Override
	public void addListener(String eventName, Object obj, Object obj2)
			throws java.io.IOException {
		super.addListener(eventName, obj, obj2);
	}

	@Override
	public void removeListener(String eventName, Object obj)
			throws java.io.IOException {
		super.removeListener(eventName, obj);
	}

	/**
	 * Does no setup of its own, so a proxy built this way has no target object until Dispatch is
	 * given one by other means.
	 */
	public IGPItemInfoHelperProxy() {
	}

	/**
	 * Wraps an existing object under the fixed interface GUID, the same string the static block
	 * registers.
	 */
	public IGPItemInfoHelperProxy(Object obj) throws java.io.IOException {
		super(obj, "af93faae-e112-4cd3-bb3f-1b0690fc7d57"); //$NON-NLS-1$
	}

	/**
	 * Protected so a subclass can bind the same wrapper to a different interface id.
	 */
	protected IGPItemInfoHelperProxy(Object obj, String id)
			throws java.io.IOException {
		super(obj, id);
	}

	protected IGPItemInfoHelperProxy(String host, String id, String licenseId,
			AuthInfo authInfo) throws java.io.IOException {
		super(host, id, licenseId, authInfo);
	}

	/**
	 * Connects through a host with a license id and auth info, again fixing the interface GUID
	 * rather than taking it from the caller.
	 */
	public IGPItemInfoHelperProxy(String host, String licenseId,
			AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException {
		super(host, "af93faae-e112-4cd3-bb3f-1b0690fc7d57", licenseId, authInfo); //$NON-NLS-1$
	}

	final static int xxDummy = 0;

	/**
	 * Shows the pattern every lookup here follows. An out holder array is built, sent with the
	 * input inside op, and element 0 is read back after the call.
	 */
	public IItemInfo getItemInfoByDataElement(IDataElement pDE)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// A one-element array acts as the by-reference output slot. If the call does not fill it,
		// the method returns the initial null.
		IItemInfo[] ppItemInfo = new IItemInfo[] { null };
		Object op[] = new Object[] { pDE, ppItemInfo };

		// Slot 3 is the first index in this interface; each later method uses the next integer, in
		// the same order as the MemberDesc list.
		vtblInvoke("getItemInfoByDataElement", 3, op); //$NON-NLS-1$

		return ppItemInfo[0];
	}

	/**
	 * Same lookup as the one-argument form, with an extra integer geoType passed between the
	 * element and the output holder.
	 */
	public IItemInfo getItemInfoByDataElement2(IDataElement pDE, int geoType)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		IItemInfo[] ppItemInfo = new IItemInfo[] { null };
		// The int is boxed so it fits in the Object array; its position must match the geoType
		// Param, which comes second in the descriptor.
		Object op[] = new Object[] { pDE, new Integer(geoType), ppItemInfo };

		vtblInvoke("getItemInfoByDataElement2", 4, op); //$NON-NLS-1$

		return ppItemInfo[0];
	}

	public IItemInfo getItemInfoByDataset(IDataset pDataset)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		IItemInfo[] ppItemInfo = new IItemInfo[] { null };
		Object op[] = new Object[] { pDataset, ppItemInfo };

		vtblInvoke("getItemInfoByDataset", 5, op); //$NON-NLS-1$

		return ppItemInfo[0];
	}

	public IItemInfo getItemInfoByDatasetName(IDatasetName pDatasetName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		IItemInfo[] ppItemInfo = new IItemInfo[] { null };
		Object op[] = new Object[] { pDatasetName, ppItemInfo };

		vtblInvoke("getItemInfoByDatasetName", 6, op); //$NON-NLS-1$

		return ppItemInfo[0];
	}

	/**
	 * Takes both a path string and a data type; the holder stays last, after both inputs, as the
	 * descriptor orders them.
	 */
	public IItemInfo getItemInfoByCatalogPathAndType(String catalogPath,
			IGPDataType pDataType) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		IItemInfo[] ppItemInfo = new IItemInfo[] { null };
		Object op[] = new Object[] { catalogPath, pDataType, ppItemInfo };

		vtblInvoke("getItemInfoByCatalogPathAndType", 7, op); //$NON-NLS-1$

		return ppItemInfo[0];
	}

	/**
	 * Unlike the other lookups, this one returns an IItemInfos collection, so its holder is an
	 * IItemInfos array and not an IItemInfo array.
	 */
	public IItemInfos getItemInfoByCatalogPath(String catalogPath)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		IItemInfos[] ppItemInfos = new IItemInfos[] { null };
		Object op[] = new Object[] { catalogPath, ppItemInfos };

		vtblInvoke("getItemInfoByCatalogPath", 8, op); //$NON-NLS-1$

		return ppItemInfos[0];
	}

	/**
	 * Follows the single-input lookup pattern at slot 9, with a GP layer as the input.
	 */
	public IItemInfo getItemInfoByGPLayer(IGPLayer pGPLayer)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		IItemInfo[] ppItemInfo = new IItemInfo[] { null };
		Object op[] = new Object[] { pGPLayer, ppItemInfo };

		vtblInvoke("getItemInfoByGPLayer", 9, op); //$NON-NLS-1$

		return ppItemInfo[0];
	}

	/**
	 * No holder is created here. The caller's pItemInfo array goes into op as is, so anything the
	 * call writes into it is visible to the caller after return.
	 */
	public void updateItemInfoByMetadata(IMetadata pMetadata,
			IItemInfo[] pItemInfo) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The trailing one-null array fills the position of the unnamed last Param in this
		// method's descriptor, keeping op the same length as that Param list.
		Object op[] = new Object[] { pMetadata, pItemInfo, new Object[] { null } };

		vtblInvoke("updateItemInfoByMetadata", 10, op); //$NON-NLS-1$

	}

	/**
	 * Same shape as updateItemInfoByMetadata but with a data element as the source, at slot 11.
	 */
	public void updateItemInfoByDataElement(IDataElement pDE,
			IItemInfo[] pItemInfo) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object op[] = new Object[] { pDE, pItemInfo, new Object[] { null } };

		vtblInvoke("updateItemInfoByDataElement", 11, op); //$NON-NLS-1$

	}

	public void updateItemInfoByDataset(IDataset pDataset,
			IItemInfo[] pItemInfo) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object op[] = new Object[] { pDataset, pItemInfo, new Object[] { null } };

		vtblInvoke("updateItemInfoByDataset", 12, op); //$NON-NLS-1$

	}

	public void updateItemInfoByDatasetName(IDatasetName pDatasetName,
			IItemInfo[] pItemInfo) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object op[] = new Object[] { pDatasetName, pItemInfo, new Object[] { null } };

		vtblInvoke("updateItemInfoByDatasetName", 13, op); //$NON-NLS-1$

	}

	/**
	 * The only update with two inputs before the array; op therefore holds four entries, the path,
	 * the data type, the array and the trailing slot.
	 */
	public void updateItemInfoByCatalogPathAndType(String catalogPath,
			IGPDataType pDataType, IItemInfo[] pItemInfo)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object op[] = new Object[] { catalogPath, pDataType, pItemInfo, new Object[] { null } };

		vtblInvoke("updateItemInfoByCatalogPathAndType", 14, op); //$NON-NLS-1$

	}

	public void updateItemInfoByGPLayer(IGPLayer pGPLayer,
			IItemInfo[] pItemInfo) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object op[] = new Object[] { pGPLayer, pItemInfo, new Object[] { null } };

		vtblInvoke("updateItemInfoByGPLayer", 15, op); //$NON-NLS-1$

	}

	/**
	 * Takes the same arguments as updateItemInfoByMetadata but calls a separate slot, 16, under
	 * its own name.
	 */
	public void extractItemInfoFromMetadata(IMetadata pMetadata,
			IItemInfo[] pItemInfo) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object op[] = new Object[] { pMetadata, pItemInfo, new Object[] { null } };

		vtblInvoke("extractItemInfoFromMetadata", 16, op); //$NON-NLS-1$

	}

	/**
	 * Takes only the item info array. Like the update methods, it relies on the call modifying the
	 * caller's array rather than returning a value.
	 */
	public void convertExtentToWGS84(IItemInfo[] pItemInfo)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object op[] = new Object[] { pItemInfo, new Object[] { null } };

		vtblInvoke("convertExtentToWGS84", 17, op); //$NON-NLS-1$

	}
}
