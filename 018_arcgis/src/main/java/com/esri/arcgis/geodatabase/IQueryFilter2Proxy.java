/*
 * Exposes one double-valued property on top of everything IQueryFilterProxy already provides,
 * reading and writing it through numbered slots of the wrapped object. The static block registers
 * a descriptor for this interface that names the parent interface's id and the first slot used
 * here. The two accessors then pass those same slot numbers to vtblInvoke.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IQueryFilter2Proxy extends com.esri.arcgis.geodatabase.IQueryFilterProxy implements IQueryFilter2, Serializable {
	/**
	 * Initialized before the static block runs, while interfaceClass is still null, so the lookup
	 * happens here once and is cached.
	 */
	public static final Class targetClass = (IQueryFilter2Proxy.interfaceClass == null)
			? (IQueryFilter2Proxy.interfaceClass = classForName("com.esri.arcgis.geodatabase.IQueryFilter2"))
			: IQueryFilter2Proxy.interfaceClass;

	static final int VTBL_OFFSET = 0;

	// class objects, looked up once on first use
	static Class interfaceClass;

	static Class proxyClass;

	static {
		// Slot 10 follows the parent's slots: IQueryFilterProxy registers seven members starting
		// at 3, filling 3 through 9. In entry order, the getter takes 10 and the setter takes 11.
		InterfaceDesc.add(true,
				"e5b21410-17a6-11d4-9f4b-00c04f79927c",
				(proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geodatabase.IQueryFilter2Proxy")) : proxyClass),
				"fdfebd93-ed75-11d0-9a95-080009ec734b",
				VTBL_OFFSET + 10,
				new MemberDesc[] {
						new MemberDesc("getSpatialResolution",
								new Class[] {
								},
								new Param[] {
							/* [retval][out] */new Param("resolution", 5, 20, 8, null, null, false) }),
						new MemberDesc("setSpatialResolution",
								new Class[] { Double.TYPE },
								new Param[] {
							/* [in] */new Param("resolution", 5, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IQueryFilter2Proxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Binds through IQueryFilterProxy's protected constructor, so this interface's id is used
		// rather than the parent's.
		super(host, "e5b21410-17a6-11d4-9f4b-00c04f79927c", progid, authInfo);
	}

	public IQueryFilter2Proxy() {
	}

	public IQueryFilter2Proxy(Object obj) throws IOException {
		super(obj, "e5b21410-17a6-11d4-9f4b-00c04f79927c");
	}

	protected IQueryFilter2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IQueryFilter2Proxy(String host, String iid, String progid, AuthInfo authInfo) throws IOException {
		super(host, iid, progid, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public double getSpatialResolution() throws IOException, AutomationException {
		double[] resolution = { 0.0D };
		vtblInvoke("getSpatialResolution", VTBL_OFFSET + 10, new Object[] { resolution });
		return resolution[0];
	}

	public void setSpatialResolution(double resolution) throws IOException, AutomationException {
		Object[] result = { null };
		// Boxes the double to fit the Object[] argument list; the trailing array matches the
		// descriptor's unnamed last Param.
		vtblInvoke("setSpatialResolution", (VTBL_OFFSET + 10) + 1, new Object[] { new Double(resolution), result });
	}

	/**
	 * Rethrows as an unchecked error so that field and static initializers can call it.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
