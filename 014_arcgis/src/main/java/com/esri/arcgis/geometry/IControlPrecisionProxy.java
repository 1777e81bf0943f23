package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy class for interface IControlPrecision */
public class IControlPrecisionProxy extends Dispatch implements IControlPrecision,
		Serializable {
	/**
	 * Interface whose calls this proxy forwards through the vtable.
	 */
	public static final Class targetClass = IControlPrecision.class;

	/**
	 * Uses vtable slot 3, the first after IUnknown's slots 0 to 2. The value comes back in
	 * result[0]; if the call leaves it untouched, false is returned.
	 */
	public boolean isUsePrecision() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		vtblInvoke("isUsePrecision", 3, new Object[] { result });
		return result[0];
	}

	/**
	 * Uses slot 4, directly after isUsePrecision. Slot numbers must follow the order of the
	 * MemberDesc entries in the static block.
	 */
	public void setUsePrecision(boolean usePrecision) throws IOException, AutomationException {
		// Fills the unnamed trailing Param listed after usePrecision, so the argument array has
		// one entry per descriptor Param.
		Object[] x = { null };
		vtblInvoke("setUsePrecision", 4, new Object[] { new Boolean(usePrecision),
				x });
	}

	/* constructors */

	public IControlPrecisionProxy(String host, String clsCtx, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// The IID string here must equal the one registered in the static block.
		super(host, "ed4e18dd-ee33-11d3-9fef-00c04f6bc724", clsCtx, authInfo);
	}

	public IControlPrecisionProxy() {
	}

	public boolean noncastable = false;

	/**
	 * Wraps an existing COM object as IControlPrecision under the same fixed IID.
	 */
	public IControlPrecisionProxy(Object obj) throws IOException {
		super(obj, "ed4e18dd-ee33-11d3-9fef-00c04f6bc724");
	}

	/**
	 * Constructor for subclasses. The string IID_str should be the subclass's IID,
	 * not the interface's IID
	 * 
	 * @param obj
	 *            instance of a COM object
	 * @param IID_str
	 *            IID for the object
	 * @throws IOException
	 */
	protected IControlPrecisionProxy(Object obj, String IID_str) throws IOException {
		super(obj, IID_str);
	}

	/**
	 * Constructor for subclasses. The string IID_str should be the subclass's IID,
	 * not the interface's IID
	 * 
	 * @param host
	 *            host machine on which the COM object resides
	 * @param IID_str
	 *            subclass's IID
	 * @param clsCtx
	 *            context on host machine
	 * @param authInfo
	 *            authentication info
	 * @throws IOException
	 */
	protected IControlPrecisionProxy(String host, String IID_str, String clsCtx, AuthInfo authInfo)
			throws IOException {
		super(host, IID_str, clsCtx, authInfo);
	}

	static final int xxDummy = 0;

	static {
		// Runs once on class load. Entries are numbered from start slot 3, so entry 0 is slot 3
		// and entry 1 is slot 4. Each Param array also lists the result or trailing slot, which is
		// why isUsePrecision has one Param but an empty Class array.
		InterfaceDesc
				.add(
						false,
						"ed4e18dd-ee33-11d3-9fef-00c04f6bc724",
						com.esri.arcgis.geometry.IControlPrecisionProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"isUsePrecision",
										new Class[0],
										new Param[] { new Param("usePrecision", 11, 20, 8, null, null,
												false) }),
								new MemberDesc(
										"setUsePrecision",
										new Class[] { boolean.class },
										new Param[] {
												new Param("usePrecision", 11, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }) });
	}

	public void addListener(String iid, Object listener, Object source)
			throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}
}
