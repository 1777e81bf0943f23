/*
 * Extends the IUNTraceResults4 proxy with the single getTraceResultRelatedRecords call. That call
 * forwards through vtblInvoke at index 31, the base number given when the member table is
 * registered, and returns the IArray placed in a one-element holder. Constructors that take no
 * identifier supply this interface's own, while the protected ones let subclasses pass theirs up
 * the chain.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUNTraceResults5Proxy extends IUNTraceResults4Proxy implements com.esri.arcgis.geodatabase.IUNTraceResults5, Serializable {

	public static final Class targetClass = com.esri.arcgis.geodatabase.IUNTraceResults5.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// Registered with base index 31, which getTraceResultRelatedRecords passes to vtblInvoke;
		// the result row names IArrayProxy alongside the array interface identifier.
		InterfaceDesc.add(false, "b47c0195-073a-40ff-82f8-d98db52b6acb", IUNTraceResults5Proxy.class, "a052db89-5215-4268-95da-f8aeffecd75b", 31, new MemberDesc[]{new MemberDesc("getTraceResultRelatedRecords", new Class[0], new Param[]{new Param("traceResultRelatedRecords", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false)})});
	}

	public IUNTraceResults5Proxy(String theMachineIP, String theID, AuthInfo theAuthInfo) throws UnknownHostException, IOException {
		super(theMachineIP, "b47c0195-073a-40ff-82f8-d98db52b6acb", theID, theAuthInfo);
	}

	public IUNTraceResults5Proxy() {
	}

	public IUNTraceResults5Proxy(Object c) throws IOException {
		super(c, "b47c0195-073a-40ff-82f8-d98db52b6acb");
	}

	protected IUNTraceResults5Proxy(Object c, String guid) throws IOException {
		super(c, guid);
	}

	protected IUNTraceResults5Proxy(String theMachineIP, String guid, String theID, AuthInfo authInfo) throws IOException {
		super(theMachineIP, guid, theID, authInfo);
	}

	public void addListener(String event, Object sourceObj, Object methodName) throws IOException {
		super.addListener(event, sourceObj, methodName);
	}

	public void removeListener(String event, Object sourceObj) throws IOException {
		super.removeListener(event, sourceObj);
	}

	public IArray getTraceResultRelatedRecords() throws IOException, AutomationException {
		// The holder starts as null, so a call that writes nothing returns null.
		IArray[] retVal = new IArray[]{null};
		this.vtblInvoke("getTraceResultRelatedRecords", 31, new Object[]{retVal});
		return retVal[0];
	}
}
