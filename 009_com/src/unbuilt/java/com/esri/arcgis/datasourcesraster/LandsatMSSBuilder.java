/*
 * Exposes a native raster builder object to Java through three interface proxies that all forward
 * to one underlying object. A caller either creates a new instance by class ID on the local host
 * or wraps an object it already holds. Every interface method makes sure the matching proxy
 * exists, forwards the call unchanged, and rethrows any AutomationException after refreshing its
 * stack trace. The primary proxy serves as the dispatch for equality and hashing, and is the
 * source from which the other two proxies are built when they are first needed. release hands all
 * three proxies to the cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

/**
 * Implements the three builder interfaces purely by delegation and keeps no state beyond the
 * proxies, so every result comes from the wrapped native object.
 */
public class LandsatMSSBuilder implements com.esri.arcgis.interop.RemoteObjRef, IRasterBuilder, IRasterBuilder2, IRasterBuilderInit
{

	/**
	 * Class ID used only by the private constructor to create a fresh native instance. getClsid
	 * returns it wrapped in braces.
	 */
	private static final String CLSID = "8e0a8dd6-df21-4e83-859f-64e53841981c";



	/**
	 * Primary proxy. Both constructors set it, it is returned as the dispatch for equals and
	 * hashCode, and it is passed to the other two proxy constructors when they are created lazily.
	 */
	private IRasterBuilderProxy rasterBuilderProxy  = null;

	/**
	 * Stays null after the no-argument constructor until the first IRasterBuilder2 method runs,
	 * which builds it from the primary proxy.
	 */
	private IRasterBuilder2Proxy rasterBuilder2Proxy  = null;

	/**
	 * Also null until the first IRasterBuilderInit method when the instance was made by class ID.
	 * The Object constructor fills it at once.
	 */
	private IRasterBuilderInitProxy rasterBuilderInitProxy  = null;



	public static String getClsid()
	{
		// Adds one brace on each side of the 36-character hyphenated ID, so the returned string is
		// 38 characters long.
		return "{" + CLSID + "}";
	}



	@Override
	public boolean equals(Object dispatch)
	{
		// At design time the comparison falls back to Object identity and the proxy is not
		// touched.
		if (java.beans.Beans.isDesignTime())
		{
			return super.equals(dispatch);
		}
		else
		{
			// Outside design time the argument is passed as given to the primary proxy's equals.
			// With no proxy the result is false for every argument.
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(dispatch);
		}
	}



	@Override
	public int hashCode()
	{
		// Returns 0 when there is no primary proxy, consistent with equals, which then reports
		// false.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}



	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// Only the primary proxy is exposed as the dispatch. The IRasterBuilder2 and
		// IRasterBuilderInit proxies cannot be reached through it.
		return rasterBuilderProxy;
	}



	public LandsatMSSBuilder() throws java.io.IOException, java.net.UnknownHostException
	{
		// Delegates to the private constructor with the local host and no authentication info, so
		// a new native builder is created on this machine.
		this("localhost", null);
	}



	private LandsatMSSBuilder(String server, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the native object from the class ID. The other two proxies stay null and are
		// later built from this one.
		rasterBuilderProxy = new IRasterBuilderProxy(CLSID, server, authInfo);
	}



	public LandsatMSSBuilder(Object obj) throws java.io.IOException
	{
		// Wraps an object the caller already holds. All three proxies come from that same object,
		// so the lazy guards in the methods find them already set.
		rasterBuilderProxy = new IRasterBuilderProxy(obj);
		rasterBuilder2Proxy = new IRasterBuilder2Proxy(obj);
		rasterBuilderInitProxy = new IRasterBuilderInitProxy(obj);
	}



	@Override
	public void release()
	{
		// Each proxy goes to the cleaner separately, including ones that may still be null if the
		// instance was made by class ID and the related interface was never used.
		com.esri.arcgis.interop.Cleaner.release(rasterBuilderProxy);
		com.esri.arcgis.interop.Cleaner.release(rasterBuilder2Proxy);
		com.esri.arcgis.interop.Cleaner.release(rasterBuilderInitProxy);

	}



