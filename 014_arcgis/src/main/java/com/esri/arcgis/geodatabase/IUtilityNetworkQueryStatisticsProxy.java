/*
 * Implements IUtilityNetworkQueryStatistics as a Dispatch proxy, forwarding each call through
 * vtblInvoke with slot indices 3 to 5 that follow the descriptor order registered in the static
 * block. getMaxEID returns element 0 of its own long slot, which is preset to zero. The two count
 * methods write into the caller's long array and pass a trailing holder that is never read.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IUtilityNetworkQueryStatisticsProxy extends Dispatch
		implements IUtilityNetworkQueryStatistics, java.io.Serializable {
	static final int xxDummy = 0;

	public static final Class targetClass;
	public boolean noncastable;

	/**
	 * Binds to the object named by classId, host and authInfo under this interface's fixed IID.
	 */
	public IUtilityNetworkQueryStatisticsProxy(String classId,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(classId, "c62f3c3e-7d4b-4371-81b0-3869a23fae00", host,
				authInfo);
		this.noncastable = true;
	}

	public IUtilityNetworkQueryStatisticsProxy() {
		this.noncastable = true;
	}

	public IUtilityNetworkQueryStatisticsProxy(Object obj)
			throws IOException {
		super(obj, "c62f3c3e-7d4b-4371-81b0-3869a23fae00");
		this.noncastable = true;
	}

	protected IUtilityNetworkQueryStatisticsProxy(Object obj,
			String iid) throws IOException {
		super(obj, iid);
		this.noncastable = true;
	}

	protected IUtilityNetworkQueryStatisticsProxy(String classId,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(classId, iid, host, authInfo);
		this.noncastable = true;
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
	 * elementType is boxed as an Integer for the Object[], and 0 comes back if the call leaves the
	 * slot untouched.
	 */
	public long getMaxEID(int elementType) throws IOException, AutomationException {
		long[] maxEID = { 0L };
		vtblInvoke("getMaxEID", 3, new Object[] { new Integer(elementType), maxEID });
		return maxEID[0];
	}

	/**
	 * The count lands in the caller's maxJunctionCount array; returnValue only fills the unnamed
	 * trailing Param of this member's descriptor.
	 */
	public void getMaxJunctionCount(long[] maxJunctionCount)
			throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("getMaxJunctionCount", 4, new Object[] { maxJunctionCount,
				returnValue });
	}

	/**
	 * Same pattern as getMaxJunctionCount, writing into the caller's maxEdgeCount array.
	 */
	public void getMaxEdgeCount(long[] maxEdgeCount) throws IOException,
			AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("getMaxEdgeCount", 5, new Object[] { maxEdgeCount,
				returnValue });
	}

	static {
		targetClass = IUtilityNetworkQueryStatistics.class;

		// Registers three members in the same order as slots 3, 4 and 5, and the two void count
		// methods each end with an unnamed Param for their returnValue.
		InterfaceDesc.add(true, "c62f3c3e-7d4b-4371-81b0-3869a23fae00",
				IUtilityNetworkQueryStatisticsProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("getMaxEID", new Class[] { int.class },
								new Param[] {
										new Param("elementType", 3, 2, 0,
												"23950871-02d5-11d1-9cd5-00805f74d243", null, false),
										new Param("maxEID", 20, 20, 8, null, null, false) }),
						new MemberDesc("getMaxJunctionCount", new Class[] { long[].class },
								new Param[] {
										new Param("maxJunctionCount", 16404, 4, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getMaxEdgeCount", new Class[] { long[].class },
								new Param[] {
										new Param("maxEdgeCount", 16404, 4, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}
}
