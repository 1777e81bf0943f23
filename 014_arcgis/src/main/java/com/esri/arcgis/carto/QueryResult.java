/*
 * Wraps an external query-result object in one Java class and forwards each interface method to
 * one of five proxy fields. The primary proxy comes from one of three places: the no-argument
 * constructor, which passes the class identifier, the host name localhost and no AuthInfo; an
 * existing reference passed to the Object constructor; or readExternal. The other four proxies are
 * either built from that same reference at once or created from the primary proxy the first time a
 * method needs them. Every forwarding method ensures its proxy exists, delegates the call, and
 * rethrows any AutomationException after refreshing its stack trace. Java serialization saves or
 * loads the native reference through PersistHelper, and release() hands all five proxies to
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
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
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

/**
 * Each interface method is served by exactly one proxy field, while equals, hashCode and
 * getJintegraDispatch use only the primary proxy.
 */
public class QueryResult implements RemoteObjRef, IQueryResult, IXMLSerialize, IPersistStream, IXMLVersionSupport, IDocumentVersionSupportGEN, Externalizable
{
	public static final long serialVersionUID = -4375880249815699518L;
	/**
	 * Used twice: the host constructor passes it to the primary proxy, and getClsid wraps it in
	 * braces, so editing this constant changes both.
	 */
	private static final String queryResultClsid = "966235d2-1fb1-4ae2-b484-21afdda0fcfc";
	/**
	 * Primary proxy, and the source from which any still-null secondary proxy is built inside the
	 * forwarding methods.
	 */
	private IQueryResultProxy queryResultProxy = null;
	/**
	 * The four secondary proxies stay null after the host constructor and are filled on first use;
	 * the Object constructor and readExternal set them all eagerly.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

	/**
	 * Braces the constant, so a constant abc would give {abc}.
	 */
	public static String getClsid()
	{
		return "{" + queryResultClsid + "}";
	}

	/**
	 * Returns its argument unchanged, so throw passThrough(e) rethrows the same exception, which
	 * the outer catch then sees.
	 */
	private static AutomationException passThrough(AutomationException ae)
	{
		return ae;
	}

