/*
 * Wraps a COM object that exposes a field name, a domain and an inherited flag, together with XML
 * serialization, stream persistence and version-support interfaces. Each interface has one proxy
 * field. fieldDomainInfoProxy is the primary one: it is the dispatch behind equals and hashCode,
 * and the other proxies are built from it on first use when they are null. Every interface method
 * forwards its arguments unchanged and rethrows AutomationException with a fresh stack trace. Java
 * serialization is routed through PersistHelper, and readExternal rebuilds all five proxies from a
 * loaded native reference.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Because the class is Externalizable, deserialization first runs the public no-argument
 * constructor, which creates a fresh COM instance. readExternal then replaces every proxy.
 */
public class FieldDomainInfo implements RemoteObjRef, com.esri.arcgis.carto.IFieldDomainInfo, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IXMLVersionSupport, com.esri.arcgis.system.IDocumentVersionSupportGEN, Externalizable
 {

  /**
	* Field for compatibility between java versions
	*/
  public static final long serialVersionUID = 1L;

	/**
	 * Primary proxy, set by every constructor and by readExternal. Identity and lazy creation of
	 * the four other proxies depend on it.
	 */
	private IFieldDomainInfoProxy fieldDomainInfoProxy = null;
	/**
	 * This field and the three below stay null after the no-argument constructor. Each is created
	 * from fieldDomainInfoProxy by the first method of its interface.
	 */
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	private com.esri.arcgis.system.IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

	/**
	 * Class identifier without braces, used only when creating a new COM instance.
	 */
	private static final java.lang.String clsid = "5d908cbf-20d9-455b-a2b6-8d6b7a566ed5";

	/**
	 * Produces the braced form of clsid on each call.
	 */
	public static java.lang.String getClsid()
		{ return "{" + clsid + "}"; }

	@Override
	public boolean equals(java.lang.Object o)
		{
		// Design tools get plain Object identity instead of a proxy comparison.
		if (Beans.isDesignTime())
		{
		return super.equals(o);
		}
		// A missing dispatch makes equality false; otherwise the proxy decides.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}

	/**
	 * Returns 0 when there is no dispatch, matching the false result of equals in that case.
	 */
	@Override
	public int hashCode()
		{ return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
		{ return fieldDomainInfoProxy; }

	/**
	 * Also serves as the constructor Externalizable requires. It connects to the local host with
	 * no credentials.
	 */
	public FieldDomainInfo() throws java.io.IOException, java.net.UnknownHostException
		{
		this("localhost", null);
		}

	/**
	 * Only the IFieldDomainInfo proxy is created here.
	 */
	private FieldDomainInfo(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
		{ fieldDomainInfoProxy = new IFieldDomainInfoProxy(clsid, host, authInfo); }

	/**
	 * Builds all five proxies from the same object, so none are created lazily later.
	 */
	public FieldDomainInfo(java.lang.Object obj) throws java.io.IOException
		{ 
		fieldDomainInfoProxy = new IFieldDomainInfoProxy(obj);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(obj);
		documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(obj);
		}

	/**
	 * Frees all five proxy fields, including any that are still null.
	 */
	@Override
	public void release()
		{
		com.esri.arcgis.interop.Cleaner.release(fieldDomainInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
		com.esri.arcgis.interop.Cleaner.release(documentVersionSupportProxy);
		}

	/**
	 * Property belongs to interface IFieldDomainInfo
	 */
	@Override
	public java.lang.String getFieldName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
		// The three IFieldDomainInfo getters read only through fieldDomainInfoProxy and cache
		// nothing.
		try
			{
			if (fieldDomainInfoProxy == null)
				{ fieldDomainInfoProxy = new IFieldDomainInfoProxy(fieldDomainInfoProxy); }
			return fieldDomainInfoProxy.getFieldName();
			}
		catch (com.esri.arcgis.interop.AutomationException e)
			{ 
			e.fillInStackTrace();
			throw e;
			}
		}

	/**
	 * Property belongs to interface IFieldDomainInfo
	 */
	@Override
	public com.esri.arcgis.geodatabase.IDomain getDomain()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
		try
			{
			if (fieldDomainInfoProxy == null)
				{ fieldDomainInfoProxy = new IFieldDomainInfoProxy(fieldDomainInfoProxy); }
			return fieldDomainInfoProxy.getDomain();
			}
		catch (com.esri.arcgis.interop.AutomationException e)
			{ 
			e.fillInStackTrace();
			throw e;
			}
		}

	/**
	 * Property belongs to interface IFieldDomainInfo
	 */
	@Override
	public boolean isInherited()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
		try
			{
			if (fieldDomainInfoProxy == null)
				{ fieldDomainInfoProxy = new IFieldDomainInfoProxy(fieldDomainInfoProxy); }
			// The flag is reported by the COM object; the Java side keeps no copy.
			return fieldDomainInfoProxy.isInherited();
			}
		catch (com.esri.arcgis.interop.AutomationException e)
			{ 
			e.fillInStackTrace();
			throw e;
			}
		}

	/**
	 * Method belongs to interface com.esri.arcgis.system.IXMLSerialize
	 */
	@Override
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
		try
			{
			// Built from fieldDomainInfoProxy, so XML serialization acts on the same COM object as
			// the getters.
			if (xmlSerializeProxy == null)
				{ xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(fieldDomainInfoProxy); }
			xmlSerializeProxy.serialize(data);
			}
		catch (com.esri.arcgis.interop.AutomationException e)
			{ 
			e.fillInStackTrace();
			throw e;
			}
		}

	/**
	 * Method belongs to interface com.esri.arcgis.system.IXMLSerialize
	 */
	@Override
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
		try
			{
			if (xmlSerializeProxy == null)
				{ xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(fieldDomainInfoProxy); }
			// Deserializing changes the COM object's state in place; this wrapper's fields are
			// unaffected.
			xmlSerializeProxy.deserialize(data);
			}
		catch (com.esri.arcgis.interop.AutomationException e)
			{ 
			e.fillInStackTrace();
			throw e;
			}
		}

	/**
	 * Method belongs to interface com.esri.arcgis.system.IPersistStream
	 */
	@Override
	public void isDirty()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
		try
			{
			// The first IPersistStream call creates persistStreamProxy; isDirty, load, save,
			// getSizeMax and getClassID then share it.
			if (persistStreamProxy == null)
				{ persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(fieldDomainInfoProxy); }
			persistStreamProxy.isDirty();
			}
		catch (com.esri.arcgis.interop.AutomationException e)
			{ 
			e.fillInStackTrace();
			throw e;
			}
		}

	/**
	 * Method belongs to interface com.esri.arcgis.system.IPersistStream
	 */
	@Override
	public void load(com.esri.arcgis.system.IStream pstm)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
		try
			{
			if (persistStreamProxy == null)
				{ persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(fieldDomainInfoProxy); }
			persistStreamProxy.load(pstm);
			}
		catch (com.esri.arcgis.interop.AutomationException e)
			{ 
			e.fillInStackTrace();
			throw e;
			}
		}

	/**
	 * Method belongs to interface com.esri.arcgis.system.IPersistStream
	 */
	@Override
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
		try
			{
			if (persistStreamProxy == null)
				{ persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(fieldDomainInfoProxy); }
			// fClearDirty is an int flag forwarded unchanged.
			persistStreamProxy.save(pstm, fClearDirty);
			}
		catch (com.esri.arcgis.interop.AutomationException e)
			{ 
			e.fillInStackTrace();
			throw e;
			}
		}

	/**
	 * Method belongs to interface com.esri.arcgis.system.IPersistStream
	 */
	@Override
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] cbSize)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
		try
			{
			if (persistStreamProxy == null)
				{ persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(fieldDomainInfoProxy); }
			// cbSize is passed as an array, the form these proxies use for values written back by
			// the COM call.
			persistStreamProxy.getSizeMax(cbSize);
			}
		catch (com.esri.arcgis.interop.AutomationException e)
			{ 
			e.fillInStackTrace();
			throw e;
			}
		}

	/**
	 * Method belongs to interface com.esri.arcgis.system.IPersistStream
	 */
	@Override
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
		try
			{
			if (persistStreamProxy == null)
				{ persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(fieldDomainInfoProxy); }
			// Distinct from the static getClsid: this asks the COM object for a GUID, written back
			// through pClassID.
			persistStreamProxy.getClassID(pClassID);
			}
		catch (com.esri.arcgis.interop.AutomationException e)
			{ 
			e.fillInStackTrace();
			throw e;
			}
		}

	/**
	 * Method belongs to interface com.esri.arcgis.system.IXMLVersionSupport
	 */
	@Override
	public java.lang.String getMinNamespaceSupported()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
		try
			{
			if (xmlVersionSupportProxy == null)
				{ xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(fieldDomainInfoProxy); }
			// The namespace string comes from the COM object, not from any Java constant.
			return xmlVersionSupportProxy.getMinNamespaceSupported();
			}
		catch (com.esri.arcgis.interop.AutomationException e)
			{ 
			e.fillInStackTrace();
			throw e;
			}
		}

	/**
	 * Method belongs to interface com.esri.arcgis.system.IDocumentVersionSupportGEN
	 */
	@Override
	public boolean isSupportedAtVersion(int clientVersion)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
		try
			{
			if (documentVersionSupportProxy == null)
				{ documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(fieldDomainInfoProxy); }
			// clientVersion is forwarded as a raw int.
			return documentVersionSupportProxy.isSupportedAtVersion(clientVersion);
			}
		catch (com.esri.arcgis.interop.AutomationException e)
			{ 
			e.fillInStackTrace();
			throw e;
			}
		}

	/**
	 * Method belongs to interface com.esri.arcgis.system.IDocumentVersionSupportGEN
	 */
	@Override
	public java.lang.Object convertToSupportedObject(int clientVersion)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
		{
		try
			{
			if (documentVersionSupportProxy == null)
				{ documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(fieldDomainInfoProxy); }
			// The object returned is passed back as a plain Object and is not wrapped by this
			// class.
			return documentVersionSupportProxy.convertToSupportedObject(clientVersion);
			}
		catch (com.esri.arcgis.interop.AutomationException e)
			{ 
			e.fillInStackTrace();
			throw e;
			}
		}

	/**
	 * Casts the dispatch's object reference to NativeObjRef and hands it to the shared
	 * PersistHelper for saving. A reference of any other kind fails with ClassCastException.
	 */
	@Override
	public void writeExternal(ObjectOutput out) throws IOException
		{ PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef()); }

	@Override
	public void readExternal(ObjectInput in) throws IOException, java.lang.ClassNotFoundException
		{
		// Any failure is thrown as an IOException.
		try
			{ 
			// Loads a native reference from PersistHelper by a fixed identifier string, then
			// rebuilds all five proxies from it, replacing those made by the no-argument
			// constructor.
			NativeObjRef objRef = PersistHelper.getInstance().load("004cf931-41ea-49a7-8865-98e03e2fc1de");
			fieldDomainInfoProxy = new IFieldDomainInfoProxy(objRef);
			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(objRef);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(objRef);
			xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(objRef);
			documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(objRef);
			}
		catch(Exception e)
			{ throw new IOException(e); }
		}

	}
