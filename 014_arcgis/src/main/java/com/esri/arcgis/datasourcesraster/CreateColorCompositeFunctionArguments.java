/*
 * Wraps one native raster-function arguments object behind seven interface proxies, so Java
 * callers can read and set its named values, its raster and three per-channel band strings, and
 * persist it through stream, XML and Java serialization. Every public method follows one pattern:
 * make sure the proxy for its interface exists, forward the call, and rethrow any
 * AutomationException after refreshing its stack trace. An object built by the server constructor
 * starts with only the base arguments proxy. Each other proxy is created from that base proxy on
 * first use, so all of them reach the same native object. The Object constructor and readExternal
 * instead fill all seven at once, and release hands all seven to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IJSONObject;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class CreateColorCompositeFunctionArguments implements RemoteObjRef,
		IRasterFunctionArguments, IRasterFunctionArguments2,
		ICreateColorCompositeFunctionArguments, IPersist, IPersistStream,
		IXMLSerialize, IXMLVersionSupport, Externalizable {

	/**
	 * Kept fixed so that forms written through writeExternal stay readable; changing it makes Java
	 * serialization reject old streams with an InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Class id without braces, passed with the server name to the proxy constructor to create a
	 * new native instance; getClsid returns the same id wrapped in braces.
	 */
	private static final String CLSID = "f32843df-3d79-4108-bff1-8f31524039b9";

	/**
	 * Base proxy and identity of this wrapper: getJintegraDispatch returns it, so equals, hashCode
	 * and writeExternal all depend on it, and every lazily built proxy below is created from it.
	 */
	private IRasterFunctionArgumentsProxy argumentsProxy = null;
	/**
	 * These six proxies may stay null until their interface is first used; each method that needs
	 * one builds it from argumentsProxy on demand and keeps it in its field for later calls.
	 */
	private IRasterFunctionArguments2Proxy arguments2Proxy = null;
	private ICreateColorCompositeFunctionArgumentsProxy compositeArgumentsProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Braced form of the same id held in CLSID.
	 */
	public static String getClsid() {
		return "{f32843df-3d79-4108-bff1-8f31524039b9}";
	}

	/**
	 * At design time (Beans.isDesignTime) this falls back to identity comparison. Otherwise it
	 * delegates to the base proxy's equals, passing the other object as given. With no base proxy
	 * the result is false.
	 */
	public boolean equals(Object dispatch) {
		return Beans.isDesignTime() ? super.equals(dispatch)
				: getJintegraDispatch() != null ? getJintegraDispatch()
						.equals(dispatch) : false;
	}

	/**
	 * Mirrors equals by hashing the base proxy, or 0 when it is absent; at design time equals uses
	 * identity, and identical objects hash alike, so the two stay consistent.
	 */
	public int hashCode() {
		return getJintegraDispatch() != null ? getJintegraDispatch()
				.hashCode() : 0;
	}

	/**
	 * Returns only the base proxy, not the other six, so callers working with the dispatch see the
	 * IRasterFunctionArguments view.
	 */
	public Dispatch getJintegraDispatch() {
		return argumentsProxy;
	}

	/**
	 * Creates a new native instance on the local machine with no authentication details; only
	 * argumentsProxy is set here, and the other proxies follow lazily.
	 */
	public CreateColorCompositeFunctionArguments() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Private, so callers can only reach the local form; server_machine_name and authInfo go
	 * straight to the proxy constructor together with CLSID.
	 */
	private CreateColorCompositeFunctionArguments(String server_machine_name,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		argumentsProxy = new IRasterFunctionArgumentsProxy(CLSID,
				server_machine_name, authInfo);
	}

	/**
	 * Wraps an existing native object and builds every proxy eagerly from the same _obj, so later
	 * calls never take the lazy-creation branch.
	 */
	public CreateColorCompositeFunctionArguments(Object _obj)
			throws java.io.IOException {
		argumentsProxy = new IRasterFunctionArgumentsProxy(_obj);
		arguments2Proxy = new IRasterFunctionArguments2Proxy(_obj);
		compositeArgumentsProxy = new ICreateColorCompositeFunctionArgumentsProxy(
				_obj);
		persistProxy = new IPersistProxy(_obj);
		persistStreamProxy = new IPersistStreamProxy(_obj);
		xmlSerializeProxy = new IXMLSerializeProxy(_obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(_obj);
	}

	/**
	 * Passes each of the seven proxy fields to Cleaner.release in declaration order; the fields
	 * themselves are not set to null here.
	 */
	public void release() {
		Cleaner.release(argumentsProxy);
		Cleaner.release(arguments2Proxy);
		Cleaner.release(compositeArgumentsProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Looks up one named argument on the native object and returns whatever the proxy delivers,
	 * with no conversion on the Java side.
	 */
	public Object getValue(String name) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The inner try routes failures of proxy creation through wrapAutomationException, and the
		// outer one refreshes the stack trace of any AutomationException before rethrowing; the
		// same shape repeats in every forwarding method below.
		try {
			try {
				if (argumentsProxy == null)
					argumentsProxy = new IRasterFunctionArgumentsProxy(
							argumentsProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapAutomationException(e);
			}
			Object obj = argumentsProxy.getValue(name);

			return obj;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace replaces the recorded trace with the current one, so the rethrown
			// exception points at this wrapper method rather than at the place where the proxy
			// raised it.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stores value under name on the native object. Nothing is validated in Java, so problems with
	 * the name or the value's type come back only from the proxy call.
	 */
	public void putValue(String name, Object value) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (argumentsProxy == null)
					argumentsProxy = new IRasterFunctionArgumentsProxy(
							argumentsProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapAutomationException(e);
			}
			argumentsProxy.putValue(name, value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Drops one named argument; removeAll below clears every entry in a single native call.
	 */
	public void remove(String name) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (argumentsProxy == null)
					argumentsProxy = new IRasterFunctionArgumentsProxy(
							argumentsProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapAutomationException(e);
			}
			argumentsProxy.remove(name);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeAll() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (argumentsProxy == null)
					argumentsProxy = new IRasterFunctionArgumentsProxy(
							argumentsProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapAutomationException(e);
			}
			argumentsProxy.removeAll();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the native string array of argument names as the proxy gives it; getValues fetches
	 * the values in a separate native call.
	 */
	public IStringArray getNames() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (argumentsProxy == null)
					argumentsProxy = new IRasterFunctionArgumentsProxy(
							argumentsProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapAutomationException(e);
			}
			IStringArray iStringArray = argumentsProxy.getNames();

			return iStringArray;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IVariantArray getValues() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (argumentsProxy == null)
					argumentsProxy = new IRasterFunctionArgumentsProxy(
							argumentsProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapAutomationException(e);
			}
			IVariantArray iVariantArray = argumentsProxy.getValues();

			return iVariantArray;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to the base interface; the Java side adds nothing to the file list that comes back.
	 */
	public IStringArray getFileList() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (argumentsProxy == null)
					argumentsProxy = new IRasterFunctionArgumentsProxy(
							argumentsProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapAutomationException(e);
			}
			IStringArray iStringArray = argumentsProxy.getFileList();

			return iStringArray;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both row and props are forwarded unchanged to the native resolve, with no null checks here.
	 */
	public void resolve(IRow row, IPropertySet props)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (argumentsProxy == null)
					argumentsProxy = new IRasterFunctionArgumentsProxy(
							argumentsProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapAutomationException(e);
			}
			argumentsProxy.resolve(row, props);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like resolve, but it also passes a second arguments object, which may itself be an instance
	 * of this class because the class implements IRasterFunctionArguments.
	 */
	public void update(IRow row, IPropertySet props,
			IRasterFunctionArguments pRasterFunctionArguments)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (argumentsProxy == null)
					argumentsProxy = new IRasterFunctionArgumentsProxy(
							argumentsProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapAutomationException(e);
			}
			argumentsProxy.update(row, props, pRasterFunctionArguments);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IJSONObject toJSON() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// If arguments2Proxy is still null, it is built from argumentsProxy, which queries
				// the same native object for the second arguments interface.
				if (arguments2Proxy == null)
					arguments2Proxy = new IRasterFunctionArguments2Proxy(
							argumentsProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapAutomationException(e);
			}
			IJSONObject iJSONObject = arguments2Proxy.toJSON();

			return iJSONObject;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Loads state from json through the native fromJSON; templateMapper is passed along as given.
	 */
	public void fromJSON(IJSONObject json,
			IRasterFunctionTemplateMapper templateMapper)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (arguments2Proxy == null)
					arguments2Proxy = new IRasterFunctionArguments2Proxy(
							argumentsProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapAutomationException(e);
			}
			arguments2Proxy.fromJSON(json, templateMapper);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The raster comes back as a plain Object, so callers must cast it to the interface they
	 * expect.
	 */
	public Object getRaster() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (compositeArgumentsProxy == null)
					compositeArgumentsProxy = new ICreateColorCompositeFunctionArgumentsProxy(
							argumentsProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapAutomationException(e);
			}
			Object obj = compositeArgumentsProxy.getRaster();

			return obj;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * obj goes to the native setter unchanged; this wrapper offers no other way to set the raster.
	 */
	public void setRasterByRef(Object obj) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (compositeArgumentsProxy == null)
					compositeArgumentsProxy = new ICreateColorCompositeFunctionArgumentsProxy(
							argumentsProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapAutomationException(e);
			}
			compositeArgumentsProxy.setRasterByRef(obj);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The getters and setters for R, G and B are symmetric: each passes a string through
	 * compositeArgumentsProxy without parsing or validating it in Java.
	 */
	public String getBandIndexesR() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (compositeArgumentsProxy == null)
					compositeArgumentsProxy = new ICreateColorCompositeFunctionArgumentsProxy(
							argumentsProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapAutomationException(e);
			}
			String str = compositeArgumentsProxy.getBandIndexesR();

			return str;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * bandNo reaches the native object exactly as given, including null or an empty string.
	 */
	public void setBandIndexesR(String bandNo) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (compositeArgumentsProxy == null)
					compositeArgumentsProxy = new ICreateColorCompositeFunctionArgumentsProxy(
							argumentsProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapAutomationException(e);
			}
			compositeArgumentsProxy.setBandIndexesR(bandNo);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getBandIndexesG() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (compositeArgumentsProxy == null)
					compositeArgumentsProxy = new ICreateColorCompositeFunctionArgumentsProxy(
							argumentsProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapAutomationException(e);
			}
			String str = compositeArgumentsProxy.getBandIndexesG();

			return str;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBandIndexesG(String bandNo) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (compositeArgumentsProxy == null)
					compositeArgumentsProxy = new ICreateColorCompositeFunctionArgumentsProxy(
							argumentsProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapAutomationException(e);
			}
			compositeArgumentsProxy.setBandIndexesG(bandNo);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getBandIndexesB() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (compositeArgumentsProxy == null)
					compositeArgumentsProxy = new ICreateColorCompositeFunctionArgumentsProxy(
							argumentsProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapAutomationException(e);
			}
			String str = compositeArgumentsProxy.getBandIndexesB();

			return str;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBandIndexesB(String bandNo) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (compositeArgumentsProxy == null)
					compositeArgumentsProxy = new ICreateColorCompositeFunctionArgumentsProxy(
							argumentsProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapAutomationException(e);
			}
			compositeArgumentsProxy.setBandIndexesB(bandNo);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing directly; the class id is delivered through the caller's pClassID array.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistProxy == null)
					persistProxy = new IPersistProxy(argumentsProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapAutomationException(e);
			}
			persistProxy.getClassID(pClassID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing to Java; the call is forwarded only for its native effect.
	 */
	public void isDirty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(argumentsProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapAutomationException(e);
			}
			persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * load and save share persistStreamProxy with isDirty and getSizeMax, so whichever of the four
	 * runs first creates it.
	 */
	public void load(IStream pstm) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(argumentsProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapAutomationException(e);
			}
			persistStreamProxy.load(pstm);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int flag forwarded unchanged to the native save.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(argumentsProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapAutomationException(e);
			}
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The required size comes back in pcbSize, the caller's array, because the method itself
	 * returns nothing.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(argumentsProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapAutomationException(e);
			}
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * serialize and deserialize share xmlSerializeProxy; whichever runs first builds it from
	 * argumentsProxy.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(argumentsProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapAutomationException(e);
			}
			xmlSerializeProxy.serialize(data);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(argumentsProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapAutomationException(e);
			}
			xmlSerializeProxy.deserialize(data);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reports the native object's minimum supported XML namespace as a string, through a proxy
	 * built lazily like the others.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (xmlVersionSupportProxy == null)
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(
							argumentsProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw wrapAutomationException(e);
			}
			String str = xmlVersionSupportProxy.getMinNamespaceSupported();

			return str;
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes nothing to out. It hands the native reference behind the base proxy to PersistHelper
	 * instead, and it throws a NullPointerException if argumentsProxy is null.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Rebuilds all seven proxies from one reference that PersistHelper loads under a fixed id, so
	 * after a successful read every interface again reaches the same native object. The stream
	 * argument is never read. Any failure is thrown as an IOException.
	 */
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		try {
			NativeObjRef ref = PersistHelper.getInstance().load(
					"04aa081e-28b0-47e4-b375-f367046da924");
			argumentsProxy = new IRasterFunctionArgumentsProxy(ref);
			arguments2Proxy = new IRasterFunctionArguments2Proxy(ref);
			compositeArgumentsProxy = new ICreateColorCompositeFunctionArgumentsProxy(
					ref);
			persistProxy = new IPersistProxy(ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
			xmlSerializeProxy = new IXMLSerializeProxy(ref);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
		} catch (Exception e) {
			throw new IOException(e);
		}
	}

	/**
	 * Returns its argument unchanged, so the inner catch blocks rethrow the original exception,
	 * which the enclosing catch then handles.
	 */
	private static com.esri.arcgis.interop.AutomationException wrapAutomationException(
			com.esri.arcgis.interop.AutomationException e) {
		return e;
	}
}
