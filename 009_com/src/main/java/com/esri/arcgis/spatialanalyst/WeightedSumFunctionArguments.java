/*
 * Wraps one native weighted-sum raster function arguments object behind nine interface views, so
 * Java callers can set input rasters, fields, weights, extent and cell size choices, and also use
 * the object as a property set, a stream-persistable object and an XML-serializable object. Each
 * interface method forwards to one proxy field. The primary rasterFunctionArgumentsProxy serves as
 * the identity for equality, hashing and Java serialization. Any other view that a constructor
 * left null is built from that primary proxy on first use. Every forwarding method refreshes the
 * stack trace of an AutomationException before rethrowing it.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.datasourcesraster.IRasterFunctionArguments;
import com.esri.arcgis.datasourcesraster.IRasterFunctionArguments2;
import com.esri.arcgis.datasourcesraster.IRasterFunctionArguments2Proxy;
import com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySet2;
import com.esri.arcgis.system.IPropertySet2Proxy;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;

import java.beans.Beans;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Holds no data of its own: each value read or written here lives in the native object that the
 * proxies point to, so two wrappers built over the same object see each other's changes.
 */
public class WeightedSumFunctionArguments implements RemoteObjRef, IRasterFunctionArguments, IRasterFunctionArguments2, IWeightedSumFunctionArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, IPropertySet, IPropertySet2, java.io.Externalizable {

	/**
	 * Defined for implementing java.io.externalizable
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Bare class id that the host-based constructor uses to create a new native instance; getClsid
	 * returns the same id wrapped in braces.
	 */
	private static final String clsidString = "b034f81f-5948-4435-9f0c-b6b130ee910a";
	/**
	 * Primary view. Every constructor and readExternal set it, getJintegraDispatch returns it, and
	 * it is the source from which each missing secondary view below is built.
	 */
	private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
	/**
	 * Secondary views of the same native object, one per implemented interface. The host-based
	 * constructor leaves all of them null, and each is created by the first method that needs it.
	 */
	private IRasterFunctionArguments2Proxy rasterFunctionArguments2Proxy = null;
	/**
	 * Backs the raster, field, weight, extent type and cell size type accessors.
	 */
	private IWeightedSumFunctionArgumentsProxy weightedSumFunctionArgumentsProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	private IPropertySetProxy propertySetProxy = null;
	private IPropertySet2Proxy propertySet2Proxy = null;

	/**
	 * Static, so the id can be read without creating a native instance; the braced form differs
	 * from clsidString only by the braces.
	 */
	public static String getClsid() {
		return "{b034f81f-5948-4435-9f0c-b6b130ee910a}";
	}

