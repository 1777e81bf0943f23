/*
 * Wraps a native full-text index definition object behind ten interface proxies. Through them Java
 * callers can read and edit its name, uniqueness, sort order, fields and catalog name, clone it,
 * treat it as a geoprocessing value, and persist it to XML, streams or Java serialization. A new
 * instance opens the native object through indexProxy, and the other proxies are built on first
 * use from indexProxy, so each call reaches the same native object. Each interface method creates
 * its proxy if needed, delegates to it, and rethrows AutomationException with a fresh stack trace.
 * readExternal rebuilds all proxies after deserialization, and release hands every proxy field to
 * Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Each implemented interface maps to one proxy field. Externalizable lets the wrapper travel
 * through Java object streams by saving the native object rather than the fields.
 */
public class FullTextIndexDefinition implements RemoteObjRef,
		com.esri.arcgis.geodatabase.IIndex, com.esri.arcgis.geodatabase.IIndexEdit,
		com.esri.arcgis.geodatabase.IFullTextIndexDefinition,
		com.esri.arcgis.geodatabase.IFullTextIndexDefinitionEdit,
		com.esri.arcgis.system.IClone, IGPValue,
		com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersist,
		com.esri.arcgis.system.IPersistStream, IGPDescribe,
		Externalizable {

	/**
	 * Fixed serialization version; the persisted data is the native object saved by writeExternal,
	 * not these fields.
	 */
	public final static long serialVersionUID = 1L;

	/**
	 * Class identifier handed to the IIndexProxy constructor when a fresh native object is
	 * created; getClsid exposes the same value in braced form.
	 */
	private static final String clsid="df61552b-c7c1-4e53-9f75-870b49a6ae37";

	/**
	 * Primary proxy. It is the dispatch returned by getJintegraDispatch, so equals and hashCode
	 * depend on it, and the lazy steps build each other proxy from it.
	 */
	private IIndexProxy indexProxy = null;
	/**
	 * This field and the ones below start null. They are filled on demand, or all at once by the
	 * Object constructor and by readExternal, and each views the same native object through a
	 * different interface.
	 */
	private IIndexEditProxy indexEditProxy = null;
	private IFullTextIndexDefinitionProxy fullTextIndexDefinitionProxy = null;
	private IFullTextIndexDefinitionEditProxy fullTextIndexDefinitionEditProxy = null;
	private ICloneProxy cloneProxy = null;
	private IGPValueProxy gpValueProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IGPDescribeProxy gpDescribeProxy = null;

	/**
	 * Returns a literal rather than clsid, so the two must be kept in step if the identifier
	 * changes.
	 */
	public static String getClsid() {
		return "{df61552b-c7c1-4e53-9f75-870b49a6ae37}";
	}

	/**
	 * At design time, identity of the Java wrappers decides equality. At runtime the comparison is
	 * delegated to the dispatch's equals with o as given, and a missing dispatch makes the result
	 * false.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return getJintegraDispatch() == null ? false :
					getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Matches equals by hashing the dispatch, with 0 when there is none.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 :
				getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes indexProxy as this wrapper's dispatch; writeExternal takes its object reference from
	 * here.
	 */
	public Dispatch getJintegraDispatch() {
		return indexProxy;
	}

	/**
	 * Creates a new native object on the local host with no authentication info.
	 */
	public FullTextIndexDefinition()
			throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only indexProxy is built here; every other proxy field stays null until its first method
	 * call creates it from indexProxy.
	 */
	private FullTextIndexDefinition(String host,
			com.esri.arcgis.interop.AuthInfo authinfo)
			throws IOException, UnknownHostException {
		indexProxy = new IIndexProxy(clsid, host, authinfo);
	}

	/**
	 * Wraps an existing object reference and builds all ten proxies eagerly, so the null checks in
	 * the interface methods find them already set.
	 */
	public FullTextIndexDefinition(Object tempObj)
			throws IOException {

		indexProxy = new IIndexProxy(tempObj);
		indexEditProxy = new IIndexEditProxy(tempObj);
		fullTextIndexDefinitionProxy = new IFullTextIndexDefinitionProxy(
				tempObj);
		fullTextIndexDefinitionEditProxy = new IFullTextIndexDefinitionEditProxy(
				tempObj);
		cloneProxy = new ICloneProxy(tempObj);
		gpValueProxy = new IGPValueProxy(tempObj);
		xmlSerializeProxy = new IXMLSerializeProxy(tempObj);
		persistProxy = new IPersistProxy(tempObj);
		persistStreamProxy = new IPersistStreamProxy(tempObj);
		gpDescribeProxy = new IGPDescribeProxy(tempObj);

	}

	/**
	 * Passes each of the ten proxy fields to Cleaner, including any the lazy steps never created.
	 */
	public void release() {

		Cleaner.release(indexProxy);
		Cleaner.release(indexEditProxy);
		Cleaner.release(fullTextIndexDefinitionProxy);
		Cleaner.release(fullTextIndexDefinitionEditProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(gpValueProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(gpDescribeProxy);

	}

/* com.esri.arcgis.geodatabase.IIndex Methods */

public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The outer try catches AutomationException from either the proxy construction or the
		// delegated call. fillInStackTrace then resets the trace to this wrapper method before
		// rethrowing.
		try {
		try {
		if (indexProxy == null) {
		// Lazy-creation step repeated in every interface method below. The other methods build
		// their proxy from indexProxy so they reach the same native object through another
		// interface.
		indexProxy = new IIndexProxy(indexProxy);
		}
		}
		catch (AutomationException e) {
		// translateError returns its argument unchanged, so construction errors are rethrown as
		// they are and then caught by the outer handler.
		throw translateError(e);
		}
		return indexProxy.getName();
		}
		catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
		}
/**
 * Same lazy check and error handling as getName, delegating to indexProxy; isAscending and
 * getFields follow the same shape.
 */
public boolean isUnique() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		try {
		if (indexProxy == null) {
		indexProxy = new IIndexProxy(indexProxy);
		}
		}
		catch (AutomationException e) {
		throw translateError(e);
		}
		return indexProxy.isUnique();
		}
		catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
		}
