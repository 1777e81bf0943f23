/*
 * Wraps one external geoprocessing data-type object behind five interface proxies so Java callers
 * can use it as a feature record set layer type, a data type and a cloneable object.
 * layerTypeProxy is the anchor: every constructor sets it, and equals, hashCode and
 * getJintegraDispatch go through it. The data-type and clone proxies are built from it on first
 * use, unless the progid constructor has already made them. Each data-type and clone method
 * forwards its arguments unchanged to one proxy call, and release frees all five proxies once the
 * caller is done.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;

/**
 * Holds no state of its own besides the proxies, so every answer comes from the external object.
 */
public class GPFeatureRecordSetLayerType implements RemoteObjRef, IGPFeatureRecordSetLayerType, IGPFeatureRecordSetType, IGPRecordSetType, IGPDataType, IClone {

	/**
	 * Class identifier used by the host constructor; getClsid returns it with a brace added on
	 * each side.
	 */
	private static final String clsid = "066db363-bc31-468b-bdd1-d5e68e255041";
	
	/**
	 * Primary proxy, set by every constructor and used as the source object whenever another proxy
	 * is built lazily.
	 */
	private IGPFeatureRecordSetLayerTypeProxy layerTypeProxy = null;
	private IGPFeatureRecordSetTypeProxy featureRecordSetTypeProxy = null;
	private IGPRecordSetTypeProxy recordSetTypeProxy = null;
	/**
	 * Null after the host constructor until a data-type method first needs it.
	 */
	private IGPDataTypeProxy dataTypeProxy = null;
	private ICloneProxy cloneProxy = null;

    public static String getClsid(){ return "{" + clsid + "}"; }


