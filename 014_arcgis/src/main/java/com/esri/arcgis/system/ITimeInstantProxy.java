/*
 * Implements ITimeInstant by forwarding each method to a native object through
 * Dispatch.vtblInvoke, identified by its name and a fixed index. A static block registers the
 * member table with InterfaceDesc once, when the class loads. Each call packs its arguments and a
 * one-element result array into an Object[]. The getters then read their value back from that
 * array after the call returns.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITimeInstantProxy extends Dispatch implements ITimeInstant, Serializable {
	public static final Class targetClass = ITimeInstant.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	// The id is the name-based UUID that ITimeInstant declares.
	static {
		// The entries follow the order of the indices the methods pass to vtblInvoke, so getTime
		// matches 3 and projectFromUTC matches 9. The last Param of each entry stands for the
		// result array that every method appends as its final argument. It is named pVal where a
		// value comes back and is unnamed for the void methods.
		InterfaceDesc.add(true, "e5d9184d-e2d1-3876-94fc-33f8f507b16c", ITimeInstantProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getTime", new Class[] {}, new Param[] {
				new Param("pVal", 29, 20, 3, "66810d21-8de0-44ee-b26e-465ac09f161f", ITimeProxy.class, false)}),
			new MemberDesc("setTime", new Class[] {ITime.class}, new Param[] {
				new Param("time", 29, 2, 3, "66810d21-8de0-44ee-b26e-465ac09f161f", ITimeProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getTimeReference", new Class[] {}, new Param[] {
				new Param("pVal", 29, 20, 3, "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71", ITimeReferenceProxy.class, false)}),
			new MemberDesc("setTimeReferenceByRef", new Class[] {ITimeReference.class}, new Param[] {
				new Param("timeReference", 29, 2, 3, "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71", ITimeReferenceProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("project", new Class[] {ITimeReference.class}, new Param[] {
				new Param("timeReference", 29, 2, 3, "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71", ITimeReferenceProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("projectToUTC", new Class[] {}, new Param[] {
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("projectFromUTC", new Class[] {}, new Param[] {
				new Param("", 24, 0, 8, null, null, false)}) });
	}

	/**
	 * Binds to this interface's own id. The protected constructors below let a subclass pass a
	 * different iid instead.
	 */
	public ITimeInstantProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "e5d9184d-e2d1-3876-94fc-33f8f507b16c", host, authInfo);
	}

	public ITimeInstantProxy() {
	}

	/**
	 * Wraps an existing object under this interface's id instead of creating a new one from a
	 * class id and host.
	 */
	public ITimeInstantProxy(Object obj) throws IOException {
		super(obj, "e5d9184d-e2d1-3876-94fc-33f8f507b16c");
	}

	protected ITimeInstantProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ITimeInstantProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public ITime getTime() throws IOException, AutomationException {
		// The one-element array is the out slot, and vtblInvoke is given it to fill result[0] with
		// the ITime. If nothing is written there, the null set here is returned.
		ITime[] result = { null };
		vtblInvoke("getTime", 3, new Object[] { result });
		return result[0];
	}

	public void setTime(ITime time) throws IOException, AutomationException {
		// The result array fills the final argument position that the member table declares.
		// Nothing is read from it after the call.
		Object[] result = { null };
		vtblInvoke("setTime", 4, new Object[] { time, result });
	}

	public ITimeReference getTimeReference() throws IOException, AutomationException {
		// Same out-slot pattern as getTime. The time reference comes back in result[0], or null if
		// nothing is written.
		ITimeReference[] result = { null };
		vtblInvoke("getTimeReference", 5, new Object[] { result });
		return result[0];
	}

	public void setTimeReferenceByRef(ITimeReference timeReference) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setTimeReferenceByRef", 6, new Object[] { timeReference, result });
	}

	public void project(ITimeReference timeReference) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("project", 7, new Object[] { timeReference, result });
	}

	public void projectToUTC() throws IOException, AutomationException {
		// No input is passed, so the Object[] holds only the result slot. The same holds for
		// projectFromUTC at index 9.
		Object[] result = { null };
		vtblInvoke("projectToUTC", 8, new Object[] { result });
	}

	public void projectFromUTC() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("projectFromUTC", 9, new Object[] { result });
	}
}
