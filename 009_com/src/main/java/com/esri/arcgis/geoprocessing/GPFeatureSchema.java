/*
 * Wraps an external feature-schema object behind five interface proxies, exposing its schema
 * rules, feature and geometry settings, cloning, stream persistence and XML serialization to Java.
 * schemaProxy is the anchor: every constructor and readExternal set it, and equals, hashCode and
 * getJintegraDispatch go through it. The feature-schema, clone, persist and XML proxies are built
 * from it on first use, unless the progid constructor or readExternal has already made them. Each
 * interface method forwards its arguments unchanged to one proxy call. Java serialization goes
 * through PersistHelper: writeExternal saves the native reference behind schemaProxy, and
 * readExternal loads one back and rebuilds every proxy from it.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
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
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Because it is Externalizable, deserialization first runs the public no-argument constructor,
 * which connects to a new local object, and only then calls readExternal.
 */
public class GPFeatureSchema implements RemoteObjRef, IGPSchema, IGPFeatureSchema, IClone, IPersistStream, IXMLSerialize, Externalizable {

	/**
	 * Class identifier used by the host constructor and getClsid; the key passed in readExternal
	 * is a separate literal.
	 */
	private static final String clsid = "81ea3e6e-11ab-477e-8de6-44698edf5dac";
	
	/**
	 * Primary proxy and identity of the wrapper; the other four proxies are derived from it.
	 */
	private IGPSchemaProxy schemaProxy = null;
	/**
	 * Null after the host constructor until a feature-schema method is first called.
	 */
	private IGPFeatureSchemaProxy featureSchemaProxy = null;
	/**
	 * cloneProxy, persistStreamProxy and xmlSerializeProxy likewise start null after the host
	 * constructor, and each is created on the first call to one of its methods.
	 */
	private ICloneProxy cloneProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;

    /**
     * Returns clsid with a brace on each side.
     */
    public static String getClsid(){ return "{" + clsid + "}"; }


