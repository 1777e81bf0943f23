package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbolCollection;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geodatabase.IFeatureWorkspace;
import com.esri.arcgis.geodatabase.IGeometryDef;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IEnumBSTR;

/**
 * Java wrapper for one COM factory object, seen through two interfaces. Each method forwards to
 * the proxy for the interface that declares it. Graphics-layer calls go to
 * IFDOGraphicsLayerFactory and annotation-layer calls go to IAnnotationLayerFactory.
 */
public class FDOGraphicsLayerFactory implements com.esri.arcgis.interop.RemoteObjRef, IFDOGraphicsLayerFactory, IAnnotationLayerFactory
{

	/**
	 * Class ID used to create the COM object. It is stored here without braces.
	 */
	private static final String CLSID = "34b2ef87-f4ac-11d1-a245-080009b6f22b";

	private IFDOGraphicsLayerFactoryProxy fdoLayerFactoryProxy = null;
	private IAnnotationLayerFactoryProxy annotationLayerFactoryProxy = null;

	/**
	 * Returns the classID of this class.
	 * 
	 * @return the CLSID.
	 */
	public static String getClsid()
	{
		// The returned form wraps the ID in braces, for example
		// "{34b2ef87-f4ac-11d1-a245-080009b6f22b}".
		return "{" + CLSID + "}";
	}

