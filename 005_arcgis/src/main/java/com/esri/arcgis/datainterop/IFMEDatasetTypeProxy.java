/*
 * Wraps a native object behind IFMEDatasetType and forwards its single member, isSource, through
 * vtblInvoke by slot number. Loading the class registers that one descriptor with InterfaceDesc.
 * Constructors bind the proxy under the interface ID string, and the external read/write pair
 * persists the binding through PersistHelper.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFMEDatasetTypeProxy extends Dispatch implements IFMEDatasetType,
		Serializable {

	public static final java.lang.Class targetClass = IFMEDatasetType.class;

	static final int F = 0;

	static {
		// Registers one descriptor with a first slot of 3. That is why isSource calls slot 3 here,
		// while IFMEDatasetProxy reaches its own isSource at slot 9.
		InterfaceDesc.add(false, "9ea46793-ec40-4a17-b639-a964238eb547",
				IFMEDatasetTypeProxy.class, null, 3, (
				new MemberDesc[] {
					new MemberDesc(
							"isSource",
							new Class[] {  }, 
							new Param[] {
							new Param("pVal", 11, 20, 8, null, null, false) } ), } ));
	}

	public IFMEDatasetTypeProxy(String host, String machine, AuthInfo authi)
			throws UnknownHostException, IOException {
		super(host, "9ea46793-ec40-4a17-b639-a964238eb547", machine, authi);
	}

	/**
	 * Stays unbound until readExternal calls initDispatch.
	 */
	public IFMEDatasetTypeProxy() {
	}

	public IFMEDatasetTypeProxy(Object obj) throws IOException {
		super(obj, "9ea46793-ec40-4a17-b639-a964238eb547");
	}

	protected IFMEDatasetTypeProxy(Object x, String iid) throws IOException {
		super(x, iid);
	}

	protected IFMEDatasetTypeProxy(String host, String classID, String machine,
			AuthInfo authi) throws IOException {
		super(host, classID, machine, authi);
	}

	public void addListener(String eventSubID, Object listener,
			Object interopInfo) throws IOException {
		super.addListener(eventSubID, listener, interopInfo);
	}

	public void removeListener(String eventSubID, Object listener)
			throws IOException {
		super.removeListener(eventSubID, listener);
	}

	/**
	 * args[0] begins as false and holds whatever vtblInvoke writes back.
	 */
	public boolean isSource() throws IOException, AutomationException {
		boolean args[] = { false };
		vtblInvoke("isSource", 3, new Object[] { args });
		return args[0];
	}

	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef) getObjRef());
	}

	/**
	 * The stream argument is unused. The binding is reloaded for this interface ID and set up
	 * again through initDispatch.
	 */
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		initDispatch(PersistHelper.getInstance().load(
				"9ea46793-ec40-4a17-b639-a964238eb547"),
				"9ea46793-ec40-4a17-b639-a964238eb547");
	}
}
