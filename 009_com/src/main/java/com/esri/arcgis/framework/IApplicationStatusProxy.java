/*
 * Lets Java code ask a COM object implementing IApplicationStatus whether it is initialized,
 * through the Dispatch base class. Constructors supply the interface ID string along with either a
 * program ID, machine name and credentials or an existing object. The static block registers
 * isInitialized with InterfaceDesc so the single call at index 3 has a matching description.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * IApplicationStatusProxy
 *
 */
public class IApplicationStatusProxy extends Dispatch implements IApplicationStatus, Serializable {

	public static final Class targetClass = IApplicationStatus.class;

	public IApplicationStatusProxy(String progId, String machineName, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(progId, "0573d2f5-a2a0-4ef6-bdf7-416097472c8d", machineName, authInfo);
	}

	public IApplicationStatusProxy() {
	}

	public IApplicationStatusProxy(Object var) throws IOException {
		super(var, "0573d2f5-a2a0-4ef6-bdf7-416097472c8d");
	}

	protected IApplicationStatusProxy(Object var, String guid) throws IOException {
		super(var, guid);
	}

	protected IApplicationStatusProxy(String var, String guid, String machineName, AuthInfo authInfo) throws IOException {
		super(var, guid, machineName, authInfo);
	}

	static {
		// isInitialized takes no Java arguments; its only Param, pOut, describes the value handed
		// back.
		InterfaceDesc.add(true, "0573d2f5-a2a0-4ef6-bdf7-416097472c8d", IApplicationStatusProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("isInitialized", new Class[] {}, new Param[] {
			new Param("pOut", 11, 20, 8, null, null, false)
		})
		});
	}

	static final int xxDummy = 0;

	public boolean noncastable = true;

	@Override
	public void addListener(String eventName, Object receiver, Object delegate) throws IOException {
		super.addListener(eventName, receiver, delegate);
	}

	@Override
	public void removeListener(String eventName, Object receiver) throws IOException {
		super.removeListener(eventName, receiver);
	}

	public boolean isInitialized() throws java.io.IOException, AutomationException {
		// The one-element array acts as the out parameter: vtblInvoke at index 3 writes the result
		// into element 0, and if nothing is written the method returns the initial false.
		boolean[] pOut = new boolean[] {
			false
		};
		vtblInvoke("isInitialized", 3, new Object[] {
			pOut
		});
		return pOut[0];
	}

}
