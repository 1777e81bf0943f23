/*
 * Wraps one native raster-function-arguments object that holds a raster and from/to unit codes,
 * and exposes it to Java through seven interfaces. Every interface method forwards to a proxy
 * field for that interface, and all proxies point at the same native object. Wrapping an existing
 * object or reading one back through Externalizable builds every proxy at once. The public
 * no-argument constructor builds only the primary proxy, and each other proxy is made from it the
 * first time one of its methods runs. Equality, hashing and writeExternal all go through the
 * primary proxy, and release frees every proxy together.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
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
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * A single Java object answers for several interfaces of one native object, so a cast to any of
 * the implemented interfaces still reaches that same instance.
 */
public class UnitConversionFunctionArguments implements RemoteObjRef, IRasterFunctionArguments, IRasterFunctionArguments2, IUnitConversionFunctionArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable {

	public static final long serialVersionUID = 1L;

	/**
	 * The primary proxy is set by every constructor and by readExternal, serves as the dispatch
	 * for equals and hashCode, and is the source the lazy branches use to build the other six
	 * proxies.
	 */
	private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
	/**
	 * The other six proxies stay null after the no-argument constructor until the first call on
	 * their interface creates them.
	 */
	private IRasterFunctionArguments2Proxy rasterFunctionArguments2Proxy = null;
	private IUnitConversionFunctionArgumentsProxy unitConversionFunctionArgumentsProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * This is the bare form passed to the primary proxy when a new instance is created, and
	 * getClsid returns the same identifier wrapped in braces.
	 */
	private static final String clsid = "3fb9834a-a8d3-4b65-8622-cb5c7fd3415d";

	public static String getClsid() {
		return "{3fb9834a-a8d3-4b65-8622-cb5c7fd3415d}";
	}

