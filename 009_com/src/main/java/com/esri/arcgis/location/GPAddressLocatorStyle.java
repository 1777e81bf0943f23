/*
 * Wraps one native address locator style object behind several Java interfaces and forwards every
 * interface call to one of five proxy objects that all point at that same native object. The style
 * proxy is the anchor. It serves as the dispatch for equality, hashing and serialization. The
 * value, clone, stream-persistence and XML proxies are either built alongside it from a native
 * reference or created lazily from it on first use. Each forwarding method makes sure its proxy
 * exists, calls through, and rethrows automation failures after refreshing their stack trace,
 * while Java serialization hands the native reference to a persistence helper and rebuilds all
 * five proxies when read back.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * GPAddressLocatorStyle.
 *
 * <p>Wrapper around the GPAddressLocatorStyle coclass that forwards each interface call to its proxy.</p>
 */
public class GPAddressLocatorStyle implements Externalizable, RemoteObjRef,com.esri.arcgis.location.IGPAddressLocatorStyle, com.esri.arcgis.geodatabase.IGPValue, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IXMLSerialize
{
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(final Object o) {
		// When java.beans.Beans reports design time, equality falls back to Object identity and
		// the style proxy is not consulted at all.
		if (Beans.isDesignTime()) return super.equals(o);
		// Otherwise the comparison is delegated to the style proxy's own equals with the argument
		// as given; a wrapper holding no style proxy compares unequal to everything, itself
		// included.
		return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Uses the style proxy's hash, or 0 when there is none, so the hash follows the same
		// object that equals delegates to.
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
	 */
	public Dispatch getJintegraDispatch() {
		// The style proxy doubles as this wrapper's dispatch, so equals, hashCode and
		// writeExternal all work through this one field.
		return styleProxy;
	}

	/**
	 * Fixed serialization version, so the JVM does not compute one from the class shape; changing
	 * this value makes previously serialized instances fail to load.
	 */
	public static final long serialVersionUID = 4992824436223466758L;
	
	/**
	 * Class identifier kept without braces; it is passed bare to the style proxy when a new native
	 * object is created, and getClsid adds the braces for callers.
	 */
	private static final String clsid = "c0b10685-71f8-4cd2-b33a-8c9190b8e807";
	
	/**
	 * Anchor proxy, set by every constructor and by readExternal, and the object from which the
	 * other four proxies are derived when they are still null.
	 */
	private IGPAddressLocatorStyleProxy styleProxy;
	/**
	 * The remaining proxies expose the other interfaces of the same native object; after the
	 * default constructor they are null and are filled on first call by the matching forwarding
	 * methods.
	 */
	private IGPValueProxy valueProxy;
	private ICloneProxy cloneProxy;
	private IPersistStreamProxy persistStreamProxy;
	private IXMLSerializeProxy xmlSerializeProxy;
	
	/**
    * 
	 * @return the clsid
	 */
	public static String getClsid() {
		// Example: an identifier abc would come back as {abc}, the braced form in which class
		// identifiers are commonly written.
		return "{" + clsid + "}";
	}

	/**
    * Default constructor.
    *
    * @throws IOException If there are interop problems.
    * @throws UnknownHostException If the host IP address cannot be determined.
    */
	public GPAddressLocatorStyle() throws IOException, UnknownHostException {
		// Creates a new native object through the private constructor, using the host name
		// localhost and no connection information.
		this("localhost", null);
	}

	/**
    * Constructor.
    *
    * @param progId The name of the machine to instantiate the object on.
    * @param connectInfo Connection information or null.
    * @throws IOException If there are interop problems.
    * @throws UnknownHostException If the host IP address cannot be determined.
    */
	private GPAddressLocatorStyle(final String progId, final com.esri.arcgis.interop.AuthInfo connectInfo) throws IOException, UnknownHostException {
		// Only the style proxy is created here; the value, clone, stream and XML proxies stay null
		// until one of their methods first runs and derives them from this proxy.
		styleProxy = new IGPAddressLocatorStyleProxy(clsid, progId, connectInfo);
	}
	
	/**
    * Constructor.
    *
    * @param obj The native object reference.
 	 * @throws IOException If there are interop problems.
    */
	public GPAddressLocatorStyle(final Object obj) throws IOException {
		// Wraps an existing native reference by building all five proxies over the same object at
		// once, so none of the lazy creation branches below is taken for a wrapper made this way.
		styleProxy = new IGPAddressLocatorStyleProxy(obj);
		valueProxy = new IGPValueProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
	}
	
	/**
    * Releases the native object reference.
    */
	public void release() {
		// Each of the five proxies is handed to the cleaner, including any never created and so
		// still null; the fields themselves keep their values afterwards.
		com.esri.arcgis.interop.Cleaner.release(styleProxy); 
		com.esri.arcgis.interop.Cleaner.release(valueProxy); 
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.location.IGPAddressLocatorStyle#getName()
	 */
	public String getName() throws IOException,AutomationException {
		try {
			try {
				// Lazy guard shared by every style method: a non-null style proxy, which every
				// constructor sets, is used as it is.
				if (styleProxy == null)
					styleProxy = new IGPAddressLocatorStyleProxy(styleProxy);
			} catch (AutomationException ae) {
				// The inner handler rethrows the same exception untouched, so a failure while
				// building the proxy reaches the outer handler exactly like a failure of the call
				// itself.
				throw ae;
			}
			// The wrapper caches nothing, so each read is a fresh call through the proxy to the
			// native object.
			return styleProxy.getName();
		} catch (AutomationException ae) {
			// fillInStackTrace replaces the exception's recorded frames with the current thread
			// stack, so the trace now starts in this wrapper method; an IOException is not caught
			// here and passes through with its trace unchanged.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.location.IGPAddressLocatorStyle#setName(java.lang.String)
	 */
	public void setName(String theName) throws IOException,AutomationException {
		try {
			try {
				if (styleProxy == null)
					styleProxy = new IGPAddressLocatorStyleProxy(styleProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// The new name goes to the native object at once; getName reads it back through the
			// same proxy rather than from any Java field.
			styleProxy.setName(theName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.location.IGPAddressLocatorStyle#getSimpleStandardizeFields()
	 */
	public com.esri.arcgis.geodatabase.IFields getSimpleStandardizeFields() throws IOException,AutomationException {
		try {
			try {
				if (styleProxy == null)
					styleProxy = new IGPAddressLocatorStyleProxy(styleProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// The returned field collection is whatever object the proxy yields; this wrapper
			// neither copies nor wraps it.
			return styleProxy.getSimpleStandardizeFields();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.location.IGPAddressLocatorStyle#setSimpleStandardizeFieldsByRef(com.esri.arcgis.geodatabase.IFields)
	 */
	public void setSimpleStandardizeFieldsByRef(com.esri.arcgis.geodatabase.IFields simpleStandardizeFields) throws IOException,AutomationException {
		try {
			try {
				if (styleProxy == null)
					styleProxy = new IGPAddressLocatorStyleProxy(styleProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// The caller's field collection is passed through unchanged, and later reads go back
			// through the proxy rather than returning this argument directly.
			styleProxy.setSimpleStandardizeFieldsByRef(simpleStandardizeFields);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.location.IGPAddressLocatorStyle#getAddressFields()
	 */
	public com.esri.arcgis.geodatabase.IFields getAddressFields() throws IOException,AutomationException {
		try {
			try {
				if (styleProxy == null)
					styleProxy = new IGPAddressLocatorStyleProxy(styleProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return styleProxy.getAddressFields();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.location.IGPAddressLocatorStyle#setAddressFieldsByRef(com.esri.arcgis.geodatabase.IFields)
	 */
	public void setAddressFieldsByRef(com.esri.arcgis.geodatabase.IFields addressFields) throws IOException,AutomationException {
		try {
			try {
				if (styleProxy == null)
					styleProxy = new IGPAddressLocatorStyleProxy(styleProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			styleProxy.setAddressFieldsByRef(addressFields);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.location.IGPAddressLocatorStyle#getDefaultInputFieldNames(java.lang.String)
	 */
	public Object getDefaultInputFieldNames(String componentType) throws IOException,AutomationException {
		try {
			try {
				if (styleProxy == null)
					styleProxy = new IGPAddressLocatorStyleProxy(styleProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// The component type string selects which default input names are asked for, and the
			// result is an untyped Object exactly as the proxy delivers it.
			return styleProxy.getDefaultInputFieldNames(componentType);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.location.IGPAddressLocatorStyle#setDefaultInputFieldNames(java.lang.String, java.lang.Object)
	 */
	public void setDefaultInputFieldNames(String componentType, Object defaultInputFieldNames) throws IOException,AutomationException {
		try {
			try {
				if (styleProxy == null)
					styleProxy = new IGPAddressLocatorStyleProxy(styleProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// Takes the same component type key as the getter together with an untyped value,
			// passing both through without conversion.
			styleProxy.setDefaultInputFieldNames(componentType, defaultInputFieldNames);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.location.IGPAddressLocatorStyle#getMatchFields()
	 */
	public com.esri.arcgis.geodatabase.IFields getMatchFields() throws IOException,AutomationException {
		try {
			try {
				if (styleProxy == null)
					styleProxy = new IGPAddressLocatorStyleProxy(styleProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return styleProxy.getMatchFields();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.location.IGPAddressLocatorStyle#setMatchFieldsByRef(com.esri.arcgis.geodatabase.IFields)
	 */
	public void setMatchFieldsByRef(com.esri.arcgis.geodatabase.IFields matchFields) throws IOException,AutomationException {
		try {
			try {
				if (styleProxy == null)
					styleProxy = new IGPAddressLocatorStyleProxy(styleProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			styleProxy.setMatchFieldsByRef(matchFields);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.location.IGPAddressLocatorStyle#getReferenceDataTableCount()
	 */
	public int getReferenceDataTableCount() throws IOException,AutomationException {
		try {
			try {
				if (styleProxy == null)
					styleProxy = new IGPAddressLocatorStyleProxy(styleProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// The table count and the per-table methods that follow take a table index, which this
			// wrapper passes through with no range check of its own.
			return styleProxy.getReferenceDataTableCount();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.location.IGPAddressLocatorStyle#setReferenceDataTableCount(int)
	 */
	public void setReferenceDataTableCount(int referenceDataTableCount) throws IOException,AutomationException {
		try {
			try {
				if (styleProxy == null)
					styleProxy = new IGPAddressLocatorStyleProxy(styleProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// The new count is sent straight to the native object; this wrapper keeps no copy of
			// it and resizes nothing on the Java side.
			styleProxy.setReferenceDataTableCount(referenceDataTableCount);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.location.IGPAddressLocatorStyle#getReferenceDataTableName(int)
	 */
	public String getReferenceDataTableName(int tableIndex) throws IOException,AutomationException {
		try {
			try {
				if (styleProxy == null)
					styleProxy = new IGPAddressLocatorStyleProxy(styleProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// The table index is forwarded as given, and the name comes back as a plain String.
			return styleProxy.getReferenceDataTableName(tableIndex);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.location.IGPAddressLocatorStyle#setReferenceDataTableName(int, java.lang.String)
	 */
	public void setReferenceDataTableName(int tableIndex, String referenceDataTableName) throws IOException,AutomationException {
		try {
			try {
				if (styleProxy == null)
					styleProxy = new IGPAddressLocatorStyleProxy(styleProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			styleProxy.setReferenceDataTableName(tableIndex, referenceDataTableName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.location.IGPAddressLocatorStyle#getReferenceDataFilters(int)
	 */
	public com.esri.arcgis.system.IArray getReferenceDataFilters(int tableIndex) throws IOException,AutomationException {
		try {
			try {
				if (styleProxy == null)
					styleProxy = new IGPAddressLocatorStyleProxy(styleProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// Filters and filter UIDs are both read per table, but this wrapper offers a setter
			// only for the UID list and none for the filters.
			return styleProxy.getReferenceDataFilters(tableIndex);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.location.IGPAddressLocatorStyle#getReferenceDataFilterUIDs(int)
	 */
	public com.esri.arcgis.system.IArray getReferenceDataFilterUIDs(int tableIndex) throws IOException,AutomationException {
		try {
			try {
				if (styleProxy == null)
					styleProxy = new IGPAddressLocatorStyleProxy(styleProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return styleProxy.getReferenceDataFilterUIDs(tableIndex);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.location.IGPAddressLocatorStyle#setReferenceDataFilterUIDsByRef(int, com.esri.arcgis.system.IArray)
	 */
	public void setReferenceDataFilterUIDsByRef(int tableIndex, com.esri.arcgis.system.IArray referenceDataFilterUIDs) throws IOException,AutomationException {
		try {
			try {
				if (styleProxy == null)
					styleProxy = new IGPAddressLocatorStyleProxy(styleProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// Both the table index and the caller's array are passed through unchanged.
			styleProxy.setReferenceDataFilterUIDsByRef(tableIndex, referenceDataFilterUIDs);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.location.IGPAddressLocatorStyle#getReferenceDataFields(int)
	 */
	public com.esri.arcgis.geodatabase.IFields getReferenceDataFields(int tableIndex) throws IOException,AutomationException {
		try {
			try {
				if (styleProxy == null)
					styleProxy = new IGPAddressLocatorStyleProxy(styleProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// Per-table field collections use the same table index as the name and filter methods
			// above.
			return styleProxy.getReferenceDataFields(tableIndex);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.location.IGPAddressLocatorStyle#setReferenceDataFieldsByRef(int, com.esri.arcgis.geodatabase.IFields)
	 */
	public void setReferenceDataFieldsByRef(int tableIndex, com.esri.arcgis.geodatabase.IFields referenceDataFields) throws IOException,AutomationException {
		try {
			try {
				if (styleProxy == null)
					styleProxy = new IGPAddressLocatorStyleProxy(styleProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// The index selects the table whose fields are replaced; the fields object is handed
			// over as given.
			styleProxy.setReferenceDataFieldsByRef(tableIndex, referenceDataFields);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.location.IGPAddressLocatorStyle#getDefaultFieldNames(int, int)
	 */
	public Object getDefaultFieldNames(int tableIndex, int fieldIndex) throws IOException,AutomationException {
		try {
			try {
				if (styleProxy == null)
					styleProxy = new IGPAddressLocatorStyleProxy(styleProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// Takes two indexes, first the table and then the field within it, and returns the
			// default names as an untyped Object.
			return styleProxy.getDefaultFieldNames(tableIndex, fieldIndex);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.location.IGPAddressLocatorStyle#setDefaultFieldNamesByRef(int, int, java.lang.Object)
	 */
	public void setDefaultFieldNamesByRef(int tableIndex, int fieldIndex, Object defaultFieldNames) throws IOException,AutomationException {
		try {
			try {
				if (styleProxy == null)
					styleProxy = new IGPAddressLocatorStyleProxy(styleProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// Uses the same pair of indexes as the getter, so a value stored here is addressed by
			// table index first, then field index.
			styleProxy.setDefaultFieldNamesByRef(tableIndex, fieldIndex, defaultFieldNames);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.location.IGPAddressLocatorStyle#getMappedTable(java.lang.String)
	 */
	public com.esri.arcgis.geodatabase.IDETable getMappedTable(String componentName) throws IOException,AutomationException {
		try {
			try {
				if (styleProxy == null)
					styleProxy = new IGPAddressLocatorStyleProxy(styleProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// Mapped tables are keyed by a component name string rather than by a table index.
			return styleProxy.getMappedTable(componentName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.location.IGPAddressLocatorStyle#setMappedTableByRef(java.lang.String, com.esri.arcgis.geodatabase.IDETable)
	 */
	public void setMappedTableByRef(String componentName, com.esri.arcgis.geodatabase.IDETable mappedTable) throws IOException,AutomationException {
		try {
			try {
				if (styleProxy == null)
					styleProxy = new IGPAddressLocatorStyleProxy(styleProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// The component name and table are both passed through unchanged; nothing is validated
			// in Java.
			styleProxy.setMappedTableByRef(componentName, mappedTable);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.location.IGPAddressLocatorStyle#isSupportsPlaceNameAliasTable()
	 */
	public boolean isSupportsPlaceNameAliasTable() throws IOException,AutomationException {
		try {
			try {
				if (styleProxy == null)
					styleProxy = new IGPAddressLocatorStyleProxy(styleProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// Boolean flag read from the native object on every call.
			return styleProxy.isSupportsPlaceNameAliasTable();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.location.IGPAddressLocatorStyle#setSupportsPlaceNameAliasTable(boolean)
	 */
	public void setSupportsPlaceNameAliasTable(boolean supportsPlaceNameAliasTable) throws IOException,AutomationException {
		try {
			try {
				if (styleProxy == null)
					styleProxy = new IGPAddressLocatorStyleProxy(styleProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			styleProxy.setSupportsPlaceNameAliasTable(supportsPlaceNameAliasTable);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.location.IGPAddressLocatorStyle#getDefaultAliasFieldNames()
	 */
	public Object getDefaultAliasFieldNames() throws IOException,AutomationException {
		try {
			try {
				if (styleProxy == null)
					styleProxy = new IGPAddressLocatorStyleProxy(styleProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// Like the other default-name methods, the result is an untyped Object from the proxy.
			return styleProxy.getDefaultAliasFieldNames();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.location.IGPAddressLocatorStyle#setDefaultAliasFieldNames(java.lang.Object)
	 */
	public void setDefaultAliasFieldNames(Object defaultAliasFieldNames) throws IOException,AutomationException {
		try {
			try {
				if (styleProxy == null)
					styleProxy = new IGPAddressLocatorStyleProxy(styleProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			styleProxy.setDefaultAliasFieldNames(defaultAliasFieldNames);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.location.IGPAddressLocatorStyle#getAliasTable()
	 */
	public com.esri.arcgis.geodatabase.IDETable getAliasTable() throws IOException,AutomationException {
		try {
			try {
				if (styleProxy == null)
					styleProxy = new IGPAddressLocatorStyleProxy(styleProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// The alias table is a single table with no key, unlike the per-component mapped
			// tables.
			return styleProxy.getAliasTable();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.location.IGPAddressLocatorStyle#setAliasTableByRef(com.esri.arcgis.geodatabase.IDETable)
	 */
	public void setAliasTableByRef(com.esri.arcgis.geodatabase.IDETable aliasTable) throws IOException,AutomationException {
		try {
			try {
				if (styleProxy == null)
					styleProxy = new IGPAddressLocatorStyleProxy(styleProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			styleProxy.setAliasTableByRef(aliasTable);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IGPValue#IGPValue_getDataType()
	 */
	public com.esri.arcgis.geodatabase.IGPDataType IGPValue_getDataType() throws IOException,AutomationException {
		try {
			try {
				// Value methods derive their proxy from the style proxy on first use, so after the
				// default constructor the value proxy is created here and then reused by later
				// calls.
				if (valueProxy == null)
					valueProxy = new IGPValueProxy(styleProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return valueProxy.IGPValue_getDataType();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IGPValue#isEmpty()
	 */
	public boolean isEmpty() throws IOException,AutomationException {
		try {
			try {
				if (valueProxy == null)
					valueProxy = new IGPValueProxy(styleProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// Shares the lazily created value proxy with empty and the text methods, so all of
			// them talk to the same native object.
			return valueProxy.isEmpty();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IGPValue#empty()
	 */
	public void empty() throws IOException,AutomationException {
		try {
			try {
				if (valueProxy == null)
					valueProxy = new IGPValueProxy(styleProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			valueProxy.empty();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IGPValue#getAsText()
	 */
	public String getAsText() throws IOException,AutomationException {
		try {
			try {
				if (valueProxy == null)
					valueProxy = new IGPValueProxy(styleProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// The text form is produced by the native object, not by any Java-side formatting.
			return valueProxy.getAsText();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IGPValue#setAsText(java.lang.String)
	 */
	public com.esri.arcgis.geodatabase.IGPMessage setAsText(String text) throws IOException,AutomationException {
		try {
			try {
				if (valueProxy == null)
					valueProxy = new IGPValueProxy(styleProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// Forwards the text and returns the message object the proxy yields; this wrapper
			// inspects neither the text nor the message.
			return valueProxy.setAsText(text);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IClone#esri_clone()
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws IOException,AutomationException {
		try {
			try {
				// Clone methods derive their proxy from the style proxy in the same way, so once
				// created, all four share one clone proxy.
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(styleProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// The copy is returned typed only as the clone interface, not as this wrapper class.
			return cloneProxy.esri_clone();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IClone#assign(com.esri.arcgis.system.IClone)
	 */
	public void assign(com.esri.arcgis.system.IClone src) throws IOException,AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(styleProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// assign, isEqual and isIdentical each take another clone-interface object and pass it
			// through without unwrapping it.
			cloneProxy.assign(src);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IClone#isEqual(com.esri.arcgis.system.IClone)
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone other) throws IOException,AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(styleProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return cloneProxy.isEqual(other);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IClone#isIdentical(com.esri.arcgis.system.IClone)
	 */
	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws IOException,AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(styleProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return cloneProxy.isIdentical(other);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
    * @see com.esri.arcgis.system.IPersistStream#isDirty()
    */
	public void isDirty() throws IOException,AutomationException {
		try {
			try {
				// Stream-persistence methods lazily derive their proxy from the style proxy, the
				// same way the value and clone methods do.
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(styleProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			persistStreamProxy.isDirty();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
    * @see com.esri.arcgis.system.IPersistStream#load(com.esri.arcgis.system.IStream)
    */
	public void load(com.esri.arcgis.system.IStream pstm) throws IOException,AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(styleProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// The stream is passed as given, and this wrapper neither opens nor closes it.
			persistStreamProxy.load(pstm);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
    * @see com.esri.arcgis.system.IPersistStream#save(com.esri.arcgis.system.IStream, int)
    */
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws IOException,AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(styleProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// fClearDirty is an int flag passed through unchanged; this wrapper gives it no
			// meaning of its own.
			persistStreamProxy.save(pstm,fClearDirty);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
    * @see com.esri.arcgis.system.IPersistStream#getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[])
    */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws IOException,AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(styleProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// The method returns nothing, so any size the proxy produces can reach the caller only
			// through the passed array.
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
    * @see com.esri.arcgis.system.IPersistStream#getClassID(com.esri.arcgis.support.ms.stdole.GUID[])
    */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws IOException,AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(styleProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// As with getSizeMax, the class identifier can come back only through the caller's
			// array, since nothing is returned.
			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IXMLSerialize#serialize(com.esri.arcgis.system.IXMLSerializeData)
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws IOException,AutomationException {
		try {
			try {
				// XML methods lazily derive their proxy from the style proxy, so serialize and
				// deserialize share one proxy once it exists.
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(styleProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			xmlSerializeProxy.serialize(data);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IXMLSerialize#deserialize(com.esri.arcgis.system.IXMLSerializeData)
	 */
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws IOException,AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(styleProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// The same serialization data type is used in both directions and passed through
			// without any Java-side parsing.
			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* (non-Javadoc)
	 * @see java.io.Externalizable#writeExternal(java.io.ObjectOutput)
	 */
	public void writeExternal(ObjectOutput stream) throws IOException {
		// Hands the style proxy's native reference to the persistence helper; getJintegraDispatch
		// is dereferenced, so the wrapper must still hold a style proxy, and the cast requires
		// that reference to be a NativeObjRef.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/* (non-Javadoc)
	 * @see java.io.Externalizable#readExternal(java.io.ObjectInput)
	 */
	public void readExternal(ObjectInput stream) throws IOException, ClassNotFoundException {
		try {
			// Loads the native reference from the persistence helper under a fixed identifier
			// string, then rebuilds all five proxies over it, so a deserialized wrapper needs no
			// lazy creation.
			NativeObjRef nativeObj = PersistHelper.getInstance().load("4352d4db-7256-4b52-abfb-cfb59a78a26d");
			styleProxy = new IGPAddressLocatorStyleProxy(nativeObj);
			valueProxy = new IGPValueProxy(nativeObj);
			cloneProxy = new ICloneProxy(nativeObj);
			persistStreamProxy = new IPersistStreamProxy(nativeObj);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObj);
		} catch (Exception e) {
			// Every failure, checked or unchecked, is wrapped in an IOException, so the declared
			// ClassNotFoundException never escapes from this body directly.
			throw new IOException(e);
		}
	}
}
