/*
 * Exposes time-layer animation behavior through Dispatch by forwarding each of its five methods to
 * vtblInvoke at slots 3 to 7, in declaration order. Getters pass a typed one-element array as the
 * last argument and return its first element, which is null if the call writes nothing. The two
 * void methods pass an Object array only to fill the trailing return slot. The static block
 * registers the matching MemberDesc list under the IID used by the public constructors, so slot
 * numbers, member order and Param lists must change together.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.datasourcesnetCDF.IMDDatasetView;
import com.esri.arcgis.datasourcesnetCDF.IMDDatasetViewProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Provides access to members that control the animation behavior of time aware
 * layers.
 */
public class IAnimationTypeTimeLayerProxy extends Dispatch implements
		IAnimationTypeTimeLayer, java.io.Serializable {

	public static final Class targetClass = IAnimationTypeTimeLayer.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	public void addListener(String eventName, Object audienceType,
			Object audience) throws IOException {
		super.addListener(eventName, audienceType, audience);
	}

	public void removeListener(String iid, Object handler)
			throws IOException {
		super.removeListener(iid, handler);
	}

	/**
	 * Creates the object from clsid on host and binds it to this interface's IID. The protected
	 * overloads let subclasses or package code supply a different IID.
	 */
	public IAnimationTypeTimeLayerProxy(String clsid,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "d787b54e-6ad9-4d7f-9b1d-8bcb667f6a46",
				host, authInfo);
	}

	public IAnimationTypeTimeLayerProxy() {

	}

	public IAnimationTypeTimeLayerProxy(Object obj) throws IOException {
		super(obj, "d787b54e-6ad9-4d7f-9b1d-8bcb667f6a46");
	}

	protected IAnimationTypeTimeLayerProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IAnimationTypeTimeLayerProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Nothing is returned here: ppTimeWindow is a window object the caller supplies, passed in
	 * alongside pTrack and pObject. The descriptor gives it the same codes as the input pTrack
	 * rather than those used for the out parameters elsewhere.
	 */
	@Override
	public void getTimeWindow(IAGAnimationTrack pTrack, Object pObject,
			ITimeWindow ppTimeWindow) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("getTimeWindow", 3, new Object[] { pTrack, pObject,
				ppTimeWindow, result });
	}

	/**
	 * This is slot 4 here, while IAnimationTypeTimeProxy calls assignTimeRange at slot 3; each
	 * proxy's slot follows its own descriptor order.
	 */
	public void assignTimeRange(IAGAnimationTrack pTrack) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("assignTimeRange", 4, new Object[] { pTrack, result });
	}

	/**
	 * pUnk is typed as plain Object both here and in the descriptor. The result array is typed
	 * IMDDatasetView, so result[0] is returned without a cast.
	 */
	@Override
	public IMDDatasetView getMDDatasetView(Object pUnk) throws IOException,
			AutomationException {
		IMDDatasetView[] result = { null };
		vtblInvoke("getMDDatasetView", 5, new Object[] { pUnk, result });
		return result[0];
	}

	/**
	 * Follows the same pattern as getMDDatasetView, with an ITable out slot at 6.
	 */
	@Override
	public ITable getTable(Object pUnk) throws IOException, AutomationException {
		ITable[] result = { null };
		vtblInvoke("getTable", 6, new Object[] { pUnk, result });
		return result[0];
	}

	/**
	 * Slot 7, the last one. The descriptor names ITimeLayerTrackExtensionProxy as the proxy class
	 * for the out parameter.
	 */
	@Override
	public ITimeLayerTrackExtension getTimeLayerTrackExtension(
			IAGAnimationTrack pTrack) throws IOException, AutomationException {
		ITimeLayerTrackExtension[] result = { null };
		vtblInvoke("getTimeLayerTrackExtension", 7, new Object[] { pTrack,
				result });
		return result[0];
	}

	static {
		// Each MemberDesc's Class array lists only the Java argument types, while its Param array
		// also describes the trailing out or return parameter. Here every Param array is therefore
		// one longer than its Class array, for example three classes and four Params for
		// getTimeWindow.
		InterfaceDesc.add(
				true,
				"d787b54e-6ad9-4d7f-9b1d-8bcb667f6a46", IAnimationTypeTimeLayerProxy.class,
				null, 3,
				new MemberDesc[] {
						new MemberDesc(
								"getTimeWindow",
								new Class[] { IAGAnimationTrack.class,
												Object.class,
												ITimeWindow.class },
								new Param[] {
								new Param(
												"pTrack",
												(byte) 29, (byte) 2, (byte) 3,
												"79dd6360-268d-47ee-a4fc-384f2cbe1aa5",
												IAGAnimationTrackProxy.class,
												false),
										new Param(
												"pObject",
												(byte) 13, (byte) 2, (byte) 8,
												null, null, false),
										new Param(
												"ppTimeWindow",
												(byte) 29, (byte) 2, (byte) 3,
												"6ecfe5f7-1227-4565-ac21-626316a84d0a",
												ITimeWindowProxy.class, false),
										new Param(
												"", (byte) 24, (byte) 0,
												(byte) 8, null, null, false)
										}),
						new MemberDesc(
								"assignTimeRange",
								new Class[] { IAGAnimationTrack.class },
								new Param[] {
								new Param(
												"pTrack",
												(byte) 29, (byte) 2, (byte) 3,
												"79dd6360-268d-47ee-a4fc-384f2cbe1aa5",
												IAGAnimationTrackProxy.class,
												false),
										new Param(
												"",
												(byte) 24, (byte) 0, (byte) 8,
												null, null, false)
										}),
						new MemberDesc(
								"getMDDatasetView",
								new Class[] { Object.class },
								new Param[] {
								new Param(
												"pUnk",
												(byte) 13, (byte) 2, (byte) 8,
												null, null, false),
										new Param(
												"ppMDView",
												(byte) 29, (byte) 20, (byte) 3,
												"4656178f-0eda-4446-9d51-900e96efd27c",
												IMDDatasetViewProxy.class,
												false)
										}),
						new MemberDesc(
								"getTable",
								new Class[] { Object.class },
								new Param[] {
								new Param(
												"pUnk",
												(byte) 13, (byte) 2, (byte) 8,
												null, null, false),
										new Param(
												"ppTable",
												(byte) 29, (byte) 20, (byte) 3,
												"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",
												ITableProxy.class, false)
										}),
						new MemberDesc(
								"getTimeLayerTrackExtension",
								new Class[] { IAGAnimationTrack.class },
								new Param[] {
								new Param(
												"pTrack",
												(byte) 29, (byte) 2, (byte) 3,
												"79dd6360-268d-47ee-a4fc-384f2cbe1aa5",
												IAGAnimationTrackProxy.class,
												false),
										new Param(
												"ppTrackExtension",
												(byte) 29, (byte) 20, (byte) 3,
												"1160695c-2726-41cd-bacb-6b486035484c",
												ITimeLayerTrackExtensionProxy.class,
												false)
										})
					}
				);
	}
}
