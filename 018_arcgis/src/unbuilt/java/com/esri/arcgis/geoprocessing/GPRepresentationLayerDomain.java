/*
 * Wraps a COM object of a fixed class id so that Java callers can use it through the clone, XML
 * serialize, persist, persist stream, geoprocessing domain, representation layer domain and
 * document version support interfaces. Each interface method forwards to a proxy field, which it
 * gets through a getAs accessor that returns the cached proxy if one is already set. The
 * no-argument constructor creates a new object on the local host and sets only cloneProxy. That
 * field serves as the dispatch for equals, hashCode and getJintegraDispatch, and the other proxies
 * are built from it on first use. The Object constructor instead wraps an existing reference and
 * fills every proxy at once.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class GPRepresentationLayerDomain implements RemoteObjRef, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.geodatabase.IGPDomain, IGPRepresentationLayerDomain, com.esri.arcgis.system.IDocumentVersionSupportGEN
{

	/**
	 * Bare class id passed to ICloneProxy by the private constructor; getClsid returns the same id
	 * with braces added.
	 */
	private static final String clsid = "821acb85-5063-48a3-b2d5-3a95f1c8c73d";
	/**
	 * Set by both constructors and used as this wrapper's dispatch identity; the other lazily
	 * built proxies are made from it.
	 */
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.geodatabase.IGPDomainProxy gpDomainProxy = null;
	private IGPRepresentationLayerDomainProxy representationLayerDomainProxy = null;
	private com.esri.arcgis.system.IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

	public static String getClsid()
	{
		return "{821acb85-5063-48a3-b2d5-3a95f1c8c73d}";
	}

	/**
	 * Returns cloneProxy once it is set; otherwise it tries to construct one, and any exception is
	 * printed and swallowed, so the caller may receive null.
	 */
	public com.esri.arcgis.system.IClone getAsIClone() {
		if (cloneProxy != null) return cloneProxy;
		try {cloneProxy = new com.esri.arcgis.system.ICloneProxy(cloneProxy);}
		catch(Exception e) {e.printStackTrace();}
		return cloneProxy;
	}

	/**
	 * Builds the XML serialize proxy from cloneProxy on first call and caches it; a failure is
	 * only printed, which leaves the field null so the next call tries again.
	 */
	public com.esri.arcgis.system.IXMLSerialize getAsIXMLSerialize() {
		if (xmlSerializeProxy != null) return xmlSerializeProxy;
		try {xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(cloneProxy);}
		catch(Exception e) {e.printStackTrace();}
		return xmlSerializeProxy;
	}

	public com.esri.arcgis.system.IPersist getAsIPersist() {
		if (persistProxy != null) return persistProxy;
		try {persistProxy = new com.esri.arcgis.system.IPersistProxy(cloneProxy);}
		catch(Exception e) {e.printStackTrace();}
		return persistProxy;
	}

	public com.esri.arcgis.system.IPersistStream getAsIPersistStream() {
		if (persistStreamProxy != null) return persistStreamProxy;
		try {persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(cloneProxy);}
		catch(Exception e) {e.printStackTrace();}
		return persistStreamProxy;
	}

	/**
	 * Backs memberOf, and is built from cloneProxy the first time it is needed.
	 */
	public com.esri.arcgis.geodatabase.IGPDomain getAsIGPDomain() {
		if (gpDomainProxy != null) return gpDomainProxy;
		try {gpDomainProxy = new com.esri.arcgis.geodatabase.IGPDomainProxy(cloneProxy);}
		catch(Exception e) {e.printStackTrace();}
		return gpDomainProxy;
	}

	/**
	 * Backs getCount, getType, addType and deleteType, using the same lazy build and retry-on-null
	 * behaviour as the other accessors.
	 */
	public IGPRepresentationLayerDomain getAsIGPRepresentationLayerDomain() {
		if (representationLayerDomainProxy != null) return representationLayerDomainProxy;
		try {representationLayerDomainProxy = new IGPRepresentationLayerDomainProxy(cloneProxy);}
		catch(Exception e) {e.printStackTrace();}
		return representationLayerDomainProxy;
	}

	public com.esri.arcgis.system.IDocumentVersionSupportGEN getAsIDocumentVersionSupportGEN() {
		if (documentVersionSupportProxy != null) return documentVersionSupportProxy;
		try {documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(cloneProxy);}
		catch(Exception e) {e.printStackTrace();}
		return documentVersionSupportProxy;
	}

	/**
	 * Under a bean design environment this falls back to identity comparison; otherwise it
	 * delegates to the dispatch proxy's equals with o as given, and returns false when there is no
	 * dispatch.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime()) return super.equals(o);
		else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Matches equals by hashing the dispatch proxy, or returns 0 when the dispatch is null.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Identity rests on cloneProxy alone; the remaining proxy fields are never consulted here.
	 */
	public Dispatch getJintegraDispatch()
	{
		return cloneProxy;
	}

	/**
	 * Creates a fresh object of this class on the local host with no authentication info.
	 */
	public GPRepresentationLayerDomain() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * Sets only cloneProxy, so every other proxy starts null and is built on demand by its getAs
	 * accessor.
	 */
	private GPRepresentationLayerDomain(java.lang.String s,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(clsid,s,authInfo);
	}

	/**
	 * Wraps an existing reference o and creates all seven proxies eagerly, so none of the getAs
	 * accessors has to build one later; an IOException from any of them aborts construction.
	 */
	public GPRepresentationLayerDomain(java.lang.Object o) throws java.io.IOException
	{
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(o);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(o);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(o);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(o);
		gpDomainProxy = new com.esri.arcgis.geodatabase.IGPDomainProxy(o);
		representationLayerDomainProxy = new IGPRepresentationLayerDomainProxy(o);
		documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(o);
	}

	/**
	 * Passes every proxy field to Cleaner whether or not it was ever built; the fields keep their
	 * references afterwards.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(gpDomainProxy);
		com.esri.arcgis.interop.Cleaner.release(representationLayerDomainProxy);
		com.esri.arcgis.interop.Cleaner.release(documentVersionSupportProxy);
	}

	/**
	 * Refilling the stack trace before rethrowing makes the trace show this wrapper call rather
	 * than where the exception was first created; every forwarding method below repeats this
	 * pattern.
	 */
	public com.esri.arcgis.system.IClone esri_clone()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{return getAsIClone().esri_clone();}
		catch(AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	public void assign(com.esri.arcgis.system.IClone o)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{getAsIClone().assign(o);}
		catch(AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	public boolean isEqual(com.esri.arcgis.system.IClone o)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{return getAsIClone().isEqual(o);}
		catch(AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone o)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{return getAsIClone().isIdentical(o);}
		catch(AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	public void serialize(com.esri.arcgis.system.IXMLSerializeData data)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{getAsIXMLSerialize().serialize(data);}
		catch(AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{getAsIXMLSerialize().deserialize(data);}
		catch(AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	/**
	 * The class id comes back through the guids array rather than as a return value.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] guids)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{getAsIPersist().getClassID(guids);}
		catch(AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	public void isDirty()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{getAsIPersistStream().isDirty();}
		catch(AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	public void load(com.esri.arcgis.system.IStream stream)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{getAsIPersistStream().load(stream);}
		catch(AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	public void save(com.esri.arcgis.system.IStream stream,int i)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{getAsIPersistStream().save(stream,i);}
		catch(AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	/**
	 * The maximum size is written into the sizes array supplied by the caller.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] sizes)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{getAsIPersistStream().getSizeMax(sizes);}
		catch(AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	/**
	 * Asks the domain whether value belongs to it; the answer comes back as a geoprocessing
	 * message object instead of a boolean.
	 */
	public com.esri.arcgis.geodatabase.IGPMessage memberOf(com.esri.arcgis.geodatabase.IGPValue value)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{return getAsIGPDomain().memberOf(value);}
		catch(AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	public int getCount()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{return getAsIGPRepresentationLayerDomain().getCount();}
		catch(AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	/**
	 * index passes straight through, with no bounds check in this wrapper.
	 */
	public int getType(int index)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{return getAsIGPRepresentationLayerDomain().getType(index);}
		catch(AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	public void addType(int i)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{getAsIGPRepresentationLayerDomain().addType(i);}
		catch(AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	public void deleteType(int i)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{getAsIGPRepresentationLayerDomain().deleteType(i);}
		catch(AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	/**
	 * version is a plain int passed through unchanged, and convertToSupportedObject takes the same
	 * kind of value.
	 */
	public boolean isSupportedAtVersion(int version)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{return getAsIDocumentVersionSupportGEN().isSupportedAtVersion(version);}
		catch(AutomationException e) { e.fillInStackTrace(); throw e;}
	}

	public java.lang.Object convertToSupportedObject(int version)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{return getAsIDocumentVersionSupportGEN().convertToSupportedObject(version);}
		catch(AutomationException e) { e.fillInStackTrace(); throw e;}
	}
}
