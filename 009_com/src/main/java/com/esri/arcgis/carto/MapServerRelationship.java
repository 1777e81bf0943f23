/*
 * Wraps one native map server relationship object and forwards each interface call to a proxy for
 * that interface, with every proxy sitting over the same object. An instance gets its object in
 * one of two ways. The default constructor creates a new object on localhost from CLSID and builds
 * only the main proxy; the other proxies are made from it the first time a method needs them. The
 * Object constructor wraps an existing reference and builds every proxy at once. Equality, hashing
 * and Java externalization all go through the main proxy, and release() hands every proxy field to
 * Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class MapServerRelationship implements RemoteObjRef, IMapServerRelationship, IXMLSerialize, IXMLVersionSupport, ISupportErrorInfo, IPersistStream, IPersist, IDocumentVersionSupportGEN, Externalizable
{

	/**
	 * Serialization identifier for this class; the serialized content itself is decided by
	 * writeExternal and readExternal.
	 */
	public static final long serialVersionUID = 786582169207795142L;

	/**
	 * Class identifier, stored without braces, that the private constructor uses to create a new
	 * native instance.
	 */
	private static final String CLSID = "cdd2606d-6223-419e-abc5-37dc9f83e0ae";

	/**
	 * Wraps CLSID in braces on each call, giving "{cdd2606d-6223-419e-abc5-37dc9f83e0ae}".
	 */
	public static String getClsid()
	{
		return ("{" + CLSID + "}");
	}

	/**
	 * Main proxy: the Dispatch returned by getJintegraDispatch, the basis for equals and hashCode,
	 * and the object the other proxies are built from when they are created lazily.
	 */
	private IMapServerRelationshipProxy mapServerRelationshipProxy = null;
	/**
	 * This field and the five below stay null after the default constructor until the first method
	 * that needs them runs.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

	/**
	 * Outside design time, calls the main proxy's equals with the argument as given, so the result
	 * depends on how that proxy compares itself with the object passed. With no main proxy the
	 * result is false. At design time, Object identity applies.
	 */
	public boolean equals(Object aThat)
	{
		if (Beans.isDesignTime()) {
			return super.equals(aThat);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(aThat);
	}

	/**
	 * Hashes the main proxy so it agrees with equals outside design time, or returns 0 when there
	 * is no main proxy.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() { return mapServerRelationshipProxy; }

	/**
	 * Creates a fresh native object on localhost with no authentication info; afterwards only the
	 * main proxy exists.
	 */
	public MapServerRelationship() throws java.io.IOException, java.net.UnknownHostException
	{
	  this("localhost", (AuthInfo)null);
	}

	private MapServerRelationship(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		mapServerRelationshipProxy = new IMapServerRelationshipProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing reference by building every proxy from obj up front, so no method ever
	 * needs lazy creation afterwards.
	 */
	public MapServerRelationship(Object obj) throws java.io.IOException
	{
		mapServerRelationshipProxy = new IMapServerRelationshipProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
	}

	/**
	 * Passes each proxy to Cleaner, including any never created. The fields are not reset, so
	 * later method calls skip lazy creation and go to the released proxies.
	 */
	public void release()
	{
		Cleaner.release(mapServerRelationshipProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(documentVersionSupportProxy);
	}

	public String getName()throws java.io.IOException, AutomationException
	{
		try
		{
		    try
			{
		    	// Lazy-creation guard repeated in every forwarding method. The inner catch
		    	// rethrows unchanged, which leaves the outer catch as the one place that handles
		    	// AutomationException.
		    	if(mapServerRelationshipProxy == null)
		    		mapServerRelationshipProxy = new IMapServerRelationshipProxy(this.mapServerRelationshipProxy);
			}
			catch(AutomationException autoEx)
			{
			    throw autoEx;
			}
			return this.mapServerRelationshipProxy.getName();
		}
		catch(AutomationException autoEx)
		{
		    // Refreshes the stack trace so it starts at this wrapper before the exception
		    // propagates; a plain IOException is not caught and passes through untouched.
		    autoEx.fillInStackTrace();
		    throw autoEx;
		}
	}

	/**
	 * Returns the row collection exactly as the main proxy gives it; nothing is wrapped or cached
	 * here.
	 */
	public IMapServerRows getRows()throws java.io.IOException, AutomationException
	{
		try
		{
		    try
			{
		    	if(mapServerRelationshipProxy == null)
		    		mapServerRelationshipProxy = new IMapServerRelationshipProxy(this.mapServerRelationshipProxy);
			}
			catch(AutomationException autoEx)
			{
			    throw autoEx;
			}
			return this.mapServerRelationshipProxy.getRows();
		}
		catch(AutomationException autoEx)
		{
		    autoEx.fillInStackTrace();
		    throw autoEx;
		}
	}

	public void serialize(IXMLSerializeData data)throws java.io.IOException, AutomationException
	{
		try
		{
		    try
			{
		    	// Built from the main proxy, so serialize and deserialize act on the same native
		    	// object that getName and getRows read.
		    	if(xmlSerializeProxy == null)
		    		xmlSerializeProxy = new IXMLSerializeProxy(this.mapServerRelationshipProxy);
			}
			catch(AutomationException autoEx)
			{
			    throw autoEx;
			}
			xmlSerializeProxy.serialize(data);
		}
		catch(AutomationException autoEx)
		{
		    autoEx.fillInStackTrace();
		    throw autoEx;
		}
	}

	public void deserialize(IXMLSerializeData data)throws java.io.IOException, AutomationException
	{
		try
		{
		    try
			{
		    	if(xmlSerializeProxy == null)
		    		xmlSerializeProxy = new IXMLSerializeProxy(this.mapServerRelationshipProxy);
			}
			catch(AutomationException autoEx)
			{
			    throw autoEx;
			}
			xmlSerializeProxy.deserialize(data);
		}
		catch(AutomationException autoEx)
		{
		    autoEx.fillInStackTrace();
		    throw autoEx;
		}
	}

	public String getMinNamespaceSupported()throws java.io.IOException, AutomationException
	{
		try
		{
		    try
			{
		    	if(xmlVersionSupportProxy == null)
		    		xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.mapServerRelationshipProxy);
			}
			catch(AutomationException autoEx)
			{
			    throw autoEx;
			}
			return this.xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch(AutomationException autoEx)
		{
		    autoEx.fillInStackTrace();
		    throw autoEx;
		}
	}

	/**
	 * Forwards riid unchanged to the error-info proxy, which is created from the main proxy if it
	 * is missing.
	 */
	public void interfaceSupportsErrorInfo(GUID riid)throws java.io.IOException, AutomationException
	{
		try
		{
		    try
			{
		    	if(supportErrorInfoProxy == null)
		    		supportErrorInfoProxy = new ISupportErrorInfoProxy(this.mapServerRelationshipProxy);
			}
			catch(AutomationException autoEx)
			{
			    throw autoEx;
			}
			this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch(AutomationException autoEx)
		{
		    autoEx.fillInStackTrace();
		    throw autoEx;
		}
	}

	public void isDirty()throws java.io.IOException, AutomationException
	{
		try
		{
		    try
			{
		    	if(persistStreamProxy == null)
		    		persistStreamProxy = new IPersistStreamProxy(this.mapServerRelationshipProxy);
			}
			catch(AutomationException autoEx)
			{
			    throw autoEx;
			}
			this.persistStreamProxy.isDirty();
		}
		catch(AutomationException autoEx)
		{
		    autoEx.fillInStackTrace();
		    throw autoEx;
		}
	}

	public void load(IStream pstm)throws java.io.IOException, AutomationException
	{
		try
		{
		    try
			{
		    	if(persistStreamProxy == null)
		    		persistStreamProxy = new IPersistStreamProxy(this.mapServerRelationshipProxy);
			}
			catch(AutomationException autoEx)
			{
			    throw autoEx;
			}
			this.persistStreamProxy.load(pstm);
		}
		catch(AutomationException autoEx)
		{
		    autoEx.fillInStackTrace();
		    throw autoEx;
		}
	}

	public void save(IStream pstm, int fClearDirty)throws java.io.IOException, AutomationException
	{
		try
		{
		    try
			{
		    	if(persistStreamProxy == null)
		    		persistStreamProxy = new IPersistStreamProxy(this.mapServerRelationshipProxy);
			}
			catch(AutomationException autoEx)
			{
			    throw autoEx;
			}
			this.persistStreamProxy.save(pstm, fClearDirty);
		}
		catch(AutomationException autoEx)
		{
		    autoEx.fillInStackTrace();
		    throw autoEx;
		}
	}

	/**
	 * Passes pcbSize to the proxy unchanged; because the method returns nothing, that array is the
	 * only way a size can reach the caller.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)throws java.io.IOException, AutomationException
	{
		try
		{
		    try
			{
		    	if(persistStreamProxy == null)
		    		persistStreamProxy = new IPersistStreamProxy(this.mapServerRelationshipProxy);
			}
			catch(AutomationException autoEx)
			{
			    throw autoEx;
			}
			this.persistStreamProxy.getSizeMax(pcbSize);
		}
		catch(AutomationException autoEx)
		{
		    autoEx.fillInStackTrace();
		    throw autoEx;
		}
	}

	/**
	 * As with getSizeMax, the caller's array is the only way a class ID can come back.
	 */
	public void getClassID(GUID[] pClassID)throws java.io.IOException, AutomationException
	{
		try
		{
		    try
			{
		    	if(persistStreamProxy == null)
		    		persistStreamProxy = new IPersistStreamProxy(this.mapServerRelationshipProxy);
			}
			catch(AutomationException autoEx)
			{
			    throw autoEx;
			}
			this.persistStreamProxy.getClassID(pClassID);
		}
		catch(AutomationException autoEx)
		{
		    autoEx.fillInStackTrace();
		    throw autoEx;
		}
	}

	/**
	 * The boolean comes straight from the native object through the document-version proxy, which
	 * is built from the main proxy if it is missing.
	 */
	public boolean isSupportedAtVersion(int docVersion)throws java.io.IOException, AutomationException
	{
		try
		{
		    try
			{
		    	if(documentVersionSupportProxy == null)
		    		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.mapServerRelationshipProxy);
			}
			catch(AutomationException autoEx)
			{
			    throw autoEx;
			}
			return this.documentVersionSupportProxy.isSupportedAtVersion(docVersion);
		}
		catch(AutomationException autoEx)
		{
		    autoEx.fillInStackTrace();
		    throw autoEx;
		}
	}

	public Object convertToSupportedObject(int docVersion)throws java.io.IOException, AutomationException
	{
		try
		{
		    try
			{
		    	if(documentVersionSupportProxy == null)
		    		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.mapServerRelationshipProxy);
			}
			catch(AutomationException autoEx)
			{
			    throw autoEx;
			}
			return this.documentVersionSupportProxy.convertToSupportedObject(docVersion);
		}
		catch(AutomationException autoEx)
		{
		    autoEx.fillInStackTrace();
		    throw autoEx;
		}
	}

	/**
	 * Writes nothing to out. Instead, the main proxy's native reference is saved through
	 * PersistHelper, so this needs a main proxy and fails with a NullPointerException if there is
	 * none.
	 */
	public void writeExternal(ObjectOutput out)throws IOException
	{
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in)throws IOException, ClassNotFoundException
	{
		try
		{
			// Ignores in and loads the native reference from PersistHelper under a fixed
			// identifier string that differs from CLSID.
			NativeObjRef objRef = PersistHelper.getInstance().load("74f78603-a0a0-4078-b653-17d733fe95fd");
			// Every proxy is rebuilt from the single loaded reference, replacing any proxy the
			// instance held before.
			mapServerRelationshipProxy = new IMapServerRelationshipProxy(objRef);
			xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			persistProxy = new IPersistProxy(objRef);
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(objRef);
		}
		catch(Exception e)
		{
			// Any failure, checked or unchecked, is rethrown as an IOException that keeps the
			// original as its cause, which fits the method's declared exceptions.
			throw new IOException(e);
		}
	}
}
