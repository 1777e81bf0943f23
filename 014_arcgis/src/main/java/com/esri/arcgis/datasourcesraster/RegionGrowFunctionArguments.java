/*
 * Wraps one native COM region-grow raster function arguments object so that Java code can use it
 * through several interfaces: generic named-argument access, JSON conversion, the region-grow
 * specific properties, stream persistence, XML serialization and XML namespace support. Each
 * interface has its own proxy field, and every method forwards through the matching proxy to the
 * same underlying object. The localhost constructor creates only the primary argument proxy, and
 * each other proxy is built from it the first time one of its methods runs. The raw-proxy
 * constructor and readExternal fill all seven fields at once, and release hands all seven to
 * Cleaner.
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
 * Every interface method is a thin pass-through: ensure the matching proxy field exists, call it,
 * and rethrow any AutomationException with a refreshed stack trace.
 */
public class RegionGrowFunctionArguments implements RemoteObjRef, IRasterFunctionArguments, IRasterFunctionArguments2, IRegionGrowFunctionArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable {
	public static final long serialVersionUID = 1L;
	/**
	 * Class identifier of the native object, used by the localhost constructor to create it and by
	 * getClsid to report it.
	 */
	private static final String clsid = "81a8f65e-d1c3-4a78-a93f-5ab5c5114d8b";

	/**
	 * Primary proxy and the only field set by the localhost constructor; getJintegraDispatch
	 * returns it, so equals, hashCode and writeExternal depend on it, and the lazy paths build
	 * every other proxy from it.
	 */
	private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null; // IRasterFunctionArguments
	/**
	 * This and the five fields below stay null after the localhost constructor until a method of
	 * their interface first runs.
	 */
	private IRasterFunctionArguments2Proxy rasterFunctionArguments2Proxy = null; // IRasterFunctionArguments2
	private IRegionGrowFunctionArgumentsProxy regionGrowFunctionArgumentsProxy = null; // IRegionGrowFunctionArguments
	private IPersistProxy persistProxy = null; // IPersist
	private IPersistStreamProxy persistStreamProxy = null; // IPersistStream
	private IXMLSerializeProxy xmlSerializeProxy = null; // IXMLSerialize
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null; // IXMLVersionSupport

	/**
	 * Adds braces around the bare identifier, so an id "x" is reported as "{x}".
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	@Override
	public boolean equals(Object obj) {
		// Outside design time, equality is decided by the primary proxy's own equals against obj;
		// with no primary proxy the result is false.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode() {
		// Returns 0 when there is no primary proxy, matching equals, which returns false in that
		// case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return rasterFunctionArgumentsProxy;
	}

	/**
	 * Defaults to the local machine and passes no transport authentication.
	 */
	public RegionGrowFunctionArguments() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private RegionGrowFunctionArguments(String host, AuthInfo transportAuthInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Creates the native object from clsid on the given host; the remaining proxies are left
		// null and are built on demand.
		rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(clsid, host, transportAuthInfo);
	}

