/*
 * Forwards the three IFMEExtension operations to a native object through vtblInvoke at slots 3, 4
 * and 5: resetting all datasets, reading the extension temp directory and registering a shutdown
 * callback. The descriptor table registered at class load supplies the parameter shapes, including
 * the callback's own interface ID and proxy class. The binding comes from the constructors or from
 * readExternal, which restores it through PersistHelper.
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

public class IFMEExtensionProxy extends Dispatch implements IFMEExtension,
		Serializable {

	public static final java.lang.Class targetClass = IFMEExtension.class;

	static final int F = 0;

	static {
		// Descriptor order matches slots 3 to 5. The callback parameter carries a separate
		// interface ID string and ties that argument to IShutdownCallbackProxy.
		InterfaceDesc.add(false, "793b7ec6-2d49-44d3-93b8-64baa5cc419f",
				IFMEExtensionProxy.class, null, 3, (
				new MemberDesc[] {
						new MemberDesc(
								"resetAllDatasets",
								new Class[] {  },
								new Param[] {
										new Param("", 24, 0, 8, null, null, false) } ),
						new MemberDesc(
								"getExtensionTempDirectory",
								new Class[] {  },
								new Param[] {
										new Param("pVal", 8, 20, 8, null, null, false) } ),
						new MemberDesc(
								"addShutdownCallback",
								new Class[] { IShutdownCallback.class },
								new Param[] {
										new Param("shutdownCallback", 29, 2, 3,
												"5efbd363-7783-44b3-96de-41b5c8b432fc",
												IShutdownCallbackProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) } ), } ));
	}

	public IFMEExtensionProxy(String host, String machine, AuthInfo authi)
			throws UnknownHostException, IOException {
		super(host, "793b7ec6-2d49-44d3-93b8-64baa5cc419f", machine, authi);
	}

	/**
	 * Stays unbound until readExternal binds it.
	 */
	public IFMEExtensionProxy() {
	}

	public IFMEExtensionProxy(Object obj) throws IOException {
		super(obj, "793b7ec6-2d49-44d3-93b8-64baa5cc419f");
	}

	protected IFMEExtensionProxy(Object x, String iid) throws IOException {
		super(x, iid);
	}

	protected IFMEExtensionProxy(String host, String classID, String machine,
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
	 * Takes no input. The single placeholder array matches the one descriptor registered for this
	 * member.
	 */
	public void resetAllDatasets() throws IOException, AutomationException {
		Object args[] = { null };
		vtblInvoke("resetAllDatasets", 3, new Object[] { args });

	}

	/**
	 * args[0] starts as null and holds the value vtblInvoke writes back.
	 */
	public String getExtensionTempDirectory() throws IOException,
			AutomationException {
		String args[] = { null };
		vtblInvoke("getExtensionTempDirectory", 4, new Object[] { args });
		return args[0];
	}

	/**
	 * The callback object is passed as is, followed by a placeholder that lines up with the second
	 * descriptor.
	 */
	public void addShutdownCallback(IShutdownCallback shutdowncallback)
			throws IOException, AutomationException {
		Object args[] = { null };
		vtblInvoke("addShutdownCallback", 5, new Object[] { shutdowncallback,
				args });

	}

	/**
	 * The stream is not used, and the cast requires getObjRef() to be a NativeObjRef.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef) getObjRef());
	}

	/**
	 * The stream is ignored. The object is reloaded for this interface ID and bound with
	 * initDispatch.
	 */
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		initDispatch(PersistHelper.getInstance().load(
				"793b7ec6-2d49-44d3-93b8-64baa5cc419f"),
				"793b7ec6-2d49-44d3-93b8-64baa5cc419f");
	}
}
