/*
 * Wraps a remote catalog path parser that is reached through two interface views: name-string
 * parsing and workspace data elements. The host constructor creates only the parsing proxy, and
 * the data-elements view is built lazily from it on first use. The Object constructor builds both
 * views eagerly from the wrapped object. canParse and parse go through the parsing view, while
 * getWorkspaceDataElement and getDatasetDataElement go through the data-elements view. Identity
 * for equals and hashCode rests on the parsing proxy alone.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IDEBrowseOptions;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IWorkspaceDataElements;
import com.esri.arcgis.geodatabase.IWorkspaceDataElementsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IParseNameString;
import com.esri.arcgis.system.IParseNameStringProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class StandaloneCatalogPathParser
    implements RemoteObjRef, IParseNameString, IWorkspaceDataElements
{

    /**
     * Returns the CLSID constant in braced form.
     */
    public static String getClsid()
    {
        return "{12d0e49a-bb69-4310-a490-091d135b1920}";
    }

    /**
     * Returns the cached parsing proxy; otherwise it attempts to build one, prints any exception
     * and returns the field, possibly still null.
     */
    public IParseNameString getAsIParseNameString()
    {
        if(parseNameStringProxy != null)
            return parseNameStringProxy;
        try
        {
            parseNameStringProxy = new IParseNameStringProxy(parseNameStringProxy);
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
        return parseNameStringProxy;
    }

    /**
     * On first use this builds the data-elements view from the parsing proxy and caches it; if
     * that fails, the exception is printed, null is returned, and the next call tries again.
     */
    public IWorkspaceDataElements getAsIWorkspaceDataElements()
    {
        if(workspaceDataElementsProxy != null)
            return workspaceDataElementsProxy;
        try
        {
            workspaceDataElementsProxy = new IWorkspaceDataElementsProxy(parseNameStringProxy);
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
        return workspaceDataElementsProxy;
    }

    /**
     * At design time identity is used; otherwise equality is decided by the parsing proxy against
     * obj as given.
     */
    public boolean equals(Object obj)
    {
        if(Beans.isDesignTime())
            return super.equals(obj);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * The parsing proxy serves as the dispatch even when the data-elements view also exists.
     */
    public Dispatch getJintegraDispatch()
    {
        return parseNameStringProxy;
    }

    public StandaloneCatalogPathParser()
        throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Sets only the parsing proxy, so the data-elements field stays null until
     * getAsIWorkspaceDataElements runs.
     */
    private StandaloneCatalogPathParser(String host, AuthInfo authInfo)
        throws IOException, UnknownHostException
    {
        parseNameStringProxy = new IParseNameStringProxy("12d0e49a-bb69-4310-a490-091d135b1920", host, authInfo);
    }

    /**
     * Both views are built from obj up front; if either proxy constructor throws IOException,
     * construction fails and no instance is returned.
     */
    public StandaloneCatalogPathParser(Object obj)
        throws IOException
    {
        parseNameStringProxy = new IParseNameStringProxy(obj);
        workspaceDataElementsProxy = new IWorkspaceDataElementsProxy(obj);
    }

    /**
     * Releases both views in declaration order; a view that was never built is passed as it
     * stands.
     */
    public void release()
    {
        Cleaner.release(parseNameStringProxy);
        Cleaner.release(workspaceDataElementsProxy);
    }

    public boolean canParse(String s)
        throws IOException, AutomationException
    {
        try
        {
            return getAsIParseNameString().canParse(s);
        }
        catch(AutomationException automationException)
        {
            // Resets the stack trace to this wrapper before rethrowing; IOException passes through
            // untouched.
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Returns the IName produced by the remote parse without inspecting it.
     */
    public IName parse(String s)
        throws IOException, AutomationException
    {
        try
        {
            return getAsIParseNameString().parse(s);
        }
        catch(AutomationException automationException)
        {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public IDataElement getWorkspaceDataElement(IDEBrowseOptions dEBrowseOptions)
        throws IOException, AutomationException
    {
        try
        {
            return getAsIWorkspaceDataElements().getWorkspaceDataElement(dEBrowseOptions);
        }
        catch(AutomationException automationException)
        {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The dataset argument and browse options are forwarded in the same order through the
     * data-elements view.
     */
    public IDataElement getDatasetDataElement(Object param, IDEBrowseOptions dEBrowseOptions)
        throws IOException, AutomationException
    {
        try
        {
            return getAsIWorkspaceDataElements().getDatasetDataElement(param, dEBrowseOptions);
        }
        catch(AutomationException automationException)
        {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The primary proxy; it is the only field the host constructor sets, and equals, hashCode and
     * getJintegraDispatch all read it.
     */
    private IParseNameStringProxy parseNameStringProxy;
    private IWorkspaceDataElementsProxy workspaceDataElementsProxy;
    private static final String CLSID = "12d0e49a-bb69-4310-a490-091d135b1920";
}