	/**
	 * At design time identity decides; otherwise schemaProxy.equals(obj) decides, and a missing
	 * proxy means not equal.
	 */
	public boolean equals(Object obj) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
	}

	/**
	 * 0 without a proxy, else the proxy's hash, matching equals.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	/**
	 * Returns schemaProxy, which writeExternal also relies on for the reference it saves.
	 */
	public Dispatch getJintegraDispatch() {
		return this.schemaProxy;
	}

	/**
	 * Connects to the local host with no authentication data.
	 */
	public GPFeatureSchema() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost",null);
	}

	private GPFeatureSchema(String host, AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException {
		// Only schemaProxy exists after this; the other proxies are made on demand.
		schemaProxy = new IGPSchemaProxy(clsid,host,ai);
	}

	/**
	 * All five proxies are built eagerly from the same progid object, so they all address one
	 * underlying object.
	 */
	public GPFeatureSchema(Object progid) throws java.io.IOException {
		schemaProxy = new IGPSchemaProxy(progid);
featureSchemaProxy = new IGPFeatureSchemaProxy(progid);
cloneProxy = new ICloneProxy(progid);
persistStreamProxy = new IPersistStreamProxy(progid);
xmlSerializeProxy = new IXMLSerializeProxy(progid);
	}

	/**
	 * Releases all five proxies, whichever constructor ran. The fields stay set afterwards, so the
	 * lazy accessors will not recreate them.
	 */
	public void release() {
		Cleaner.release(schemaProxy);
Cleaner.release(featureSchemaProxy);
Cleaner.release(cloneProxy);
Cleaner.release(persistStreamProxy);
Cleaner.release(xmlSerializeProxy);
	}
	
	/**
	 * Schema-level flags and populateOutputValue call schemaProxy directly. Every method in this
	 * class shares the nested try: the inner catch rethrows the exception as it is, and the outer
	 * catch refreshes the stack trace with fillInStackTrace so that it begins at this wrapper.
	 */
	public boolean isCloneDependency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { try {	if (schemaProxy == null)
		schemaProxy = new IGPSchemaProxy(schemaProxy);	
	} catch (com.esri.arcgis.interop.AutomationException e) {    throw e;	}return schemaProxy.isCloneDependency();
	} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
		}
	}

	public void setCloneDependency(boolean pValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { try {	if (schemaProxy == null)
		schemaProxy = new IGPSchemaProxy(schemaProxy);	
	} catch (com.esri.arcgis.interop.AutomationException e) {    throw e;	}schemaProxy.setCloneDependency( pValue);
	} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
		}
	}

	public boolean isGenerateOutputCatalogPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { try {	if (schemaProxy == null)
		schemaProxy = new IGPSchemaProxy(schemaProxy);	
	} catch (com.esri.arcgis.interop.AutomationException e) {    throw e;	}return schemaProxy.isGenerateOutputCatalogPath();
	} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
		}
	}

	public void setGenerateOutputCatalogPath(boolean pValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { try {	if (schemaProxy == null)
		schemaProxy = new IGPSchemaProxy(schemaProxy);	
	} catch (com.esri.arcgis.interop.AutomationException e) {    throw e;	}schemaProxy.setGenerateOutputCatalogPath( pValue);
	} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * All four arguments pass through unchanged; how the output parameter gets filled is decided
	 * by the external object.
	 */
	public void populateOutputValue(java.lang.String parameterName, com.esri.arcgis.geoprocessing.IGPParameter3 outParameter, com.esri.arcgis.system.IArray inParameterValues, com.esri.arcgis.geoprocessing.IGPEnvironmentManager envMgr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { try {	if (schemaProxy == null)
		schemaProxy = new IGPSchemaProxy(schemaProxy);	
	} catch (com.esri.arcgis.interop.AutomationException e) {    throw e;	}schemaProxy.populateOutputValue( parameterName,  outParameter,  inParameterValues,  envMgr);
	} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Feature-schema methods create featureSchemaProxy from schemaProxy on first use. Rule and
	 * type values are plain ints, forwarded without any range check in this class.
	 */
	public int getFeatureTypeRule() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { try {	if (featureSchemaProxy == null)
		featureSchemaProxy = new IGPFeatureSchemaProxy(schemaProxy);	
	} catch (com.esri.arcgis.interop.AutomationException e) {    throw e;	}return featureSchemaProxy.getFeatureTypeRule();
	} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
		}
	}

	public void setFeatureTypeRule(int pValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { try {	if (featureSchemaProxy == null)
		featureSchemaProxy = new IGPFeatureSchemaProxy(schemaProxy);	
	} catch (com.esri.arcgis.interop.AutomationException e) {    throw e;	}featureSchemaProxy.setFeatureTypeRule( pValue);
	} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
		}
	}

	public int getFeatureType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { try {	if (featureSchemaProxy == null)
		featureSchemaProxy = new IGPFeatureSchemaProxy(schemaProxy);	
	} catch (com.esri.arcgis.interop.AutomationException e) {    throw e;	}return featureSchemaProxy.getFeatureType();
	} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
		}
	}

	public void setFeatureType(int pValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { try {	if (featureSchemaProxy == null)
		featureSchemaProxy = new IGPFeatureSchemaProxy(schemaProxy);	
	} catch (com.esri.arcgis.interop.AutomationException e) {    throw e;	}featureSchemaProxy.setFeatureType( pValue);
	} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
		}
	}

	public int getGeometryTypeRule() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { try {	if (featureSchemaProxy == null)
		featureSchemaProxy = new IGPFeatureSchemaProxy(schemaProxy);	
	} catch (com.esri.arcgis.interop.AutomationException e) {    throw e;	}return featureSchemaProxy.getGeometryTypeRule();
	} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
		}
	}

	public void setGeometryTypeRule(int pValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { try {	if (featureSchemaProxy == null)
		featureSchemaProxy = new IGPFeatureSchemaProxy(schemaProxy);	
	} catch (com.esri.arcgis.interop.AutomationException e) {    throw e;	}featureSchemaProxy.setGeometryTypeRule( pValue);
	} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
		}
	}

	public int getGeometryType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { try {	if (featureSchemaProxy == null)
		featureSchemaProxy = new IGPFeatureSchemaProxy(schemaProxy);	
	} catch (com.esri.arcgis.interop.AutomationException e) {    throw e;	}return featureSchemaProxy.getGeometryType();
	} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
		}
	}

	public void setGeometryType(int pValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { try {	if (featureSchemaProxy == null)
		featureSchemaProxy = new IGPFeatureSchemaProxy(schemaProxy);	
	} catch (com.esri.arcgis.interop.AutomationException e) {    throw e;	}featureSchemaProxy.setGeometryType( pValue);
	} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
		}
	}

	public int getFieldsRule() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { try {	if (featureSchemaProxy == null)
		featureSchemaProxy = new IGPFeatureSchemaProxy(schemaProxy);	
	} catch (com.esri.arcgis.interop.AutomationException e) {    throw e;	}return featureSchemaProxy.getFieldsRule();
	} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
		}
	}

	public void setFieldsRule(int pValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { try {	if (featureSchemaProxy == null)
		featureSchemaProxy = new IGPFeatureSchemaProxy(schemaProxy);	
	} catch (com.esri.arcgis.interop.AutomationException e) {    throw e;	}featureSchemaProxy.setFieldsRule( pValue);
	} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Nothing is cached here, so each call asks the external object again for its IFields.
	 */
	public com.esri.arcgis.geodatabase.IFields getAdditionalFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { try {	if (featureSchemaProxy == null)
		featureSchemaProxy = new IGPFeatureSchemaProxy(schemaProxy);	
	} catch (com.esri.arcgis.interop.AutomationException e) {    throw e;	}return featureSchemaProxy.getAdditionalFields();
	} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * The IFields object is forwarded as given, with no null check in this wrapper.
	 */
	public void setAdditionalFieldsByRef(com.esri.arcgis.geodatabase.IFields pValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { try {	if (featureSchemaProxy == null)
		featureSchemaProxy = new IGPFeatureSchemaProxy(schemaProxy);	
	} catch (com.esri.arcgis.interop.AutomationException e) {    throw e;	}featureSchemaProxy.setAdditionalFieldsByRef( pValue);
	} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
		}
	}

	public int getExtentRule() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { try {	if (featureSchemaProxy == null)
		featureSchemaProxy = new IGPFeatureSchemaProxy(schemaProxy);	
	} catch (com.esri.arcgis.interop.AutomationException e) {    throw e;	}return featureSchemaProxy.getExtentRule();
	} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
		}
	}

	public void setExtentRule(int pValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { try {	if (featureSchemaProxy == null)
		featureSchemaProxy = new IGPFeatureSchemaProxy(schemaProxy);	
	} catch (com.esri.arcgis.interop.AutomationException e) {    throw e;	}featureSchemaProxy.setExtentRule( pValue);
	} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * As with getAdditionalFields, each call fetches the envelope again from the proxy.
	 */
	public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { try {	if (featureSchemaProxy == null)
		featureSchemaProxy = new IGPFeatureSchemaProxy(schemaProxy);	
	} catch (com.esri.arcgis.interop.AutomationException e) {    throw e;	}return featureSchemaProxy.getExtent();
	} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * The envelope is forwarded as given; a later getExtent reads the value back from the external
	 * object, not from a local field.
	 */
	public void setExtentByRef(com.esri.arcgis.geometry.IEnvelope pValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { try {	if (featureSchemaProxy == null)
		featureSchemaProxy = new IGPFeatureSchemaProxy(schemaProxy);	
	} catch (com.esri.arcgis.interop.AutomationException e) {    throw e;	}featureSchemaProxy.setExtentByRef( pValue);
	} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Clone methods lazily derive cloneProxy from schemaProxy, then delegate.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { try {	if (cloneProxy == null)
		cloneProxy = new ICloneProxy(schemaProxy);	
	} catch (com.esri.arcgis.interop.AutomationException e) {    throw e;	}return cloneProxy.esri_clone();
	} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Copies state from src into the wrapped object; src is not checked here.
	 */
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { try {	if (cloneProxy == null)
		cloneProxy = new ICloneProxy(schemaProxy);	
	} catch (com.esri.arcgis.interop.AutomationException e) {    throw e;	}cloneProxy.assign( src);
	} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
		}
	}

	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { try {	if (cloneProxy == null)
		cloneProxy = new ICloneProxy(schemaProxy);	
	} catch (com.esri.arcgis.interop.AutomationException e) {    throw e;	}return cloneProxy.isEqual( other);
	} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
		}
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { try {	if (cloneProxy == null)
		cloneProxy = new ICloneProxy(schemaProxy);	
	} catch (com.esri.arcgis.interop.AutomationException e) {    throw e;	}return cloneProxy.isIdentical( other);
	} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Returns nothing; only an exception from the proxy reaches the caller.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { try {	if (persistStreamProxy == null)
		persistStreamProxy = new IPersistStreamProxy(schemaProxy);	
	} catch (com.esri.arcgis.interop.AutomationException e) {    throw e;	}persistStreamProxy.isDirty();
	} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Persistence methods lazily derive persistStreamProxy from schemaProxy; load hands pstm to
	 * the proxy unchanged.
	 */
	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { try {	if (persistStreamProxy == null)
		persistStreamProxy = new IPersistStreamProxy(schemaProxy);	
	} catch (com.esri.arcgis.interop.AutomationException e) {    throw e;	}persistStreamProxy.load( pstm);
	} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * fClearDirty is forwarded unchanged as an int flag.
	 */
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { try {	if (persistStreamProxy == null)
		persistStreamProxy = new IPersistStreamProxy(schemaProxy);	
	} catch (com.esri.arcgis.interop.AutomationException e) {    throw e;	}persistStreamProxy.save( pstm,  fClearDirty);
	} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * The result comes back through the caller-supplied pcbSize array rather than as a return
	 * value.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { try {	if (persistStreamProxy == null)
		persistStreamProxy = new IPersistStreamProxy(schemaProxy);	
	} catch (com.esri.arcgis.interop.AutomationException e) {    throw e;	}persistStreamProxy.getSizeMax( pcbSize);
	} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Likewise fills the caller-supplied pClassID array instead of returning a value.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { try {	if (persistStreamProxy == null)
		persistStreamProxy = new IPersistStreamProxy(schemaProxy);	
	} catch (com.esri.arcgis.interop.AutomationException e) {    throw e;	}persistStreamProxy.getClassID( pClassID);
	} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * XML methods lazily derive xmlSerializeProxy from schemaProxy and forward data unchanged.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { try {	if (xmlSerializeProxy == null)
		xmlSerializeProxy = new IXMLSerializeProxy(schemaProxy);	
	} catch (com.esri.arcgis.interop.AutomationException e) {    throw e;	}xmlSerializeProxy.serialize( data);
	} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
		}
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { try {	if (xmlSerializeProxy == null)
		xmlSerializeProxy = new IXMLSerializeProxy(schemaProxy);	
	} catch (com.esri.arcgis.interop.AutomationException e) {    throw e;	}xmlSerializeProxy.deserialize( data);
	} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Java serialization checks this fixed value to decide whether a stored form matches the
	 * class, so it must stay the same for old data to load.
	 */
	public static final long serialVersionUID = 8011019953327817732L; 

	/**
	 * Saves the native reference behind schemaProxy through the PersistHelper singleton and writes
	 * nothing to out. The cast throws ClassCastException if getObjRef returns anything other than
	 * a NativeObjRef.
	 */
	public void writeExternal(ObjectOutput out) throws IOException { 
		  PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef()); 
	} 

	/**
	 * Rebuilds all five proxies from one loaded reference, replacing whatever the constructor set.
	 * Any failure is thrown as an IOException.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException { 
		try { 
			// The reference comes from PersistHelper under a fixed key, not from the stream in, so
			// loading depends on an earlier save through the same helper.
			NativeObjRef ref= PersistHelper.getInstance().load("5e78ce61-0b9f-43e8-84e3-c3f0c9dce34f"); 
			// This overwrites the proxy that the no-argument constructor created just before.
			schemaProxy = new IGPSchemaProxy(ref);
			// All five proxies wrap the same ref, as in the progid constructor, so later calls
			// never take the lazy-creation branch.
			featureSchemaProxy = new IGPFeatureSchemaProxy(ref);
			cloneProxy = new ICloneProxy(ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
			xmlSerializeProxy = new IXMLSerializeProxy(ref);
		} 
		catch (Exception e) 
		{ throw new IOException(e); }
	}

}
