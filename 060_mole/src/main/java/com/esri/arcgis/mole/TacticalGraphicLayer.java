/*
 * Wraps one remote layer object from the interop library in a single Java class that exposes
 * twenty of its interfaces as plain Java methods. Each interface has its own cached proxy field.
 * The no-argument constructor creates only the ITacticalGraphicLayer proxy, and the other getAs
 * methods build each remaining proxy on first use from that primary proxy. The Object constructor
 * instead builds all twenty proxies at once from the object it is given. Each property or action
 * method fetches the proxy for its interface through its getAs method and forwards the call,
 * rethrowing AutomationException after its trace is reset. equals, hashCode and
 * getJintegraDispatch all rest on the primary proxy, and release passes every proxy to the
 * library's Cleaner.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.carto.IDefinitionExpressionEvents;
import com.esri.arcgis.carto.IDefinitionExpressionEventsDefinitionExpressionChangedEvent;
import com.esri.arcgis.carto.IFeatureLayerSelectionEvents;
import com.esri.arcgis.carto.IFeatureLayerSelectionEventsFeatureLayerSelectionChangedEvent;
import com.esri.arcgis.carto.IGeoFeatureLayer;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerEffects;
import com.esri.arcgis.carto.ILayerExtensions;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISimpleLineSymbol;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IObjectClassEvents;
import com.esri.arcgis.geodatabase.IObjectClassEventsOnChangeEvent;
import com.esri.arcgis.geodatabase.IObjectClassEventsOnCreateEvent;
import com.esri.arcgis.geodatabase.IObjectClassEventsOnDeleteEvent;
import com.esri.arcgis.geodatabase.ISpatialFilter;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClassID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistVariant;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IVariantStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

/**
 * Besides RemoteObjRef, the class declares twenty COM interfaces, one for each proxy field. Where
 * two interfaces share a member name, Java overloading or a prefixed name keeps them apart. For
 * example, isVisible() comes from ILayer and isVisible(feature, scale, filters) from
 * IScaleFilterManager, and load(IStream) comes from IPersistStream while load(IVariantStream)
 * comes from IPersistVariant.
 */
public class TacticalGraphicLayer  implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.mole.ITacticalGraphicLayer, com.esri.arcgis.mole.ICachedGraphicFeatureLayer, com.esri.arcgis.mole.ICachedGraphicLayer, com.esri.arcgis.mole.ICachedGraphicLayer2, com.esri.arcgis.mole.ICachedGraphicSelection, com.esri.arcgis.mole.IScaleFilterManager, com.esri.arcgis.mole.ICacheRendererCollection, com.esri.arcgis.carto.IFeatureLayerSelectionEvents, com.esri.arcgis.geodatabase.IObjectClassEvents, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersistVariant, com.esri.arcgis.carto.ILayer, com.esri.arcgis.carto.ILayerEffects, com.esri.arcgis.carto.ILayerExtensions, com.esri.arcgis.mole.IExportGraphic, com.esri.arcgis.mole.ITacticalGraphicStyleCollection, com.esri.arcgis.mole.I3DSettings, com.esri.arcgis.geodatabase.IGeoDataset, com.esri.arcgis.system.IClassID, com.esri.arcgis.carto.IDefinitionExpressionEvents {

	/**
	 * Class id handed to the primary proxy by the host constructor, which creates a new remote
	 * object of this class.
	 */
	private static final String CLSID = "4f646aa4-85c3-46e7-8c16-6e598b63abfa";

	public static String getClsid() {
		// Gives the same class id as CLSID, wrapped in braces, as a literal; it does not read the
		// CLSID field.
		return "{4f646aa4-85c3-46e7-8c16-6e598b63abfa}";
	}

	// --- Begin QueryInterfaces for implementations and securables. ---

