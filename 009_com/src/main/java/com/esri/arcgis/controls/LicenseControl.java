/*
 * Wraps one native license component behind several interface proxies and implements each
 * interface by forwarding to the matching proxy. defaultProxy is the anchor. The public
 * no-argument constructor creates only that proxy, on localhost. The persistence and error-info
 * proxies are then built from it the first time one of their methods runs, and cached in their
 * fields. Wrapping an existing object instead builds all five proxies at once over that object.
 * equals, hashCode and getJintegraDispatch all go through defaultProxy, and release hands every
 * proxy field to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.geodatabase.IPersistStreamInit;
import com.esri.arcgis.geodatabase.IPersistStreamInitProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class LicenseControl
        implements RemoteObjRef, ILicenseControlDefault, ILicenseControl, IPersistStreamInit, IPersist, ISupportErrorInfo
{

    /**
     * Class id in bare form, used when creating the component; getClsid returns the same id
     * wrapped in braces.
     */
    private static final String clsid = "d7ead71e-b663-4dce-82c7-aee2793df5f3";

    /**
     * Set by every constructor; the other proxy fields may stay null until first use.
     */
    private ILicenseControlDefaultProxy defaultProxy = null;
    private ILicenseControlProxy licenseControlProxy = null;
    private IPersistStreamInitProxy persistStreamInitProxy = null;
    private IPersistProxy persistProxy = null;
    private ISupportErrorInfoProxy supportErrorInfoProxy = null;

    public static String getClsid()
    {
        return "{d7ead71e-b663-4dce-82c7-aee2793df5f3}";
    }

    @Override
    public boolean equals(Object obj)
    {
        // In a design-time bean environment, equality falls back to Object identity. Otherwise the
        // argument is compared with defaultProxy through that proxy's own equals, and an instance
        // with no proxy equals nothing.
        if (Beans.isDesignTime())
        {
            return super.equals(obj);
        }
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    @Override
    public int hashCode()
    {
        // Hashes through defaultProxy so it agrees with equals outside design time; returns 0 when
        // there is no proxy.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    @Override
    public Dispatch getJintegraDispatch()
    {
        return defaultProxy;
    }

    /**
     * Creates a new component instance on localhost with no authentication info.
     */
    public LicenseControl() throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    private LicenseControl(String server, AuthInfo authInfo) throws IOException, UnknownHostException
    {
        defaultProxy = new ILicenseControlDefaultProxy(clsid, server, authInfo);
    }

    /**
     * Builds all five proxies over the same object, so none of the lazy creation in the methods
     * below is needed afterwards.
     */
    public LicenseControl(Object obj) throws IOException
    {
        defaultProxy = new ILicenseControlDefaultProxy(obj);
        licenseControlProxy = new ILicenseControlProxy(obj);
        persistStreamInitProxy = new IPersistStreamInitProxy(obj);
        persistProxy = new IPersistProxy(obj);
        supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    }

    /**
     * Passes each of the five proxy fields to Cleaner in turn.
     */
    @Override
    public void release()
    {
        Cleaner.release(defaultProxy);
        Cleaner.release(licenseControlProxy);
        Cleaner.release(persistStreamInitProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(supportErrorInfoProxy);
    }

    @Override
    public void aboutBox() throws IOException, AutomationException
    {
        try
        {
            if (defaultProxy == null)
                defaultProxy = new ILicenseControlDefaultProxy(defaultProxy);
            defaultProxy.aboutBox();
            return;
        }
        catch (AutomationException autoEx)
        {
            // fillInStackTrace replaces the exception's recorded stack with the current one, so
            // the rethrown exception points at this wrapper method rather than at where it was
            // created inside the proxy.
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    @Override
    public int getStatus() throws IOException, AutomationException
    {
        try
        {
            if (defaultProxy == null)
                defaultProxy = new ILicenseControlDefaultProxy(defaultProxy);
            return defaultProxy.getStatus();
        }
        catch (AutomationException autoEx)
        {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    @Override
    public String getSummary() throws IOException, AutomationException
    {
        try
        {
            if (defaultProxy == null)
                defaultProxy = new ILicenseControlDefaultProxy(defaultProxy);
            return defaultProxy.getSummary();
        }
        catch (AutomationException autoEx)
        {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
     * productCode is passed through unchanged, and the availability text comes straight from
     * defaultProxy.
     */
    @Override
    public String getLicenseAvailability(int productCode) throws IOException, AutomationException
    {
        try
        {
            if (defaultProxy == null)
                defaultProxy = new ILicenseControlDefaultProxy(defaultProxy);
            return defaultProxy.getLicenseAvailability(productCode);
        }
        catch (AutomationException autoEx)
        {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
     * All four arguments are handed on unchanged; the two Object parameters are not converted
     * here.
     */
    @Override
    public void showStatusDialog(int hWnd, int xPos, Object buggyAppID, Object buggyAppLongName) throws IOException, AutomationException
    {
        try
        {
            if (defaultProxy == null)
                defaultProxy = new ILicenseControlDefaultProxy(defaultProxy);
            defaultProxy.showStatusDialog(hWnd, xPos, buggyAppID, buggyAppLongName);
            return;
        }
        catch (AutomationException autoEx)
        {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    @Override
    public void isDirty() throws IOException, AutomationException
    {
        try
        {
            // The stream-persistence proxy is created from defaultProxy on first use and kept in
            // its field, so later persistence calls reuse it.
            if (persistStreamInitProxy == null)
                persistStreamInitProxy = new IPersistStreamInitProxy(defaultProxy);
            persistStreamInitProxy.isDirty();
            return;
        }
        catch (AutomationException autoEx)
        {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    @Override
    public void load(IStream stm) throws IOException, AutomationException
    {
        try
        {
            if (persistStreamInitProxy == null)
                persistStreamInitProxy = new IPersistStreamInitProxy(defaultProxy);
            persistStreamInitProxy.load(stm);
            return;
        }
        catch (AutomationException autoEx)
        {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    @Override
    public void save(IStream stm, int fClearDirty) throws IOException, AutomationException
    {
        try
        {
            if (persistStreamInitProxy == null)
                persistStreamInitProxy = new IPersistStreamInitProxy(defaultProxy);
            persistStreamInitProxy.save(stm, fClearDirty);
            return;
        }
        catch (AutomationException autoEx)
        {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
     * The size comes back through the caller's cbSize array rather than a return value.
     */
    @Override
    public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws IOException, AutomationException
    {
        try
        {
            if (persistStreamInitProxy == null)
                persistStreamInitProxy = new IPersistStreamInitProxy(defaultProxy);
            persistStreamInitProxy.getSizeMax(cbSize);
            return;
        }
        catch (AutomationException autoEx)
        {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    @Override
    public void initNew() throws IOException, AutomationException
    {
        try
        {
            if (persistStreamInitProxy == null)
                persistStreamInitProxy = new IPersistStreamInitProxy(defaultProxy);
            persistStreamInitProxy.initNew();
            return;
        }
        catch (AutomationException autoEx)
        {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    /**
     * Served by the stream-persistence proxy rather than persistProxy, so it shares the lazily
     * created proxy with load and save; the id comes back through pClassID.
     */
    @Override
    public void getClassID(GUID[] pClassID) throws IOException, AutomationException
    {
        try
        {
            if (persistStreamInitProxy == null)
                persistStreamInitProxy = new IPersistStreamInitProxy(defaultProxy);
            persistStreamInitProxy.getClassID(pClassID);
            return;
        }
        catch (AutomationException autoEx)
        {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

    @Override
    public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
    {
        try
        {
            // Creates the error-info proxy from defaultProxy on first use, the same way the
            // persistence methods create theirs.
            if (supportErrorInfoProxy == null)
                supportErrorInfoProxy = new ISupportErrorInfoProxy(defaultProxy);
            supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
            return;
        }
        catch (AutomationException autoEx)
        {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }
}
