/*
 * Forwards six calls on a formulated raster to a target through Dispatch.vtblInvoke. The calls are
 * create, band count, type code, integer flag, raw value, and building a raster dataset from a
 * path, cell size and extent. At class load the static block registers the interface identifier
 * string, this proxy class and one member descriptor per call, resolving Object, String and the
 * geometry and raster proxy classes once into static caches. A caller would normally call create
 * before the readers, but the proxy itself enforces no such order. Results come back through
 * one-element arrays that vtblInvoke fills.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.datasourcesraster.IDERasterDataset;
import com.esri.arcgis.geometry.IEnvelope;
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

/** Adapter Class for Interface IGPRasterFormulated */
public class IGPRasterFormulatedProxy extends Dispatch implements IGPRasterFormulated, Serializable {

	/**
	 * Caches the interface class in interfaceClass. The later declaration of that field has no
	 * initializer, which keeps this assignment from being reset.
	 */
	public static final Class targetClass = (IGPRasterFormulatedProxy.interfaceClass == null) ? (IGPRasterFormulatedProxy.interfaceClass = classForName("com.esri.arcgis.geoprocessing.IGPRasterFormulated")) : IGPRasterFormulatedProxy.interfaceClass;

	static final int FLAGS_NONE = 0;

	static Class interfaceClass;
	static Class proxyClass;
	/**
	 * This field and the four below cache classes looked up by name while the descriptor array is
	 * built. Each is filled at most once through the null-check-then-assign pattern.
	 */
	static Class objectClass;
	static Class stringClass;
	static Class envelopeClass;
	static Class envelopeProxyClass;
	static Class datasetProxyClass;
	static {
		// Descriptors follow the slot order 3 through 8 used by the methods below. Only create has
		// a trailing unnamed Param, matched by its holder array. makeDERasterDataset instead ends
		// with its output Param, whose descriptor names IDERasterDatasetProxy, as the extent Param
		// names IEnvelopeProxy.
		InterfaceDesc
			.add(
				true,
				"b81ba228-6c79-4a69-bb30-ba35bcd9e710",
				(IGPRasterFormulatedProxy.proxyClass == null) ? (IGPRasterFormulatedProxy.proxyClass = classForName("com.esri.arcgis.geoprocessing.IGPRasterFormulatedProxy")) : IGPRasterFormulatedProxy.proxyClass,
				null,
				3,
				new MemberDesc[] {
					new MemberDesc("create", (new Class[] { Integer.TYPE, (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass }), new Param[] { new Param("type", (short) 3, (byte) 2, (byte) 0, "7e63ded4-253b-427c-a041-a5f06f141466", null, false), new Param("value", (short) 16396, (byte) 10, (byte) 8, null, null, false), new Param("", (short) 24, (byte) 0, (byte) 8, null, null, false),}), 
					new MemberDesc("getBandCount", (new Class[] {  }), new Param[] { new Param("bandCount", (short) 3, (byte) 20, (byte) 8, null, null, false),}), 
					new MemberDesc("getType", (new Class[] {  }), new Param[] { new Param("type", (short) 3, (byte) 20, (byte) 0, "7e63ded4-253b-427c-a041-a5f06f141466", null, false),}), 
					new MemberDesc("isInteger", (new Class[] {  }), new Param[] { new Param("isInteger", (short) 11, (byte) 20, (byte) 8, null, null, false),}), 
					new MemberDesc("getValue", (new Class[] {  }), new Param[] { new Param("value", (short) 12, (byte) 20, (byte) 8, null, null, false),}), 
					new MemberDesc(
						"makeDERasterDataset",
						(new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, Double.TYPE,
							((envelopeClass == null) ? (envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope")) : envelopeClass) }),
						new Param[] {
							new Param("pathName", (short) 8, (byte) 2, (byte) 8, null, null, false),
							new Param("cellSize", (short) 5, (byte) 2, (byte) 8, null, null, false),
							new Param(
								"extent",
								(short) 29,
								(byte) 2,
								(byte) 3,
								"1b077914-38c5-11d0-92d2-00805f7c28b0",
								(envelopeProxyClass == null) ? (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy"))
									: IGPRasterFormulatedProxy.envelopeProxyClass, false),
							new Param(
								"outRasterDataset",
								(short) 29,
								(byte) 20,
								(byte) 3,
								"533c75e5-7ca0-40b5-9b20-5f6c1d4b4019",
								(datasetProxyClass == null) ? (datasetProxyClass = classForName("com.esri.arcgis.datasourcesraster.IDERasterDatasetProxy"))
									: IGPRasterFormulatedProxy.datasetProxyClass, false),}),}

		);
	}




	public IGPRasterFormulatedProxy(String server, String config, AuthInfo authInfo) throws UnknownHostException,
		IOException {
		// Binds to a target reached through server and config, authenticated by authInfo, under
		// this interface's identifier string.
		super(server, "b81ba228-6c79-4a69-bb30-ba35bcd9e710", config, authInfo);

	}

	public IGPRasterFormulatedProxy() {
	}

	public IGPRasterFormulatedProxy(Object nativeVariant) throws IOException {
		// Wraps an existing native variant under the same identifier string.
		super(nativeVariant, "b81ba228-6c79-4a69-bb30-ba35bcd9e710");

	}

	protected IGPRasterFormulatedProxy(Object nativeVariant, String targetIID) throws IOException {
		super(nativeVariant, targetIID);
	}

	protected IGPRasterFormulatedProxy(String server, String config, String targetIID, AuthInfo authInfo)
		throws IOException {
		super(server, config, targetIID, authInfo);

	}
	/** Adds an event listener to this class. */
	public void addListener(String event, Object eventAdapter, Object authentication) throws IOException {
		super.addListener(event, eventAdapter, authentication);
	}
	/** Removes an event listener from this class. */
	public void removeListener(String event, Object eventAdapter) throws IOException {
		super.removeListener(event, eventAdapter);
	}

	public void create(int type, Object value) throws IOException, AutomationException {
		Object[] p = new Object[] { null };
		// A null value is replaced by a Variant named "value" built with type code 10, so this
		// position always holds an argument object. The type code is boxed, and p fills the
		// trailing unnamed Param.
		this.vtblInvoke("create", 3, new Object[] { new Integer(type), ((value == null) ? new Variant("value", (short) 10) : value), p });

	}

	public int getBandCount() throws IOException, AutomationException {
		int[] r = new int[1];
		// Slot 4. The count comes back through r[0] as an int, with no range check here.
		this.vtblInvoke("getBandCount", 4, new Object[] { r });
		return r[0];
	}

	public int getType() throws IOException, AutomationException {
		int[] r = new int[1];
		// Returns the type as a raw int code whose legal values are defined by the target.
		this.vtblInvoke("getType", 5, new Object[] { r });
		return r[0];
	}

	public boolean isInteger() throws IOException, AutomationException {
		boolean[] r = new boolean[1];
		this.vtblInvoke("isInteger", 6, new Object[] { r });
		return r[0];
	}

	/**
	 * Returns whatever object the call writes into r[0], with no conversion on this side.
	 */
	public Object getValue() throws IOException, AutomationException {
		Object[] r = new Object[1];
		this.vtblInvoke("getValue", 7, new Object[] { r });
		return r[0];
	}

	public IDERasterDataset makeDERasterDataset(String pathName, double cellSize, IEnvelope extent) throws IOException,
		AutomationException {
		IDERasterDataset[] r = new IDERasterDataset[1];
		// Arguments line up with the four Params of slot 8: path, boxed cell size, extent, then
		// the output array r. No holder array is sent, because r occupies the final position. The
		// caller receives r[0] as written.
		this.vtblInvoke("makeDERasterDataset", 8, new Object[] { pathName, new Double(cellSize), extent, r });
		return r[0];
	}
	/**
	 * helper method; used in the initialization of this class.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			// Raises NoClassDefFoundError, so a bad class name in the descriptor setup aborts
			// loading of this proxy.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
