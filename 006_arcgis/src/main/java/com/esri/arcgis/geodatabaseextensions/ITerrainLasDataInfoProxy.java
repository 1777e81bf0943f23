/*
 * Gives Java access to a LAS file information object by forwarding each ITerrainLasDataInfo call
 * through Dispatch.vtblInvoke. The static block registers the interface IID with no parent and
 * eleven members. Each method's index runs, in listing order, from 3 for init to 13 for
 * getSpatialReference; ITerrainLasDataInfo2Proxy extends this class and continues at 14. Getters
 * pass a one-element array and return its first slot, while init and getVersion pass an extra
 * result array that is never read.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITerrainLasDataInfoProxy extends Dispatch implements ITerrainLasDataInfo, Serializable {
	
	/**
	 * Points at the interface, not at this proxy; the static block registers the proxy class.
	 */
	public static final Class targetClass = com.esri.arcgis.geodatabaseextensions.ITerrainLasDataInfo.class;
	
	public boolean noncastable = false;
	
	/**
	 * Binds under the fixed ITerrainLasDataInfo IID. Subclasses instead use the protected
	 * four-argument constructor below to supply their own IID.
	 */
	public ITerrainLasDataInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "c1b7f6d6-4f81-4f5b-9922-5f74d3eb1e94", host, authInfo);
	}
	
	/**
	 * Performs no binding and sets no IID.
	 */
	public ITerrainLasDataInfoProxy() {
		//do nothing
	}
	
	public ITerrainLasDataInfoProxy(Object obj) throws IOException {
		super(obj, "c1b7f6d6-4f81-4f5b-9922-5f74d3eb1e94");
	}
	
	/**
	 * ITerrainLasDataInfo2Proxy uses this to bind an existing object under its derived IID.
	 */
	protected ITerrainLasDataInfoProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}
	
	protected ITerrainLasDataInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}
	
	static final int xxDummy = 0;
	
	static {
		// Each void member ends with an empty-named Param that matches its unused result slot,
		// while getters have only their output Param. getNumberOfPointsByReturn lists its input
		// before its output, mirroring the argument order returnNumber then result in its method.
		// The indices 3 to 13 must stay in step with the starting index of 14 in
		// ITerrainLasDataInfo2Proxy.
		InterfaceDesc.add(true, "c1b7f6d6-4f81-4f5b-9922-5f74d3eb1e94", com.esri.arcgis.geodatabaseextensions.ITerrainLasDataInfoProxy.class, null, 3, new MemberDesc[] {
				new MemberDesc("init", new Class[] { String.class }, new Param[] {
						new Param("lasFileName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getVersion", new Class[] { int[].class, int[].class }, new Param[] {
						new Param("pMajor", 16387, 4, 8, null, null, false), new Param("pMinor", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getSystemID", new Class[0], new Param[] {
						new Param("pID", 8, 20, 8, null, null, false) }),
				new MemberDesc("getGeneratingSoftware", new Class[0], new Param[] {
						new Param("pName", 8, 20, 8, null, null, false) }),
				new MemberDesc("getFlightDateJulian", new Class[0], new Param[] {
						new Param("pDate", 3, 20, 8, null, null, false) }),
				new MemberDesc("getYear", new Class[0], new Param[] {
						new Param("pYear", 3, 20, 8, null, null, false) }),
				new MemberDesc("getPointDataFormat", new Class[0], new Param[] {
						new Param("pFormat", 3, 20, 8, null, null, false) }),
				new MemberDesc("getNumberOfPointRecords", new Class[0], new Param[] {
						new Param("pcRecords", 3, 20, 8, null, null, false) }),
				new MemberDesc("getNumberOfPointsByReturn", new Class[] { Integer.TYPE }, new Param[] {
						new Param("returnNumber", 3, 2, 8, null, null, false), new Param("pcPoints", 3, 20, 8, null, null, false) }),
				new MemberDesc("getDataExtent", new Class[0], new Param[] {
						new Param("ppExt", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }),
				new MemberDesc("getSpatialReference", new Class[0], new Param[] {
						new Param("ppSpatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }) });
	}
	
	public void addListener(String eventSourceName, Object eventSourceListener, Object eventSink) throws IOException {
		super.addListener(eventSourceName, eventSourceListener, eventSink);
	}
	
	public void removeListener(String eventSourceName, Object eventSourceListener) throws IOException {
		super.removeListener(eventSourceName, eventSourceListener);
	}
	
	/**
	 * The file name and an unused result slot are the only arguments; errors come back as the
	 * declared exceptions rather than as a status value.
	 */
	public void init(String sLASFileName) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("init", 3, new Object[] { sLASFileName, result });
	}
	
	/**
	 * The caller's arrays are passed as they are, matching the descriptor's pMajor and pMinor
	 * Params, so the versions arrive in them and nothing is returned.
	 */
	public void getVersion(int[] pMajorVersion, int[] pMinorVersion) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("getVersion", 4, new Object[] { pMajorVersion, pMinorVersion, result });
	}
	
	public String getSystemID() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getSystemID", 5, new Object[] { result });
		return result[0];
	}
	
	public String getGeneratingSoftware() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getGeneratingSoftware", 6, new Object[] { result });
		return result[0];
	}
	
	/**
	 * Returns the int as written, or 0 if the call leaves the slot unchanged.
	 */
	public int getFlightDateJulian() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getFlightDateJulian", 7, new Object[] { result });
		return result[0];
	}
	
	public int getYear() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getYear", 8, new Object[] { result });
		return result[0];
	}
	
	public int getPointDataFormat() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getPointDataFormat", 9, new Object[] { result });
		return result[0];
	}
	
	public int getNumberOfPointRecords() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getNumberOfPointRecords", 10, new Object[] { result });
		return result[0];
	}
	
	/**
	 * Boxes returnNumber as the single input, placed ahead of the result array; the descriptor
	 * declares the same order, returnNumber then pcPoints.
	 */
	public int getNumberOfPointsByReturn(int returnNumber) throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getNumberOfPointsByReturn", 11, new Object[] { new Integer(returnNumber), result });
		return result[0];
	}
	
	/**
	 * Object results are null if nothing is written. The descriptor ties this slot to
	 * IEnvelopeProxy and the next one to ISpatialReferenceProxy.
	 */
	public IEnvelope getDataExtent() throws IOException, AutomationException {
		IEnvelope[] result = { null };
		vtblInvoke("getDataExtent", 12, new Object[] { result });
		return result[0];
	}
	
	public ISpatialReference getSpatialReference() throws IOException, AutomationException {
		ISpatialReference[] result = { null };
		vtblInvoke("getSpatialReference", 13, new Object[] { result });
		return result[0];
	}
	
}
