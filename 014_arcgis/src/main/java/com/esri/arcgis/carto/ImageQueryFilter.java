/*
 * Presents one native image query filter object to Java under many interfaces at once, forwarding
 * each call to a per-interface proxy. Every proxy field views the same underlying object. The
 * private and default constructors create that object by class id and set only the primary
 * image-filter proxy, while the raw-object constructor and readExternal build every proxy up
 * front. Any other proxy still null when its interface is first used is built at that moment from
 * the primary proxy. Equality, hashing and Java serialization all go through the primary proxy,
 * and release frees every proxy field in one pass.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilter2;
import com.esri.arcgis.geodatabase.IQueryFilter2Proxy;
import com.esri.arcgis.geodatabase.IQueryFilterDefinition;
import com.esri.arcgis.geodatabase.IQueryFilterDefinition2;
import com.esri.arcgis.geodatabase.IQueryFilterDefinition2Proxy;
import com.esri.arcgis.geodatabase.IQueryFilterDefinitionProxy;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.geodatabase.ISpatialFilter;
import com.esri.arcgis.geodatabase.ISpatialFilterProxy;
import com.esri.arcgis.geodatabase.ITimeQueryFilter;
import com.esri.arcgis.geodatabase.ITimeQueryFilterProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Holds no filter state of its own: each interface method checks that its proxy exists, forwards
 * the call unchanged and returns the proxy's result, so all values live in the native object.
 */