	@Override
	public boolean equals(Object o)
	{
		// At design time, as reported by java.beans.Beans, comparison falls back to object
		// identity.
		if (Beans.isDesignTime())
			return super.equals(o);

		// Delegates to the primary proxy's equals with the raw argument; with no primary proxy the
		// wrapper is unequal to everything, itself included.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode()
	{
		// A wrapper without a primary proxy hashes to 0, matching the equals branch that returns
		// false.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return queryResultProxy;
	}

	public QueryResult() throws IOException, UnknownHostException
	{
		// Chains to the private constructor with localhost and null authentication.
		this("localhost", null);
	}

	private QueryResult(String host, AuthInfo ai) throws IOException, UnknownHostException
	{
		// Only the primary proxy is set here; the other four are created from it on demand.
		queryResultProxy = new IQueryResultProxy(QueryResult.queryResultClsid, host, ai);
	}

	public QueryResult(Object o) throws IOException
	{
		// All five proxies wrap the same object, so none of them takes the lazy path later.
		queryResultProxy = new IQueryResultProxy(o);
		xmlSerializeProxy = new IXMLSerializeProxy(o);
		persistStreamProxy = new IPersistStreamProxy(o);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(o);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(o);
	}

	public void release()
	{
		// Every proxy field is passed to Cleaner in declaration order, whether or not it was ever
		// created.
		Cleaner.release(queryResultProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlVersionSupportProxy);
		Cleaner.release(documentVersionSupportProxy);
	}

	public byte[] getMimeData() throws IOException, AutomationException
	{
		try
		{
			try
			{
				// Inner try: make sure the proxy field is set before delegating; its exception
				// goes through passThrough to the outer catch.
				if (queryResultProxy == null) queryResultProxy = new IQueryResultProxy(queryResultProxy);
			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			}
			return queryResultProxy.getMimeData();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace replaces the recorded trace with the current stack, so the trace
			// starts in this wrapper method; the same exception object is then rethrown.
			e.fillInStackTrace();throw e;
		}
	}

	public String getURL() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (queryResultProxy == null) queryResultProxy = new IQueryResultProxy(queryResultProxy);
			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			}
			return queryResultProxy.getURL();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}

	public Object getObject() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (queryResultProxy == null) queryResultProxy = new IQueryResultProxy(queryResultProxy);
			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			}
			return queryResultProxy.getObject();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}

	public void serialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try
		{
			try
			{
				// XML serialization uses the XML proxy, which is derived from the primary proxy
				// when the host constructor was used.
				if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(queryResultProxy);
			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			}
			xmlSerializeProxy.serialize(data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(queryResultProxy);
			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			}
			xmlSerializeProxy.deserialize(data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}

	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			try
			{
				// The persistence proxy is shared by isDirty, load, save, getSizeMax and
				// getClassID, so whichever runs first creates it.
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(queryResultProxy);
			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			}
			persistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}

	public void load(IStream stream) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(queryResultProxy);
			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			}
			persistStreamProxy.load(stream);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}

	public void save(IStream stream, int clearDirty) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(queryResultProxy);
			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			}
			// clearDirty is forwarded unchanged.
			persistStreamProxy.save(stream, clearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(queryResultProxy);
			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			}
			// sizeMax is passed through as is, so the caller sees whatever the proxy writes into
			// the array.
			persistStreamProxy.getSizeMax(sizeMax);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}

	public void getClassID(GUID[] classId) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(queryResultProxy);
			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			}
			// classId is an array handed straight to the proxy, in the same way as sizeMax.
			persistStreamProxy.getClassID(classId);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}

	public String getMinNamespaceSupported() throws IOException, AutomationException
	{
		try
		{
			try
			{
				// Only this method uses the XML version proxy.
				if (xmlVersionSupportProxy == null) xmlVersionSupportProxy = new IXMLVersionSupportProxy(queryResultProxy);
			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}

	public boolean isSupportedAtVersion(int docVersion) throws IOException, AutomationException
	{
		try
		{
			try
			{
				// isSupportedAtVersion and convertToSupportedObject share the document-version
				// proxy, and docVersion reaches it unmodified.
				if (documentVersionSupportProxy == null) documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(queryResultProxy);
			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			}
			return documentVersionSupportProxy.isSupportedAtVersion(docVersion);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}

	public Object convertToSupportedObject(int docVersion) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (documentVersionSupportProxy == null) documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(queryResultProxy);
			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			}
			return documentVersionSupportProxy.convertToSupportedObject(docVersion);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();throw e;
		}
	}

	public void writeExternal(ObjectOutput dataOutput) throws IOException
	{
		// Casts the primary proxy's object reference to NativeObjRef; a null primary proxy throws
		// NullPointerException here, and another reference type throws ClassCastException.
		NativeObjRef nativeRef = ((NativeObjRef) getJintegraDispatch().getObjRef());
		// The reference is handed to PersistHelper's shared instance.
		PersistHelper.getInstance().save(nativeRef);
	}

	public void readExternal(ObjectInput dataInput) throws IOException, ClassNotFoundException
	{
		try
		{
			// Identifier passed to PersistHelper.load; it is a separate constant from the class
			// identifier used by getClsid.
			String iid = "70d47b05-6014-4693-b030-878b6c31fb02";
			NativeObjRef nativeRef = PersistHelper.getInstance().load(iid);
			// All five proxies are rebuilt from the loaded reference, which replaces any proxies
			// held before.
			queryResultProxy = new IQueryResultProxy(nativeRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
			persistStreamProxy = new IPersistStreamProxy(nativeRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeRef);
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(nativeRef);
		} catch (Exception e) { throw new IOException(e); }
	}
}
