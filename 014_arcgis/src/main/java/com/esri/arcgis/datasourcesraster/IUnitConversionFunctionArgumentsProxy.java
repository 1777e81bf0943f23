/*
 * Implements the unit conversion argument interface by forwarding each accessor to an external
 * object through Dispatch.vtblInvoke at slots 3 to 8, in getter and setter pairs: raster at 3 and
 * 4, from unit at 5 and 6, to unit at 7 and 8. Getters read their answer from a one-element holder
 * after the call, and setters pass their value plus a null holder that is never read. The static
 * block registers the six member descriptions under the interface IID, with no parent and 3 as the
 * first slot.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUnitConversionFunctionArgumentsProxy extends Dispatch implements
		IUnitConversionFunctionArguments, Serializable {
	public static final Class targetClass = IUnitConversionFunctionArguments.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	protected IUnitConversionFunctionArgumentsProxy(Object obj,
			String iid) throws IOException {
		super(obj, iid);
	}

	protected IUnitConversionFunctionArgumentsProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Binds an existing object under this interface's IID; the protected two-argument form accepts
	 * any IID.
	 */
	public IUnitConversionFunctionArgumentsProxy(Object obj)
			throws IOException {
		super(obj, "e13d8443-10d2-41e3-9254-b480d5e632dc");
	}

	/**
	 * Hands the class id, host and authorization to Dispatch with this interface's IID.
	 */
	public IUnitConversionFunctionArgumentsProxy(String clsid,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "e13d8443-10d2-41e3-9254-b480d5e632dc",
				host, authInfo);
	}

	public IUnitConversionFunctionArgumentsProxy() {
	}

	public void addListener(String iid, Object handler,
			Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler)
			throws IOException {
		super.removeListener(iid, handler);
	}

	/**
	 * The raster from slot 3 is offered to ObjectWrapper.createObjectFromProgID; when that yields
	 * a non-null object distinct from the raw one, the wrapper is returned, otherwise the raw
	 * value, so callers may receive either form and should check the type before casting.
	 */
	public Object getRaster() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("getRaster", 3, new Object[] { result });
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
		try {
			try {
				if (false) {
					throw (IOException) null;
				}
				if (wrapped != null) {
					if (wrapped != result[0]) {
						return wrapped;
					}
				}
			} catch (IOException e) {
				throw toIOException(e);
			}
		} catch (IOException e) {
			throw toIOException(e);
		}
		return result[0];
	}

	/**
	 * Passes the raster object to slot 4 exactly as given, so a proxy or a raw reference goes
	 * through unchanged, while getRaster may hand back a wrapped object rather than the same
	 * reference.
	 */
	public void setRasterByRef(Object ppRaster) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setRasterByRef", 4, new Object[] { ppRaster,
				result });
	}

	/**
	 * Unit codes are exchanged as boxed ints in both directions; no range check happens here, so
	 * any int reaches slot 6 or 8.
	 */
	public int getFromUnit() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getFromUnit", 5, new Object[] { result });
		return result[0];
	}

	public void setFromUnit(int pUnit) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setFromUnit", 6, new Object[] { new Integer(pUnit),
				result });
	}

	public int getToUnit() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getToUnit", 7, new Object[] { result });
		return result[0];
	}

	public void setToUnit(int pUnit) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setToUnit", 8, new Object[] { new Integer(pUnit),
				result });
	}

	private static IOException toIOException(IOException e) {
		return e;
	}

	static {
		InterfaceDesc
				.add(true,
						"e13d8443-10d2-41e3-9254-b480d5e632dc",
						IUnitConversionFunctionArgumentsProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getRaster",
										new Class[0],
										new Param[] { new Param("ppRaster", 13,
												20, 8, null, null, false) }),
								new MemberDesc(
										"setRasterByRef",
										new Class[] { Object.class },
										new Param[] {
												new Param("ppRaster", 13, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getFromUnit",
										new Class[0],
										new Param[] { new Param("pUnit", 3, 20,
												8, null, null, false) }),
								new MemberDesc("setFromUnit",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("pUnit", 3, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getToUnit",
										new Class[0],
										new Param[] { new Param("pUnit", 3, 20,
												8, null, null, false) }),
								new MemberDesc("setToUnit",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("pUnit", 3, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}
}
