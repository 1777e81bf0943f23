/*
 * Wraps one native collection of field domain infos behind four interface proxies, so Java callers
 * can count, fetch, add, insert and remove entries, write the collection to and read it from XML
 * or a stream, and ask for its minimum XML namespace. The main collection proxy is the object's
 * identity: equals, hashCode and getJintegraDispatch all go through it, and the XML, stream and
 * version proxies are built from it whenever they are still null. Each delegating method makes one
 * native call and rethrows automation errors with a refreshed trace. Java serialization hands the
 * native reference to PersistHelper instead of writing fields.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system._ULARGE_INTEGER;

/**
 * Holds no state beyond the four proxy references; each interface listed here is met by forwarding
 * to one of them.
 */
public class FieldDomainInfos implements com.esri.arcgis.interop.RemoteObjRef, IFieldDomainInfos, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IXMLVersionSupport, java.io.Externalizable  {

	public static final long serialVersionUID = 1L;

	/**
	 * Class id used to create a new native instance on a host; getClsid returns it wrapped in
	 * braces.
	 */
	private static final java.lang.String clsid = "2aa03fad-ece0-437c-9d1d-37f7bd88bbcf";
	/**
	 * Main proxy; equals and hashCode depend on whether it is set, and the other three proxies are
	 * derived from it when they are null.
	 */
	private IFieldDomainInfosProxy domainInfosProxy = null;
	/**
	 * This and the next two stay null after the host constructor until their first method call;
	 * the object constructor and readExternal fill them at once.
	 */
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Creates a new native instance on the local host with no credentials, filling only the main
	 * proxy.
	 */
	public FieldDomainInfos() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Builds only the main proxy, by class id, so the other proxies come later from their first
	 * use.
	 */
	private FieldDomainInfos(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		domainInfosProxy = new IFieldDomainInfosProxy(clsid,host,authInfo);
	}

	/**
	 * Wraps an existing native object and builds all four proxies from it up front, so no lazy
	 * branch below runs for this object.
	 */
	public FieldDomainInfos(java.lang.Object obj) throws java.io.IOException
	{
		domainInfosProxy = new IFieldDomainInfosProxy(obj);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(obj);
	}

	/**
	 * For a stored id x the result is {x}; the field itself holds the id without braces.
	 */
	public static java.lang.String getClsid(){ return "{" + clsid + "}";}

	public boolean equals(Object obj)
	{
		// In design mode, Object's identity comparison decides equality; otherwise the main proxy
		// compares itself with the argument, and a null main proxy makes every comparison false.
		if(java.beans.Beans.isDesignTime())
		{
			return super.equals(obj);
		}
		else
		{
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
		}
	}

	public int hashCode()
	{
		// Zero when there is no main proxy, which fits equals returning false for every argument
		// in that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return domainInfosProxy;
	}

	public void release()
	{
		// Releases each proxy in turn; the fields keep their references afterward, so the wrapper
		// must not be used once this has run.
		com.esri.arcgis.interop.Cleaner.release(domainInfosProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
	}

	// each call creates its interface proxy on first use from the main proxy
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(domainInfosProxy == null) domainInfosProxy = new IFieldDomainInfosProxy(domainInfosProxy);
			return domainInfosProxy.getCount();
		}catch(com.esri.arcgis.interop.AutomationException e){
			// fillInStackTrace resets the exception's trace to the current point, so the rethrown
			// error shows this wrapper method as its origin.
			e.fillInStackTrace();
			throw e;
		}
	}

	public IFieldDomainInfo getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(domainInfosProxy == null) domainInfosProxy = new IFieldDomainInfosProxy(domainInfosProxy);
			return domainInfosProxy.getElement(index);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(domainInfosProxy == null) domainInfosProxy = new IFieldDomainInfosProxy(domainInfosProxy);
			domainInfosProxy.remove(index);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(domainInfosProxy == null) domainInfosProxy = new IFieldDomainInfosProxy(domainInfosProxy);
			domainInfosProxy.removeAll();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void add(IFieldDomainInfo fieldDomainInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(domainInfosProxy == null) domainInfosProxy = new IFieldDomainInfosProxy(domainInfosProxy);
			domainInfosProxy.add(fieldDomainInfo);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void insert(int index, IFieldDomainInfo fieldDomainInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(domainInfosProxy == null) domainInfosProxy = new IFieldDomainInfosProxy(domainInfosProxy);
			domainInfosProxy.insert(index,fieldDomainInfo);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void serialize(IXMLSerializeData xmlSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			// Built from the main proxy, so the XML calls reach the same native object as the
			// collection calls; the main proxy must already be set.
			if(xmlSerializeProxy == null) xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(domainInfosProxy);
			xmlSerializeProxy.serialize(xmlSerializeData);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData xmlSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(xmlSerializeProxy == null) xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(domainInfosProxy);
			xmlSerializeProxy.deserialize(xmlSerializeData);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(domainInfosProxy);
			persistStreamProxy.isDirty();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(domainInfosProxy);
			persistStreamProxy.load(stream);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream stream,int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(domainInfosProxy);
			persistStreamProxy.save(stream,clearDirty);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] uli) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(domainInfosProxy);
			persistStreamProxy.getSizeMax(uli);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] clsid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if(persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(domainInfosProxy);
			persistStreamProxy.getClassID(clsid);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			// Built from the main proxy like the XML and stream proxies, and kept for later calls
			// once created.
			if(xmlVersionSupportProxy == null) xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(domainInfosProxy);
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(java.io.ObjectOutput oo) throws java.io.IOException
	{
		// Passes the main proxy's native reference to PersistHelper; the ObjectOutput argument is
		// not written to.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput oi) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		try{
			// Loads a native reference through PersistHelper under a fixed id and rebuilds all
			// four proxies from it, replacing any held before; any failure is wrapped as an
			// IOException with the cause attached.
			com.esri.arcgis.interop.NativeObjRef ref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("97605df9-6cfc-466e-8133-320c9cc086f4");
			domainInfosProxy = new IFieldDomainInfosProxy(ref);
			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(ref);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(ref);
			xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(ref);
		}catch(Exception e){ throw new java.io.IOException(e); }
	}

}
