/*
 * Wraps one remote raster builder object behind two proxies, one for the IRasterBuilder2 calls and
 * one for the IRasterBuilderInit calls, and forwards each interface method to the matching proxy
 * with arguments and results passed through unchanged. The no-argument constructor creates only
 * builder2Proxy, against the local host. builderInitProxy is then made on first use by passing
 * builder2Proxy to its constructor, while the rawObject constructor wraps the given object in both
 * proxies at once. Every forwarding method has the same shape: create the proxy if its field is
 * null, call it, and rethrow any AutomationException after refreshing its stack trace. Identity,
 * hashing and the exposed Dispatch all come from builder2Proxy.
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
 * Beyond the two proxy references the class keeps no state of its own, so every value read back
 * comes from the remote object at the time of the call.
 */
public class QuickBirdBuilder implements RemoteObjRef, IRasterBuilder2, IRasterBuilderInit
{
	/**
	 * Identifier handed to the IRasterBuilder2Proxy constructor when a new remote instance is
	 * created. getClsid returns the same value wrapped in braces, so a change here must be made in
	 * both places.
	 */
	private static final String clsid = "bf0d25e4-b429-417a-9ea1-2abed24d106d";
	/**
	 * Proxy for the IRasterBuilder2 calls, set by both constructors. getJintegraDispatch, equals
	 * and hashCode also read it.
	 */
	private IRasterBuilder2Proxy builder2Proxy = null;
	/**
	 * Proxy for the IRasterBuilderInit calls. The no-argument constructor leaves it null, and the
	 * first init-interface method fills it in from builder2Proxy.
	 */
	private IRasterBuilderInitProxy builderInitProxy = null;

	public static String getClsid() { return "{bf0d25e4-b429-417a-9ea1-2abed24d106d}"; }
    /**
     * Outside design time the result is the dispatch's own equals applied to o, so it depends on
     * how that Dispatch compares itself to o. With no dispatch the result is false, and at design
     * time plain object identity is used.
     */
    public boolean equals(Object o) { if (Beans.isDesignTime()) return super.equals(o); return getJintegraDispatch() == null?false:getJintegraDispatch()
      .equals(o); }

    /**
     * Hashes the same dispatch that equals compares, and gives 0 when builder2Proxy is null.
     */
    public int hashCode() { return getJintegraDispatch() == null?0:getJintegraDispatch().hashCode(); }

    /**
     * Only builder2Proxy is exposed as this object's Dispatch, even though the init calls go
     * through the separate builderInitProxy.
     */
    public Dispatch getJintegraDispatch() {
		return this.builder2Proxy;
	}

	public QuickBirdBuilder()
		throws IOException, UnknownHostException
	{
		// Delegates with host "localhost" and no AuthInfo, so a new remote instance is created on
		// the local machine.
		this("localhost", null);
	}

	private QuickBirdBuilder(String host, AuthInfo authInfo)
		throws IOException, UnknownHostException
	{
		// Only the builder2 proxy is made here; builderInitProxy stays null until an
		// IRasterBuilderInit method runs.
		this.builder2Proxy = new IRasterBuilder2Proxy(clsid, host, authInfo);
	}

	public QuickBirdBuilder(Object rawObject)
		throws IOException
	{
		// Both proxies are built from the same rawObject, so the two interfaces address one
		// underlying instance.
		this.builder2Proxy = new IRasterBuilder2Proxy(rawObject);
		this.builderInitProxy = new IRasterBuilderInitProxy(rawObject);
	}

	/**
	 * Each proxy is handed to Cleaner.release, including builderInitProxy, which may still be null
	 * after the no-argument constructor. The fields keep their references afterwards, so a later
	 * call goes to the released proxies rather than rebuilding them.
	 */
	public void release()
	{
		Cleaner.release(this.builder2Proxy);
		Cleaner.release(this.builderInitProxy);
	}

