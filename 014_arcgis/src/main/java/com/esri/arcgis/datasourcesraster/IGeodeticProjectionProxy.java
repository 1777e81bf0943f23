/*
 * Wraps a native object that implements IGeodeticProjection and turns each interface call into a
 * vtblInvoke call with the member name and a fixed slot index, 10 through 16 in declaration order.
 * The static block registers the matching member table with InterfaceDesc when the class is
 * initialised, which ties this class to its interface id. Every method passes a one-element array
 * as the out value. Getters read element 0 back after the call. Setters pass their argument first
 * and a result array that is not read afterwards. Constructors and vtblInvoke itself come from
 * IXFormProxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IDatum;
import com.esri.arcgis.geometry.IDatumProxy;
import com.esri.arcgis.geometry.ISpheroid;
import com.esri.arcgis.geometry.ISpheroidProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy that forwards IGeodeticProjection calls to the underlying COM object through its vtable.
 */
public class IGeodeticProjectionProxy extends IXFormProxy
    implements IGeodeticProjection, Serializable
{
	/**
	 * Interface class this proxy implements, exposed as a public constant.
	 */
	public static final Class targetClass = IGeodeticProjection.class;
	public boolean noncastable = true;

	static final int xxDummy = 0;

	static {
		// The count 10 equals the slot of getName, the first listed member. The members are listed
		// in the same order as the slots 10 to 16 used by the methods below. Each setter entry
		// carries a second, unnamed parameter that lines up with the result array the setter
		// passes.
		InterfaceDesc.add(true, "559b8940-bab1-11d2-8e30-00a0249480f0", IGeodeticProjectionProxy.class, "a10a39ee-b9ca-11d2-8e30-00a0249480f0", 10, new MemberDesc[] {
				new MemberDesc("getName", new Class[0], new Param[] {
					new Param("pVal", 8, 20, 8, null, null, false)
				}), new MemberDesc("getParameters", new Class[0], new Param[] {
					new Param("pVal", 12, 20, 8, null, null, false)
				}), new MemberDesc("setParameters", new Class[] {
					Object.class
				}, new Param[] {
					new Param("pVal", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
				}), new MemberDesc("getSpheroid", new Class[0], new Param[] {
					new Param("pVal", 29, 20, 3, "429b9d00-1dd2-11b2-bf4b-08002022f573", ISpheroidProxy.class, false)
				}), new MemberDesc("setSpheroid", new Class[] {
					ISpheroid.class
				}, new Param[] {
					new Param("pVal", 29, 2, 3, "429b9d00-1dd2-11b2-bf4b-08002022f573", ISpheroidProxy.class, false), new Param("", 24, 0, 8, null, null, false)
				}), new MemberDesc("getDatum", new Class[0], new Param[] {
					new Param("pVal", 29, 20, 3, "53004780-1dd2-11b2-bf4b-08002022f573", IDatumProxy.class, false)
				}), new MemberDesc("setDatum", new Class[] {
					IDatum.class
				}, new Param[] {
					new Param("pVal", 29, 2, 3, "53004780-1dd2-11b2-bf4b-08002022f573", IDatumProxy.class, false), new Param("", 24, 0, 8, null, null, false)
				})
		});
	}

	/**
	 * Passes clsid, host and authInfo to the superclass together with this interface's fixed id
	 * string.
	 */
	public IGeodeticProjectionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "559b8940-bab1-11d2-8e30-00a0249480f0", host, authInfo);
	}

	/**
	 * Does nothing beyond the implicit superclass no-argument constructor.
	 */
	public IGeodeticProjectionProxy() {
	}

	/**
	 * Binds an existing object under this interface's fixed id.
	 */
	public IGeodeticProjectionProxy(Object obj) throws IOException {
		super(obj, "559b8940-bab1-11d2-8e30-00a0249480f0");
	}

	/**
	 * Lets subclasses supply a different interface id for obj.
	 */
	protected IGeodeticProjectionProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IGeodeticProjectionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Only forwards to the superclass.
	 */
	public void addListener(String iid, Object handler, Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

	/**
	 * Slot 10. result[0] starts as null and holds whatever string the native call writes, which is
	 * returned as is.
	 */
	public String getName() throws IOException, AutomationException {
		String[] result = new String[1];
		result[0] = null;
		vtblInvoke("getName", 10, new Object[] {
			result
		});
		return result[0];
	}

	public Object getParameters() throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("getParameters", 11, new Object[] {
			result
		});
		// The raw out value is offered to ObjectWrapper.createObjectFromProgID. Only a non-null
		// result that differs from the raw value replaces it. If the wrapper yields null or the
		// same object, the raw value is returned.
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
		// Reached when wrapping gave null or the identical object.
		return result[0];
	}

	public void setParameters(Object parameters) throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		try {
			if (false) {
				throw (IOException) null;
			}
			// A null argument is replaced by a Variant named pVal, so the slot 12 call always
			// receives an object rather than a Java null.
			if (parameters == null) {
				parameters = new Variant("pVal");
			}
		} catch (IOException e) {
			throw passThroughException(e);
		}
		vtblInvoke("setParameters", 12, new Object[] {
			parameters, result
		});
	}

	/**
	 * Slot 13. The spheroid comes straight from the typed out array, with none of the
	 * ObjectWrapper handling that getParameters applies.
	 */
	public ISpheroid getSpheroid() throws IOException, AutomationException {
		ISpheroid[] result = new ISpheroid[1];
		result[0] = null;
		vtblInvoke("getSpheroid", 13, new Object[] {
			result
		});
		return result[0];
	}

	/**
	 * Slot 14. pVal is passed as given, with no null replacement.
	 */
	public void setSpheroid(ISpheroid pVal) throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setSpheroid", 14, new Object[] {
			pVal, result
		});
	}

	/**
	 * Slot 15. This uses the same out-array pattern as getSpheroid.
	 */
	public IDatum getDatum() throws IOException, AutomationException {
		IDatum[] result = new IDatum[1];
		result[0] = null;
		vtblInvoke("getDatum", 15, new Object[] {
			result
		});
		return result[0];
	}

	/**
	 * Slot 16. pVal is passed as given.
	 */
	public void setDatum(IDatum pVal) throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("setDatum", 16, new Object[] {
			pVal, result
		});
	}

	/**
	 * Returns e unchanged, so each catch block rethrows the original exception.
	 */
	private static IOException passThroughException(IOException e) {
		return e;
	}
}
