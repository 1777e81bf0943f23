/*
 * Wraps one native raster-builder COM object and exposes two of its interfaces through two
 * proxies. Most methods forward unchanged to the builder proxy, while the mosaic dataset, cancel
 * tracker, default spatial reference and raster type operation accessors go to the init proxy. The
 * no-argument constructor creates a new native instance and sets only the builder proxy, and the
 * init proxy is built from it on first use; the Object constructor builds both from one reference.
 * The construction calls (beginConstruction, constructURIs, getNextURI, endConstruction, build)
 * are forwarded one by one, and the wrapper enforces no order among them.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

/**
 * Unlike the raster-function wrapper, this class is not Externalizable, so it has no Java
 * serialization path of its own.
 */
public class KompsatBuilder implements com.esri.arcgis.interop.RemoteObjRef, IRasterBuilder2, IRasterBuilderInit{

	/**
	 * Class identifier of the native component without braces; used bare by the private
	 * constructor and in brace form by getClsid.
	 */
	private static final String CLSID = "ca963330-4125-4d21-b05d-dfb766c79243";

	/**
	 * Primary proxy: it serves as the dispatch for equals and hashCode and is the source for the
	 * init proxy.
	 */
	private IRasterBuilder2Proxy m_rasterBuilder2Proxy = null;
	/**
	 * Null after the no-argument constructor; each init-interface accessor creates it from the
	 * builder proxy when it is still null.
	 */
	private IRasterBuilderInitProxy m_rasterBuilderInitProxy = null;

	public static String getClsid()
	{
	    // An identifier x is returned as "{x}".
	    return "{"+CLSID+"}";
	}

