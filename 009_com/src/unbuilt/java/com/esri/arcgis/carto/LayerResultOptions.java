package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IGeometryResultOptions;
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
 * Provides access to members that control behaviour of the Layer Result
 * class, such as including geometry or returning field names in the results.
 */
public class LayerResultOptions implements RemoteObjRef, ILayerResultOptions, IXMLSerialize, IPersistStream, IXMLVersionSupport, IDocumentVersionSupportGEN, Externalizable
{
	/**
	 * Externalizable streams still check this id when reading. Changing it makes data written
	 * under the old value fail with InvalidClassException.
	 */
	public static final long	serialVersionUID	= 1356746309461611271L;

	/**
	 * The clsid used by the server to create this class.
	 */
	private final static String	clsid				= "80308f69-ee5a-457a-ad33-9f897c70ea40";
	/**
	 * This is the primary view. equals, hashCode and writeExternal reach it through
	 * getJintegraDispatch, and the other four proxies are derived from it on first use when a
	 * constructor has not set them.
	 */
	private ILayerResultOptionsProxy optionsProxy = null;
	private IXMLSerializeProxy serializeProxy = null;
	private IPersistStreamProxy persistProxy = null;
	private IXMLVersionSupportProxy versionProxy = null;
	private IDocumentVersionSupportGENProxy docVersionProxy = null;

	/**
	 * Returns the CLSID of the class.
	 * 
	 * @return The CLSID of the class.
	 */
	public static String getClsid()
	{
		// '{' + clsid is string concatenation because clsid is a String. The 36-character id comes
		// back as 38 characters, wrapped in braces.
		return '{' + clsid + '}';
	}