	/**
	 * Returns a IFDOGraphicsLayerFactory from the current object.
	 * 
	 * @return com.esri.arcgis.carto.IFDOGraphicsLayerFactory
	 */
	public IFDOGraphicsLayerFactory getAsIFDOGraphicsLayerFactory()
	{

		// The proxy is cached, so every later call returns the same instance.
		if (fdoLayerFactoryProxy != null)
			return fdoLayerFactoryProxy;

		try
		{
			fdoLayerFactoryProxy = new IFDOGraphicsLayerFactoryProxy(fdoLayerFactoryProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return fdoLayerFactoryProxy;

	}

	/**
	 * Returns a IAnnotationLayerFactory from the current object.
	 * 
	 * @return com.esri.arcgis.carto.IAnnotationLayerFactory
	 */
	public IAnnotationLayerFactory getAsIAnnotationLayerFactory()
	{

		// Cached like the graphics-layer proxy. It is built on first request when the constructor
		// did not set it.
		if (annotationLayerFactoryProxy != null)
			return annotationLayerFactoryProxy;

		try
		{
			// Queries the annotation interface on the same COM object that the graphics-layer
			// proxy wraps, so both views share one underlying instance. After the localhost
			// constructor, the field is set only here or in annotationFactory.
			annotationLayerFactoryProxy = new IAnnotationLayerFactoryProxy(fdoLayerFactoryProxy);
		}
		catch (Exception e)
		{
			// A creation failure is only printed. The field stays null and null is returned to the
			// caller.
			e.printStackTrace();
		}
		return annotationLayerFactoryProxy;

	}

	/**
	 * Returns the annotation proxy, creating it on first use and passing creation errors on.
	 * 
	 * @return com.esri.arcgis.carto.IAnnotationLayerFactory
	 */
	private IAnnotationLayerFactory annotationFactory() throws java.io.IOException
	{
		if (annotationLayerFactoryProxy == null)
			annotationLayerFactoryProxy = new IAnnotationLayerFactoryProxy(fdoLayerFactoryProxy);
		return annotationLayerFactoryProxy;
	}

	/**
	 * Overridden method to test if 2 objects represent the same underlying COM object
	 * 
	 * @param obj
	 *            java.lang.Object
	 * @return boolean
	 */
	public boolean equals(Object obj)
	{
		// At design time there is no live COM object to compare, so plain reference equality is
		// used.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj));
	}

	/**
	 * Using the hashCode of the underlying COM object
	 * 
	 * @return int
	 */
	public int hashCode()
	{
		// Hashes the same proxy that equals compares, and gives 0 when it is absent, so equal
		// objects hash alike.
		return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
	}

	/**
	 * Returns a Dispatch object from the current object.
	 * 
	 * @return com.esri.arcgis.interop.Dispatch
	 */
	public Dispatch getJintegraDispatch()
	{
		// The graphics-layer proxy stands for the whole object in equals, hashCode and any interop
		// call that takes a Dispatch.
		return fdoLayerFactoryProxy;
	}

	/**
	 * Creates an instance of the COM class on the local host.
	 * 
	 */
	public FDOGraphicsLayerFactory() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the COM object on the local machine with no explicit authentication.
		this("localhost", null);
	}

	/**
	 * Creates an instance of the COM class on the given server.
	 * 
	 * @param serverName
	 *            java.lang.String
	 * @param authInfo
	 *            com.esri.arcgis.interop.AuthInfo
	 */
	private FDOGraphicsLayerFactory(String serverName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException
	{
		// Only the graphics-layer proxy is created here. The annotation proxy is derived from it
		// on first use.
		fdoLayerFactoryProxy = new IFDOGraphicsLayerFactoryProxy(CLSID, serverName, authInfo);
	}

	/**
	 * Attaches this object to the given COM object.
	 * 
	 * @param obj
	 *            java.lang.Object
	 */
	public FDOGraphicsLayerFactory(Object obj) throws java.io.IOException
	{
		// Both proxies wrap the same supplied object, so neither needs to be created later.
		fdoLayerFactoryProxy = new IFDOGraphicsLayerFactoryProxy(obj);
		annotationLayerFactoryProxy = new IAnnotationLayerFactoryProxy(obj);
	}

	/**
	 * Explicitly releases each of the proxy objects held by this object.
	 * 
	 */
	public void release()
	{

		// Releases both interface proxies held by this wrapper.
		Cleaner.release(fdoLayerFactoryProxy);
		Cleaner.release(annotationLayerFactoryProxy);
	}

	/**
	 * Creates or updates a simple feature based graphics layer.
	 * 
	 * @param workspace
	 *            The workspace to which the graphics layer belongs (in).
	 * @param annoFeatureDataset
	 *            The workspace's annotation dataset (in).
	 * @param graphicsLayerName
	 *            The name of the graphics layer (in).
	 * @param geometryDef
	 *            The geometry definition for the feature class (in).
	 * @param symbolReferencesFC
	 *            The graphics layer's symbol references feature class (in).
	 * @param layerPropsCollection
	 *            The annotate layer properties collection (in).
	 * @param scaleObject
	 *            The graphics layer's scale object (in).
	 * @param symbolCollection
	 *            The graphics layer's symbol collection (in).
	 * @param replaceExistingLayer
	 *            Whether an existing layer having the given name is replaced (in).
	 * @return The graphics layer.
	 */
	public ILayer createGraphicsLayer(IFeatureWorkspace workspace, IFeatureDataset annoFeatureDataset, String graphicsLayerName,
			IGeometryDef geometryDef, IFeatureClass symbolReferencesFC, IAnnotateLayerPropertiesCollection layerPropsCollection,
			IGraphicsLayerScale scaleObject, ISymbolCollection symbolCollection, boolean replaceExistingLayer) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			// Forwards through IFDOGraphicsLayerFactory. replaceExistingLayer decides whether a
			// layer that already has this name is replaced.
			return getAsIFDOGraphicsLayerFactory().createGraphicsLayer(workspace, annoFeatureDataset, graphicsLayerName, geometryDef,
					symbolReferencesFC, layerPropsCollection, scaleObject, symbolCollection, replaceExistingLayer);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			// fillInStackTrace replaces the recorded trace with the current one, so the reported
			// trace starts at this wrapper. The same exception object is rethrown, and IOException
			// passes through untouched.
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Opens a simple feature graphics layer.
	 * 
	 * @param workspace
	 *            The workspace to which the graphics layer belongs (in).
	 * @param annoFeatureDataset
	 *            The workspace's annotation dataset containing the graphics layer (in).
	 * @param graphicsLayerName
	 *            The name of the graphics layer to be opened (in).
	 * @return The opened graphics layer.
	 */
	public ILayer openGraphicsLayer(IFeatureWorkspace workspace, IFeatureDataset annoFeatureDataset, String graphicsLayerName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			return getAsIFDOGraphicsLayerFactory().openGraphicsLayer(workspace, annoFeatureDataset, graphicsLayerName);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Finds a geodatabase's accessible graphics layers.
	 * 
	 * @param workspace
	 *            The workspace whose graphics layer names will be returned (in).
	 * @return The enumerator of available graphics layers' names.
	 */
	public IEnumBSTR findGraphicsLayerNames(IFeatureWorkspace workspace) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			return getAsIFDOGraphicsLayerFactory().findGraphicsLayerNames(workspace);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Creates or updates an annotation layer.
	 * 
	 * @param workspace
	 *            The workspace to which the annotation layer belongs (in).
	 * @param annoFeatureDataset
	 *            The workspace's annotation dataset (in).
	 * @param annotationFC
	 *            The name of the annotation feature class (in).
	 * @param geometryDef
	 *            The geometry definition for the annotation feature class (in).
	 * @param symbolRefFC
	 *            The annotation layer's symbol references feature class (in).
	 * @param layerPropsCollection
	 *            The annotate layer properties collection (in).
	 * @param scaleObject
	 *            The annotation layer's scale object (in).
	 * @param symbolCollection
	 *            The annotation layer's symbol collection (in).
	 * @param replaceExistingLayer
	 *            (in).
	 * @param replaceExistingSymbols
	 *            (in).
	 * @param useStandardMapHouseKeeping
	 *            (in).
	 * @param useExtendedStandardHouseKeeping
	 *            (in).
	 * @param overposterProperties
	 *            Overposter properties (in).
	 * @param annotationClassExtension
	 *            (in).
	 * @return The annotation layer.
	 */
	public IAnnotationLayer createAnnotationLayer(IFeatureWorkspace workspace, IFeatureDataset annoFeatureDataset, String annotationFC,
			IGeometryDef geometryDef, IFeatureClass symbolRefFC, IAnnotateLayerPropertiesCollection layerPropsCollection,
			IGraphicsLayerScale scaleObject, ISymbolCollection symbolCollection, boolean replaceExistingLayer, boolean replaceExistingSymbols,
			boolean useStandardMapHouseKeeping, boolean useExtendedStandardHouseKeeping, IOverposterProperties overposterProperties,
			String annotationClassExtension) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			// Annotation calls go through IAnnotationLayerFactory, which may be created during
			// this first call.
			return annotationFactory().createAnnotationLayer(workspace, annoFeatureDataset, annotationFC, geometryDef, symbolRefFC,
					layerPropsCollection, scaleObject, symbolCollection, replaceExistingLayer, replaceExistingSymbols,
					useStandardMapHouseKeeping, useExtendedStandardHouseKeeping, overposterProperties, annotationClassExtension);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Opens an annotation layer.
	 * 
	 * @param workspace
	 *            The workspace to which the annotation belongs (in).
	 * @param annoFeatureDataset
	 *            The workspace's annotation dataset containing the annotation feature class (in).
	 * @param annotationFCName
	 *            The name of the annotation feature class to be opened (in).
	 * @return The opened annotation layer.
	 */
	public IAnnotationLayer openAnnotationLayer(IFeatureWorkspace workspace, IFeatureDataset annoFeatureDataset, String annotationFCName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{
			return annotationFactory().openAnnotationLayer(workspace, annoFeatureDataset, annotationFCName);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Finds a geodatabase's accessible annotation feature classes.
	 * 
	 * @param workspace
	 *            The workspace whose annotation feature class names will be returned (in).
	 * @return The enumerator of available annotation feature class names.
	 */
	public IEnumBSTR findAnnotationFeatureClassNames(IFeatureWorkspace workspace) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{

		try
		{
			return annotationFactory().findAnnotationFeatureClassNames(workspace);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

}
