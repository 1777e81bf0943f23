/*
 * Wraps one remote feature-dataset element behind ten interface proxies and forwards every
 * interface method to the matching proxy. featureDatasetProxy is the anchor. Each constructor and
 * readExternal sets it, and it is the value getJintegraDispatch returns for identity, hashing and
 * persistence. The other nine proxies are either built up front (instance constructor,
 * readExternal) or built lazily from featureDatasetProxy on the first call that needs them. Every
 * forwarding method runs the same steps: create the proxy if it is null, call it, and on an
 * AutomationException refill the stack trace before rethrowing. The caller should call release
 * when finished so that every proxy is handed to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Each interface method is a thin pass-through; no state is kept here apart from the proxy
 * references. Because the proxies are fields that are checked and assigned without locking, two
 * threads making a first call at the same moment can each build a proxy for the same slot.
 */
public class DEFeatureDataset
  implements RemoteObjRef,IDEFeatureDataset,IDEGeoDataset,IDEDataset2,IDataElement,IMetadata,IGPValue,IXMLSerialize,IClone,IPersistStream,IGPDescribe, Externalizable
{
	/**
	 * Fixed stream version for Java serialization; a stream written with a different value fails
	 * to read back with InvalidClassException.
	 */
	public static final long serialVersionUID = 3838996036752360116L;
	/**
	 * Class identifier given to the proxy only by the server constructor when a new object is
	 * created; getClsid returns the same text wrapped in braces.
	 */
	private static final String CLSID = "6ac619fe-191f-432d-b1a3-28ce85a591af";

	/**
	 * Primary proxy, and the one every other proxy is built from when it is created lazily. Each
	 * constructor and readExternal assigns it, so the lazy branches below always have a source.
	 */
	private IDEFeatureDatasetProxy featureDatasetProxy = null;

	/**
	 * Serves extent and spatial-reference calls; null until first use unless the instance
	 * constructor or readExternal filled it.
	 */
	private IDEGeoDatasetProxy geoDatasetProxy = null;

	/**
	 * Serves configuration keyword, dataset type, versioning flags and DSID; created lazily like
	 * the other secondary proxies.
	 */
	private IDEDataset2Proxy dataset2Proxy = null;

	/**
	 * Serves name, type, catalog path, children, retrieval flags and the read-only path parts
	 * (path, file, base name, extension).
	 */
	private IDataElementProxy dataElementProxy = null;

	/**
	 * Serves getMetadata, setMetadata and synchronize.
	 */
	private IMetadataProxy metadataProxy = null;

	/**
	 * Serves data type, emptiness and text conversion.
	 */
	private IGPValueProxy gpValueProxy = null;

	/**
	 * Serves serialize and deserialize.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * Serves esri_clone, assign, isEqual and isIdentical.
	 */
	private ICloneProxy cloneProxy = null;

	/**
	 * Serves isDirty, load, save, getSizeMax and getClassID; this is separate from the Java
	 * Externalizable path below.
	 */
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Serves describe only.
	 */
	private IGPDescribeProxy gpDescribeProxy = null;

	/**
	 * Static, so a caller can get the identifier without creating an object or a connection.
	 */
	public static String getClsid() {
		return "{6ac619fe-191f-432d-b1a3-28ce85a591af}";
	}

	/**
	 * At design time, identity equality from Object is used so no dispatch is consulted. Otherwise
	 * a wrapper with no dispatch equals nothing, and the proxy's own equals receives the argument
	 * as given, without unwrapping it.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Returns 0 when there is no dispatch; otherwise returns the proxy's hash. This matches equals
	 * outside design time, since both read the same proxy.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Only featureDatasetProxy is exposed, so equals, hashCode and writeExternal all see the same
	 * object whichever secondary proxies exist.
	 */
	public Dispatch getJintegraDispatch() {
		return this.featureDatasetProxy;
	}

	/**
	 * Creates a new object on the local host with no authentication. Only featureDatasetProxy is
	 * set here; every other proxy is built on its first use. Java serialization also calls this
	 * constructor before readExternal.
	 */
	public DEFeatureDataset()
		throws IOException, UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * The server and auth values go straight to the proxy together with CLSID; a null authInfo is
	 * what the public constructor passes.
	 */
	private DEFeatureDataset(String server,AuthInfo authInfo)
		throws IOException, UnknownHostException
	{
		this.featureDatasetProxy = new IDEFeatureDatasetProxy(CLSID,server,authInfo);
	}

	/**
	 * Wraps an existing object. All ten proxies are built from the same instance up front, so none
	 * of the lazy null checks below ever fire for objects made this way.
	 */
	public DEFeatureDataset(Object instance)
		throws IOException
	{
		this.featureDatasetProxy = new IDEFeatureDatasetProxy(instance);
		this.geoDatasetProxy = new IDEGeoDatasetProxy(instance);
		this.dataset2Proxy = new IDEDataset2Proxy(instance);
		this.dataElementProxy = new IDataElementProxy(instance);
		this.metadataProxy = new IMetadataProxy(instance);
		this.gpValueProxy = new IGPValueProxy(instance);
		this.xmlSerializeProxy = new IXMLSerializeProxy(instance);
		this.cloneProxy = new ICloneProxy(instance);
		this.persistStreamProxy = new IPersistStreamProxy(instance);
		this.gpDescribeProxy = new IGPDescribeProxy(instance);
	}

	/**
	 * Passes all ten proxies to Cleaner, including any that were never created and are still null.
	 * The fields keep their references afterwards, so later calls on this wrapper are not
	 * prevented here.
	 */
	public void release()
	{
		Cleaner.release(this.featureDatasetProxy);
		Cleaner.release(this.geoDatasetProxy);
		Cleaner.release(this.dataset2Proxy);
		Cleaner.release(this.dataElementProxy);
		Cleaner.release(this.metadataProxy);
		Cleaner.release(this.gpValueProxy);
		Cleaner.release(this.xmlSerializeProxy);
		Cleaner.release(this.cloneProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.gpDescribeProxy);
	}

	/**
	 * Extent comes from geoDatasetProxy. The first call on a wrapper from the no-argument
	 * constructor creates that proxy from featureDatasetProxy; later calls reuse it.
	 */
	public IEnvelope getExtent()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				// The null check makes creation happen once per wrapper; the same object then
				// serves the extent setter and both spatial-reference methods.
				if (this.geoDatasetProxy == null) {
					this.geoDatasetProxy = new IDEGeoDatasetProxy(this.featureDatasetProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return this.geoDatasetProxy.getExtent();
		}
		catch (AutomationException automationException)
		{
			// fillInStackTrace replaces the exception's recorded stack with the current one. The
			// rethrown exception therefore shows this wrapper as its origin, whether it came from
			// building the proxy or from the call itself. IOException is not caught and passes
			// through unchanged.
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The caller's envelope object is handed to the proxy as is; this method makes no copy.
	 */
	public void setExtentByRef(IEnvelope extent)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
			if (this.geoDatasetProxy == null) {
				this.geoDatasetProxy = new IDEGeoDatasetProxy(this.featureDatasetProxy);
			}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			this.geoDatasetProxy.setExtentByRef(extent);
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Same lazy geoDatasetProxy path as getExtent; the returned reference comes straight from the
	 * proxy.
	 */
	public ISpatialReference getSpatialReference()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
			if (this.geoDatasetProxy == null) {
				this.geoDatasetProxy = new IDEGeoDatasetProxy(this.featureDatasetProxy);
			}
			}
			catch (AutomationException e)
			{
				throw e;
			}
		return this.geoDatasetProxy.getSpatialReference();
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Passes the caller's spatial reference object through unchanged; null is not checked here and
	 * goes to the proxy as given.
	 */
	public void setSpatialReferenceByRef(ISpatialReference spatialReferenceRef)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
			if (this.geoDatasetProxy == null) {
				this.geoDatasetProxy = new IDEGeoDatasetProxy(this.featureDatasetProxy);
			}
			}
			catch (AutomationException e)
			{
				throw e;
			}
		this.geoDatasetProxy.setSpatialReferenceByRef(spatialReferenceRef);
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * First of the dataset2Proxy methods. Each one builds that proxy from featureDatasetProxy if
	 * it is missing, then forwards.
	 */
	public String getConfigurationKeyword()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
			if (this.dataset2Proxy == null) {
				this.dataset2Proxy = new IDEDataset2Proxy(this.featureDatasetProxy);
			}
			}
			catch (AutomationException e)
			{
				throw e;
			}
		return this.dataset2Proxy.getConfigurationKeyword();
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The keyword string, including null or an empty string, is passed on without any check.
	 */
	public void setConfigurationKeyword(String configurationKeyword)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
			if (this.dataset2Proxy == null) {
				this.dataset2Proxy = new IDEDataset2Proxy(this.featureDatasetProxy);
			}
			}
			catch (AutomationException e)
			{
				throw e;
			}
			this.dataset2Proxy.setConfigurationKeyword(configurationKeyword);
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns the type as a raw int from the proxy; this class defines no meaning for the codes.
	 */
	public int getDatasetType()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
			if (this.dataset2Proxy == null) {
				this.dataset2Proxy = new IDEDataset2Proxy(this.featureDatasetProxy);
			}
			}
			catch (AutomationException e)
			{
				throw e;
			}
		return this.dataset2Proxy.getDatasetType();
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Any int is forwarded; no range is enforced here.
	 */
	public void setDatasetType(int type)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
			if (this.dataset2Proxy == null) {
				this.dataset2Proxy = new IDEDataset2Proxy(this.featureDatasetProxy);
			}
			}
			catch (AutomationException e)
			{
				throw e;
			}
		this.dataset2Proxy.setDatasetType(type);
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Versioned state is read from the proxy on each call and is not cached in this wrapper.
	 */
	public boolean isVersioned()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
			if (this.dataset2Proxy == null) {
				this.dataset2Proxy = new IDEDataset2Proxy(this.featureDatasetProxy);
			}
			}
			catch (AutomationException e)
			{
				throw e;
			}
		return this.dataset2Proxy.isVersioned();
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Forwards the flag; whether it can be set at all is decided by the proxy side, not here.
	 */
	public void setVersioned(boolean versioned)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
			if (this.dataset2Proxy == null) {
				this.dataset2Proxy = new IDEDataset2Proxy(this.featureDatasetProxy);
			}
			}
			catch (AutomationException e)
			{
				throw e;
			}
		this.dataset2Proxy.setVersioned(versioned);
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The DSID comes straight from the proxy as an int.
	 */
	public int getDSID()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
			if (this.dataset2Proxy == null) {
				this.dataset2Proxy = new IDEDataset2Proxy(this.featureDatasetProxy);
			}
			}
			catch (AutomationException e)
			{
				throw e;
			}
		return this.dataset2Proxy.getDSID();
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Writes the DSID through the proxy without checking the value; zero and negatives go through
	 * the same way.
	 */
	public void setDSID(int dsid)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
			if (this.dataset2Proxy == null) {
				this.dataset2Proxy = new IDEDataset2Proxy(this.featureDatasetProxy);
			}
			}
			catch (AutomationException e)
			{
				throw e;
			}
		this.dataset2Proxy.setDSID(dsid);
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Reports the can-version flag, which is separate from the versioned flag above.
	 */
	public boolean isCanVersion()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
			if (this.dataset2Proxy == null) {
				this.dataset2Proxy = new IDEDataset2Proxy(this.featureDatasetProxy);
			}
			}
			catch (AutomationException e)
			{
				throw e;
			}
		return this.dataset2Proxy.isCanVersion();
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Sets only the can-version flag; the versioned flag is left alone.
	 */
	public void setCanVersion(boolean canVersion)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
			if (this.dataset2Proxy == null) {
				this.dataset2Proxy = new IDEDataset2Proxy(this.featureDatasetProxy);
			}
			}
			catch (AutomationException e)
			{
				throw e;
			}
		this.dataset2Proxy.setCanVersion(canVersion);
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The prefixed name keeps this type getter apart from other same-named members among the
	 * implemented interfaces. It is the first method that builds dataElementProxy lazily.
	 */
	public String IDataElement_getType()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
			if (this.dataElementProxy == null) {
				this.dataElementProxy = new IDataElementProxy(this.featureDatasetProxy);
			}
			}
			catch (AutomationException e)
			{
				throw e;
			}
		return this.dataElementProxy.IDataElement_getType();
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The setter needs no prefix because only one implemented interface declares it here.
	 */
	public void setType(String type)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
			if (this.dataElementProxy == null) {
				this.dataElementProxy = new IDataElementProxy(this.featureDatasetProxy);
			}
			}
			catch (AutomationException e)
			{
				throw e;
			}
		this.dataElementProxy.setType(type);
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Prefixed like IDataElement_getType; it forwards to the proxy method of the same name.
	 */
	public String IDataElement_getName()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
			if (this.dataElementProxy == null) {
				this.dataElementProxy = new IDataElementProxy(this.featureDatasetProxy);
			}
			}
			catch (AutomationException e)
			{
				throw e;
			}
		return this.dataElementProxy.IDataElement_getName();
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Forwards the new name unchanged; nothing else in this wrapper is updated.
	 */
	public void setName(String name)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
			if (this.dataElementProxy == null) {
				this.dataElementProxy = new IDataElementProxy(this.featureDatasetProxy);
			}
			}
			catch (AutomationException e)
			{
				throw e;
			}
		this.dataElementProxy.setName(name);
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The catalog path is read through dataElementProxy on every call.
	 */
	public String getCatalogPath()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
			if (this.dataElementProxy == null) {
				this.dataElementProxy = new IDataElementProxy(this.featureDatasetProxy);
			}
			}
			catch (AutomationException e)
			{
				throw e;
			}
		return this.dataElementProxy.getCatalogPath();
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Passes the path string through without checking its form.
	 */
	public void setCatalogPath(String catalogPath)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
			if (this.dataElementProxy == null) {
				this.dataElementProxy = new IDataElementProxy(this.featureDatasetProxy);
			}
			}
			catch (AutomationException e)
			{
				throw e;
			}
		this.dataElementProxy.setCatalogPath(catalogPath);
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns whatever array the proxy gives; the wrapper does not copy it.
	 */
	public IArray getChildren()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
			if (this.dataElementProxy == null) {
				this.dataElementProxy = new IDataElementProxy(this.featureDatasetProxy);
			}
			}
			catch (AutomationException e)
			{
				throw e;
			}
		return this.dataElementProxy.getChildren();
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The caller's array reference goes to the proxy unchanged.
	 */
	public void setChildrenByRef(IArray childrenRef)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
			if (this.dataElementProxy == null) {
				this.dataElementProxy = new IDataElementProxy(this.featureDatasetProxy);
			}
			}
			catch (AutomationException e)
			{
				throw e;
			}
		this.dataElementProxy.setChildrenByRef(childrenRef);
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Expansion state comes from the proxy and is not tracked locally.
	 */
	public boolean isChildrenExpanded()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
			if (this.dataElementProxy == null) {
				this.dataElementProxy = new IDataElementProxy(this.featureDatasetProxy);
			}
			}
			catch (AutomationException e)
			{
				throw e;
			}
		return this.dataElementProxy.isChildrenExpanded();
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Forwards the expansion flag.
	 */
	public void setChildrenExpanded(boolean childrenExpanded)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
			if (this.dataElementProxy == null) {
				this.dataElementProxy = new IDataElementProxy(this.featureDatasetProxy);
			}
			}
			catch (AutomationException e)
			{
				throw e;
			}
		this.dataElementProxy.setChildrenExpanded(childrenExpanded);
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Reads the metadata-retrieved flag through dataElementProxy, not through metadataProxy.
	 */
	public boolean isMetadataRetrieved()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
			if (this.dataElementProxy == null) {
				this.dataElementProxy = new IDataElementProxy(this.featureDatasetProxy);
			}
			}
			catch (AutomationException e)
			{
				throw e;
			}
		return this.dataElementProxy.isMetadataRetrieved();
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Sets only the flag; this does not load metadata by itself here.
	 */
	public void setMetadataRetrieved(boolean metadataRetrieved)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
			if (this.dataElementProxy == null) {
				this.dataElementProxy = new IDataElementProxy(this.featureDatasetProxy);
			}
			}
			catch (AutomationException e)
			{
				throw e;
			}
		this.dataElementProxy.setMetadataRetrieved(metadataRetrieved);
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Full-properties flag is read from the proxy each call.
	 */
	public boolean isFullPropsRetrieved()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
			if (this.dataElementProxy == null) {
				this.dataElementProxy = new IDataElementProxy(this.featureDatasetProxy);
			}
			}
			catch (AutomationException e)
			{
				throw e;
			}
		return this.dataElementProxy.isFullPropsRetrieved();
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Forwards the flag value as given.
	 */
	public void setFullPropsRetrieved(boolean fullPropsRetrieved)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
			if (this.dataElementProxy == null) {
				this.dataElementProxy = new IDataElementProxy(this.featureDatasetProxy);
			}
			}
			catch (AutomationException e)
			{
				throw e;
			}
		this.dataElementProxy.setFullPropsRetrieved(fullPropsRetrieved);
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Read-only; no setter for path exists on this class.
	 */
	public String getPath()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
			if (this.dataElementProxy == null) {
				this.dataElementProxy = new IDataElementProxy(this.featureDatasetProxy);
			}
			}
			catch (AutomationException e)
			{
				throw e;
			}
		return this.dataElementProxy.getPath();
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Read-only file part, obtained from the proxy.
	 */
	public String getFile()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
			if (this.dataElementProxy == null) {
				this.dataElementProxy = new IDataElementProxy(this.featureDatasetProxy);
			}
			}
			catch (AutomationException e)
			{
				throw e;
			}
		return this.dataElementProxy.getFile();
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Read-only base name, obtained from the proxy.
	 */
	public String getBaseName()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
			if (this.dataElementProxy == null) {
				this.dataElementProxy = new IDataElementProxy(this.featureDatasetProxy);
			}
			}
			catch (AutomationException e)
			{
				throw e;
			}
		return this.dataElementProxy.getBaseName();
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Read-only extension, obtained from the proxy.
	 */
	public String getExtension()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
			if (this.dataElementProxy == null) {
				this.dataElementProxy = new IDataElementProxy(this.featureDatasetProxy);
			}
			}
			catch (AutomationException e)
			{
				throw e;
			}
		return this.dataElementProxy.getExtension();
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * First metadataProxy method; the property set returned is the proxy's object, not a copy.
	 */
	public IPropertySet getMetadata()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
			if (this.metadataProxy == null) {
				this.metadataProxy = new IMetadataProxy(this.featureDatasetProxy);
			}
			}
			catch (AutomationException e)
			{
				throw e;
			}
		return this.metadataProxy.getMetadata();
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Hands the caller's property set to the proxy unchanged.
	 */
	public void setMetadata(IPropertySet metadata)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
			if (this.metadataProxy == null) {
				this.metadataProxy = new IMetadataProxy(this.featureDatasetProxy);
			}
			}
			catch (AutomationException e)
			{
				throw e;
			}
		this.metadataProxy.setMetadata(metadata);
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Both int codes pass through untouched; their meanings are not defined in this class.
	 */
	public void synchronize(int direction,int freshness)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
			if (this.metadataProxy == null) {
				this.metadataProxy = new IMetadataProxy(this.featureDatasetProxy);
			}
			}
			catch (AutomationException e)
			{
				throw e;
			}
		this.metadataProxy.synchronize(direction,freshness);
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Prefixed name, like the data element getters. This is the first method that builds
	 * gpValueProxy lazily.
	 */
	public IGPDataType IGPValue_getDataType()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
			if (this.gpValueProxy == null) {
				this.gpValueProxy = new IGPValueProxy(this.featureDatasetProxy);
			}
			}
			catch (AutomationException e)
			{
				throw e;
			}
		return this.gpValueProxy.IGPValue_getDataType();
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Emptiness is asked of the proxy on every call.
	 */
	public boolean isEmpty()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
			if (this.gpValueProxy == null) {
				this.gpValueProxy = new IGPValueProxy(this.featureDatasetProxy);
			}
			}
			catch (AutomationException e)
			{
				throw e;
			}
		return this.gpValueProxy.isEmpty();
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Forwards the request to empty the value; the wrapper keeps no copy to clear.
	 */
	public void empty()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
			if (this.gpValueProxy == null) {
				this.gpValueProxy = new IGPValueProxy(this.featureDatasetProxy);
			}
			}
			catch (AutomationException e)
			{
				throw e;
			}
		this.gpValueProxy.empty();
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Text form comes from the proxy.
	 */
	public String getAsText()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
			if (this.gpValueProxy == null) {
				this.gpValueProxy = new IGPValueProxy(this.featureDatasetProxy);
			}
			}
			catch (AutomationException e)
			{
				throw e;
			}
		return this.gpValueProxy.getAsText();
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns the proxy's message object, so the caller sees the proxy's result of the text
	 * assignment.
	 */
	public IGPMessage setAsText(String text)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
			if (this.gpValueProxy == null) {
				this.gpValueProxy = new IGPValueProxy(this.featureDatasetProxy);
			}
			}
			catch (AutomationException e)
			{
				throw e;
			}
		return this.gpValueProxy.setAsText(text);
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Writes through xmlSerializeProxy into the caller's data object.
	 */
	public void serialize(IXMLSerializeData data)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
			if (this.xmlSerializeProxy == null) {
				this.xmlSerializeProxy = new IXMLSerializeProxy(this.featureDatasetProxy);
			}
			}
			catch (AutomationException e)
			{
				throw e;
			}
		this.xmlSerializeProxy.serialize(data);
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Reads from the caller's data object through the same lazily built proxy.
	 */
	public void deserialize(IXMLSerializeData data)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
			if (this.xmlSerializeProxy == null) {
				this.xmlSerializeProxy = new IXMLSerializeProxy(this.featureDatasetProxy);
			}
			}
			catch (AutomationException e)
			{
				throw e;
			}
		this.xmlSerializeProxy.deserialize(data);
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns the proxy's IClone result directly; it is not wrapped in a new DEFeatureDataset.
	 */
	public IClone esri_clone()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
			if (this.cloneProxy == null) {
				this.cloneProxy = new ICloneProxy(this.featureDatasetProxy);
			}
			}
			catch (AutomationException e)
			{
				throw e;
			}
		return this.cloneProxy.esri_clone();
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The source is forwarded as given, whatever class implements it.
	 */
	public void assign(IClone src)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
			if (this.cloneProxy == null) {
				this.cloneProxy = new ICloneProxy(this.featureDatasetProxy);
			}
			}
			catch (AutomationException e)
			{
				throw e;
			}
		this.cloneProxy.assign(src);
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Equality of content is decided by the proxy, unlike equals above, which compares dispatches.
	 */
	public boolean isEqual(IClone src)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
			if (this.cloneProxy == null) {
				this.cloneProxy = new ICloneProxy(this.featureDatasetProxy);
			}
			}
			catch (AutomationException e)
			{
				throw e;
			}
		return this.cloneProxy.isEqual(src);
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Identity check is delegated to the proxy as well.
	 */
	public boolean isIdentical(IClone src)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
			if (this.cloneProxy == null) {
				this.cloneProxy = new ICloneProxy(this.featureDatasetProxy);
			}
			}
			catch (AutomationException e)
			{
				throw e;
			}
		return this.cloneProxy.isIdentical(src);
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns nothing, so a caller learns only of failure, through the exceptions.
	 */
	public void isDirty()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
			if (this.persistStreamProxy == null) {
				this.persistStreamProxy = new IPersistStreamProxy(this.featureDatasetProxy);
			}
			}
			catch (AutomationException e)
			{
				throw e;
			}
		this.persistStreamProxy.isDirty();
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Loads state from the caller's stream through persistStreamProxy.
	 */
	public void load(IStream pstm)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
			if (this.persistStreamProxy == null) {
				this.persistStreamProxy = new IPersistStreamProxy(this.featureDatasetProxy);
			}
			}
			catch (AutomationException e)
			{
				throw e;
			}
		this.persistStreamProxy.load(pstm);
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The int flag is forwarded as given alongside the stream.
	 */
	public void save(IStream pstm,int fClearDirty)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
			if (this.persistStreamProxy == null) {
				this.persistStreamProxy = new IPersistStreamProxy(this.featureDatasetProxy);
			}
			}
			catch (AutomationException e)
			{
				throw e;
			}
		this.persistStreamProxy.save(pstm,fClearDirty);
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * With a void return, the array argument is the only path back to the caller; it is handed to
	 * the proxy unchanged.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
			if (this.persistStreamProxy == null) {
				this.persistStreamProxy = new IPersistStreamProxy(this.featureDatasetProxy);
			}
			}
			catch (AutomationException e)
			{
				throw e;
			}
		this.persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Like getSizeMax, any result must come back through the passed array.
	 */
	public void getClassID(GUID[] pClassID)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
			if (this.persistStreamProxy == null) {
				this.persistStreamProxy = new IPersistStreamProxy(this.featureDatasetProxy);
			}
			}
			catch (AutomationException e)
			{
				throw e;
			}
		this.persistStreamProxy.getClassID(pClassID);
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The name string and the returned Object both pass straight through gpDescribeProxy.
	 */
	public Object describe(String name)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
			if (this.gpDescribeProxy == null) {
				this.gpDescribeProxy = new IGPDescribeProxy(this.featureDatasetProxy);
			}
			}
			catch (AutomationException e)
			{
				throw e;
			}
		return this.gpDescribeProxy.describe(name);
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Only the native reference of the primary dispatch is saved, through the shared PersistHelper
	 * instance.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}
	/**
	 * Java serialization runs the public no-argument constructor first, so the proxy it made is
	 * replaced here. All ten proxies are rebuilt eagerly from one loaded reference. Any exception,
	 * checked or not, reaches the caller wrapped in an IOException.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			// A fixed identifier selects what PersistHelper loads; the input stream argument is
			// not read.
			NativeObjRef ref = PersistHelper.getInstance().load("0111d945-785c-4e4d-88fb-bf925644a959");
			// The primary proxy is assigned first, matching the other constructors, so identity
			// methods work right after loading.
			this.featureDatasetProxy = new IDEFeatureDatasetProxy(ref);
			
			this.geoDatasetProxy = new IDEGeoDatasetProxy(ref);
			this.dataset2Proxy = new IDEDataset2Proxy(ref);
			this.dataElementProxy = new IDataElementProxy(ref);
			this.metadataProxy = new IMetadataProxy(ref);
			this.gpValueProxy = new IGPValueProxy(ref);
			this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
			this.cloneProxy = new ICloneProxy(ref);
			this.persistStreamProxy = new IPersistStreamProxy(ref);
			this.gpDescribeProxy = new IGPDescribeProxy(ref);
		} catch (Exception e) { throw new IOException(e); }
	}
}
