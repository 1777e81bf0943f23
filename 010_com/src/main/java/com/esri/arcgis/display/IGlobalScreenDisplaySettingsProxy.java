/*
 * Implements IGlobalScreenDisplaySettings by forwarding each call through Dispatch.vtblInvoke. A
 * static block registers the five members with InterfaceDesc in declaration order, and the methods
 * pass slots 3 through 7 in that order. Setters box their boolean and append a result holder.
 * Getters pass a one-element boolean array and return its first element, false unless the call
 * writes true.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobalScreenDisplaySettingsProxy extends Dispatch implements IGlobalScreenDisplaySettings, Serializable {
	public static final Class targetClass = IGlobalScreenDisplaySettings.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	// The id is the name-based UUID that IGlobalScreenDisplaySettings declares.
	static {
		// The 3 here matches the first setter's slot; reordering members means renumbering every
		// vtblInvoke call too. Both setters register their argument under the name paramBoolean.
		InterfaceDesc.add(true, "45e7cd0d-f61e-3670-9911-8d09d63acccc", IGlobalScreenDisplaySettingsProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("setEnableContinuousUpdatesOverRemoteDesktop", new Class[] {Boolean.TYPE}, new Param[] {
				new Param("paramBoolean", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("isEnableContinuousUpdatesOverRemoteDesktop", new Class[] {}, new Param[] {
				new Param("pVal", 11, 20, 8, null, null, false)}),
			new MemberDesc("setEnableHardwareAcceleration", new Class[] {Boolean.TYPE}, new Param[] {
				new Param("paramBoolean", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("isEnableHardwareAcceleration", new Class[] {}, new Param[] {
				new Param("pVal", 11, 20, 8, null, null, false)}),
			new MemberDesc("canEnableHardwareAcceleration", new Class[] {}, new Param[] {
				new Param("pVal", 11, 20, 8, null, null, false)}) });
	}

	public IGlobalScreenDisplaySettingsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Uses the same id literal as the interface's IID and the registration above; they must
		// stay equal.
		super(clsid, "45e7cd0d-f61e-3670-9911-8d09d63acccc", host, authInfo);
	}

	public IGlobalScreenDisplaySettingsProxy() {
	}

	public IGlobalScreenDisplaySettingsProxy(Object obj) throws IOException {
		super(obj, "45e7cd0d-f61e-3670-9911-8d09d63acccc");
	}

	protected IGlobalScreenDisplaySettingsProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Lets a subclass pass its own interface id to Dispatch.
	 */
	protected IGlobalScreenDisplaySettingsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * The listener methods forward unchanged to Dispatch.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public void setEnableContinuousUpdatesOverRemoteDesktop(boolean paramBoolean) throws IOException, AutomationException {
		Object[] result = { null };
		// The boolean is boxed to Boolean; the result element pairs with the unnamed trailing
		// Param.
		vtblInvoke("setEnableContinuousUpdatesOverRemoteDesktop", 3, new Object[] { paramBoolean, result });
	}

	public boolean isEnableContinuousUpdatesOverRemoteDesktop() throws IOException, AutomationException {
		boolean[] result = { false };
		// Returns false if vtblInvoke writes nothing into result.
		vtblInvoke("isEnableContinuousUpdatesOverRemoteDesktop", 4, new Object[] { result });
		return result[0];
	}

	public void setEnableHardwareAcceleration(boolean paramBoolean) throws IOException, AutomationException {
		Object[] result = { null };
		// Uses slot 5, two above the first setter, because each getter sits between the setters in
		// registration order.
		vtblInvoke("setEnableHardwareAcceleration", 5, new Object[] { paramBoolean, result });
	}

	public boolean isEnableHardwareAcceleration() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isEnableHardwareAcceleration", 6, new Object[] { result });
		return result[0];
	}

	public boolean canEnableHardwareAcceleration() throws IOException, AutomationException {
		// Slot 7 is the last registered member; like the other getters, it reports false when
		// nothing is written back.
		boolean[] result = { false };
		vtblInvoke("canEnableHardwareAcceleration", 7, new Object[] { result });
		return result[0];
	}
}
