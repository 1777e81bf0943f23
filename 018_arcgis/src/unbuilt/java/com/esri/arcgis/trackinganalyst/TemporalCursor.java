/*
 * Wraps one remote temporal cursor object so that it can be used as a plain row cursor, a feature
 * cursor or a temporal cursor. The constructor builds one interface proxy per view from the same
 * remote object, and each interface method forwards to the matching proxy through its getAs
 * accessor. cursorProxy also serves as the dispatch used for identity, so equality and hashing
 * follow it. release frees all three proxies, and callers are expected to stop using the object
 * after that.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.ICursorProxy;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureBuffer;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IFeatureCursorProxy;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowBuffer;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class TemporalCursor implements RemoteObjRef, ICursor, IFeatureCursor, ITemporalCursor {

    private static final String classId = "a677ab5a-2fb8-11d5-b7e2-00010265adc5";

    /**
     * Three views onto the same remote object; cursorProxy doubles as the dispatch returned by
     * getJintegraDispatch.
     */
    private ICursorProxy cursorProxy = null;
    private IFeatureCursorProxy featureCursorProxy = null;
    private ITemporalCursorProxy temporalCursorProxy = null;



    /**
     * Returns the proxy cached by the constructor. Only if the field is null is one construction
     * attempted, wrapping cursorProxy; any exception is printed and the field's value, possibly
     * still null, is returned.
     */
    public ICursor getAsICursor()
    {
        if(cursorProxy != null)
            return cursorProxy;
        try
        {
            cursorProxy = new ICursorProxy(cursorProxy);
        }
        catch(Exception e)
        {
           e.printStackTrace();
        }
        return cursorProxy;
    }

    /**
     * Same caching pattern as getAsICursor; the fallback proxy is built from cursorProxy, not from
     * the original object.
     */
    public IFeatureCursor getAsIFeatureCursor()
    {
        if(featureCursorProxy != null)
            return featureCursorProxy;
        try
        {
            featureCursorProxy = new IFeatureCursorProxy(cursorProxy);
        }
        catch(Exception e)
        {
          e.printStackTrace();
        }
        return featureCursorProxy;
    }

    /**
     * Same caching pattern; a failed fallback leaves the result null, so the caller's next method
     * call would throw a NullPointerException.
     */
    public ITemporalCursor getAsITemporalCursor()
    {
        if(temporalCursorProxy != null)
            return temporalCursorProxy;
        try
        {
            temporalCursorProxy = new ITemporalCursorProxy(cursorProxy);
        }
        catch(Exception e)
        {
           e.printStackTrace();
        }
        return temporalCursorProxy;
    }

    /**
     * At design time identity is plain Object equality; at run time the dispatch proxy is compared
     * with obj exactly as given, so the outcome rests on Dispatch.equals.
     */
    public boolean equals(Object obj)
    {
        if (Beans.isDesignTime())
          return super.equals(obj);
        else
          return getJintegraDispatch() == null ? false: getJintegraDispatch().equals(obj);
    }

    /**
     * Returns 0 when there is no dispatch, matching equals, which then reports false.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch()
    {
        return cursorProxy;
    }

    /**
     * All three proxies wrap the same obj, so every getAs accessor normally returns a cached
     * field. An IOException from any one proxy aborts construction.
     */
    public TemporalCursor(Object obj) throws IOException
    {
        cursorProxy = new ICursorProxy(obj);
        featureCursorProxy = new IFeatureCursorProxy(obj);
        temporalCursorProxy = new ITemporalCursorProxy(obj);
    }

    /**
     * Releases each proxy in turn; the fields keep their references afterwards.
     */
    public void release()
    {
        Cleaner.release(cursorProxy);
        Cleaner.release(featureCursorProxy);
        Cleaner.release(temporalCursorProxy);

    }

    /**
     * Like every forwarding method here, it rethrows AutomationException after fillInStackTrace,
     * so the trace starts at this wrapper rather than inside the proxy; IOException passes through
     * untouched.
     */
    public int findField(String fieldName)
        throws IOException, AutomationException
    {
        try
        {
            return getAsICursor().findField(fieldName);
        }
        catch(AutomationException _e)
        {
          _e.fillInStackTrace();
          throw _e;
        }
    }

    public IFields getFields()
        throws IOException, AutomationException
    {
        try
        {
            return getAsICursor().getFields();
        }
        catch(AutomationException _e)
        {
          _e.fillInStackTrace();
          throw _e;
        }
    }

    /**
     * Row iteration goes through the plain cursor proxy, while nextFeature uses the feature cursor
     * proxy, although both wrap the same remote cursor.
     */
    public IRow nextRow()
        throws IOException, AutomationException
    {
        try
        {
            return getAsICursor().nextRow();
        }
        catch(AutomationException _e)
        {
          _e.fillInStackTrace();
          throw _e;
        }
    }

    public void updateRow( IRow row)
        throws IOException, AutomationException
    {
        try
        {
            getAsICursor().updateRow(row);
        }
        catch(AutomationException _e)
        {
          _e.fillInStackTrace();
          throw _e;
        }
    }

    public void deleteRow()
        throws IOException, AutomationException
    {
        try
        {
            getAsICursor().deleteRow();
        }
        catch(AutomationException _e)
        {
          _e.fillInStackTrace();
          throw _e;
        }
    }

    public Object insertRow(IRowBuffer rowBuffer)
        throws IOException, AutomationException
    {
        try
        {
            return getAsICursor().insertRow(rowBuffer);
        }
        catch(AutomationException _e)
        {
          _e.fillInStackTrace();
          throw _e;
        }
    }

    public void flush()
        throws IOException, AutomationException
    {
        try
        {
            getAsICursor().flush();
        }
        catch(AutomationException _e)
        {
          _e.fillInStackTrace();
          throw _e;
        }
    }

    /**
     * Feature-level iteration and edits go through the feature cursor view.
     */
    public IFeature nextFeature()
        throws IOException, AutomationException
    {
        try
        {
            return getAsIFeatureCursor().nextFeature();
        }
        catch(AutomationException _e)
        {
          _e.fillInStackTrace();
          throw _e;
        }
    }

    public void updateFeature( IFeature feature)
        throws IOException, AutomationException
    {
        try
        {
            getAsIFeatureCursor().updateFeature(feature);
        }
        catch(AutomationException _e)
        {
          _e.fillInStackTrace();
          throw _e;
        }
    }

    public void deleteFeature()
        throws IOException, AutomationException
    {
        try
        {
            getAsIFeatureCursor().deleteFeature();
        }
        catch(AutomationException _e)
        {
          _e.fillInStackTrace();
          throw _e;
        }
    }

    public Object insertFeature(IFeatureBuffer featureBuffer)
        throws IOException, AutomationException
    {
        try
        {
            return getAsIFeatureCursor().insertFeature(featureBuffer);
        }
        catch(AutomationException _e)
        {
          _e.fillInStackTrace();
          throw _e;
        }
    }

    /**
     * The four arrays are handed to the temporal proxy as they are; whatever it writes into them
     * is visible to the caller, because Java arrays are passed by reference.
     */
    public void nextObject( IFeature[] nextFeature,  Object[] nextRow,  long[] nextIndex,  int[] nextTime)
        throws IOException, AutomationException
    {
        try
        {
            getAsITemporalCursor().nextObject(nextFeature, nextRow, nextIndex, nextTime);
        }
        catch(AutomationException _e)
        {
          _e.fillInStackTrace();
          throw _e;
        }
    }

    /**
     * Routed through the temporal view, not the plain cursor view.
     */
    public void reset()
        throws IOException, AutomationException
    {
        try
        {
            getAsITemporalCursor().reset();
        }
        catch(AutomationException _e)
        {
          _e.fillInStackTrace();
          throw _e;
        }
    }

}