	/**
	 * At design time, identity comparison is used so that no native call is made. Otherwise the
	 * argument is handed as-is to the primary proxy's equals, and a wrapper with no primary proxy
	 * equals nothing.
	 */
	public boolean equals(Object dispatch) {
		if (Beans.isDesignTime())
			return super.equals(dispatch);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dispatch);
	}

	/**
	 * Agrees with equals. It hashes the primary proxy, and returns 0 when that proxy is null.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The single dispatch reference that equals, hashCode and writeExternal rely on; the other
	 * eight proxies are never consulted for identity.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return rasterFunctionArgumentsProxy;
	}

	/**
	 * Creates a new native instance on the local machine with no authentication. Only the primary
	 * proxy is set here; the rest are built lazily.
	 */
	public WeightedSumFunctionArguments() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates the native object identified by clsidString on the given host. A failure to connect
	 * or create surfaces as IOException or UnknownHostException, and no wrapper is produced.
	 */
	private WeightedSumFunctionArguments(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(clsidString, host, authInfo);
	}

	/**
	 * Wraps an existing object instead of creating one. All nine views are built eagerly from the
	 * same obj, so no lazy creation happens later for a wrapper made this way.
	 */
	public WeightedSumFunctionArguments(java.lang.Object obj) throws java.io.IOException {
		rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(obj);
		rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(obj);
		weightedSumFunctionArgumentsProxy = new IWeightedSumFunctionArgumentsProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
		propertySetProxy = new IPropertySetProxy(obj);
		propertySet2Proxy = new IPropertySet2Proxy(obj);
	}

	/**
	 * Hands each of the nine proxy fields to Cleaner in a fixed order, including views that were
	 * never created. The fields keep their references afterwards, so the lazy null checks in the
	 * methods below do not rebuild them.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(rasterFunctionArgumentsProxy);
		com.esri.arcgis.interop.Cleaner.release(rasterFunctionArguments2Proxy);
		com.esri.arcgis.interop.Cleaner.release(weightedSumFunctionArgumentsProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
		com.esri.arcgis.interop.Cleaner.release(propertySetProxy);
		com.esri.arcgis.interop.Cleaner.release(propertySet2Proxy);
	}

	/**
	 * Pattern shared by every forwarding method below: make sure the needed proxy exists, call it,
	 * and on AutomationException refresh the trace before rethrowing. IOException and runtime
	 * exceptions pass through unchanged.
	 */
	public java.lang.Object getValue(java.lang.String key) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				// This inner handler rethrows unchanged; the outer handler still refreshes the
				// trace of the same exception.
				throw e;
			}
			// Reads the argument stored under key from the native object; no conversion of key or
			// result happens here.
			return rasterFunctionArgumentsProxy.getValue(key);
		} catch (AutomationException e) {
			// fillInStackTrace overwrites the recorded frames with the current stack, so the trace
			// starts in this wrapper method rather than deep inside the proxy call.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes through the primary proxy, the same view that getValue, remove, removeAll and
	 * getNames use.
	 */
	public void putValue(java.lang.String key, java.lang.Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw e;
			}
			rasterFunctionArgumentsProxy.putValue(key, value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Deletes one named argument on the native side; key is passed through without checks.
	 */
	public void remove(java.lang.String key) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw e;
			}
			rasterFunctionArgumentsProxy.remove(key);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clears every argument through the primary proxy in a single native call.
	 */
	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw e;
			}
			rasterFunctionArgumentsProxy.removeAll();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the argument names as the native object reports them. The array comes from the
	 * native side and is not built here.
	 */
	public com.esri.arcgis.system.IStringArray getNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return rasterFunctionArgumentsProxy.getNames();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Separate native call from getNames; this wrapper does not pair the two arrays.
	 */
	public com.esri.arcgis.system.IVariantArray getValues() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return rasterFunctionArgumentsProxy.getValues();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchanged; the returned file list is whatever the native object reports.
	 */
	public com.esri.arcgis.system.IStringArray getFileList() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return rasterFunctionArgumentsProxy.getFileList();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the row and the extra property set to the native object as given; neither is checked
	 * for null here.
	 */
	public void resolve(com.esri.arcgis.geodatabase.IRow row, com.esri.arcgis.system.IPropertySet args) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw e;
			}
			rasterFunctionArgumentsProxy.resolve(row, args);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards all three arguments to the primary view in the same order; argsToUpdate is another
	 * arguments object handed over as-is.
	 */
	public void update(com.esri.arcgis.geodatabase.IRow row, com.esri.arcgis.system.IPropertySet args, com.esri.arcgis.datasourcesraster.IRasterFunctionArguments argsToUpdate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw e;
			}
			rasterFunctionArgumentsProxy.update(row, args, argsToUpdate);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the second raster-arguments view. When the host-based constructor was used, that view
	 * is built here from the primary proxy on the first call.
	 */
	public com.esri.arcgis.system.IJSONObject toJSON() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterFunctionArguments2Proxy == null)
					rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return rasterFunctionArguments2Proxy.toJSON();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Counterpart of toJSON on the same lazily created view; the template mapper is passed through
	 * unchanged.
	 */
	public void fromJSON(com.esri.arcgis.system.IJSONObject jsonObj, com.esri.arcgis.datasourcesraster.IRasterFunctionTemplateMapper templateMapper) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterFunctionArguments2Proxy == null)
					rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw e;
			}
			rasterFunctionArguments2Proxy.fromJSON(jsonObj, templateMapper);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the input raster list on the weighted-sum view, which is created from the primary proxy
	 * on first use if still null.
	 */
	public void setRastersByRef(com.esri.arcgis.system.IArray ppSAryRasters) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (weightedSumFunctionArgumentsProxy == null)
					weightedSumFunctionArgumentsProxy = new IWeightedSumFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw e;
			}
			weightedSumFunctionArgumentsProxy.setRastersByRef(ppSAryRasters);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Field names go over as an IStringArray; this wrapper does not compare its length with the
	 * raster or weight arrays.
	 */
	public void setFieldsByRef(com.esri.arcgis.system.IStringArray ppSAryFields) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (weightedSumFunctionArgumentsProxy == null)
					weightedSumFunctionArgumentsProxy = new IWeightedSumFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw e;
			}
			weightedSumFunctionArgumentsProxy.setFieldsByRef(ppSAryFields);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Weights are an IDoubleArray passed through without range or length checks here.
	 */
	public void setWeightsByRef(com.esri.arcgis.system.IDoubleArray ppSAryWeights) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (weightedSumFunctionArgumentsProxy == null)
					weightedSumFunctionArgumentsProxy = new IWeightedSumFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw e;
			}
			weightedSumFunctionArgumentsProxy.setWeightsByRef(ppSAryWeights);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads back the raster list through the same view that setRastersByRef writes.
	 */
	public com.esri.arcgis.system.IArray getRasters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (weightedSumFunctionArgumentsProxy == null)
					weightedSumFunctionArgumentsProxy = new IWeightedSumFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return weightedSumFunctionArgumentsProxy.getRasters();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Counterpart of setFieldsByRef on the weighted-sum view.
	 */
	public com.esri.arcgis.system.IStringArray getFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (weightedSumFunctionArgumentsProxy == null)
					weightedSumFunctionArgumentsProxy = new IWeightedSumFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return weightedSumFunctionArgumentsProxy.getFields();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Counterpart of setWeightsByRef on the weighted-sum view.
	 */
	public com.esri.arcgis.system.IDoubleArray getWeights() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (weightedSumFunctionArgumentsProxy == null)
					weightedSumFunctionArgumentsProxy = new IWeightedSumFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return weightedSumFunctionArgumentsProxy.getWeights();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the int code exactly as the native object reports it; the wrapper neither checks nor
	 * maps it.
	 */
	public int getExtentType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (weightedSumFunctionArgumentsProxy == null)
					weightedSumFunctionArgumentsProxy = new IWeightedSumFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return weightedSumFunctionArgumentsProxy.getExtentType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int is forwarded unchanged, so any range check happens on the native side, if at all.
	 */
	public void setExtentType(int eExtentType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (weightedSumFunctionArgumentsProxy == null)
					weightedSumFunctionArgumentsProxy = new IWeightedSumFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw e;
			}
			weightedSumFunctionArgumentsProxy.setExtentType(eExtentType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same pass-through as getExtentType, for the cell size choice.
	 */
	public int getCellsizeType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (weightedSumFunctionArgumentsProxy == null)
					weightedSumFunctionArgumentsProxy = new IWeightedSumFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return weightedSumFunctionArgumentsProxy.getCellsizeType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchanged, like setExtentType.
	 */
	public void setCellsizeType(int eCellsizeType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (weightedSumFunctionArgumentsProxy == null)
					weightedSumFunctionArgumentsProxy = new IWeightedSumFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw e;
			}
			weightedSumFunctionArgumentsProxy.setCellsizeType(eCellsizeType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes through the IPersist view rather than the stream view. The method returns void, so the
	 * id comes back through the passed array.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistProxy == null)
					persistProxy = new IPersistProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw e;
			}
			persistProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns void, so this wrapper exposes no dirty flag as a value; any failure surfaces as an
	 * exception.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the object's state from pstm through the stream view, which the methods below share.
	 */
	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int flag forwarded unchanged.
	 */
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size comes back through the passed array, not as a return value.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw e;
			}
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * XML counterpart of save, on its own lazily created view.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData xmlSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw e;
			}
			xmlSerializeProxy.serialize(xmlSerializeData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads state from the same kind of serialize data that serialize writes.
	 */
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData xmlSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw e;
			}
			xmlSerializeProxy.deserialize(xmlSerializeData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses a separate version-support view, created from the primary proxy if still null.
	 */
	public java.lang.String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (xmlVersionSupportProxy == null)
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Property-set methods go through their own view of the same native object, so they may see
	 * the same values as getValue and putValue; this wrapper does not link them.
	 */
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertySetProxy == null)
					propertySetProxy = new IPropertySetProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return propertySetProxy.getCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Single-key read; the key is passed through without checks.
	 */
	public java.lang.Object getProperty(java.lang.String key) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertySetProxy == null)
					propertySetProxy = new IPropertySetProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return propertySetProxy.getProperty(key);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * names goes in as a plain Object, and the values come back through propVals.
	 */
	public void getProperties(java.lang.Object names, java.lang.Object[] propVals) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertySetProxy == null)
					propertySetProxy = new IPropertySetProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw e;
			}
			propertySetProxy.getProperties(names, propVals);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both arrays are filled by the native call; nothing here sizes or clears them first.
	 */
	public void getAllProperties(java.lang.Object[] names, java.lang.Object[] propVals) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertySetProxy == null)
					propertySetProxy = new IPropertySetProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw e;
			}
			propertySetProxy.getAllProperties(names, propVals);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Single-key write on the property-set view.
	 */
	public void setProperty(java.lang.String key, java.lang.Object propVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertySetProxy == null)
					propertySetProxy = new IPropertySetProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw e;
			}
			propertySetProxy.setProperty(key, propVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Bulk write; names and propVals are passed as plain Objects without any length check here.
	 */
	public void setProperties(java.lang.Object names, java.lang.Object propVals) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertySetProxy == null)
					propertySetProxy = new IPropertySetProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw e;
			}
			propertySetProxy.setProperties(names, propVals);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Comparison is done natively against the given property set; this is unrelated to the Java
	 * equals above.
	 */
	public boolean isEqual(com.esri.arcgis.system.IPropertySet propertySet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertySetProxy == null)
					propertySetProxy = new IPropertySetProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return propertySetProxy.isEqual(propertySet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Property-set counterpart of remove.
	 */
	public void removeProperty(java.lang.String key) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertySetProxy == null)
					propertySetProxy = new IPropertySetProxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw e;
			}
			propertySetProxy.removeProperty(key);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only method on the IPropertySet2 view, which is created from the primary proxy on first use.
	 */
	public boolean isEqualNoCase(com.esri.arcgis.system.IPropertySet propertySet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (propertySet2Proxy == null)
					propertySet2Proxy = new IPropertySet2Proxy(rasterFunctionArgumentsProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return propertySet2Proxy.isEqualNoCase(propertySet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * State goes through PersistHelper instead of the ObjectOutput, which is never written to.
	 * Only the primary dispatch's reference is saved.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Restores from PersistHelper and ignores the ObjectInput. It then rebuilds all nine views
	 * from the one loaded reference, so none is left for lazy creation.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			// Loads the saved native reference under a fixed id string.
			com.esri.arcgis.interop.NativeObjRef objectRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
			rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(objectRef);
			rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(objectRef);
			weightedSumFunctionArgumentsProxy = new IWeightedSumFunctionArgumentsProxy(objectRef);
			persistProxy = new IPersistProxy(objectRef);
			persistStreamProxy = new IPersistStreamProxy(objectRef);
			xmlSerializeProxy = new IXMLSerializeProxy(objectRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(objectRef);
			propertySetProxy = new IPropertySetProxy(objectRef);
			propertySet2Proxy = new IPropertySet2Proxy(objectRef);
		} catch (Exception e) {
			// Any failure, checked or runtime, reaches the caller as an IOException with the
			// original cause attached.
			throw new IOException(e);
		}
	}
}
