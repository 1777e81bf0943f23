/*
 * Wraps one COM layer object so Java code can use it through every interface the class declares:
 * layer, feature, field, persistence, CAD drawing-layer and transformation, barrier, publishing
 * and annotation ones. A constructor fills one proxy field per interface, either by creating a new
 * object from CLSID on a host and deriving the other proxies from that first one, or by wrapping a
 * reference obtained elsewhere. Nearly every method forwards its arguments unchanged to one of
 * those proxies and returns the result, so all layer state lives in the wrapped object.
 * AutomationExceptions are rethrown after fillInStackTrace so their traces start in this wrapper,
 * and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesfile.ICadDrawingLayers;
import com.esri.arcgis.datasourcesfile.ICadDrawingLayersProxy;
import com.esri.arcgis.datasourcesfile.ICadTransformations;
import com.esri.arcgis.datasourcesfile.ICadTransformationsProxy;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFieldInfo;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableFields;
import com.esri.arcgis.geodatabase.ITableFieldsProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.support.ms.stdole.Font;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system._WKSPoint;
import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Declares every listed interface so one instance can be passed to code expecting any of them. Its
 * interface methods add no logic of their own: they are one-call forwards to a proxy field.
 */
public class CadAnnotationLayer
	implements RemoteObjRef,
			ICoverageAnnotationLayer,
			ICoverageAnnotationLayer2,
			ICoverageAnnotationLayerWrite,
			ICadDrawingLayers,
			ICadTransformations,
			ILayer,
			IFeatureLayer,
			ILayerFields,
			ITableFields,
			IGeoDataset,
			IBarrierProperties,
			IBarrierProperties2,
			IPersistStream,
			IPersist,
			ILayerInfo,
			IDataLayer,
			IDataLayer2,
			IAttributeTable,
			IFind,
			IPublishLayer,
			ILayerDrawingPhase,
			ILayerGeneralProperties,
			IDrawAnnotationGeometry
{
	/**
	 * Class identifier used both to create a new object on a host and to find a running instance;
	 * getClsid returns the same identifier enclosed in braces.
	 */
	private static final String CLSID = "e1b71879-a5df-11d4-a215-444553547777";
	
	/**
	 * Primary proxy: constructors create it first, getJintegraDispatch casts it, and the by-name
	 * calls go through it. Like every proxy field it is transient, so Java serialization skips it;
	 * on a deserialized instance it is null and any forwarding call would throw
	 * NullPointerException.
	 */
	private transient ICoverageAnnotationLayerProxy d_ICoverageAnnotationLayerProxy = null;
	/**
	 * One proxy field per further interface. Each is assigned exactly once, in a constructor, and
	 * afterwards only read, by its getAs accessor, by forwarding methods and by release.
	 */
	private transient ICoverageAnnotationLayer2Proxy d_ICoverageAnnotationLayer2Proxy = null;
	private transient ICoverageAnnotationLayerWriteProxy d_ICoverageAnnotationLayerWriteProxy = null;
	private transient ICadDrawingLayersProxy d_ICadDrawingLayersProxy = null;
	private transient ICadTransformationsProxy d_ICadTransformationsProxy = null;
	private transient ILayerProxy d_ILayerProxy = null;
	private transient IFeatureLayerProxy d_IFeatureLayerProxy = null;
	private transient ILayerFieldsProxy d_ILayerFieldsProxy = null;
	private transient ITableFieldsProxy d_ITableFieldsProxy = null;
	private transient IGeoDatasetProxy d_IGeoDatasetProxy = null;
	private transient IBarrierPropertiesProxy d_IBarrierPropertiesProxy = null;
	private transient IBarrierProperties2Proxy d_IBarrierProperties2Proxy = null;
	private transient IPersistStreamProxy d_IPersistStreamProxy = null;
	private transient IPersistProxy d_IPersistProxy = null;
	private transient ILayerInfoProxy d_ILayerInfoProxy = null;
	private transient IDataLayerProxy d_IDataLayerProxy = null;
	private transient IDataLayer2Proxy d_IDataLayer2Proxy = null;
	private transient IAttributeTableProxy d_IAttributeTableProxy = null;
	private transient IFindProxy d_IFindProxy = null;
	private transient IPublishLayerProxy d_IPublishLayerProxy = null;
	private transient ILayerDrawingPhaseProxy d_ILayerDrawingPhaseProxy = null;
	private transient ILayerGeneralPropertiesProxy d_ILayerGeneralPropertiesProxy = null;
	private transient IDrawAnnotationGeometryProxy d_IDrawAnnotationGeometryProxy = null;
	
	/**
	 * Static, so the identifier is available without creating or binding an instance; the text
	 * matches CLSID plus surrounding braces.
	 */
	public static String getClsid()
	{
		return "{e1b71879-a5df-11d4-a215-444553547777}";
	}
	
	protected String getJintegraVersion()
	{
		return "";
	}
	
	/**
	 * Returns the proxy field itself, not this wrapper, so calls made on the result skip the
	 * fillInStackTrace rethrow that this class's own methods perform.
	 */
	public ICoverageAnnotationLayer getAsICoverageAnnotationLayer()
	{ 
		return d_ICoverageAnnotationLayerProxy;
	}
	
	/**
	 * Each accessor below follows the same pattern: a plain field read with no null check, null
	 * only on an instance restored by Java deserialization.
	 */
	public ICoverageAnnotationLayer2 getAsICoverageAnnotationLayer2()
	{ 
		return d_ICoverageAnnotationLayer2Proxy;
	}
	
	public ICoverageAnnotationLayerWrite getAsICoverageAnnotationLayerWrite()
	{ 
		return d_ICoverageAnnotationLayerWriteProxy;
	}
	
	public ICadDrawingLayers getAsICadDrawingLayers()
	{ 
		return d_ICadDrawingLayersProxy;
	}
	
	public ICadTransformations getAsICadTransformations()
	{ 
		return d_ICadTransformationsProxy;
	}
	
	public ILayer getAsILayer()
	{ 
		return d_ILayerProxy;
	}
	
	public IFeatureLayer getAsIFeatureLayer()
	{ 
		return d_IFeatureLayerProxy;
	}
	
	public ILayerFields getAsILayerFields()
	{ 
		return d_ILayerFieldsProxy;
	}
	
	public ITableFields getAsITableFields()
	{ 
		return d_ITableFieldsProxy;
	}
	
	public IGeoDataset getAsIGeoDataset()
	{ 
		return d_IGeoDatasetProxy;
	}
	
	public IBarrierProperties getAsIBarrierProperties()
	{ 
		return d_IBarrierPropertiesProxy;
	}
	
	public IBarrierProperties2 getAsIBarrierProperties2()
	{ 
		return d_IBarrierProperties2Proxy;
	}
	
	public IPersistStream getAsIPersistStream()
	{ 
		return d_IPersistStreamProxy;
	}
	
	public IPersist getAsIPersist()
	{ 
		return d_IPersistProxy;
	}
	
	public ILayerInfo getAsILayerInfo()
	{ 
		return d_ILayerInfoProxy;
	}
	
	public IDataLayer getAsIDataLayer()
	{ 
		return d_IDataLayerProxy;
	}
	
	public IDataLayer2 getAsIDataLayer2()
	{ 
		return d_IDataLayer2Proxy;
	}
	
	public IAttributeTable getAsIAttributeTable()
	{ 
		return d_IAttributeTableProxy;
	}
	
	public IFind getAsIFind()
	{ 
		return d_IFindProxy;
	}
	
	public IPublishLayer getAsIPublishLayer()
	{ 
		return d_IPublishLayerProxy;
	}
	
	public ILayerDrawingPhase getAsILayerDrawingPhase()
	{ 
		return d_ILayerDrawingPhaseProxy;
	}
	
	public ILayerGeneralProperties getAsILayerGeneralProperties()
	{ 
		return d_ILayerGeneralPropertiesProxy;
	}
	
	public IDrawAnnotationGeometry getAsIDrawAnnotationGeometry()
	{ 
		return d_IDrawAnnotationGeometryProxy;
	}
	
	public boolean equals(Object obj)
	{
		// At design time equality falls back to Object identity. Otherwise the decision goes to
		// the wrapped Dispatch's equals with obj passed through as given; with no dispatch the
		// result is false, even for obj == this.
		if (Beans.isDesignTime()) 
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}
	
	/**
	 * Hash is taken from the same Dispatch that equals delegates to, or 0 when there is none.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	
	/**
	 * Attaches to an already running instance registered under CLSID instead of creating one, then
	 * wraps it with the Object constructor so every proxy field refers to that same reference.
	 */
	public static CadAnnotationLayer getActiveObject()
		throws 	AutomationException,
			IOException
	{
		return new CadAnnotationLayer(Dispatch.getActiveObject(CLSID));
	}
	
	/**
	 * Resolves the moniker string to an object and wraps it the same way; the string reaches
	 * Dispatch unchecked, and any lookup failure arrives as AutomationException or IOException.
	 */
	public static CadAnnotationLayer bindUsingMoniker(String moniker)
		throws	AutomationException,
			IOException
	{
		return new CadAnnotationLayer(Dispatch.bindUsingMoniker(moniker));
	}
	
	/**
	 * The cast relies on the primary proxy being a Dispatch; if it were not, this would throw
	 * ClassCastException. equals and hashCode call this on every use.
	 */
	public Dispatch getJintegraDispatch()
	{
		return (Dispatch)d_ICoverageAnnotationLayerProxy;
	}
	
	/**
	 * Creates a new object on the local machine with no AuthInfo; each convenience constructor
	 * funnels into the (host, authInfo) constructor.
	 */
	public CadAnnotationLayer() 
		throws	IOException,
			UnknownHostException
	{
		this("localhost",(AuthInfo)null);
	}
	
	/**
	 * Same as the default constructor but on the named host, still with null AuthInfo.
	 */
	public CadAnnotationLayer(String host) 
		throws	IOException,
			UnknownHostException
	{
		this(host,(AuthInfo)null);
	}
	
	/**
	 * Local machine with explicit credentials.
	 */
	public CadAnnotationLayer(AuthInfo authInfo) 
		throws	IOException,
			UnknownHostException
	{
		this("localhost",authInfo);
	}
	
	/**
	 * Only this constructor creates a new object. The primary proxy is built from CLSID, host and
	 * authInfo, and every other proxy is then built from that primary proxy, so all 23 fields wrap
	 * one underlying object.
	 */
	public CadAnnotationLayer(String host, AuthInfo authInfo) 
		throws	IOException,
			UnknownHostException
	{
		// If creation fails, IOException or UnknownHostException leaves the constructor and no
		// instance is returned to the caller.
		d_ICoverageAnnotationLayerProxy = new ICoverageAnnotationLayerProxy(CLSID,host,authInfo);
		
		// These assignments must follow the primary proxy's creation because each takes it as its
		// argument; moving one earlier would pass null.
		d_ICoverageAnnotationLayer2Proxy = new ICoverageAnnotationLayer2Proxy(d_ICoverageAnnotationLayerProxy);
		d_ICoverageAnnotationLayerWriteProxy = new ICoverageAnnotationLayerWriteProxy(d_ICoverageAnnotationLayerProxy);
		d_ICadDrawingLayersProxy = new ICadDrawingLayersProxy(d_ICoverageAnnotationLayerProxy);
		d_ICadTransformationsProxy = new ICadTransformationsProxy(d_ICoverageAnnotationLayerProxy);
		d_ILayerProxy = new ILayerProxy(d_ICoverageAnnotationLayerProxy);
		d_IFeatureLayerProxy = new IFeatureLayerProxy(d_ICoverageAnnotationLayerProxy);
		d_ILayerFieldsProxy = new ILayerFieldsProxy(d_ICoverageAnnotationLayerProxy);
		d_ITableFieldsProxy = new ITableFieldsProxy(d_ICoverageAnnotationLayerProxy);
		d_IGeoDatasetProxy = new IGeoDatasetProxy(d_ICoverageAnnotationLayerProxy);
		d_IBarrierPropertiesProxy = new IBarrierPropertiesProxy(d_ICoverageAnnotationLayerProxy);
		d_IBarrierProperties2Proxy = new IBarrierProperties2Proxy(d_ICoverageAnnotationLayerProxy);
		d_IPersistStreamProxy = new IPersistStreamProxy(d_ICoverageAnnotationLayerProxy);
		d_IPersistProxy = new IPersistProxy(d_ICoverageAnnotationLayerProxy);
		d_ILayerInfoProxy = new ILayerInfoProxy(d_ICoverageAnnotationLayerProxy);
		d_IDataLayerProxy = new IDataLayerProxy(d_ICoverageAnnotationLayerProxy);
		d_IDataLayer2Proxy = new IDataLayer2Proxy(d_ICoverageAnnotationLayerProxy);
		d_IAttributeTableProxy = new IAttributeTableProxy(d_ICoverageAnnotationLayerProxy);
		d_IFindProxy = new IFindProxy(d_ICoverageAnnotationLayerProxy);
		d_IPublishLayerProxy = new IPublishLayerProxy(d_ICoverageAnnotationLayerProxy);
		d_ILayerDrawingPhaseProxy = new ILayerDrawingPhaseProxy(d_ICoverageAnnotationLayerProxy);
		d_ILayerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(d_ICoverageAnnotationLayerProxy);
		d_IDrawAnnotationGeometryProxy = new IDrawAnnotationGeometryProxy(d_ICoverageAnnotationLayerProxy);
	}
	
	/**
	 * Wraps an existing reference: each proxy is built from obj directly rather than from the
	 * primary proxy, so the fields are independent views on that one reference. getActiveObject
	 * and bindUsingMoniker both arrive here.
	 */
	public CadAnnotationLayer(Object obj)
		throws	IOException
	{
		d_ICoverageAnnotationLayerProxy = new ICoverageAnnotationLayerProxy(obj);
		
		d_ICoverageAnnotationLayer2Proxy = new ICoverageAnnotationLayer2Proxy(obj);
		d_ICoverageAnnotationLayerWriteProxy = new ICoverageAnnotationLayerWriteProxy(obj);
		d_ICadDrawingLayersProxy = new ICadDrawingLayersProxy(obj);
		d_ICadTransformationsProxy = new ICadTransformationsProxy(obj);
		d_ILayerProxy = new ILayerProxy(obj);
		d_IFeatureLayerProxy = new IFeatureLayerProxy(obj);
		d_ILayerFieldsProxy = new ILayerFieldsProxy(obj);
		d_ITableFieldsProxy = new ITableFieldsProxy(obj);
		d_IGeoDatasetProxy = new IGeoDatasetProxy(obj);
		d_IBarrierPropertiesProxy = new IBarrierPropertiesProxy(obj);
		d_IBarrierProperties2Proxy = new IBarrierProperties2Proxy(obj);
		d_IPersistStreamProxy = new IPersistStreamProxy(obj);
		d_IPersistProxy = new IPersistProxy(obj);
		d_ILayerInfoProxy = new ILayerInfoProxy(obj);
		d_IDataLayerProxy = new IDataLayerProxy(obj);
		d_IDataLayer2Proxy = new IDataLayer2Proxy(obj);
		d_IAttributeTableProxy = new IAttributeTableProxy(obj);
		d_IFindProxy = new IFindProxy(obj);
		d_IPublishLayerProxy = new IPublishLayerProxy(obj);
		d_ILayerDrawingPhaseProxy = new ILayerDrawingPhaseProxy(obj);
		d_ILayerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(obj);
		d_IDrawAnnotationGeometryProxy = new IDrawAnnotationGeometryProxy(obj);
	}
	
	/**
	 * Hands all 23 proxies to Cleaner in field order. The fields are not cleared afterwards, so
	 * the instance still holds references to the released proxies.
	 */
	public void release()
	{
		Cleaner.release(d_ICoverageAnnotationLayerProxy);
		Cleaner.release(d_ICoverageAnnotationLayer2Proxy);
		Cleaner.release(d_ICoverageAnnotationLayerWriteProxy);
		Cleaner.release(d_ICadDrawingLayersProxy);
		Cleaner.release(d_ICadTransformationsProxy);
		Cleaner.release(d_ILayerProxy);
		Cleaner.release(d_IFeatureLayerProxy);
		Cleaner.release(d_ILayerFieldsProxy);
		Cleaner.release(d_ITableFieldsProxy);
		Cleaner.release(d_IGeoDatasetProxy);
		Cleaner.release(d_IBarrierPropertiesProxy);
		Cleaner.release(d_IBarrierProperties2Proxy);
		Cleaner.release(d_IPersistStreamProxy);
		Cleaner.release(d_IPersistProxy);
		Cleaner.release(d_ILayerInfoProxy);
		Cleaner.release(d_IDataLayerProxy);
		Cleaner.release(d_IDataLayer2Proxy);
		Cleaner.release(d_IAttributeTableProxy);
		Cleaner.release(d_IFindProxy);
		Cleaner.release(d_IPublishLayerProxy);
		Cleaner.release(d_ILayerDrawingPhaseProxy);
		Cleaner.release(d_ILayerGeneralPropertiesProxy);
		Cleaner.release(d_IDrawAnnotationGeometryProxy);
	}
	
	public Object getPropertyByName(String name)
		throws NoSuchFieldException,
				IOException,
				AutomationException
	{
		// Late-bound property read by name through the primary proxy. fillInStackTrace resets each
		// caught exception's trace to the current stack, so it starts in this method rather than
		// inside the proxy; IOException is not caught and keeps its original trace.
		try
		{
			return d_ICoverageAnnotationLayerProxy.getPropertyByName(name);
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
		catch (NoSuchFieldException noSuchFieldException)
		{
			noSuchFieldException.fillInStackTrace();
			throw noSuchFieldException;
		}
	}
	
	public Object getPropertyByName(String name, Object rhs)
		throws NoSuchFieldException,
				IOException,
				AutomationException
	{
		// Two-argument form forwards rhs along with name; exception handling matches the
		// one-argument form.
		try
		{
			return d_ICoverageAnnotationLayerProxy.getPropertyByName(name, rhs);
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
		catch (NoSuchFieldException noSuchFieldException)
		{
			noSuchFieldException.fillInStackTrace();
			throw noSuchFieldException;
		}
	}
	
	public Object invokeMethodByName(String name, Object[] parameters)
		throws 	NoSuchMethodException,
			IOException,
			AutomationException
	{
		// Unlike the by-name property reads, exceptions here pass through untouched, with the
		// traces they had inside the proxy.
		return d_ICoverageAnnotationLayerProxy.invokeMethodByName(name, parameters);
	}
	
	
	/*******************[ com.esri.arcgis.carto.ICoverageAnnotationLayer ]*******************/
	
	public int getSymbolCount()
		throws 	IOException,
			AutomationException
	{
		// Every interface method below follows this pattern: forward to one proxy, return its
		// result as is, and on AutomationException refresh the trace so it starts here, then
		// rethrow the same object. No validation or caching is added, so each call reaches the
		// wrapped object.
		try
		{
			return d_ICoverageAnnotationLayerProxy.getSymbolCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public int getSymbolNumber(int index)
		throws 	IOException,
			AutomationException
	{
		try
		{
			// The parameter here is named index, while the symbol getters and setters below take
			// symbolNumber; the wrapper maps neither and passes the int through, so any range
			// check happens in the wrapped object.
			return d_ICoverageAnnotationLayerProxy.getSymbolNumber(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public Font getFont(int symbolNumber)
		throws 	IOException,
			AutomationException
	{
		try
		{
			// symbolNumber reaches the proxy unchanged; the returned stdole Font comes straight
			// from the wrapped object.
			return d_ICoverageAnnotationLayerProxy.getFont(symbolNumber);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setFontByRef(int symbolNumber, Font font)
		throws 	IOException,
			AutomationException
	{
		try
		{
			// ByRef setters pass the given reference to the proxy as is; whether the wrapped
			// object keeps that reference or takes its values is decided there.
			d_ICoverageAnnotationLayerProxy.setFontByRef(symbolNumber, font);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public IColor getFontColor(int symbolNumber)
		throws 	IOException,
			AutomationException
	{
		try
		{
			// Font colour is read per symbol number, like the font itself.
			return d_ICoverageAnnotationLayerProxy.getFontColor(symbolNumber);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setFontColorByRef(int symbolNumber, IColor fontColor)
		throws 	IOException,
			AutomationException
	{
		try
		{
			d_ICoverageAnnotationLayerProxy.setFontColorByRef(symbolNumber, fontColor);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public ITextSymbol getTextSymbol(int symbolNumber)
		throws 	IOException,
			AutomationException
	{
		try
		{
			// Returns the text symbol for one symbol number straight from the proxy; nothing is
			// cached, so repeated calls ask the wrapped object each time.
			return d_ICoverageAnnotationLayerProxy.getTextSymbol(symbolNumber);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setTextSymbolByRef(int symbolNumber, ITextSymbol textSymbol)
		throws 	IOException,
			AutomationException
	{
		try
		{
			d_ICoverageAnnotationLayerProxy.setTextSymbolByRef(symbolNumber, textSymbol);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public int getLevelCount()
		throws 	IOException,
			AutomationException
	{
		try
		{
			// Levels follow the same split as symbols: this count and getLevelNumber take
			// positions, while the visibility methods take a parameter named number.
			return d_ICoverageAnnotationLayerProxy.getLevelCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public int getLevelNumber(int index)
		throws 	IOException,
			AutomationException
	{
		try
		{
			return d_ICoverageAnnotationLayerProxy.getLevelNumber(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public boolean isLevelVisibility(int number)
		throws 	IOException,
			AutomationException
	{
		try
		{
			// Visibility is not stored in this class, so a value set through setLevelVisibility is
			// read back from the wrapped object.
			return d_ICoverageAnnotationLayerProxy.isLevelVisibility(number);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setLevelVisibility(int number, boolean visible)
		throws 	IOException,
			AutomationException
	{
		try
		{
			d_ICoverageAnnotationLayerProxy.setLevelVisibility(number, visible);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public ILineSymbol getArrowSymbol()
		throws 	IOException,
			AutomationException
	{
		try
		{
			// The arrow line symbol is a single layer-wide value with no symbol-number argument.
			return d_ICoverageAnnotationLayerProxy.getArrowSymbol();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setArrowSymbolByRef(ILineSymbol arrowSymbol)
		throws 	IOException,
			AutomationException
	{
		try
		{
			d_ICoverageAnnotationLayerProxy.setArrowSymbolByRef(arrowSymbol);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public IEnumElement generateGraphics(IEnvelope Extent, IDisplay display)
		throws 	IOException,
			AutomationException
	{
		try
		{
			// Produces the element enumeration for Extent on display in one call. The
			// three-argument overload further down adds UseGroupSymbolElement and goes through the
			// ICoverageAnnotationLayer2 proxy instead.
			return d_ICoverageAnnotationLayerProxy.generateGraphics(Extent, display);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void startGeneratingGraphics(IEnvelope Extent, IDisplay display, boolean WithAttributes)
		throws 	IOException,
			AutomationException
	{
		try
		{
			// Any pass state set up here lives in the wrapped object. This class holds only proxy
			// fields, so it neither tracks nor enforces a start-then-next order for getNextGraphic
			// and nextFeatureAndGraphic.
			d_ICoverageAnnotationLayerProxy.startGeneratingGraphics(Extent, display, WithAttributes);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public IElement getNextGraphic()
		throws 	IOException,
			AutomationException
	{
		try
		{
			// Forwards each call with no end-of-pass check here; how the end is signalled is up to
			// the wrapped object.
			return d_ICoverageAnnotationLayerProxy.getNextGraphic();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void nextFeatureAndGraphic(IFeature[] feature, IElement[] element)
		throws 	IOException,
			AutomationException
	{
		try
		{
			// Returns nothing directly, so results can only come back through the two
			// caller-supplied arrays, which reach the proxy as given; neither array is
			// null-checked here.
			d_ICoverageAnnotationLayerProxy.nextFeatureAndGraphic(feature, element);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/*******************[ com.esri.arcgis.carto.ICoverageAnnotationLayer2 ]*******************/
	
	public IEnumElement generateGraphics(IEnvelope Extent, IDisplay display, boolean UseGroupSymbolElement)
		throws 	IOException,
			AutomationException
	{
		try
		{
			// Routes through the ICoverageAnnotationLayer2 proxy; the extra boolean selects this
			// overload at compile time over the two-argument one.
			return d_ICoverageAnnotationLayer2Proxy.generateGraphics(Extent, display, UseGroupSymbolElement);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void startGeneratingGraphics(IEnvelope Extent, IDisplay display, boolean WithAttributes, boolean UseGroupSymbolElement)
		throws 	IOException,
			AutomationException
	{
		try
		{
			// This four-argument start also uses the second proxy, while getNextGraphic uses the
			// first; both wrap the same underlying object, so a pass started here is visible to
			// it.
			d_ICoverageAnnotationLayer2Proxy.startGeneratingGraphics(Extent, display, WithAttributes, UseGroupSymbolElement);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/*******************[ com.esri.arcgis.carto.ICoverageAnnotationLayerWrite ]*******************/
	
	public void beginAddElements(IDisplay pDisplay)
		throws 	IOException,
			AutomationException
	{
		try
		{
			// The write methods forward independently. This class enforces no begin, add, end
			// order between them, so any required sequence is checked, if at all, by the wrapped
			// object.
			d_ICoverageAnnotationLayerWriteProxy.beginAddElements(pDisplay);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setupAttributeConversion(int Count, Object inCols, Object outCols)
		throws 	IOException,
			AutomationException
	{
		try
		{
			// Count, inCols and outCols go through unconverted; the two column arguments are typed
			// Object, so the caller's objects reach the proxy exactly as built.
			d_ICoverageAnnotationLayerWriteProxy.setupAttributeConversion(Count, inCols, outCols);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void doAddFeature(IFeature feature, IElement grObj)
		throws 	IOException,
			AutomationException
	{
		try
		{
			// feature and grObj are forwarded together in one call; neither is null-checked here.
			d_ICoverageAnnotationLayerWriteProxy.doAddFeature(feature, grObj);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void endAddElements()
		throws 	IOException,
			AutomationException
	{
		try
		{
			// Forwarded even if no beginAddElements call preceded it on this wrapper.
			d_ICoverageAnnotationLayerWriteProxy.endAddElements();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void clearSymbols()
		throws 	IOException,
			AutomationException
	{
		try
		{
			// Routed through the write proxy rather than the one the symbol getters use; both
			// proxies wrap the same underlying object.
			d_ICoverageAnnotationLayerWriteProxy.clearSymbols();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/*******************[ com.esri.arcgis.datasourcesfile.ICadDrawingLayers ]*******************/
	
	public int getDrawingLayerCount()
		throws 	IOException,
			AutomationException
	{
		try
		{
			// The count bounds nothing here: the Index arguments of the methods below go through
			// without range checks.
			return d_ICadDrawingLayersProxy.getDrawingLayerCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public String getDrawingLayerName(int Index)
		throws 	IOException,
			AutomationException
	{
		try
		{
			return d_ICadDrawingLayersProxy.getDrawingLayerName(Index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	
	public boolean isDrawingLayerVisible(int Index)
		throws 	IOException,
			AutomationException
	{
		try
		{
			return d_ICadDrawingLayersProxy.isDrawingLayerVisible(Index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setDrawingLayerVisible(int Index, boolean Visible)
		throws 	IOException,
			AutomationException
	{
		try
		{
			// Visible is forwarded with Index and no local copy is kept, so each
			// isDrawingLayerVisible call asks the wrapped object again.
			d_ICadDrawingLayersProxy.setDrawingLayerVisible(Index, Visible);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public boolean isOriginalDrawingLayerVisible(int Index)
		throws 	IOException,
			AutomationException
	{
		try
		{
			// A separate query from isDrawingLayerVisible, forwarded with the same Index.
			return d_ICadDrawingLayersProxy.isOriginalDrawingLayerVisible(Index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/*******************[ com.esri.arcgis.datasourcesfile.ICadTransformations ]*******************/
	
	public boolean isEnableTransformations()
		throws 	IOException,
			AutomationException
	{
		try
		{
			return d_ICadTransformationsProxy.isEnableTransformations();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setEnableTransformations(boolean EnableTransformations)
		throws 	IOException,
			AutomationException
	{
		try
		{
			// The flag is forwarded as given; the transformation getters and setters below do not
			// consult it here.
			d_ICadTransformationsProxy.setEnableTransformations(EnableTransformations);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public String getWorldFileName()
		throws 	IOException,
			AutomationException
	{
		try
		{
			return d_ICadTransformationsProxy.getWorldFileName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setWorldFileName(String pFileName)
		throws 	IOException,
			AutomationException
	{
		try
		{
			// The path string is forwarded unchanged; no file existence or format checks happen in
			// this class.
			d_ICadTransformationsProxy.setWorldFileName(pFileName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public int getTransformMode()
		throws 	IOException,
			AutomationException
	{
		try
		{
			return d_ICadTransformationsProxy.getTransformMode();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setTransformMode(int TransformMode)
		throws 	IOException,
			AutomationException
	{
		try
		{
			// TransformMode is a plain int; the wrapper restricts it to no particular set of
			// values.
			d_ICadTransformationsProxy.setTransformMode(TransformMode);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void getFromToTransform(_WKSPoint[] FromPt1, _WKSPoint[] FromPt2, _WKSPoint[] ToPt1, _WKSPoint[] ToPt2)
		throws 	IOException,
			AutomationException
	{
		try
		{
			// Returns nothing, so any result must come back through the four point arrays; the
			// caller allocates them, and they reach the proxy as given.
			d_ICadTransformationsProxy.getFromToTransform(FromPt1, FromPt2, ToPt1, ToPt2);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setFromToTransform(_WKSPoint FromPt1, _WKSPoint FromPt2, _WKSPoint ToPt1, _WKSPoint ToPt2)
		throws 	IOException,
			AutomationException
	{
		try
		{
			// The setter takes four point objects directly, where the getter needs arrays to carry
			// values back.
			d_ICadTransformationsProxy.setFromToTransform(FromPt1, FromPt2, ToPt1, ToPt2);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void getTransformation(_WKSPoint[] cptFromPtNT, _WKSPoint[] cptToPtNT, double[] pdAngle, double[] pdScale)
		throws 	IOException,
			AutomationException
	{
		try
		{
			// Same holder pattern as getFromToTransform: two point arrays and two double arrays
			// carry any results back to the caller.
			d_ICadTransformationsProxy.getTransformation(cptFromPtNT, cptToPtNT, pdAngle, pdScale);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setTransformation(_WKSPoint cptFromPtNT, _WKSPoint cptToPtNT, double dAngle, double dScale)
		throws 	IOException,
			AutomationException
	{
		try
		{
			// Angle and scale go through as given; no unit conversion or range check is applied
			// here.
			d_ICadTransformationsProxy.setTransformation(cptFromPtNT, cptToPtNT, dAngle, dScale);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/*******************[ com.esri.arcgis.carto.ILayer ]*******************/
	
	public String getName()
		throws 	IOException,
			AutomationException
	{
		try
		{
			// ILayer calls route through the ILayer proxy, which wraps the same object as the
			// annotation proxies.
			return d_ILayerProxy.getName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setName(String name)
		throws 	IOException,
			AutomationException
	{
		try
		{
			d_ILayerProxy.setName(name);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public boolean isValid()
		throws 	IOException,
			AutomationException
	{
		try
		{
			// The answer comes from the wrapped object on every call; nothing here caches
			// validity.
			return d_ILayerProxy.isValid();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public IEnvelope getAreaOfInterest()
		throws 	IOException,
			AutomationException
	{
		try
		{
			return d_ILayerProxy.getAreaOfInterest();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public double getMinimumScale()
		throws 	IOException,
			AutomationException
	{
		try
		{
			// Scale values pass through as doubles; nothing here checks that minimum and maximum
			// stay in any order.
			return d_ILayerProxy.getMinimumScale();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setMinimumScale(double scale)
		throws 	IOException,
			AutomationException
	{
		try
		{
			d_ILayerProxy.setMinimumScale(scale);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public double getMaximumScale()
		throws 	IOException,
			AutomationException
	{
		try
		{
			return d_ILayerProxy.getMaximumScale();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setMaximumScale(double scale)
		throws 	IOException,
			AutomationException
	{
		try
		{
			d_ILayerProxy.setMaximumScale(scale);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public boolean isVisible()
		throws 	IOException,
			AutomationException
	{
		try
		{
			return d_ILayerProxy.isVisible();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setVisible(boolean visible)
		throws 	IOException,
			AutomationException
	{
		try
		{
			// Visibility is forwarded, not stored, so isVisible reads it back from the wrapped
			// object.
			d_ILayerProxy.setVisible(visible);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public boolean isShowTips()
		throws 	IOException,
			AutomationException
	{
		try
		{
			return d_ILayerProxy.isShowTips();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setShowTips(boolean showTips)
		throws 	IOException,
			AutomationException
	{
		try
		{
			d_ILayerProxy.setShowTips(showTips);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public String getTipText(double x, double y, double tolerance)
		throws 	IOException,
			AutomationException
	{
		try
		{
			// x, y and tolerance reach the wrapped object unchanged; no coordinate conversion
			// happens in this wrapper.
			return d_ILayerProxy.getTipText(x, y, tolerance);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public boolean isCached()
		throws 	IOException,
			AutomationException
	{
		try
		{
			return d_ILayerProxy.isCached();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setCached(boolean cached)
		throws 	IOException,
			AutomationException
	{
		try
		{
			// The cached flag is forwarded as given.
			d_ILayerProxy.setCached(cached);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public int getSupportedDrawPhases()
		throws 	IOException,
			AutomationException
	{
		try
		{
			// Returned as a raw int straight from the proxy; draw below takes its drawPhase as an
			// int of the same type.
			return d_ILayerProxy.getSupportedDrawPhases();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setSpatialReferenceByRef(ISpatialReference spatialRef)
		throws 	IOException,
			AutomationException
	{
		try
		{
			// ByRef: the spatial reference object is passed to the proxy as given.
			d_ILayerProxy.setSpatialReferenceByRef(spatialRef);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void draw(int drawPhase, IDisplay display, ITrackCancel callback)
		throws 	IOException,
			AutomationException
	{
		try
		{
			// display and callback are forwarded as given; this method makes a single proxy call,
			// so any progress or cancel handling through callback happens inside the wrapped
			// object.
			d_ILayerProxy.draw(drawPhase, display, callback);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/*******************[ com.esri.arcgis.carto.IFeatureLayer ]*******************/
	
	public IFeatureClass getFeatureClass()
		throws 	IOException,
			AutomationException
	{
		try
		{
			// Returns the feature class straight from the proxy; setFeatureClassByRef below
			// replaces it by reference.
			return d_IFeatureLayerProxy.getFeatureClass();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setFeatureClassByRef(IFeatureClass featureClass)
		throws 	IOException,
			AutomationException
	{
		try
		{
			d_IFeatureLayerProxy.setFeatureClassByRef(featureClass);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public String getDataSourceType()
		throws 	IOException,
			AutomationException
	{
		try
		{
			return d_IFeatureLayerProxy.getDataSourceType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setDataSourceType(String dataSourceType)
		throws 	IOException,
			AutomationException
	{
		try
		{
			d_IFeatureLayerProxy.setDataSourceType(dataSourceType);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public String getDisplayField()
		throws 	IOException,
			AutomationException
	{
		try
		{
			return d_IFeatureLayerProxy.getDisplayField();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setDisplayField(String displayField)
		throws 	IOException,
			AutomationException
	{
		try
		{
			d_IFeatureLayerProxy.setDisplayField(displayField);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public boolean isSelectable()
		throws 	IOException,
			AutomationException
	{
		try
		{
			return d_IFeatureLayerProxy.isSelectable();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setSelectable(boolean selectable)
		throws 	IOException,
			AutomationException
	{
		try
		{
			d_IFeatureLayerProxy.setSelectable(selectable);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public IFeatureCursor search(IQueryFilter filter, boolean recycling)
		throws 	IOException,
			AutomationException
	{
		try
		{
			// filter and recycling are forwarded unchanged, and the cursor returned is the proxy's
			// result with no wrapping.
			return d_IFeatureLayerProxy.search(filter, recycling);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public boolean isScaleSymbols()
		throws 	IOException,
			AutomationException
	{
		try
		{
			return d_IFeatureLayerProxy.isScaleSymbols();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setScaleSymbols(boolean scaleSymbols)
		throws 	IOException,
			AutomationException
	{
		try
		{
			d_IFeatureLayerProxy.setScaleSymbols(scaleSymbols);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/*******************[ com.esri.arcgis.carto.ILayerFields ]*******************/
	
	public int getFieldCount()
		throws 	IOException,
			AutomationException
	{
		try
		{
			// Field calls route through the ILayerFields proxy; index arguments below are not
			// range-checked here.
			return d_ILayerFieldsProxy.getFieldCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	  
	public IField getField(int index)
		throws 	IOException,
			AutomationException
	{
		try
		{
			return d_ILayerFieldsProxy.getField(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	  
	public IFieldInfo getFieldInfo(int index)
		throws 	IOException,
			AutomationException
	{
		try
		{
			return d_ILayerFieldsProxy.getFieldInfo(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	  
	public int findField(String name)
		throws 	IOException,
			AutomationException
	{
		try
		{
			// The int result comes straight from the proxy; how a missing name is reported is
			// decided there.
			return d_ILayerFieldsProxy.findField(name);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	  
	/*******************[ com.esri.arcgis.geodatabase.IGeoDataset ]*******************/
	
	public ISpatialReference getSpatialReference()
		throws 	IOException,
			AutomationException
	{
		try
		{
			// Read from the IGeoDataset proxy; the value set through setSpatialReferenceByRef goes
			// through a different proxy on the same object.
			return d_IGeoDatasetProxy.getSpatialReference();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public IEnvelope getExtent()
		throws 	IOException,
			AutomationException
	{
		try
		{
			return d_IGeoDatasetProxy.getExtent();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/*******************[ com.esri.arcgis.carto.IBarrierProperties ]*******************/
	
	public int getWeight()
		throws 	IOException,
			AutomationException
	{
		try
		{
			// Weight is a plain int, forwarded both ways without range checks.
			return d_IBarrierPropertiesProxy.getWeight();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setWeight(int weight)
		throws 	IOException,
			AutomationException
	{
		try
		{
			d_IBarrierPropertiesProxy.setWeight(weight);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void getBarriers(IDisplay display, IGeometryCollection geoColl, IEnvelope Extent)
		throws 	IOException,
			AutomationException
	{
		try
		{
			// Returns nothing, so geoColl is the only channel for output; it is passed to the
			// proxy as given.
			d_IBarrierPropertiesProxy.getBarriers(display, geoColl, Extent);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/*******************[ com.esri.arcgis.carto.IBarrierProperties2 ]*******************/
	
	public void queryBarriers(IDisplay display, IGeometryCollection geoColl, IEnvelope env, ITrackCancel trackCancel)
		throws 	IOException,
			AutomationException
	{
		try
		{
			// Uses the IBarrierProperties2 proxy and differs from getBarriers by the trackCancel
			// argument, which is forwarded unchanged.
			d_IBarrierProperties2Proxy.queryBarriers(display, geoColl, env, trackCancel);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/*******************[ com.esri.arcgis.system.IPersistStream ]*******************/
	
	public void isDirty()
		throws 	IOException,
			AutomationException
	{
		try
		{
			// Returns void, so a caller learns only whether the call threw an exception.
			d_IPersistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void load(IStream pstm)
		throws 	IOException,
			AutomationException
	{
		try
		{
			d_IPersistStreamProxy.load(pstm);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void save(IStream pstm, int fClearDirty)
		throws 	IOException,
			AutomationException
	{
		try
		{
			// fClearDirty is an int here and is forwarded unchanged.
			d_IPersistStreamProxy.save(pstm, fClearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
		throws 	IOException,
			AutomationException
	{
		try
		{
			// pcbSize is the holder array for the size; the method itself returns nothing.
			d_IPersistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/*******************[ com.esri.arcgis.system.IPersist ]*******************/
	
	public void getClassID(GUID[] ClassID)
		throws 	IOException,
			AutomationException
	{
		try
		{
			// Goes through the IPersistStream proxy; it and the IPersist proxy are built from the
			// same source, so both reach one underlying object.
			d_IPersistStreamProxy.getClassID(ClassID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/*******************[ com.esri.arcgis.carto.ILayerInfo ]*******************/
	
	public int getSmallImage()
		throws 	IOException,
			AutomationException
	{
		try
		{
			// Image values come back as plain ints straight from the proxy, as do the other three
			// image getters.
			return d_ILayerInfoProxy.getSmallImage();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public int getSmallSelectedImage()
		throws 	IOException,
			AutomationException
	{
		try
		{
			return d_ILayerInfoProxy.getSmallSelectedImage();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public int getLargeImage()
		throws 	IOException,
			AutomationException
	{
		try
		{
			return d_ILayerInfoProxy.getLargeImage();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public int getLargeSelectedImage()
		throws 	IOException,
			AutomationException
	{
		try
		{
			return d_ILayerInfoProxy.getLargeSelectedImage();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/*******************[ com.esri.arcgis.carto.IDataLayer ]*******************/
	
	public IName getDataSourceName()
		throws 	IOException,
			AutomationException
	{
		try
		{
			// The data source name object is returned as the proxy gives it.
			return d_IDataLayerProxy.getDataSourceName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setDataSourceName(IName pDataSourceName)
		throws 	IOException,
			AutomationException
	{
		try
		{
			d_IDataLayerProxy.setDataSourceName(pDataSourceName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public boolean isDataSourceSupported(IName pDataSourceName)
		throws 	IOException,
			AutomationException
	{
		try
		{
			return d_IDataLayerProxy.isDataSourceSupported(pDataSourceName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public boolean connect(IName pOptRepairName)
		throws 	IOException,
			AutomationException
	{
		try
		{
			// pOptRepairName goes through as given; the boolean result comes straight from the
			// wrapped object.
			return d_IDataLayerProxy.connect(pOptRepairName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public String getRelativeBase()
		throws 	IOException,
			AutomationException
	{
		try
		{
			return d_IDataLayerProxy.getRelativeBase();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setRelativeBase(String pDirName)
		throws 	IOException,
			AutomationException
	{
		try
		{
			// The directory string is forwarded unchanged; no path handling happens here.
			d_IDataLayerProxy.setRelativeBase(pDirName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/*******************[ com.esri.arcgis.carto.IDataLayer2 ]*******************/
	
	public void disconnect()
		throws 	IOException,
			AutomationException
	{
		try
		{
			// Uses the IDataLayer2 proxy, while connect uses the IDataLayer proxy; both wrap the
			// same object.
			d_IDataLayer2Proxy.disconnect();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public boolean inWorkspace(IWorkspace workspace)
		throws 	IOException,
			AutomationException
	{
		try
		{
			return d_IDataLayer2Proxy.inWorkspace(workspace);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/*******************[ com.esri.arcgis.carto.IAttributeTable ]*******************/
	
	public ITable getAttributeTable()
		throws 	IOException,
			AutomationException
	{
		try
		{
			// Returns the table from the IAttributeTable proxy without wrapping it.
			return d_IAttributeTableProxy.getAttributeTable();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/*******************[ com.esri.arcgis.carto.IFind ]*******************/
	
	public IArray find(String pStr, boolean pSearchAsPrefix, Object fields, ITrackCancel trackCancel)
		throws 	IOException,
			AutomationException
	{
		try
		{
			// fields is an untyped Object forwarded exactly as the caller built it; pStr,
			// pSearchAsPrefix and trackCancel go along unchanged.
			return d_IFindProxy.find(pStr, pSearchAsPrefix, fields, trackCancel);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public Object getFindFields()
		throws 	IOException,
			AutomationException
	{
		try
		{
			// Returned as an untyped Object; callers must cast it to whatever type the wrapped
			// object supplies.
			return d_IFindProxy.getFindFields();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public String getFindDisplayField()
		throws 	IOException,
			AutomationException
	{
		try
		{
			return d_IFindProxy.getFindDisplayField();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/*******************[ com.esri.arcgis.carto.IPublishLayer ]*******************/
	
	public boolean isSupportsPublishing()
		throws 	IOException,
			AutomationException
	{
		try
		{
			return d_IPublishLayerProxy.isSupportsPublishing();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public String getPublishingDescription()
		throws 	IOException,
			AutomationException
	{
		try
		{
			return d_IPublishLayerProxy.getPublishingDescription();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public boolean isDataValid()
		throws 	IOException,
			AutomationException
	{
		try
		{
			return d_IPublishLayerProxy.isDataValid();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public String getDataDetails(String pBsPadding)
		throws 	IOException,
			AutomationException
	{
		try
		{
			// pBsPadding is forwarded as given, and the returned string comes straight from the
			// proxy.
			return d_IPublishLayerProxy.getDataDetails(pBsPadding);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void prepareForPublishing()
		throws 	IOException,
			AutomationException
	{
		try
		{
			// A void call; only an exception tells the caller that preparation failed.
			d_IPublishLayerProxy.prepareForPublishing();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/*******************[ com.esri.arcgis.carto.ILayerDrawingPhase ]*******************/
	
	public int getDrawPhase()
		throws 	IOException,
			AutomationException
	{
		try
		{
			// The draw phase is a plain int; setDrawPhase forwards its argument without checking
			// it against getSupportedDrawPhases.
			return d_ILayerDrawingPhaseProxy.getDrawPhase();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setDrawPhase(int pDrawPhase)
		throws 	IOException,
			AutomationException
	{
		try
		{
			d_ILayerDrawingPhaseProxy.setDrawPhase(pDrawPhase);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/*******************[ com.esri.arcgis.carto.ILayerGeneralProperties ]*******************/
	
	public double getLastMinimumScale()
		throws 	IOException,
			AutomationException
	{
		try
		{
			// Read-only here: this interface has no setters for these scales.
			return d_ILayerGeneralPropertiesProxy.getLastMinimumScale();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public double getLastMaximumScale()
		throws 	IOException,
			AutomationException
	{
		try
		{
			return d_ILayerGeneralPropertiesProxy.getLastMaximumScale();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public String getLayerDescription()
		throws 	IOException,
			AutomationException
	{
		try
		{
			return d_ILayerGeneralPropertiesProxy.getLayerDescription();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setLayerDescription(String pTxAnno)
		throws 	IOException,
			AutomationException
	{
		try
		{
			// pTxAnno is forwarded unchanged as the new description.
			d_ILayerGeneralPropertiesProxy.setLayerDescription(pTxAnno);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/*******************[ com.esri.arcgis.carto.IDrawAnnotationGeometry ]*******************/
	
	public boolean isDrawGeometry()
		throws 	IOException,
			AutomationException
	{
		try
		{
			// Read through the IDrawAnnotationGeometry proxy like the symbol accessors below.
			return d_IDrawAnnotationGeometryProxy.isDrawGeometry();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setDrawGeometry(boolean pUseScale)
		throws 	IOException,
			AutomationException
	{
		try
		{
			// The flag parameter is named pUseScale; it is passed straight through as the
			// draw-geometry setting.
			d_IDrawAnnotationGeometryProxy.setDrawGeometry(pUseScale);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public ILineSymbol getDrawGeometryLineSymbol()
		throws 	IOException,
			AutomationException
	{
		try
		{
			return d_IDrawAnnotationGeometryProxy.getDrawGeometryLineSymbol();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setDrawGeometryLineSymbolByRef(ILineSymbol symbol)
		throws 	IOException,
			AutomationException
	{
		try
		{
			// ByRef: the line symbol reference goes to the proxy as given.
			d_IDrawAnnotationGeometryProxy.setDrawGeometryLineSymbolByRef(symbol);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public IMarkerSymbol getDrawGeometryMarkerSymbol()
		throws 	IOException,
			AutomationException
	{
		try
		{
			return d_IDrawAnnotationGeometryProxy.getDrawGeometryMarkerSymbol();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public void setDrawGeometryMarkerSymbolByRef(IMarkerSymbol symbol)
		throws 	IOException,
			AutomationException
	{
		try
		{
			// ByRef like the line symbol setter; the marker symbol reference reaches the proxy
			// unchanged.
			d_IDrawAnnotationGeometryProxy.setDrawGeometryMarkerSymbolByRef(symbol);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
