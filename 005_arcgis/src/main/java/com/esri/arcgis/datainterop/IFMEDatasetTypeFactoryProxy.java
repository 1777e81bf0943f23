/*
 * Binds a native object under the IFMEDatasetTypeFactory interface ID without forwarding any
 * calls, since that interface declares no methods. The static block registers zero descriptors,
 * and the constructors attach the proxy to an object. writeExternal/readExternal store and restore
 * that attachment through PersistHelper.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFMEDatasetTypeFactoryProxy extends Dispatch implements
		IFMEDatasetTypeFactory, Serializable {

	public static final java.lang.Class targetClass = IFMEDatasetTypeFactory.class;

	static final int F = 0;

	static {
		// Registers zero members and a null descriptor array, matching an interface that declares
		// no methods.
		InterfaceDesc.add(false, "e094fa82-621a-4526-8842-2cdf23a3a085",
				IFMEDatasetTypeFactoryProxy.class, null, 0, null);
	}

	public IFMEDatasetTypeFactoryProxy(String host, String machine,
			AuthInfo authi) throws UnknownHostException, IOException {
		super(host, "e094fa82-621a-4526-8842-2cdf23a3a085", machine, authi);
	}

	/**
	 * Creates an unbound instance that readExternal can initialise later.
	 */
	public IFMEDatasetTypeFactoryProxy() {
	}

	public IFMEDatasetTypeFactoryProxy(Object obj) throws IOException {
		super(obj, "e094fa82-621a-4526-8842-2cdf23a3a085");
	}

	protected IFMEDatasetTypeFactoryProxy(Object x, String iid)
			throws IOException {
		super(x, iid);
	}

	protected IFMEDatasetTypeFactoryProxy(String host, String classID,
			String machine, AuthInfo authi) throws IOException {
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
	 * Nothing goes into the stream. Saving needs getObjRef() to be a NativeObjRef, or the cast
	 * fails.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef) getObjRef());
	}

	/**
	 * Loads an object by interface ID and rebinds the proxy with that same ID; the stream is not
	 * read.
	 */
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		initDispatch(PersistHelper.getInstance().load(
				"e094fa82-621a-4526-8842-2cdf23a3a085"),
				"e094fa82-621a-4526-8842-2cdf23a3a085");
	}
}
