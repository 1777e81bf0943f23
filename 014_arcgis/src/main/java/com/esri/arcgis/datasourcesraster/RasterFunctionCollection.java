/*
 * Wraps one remote raster function collection object as a Java object that also acts as a raster
 * function and supports stream persistence, XML serialization and Java externalization. Each
 * interface has its own proxy field. Raster function calls go through m_rasterFunctionProxy, which
 * is also the identity used by equals, hashCode and getJintegraDispatch. The persistence and XML
 * proxies are built from that main proxy the first time they are needed, so it must be set before
 * any of those calls. release frees all six proxies, and readExternal rebuilds all six from a
 * freshly loaded object reference.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupportProxy;

public class RasterFunctionCollection implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.datasourcesraster.IRasterFunction, com.esri.arcgis.datasourcesraster.IRasterFunctionCollection, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream,  com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IXMLVersionSupport, java.io.Externalizable
{
	/**
	 * The object's state goes through writeExternal and readExternal, so this value only serves
	 * the class version check.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Identifier passed to the proxy when a new object is created; getClsid returns the same value
	 * wrapped in braces.
	 */
	private static final String CLSID = "1f120f8f-17aa-4b8e-8cd8-6007e0dedb80";

	/**
	 * Main proxy: it defines this wrapper's identity and is the source from which the other
	 * proxies are derived on demand.
	 */
	private IRasterFunctionProxy m_rasterFunctionProxy = null;
	/**
	 * Assigned only by the Object constructor and readExternal.
	 */
	private IRasterFunctionCollectionProxy m_collectionProxy = null;
	/**
	 * This proxy and the three below stay null after the no-argument constructor and are filled by
	 * the first method that needs each one.
	 */
	private IPersistProxy m_persistProxy = null;
	private IPersistStreamProxy m_persistStreamProxy = null;
	private IXMLSerializeProxy m_xmlSerializeProxy = null;
	private IXMLVersionSupportProxy m_xmlVersionSupportProxy = null;

	public static String getClsid()
	{
		return "{1f120f8f-17aa-4b8e-8cd8-6007e0dedb80}";
	}

	public boolean equals(Object obj)
	{
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(obj);
		}
		// Delegates to the main proxy; with no proxy the result is false, and hashCode then
		// returns 0, so the two stay consistent.
		return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return m_rasterFunctionProxy;
	}

	public RasterFunctionCollection() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new object on the local host with no credentials; only the main proxy is set
		// on this path.
		this("localhost", null);
	}

	private RasterFunctionCollection(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		m_rasterFunctionProxy = new IRasterFunctionProxy(CLSID,host,authInfo);
	}

	public RasterFunctionCollection(Object obj) throws java.io.IOException
	{
		// Attaches to an existing object: every interface proxy is built from the same obj, so all
		// six refer to one underlying object.
		m_rasterFunctionProxy = new IRasterFunctionProxy(obj);
		m_collectionProxy = new IRasterFunctionCollectionProxy(obj);
		m_persistProxy = new IPersistProxy(obj);
		m_persistStreamProxy = new IPersistStreamProxy(obj);
		m_xmlSerializeProxy = new IXMLSerializeProxy(obj);
		m_xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	public void release()
	{
		// Frees each proxy field in turn; the fields keep their references, so equals and hashCode
		// still see a non-null main proxy afterwards.
		com.esri.arcgis.interop.Cleaner.release(m_rasterFunctionProxy);
		com.esri.arcgis.interop.Cleaner.release(m_collectionProxy);
		com.esri.arcgis.interop.Cleaner.release(m_persistProxy);
		com.esri.arcgis.interop.Cleaner.release(m_persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(m_xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(m_xmlVersionSupportProxy);
	}

public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{

// Checks the proxy before use; the inner catch passes any AutomationException through unwrap, and
// the outer catch then handles it again together with failures from the forwarded call.
if (m_rasterFunctionProxy == null) {
	m_rasterFunctionProxy = new IRasterFunctionProxy(m_rasterFunctionProxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e){
	throw unwrap(e);
}
// The name comes straight from the remote object; nothing is cached on the Java side.
return m_rasterFunctionProxy.getName();
}
catch (com.esri.arcgis.interop.AutomationException e){
	// fillInStackTrace replaces the recorded trace with the current stack, so callers see this
	// method as the throw site.
	e.fillInStackTrace();
	throw e;
}
}

public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{

if (m_rasterFunctionProxy == null) {
	m_rasterFunctionProxy = new IRasterFunctionProxy(m_rasterFunctionProxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e){
	throw unwrap(e);
}
// Forwards the new name unchanged; a later getName reads it back through the same proxy.
m_rasterFunctionProxy.setName(name);
}
catch (com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;
}
}

public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{

if (m_rasterFunctionProxy == null) {
	m_rasterFunctionProxy = new IRasterFunctionProxy(m_rasterFunctionProxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e){
	throw unwrap(e);
}
return m_rasterFunctionProxy.getDescription();
}
catch (com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;
}
}

public void setDescription(String desc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{

if (m_rasterFunctionProxy == null) {
	m_rasterFunctionProxy = new IRasterFunctionProxy(m_rasterFunctionProxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e){
	throw unwrap(e);
}
// Forwarded without checks, so null or empty text is left for the remote object to accept or
// reject.
m_rasterFunctionProxy.setDescription(desc);
}
catch (com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;
}
}

public int getPixelType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{

if (m_rasterFunctionProxy == null) {
	m_rasterFunctionProxy = new IRasterFunctionProxy(m_rasterFunctionProxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e){
	throw unwrap(e);
}
// Returns the remote object's integer code as is; no mapping happens here.
return m_rasterFunctionProxy.getPixelType();
}
catch (com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;
}
}

public void setPixelType(int pixelType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{

if (m_rasterFunctionProxy == null) {
	m_rasterFunctionProxy = new IRasterFunctionProxy(m_rasterFunctionProxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e){
	throw unwrap(e);
}
// The value is passed through without any range check in this wrapper.
m_rasterFunctionProxy.setPixelType(pixelType);
}
catch (com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;
}
}

public void bind(Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{

if (m_rasterFunctionProxy == null) {
	m_rasterFunctionProxy = new IRasterFunctionProxy(m_rasterFunctionProxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e){
	throw unwrap(e);
}
// obj is forwarded as given; it is not checked or converted here.
m_rasterFunctionProxy.bind(obj);
}
catch (com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;
}
}

public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{

if (m_rasterFunctionProxy == null) {
	m_rasterFunctionProxy = new IRasterFunctionProxy(m_rasterFunctionProxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e){
	throw unwrap(e);
}
// Validity is decided by the remote object on each call.
return m_rasterFunctionProxy.isValid();
}
catch (com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;
}
}

public void update() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{

if (m_rasterFunctionProxy == null) {
	m_rasterFunctionProxy = new IRasterFunctionProxy(m_rasterFunctionProxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e){
	throw unwrap(e);
}
// Runs on the remote object through the same main proxy as the other raster function methods.
m_rasterFunctionProxy.update();
}
catch (com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;
}
}

public com.esri.arcgis.datasourcesraster.IRasterInfo getRasterInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{

if (m_rasterFunctionProxy == null) {
	m_rasterFunctionProxy = new IRasterFunctionProxy(m_rasterFunctionProxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e){
	throw unwrap(e);
}
// A new call is made each time, so two calls may return different objects.
return m_rasterFunctionProxy.getRasterInfo();
}
catch (com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;
}
}

public void read(com.esri.arcgis.geodatabase.IPnt offset, com.esri.arcgis.geodatabase.IRaster raster, com.esri.arcgis.geodatabase.IPixelBlock pixelBlock) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{

if (m_rasterFunctionProxy == null) {
	m_rasterFunctionProxy = new IRasterFunctionProxy(m_rasterFunctionProxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e){
	throw unwrap(e);
}
// All three arguments go to the remote call unchanged, and the method returns nothing.
m_rasterFunctionProxy.read(offset, raster, pixelBlock);
}
catch (com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;
}
}

/**
 * The method returns nothing, so the GUID is delivered through the classID array.
 */
public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{

if (m_persistProxy == null) {
	// Built from the main proxy, so objects created by the no-argument constructor still reach the
	// same remote object for persistence.
	m_persistProxy = new IPersistProxy(m_rasterFunctionProxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e){
	throw unwrap(e);
}
m_persistProxy.getClassID(classID);
}
catch (com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;
}
}

public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{

if (m_persistStreamProxy == null) {
	// The stream proxy is shared by isDirty, load, save and getSizeMax, and whichever of them runs
	// first creates it.
	m_persistStreamProxy = new IPersistStreamProxy(m_rasterFunctionProxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e){
	throw unwrap(e);
}
m_persistStreamProxy.isDirty();
}
catch (com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;
}
}

public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{

if (m_persistStreamProxy == null) {
	m_persistStreamProxy = new IPersistStreamProxy(m_rasterFunctionProxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e){
	throw unwrap(e);
}
// The stream is passed straight to the remote object, which reads its own state from it.
m_persistStreamProxy.load(stream);
}
catch (com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;
}
}

public void save(com.esri.arcgis.system.IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{

if (m_persistStreamProxy == null) {
	m_persistStreamProxy = new IPersistStreamProxy(m_rasterFunctionProxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e){
	throw unwrap(e);
}
// clearDirty is forwarded as an int without interpretation.
m_persistStreamProxy.save(stream, clearDirty);
}
catch (com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;
}
}

public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{

if (m_persistStreamProxy == null) {
	m_persistStreamProxy = new IPersistStreamProxy(m_rasterFunctionProxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e){
	throw unwrap(e);
}
// The method returns nothing, so the size is delivered through the size array.
m_persistStreamProxy.getSizeMax(size);
}
catch (com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;
}
}

public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{

if (m_xmlSerializeProxy == null) {
	// serialize and deserialize share this proxy, and whichever runs first creates it from the
	// main proxy.
	m_xmlSerializeProxy = new IXMLSerializeProxy(m_rasterFunctionProxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e){
	throw unwrap(e);
}
m_xmlSerializeProxy.serialize(data);
}
catch (com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;
}
}

public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{

if (m_xmlSerializeProxy == null) {
	m_xmlSerializeProxy = new IXMLSerializeProxy(m_rasterFunctionProxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e){
	throw unwrap(e);
}
// Reads state from data into the remote object through the shared XML proxy.
m_xmlSerializeProxy.deserialize(data);
}
catch (com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;
}
}

public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
try{
try{

if (m_xmlVersionSupportProxy == null) {
	// Created on first use from the main proxy, like the other secondary proxies.
	m_xmlVersionSupportProxy = new IXMLVersionSupportProxy(m_rasterFunctionProxy);
}
}
catch(com.esri.arcgis.interop.AutomationException e){
	throw unwrap(e);
}
return m_xmlVersionSupportProxy.getMinNamespaceSupported();
}
catch (com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw e;
}
}

public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException{
    // Saves through PersistHelper using the main proxy's object reference, so getJintegraDispatch
    // must be non-null when this runs.
    PersistHelper.getInstance().save(
            (com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
}

public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException{
    try{
        // Loads a native reference by a fixed identifier string, then rebuilds every proxy from
        // that one reference, replacing any earlier ones.
        com.esri.arcgis.interop.NativeObjRef ptr = PersistHelper.getInstance().load(
                "cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
        m_rasterFunctionProxy = new IRasterFunctionProxy(ptr);
        m_collectionProxy = new IRasterFunctionCollectionProxy(ptr);
        m_persistProxy = new IPersistProxy(ptr);
        m_persistStreamProxy = new IPersistStreamProxy(ptr);
        m_xmlSerializeProxy = new IXMLSerializeProxy(ptr);
        m_xmlVersionSupportProxy = new IXMLVersionSupportProxy(ptr);
    }catch (Exception e){
        // Any failure, checked or unchecked, is wrapped in IOException, so callers only see the
        // exceptions readExternal declares.
        throw new java.io.IOException(e);
    }
}

	// returns the exception unchanged
	private static com.esri.arcgis.interop.AutomationException unwrap(com.esri.arcgis.interop.AutomationException ae)
	{
		return ae;
	}
}
