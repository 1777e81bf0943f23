/*
 * Wraps one ArcGIS raster-builder COM object and forwards each interface method to a proxy field
 * that talks to that object. There are two ways to set it up. The no-argument constructor creates
 * a new object on localhost and fills only m_rasterBuilderProxy, while the Object constructor and
 * readExternal build every proxy field from one shared reference. Each forwarding method first
 * creates the proxy it needs from m_rasterBuilderProxy if that field is still null, then calls it,
 * so the primary proxy is the state every other view is derived from. Automation errors are
 * rethrown with a stack trace refreshed at the wrapper, and release hands all proxy fields to
 * Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLVersionSupport;

/**
 * Equality, hashing, getJintegraDispatch and writeExternal all depend on m_rasterBuilderProxy
 * alone, whatever the other proxy fields hold.
 */
public class MaxarBuilder implements RemoteObjRef, IRasterBuilder, IRasterBuilder2, IMaxarBuilder, IRasterBuilderInit, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport, java.io.Externalizable
{
	/**
	 * Fixed version tag for Java serialization; because the class is Externalizable, the stream
	 * content itself comes from writeExternal and readExternal.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Returns the same identifier as the private clsid field, wrapped in braces; if either value
	 * changes, keep the two in step.
	 */
	public static String getClsid()
	{
		return "{173638e6-1473-4a9a-bb03-3d41930af7a3}";
	}

