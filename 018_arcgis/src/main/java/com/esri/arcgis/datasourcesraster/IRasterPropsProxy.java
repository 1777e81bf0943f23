/*
 * Forwards reads and writes of raster properties (width, height, pixel type, no-data value, mean
 * cell size, integer flag, spatial reference and extent) to the vtblInvoke method inherited from
 * Dispatch. The static block registers with InterfaceDesc a table of member descriptions whose
 * positions line up with the indices the methods pass to vtblInvoke, so the table and the methods
 * must be changed together. Getters pass a one-element array that receives the value and return
 * its first element. Setters pass the value followed by an empty slot. Class objects for
 * referenced types are resolved once through loadClass and cached in static fields.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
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

public class IRasterPropsProxy extends Dispatch implements IRasterProps, Serializable {

	/**
	 * Static initializers run in textual order, so this runs before the static block:
	 * rasterPropsClass is still null here, and the interface class is loaded and stored in it.
	 */
	public static final Class targetClass = (IRasterPropsProxy.rasterPropsClass == null) ? IRasterPropsProxy.rasterPropsClass = loadClass("com.esri.arcgis.datasourcesraster.IRasterProps") : IRasterPropsProxy.rasterPropsClass;

	static final int noFlags = 0;
	/**
	 * This field has no initializer of its own, so the value stored in it while targetClass was
	 * being initialized is not reset afterwards.
	 */
	static Class rasterPropsClass;
	static Class proxyClass;
	static Class objectClass;
	static Class pntProxyClass;
	static Class spatialReferenceProxyClass;
	static Class spatialReferenceClass;
	static Class envelopeProxyClass;
	static Class envelopeClass;

	static {
		// Entries are counted from the 3 passed just before the array: getWidth sits at 3,
		// setPixelType at 8, the two null entries at 9 and 10, and getNoDataValue at 11. This
		// matches the index each method below passes, so dropping the nulls would misalign every
		// later member.
		InterfaceDesc.add(
				true,
				"4b7b1bd0-a705-11d2-8e30-00a0249480f0",
				(proxyClass == null) ? proxyClass = loadClass("com.esri.arcgis.datasourcesraster.IRasterPropsProxy") : proxyClass,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc(
								"getWidth",
								new Class[] {},
								new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }),
						new MemberDesc(
								"setWidth",
								new Class[] { Integer.TYPE },
								new Param[] { new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"getHeight",
								new Class[] {},
								new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }),
						new MemberDesc(
								"setHeight",
								new Class[] { Integer.TYPE },
								new Param[] { new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"getPixelType",
								new Class[] {},
								new Param[] { new Param("pVal", 3, 20, 0, "de9e9a2c-7e9c-4da1-8790-0919707733fb", null, false) }),
						new MemberDesc(
								"setPixelType",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param("pVal", 3, 2, 0, "de9e9a2c-7e9c-4da1-8790-0919707733fb", null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						null,
						null,
						new MemberDesc(
								"getNoDataValue",
								new Class[] {},
								new Param[] { new Param("pVal", 12, 20, 8, null, null, false) }),
						new MemberDesc(
								"setNoDataValue",
								new Class[] { (objectClass == null) ? objectClass = loadClass("java.lang.Object") : objectClass },
								new Param[] { new Param("pVal", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"meanCellSize",
								new Class[] {},
								new Param[] {
										new Param(
												"pSize",
												29,
												20,
												3,
												"55614793-3490-11d3-a627-0008c7d3af56",
												(pntProxyClass == null) ? pntProxyClass = loadClass("com.esri.arcgis.geodatabase.IPntProxy") : pntProxyClass,
												false) }),
						new MemberDesc(
								"isInteger",
								new Class[] {},
								new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }),
						new MemberDesc(
								"getSpatialReference",
								new Class[] {},
								new Param[] {
										new Param(
												"ppSpref",
												29,
												20,
												3,
												"4434d680-f4da-11d1-bca6-0000f875bcce",
												(spatialReferenceProxyClass == null) ? spatialReferenceProxyClass = loadClass("com.esri.arcgis.geometry.ISpatialReferenceProxy")
														: spatialReferenceProxyClass,
												false) }),
						new MemberDesc(
								"setSpatialReference",
								new Class[] { (spatialReferenceClass == null) ? spatialReferenceClass = loadClass("com.esri.arcgis.geometry.ISpatialReference") : spatialReferenceClass },
								new Param[] {
										new Param(
												"ppSpref",
												29,
												2,
												3,
												"4434d680-f4da-11d1-bca6-0000f875bcce",
												(spatialReferenceProxyClass == null) ? spatialReferenceProxyClass = loadClass("com.esri.arcgis.geometry.ISpatialReferenceProxy")
														: spatialReferenceProxyClass,
												false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"getExtent",
								new Class[] {},
								new Param[] { new Param(
										"ppExtent",
										29,
										20,
										3,
										"1b077914-38c5-11d0-92d2-00805f7c28b0",
										(envelopeProxyClass == null) ? envelopeProxyClass = loadClass("com.esri.arcgis.geometry.IEnvelopeProxy") : envelopeProxyClass,
										false) }),
						new MemberDesc(
								"setExtent",
								new Class[] { (envelopeClass == null) ? envelopeClass = loadClass("com.esri.arcgis.geometry.IEnvelope") : envelopeClass },
								new Param[] {
										new Param(
												"ppExtent",
												29,
												2,
												3,
												"1b077914-38c5-11d0-92d2-00805f7c28b0",
												(envelopeProxyClass == null) ? envelopeProxyClass = loadClass("com.esri.arcgis.geometry.IEnvelopeProxy") : envelopeProxyClass,
												false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Creates the object from clsid on the given host with authInfo and binds it to this
	 * interface's identifier; an unresolvable host name surfaces as UnknownHostException.
	 */
	public IRasterPropsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "4b7b1bd0-a705-11d2-8e30-00a0249480f0", host, authInfo);
	}

	public IRasterPropsProxy() {
	}

	/**
	 * Wraps an existing object, passing it to Dispatch together with this interface's identifier.
	 */
	public IRasterPropsProxy(Object obj) throws IOException {
		super(obj, "4b7b1bd0-a705-11d2-8e30-00a0249480f0");
	}

	/**
	 * Lets a subclass supply its own interface identifier instead of this one.
	 */
	protected IRasterPropsProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IRasterPropsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

	/**
	 * The int array serves as the out-parameter; if the call leaves it untouched, the caller gets
	 * 0.
	 */
	public int getWidth() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getWidth", 3, new Object[] { result });
		return result[0];
	}

	public void setWidth(int pVal) throws IOException, AutomationException {
		Object[] result = { null };
		// The int is boxed so it fits the Object[] argument list, and the trailing null slot
		// matches the extra last entry in this member's description.
		vtblInvoke("setWidth", 4, new Object[] { new Integer(pVal), result });
	}

	public int getHeight() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getHeight", 5, new Object[] { result });
		return result[0];
	}

	public void setHeight(int pVal) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setHeight", 6, new Object[] { new Integer(pVal), result });
	}

	public int getPixelType() throws IOException, AutomationException {
		int[] result = { 0 };
		// The pixel type comes back as a raw int and is not checked against any set of values
		// here.
		vtblInvoke("getPixelType", 7, new Object[] { result });
		return result[0];
	}

	public void setPixelType(int pVal) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setPixelType", 8, new Object[] { new Integer(pVal), result });
	}

	public Object getNoDataValue() throws IOException, AutomationException {
		Object[] result = { null };
		// Index 11, not 9, because positions 9 and 10 are the null entries in the descriptor
		// table.
		vtblInvoke("getNoDataValue", 11, new Object[] { result });
		return result[0];
	}

	public void setNoDataValue(Object ndata) throws IOException, AutomationException {
		Object[] result = { null };
		// A null argument is replaced with a Variant built from the parameter name, so vtblInvoke
		// never receives null in the value position.
		vtblInvoke("setNoDataValue", 12, new Object[] { (ndata == null) ? new Variant("pVal") : ndata, result });
	}

	/**
	 * The descriptor names IPntProxy for this return, and the returned point is handed back as
	 * given, null if the call fills nothing.
	 */
	public IPnt meanCellSize() throws IOException, AutomationException {
		IPnt[] result = { null };
		vtblInvoke("meanCellSize", 13, new Object[] { result });
		return result[0];
	}

	public boolean isInteger() throws IOException, AutomationException {
		// The out-slot starts false, so an unfilled result reads as not integer.
		boolean[] result = { false };
		vtblInvoke("isInteger", 14, new Object[] { result });
		return result[0];
	}

	public ISpatialReference getSpatialReference() throws IOException, AutomationException {
		ISpatialReference[] result = { null };
		vtblInvoke("getSpatialReference", 15, new Object[] { result });
		return result[0];
	}

	public void setSpatialReference(ISpatialReference ppSR) throws IOException, AutomationException {
		Object[] result = { null };
		// Unlike setNoDataValue, the reference is passed as given, with no substitute for null.
		vtblInvoke("setSpatialReference", 16, new Object[] { ppSR, result });
	}

	public IEnvelope getExtent() throws IOException, AutomationException {
		// Same out-array pattern as the other getters; the descriptor names IEnvelopeProxy for
		// this result.
		IEnvelope[] result = { null };
		vtblInvoke("getExtent", 17, new Object[] { result });
		return result[0];
	}

	public void setExtent(IEnvelope ppEnv) throws IOException, AutomationException {
		Object[] result = { null };
		// Index 18 is the last position in the descriptor table, after getExtent at 17.
		vtblInvoke("setExtent", 18, new Object[] { ppEnv, result });
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the helper
	 * can be called from static initializers; a missing class then makes initialization of this
	 * class fail.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