public boolean isAscending() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		try {
		if (indexProxy == null) {
		indexProxy = new IIndexProxy(indexProxy);
		}
		}
		catch (AutomationException e) {
		throw translateError(e);
		}
		return indexProxy.isAscending();
		}
		catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
		}
public com.esri.arcgis.geodatabase.IFields getFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		try {
		if (indexProxy == null) {
		indexProxy = new IIndexProxy(indexProxy);
		}
		}
		catch (AutomationException e) {
		throw translateError(e);
		}
		return indexProxy.getFields();
		}
		catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
		}

/* com.esri.arcgis.geodatabase.IIndexEdit Methods */

public void setName(java.lang.String newName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Edits go through indexEditProxy. It is created from indexProxy on first use, so the
		// change lands on the same native object that the IIndex getters read.
		try {
		try {
		if (indexEditProxy == null) {
		indexEditProxy = new IIndexEditProxy(indexProxy);
		}
		}
		catch (AutomationException e) {
		throw translateError(e);
		}
		indexEditProxy.setName(newName);
		}
		catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
		}
public void setIsUnique(boolean newIsUnique) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		try {
		if (indexEditProxy == null) {
		indexEditProxy = new IIndexEditProxy(indexProxy);
		}
		}
		catch (AutomationException e) {
		throw translateError(e);
		}
		indexEditProxy.setIsUnique(newIsUnique);
		}
		catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
		}
public void setIsAscending(boolean newIsAscending) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		try {
		if (indexEditProxy == null) {
		indexEditProxy = new IIndexEditProxy(indexProxy);
		}
		}
		catch (AutomationException e) {
		throw translateError(e);
		}
		indexEditProxy.setIsAscending(newIsAscending);
		}
		catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
		}
/**
 * Passes the caller's fields object to the native side as given; getFields afterwards reads
 * through indexProxy.
 */
public void setFieldsByRef(com.esri.arcgis.geodatabase.IFields fields_) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		try {
		if (indexEditProxy == null) {
		indexEditProxy = new IIndexEditProxy(indexProxy);
		}
		}
		catch (AutomationException e) {
		throw translateError(e);
		}
		indexEditProxy.setFieldsByRef(fields_);
		}
		catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
		}

/* com.esri.arcgis.geodatabase.IFullTextIndexDefinition Methods */

  public String getCatalogName() throws IOException, AutomationException {
		// The catalog name is read through this proxy and written through
		// fullTextIndexDefinitionEditProxy by setCatalogName, both bound to the object behind
		// indexProxy.
		try {
		try {
		if (fullTextIndexDefinitionProxy == null) {
		fullTextIndexDefinitionProxy = new IFullTextIndexDefinitionProxy(indexProxy);
		}
		}
		catch (AutomationException e) {
		throw translateError(e);
		}
		return fullTextIndexDefinitionProxy.getCatalogName();
		}
		catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}

  }

