/*
 * Exposes one COM geometric-effect object to Java through seven proxy fields, one for each of
 * seven COM interfaces the class implements, and forwards each interface method to the matching
 * proxy. An instance either creates a new object from its class id on a host or wraps an object
 * passed in. A proxy that is still null when its method runs is built then over
 * m_IGeometricEffectProxy. That primary proxy is also the dispatch used for equality, hashing and
 * external persistence. Every forwarding method rethrows AutomationException after refreshing its
 * stack trace, and release hands every proxy to the cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

/**
 * Besides the COM interfaces, the class implements Externalizable, whose two methods move state
 * through PersistHelper rather than through the Java object streams they are given.
 */
public class GeometricEffectDash implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.display.IGeometricEffect, com.esri.arcgis.display.IGraphicAttributes, com.esri.arcgis.display.IGraphicAttributes2, com.esri.arcgis.display.IEditInteraction, IPersist, IPersistStream, com.esri.arcgis.system.IDocumentVersionSupportGEN, java.io.Externalizable
{
	/**
	 * Creates a new COM object on the local machine with no authentication info. Java's
	 * Externalizable mechanism also calls this public no-argument constructor during
	 * deserialization, so a fresh object is created before readExternal replaces the proxies with
	 * ones over the loaded reference.
	 */
	public GeometricEffectDash() throws java.io.IOException, java.net.UnknownHostException{
		this("localhost", null);
	}

	/**
	 * Only the IGeometricEffect proxy is built here, from CLSID, host and ai; the other six fields
	 * stay null until first use, when each forwarding method builds its own proxy.
	 */
	private GeometricEffectDash(String host, com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException{
		m_IGeometricEffectProxy = new com.esri.arcgis.display.IGeometricEffectProxy(CLSID, host, ai);
	}


	/**
	 * Wraps an existing COM reference by building all seven proxies over the same obj up front, so
	 * none of the forwarding methods needs to build one later. An IOException from any proxy
	 * constructor aborts construction.
	 */
	public GeometricEffectDash(Object obj) throws java.io.IOException{
		m_IGeometricEffectProxy = new com.esri.arcgis.display.IGeometricEffectProxy(obj);
		m_IGraphicAttributesProxy = new com.esri.arcgis.display.IGraphicAttributesProxy(obj);
		m_IGraphicAttributes2Proxy = new com.esri.arcgis.display.IGraphicAttributes2Proxy(obj);
		m_IEditInteractionProxy = new com.esri.arcgis.display.IEditInteractionProxy(obj);
		m_IPersistProxy = new IPersistProxy(obj);
		m_IPersistStreamProxy = new IPersistStreamProxy(obj);
		m_IDocumentVersionSupportGENProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(obj);
	}

	/**
	 * Java serialization compares this id on read; changing it makes previously serialized
	 * instances fail to load with InvalidClassException.
	 */
	public static final long serialVersionUID = -835016996692090856L;
	/**
	 * Class id kept without braces: the private constructor passes it bare, while getClsid adds
	 * the braces.
	 */
	private static final String CLSID = "760e5233-1be3-4c73-8c2d-7c2dbfc0488a";
	/**
	 * Primary proxy: returned as the dispatch, used by equals, hashCode and writeExternal, and
	 * handed to each lazily built sibling proxy.
	 */
	private com.esri.arcgis.display.IGeometricEffectProxy m_IGeometricEffectProxy;
	/**
	 * This and the five fields below are set together by the Object constructor and by
	 * readExternal; after the no-argument constructor they stay null until their first forwarding
	 * call fills them.
	 */
	private com.esri.arcgis.display.IGraphicAttributesProxy m_IGraphicAttributesProxy;
	private com.esri.arcgis.display.IGraphicAttributes2Proxy m_IGraphicAttributes2Proxy;
	private com.esri.arcgis.display.IEditInteractionProxy m_IEditInteractionProxy;
	private IPersistProxy m_IPersistProxy;
	private IPersistStreamProxy m_IPersistStreamProxy;
	private IDocumentVersionSupportGENProxy m_IDocumentVersionSupportGENProxy;




	public static String getClsid(){
		// Wraps the bare id in braces, so an id of the form a-b is returned as {a-b}.
		return "{" + CLSID + "}";
	}

	/**
	* You should generally not call this method.  Call methods on this class, and its
	* associated interfaces, to control the underlying COM  object.
	*/
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// equals, hashCode and writeExternal all reach the primary proxy through this accessor
		// rather than the field.
		return m_IGeometricEffectProxy;
	}