	@Override
	public boolean equals(Object o)
    {
        // At design time, plain Object identity is used and the proxy is not consulted.
        if (java.beans.Beans.isDesignTime())
            return super.equals(o);
        // Otherwise the builder proxy's equals decides; a null proxy makes the result false for
        // every argument.
        return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
    }
	@Override
    public int hashCode() {
        // Consistent with equals: 0 with no proxy, otherwise the proxy's hash code.
        return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
    }
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        // The builder proxy, not the init proxy, defines this wrapper's identity.
        return m_rasterBuilder2Proxy;
    }

	/**
	 * Creates a new native builder on the local host with no authentication info.
	 */
	public KompsatBuilder() throws java.io.IOException, java.net.UnknownHostException{
		this("localhost",null);
	}

	private KompsatBuilder(String host, com.esri.arcgis.interop.AuthInfo authInfo)
        throws java.io.IOException, java.net.UnknownHostException{
			// Only the builder proxy is created here; the init proxy waits for its first use.
			m_rasterBuilder2Proxy = new IRasterBuilder2Proxy(CLSID, host, authInfo);
	}

	/**
	 * Both proxies are built from the same native reference, so neither accessor group has to
	 * create one later.
	 */
	public KompsatBuilder(Object rawNativeObj) throws java.io.IOException {
		m_rasterBuilder2Proxy = new IRasterBuilder2Proxy(rawNativeObj);
		m_rasterBuilderInitProxy = new IRasterBuilderInitProxy(rawNativeObj);
	}

	/**
	 * Releases both proxies through the cleaner; the fields keep their references afterwards.
	 */
	public void release()
    {
		com.esri.arcgis.interop.Cleaner.release(m_rasterBuilder2Proxy);
		com.esri.arcgis.interop.Cleaner.release(m_rasterBuilderInitProxy);
	}

	public boolean canBuild(Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The inner catch passes the exception through unwrapException unchanged, and the outer
		// catch calls fillInStackTrace before rethrowing so the trace starts at this wrapper; each
		// method in the class repeats this.
		try {
			try { if (m_rasterBuilder2Proxy == null) m_rasterBuilder2Proxy = new IRasterBuilder2Proxy(m_rasterBuilder2Proxy);
			}catch (com.esri.arcgis.interop.AutomationException ae) { throw unwrapException(ae); }
			// The object to test is forwarded without any type check; the answer comes entirely
			// from the native builder.
			return m_rasterBuilder2Proxy.canBuild(obj);
		}catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void validate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try { if (m_rasterBuilder2Proxy == null) m_rasterBuilder2Proxy = new IRasterBuilder2Proxy(m_rasterBuilder2Proxy);
			}catch (com.esri.arcgis.interop.AutomationException ae) { throw unwrapException(ae); }
			// Returns nothing; the native builder reports any problem only by raising an
			// exception, which reaches the caller through the outer catch.
			m_rasterBuilder2Proxy.validate();
		}catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public boolean isCanMergeItems() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try { if (m_rasterBuilder2Proxy == null) m_rasterBuilder2Proxy = new IRasterBuilder2Proxy(m_rasterBuilder2Proxy);
			}catch (com.esri.arcgis.interop.AutomationException ae) { throw unwrapException(ae); }
			// A read-only query, separate from the merge flag that isMergeItems and setMergeItems
			// read and write.
			return m_rasterBuilder2Proxy.isCanMergeItems();
		}catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public boolean isMergeItems() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try { if (m_rasterBuilder2Proxy == null) m_rasterBuilder2Proxy = new IRasterBuilder2Proxy(m_rasterBuilder2Proxy);
			}catch (com.esri.arcgis.interop.AutomationException ae) { throw unwrapException(ae); }
			return m_rasterBuilder2Proxy.isMergeItems();
		}catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setMergeItems(boolean mergeItems) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try { if (m_rasterBuilder2Proxy == null) m_rasterBuilder2Proxy = new IRasterBuilder2Proxy(m_rasterBuilder2Proxy);
			}catch (com.esri.arcgis.interop.AutomationException ae) { throw unwrapException(ae); }
			// The flag is stored by the native builder, and a later isMergeItems call asks it
			// again rather than reading a Java-side copy.
			m_rasterBuilder2Proxy.setMergeItems(mergeItems);
		}catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public IDataSourceCrawler getRecommendedCrawler(IPropertySet propSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try { if (m_rasterBuilder2Proxy == null) m_rasterBuilder2Proxy = new IRasterBuilder2Proxy(m_rasterBuilder2Proxy);
			}catch (com.esri.arcgis.interop.AutomationException ae) { throw unwrapException(ae); }
			// The property set is forwarded as given, and the returned crawler is the native
			// result without further wrapping here.
			return m_rasterBuilder2Proxy.getRecommendedCrawler(propSet);
		}catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void beginConstruction(IDataSourceCrawler crawler) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try { if (m_rasterBuilder2Proxy == null) m_rasterBuilder2Proxy = new IRasterBuilder2Proxy(m_rasterBuilder2Proxy);
			}catch (com.esri.arcgis.interop.AutomationException ae) { throw unwrapException(ae); }
			// First of the construction calls; the crawler it receives is passed on unchanged.
			m_rasterBuilder2Proxy.beginConstruction(crawler);
		}catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void constructURIs(Object rasterBuilderData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try { if (m_rasterBuilder2Proxy == null) m_rasterBuilder2Proxy = new IRasterBuilder2Proxy(m_rasterBuilder2Proxy);
			}catch (com.esri.arcgis.interop.AutomationException ae) { throw unwrapException(ae); }
			// The builder data goes through as a plain Object, with no type check on this side.
			m_rasterBuilder2Proxy.constructURIs(rasterBuilderData);
		}catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public IItemURI getNextURI() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try { if (m_rasterBuilder2Proxy == null) m_rasterBuilder2Proxy = new IRasterBuilder2Proxy(m_rasterBuilder2Proxy);
			}catch (com.esri.arcgis.interop.AutomationException ae) { throw unwrapException(ae); }
			// Each call asks the native builder for its next item; no iteration state is kept in
			// this wrapper.
			return m_rasterBuilder2Proxy.getNextURI();
		}catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public IItemURIArray endConstruction() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try { if (m_rasterBuilder2Proxy == null) m_rasterBuilder2Proxy = new IRasterBuilder2Proxy(m_rasterBuilder2Proxy);
			}catch (com.esri.arcgis.interop.AutomationException ae) { throw unwrapException(ae); }
			// Returns the native array of item URIs as produced; nothing is collected on the Java
			// side during getNextURI calls.
			return m_rasterBuilder2Proxy.endConstruction();
		}catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public boolean isStale(IItemURI itemURI) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try { if (m_rasterBuilder2Proxy == null) m_rasterBuilder2Proxy = new IRasterBuilder2Proxy(m_rasterBuilder2Proxy);
			}catch (com.esri.arcgis.interop.AutomationException ae) { throw unwrapException(ae); }
			// The staleness test is made by the native builder for the URI passed in.
			return m_rasterBuilder2Proxy.isStale(itemURI);
		}catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public IBuilderItem build(IItemURI itemURI) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try { if (m_rasterBuilder2Proxy == null) m_rasterBuilder2Proxy = new IRasterBuilder2Proxy(m_rasterBuilder2Proxy);
			}catch (com.esri.arcgis.interop.AutomationException ae) { throw unwrapException(ae); }
			// Builds one item from a single URI; the wrapper neither checks the URI nor caches the
			// resulting item.
			return m_rasterBuilder2Proxy.build(itemURI);
		}catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setPropertiesByRef(IPropertySet propSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try { if (m_rasterBuilder2Proxy == null) m_rasterBuilder2Proxy = new IRasterBuilder2Proxy(m_rasterBuilder2Proxy);
			}catch (com.esri.arcgis.interop.AutomationException ae) { throw unwrapException(ae); }
			// The property set object is passed through; getProperties then asks the native
			// builder rather than returning a stored Java reference.
			m_rasterBuilder2Proxy.setPropertiesByRef(propSet);
		}catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public IPropertySet getProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try { if (m_rasterBuilder2Proxy == null) m_rasterBuilder2Proxy = new IRasterBuilder2Proxy(m_rasterBuilder2Proxy);
			}catch (com.esri.arcgis.interop.AutomationException ae) { throw unwrapException(ae); }
			return m_rasterBuilder2Proxy.getProperties();
		}catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setAuxiliaryFieldsByRef(IFields flds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try { if (m_rasterBuilder2Proxy == null) m_rasterBuilder2Proxy = new IRasterBuilder2Proxy(m_rasterBuilder2Proxy);
			}catch (com.esri.arcgis.interop.AutomationException ae) { throw unwrapException(ae); }
			// The fields collection is forwarded unchanged; getAuxiliaryFields reads it back from
			// the native side.
			m_rasterBuilder2Proxy.setAuxiliaryFieldsByRef(flds);
		}catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public IFields getAuxiliaryFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try { if (m_rasterBuilder2Proxy == null) m_rasterBuilder2Proxy = new IRasterBuilder2Proxy(m_rasterBuilder2Proxy);
			}catch (com.esri.arcgis.interop.AutomationException ae) { throw unwrapException(ae); }
			return m_rasterBuilder2Proxy.getAuxiliaryFields();
		}catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setAuxiliaryFieldAliasByRef(IPropertySet propSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try { if (m_rasterBuilder2Proxy == null) m_rasterBuilder2Proxy = new IRasterBuilder2Proxy(m_rasterBuilder2Proxy);
			}catch (com.esri.arcgis.interop.AutomationException ae) { throw unwrapException(ae); }
			// Alias settings travel as a property set and are read back through
			// getAuxiliaryFieldAlias.
			m_rasterBuilder2Proxy.setAuxiliaryFieldAliasByRef(propSet);
		}catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public IPropertySet getAuxiliaryFieldAlias() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try { if (m_rasterBuilder2Proxy == null) m_rasterBuilder2Proxy = new IRasterBuilder2Proxy(m_rasterBuilder2Proxy);
			}catch (com.esri.arcgis.interop.AutomationException ae) { throw unwrapException(ae); }
			return m_rasterBuilder2Proxy.getAuxiliaryFieldAlias();
		}catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public boolean isCanBuildInPlace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try { if (m_rasterBuilder2Proxy == null) m_rasterBuilder2Proxy = new IRasterBuilder2Proxy(m_rasterBuilder2Proxy);
			}catch (com.esri.arcgis.interop.AutomationException ae) { throw unwrapException(ae); }
			// Another read-only capability query on the builder proxy.
			return m_rasterBuilder2Proxy.isCanBuildInPlace();
		}catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setMosaicDatasetByRef(IMosaicDataset mosaicData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// The first init-interface accessor to run builds this proxy from the builder proxy;
			// all eight init accessors then share it.
			try { if (m_rasterBuilderInitProxy == null) m_rasterBuilderInitProxy = new IRasterBuilderInitProxy(m_rasterBuilder2Proxy);
			}catch (com.esri.arcgis.interop.AutomationException ae) { throw unwrapException(ae); }
			m_rasterBuilderInitProxy.setMosaicDatasetByRef(mosaicData);
		}catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public IMosaicDataset getMosaicDataset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try { if (m_rasterBuilderInitProxy == null) m_rasterBuilderInitProxy = new IRasterBuilderInitProxy(m_rasterBuilder2Proxy);
			}catch (com.esri.arcgis.interop.AutomationException ae) { throw unwrapException(ae); }
			// The returned dataset comes from the native builder, not from a field in this
			// wrapper.
			return m_rasterBuilderInitProxy.getMosaicDataset();
		}catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setTrackCancelByRef(ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try { if (m_rasterBuilderInitProxy == null) m_rasterBuilderInitProxy = new IRasterBuilderInitProxy(m_rasterBuilder2Proxy);
			}catch (com.esri.arcgis.interop.AutomationException ae) { throw unwrapException(ae); }
			// The cancel tracker is forwarded unchanged through the init proxy.
			m_rasterBuilderInitProxy.setTrackCancelByRef(trackCancel);
		}catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public ITrackCancel getTrackCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try { if (m_rasterBuilderInitProxy == null) m_rasterBuilderInitProxy = new IRasterBuilderInitProxy(m_rasterBuilder2Proxy);
			}catch (com.esri.arcgis.interop.AutomationException ae) { throw unwrapException(ae); }
			return m_rasterBuilderInitProxy.getTrackCancel();
		}catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setDefaultSpatialReferenceByRef(ISpatialReference spatRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try { if (m_rasterBuilderInitProxy == null) m_rasterBuilderInitProxy = new IRasterBuilderInitProxy(m_rasterBuilder2Proxy);
			}catch (com.esri.arcgis.interop.AutomationException ae) { throw unwrapException(ae); }
			// The spatial reference is passed through unchanged; getDefaultSpatialReference reads
			// it back from the native side.
			m_rasterBuilderInitProxy.setDefaultSpatialReferenceByRef(spatRef);
		}catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public ISpatialReference getDefaultSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try { if (m_rasterBuilderInitProxy == null) m_rasterBuilderInitProxy = new IRasterBuilderInitProxy(m_rasterBuilder2Proxy);
			}catch (com.esri.arcgis.interop.AutomationException ae) { throw unwrapException(ae); }
			return m_rasterBuilderInitProxy.getDefaultSpatialReference();
		}catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setRasterTypeOperationByRef(IRasterTypeOperation rtOp) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try { if (m_rasterBuilderInitProxy == null) m_rasterBuilderInitProxy = new IRasterBuilderInitProxy(m_rasterBuilder2Proxy);
			}catch (com.esri.arcgis.interop.AutomationException ae) { throw unwrapException(ae); }
			// The operation object is forwarded unchanged through the init proxy.
			m_rasterBuilderInitProxy.setRasterTypeOperationByRef(rtOp);
		}catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public IRasterTypeOperation getRasterTypeOperation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try { if (m_rasterBuilderInitProxy == null) m_rasterBuilderInitProxy = new IRasterBuilderInitProxy(m_rasterBuilder2Proxy);
			}catch (com.esri.arcgis.interop.AutomationException ae) { throw unwrapException(ae); }
			// Read from the native builder through the init proxy on every call.
			return m_rasterBuilderInitProxy.getRasterTypeOperation();
		}catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Identity function used by every inner catch; it throws back the same exception object it
	 * receives.
	 */
	private static com.esri.arcgis.interop.AutomationException unwrapException(com.esri.arcgis.interop.AutomationException ae) { return ae; }

}
