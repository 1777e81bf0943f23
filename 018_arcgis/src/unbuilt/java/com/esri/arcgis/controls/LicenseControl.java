/*
 * Control wrapper that exposes one underlying object through five interface proxies:
 * ILicenseControlDefault, ILicenseControl, IPersistStreamInit, IPersist and ISupportErrorInfo. The
 * default proxy is built from the Ocx object reference, and the other four are built on top of it.
 * That happens in a constructor, or in addNotify when no reference exists yet. Public methods
 * forward to the matching proxy and rethrow any AutomationException after refreshing its stack
 * trace. Entries in pendingListeners are registered on the default proxy in addNotify, and release
 * hands every proxy to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.geodatabase.IPersistStreamInit;
import com.esri.arcgis.geodatabase.IPersistStreamInitProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Ocx;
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
import java.util.Enumeration;
import java.util.Vector;

public class LicenseControl extends Ocx
    implements RemoteObjRef, com.esri.arcgis.controls.ILicenseControlDefault, com.esri.arcgis.controls.ILicenseControl, com.esri.arcgis.geodatabase.IPersistStreamInit, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.ISupportErrorInfo
{

    /**
     * Class ID of the control; getClsid returns the same value in braces and both constructors
     * pass it inline.
     */
    private static final String CLSID = "d7ead71e-b663-4dce-82c7-aee2793df5f3";
    /**
     * Primary proxy: each other proxy is built on it, getJintegraDispatch returns it, and equals
     * compares against it.
     */
    private ILicenseControlDefaultProxy defaultProxy;
    private ILicenseControlProxy licenseControlProxy;
    private IPersistStreamInitProxy persistStreamInitProxy;
    private IPersistProxy persistProxy;
    private ISupportErrorInfoProxy errorInfoProxy;
    /**
     * Queue of Object arrays read in addNotify. Element 0 is turned into the string first argument
     * of addListener, and element 1 is passed as the second.
     */
    private Vector pendingListeners;

    public static String getClsid()
    {
        return "{d7ead71e-b663-4dce-82c7-aee2793df5f3}";
    }

    /**
     * Returns the cached proxy when it is set. Otherwise it tries to build one, printing and
     * swallowing any exception, so the caller can receive null.
     */
    public ILicenseControlDefault getAsILicenseControlDefault()
    {
        if(defaultProxy != null)
            return defaultProxy;
        try
        {
            defaultProxy = new ILicenseControlDefaultProxy(defaultProxy);
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
        return defaultProxy;
    }

    /**
     * Same lazy pattern, built from defaultProxy; a failure is printed, not thrown, and null may
     * come back.
     */
    public ILicenseControl getAsILicenseControl()
    {
        if(licenseControlProxy != null)
            return licenseControlProxy;
        try
        {
            licenseControlProxy = new ILicenseControlProxy(defaultProxy);
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
        return licenseControlProxy;
    }

    /**
     * Same lazy pattern for the IPersistStreamInit proxy, which load, save, getSizeMax, initNew,
     * isDirty and getClassID all use.
     */
    public IPersistStreamInit getAsIPersistStreamInit()
    {
        if(persistStreamInitProxy != null)
            return persistStreamInitProxy;
        try
        {
            persistStreamInitProxy = new IPersistStreamInitProxy(defaultProxy);
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
        return persistStreamInitProxy;
    }

    public IPersist getAsIPersist()
    {
        if(persistProxy != null)
            return persistProxy;
        try
        {
            persistProxy = new IPersistProxy(defaultProxy);
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
        return persistProxy;
    }

    public ISupportErrorInfo getAsISupportErrorInfo()
    {
        if(errorInfoProxy != null)
            return errorInfoProxy;
        try
        {
            errorInfoProxy = new ISupportErrorInfoProxy(defaultProxy);
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
        return errorInfoProxy;
    }

    /**
     * At design time this falls back to the Ocx equality check. At run time the argument is
     * compared through the default proxy's equals, and the result is false when no proxy exists
     * yet.
     */
    public boolean equals(Object obj)
    {
        if(Beans.isDesignTime())
            return super.equals(obj);
        if(getJintegraDispatch() == null)
            return false;
        else
            return getJintegraDispatch().equals(obj);
    }

    public Dispatch getJintegraDispatch()
    {
        return defaultProxy;
    }

    /**
     * If Ocx produced no object reference, the proxies stay null until addNotify. Otherwise all
     * five are built here, the default one first because the rest are constructed from it.
     */
    public LicenseControl()
    {
        super("d7ead71e-b663-4dce-82c7-aee2793df5f3");
        pendingListeners = new Vector();
        try
        {
            if(super.getObjRef() == null)
                return;
            defaultProxy = new ILicenseControlDefaultProxy(super.getObjRef());
            licenseControlProxy = new ILicenseControlProxy(defaultProxy);
            persistStreamInitProxy = new IPersistStreamInitProxy(defaultProxy);
            persistProxy = new IPersistProxy(defaultProxy);
            errorInfoProxy = new ISupportErrorInfoProxy(defaultProxy);
        }
        catch(IOException ioexception)
        {
            // An IOException from proxy creation becomes an unchecked RuntimeException, since the
            // constructor declares no checked exceptions.
            throw new RuntimeException((new StringBuffer()).append("Unexpected: ").append(ioexception).toString());
        }
    }

    /**
     * Same as the no-argument constructor, but obj is passed to Ocx along with the class ID.
     */
    public LicenseControl(Object obj)
    {
        super("d7ead71e-b663-4dce-82c7-aee2793df5f3", obj);
        pendingListeners = new Vector();
        try
        {
            if(super.getObjRef() == null)
                return;
            defaultProxy = new ILicenseControlDefaultProxy(super.getObjRef());
            licenseControlProxy = new ILicenseControlProxy(defaultProxy);
            persistStreamInitProxy = new IPersistStreamInitProxy(defaultProxy);
            persistProxy = new IPersistProxy(defaultProxy);
            errorInfoProxy = new ISupportErrorInfoProxy(defaultProxy);
        }
        catch(IOException ioexception)
        {
            throw new RuntimeException((new StringBuffer()).append("Unexpected: ").append(ioexception).toString());
        }
    }

    /**
     * Runs the Ocx setup first. Proxies are then built here only when an object reference now
     * exists and no constructor built them. After each proxy is created, zz_doQueuedSets is called
     * with that proxy's tag.
     */
    public void addNotify()
    {
        int i = ITOCBuddyProxy.sharedValue;
        super.addNotify();
        try
        {
            if(super.getObjRef() == null)
                return;
            // Stops here when a constructor already built the proxies, so they are created only
            // once.
            if(defaultProxy != null)
                return;
            defaultProxy = new ILicenseControlDefaultProxy(super.getObjRef());
            zz_doQueuedSets("d_ILicenseControlDefaultProxy", defaultProxy);
            licenseControlProxy = new ILicenseControlProxy(defaultProxy);
            zz_doQueuedSets("d_ILicenseControlProxy", licenseControlProxy);
            persistStreamInitProxy = new IPersistStreamInitProxy(defaultProxy);
            zz_doQueuedSets("d_IPersistStreamInitProxy", persistStreamInitProxy);
            persistProxy = new IPersistProxy(defaultProxy);
            zz_doQueuedSets("d_IPersistProxy", persistProxy);
            errorInfoProxy = new ISupportErrorInfoProxy(defaultProxy);
            zz_doQueuedSets("d_ISupportErrorInfoProxy", errorInfoProxy);
            // Registers queued entries on the default proxy, passing this control as the third
            // argument.
            for(Enumeration enumeration = pendingListeners.elements(); enumeration.hasMoreElements();)
            {
                Object aobj[] = (Object[])enumeration.nextElement();
                defaultProxy.addListener((new StringBuffer()).append("").append(aobj[0]).toString(), aobj[1], this);
                if(i != 0)
                    break;
            }

            // Clears the queue once the loop has finished.
            pendingListeners.setSize(0);
        }
        catch(IOException ioexception)
        {
            throw new RuntimeException((new StringBuffer()).append("Unexpected: ").append(ioexception).toString());
        }
    }

    /**
     * Hands each of the five proxy fields to Cleaner, in the order they were built.
     */
    public void release()
    {
        Cleaner.release(defaultProxy);
        Cleaner.release(licenseControlProxy);
        Cleaner.release(persistStreamInitProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(errorInfoProxy);
    }

    public void aboutBox()
        throws IOException, AutomationException
    {
        try
        {
            getAsILicenseControlDefault().aboutBox();
            return;
        }
        catch(AutomationException automationexception)
        {
            // fillInStackTrace records the current call stack in the exception before rethrowing,
            // so the trace points at this wrapper.
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public int getStatus()
        throws IOException, AutomationException
    {
        // When no default proxy can be obtained, the Status property is read through zz_get into a
        // one-element array instead, and ai[0] is returned.
        if(getAsILicenseControlDefault() == null)
        {
            int ai[] = new int[1];
            zz_get("Status", ai);
            return ai[0];
        }
        try
        {
            return getAsILicenseControlDefault().getStatus();
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public String getSummary()
        throws IOException, AutomationException
    {
        // Same fallback as getStatus, reading the Summary text into as[0].
        if(getAsILicenseControlDefault() == null)
        {
            String as[] = new String[1];
            zz_get("Summary", as);
            return as[0];
        }
        try
        {
            return getAsILicenseControlDefault().getSummary();
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public String getLicenseAvailability(int i)
        throws IOException, AutomationException
    {
        try
        {
            // Unlike getStatus and getSummary, there is no zz_get fallback here; the proxy is used
            // directly.
            return getAsILicenseControlDefault().getLicenseAvailability(i);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public void showStatusDialog(int i, int j, Object obj, Object obj1)
        throws IOException, AutomationException
    {
        try
        {
            // All four arguments are forwarded unchanged to the default proxy.
            getAsILicenseControlDefault().showStatusDialog(i, j, obj, obj1);
            return;
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public void isDirty()
        throws IOException, AutomationException
    {
        try
        {
            getAsIPersistStreamInit().isDirty();
            return;
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public void load(IStream istream)
        throws IOException, AutomationException
    {
        try
        {
            getAsIPersistStreamInit().load(istream);
            return;
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public void save(IStream istream, int i)
        throws IOException, AutomationException
    {
        try
        {
            getAsIPersistStreamInit().save(istream, i);
            return;
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public void getSizeMax(_ULARGE_INTEGER a_ularge_integer[])
        throws IOException, AutomationException
    {
        try
        {
            // The array is passed through unchanged as the out-parameter for the proxy call.
            getAsIPersistStreamInit().getSizeMax(a_ularge_integer);
            return;
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public void initNew()
        throws IOException, AutomationException
    {
        try
        {
            getAsIPersistStreamInit().initNew();
            return;
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public void getClassID(GUID aguid[])
        throws IOException, AutomationException
    {
        try
        {
            // Goes through the IPersistStreamInit proxy rather than the IPersist one.
            getAsIPersistStreamInit().getClassID(aguid);
            return;
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public void interfaceSupportsErrorInfo(GUID guid)
        throws IOException, AutomationException
    {
        try
        {
            // Uses the ISupportErrorInfo proxy built from the default one.
            getAsISupportErrorInfo().interfaceSupportsErrorInfo(guid);
            return;
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }
}