	/**
	 * At design time identity decides; otherwise the proxy's own equals receives the argument as
	 * given, and a missing proxy means not equal.
	 */
	public boolean equals(Object obj) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
	}

	/**
	 * Matches equals: 0 when there is no proxy, otherwise the proxy's hash.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	public Dispatch getJintegraDispatch() {
		return this.layerTypeProxy;
	}

	/**
	 * Creates a new object on the local host with no authentication data.
	 */
	public GPFeatureRecordSetLayerType() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost",null);
	}

	private GPFeatureRecordSetLayerType(String host, AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException {
		// Only the primary proxy is made here; the others stay null and are derived from it on
		// demand.
		layerTypeProxy = new IGPFeatureRecordSetLayerTypeProxy(clsid,host,ai);
	}

	/**
	 * Builds all five proxies eagerly from the same progid object, so the lazy branches in the
	 * accessors are never taken.
	 */
	public GPFeatureRecordSetLayerType(Object progid) throws java.io.IOException {
		layerTypeProxy = new IGPFeatureRecordSetLayerTypeProxy(progid);
featureRecordSetTypeProxy = new IGPFeatureRecordSetTypeProxy(progid);
recordSetTypeProxy = new IGPRecordSetTypeProxy(progid);
dataTypeProxy = new IGPDataTypeProxy(progid);
cloneProxy = new ICloneProxy(progid);
	}

	/**
	 * Releases all five proxies, including any still null after the host constructor. The fields
	 * keep their values afterwards, so the lazy null checks in later calls will not rebuild them.
	 */
	public void release() {
		Cleaner.release(layerTypeProxy);
Cleaner.release(featureRecordSetTypeProxy);
Cleaner.release(recordSetTypeProxy);
Cleaner.release(dataTypeProxy);
Cleaner.release(cloneProxy);
	}
	
	/**
	 * Pattern shared by every data-type method: create dataTypeProxy from layerTypeProxy if it is
	 * still null, then delegate. The inner catch rethrows unchanged; the outer one calls
	 * fillInStackTrace, so the rethrown AutomationException's trace begins at this method rather
	 * than inside the proxy.
	 */
	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { try {	if (dataTypeProxy == null)
		dataTypeProxy = new IGPDataTypeProxy(layerTypeProxy);	
	} catch (com.esri.arcgis.interop.AutomationException e) {    throw e;	}return dataTypeProxy.getName();
	} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
		}
	}

	public java.lang.String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { try {	if (dataTypeProxy == null)
		dataTypeProxy = new IGPDataTypeProxy(layerTypeProxy);	
	} catch (com.esri.arcgis.interop.AutomationException e) {    throw e;	}return dataTypeProxy.getDisplayName();
	} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
		}
	}

	public com.esri.arcgis.system.IUID getControlCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { try {	if (dataTypeProxy == null)
		dataTypeProxy = new IGPDataTypeProxy(layerTypeProxy);	
	} catch (com.esri.arcgis.interop.AutomationException e) {    throw e;	}return dataTypeProxy.getControlCLSID();
	} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
		}
	}

	public com.esri.arcgis.system.IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { try {	if (dataTypeProxy == null)
		dataTypeProxy = new IGPDataTypeProxy(layerTypeProxy);	
	} catch (com.esri.arcgis.interop.AutomationException e) {    throw e;	}return dataTypeProxy.getFullName();
	} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
		}
	}

	public java.lang.String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { try {	if (dataTypeProxy == null)
		dataTypeProxy = new IGPDataTypeProxy(layerTypeProxy);	
	} catch (com.esri.arcgis.interop.AutomationException e) {    throw e;	}return dataTypeProxy.getHelpFile();
	} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
		}
	}

	public int getHelpContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { try {	if (dataTypeProxy == null)
		dataTypeProxy = new IGPDataTypeProxy(layerTypeProxy);	
	} catch (com.esri.arcgis.interop.AutomationException e) {    throw e;	}return dataTypeProxy.getHelpContext();
	} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
		}
	}

	public java.lang.String getMetadataFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { try {	if (dataTypeProxy == null)
		dataTypeProxy = new IGPDataTypeProxy(layerTypeProxy);	
	} catch (com.esri.arcgis.interop.AutomationException e) {    throw e;	}return dataTypeProxy.getMetadataFile();
	} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * strInitValue is passed on unchanged; any parsing happens in the external object.
	 */
	public com.esri.arcgis.geodatabase.IGPValue createValue(String strInitValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { try {	if (dataTypeProxy == null)
		dataTypeProxy = new IGPDataTypeProxy(layerTypeProxy);	
	} catch (com.esri.arcgis.interop.AutomationException e) {    throw e;	}return dataTypeProxy.createValue( strInitValue);
	} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * The check of inType against this type is delegated, and its result is returned as an
	 * IGPMessage.
	 */
	public com.esri.arcgis.geodatabase.IGPMessage validateDataType(com.esri.arcgis.geodatabase.IGPDataType inType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { try {	if (dataTypeProxy == null)
		dataTypeProxy = new IGPDataTypeProxy(layerTypeProxy);	
	} catch (com.esri.arcgis.interop.AutomationException e) {    throw e;	}return dataTypeProxy.validateDataType( inType);
	} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
		}
	}

	public com.esri.arcgis.geodatabase.IGPMessage validateValue(com.esri.arcgis.geodatabase.IGPValue pVal, com.esri.arcgis.geodatabase.IGPDomain pDomain) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { try {	if (dataTypeProxy == null)
		dataTypeProxy = new IGPDataTypeProxy(layerTypeProxy);	
	} catch (com.esri.arcgis.interop.AutomationException e) {    throw e;	}return dataTypeProxy.validateValue( pVal,  pDomain);
	} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Clone methods follow the same lazy pattern with cloneProxy, which is also derived from
	 * layerTypeProxy.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { try {	if (cloneProxy == null)
		cloneProxy = new ICloneProxy(layerTypeProxy);	
	} catch (com.esri.arcgis.interop.AutomationException e) {    throw e;	}return cloneProxy.esri_clone();
	} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Copies state from src into the wrapped object; src is forwarded without any check here.
	 */
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { try {	if (cloneProxy == null)
		cloneProxy = new ICloneProxy(layerTypeProxy);	
	} catch (com.esri.arcgis.interop.AutomationException e) {    throw e;	}cloneProxy.assign( src);
	} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * isEqual and isIdentical both delegate; how they differ is decided by the external object.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { try {	if (cloneProxy == null)
		cloneProxy = new ICloneProxy(layerTypeProxy);	
	} catch (com.esri.arcgis.interop.AutomationException e) {    throw e;	}return cloneProxy.isEqual( other);
	} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
		}
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try { try {	if (cloneProxy == null)
		cloneProxy = new ICloneProxy(layerTypeProxy);	
	} catch (com.esri.arcgis.interop.AutomationException e) {    throw e;	}return cloneProxy.isIdentical( other);
	} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e;
		}
	}



}
