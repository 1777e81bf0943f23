/*
 * Wraps one underlying object behind three interface proxies, so a single Java object can act as a
 * feature enumeration, as that enumeration's setup options, and as a selection with
 * clipboard-style actions and drawing. The constructor builds all three proxies over the same
 * argument. Each interface method then fetches the matching proxy through its getAs accessor and
 * forwards the call unchanged. Automation errors are rethrown with their stack trace refilled at
 * the wrapper, while I/O errors pass straight through. Equality and hashing rest on the
 * enumeration proxy, and release passes every proxy to the cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IEnumFeature;
import com.esri.arcgis.geodatabase.IEnumFeatureProxy;
import com.esri.arcgis.geodatabase.IEnumFeatureSetup;
import com.esri.arcgis.geodatabase.IEnumFeatureSetupProxy;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;

public class MapSelection implements RemoteObjRef, IEnumFeature, IEnumFeatureSetup, ISelection
{

    private static final String CLASS_ID = "85dcfd05-8e4f-11d4-a697-00508b4a4114";
    /**
     * The enumeration proxy does double duty: it forwards the enumeration calls and serves as the
     * dispatch identity that equals and hashCode compare.
     */
    private IEnumFeatureProxy enumFeatureProxy = null;
    private IEnumFeatureSetupProxy enumFeatureSetupProxy = null;
    private ISelectionProxy selectionProxy = null;

    /**
     * Returns the cached proxy when the field is set; the constructor sets it, so normally this is
     * just a read. If the field is null, it tries to build a proxy from the field's current value,
     * prints the stack trace of any exception, and returns the field, which stays null if
     * construction threw.
     */
    public IEnumFeature getAsIEnumFeature()
    {
        if (enumFeatureProxy != null)
        {
            return enumFeatureProxy;
        }
        try
        {
            enumFeatureProxy = new IEnumFeatureProxy(enumFeatureProxy);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
        return enumFeatureProxy;
    }

    /**
     * Same cached-or-build pattern as the enumeration accessor, but a rebuild wraps the
     * enumeration proxy rather than the object the constructor received.
     */
    public IEnumFeatureSetup getAsIEnumFeatureSetup()
    {
        if (enumFeatureSetupProxy != null)
        {
            return enumFeatureSetupProxy;
        }
        try
        {
            enumFeatureSetupProxy = new IEnumFeatureSetupProxy(enumFeatureProxy);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
        return enumFeatureSetupProxy;
    }

    /**
     * Same cached-or-build pattern; the selection proxy is rebuilt from the enumeration proxy when
     * its field is null.
     */
    public ISelection getAsISelection()
    {
        if (selectionProxy != null)
        {
            return selectionProxy;
        }
        try
        {
            selectionProxy = new ISelectionProxy(enumFeatureProxy);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
        return selectionProxy;
    }

    @Override
    public boolean equals(Object o)
    {
        // Outside design time, equality is whatever the enumeration proxy's equals returns when
        // given o. A null proxy makes the wrapper equal to nothing.
        if (Beans.isDesignTime())
        {
            return super.equals(o);
        }
        return (getJintegraDispatch() == null) ? false : (getJintegraDispatch().equals(o));
    }

    @Override
    public int hashCode()
    {
        // Hashes the same proxy that equals compares, keeping the two consistent; a null proxy
        // hashes to 0.
        return (getJintegraDispatch() == null) ? 0 : (getJintegraDispatch().hashCode());
    }

    public Dispatch getJintegraDispatch()
    {
        return this.enumFeatureProxy;
    }

    /**
     * Builds the three proxies over the same object in declaration order. An IOException from any
     * one aborts construction, so later proxies are never created.
     */
    public MapSelection(java.lang.Object paramObject) throws java.io.IOException
    {
        this.enumFeatureProxy = new IEnumFeatureProxy(paramObject);
        this.enumFeatureSetupProxy = new IEnumFeatureSetupProxy(paramObject);
        this.selectionProxy = new ISelectionProxy(paramObject);
    }

    @Override
    public void release()
    {
        // Each proxy is handed to the cleaner on its own, including any that an accessor rebuilt
        // after construction.
        Cleaner.release(enumFeatureProxy);
        Cleaner.release(enumFeatureSetupProxy);
        Cleaner.release(selectionProxy);
    }

    @Override
    public IFeature next() throws AutomationException, IOException
    {
        // Advances the enumeration; each call moves the underlying cursor, so repeated calls walk
        // successive features.
        try
        {
            return getAsIEnumFeature().next();
        }
        catch (AutomationException autExc)
        {
            // fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
            // error points at this wrapper; IOException is not caught and keeps its original
            // trace.
            autExc.fillInStackTrace();
            throw autExc;
        }
    }

    @Override
    public void reset() throws AutomationException, IOException
    {
        try
        {
            // Rewinds the same cursor that next advances.
            getAsIEnumFeature().reset();
        }
        catch (AutomationException autExc)
        {
            autExc.fillInStackTrace();
            throw autExc;
        }
    }

    @Override
    public boolean isRecycling() throws AutomationException, IOException
    {
        try
        {
            // The recycling and all-fields options are read and written through the setup proxy,
            // not the enumeration proxy.
            return getAsIEnumFeatureSetup().isRecycling();
        }
        catch (AutomationException autExc)
        {
            autExc.fillInStackTrace();
            throw autExc;
        }
    }

    @Override
    public void setRecycling(boolean paramRecycle) throws AutomationException, IOException
    {
        try
        {
            getAsIEnumFeatureSetup().setRecycling(paramRecycle);
        }
        catch (AutomationException autExc)
        {
            autExc.fillInStackTrace();
            throw autExc;
        }
    }

    @Override
    public boolean isAllFields() throws AutomationException, IOException
    {
        try
        {
            return getAsIEnumFeatureSetup().isAllFields();
        }
        catch (AutomationException autExc)
        {
            autExc.fillInStackTrace();
            throw autExc;
        }
    }

    @Override
    public void setAllFields(boolean paramR) throws AutomationException, IOException
    {
        try
        {
            // The flag is passed to the setup proxy as given; this wrapper keeps no copy of it.
            getAsIEnumFeatureSetup().setAllFields(paramR);
        }
        catch (AutomationException autExc)
        {
            autExc.fillInStackTrace();
            throw autExc;
        }
    }

    @Override
    public boolean canCut() throws AutomationException, IOException
    {
        try
        {
            // The capability queries and the clipboard actions below all go through the selection
            // proxy.
            return getAsISelection().canCut();
        }
        catch (AutomationException autExc)
        {
            autExc.fillInStackTrace();
            throw autExc;
        }
    }

    @Override
    public boolean canCopy() throws AutomationException, IOException
    {
        try
        {
            return getAsISelection().canCopy();
        }
        catch (AutomationException autExc)
        {
            autExc.fillInStackTrace();
            throw autExc;
        }
    }

    @Override
    public boolean canPaste() throws AutomationException, IOException
    {
        try
        {
            return getAsISelection().canPaste();
        }
        catch (AutomationException autExc)
        {
            autExc.fillInStackTrace();
            throw autExc;
        }
    }

    @Override
    public boolean canClear() throws AutomationException, IOException
    {
        try
        {
            return getAsISelection().canClear();
        }
        catch (AutomationException autExc)
        {
            autExc.fillInStackTrace();
            throw autExc;
        }
    }

    @Override
    public boolean canSelectAll() throws AutomationException, IOException
    {
        try
        {
            return getAsISelection().canSelectAll();
        }
        catch (AutomationException autExc)
        {
            autExc.fillInStackTrace();
            throw autExc;
        }
    }

    @Override
    public void cut() throws AutomationException, IOException
    {
        try
        {
            // Each action forwards to the selection proxy without first checking its matching can
            // query; callers that need the check must make it themselves.
            getAsISelection().cut();
        }
        catch (AutomationException autExc)
        {
            autExc.fillInStackTrace();
            throw autExc;
        }
    }

    @Override
    public void copy() throws AutomationException, IOException
    {
        try
        {
            getAsISelection().copy();
        }
        catch (AutomationException autExc)
        {
            autExc.fillInStackTrace();
            throw autExc;
        }
    }

    @Override
    public void paste() throws AutomationException, IOException
    {
        try
        {
            getAsISelection().paste();
        }
        catch (AutomationException autExc)
        {
            autExc.fillInStackTrace();
            throw autExc;
        }
    }

    @Override
    public void clear() throws AutomationException, IOException
    {
        try
        {
            getAsISelection().clear();
        }
        catch (AutomationException autExc)
        {
            autExc.fillInStackTrace();
            throw autExc;
        }
    }

    @Override
    public void selectAll() throws AutomationException, IOException
    {
        try
        {
            getAsISelection().selectAll();
        }
        catch (AutomationException autExc)
        {
            autExc.fillInStackTrace();
            throw autExc;
        }
    }

    @Override
    public void draw(IDisplay Display, ITrackCancel trackCancel) throws AutomationException, IOException
    {
        try
        {
            // The display and cancel tracker are passed through unchanged; any automation error
            // during drawing surfaces here, with its trace reset.
            getAsISelection().draw(Display, trackCancel);
        }
        catch (AutomationException autExc)
        {
            autExc.fillInStackTrace();
            throw autExc;
        }
    }
}