	/**
	 * Returns the remote answer for vtDataSource unchanged; the wrapper applies no checks of its
	 * own to the data source.
	 */
	public boolean canBuild(Object vtDataSource) throws IOException, AutomationException
	{
		try
		{
			// Lazy-creation guard repeated in each IRasterBuilder2 method; both constructors set
			// this field, so the branch runs only when it is null.
			if (this.builder2Proxy == null)
			{
				try
				{
					this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
				}
				catch (AutomationException ae)
				{
					// unwrap returns its argument as is, so a failure while creating the proxy
					// reaches the outer catch unchanged.
					throw unwrap(ae);
				}
			}

			return this.builder2Proxy.canBuild(vtDataSource);
		}
		catch (AutomationException ae)
		{
			// fillInStackTrace resets the recorded trace to this point, so the rethrown exception
			// shows this wrapper method as its origin instead of the proxy internals.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void validate() throws IOException, AutomationException
	{
		try
		{
			if (this.builder2Proxy == null)
			{
				try
				{
					this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
				}
				catch (AutomationException ae)
				{
					throw unwrap(ae);
				}
			}

			// Validation happens entirely on the remote side; failures surface as
			// AutomationException or IOException from the proxy.
			this.builder2Proxy.validate();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isCanMergeItems() throws IOException, AutomationException
	{
		try
		{
			if (this.builder2Proxy == null)
			{
				try
				{
					this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
				}
				catch (AutomationException ae)
				{
					throw unwrap(ae);
				}
			}

			// Capability query answered by the remote object; nothing is cached here, so each call
			// crosses to the proxy again.
			return this.builder2Proxy.isCanMergeItems();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isMergeItems() throws IOException, AutomationException
	{
		try
		{
			if (this.builder2Proxy == null)
			{
				try
				{
					this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
				}
				catch (AutomationException ae)
				{
					throw unwrap(ae);
				}
			}

			// Reads the merge flag from the remote object on each call instead of from a local
			// copy, so it reflects the remote state, not what this wrapper last sent.
			return this.builder2Proxy.isMergeItems();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setMergeItems(boolean mergeItems) throws IOException, AutomationException
	{
		try
		{
			if (this.builder2Proxy == null)
			{
				try
				{
					this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
				}
				catch (AutomationException ae)
				{
					throw unwrap(ae);
				}
			}

			// The flag is sent straight through builder2Proxy; no field in this class records it.
			this.builder2Proxy.setMergeItems(mergeItems);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IDataSourceCrawler getRecommendedCrawler(IPropertySet baseName) throws IOException, AutomationException
	{
		try
		{
			if (this.builder2Proxy == null)
			{
				try
				{
					this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
				}
				catch (AutomationException ae)
				{
					throw unwrap(ae);
				}
			}

			// baseName is passed through and the proxy's IDataSourceCrawler result is returned as
			// is, with no wrapping in a Java crawler class.
			return this.builder2Proxy.getRecommendedCrawler(baseName);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void beginConstruction(IDataSourceCrawler crawler) throws IOException, AutomationException
	{
		try
		{
			if (this.builder2Proxy == null)
			{
				try
				{
					this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
				}
				catch (AutomationException ae)
				{
					throw unwrap(ae);
				}
			}

			// This wrapper enforces no call order among beginConstruction, constructURIs,
			// getNextURI and endConstruction. Each is forwarded on its own, so any sequencing rule
			// belongs to the remote object.
			this.builder2Proxy.beginConstruction(crawler);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void constructURIs(Object vtDataSource) throws IOException, AutomationException
	{
		try
		{
			if (this.builder2Proxy == null)
			{
				try
				{
					this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
				}
				catch (AutomationException ae)
				{
					throw unwrap(ae);
				}
			}

			this.builder2Proxy.constructURIs(vtDataSource);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IItemURI getNextURI() throws IOException, AutomationException
	{
		try
		{
			if (this.builder2Proxy == null)
			{
				try
				{
					this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
				}
				catch (AutomationException ae)
				{
					throw unwrap(ae);
				}
			}

			// Returns whatever the proxy yields next, without checking for an end condition; what
			// arrives once items run out is decided remotely.
			return this.builder2Proxy.getNextURI();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IItemURIArray endConstruction() throws IOException, AutomationException
	{
		try
		{
			if (this.builder2Proxy == null)
			{
				try
				{
					this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
				}
				catch (AutomationException ae)
				{
					throw unwrap(ae);
				}
			}

			// The returned IItemURIArray comes straight from the proxy; the wrapper neither
			// collects nor counts the URIs handed out by getNextURI.
			return this.builder2Proxy.endConstruction();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isStale(IItemURI itemURI) throws IOException, AutomationException
	{
		try
		{
			if (this.builder2Proxy == null)
			{
				try
				{
					this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
				}
				catch (AutomationException ae)
				{
					throw unwrap(ae);
				}
			}

			// isStale and build take the same IItemURI type that getNextURI yields, so URIs from
			// the construction calls can be passed straight back.
			return this.builder2Proxy.isStale(itemURI);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IBuilderItem build(IItemURI itemURI) throws IOException, AutomationException
	{
		try
		{
			if (this.builder2Proxy == null)
			{
				try
				{
					this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
				}
				catch (AutomationException ae)
				{
					throw unwrap(ae);
				}
			}

			return this.builder2Proxy.build(itemURI);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setPropertiesByRef(IPropertySet propertySet) throws IOException, AutomationException
	{
		try
		{
			if (this.builder2Proxy == null)
			{
				try
				{
					this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
				}
				catch (AutomationException ae)
				{
					throw unwrap(ae);
				}
			}

			// The ByRef setters hand over the object reference itself and keep nothing in this
			// class; getProperties asks the remote object again each time.
			this.builder2Proxy.setPropertiesByRef(propertySet);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IPropertySet getProperties() throws IOException, AutomationException
	{
		try
		{
			if (this.builder2Proxy == null)
			{
				try
				{
					this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
				}
				catch (AutomationException ae)
				{
					throw unwrap(ae);
				}
			}

			return this.builder2Proxy.getProperties();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setAuxiliaryFieldsByRef(IFields fields) throws IOException, AutomationException
	{
		try
		{
			if (this.builder2Proxy == null)
			{
				try
				{
					this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
				}
				catch (AutomationException ae)
				{
					throw unwrap(ae);
				}
			}

			// The fields object goes to the remote builder by reference, like the other ByRef
			// setters.
			this.builder2Proxy.setAuxiliaryFieldsByRef(fields);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IFields getAuxiliaryFields() throws IOException, AutomationException
	{
		try
		{
			if (this.builder2Proxy == null)
			{
				try
				{
					this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
				}
				catch (AutomationException ae)
				{
					throw unwrap(ae);
				}
			}

			return this.builder2Proxy.getAuxiliaryFields();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setAuxiliaryFieldAliasByRef(IPropertySet propertySet) throws IOException, AutomationException
	{
		try
		{
			if (this.builder2Proxy == null)
			{
				try
				{
					this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
				}
				catch (AutomationException ae)
				{
					throw unwrap(ae);
				}
			}

			// The alias set is forwarded by reference; getAuxiliaryFieldAlias reads it back from
			// the remote side.
			this.builder2Proxy.setAuxiliaryFieldAliasByRef(propertySet);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IPropertySet getAuxiliaryFieldAlias() throws IOException, AutomationException
	{
		try
		{
			if (this.builder2Proxy == null)
			{
				try
				{
					this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
				}
				catch (AutomationException ae)
				{
					throw unwrap(ae);
				}
			}

			return this.builder2Proxy.getAuxiliaryFieldAlias();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isCanBuildInPlace() throws IOException, AutomationException
	{
		try
		{
			if (this.builder2Proxy == null)
			{
				try
				{
					this.builder2Proxy = new IRasterBuilder2Proxy(this.builder2Proxy);
				}
				catch (AutomationException ae)
				{
					throw unwrap(ae);
				}
			}

			// Another remote capability query with no local caching.
			return this.builder2Proxy.isCanBuildInPlace();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setMosaicDatasetByRef(IMosaicDataset mosaicDataset) throws IOException, AutomationException
	{
		try
		{
			// First use of the init interface: after the no-argument constructor this field is
			// null, so it is created here by passing builder2Proxy to the IRasterBuilderInitProxy
			// constructor. The other init methods share the same guard.
			if (this.builderInitProxy == null)
			{
				try
				{
					this.builderInitProxy = new IRasterBuilderInitProxy(this.builder2Proxy);
				}
				catch (AutomationException ae)
				{
					throw unwrap(ae);
				}
			}

			this.builderInitProxy.setMosaicDatasetByRef(mosaicDataset);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IMosaicDataset getMosaicDataset() throws IOException, AutomationException
	{
		try
		{
			if (this.builderInitProxy == null)
			{
				try
				{
					this.builderInitProxy = new IRasterBuilderInitProxy(this.builder2Proxy);
				}
				catch (AutomationException ae)
				{
					throw unwrap(ae);
				}
			}

			return this.builderInitProxy.getMosaicDataset();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setTrackCancelByRef(ITrackCancel trackCancel) throws IOException, AutomationException
	{
		try
		{
			if (this.builderInitProxy == null)
			{
				try
				{
					this.builderInitProxy = new IRasterBuilderInitProxy(this.builder2Proxy);
				}
				catch (AutomationException ae)
				{
					throw unwrap(ae);
				}
			}

			// The trackCancel reference is handed to the remote builder, not stored in this
			// wrapper.
			this.builderInitProxy.setTrackCancelByRef(trackCancel);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public ITrackCancel getTrackCancel() throws IOException, AutomationException
	{
		try
		{
			if (this.builderInitProxy == null)
			{
				try
				{
					this.builderInitProxy = new IRasterBuilderInitProxy(this.builder2Proxy);
				}
				catch (AutomationException ae)
				{
					throw unwrap(ae);
				}
			}

			return this.builderInitProxy.getTrackCancel();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setDefaultSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException
	{
		try
		{
			if (this.builderInitProxy == null)
			{
				try
				{
					this.builderInitProxy = new IRasterBuilderInitProxy(this.builder2Proxy);
				}
				catch (AutomationException ae)
				{
					throw unwrap(ae);
				}
			}

			// The spatial reference is forwarded by reference; getDefaultSpatialReference fetches
			// it from the remote object.
			this.builderInitProxy.setDefaultSpatialReferenceByRef(spatialReference);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public ISpatialReference getDefaultSpatialReference() throws IOException, AutomationException
	{
		try
		{
			if (this.builderInitProxy == null)
			{
				try
				{
					this.builderInitProxy = new IRasterBuilderInitProxy(this.builder2Proxy);
				}
				catch (AutomationException ae)
				{
					throw unwrap(ae);
				}
			}

			return this.builderInitProxy.getDefaultSpatialReference();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setRasterTypeOperationByRef(IRasterTypeOperation rasterTypeOperation) throws IOException, AutomationException
	{
		try
		{
			if (this.builderInitProxy == null)
			{
				try
				{
					this.builderInitProxy = new IRasterBuilderInitProxy(this.builder2Proxy);
				}
				catch (AutomationException ae)
				{
					throw unwrap(ae);
				}
			}

			// Last of the init setters; like the others it relies on builderInitProxy, created
			// lazily above when needed.
			this.builderInitProxy.setRasterTypeOperationByRef(rasterTypeOperation);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IRasterTypeOperation getRasterTypeOperation() throws IOException, AutomationException
	{
		try
		{
			if (this.builderInitProxy == null)
			{
				try
				{
					this.builderInitProxy = new IRasterBuilderInitProxy(this.builder2Proxy);
				}
				catch (AutomationException ae)
				{
					throw unwrap(ae);
				}
			}

			return this.builderInitProxy.getRasterTypeOperation();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns its argument unchanged, so each throw unwrap(ae) behaves exactly like throw ae.
	 */
	private static AutomationException unwrap(AutomationException ae) { return ae; }
}
