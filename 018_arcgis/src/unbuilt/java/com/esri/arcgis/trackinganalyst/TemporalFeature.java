/*
 * Wraps one remote temporal feature so it can be used through ten row, feature, buffer,
 * change-tracking, drawing, comparison, simplification and temporal interfaces. The constructor
 * builds a separate proxy for each interface from the same remote object, and each public method
 * forwards to one of them through a caching getAs accessor. rowChangesProxy plays two extra roles:
 * it is the dispatch behind equals, hashCode and getJintegraDispatch, and it carries the event
 * listener registrations. Where several interfaces declare the same method, such as getFields,
 * getValue or setValue, a single implementation serves them all through one chosen proxy.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureBuffer;
import com.esri.arcgis.geodatabase.IFeatureBufferProxy;
import com.esri.arcgis.geodatabase.IFeatureChanges;
import com.esri.arcgis.geodatabase.IFeatureChangesProxy;
import com.esri.arcgis.geodatabase.IFeatureDraw;
import com.esri.arcgis.geodatabase.IFeatureDrawProxy;
import com.esri.arcgis.geodatabase.IFeatureEvents;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.geodatabase.IFeatureSimplify;
import com.esri.arcgis.geodatabase.IFeatureSimplifyProxy;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IInvalidArea;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowBuffer;
import com.esri.arcgis.geodatabase.IRowBufferProxy;
import com.esri.arcgis.geodatabase.IRowChanges;
import com.esri.arcgis.geodatabase.IRowChangesProxy;
import com.esri.arcgis.geodatabase.IRowCompare;
import com.esri.arcgis.geodatabase.IRowCompareProxy;
import com.esri.arcgis.geodatabase.IRowEvents;
import com.esri.arcgis.geodatabase.IRowProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class TemporalFeature implements RemoteObjRef, IRowChanges, IFeatureChanges, IFeatureDraw, IRowCompare, IFeatureBuffer, IRow, IFeature, IFeatureSimplify, IRowBuffer, ITemporalFeature {

    private static final String classId = "a677ab5b-2fb8-11d5-b7e2-00010265adc5";

    /**
     * One proxy per implemented interface, all wrapping the same remote object; rowChangesProxy is
     * also the identity dispatch and the event source.
     */
    private IRowChangesProxy rowChangesProxy = null;
    private IFeatureChangesProxy featureChangesProxy = null;
    private IFeatureDrawProxy featureDrawProxy = null;
    private IRowCompareProxy rowCompareProxy = null;
    private IFeatureBufferProxy featureBufferProxy = null;
    private IRowProxy rowProxy = null;
    private IFeatureProxy featureProxy = null;
    private IFeatureSimplifyProxy featureSimplifyProxy = null;
    private IRowBufferProxy rowBufferProxy = null;
    private ITemporalFeatureProxy temporalFeatureProxy = null;



    /**
     * Returns the cached proxy. If the field is null, one attempt wraps the field itself; an
     * exception is printed and the field, possibly still null, is returned.
     */
    public IRowChanges getAsIRowChanges()
    {
        if(rowChangesProxy != null)
            return rowChangesProxy;
        try
        {
            rowChangesProxy = new IRowChangesProxy(rowChangesProxy);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        return rowChangesProxy;
    }

    /**
     * Every accessor from here down caches the same way; a fallback proxy is built from
     * rowChangesProxy rather than from the constructor's object.
     */
    public IFeatureChanges getAsIFeatureChanges()
    {
        if(featureChangesProxy != null)
            return featureChangesProxy;
        try
        {
            featureChangesProxy = new IFeatureChangesProxy(rowChangesProxy);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        return featureChangesProxy;
    }

    public IFeatureDraw getAsIFeatureDraw()
    {
        if(featureDrawProxy != null)
            return featureDrawProxy;
        try
        {
            featureDrawProxy = new IFeatureDrawProxy(rowChangesProxy);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        return featureDrawProxy;
    }

    public IRowCompare getAsIRowCompare()
    {
        if(rowCompareProxy != null)
            return rowCompareProxy;
        try
        {
            rowCompareProxy = new IRowCompareProxy(rowChangesProxy);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        return rowCompareProxy;
    }

    public IFeatureBuffer getAsIFeatureBuffer()
    {
        if(featureBufferProxy != null)
            return featureBufferProxy;
        try
        {
            featureBufferProxy = new IFeatureBufferProxy(rowChangesProxy);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        return featureBufferProxy;
    }

    /**
     * Used by isHasOID, getOID, getTable, store and delete.
     */
    public IRow getAsIRow()
    {
        if(rowProxy != null)
            return rowProxy;
        try
        {
            rowProxy = new IRowProxy(rowChangesProxy);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        return rowProxy;
    }

    /**
     * Used by getShapeCopy, getExtent, getFeatureType and esri_getClass, while getShape goes
     * through the feature buffer view.
     */
    public IFeature getAsIFeature()
    {
        if(featureProxy != null)
            return featureProxy;
        try
        {
            featureProxy = new IFeatureProxy(rowChangesProxy);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        return featureProxy;
    }

    public IFeatureSimplify getAsIFeatureSimplify()
    {
        if(featureSimplifyProxy != null)
            return featureSimplifyProxy;
        try
        {
            featureSimplifyProxy = new IFeatureSimplifyProxy(rowChangesProxy);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        return featureSimplifyProxy;
    }

    public IRowBuffer getAsIRowBuffer()
    {
        if(rowBufferProxy != null)
            return rowBufferProxy;
        try
        {
            rowBufferProxy = new IRowBufferProxy(rowChangesProxy);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        return rowBufferProxy;
    }

    public ITemporalFeature getAsITemporalFeature()
    {
        if(temporalFeatureProxy != null)
            return temporalFeatureProxy;
        try
        {
            temporalFeatureProxy = new ITemporalFeatureProxy(rowChangesProxy);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        return temporalFeatureProxy;
    }



    /**
     * Design-time checks use Object identity. At run time rowChangesProxy is compared with obj as
     * given, so a second TemporalFeature wrapper compares by Dispatch.equals, not by its own
     * proxy.
     */
    public boolean equals(Object obj)
    {
        if (Beans.isDesignTime())
          return super.equals(obj);
        else
          return getJintegraDispatch() == null ? false: getJintegraDispatch().equals(obj);
    }

    /**
     * Returns 0 when rowChangesProxy is null, consistent with equals returning false in that case.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch()
    {
        return rowChangesProxy;
    }

    /**
     * Registers the sink on rowChangesProxy under a fixed interface identifier string, with this
     * object passed as the source. removeIFeatureEventsListener must use the same string and sink
     * to undo it.
     */
    public void addIFeatureEventsListener( IFeatureEvents sinkIn)
        throws IOException
    {
        this.rowChangesProxy.addListener("46097234-1224-11d2-aacf-00c04fa37b81", sinkIn, this);
    }

    public void removeIFeatureEventsListener( IFeatureEvents sinkOut)
        throws IOException
    {
        this.rowChangesProxy.removeListener("46097234-1224-11d2-aacf-00c04fa37b81", sinkOut);
    }

    /**
     * Row events use their own identifier string, separate from feature events, so the two kinds
     * of listener are added and removed independently.
     */
    public void addIRowEventsListener( IRowEvents sinkIn)
        throws IOException
    {
        this.rowChangesProxy.addListener("8c387320-12c6-11d2-aad1-00c04fa37b81", sinkIn, this);
    }

    public void removeIRowEventsListener( IRowEvents sinkOut)
        throws IOException
    {
        this.rowChangesProxy.removeListener("8c387320-12c6-11d2-aad1-00c04fa37b81", sinkOut);
    }
    
    /**
     * Builds all ten proxies from the same obj in a fixed order; if any one throws IOException,
     * construction fails and none of the earlier proxies is released here.
     */
    public TemporalFeature(Object obj) throws IOException
    {
        rowChangesProxy = new IRowChangesProxy(obj);
        featureChangesProxy = new IFeatureChangesProxy(obj);
        featureDrawProxy = new IFeatureDrawProxy(obj);
        rowCompareProxy = new IRowCompareProxy(obj);
        featureBufferProxy = new IFeatureBufferProxy(obj);
        rowProxy = new IRowProxy(obj);
        featureProxy = new IFeatureProxy(obj);
        featureSimplifyProxy = new IFeatureSimplifyProxy(obj);
        rowBufferProxy = new IRowBufferProxy(obj);
        temporalFeatureProxy = new ITemporalFeatureProxy(obj);
    }

    /**
     * Releases every proxy; the fields are not reset, and listener registrations are not removed
     * by this method.
     */
    public void release()
    {
        Cleaner.release(rowChangesProxy);
        Cleaner.release(featureChangesProxy);
        Cleaner.release(featureDrawProxy);
        Cleaner.release(rowCompareProxy);
        Cleaner.release(featureBufferProxy);
        Cleaner.release(rowProxy);
        Cleaner.release(featureProxy);
        Cleaner.release(featureSimplifyProxy);
        Cleaner.release(rowBufferProxy);
        Cleaner.release(temporalFeatureProxy);
    }

    /**
     * Forwarding pattern for all methods below: AutomationException is rethrown after
     * fillInStackTrace, so its trace points at this wrapper; IOException passes through.
     */
    public boolean isValueChanged(int index)
        throws IOException, AutomationException
    {
        try
        {
            return getAsIRowChanges().isValueChanged(index);
        }
        catch(AutomationException _e)
        {
          _e.fillInStackTrace();
          throw _e;
        }
    }

    public Object getOriginalValue(int index)
        throws IOException, AutomationException
    {
        try
        {
            return getAsIRowChanges().getOriginalValue(index);
        }
        catch(AutomationException _e)
        {
          _e.fillInStackTrace();
          throw _e;
        }
    }

    /**
     * Shape change tracking uses the feature changes view, while value change tracking above uses
     * the row changes view.
     */
    public boolean isShapeChanged()
        throws IOException, AutomationException
    {
        try
        {
            return getAsIFeatureChanges().isShapeChanged();
        }
        catch(AutomationException _e)
        {
          _e.fillInStackTrace();
          throw _e;
        }
    }

    public IGeometry getOriginalShape()
        throws IOException, AutomationException
    {
        try
        {
            return getAsIFeatureChanges().getOriginalShape();
        }
        catch(AutomationException _e)
        {
          _e.fillInStackTrace();
          throw _e;
        }
    }

    /**
     * All six arguments pass to the draw proxy unchanged; no checking of the phase or filter
     * values happens here.
     */
    public void draw(int drawPhase, IDisplay currentDisplay,  ISymbol symbol, boolean enableFeatureCache, IGeometry symbolGeometry, int queryFilter)
        throws IOException, AutomationException
    {
        try
        {
            getAsIFeatureDraw().draw(drawPhase, currentDisplay, symbol, enableFeatureCache, symbolGeometry, queryFilter);
        }
        catch(AutomationException _e)
        {
          _e.fillInStackTrace();
          throw _e;
        }
    }

    public void setInvalidAreaByRef( IInvalidArea arg1)
        throws IOException, AutomationException
    {
        try
        {
            getAsIFeatureDraw().setInvalidAreaByRef(arg1);
        }
        catch(AutomationException _e)
        {
          _e.fillInStackTrace();
          throw _e;
        }
    }

    public IInvalidArea getInvalidArea()
        throws IOException, AutomationException
    {
        try
        {
            return getAsIFeatureDraw().getInvalidArea();
        }
        catch(AutomationException _e)
        {
          _e.fillInStackTrace();
          throw _e;
        }
    }

    public boolean isEqual( IRow row)
        throws IOException, AutomationException
    {
        try
        {
            return getAsIRowCompare().isEqual(row);
        }
        catch(AutomationException _e)
        {
          _e.fillInStackTrace();
          throw _e;
        }
    }

    /**
     * Reads the shape through the feature buffer view; compare getShapeCopy, which goes through
     * the feature view.
     */
    public IGeometry getShape()
        throws IOException, AutomationException
    {
        try
        {
            return getAsIFeatureBuffer().getShape();
        }
        catch(AutomationException _e)
        {
          _e.fillInStackTrace();
          throw _e;
        }
    }

    public void setShapeByRef( IGeometry arg1)
        throws IOException, AutomationException
    {
        try
        {
            getAsIFeatureBuffer().setShapeByRef(arg1);
        }
        catch(AutomationException _e)
        {
          _e.fillInStackTrace();
          throw _e;
        }
    }

    /**
     * One implementation serves IRow, IRowBuffer and IFeatureBuffer alike, always through the
     * feature buffer proxy; the index is passed on unchecked.
     */
    public Object getValue(int index)
        throws IOException, AutomationException
    {
        try
        {
            return getAsIFeatureBuffer().getValue(index);
        }
        catch(AutomationException _e)
        {
          _e.fillInStackTrace();
          throw _e;
        }
    }

    public void setValue(int index, Object value)
        throws IOException, AutomationException
    {
        try
        {
            getAsIFeatureBuffer().setValue(index, value);
        }
        catch(AutomationException _e)
        {
          _e.fillInStackTrace();
          throw _e;
        }
    }

    /**
     * Serves every interface here that declares getFields, always through the feature buffer
     * proxy.
     */
    public IFields getFields()
        throws IOException, AutomationException
    {
        try
        {
            return getAsIFeatureBuffer().getFields();
        }
        catch(AutomationException _e)
        {
          _e.fillInStackTrace();
          throw _e;
        }
    }

    public boolean isHasOID()
        throws IOException, AutomationException
    {
        try
        {
            return getAsIRow().isHasOID();
        }
        catch(AutomationException _e)
        {
          _e.fillInStackTrace();
          throw _e;
        }
    }

    public int getOID()
        throws IOException, AutomationException
    {
        try
        {
            return getAsIRow().getOID();
        }
        catch(AutomationException _e)
        {
          _e.fillInStackTrace();
          throw _e;
        }
    }

    public ITable getTable()
        throws IOException, AutomationException
    {
        try
        {
            return getAsIRow().getTable();
        }
        catch(AutomationException _e)
        {
          _e.fillInStackTrace();
          throw _e;
        }
    }

    /**
     * store and delete act through the row view on the remote object; this wrapper holds no local
     * copy of field values to flush or clear.
     */
    public void store()
        throws IOException, AutomationException
    {
        try
        {
            getAsIRow().store();
        }
        catch(AutomationException _e)
        {
          _e.fillInStackTrace();
          throw _e;
        }
    }

    public void delete()
        throws IOException, AutomationException
    {
        try
        {
            getAsIRow().delete();
        }
        catch(AutomationException _e)
        {
          _e.fillInStackTrace();
          throw _e;
        }
    }

    public IGeometry getShapeCopy()
        throws IOException, AutomationException
    {
        try
        {
            return getAsIFeature().getShapeCopy();
        }
        catch(AutomationException _e)
        {
          _e.fillInStackTrace();
          throw _e;
        }
    }

    public IEnvelope getExtent()
        throws IOException, AutomationException
    {
        try
        {
            return getAsIFeature().getExtent();
        }
        catch(AutomationException _e)
        {
          _e.fillInStackTrace();
          throw _e;
        }
    }

    public int getFeatureType()
        throws IOException, AutomationException
    {
        try
        {
            return getAsIFeature().getFeatureType();
        }
        catch(AutomationException _e)
        {
          _e.fillInStackTrace();
          throw _e;
        }
    }

    /**
     * Routed through the feature view.
     */
    public IObjectClass esri_getClass()
        throws IOException, AutomationException
    {
        try
        {
            return getAsIFeature().esri_getClass();
        }
        catch(AutomationException _e)
        {
          _e.fillInStackTrace();
          throw _e;
        }
    }

    /**
     * The geometry argument goes to the simplify proxy as is.
     */
    public void simplifyGeometry( IGeometry arg1)
        throws IOException, AutomationException
    {
        try
        {
            getAsIFeatureSimplify().simplifyGeometry(arg1);
        }
        catch(AutomationException _e)
        {
          _e.fillInStackTrace();
          throw _e;
        }
    }

    /**
     * The temporal view is used only by this method.
     */
    public int getTemporalFeatureType()
        throws IOException, AutomationException
    {
        try
        {
            return getAsITemporalFeature().getTemporalFeatureType();
        }
        catch(AutomationException _e)
        {
          _e.fillInStackTrace();
          throw _e;
        }
    }
}
