/*
 * Wraps one raster builder object and forwards the builder and builder-init calls to it through
 * two proxies. The object is either created by CLSID on a host or passed in as an existing
 * reference. builder2Proxy carries the IRasterBuilder2 calls and is also the dispatch behind
 * equals and hashCode; builderInitProxy carries the IRasterBuilderInit calls. The wrapping
 * constructor sets both proxies at once, but the default constructor sets only builder2Proxy, so
 * builderInitProxy is created from it on the first init call. Each method refreshes the stack
 * trace of an AutomationException and rethrows it, and no call order is enforced on this side.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class DmciiBuilder implements RemoteObjRef, IRasterBuilder2, IRasterBuilderInit {

	/**
	 * Proxy for the IRasterBuilder2 calls; getJintegraDispatch returns it, so equality and hashing
	 * of this wrapper follow this field.
	 */
	private IRasterBuilder2Proxy builder2Proxy = null;
	/**
	 * Stays null after the default constructor until an IRasterBuilderInit method first needs it;
	 * release passes it to Cleaner whether or not it was ever set.
	 */
	private IRasterBuilderInitProxy builderInitProxy = null;
	/**
	 * CLSID without braces, as handed to the proxy constructor when a new object is created on a
	 * host.
	 */
	private static final String clsid = "3ee0c703-e17d-49c3-adac-597cb7f24253";

	/**
	 * Returns the same CLSID as the private field, wrapped in braces; the unbraced field is what
	 * the host constructor passes on.
	 */
	public static String getClsid() {
		return ("{3ee0c703-e17d-49c3-adac-597cb7f24253}");
	}

	/**
	 * At design time, as reported by java.beans.Beans, plain object identity decides; otherwise
	 * the argument is handed as is to the dispatch proxy's equals, and a wrapper with no proxy
	 * equals nothing.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj));
	}

	/**
	 * Returns 0 while there is no proxy, otherwise the proxy's hash, in line with the proxy-based
	 * equals outside design time.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Only builder2Proxy is exposed as the dispatch; builderInitProxy is never returned here.
	 */
	public Dispatch getJintegraDispatch() {

		return builder2Proxy;
	}

	/**
	 * Required default constructor
	 */
	public DmciiBuilder() throws IOException, UnknownHostException {
		// Creates a fresh object on the local machine with no authentication info, leaving
		// builderInitProxy null until an init method runs.
		this("localhost", null);
	}

	/**
	 * Constructs a new object from the ArcObject with this class's CLSID.
	 * 
	 * @param host
	 *            the host machine to attempt to create the object with.
	 * @param authInfo
	 *            the authentication info, may be null.
	 * 
	 * @exception java.net.UnknownHostException
	 *                the host was not found.
	 */

	private DmciiBuilder(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		// Only the IRasterBuilder2 proxy is made here; the init methods build their proxy from
		// this one later.
		builder2Proxy = new IRasterBuilder2Proxy(clsid, host, authInfo);
	}

	/**
	 * Constructs a new object wrapping the given object reference.
	 * 
	 * @param obj
	 *            the object reference to wrap.
	 */
	public DmciiBuilder(Object obj) throws IOException {
		// Both proxies are built over the same reference, so for wrappers made this way neither
		// lazy setup branch has anything to create.
		builder2Proxy = new IRasterBuilder2Proxy(obj);
		builderInitProxy = new IRasterBuilderInitProxy(obj);
	}

	/**
	 * Passes both proxies to Cleaner, builderInitProxy included even if no init method ever
	 * created it; the fields themselves are left set.
	 */
	public void release() {
		Cleaner.release(builder2Proxy);
		Cleaner.release(builderInitProxy);
	}

	/**
	 * @param item
	 * @return boolean
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	@Override
	public boolean canBuild(Object item) throws IOException, AutomationException {
		try {
			if (builder2Proxy == null) {

				builder2Proxy = new IRasterBuilder2Proxy(builder2Proxy);
			}

		} catch (AutomationException ex) {
			// fillInStackTrace resets the trace to this frame, so a failure while setting up the
			// proxy is reported from canBuild; passThrough hands back the same exception for the
			// throw.
			ex.fillInStackTrace();
			throw passThrough(ex);
		}

		try {
			// The item goes over as a plain Object with no type check here, and the answer comes
			// straight from the wrapped builder.
			return builder2Proxy.canBuild(item);
		} catch (AutomationException ex) {

			// Failures in the forwarded call get the same trace refresh and are rethrown as is,
			// not wrapped in another type.
			ex.fillInStackTrace();
			throw ex;
		}

	}

	/**
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	@Override
	public void validate() throws IOException, AutomationException {
		try {
			if (builder2Proxy == null) {

				builder2Proxy = new IRasterBuilder2Proxy(builder2Proxy);
			}

		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw passThrough(ex);
		}

		try {
			// Has no return value, so only an exception from the wrapped call reaches the caller.
			builder2Proxy.validate();
		} catch (AutomationException ex) {

			ex.fillInStackTrace();
			throw ex;
		}

	}

	/**
	 * @return boolean
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	@Override
	public boolean isCanMergeItems() throws IOException, AutomationException {
		try {
			if (builder2Proxy == null) {

				builder2Proxy = new IRasterBuilder2Proxy(builder2Proxy);
			}

		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw passThrough(ex);
		}

		try {
			// Asks the wrapped builder on every call; this class keeps no copy of the merge flags.
			return builder2Proxy.isCanMergeItems();
		} catch (AutomationException ex) {

			ex.fillInStackTrace();
			throw ex;
		}

	}

	/**
	 * @return boolean
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	@Override
	public boolean isMergeItems() throws IOException, AutomationException {
		try {
			if (builder2Proxy == null) {

				builder2Proxy = new IRasterBuilder2Proxy(builder2Proxy);
			}

		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw passThrough(ex);
		}

		try {
			return builder2Proxy.isMergeItems();
		} catch (AutomationException ex) {

			ex.fillInStackTrace();
			throw ex;
		}

	}

	/**
	 * @param b
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	@Override
	public void setMergeItems(boolean b) throws IOException, AutomationException {
		try {
			if (builder2Proxy == null) {

				builder2Proxy = new IRasterBuilder2Proxy(builder2Proxy);
			}

		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw passThrough(ex);
		}

		try {
			// Nothing is stored here; a later isMergeItems call asks the wrapped builder again.
			builder2Proxy.setMergeItems(b);
		} catch (AutomationException ex) {

			ex.fillInStackTrace();
			throw ex;
		}

	}

	/**
	 * @param properties
	 * @return IDataSourceCrawler
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	@Override
	public IDataSourceCrawler getRecommendedCrawler(IPropertySet properties) throws IOException, AutomationException {
		try {
			if (builder2Proxy == null) {

				builder2Proxy = new IRasterBuilder2Proxy(builder2Proxy);
			}

		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw passThrough(ex);
		}

		try {
			// The property set is forwarded as given, and the crawler returned by the wrapped
			// builder is passed back without being wrapped or checked.
			return builder2Proxy.getRecommendedCrawler(properties);
		} catch (AutomationException ex) {

			ex.fillInStackTrace();
			throw ex;
		}

	}

	/**
	 * @param crawler
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	@Override
	public void beginConstruction(IDataSourceCrawler crawler) throws IOException, AutomationException {
		try {
			if (builder2Proxy == null) {

				builder2Proxy = new IRasterBuilder2Proxy(builder2Proxy);
			}

		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw passThrough(ex);
		}

		try {
			// No field here records that construction has begun; any pairing with constructURIs,
			// getNextURI and endConstruction is left to the wrapped builder.
			builder2Proxy.beginConstruction(crawler);
		} catch (AutomationException ex) {

			ex.fillInStackTrace();
			throw ex;
		}

	}

	/**
	 * @param source
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	@Override
	public void constructURIs(Object source) throws IOException, AutomationException {
		try {
			if (builder2Proxy == null) {

				builder2Proxy = new IRasterBuilder2Proxy(builder2Proxy);
			}

		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw passThrough(ex);
		}

		try {
			// source is an untyped Object and is forwarded without inspection.
			builder2Proxy.constructURIs(source);
		} catch (AutomationException ex) {

			ex.fillInStackTrace();
			throw ex;
		}

	}

	/**
	 * @return IItemURI
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	@Override
	public IItemURI getNextURI() throws IOException, AutomationException {
		try {
			if (builder2Proxy == null) {

				builder2Proxy = new IRasterBuilder2Proxy(builder2Proxy);
			}

		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw passThrough(ex);
		}

		try {
			// Each call goes to the wrapped builder; this wrapper holds no cursor over the URIs.
			return builder2Proxy.getNextURI();
		} catch (AutomationException ex) {

			ex.fillInStackTrace();
			throw ex;
		}

	}

	/**
	 * @return IItemURIArray
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	@Override
	public IItemURIArray endConstruction() throws IOException, AutomationException {
		try {
			if (builder2Proxy == null) {

				builder2Proxy = new IRasterBuilder2Proxy(builder2Proxy);
			}

		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw passThrough(ex);
		}

		try {
			// The returned array comes from the wrapped builder, and no state on this side is
			// reset when construction ends.
			return builder2Proxy.endConstruction();
		} catch (AutomationException ex) {

			ex.fillInStackTrace();
			throw ex;
		}

	}

	/**
	 * @param uri
	 * @return boolean
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	@Override
	public boolean isStale(IItemURI uri) throws IOException, AutomationException {
		try {
			if (builder2Proxy == null) {

				builder2Proxy = new IRasterBuilder2Proxy(builder2Proxy);
			}

		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw passThrough(ex);
		}

		try {
			// Staleness is decided entirely by the wrapped builder for the given uri.
			return builder2Proxy.isStale(uri);
		} catch (AutomationException ex) {

			ex.fillInStackTrace();
			throw ex;
		}

	}

	/**
	 * @param uri
	 * @return IBuilderItem
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	@Override
	public IBuilderItem build(IItemURI uri) throws IOException, AutomationException {
		try {
			if (builder2Proxy == null) {

				builder2Proxy = new IRasterBuilder2Proxy(builder2Proxy);
			}

		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw passThrough(ex);
		}

		try {
			// The built item is returned as the wrapped builder produced it.
			return builder2Proxy.build(uri);
		} catch (AutomationException ex) {

			ex.fillInStackTrace();
			throw ex;
		}

	}

	/**
	 * @param properties
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	@Override
	public void setPropertiesByRef(IPropertySet properties) throws IOException, AutomationException {
		try {
			if (builder2Proxy == null) {

				builder2Proxy = new IRasterBuilder2Proxy(builder2Proxy);
			}

		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw passThrough(ex);
		}

		try {
			// The property set is forwarded as given; getProperties asks the wrapped object again
			// rather than reading a field here.
			builder2Proxy.setPropertiesByRef(properties);
		} catch (AutomationException ex) {

			ex.fillInStackTrace();
			throw ex;
		}

	}

	/**
	 * @return IPropertySet
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	@Override
	public IPropertySet getProperties() throws IOException, AutomationException {
		try {
			if (builder2Proxy == null) {

				builder2Proxy = new IRasterBuilder2Proxy(builder2Proxy);
			}

		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw passThrough(ex);
		}

		try {
			return builder2Proxy.getProperties();
		} catch (AutomationException ex) {

			ex.fillInStackTrace();
			throw ex;
		}

	}

	/**
	 * @param auxFields
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	@Override
	public void setAuxiliaryFieldsByRef(IFields auxFields) throws IOException, AutomationException {
		try {
			if (builder2Proxy == null) {

				builder2Proxy = new IRasterBuilder2Proxy(builder2Proxy);
			}

		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw passThrough(ex);
		}

		try {
			// Auxiliary fields and their aliases are not cached; each setter and getter of this
			// group goes straight to builder2Proxy.
			builder2Proxy.setAuxiliaryFieldsByRef(auxFields);
		} catch (AutomationException ex) {

			ex.fillInStackTrace();
			throw ex;
		}

	}

	/**
	 * @return IFields
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	@Override
	public IFields getAuxiliaryFields() throws IOException, AutomationException {
		try {
			if (builder2Proxy == null) {

				builder2Proxy = new IRasterBuilder2Proxy(builder2Proxy);
			}

		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw passThrough(ex);
		}

		try {
			return builder2Proxy.getAuxiliaryFields();
		} catch (AutomationException ex) {

			ex.fillInStackTrace();
			throw ex;
		}

	}

	/**
	 * @param fieldPropertySet
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	@Override
	public void setAuxiliaryFieldAliasByRef(IPropertySet fieldPropertySet) throws IOException, AutomationException {
		try {
			if (builder2Proxy == null) {

				builder2Proxy = new IRasterBuilder2Proxy(builder2Proxy);
			}

		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw passThrough(ex);
		}

		try {
			builder2Proxy.setAuxiliaryFieldAliasByRef(fieldPropertySet);
		} catch (AutomationException ex) {

			ex.fillInStackTrace();
			throw ex;
		}

	}

	/**
	 * @return IPropertySet
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	@Override
	public IPropertySet getAuxiliaryFieldAlias() throws IOException, AutomationException {
		try {
			if (builder2Proxy == null) {

				builder2Proxy = new IRasterBuilder2Proxy(builder2Proxy);
			}

		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw passThrough(ex);
		}

		try {
			return builder2Proxy.getAuxiliaryFieldAlias();
		} catch (AutomationException ex) {

			ex.fillInStackTrace();
			throw ex;
		}

	}

	/**
	 * @return boolean
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	@Override
	public boolean isCanBuildInPlace() throws IOException, AutomationException {
		try {
			if (builder2Proxy == null) {

				builder2Proxy = new IRasterBuilder2Proxy(builder2Proxy);
			}

		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw passThrough(ex);
		}

		try {
			// Answered by the wrapped builder on every call.
			return builder2Proxy.isCanBuildInPlace();
		} catch (AutomationException ex) {

			ex.fillInStackTrace();
			throw ex;
		}

	}

	/**
	 * @param mosaicDataset
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	@Override
	public void setMosaicDatasetByRef(IMosaicDataset mosaicDataset) throws IOException, AutomationException {
		try {
			// Init methods use their own proxy, created here from builder2Proxy on first use;
			// after the default constructor this is the only place it gets set.
			if (builderInitProxy == null) {

				builderInitProxy = new IRasterBuilderInitProxy(builder2Proxy);
			}

		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw passThrough(ex);
		}

		try {
			// Forwarded through the init proxy, not builder2Proxy, so an AutomationException while
			// creating that proxy is thrown from the catch above before this call runs.
			builderInitProxy.setMosaicDatasetByRef(mosaicDataset);
		} catch (AutomationException ex) {

			ex.fillInStackTrace();
			throw ex;
		}

	}

	/**
	 * @return IMosaicDataset
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	@Override
	public IMosaicDataset getMosaicDataset() throws IOException, AutomationException {
		try {
			if (builderInitProxy == null) {

				builderInitProxy = new IRasterBuilderInitProxy(builder2Proxy);
			}

		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw passThrough(ex);
		}

		try {
			// Reads through the same lazily created init proxy as the setter.
			return builderInitProxy.getMosaicDataset();
		} catch (AutomationException ex) {

			ex.fillInStackTrace();
			throw ex;
		}

	}

	/**
	 * @param trackCancel
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	@Override
	public void setTrackCancelByRef(ITrackCancel trackCancel) throws IOException, AutomationException {
		try {
			if (builderInitProxy == null) {

				builderInitProxy = new IRasterBuilderInitProxy(builder2Proxy);
			}

		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw passThrough(ex);
		}

		try {
			// The cancel tracker is forwarded as given; no null check is made here.
			builderInitProxy.setTrackCancelByRef(trackCancel);
		} catch (AutomationException ex) {

			ex.fillInStackTrace();
			throw ex;
		}

	}

	/**
	 * @return ITrackCancel
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	@Override
	public ITrackCancel getTrackCancel() throws IOException, AutomationException {
		try {
			if (builderInitProxy == null) {

				builderInitProxy = new IRasterBuilderInitProxy(builder2Proxy);
			}

		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw passThrough(ex);
		}

		try {
			return builderInitProxy.getTrackCancel();
		} catch (AutomationException ex) {

			ex.fillInStackTrace();
			throw ex;
		}

	}

	/**
	 * @param spatialReference
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	@Override
	public void setDefaultSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException {
		try {
			if (builderInitProxy == null) {

				builderInitProxy = new IRasterBuilderInitProxy(builder2Proxy);
			}

		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw passThrough(ex);
		}

		try {
			// The spatial reference is passed on unchanged; getDefaultSpatialReference asks the
			// wrapped object again.
			builderInitProxy.setDefaultSpatialReferenceByRef(spatialReference);
		} catch (AutomationException ex) {

			ex.fillInStackTrace();
			throw ex;
		}

	}

	/**
	 * @return ISpatialReference
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	@Override
	public ISpatialReference getDefaultSpatialReference() throws IOException, AutomationException {
		try {
			if (builderInitProxy == null) {

				builderInitProxy = new IRasterBuilderInitProxy(builder2Proxy);
			}

		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw passThrough(ex);
		}

		try {
			return builderInitProxy.getDefaultSpatialReference();
		} catch (AutomationException ex) {

			ex.fillInStackTrace();
			throw ex;
		}

	}

	/**
	 * @param rasterTypeOperation
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	@Override
	public void setRasterTypeOperationByRef(IRasterTypeOperation rasterTypeOperation) throws IOException, AutomationException {
		try {
			if (builderInitProxy == null) {

				builderInitProxy = new IRasterBuilderInitProxy(builder2Proxy);
			}

		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw passThrough(ex);
		}

		try {
			// Like the other init calls, this pair shares the single builderInitProxy field.
			builderInitProxy.setRasterTypeOperationByRef(rasterTypeOperation);
		} catch (AutomationException ex) {

			ex.fillInStackTrace();
			throw ex;
		}

	}

	/**
	 * @return IRasterTypeOperation
	 * @throws java.io.IOException
	 * @throws AutomationException
	 */
	@Override
	public IRasterTypeOperation getRasterTypeOperation() throws IOException, AutomationException {
		try {
			if (builderInitProxy == null) {

				builderInitProxy = new IRasterBuilderInitProxy(builder2Proxy);
			}

		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw passThrough(ex);
		}

		try {
			return builderInitProxy.getRasterTypeOperation();
		} catch (AutomationException ex) {

			ex.fillInStackTrace();
			throw ex;
		}

	}

	/**
	 * Returns the exception unchanged; the setup catch blocks throw whatever it returns.
	 */
	private static AutomationException passThrough(AutomationException ae) {

		return ae;

	}

}
