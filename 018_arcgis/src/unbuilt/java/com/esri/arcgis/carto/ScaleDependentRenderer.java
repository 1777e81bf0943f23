/*
 * Wraps one remote scale-dependent renderer behind five interfaces, IScaleDependentRenderer,
 * IFeatureRenderer, ILegendInfo, IPersistStream and IPersist, and each interface has its own proxy
 * field. The no-argument constructor creates only the scale-dependent proxy on the local host;
 * each getAs method derives its proxy from that one on first call and caches it. Wrapping an
 * existing object builds all five proxies from it up front. Every interface method forwards
 * through its getAs method, refills an AutomationException's stack trace before rethrowing it, and
 * release passes all five proxies to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IQueryFilter;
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

public class ScaleDependentRenderer implements RemoteObjRef, IScaleDependentRenderer, IFeatureRenderer, ILegendInfo, IPersistStream, IPersist  {
 
    /**
     * The class id is stored bare; getClsid adds the braces, and the local-host constructor uses
     * this form.
     */
    private static final String clsid = "207c19f5-ed81-11d0-8bba-080009ee4e41";
    /**
     * This is the primary proxy. It is the Dispatch behind equals and hashCode, and on the
     * local-host path it is the source for the other four proxies.
     */
    private IScaleDependentRendererProxy scaleDependentRendererProxy = null;
    /**
     * This field and the three after it are caches. They are filled by the Object constructor or
     * lazily by their getAs method, and release never clears them.
     */
    private IFeatureRendererProxy featureRendererProxy = null;
    private ILegendInfoProxy legendInfoProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IPersistProxy persistProxy = null;

    /**
     * Returns the class id in braces.
     */
    public static String getClsid() {

        return "{" + clsid + "}";
    }

    /**
     * Returns the primary proxy when it is set. Otherwise it attempts a build and prints any
     * failure, so the result can be null.
     */
    public IScaleDependentRenderer getAsIScaleDependentRenderer() {
        
        if( scaleDependentRendererProxy != null ) return scaleDependentRendererProxy;
        try {
            scaleDependentRendererProxy = new IScaleDependentRendererProxy( scaleDependentRendererProxy );
        } catch( Exception e ) { 
            e.printStackTrace();
        }
        return scaleDependentRendererProxy;
    }

    /**
     * Builds the feature-rendering view from the primary proxy on first call. If that throws, the
     * trace is printed and the field stays null, so null is returned and the next call tries
     * again.
     */
    public IFeatureRenderer getAsIFeatureRenderer() {
        
        if( featureRendererProxy != null ) return featureRendererProxy;
        try {
            featureRendererProxy = new IFeatureRendererProxy( scaleDependentRendererProxy );
        } catch( Exception e ) { 
            e.printStackTrace();
        }
        return featureRendererProxy;
    }

    /**
     * Uses the same lazy, retry-on-null scheme for the legend view.
     */
    public ILegendInfo getAsILegendInfo() {
        
        if( legendInfoProxy != null ) return legendInfoProxy;
        try {
            legendInfoProxy = new ILegendInfoProxy( scaleDependentRendererProxy );
        } catch( Exception e ) { 
            e.printStackTrace();
        }
        return legendInfoProxy;
    }

    /**
     * Uses the same scheme for the stream-persistence view, which load, save, isDirty, getSizeMax
     * and getClassID all use.
     */
    public IPersistStream getAsIPersistStream() {
        
        if (this.persistStreamProxy != null) {
        	return this.persistStreamProxy;
        }
        
        try {
            this.persistStreamProxy = new IPersistStreamProxy(this.scaleDependentRendererProxy);
        } catch( Exception e ) { 
            e.printStackTrace();
        }

        return this.persistStreamProxy;
    }

    /**
     * Uses the same scheme for the IPersist view, which no method of this class calls.
     */
    public IPersist getAsIPersist() {
        
        if( this.persistProxy != null ) return this.persistProxy;
        try {
            this.persistProxy = new IPersistProxy(this.scaleDependentRendererProxy);
        } catch( Exception e ) { 
            e.printStackTrace();
        }

        return this.persistProxy;
    }

    /**
     * At design time, identity decides equality. Otherwise the result comes from the primary
     * proxy's equals with the argument passed unchanged, and it is false when there is no proxy.
     */
    public boolean equals(Object obj) {
        
        if( Beans.isDesignTime() ) return super.equals(obj);
        else return getJintegraDispatch() == null ? false : 
             getJintegraDispatch().equals(obj);
     }
     
     /**
      * Returns 0 without a primary proxy; otherwise it returns that proxy's hash.
      */
     public int hashCode() {
        
        return getJintegraDispatch() == null ? 0 : 
        getJintegraDispatch().hashCode();
     }
 
    public Dispatch getJintegraDispatch() {

        return scaleDependentRendererProxy;
    }

    /**
     * Creates a renderer on the local host with no authentication info.
     */
    public ScaleDependentRenderer() throws IOException,
            java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Only the primary proxy is created here, so every other view is built later by its getAs
     * method.
     */
    private ScaleDependentRenderer(String host, AuthInfo authInfo)
            throws IOException, java.net.UnknownHostException {

        scaleDependentRendererProxy = new IScaleDependentRendererProxy(clsid, host,
                authInfo);
    }

    /**
     * Wraps an existing object and builds all five proxies from it directly. An IOException from
     * any of them aborts construction, leaving the later proxies unbuilt.
     */
    public ScaleDependentRenderer(Object obj) throws IOException {

        scaleDependentRendererProxy = new IScaleDependentRendererProxy(obj);
        featureRendererProxy = new IFeatureRendererProxy(obj);
        legendInfoProxy = new ILegendInfoProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        persistProxy = new IPersistProxy(obj);
    }

    /**
     * Hands each of the five fields to Cleaner, whether built or not, and keeps the references.
     */
    public void release() {

        Cleaner.release(scaleDependentRendererProxy);
        Cleaner.release(featureRendererProxy);
        Cleaner.release(legendInfoProxy);
        Cleaner.release(persistStreamProxy); 
        Cleaner.release(persistProxy);
    }

    /**
     * Reads the count through the primary proxy. On an AutomationException, fillInStackTrace makes
     * the trace start at this wrapper before the rethrow, while other IOExceptions pass through;
     * the methods below follow the same pattern.
     */
    public int getRendererCount() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        try {
            return getAsIScaleDependentRenderer().getRendererCount();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * rendCnt goes to the proxy with no range check on the Java side.
     */
    public void setRendererCount(int rendCnt) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        try {
            getAsIScaleDependentRenderer().setRendererCount(rendCnt);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * rendIndex is passed unchecked, and the renderer comes back as a plain Object.
     */
    public Object getRenderer(int rendIndex) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        try {
            return getAsIScaleDependentRenderer().getRenderer(rendIndex);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * The renderer reference is handed to the proxy as given.
     */
    public void setRendererByRef(int rendIndex, Object rend)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            getAsIScaleDependentRenderer().setRendererByRef(rendIndex, rend);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * breakIndex is passed unchecked to the proxy.
     */
    public double getBreak(int breakIndex) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {

        try {
            return getAsIScaleDependentRenderer().getBreak(breakIndex);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Both arguments go through as given, and this side imposes no ordering on the scales.
     */
    public void setBreak(int breakIndex, double scale)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            getAsIScaleDependentRenderer().setBreak(breakIndex, scale);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * Adding, removing and moving renderers all go through the scale-dependent proxy. None of them
     * keeps a local list, so the remote object is the only record of the order.
     */
    public void addRenderer(IFeatureRenderer addedRenderer)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            getAsIScaleDependentRenderer().addRenderer(addedRenderer);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    public void removeRenderer(IFeatureRenderer removingRenderer)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            getAsIScaleDependentRenderer().removeRenderer(removingRenderer);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    /**
     * toIndex is passed unchecked.
     */
    public void moveRenderer(IFeatureRenderer movedRenderer, int toIndex)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            getAsIScaleDependentRenderer().moveRenderer(movedRenderer, toIndex);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Feature-rendering calls use the IFeatureRenderer proxy, which the local-host path derives
     * from the primary proxy on first use.
     */
    public boolean canRender(IFeatureClass featureClass, IDisplay display)
            throws IOException, AutomationException {
        try {
            return getAsIFeatureRenderer().canRender(featureClass, display);
            } catch (AutomationException e) {
               e.fillInStackTrace();
               throw e;
        }
    }

    /**
     * The filter is passed to the proxy unchanged.
     */
    public void prepareFilter(IFeatureClass featureClass, IQueryFilter filter)
            throws IOException, AutomationException {
        try {
            getAsIFeatureRenderer().prepareFilter(featureClass, filter);
          } catch (AutomationException e) {
             e.fillInStackTrace();
             throw e;
        }
    }

    /**
     * The cursor, phase, display and cancel go to the proxy unchanged, and the wrapper adds no
     * cancellation checks of its own.
     */
    public void draw(IFeatureCursor cursor, int phase, IDisplay display,
            ITrackCancel cancel) throws IOException, AutomationException {
        try {
             getAsIFeatureRenderer().draw(cursor, phase, display, cancel);
          } catch (AutomationException e) {
             e.fillInStackTrace();
             throw e;
        }
    }

    /**
     * Returns the symbol the proxy picks for the feature.
     */
    public ISymbol getSymbolByFeature(IFeature feature) throws IOException,
            AutomationException {
        try {
            return getAsIFeatureRenderer().getSymbolByFeature(feature);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * phase is passed through as a plain int.
     */
    public boolean isRenderPhase(int phase) throws IOException,
            AutomationException {
        try {
             return getAsIFeatureRenderer().isRenderPhase(phase);
          } catch (AutomationException e) {
             e.fillInStackTrace();
             throw e;
        }
    }


    /**
     * The ID set is handed over as a reference, as given.
     */
    public void setExclusionSetByRef(IFeatureIDSet featureIDSet)
            throws IOException, AutomationException {
        try {
            getAsIFeatureRenderer().setExclusionSetByRef(featureIDSet);
         } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Legend calls use the ILegendInfo proxy, which is built lazily on the local-host path.
     */
    public int getLegendGroupCount() throws IOException, AutomationException {
         try {
            return getAsILegendInfo().getLegendGroupCount();
          } catch (AutomationException e) {
             e.fillInStackTrace();
             throw e;
        }
    }

    /**
     * i is passed unchecked.
     */
    public ILegendGroup getLegendGroup(int i) throws IOException,
            AutomationException {
         try {
                return getAsILegendInfo().getLegendGroup(i);
          } catch (AutomationException e) {
              e.fillInStackTrace();
              throw e;
        }
    }

    public ILegendItem getLegendItem() throws IOException, AutomationException {
         try {
                return getAsILegendInfo().getLegendItem();
          } catch (AutomationException e) {
              e.fillInStackTrace();
              throw e;
        }
    }

    public boolean isSymbolsAreGraduated() throws IOException,
            AutomationException {
         try {
                return getAsILegendInfo().isSymbolsAreGraduated();
          } catch (AutomationException e) {
              e.fillInStackTrace();
              throw e;
        }
    }

    /**
     * The flag is forwarded with no local copy, so reads always go back to the proxy.
     */
    public void setSymbolsAreGraduated(boolean graduated) throws IOException,
            AutomationException {
         try {
                getAsILegendInfo().setSymbolsAreGraduated(graduated);
          } catch (AutomationException e) {
              e.fillInStackTrace();
              throw e;
        }
    }

 
    /**
     * Forwards to the stream-persistence proxy and returns nothing to the caller.
     */
    public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
        try {
            getAsIPersistStream().isDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The stream is passed through unchanged.
     */
    public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
        try {
            getAsIPersistStream().load(pstm);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * fClearDirty goes through as an int.
     */
    public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
        try {
            getAsIPersistStream().save(pstm,fClearDirty);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The array is handed over unchanged, and any size comes back through it.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
        try {
            getAsIPersistStream().getSizeMax(pcbSize);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Reads the class id through the stream-persistence proxy, not through getAsIPersist.
     */
    public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
        try {
            getAsIPersistStream().getClassID(pClassID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

}
