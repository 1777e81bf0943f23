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

/** Proxy class for interface IConversionMGRS */
public class IConversionMGRSProxy extends Dispatch implements IConversionMGRS, Serializable {
	public static final Class targetClass = IConversionMGRS.class;

	/**
	 * Slot 3. x fills the unnamed trailing Param, giving three arguments for the three descriptor
	 * entries.
	 */
	public void putCoordsFromMGRS(String mgrs, int mode) throws IOException, AutomationException {
		Object[] x = { null };
		vtblInvoke("putCoordsFromMGRS", 3, new Object[] { mgrs, new Integer(mode), x });
	}

	/**
	 * Slot 4. The parameter is named digits in the interface but numDigits here; only position
	 * counts. The string comes back in result[0] and is null if the call writes nothing.
	 */
	public String createMGRS(int numDigits, boolean round, int mode) throws IOException,
			AutomationException {
		String[] result = new String[1];
		vtblInvoke("createMGRS", 4, new Object[] { new Integer(numDigits),
				new Boolean(round), new Integer(mode), result });
		return result[0];
	}

	/* constructors */

	public IConversionMGRSProxy(String host, String clsCtx, AuthInfo authInfo) throws UnknownHostException, IOException {
		// This IID must equal IConversionMGRS.IID and the IID registered in the static block.
		super(host, "9c5419f0-872e-4dad-ab83-e9cd0935202b", clsCtx, authInfo);
	}

	public IConversionMGRSProxy() {
	}

	public boolean noncastable = false;

	public IConversionMGRSProxy(Object obj) throws IOException {
		super(obj, "9c5419f0-872e-4dad-ab83-e9cd0935202b");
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
	protected IConversionMGRSProxy(Object obj, String IID_str) throws IOException {
		// Passes the caller's IID through, which lets IConversionNotationProxy bind under its own
		// IID.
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
	protected IConversionMGRSProxy(String host, String IID_str, String clsCtx, AuthInfo authInfo) throws IOException {
		super(host, IID_str, clsCtx, authInfo);
	}

	static final int xxDummy = 0;

	static {
		// Registers both members from slot 3 with no base IID. Both mode Params carry the same
		// type IID, and mode sits in the same position in the Java call and in the descriptor.
		InterfaceDesc
				.add(
						true,
						"9c5419f0-872e-4dad-ab83-e9cd0935202b",
						com.esri.arcgis.geometry.IConversionMGRSProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"putCoordsFromMGRS",
										new Class[] { String.class, int.class },
										new Param[] {
												new Param("mgrs", 8, 2, 8, null, null, false),
												new Param("mode", 3, 2, 0, "52d588ac-83a2-47ce-8f91-5aaf5a284de0", null, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"createMGRS",
										new Class[] { int.class, boolean.class, int.class },
										new Param[] {
												new Param("numDigits", 22, 2, 8, null, null, false),
												new Param("round", 11, 2, 8, null, null, false),
												new Param("mode", 3, 2, 0, "52d588ac-83a2-47ce-8f91-5aaf5a284de0", null, false),
												new Param("mgrs", 8, 20, 8, null, null, false) }) });
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}
}
