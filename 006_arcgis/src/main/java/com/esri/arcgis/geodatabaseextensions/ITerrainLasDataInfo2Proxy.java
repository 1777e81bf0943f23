/*
 * Implements ITerrainLasDataInfo2 by inheriting the eleven ITerrainLasDataInfo calls from
 * ITerrainLasDataInfoProxy and forwarding its own three through vtblInvoke. The static block
 * registers this IID with ITerrainLasDataInfo's IID as parent and a starting index of 14. That
 * index follows directly after the parent's last index, 13, used by getSpatialReference.
 * getFileSourceID, isStandardGpsTime and getPointInfoByClassCode therefore use 14, 15 and 16.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITerrainLasDataInfo2Proxy extends ITerrainLasDataInfoProxy implements ITerrainLasDataInfo2, Serializable {

	public static final Class targetClass = com.esri.arcgis.geodatabaseextensions.ITerrainLasDataInfo2.class;
	
	public boolean noncastable = false;
	
	/**
	 * Calls the parent's protected four-argument constructor with this interface's IID, so binding
	 * happens under ITerrainLasDataInfo2 rather than under the parent's fixed IID.
	 */
	public ITerrainLasDataInfo2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "08ac58e1-f142-45db-9847-0d28f6d7d241", host, authInfo);
	}
	
	public ITerrainLasDataInfo2Proxy() {
		//do nothing
	}
	
	public ITerrainLasDataInfo2Proxy(Object obj) throws IOException {
		super(obj, "08ac58e1-f142-45db-9847-0d28f6d7d241");
	}
	
	protected ITerrainLasDataInfo2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}
	
	protected ITerrainLasDataInfo2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}
	
	static final int xxDummy = 0;
	
	static {
		// The fourth argument links back to ITerrainLasDataInfo. Appending a member here means
		// using index 17 in its method, and inserting one before the end would shift the literals
		// below.
		InterfaceDesc.add(true, "08ac58e1-f142-45db-9847-0d28f6d7d241", com.esri.arcgis.geodatabaseextensions.ITerrainLasDataInfo2Proxy.class, "c1b7f6d6-4f81-4f5b-9922-5f74d3eb1e94", 14, new MemberDesc[] {
				new MemberDesc("getFileSourceID", new Class[0], new Param[] {
						new Param("pID", 3, 20, 8, null, null, false) }),
				new MemberDesc("isStandardGpsTime", new Class[0], new Param[] {
						new Param("pbIsAStandard", 11, 20, 8, null, null, false) }),
				new MemberDesc("getPointInfoByClassCode", new Class[] { ITrackCancel.class, ILongArray.class, IDoubleArray[].class, IArray[].class }, new Param[] {
						new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("pCodes", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
						new Param("ppCounts", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("ppExtents", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
						new Param("", 24, 0, 8, null, null, false) }) });
	}
	
	public void addListener(String eventSourceName, Object eventSourceListener, Object eventSink) throws IOException {
		super.addListener(eventSourceName, eventSourceListener, eventSink);
	}
	
	public void removeListener(String eventSourceName, Object eventSourceListener) throws IOException {
		super.removeListener(eventSourceName, eventSourceListener);
	}
	
	/**
	 * Like the parent's getters, returns slot zero of the array, which is 0 if the call writes
	 * nothing.
	 */
	public int getFileSourceID() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getFileSourceID", 14, new Object[] { result });
		return result[0];
	}
	
	public boolean isStandardGpsTime() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isStandardGpsTime", 15, new Object[] { result });
		return result[0];
	}
	
	/**
	 * Both caller arrays go through untouched as the ppCounts and ppExtents parameters, which the
	 * descriptor pairs with IDoubleArrayProxy and IArrayProxy. Results reach the caller only
	 * through those arrays, because the trailing result slot is never read.
	 */
	public void getPointInfoByClassCode(ITrackCancel pTrackCancel, ILongArray pCodes, IDoubleArray[] ppCounts, IArray[] ppExtents) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("getPointInfoByClassCode", 16, new Object[] { pTrackCancel, pCodes, ppCounts, ppExtents, result });
	}
	
}