/* com.esri.arcgis.geodatabase.IFullTextIndexDefinitionEdit Methods */

public void setCatalogName(java.lang.String newCatalogName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		try {
		if (fullTextIndexDefinitionEditProxy == null) {
		fullTextIndexDefinitionEditProxy = new IFullTextIndexDefinitionEditProxy(indexProxy);
		}
		}
		catch (AutomationException e) {
		throw translateError(e);
		}
		fullTextIndexDefinitionEditProxy.setCatalogName(newCatalogName);
		}
		catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
		}

/* com.esri.arcgis.system.IClone Methods */

public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Returns the clone as the IClone the proxy gives back; it is not wrapped in a new
		// FullTextIndexDefinition here.
		try {
		try {
		if (cloneProxy == null) {
		cloneProxy = new ICloneProxy(indexProxy);
		}
		}
		catch (AutomationException e) {
		throw translateError(e);
		}
		return cloneProxy.esri_clone();
		}
		catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
		}
/**
 * Copies src into the native object behind this wrapper via cloneProxy.
 */
public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		try {
		if (cloneProxy == null) {
		cloneProxy = new ICloneProxy(indexProxy);
		}
		}
		catch (AutomationException e) {
		throw translateError(e);
		}
		cloneProxy.assign(src);
		}
		catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
		}
/**
 * isEqual and isIdentical both go through cloneProxy; the distinction between them is decided on
 * the native side.
 */
public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		try {
		if (cloneProxy == null) {
		cloneProxy = new ICloneProxy(indexProxy);
		}
		}
		catch (AutomationException e) {
		throw translateError(e);
		}
		return cloneProxy.isEqual(other);
		}
		catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
		}
public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		try {
		if (cloneProxy == null) {
		cloneProxy = new ICloneProxy(indexProxy);
		}
		}
		catch (AutomationException e) {
		throw translateError(e);
		}
		return cloneProxy.isIdentical(other);
		}
		catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
		}

/* IGPValue Methods */

public IGPDataType IGPValue_getDataType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Reads the geoprocessing data type through gpValueProxy, which is built lazily from
		// indexProxy like the others.
		try {
		try {
		if (gpValueProxy == null) {
		gpValueProxy = new IGPValueProxy(indexProxy);
		}
		}
		catch (AutomationException e) {
		throw translateError(e);
		}
		return gpValueProxy.IGPValue_getDataType();
		}
		catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
		}
public boolean isEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		try {
		if (gpValueProxy == null) {
		gpValueProxy = new IGPValueProxy(indexProxy);
		}
		}
		catch (AutomationException e) {
		throw translateError(e);
		}
		return gpValueProxy.isEmpty();
		}
		catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
		}
/**
 * empty clears the native value and isEmpty reports on it, both via the same gpValueProxy.
 */
public void empty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		try {
		if (gpValueProxy == null) {
		gpValueProxy = new IGPValueProxy(indexProxy);
		}
		}
		catch (AutomationException e) {
		throw translateError(e);
		}
		gpValueProxy.empty();
		}
		catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
		}
public java.lang.String getAsText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		try {
		if (gpValueProxy == null) {
		gpValueProxy = new IGPValueProxy(indexProxy);
		}
		}
		catch (AutomationException e) {
		throw translateError(e);
		}
		return gpValueProxy.getAsText();
		}
		catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
		}
/**
 * Hands the text to the native value and returns the resulting IGPMessage to the caller as it
 * comes back.
 */
public IGPMessage setAsText(java.lang.String inValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		try {
		if (gpValueProxy == null) {
		gpValueProxy = new IGPValueProxy(indexProxy);
		}
		}
		catch (AutomationException e) {
		throw translateError(e);
		}
		return gpValueProxy.setAsText(inValue);
		}
		catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
		}

/* com.esri.arcgis.system.IXMLSerialize Methods */

public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// serialize and deserialize share xmlSerializeProxy, and data is passed straight through
		// in both directions.
		try {
		try {
		if (xmlSerializeProxy == null) {
		xmlSerializeProxy = new IXMLSerializeProxy(indexProxy);
		}
		}
		catch (AutomationException e) {
		throw translateError(e);
		}
		xmlSerializeProxy.serialize(data);
		}
		catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
		}
