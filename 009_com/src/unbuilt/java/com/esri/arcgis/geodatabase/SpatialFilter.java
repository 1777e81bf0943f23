package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Wrapper around one native spatial filter that exposes ten interfaces. Each interface has its own
 * proxy field, all viewing the same native object, and spatialFilterProxy is the main one that
 * every other view is derived from.
 */
public class SpatialFilter implements RemoteObjRef, 
  ISpatialFilter,
  IQueryFilter,
  IQueryFilter2,
  IQueryFilterDefinition,
  IQueryFilterDefinition2,
  IQueryFilterDefinition3,
  IQueryFilterFIDSet,
  IClone,
  IPersistStream,
  IXMLSerialize,
  Externalizable
{

	private static final String spatialFilterClsid = "fdfebd96-ed75-11d0-9a95-080009ec734b"; //$NON-NLS-1$

	// Interface proxies; a missing one is created from the main proxy on first use.
	private ISpatialFilterProxy spatialFilterProxy = null;
	private IQueryFilterProxy queryFilterProxy = null;
	private IQueryFilter2Proxy queryFilter2Proxy = null;
	private IQueryFilterDefinitionProxy queryFilterDefinitionProxy = null;
	private IQueryFilterDefinition2Proxy queryFilterDefinition2Proxy = null;
	private IQueryFilterDefinition3Proxy queryFilterDefinition3Proxy = null;
	private IQueryFilterFIDSetProxy queryFilterFIDSetProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;

	/** Return the Class id of the the CoClass that this Class is a wrapper for.
	 * @return String
	 */
	public static String getClsid() {
		// Returns the id in registry form, which is the bare constant wrapped in braces.
		return "{" + spatialFilterClsid + "}"; //$NON-NLS-1$ //$NON-NLS-2$
	}

	/** Determine if two interfaces reference the same object.
	 * Specifically, determine if the native pointers for two
	 * interfaces are the same.
	 * @param obj Object that has a <code>getJintegraDispatch()</code> method
	 * @return boolean
	 */
	public boolean equals(Object obj) {
		// At design time there may be no native object, so identity falls back to plain
		// Object.equals.
		if (Beans.isDesignTime())
			return super.equals(obj);
		// The main proxy is compared against obj itself, not against the dispatch of obj. A
		// wrapper with no main proxy never equals anything.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/** Return a hash code value for the object. This is required since
	 * the equality operator is overriden.
	 * @return int
	 */
	public int hashCode() {
		// Hashes the same main proxy that equals compares, so equal wrappers hash alike. A wrapper
		// with no main proxy hashes to 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/** Returns the underlying Dispatch object to be used in low-level interop operations.
     * @return Dispatch
     */
	public Dispatch getJintegraDispatch() {
		// Only the main proxy defines identity, and it is also what writeExternal persists. The
		// other nine proxies never affect equals or hashCode.
		return spatialFilterProxy;
	}

	/** Constructor to create a new native COM object. 
	 * @exception IOException If there is a communications problem
	 */
	public SpatialFilter() throws IOException, UnknownHostException {
		// Creates the native object on the local host with no authentication info. Only the main
		// proxy is set afterwards, so the other nine views are built lazily from it the first time
		// one of their methods runs.
		this("localhost", null); //$NON-NLS-1$
	}

	/** Constructor to create a new native COM object. 
	 * @param host The host where the COM object will be created
	 * @param authInfo The AuthInfo to use when creating the object
	 * @exception IOException If there is a communications problem
	 */
	private SpatialFilter(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		spatialFilterProxy = new ISpatialFilterProxy(spatialFilterClsid, host, authInfo);
	}

	/** Constructor to wrap an already-existing native COM object with this Java wrapper class.
	 * When the <b>release</b> method is called on this wrapper then the native object it is
	 * wrapping will also be released.
	 *
	 * @param obj The object to wrap.
	 * @exception IOException If there is a communications problem
	 */
	public SpatialFilter(Object obj) throws IOException {
		// Wrapping builds all ten views eagerly on the same object. For a wrapper made this way,
		// the lazy creation branches in the accessors are never taken.
		spatialFilterProxy = new ISpatialFilterProxy(obj);
		queryFilterProxy = new IQueryFilterProxy(obj);
		queryFilter2Proxy = new IQueryFilter2Proxy(obj);
		queryFilterDefinitionProxy = new IQueryFilterDefinitionProxy(obj);
		queryFilterDefinition2Proxy = new IQueryFilterDefinition2Proxy(obj);
		queryFilterDefinition3Proxy = new IQueryFilterDefinition3Proxy(obj);
		queryFilterFIDSetProxy = new IQueryFilterFIDSetProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
	}
	
	/** Release underlying data structure.
	 * This method will cause the native COM object being wrapped to be released.
	 */
	public void release() {
		// Releases each of the ten proxies in turn, not only the main one. Any view that was never
		// created is passed here as null.
		Cleaner.release(spatialFilterProxy);
		Cleaner.release(queryFilterProxy);
		Cleaner.release(queryFilter2Proxy);
		Cleaner.release(queryFilterDefinitionProxy);
		Cleaner.release(queryFilterDefinition2Proxy);
		Cleaner.release(queryFilterDefinition3Proxy);
		Cleaner.release(queryFilterFIDSetProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
	}

	/** Preference which object to search first. Use <I>esriSearchOrder</I> constant. */
	public int getSearchOrder() throws IOException, AutomationException {
		try {
			if (spatialFilterProxy == null) {
				spatialFilterProxy = new ISpatialFilterProxy(spatialFilterProxy);
			}
			// The value comes back exactly as the native object reports it. No mapping to or check
			// against the esriSearchOrder constants happens in this wrapper.
			return spatialFilterProxy.getSearchOrder();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			// Resets the stack trace to this wrapper call and then rethrows the same instance. The
			// same pattern repeats in every accessor below.
			throw e;
		}
	}

	/** Preference which object to search first. Use <I>esriSearchOrder</I> constant. */
	public void setSearchOrder(int searchOrder) throws IOException, AutomationException {
		try {
			if (spatialFilterProxy == null) {
				spatialFilterProxy = new ISpatialFilterProxy(spatialFilterProxy);
			}
			// Passed through with no range check, so an unknown constant is left for the native
			// object to accept or reject.
			spatialFilterProxy.setSearchOrder(searchOrder);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Type of spatial relationship to apply. Use <I>esriSpatialRel</I> constant. */
	public int getSpatialRel() throws IOException, AutomationException {
		try {
			if (spatialFilterProxy == null) {
				spatialFilterProxy = new ISpatialFilterProxy(spatialFilterProxy);
			}
			return spatialFilterProxy.getSpatialRel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Type of spatial relationship to apply. Use <I>esriSpatialRel</I> constant. */
	public void setSpatialRel(int spatialRel) throws IOException, AutomationException {
		try {
			if (spatialFilterProxy == null) {
				spatialFilterProxy = new ISpatialFilterProxy(spatialFilterProxy);
			}
			// Passed through with no range check, so an unknown esriSpatialRel value is left for
			// the native object to accept or reject.
			spatialFilterProxy.setSpatialRel(spatialRel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Geometry used to specify spatial selection area. */
	public IGeometry getGeometry() throws IOException, AutomationException {
		try {
			if (spatialFilterProxy == null) {
				spatialFilterProxy = new ISpatialFilterProxy(spatialFilterProxy);
			}
			return spatialFilterProxy.getGeometry();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Geometry used to specify spatial selection area. */
	public void setGeometryByRef(IGeometry geometry) throws IOException, AutomationException {
		try {
			if (spatialFilterProxy == null) {
				spatialFilterProxy = new ISpatialFilterProxy(spatialFilterProxy);
			}
			// Unlike setGeometryExByRef, this passes no ownership flag; only the geometry itself
			// is forwarded.
			spatialFilterProxy.setGeometryByRef(geometry);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Geometry used to specify spatial selection area. */
	public void setGeometryExByRef(IGeometry geometry, boolean ownsGeometry) throws IOException, AutomationException {
		try {
			if (spatialFilterProxy == null) {
				spatialFilterProxy = new ISpatialFilterProxy(spatialFilterProxy);
			}
			// The geometry and its ownership flag go to the native object in one call, so they are
			// set together and cannot drift apart between two calls.
			spatialFilterProxy.setGeometryExByRef(geometry, ownsGeometry);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Specify if the ISpatialFilter owns the Geometry. */
	public boolean isFilterOwnsGeometry() throws IOException, AutomationException {
		try {
			if (spatialFilterProxy == null) {
				spatialFilterProxy = new ISpatialFilterProxy(spatialFilterProxy);
			}
			return spatialFilterProxy.isFilterOwnsGeometry();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Name of spatial field to apply filter instance to. */
	public String getGeometryField() throws IOException, AutomationException {
		try {
			if (spatialFilterProxy == null) {
				spatialFilterProxy = new ISpatialFilterProxy(spatialFilterProxy);
			}
			return spatialFilterProxy.getGeometryField();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Name of spatial field to apply filter instance to. */
	public void setGeometryField(String geometryField) throws IOException, AutomationException {
		try {
			if (spatialFilterProxy == null) {
				spatialFilterProxy = new ISpatialFilterProxy(spatialFilterProxy);
			}
			spatialFilterProxy.setGeometryField(geometryField);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Encoded DE-9IM spatial relationship. */
	public String getSpatialRelDescription() throws IOException, AutomationException {
		try {
			if (spatialFilterProxy == null) {
				spatialFilterProxy = new ISpatialFilterProxy(spatialFilterProxy);
			}
			return spatialFilterProxy.getSpatialRelDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Encoded DE-9IM spatial relationship. */
	public void setSpatialRelDescription(String spatialRelDescription) throws IOException, AutomationException {
		try {
			if (spatialFilterProxy == null) {
				spatialFilterProxy = new ISpatialFilterProxy(spatialFilterProxy);
			}
			// The string is forwarded unparsed. Its DE-9IM encoding is not checked by this
			// wrapper.
			spatialFilterProxy.setSpatialRelDescription(spatialRelDescription);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The subfields used in the search. */
	public String getSubFields() throws IOException, AutomationException {
		try {
			if (spatialFilterProxy == null) {
				spatialFilterProxy = new ISpatialFilterProxy(spatialFilterProxy);
			}
			return spatialFilterProxy.getSubFields();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The subfields used in the search. */
	public void setSubFields(String subFields) throws IOException, AutomationException {
		try {
			if (spatialFilterProxy == null) {
				spatialFilterProxy = new ISpatialFilterProxy(spatialFilterProxy);
			}
			spatialFilterProxy.setSubFields(subFields);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Adds a field to the fields used in the search. */
	public void addField(String field) throws IOException, AutomationException {
		try {
			if (spatialFilterProxy == null) {
				spatialFilterProxy = new ISpatialFilterProxy(spatialFilterProxy);
			}
			spatialFilterProxy.addField(field);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The where clause of the filter. */
	public String getWhereClause() throws IOException, AutomationException {
		try {
			if (spatialFilterProxy == null) {
				spatialFilterProxy = new ISpatialFilterProxy(spatialFilterProxy);
			}
			return spatialFilterProxy.getWhereClause();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The where clause of the filter. */
	public void setWhereClause(String whereClause) throws IOException, AutomationException {
		try {
			if (spatialFilterProxy == null) {
				spatialFilterProxy = new ISpatialFilterProxy(spatialFilterProxy);
			}
			spatialFilterProxy.setWhereClause(whereClause);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The output spatial reference for the given geometry field. */
	public ISpatialReference getOutputSpatialReference(String geometryField) throws IOException, AutomationException {
		try {
			if (spatialFilterProxy == null) {
				spatialFilterProxy = new ISpatialFilterProxy(spatialFilterProxy);
			}
			// The spatial reference is keyed by geometryField. The getter and setter must use the
			// same field name to refer to the same entry.
			return spatialFilterProxy.getOutputSpatialReference(geometryField);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The output spatial reference for the given geometry field. */
	public void setOutputSpatialReferenceByRef(String geometryField, ISpatialReference prj) throws IOException, AutomationException {
		try {
			if (spatialFilterProxy == null) {
				spatialFilterProxy = new ISpatialFilterProxy(spatialFilterProxy);
			}
			spatialFilterProxy.setOutputSpatialReferenceByRef(geometryField, prj);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Approximate resolution of spatial filtering in map units. */
	public double getSpatialResolution() throws IOException, AutomationException {
		try {
			if (queryFilter2Proxy == null) {
				// First use of the IQueryFilter2 view. It is built from the main proxy and cached
				// in its field, so both spatial resolution accessors reuse it afterwards.
				queryFilter2Proxy = new IQueryFilter2Proxy(spatialFilterProxy);
			}
			return queryFilter2Proxy.getSpatialResolution();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Approximate resolution of spatial filtering in map units. */
	public void setSpatialResolution(double spatialResolution) throws IOException, AutomationException {
		try {
			if (queryFilter2Proxy == null) {
				queryFilter2Proxy = new IQueryFilter2Proxy(spatialFilterProxy);
			}
			queryFilter2Proxy.setSpatialResolution(spatialResolution);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The ending clause of a query filter. */
	public String getPostfixClause() throws IOException, AutomationException {
		try {
			if (queryFilterDefinitionProxy == null) {
				// Both IQueryFilterDefinition accessors share one cached proxy. Whichever getter
				// or setter runs first creates it from the main proxy.
				queryFilterDefinitionProxy = new IQueryFilterDefinitionProxy(spatialFilterProxy);
			}
			return queryFilterDefinitionProxy.getPostfixClause();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The ending clause of a query filter. */
	public void setPostfixClause(String postfixClause) throws IOException, AutomationException {
		try {
			if (queryFilterDefinitionProxy == null) {
				queryFilterDefinitionProxy = new IQueryFilterDefinitionProxy(spatialFilterProxy);
			}
			queryFilterDefinitionProxy.setPostfixClause(postfixClause);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The filter definitions. */
	public IFilterDefs getFilterDefs() throws IOException, AutomationException {
		try {
			if (queryFilterDefinitionProxy == null) {
				queryFilterDefinitionProxy = new IQueryFilterDefinitionProxy(spatialFilterProxy);
			}
			return queryFilterDefinitionProxy.getFilterDefs();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The filter definitions. */
	public void setFilterDefsByRef(IFilterDefs defs) throws IOException, AutomationException {
		try {
			if (queryFilterDefinitionProxy == null) {
				queryFilterDefinitionProxy = new IQueryFilterDefinitionProxy(spatialFilterProxy);
			}
			queryFilterDefinitionProxy.setFilterDefsByRef(defs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Interface: IQueryFilterDefinition2

	/** The starting clause of a query filter. */
	public String getPrefixClause() throws IOException, AutomationException {
		try {
			if (queryFilterDefinition2Proxy == null) {
				// Prefix clause accessors use their own IQueryFilterDefinition2 view, kept
				// separate from the postfix clause view even though both reach the same native
				// object.
				queryFilterDefinition2Proxy = new IQueryFilterDefinition2Proxy(spatialFilterProxy);
			}
			return queryFilterDefinition2Proxy.getPrefixClause();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The starting clause of a query filter. */
	public void setPrefixClause(String prefixClause) throws IOException, AutomationException {
		try {
			if (queryFilterDefinition2Proxy == null) {
				queryFilterDefinition2Proxy = new IQueryFilterDefinition2Proxy(spatialFilterProxy);
			}
			queryFilterDefinition2Proxy.setPrefixClause(prefixClause);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Return the pagination clause of a query filter as 2 out parameters. */
	public void getPaginationClause(int[] start, int[] stop) throws IOException, AutomationException {
		// Results come back through the two arrays. This is the same out-parameter form that
		// getSizeMax and getClassID use.
		try {
			if (queryFilterDefinition3Proxy == null) {
				queryFilterDefinition3Proxy = new IQueryFilterDefinition3Proxy(spatialFilterProxy);
			}
			queryFilterDefinition3Proxy.getPaginationClause(start, stop);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Set the pagination clause of a query filter from 2 in parameters. */
	public void setPaginationClause(int start, int stop) throws IOException, AutomationException {
		try {
			if (queryFilterDefinition3Proxy == null) {
				queryFilterDefinition3Proxy = new IQueryFilterDefinition3Proxy(spatialFilterProxy);
			}
			// The pair is forwarded unchecked. No ordering of start against stop is enforced by
			// this wrapper.
			queryFilterDefinition3Proxy.setPaginationClause(start, stop);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The temporary FIDSet */
	public IFIDSet getFIDSet() throws IOException, AutomationException {
		try {
			if (queryFilterFIDSetProxy == null) {
				// The FIDSet accessors share one IQueryFilterFIDSet view, created from the main
				// proxy on first use.
				queryFilterFIDSetProxy = new IQueryFilterFIDSetProxy(spatialFilterProxy);
			}
			return queryFilterFIDSetProxy.getFIDSet();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The temporary FIDSet */
	public void setFIDSetByRef(IFIDSet filterFIDSet) throws IOException, AutomationException {
		try {
			if (queryFilterFIDSetProxy == null) {
				queryFilterFIDSetProxy = new IQueryFilterFIDSetProxy(spatialFilterProxy);
			}
			queryFilterFIDSetProxy.setFIDSetByRef(filterFIDSet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Interface: IClone

	public IClone esri_clone() throws IOException, AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(spatialFilterProxy);
			}
			// The result is typed IClone, not SpatialFilter, so callers who need SpatialFilter
			// methods have to wrap it.
			return cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws IOException, AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(spatialFilterProxy);
			}
			cloneProxy.assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone clone) throws IOException, AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(spatialFilterProxy);
			}
			return cloneProxy.isEqual(clone);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone clone) throws IOException, AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(spatialFilterProxy);
			}
			return cloneProxy.isIdentical(clone);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Interface: IPersistStream

	public void isDirty() throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(spatialFilterProxy);
			}
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream stm) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(spatialFilterProxy);
			}
			persistStreamProxy.load(stm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream stm, int clearDirty) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(spatialFilterProxy);
			}
			// clearDirty is an int flag passed straight through without interpretation.
			persistStreamProxy.save(stm, clearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(spatialFilterProxy);
			}
			// sizeMax is an out parameter filled in by the proxy.
			persistStreamProxy.getSizeMax(sizeMax);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] classId) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(spatialFilterProxy);
			}
			// classId is an out parameter filled in by the proxy, like sizeMax in getSizeMax.
			persistStreamProxy.getClassID(classId);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Interface: IXMLSerialize

	/** Serialize the object into a IXMLSerializeData object. */
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null) {
				xmlSerializeProxy = new IXMLSerializeProxy(spatialFilterProxy);
			}
			// Serialization goes through the IXMLSerialize view of the same native object. All
			// filter state written here comes from the native side, not from Java fields.
			xmlSerializeProxy.serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Deserialize a IXMLSerializeData object into the current object. */
	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null) {
				xmlSerializeProxy = new IXMLSerializeProxy(spatialFilterProxy);
			}
			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Interface: Externalizable implementation methods
	
	public void writeExternal(ObjectOutput objectoutput)
			throws IOException {
		// Persists the native object through PersistHelper, using the object reference of the main
		// proxy. The cast requires that reference to be a NativeObjRef, and a wrapper with no main
		// proxy fails here with a NullPointerException.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

    public void readExternal(ObjectInput objectinput)
        throws IOException, ClassNotFoundException {
        try {
            // Rebuilds all ten views from the one reference that PersistHelper loads, mirroring
            // the Object constructor, so no lazy creation is needed afterwards.
            NativeObjRef objRef = PersistHelper.getInstance().load("fdfebd94-ed75-11d0-9a95-080009ec734b"); //$NON-NLS-1$
            spatialFilterProxy = new ISpatialFilterProxy(objRef);
			queryFilterProxy = new IQueryFilterProxy(objRef);
			queryFilter2Proxy = new IQueryFilter2Proxy(objRef);
			queryFilterDefinitionProxy = new IQueryFilterDefinitionProxy(objRef);
			queryFilterDefinition2Proxy = new IQueryFilterDefinition2Proxy(objRef);
			queryFilterDefinition3Proxy = new IQueryFilterDefinition3Proxy(objRef);
			queryFilterFIDSetProxy = new IQueryFilterFIDSetProxy(objRef);
			cloneProxy = new ICloneProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			xmlSerializeProxy = new IXMLSerializeProxy(objRef);
        } catch (Exception e) {
            throw new IOException("Could not restore the native object", e); //$NON-NLS-1$
        }
    }

	// Serial version ID
	public static final long serialVersionUID = 4193203130173678554l;
}
