/*
 * Wraps a remote raster-builder object behind two proxies: one for the building interface and one
 * for the initialization interface. Each interface method here is forwarded to the matching proxy.
 * Both constructors make the builder proxy. The init proxy is made up front only when an existing
 * object is wrapped; otherwise the first init-interface call makes it from the builder proxy. Each
 * forwarding method checks its proxy field for null, then delegates, and refills the stack trace
 * of any AutomationException before rethrowing it. Identity for equals and hashCode comes from the
 * builder proxy alone.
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

/**
 * Implementing RemoteObjRef lets callers reach the underlying dispatch through
 * getJintegraDispatch. The two raster interfaces are served by separate proxy fields, not by one
 * shared object.
 */
public class HREBuilder implements RemoteObjRef, IRasterBuilder2,
		IRasterBuilderInit {

	/**
	 * Proxy for the builder interface, set by both constructors. It is returned as this object's
	 * dispatch, so equals, hashCode and the lazy creation of the init proxy all read it.
	 */
	private IRasterBuilder2Proxy rasterBuilder2Proxy = null;

	/**
	 * Proxy for the initialization interface. It stays null after the host-based constructor until
	 * the first init-interface call builds it from whatever the builder proxy field holds at that
	 * moment.
	 */
	private IRasterBuilderInitProxy rasterBuilderInitProxy = null;

	/**
	 * Class id handed to the proxy when a new object is created by host name. getClsid returns the
	 * same id in braced form.
	 */
	private static final String clsid = "1e076602-a69e-4ff6-9c2c-e23f1ff2cd80";

	/**
	 * Returns the same id as the clsid field with an opening and a closing brace added around it.
	 */
	public static String getClsid() {
		return "{1e076602-a69e-4ff6-9c2c-e23f1ff2cd80}";
	}

	/**
	 * At design time this falls back to Object identity. Otherwise it returns false while there is
	 * no builder proxy, and else lets the proxy's own equals judge the argument. The result
	 * therefore depends on how the proxy compares itself with the given object, not on any field
	 * check made here.
	 */
	public boolean equals(Object paramObject) {

		if (Beans.isDesignTime()) {
			return super.equals(paramObject);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(paramObject);
	}

	/**
	 * Mirrors equals: the hash is 0 when there is no builder proxy, and otherwise the proxy's
	 * hash. Two wrappers that equals accepts therefore share a hash only as far as the proxy's
	 * equals and hashCode agree.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0
				: getJintegraDispatch().hashCode();
	}

	/**
	 * Only the builder proxy is exposed, so the init proxy never takes part in dispatch identity.
	 */
	public Dispatch getJintegraDispatch() {
		return this.rasterBuilder2Proxy;
	}

	/**
	 * Creates a new object by delegating to the private constructor with the host name "localhost"
	 * and null auth info.
	 */
	public HREBuilder() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds only the builder proxy, from the class id, host name and auth info. The init proxy is
	 * left null here, so the init-interface methods create it on first use.
	 */
	private HREBuilder(String paramString, AuthInfo paramAuthInfo)
			throws IOException, UnknownHostException {
		this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(clsid, paramString,
				paramAuthInfo);
	}

	/**
	 * Wraps an existing object reference. Both proxies are built from the same reference, so
	 * neither null check in the methods below fires for an object made this way.
	 */
	public HREBuilder(Object paramObject) throws IOException {
		this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(paramObject);
		this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(paramObject);
	}

	/**
	 * Hands both proxies to Cleaner.release. The fields keep their references afterwards. After
	 * the host-based constructor with no init call yet, the init proxy passed here is still null.
	 */
	public void release() {
		Cleaner.release(this.rasterBuilder2Proxy);
		Cleaner.release(this.rasterBuilderInitProxy);
	}

	/**
	 * Pattern shared by each builder-interface method from here through isCanBuildInPlace: if the
	 * builder proxy field is null, a proxy is built from that field, and then the call is
	 * forwarded. This method returns the proxy's boolean unchanged.
	 */
	public boolean canBuild(Object paramObject) throws IOException,
			AutomationException {
		try {
			if (this.rasterBuilder2Proxy == null) {
				this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(
						this.rasterBuilder2Proxy);
			}
		} catch (AutomationException localAutomationException) {
			// fillInStackTrace records the current stack into the exception. The rethrown
			// exception therefore points at this wrapper rather than at where the proxy raised it.
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
		try {
			return this.rasterBuilder2Proxy.canBuild(paramObject);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards validation with no arguments. A failure shows up only as the rethrown
	 * AutomationException or as an IOException.
	 */
	public void validate() throws IOException, AutomationException {
		try {
			if (this.rasterBuilder2Proxy == null) {
				this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(
						this.rasterBuilder2Proxy);
			}
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
		try {
			this.rasterBuilder2Proxy.validate();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Reports whether merging is available, straight from the proxy. Nothing is cached in this
	 * wrapper, so each call reaches the proxy again.
	 */
	public boolean isCanMergeItems() throws IOException, AutomationException {
		try {
			if (this.rasterBuilder2Proxy == null) {
				this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(
						this.rasterBuilder2Proxy);
			}
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
		try {
			return this.rasterBuilder2Proxy.isCanMergeItems();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Reads the current merge flag from the proxy.
	 */
	public boolean isMergeItems() throws IOException, AutomationException {
		try {
			if (this.rasterBuilder2Proxy == null) {
				this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(
						this.rasterBuilder2Proxy);
			}
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
		try {
			return this.rasterBuilder2Proxy.isMergeItems();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Passes the boolean through without consulting isCanMergeItems first. Whether a true value is
	 * accepted is left to the wrapped object.
	 */
	public void setMergeItems(boolean paramBoolean) throws IOException,
			AutomationException {
		try {
			if (this.rasterBuilder2Proxy == null) {
				this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(
						this.rasterBuilder2Proxy);
			}
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
		try {
			this.rasterBuilder2Proxy.setMergeItems(paramBoolean);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the property set and returns whichever crawler the proxy recommends. A null
	 * argument is passed on unchanged, with no check here.
	 */
	public IDataSourceCrawler getRecommendedCrawler(
			IPropertySet paramIPropertySet) throws IOException,
			AutomationException {
		try {
			if (this.rasterBuilder2Proxy == null) {
				this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(
						this.rasterBuilder2Proxy);
			}
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
		try {
			return this.rasterBuilder2Proxy
					.getRecommendedCrawler(paramIPropertySet);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Starts construction with the given crawler. The wrapper keeps no construction state, so any
	 * ordering among the begin, construct, next-URI and end calls is enforced, if at all, by the
	 * wrapped object.
	 */
	public void beginConstruction(IDataSourceCrawler paramIDataSourceCrawler)
			throws IOException, AutomationException {
		try {
			if (this.rasterBuilder2Proxy == null) {
				this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(
						this.rasterBuilder2Proxy);
			}
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
		try {
			this.rasterBuilder2Proxy.beginConstruction(paramIDataSourceCrawler);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The untyped argument goes to the proxy as is; its type is not checked here.
	 */
	public void constructURIs(Object paramObject) throws IOException,
			AutomationException {
		try {
			if (this.rasterBuilder2Proxy == null) {
				this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(
						this.rasterBuilder2Proxy);
			}
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
		try {
			this.rasterBuilder2Proxy.constructURIs(paramObject);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Each call returns the proxy's next item URI. How the end of the sequence is signalled is
	 * decided by the proxy.
	 */
	public IItemURI getNextURI() throws IOException, AutomationException {
		try {
			if (this.rasterBuilder2Proxy == null) {
				this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(
						this.rasterBuilder2Proxy);
			}
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
		try {
			return this.rasterBuilder2Proxy.getNextURI();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the proxy's URI array from ending construction without copying or filtering it.
	 */
	public IItemURIArray endConstruction() throws IOException,
			AutomationException {
		try {
			if (this.rasterBuilder2Proxy == null) {
				this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(
						this.rasterBuilder2Proxy);
			}
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
		try {
			return this.rasterBuilder2Proxy.endConstruction();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the proxy's answer on whether the given item URI is stale.
	 */
	public boolean isStale(IItemURI paramIItemURI) throws IOException,
			AutomationException {
		try {
			if (this.rasterBuilder2Proxy == null) {
				this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(
						this.rasterBuilder2Proxy);
			}
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
		try {
			return this.rasterBuilder2Proxy.isStale(paramIItemURI);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Delegates building one item for the given URI and returns the proxy's builder item
	 * unchanged.
	 */
	public IBuilderItem build(IItemURI paramIItemURI) throws IOException,
			AutomationException {
		try {
			if (this.rasterBuilder2Proxy == null) {
				this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(
						this.rasterBuilder2Proxy);
			}
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
		try {
			return this.rasterBuilder2Proxy.build(paramIItemURI);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * ByRef setters pass the caller's reference through; no copy is made in this wrapper.
	 */
	public void setPropertiesByRef(IPropertySet paramIPropertySet)
			throws IOException, AutomationException {
		try {
			if (this.rasterBuilder2Proxy == null) {
				this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(
						this.rasterBuilder2Proxy);
			}
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
		try {
			this.rasterBuilder2Proxy.setPropertiesByRef(paramIPropertySet);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the property set as the proxy reports it.
	 */
	public IPropertySet getProperties() throws IOException, AutomationException {
		try {
			if (this.rasterBuilder2Proxy == null) {
				this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(
						this.rasterBuilder2Proxy);
			}
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
		try {
			return this.rasterBuilder2Proxy.getProperties();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the fields reference to the proxy unchanged.
	 */
	public void setAuxiliaryFieldsByRef(IFields paramIFields)
			throws IOException, AutomationException {
		try {
			if (this.rasterBuilder2Proxy == null) {
				this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(
						this.rasterBuilder2Proxy);
			}
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
		try {
			this.rasterBuilder2Proxy.setAuxiliaryFieldsByRef(paramIFields);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the auxiliary fields as the proxy reports them.
	 */
	public IFields getAuxiliaryFields() throws IOException, AutomationException {
		try {
			if (this.rasterBuilder2Proxy == null) {
				this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(
						this.rasterBuilder2Proxy);
			}
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
		try {
			return this.rasterBuilder2Proxy.getAuxiliaryFields();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the alias property set reference unchanged.
	 */
	public void setAuxiliaryFieldAliasByRef(IPropertySet paramIPropertySet)
			throws IOException, AutomationException {
		try {
			if (this.rasterBuilder2Proxy == null) {
				this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(
						this.rasterBuilder2Proxy);
			}
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
		try {
			this.rasterBuilder2Proxy
					.setAuxiliaryFieldAliasByRef(paramIPropertySet);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the alias property set from the proxy.
	 */
	public IPropertySet getAuxiliaryFieldAlias() throws IOException,
			AutomationException {
		try {
			if (this.rasterBuilder2Proxy == null) {
				this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(
						this.rasterBuilder2Proxy);
			}
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
		try {
			return this.rasterBuilder2Proxy.getAuxiliaryFieldAlias();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Last method in the builder-interface pattern; it returns the proxy's boolean unchanged.
	 */
	public boolean isCanBuildInPlace() throws IOException, AutomationException {
		try {
			if (this.rasterBuilder2Proxy == null) {
				this.rasterBuilder2Proxy = new IRasterBuilder2Proxy(
						this.rasterBuilder2Proxy);
			}
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
		try {
			return this.rasterBuilder2Proxy.isCanBuildInPlace();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Init-interface methods differ from the builder ones. When the init proxy is null, it is
	 * built from the builder proxy rather than from itself. After the host-based constructor, the
	 * first of these calls creates it and later calls reuse it.
	 */
	public void setMosaicDatasetByRef(IMosaicDataset paramIMosaicDataset)
			throws IOException, AutomationException {
		try {
			if (this.rasterBuilderInitProxy == null) {
				this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(
						this.rasterBuilder2Proxy);
			}
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
		try {
			// Forwards the mosaic dataset reference to the init proxy.
			this.rasterBuilderInitProxy.setMosaicDatasetByRef(paramIMosaicDataset);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the mosaic dataset the init proxy reports; it is not cached here.
	 */
	public IMosaicDataset getMosaicDataset() throws IOException,
			AutomationException {
		try {
			if (this.rasterBuilderInitProxy == null) {
				this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(
						this.rasterBuilder2Proxy);
			}
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
		try {
			return this.rasterBuilderInitProxy.getMosaicDataset();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Hands the cancel tracker reference to the init proxy unchanged.
	 */
	public void setTrackCancelByRef(ITrackCancel paramITrackCancel)
			throws IOException, AutomationException {
		try {
			if (this.rasterBuilderInitProxy == null) {
				this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(
						this.rasterBuilder2Proxy);
			}
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
		try {
			this.rasterBuilderInitProxy.setTrackCancelByRef(paramITrackCancel);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the cancel tracker from the init proxy.
	 */
	public ITrackCancel getTrackCancel() throws IOException,
			AutomationException {
		try {
			if (this.rasterBuilderInitProxy == null) {
				this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(
						this.rasterBuilder2Proxy);
			}
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
		try {
			return this.rasterBuilderInitProxy.getTrackCancel();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the spatial reference to the init proxy without validating it.
	 */
	public void setDefaultSpatialReferenceByRef(
			ISpatialReference paramISpatialReference) throws IOException,
			AutomationException {
		try {
			if (this.rasterBuilderInitProxy == null) {
				this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(
						this.rasterBuilder2Proxy);
			}
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
		try {
			this.rasterBuilderInitProxy
					.setDefaultSpatialReferenceByRef(paramISpatialReference);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the default spatial reference reported by the init proxy.
	 */
	public ISpatialReference getDefaultSpatialReference() throws IOException,
			AutomationException {
		try {
			if (this.rasterBuilderInitProxy == null) {
				this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(
						this.rasterBuilder2Proxy);
			}
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
		try {
			return this.rasterBuilderInitProxy.getDefaultSpatialReference();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the raster type operation reference to the init proxy.
	 */
	public void setRasterTypeOperationByRef(
			IRasterTypeOperation paramIRasterTypeOperation) throws IOException,
			AutomationException {
		try {
			if (this.rasterBuilderInitProxy == null) {
				this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(
						this.rasterBuilder2Proxy);
			}
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
		try {
			this.rasterBuilderInitProxy
					.setRasterTypeOperationByRef(paramIRasterTypeOperation);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the raster type operation from the init proxy, unchanged.
	 */
	public IRasterTypeOperation getRasterTypeOperation() throws IOException,
			AutomationException {
		try {
			if (this.rasterBuilderInitProxy == null) {
				this.rasterBuilderInitProxy = new IRasterBuilderInitProxy(
						this.rasterBuilder2Proxy);
			}
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
		try {
			return this.rasterBuilderInitProxy.getRasterTypeOperation();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}
}
