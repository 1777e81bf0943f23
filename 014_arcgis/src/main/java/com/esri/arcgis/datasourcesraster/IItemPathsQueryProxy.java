/*
 * Implements IItemPathsQuery by forwarding each call to vtblInvoke on a Dispatch object, one slot
 * per method from 3 to 7, in the order the static block registers them. Getters pass a one-element
 * array that the call fills. setQueryPathsParametersByRef and exportPaths return void and append a
 * null holder that matches the unnamed last Param in their descriptions. IItemPathsQuery2Proxy
 * subclasses this class and continues at slot 8, so inserting or reordering members here would
 * shift the slots that subclass uses. Each interface-typed argument is paired in its Param with
 * the matching geodatabase or system proxy class.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IItemPathsQueryProxy extends Dispatch implements IItemPathsQuery,
		Serializable {

	static {
		// No parent IID is given, and the first slot is 3. Each MemberDesc lists the Java argument
		// classes and then the Params. For a getter the only Param is its output; for the other
		// members the inputs come first.
		InterfaceDesc
				.add(true,
						"bbb69b14-c57a-47e4-9416-35cfd44f6d93",
						IItemPathsQueryProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getQueryPathsParameters",
										new Class[0],
										new Param[] { new Param(
												"ppQueryPathsParameters",
												29,
												20,
												3,
												"437435d9-ef2e-4018-ae93-21d3a29643dd",
												IQueryPathsParametersProxy.class,
												false) }),
								new MemberDesc(
										"setQueryPathsParametersByRef",
										new Class[] { IQueryPathsParameters.class },
										new Param[] {
												new Param(
														"ppQueryPathsParameters",
														29,
														2,
														3,
														"437435d9-ef2e-4018-ae93-21d3a29643dd",
														IQueryPathsParametersProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getMosaicDatasetPaths",
										new Class[0],
										new Param[] { new Param(
												"ppPaths",
												29,
												20,
												3,
												"206216c9-7253-4a4d-92dd-60329fd9d792",
												IStringArrayProxy.class,
												false) }),
								new MemberDesc(
										"getItemPaths",
										new Class[] { IRow.class },
										new Param[] {
												new Param(
														"pRow",
														29,
														2,
														3,
														"fcb01cb4-9f0b-11d0-bec7-00805f7c4268",
														IRowProxy.class,
														false),
												new Param(
														"ppItemPaths",
														29,
														20,
														3,
														"206216c9-7253-4a4d-92dd-60329fd9d792",
														IStringArrayProxy.class,
														false) }),
								new MemberDesc(
										"exportPaths",
										new Class[] { Boolean.TYPE,
												Boolean.TYPE, String.class,
												IWorkspace.class, String.class,
												ITrackCancel.class },
										new Param[] {
												new Param("bQueryMosaicPaths",
														11, 2, 8, null, null,
														false),
												new Param(
														"bQueryCatalogItemPaths",
														11, 2, 8, null, null,
														false),
												new Param(
														"exportTableName",
														8,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"pWorkspace",
														29,
														2,
														3,
														"d4803ee1-79f4-11d0-97fc-0080c7f79481",
														IWorkspaceProxy.class,
														false),
												new Param(
														"configurationKeyword",
														8,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"pTrackCancel",
														29,
														2,
														3,
														"34c20005-4d3c-11d0-92d8-00805f7c28b0",
														ITrackCancelProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}

	/**
	 * Declared false here, whereas IItemPathsProxy sets its own field of this name to true.
	 */
	public boolean noncastable = false;

	public static final Class targetClass = IItemPathsQuery.class;
	static final int xxDummy = 0;

	/**
	 * Binds by class id, host and credentials, always using this interface's IID.
	 */
	public IItemPathsQueryProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "bbb69b14-c57a-47e4-9416-35cfd44f6d93", host, authInfo);
	}

	/**
	 * Lets IItemPathsQuery2Proxy supply its own IID through the same path to Dispatch.
	 */
	protected IItemPathsQueryProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	protected IItemPathsQueryProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	/**
	 * Wraps an existing object under this interface's IID.
	 */
	public IItemPathsQueryProxy(Object obj) throws IOException {
		super(obj, "bbb69b14-c57a-47e4-9416-35cfd44f6d93");
	}

	/**
	 * Runs Dispatch's no-argument constructor and sets nothing in this class.
	 */
	public IItemPathsQueryProxy() {
	}

	@Override
	public void addListener(String iid, Object listener, Object source)
			throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	@Override
	public IQueryPathsParameters getQueryPathsParameters() throws IOException,
			AutomationException {
		// Returns null if the call leaves the holder unset.
		IQueryPathsParameters[] result = { null };
		vtblInvoke("getQueryPathsParameters", 3, new Object[] { result });
		return result[0];
	}

	@Override
	public void setQueryPathsParametersByRef(
			IQueryPathsParameters parameters)
			throws IOException, AutomationException {
		Object[] result = { null };
		// The parameters object goes into the argument array as given, followed by the null holder
		// for the trailing Param.
		vtblInvoke("setQueryPathsParametersByRef", 4, new Object[] {
				parameters, result });
	}

	@Override
	public IStringArray getMosaicDatasetPaths() throws IOException,
			AutomationException {
		IStringArray[] result = { null };
		vtblInvoke("getMosaicDatasetPaths", 5, new Object[] { result });
		return result[0];
	}

	@Override
	public IStringArray getItemPaths(IRow row) throws IOException,
			AutomationException {
		// The row is the only input. As with getMosaicDatasetPaths, the paths come back in the
		// holder at index 0.
		IStringArray[] result = { null };
		vtblInvoke("getItemPaths", 6, new Object[] { row, result });
		return result[0];
	}

	@Override
	public void exportPaths(boolean queryMosaicPaths, boolean queryCatalogItemPaths,
			String exportTableName, IWorkspace workspace,
			String configurationKeyword, ITrackCancel trackCancel)
			throws IOException, AutomationException {
		Object[] result = { null };
		// Arguments go in the declared order: the two flags boxed as Boolean, the table name, the
		// workspace, the configuration keyword and the track-cancel object, then the holder. The
		// Params list the same seven entries in the same order, so changing one order without the
		// other would misalign them.
		vtblInvoke("exportPaths", 7, new Object[] { new Boolean(queryMosaicPaths),
				new Boolean(queryCatalogItemPaths), exportTableName, workspace,
				configurationKeyword, trackCancel, result });
	}
}