	/**
	 * At design time this falls back to identity equality. Otherwise the result is whatever the
	 * primary proxy's equals returns for o, and a null proxy makes the wrapper unequal to
	 * everything.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(o);
	}

	/**
	 * This matches equals by returning 0 when there is no primary proxy and the proxy's own hash
	 * otherwise, so wrappers that compare equal through the same proxy share a hash code.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return rasterFunctionArgumentsProxy;
	}
	/**
	 * Creates a new native instance on the local host with no authentication info, and only the
	 * primary proxy is built here.
	 */
	public UnitConversionFunctionArguments() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the primary proxy is built here, so the remaining fields rely on the lazy branches in
	 * each method.
	 */
	private UnitConversionFunctionArguments(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an object the caller already holds and builds all seven proxies up front, so none of
	 * the lazy null checks fire afterwards.
	 */
	public UnitConversionFunctionArguments(Object o) throws java.io.IOException {
		rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(o);
		rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(o);
		unitConversionFunctionArgumentsProxy = new IUnitConversionFunctionArgumentsProxy(o);
		persistProxy = new IPersistProxy(o);
		persistStreamProxy = new IPersistStreamProxy(o);
		xmlSerializeProxy = new IXMLSerializeProxy(o);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(o);
	}

	/**
	 * Passes each proxy field to Cleaner.release, including fields that were never lazily created
	 * and are still null.
	 */
	public void release() {
		Cleaner.release(rasterFunctionArgumentsProxy);
		Cleaner.release(rasterFunctionArguments2Proxy);
		Cleaner.release(unitConversionFunctionArgumentsProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Looks up an argument by name. Every method below follows this shape: make sure the needed
	 * proxy exists, then delegate.
	 */
	public Object getValue(String name) throws java.io.IOException, AutomationException {
		try {
			try {
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);

			} catch (AutomationException ae) {
				// Passes through asAutomationException, which returns the same instance, so the
				// outer catch sees the original exception.
				throw asAutomationException(ae);

			}
			return rasterFunctionArgumentsProxy.getValue(name);
		} catch (AutomationException e) {
			// Resets the exception's stack trace to start at this wrapper method before it is
			// rethrown, so the trace no longer begins inside the proxy call.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stores val under name on the native object, and the value is forwarded without any change or
	 * check.
	 */
	public void putValue(String name, Object val) throws java.io.IOException, AutomationException {
		try {
			try {
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);

			} catch (AutomationException ae) {
				throw asAutomationException(ae);

			}
			rasterFunctionArgumentsProxy.putValue(name, val);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Deletes the single entry for name through the primary proxy.
	 */
	public void remove(String name) throws java.io.IOException, AutomationException {
		try {
			try {
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);

			} catch (AutomationException ae) {
				throw asAutomationException(ae);

			}
			rasterFunctionArgumentsProxy.remove(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clears every named argument through the primary proxy.
	 */
	public void removeAll() throws java.io.IOException, AutomationException {
		try {
			try {
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);

			} catch (AutomationException ae) {
				throw asAutomationException(ae);

			}
			rasterFunctionArgumentsProxy.removeAll();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the argument names as the native string array the proxy hands back.
	 */
	public IStringArray getNames() throws java.io.IOException, AutomationException {
		try {
			try {
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);

			} catch (AutomationException ae) {
				throw asAutomationException(ae);

			}
			return rasterFunctionArgumentsProxy.getNames();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the argument values as the proxy's variant array, alongside getNames.
	 */
	public IVariantArray getValues() throws java.io.IOException, AutomationException {
		try {
			try {
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);

			} catch (AutomationException ae) {
				throw asAutomationException(ae);

			}
			return rasterFunctionArgumentsProxy.getValues();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the file list reported by the native object, unchanged.
	 */
	public IStringArray getFileList() throws java.io.IOException, AutomationException {
		try {
			try {
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);

			} catch (AutomationException ae) {
				throw asAutomationException(ae);

			}
			return rasterFunctionArgumentsProxy.getFileList();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the row and the output property set to the native resolve, and anything it produces
	 * stays on the native side.
	 */
	public void resolve(IRow row, IPropertySet output_sig) throws java.io.IOException, AutomationException {
		try {
			try {
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);

			} catch (AutomationException ae) {
				throw asAutomationException(ae);

			}
			rasterFunctionArgumentsProxy.resolve(row, output_sig);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the row, the property set and the previous arguments object together in one call.
	 */
	public void update(IRow row, IPropertySet property_set, IRasterFunctionArguments oldArgs) throws java.io.IOException, AutomationException {
		try {
			try {
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);

			} catch (AutomationException ae) {
				throw asAutomationException(ae);

			}
			rasterFunctionArgumentsProxy.update(row, property_set, oldArgs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * JSON output goes through the second arguments interface rather than the primary one.
	 */
	public IJSONObject toJSON() throws java.io.IOException, AutomationException {
		try {
			try {
				// Built from the primary proxy, so JSON calls reach the same native object as the
				// name and value calls.
				if (rasterFunctionArguments2Proxy == null)
					rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(rasterFunctionArgumentsProxy);

			} catch (AutomationException ae) {
				throw asAutomationException(ae);

			}
			return rasterFunctionArguments2Proxy.toJSON();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the JSON object and the template mapper to the native fromJSON, and both are passed
	 * through as given.
	 */
	public void fromJSON(IJSONObject json, IRasterFunctionTemplateMapper pTemplateMapper) throws java.io.IOException, AutomationException {
		try {
			try {
				if (rasterFunctionArguments2Proxy == null)
					rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(rasterFunctionArgumentsProxy);

			} catch (AutomationException ae) {
				throw asAutomationException(ae);

			}
			rasterFunctionArguments2Proxy.fromJSON(json, pTemplateMapper);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the raster as a plain Object, whatever type the proxy yields.
	 */
	public Object getRaster() throws java.io.IOException, AutomationException {
		try {
			try {
				if (unitConversionFunctionArgumentsProxy == null)
					unitConversionFunctionArgumentsProxy = new IUnitConversionFunctionArgumentsProxy(rasterFunctionArgumentsProxy);

			} catch (AutomationException ae) {
				throw asAutomationException(ae);

			}
			return unitConversionFunctionArgumentsProxy.getRaster();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the raster to the proxy's by-reference setter without any type check in this wrapper.
	 */
	public void setRasterByRef(Object raster) throws java.io.IOException, AutomationException {
		try {
			try {
				if (unitConversionFunctionArgumentsProxy == null)
					unitConversionFunctionArgumentsProxy = new IUnitConversionFunctionArgumentsProxy(rasterFunctionArgumentsProxy);

			} catch (AutomationException ae) {
				throw asAutomationException(ae);

			}
			unitConversionFunctionArgumentsProxy.setRasterByRef(raster);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unit codes are plain ints read straight from the native object.
	 */
	public int getFromUnit() throws java.io.IOException, AutomationException {
		try {
			try {
				if (unitConversionFunctionArgumentsProxy == null)
					unitConversionFunctionArgumentsProxy = new IUnitConversionFunctionArgumentsProxy(rasterFunctionArgumentsProxy);

			} catch (AutomationException ae) {
				throw asAutomationException(ae);

			}
			return unitConversionFunctionArgumentsProxy.getFromUnit();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int is forwarded without a range check here, so the native side alone decides which
	 * codes it accepts.
	 */
	public void setFromUnit(int value) throws java.io.IOException, AutomationException {
		try {
			try {
				if (unitConversionFunctionArgumentsProxy == null)
					unitConversionFunctionArgumentsProxy = new IUnitConversionFunctionArgumentsProxy(rasterFunctionArgumentsProxy);

			} catch (AutomationException ae) {
				throw asAutomationException(ae);

			}
			unitConversionFunctionArgumentsProxy.setFromUnit(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the target unit code, the counterpart of getFromUnit.
	 */
	public int getToUnit() throws java.io.IOException, AutomationException {
		try {
			try {
				if (unitConversionFunctionArgumentsProxy == null)
					unitConversionFunctionArgumentsProxy = new IUnitConversionFunctionArgumentsProxy(rasterFunctionArgumentsProxy);

			} catch (AutomationException ae) {
				throw asAutomationException(ae);

			}
			return unitConversionFunctionArgumentsProxy.getToUnit();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchanged like setFromUnit, and the wrapper never compares the target code with
	 * the source code.
	 */
	public void setToUnit(int value) throws java.io.IOException, AutomationException {
		try {
			try {
				if (unitConversionFunctionArgumentsProxy == null)
					unitConversionFunctionArgumentsProxy = new IUnitConversionFunctionArgumentsProxy(rasterFunctionArgumentsProxy);

			} catch (AutomationException ae) {
				throw asAutomationException(ae);

			}
			unitConversionFunctionArgumentsProxy.setToUnit(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The method returns nothing, so the caller-supplied array is the only way a class ID can come
	 * back from the proxy.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistProxy == null)
					persistProxy = new IPersistProxy(rasterFunctionArgumentsProxy);

			} catch (AutomationException ae) {
				throw asAutomationException(ae);

			}
			persistProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Delegates to the stream-persistence proxy, which is created from the primary proxy on first
	 * use like the others.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);

			} catch (AutomationException ae) {
				throw asAutomationException(ae);

			}
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads state from pStm into the native object through the same lazily built
	 * stream-persistence proxy as save.
	 */
	public void load(IStream pStm) throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);

			} catch (AutomationException ae) {
				throw asAutomationException(ae);

			}
			persistStreamProxy.load(pStm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The fClearDirty flag is an int and is forwarded unchanged with the stream.
	 */
	public void save(IStream pStm, int fClearDirty) throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);

			} catch (AutomationException ae) {
				throw asAutomationException(ae);

			}
			persistStreamProxy.save(pStm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * As with getClassID, the caller's array is the only route for the size result.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);

			} catch (AutomationException ae) {
				throw asAutomationException(ae);

			}
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the native object's state into sd through the XML serialization proxy.
	 */
	public void serialize(IXMLSerializeData sd) throws java.io.IOException, AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);

			} catch (AutomationException ae) {
				throw asAutomationException(ae);

			}
			xmlSerializeProxy.serialize(sd);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares its proxy with serialize, so whichever runs first creates it.
	 */
	public void deserialize(IXMLSerializeData sd) throws java.io.IOException, AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);

			} catch (AutomationException ae) {
				throw asAutomationException(ae);

			}
			xmlSerializeProxy.deserialize(sd);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the namespace string from the XML version-support proxy.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, AutomationException {
		try {
			try {
				if (xmlVersionSupportProxy == null)
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionArgumentsProxy);

			} catch (AutomationException ae) {
				throw asAutomationException(ae);

			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes the native reference from the primary proxy and hands it to PersistHelper, and the
	 * ObjectOutput argument is not written to. A null primary proxy causes a NullPointerException
	 * here.
	 */
	public void writeExternal(ObjectOutput oo) throws java.io.IOException {
		NativeObjRef objref = ((NativeObjRef) (getJintegraDispatch().getObjRef()));
		PersistHelper.getInstance().save(objref);
	}

	/**
	 * Restores state by rebuilding every proxy from one loaded reference, so afterwards the
	 * wrapper is in the same fully built state as after the Object constructor.
	 */
	public void readExternal(ObjectInput oi) throws java.io.IOException, ClassNotFoundException {
		try {
			// The reference comes from PersistHelper using this fixed identifier string, and the
			// ObjectInput argument is not read.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
			rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(nativeObjRef);
			rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(nativeObjRef);
			unitConversionFunctionArgumentsProxy = new IUnitConversionFunctionArgumentsProxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
		} catch (Exception e) {
			// Any failure, including one from a proxy constructor, is wrapped in an IOException so
			// it fits the declared exceptions of readExternal.
			throw new java.io.IOException(e);
		}

	}

	/**
	 * Returns its argument unchanged and is the single point every inner catch block goes through.
	 */
	private static AutomationException asAutomationException(AutomationException ae) {
		return ae;
	}
}