public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		try {
		if (xmlSerializeProxy == null) {
		xmlSerializeProxy = new IXMLSerializeProxy(indexProxy);
		}
		}
		catch (AutomationException e) {
		throw translateError(e);
		}
		xmlSerializeProxy.deserialize(data);
		}
		catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
		}

/* com.esri.arcgis.system.IPersist Methods */

public void getClassID(GUID[] uid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The method returns void, so any class identifier can reach the caller only through the
		// uid array it supplies.
		try {
		try {
		if (persistProxy == null) {
		persistProxy = new IPersistProxy(indexProxy);
		}
		}
		catch (AutomationException e) {
		throw translateError(e);
		}
		persistProxy.getClassID(uid);
		}
		catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
		}

/* com.esri.arcgis.system.IPersistStream Methods */

public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Nothing is returned to the caller; only an AutomationException thrown by the proxy
		// reaches it.
		try {
		try {
		if (persistStreamProxy == null) {
		persistStreamProxy = new IPersistStreamProxy(indexProxy);
		}
		}
		catch (AutomationException e) {
		throw translateError(e);
		}
		persistStreamProxy.isDirty();
		}
		catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
		}
public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		try {
		if (persistStreamProxy == null) {
		persistStreamProxy = new IPersistStreamProxy(indexProxy);
		}
		}
		catch (AutomationException e) {
		throw translateError(e);
		}
		persistStreamProxy.load(pstm);
		}
		catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
		}
/**
 * fClearDirty is forwarded unchanged with the target stream; load reads the same kind of stream
 * back.
 */
public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		try {
		if (persistStreamProxy == null) {
		persistStreamProxy = new IPersistStreamProxy(indexProxy);
		}
		}
		catch (AutomationException e) {
		throw translateError(e);
		}
		persistStreamProxy.save(pstm, fClearDirty);
		}
		catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
		}
/**
 * As with getClassID, any size can reach the caller only through the passed array.
 */
public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		try {
		if (persistStreamProxy == null) {
		persistStreamProxy = new IPersistStreamProxy(indexProxy);
		}
		}
		catch (AutomationException e) {
		throw translateError(e);
		}
		persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
		}

/* IGPDescribe Methods */

public java.lang.Object describe(java.lang.String describeString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// describeString is forwarded and the native result is returned as a plain Object, so
		// callers must cast it.
		try {
		try {
		if (gpDescribeProxy == null) {
		gpDescribeProxy = new IGPDescribeProxy(indexProxy);
		}
		}
		catch (AutomationException e) {
		throw translateError(e);
		}
		return gpDescribeProxy.describe(describeString);
		}
		catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
		}
		}

		//Added for Externalizable
		public void writeExternal(final ObjectOutput out)
			throws IOException
		{
			// The object's state is saved through PersistHelper from the dispatch's object
			// reference, rather than written to the given ObjectOutput.
			com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
		}

		public void readExternal(final ObjectInput in)
			throws IOException, ClassNotFoundException
		{
			try
			{
				// Restores a native object via PersistHelper under this fixed identifier string.
				// All ten proxies are then rebuilt from the returned reference, as the Object
				// constructor does.
				NativeObjRef objref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("2063fd01-4ce0-11d1-89db-006097aff44e");
				indexProxy = new IIndexProxy(objref);
				indexEditProxy = new IIndexEditProxy(objref);
				fullTextIndexDefinitionProxy = new IFullTextIndexDefinitionProxy(objref);
				fullTextIndexDefinitionEditProxy = new IFullTextIndexDefinitionEditProxy(objref);
				cloneProxy = new ICloneProxy(objref);
				gpValueProxy = new IGPValueProxy(objref);
				xmlSerializeProxy = new IXMLSerializeProxy(objref);
				persistProxy = new IPersistProxy(objref);
				persistStreamProxy = new IPersistStreamProxy(objref);
				gpDescribeProxy = new IGPDescribeProxy(objref);
			}
			catch (Exception e)
			{
				// Any failure while loading or building proxies is wrapped in IOException so it
				// fits the readExternal signature.
				throw new IOException(e);
			}
		}

	/**
	 * Returns the exception unchanged, giving the inner catch blocks one place to route
	 * construction errors.
	 */
	private static com.esri.arcgis.interop.AutomationException translateError(com.esri.arcgis.interop.AutomationException e) {
		return e;
	}

}
