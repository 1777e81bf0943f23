/*
 * Adapts a native object to IGeometricFunctionArguments by routing each getter and setter through
 * Dispatch.vtblInvoke with the member name and a slot index from 3 to 18, one slot per interface
 * method in declaration order. The static block registers the matching member table with
 * InterfaceDesc when the class is initialised. Each call passes a one-element array as the out
 * value. Getters return element 0, and raster and DEM are first offered to ObjectWrapper. Setters
 * box primitives and pass the argument with a result array that is not read afterwards. The proxy
 * keeps no property values of its own, so every getter goes to the native object.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geodatabase.IGeodataXformProxy;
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

/**
 * Proxy that forwards IGeometricFunctionArguments calls to the underlying COM object through its vtable.
 */
public class IGeometricFunctionArgumentsProxy extends Dispatch
    implements IGeometricFunctionArguments, Serializable
{
	/**
	 * Interface class this proxy implements, exposed as a public constant.
	 */
	public static final Class targetClass = IGeometricFunctionArguments.class;
	public boolean noncastable = false;

	static final int xxDummy = 0;

	static {
		// The count 3 equals the slot of getRaster, the first listed member. Each property appears
		// as getter then setter, in the same order as the slots used below. The Class arrays give
		// the setter argument types: Object for raster and DEM, Double.TYPE for the Z values,
		// Boolean.TYPE for the flags, and IGeodataXform for the transform.
		InterfaceDesc.add(true, "ee17ff50-4762-46b4-a1d0-e111fd7ffde1", IGeometricFunctionArgumentsProxy.class, null, 3, new MemberDesc[] {
				new MemberDesc("getRaster", new Class[0], new Param[] {
					new Param("ppRaster", 13, 20, 8, null, null, false)
				}), new MemberDesc("setRasterByRef", new Class[] {
					Object.class
				}, new Param[] {
					new Param("ppRaster", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
				}), new MemberDesc("getDEM", new Class[0], new Param[] {
					new Param("ppDEM", 13, 20, 8, null, null, false)
				}), new MemberDesc("setDEMByRef", new Class[] {
					Object.class
				}, new Param[] {
					new Param("ppDEM", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
				}), new MemberDesc("getConstantZ", new Class[0], new Param[] {
					new Param("z", 5, 20, 8, null, null, false)
				}), new MemberDesc("setConstantZ", new Class[] {
					Double.TYPE
				}, new Param[] {
					new Param("z", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
				}), new MemberDesc("getZFactor", new Class[0], new Param[] {
					new Param("zFactor", 5, 20, 8, null, null, false)
				}), new MemberDesc("setZFactor", new Class[] {
					Double.TYPE
				}, new Param[] {
					new Param("zFactor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
				}), new MemberDesc("getZOffset", new Class[0], new Param[] {
					new Param("zOffset", 5, 20, 8, null, null, false)
				}), new MemberDesc("setZOffset", new Class[] {
					Double.TYPE
				}, new Param[] {
					new Param("zOffset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
				}), new MemberDesc("isCorrectGeoid", new Class[0], new Param[] {
					new Param("pCorrection", 11, 20, 8, null, null, false)
				}), new MemberDesc("setCorrectGeoid", new Class[] {
					Boolean.TYPE
				}, new Param[] {
					new Param("pCorrection", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
				}), new MemberDesc("getGeodataXform", new Class[0], new Param[] {
					new Param("ppXf", 29, 20, 3, "5e6cf525-4e74-419b-946f-7da9bfdf815d", IGeodataXformProxy.class, false)
				}), new MemberDesc("setGeodataXformByRef", new Class[] {
					IGeodataXform.class
				}, new Param[] {
					new Param("ppXf", 29, 2, 3, "5e6cf525-4e74-419b-946f-7da9bfdf815d", IGeodataXformProxy.class, false), new Param("", 24, 0, 8, null, null, false)
				}), new MemberDesc("isAppendGeodataXform", new Class[0], new Param[] {
					new Param("pAppendXform", 11, 20, 8, null, null, false)
				}), new MemberDesc("setAppendGeodataXform", new Class[] {
					Boolean.TYPE
				}, new Param[] {
					new Param("pAppendXform", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
				})
		});
	}

	/**
	 * Passes clsid, host and authInfo to Dispatch together with this interface's fixed id string.
	 */
	public IGeometricFunctionArgumentsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "ee17ff50-4762-46b4-a1d0-e111fd7ffde1", host, authInfo);
	}

	/**
	 * Does nothing beyond the implicit Dispatch no-argument constructor.
	 */
	public IGeometricFunctionArgumentsProxy() {
	}

	/**
	 * Binds an existing object under this interface's fixed id.
	 */
	public IGeometricFunctionArgumentsProxy(Object obj) throws IOException {
		super(obj, "ee17ff50-4762-46b4-a1d0-e111fd7ffde1");
	}

	/**
	 * Lets subclasses supply a different interface id for obj.
	 */
	protected IGeometricFunctionArgumentsProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IGeometricFunctionArgumentsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Only forwards to Dispatch, as removeListener does.
	 */
	public void addListener(String iid, Object handler, Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

	/**
	 * Slot 3. The raw out value is then offered to ObjectWrapper.createObjectFromProgID.
	 */
	public Object getRaster() throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("getRaster", 3, new Object[] {
			result
		});
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
		try {
			try {
				if (false) {
					throw (IOException) null;
				}
				// Only a non-null object that differs from the raw value replaces it. For example,
				// a null wrapper result falls through, and the raw value is returned at the end.
				if (wrapped != null && wrapped != result[0]) {
					return wrapped;
				}
			} catch (IOException e) {
				throw passThroughException(e);
			}
		} catch (IOException e) {
			throw passThroughException(e);
		}
		return result[0];
	}

	/**
	 * Slot 4. ppRaster goes to the native side exactly as given, including null.
	 */
	public void setRasterByRef(Object ppRaster) throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setRasterByRef", 4, new Object[] {
			ppRaster, result
		});
	}

	/**
	 * Slot 5. This uses the same wrap-or-raw logic as getRaster.
	 */
	public Object getDEM() throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("getDEM", 5, new Object[] {
			result
		});
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
		try {
			try {
				if (false) {
					throw (IOException) null;
				}
				if (wrapped != null && wrapped != result[0]) {
					return wrapped;
				}
			} catch (IOException e) {
				throw passThroughException(e);
			}
		} catch (IOException e) {
			throw passThroughException(e);
		}
		return result[0];
	}

	/**
	 * Slot 6. ppDEM is passed as given.
	 */
	public void setDEMByRef(Object ppDEM) throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setDEMByRef", 6, new Object[] {
			ppDEM, result
		});
	}

	/**
	 * Slot 7. result[0] is seeded with 0.0, which is returned if the native call writes nothing.
	 */
	public double getConstantZ() throws IOException, AutomationException {
		double[] result = new double[1];
		result[0] = 0.0D;
		vtblInvoke("getConstantZ", 7, new Object[] {
			result
		});
		return result[0];
	}

	/**
	 * Slot 8. z is boxed into a Double because the argument list is an Object array.
	 */
	public void setConstantZ(double z) throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setConstantZ", 8, new Object[] {
			new Double(z), result
		});
	}

	/**
	 * Slot 9. This follows the same seeded-array pattern as getConstantZ.
	 */
	public double getZFactor() throws IOException, AutomationException {
		double[] result = new double[1];
		result[0] = 0.0D;
		vtblInvoke("getZFactor", 9, new Object[] {
			result
		});
		return result[0];
	}

	/**
	 * Slot 10. zFactor is boxed like in setConstantZ.
	 */
	public void setZFactor(double zFactor) throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setZFactor", 10, new Object[] {
			new Double(zFactor), result
		});
	}

	/**
	 * Slot 11. This follows the same pattern as getConstantZ.
	 */
	public double getZOffset() throws IOException, AutomationException {
		double[] result = new double[1];
		result[0] = 0.0D;
		vtblInvoke("getZOffset", 11, new Object[] {
			result
		});
		return result[0];
	}

	/**
	 * Slot 12. zOffset is boxed into a Double.
	 */
	public void setZOffset(double zOffset) throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setZOffset", 12, new Object[] {
			new Double(zOffset), result
		});
	}

	/**
	 * Slot 13. result[0] is seeded with false and returned unchanged if the call writes nothing.
	 */
	public boolean isCorrectGeoid() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		result[0] = false;
		vtblInvoke("isCorrectGeoid", 13, new Object[] {
			result
		});
		return result[0];
	}

	/**
	 * Slot 14. The flag is boxed into a Boolean for the Object argument list.
	 */
	public void setCorrectGeoid(boolean pCorrection) throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setCorrectGeoid", 14, new Object[] {
			new Boolean(pCorrection), result
		});
	}

	/**
	 * Slot 15. The transform is returned directly from the typed out array, without the
	 * ObjectWrapper step used for raster and DEM.
	 */
	public IGeodataXform getGeodataXform() throws IOException, AutomationException {
		IGeodataXform[] result = new IGeodataXform[1];
		result[0] = null;
		vtblInvoke("getGeodataXform", 15, new Object[] {
			result
		});
		return result[0];
	}

	/**
	 * Slot 16. ppXf is passed as given, including null.
	 */
	public void setGeodataXformByRef(IGeodataXform ppXf) throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setGeodataXformByRef", 16, new Object[] {
			ppXf, result
		});
	}

	/**
	 * Slot 17. This follows the same seeded-false pattern as isCorrectGeoid.
	 */
	public boolean isAppendGeodataXform() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		result[0] = false;
		vtblInvoke("isAppendGeodataXform", 17, new Object[] {
			result
		});
		return result[0];
	}

	/**
	 * Slot 18. The flag is boxed into a Boolean.
	 */
	public void setAppendGeodataXform(boolean pAppendXform) throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setAppendGeodataXform", 18, new Object[] {
			new Boolean(pAppendXform), result
		});
	}

	/**
	 * Returns e unchanged, so each catch block rethrows the original exception.
	 */
	private static IOException passThroughException(IOException e) {
		return e;
	}
}