	@Override
	public IDataSourceCrawler getRecommendedCrawler(IPropertySet props) throws java.io.IOException, AutomationException
	{
		// Makes sure the primary proxy exists before forwarding. The same guard-then-forward
		// pattern, each part in its own try block, repeats in every method below.
		try
		{
			if (rasterBuilderProxy == null)
				rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
		}
		catch (AutomationException ae)
		{
			// fillInStackTrace replaces the exception's recorded stack with the current one, so
			// the rethrown trace starts at this wrapper method rather than inside the proxy.
			ae.fillInStackTrace();
			throw ae;
		}
		try
		{
			// The crawler is returned exactly as the native builder supplies it. No wrapping or
			// null check happens here.
			return rasterBuilderProxy.getRecommendedCrawler(props);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}



	@Override
	public void beginConstruction(IDataSourceCrawler crawler) throws java.io.IOException, AutomationException
	{
		try
		{
			if (rasterBuilderProxy == null)
				rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		try
		{
			// The wrapper keeps no construction state, so this class places no order on the begin,
			// construct, next and end calls. Any required sequence is up to the native builder.
			rasterBuilderProxy.beginConstruction(crawler);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}



	@Override
	public void constructURIs(Object obj) throws java.io.IOException, AutomationException
	{
		try
		{
			if (rasterBuilderProxy == null)
				rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		try
		{
			// The argument is typed as Object and passed through untouched. Any check of its kind
			// happens in the native builder.
			rasterBuilderProxy.constructURIs(obj);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}



	@Override
	public IItemURI getNextURI() throws java.io.IOException, AutomationException
	{
		try
		{
			if (rasterBuilderProxy == null)
				rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		try
		{
			// Each call goes straight to the native object, so the iteration position is held
			// there, not in this wrapper.
			return rasterBuilderProxy.getNextURI();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}



	@Override
	public IItemURIArray endConstruction() throws java.io.IOException, AutomationException
	{
		try
		{
			if (rasterBuilderProxy == null)
				rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		try
		{
			// The returned array comes from the native builder. This wrapper does not collect the
			// URIs handed out by getNextURI.
			return rasterBuilderProxy.endConstruction();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}



	@Override
	public boolean isStale(IItemURI givenItemURI) throws java.io.IOException, AutomationException
	{
		try
		{
			if (rasterBuilderProxy == null)
				rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		try
		{
			// The staleness test runs entirely in the native builder, with the item URI passed
			// through unchanged.
			return rasterBuilderProxy.isStale(givenItemURI);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}



	@Override
	public IBuilderItem build(IItemURI givenItemURI) throws java.io.IOException, AutomationException
	{
		try
		{
			if (rasterBuilderProxy == null)
				rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		try
		{
			// The built item is returned as the proxy produces it, with no caching, so repeated
			// calls build again through the native object.
			return rasterBuilderProxy.build(givenItemURI);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}



	@Override
	public void setPropertiesByRef(IPropertySet data) throws java.io.IOException, AutomationException
	{
		try
		{
			if (rasterBuilderProxy == null)
				rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		try
		{
			// Passes the caller's property set straight to the proxy. This class makes no copy of
			// it.
			rasterBuilderProxy.setPropertiesByRef(data);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}



	@Override
	public IPropertySet getProperties() throws java.io.IOException, AutomationException
	{
		try
		{
			if (rasterBuilderProxy == null)
				rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		try
		{
			// Reads the properties back through the same primary proxy used by the setter.
			return rasterBuilderProxy.getProperties();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}



	@Override
	public void setAuxiliaryFieldsByRef(IFields fields) throws java.io.IOException, AutomationException
	{
		try
		{
			if (rasterBuilderProxy == null)
				rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		try
		{
			// The field collection is forwarded by reference like the other ByRef setters in this
			// class.
			rasterBuilderProxy.setAuxiliaryFieldsByRef(fields);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}



	@Override
	public IFields getAuxiliaryFields() throws java.io.IOException, AutomationException
	{
		try
		{
			if (rasterBuilderProxy == null)
				rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		try
		{
			return rasterBuilderProxy.getAuxiliaryFields();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}



	@Override
	public void setAuxiliaryFieldAliasByRef(IPropertySet fieldAliases) throws java.io.IOException, AutomationException
	{
		try
		{
			if (rasterBuilderProxy == null)
				rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		try
		{
			rasterBuilderProxy.setAuxiliaryFieldAliasByRef(fieldAliases);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}



	@Override
	public IPropertySet getAuxiliaryFieldAlias() throws java.io.IOException, AutomationException
	{
		try
		{
			if (rasterBuilderProxy == null)
				rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		try
		{
			return rasterBuilderProxy.getAuxiliaryFieldAlias();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}



	@Override
	public boolean isCanBuildInPlace() throws java.io.IOException, AutomationException
	{
		try
		{
			if (rasterBuilderProxy == null)
				rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		try
		{
			return rasterBuilderProxy.isCanBuildInPlace();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}



	@Override
	public boolean canBuild(Object itemURIOrArray) throws java.io.IOException, AutomationException
	{
		try
		{
			// The IRasterBuilder2 proxy is built from the primary proxy, not from the original
			// object. This depends on the primary proxy being set, which both constructors ensure.
			if (rasterBuilder2Proxy == null)
				rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilderProxy);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		try
		{
			// Accepts either a single item URI or an array as one Object. Telling them apart is
			// left to the native builder.
			return rasterBuilder2Proxy.canBuild(itemURIOrArray);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}



	@Override
	public void validate() throws java.io.IOException, AutomationException
	{
		try
		{
			if (rasterBuilder2Proxy == null)
				rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilderProxy);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		try
		{
			rasterBuilder2Proxy.validate();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}



	@Override
	public boolean isCanMergeItems() throws java.io.IOException, AutomationException
	{
		try
		{
			if (rasterBuilder2Proxy == null)
				rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilderProxy);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		try
		{
			return rasterBuilder2Proxy.isCanMergeItems();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}



	@Override
	public boolean isMergeItems() throws java.io.IOException, AutomationException
	{
		try
		{
			if (rasterBuilder2Proxy == null)
				rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilderProxy);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		try
		{
			// Reports the merge flag held by the native object. This class keeps no cached copy
			// that could drift from it.
			return rasterBuilder2Proxy.isMergeItems();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}



	@Override
	public void setMergeItems(boolean value) throws java.io.IOException, AutomationException
	{
		try
		{
			if (rasterBuilder2Proxy == null)
				rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilderProxy);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		try
		{
			// The flag is sent as given. Whether it has effect when isCanMergeItems is false is
			// decided by the native builder.
			rasterBuilder2Proxy.setMergeItems(value);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}



	@Override
	public void setMosaicDatasetByRef(IMosaicDataset mosaicDs) throws java.io.IOException, AutomationException
	{
		try
		{
			// The IRasterBuilderInit proxy is created the same way, from the primary proxy, on
			// first use of any of its setters or getters.
			if (rasterBuilderInitProxy == null)
				rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		try
		{
			// The mosaic dataset reference is forwarded unchanged through the Init proxy.
			rasterBuilderInitProxy.setMosaicDatasetByRef(mosaicDs);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}



	@Override
	public IMosaicDataset getMosaicDataset() throws java.io.IOException, AutomationException
	{
		try
		{
			if (rasterBuilderInitProxy == null)
				rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		try
		{
			return rasterBuilderInitProxy.getMosaicDataset();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}



	@Override
	public void setTrackCancelByRef(ITrackCancel trackCancel) throws java.io.IOException, AutomationException
	{
		try
		{
			if (rasterBuilderInitProxy == null)
				rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		try
		{
			// The cancel tracker is handed over as is. Whether builds consult it is decided by the
			// native builder.
			rasterBuilderInitProxy.setTrackCancelByRef(trackCancel);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}



	@Override
	public ITrackCancel getTrackCancel() throws java.io.IOException, AutomationException
	{
		try
		{
			if (rasterBuilderInitProxy == null)
				rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		try
		{
			return rasterBuilderInitProxy.getTrackCancel();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}



	@Override
	public void setDefaultSpatialReferenceByRef(ISpatialReference sr) throws java.io.IOException, AutomationException
	{
		try
		{
			if (rasterBuilderInitProxy == null)
				rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		try
		{
			// The default spatial reference is stored by the native builder, not by this wrapper.
			rasterBuilderInitProxy.setDefaultSpatialReferenceByRef(sr);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}



	@Override
	public ISpatialReference getDefaultSpatialReference() throws java.io.IOException, AutomationException
	{
		try
		{
			if (rasterBuilderInitProxy == null)
				rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		try
		{
			return rasterBuilderInitProxy.getDefaultSpatialReference();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}



	@Override
	public void setRasterTypeOperationByRef(IRasterTypeOperation rasterType) throws java.io.IOException,
			AutomationException
	{
		try
		{
			if (rasterBuilderInitProxy == null)
				rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		try
		{
			// Forwards the raster type operation by reference through the Init proxy. This class
			// does no validation.
			rasterBuilderInitProxy.setRasterTypeOperationByRef(rasterType);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}



	@Override
	public IRasterTypeOperation getRasterTypeOperation() throws java.io.IOException, AutomationException
	{
		try
		{
			if (rasterBuilderInitProxy == null)
				rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		try
		{
			// Reads back through the same Init proxy the setter uses, so the result reflects the
			// native object's current value.
			return rasterBuilderInitProxy.getRasterTypeOperation();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