public class ImageQueryFilter implements RemoteObjRef, IImageQueryFilter, ITimeQueryFilter, ISpatialFilter,
		IQueryFilter, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, IClone, IQueryFilter2,
		IQueryFilterDefinition, IQueryFilterDefinition2, ISupportErrorInfo, Externalizable {
	/**
	 * Fixed serialization version; writeExternal and readExternal carry the actual state, so this
	 * only keeps the Java stream header stable.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Class id handed to the primary proxy when the private constructor creates a new object;
	 * getClsid exposes it in braced form.
	 */
	private static final String clsid = "0b9d971a-d026-49f3-85a0-a5be5f6be888";

	/**
	 * Primary proxy and the anchor for everything else: getJintegraDispatch returns it, equals and
	 * hashCode compare through it, writeExternal reads its object reference, and each lazily
	 * created proxy is built from it.
	 */
	private IImageQueryFilterProxy imageQueryFilterProxy = null;
	/**
	 * Like the fields below, this stays null after the default constructor until the first call
	 * that needs it, but is set at once by the raw-object constructor and by readExternal.
	 */
	private ITimeQueryFilterProxy timeQueryFilterProxy = null;
	private ISpatialFilterProxy spatialFilterProxy = null;
	private IQueryFilterProxy queryFilterProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	private ICloneProxy cloneProxy = null;
	private IQueryFilter2Proxy queryFilter2Proxy = null;
	private IQueryFilterDefinitionProxy queryFilterDefinitionProxy = null;
	private IQueryFilterDefinition2Proxy queryFilterDefinition2Proxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	/**
	 * Wraps the stored id in braces, so an id abc comes back as {abc}; the stored field itself has
	 * no braces.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * In a design-time bean environment this falls back to Object identity. Otherwise it hands obj
	 * straight to the primary proxy's equals without unwrapping it, and it returns false whenever
	 * no primary proxy exists.
	 */
	public boolean equals(java.lang.Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns 0 when there is no primary proxy, otherwise the proxy's hash, so two wrappers that
	 * compare equal through the proxy also share a hash code.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}

	/**
	 * Both public constructors set this field, so it is null only if construction failed or a
	 * subclass bypasses them.
	 */
	public Dispatch getJintegraDispatch() {
		return imageQueryFilterProxy;
	}

	/**
	 * Creates a fresh object on localhost with no authentication info by delegating to the private
	 * constructor; network or creation errors surface as the declared IOException or
	 * UnknownHostException.
	 */
	public ImageQueryFilter() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Sets only the primary proxy; every other interface proxy is created on first use from this
	 * one.
	 */
	private ImageQueryFilter(String server_machine_name, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		imageQueryFilterProxy = new IImageQueryFilterProxy(clsid, server_machine_name, authInfo);
	}

	/**
	 * Wraps an existing object. All thirteen proxies are built eagerly from the same raw object,
	 * so no lazy creation happens later for a wrapper made this way.
	 */
	public ImageQueryFilter(Object rawObject) throws java.io.IOException {
		imageQueryFilterProxy = new IImageQueryFilterProxy(rawObject);
		timeQueryFilterProxy = new ITimeQueryFilterProxy(rawObject);
		spatialFilterProxy = new ISpatialFilterProxy(rawObject);
		queryFilterProxy = new IQueryFilterProxy(rawObject);
		persistProxy = new IPersistProxy(rawObject);
		persistStreamProxy = new IPersistStreamProxy(rawObject);
		xmlSerializeProxy = new IXMLSerializeProxy(rawObject);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(rawObject);
		cloneProxy = new ICloneProxy(rawObject);
		queryFilter2Proxy = new IQueryFilter2Proxy(rawObject);
		queryFilterDefinitionProxy = new IQueryFilterDefinitionProxy(rawObject);
		queryFilterDefinition2Proxy = new IQueryFilterDefinition2Proxy(rawObject);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(rawObject);
	}

	/**
	 * Passes each of the thirteen proxy fields to Cleaner, the unused ones included, in a fixed
	 * order matching the field list. The fields keep their references afterwards, so the wrapper
	 * should not be called again once released.
	 */
	public void release() {
		Cleaner.release(imageQueryFilterProxy);
		Cleaner.release(timeQueryFilterProxy);
		Cleaner.release(spatialFilterProxy);
		Cleaner.release(queryFilterProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(queryFilter2Proxy);
		Cleaner.release(queryFilterDefinitionProxy);
		Cleaner.release(queryFilterDefinition2Proxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	public IPoint getPixelSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Same shape as every forwarding method below: ensure the proxy, forward, and on
		// AutomationException refill the stack trace so it points at this wrapper call before
		// rethrowing. Other IOExceptions pass through untouched.
		try {
			if (imageQueryFilterProxy == null)
				imageQueryFilterProxy = new IImageQueryFilterProxy(imageQueryFilterProxy);
			return imageQueryFilterProxy.getPixelSize();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Hands the caller's point object to the proxy as the new pixel size; nothing is checked or
	 * converted on the Java side, null included.
	 */
	public void setPixelSizeByRef(IPoint pixelSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageQueryFilterProxy == null)
				imageQueryFilterProxy = new IImageQueryFilterProxy(imageQueryFilterProxy);
			imageQueryFilterProxy.setPixelSizeByRef(pixelSize);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the multidimensional definition exactly as the proxy delivers it; this wrapper adds
	 * no defaulting when none has been set.
	 */
	public com.esri.arcgis.datasourcesraster.IMultidimensionalDefinition getMultidimensionalDefinition()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageQueryFilterProxy == null)
				imageQueryFilterProxy = new IImageQueryFilterProxy(imageQueryFilterProxy);
			return imageQueryFilterProxy.getMultidimensionalDefinition();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the definition reference unchanged; a later getMultidimensionalDefinition reads it
	 * back from the native object, not from any Java field.
	 */
	public void setMultidimensionalDefinitionByRef(com.esri.arcgis.datasourcesraster.IMultidimensionalDefinition multidimensionalDefinition)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageQueryFilterProxy == null)
				imageQueryFilterProxy = new IImageQueryFilterProxy(imageQueryFilterProxy);
			imageQueryFilterProxy.setMultidimensionalDefinitionByRef(multidimensionalDefinition);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Time accessors go through timeQueryFilterProxy. If that proxy is absent it is built from the
	 * primary proxy, so they reach the same native object as the image-filter calls.
	 */
	public com.esri.arcgis.system.ITimeValue getTimeValue() throws java.io.IOException, AutomationException {
		try {
			if (timeQueryFilterProxy == null)
				timeQueryFilterProxy = new ITimeQueryFilterProxy(imageQueryFilterProxy);
			return timeQueryFilterProxy.getTimeValue();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Stores the time value on the native object by reference; the wrapper keeps no copy to
	 * compare against later.
	 */
	public void setTimeValueByRef(com.esri.arcgis.system.ITimeValue timeValue) throws java.io.IOException, AutomationException {
		try {
			if (timeQueryFilterProxy == null)
				timeQueryFilterProxy = new ITimeQueryFilterProxy(imageQueryFilterProxy);
			timeQueryFilterProxy.setTimeValueByRef(timeValue);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reads the output time reference back from the object; its value depends entirely on what was
	 * last set there.
	 */
	public com.esri.arcgis.system.ITimeReference getOutputTimeReference() throws java.io.IOException, AutomationException {
		try {
			if (timeQueryFilterProxy == null)
				timeQueryFilterProxy = new ITimeQueryFilterProxy(imageQueryFilterProxy);
			return timeQueryFilterProxy.getOutputTimeReference();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The parameter name follows the native signature; the reference is forwarded as is.
	 */
	public void setOutputTimeReferenceByRef(com.esri.arcgis.system.ITimeReference ppTimeReference) throws java.io.IOException,
			AutomationException {
		try {
			if (timeQueryFilterProxy == null)
				timeQueryFilterProxy = new ITimeQueryFilterProxy(imageQueryFilterProxy);
			timeQueryFilterProxy.setOutputTimeReferenceByRef(ppTimeReference);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The time relation is a plain int code read from the object; no range check or mapping
	 * happens here.
	 */
	public int getTimeRelation() throws java.io.IOException, AutomationException {
		try {
			if (timeQueryFilterProxy == null)
				timeQueryFilterProxy = new ITimeQueryFilterProxy(imageQueryFilterProxy);
			return timeQueryFilterProxy.getTimeRelation();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Any int is passed through unchanged, so validation of the relation code is left to the
	 * native object.
	 */
	public void setTimeRelation(int timeRel) throws java.io.IOException, AutomationException {
		try {
			if (timeQueryFilterProxy == null)
				timeQueryFilterProxy = new ITimeQueryFilterProxy(imageQueryFilterProxy);
			timeQueryFilterProxy.setTimeRelation(timeRel);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Spatial accessors share spatialFilterProxy, and so do the general query-filter members
	 * further down (sub fields, fields, where clause, output spatial reference). All of them
	 * therefore build or reuse the same proxy.
	 */
	public int getSearchOrder() throws java.io.IOException, AutomationException {
		try {
			if (spatialFilterProxy == null)
				spatialFilterProxy = new ISpatialFilterProxy(imageQueryFilterProxy);
			return spatialFilterProxy.getSearchOrder();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Search order is an int code forwarded without checks.
	 */
	public void setSearchOrder(int searchOrder) throws java.io.IOException, AutomationException {
		try {
			if (spatialFilterProxy == null)
				spatialFilterProxy = new ISpatialFilterProxy(imageQueryFilterProxy);
			spatialFilterProxy.setSearchOrder(searchOrder);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the spatial relation code currently stored on the object.
	 */
	public int getSpatialRel() throws java.io.IOException, AutomationException {
		try {
			if (spatialFilterProxy == null)
				spatialFilterProxy = new ISpatialFilterProxy(imageQueryFilterProxy);
			return spatialFilterProxy.getSpatialRel();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The relation code is forwarded as given; the wrapper does not validate it.
	 */
	public void setSpatialRel(int spatialRel) throws java.io.IOException, AutomationException {
		try {
			if (spatialFilterProxy == null)
				spatialFilterProxy = new ISpatialFilterProxy(imageQueryFilterProxy);
			spatialFilterProxy.setSpatialRel(spatialRel);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.geometry.IGeometry getGeometry() throws java.io.IOException, AutomationException {
		try {
			if (spatialFilterProxy == null)
				spatialFilterProxy = new ISpatialFilterProxy(imageQueryFilterProxy);
			return spatialFilterProxy.getGeometry();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Passes the geometry reference straight through; ownership handling is decided by the native
	 * object, which isFilterOwnsGeometry can report.
	 */
	public void setGeometryByRef(com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException, AutomationException {
		try {
			if (spatialFilterProxy == null)
				spatialFilterProxy = new ISpatialFilterProxy(imageQueryFilterProxy);
			spatialFilterProxy.setGeometryByRef(geometry);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Like setGeometryByRef but also forwards the ownership flag; true and false reach the object
	 * exactly as given.
	 */
	public void setGeometryExByRef(com.esri.arcgis.geometry.IGeometry geometry, boolean prohibitOwnerShipTransfer)
			throws java.io.IOException, AutomationException {
		try {
			if (spatialFilterProxy == null)
				spatialFilterProxy = new ISpatialFilterProxy(imageQueryFilterProxy);
			spatialFilterProxy.setGeometryExByRef(geometry, prohibitOwnerShipTransfer);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reports the ownership state the object holds after the last geometry setter; the wrapper
	 * tracks none itself.
	 */
	public boolean isFilterOwnsGeometry() throws java.io.IOException, AutomationException {
		try {
			if (spatialFilterProxy == null)
				spatialFilterProxy = new ISpatialFilterProxy(imageQueryFilterProxy);
			return spatialFilterProxy.isFilterOwnsGeometry();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Name of the geometry field the spatial test applies to, read from the object.
	 */
	public java.lang.String getGeometryField() throws java.io.IOException, AutomationException {
		try {
			if (spatialFilterProxy == null)
				spatialFilterProxy = new ISpatialFilterProxy(imageQueryFilterProxy);
			return spatialFilterProxy.getGeometryField();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setGeometryField(java.lang.String geometryField) throws java.io.IOException, AutomationException {
		try {
			if (spatialFilterProxy == null)
				spatialFilterProxy = new ISpatialFilterProxy(imageQueryFilterProxy);
			spatialFilterProxy.setGeometryField(geometryField);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public java.lang.String getSpatialRelDescription() throws java.io.IOException, AutomationException {
		try {
			if (spatialFilterProxy == null)
				spatialFilterProxy = new ISpatialFilterProxy(imageQueryFilterProxy);
			return spatialFilterProxy.getSpatialRelDescription();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The description string is forwarded verbatim, including null or empty values.
	 */
	public void setSpatialRelDescription(java.lang.String spatialRelDescription) throws java.io.IOException, AutomationException {
		try {
			if (spatialFilterProxy == null)
				spatialFilterProxy = new ISpatialFilterProxy(imageQueryFilterProxy);
			spatialFilterProxy.setSpatialRelDescription(spatialRelDescription);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Sub fields come back as one string from the object; addField changes what this returns.
	 */
	public java.lang.String getSubFields() throws java.io.IOException, AutomationException {
		try {
			if (spatialFilterProxy == null)
				spatialFilterProxy = new ISpatialFilterProxy(imageQueryFilterProxy);
			return spatialFilterProxy.getSubFields();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setSubFields(java.lang.String subFields) throws java.io.IOException, AutomationException {
		try {
			if (spatialFilterProxy == null)
				spatialFilterProxy = new ISpatialFilterProxy(imageQueryFilterProxy);
			spatialFilterProxy.setSubFields(subFields);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Each call forwards a single field name, so adding several fields takes several calls, each
	 * one crossing to the native object.
	 */
	public void addField(java.lang.String field) throws java.io.IOException, AutomationException {
		try {
			if (spatialFilterProxy == null)
				spatialFilterProxy = new ISpatialFilterProxy(imageQueryFilterProxy);
			spatialFilterProxy.addField(field);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Where clause text is stored and returned by the object; the wrapper never parses or escapes
	 * it.
	 */
	public java.lang.String getWhereClause() throws java.io.IOException, AutomationException {
		try {
			if (spatialFilterProxy == null)
				spatialFilterProxy = new ISpatialFilterProxy(imageQueryFilterProxy);
			return spatialFilterProxy.getWhereClause();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The clause is forwarded unchanged, so any syntax errors only show up when the native object
	 * raises them as AutomationException.
	 */
	public void setWhereClause(java.lang.String whereClause) throws java.io.IOException, AutomationException {
		try {
			if (spatialFilterProxy == null)
				spatialFilterProxy = new ISpatialFilterProxy(imageQueryFilterProxy);
			spatialFilterProxy.setWhereClause(whereClause);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Output spatial references are looked up per field name, so each field can hold a different
	 * reference.
	 */
	public com.esri.arcgis.geometry.ISpatialReference getOutputSpatialReference(java.lang.String fieldName) throws java.io.IOException,
			AutomationException {
		try {
			if (spatialFilterProxy == null)
				spatialFilterProxy = new ISpatialFilterProxy(imageQueryFilterProxy);
			return spatialFilterProxy.getOutputSpatialReference(fieldName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Associates the given reference with fieldName on the object; setting one field does not
	 * touch the others.
	 */
	public void setOutputSpatialReferenceByRef(java.lang.String fieldName,
			com.esri.arcgis.geometry.ISpatialReference spatialReference) throws java.io.IOException, AutomationException {
		try {
			if (spatialFilterProxy == null)
				spatialFilterProxy = new ISpatialFilterProxy(imageQueryFilterProxy);
			spatialFilterProxy.setOutputSpatialReferenceByRef(fieldName, spatialReference);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The class id comes back through the caller-supplied array rather than as a return value, so
	 * the caller must pass an array the proxy can fill.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, AutomationException {
		try {
			if (persistProxy == null)
				persistProxy = new IPersistProxy(imageQueryFilterProxy);
			persistProxy.getClassID(pClassID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Goes through the persist-stream proxy and returns nothing to the caller here.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(imageQueryFilterProxy);
			persistStreamProxy.isDirty();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Restores the object's state from the given stream through persistStreamProxy, so it shares
	 * that proxy with save and getSizeMax.
	 */
	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(imageQueryFilterProxy);
			persistStreamProxy.load(pstm);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * fClearDirty is an int flag forwarded without conversion to boolean.
	 */
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(imageQueryFilterProxy);
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The size estimate is written into the caller's array argument, as with getClassID.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(imageQueryFilterProxy);
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * XML serialization writes the object's state into dataStream; deserialize reads it back
	 * through the same proxy.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData dataStream) throws java.io.IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(imageQueryFilterProxy);
			xmlSerializeProxy.serialize(dataStream);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData dataStream) throws java.io.IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(imageQueryFilterProxy);
			xmlSerializeProxy.deserialize(dataStream);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the string reported by the version-support proxy, built on first use like the
	 * others.
	 */
	public java.lang.String getMinNamespaceSupported() throws java.io.IOException, AutomationException {
		try {
			if (xmlVersionSupportProxy == null)
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(imageQueryFilterProxy);
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the clone from the native object as an IClone; this is not Java's Object.clone and
	 * creates no new ImageQueryFilter wrapper.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(imageQueryFilterProxy);
			return cloneProxy.esri_clone();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Copies state from src into this object through the clone proxy; src is forwarded unchecked.
	 */
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(imageQueryFilterProxy);
			cloneProxy.assign(src);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Comparison runs entirely in the native object; it is separate from this class's Java equals.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone src) throws java.io.IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(imageQueryFilterProxy);
			return cloneProxy.isEqual(src);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone src) throws java.io.IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(imageQueryFilterProxy);
			return cloneProxy.isIdentical(src);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Spatial resolution is a double read from the object through queryFilter2Proxy.
	 */
	public double getSpatialResolution() throws java.io.IOException, AutomationException {
		try {
			if (queryFilter2Proxy == null)
				queryFilter2Proxy = new IQueryFilter2Proxy(imageQueryFilterProxy);
			return queryFilter2Proxy.getSpatialResolution();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The value is forwarded as given, with no range check in the wrapper.
	 */
	public void setSpatialResolution(double rhs) throws java.io.IOException, AutomationException {
		try {
			if (queryFilter2Proxy == null)
				queryFilter2Proxy = new IQueryFilter2Proxy(imageQueryFilterProxy);
			queryFilter2Proxy.setSpatialResolution(rhs);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The postfix clause shares queryFilterDefinitionProxy with the filter-definition accessors
	 * below.
	 */
	public String getPostfixClause() throws java.io.IOException, AutomationException {
		try {
			if (queryFilterDefinitionProxy == null)
				queryFilterDefinitionProxy = new IQueryFilterDefinitionProxy(imageQueryFilterProxy);
			return queryFilterDefinitionProxy.getPostfixClause();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setPostfixClause(String postfixClause) throws java.io.IOException, AutomationException {
		try {
			if (queryFilterDefinitionProxy == null)
				queryFilterDefinitionProxy = new IQueryFilterDefinitionProxy(imageQueryFilterProxy);
			queryFilterDefinitionProxy.setPostfixClause(postfixClause);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.geodatabase.IFilterDefs getFilterDefs() throws java.io.IOException, AutomationException {
		try {
			if (queryFilterDefinitionProxy == null)
				queryFilterDefinitionProxy = new IQueryFilterDefinitionProxy(imageQueryFilterProxy);
			return queryFilterDefinitionProxy.getFilterDefs();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Replaces the filter definitions with the given reference, forwarded unchanged.
	 */
	public void setFilterDefsByRef(com.esri.arcgis.geodatabase.IFilterDefs defs) throws java.io.IOException, AutomationException {
		try {
			if (queryFilterDefinitionProxy == null)
				queryFilterDefinitionProxy = new IQueryFilterDefinitionProxy(imageQueryFilterProxy);
			queryFilterDefinitionProxy.setFilterDefsByRef(defs);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The prefix clause uses a separate proxy, queryFilterDefinition2Proxy, created independently
	 * of the postfix one.
	 */
	public String getPrefixClause() throws java.io.IOException, AutomationException {
		try {
			if (queryFilterDefinition2Proxy == null)
				queryFilterDefinition2Proxy = new IQueryFilterDefinition2Proxy(imageQueryFilterProxy);
			return queryFilterDefinition2Proxy.getPrefixClause();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setPrefixClause(String prefixClause) throws java.io.IOException, AutomationException {
		try {
			if (queryFilterDefinition2Proxy == null)
				queryFilterDefinition2Proxy = new IQueryFilterDefinition2Proxy(imageQueryFilterProxy);
			queryFilterDefinition2Proxy.setPrefixClause(prefixClause);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the interface id for the error-info query; the method returns no value to the
	 * caller.
	 */
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, AutomationException {
		try {
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new ISupportErrorInfoProxy(imageQueryFilterProxy);
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Serializes by casting the primary proxy's object reference to NativeObjRef and saving it
	 * through the PersistHelper singleton instead of writing to objectOutput. A null primary proxy
	 * gives a NullPointerException, and a reference of another type gives a ClassCastException.
	 */
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		NativeObjRef objRef = (NativeObjRef) getJintegraDispatch().getObjRef();
		PersistHelper.getInstance().save(objRef);
	}

	/**
	 * Reads nothing from objectInput. It loads a native reference from PersistHelper under a fixed
	 * id string that differs from the clsid field, then rebuilds all thirteen proxies from that
	 * single reference, just as the raw-object constructor does.
	 */
	public void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException {
		try {
			NativeObjRef objRef = PersistHelper.getInstance().load("316c6fb0-b53d-44e8-9b22-ffbeafc5a884");
			imageQueryFilterProxy = new IImageQueryFilterProxy(objRef);
			timeQueryFilterProxy = new ITimeQueryFilterProxy(objRef);
			spatialFilterProxy = new ISpatialFilterProxy(objRef);
			queryFilterProxy = new IQueryFilterProxy(objRef);
			persistProxy = new IPersistProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
			cloneProxy = new ICloneProxy(objRef);
			queryFilter2Proxy = new IQueryFilter2Proxy(objRef);
			queryFilterDefinitionProxy = new IQueryFilterDefinitionProxy(objRef);
			queryFilterDefinition2Proxy = new IQueryFilterDefinition2Proxy(objRef);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(objRef);
		} catch (Exception e) {
			// Wraps any failure, checked or unchecked, in an IOException that keeps the original
			// as its cause, so callers see only the exceptions readExternal declares.
			throw new IOException(e);
		}

	}

}
