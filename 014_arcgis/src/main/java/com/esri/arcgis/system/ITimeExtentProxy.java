/*
 * Java proxy for ITimeExtent that extends ITimeValueProxy. The static block registers ten members,
 * from getStartTime to intersect, under the extent's id, giving the parent id and a starting slot.
 * Each method forwards to vtblInvoke with its member name, slot number and an argument array that
 * ends in a one-element result array. Getters return what that array holds after the call, while
 * setters, union and intersect pass it only for the trailing return param. Pointer params name the
 * interface id and proxy class for ITime, ITimeDuration or ITimeValue.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITimeExtentProxy extends ITimeValueProxy implements ITimeExtent, Serializable {
	public static final Class targetClass = ITimeExtent.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	static {
		// The fourth argument is the id that union and intersect tie to ITimeValueProxy, this
		// class's superclass. Numbering starts at 8, so the ten members in order take slots 8 to
		// 17, the indices the methods below pass.
		InterfaceDesc.add(true, "bd724b95-018f-4367-9883-9560d92293a7", ITimeExtentProxy.class, "4ce86e17-e819-4c72-bd98-e55ae59b0317", 8, new MemberDesc[] {
			new MemberDesc("getStartTime", new Class[] {}, new Param[] {
				new Param("pVal", 29, 20, 3, "66810d21-8de0-44ee-b26e-465ac09f161f", ITimeProxy.class, false)}),
			new MemberDesc("setStartTime", new Class[] {ITime.class}, new Param[] {
				new Param("startTime", 29, 2, 3, "66810d21-8de0-44ee-b26e-465ac09f161f", ITimeProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getEndTime", new Class[] {}, new Param[] {
				new Param("pVal", 29, 20, 3, "66810d21-8de0-44ee-b26e-465ac09f161f", ITimeProxy.class, false)}),
			new MemberDesc("setEndTime", new Class[] {ITime.class}, new Param[] {
				new Param("endTime", 29, 2, 3, "66810d21-8de0-44ee-b26e-465ac09f161f", ITimeProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("isEmpty", new Class[] {}, new Param[] {
				new Param("pVal", 11, 20, 8, null, null, false)}),
			new MemberDesc("setEmpty", new Class[] {Boolean.TYPE}, new Param[] {
				new Param("empty", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("setExtent", new Class[] {ITime.class, ITime.class}, new Param[] {
				new Param("startTime", 29, 2, 3, "66810d21-8de0-44ee-b26e-465ac09f161f", ITimeProxy.class, false),
				new Param("endTime", 29, 2, 3, "66810d21-8de0-44ee-b26e-465ac09f161f", ITimeProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("queryTimeDuration", new Class[] {}, new Param[] {
				new Param("pVal", 29, 20, 3, "953dc994-aa0d-4193-9c1f-469b60d61711", ITimeDurationProxy.class, false)}),
			new MemberDesc("union", new Class[] {ITimeValue.class}, new Param[] {
				new Param("timeValue", 29, 2, 3, "4ce86e17-e819-4c72-bd98-e55ae59b0317", ITimeValueProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("intersect", new Class[] {ITimeValue.class}, new Param[] {
				new Param("timeValue", 29, 2, 3, "4ce86e17-e819-4c72-bd98-e55ae59b0317", ITimeValueProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)}) });
	}

	/**
	 * Creates the COM object for clsid on host with authInfo and binds it to ITimeExtent's id.
	 */
	public ITimeExtentProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "bd724b95-018f-4367-9883-9560d92293a7", host, authInfo);
	}

	public ITimeExtentProxy() {
	}

	/**
	 * Wraps an existing object and binds it to ITimeExtent's id. The protected forms below accept
	 * another id for subclasses.
	 */
	public ITimeExtentProxy(Object obj) throws IOException {
		super(obj, "bd724b95-018f-4367-9883-9560d92293a7");
	}

	protected ITimeExtentProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ITimeExtentProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Listener registration passes straight to the superclass; these overrides add no behaviour.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public ITime getStartTime() throws IOException, AutomationException {
		ITime[] result = { null };
		// After the call, result[0] holds the ITime returned through the out param.
		vtblInvoke("getStartTime", 8, new Object[] { result });
		return result[0];
	}

	public void setStartTime(ITime startTime) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setStartTime", 9, new Object[] { startTime, result });
	}

	public ITime getEndTime() throws IOException, AutomationException {
		ITime[] result = { null };
		vtblInvoke("getEndTime", 10, new Object[] { result });
		return result[0];
	}

	public void setEndTime(ITime endTime) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setEndTime", 11, new Object[] { endTime, result });
	}

	public boolean isEmpty() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isEmpty", 12, new Object[] { result });
		return result[0];
	}

	public void setEmpty(boolean empty) throws IOException, AutomationException {
		Object[] result = { null };
		// The boolean is autoboxed into the Object array, matching the Boolean.TYPE argument class
		// and the boolean param registered for setEmpty.
		vtblInvoke("setEmpty", 13, new Object[] { empty, result });
	}

	public void setExtent(ITime startTime, ITime endTime) throws IOException, AutomationException {
		Object[] result = { null };
		// Start and end go in the order of the registered startTime and endTime params.
		vtblInvoke("setExtent", 14, new Object[] { startTime, endTime, result });
	}

	public ITimeDuration queryTimeDuration() throws IOException, AutomationException {
		ITimeDuration[] result = { null };
		// The out value is described with ITimeDurationProxy, so result is typed ITimeDuration.
		vtblInvoke("queryTimeDuration", 15, new Object[] { result });
		return result[0];
	}

	public void union(ITimeValue timeValue) throws IOException, AutomationException {
		Object[] result = { null };
		// Takes any ITimeValue, as the registered param type shows, and returns nothing to the
		// caller. Intersect below has the same shape at slot 17.
		vtblInvoke("union", 16, new Object[] { timeValue, result });
	}

	public void intersect(ITimeValue timeValue) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("intersect", 17, new Object[] { timeValue, result });
	}
}
