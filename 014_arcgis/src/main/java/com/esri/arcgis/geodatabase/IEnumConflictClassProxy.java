/*
 * Forwards IEnumConflictClass calls through the Dispatch base class by slot number. When the class
 * loads, a static block registers the interface identifier and a description of next and reset
 * with InterfaceDesc. The constructors bind an instance under that same identifier, either to a
 * remote host or to an existing object. Each method then calls vtblInvoke with its name, its slot
 * and an argument array.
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

public class IEnumConflictClassProxy extends Dispatch implements IEnumConflictClass, Serializable {

	public static final Class targetClass = com.esri.arcgis.geodatabase.IEnumConflictClass.class;
	public boolean noncastable = true;

	static final int xxDummy = 0;

	static {
		// The 3 passed here lines up with next's slot, and reset takes 4, the next position in
		// this member list; keep the list order and the slot numbers in vtblInvoke in step.
		InterfaceDesc.add(true, "2ba511e1-8a2f-11d2-aae3-00c04fa37585",
				IEnumConflictClassProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("next", new Class[0], new Param[] { new Param(
								"conflictClass", 29, 20, 3,
								"ab22306b-8a2f-11d2-aae3-00c04fa37585",
								IConflictClassProxy.class, false) }),
						new MemberDesc("reset", new Class[0], new Param[] { new Param(
								"", 24, 0, 8, null, null, false) }) });
	}

	public IEnumConflictClassProxy(String argHost, String argCookie,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(argHost, "2ba511e1-8a2f-11d2-aae3-00c04fa37585", argCookie,
				authInfo);
	}

	public IEnumConflictClassProxy() {
	}

	public IEnumConflictClassProxy(Object obj) throws IOException {
		super(obj, "2ba511e1-8a2f-11d2-aae3-00c04fa37585");
	}

	protected IEnumConflictClassProxy(Object obj,
			String iid) throws IOException {
		super(obj, iid);
	}

	protected IEnumConflictClassProxy(String host,
			String iid, String cookie, AuthInfo authInfo)
			throws IOException {
		super(host, iid, cookie, authInfo);
	}

	public void addListener(String eventName, Object handler, Object param)
			throws IOException {
		super.addListener(eventName, handler, param);
	}

	public void removeListener(String eventName, Object handler)
			throws IOException {
		super.removeListener(eventName, handler);
	}

	public IConflictClass next() throws IOException, AutomationException {
		// One-element holder that the call can write into; next returns element 0, which is still
		// null if nothing was written.
		IConflictClass[] conflictClasses = { null };
		vtblInvoke("next", 3, new Object[] { conflictClasses });
		return conflictClasses[0];
	}

	public void reset() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("reset", 4, new Object[] { result });
	}

}