	/**
	 * Outside design time, equality is the primary proxy's equals applied to o, and an instance
	 * whose primary proxy is null equals nothing; at design time, as reported by java.beans.Beans,
	 * plain object identity is used instead.
	 */
	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Consistent with equals: hashes the primary proxy, or yields 0 when that proxy is null.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes m_rasterBuilderProxy as the dispatch for the whole wrapper, so every interface view
	 * shares one identity.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return m_rasterBuilderProxy;
	}

	/**
	 * Primary proxy and the only one set by the host constructor; each lazily created proxy below
	 * is constructed from it.
	 */
	private com.esri.arcgis.datasourcesraster.IRasterBuilderProxy m_rasterBuilderProxy = null;
	/**
	 * Secondary views, one per implemented interface; after the no-argument constructor they start
	 * null and the forwarding methods fill in the ones they use on first call.
	 */
	private com.esri.arcgis.datasourcesraster.IRasterBuilder2Proxy m_rasterBuilder2Proxy = null;
	private com.esri.arcgis.datasourcesraster.IMaxarBuilderProxy m_maxarBuilderProxy = null;
	private com.esri.arcgis.datasourcesraster.IRasterBuilderInitProxy m_rasterBuilderInitProxy = null;
	private com.esri.arcgis.system.IXMLSerializeProxy m_xmlSerializeProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy m_persistStreamProxy = null;
	private com.esri.arcgis.system.IPersistProxy m_persistProxy = null;
	private com.esri.arcgis.system.IXMLVersionSupportProxy m_xmlVersionSupportProxy = null;

	/**
	 * Bare form of the class identifier, passed to the primary proxy when the host constructor
	 * creates a new object.
	 */
	private static final String clsid = "173638e6-1473-4a9a-bb03-3d41930af7a3";

	/**
	 * Creates a fresh object on localhost with no authentication data by delegating to the private
	 * host constructor; Java serialization also runs this constructor before readExternal.
	 */
	public MaxarBuilder() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Only the primary proxy is created here, so every other proxy field remains null until a
	 * forwarding method builds it.
	 */
	private MaxarBuilder(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		m_rasterBuilderProxy = new com.esri.arcgis.datasourcesraster.IRasterBuilderProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object: every proxy field is built up front from the same obj, so the lazy
	 * guards in the forwarding methods find them already set.
	 */
	public MaxarBuilder(Object obj) throws java.io.IOException
	{
		m_rasterBuilderProxy = new com.esri.arcgis.datasourcesraster.IRasterBuilderProxy(obj);
		m_rasterBuilder2Proxy = new com.esri.arcgis.datasourcesraster.IRasterBuilder2Proxy(obj);
		m_maxarBuilderProxy = new com.esri.arcgis.datasourcesraster.IMaxarBuilderProxy(obj);
		m_rasterBuilderInitProxy = new com.esri.arcgis.datasourcesraster.IRasterBuilderInitProxy(obj);
		m_xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
		m_persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		m_persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
		m_xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(obj);
	}

	/**
	 * Passes every proxy field to Cleaner.release, including any still null after the host
	 * constructor; the fields themselves keep their references afterwards.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(m_rasterBuilderProxy);
		com.esri.arcgis.interop.Cleaner.release(m_rasterBuilder2Proxy);
		com.esri.arcgis.interop.Cleaner.release(m_maxarBuilderProxy);
		com.esri.arcgis.interop.Cleaner.release(m_rasterBuilderInitProxy);
		com.esri.arcgis.interop.Cleaner.release(m_xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(m_persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(m_persistProxy);
		com.esri.arcgis.interop.Cleaner.release(m_xmlVersionSupportProxy);
	}

	/**
	 * Forwards to the primary proxy. The same shape repeats in each forwarding method: ensure the
	 * needed proxy exists, call it, and let an AutomationException escape with a refreshed trace,
	 * while a plain IOException passes through untouched.
	 */
	public com.esri.arcgis.datasourcesraster.IDataSourceCrawler getRecommendedCrawler(com.esri.arcgis.system.IPropertySet location) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Lazy guard shared by the IRasterBuilder methods; both public constructors and
				// readExternal set this field, so after any of them this branch is skipped.
				if (m_rasterBuilderProxy == null)
					m_rasterBuilderProxy = new com.esri.arcgis.datasourcesraster.IRasterBuilderProxy(m_rasterBuilderProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				// unwrap hands back the same exception object, so this rethrow reaches the outer
				// catch unchanged.
				throw unwrap(_e);
			}
			return m_rasterBuilderProxy.getRecommendedCrawler(location);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			// Resets the recorded stack to this point, so the trace starts at this wrapper method
			// instead of where the proxy raised it; the same object is then rethrown.
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The wrapper keeps no state between beginConstruction, constructURIs, getNextURI and
	 * endConstruction, so the order of those calls is checked only by the remote builder.
	 */
	public void beginConstruction(com.esri.arcgis.datasourcesraster.IDataSourceCrawler crawler) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (m_rasterBuilderProxy == null)
					m_rasterBuilderProxy = new com.esri.arcgis.datasourcesraster.IRasterBuilderProxy(m_rasterBuilderProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw unwrap(_e);
			}
			m_rasterBuilderProxy.beginConstruction(crawler);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * source is an untyped Object handed over as is; no type check happens on the Java side.
	 */
	public void constructURIs(Object source) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (m_rasterBuilderProxy == null)
					m_rasterBuilderProxy = new com.esri.arcgis.datasourcesraster.IRasterBuilderProxy(m_rasterBuilderProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw unwrap(_e);
			}
			m_rasterBuilderProxy.constructURIs(source);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Returns whatever the proxy yields for the next item, with no buffering or look-ahead in this
	 * wrapper.
	 */
	public com.esri.arcgis.datasourcesraster.IItemURI getNextURI() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (m_rasterBuilderProxy == null)
					m_rasterBuilderProxy = new com.esri.arcgis.datasourcesraster.IRasterBuilderProxy(m_rasterBuilderProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw unwrap(_e);
			}
			return m_rasterBuilderProxy.getNextURI();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Closes the construction sequence through the primary proxy and returns its IItemURIArray
	 * directly.
	 */
	public IItemURIArray endConstruction() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (m_rasterBuilderProxy == null)
					m_rasterBuilderProxy = new com.esri.arcgis.datasourcesraster.IRasterBuilderProxy(m_rasterBuilderProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw unwrap(_e);
			}
			return m_rasterBuilderProxy.endConstruction();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Whether item is stale is decided entirely by the proxy call; nothing is cached here.
	 */
	public boolean isStale(com.esri.arcgis.datasourcesraster.IItemURI item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (m_rasterBuilderProxy == null)
					m_rasterBuilderProxy = new com.esri.arcgis.datasourcesraster.IRasterBuilderProxy(m_rasterBuilderProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw unwrap(_e);
			}
			return m_rasterBuilderProxy.isStale(item);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Builds one item for uri through the primary proxy and returns the resulting IBuilderItem.
	 */
	public com.esri.arcgis.datasourcesraster.IBuilderItem build(com.esri.arcgis.datasourcesraster.IItemURI uri) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (m_rasterBuilderProxy == null)
					m_rasterBuilderProxy = new com.esri.arcgis.datasourcesraster.IRasterBuilderProxy(m_rasterBuilderProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw unwrap(_e);
			}
			return m_rasterBuilderProxy.build(uri);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The ByRef setters hand the caller's reference straight to the proxy; no copy is made in this
	 * wrapper, so the caller and the builder work with the same object.
	 */
	public void setPropertiesByRef(com.esri.arcgis.system.IPropertySet props) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (m_rasterBuilderProxy == null)
					m_rasterBuilderProxy = new com.esri.arcgis.datasourcesraster.IRasterBuilderProxy(m_rasterBuilderProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw unwrap(_e);
			}
			m_rasterBuilderProxy.setPropertiesByRef(props);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Read side of setPropertiesByRef; both go through the primary proxy.
	 */
	public com.esri.arcgis.system.IPropertySet getProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (m_rasterBuilderProxy == null)
					m_rasterBuilderProxy = new com.esri.arcgis.datasourcesraster.IRasterBuilderProxy(m_rasterBuilderProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw unwrap(_e);
			}
			return m_rasterBuilderProxy.getProperties();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Same by-reference hand-off as setPropertiesByRef, applied to the auxiliary field set.
	 */
	public void setAuxiliaryFieldsByRef(com.esri.arcgis.geodatabase.IFields fields) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (m_rasterBuilderProxy == null)
					m_rasterBuilderProxy = new com.esri.arcgis.datasourcesraster.IRasterBuilderProxy(m_rasterBuilderProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw unwrap(_e);
			}
			m_rasterBuilderProxy.setAuxiliaryFieldsByRef(fields);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Read side of setAuxiliaryFieldsByRef through the primary proxy.
	 */
	public com.esri.arcgis.geodatabase.IFields getAuxiliaryFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (m_rasterBuilderProxy == null)
					m_rasterBuilderProxy = new com.esri.arcgis.datasourcesraster.IRasterBuilderProxy(m_rasterBuilderProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw unwrap(_e);
			}
			return m_rasterBuilderProxy.getAuxiliaryFields();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The alias property set is passed by reference, like the other ByRef setters.
	 */
	public void setAuxiliaryFieldAliasByRef(com.esri.arcgis.system.IPropertySet alias) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (m_rasterBuilderProxy == null)
					m_rasterBuilderProxy = new com.esri.arcgis.datasourcesraster.IRasterBuilderProxy(m_rasterBuilderProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw unwrap(_e);
			}
			m_rasterBuilderProxy.setAuxiliaryFieldAliasByRef(alias);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Read side of setAuxiliaryFieldAliasByRef through the primary proxy.
	 */
	public com.esri.arcgis.system.IPropertySet getAuxiliaryFieldAlias() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (m_rasterBuilderProxy == null)
					m_rasterBuilderProxy = new com.esri.arcgis.datasourcesraster.IRasterBuilderProxy(m_rasterBuilderProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw unwrap(_e);
			}
			return m_rasterBuilderProxy.getAuxiliaryFieldAlias();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Asked of the primary proxy on every call; the answer is not cached.
	 */
	public boolean isCanBuildInPlace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (m_rasterBuilderProxy == null)
					m_rasterBuilderProxy = new com.esri.arcgis.datasourcesraster.IRasterBuilderProxy(m_rasterBuilderProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw unwrap(_e);
			}
			return m_rasterBuilderProxy.isCanBuildInPlace();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * First IRasterBuilder2 method: if m_rasterBuilder2Proxy is null, as after the no-argument
	 * constructor, it is built here from the primary proxy and kept for later calls.
	 */
	public boolean canBuild(Object srcDatasets) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (m_rasterBuilder2Proxy == null)
					m_rasterBuilder2Proxy = new com.esri.arcgis.datasourcesraster.IRasterBuilder2Proxy(m_rasterBuilderProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw unwrap(_e);
			}
			return m_rasterBuilder2Proxy.canBuild(srcDatasets);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Returns nothing, so a failed validation can reach the caller only as a thrown exception.
	 */
	public void validate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (m_rasterBuilder2Proxy == null)
					m_rasterBuilder2Proxy = new com.esri.arcgis.datasourcesraster.IRasterBuilder2Proxy(m_rasterBuilderProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw unwrap(_e);
			}
			m_rasterBuilder2Proxy.validate();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Separate query from isMergeItems; setMergeItems below does not consult it before setting the
	 * flag.
	 */
	public boolean isCanMergeItems() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (m_rasterBuilder2Proxy == null)
					m_rasterBuilder2Proxy = new com.esri.arcgis.datasourcesraster.IRasterBuilder2Proxy(m_rasterBuilderProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw unwrap(_e);
			}
			return m_rasterBuilder2Proxy.isCanMergeItems();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Read side of setMergeItems through the IRasterBuilder2 proxy.
	 */
	public boolean isMergeItems() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (m_rasterBuilder2Proxy == null)
					m_rasterBuilder2Proxy = new com.esri.arcgis.datasourcesraster.IRasterBuilder2Proxy(m_rasterBuilderProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw unwrap(_e);
			}
			return m_rasterBuilder2Proxy.isMergeItems();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The flag is passed to the IRasterBuilder2 proxy unchanged; the wrapper keeps no copy of it.
	 */
	public void setMergeItems(boolean mergeItems) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (m_rasterBuilder2Proxy == null)
					m_rasterBuilder2Proxy = new com.esri.arcgis.datasourcesraster.IRasterBuilder2Proxy(m_rasterBuilderProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw unwrap(_e);
			}
			m_rasterBuilder2Proxy.setMergeItems(mergeItems);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Start of the IRasterBuilderInit methods; each one builds m_rasterBuilderInitProxy from the
	 * primary proxy on first use and reuses it afterwards.
	 */
	public void setMosaicDatasetByRef(com.esri.arcgis.datasourcesraster.IMosaicDataset mosaicDataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (m_rasterBuilderInitProxy == null)
					m_rasterBuilderInitProxy = new com.esri.arcgis.datasourcesraster.IRasterBuilderInitProxy(m_rasterBuilderProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw unwrap(_e);
			}
			m_rasterBuilderInitProxy.setMosaicDatasetByRef(mosaicDataset);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Read side of setMosaicDatasetByRef through the IRasterBuilderInit proxy.
	 */
	public com.esri.arcgis.datasourcesraster.IMosaicDataset getMosaicDataset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (m_rasterBuilderInitProxy == null)
					m_rasterBuilderInitProxy = new com.esri.arcgis.datasourcesraster.IRasterBuilderInitProxy(m_rasterBuilderProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw unwrap(_e);
			}
			return m_rasterBuilderInitProxy.getMosaicDataset();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The cancel tracker is passed by reference, the same way as the other ByRef setters.
	 */
	public void setTrackCancelByRef(com.esri.arcgis.system.ITrackCancel curTrackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (m_rasterBuilderInitProxy == null)
					m_rasterBuilderInitProxy = new com.esri.arcgis.datasourcesraster.IRasterBuilderInitProxy(m_rasterBuilderProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw unwrap(_e);
			}
			m_rasterBuilderInitProxy.setTrackCancelByRef(curTrackCancel);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Read side of setTrackCancelByRef through the IRasterBuilderInit proxy.
	 */
	public com.esri.arcgis.system.ITrackCancel getTrackCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (m_rasterBuilderInitProxy == null)
					m_rasterBuilderInitProxy = new com.esri.arcgis.datasourcesraster.IRasterBuilderInitProxy(m_rasterBuilderProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw unwrap(_e);
			}
			return m_rasterBuilderInitProxy.getTrackCancel();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The default spatial reference is passed by reference to the IRasterBuilderInit proxy.
	 */
	public void setDefaultSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference defaultSpatialReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (m_rasterBuilderInitProxy == null)
					m_rasterBuilderInitProxy = new com.esri.arcgis.datasourcesraster.IRasterBuilderInitProxy(m_rasterBuilderProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw unwrap(_e);
			}
			m_rasterBuilderInitProxy.setDefaultSpatialReferenceByRef(defaultSpatialReference);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Read side of setDefaultSpatialReferenceByRef.
	 */
	public com.esri.arcgis.geometry.ISpatialReference getDefaultSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (m_rasterBuilderInitProxy == null)
					m_rasterBuilderInitProxy = new com.esri.arcgis.datasourcesraster.IRasterBuilderInitProxy(m_rasterBuilderProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw unwrap(_e);
			}
			return m_rasterBuilderInitProxy.getDefaultSpatialReference();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The raster type operation is passed by reference to the IRasterBuilderInit proxy.
	 */
	public void setRasterTypeOperationByRef(com.esri.arcgis.datasourcesraster.IRasterTypeOperation rasterTypeOp) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (m_rasterBuilderInitProxy == null)
					m_rasterBuilderInitProxy = new com.esri.arcgis.datasourcesraster.IRasterBuilderInitProxy(m_rasterBuilderProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw unwrap(_e);
			}
			m_rasterBuilderInitProxy.setRasterTypeOperationByRef(rasterTypeOp);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Read side of setRasterTypeOperationByRef.
	 */
	public com.esri.arcgis.datasourcesraster.IRasterTypeOperation getRasterTypeOperation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (m_rasterBuilderInitProxy == null)
					m_rasterBuilderInitProxy = new com.esri.arcgis.datasourcesraster.IRasterBuilderInitProxy(m_rasterBuilderProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw unwrap(_e);
			}
			return m_rasterBuilderInitProxy.getRasterTypeOperation();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * XML serialization goes through m_xmlSerializeProxy, which is built from the primary proxy if
	 * needed; pData is the target here and the source in deserialize.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData pData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (m_xmlSerializeProxy == null)
					m_xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(m_rasterBuilderProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw unwrap(_e);
			}
			m_xmlSerializeProxy.serialize(pData);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Shares the lazily built m_xmlSerializeProxy with serialize.
	 */
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData pData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (m_xmlSerializeProxy == null)
					m_xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(m_rasterBuilderProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw unwrap(_e);
			}
			m_xmlSerializeProxy.deserialize(pData);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Returns nothing to the caller, so the outcome of the call shows only as a thrown exception
	 * or its absence.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (m_persistStreamProxy == null)
					m_persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(m_rasterBuilderProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw unwrap(_e);
			}
			m_persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Stream persistence uses m_persistStreamProxy, which is built from the primary proxy on first
	 * use and shared with save, getSizeMax and getClassID.
	 */
	public void load(com.esri.arcgis.system.IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (m_persistStreamProxy == null)
					m_persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(m_rasterBuilderProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw unwrap(_e);
			}
			m_persistStreamProxy.load(pStm);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * fClearDirty is passed through unchanged as an int.
	 */
	public void save(com.esri.arcgis.system.IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (m_persistStreamProxy == null)
					m_persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(m_rasterBuilderProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw unwrap(_e);
			}
			m_persistStreamProxy.save(pStm, fClearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * The caller's array goes straight to the IPersistStream proxy.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pCbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (m_persistStreamProxy == null)
					m_persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(m_rasterBuilderProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw unwrap(_e);
			}
			m_persistStreamProxy.getSizeMax(pCbSize);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Routed through the IPersistStream proxy, like the other stream-persistence calls.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (m_persistStreamProxy == null)
					m_persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(m_rasterBuilderProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw unwrap(_e);
			}
			m_persistStreamProxy.getClassID(pClassID);
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Uses m_xmlVersionSupportProxy, which is built from the primary proxy on first use.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (m_xmlVersionSupportProxy == null)
					m_xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(m_rasterBuilderProxy);
			}
			catch (com.esri.arcgis.interop.AutomationException _e)
			{
				throw unwrap(_e);
			}
			return m_xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	/**
	 * Saves the native reference behind the primary proxy through the PersistHelper singleton;
	 * getJintegraDispatch must not return null here, because getObjRef is called on it directly.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
	{
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Java serialization first runs the public no-argument constructor; this method then replaces
	 * every proxy field with proxies built from the reference that PersistHelper loads under a
	 * fixed identifier.
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		try
		{
			com.esri.arcgis.interop.NativeObjRef ref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("b2e3f2d4-5182-4299-aff5-41e5c9017d4f");
			m_rasterBuilderProxy = new com.esri.arcgis.datasourcesraster.IRasterBuilderProxy(ref);
			m_rasterBuilder2Proxy = new com.esri.arcgis.datasourcesraster.IRasterBuilder2Proxy(ref);
			m_maxarBuilderProxy = new com.esri.arcgis.datasourcesraster.IMaxarBuilderProxy(ref);
			m_rasterBuilderInitProxy = new com.esri.arcgis.datasourcesraster.IRasterBuilderInitProxy(ref);
			m_xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(ref);
			m_persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(ref);
			m_persistProxy = new com.esri.arcgis.system.IPersistProxy(ref);
			m_xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(ref);
		}
		catch (Exception e)
		{
			// Any failure, checked or unchecked, is rethrown as IOException with the original
			// exception as its cause.
			throw new java.io.IOException(e);
		}
	}

	/**
	 * Returns its argument unchanged; every inner catch passes its exception through here before
	 * rethrowing.
	 */
	private static com.esri.arcgis.interop.AutomationException unwrap(com.esri.arcgis.interop.AutomationException e)
	{
		return e;
	}
}
