/*
 * Wraps one COM renderer object so that Java code can drive it through ten renderer, legend,
 * exclusion, rotation, normalization, barrier and persistence interfaces. Each interface is served
 * by its own proxy field, and every public method does nothing of its own except forward to the
 * matching proxy and rethrow any AutomationException. The feature-renderer proxy is the anchor:
 * equals, hashCode and getJintegraDispatch all use it, and when the class is built without an
 * existing object the other proxies are created lazily from it. A proxy must be built from a
 * constructor before any getAs or forwarding method can reach a live object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * One instance stands for one remote renderer; the nine proxy fields are nine typed views of that
 * same object, so a setting changed through one view is visible through any other that reads the
 * same property on the object.
 */
public class ProportionalSymbolRenderer implements RemoteObjRef,IFeatureRenderer,
IProportionalSymbolRenderer,IDataExclusion,ILegendInfo,IPersistStream,
IPersist,IRotationRenderer,IDataNormalization,IBarrierProperties2
{
	/**
	 * Class id without braces, handed to the private constructor to create a new object on a host;
	 * getClsid returns the same value in braces, so a change here must be made in both places.
	 */
	private static final String classId="4eab568e-8f9c-11d2-ab21-00c04fa334b3";
	/**
	 * Anchor proxy: it is set by every constructor, it is the dispatch used for equality and
	 * hashing, and the lazy getAs methods build the other views from it.
	 */
	private IFeatureRendererProxy featureRendererProxy=null;
	/**
	 * This field and the seven below stay null until their getAs method runs, unless the Object
	 * constructor filled them all at once.
	 */
	private IProportionalSymbolRendererProxy proportionalSymbolRendererProxy=null;
	private IDataExclusionProxy dataExclusionProxy=null;
	private ILegendInfoProxy legendInfoProxy=null;
	private IPersistStreamProxy persistStreamProxy=null;
	private IPersistProxy persistProxy=null;
	private IRotationRendererProxy rotationRendererProxy=null;
	private IDataNormalizationProxy dataNormalizationProxy=null;
	private IBarrierProperties2Proxy barrierProperties2Proxy=null;

	/**
	 * Braced form of classId, hard-coded as a separate literal rather than built from the field.
	 */
	public static String getClsid()
	{
	return "{4eab568e-8f9c-11d2-ab21-00c04fa334b3}";
	}

	/**
	 * The other getAs methods only fill their own field; this one returns the anchor that they
	 * build from, so it is the first step of every forwarding call through the feature-renderer
	 * interface.
	 */
	public IFeatureRenderer getAsIFeatureRenderer()
	{
		if (featureRendererProxy!=null)
    		return featureRendererProxy;
    	try 
    	{
    		featureRendererProxy= new IFeatureRendererProxy(featureRendererProxy);
    	}
    	catch (Exception ex) { ex.printStackTrace(); }
    	return featureRendererProxy;
	}

	/**
	 * Lazy cached view: the first call builds the proxy and stores it, and later calls return the
	 * stored proxy without touching the anchor again.
	 */
	public IProportionalSymbolRenderer getAsIProportionalSymbolRenderer()
	{
		if (proportionalSymbolRendererProxy!=null)
			return proportionalSymbolRendererProxy;
 		try 
 		{
 			// Built from the anchor proxy rather than from a raw object reference, so it depends
 			// on featureRendererProxy already having been set by a constructor.
 			proportionalSymbolRendererProxy= new IProportionalSymbolRendererProxy(featureRendererProxy);
 		}
 		catch (Exception ex) { ex.printStackTrace(); }
 		return proportionalSymbolRendererProxy;
	}

	public IDataExclusion getAsIDataExclusion()
	{
		if (dataExclusionProxy!=null)
			return dataExclusionProxy;
		try 
		{
			// Same lazy pattern and the same reliance on the anchor as the getters above; the
			// exclusion methods further down reach the object only through this field.
			dataExclusionProxy= new IDataExclusionProxy(featureRendererProxy);
		}
		catch (Exception ex) { ex.printStackTrace(); }
		return dataExclusionProxy;
	}

	public ILegendInfo getAsILegendInfo()
	{
		if (legendInfoProxy!=null)
			return legendInfoProxy;
		try 
		{
			legendInfoProxy= new ILegendInfoProxy(featureRendererProxy);
		}
		catch (Exception ex) { ex.printStackTrace(); }
		return legendInfoProxy;
	}

	public IPersistStream getAsIPersistStream()
	{
		if (persistStreamProxy!=null)
			return persistStreamProxy;
		try 
		{
			// Persistence calls (isDirty, load, save, getSizeMax, getClassID) all go through this
			// one view once it is cached.
			persistStreamProxy= new IPersistStreamProxy(featureRendererProxy);
		}
		catch (Exception ex) { ex.printStackTrace(); }
		return persistStreamProxy;	
	}

	public IPersist getAsIPersist()
	{
		if (persistProxy!=null)
			return persistProxy;
        try 
        {
            persistProxy=new IPersistProxy(featureRendererProxy);
        }
        catch (Exception ex) { ex.printStackTrace(); }
        return persistProxy;
	}

	public IRotationRenderer getAsIRotationRenderer()
	{
		if (rotationRendererProxy!=null)
			return rotationRendererProxy;
		try 
		{
			rotationRendererProxy= new IRotationRendererProxy(featureRendererProxy);
		}
		catch (Exception ex) { ex.printStackTrace(); }
		return rotationRendererProxy;
	}

	public IDataNormalization getAsIDataNormalization()
	{
		if (dataNormalizationProxy!=null)
			return dataNormalizationProxy;
		try 
		{
			dataNormalizationProxy= new IDataNormalizationProxy(featureRendererProxy);
		}
		catch (Exception ex) { ex.printStackTrace(); }
		return dataNormalizationProxy;
	}

	public IBarrierProperties2 getAsIBarrierProperties2()
	{
		if (barrierProperties2Proxy!=null)
			return barrierProperties2Proxy;
		try 
		{
			barrierProperties2Proxy= new IBarrierProperties2Proxy(featureRendererProxy);
		}
		catch (Exception ex) { ex.printStackTrace(); }
		return barrierProperties2Proxy;
	}

	/**
	 * Equality is delegated to the anchor proxy, so two wrappers compare according to the
	 * underlying dispatch rather than Java identity.
	 */
	public boolean equals(Object object)
	{
		// In a design-time bean environment no live object may exist, so plain identity comparison
		// from Object is used instead.
		if (Beans.isDesignTime()) return super.equals(object);
		// A wrapper with no anchor proxy is never equal to anything, including itself.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
	}

	/**
	 * Uses the same dispatch as equals so that objects equal by equals hash alike; with no anchor
	 * the hash is 0.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The anchor proxy is what this class presents as its dispatch; everything that asks for the
	 * dispatch sees the feature-renderer view.
	 */
	public Dispatch getJintegraDispatch()
	{
		return featureRendererProxy;
	}

	/**
	 * Creates a new renderer object on the local machine with no authentication details; only the
	 * anchor proxy exists afterwards and the rest are built on demand.
	 */
	public ProportionalSymbolRenderer() throws IOException, UnknownHostException
	{
		this("localhost",null);
	}

	private ProportionalSymbolRenderer(String host, AuthInfo ai) throws IOException, UnknownHostException
	{
		// Any IOException or UnknownHostException from creating the object leaves the wrapper
		// unconstructed, because it propagates out of the constructor.
		featureRendererProxy=new IFeatureRendererProxy(classId,host,ai);
	}

	/**
	 * Wraps an object that already exists: all nine proxies are built eagerly from the same
	 * reference, so the lazy branches of the getAs methods are never taken for this instance.
	 */
	public ProportionalSymbolRenderer(Object obj) throws IOException
	{
        // If any proxy constructor throws, the IOException propagates and no wrapper is returned,
        // even though earlier proxies in this list were already created.
        featureRendererProxy=new IFeatureRendererProxy(obj);
		proportionalSymbolRendererProxy=new IProportionalSymbolRendererProxy(obj);
		dataExclusionProxy=new IDataExclusionProxy(obj);
		legendInfoProxy=new ILegendInfoProxy(obj);
		persistStreamProxy=new IPersistStreamProxy(obj);
		persistProxy=new IPersistProxy(obj);
		rotationRendererProxy= new IRotationRendererProxy(obj);
		dataNormalizationProxy= new IDataNormalizationProxy(obj);
		barrierProperties2Proxy= new IBarrierProperties2Proxy(obj);
	}

	/**
	 * Releases each of the nine proxy fields in turn; the fields are not cleared, so later getAs
	 * calls return the same released proxies instead of building new ones.
	 */
	public void release()
	{
		Cleaner.release(featureRendererProxy);
		Cleaner.release(proportionalSymbolRendererProxy);
		Cleaner.release(dataExclusionProxy);
		Cleaner.release(legendInfoProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(rotationRendererProxy);
		Cleaner.release(dataNormalizationProxy);
		Cleaner.release(barrierProperties2Proxy);
	}

	/**
	 * Forwarding pattern used by every interface method from here to the end: obtain the view
	 * through its getAs method, call it with the arguments unchanged, and return its result.
	 */
	public boolean canRender(IFeatureClass featureClass, IDisplay display) throws IOException, AutomationException
	{
        try
        {
            return getAsIFeatureRenderer().canRender(featureClass,display);
        }
        catch (AutomationException ae)
        {
            // Refreshes the stack trace so that it records this wrapper method as the point of
            // failure before rethrowing the same exception object; IOException is not caught and
            // passes through untouched.
            ae.fillInStackTrace();
            throw ae;
        }
	}

	public void prepareFilter(IFeatureClass featureClass, IQueryFilter filter) throws IOException, AutomationException
	{
        try
        {
            getAsIFeatureRenderer().prepareFilter(featureClass,filter);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
	}

	/**
	 * The drawPhase code and the cancel tracker go through unchanged; this wrapper neither checks
	 * the phase nor polls for cancellation itself.
	 */
	public void draw(IFeatureCursor featureCursor, int drawPhase, IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException
	{
        try
        {
            getAsIFeatureRenderer().draw(featureCursor,drawPhase,display,trackCancel);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
	}

	public ISymbol getSymbolByFeature(IFeature feature) throws IOException, AutomationException
	{
        try
        {
            return getAsIFeatureRenderer().getSymbolByFeature(feature);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
	}

	public boolean isRenderPhase(int drawPhase) throws IOException, AutomationException
	{
        try
        {
            return getAsIFeatureRenderer().isRenderPhase(drawPhase);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
	}

	/**
	 * Routed through the feature-renderer view, not the data-exclusion view that the exclusion
	 * clause, symbol and label methods use.
	 */
	public void setExclusionSetByRef(IFeatureIDSet idSet) throws IOException, AutomationException
	{
        try
        {
            getAsIFeatureRenderer().setExclusionSetByRef(idSet);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
	}

	/**
	 * The proportional-symbol settings from here to createLegendSymbols all go through the
	 * proportional-symbol view, built lazily on first use.
	 */
	public String getField() throws IOException, AutomationException
	{
        try
        {
            return getAsIProportionalSymbolRenderer().getField();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
	}

	public void setField(String field) throws IOException, AutomationException
	{
        try
        {
            getAsIProportionalSymbolRenderer().setField(field);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
	}

	/**
	 * The normalization field here is read through the proportional-symbol view, while
	 * getNormalizationField further down reads through the data-normalization view.
	 */
	public String getNormField() throws IOException, AutomationException
	{
        try
        {
            return getAsIProportionalSymbolRenderer().getNormField();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
	}

	public void setNormField(String normField) throws IOException, AutomationException
	{
        try
        {
            getAsIProportionalSymbolRenderer().setNormField(normField);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
	}

	/**
	 * The value is forwarded as given; no range check against the minimum happens in this wrapper.
	 */
	public void setMaxDataValue(double newVal) throws IOException, AutomationException
	{
        try
        {
            getAsIProportionalSymbolRenderer().setMaxDataValue(newVal);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
	}

	public void setMinDataValue(double newVal) throws IOException, AutomationException
	{
        try
        {
            getAsIProportionalSymbolRenderer().setMinDataValue(newVal);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
	}

	public ISymbol getMinSymbol() throws IOException, AutomationException
	{
        try
        {
            return getAsIProportionalSymbolRenderer().getMinSymbol();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
	}

	public void setMinSymbol(ISymbol minSymbol) throws IOException, AutomationException
	{
        try
        {
            getAsIProportionalSymbolRenderer().setMinSymbol(minSymbol);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
	}

	/**
	 * The unit is an integer code passed back exactly as the proxy returns it, with no mapping to
	 * a Java enum.
	 */
	public int getValueUnit() throws IOException, AutomationException
	{
        try
        {
            return getAsIProportionalSymbolRenderer().getValueUnit();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
	}

	/**
	 * Any integer is forwarded; the wrapper does not validate the code.
	 */
	public void setValueUnit(int newVal) throws IOException, AutomationException
	{
        try
        {
            getAsIProportionalSymbolRenderer().setValueUnit(newVal);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
	}

	public int getValueRepresentation() throws IOException, AutomationException
	{
        try
        {
            return getAsIProportionalSymbolRenderer().getValueRepresentation();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
	}

	/**
	 * Like the unit, the representation is an untranslated integer code handed straight to the
	 * proxy.
	 */
	public void setValueRepresentation(int value) throws IOException, AutomationException
	{
        try
        {
            getAsIProportionalSymbolRenderer().setValueRepresentation(value);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
	}

	public boolean isFlanneryCompensation() throws IOException, AutomationException
	{
        try
        {
            return getAsIProportionalSymbolRenderer().isFlanneryCompensation();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
	}

	/**
	 * The flag is forwarded unchanged in both directions, with no local copy kept in this wrapper.
	 */
	public void setFlanneryCompensation(boolean newVal) throws IOException, AutomationException
	{
        try
        {
            getAsIProportionalSymbolRenderer().setFlanneryCompensation(newVal);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
	}

	public int getLegendSymbolCount() throws IOException, AutomationException
	{
        try
        {
            return getAsIProportionalSymbolRenderer().getLegendSymbolCount();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
	}

	/**
	 * The count is not checked for zero or negative values before it is forwarded.
	 */
	public void setLegendSymbolCount(int newVal) throws IOException, AutomationException
	{
        try
        {
            getAsIProportionalSymbolRenderer().setLegendSymbolCount(newVal);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
	}

	public IFillSymbol getBackgroundSymbol() throws IOException, AutomationException
	{
        try
        {
            return getAsIProportionalSymbolRenderer().getBackgroundSymbol();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
	}

	public void setBackgroundSymbol(IFillSymbol newVal) throws IOException, AutomationException
	{
        try
        {
            getAsIProportionalSymbolRenderer().setBackgroundSymbol(newVal);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
	}

	/**
	 * Takes no arguments and returns nothing; only failures reach the caller, as
	 * AutomationException or IOException.
	 */
	public void createLegendSymbols() throws IOException, AutomationException
	{
        try
        {
            getAsIProportionalSymbolRenderer().createLegendSymbols();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
	}

	/**
	 * Every exclusion property from here to setExclusionDescription goes through the
	 * data-exclusion view.
	 */
	public String getExclusionClause() throws IOException, AutomationException
	{
        try
        {
            return getAsIDataExclusion().getExclusionClause();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
	}

	/**
	 * A null or empty clause is passed on as given; the wrapper does not inspect its text.
	 */
	public void setExclusionClause(String clause) throws IOException, AutomationException
	{
        try
        {
            getAsIDataExclusion().setExclusionClause(clause);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
	}

	public ISymbol getExclusionSymbol() throws IOException, AutomationException
	{
        try
        {
            return getAsIDataExclusion().getExclusionSymbol();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
	}

	public void setExclusionSymbol(ISymbol symbol) throws IOException, AutomationException
	{
        try
        {
            getAsIDataExclusion().setExclusionSymbol(symbol);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
	}

	public boolean isShowExclusionClass() throws IOException, AutomationException
	{
        try
        {
            return getAsIDataExclusion().isShowExclusionClass();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
	}

	public void setShowExclusionClass(boolean show) throws IOException, AutomationException
	{
        try
        {
            getAsIDataExclusion().setShowExclusionClass(show);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
	}

	public String getExclusionLabel() throws IOException, AutomationException
	{
        try
        {
            return getAsIDataExclusion().getExclusionLabel();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
	}

	public void setExclusionLabel(String label) throws IOException, AutomationException
	{
        try
        {
            getAsIDataExclusion().setExclusionLabel(label);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
	}

	public String getExclusionDescription() throws IOException, AutomationException
	{
        try
        {
            return getAsIDataExclusion().getExclusionDescription();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
	}

	public void setExclusionDescription(String description) throws IOException, AutomationException
	{
        try
        {
            getAsIDataExclusion().setExclusionDescription(description);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
	}

	/**
	 * Legend methods from here to setSymbolsAreGraduated use the legend-info view.
	 */
	public int getLegendGroupCount() throws IOException, AutomationException
	{
        try
        {
            return getAsILegendInfo().getLegendGroupCount();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
	}

	/**
	 * The index is forwarded without a bounds check against getLegendGroupCount.
	 */
	public ILegendGroup getLegendGroup(int index) throws IOException, AutomationException
	{
        try
        {
            return getAsILegendInfo().getLegendGroup(index);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
	}

	public ILegendItem getLegendItem() throws IOException, AutomationException
	{
        try
        {
            return getAsILegendInfo().getLegendItem();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
	}

	public boolean isSymbolsAreGraduated() throws IOException, AutomationException
	{
        try
        {
            return getAsILegendInfo().isSymbolsAreGraduated();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
	}

	public void setSymbolsAreGraduated(boolean graduated) throws IOException, AutomationException
	{
        try
        {
            getAsILegendInfo().setSymbolsAreGraduated(graduated);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
	}

	/**
	 * Returns nothing to the caller; only a thrown exception carries information back out of this
	 * method.
	 */
	public void isDirty() throws IOException, AutomationException
	{
        try
        {
            getAsIPersistStream().isDirty();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
	}

	public void load(IStream pstm) throws IOException, AutomationException
	{
        try
        {
            getAsIPersistStream().load(pstm);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
	}

	/**
	 * fClearDirty is an integer flag passed straight through, not converted to a boolean.
	 */
	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
	{
        try
        {
            getAsIPersistStream().save(pstm,fClearDirty);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
	}

	/**
	 * With a void return, any size result can only come back through the array argument.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
	{
        try
        {
            getAsIPersistStream().getSizeMax(pcbSize);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
	}

	/**
	 * Routed through the persist-stream view rather than the plain persist view, with any result
	 * coming back through the array argument.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException
	{
        try
        {
            getAsIPersistStream().getClassID(pClassID);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
	}

	/**
	 * Rotation settings use the rotation-renderer view, built lazily like the others.
	 */
	public String getRotationField() throws IOException, AutomationException
	{
        try
        {
            return getAsIRotationRenderer().getRotationField();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
	}

	public void setRotationField(String fieldName) throws IOException, AutomationException
	{
        try
        {
            getAsIRotationRenderer().setRotationField(fieldName);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
	}

	/**
	 * The rotation type is a raw integer code returned as the proxy gives it.
	 */
	public int getRotationType() throws IOException, AutomationException
	{
        try {
            return getAsIRotationRenderer().getRotationType();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
	}

	public void setRotationType(int rotationType) throws IOException, AutomationException
	{
        try
        {
            getAsIRotationRenderer().setRotationType(rotationType);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
	}

	/**
	 * The normalization settings from here to setNormalizationTotal use the data-normalization
	 * view.
	 */
	public String getNormalizationField() throws IOException, AutomationException
	{
        try
        {
            return getAsIDataNormalization().getNormalizationField();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
	}

	public void setNormalizationField(String fieldName) throws IOException, AutomationException
	{
        try
        {
            getAsIDataNormalization().setNormalizationField(fieldName);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
	}

	public String getNormalizationFieldAlias() throws IOException, AutomationException
	{
        try
        {
            return getAsIDataNormalization().getNormalizationFieldAlias();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
	}

	public void setNormalizationFieldAlias(String fieldAlias) throws IOException, AutomationException
	{
        try
        {
            getAsIDataNormalization().setNormalizationFieldAlias(fieldAlias);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
	}

	public int getNormalizationType() throws IOException, AutomationException
	{
        try
        {
            return getAsIDataNormalization().getNormalizationType();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
	}

	/**
	 * Any integer type code is forwarded without validation.
	 */
	public void setNormalizationType(int normType) throws IOException, AutomationException
	{
        try
        {
            getAsIDataNormalization().setNormalizationType(normType);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
	}

	public double getNormalizationTotal() throws IOException, AutomationException
	{
        try
        {
            return getAsIDataNormalization().getNormalizationTotal();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
	}

	/**
	 * The total is a double forwarded unchanged; zero or negative values are not rejected here.
	 */
	public void setNormalizationTotal(double total) throws IOException, AutomationException
	{
        try
        {
            getAsIDataNormalization().setNormalizationTotal(total);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
	}

	/**
	 * Barrier weight and barrier queries go through the barrier-properties view.
	 */
	public int getWeight() throws IOException, AutomationException
	{
        try
        {
            return getAsIBarrierProperties2().getWeight();
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
	}

	public void setWeight(int baseWeight) throws IOException, AutomationException
	{
        try
        {
            getAsIBarrierProperties2().setWeight(baseWeight);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
	}

	/**
	 * The geometry collection, envelope and cancel tracker are handed to the proxy as given, and
	 * nothing is returned here, so any barrier geometry can only come back through the objects
	 * passed in.
	 */
	public void queryBarriers(IDisplay display, IGeometryCollection barriers, IEnvelope env, ITrackCancel cancel) throws IOException, AutomationException
	{
        try
        {
            getAsIBarrierProperties2().queryBarriers(display,barriers,env,cancel);
        }
        catch (AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;
        }
	}
}
