/*
 * Wraps one COM object of the SchemaChangeInfo class behind three proxies, one for each COM
 * interface it uses: schema change details, XML serialization and XML version support. An instance
 * is either created fresh on the local host from the class id or wraps a COM object obtained
 * elsewhere. The first route fills only the schema change proxy, so the serialization and version
 * methods build their own proxy from it the first time they run. Every interface method forwards
 * to the matching proxy and rethrows AutomationException after refilling its stack trace. equals
 * and hashCode follow the schema change proxy, and release frees all three proxies.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SchemaChangeInfo implements RemoteObjRef, ISchemaChangeInfo, IXMLSerialize, IXMLVersionSupport{

	/**	
	 * Get the CLSID of SchemaChangeInfo.
	 */
	public static String getClsid(){
		// Returns the braced form of the class id; the private clsid field holds the same digits
		// without braces and is what creates new instances.
		return "{26c46e0a-fea6-498d-aed9-ed0a3eb53cfd}";
	}

	/**
	 * Compares the underlying JIntegra Dispatch object with the given object.
	 * At design time the default object comparison is used.
	 *
	 * @return	false if there is no underlying Dispatch object.
	 */
	@Override
	public boolean equals(Object obj){
		// At design time, as reported by java.beans.Beans, plain identity comparison is used so no
		// COM proxy is touched.
		if (Beans.isDesignTime()){
			return super.equals(obj);
		}
		// At run time a wrapper without a proxy is equal to nothing, not even to itself.
		if (getJintegraDispatch()==null) return false;
		// The argument is handed as it is to the proxy's equals, so the result depends on how the
		// Dispatch compares itself with that object rather than with the argument's own proxy.
		return getJintegraDispatch().equals(obj);
	}

	/**
	 * Inherited from java.lang.Object. Returns the hash code for this JIntegra
	 * Java to COM bridge Dispatch object.
	 */
	@Override
	public int hashCode(){
		// Zero for a wrapper without a proxy; otherwise the proxy's hash, which keeps hashCode in
		// step with the run-time branch of equals.
		if (getJintegraDispatch()==null) return 0;
		return getJintegraDispatch().hashCode();
	}

	/**
	 * Getter method for the underlying JIntegra Dispatch object.
	 * 
	 * @return        The JIntegra Dispatch object underlying this class.
	 */
	@Override
	public Dispatch getJintegraDispatch(){
		// Only the schema change proxy stands for this object; the serialization and version
		// proxies never take part in identity, hashing or the dispatch returned here.
		return schemaChangeInfoProxy;
	}

	// Variables *********************************************************

	private ISchemaChangeInfoProxy schemaChangeInfoProxy = null;
	/**
	 * Class id without braces, passed with host and auth info to create a new COM instance.
	 */
	private static final String	clsid = "26c46e0a-fea6-498d-aed9-ed0a3eb53cfd";
	/**
	 * Stays null after the host constructor until serialize or deserialize first needs it.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	/**
	 * Stays null after the host constructor until getMinNamespaceSupported first needs it.
	 */
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	// Constructors ******************************************************

	/**
	 * Constructs a new <code>SchemaChangeInfo</code> on localhost. 
	 */
	public SchemaChangeInfo() throws java.io.IOException, java.net.UnknownHostException{
		// Creates a new COM instance on the local host with null authentication info.
		this("localhost",null);
	}

	/**
	 * Constructs a new <code>SchemaChangeInfo</code> connected to the given host. 
	 */
	private SchemaChangeInfo(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
		// Only the primary proxy is made here; the other two are left null and filled in by the
		// methods that use them.
		schemaChangeInfoProxy = new ISchemaChangeInfoProxy(clsid, host, authInfo);
	}

	/**
	 * Constructs a new <code>SchemaChangeInfo</code> wrapping the given raw COM object.
	 */
	public SchemaChangeInfo(Object obj) throws IOException{
		// All three proxies are built from the same raw object, so each one reaches that single
		// COM instance through a different interface.
		schemaChangeInfoProxy = new ISchemaChangeInfoProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Releases resources associated with this object.
	 */
	@Override
	public void release(){
		// The fields are not cleared afterwards, so they keep referring to the released proxies.
		Cleaner.release(schemaChangeInfoProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}


	// Methods ***********************************************************


	@Override
	public int getSchemaChangeType() throws IOException, AutomationException{
		// The inner try only rethrows. The outer catch calls fillInStackTrace, which records the
		// current stack into the exception and replaces its earlier trace, so the trace starts at
		// this wrapper. Every method below has the same shape.
		try {
			try {
				// Both constructors leave this field set, so in normal use the check falls
				// straight through to the call below.
				if (schemaChangeInfoProxy == null) schemaChangeInfoProxy = new ISchemaChangeInfoProxy(this.schemaChangeInfoProxy);
			}
			catch (AutomationException ae){
				throw ae;
			}
			// The change type comes back as the integer code the COM object reports, with no
			// mapping in Java.
			return schemaChangeInfoProxy.getSchemaChangeType();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returned as a plain Object; the caller has to cast or wrap it.
	 */
	@Override
	public Object getFromObject() throws IOException, AutomationException{
		try {
			try {
				if (schemaChangeInfoProxy == null) schemaChangeInfoProxy = new ISchemaChangeInfoProxy(this.schemaChangeInfoProxy);
			}
			catch (AutomationException ae){
				throw ae;
			}
			return schemaChangeInfoProxy.getFromObject();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public Object getToObject() throws IOException, AutomationException{
		try {
			try {
				if (schemaChangeInfoProxy == null) schemaChangeInfoProxy = new ISchemaChangeInfoProxy(this.schemaChangeInfoProxy);
			}
			catch (AutomationException ae){
				throw ae;
			}
			return schemaChangeInfoProxy.getToObject();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public Object getToParent() throws IOException, AutomationException{
		try {
			try {
				if (schemaChangeInfoProxy == null) schemaChangeInfoProxy = new ISchemaChangeInfoProxy(this.schemaChangeInfoProxy);
			}
			catch (AutomationException ae){
				throw ae;
			}
			return schemaChangeInfoProxy.getToParent();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the flag that setApplySchemaChange writes; neither method caches it in Java, so the
	 * value always comes from the COM object.
	 */
	@Override
	public boolean isApplySchemaChange() throws IOException, AutomationException{
		try {
			try {
				if (schemaChangeInfoProxy == null) schemaChangeInfoProxy = new ISchemaChangeInfoProxy(this.schemaChangeInfoProxy);
			}
			catch (AutomationException ae){
				throw ae;
			}
			return schemaChangeInfoProxy.isApplySchemaChange();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setApplySchemaChange(boolean applyChanges) throws IOException, AutomationException{
		try {
			try {
				if (schemaChangeInfoProxy == null) schemaChangeInfoProxy = new ISchemaChangeInfoProxy(this.schemaChangeInfoProxy);
			}
			catch (AutomationException ae){
				throw ae;
			}
			schemaChangeInfoProxy.setApplySchemaChange(applyChanges);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The enumerator comes from the COM object; this wrapper keeps no list of its own.
	 */
	@Override
	public IEnumSchemaChange getChanges() throws IOException, AutomationException{
		try {
			try {
				if (schemaChangeInfoProxy == null) schemaChangeInfoProxy = new ISchemaChangeInfoProxy(this.schemaChangeInfoProxy);
			}
			catch (AutomationException ae){
				throw ae;
			}
			return schemaChangeInfoProxy.getChanges();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IPropertySet getExtendedProperties() throws IOException, AutomationException{
		try {
			try {
				if (schemaChangeInfoProxy == null) schemaChangeInfoProxy = new ISchemaChangeInfoProxy(this.schemaChangeInfoProxy);
			}
			catch (AutomationException ae){
				throw ae;
			}
			return schemaChangeInfoProxy.getExtendedProperties();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException{
		try {
			try {
				// After the host constructor this field is null, so the first serialize or
				// deserialize builds it from the schema change proxy, which refers to the same COM
				// instance; later calls reuse it.
				if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(this.schemaChangeInfoProxy);
			}
			catch (AutomationException ae){
				throw ae;
			}
			xmlSerializeProxy.serialize(data);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException{
		try {
			try {
				// Shares the lazily built proxy with serialize, so whichever of the two runs first
				// creates it.
				if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(this.schemaChangeInfoProxy);
			}
			catch (AutomationException ae){
				throw ae;
			}
			xmlSerializeProxy.deserialize(data);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getMinNamespaceSupported() throws IOException, AutomationException{
		try {
			try {
				// Built from the schema change proxy on first use when the host constructor left
				// this field null.
				if (xmlVersionSupportProxy == null) xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.schemaChangeInfoProxy);
			}
			catch (AutomationException ae){
				throw ae;
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


}