	/**
	 * Wraps an existing object reference instead of creating a new one, so all seven proxies are
	 * built up front from the same rawProxy.
	 */
	public RegionGrowFunctionArguments(Object rawProxy) throws java.io.IOException {
		rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rawProxy);
		rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(rawProxy);
		regionGrowFunctionArgumentsProxy = new IRegionGrowFunctionArgumentsProxy(rawProxy);
		persistProxy = new IPersistProxy(rawProxy);
		persistStreamProxy = new IPersistStreamProxy(rawProxy);
		xmlSerializeProxy = new IXMLSerializeProxy(rawProxy);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(rawProxy);
	}

	@Override
	public void release() {
		// Passes each of the seven proxy fields to Cleaner.release, including fields that the
		// localhost constructor left null and no call has filled since.
		Cleaner.release(rasterFunctionArgumentsProxy);
		Cleaner.release(rasterFunctionArguments2Proxy);
		Cleaner.release(regionGrowFunctionArgumentsProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	@Override
	public Object getValue(String name) throws java.io.IOException, AutomationException {
		try {
			try {
				// Lazy guard shared by every forwarding method: the proxy is only constructed when
				// the field is still null, and later calls reuse it.
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException aue) {
				// Construction failures are rethrown as the same AutomationException instance, so
				// the outer handler treats them like failures of the forwarded call.
				throw asAutomationException(aue);
			}
			// Looks up one argument by name in the native object's argument collection.
			return rasterFunctionArgumentsProxy.getValue(name);
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded trace with the current stack, so the trace
			// starts at this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void putValue(String name, Object value) throws java.io.IOException, AutomationException {
		try {
			try {
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException aue) {
				throw asAutomationException(aue);
			}
			// Stores the value under the given name in the native object; the wrapper keeps no
			// copy of the arguments.
			rasterFunctionArgumentsProxy.putValue(name, value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void remove(String name) throws java.io.IOException, AutomationException {
		try {
			try {
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException aue) {
				throw asAutomationException(aue);
			}
			// Removes a single named argument; removeAll below clears the whole collection through
			// the same proxy.
			rasterFunctionArgumentsProxy.remove(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void removeAll() throws java.io.IOException, AutomationException {
		try {
			try {
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException aue) {
				throw asAutomationException(aue);
			}
			rasterFunctionArgumentsProxy.removeAll();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IStringArray getNames() throws java.io.IOException, AutomationException {
		try {
			try {
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException aue) {
				throw asAutomationException(aue);
			}
			// Names and values are fetched by separate calls, each going to the native object.
			return rasterFunctionArgumentsProxy.getNames();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IVariantArray getValues() throws java.io.IOException, AutomationException {
		try {
			try {
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException aue) {
				throw asAutomationException(aue);
			}
			return rasterFunctionArgumentsProxy.getValues();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IStringArray getFileList() throws java.io.IOException, AutomationException {
		try {
			try {
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException aue) {
				throw asAutomationException(aue);
			}
			// Returns the native object's file list as a string array.
			return rasterFunctionArgumentsProxy.getFileList();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void resolve(IRow pRow, IPropertySet Properties) throws java.io.IOException, AutomationException {
		try {
			try {
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException aue) {
				throw asAutomationException(aue);
			}
			// Forwards the row and property set unchanged; any resolution logic lives in the
			// native object.
			rasterFunctionArgumentsProxy.resolve(pRow, Properties);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void update(IRow pRow, IPropertySet Properties, IRasterFunctionArguments inputArguments) throws java.io.IOException, AutomationException {
		try {
			try {
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException aue) {
				throw asAutomationException(aue);
			}
			// Passes the row, properties and input arguments straight through; this wrapper does
			// not merge or check them.
			rasterFunctionArgumentsProxy.update(pRow, Properties, inputArguments);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IJSONObject toJSON() throws java.io.IOException, AutomationException {
		try {
			try {
				// The JSON interface proxy is derived from the primary proxy, so JSON conversion
				// works on the same object as the named-argument calls.
				if (rasterFunctionArguments2Proxy == null)
					rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException aue) {
				throw asAutomationException(aue);
			}
			return rasterFunctionArguments2Proxy.toJSON();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void fromJSON(IJSONObject jsonObj, IRasterFunctionTemplateMapper rftMapper) throws java.io.IOException, AutomationException {
		try {
			try {
				if (rasterFunctionArguments2Proxy == null)
					rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException aue) {
				throw asAutomationException(aue);
			}
			// The template mapper is handed to the native call along with the JSON object.
			rasterFunctionArguments2Proxy.fromJSON(jsonObj, rftMapper);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public Object getRaster() throws java.io.IOException, AutomationException {
		try {
			try {
				// The region-grow proxy is also derived from the primary proxy on first use; every
				// getter and setter below shares this one instance.
				if (regionGrowFunctionArgumentsProxy == null)
					regionGrowFunctionArgumentsProxy = new IRegionGrowFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException aue) {
				throw asAutomationException(aue);
			}
			return regionGrowFunctionArgumentsProxy.getRaster();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setRasterByRef(Object raster) throws java.io.IOException, AutomationException {
		try {
			try {
				if (regionGrowFunctionArgumentsProxy == null)
					regionGrowFunctionArgumentsProxy = new IRegionGrowFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException aue) {
				throw asAutomationException(aue);
			}
			// The ByRef setter forwards the raster as an object reference; the wrapper keeps no
			// copy of it.
			regionGrowFunctionArgumentsProxy.setRasterByRef(raster);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public Object getPointFeatureClass() throws java.io.IOException, AutomationException {
		try {
			try {
				if (regionGrowFunctionArgumentsProxy == null)
					regionGrowFunctionArgumentsProxy = new IRegionGrowFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException aue) {
				throw asAutomationException(aue);
			}
			return regionGrowFunctionArgumentsProxy.getPointFeatureClass();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setPointFeatureClassByRef(Object pointFeatureClass) throws java.io.IOException, AutomationException {
		try {
			try {
				if (regionGrowFunctionArgumentsProxy == null)
					regionGrowFunctionArgumentsProxy = new IRegionGrowFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException aue) {
				throw asAutomationException(aue);
			}
			// Same by-reference pass-through as setRasterByRef, for the point feature class.
			regionGrowFunctionArgumentsProxy.setPointFeatureClassByRef(pointFeatureClass);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getMaxGrowthRadiusField() throws java.io.IOException, AutomationException {
		try {
			try {
				if (regionGrowFunctionArgumentsProxy == null)
					regionGrowFunctionArgumentsProxy = new IRegionGrowFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException aue) {
				throw asAutomationException(aue);
			}
			// Getter and setter pairs from here on exchange plain strings with the native object.
			return regionGrowFunctionArgumentsProxy.getMaxGrowthRadiusField();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setMaxGrowthRadiusField(String maxGrowthRadiusField) throws java.io.IOException, AutomationException {
		try {
			try {
				if (regionGrowFunctionArgumentsProxy == null)
					regionGrowFunctionArgumentsProxy = new IRegionGrowFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException aue) {
				throw asAutomationException(aue);
			}
			// The string goes to the native object unvalidated; empty or null values reach it as
			// given.
			regionGrowFunctionArgumentsProxy.setMaxGrowthRadiusField(maxGrowthRadiusField);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getSimilarityThresholdField() throws java.io.IOException, AutomationException {
		try {
			try {
				if (regionGrowFunctionArgumentsProxy == null)
					regionGrowFunctionArgumentsProxy = new IRegionGrowFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException aue) {
				throw asAutomationException(aue);
			}
			return regionGrowFunctionArgumentsProxy.getSimilarityThresholdField();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setSimilarityThresholdField(String similarityThresholdField) throws java.io.IOException, AutomationException {
		try {
			try {
				if (regionGrowFunctionArgumentsProxy == null)
					regionGrowFunctionArgumentsProxy = new IRegionGrowFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException aue) {
				throw asAutomationException(aue);
			}
			regionGrowFunctionArgumentsProxy.setSimilarityThresholdField(similarityThresholdField);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getFillValueField() throws java.io.IOException, AutomationException {
		try {
			try {
				if (regionGrowFunctionArgumentsProxy == null)
					regionGrowFunctionArgumentsProxy = new IRegionGrowFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException aue) {
				throw asAutomationException(aue);
			}
			return regionGrowFunctionArgumentsProxy.getFillValueField();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setFillValueField(String fillValueField) throws java.io.IOException, AutomationException {
		try {
			try {
				if (regionGrowFunctionArgumentsProxy == null)
					regionGrowFunctionArgumentsProxy = new IRegionGrowFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException aue) {
				throw asAutomationException(aue);
			}
			regionGrowFunctionArgumentsProxy.setFillValueField(fillValueField);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistProxy == null)
					persistProxy = new IPersistProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException aue) {
				throw asAutomationException(aue);
			}
			// The class id is returned through the caller's array argument, not as a return value.
			persistProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			try {
				// All four stream persistence methods share persistStreamProxy, created from the
				// primary proxy the first time any of them runs.
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException aue) {
				throw asAutomationException(aue);
			}
			// Returns void, so this wrapper passes no dirty state back to its caller.
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void load(IStream pStm) throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException aue) {
				throw asAutomationException(aue);
			}
			// The object's state is read from the given stream.
			persistStreamProxy.load(pStm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void save(IStream pStm, int fClearDirty) throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException aue) {
				throw asAutomationException(aue);
			}
			// fClearDirty is an int flag passed through unchanged.
			persistStreamProxy.save(pStm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException aue) {
				throw asAutomationException(aue);
			}
			// The maximum save size comes back through the caller's array argument.
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
		try {
			try {
				// XML serialize and deserialize share one proxy, created on whichever of them runs
				// first.
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException aue) {
				throw asAutomationException(aue);
			}
			xmlSerializeProxy.serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException aue) {
				throw asAutomationException(aue);
			}
			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getMinNamespaceSupported() throws java.io.IOException, AutomationException {
		try {
			try {
				if (xmlVersionSupportProxy == null)
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException aue) {
				throw asAutomationException(aue);
			}
			// Reports the oldest XML namespace the native object accepts, as a string.
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void writeExternal(ObjectOutput out) throws java.io.IOException {
		// Saves the primary proxy's native object reference through PersistHelper; the out stream
		// itself receives nothing, and the primary proxy must be set.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	@Override
	public void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException {
		try {
			// Restores a native object reference from PersistHelper under a fixed identifier; the
			// in stream is not read.
			NativeObjRef obj = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
			// All seven proxies are rebuilt from the restored reference, so no lazy construction
			// is needed after deserialization.
			rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(obj);
			rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(obj);
			regionGrowFunctionArgumentsProxy = new IRegionGrowFunctionArgumentsProxy(obj);
			persistProxy = new IPersistProxy(obj);
			persistStreamProxy = new IPersistStreamProxy(obj);
			xmlSerializeProxy = new IXMLSerializeProxy(obj);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
		} catch (java.lang.Exception e) {
			// Any failure during load or proxy construction is wrapped in an IOException, the
			// checked type readExternal may throw.
			throw new java.io.IOException(e);
		}
	}

	/**
	 * Passes the given automation exception through unchanged.
	 */
	private static AutomationException asAutomationException(AutomationException a) {
		return a;
	}

}
