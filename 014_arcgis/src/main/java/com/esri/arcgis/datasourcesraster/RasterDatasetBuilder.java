/*
 * Wraps one builder object, reached through COM dispatch, behind Java methods for five builder
 * interfaces, each with its own proxy field. The no-argument constructor creates a new object on
 * the local host and fills only rasterBuilderProxy. The other proxies are then built from that one
 * on first use. The Object constructor instead binds all five proxies to an existing object. Every
 * interface method forwards to its proxy and returns the proxy's result, and any
 * AutomationException is rethrown with a refreshed stack trace. Equality and hash code come from
 * rasterBuilderProxy, and release hands each proxy to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IMultidimensionalInfo;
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

public class RasterDatasetBuilder implements RemoteObjRef, com.esri.arcgis.datasourcesraster.IRasterBuilder, com.esri.arcgis.datasourcesraster.IRasterBuilder2, com.esri.arcgis.datasourcesraster.IRasterBuilder3, com.esri.arcgis.datasourcesraster.IRasterBuilderInit, com.esri.arcgis.datasourcesraster.IRasterDatasetBuilder
{

	// class id of the COM object
	private static final String clsid = "62f7d26f-0053-4514-b9f5-e58a1b0aab84";

	// VC Proxy instances
	private IRasterBuilderProxy rasterBuilderProxy = null;
	/**
	 * After the no-argument constructor, this field and the next two stay null until a method of
	 * their interface first builds them from rasterBuilderProxy. The Object constructor sets all
	 * three at once.
	 */
	private IRasterBuilder2Proxy rasterBuilder2Proxy = null;
	private IRasterBuilder3Proxy rasterBuilder3Proxy = null;
	private IRasterBuilderInitProxy rasterBuilderInitProxy = null;
	/**
	 * Set only by the Object constructor; after the no-argument constructor it is still null when
	 * release hands it to Cleaner.
	 */
	private IRasterDatasetBuilderProxy rasterDatasetBuilderProxy = null;

	/**
	 * Gives the same class id as the clsid field but wrapped in braces; the constructor passes the
	 * bare form to the proxy.
	 */
	public static String getClsid()
	{
		return "{62f7d26f-0053-4514-b9f5-e58a1b0aab84}";
	}

	/**
	 * At design time, as reported by Beans.isDesignTime, this falls back to identity comparison.
	 * Otherwise it delegates to the first proxy's equals with o unchanged, and a wrapper whose
	 * proxy is null equals nothing.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Uses the first proxy's hash, or 0 when that proxy is null, which matches equals returning
	 * false in that case.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes only the first proxy; equals, hashCode and the lazy creation of the other proxies
	 * all build on this one field.
	 */
	public Dispatch getJintegraDispatch()
	{
		return rasterBuilderProxy;
	}

	/**
	 * Creates a new builder object on the local host with no authentication info. Only
	 * rasterBuilderProxy is set here, so the other proxies are built lazily on their first call.
	 */
	public RasterDatasetBuilder() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Called only by the public no-argument constructor. The host and authInfo go to the dispatch
	 * proxy together with the bare class id, and IOException or UnknownHostException from that
	 * step propagate to the caller.
	 */
	private RasterDatasetBuilder(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// setup an init the dispatch proxy instance
		rasterBuilderProxy = new IRasterBuilderProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an object that already exists by binding all five proxies to the same iObj at once, so
	 * no lazy creation happens later for this instance.
	 */
	public RasterDatasetBuilder(Object iObj) throws java.io.IOException
	{
		// instantiate all interface proxy instances and bind to the passed in Dispatch instance
		rasterBuilderProxy = new IRasterBuilderProxy(iObj);
		rasterBuilder2Proxy = new IRasterBuilder2Proxy(iObj);
		rasterBuilder3Proxy = new IRasterBuilder3Proxy(iObj);
		rasterBuilderInitProxy = new IRasterBuilderInitProxy(iObj);
		rasterDatasetBuilderProxy = new IRasterDatasetBuilderProxy(iObj);
	}

	/**
	 * Passes every proxy field to Cleaner in declaration order, including any that were never
	 * created; the fields are not set to null here.
	 */
	public void release()
	{
		Cleaner.release(rasterBuilderProxy);
		Cleaner.release(rasterBuilder2Proxy);
		Cleaner.release(rasterBuilder3Proxy);
		Cleaner.release(rasterBuilderInitProxy);
		Cleaner.release(rasterDatasetBuilderProxy);
	}

	/**
	 * Every forwarding method below follows one pattern. An inner try creates the proxy if it is
	 * null, then the call is forwarded. Any AutomationException gets fillInStackTrace before being
	 * rethrown, so its trace points at this wrapper method. Here the property set goes to the
	 * proxy unchanged and its crawler is returned as is.
	 */
	public IDataSourceCrawler getRecommendedCrawler(IPropertySet properties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// For this primary proxy the null check does not fire after either constructor,
			// because both of them set rasterBuilderProxy.
			try { if (rasterBuilderProxy == null) rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy); } catch (AutomationException e) { throw asAutomationException(e);}

			return rasterBuilderProxy.getRecommendedCrawler(properties);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The wrapper keeps no construction state of its own, so whatever beginConstruction,
	 * constructURIs, getNextURI and endConstruction need from each other is decided by the
	 * underlying object.
	 */
	public void beginConstruction(IDataSourceCrawler crawler) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if (rasterBuilderProxy == null) rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy); } catch (AutomationException e) { throw asAutomationException(e);}

			rasterBuilderProxy.beginConstruction(crawler);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * cleanUpProc is typed Object and goes to the proxy without any check or conversion here.
	 */
	public void constructURIs(Object cleanUpProc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if (rasterBuilderProxy == null) rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy); } catch (AutomationException e) { throw asAutomationException(e);}

			rasterBuilderProxy.constructURIs(cleanUpProc);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever the proxy yields, with no end-of-sequence handling in this class; a null
	 * result or an exception from the proxy reaches the caller unchanged.
	 */
	public IItemURI getNextURI() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if (rasterBuilderProxy == null) rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy); } catch (AutomationException e) { throw asAutomationException(e);}

			return rasterBuilderProxy.getNextURI();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Nothing is cached, so calling this again asks the object again for its URI array.
	 */
	public IItemURIArray endConstruction() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if (rasterBuilderProxy == null) rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy); } catch (AutomationException e) { throw asAutomationException(e);}

			return rasterBuilderProxy.endConstruction();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isStale(IItemURI uRI) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if (rasterBuilderProxy == null) rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy); } catch (AutomationException e) { throw asAutomationException(e);}

			return rasterBuilderProxy.isStale(uRI);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IBuilderItem build(IItemURI uRI) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if (rasterBuilderProxy == null) rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy); } catch (AutomationException e) { throw asAutomationException(e);}

			return rasterBuilderProxy.build(uRI);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The property set goes to the proxy as is and the wrapper keeps no copy, so getProperties
	 * reads back from the object rather than from this class.
	 */
	public void setPropertiesByRef(IPropertySet pPingPongBuffer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if (rasterBuilderProxy == null) rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy); } catch (AutomationException e) { throw asAutomationException(e);}

			rasterBuilderProxy.setPropertiesByRef(pPingPongBuffer);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet getProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if (rasterBuilderProxy == null) rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy); } catch (AutomationException e) { throw asAutomationException(e);}

			return rasterBuilderProxy.getProperties();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like the alias setter below, this holds no field of its own; getAuxiliaryFields asks the
	 * proxy again each time.
	 */
	public void setAuxiliaryFieldsByRef(IFields pFields) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if (rasterBuilderProxy == null) rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy); } catch (AutomationException e) { throw asAutomationException(e);}

			rasterBuilderProxy.setAuxiliaryFieldsByRef(pFields);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IFields getAuxiliaryFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if (rasterBuilderProxy == null) rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy); } catch (AutomationException e) { throw asAutomationException(e);}

			return rasterBuilderProxy.getAuxiliaryFields();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAuxiliaryFieldAliasByRef(IPropertySet pPingPongBuffer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if (rasterBuilderProxy == null) rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy); } catch (AutomationException e) { throw asAutomationException(e);}

			rasterBuilderProxy.setAuxiliaryFieldAliasByRef(pPingPongBuffer);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet getAuxiliaryFieldAlias() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if (rasterBuilderProxy == null) rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy); } catch (AutomationException e) { throw asAutomationException(e);}

			return rasterBuilderProxy.getAuxiliaryFieldAlias();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCanBuildInPlace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if (rasterBuilderProxy == null) rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy); } catch (AutomationException e) { throw asAutomationException(e);}

			return rasterBuilderProxy.isCanBuildInPlace();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the five IRasterBuilder2 methods. After the no-argument constructor, whichever of
	 * them runs first builds rasterBuilder2Proxy from rasterBuilderProxy, and later calls reuse
	 * it.
	 */
	public boolean canBuild(Object source) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// An AutomationException while building the proxy passes through
			// asAutomationException, which returns it unchanged, and then reaches the outer catch
			// like any failure of the call itself.
			try { if (rasterBuilder2Proxy == null) rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilderProxy); } catch (AutomationException e) { throw asAutomationException(e);}

			return rasterBuilder2Proxy.canBuild(source);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void validate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if (rasterBuilder2Proxy == null) rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilderProxy); } catch (AutomationException e) { throw asAutomationException(e);}

			rasterBuilder2Proxy.validate();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCanMergeItems() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if (rasterBuilder2Proxy == null) rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilderProxy); } catch (AutomationException e) { throw asAutomationException(e);}

			return rasterBuilder2Proxy.isCanMergeItems();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the merge flag from the object; setMergeItems writes it, and this wrapper does not
	 * consult isCanMergeItems before setting.
	 */
	public boolean isMergeItems() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if (rasterBuilder2Proxy == null) rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilderProxy); } catch (AutomationException e) { throw asAutomationException(e);}

			return rasterBuilder2Proxy.isMergeItems();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMergeItems(boolean mergeItem) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if (rasterBuilder2Proxy == null) rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilderProxy); } catch (AutomationException e) { throw asAutomationException(e);}

			rasterBuilder2Proxy.setMergeItems(mergeItem);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The IRasterBuilder3 methods share rasterBuilder3Proxy, which is created on first use from
	 * rasterBuilderProxy in the same way as the second proxy.
	 */
	public void reviewItemURI(IItemURI uri) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if (rasterBuilder3Proxy == null) rasterBuilder3Proxy = new IRasterBuilder3Proxy(rasterBuilderProxy); } catch (AutomationException e) { throw asAutomationException(e);}

			rasterBuilder3Proxy.reviewItemURI(uri);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void reviewBuilderItem(IBuilderItem pBuilderItem) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if (rasterBuilder3Proxy == null) rasterBuilder3Proxy = new IRasterBuilder3Proxy(rasterBuilderProxy); } catch (AutomationException e) { throw asAutomationException(e);}

			rasterBuilder3Proxy.reviewBuilderItem(pBuilderItem);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IMultidimensionalInfo getMultidimensionalInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if (rasterBuilder3Proxy == null) rasterBuilder3Proxy = new IRasterBuilder3Proxy(rasterBuilderProxy); } catch (AutomationException e) { throw asAutomationException(e);}

			return rasterBuilder3Proxy.getMultidimensionalInfo();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMultidimensionalInfoByRef(IMultidimensionalInfo multidimensionalInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if (rasterBuilder3Proxy == null) rasterBuilder3Proxy = new IRasterBuilder3Proxy(rasterBuilderProxy); } catch (AutomationException e) { throw asAutomationException(e);}

			rasterBuilder3Proxy.setMultidimensionalInfoByRef(multidimensionalInfo);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The template goes to the proxy as is. update below does not call canUpdate first, so any
	 * such check is left to the caller.
	 */
	public boolean canUpdate(IRasterFunctionTemplate rFTForEdit) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if (rasterBuilder3Proxy == null) rasterBuilder3Proxy = new IRasterBuilder3Proxy(rasterBuilderProxy); } catch (AutomationException e) { throw asAutomationException(e);}

			return rasterBuilder3Proxy.canUpdate(rFTForEdit);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards uri, the template and itemInfo in this order, with no checks of its own.
	 */
	public void update(IItemURI uri, IRasterFunctionTemplate rFTForEdit, IPropertySet itemInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if (rasterBuilder3Proxy == null) rasterBuilder3Proxy = new IRasterBuilder3Proxy(rasterBuilderProxy); } catch (AutomationException e) { throw asAutomationException(e);}

			rasterBuilder3Proxy.update(uri, rFTForEdit, itemInfo);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The IRasterBuilderInit methods share rasterBuilderInitProxy, which is created lazily from
	 * rasterBuilderProxy. Each setter here has a getter that asks the object again rather than
	 * returning a cached value.
	 */
	public void setMosaicDatasetByRef(IMosaicDataset pMosaicDataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if (rasterBuilderInitProxy == null) rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy); } catch (AutomationException e) { throw asAutomationException(e);}

			rasterBuilderInitProxy.setMosaicDatasetByRef(pMosaicDataset);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IMosaicDataset getMosaicDataset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if (rasterBuilderInitProxy == null) rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy); } catch (AutomationException e) { throw asAutomationException(e);}

			return rasterBuilderInitProxy.getMosaicDataset();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTrackCancelByRef(ITrackCancel pTrackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if (rasterBuilderInitProxy == null) rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy); } catch (AutomationException e) { throw asAutomationException(e);}

			rasterBuilderInitProxy.setTrackCancelByRef(pTrackCancel);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ITrackCancel getTrackCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if (rasterBuilderInitProxy == null) rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy); } catch (AutomationException e) { throw asAutomationException(e);}

			return rasterBuilderInitProxy.getTrackCancel();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The spatial reference goes to the proxy unchanged; getDefaultSpatialReference reads it back
	 * from the object.
	 */
	public void setDefaultSpatialReferenceByRef(ISpatialReference spatialReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if (rasterBuilderInitProxy == null) rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy); } catch (AutomationException e) { throw asAutomationException(e);}

			rasterBuilderInitProxy.setDefaultSpatialReferenceByRef(spatialReference);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISpatialReference getDefaultSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if (rasterBuilderInitProxy == null) rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy); } catch (AutomationException e) { throw asAutomationException(e);}

			return rasterBuilderInitProxy.getDefaultSpatialReference();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRasterTypeOperationByRef(IRasterTypeOperation rasterTypeOperation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if (rasterBuilderInitProxy == null) rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy); } catch (AutomationException e) { throw asAutomationException(e);}

			rasterBuilderInitProxy.setRasterTypeOperationByRef(rasterTypeOperation);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRasterTypeOperation getRasterTypeOperation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try { if (rasterBuilderInitProxy == null) rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy); } catch (AutomationException e) { throw asAutomationException(e);}

			return rasterBuilderInitProxy.getRasterTypeOperation();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Identity helper: returns e unchanged, so the inner catch blocks rethrow the same exception
	 * object that the outer catch then refreshes.
	 */
	static private AutomationException asAutomationException(AutomationException e)
	{
		return e;
	}

}