	public boolean equals(Object o)
    {
        // At design time, as reported by java.beans.Beans.isDesignTime, equality falls back to
        // Object identity.
        if (java.beans.Beans.isDesignTime()) return super.equals(o);
        // Otherwise the dispatch's own equals is applied to o itself, so the result depends on how
        // that proxy compares against the passed object; a null dispatch gives false.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    public int hashCode()
    {
        // Hashes the dispatch so the value follows the same object equals delegates to; a null
        // dispatch hashes to 0.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }




	/**
	* You should generally not call this method. Call methods on this class, and its
	* associated interfaces, to control the underlying COM  object.
	*/
	public void release()
	{
		// Every proxy field is passed in turn, including any still null because no method built it
		// yet; the fields themselves are not cleared afterwards.
		com.esri.arcgis.interop.Cleaner.release(m_IGeometricEffectProxy);
		com.esri.arcgis.interop.Cleaner.release(m_IGraphicAttributesProxy);
		com.esri.arcgis.interop.Cleaner.release(m_IGraphicAttributes2Proxy);
		com.esri.arcgis.interop.Cleaner.release(m_IEditInteractionProxy);
		com.esri.arcgis.interop.Cleaner.release(m_IPersistProxy);
		com.esri.arcgis.interop.Cleaner.release(m_IPersistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(m_IDocumentVersionSupportGENProxy);
	}


    /**
     * Forwards baseOutputType to the COM object and returns the output type it reports for that
     * input.
     */
    public int getOutputType(int baseOutputType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        // The outer try catches AutomationException both from building the proxy and from the call
        // itself, so each leaves by the same rethrow path.
        try{
        try{
			if (m_IGeometricEffectProxy == null) 
				m_IGeometricEffectProxy = new com.esri.arcgis.display.IGeometricEffectProxy(m_IGeometricEffectProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException automationExceptionTmp){ 
        	// Rethrows unchanged, so a construction failure reaches the outer catch exactly like a
        	// failure of the forwarded call.
        	throw automationExceptionTmp;
        }
        return m_IGeometricEffectProxy.getOutputType(baseOutputType);
        }
        catch(com.esri.arcgis.interop.AutomationException ex){
        	// fillInStackTrace resets the exception's trace to the current frames, so the rethrown
        	// trace starts in this method rather than inside the proxy call.
        	ex.fillInStackTrace();
        	throw ex;
        }
        }

    /**
     * Passes poly to the COM object; this Java class stores nothing from it, so any effect state
     * lives on the COM side.
     */
    public void reset(com.esri.arcgis.geometry.IGeometry poly) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
        try{
			if (m_IGeometricEffectProxy == null) 
				m_IGeometricEffectProxy = new com.esri.arcgis.display.IGeometricEffectProxy(m_IGeometricEffectProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException automationExceptionTmp){ 
        	throw automationExceptionTmp;
        }
        m_IGeometricEffectProxy.reset(poly);
        }
        catch(com.esri.arcgis.interop.AutomationException ex){
        	ex.fillInStackTrace();
        	throw ex;
        }
        }

    /**
     * Takes no argument and returns the geometry the COM object hands back; since this class keeps
     * no fields but the proxies, any sequence position is held by the COM object.
     */
    public com.esri.arcgis.geometry.IGeometry nextGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
        try{
			if (m_IGeometricEffectProxy == null) 
				m_IGeometricEffectProxy = new com.esri.arcgis.display.IGeometricEffectProxy(m_IGeometricEffectProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException automationExceptionTmp){ 
        	throw automationExceptionTmp;
        }
        return m_IGeometricEffectProxy.nextGeometry();
        }
        catch(com.esri.arcgis.interop.AutomationException ex){
        	ex.fillInStackTrace();
        	throw ex;
        }
        }

    public int getGraphicAttributeCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
        // After the private constructor this field starts null, so the first attribute call builds
        // it over m_IGeometricEffectProxy and later calls reuse the stored proxy.
        try{
			if (m_IGraphicAttributesProxy == null) 
				m_IGraphicAttributesProxy = new com.esri.arcgis.display.IGraphicAttributesProxy(m_IGeometricEffectProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException automationExceptionTmp){ 
        	throw automationExceptionTmp;
        }
        // The count comes straight from the COM object; nothing is cached, so each call crosses to
        // COM again.
        return m_IGraphicAttributesProxy.getGraphicAttributeCount();
        }
        catch(com.esri.arcgis.interop.AutomationException ex){
        	ex.fillInStackTrace();
        	throw ex;
        }
        }

    public int getID(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
        try{
			if (m_IGraphicAttributesProxy == null) 
				m_IGraphicAttributesProxy = new com.esri.arcgis.display.IGraphicAttributesProxy(m_IGeometricEffectProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException automationExceptionTmp){ 
        	throw automationExceptionTmp;
        }
        // index is forwarded without any range check in Java; a failure reported by the COM object
        // arrives here as AutomationException and is rethrown below.
        return m_IGraphicAttributesProxy.getID(index);
        }
        catch(com.esri.arcgis.interop.AutomationException ex){
        	ex.fillInStackTrace();
        	throw ex;
        }
        }

    public String getName(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
        try{
			if (m_IGraphicAttributesProxy == null) 
				m_IGraphicAttributesProxy = new com.esri.arcgis.display.IGraphicAttributesProxy(m_IGeometricEffectProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException automationExceptionTmp){ 
        	throw automationExceptionTmp;
        }
        // Same unchecked index forwarding as getID; the name string is returned as the COM object
        // supplies it.
        return m_IGraphicAttributesProxy.getName(index);
        }
        catch(com.esri.arcgis.interop.AutomationException ex){
        	ex.fillInStackTrace();
        	throw ex;
        }
        }

    public IGraphicAttributeType getType(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
        try{
			if (m_IGraphicAttributesProxy == null) 
				m_IGraphicAttributesProxy = new com.esri.arcgis.display.IGraphicAttributesProxy(m_IGeometricEffectProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException automationExceptionTmp){ 
        	throw automationExceptionTmp;
        }
        // Returns the attribute type object produced by the COM side for this index.
        return m_IGraphicAttributesProxy.getType(index);
        }
        catch(com.esri.arcgis.interop.AutomationException ex){
        	ex.fillInStackTrace();
        	throw ex;
        }
        }

    public Object getValue(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
        try{
			if (m_IGraphicAttributesProxy == null) 
				m_IGraphicAttributesProxy = new com.esri.arcgis.display.IGraphicAttributesProxy(m_IGeometricEffectProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException automationExceptionTmp){ 
        	throw automationExceptionTmp;
        }
        // getValue and setValue address the same attribute slot by index; the value travels as a
        // plain Object in both directions.
        return m_IGraphicAttributesProxy.getValue(index);
        }
        catch(com.esri.arcgis.interop.AutomationException ex){
        	ex.fillInStackTrace();
        	throw ex;
        }
        }

    public void setValue(int index, Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
        try{
			if (m_IGraphicAttributesProxy == null) 
				m_IGraphicAttributesProxy = new com.esri.arcgis.display.IGraphicAttributesProxy(m_IGeometricEffectProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException automationExceptionTmp){ 
        	throw automationExceptionTmp;
        }
        // The new value is handed over untouched; any conversion or validation happens in the COM
        // object.
        m_IGraphicAttributesProxy.setValue(index, value);
        }
        catch(com.esri.arcgis.interop.AutomationException ex){
        	ex.fillInStackTrace();
        	throw ex;
        }
        }

    public int getIDByName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
        try{
			if (m_IGraphicAttributesProxy == null) 
				m_IGraphicAttributesProxy = new com.esri.arcgis.display.IGraphicAttributesProxy(m_IGeometricEffectProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException automationExceptionTmp){ 
        	throw automationExceptionTmp;
        }
        // The name is forwarded as given, and the COM object does the lookup that maps it to an
        // attribute id.
        return m_IGraphicAttributesProxy.getIDByName(name);
        }
        catch(com.esri.arcgis.interop.AutomationException ex){
        	ex.fillInStackTrace();
        	throw ex;
        }
        }