	public ITacticalGraphicLayer getAsITacticalGraphicLayer()
	{
		// A proxy that is already stored is returned as is, so repeated calls reuse one proxy
		// object per interface.
		if ( d_ITacticalGraphicLayerProxy != null )
			return d_ITacticalGraphicLayerProxy;
		try
		{
			d_ITacticalGraphicLayerProxy = new com.esri.arcgis.mole.ITacticalGraphicLayerProxy(d_ITacticalGraphicLayerProxy);
		}
		catch (Exception e)
		{
			// A failure while building the proxy is printed and swallowed rather than thrown. The
			// method then returns whatever the field holds, which is null if nothing was stored,
			// and the next call tries to build it again.
			e.printStackTrace();
		}
		return d_ITacticalGraphicLayerProxy;
	}
	/**
	 * The same pattern holds for every getAs method below: return the cached proxy if there is
	 * one, otherwise build a proxy for the interface, store it, and return the field even if
	 * building failed.
	 */
	public ICachedGraphicFeatureLayer getAsICachedGraphicFeatureLayer()
	{
		if ( d_ICachedGraphicFeatureLayerProxy != null )
			return d_ICachedGraphicFeatureLayerProxy;
		try
		{
			// Built around d_ITacticalGraphicLayerProxy rather than an outside object. With the
			// no-argument constructor, every secondary interface is therefore reached through the
			// single remote object created from CLSID.
			d_ICachedGraphicFeatureLayerProxy = new com.esri.arcgis.mole.ICachedGraphicFeatureLayerProxy(d_ITacticalGraphicLayerProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return d_ICachedGraphicFeatureLayerProxy;
	}
	/**
	 * Used by refresh and the optimize-for-speed pair.
	 */
	public ICachedGraphicLayer getAsICachedGraphicLayer()
	{
		if ( d_ICachedGraphicLayerProxy != null )
			return d_ICachedGraphicLayerProxy;
		try
		{
			d_ICachedGraphicLayerProxy = new com.esri.arcgis.mole.ICachedGraphicLayerProxy(d_ITacticalGraphicLayerProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return d_ICachedGraphicLayerProxy;
	}
	/**
	 * Serves the callback, size and symbology-standard members, which belong to the second version
	 * of the cached graphic layer interface.
	 */
	public ICachedGraphicLayer2 getAsICachedGraphicLayer2()
	{
		if ( d_ICachedGraphicLayer2Proxy != null )
			return d_ICachedGraphicLayer2Proxy;
		try
		{
			d_ICachedGraphicLayer2Proxy = new com.esri.arcgis.mole.ICachedGraphicLayer2Proxy(d_ITacticalGraphicLayerProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return d_ICachedGraphicLayer2Proxy;
	}
	/**
	 * Backs every selection member: count, colour, symbol, add, clear, selectGraphics and
	 * selected.
	 */
	public ICachedGraphicSelection getAsICachedGraphicSelection()
	{
		if ( d_ICachedGraphicSelectionProxy != null )
			return d_ICachedGraphicSelectionProxy;
		try
		{
			d_ICachedGraphicSelectionProxy = new com.esri.arcgis.mole.ICachedGraphicSelectionProxy(d_ITacticalGraphicLayerProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return d_ICachedGraphicSelectionProxy;
	}
	/**
	 * Backs the scale filter members, including the three-argument isVisible overload and
	 * setIsEnabled.
	 */
	public IScaleFilterManager getAsIScaleFilterManager()
	{
		if ( d_IScaleFilterManagerProxy != null )
			return d_IScaleFilterManagerProxy;
		try
		{
			d_IScaleFilterManagerProxy = new com.esri.arcgis.mole.IScaleFilterManagerProxy(d_ITacticalGraphicLayerProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return d_IScaleFilterManagerProxy;
	}
	/**
	 * Backs the renderer collection members and its lock flag.
	 */
	public ICacheRendererCollection getAsICacheRendererCollection()
	{
		if ( d_ICacheRendererCollectionProxy != null )
			return d_ICacheRendererCollectionProxy;
		try
		{
			d_ICacheRendererCollectionProxy = new com.esri.arcgis.mole.ICacheRendererCollectionProxy(d_ITacticalGraphicLayerProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return d_ICacheRendererCollectionProxy;
	}
	/**
	 * Event sink interfaces are reached the same lazy way as the property interfaces;
	 * featureLayerSelectionChanged is the only caller.
	 */
	public IFeatureLayerSelectionEvents getAsIFeatureLayerSelectionEvents()
	{
		if ( d_IFeatureLayerSelectionEventsProxy != null )
			return d_IFeatureLayerSelectionEventsProxy;
		try
		{
			d_IFeatureLayerSelectionEventsProxy = new com.esri.arcgis.carto.IFeatureLayerSelectionEventsProxy(d_ITacticalGraphicLayerProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return d_IFeatureLayerSelectionEventsProxy;
	}
	/**
	 * Shared by onCreate, onDelete and onChange.
	 */
	public IObjectClassEvents getAsIObjectClassEvents()
	{
		if ( d_IObjectClassEventsProxy != null )
			return d_IObjectClassEventsProxy;
		try
		{
			d_IObjectClassEventsProxy = new com.esri.arcgis.geodatabase.IObjectClassEventsProxy(d_ITacticalGraphicLayerProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return d_IObjectClassEventsProxy;
	}
	/**
	 * Backs isDirty, load(IStream), save(IStream, int), getSizeMax and getClassID.
	 */
	public IPersistStream getAsIPersistStream()
	{
		if ( d_IPersistStreamProxy != null )
			return d_IPersistStreamProxy;
		try
		{
			d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(d_ITacticalGraphicLayerProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return d_IPersistStreamProxy;
	}
	/**
	 * Backs getID and the IVariantStream overloads of load and save.
	 */
	public IPersistVariant getAsIPersistVariant()
	{
		if ( d_IPersistVariantProxy != null )
			return d_IPersistVariantProxy;
		try
		{
			d_IPersistVariantProxy = new com.esri.arcgis.system.IPersistVariantProxy(d_ITacticalGraphicLayerProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return d_IPersistVariantProxy;
	}
	/**
	 * The ILayer proxy carries most layer members: name, validity, scale range, visibility, tips,
	 * caching, draw phases, the spatial reference setter and draw.
	 */
	public ILayer getAsILayer()
	{
		if ( d_ILayerProxy != null )
			return d_ILayerProxy;
		try
		{
			d_ILayerProxy = new com.esri.arcgis.carto.ILayerProxy(d_ITacticalGraphicLayerProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return d_ILayerProxy;
	}
	/**
	 * Backs transparency, contrast, brightness and the interactive-support flags.
	 */
	public ILayerEffects getAsILayerEffects()
	{
		if ( d_ILayerEffectsProxy != null )
			return d_ILayerEffectsProxy;
		try
		{
			d_ILayerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(d_ITacticalGraphicLayerProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return d_ILayerEffectsProxy;
	}
	/**
	 * Backs the extension count and the get, add and remove by index members.
	 */
	public ILayerExtensions getAsILayerExtensions()
	{
		if ( d_ILayerExtensionsProxy != null )
			return d_ILayerExtensionsProxy;
		try
		{
			d_ILayerExtensionsProxy = new com.esri.arcgis.carto.ILayerExtensionsProxy(d_ITacticalGraphicLayerProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return d_ILayerExtensionsProxy;
	}
	/**
	 * Only exportToFile uses this proxy.
	 */
	public IExportGraphic getAsIExportGraphic()
	{
		if ( d_IExportGraphicProxy != null )
			return d_IExportGraphicProxy;
		try
		{
			d_IExportGraphicProxy = new com.esri.arcgis.mole.IExportGraphicProxy(d_ITacticalGraphicLayerProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return d_IExportGraphicProxy;
	}
	/**
	 * Backs the tactical graphic style list and its current-index property.
	 */
	public ITacticalGraphicStyleCollection getAsITacticalGraphicStyleCollection()
	{
		if ( d_ITacticalGraphicStyleCollectionProxy != null )
			return d_ITacticalGraphicStyleCollectionProxy;
		try
		{
			d_ITacticalGraphicStyleCollectionProxy = new com.esri.arcgis.mole.ITacticalGraphicStyleCollectionProxy(d_ITacticalGraphicLayerProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return d_ITacticalGraphicStyleCollectionProxy;
	}
	/**
	 * Backs the 3D display members, including the globe display and globe sink objects.
	 */
	public I3DSettings getAsI3DSettings()
	{
		if ( d_I3DSettingsProxy != null )
			return d_I3DSettingsProxy;
		try
		{
			d_I3DSettingsProxy = new com.esri.arcgis.mole.I3DSettingsProxy(d_ITacticalGraphicLayerProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return d_I3DSettingsProxy;
	}
	/**
	 * Supplies getSpatialReference and getExtent. The matching spatial reference setter goes
	 * through ILayer instead.
	 */
	public IGeoDataset getAsIGeoDataset()
	{
		if ( d_IGeoDatasetProxy != null )
			return d_IGeoDatasetProxy;
		try
		{
			d_IGeoDatasetProxy = new com.esri.arcgis.geodatabase.IGeoDatasetProxy(d_ITacticalGraphicLayerProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return d_IGeoDatasetProxy;
	}
	/**
	 * Backs getCLSID and getProgID, which are separate from the IPersistStream getClassID.
	 */
	public IClassID getAsIClassID()
	{
		if ( d_IClassIDProxy != null )
			return d_IClassIDProxy;
		try
		{
			d_IClassIDProxy = new com.esri.arcgis.system.IClassIDProxy(d_ITacticalGraphicLayerProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return d_IClassIDProxy;
	}
	/**
	 * Only definitionExpressionChanged uses this proxy.
	 */
	public IDefinitionExpressionEvents getAsIDefinitionExpressionEvents()
	{
		if ( d_IDefinitionExpressionEventsProxy != null )
			return d_IDefinitionExpressionEventsProxy;
		try
		{
			d_IDefinitionExpressionEventsProxy = new com.esri.arcgis.carto.IDefinitionExpressionEventsProxy(d_ITacticalGraphicLayerProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return d_IDefinitionExpressionEventsProxy;
	}

	// --- End QueryInterfaces for implementations and securables. ---

	// --- Begin Equals and Hashcode methods. ---
	public boolean equals(Object o) 
	{
		// In design mode, as reported by java.beans.Beans, comparison falls back to Object
		// identity and does not touch the proxy.
		if ( java.beans.Beans.isDesignTime() ) 
			return super.equals(o);
		// Otherwise the answer is whatever the primary proxy's equals returns for o. With no
		// primary proxy the answer is false.
		return ( this.getJintegraDispatch() == null ) ? false : this.getJintegraDispatch().equals(o); 
	}
	/**
	 * Returns 0 when there is no primary proxy; otherwise it returns that proxy's hash, so it
	 * rests on the same object as equals.
	 */
	public int hashCode() { return ( this.getJintegraDispatch() == null ) ? 0: this.getJintegraDispatch().hashCode(); }
	// --- End Equals and Hashcode methods. ---

	public Dispatch getJintegraDispatch()
	{
		// Exposes the primary proxy as the RemoteObjRef dispatch. equals and hashCode read it
		// through this method, so they also see null when no primary proxy exists.
		return d_ITacticalGraphicLayerProxy;
	}

	/**
	 * Primary proxy: set by both constructors and wrapped by every other getAs method. If it is
	 * null, getJintegraDispatch returns null.
	 */
	private ITacticalGraphicLayerProxy                     d_ITacticalGraphicLayerProxy = null;
	/**
	 * This field and the eighteen after it, down to d_IDefinitionExpressionEventsProxy, stay null
	 * until their getAs method runs, unless the Object constructor filled them.
	 */
	private ICachedGraphicFeatureLayerProxy                     d_ICachedGraphicFeatureLayerProxy = null;
	private ICachedGraphicLayerProxy                     d_ICachedGraphicLayerProxy = null;
	private ICachedGraphicLayer2Proxy                     d_ICachedGraphicLayer2Proxy = null;
	private ICachedGraphicSelectionProxy                     d_ICachedGraphicSelectionProxy = null;
	private IScaleFilterManagerProxy                     d_IScaleFilterManagerProxy = null;
	private ICacheRendererCollectionProxy                     d_ICacheRendererCollectionProxy = null;
	private com.esri.arcgis.carto.IFeatureLayerSelectionEventsProxy                     d_IFeatureLayerSelectionEventsProxy = null;
	private com.esri.arcgis.geodatabase.IObjectClassEventsProxy                     d_IObjectClassEventsProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy                     d_IPersistStreamProxy = null;
	private com.esri.arcgis.system.IPersistVariantProxy                     d_IPersistVariantProxy = null;
	private com.esri.arcgis.carto.ILayerProxy                     d_ILayerProxy = null;
	private com.esri.arcgis.carto.ILayerEffectsProxy                     d_ILayerEffectsProxy = null;
	private com.esri.arcgis.carto.ILayerExtensionsProxy                     d_ILayerExtensionsProxy = null;
	private IExportGraphicProxy                     d_IExportGraphicProxy = null;
	private ITacticalGraphicStyleCollectionProxy                     d_ITacticalGraphicStyleCollectionProxy = null;
	private I3DSettingsProxy                     d_I3DSettingsProxy = null;
	private com.esri.arcgis.geodatabase.IGeoDatasetProxy                     d_IGeoDatasetProxy = null;
	private com.esri.arcgis.system.IClassIDProxy                     d_IClassIDProxy = null;
	private com.esri.arcgis.carto.IDefinitionExpressionEventsProxy                     d_IDefinitionExpressionEventsProxy = null;

	/**
	 * Creates a new remote object on the local host with no authentication info. Any IOException
	 * or UnknownHostException from the proxy constructor propagates to the caller.
	 */
	public TacticalGraphicLayer() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}
 
    /**
     * Builds only the primary proxy from CLSID, host and authInfo. The other nineteen fields are
     * left for the getAs methods to fill.
     */
    private TacticalGraphicLayer(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
      		d_ITacticalGraphicLayerProxy = new ITacticalGraphicLayerProxy(CLSID, host, authInfo);
     }
  
	/**
	 * Wraps an object that already exists. All twenty proxies are built eagerly from obj, so the
	 * getAs methods find them stored and never build one. An IOException from any of them aborts
	 * construction.
	 */
	public TacticalGraphicLayer(Object obj) throws java.io.IOException
	{
		// Here the primary proxy is built from obj like the rest, not from CLSID, so no new remote
		// object is created.
		d_ITacticalGraphicLayerProxy = new ITacticalGraphicLayerProxy(obj);

		d_ICachedGraphicFeatureLayerProxy = new ICachedGraphicFeatureLayerProxy(obj);

		d_ICachedGraphicLayerProxy = new ICachedGraphicLayerProxy(obj);

		d_ICachedGraphicLayer2Proxy = new ICachedGraphicLayer2Proxy(obj);

		d_ICachedGraphicSelectionProxy = new ICachedGraphicSelectionProxy(obj);

		d_IScaleFilterManagerProxy = new IScaleFilterManagerProxy(obj);

		d_ICacheRendererCollectionProxy = new ICacheRendererCollectionProxy(obj);

		d_IFeatureLayerSelectionEventsProxy = new com.esri.arcgis.carto.IFeatureLayerSelectionEventsProxy(obj);

		d_IObjectClassEventsProxy = new com.esri.arcgis.geodatabase.IObjectClassEventsProxy(obj);

		d_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);

		d_IPersistVariantProxy = new com.esri.arcgis.system.IPersistVariantProxy(obj);

		d_ILayerProxy = new com.esri.arcgis.carto.ILayerProxy(obj);

		d_ILayerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(obj);

		d_ILayerExtensionsProxy = new com.esri.arcgis.carto.ILayerExtensionsProxy(obj);

		d_IExportGraphicProxy = new IExportGraphicProxy(obj);

		d_ITacticalGraphicStyleCollectionProxy = new ITacticalGraphicStyleCollectionProxy(obj);

		d_I3DSettingsProxy = new I3DSettingsProxy(obj);

		d_IGeoDatasetProxy = new com.esri.arcgis.geodatabase.IGeoDatasetProxy(obj);

		d_IClassIDProxy = new com.esri.arcgis.system.IClassIDProxy(obj);

		// The last of the twenty; after this the object is fully wired to obj.
		d_IDefinitionExpressionEventsProxy = new com.esri.arcgis.carto.IDefinitionExpressionEventsProxy(obj);

          }
 
	/**
	 * Hands each of the twenty fields to Cleaner.release in declaration order, including ones
	 * never built. The fields keep their references afterwards, so later getAs calls return these
	 * same proxies instead of building new ones.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(d_ITacticalGraphicLayerProxy);
		com.esri.arcgis.interop.Cleaner.release(d_ICachedGraphicFeatureLayerProxy);
		com.esri.arcgis.interop.Cleaner.release(d_ICachedGraphicLayerProxy);
		com.esri.arcgis.interop.Cleaner.release(d_ICachedGraphicLayer2Proxy);
		com.esri.arcgis.interop.Cleaner.release(d_ICachedGraphicSelectionProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IScaleFilterManagerProxy);
		com.esri.arcgis.interop.Cleaner.release(d_ICacheRendererCollectionProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IFeatureLayerSelectionEventsProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IObjectClassEventsProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IPersistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IPersistVariantProxy);
		com.esri.arcgis.interop.Cleaner.release(d_ILayerProxy);
		com.esri.arcgis.interop.Cleaner.release(d_ILayerEffectsProxy);
		com.esri.arcgis.interop.Cleaner.release(d_ILayerExtensionsProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IExportGraphicProxy);
		com.esri.arcgis.interop.Cleaner.release(d_ITacticalGraphicStyleCollectionProxy);
		com.esri.arcgis.interop.Cleaner.release(d_I3DSettingsProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IGeoDatasetProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IClassIDProxy);
		com.esri.arcgis.interop.Cleaner.release(d_IDefinitionExpressionEventsProxy);
          }


	/**
	 * Reads the value from the ITacticalGraphicLayer proxy. An AutomationException has its stack
	 * trace refilled at this wrapper and is rethrown; an IOException passes through untouched.
	 */
	public double getTextSize() throws java.io.IOException, AutomationException
	{
		try {
			return getAsITacticalGraphicLayer().getTextSize();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace replaces the exception's recorded stack with the current one, so
			// the rethrown exception keeps its type and message but its trace starts in this
			// wrapper. Every delegating method below repeats this catch.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The value is forwarded unchanged; any range check is left to the remote object.
	 */
	public void setTextSize(double ppTextSize) throws java.io.IOException, AutomationException
	{
		try {
			getAsITacticalGraphicLayer().setTextSize(ppTextSize);
		}
	    catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Getter and setter for the affiliation colour flag both go through the primary interface's
	 * proxy.
	 */
	public boolean isUseAffiliationColor() throws java.io.IOException, AutomationException
	{
		try {
			return getAsITacticalGraphicLayer().isUseAffiliationColor();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUseAffiliationColor(boolean ppUseAffiliationColor) throws java.io.IOException, AutomationException
	{
		try {
			getAsITacticalGraphicLayer().setUseAffiliationColor(ppUseAffiliationColor);
		}
	    catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the linked feature layer. Its partner setFeatureLayerByRef passes an object reference
	 * rather than a value.
	 */
	public IGeoFeatureLayer getFeatureLayer() throws java.io.IOException, AutomationException
	{
		try {
			return getAsICachedGraphicFeatureLayer().getFeatureLayer();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFeatureLayerByRef(IGeoFeatureLayer ppFeatureLayer) throws java.io.IOException, AutomationException
	{
		try {
			getAsICachedGraphicFeatureLayer().setFeatureLayerByRef(ppFeatureLayer);
		}
	    catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The interface prefix in the name belongs to the delegated member as well, and this is the
	 * only display list accessor in the class.
	 */
	public IDisplayList ICachedGraphicFeatureLayer_getDisplayList() throws java.io.IOException, AutomationException
	{
		try {
			return getAsICachedGraphicFeatureLayer().ICachedGraphicFeatureLayer_getDisplayList();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read and write of the live-update flag. The setter is named setIsLiveUpdateEnabled, not
	 * setLiveUpdateEnabled.
	 */
	public boolean isLiveUpdateEnabled() throws java.io.IOException, AutomationException
	{
		try {
			return getAsICachedGraphicFeatureLayer().isLiveUpdateEnabled();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setIsLiveUpdateEnabled(boolean ppIsLiveUpdate) throws java.io.IOException, AutomationException
	{
		try {
			getAsICachedGraphicFeatureLayer().setIsLiveUpdateEnabled(ppIsLiveUpdate);
		}
	    catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The interval is forwarded as a raw int in both directions; its unit is defined by the remote
	 * interface.
	 */
	public int getLiveUpdateInterval() throws java.io.IOException, AutomationException
	{
		try {
			return getAsICachedGraphicFeatureLayer().getLiveUpdateInterval();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLiveUpdateInterval(int ppInterval) throws java.io.IOException, AutomationException
	{
		try {
			getAsICachedGraphicFeatureLayer().setLiveUpdateInterval(ppInterval);
		}
	    catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This field-name set comes from ICachedGraphicFeatureLayer. setFilterManagerFieldNameSetByRef
	 * sets a separate one through IScaleFilterManager.
	 */
	public IPropertySet getFieldNameSet() throws java.io.IOException, AutomationException
	{
		try {
			return getAsICachedGraphicFeatureLayer().getFieldNameSet();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFieldNameSetByRef(IPropertySet ppFieldNameSet) throws java.io.IOException, AutomationException
	{
		try {
			getAsICachedGraphicFeatureLayer().setFieldNameSetByRef(ppFieldNameSet);
		}
	    catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The visible extent can only be set here; the class has no getter for it. getExtent and
	 * getAreaOfInterest read other properties through other interfaces.
	 */
	public void setVisibleExtentByRef(IEnvelope ppVisibleExtent) throws java.io.IOException, AutomationException
	{
		try {
			getAsICachedGraphicFeatureLayer().setVisibleExtentByRef(ppVisibleExtent);
		}
	    catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Delegates to ICachedGraphicLayer and takes no arguments.
	 */
	public void refresh() throws java.io.IOException, AutomationException
	{
		try {
			getAsICachedGraphicLayer().refresh();
		}
	    catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read and write of the speed flag through ICachedGraphicLayer.
	 */
	public boolean isOptimizeForSpeed() throws java.io.IOException, AutomationException
	{
		try {
			return getAsICachedGraphicLayer().isOptimizeForSpeed();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOptimizeForSpeed(boolean ppIsSpeedy) throws java.io.IOException, AutomationException
	{
		try {
			getAsICachedGraphicLayer().setOptimizeForSpeed(ppIsSpeedy);
		}
	    catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Callback accessors come from ICachedGraphicLayer2; the setter stores the reference passed
	 * in.
	 */
	public ICallBack getCallBack() throws java.io.IOException, AutomationException
	{
		try {
			return getAsICachedGraphicLayer2().getCallBack();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCallBackByRef(ICallBack ppCallBack) throws java.io.IOException, AutomationException
	{
		try {
			getAsICachedGraphicLayer2().setCallBackByRef(ppCallBack);
		}
	    catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Graphic size from ICachedGraphicLayer2. It is not the same as getSizeMax, which reports a
	 * stream size through IPersistStream.
	 */
	public double getSize() throws java.io.IOException, AutomationException
	{
		try {
			return getAsICachedGraphicLayer2().getSize();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSize(double ppSize) throws java.io.IOException, AutomationException
	{
		try {
			getAsICachedGraphicLayer2().setSize(ppSize);
		}
	    catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only: no setter for the symbology standard exists in this class.
	 */
	public int getSymbologyStandard() throws java.io.IOException, AutomationException
	{
		try {
			return getAsICachedGraphicLayer2().getSymbologyStandard();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Count of selected graphics. Together with selected(index) it lets callers walk the
	 * selection.
	 */
	public int getSelectionCount() throws java.io.IOException, AutomationException
	{
		try {
			return getAsICachedGraphicSelection().getSelectionCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Selection colour and symbol each have a getter and a by-reference setter.
	 */
	public IColor getSelectionColor() throws java.io.IOException, AutomationException
	{
		try {
			return getAsICachedGraphicSelection().getSelectionColor();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSelectionColorByRef(IColor ppSelectionColor) throws java.io.IOException, AutomationException
	{
		try {
			getAsICachedGraphicSelection().setSelectionColorByRef(ppSelectionColor);
		}
	    catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISymbol getSelectionSymbol() throws java.io.IOException, AutomationException
	{
		try {
			return getAsICachedGraphicSelection().getSelectionSymbol();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSelectionSymbolByRef(ISymbol ppSelectionSymbol) throws java.io.IOException, AutomationException
	{
		try {
			getAsICachedGraphicSelection().setSelectionSymbolByRef(ppSelectionSymbol);
		}
	    catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This flag sits beside the colour and symbol properties on ICachedGraphicSelection.
	 */
	public boolean isUseSelectionSymbol() throws java.io.IOException, AutomationException
	{
		try {
			return getAsICachedGraphicSelection().isUseSelectionSymbol();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUseSelectionSymbol(boolean ppUseSelectionSymbol) throws java.io.IOException, AutomationException
	{
		try {
			getAsICachedGraphicSelection().setUseSelectionSymbol(ppUseSelectionSymbol);
		}
	    catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adds one cached graphic to the selection held by the remote object.
	 */
	public void add(ICachedGraphic cachedGraphic) throws java.io.IOException, AutomationException
	{
		try {
			getAsICachedGraphicSelection().add(cachedGraphic);
		}
	    catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Empties the remote selection; afterwards getSelectionCount reports whatever the remote
	 * object now holds.
	 */
	public void clearSelection() throws java.io.IOException, AutomationException
	{
		try {
			getAsICachedGraphicSelection().clearSelection();
		}
	    catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All four arguments are passed through as given, with no checks here. The meaning of eMethod
	 * and justOne is set by the selection interface.
	 */
	public void selectGraphics(ISpatialFilter selectionFilter, IGeometry geometry, int eMethod, boolean justOne) throws java.io.IOException, AutomationException
	{
		try {
			getAsICachedGraphicSelection().selectGraphics(selectionFilter, geometry, eMethod, justOne);
		}
	    catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index is forwarded without a bounds check, so its valid range is whatever the remote
	 * selection accepts.
	 */
	public ICachedGraphic selected(int index) throws java.io.IOException, AutomationException
	{
		try {
			return getAsICachedGraphicSelection().selected(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the scale filters as an ISet from IScaleFilterManager.
	 */
	public ISet getScaleFilters() throws java.io.IOException, AutomationException
	{
		try {
			return getAsIScaleFilterManager().getScaleFilters();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Comes from IScaleFilterManager, not from ILayer; ILayer's visibility flag is isVisible().
	 */
	public boolean isEnabled() throws java.io.IOException, AutomationException
	{
		try {
			return getAsIScaleFilterManager().isEnabled();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setIsEnabled(boolean ppIsEnabled) throws java.io.IOException, AutomationException
	{
		try {
			getAsIScaleFilterManager().setIsEnabled(ppIsEnabled);
		}
	    catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This overload goes to IScaleFilterManager, while the no-argument isVisible goes to ILayer.
	 * The filter array is forwarded as is.
	 */
	public boolean isVisible(IFeature feature, double mapScale, IScaleFilter[] scaleFilter) throws java.io.IOException, AutomationException
	{
		try {
			return getAsIScaleFilterManager().isVisible(feature, mapScale, scaleFilter);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The filter manager keeps its own field-name set, separate from setFieldNameSetByRef.
	 */
	public void setFilterManagerFieldNameSetByRef(IPropertySet ppFieldNameSet) throws java.io.IOException, AutomationException
	{
		try {
			getAsIScaleFilterManager().setFilterManagerFieldNameSetByRef(ppFieldNameSet);
		}
	    catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Renderer count. renderer(index), removeRenderer(index) and addRenderer use indexes into this
	 * same collection.
	 */
	public int getRendererCount() throws java.io.IOException, AutomationException
	{
		try {
			return getAsICacheRendererCollection().getRendererCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Lock flag on the renderer collection; this wrapper does no locking of its own.
	 */
	public boolean isLocked() throws java.io.IOException, AutomationException
	{
		try {
			return getAsICacheRendererCollection().isLocked();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setIsLocked(boolean ppIsLocked) throws java.io.IOException, AutomationException
	{
		try {
			getAsICacheRendererCollection().setIsLocked(ppIsLocked);
		}
	    catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The renderer array and index are passed through unchanged to the collection interface.
	 */
	public void addRenderer(ICacheRenderer[] pRenderer, int index) throws java.io.IOException, AutomationException
	{
		try {
			getAsICacheRendererCollection().addRenderer(pRenderer, index);
		}
	    catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Empties the renderer collection through ICacheRendererCollection.
	 */
	public void clearRendererCollection() throws java.io.IOException, AutomationException
	{
		try {
			getAsICacheRendererCollection().clearRendererCollection();
		}
	    catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeRenderer(int index) throws java.io.IOException, AutomationException
	{
		try {
			getAsICacheRendererCollection().removeRenderer(index);
		}
	    catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ICacheRenderer renderer(int index) throws java.io.IOException, AutomationException
	{
		try {
			return getAsICacheRendererCollection().renderer(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes a feature layer selection event straight to the wrapped object's sink.
	 */
	public void featureLayerSelectionChanged(IFeatureLayerSelectionEventsFeatureLayerSelectionChangedEvent CMDIParam) throws java.io.IOException, AutomationException
	{
		try {
			getAsIFeatureLayerSelectionEvents().featureLayerSelectionChanged(CMDIParam);
		}
	    catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * onCreate, onDelete and onChange each pass their event object to the IObjectClassEvents proxy
	 * unchanged.
	 */
	public void onCreate(IObjectClassEventsOnCreateEvent eventSource) throws java.io.IOException, AutomationException
	{
		try {
			getAsIObjectClassEvents().onCreate(eventSource);
		}
	    catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onDelete(IObjectClassEventsOnDeleteEvent eventSource) throws java.io.IOException, AutomationException
	{
		try {
			getAsIObjectClassEvents().onDelete(eventSource);
		}
	    catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onChange(IObjectClassEventsOnChangeEvent eventSource) throws java.io.IOException, AutomationException
	{
		try {
			getAsIObjectClassEvents().onChange(eventSource);
		}
	    catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes through IPersistStream and returns nothing.
	 */
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try {
			// The remote call's dirty status is not returned; only an AutomationException or
			// IOException reaches the caller.
			getAsIPersistStream().isDirty();
		}
	    catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload chosen at compile time by the argument's static type: an IStream goes to
	 * IPersistStream, an IVariantStream goes to IPersistVariant.
	 */
	public void load(IStream pstm) throws java.io.IOException, AutomationException
	{
		try {
			getAsIPersistStream().load(pstm);
		}
	    catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int passed straight through. The IVariantStream overload of save has no
	 * such flag.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try {
			getAsIPersistStream().save(pstm, fClearDirty);
		}
	    catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns void, so the size comes back through the pcbSize array instead of a return value.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{
		try {
			getAsIPersistStream().getSizeMax(pcbSize);
		}
	    catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same shape as getSizeMax: the result is written into pClassID. getCLSID returns the
	 * GUID directly and goes through IClassID.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try {
			getAsIPersistStream().getClassID(pClassID);
		}
	    catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Persistence id from IPersistVariant. It is distinct from getUID on I3DSettings and getCLSID
	 * on IClassID.
	 */
	public IUID getID() throws java.io.IOException, AutomationException
	{
		try {
			return getAsIPersistVariant().getID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Loading through IPersistVariant, chosen when the argument is an IVariantStream.
	 */
	public void load(IVariantStream variantStream) throws java.io.IOException, AutomationException
	{
		try {
			getAsIPersistVariant().load(variantStream);
		}
	    catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The one-argument save goes to IPersistVariant; the two-argument one goes to IPersistStream.
	 */
	public void save(IVariantStream variantStream) throws java.io.IOException, AutomationException
	{
		try {
			getAsIPersistVariant().save(variantStream);
		}
	    catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Layer name from ILayer; the setter passes the new name through unchanged.
	 */
	public String getName() throws java.io.IOException, AutomationException
	{
		try {
			return getAsILayer().getName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String ppName) throws java.io.IOException, AutomationException
	{
		try {
			getAsILayer().setName(ppName);
		}
	    catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Validity is asked of the ILayer proxy each time and is not cached here.
	 */
	public boolean isValid() throws java.io.IOException, AutomationException
	{
		try {
			return getAsILayer().isValid();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only area of interest from ILayer.
	 */
	public IEnvelope getAreaOfInterest() throws java.io.IOException, AutomationException
	{
		try {
			return getAsILayer().getAreaOfInterest();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The minimum and maximum scale properties below are each passed straight to ILayer, with no
	 * check here that one is below the other.
	 */
	public double getMinimumScale() throws java.io.IOException, AutomationException
	{
		try {
			return getAsILayer().getMinimumScale();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMinimumScale(double ppMinScale) throws java.io.IOException, AutomationException
	{
		try {
			getAsILayer().setMinimumScale(ppMinScale);
		}
	    catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getMaximumScale() throws java.io.IOException, AutomationException
	{
		try {
			return getAsILayer().getMaximumScale();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMaximumScale(double ppMaxScale) throws java.io.IOException, AutomationException
	{
		try {
			getAsILayer().setMaximumScale(ppMaxScale);
		}
	    catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No-argument visibility from ILayer, distinct from the scale-filter isVisible overload.
	 */
	public boolean isVisible() throws java.io.IOException, AutomationException
	{
		try {
			return getAsILayer().isVisible();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setVisible(boolean ppVisible) throws java.io.IOException, AutomationException
	{
		try {
			getAsILayer().setVisible(ppVisible);
		}
	    catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Show-tips flag from ILayer. getTipText then forwards x, y and tolerance for a point query.
	 */
	public boolean isShowTips() throws java.io.IOException, AutomationException
	{
		try {
			return getAsILayer().isShowTips();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setShowTips(boolean ppShowTips) throws java.io.IOException, AutomationException
	{
		try {
			getAsILayer().setShowTips(ppShowTips);
		}
	    catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTipText(double x, double y, double tolerance) throws java.io.IOException, AutomationException
	{
		try {
			return getAsILayer().getTipText(x, y, tolerance);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Cached flag read and written through ILayer.
	 */
	public boolean isCached() throws java.io.IOException, AutomationException
	{
		try {
			return getAsILayer().isCached();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCached(boolean ppCached) throws java.io.IOException, AutomationException
	{
		try {
			getAsILayer().setCached(ppCached);
		}
	    catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Draw phases supported by the layer. The drawPhase given to draw is forwarded without being
	 * checked against them.
	 */
	public int getSupportedDrawPhases() throws java.io.IOException, AutomationException
	{
		try {
			return getAsILayer().getSupportedDrawPhases();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Write half of the spatial reference, through ILayer. The read half, getSpatialReference,
	 * goes through IGeoDataset.
	 */
	public void setSpatialReferenceByRef(ISpatialReference ppSpatialReference) throws java.io.IOException, AutomationException
	{
		try {
			getAsILayer().setSpatialReferenceByRef(ppSpatialReference);
		}
	    catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the phase, the display and the cancel tracker to ILayer's draw unchanged.
	 */
	public void draw(int drawPhase, IDisplay Display, ITrackCancel trackCancel) throws java.io.IOException, AutomationException
	{
		try {
			getAsILayer().draw(drawPhase, Display, trackCancel);
		}
	    catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The three isSupports queries report which effects the layer accepts; nothing here checks
	 * them before the setters run.
	 */
	public boolean isSupportsTransparency() throws java.io.IOException, AutomationException
	{
		try {
			return getAsILayerEffects().isSupportsTransparency();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportsContrastChange() throws java.io.IOException, AutomationException
	{
		try {
			return getAsILayerEffects().isSupportsContrastChange();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportsBrightnessChange() throws java.io.IOException, AutomationException
	{
		try {
			return getAsILayerEffects().isSupportsBrightnessChange();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Write side of the interactive-support flag; isSupportsInteractive reads it back.
	 */
	public void setSupportsInteractive(boolean supports) throws java.io.IOException, AutomationException
	{
		try {
			getAsILayerEffects().setSupportsInteractive(supports);
		}
	    catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportsInteractive() throws java.io.IOException, AutomationException
	{
		try {
			return getAsILayerEffects().isSupportsInteractive();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Transparency, contrast and brightness are shorts named percent; the values pass through
	 * without range checks.
	 */
	public short getTransparency() throws java.io.IOException, AutomationException
	{
		try {
			return getAsILayerEffects().getTransparency();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTransparency(short percent) throws java.io.IOException, AutomationException
	{
		try {
			getAsILayerEffects().setTransparency(percent);
		}
	    catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public short getContrast() throws java.io.IOException, AutomationException
	{
		try {
			return getAsILayerEffects().getContrast();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setContrast(short percent) throws java.io.IOException, AutomationException
	{
		try {
			getAsILayerEffects().setContrast(percent);
		}
	    catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public short getBrightness() throws java.io.IOException, AutomationException
	{
		try {
			return getAsILayerEffects().getBrightness();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBrightness(short percent) throws java.io.IOException, AutomationException
	{
		try {
			getAsILayerEffects().setBrightness(percent);
		}
	    catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Extension count. getExtension and removeExtension take indexes into the same list.
	 */
	public int getExtensionCount() throws java.io.IOException, AutomationException
	{
		try {
			return getAsILayerExtensions().getExtensionCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the extension as an untyped Object.
	 */
	public Object getExtension(int index) throws java.io.IOException, AutomationException
	{
		try {
			return getAsILayerExtensions().getExtension(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Any Object is passed to addExtension; type checks are left to the remote side.
	 */
	public void addExtension(Object ext) throws java.io.IOException, AutomationException
	{
		try {
			getAsILayerExtensions().addExtension(ext);
		}
	    catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeExtension(int index) throws java.io.IOException, AutomationException
	{
		try {
			getAsILayerExtensions().removeExtension(index);
		}
	    catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All nine arguments are forwarded in order, and the boolean result comes from the remote
	 * export.
	 */
	public boolean exportToFile(IDisplay display, String filename, IEnvelope extent, int heightInPixels, int imageHeight, int imageWidth, double scaleBy, double resolution, boolean outputWorldFile) throws java.io.IOException, AutomationException
	{
		try {
			return getAsIExportGraphic().exportToFile(display, filename, extent, heightInPixels, imageHeight, imageWidth, scaleBy, resolution, outputWorldFile);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Count of tactical graphic styles, for use with the index-based style members.
	 */
	public int getTacticalGraphicStyleCount() throws java.io.IOException, AutomationException
	{
		try {
			return getAsITacticalGraphicStyleCollection().getTacticalGraphicStyleCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adds a style at the given index; the index is not checked here.
	 */
	public void addTacticalGraphicStyle(ITacticalGraphicStyle graphicStyle, int index) throws java.io.IOException, AutomationException
	{
		try {
			getAsITacticalGraphicStyleCollection().addTacticalGraphicStyle(graphicStyle, index);
		}
	    catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Empties the style list through ITacticalGraphicStyleCollection.
	 */
	public void clearTacticalGraphicStyleCollection() throws java.io.IOException, AutomationException
	{
		try {
			getAsITacticalGraphicStyleCollection().clearTacticalGraphicStyleCollection();
		}
	    catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes the style at the index through the style collection proxy.
	 */
	public void removeTacticalGraphicStyle(int index) throws java.io.IOException, AutomationException
	{
		try {
			getAsITacticalGraphicStyleCollection().removeTacticalGraphicStyle(index);
		}
	    catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the style at the index, read through the same collection proxy.
	 */
	public ITacticalGraphicStyle tacticalGraphicStyle(int index) throws java.io.IOException, AutomationException
	{
		try {
			return getAsITacticalGraphicStyleCollection().tacticalGraphicStyle(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Current-style index; setCurrent and getCurrent pass the int through unchanged.
	 */
	public void setCurrent(int ppCurrent) throws java.io.IOException, AutomationException
	{
		try {
			getAsITacticalGraphicStyleCollection().setCurrent(ppCurrent);
		}
	    catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCurrent() throws java.io.IOException, AutomationException
	{
		try {
			return getAsITacticalGraphicStyleCollection().getCurrent();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A String id from I3DSettings, not to be confused with getID or getCLSID.
	 */
	public String getUID() throws java.io.IOException, AutomationException
	{
		try {
			return getAsI3DSettings().getUID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The display option is a raw int in both directions.
	 */
	public int getDisplayOption() throws java.io.IOException, AutomationException
	{
		try {
			return getAsI3DSettings().getDisplayOption();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDisplayOption(int ppOption) throws java.io.IOException, AutomationException
	{
		try {
			getAsI3DSettings().setDisplayOption(ppOption);
		}
	    catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Default elevation, with its unit given by the member name; it is forwarded unchanged.
	 */
	public double getDefaultElevationMeters() throws java.io.IOException, AutomationException
	{
		try {
			return getAsI3DSettings().getDefaultElevationMeters();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDefaultElevationMeters(double ppElevation) throws java.io.IOException, AutomationException
	{
		try {
			getAsI3DSettings().setDefaultElevationMeters(ppElevation);
		}
	    catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Image size read and written as an int through I3DSettings.
	 */
	public int getMoleImageSize() throws java.io.IOException, AutomationException
	{
		try {
			return getAsI3DSettings().getMoleImageSize();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMoleImageSize(int ppSize) throws java.io.IOException, AutomationException
	{
		try {
			getAsI3DSettings().setMoleImageSize(ppSize);
		}
	    catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Callout flag from I3DSettings; the modifier flag below works the same way.
	 */
	public boolean isEnableCallouts() throws java.io.IOException, AutomationException
	{
		try {
			return getAsI3DSettings().isEnableCallouts();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setEnableCallouts(boolean ppCalloutsOn) throws java.io.IOException, AutomationException
	{
		try {
			getAsI3DSettings().setEnableCallouts(ppCalloutsOn);
		}
	    catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEnableModifiers() throws java.io.IOException, AutomationException
	{
		try {
			return getAsI3DSettings().isEnableModifiers();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setEnableModifiers(boolean ppModifiersOn) throws java.io.IOException, AutomationException
	{
		try {
			getAsI3DSettings().setEnableModifiers(ppModifiersOn);
		}
	    catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Callout line symbol; the setter passes a by-reference ISimpleLineSymbol.
	 */
	public ISimpleLineSymbol getCalloutLineSymbol() throws java.io.IOException, AutomationException
	{
		try {
			return getAsI3DSettings().getCalloutLineSymbol();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCalloutLineSymbolByRef(ISimpleLineSymbol ppSymbol) throws java.io.IOException, AutomationException
	{
		try {
			getAsI3DSettings().setCalloutLineSymbolByRef(ppSymbol);
		}
	    catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only globe sink, returned as an untyped Object.
	 */
	public Object getGlobeSink() throws java.io.IOException, AutomationException
	{
		try {
			return getAsI3DSettings().getGlobeSink();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Globe display as an untyped Object; the setter passes the reference through.
	 */
	public Object getGlobeDisplay() throws java.io.IOException, AutomationException
	{
		try {
			return getAsI3DSettings().getGlobeDisplay();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setGlobeDisplayByRef(Object ppDisplay) throws java.io.IOException, AutomationException
	{
		try {
			getAsI3DSettings().setGlobeDisplayByRef(ppDisplay);
		}
	    catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Spatial reference read through IGeoDataset rather than ILayer.
	 */
	public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException
	{
		try {
			return getAsIGeoDataset().getSpatialReference();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Extent from IGeoDataset; the visible extent set through ICachedGraphicFeatureLayer is a
	 * separate property.
	 */
	public IEnvelope getExtent() throws java.io.IOException, AutomationException
	{
		try {
			return getAsIGeoDataset().getExtent();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This one reaches IClassID, while getClassID above reaches IPersistStream.
	 */
	public GUID getCLSID() throws java.io.IOException, AutomationException
	{
		try {
			return getAsIClassID().getCLSID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes through IClassID, like getCLSID.
	 */
	public String getProgID() throws java.io.IOException, AutomationException
	{
		try {
			return getAsIClassID().getProgID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes a definition expression change event to the wrapped object's sink unchanged.
	 */
	public void definitionExpressionChanged(IDefinitionExpressionEventsDefinitionExpressionChangedEvent CMDIParam) throws java.io.IOException, AutomationException
	{
		try {
			getAsIDefinitionExpressionEvents().definitionExpressionChanged(CMDIParam);
		}
	    catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
