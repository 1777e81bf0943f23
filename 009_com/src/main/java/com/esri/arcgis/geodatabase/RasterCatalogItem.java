/*
 * Wraps one remote automation object for a raster catalog item so Java code can call it through
 * many geodatabase interfaces, each backed by its own proxy field. The public no-argument
 * constructor asks for a new object by class identifier on host "localhost" and sets only the
 * primary proxy. The Object constructor wraps an existing object and builds every proxy from it at
 * once. Each interface method makes sure its proxy exists, building it from the primary proxy when
 * null, then forwards the call with its arguments as given. The primary proxy is the shared state:
 * it sets identity for equals and hashCode, is what getJintegraDispatch returns, and is the source
 * for any proxy built later.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

public class RasterCatalogItem implements com.esri.arcgis.interop.RemoteObjRef, IRasterCatalogItem, IRasterCatalogItem2, com.esri.arcgis.geodatabase.IFeature, com.esri.arcgis.geodatabase.IFeatureBuffer, com.esri.arcgis.geodatabase.IFeatureChanges, com.esri.arcgis.geodatabase.IFeatureDraw, com.esri.arcgis.geodatabase.IFeatureEdit, com.esri.arcgis.geodatabase.IFeatureEvents, com.esri.arcgis.geodatabase.IFeatureSimplify, com.esri.arcgis.geodatabase.IFeatureSimplify2, com.esri.arcgis.geodatabase.IRelatedObjectEvents, com.esri.arcgis.geodatabase.IRowChanges, com.esri.arcgis.geodatabase.IRowCompare, com.esri.arcgis.geodatabase.IRowEdit, com.esri.arcgis.geodatabase.IRowEvents, com.esri.arcgis.geodatabase.IRowSubtypes, com.esri.arcgis.geodatabase.IValidate, ISupportErrorInfo, IFeatureProject
{
	/**
	 * Class identifier as a bare string; the private constructor passes it as is when asking for a
	 * new object, and getClsid adds braces around it.
	 */
	static final private String clsid = "3eaa2478-5332-40f8-8fa8-62382390a3ba";
	/**
	 * Primary proxy, set by both constructors. equals, hashCode and getJintegraDispatch read it,
	 * and every lazily built proxy below is constructed from it, so it must be set before any
	 * other proxy is needed.
	 */
	private IRasterCatalogItemProxy rasterCatalogItemProxy = null;
	/**
	 * This and the remaining proxy fields stay null after the no-argument constructor and are
	 * filled on the first call that needs them; the Object constructor fills all of them up front.
	 */
	private IRasterCatalogItem2Proxy rasterCatalogItem2Proxy = null;
	private IFeatureProxy featureProxy = null;
	private IFeatureBufferProxy featureBufferProxy = null;
	private IFeatureChangesProxy featureChangesProxy = null;
	private IFeatureDrawProxy featureDrawProxy = null;
	private IFeatureEditProxy featureEditProxy = null;
	private IFeatureEventsProxy featureEventsProxy = null;
	private IFeatureSimplifyProxy featureSimplifyProxy = null;
	private IFeatureSimplify2Proxy featureSimplify2Proxy = null;
	private IRelatedObjectEventsProxy relatedObjectEventsProxy = null;
	private IRowChangesProxy rowChangesProxy = null;
	private IRowCompareProxy rowCompareProxy = null;
	private IRowEditProxy rowEditProxy = null;
	private IRowEventsProxy rowEventsProxy = null;
	private IRowSubtypesProxy rowSubtypesProxy = null;
	private IValidateProxy validateProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private IFeatureProjectProxy featureProjectProxy = null;

	/**
	 * Returns the identifier wrapped in curly braces, so a caller gets "{" + clsid + "}" rather
	 * than the bare form held in the field.
	 */
	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	/**
	 * Equality is delegated to the primary proxy rather than to field-by-field comparison, so the
	 * result depends on how the proxy compares itself with the argument.
	 */
	public boolean equals(Object o)
	{
		// In a bean builder's design-time mode the check falls back to Object identity, so no call
		// goes to the proxy there.
		if (Beans.isDesignTime())
			return super.equals(o);
		// A wrapper whose primary proxy is null never reports itself equal to anything, itself
		// included; otherwise the argument goes to the proxy's equals exactly as passed, not
		// unwrapped first.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);

	}

	/**
	 * Hashes the same primary proxy that equals consults, and gives 0 when it is null, so wrappers
	 * over one proxy share a hash code.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the primary proxy as the dispatch handle for this wrapper; the other proxies are
	 * never returned here.
	 */
	public Dispatch getJintegraDispatch()
	{
		return rasterCatalogItemProxy;
	}

	/**
	 * Asks for a fresh object on the local host with no authentication info by chaining to the
	 * private constructor.
	 */
	public RasterCatalogItem() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Host and authInfo go straight to the primary proxy along with the class identifier; the
	 * public no-argument constructor is the only caller shown, passing "localhost" and null.
	 */
	private RasterCatalogItem(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{

		// Only the primary proxy is built here, so each other interface's proxy is made later from
		// this one on first use.
		rasterCatalogItemProxy = new IRasterCatalogItemProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an object obtained elsewhere. All nineteen proxies are built from the same obj in
	 * turn; if any constructor throws IOException, the half-built wrapper is never returned to the
	 * caller.
	 */
	public RasterCatalogItem(Object obj) throws java.io.IOException
	{
		rasterCatalogItemProxy = new IRasterCatalogItemProxy(obj);
		rasterCatalogItem2Proxy = new IRasterCatalogItem2Proxy(obj);
		featureProxy = new IFeatureProxy(obj);
		featureBufferProxy = new IFeatureBufferProxy(obj);
		featureChangesProxy = new IFeatureChangesProxy(obj);
		featureDrawProxy = new IFeatureDrawProxy(obj);
		featureEditProxy = new IFeatureEditProxy(obj);
		featureEventsProxy = new IFeatureEventsProxy(obj);
		featureSimplifyProxy = new IFeatureSimplifyProxy(obj);
		featureSimplify2Proxy = new IFeatureSimplify2Proxy(obj);
		relatedObjectEventsProxy = new IRelatedObjectEventsProxy(obj);
		rowChangesProxy = new IRowChangesProxy(obj);
		rowCompareProxy = new IRowCompareProxy(obj);
		rowEditProxy = new IRowEditProxy(obj);
		rowEventsProxy = new IRowEventsProxy(obj);
		rowSubtypesProxy = new IRowSubtypesProxy(obj);
		validateProxy = new IValidateProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		// Last of the eager assignments; after this no lazy branch in the interface methods is
		// taken for an instance made this way.
		this.featureProjectProxy = new IFeatureProjectProxy(obj);
	}

	/**
	 * Passes each of the nineteen proxy fields to Cleaner.release, including any still null
	 * because their interface was never used.
	 */
	public void release()
	{
		// The primary proxy goes first; later proxies built lazily were derived from it but are
		// released separately below.
		com.esri.arcgis.interop.Cleaner.release(rasterCatalogItemProxy);
		com.esri.arcgis.interop.Cleaner.release(rasterCatalogItem2Proxy);
		com.esri.arcgis.interop.Cleaner.release(featureProxy);
		com.esri.arcgis.interop.Cleaner.release(featureBufferProxy);
		com.esri.arcgis.interop.Cleaner.release(featureChangesProxy);
		com.esri.arcgis.interop.Cleaner.release(featureDrawProxy);
		com.esri.arcgis.interop.Cleaner.release(featureEditProxy);
		com.esri.arcgis.interop.Cleaner.release(featureEventsProxy);
		com.esri.arcgis.interop.Cleaner.release(featureSimplifyProxy);
		com.esri.arcgis.interop.Cleaner.release(featureSimplify2Proxy);
		com.esri.arcgis.interop.Cleaner.release(relatedObjectEventsProxy);
		com.esri.arcgis.interop.Cleaner.release(rowChangesProxy);
		com.esri.arcgis.interop.Cleaner.release(rowCompareProxy);
		com.esri.arcgis.interop.Cleaner.release(rowEditProxy);
		com.esri.arcgis.interop.Cleaner.release(rowEventsProxy);
		com.esri.arcgis.interop.Cleaner.release(rowSubtypesProxy);
		com.esri.arcgis.interop.Cleaner.release(validateProxy);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(featureProjectProxy);
	}

	/**
	 * First of the forwarding methods. Each one checks its own proxy field, builds it if null,
	 * calls the matching proxy method and lets IOException pass untouched.
	 */
	public IRasterDataset getRasterDataset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterCatalogItemProxy == null)
				rasterCatalogItemProxy = new IRasterCatalogItemProxy(rasterCatalogItemProxy);
			return rasterCatalogItemProxy.getRasterDataset();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// Refilling the stack trace before rethrowing makes the trace start inside this
			// wrapper method instead of where the proxy first created the exception.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The dataset reference goes to the primary proxy exactly as given; this method does no null
	 * check on it.
	 */
	public void setRasterDatasetByRef(IRasterDataset ppRasterDataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterCatalogItemProxy == null)
				rasterCatalogItemProxy = new IRasterCatalogItemProxy(rasterCatalogItemProxy);
			rasterCatalogItemProxy.setRasterDatasetByRef(ppRasterDataset);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the second raster catalog proxy; when it is null it is built from the primary proxy, so
	 * both proxies address the same remote object.
	 */
	public com.esri.arcgis.system.IName getRasterDatasetName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterCatalogItem2Proxy == null)
				rasterCatalogItem2Proxy = new IRasterCatalogItem2Proxy(rasterCatalogItemProxy);
			return rasterCatalogItem2Proxy.getRasterDatasetName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Pairs with getRasterDatasetName on the same second proxy; the name object is forwarded as
	 * given.
	 */
	public void setRasterDatasetNameByRef(com.esri.arcgis.system.IName ppRasterDatasetName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterCatalogItem2Proxy == null)
				rasterCatalogItem2Proxy = new IRasterCatalogItem2Proxy(rasterCatalogItemProxy);
			rasterCatalogItem2Proxy.setRasterDatasetNameByRef(ppRasterDatasetName);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Start of the feature-level group. All of the methods through getFields share featureProxy,
	 * so the first of them called on a no-argument instance builds it and the rest reuse it.
	 */
	public com.esri.arcgis.geometry.IGeometry getShapeCopy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureProxy == null)
				featureProxy = new IFeatureProxy(rasterCatalogItemProxy);
			return featureProxy.getShapeCopy();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever geometry the feature proxy yields; whether it is shared or copied is
	 * decided there, not in this wrapper.
	 */
	public com.esri.arcgis.geometry.IGeometry getShape() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureProxy == null)
				featureProxy = new IFeatureProxy(rasterCatalogItemProxy);
			return featureProxy.getShape();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the geometry reference as given to the feature proxy, with no checks here.
	 */
	public void setShapeByRef(com.esri.arcgis.geometry.IGeometry ppGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureProxy == null)
				featureProxy = new IFeatureProxy(rasterCatalogItemProxy);
			featureProxy.setShapeByRef(ppGeometry);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Envelope comes straight from the feature proxy; nothing is computed or cached on the Java
	 * side.
	 */
	public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureProxy == null)
				featureProxy = new IFeatureProxy(rasterCatalogItemProxy);
			return featureProxy.getExtent();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int feature type code is passed back as received; this class attaches no meaning to its
	 * values.
	 */
	public int getFeatureType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureProxy == null)
				featureProxy = new IFeatureProxy(rasterCatalogItemProxy);
			return featureProxy.getFeatureType();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Prefixed name for the object class getter; it returns the proxy's result with no conversion.
	 */
	public IObjectClass esri_getClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureProxy == null)
				featureProxy = new IFeatureProxy(rasterCatalogItemProxy);
			return featureProxy.esri_getClass();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Pairs with getOID: both read through featureProxy, and this wrapper keeps no state linking
	 * them.
	 */
	public boolean isHasOID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureProxy == null)
				featureProxy = new IFeatureProxy(rasterCatalogItemProxy);
			return featureProxy.isHasOID();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Object ID is returned as a Java long exactly as the feature proxy yields it.
	 */
	public long getOID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureProxy == null)
				featureProxy = new IFeatureProxy(rasterCatalogItemProxy);
			return featureProxy.getOID();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Owning table is fetched through featureProxy, not through a row-level proxy.
	 */
	public ITable getTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureProxy == null)
				featureProxy = new IFeatureProxy(rasterCatalogItemProxy);
			return featureProxy.getTable();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Persisting the item is a single forwarded call; any failure arrives as AutomationException
	 * or IOException.
	 */
	public void store() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureProxy == null)
				featureProxy = new IFeatureProxy(rasterCatalogItemProxy);
			featureProxy.store();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Deletion goes through featureProxy as well; this wrapper keeps no flag afterwards, so later
	 * calls still reach the proxy.
	 */
	public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureProxy == null)
				featureProxy = new IFeatureProxy(rasterCatalogItemProxy);
			featureProxy.delete();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The field index is passed on without a range check in this method, so an out-of-range index
	 * only fails if the proxy rejects it.
	 */
	public Object getValue(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureProxy == null)
				featureProxy = new IFeatureProxy(rasterCatalogItemProxy);
			return featureProxy.getValue(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Index and value go to featureProxy unchanged; type conversion, if any, is not done here.
	 */
	public void setValue(int index, Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureProxy == null)
				featureProxy = new IFeatureProxy(rasterCatalogItemProxy);
			featureProxy.setValue(index, value);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Field collection for the item, read through featureProxy like getValue and setValue.
	 */
	public IFields getFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureProxy == null)
				featureProxy = new IFeatureProxy(rasterCatalogItemProxy);
			return featureProxy.getFields();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shape change tracking uses its own featureChangesProxy, built lazily from the primary proxy
	 * on first use.
	 */
	public boolean isShapeChanged() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureChangesProxy == null)
				featureChangesProxy = new IFeatureChangesProxy(rasterCatalogItemProxy);
			return featureChangesProxy.isShapeChanged();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares featureChangesProxy with isShapeChanged, so whichever runs first builds it.
	 */
	public com.esri.arcgis.geometry.IGeometry getOriginalShape() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureChangesProxy == null)
				featureChangesProxy = new IFeatureChangesProxy(rasterCatalogItemProxy);
			return featureChangesProxy.getOriginalShape();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All six drawing arguments go to featureDrawProxy in the same order; the int phase and blend
	 * codes are not checked here.
	 */
	public void draw(int drawPhase, com.esri.arcgis.display.IDisplay display, com.esri.arcgis.display.ISymbol symbol, boolean cached, com.esri.arcgis.geometry.IGeometry Geometry, int drawBlend) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureDrawProxy == null)
				featureDrawProxy = new IFeatureDrawProxy(rasterCatalogItemProxy);
			featureDrawProxy.draw(drawPhase, display, symbol, cached, Geometry, drawBlend);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Setter and getter for the invalid area share featureDrawProxy with draw.
	 */
	public void setInvalidAreaByRef(IInvalidArea ppInvalidArea) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureDrawProxy == null)
				featureDrawProxy = new IFeatureDrawProxy(rasterCatalogItemProxy);
			featureDrawProxy.setInvalidAreaByRef(ppInvalidArea);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the invalid area the draw proxy reports, whether or not it was set through this
	 * wrapper.
	 */
	public IInvalidArea getInvalidArea() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureDrawProxy == null)
				featureDrawProxy = new IFeatureDrawProxy(rasterCatalogItemProxy);
			return featureDrawProxy.getInvalidArea();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Begins the editing group, whose six methods all go through featureEditProxy; the feedback
	 * object comes straight from that proxy.
	 */
	public com.esri.arcgis.display.IDisplayFeedback beginMoveSet(com.esri.arcgis.system.ISet relatedFeatures, com.esri.arcgis.geometry.IPoint from) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureEditProxy == null)
				featureEditProxy = new IFeatureEditProxy(rasterCatalogItemProxy);
			return featureEditProxy.beginMoveSet(relatedFeatures, from);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The set of related features and the move vector are forwarded as given; no set is built or
	 * copied here.
	 */
	public void moveSet(com.esri.arcgis.system.ISet relatedFeatures, com.esri.arcgis.geometry.ILine vector) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureEditProxy == null)
				featureEditProxy = new IFeatureEditProxy(rasterCatalogItemProxy);
			featureEditProxy.moveSet(relatedFeatures, vector);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Angle theta goes as a raw double; units and sign are left to the proxy.
	 */
	public void rotateSet(com.esri.arcgis.system.ISet relatedFeatures, com.esri.arcgis.geometry.IPoint anchorPoint, double theta) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureEditProxy == null)
				featureEditProxy = new IFeatureEditProxy(rasterCatalogItemProxy);
			featureEditProxy.rotateSet(relatedFeatures, anchorPoint, theta);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's result set for the split; this wrapper does not wrap its members.
	 */
	public com.esri.arcgis.system.ISet split(com.esri.arcgis.geometry.IGeometry Geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureEditProxy == null)
				featureEditProxy = new IFeatureEditProxy(rasterCatalogItemProxy);
			return featureEditProxy.split(Geometry);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the new feature reference to the edit proxy so attributes are handled there.
	 */
	public void splitAttributes(IFeature newFeature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureEditProxy == null)
				featureEditProxy = new IFeatureEditProxy(rasterCatalogItemProxy);
			featureEditProxy.splitAttributes(newFeature);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Related feature set is forwarded for deletion through the same edit proxy as the other set
	 * operations.
	 */
	public void deleteSet(com.esri.arcgis.system.ISet relatedFeatures) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureEditProxy == null)
				featureEditProxy = new IFeatureEditProxy(rasterCatalogItemProxy);
			featureEditProxy.deleteSet(relatedFeatures);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Event hooks for shape setup, split and merge share featureEventsProxy and take no arguments.
	 */
	public void initShape() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureEventsProxy == null)
				featureEventsProxy = new IFeatureEventsProxy(rasterCatalogItemProxy);
			featureEventsProxy.initShape();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onSplit() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureEventsProxy == null)
				featureEventsProxy = new IFeatureEventsProxy(rasterCatalogItemProxy);
			featureEventsProxy.onSplit();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onMerge() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureEventsProxy == null)
				featureEventsProxy = new IFeatureEventsProxy(rasterCatalogItemProxy);
			featureEventsProxy.onMerge();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Simplification uses featureSimplifyProxy, while isSimpleGeometry below uses a separate
	 * featureSimplify2Proxy, so each is built on its own first use.
	 */
	public void simplifyGeometry(com.esri.arcgis.geometry.IGeometry geom) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureSimplifyProxy == null)
				featureSimplifyProxy = new IFeatureSimplifyProxy(rasterCatalogItemProxy);
			featureSimplifyProxy.simplifyGeometry(geom);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The reason array is passed by reference, so any element the proxy writes is visible to the
	 * caller after return; the caller must supply the array.
	 */
	public boolean isSimpleGeometry(com.esri.arcgis.geometry.IGeometry geom, int[] reason) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureSimplify2Proxy == null)
				featureSimplify2Proxy = new IFeatureSimplify2Proxy(rasterCatalogItemProxy);
			return featureSimplify2Proxy.isSimpleGeometry(geom, reason);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Start of the related-object notifications; all five share relatedObjectEventsProxy.
	 */
	public void relatedObjectChanged(IRelationshipClass relClass, IObject relObj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (relatedObjectEventsProxy == null)
				relatedObjectEventsProxy = new IRelatedObjectEventsProxy(rasterCatalogItemProxy);
			relatedObjectEventsProxy.relatedObjectChanged(relClass, relObj);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void relatedObjectMoved(IRelationshipClass relClass, IObject relObj, com.esri.arcgis.geometry.ILine vector) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (relatedObjectEventsProxy == null)
				relatedObjectEventsProxy = new IRelatedObjectEventsProxy(rasterCatalogItemProxy);
			relatedObjectEventsProxy.relatedObjectMoved(relClass, relObj, vector);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both sets and the vector are passed through by reference, with no copying or checks in this
	 * class.
	 */
	public void relatedObjectSetMoved(IRelationshipClass relClass, com.esri.arcgis.system.ISet set, com.esri.arcgis.system.ISet relObjs, com.esri.arcgis.geometry.ILine vector) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (relatedObjectEventsProxy == null)
				relatedObjectEventsProxy = new IRelatedObjectEventsProxy(rasterCatalogItemProxy);
			relatedObjectEventsProxy.relatedObjectSetMoved(relClass, set, relObjs, vector);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void relatedObjectRotated(IRelationshipClass relClass, IObject relObj, com.esri.arcgis.geometry.IPoint anchorPoint, double rotationAngle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (relatedObjectEventsProxy == null)
				relatedObjectEventsProxy = new IRelatedObjectEventsProxy(rasterCatalogItemProxy);
			relatedObjectEventsProxy.relatedObjectRotated(relClass, relObj, anchorPoint, rotationAngle);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Anchor point and angle are forwarded with both sets as given, mirroring relatedObjectRotated
	 * for a set of objects.
	 */
	public void relatedObjectSetRotated(IRelationshipClass relClass, com.esri.arcgis.system.ISet set, com.esri.arcgis.system.ISet relObjs, com.esri.arcgis.geometry.IPoint anchorPoint, double rotationAngle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (relatedObjectEventsProxy == null)
				relatedObjectEventsProxy = new IRelatedObjectEventsProxy(rasterCatalogItemProxy);
			relatedObjectEventsProxy.relatedObjectSetRotated(relClass, set, relObjs, anchorPoint, rotationAngle);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Change tracking per field goes through rowChangesProxy, separate from the shape tracking in
	 * featureChangesProxy.
	 */
	public boolean isValueChanged(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rowChangesProxy == null)
				rowChangesProxy = new IRowChangesProxy(rasterCatalogItemProxy);
			return rowChangesProxy.isValueChanged(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Original field value by index; like getValue, no range check is done in this method.
	 */
	public Object getOriginalValue(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rowChangesProxy == null)
				rowChangesProxy = new IRowChangesProxy(rasterCatalogItemProxy);
			return rowChangesProxy.getOriginalValue(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Row comparison goes through rowCompareProxy; this is unrelated to the Java equals above,
	 * which compares proxies instead.
	 */
	public boolean isEqual(IRow otherRow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rowCompareProxy == null)
				rowCompareProxy = new IRowCompareProxy(rasterCatalogItemProxy);
			return rowCompareProxy.isEqual(otherRow);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Row event notifications share rowEventsProxy; each is a single forwarded call with no
	 * arguments.
	 */
	public void onChanged() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rowEventsProxy == null)
				rowEventsProxy = new IRowEventsProxy(rasterCatalogItemProxy);
			rowEventsProxy.onChanged();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onDelete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rowEventsProxy == null)
				rowEventsProxy = new IRowEventsProxy(rasterCatalogItemProxy);
			rowEventsProxy.onDelete();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onInitialize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rowEventsProxy == null)
				rowEventsProxy = new IRowEventsProxy(rasterCatalogItemProxy);
			rowEventsProxy.onInitialize();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onNew() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rowEventsProxy == null)
				rowEventsProxy = new IRowEventsProxy(rasterCatalogItemProxy);
			rowEventsProxy.onNew();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onValidate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rowEventsProxy == null)
				rowEventsProxy = new IRowEventsProxy(rasterCatalogItemProxy);
			rowEventsProxy.onValidate();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Subtype methods share rowSubtypesProxy; the int code is passed through unchecked.
	 */
	public int getSubtypeCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rowSubtypesProxy == null)
				rowSubtypesProxy = new IRowSubtypesProxy(rasterCatalogItemProxy);
			return rowSubtypesProxy.getSubtypeCode();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSubtypeCode(int subtypeCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rowSubtypesProxy == null)
				rowSubtypesProxy = new IRowSubtypesProxy(rasterCatalogItemProxy);
			rowSubtypesProxy.setSubtypeCode(subtypeCode);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes through the same subtype proxy as the code getter and setter.
	 */
	public void initDefaultValues() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rowSubtypesProxy == null)
				rowSubtypesProxy = new IRowSubtypesProxy(rasterCatalogItemProxy);
			rowSubtypesProxy.initDefaultValues();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Validation queries share validateProxy, built from the primary proxy on first use.
	 */
	public IFields getInvalidFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (validateProxy == null)
				validateProxy = new IValidateProxy(rasterCatalogItemProxy);
			return validateProxy.getInvalidFields();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumRule getInvalidRules() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (validateProxy == null)
				validateProxy = new IValidateProxy(rasterCatalogItemProxy);
			return validateProxy.getInvalidRules();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Field name is forwarded as given, including null or an empty string, with no checks here.
	 */
	public IEnumRule getInvalidRulesByField(String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (validateProxy == null)
				validateProxy = new IValidateProxy(rasterCatalogItemProxy);
			return validateProxy.getInvalidRulesByField(fieldName);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The field name array is passed by reference to validateProxy and the boolean result returned
	 * unchanged.
	 */
	public boolean validate(String[] fieldNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (validateProxy == null)
				validateProxy = new IValidateProxy(rasterCatalogItemProxy);
			return validateProxy.validate(fieldNames);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing; an unsupported interface can only show up as an exception raised through
	 * the proxy.
	 */
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new ISupportErrorInfoProxy(rasterCatalogItemProxy);
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Projection to the new spatial reference goes through featureProjectProxy, the last of the
	 * lazily built proxies.
	 */
	public void project(com.esri.arcgis.geometry.ISpatialReference newSpatialRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureProjectProxy == null)
				featureProjectProxy = new IFeatureProjectProxy(rasterCatalogItemProxy);
			featureProjectProxy.project(newSpatialRef);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