    public String getClassName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
        try{
			if (m_IGraphicAttributesProxy == null) 
				m_IGraphicAttributesProxy = new com.esri.arcgis.display.IGraphicAttributesProxy(m_IGeometricEffectProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException automationExceptionTmp){ 
        	throw automationExceptionTmp;
        }
        // Returns the class name reported through the attribute interface, with no Java-side
        // caching.
        return m_IGraphicAttributesProxy.getClassName();
        }
        catch(com.esri.arcgis.interop.AutomationException ex){
        	ex.fillInStackTrace();
        	throw ex;
        }
        }

    public String getCaption(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
        try{
			// The second-generation attribute proxy is built lazily over the primary proxy, the
			// same way as the first attribute proxy above.
			if (m_IGraphicAttributes2Proxy == null) 
				m_IGraphicAttributes2Proxy = new com.esri.arcgis.display.IGraphicAttributes2Proxy(m_IGeometricEffectProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException automationExceptionTmp){ 
        	throw automationExceptionTmp;
        }
        // i is forwarded as the attribute position, with no check in Java.
        return m_IGraphicAttributes2Proxy.getCaption(i);
        }
        catch(com.esri.arcgis.interop.AutomationException ex){
        	ex.fillInStackTrace();
        	throw ex;
        }
        }

    public String getClassCaption(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
        try{
			if (m_IGraphicAttributes2Proxy == null) 
				m_IGraphicAttributes2Proxy = new com.esri.arcgis.display.IGraphicAttributes2Proxy(m_IGeometricEffectProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException automationExceptionTmp){ 
        	throw automationExceptionTmp;
        }
        // Shares getCaption's lazily built proxy and forwards i unchecked.
        return m_IGraphicAttributes2Proxy.getClassCaption(i);
        }
        catch(com.esri.arcgis.interop.AutomationException ex){
        	ex.fillInStackTrace();
        	throw ex;
        }
        }

    public boolean isEditableAttribute(Object editVertex, int attributeID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
        try{
			// The edit-interaction proxy is built over the primary proxy on the first edit call
			// after the private constructor.
			if (m_IEditInteractionProxy == null) 
				m_IEditInteractionProxy = new com.esri.arcgis.display.IEditInteractionProxy(m_IGeometricEffectProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException automationExceptionTmp){ 
        	throw automationExceptionTmp;
        }
        // Both editVertex and attributeID are passed through unchanged; the answer comes entirely
        // from the COM object.
        return m_IEditInteractionProxy.isEditableAttribute(editVertex, attributeID);
        }
        catch(com.esri.arcgis.interop.AutomationException ex){
        	ex.fillInStackTrace();
        	throw ex;
        }
        }

    public void modifyAttributes(Object editVertex, Object modifiedProps) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
        try{
			if (m_IEditInteractionProxy == null) 
				m_IEditInteractionProxy = new com.esri.arcgis.display.IEditInteractionProxy(m_IGeometricEffectProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException automationExceptionTmp){ 
        	throw automationExceptionTmp;
        }
        // modifiedProps is handed over as an opaque Object; this class neither reads nor copies
        // it.
        m_IEditInteractionProxy.modifyAttributes(editVertex, modifiedProps);
        }
        catch(com.esri.arcgis.interop.AutomationException ex){
        	ex.fillInStackTrace();
        	throw ex;
        }
        }

    public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classCLSID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
        try{
			if (m_IPersistProxy == null) 
				m_IPersistProxy = new com.esri.arcgis.system.IPersistProxy(m_IGeometricEffectProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException automationExceptionTmp){ 
        	throw automationExceptionTmp;
        }
        // The class id is delivered by writing into the classCLSID array the caller supplies, not
        // through a return value.
        m_IPersistProxy.getClassID(classCLSID);
        }
        catch(com.esri.arcgis.interop.AutomationException ex){
        	ex.fillInStackTrace();
        	throw ex;
        }
        }

    public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
        try{
			if (m_IPersistStreamProxy == null) 
				m_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(m_IGeometricEffectProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException automationExceptionTmp){ 
        	throw automationExceptionTmp;
        }
        // Forwards the dirty-state query to the stream persistence proxy.
        m_IPersistStreamProxy.isDirty();
        }
        catch(com.esri.arcgis.interop.AutomationException ex){
        	ex.fillInStackTrace();
        	throw ex;
        }
        }

    public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
        try{
			if (m_IPersistStreamProxy == null) 
				m_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(m_IGeometricEffectProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException automationExceptionTmp){ 
        	throw automationExceptionTmp;
        }
        // Restores the COM object's state from stream through the stream persistence proxy;
        // nothing on the Java side changes.
        m_IPersistStreamProxy.load(stream);
        }
        catch(com.esri.arcgis.interop.AutomationException ex){
        	ex.fillInStackTrace();
        	throw ex;
        }
        }

    public void save(com.esri.arcgis.system.IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
        try{
			if (m_IPersistStreamProxy == null) 
				m_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(m_IGeometricEffectProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException automationExceptionTmp){ 
        	throw automationExceptionTmp;
        }
        // clearDirty is passed through as an int, and the COM object writes its state into stream.
        m_IPersistStreamProxy.save(stream, clearDirty);
        }
        catch(com.esri.arcgis.interop.AutomationException ex){
        	ex.fillInStackTrace();
        	throw ex;
        }
        }

    public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
        try{
			if (m_IPersistStreamProxy == null) 
				m_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(m_IGeometricEffectProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException automationExceptionTmp){ 
        	throw automationExceptionTmp;
        }
        // The size is delivered by writing into the cbSize array supplied by the caller.
        m_IPersistStreamProxy.getSizeMax(cbSize);
        }
        catch(com.esri.arcgis.interop.AutomationException ex){
        	ex.fillInStackTrace();
        	throw ex;
        }
        }

    public boolean isSupportedAtVersion(int interfaceId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
        try{
			if (m_IDocumentVersionSupportGENProxy == null) 
				m_IDocumentVersionSupportGENProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(m_IGeometricEffectProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException automationExceptionTmp){ 
        	throw automationExceptionTmp;
        }
        // interfaceId is forwarded unchanged to the version-support proxy, which answers for the
        // COM object.
        return m_IDocumentVersionSupportGENProxy.isSupportedAtVersion(interfaceId);
        }
        catch(com.esri.arcgis.interop.AutomationException ex){
        	ex.fillInStackTrace();
        	throw ex;
        }
        }

    public Object convertToSupportedObject(int interfaceId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try{
        try{
			if (m_IDocumentVersionSupportGENProxy == null) 
				m_IDocumentVersionSupportGENProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(m_IGeometricEffectProxy);
        }
        catch(com.esri.arcgis.interop.AutomationException automationExceptionTmp){ 
        	throw automationExceptionTmp;
        }
        // Returns whatever object the COM side produces for interfaceId, typed only as Object.
        return m_IDocumentVersionSupportGENProxy.convertToSupportedObject(interfaceId);
        }
        catch(com.esri.arcgis.interop.AutomationException ex){
        	ex.fillInStackTrace();
        	throw ex;
        }
        }



	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
	{
		// Saves the native reference behind the dispatch through the PersistHelper singleton; the
		// cast needs getObjRef to return a NativeObjRef, or a ClassCastException follows.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException
	{
		try
		{
			// The reference is loaded through PersistHelper by the fixed id string given here,
			// which is not the CLSID constant.
			com.esri.arcgis.interop.NativeObjRef nObj = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("a5a4ca1c-1164-4dc4-ae82-5611a8f807e5");
			// Any failure is thrown as an IOException.
			m_IGeometricEffectProxy = new com.esri.arcgis.display.IGeometricEffectProxy(nObj);
			// All seven proxies are rebuilt over the same loaded reference, replacing those made
			// by the no-argument constructor that deserialization ran first.
			m_IGraphicAttributesProxy = new com.esri.arcgis.display.IGraphicAttributesProxy(nObj);
			m_IGraphicAttributes2Proxy = new com.esri.arcgis.display.IGraphicAttributes2Proxy(nObj);
			m_IEditInteractionProxy = new com.esri.arcgis.display.IEditInteractionProxy(nObj);
			m_IPersistProxy = new IPersistProxy(nObj);
			m_IPersistStreamProxy = new IPersistStreamProxy(nObj);
			m_IDocumentVersionSupportGENProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(nObj);
		}
		catch (Exception ex)
		{ throw new java.io.IOException(ex); }
	}

}
