/*
 * Forwards INamedSettings calls to an underlying object through Dispatch.vtblInvoke, with set at
 * index 3 and get at index 4. Each call builds a fresh argument array of the name, the value and a
 * retVal holder, and every constructor sets noncastable to false. The static block registers both
 * members under the same interface identifier that the constructors pass to the base class.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INamedSettingsProxy extends Dispatch implements INamedSettings,
		Serializable {
	static final int xxDummy = 0;
	public static final Class targetClass = INamedSettings.class;
	public boolean noncastable;

	public INamedSettingsProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "ec6ceecd-c75f-4b47-be20-705ec50ac1e2", host, authInfo);
		// Every constructor in this class sets noncastable to false.
		this.noncastable = false;
	}

	public INamedSettingsProxy() {
		this.noncastable = false;
	}

	public INamedSettingsProxy(Object obj) throws IOException {
		super(obj, "ec6ceecd-c75f-4b47-be20-705ec50ac1e2");
		this.noncastable = false;
	}

	protected INamedSettingsProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
		this.noncastable = false;
	}

	protected INamedSettingsProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
		this.noncastable = false;
	}

	@Override
	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	@Override
	public void set(String settingsName, Object value) throws IOException,
			AutomationException {
		Object[] retVal = { null };
		try {
			// A null value is replaced by a Variant built from the string "value", so the
			// invocation never receives null in that slot; a non-null value is passed through as
			// is.
			super.vtblInvoke(
					"set",
					3,
					new Object[] { settingsName,
							value == null ? new Variant("value") : value,
							retVal });
		} catch (IOException e) {
			// toIOException returns its argument unchanged, so the caught exception is rethrown as
			// the same object.
			throw toIOException(e);
		}
	}

	@Override
	public void get(String settingsName, Object value) throws IOException,
			AutomationException {
		Object[] retVal = { null };
		try {
			// Same argument packing and null substitution as set. Nothing is handed back through
			// the return type, and retVal is never read after the call.
			super.vtblInvoke(
					"get",
					4,
					new Object[] { settingsName,
							value == null ? new Variant("value") : value,
							retVal });
		} catch (IOException e) {
			throw toIOException(e);
		}
	}

	private static IOException toIOException(IOException e) {
		return e;
	}

	static {
		// In both member entries the three Params line up with the three-element argument arrays
		// above, with the unnamed last entry matching retVal. The value descriptors differ between
		// set and get, so the two must not be merged.
		InterfaceDesc.add(true, "ec6ceecd-c75f-4b47-be20-705ec50ac1e2",
				INamedSettingsProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("set", new Class[] { String.class,
								Object.class }, new Param[] {
								new Param("settingsName", 8, 2, 8, null, null,
										false),
								new Param("value", 12, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("get", new Class[] { String.class,
								Object.class }, new Param[] {
								new Param("settingsName", 8, 2, 8, null, null,
										false),
								new Param("value", 16396, 2, 8, null, null,
										false),
								new Param("", 24, 0, 8, null, null, false) }) });
	}
}
