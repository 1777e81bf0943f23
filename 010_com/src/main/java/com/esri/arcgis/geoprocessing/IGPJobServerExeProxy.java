/*
 * Forwards IGPJobServerExe calls through Dispatch by member name. The static block registers one
 * MemberDesc for handleBinaryRequest whose Param list names request, pTrackCancel and response in
 * that order. The pTrackCancel entry names ITrackCancelProxy as its proxy class.
 * handleBinaryRequest builds its argument array in the same order and passes a holder array in the
 * response position.
 */
package com.esri.arcgis.geoprocessing;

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

public class IGPJobServerExeProxy extends Dispatch implements IGPJobServerExe, Serializable {
	public static final Class targetClass = IGPJobServerExe.class;
	public boolean noncastable = false;

	public IGPJobServerExeProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException { super(s, "54220de4-3782-4d8a-b231-9bd7bc61b802", s1, authinfo); }
	public IGPJobServerExeProxy() {}
	public IGPJobServerExeProxy(Object obj) throws IOException { super(obj, "54220de4-3782-4d8a-b231-9bd7bc61b802"); }
	protected IGPJobServerExeProxy(Object obj, String s) throws IOException { super(obj, s); }
	protected IGPJobServerExeProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException { super(s, s1, s2, authinfo); }
	static final int xxDummy = 0;
	static { InterfaceDesc.add(true, "54220de4-3782-4d8a-b231-9bd7bc61b802", IGPJobServerExeProxy.class, null, 3, new MemberDesc[] {
		new MemberDesc("handleBinaryRequest", new Class[] { byte[] .class , ITrackCancel.class }, new Param[] { new Param("request",17,67,8, null, null,false), new Param("pTrackCancel",29,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",ITrackCancelProxy.class,false), new Param("response",17,21,8, null, null,false) } )
	});
    }

        public void addListener(String event, java.lang.Object target, java.lang.Object source) throws java.io.IOException {super.addListener(event,target,source); }
        public void removeListener(String event, java.lang.Object target) throws java.io.IOException {super.removeListener(event,target); }

      public byte[] handleBinaryRequest(byte request[], com.esri.arcgis.system.ITrackCancel pTrackCancel)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException { byte _retVal[][] = { null };
		// Arguments follow the order of the registered Param entries. _retVal is a one-element
		// array so that the invoked call can store the response in slot 0. The method returns that
		// slot, which stays null if the call stores nothing.
		vtblInvoke("handleBinaryRequest", 3, new Object[] { request, pTrackCancel, _retVal });
		return _retVal[0];
    }
}