	/**
	 * Override default equals comparison to JIntegra proxy object.
	 */
	public boolean equals(final Object obj)
	{
		// Check if we are being called by the IDE
		if (Beans.isDesignTime()) return super.equals(obj);

		// Outside design time, equality is whatever the dispatch proxy's equals decides, not Java
		// identity. With no proxy the result is false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Override default hash code to be consistent with the overridden equals.
	 */
	public int hashCode()
	{
		// Uses the same dispatch as equals so that equal instances hash alike. With no proxy the
		// hash is 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the JIntegra <code>Dispatch</code> proxy object.
	 * 
	 * @return JIntegra <code>Dispatch</code> proxy object.
	 */
	public Dispatch getJintegraDispatch()
	{
		return optionsProxy;
	}

	/**
	 * LayerResultOptions constructor.
	 * 
	 * @throws IOException
	 *             If there is an I/O problem in object construction.
	 * @throws UnknownHostException
	 *             If the host cannot be resolved.
	 */
	public LayerResultOptions() throws IOException, UnknownHostException
	{
		// The no-argument form creates the object on the local machine with no authentication
		// info. Externalizable deserialization also runs this constructor before readExternal.
		this("localhost", null);
	}

	/**
	 * LayerResultOptions constructor.
	 * 
	 * @param hostName
	 *            The host on which the object is created.
	 * @param authInfo
	 *            Authentication info, may be null.
	 * @throws IOException
	 *             If there is an I/O problem in object construction.
	 * @throws UnknownHostException
	 *             If the host cannot be resolved.
	 */
	private LayerResultOptions(final String hostName, final AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Only the primary proxy is created here. The other four stay null until their first call
		// builds them from optionsProxy.
		optionsProxy = new ILayerResultOptionsProxy(clsid, hostName, authInfo);
	}

	/**
	 * Wraps an existing object. All five interface proxies are built from the same rdo up front,
	 * so none of them is derived lazily later.
	 */
	public LayerResultOptions(final Object rdo) throws IOException
	{
		optionsProxy = new ILayerResultOptionsProxy(rdo);
		serializeProxy = new IXMLSerializeProxy(rdo);
		persistProxy = new IPersistStreamProxy(rdo);
		versionProxy = new IXMLVersionSupportProxy(rdo);
		docVersionProxy = new IDocumentVersionSupportGENProxy(rdo);
	}

	/**
	 * Releases COM resources associated with this COM class.
	 */
	public void release()
	{
		// Releases every interface proxy. The fields themselves are left as they are.
		Cleaner.release(optionsProxy);
		Cleaner.release(serializeProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(versionProxy);
		Cleaner.release(docVersionProxy);
	}

	/**
	 * @param includeGeometry
	 *            A reference to a VARIANT_BOOL
	 */
	public void setIncludeGeometry(boolean includeGeometry) throws IOException, AutomationException
	{
		try
		{
			if (optionsProxy == null) optionsProxy = new ILayerResultOptionsProxy(optionsProxy);

			optionsProxy.setIncludeGeometry(includeGeometry);
		}
		catch (AutomationException e)
		{
			// fillInStackTrace replaces the recorded stack with the current one, so the trace
			// starts at this wrapper method. The same exception object is then rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return The retrieved VARIANT_BOOL
	 */
	public boolean isIncludeGeometry() throws IOException, AutomationException
	{
		try
		{
			if (optionsProxy == null) optionsProxy = new ILayerResultOptionsProxy(optionsProxy);

			return optionsProxy.isIncludeGeometry();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param carGeometryResultOptions
	 *            A reference to an IGeometryResultOptions
	 */
	public void setGeometryResultOptionsByRef(IGeometryResultOptions carGeometryResultOptions) throws IOException, AutomationException
	{
		try
		{
			if (optionsProxy == null) optionsProxy = new ILayerResultOptionsProxy(optionsProxy);

			optionsProxy.setGeometryResultOptionsByRef(carGeometryResultOptions);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return The retrieved IGeometryResultOptions
	 */
	public IGeometryResultOptions getGeometryResultOptions() throws IOException, AutomationException
	{
		try
		{
			if (optionsProxy == null) optionsProxy = new ILayerResultOptionsProxy(optionsProxy);

			return optionsProxy.getGeometryResultOptions();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param returnFieldNamesInResults
	 *            A reference to a VARIANT_BOOL
	 */
	public void setReturnFieldNamesInResults(boolean returnFieldNamesInResults) throws IOException, AutomationException
	{
		try
		{
			if (optionsProxy == null) optionsProxy = new ILayerResultOptionsProxy(optionsProxy);

			optionsProxy.setReturnFieldNamesInResults(returnFieldNamesInResults);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return The retrieved VARIANT_BOOL
	 */
	public boolean isReturnFieldNamesInResults() throws IOException, AutomationException
	{
		try
		{
			if (optionsProxy == null) optionsProxy = new ILayerResultOptionsProxy(optionsProxy);

			return optionsProxy.isReturnFieldNamesInResults();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param returnFormattedFieldValuesInResults
	 *            A reference to a VARIANT_BOOL
	 */
	public void setFormatValuesInResults(boolean returnFormattedFieldValuesInResults) throws IOException, AutomationException
	{
		try
		{
			if (optionsProxy == null) optionsProxy = new ILayerResultOptionsProxy(optionsProxy);

			optionsProxy.setFormatValuesInResults(returnFormattedFieldValuesInResults);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return The retrieved VARIANT_BOOL
	 */
	public boolean isFormatValuesInResults() throws IOException, AutomationException
	{
		try
		{
			if (optionsProxy == null) optionsProxy = new ILayerResultOptionsProxy(optionsProxy);

			return optionsProxy.isFormatValuesInResults();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param xmlSerializeData
	 *            A reference to an IXMLSerializeData
	 */
	public void serialize(IXMLSerializeData xmlSerializeData) throws IOException, AutomationException
	{
		try
		{
			// The XML view is built from optionsProxy the first time it is needed and reused
			// afterwards. serialize and deserialize share it.
			if (serializeProxy == null) serializeProxy = new IXMLSerializeProxy(optionsProxy);

			serializeProxy.serialize(xmlSerializeData);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param xmlSerializeData
	 *            A reference to an IXMLSerializeData
	 */
	public void deserialize(IXMLSerializeData xmlSerializeData) throws IOException, AutomationException
	{
		try
		{
			if (serializeProxy == null) serializeProxy = new IXMLSerializeProxy(optionsProxy);

			serializeProxy.deserialize(xmlSerializeData);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			// Same lazy pattern for the stream-persistence view. isDirty, load, save, getSizeMax
			// and getClassID all share this one proxy.
			if (persistProxy == null) persistProxy = new IPersistStreamProxy(optionsProxy);

			persistProxy.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param stream
	 *            A reference to an IStream
	 */
	public void load(IStream stream) throws IOException, AutomationException
	{
		try
		{
			if (persistProxy == null) persistProxy = new IPersistStreamProxy(optionsProxy);

			persistProxy.load(stream);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param stream
	 *            A reference to an IStream
	 * @param clearDirty
	 *            Specifies if the object dirty status is set to zero
	 */
	public void save(IStream stream, int clearDirty) throws IOException, AutomationException
	{
		try
		{
			if (persistProxy == null) persistProxy = new IPersistStreamProxy(optionsProxy);

			persistProxy.save(stream, clearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param size
	 *            A reference to a _ULARGE_INTEGER
	 */
	public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException
	{
		try
		{
			if (persistProxy == null) persistProxy = new IPersistStreamProxy(optionsProxy);

			persistProxy.getSizeMax(size);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param s1
	 *            A reference to a GUID
	 */
	public void getClassID(GUID[] s1) throws IOException, AutomationException
	{
		try
		{
			if (persistProxy == null) persistProxy = new IPersistStreamProxy(optionsProxy);

			persistProxy.getClassID(s1);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @return The retrieved BSTR
	 */
	public String getMinNamespaceSupported() throws IOException, AutomationException
	{
		try
		{
			// The XML version view is created from optionsProxy on first use only.
			if (versionProxy == null) versionProxy = new IXMLVersionSupportProxy(optionsProxy);

			return versionProxy.getMinNamespaceSupported();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param ver
	 *            The esriArcGISVersion enum
	 * @return The retrieved VARIANT_BOOL
	 */
	public boolean isSupportedAtVersion(int ver) throws IOException, AutomationException
	{
		try
		{
			// isSupportedAtVersion and convertToSupportedObject share one lazily built proxy. ver
			// is passed through without any check here.
			if (docVersionProxy == null) docVersionProxy = new IDocumentVersionSupportGENProxy(optionsProxy);

			return docVersionProxy.isSupportedAtVersion(ver);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param ver
	 *            The esriArcGISVersion enum
	 * @return The retrieved Object
	 */
	public Object convertToSupportedObject(int ver) throws IOException, AutomationException
	{
		try
		{
			if (docVersionProxy == null) docVersionProxy = new IDocumentVersionSupportGENProxy(optionsProxy);

			return docVersionProxy.convertToSupportedObject(ver);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves the native object reference through the <code>PersistHelper</code>.
	 * 
	 * @param out
	 *            The <code>ObjectOutput</code>
	 * @throws IOException
	 *             If error writing object.
	 */
	public void writeExternal(ObjectOutput out) throws IOException
	{
		// Nothing is written to out. The native reference is stored through PersistHelper, so
		// readExternal must load it back from PersistHelper rather than from the stream.
		// getJintegraDispatch must be non-null at this point.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Loads the native object reference through the <code>PersistHelper</code>
	 * and rebuilds the proxies from it.
	 * 
	 * @param in
	 *            The <code>ObjectInput</code>
	 * @throws IOException
	 *             If error reading object.
	 * @throws ClassNotFoundException
	 *             If class cannot be found.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try
		{
			String targetIID = "874ba262-3901-4b69-b322-94104e4989c1";
			NativeObjRef objRef = PersistHelper.getInstance().load(targetIID);

			// All five proxies are rebuilt from the one loaded reference, in the same order as the
			// rdo constructor. This replaces the proxy the no-argument constructor created before
			// this method ran.
			optionsProxy = new ILayerResultOptionsProxy(objRef);
			serializeProxy = new IXMLSerializeProxy(objRef);
			persistProxy = new IPersistStreamProxy(objRef);
			versionProxy = new IXMLVersionSupportProxy(objRef);
			docVersionProxy = new IDocumentVersionSupportGENProxy(objRef);
		}
		catch (Exception e)
		{
			throw new IOException(e);
		}
	}

}
