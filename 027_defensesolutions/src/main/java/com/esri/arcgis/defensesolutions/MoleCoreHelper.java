/*
 * Wraps one remote engine object behind five interface views (helper, engine status, symbology
 * options, engine options and class identity) and forwards each call to the matching proxy. The
 * no-argument constructor creates the object by class id on localhost and holds only the helper
 * proxy. The other four views are built on first use from that helper proxy, so all of them reach
 * the same remote object. The Object constructor instead wraps an existing reference in all five
 * views at once. Every method rethrows AutomationException after refreshing its stack trace, and
 * release frees each held proxy.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClassID;
import com.esri.arcgis.system.IClassIDProxy;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MoleCoreHelper implements RemoteObjRef, IMoleCoreHelper, IEngineStatus, ISymbologyOptions, IEngineOptions, IClassID
{
    /**
     * Class id used to create the remote object, stored without braces; getClsid adds them, so
     * callers get the form {e6a8bf5a-e4de-41da-8fea-92eba3247c6b}.
     */
    private static final String CLSID = "e6a8bf5a-e4de-41da-8fea-92eba3247c6b";
  
    public static String getClsid()
    {
        return "{"+CLSID+"}";
    }
    
    /**
     * Primary proxy: it is created with the object, identity (equals, hashCode,
     * getJintegraDispatch) rests on it, and the other four proxies are derived from it while they
     * are still null.
     */
    private IMoleCoreHelperProxy d_IMoleCoreHelperProxy = null;
    /**
     * This field and the three views below stay null after the no-argument constructor; the first
     * method that needs one fills it in, and later calls reuse it.
     */
    private IEngineStatusProxy d_IEngineStatusProxy = null;
    private ISymbologyOptionsProxy d_ISymbologyOptionsProxy = null;
    private IEngineOptionsProxy d_IEngineOptionsProxy = null;
    private IClassIDProxy d_IClassIDProxy = null;
    
    /**
     * Equality is decided by the primary proxy's own equals applied to rhs, so two wrappers
     * compare through their remote dispatch rather than by Java identity.
     */
    public boolean equals(Object rhs)
    {
        // Beans.isDesignTime is true inside a visual builder, where plain object identity is used
        // instead of touching the remote proxy.
        if (Beans.isDesignTime())
            return super.equals(rhs);
        // With no primary proxy the result is always false.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(rhs);
    }

    /**
     * Returns 0 when there is no primary proxy, which matches equals treating that case as unequal
     * to everything.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }
    
    /**
     * Exposes the helper proxy as this object's dispatch, so interop code that unwraps a
     * RemoteObjRef reaches the same remote object all the views share.
     */
    public Dispatch getJintegraDispatch()
    {
        return d_IMoleCoreHelperProxy;
    }

    /**
     * Creates a new remote instance on the local machine with no explicit credentials; proxy setup
     * can fail with IOException or UnknownHostException.
     */
    public MoleCoreHelper() throws java.io.IOException,java.net.UnknownHostException
    {
        this("localhost",((AuthInfo)(null)));
    }

    private MoleCoreHelper(String host, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
    {
        // Only the helper proxy is created here; the other views are derived from it on demand.
        d_IMoleCoreHelperProxy = new IMoleCoreHelperProxy(CLSID,host,authInfo);
    }
    
    /**
     * Wraps an already existing object reference instead of creating a new one, building all five
     * views from obj up front so no lazy creation happens later.
     */
    public MoleCoreHelper(Object obj) throws java.io.IOException
    {
        d_IMoleCoreHelperProxy = new IMoleCoreHelperProxy(obj);
        d_IEngineStatusProxy = new IEngineStatusProxy(obj);
        d_ISymbologyOptionsProxy = new ISymbologyOptionsProxy(obj);
        d_IEngineOptionsProxy = new IEngineOptionsProxy(obj);
        d_IClassIDProxy = new IClassIDProxy(obj);
    }

    /**
     * Frees every proxy field in turn, including views that were created lazily. The fields keep
     * their references afterwards, so any later call would go to a released proxy.
     */
    public void release()
    {
        Cleaner.release(d_IMoleCoreHelperProxy);
        Cleaner.release(d_IEngineStatusProxy);
        Cleaner.release(d_ISymbologyOptionsProxy);
        Cleaner.release(d_IEngineOptionsProxy);
        Cleaner.release(d_IClassIDProxy);
    }

    /**
     * Delegates straight to the helper proxy; like every method in this class, its only added work
     * is the null check and the exception handling.
     */
    public java.lang.String getHome() throws IOException, AutomationException
    {
        try
        {
            if (d_IMoleCoreHelperProxy == null) { d_IMoleCoreHelperProxy = new IMoleCoreHelperProxy(d_IMoleCoreHelperProxy);}
            return d_IMoleCoreHelperProxy.getHome();
        }
        catch (AutomationException automationException)
        {
            // fillInStackTrace replaces the recorded stack with the current one, so the rethrown
            // exception points at this wrapper method rather than at the point inside the proxy
            // where it was built.
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public IWorkspace getMoleWorkspace() throws IOException, AutomationException
    {
        try
        {
            if (d_IMoleCoreHelperProxy == null) { d_IMoleCoreHelperProxy = new IMoleCoreHelperProxy(d_IMoleCoreHelperProxy);}
            return d_IMoleCoreHelperProxy.getMoleWorkspace();
        }
        catch (AutomationException automationException)
        {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Hands the feature, the property set of field names and the field key to the remote helper
     * and returns its int unchanged; no lookup happens on the Java side.
     */
    public int getFieldFromFeature(IFeature feature, IPropertySet fieldNameSet, String fieldID) throws IOException, AutomationException
    {
        try
        {
            if (d_IMoleCoreHelperProxy == null) { d_IMoleCoreHelperProxy = new IMoleCoreHelperProxy(d_IMoleCoreHelperProxy);}
            return d_IMoleCoreHelperProxy.getFieldFromFeature(feature, fieldNameSet, fieldID);
        }
        catch (AutomationException automationException)
        {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Same delegation as getFieldFromFeature, but the remote call receives a whole feature class
     * instead of a single feature.
     */
    public int getFieldFromFeatureClass(IFeatureClass featureClass, IPropertySet fieldNameSet, String fieldID) throws IOException, AutomationException
    {
        try
        {
            if (d_IMoleCoreHelperProxy == null) { d_IMoleCoreHelperProxy = new IMoleCoreHelperProxy(d_IMoleCoreHelperProxy);}
            return d_IMoleCoreHelperProxy.getFieldFromFeatureClass(featureClass, fieldNameSet, fieldID);
        }
        catch (AutomationException automationException)
        {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public String loadDBString(int ID) throws IOException, AutomationException
    {
        try
        {
            if (d_IMoleCoreHelperProxy == null) { d_IMoleCoreHelperProxy = new IMoleCoreHelperProxy(d_IMoleCoreHelperProxy);}
            return d_IMoleCoreHelperProxy.loadDBString(ID);
        }
        catch (AutomationException automationException)
        {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Both IDs and the result are typed only as Object. The caller must build whatever array or
     * variant the remote side accepts, and this method does no conversion either way.
     */
    public Object loadDBStrings(Object IDs) throws IOException, AutomationException
    {
        try
        {
            if (d_IMoleCoreHelperProxy == null) { d_IMoleCoreHelperProxy = new IMoleCoreHelperProxy(d_IMoleCoreHelperProxy);}
            return d_IMoleCoreHelperProxy.loadDBStrings(IDs);
        }
        catch (AutomationException automationException)
        {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public int getEngineVersion() throws IOException, AutomationException
    {
        try
        {
            if (d_IMoleCoreHelperProxy == null) { d_IMoleCoreHelperProxy = new IMoleCoreHelperProxy(d_IMoleCoreHelperProxy);}
            return d_IMoleCoreHelperProxy.getEngineVersion();
        }
        catch (AutomationException automationException)
        {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public int getVersionLastLoaded() throws IOException, AutomationException
    {
        try
        {
            if (d_IMoleCoreHelperProxy == null) { d_IMoleCoreHelperProxy = new IMoleCoreHelperProxy(d_IMoleCoreHelperProxy);}
            return d_IMoleCoreHelperProxy.getVersionLastLoaded();
        }
        catch (AutomationException automationException)
        {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The get and release calls for the force element renderer are separate remote calls. This
     * class keeps no record of what was handed out, so pairing them is up to the caller.
     */
    public ICacheRenderer getForceElementRenderer() throws IOException, AutomationException
    {
        try
        {
            if (d_IMoleCoreHelperProxy == null) { d_IMoleCoreHelperProxy = new IMoleCoreHelperProxy(d_IMoleCoreHelperProxy);}
            return d_IMoleCoreHelperProxy.getForceElementRenderer();
        }
        catch (AutomationException automationException)
        {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void releaseForceElementRenderer() throws IOException, AutomationException
    {
        try
        {
            if (d_IMoleCoreHelperProxy == null) { d_IMoleCoreHelperProxy = new IMoleCoreHelperProxy(d_IMoleCoreHelperProxy);}
            d_IMoleCoreHelperProxy.releaseForceElementRenderer();
        }
        catch (AutomationException automationException)
        {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The returned IArray comes straight from the remote side; like the force element renderer, it
     * has a matching release call that the caller must make.
     */
    public IArray getTacticalGraphicRenderers() throws IOException, AutomationException
    {
        try
        {
            if (d_IMoleCoreHelperProxy == null) { d_IMoleCoreHelperProxy = new IMoleCoreHelperProxy(d_IMoleCoreHelperProxy);}
            return d_IMoleCoreHelperProxy.getTacticalGraphicRenderers();
        }
        catch (AutomationException automationException)
        {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void releaseTacticalGraphicRenderers() throws IOException, AutomationException
    {
        try
        {
            if (d_IMoleCoreHelperProxy == null) { d_IMoleCoreHelperProxy = new IMoleCoreHelperProxy(d_IMoleCoreHelperProxy);}
            d_IMoleCoreHelperProxy.releaseTacticalGraphicRenderers();
        }
        catch (AutomationException automationException)
        {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public int getNumber() throws IOException, AutomationException
    {
        try
        {
            // Engine status calls go through a second proxy. If the object was made with the
            // no-argument constructor, the first such call builds that proxy over the helper
            // proxy, and later calls reuse it.
            if (d_IEngineStatusProxy == null) { d_IEngineStatusProxy = new IEngineStatusProxy(d_IMoleCoreHelperProxy);}
            return d_IEngineStatusProxy.getNumber();
        }
        catch (AutomationException automationException)
        {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public java.lang.String getMessage() throws IOException, AutomationException
    {
        try
        {
            if (d_IEngineStatusProxy == null) { d_IEngineStatusProxy = new IEngineStatusProxy(d_IMoleCoreHelperProxy);}
            return d_IEngineStatusProxy.getMessage();
        }
        catch (AutomationException automationException)
        {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Forwards the clear request to the remote status; nothing on the Java side caches the number
     * or message, so later getNumber and getMessage calls read whatever the remote side then
     * holds.
     */
    public void clear() throws IOException, AutomationException
    {
        try
        {
            if (d_IEngineStatusProxy == null) { d_IEngineStatusProxy = new IEngineStatusProxy(d_IMoleCoreHelperProxy);}
            d_IEngineStatusProxy.clear();
        }
        catch (AutomationException automationException)
        {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void setSymbologyStandard(int symbologyStandard) throws IOException, AutomationException
    {
        try
        {
            // Symbology calls share one lazily created proxy built over the helper proxy, so
            // setters and getters here act on the same remote object.
            if (d_ISymbologyOptionsProxy == null) { d_ISymbologyOptionsProxy = new ISymbologyOptionsProxy(d_IMoleCoreHelperProxy);}
            d_ISymbologyOptionsProxy.setSymbologyStandard(symbologyStandard);
        }
        catch (AutomationException automationException)
        {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public int getSymbologyStandard() throws IOException, AutomationException
    {
        try
        {
            if (d_ISymbologyOptionsProxy == null) { d_ISymbologyOptionsProxy = new ISymbologyOptionsProxy(d_IMoleCoreHelperProxy);}
            return d_ISymbologyOptionsProxy.getSymbologyStandard();
        }
        catch (AutomationException automationException)
        {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void setShouldPromptForStandard(boolean shouldPrompt) throws IOException, AutomationException
    {
        try
        {
            if (d_ISymbologyOptionsProxy == null) { d_ISymbologyOptionsProxy = new ISymbologyOptionsProxy(d_IMoleCoreHelperProxy);}
            d_ISymbologyOptionsProxy.setShouldPromptForStandard(shouldPrompt);
        }
        catch (AutomationException automationException)
        {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public boolean isShouldPromptForStandard() throws IOException, AutomationException
    {
        try
        {
            if (d_ISymbologyOptionsProxy == null) { d_ISymbologyOptionsProxy = new ISymbologyOptionsProxy(d_IMoleCoreHelperProxy);}
            return d_ISymbologyOptionsProxy.isShouldPromptForStandard();
        }
        catch (AutomationException automationException)
        {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The dataset is passed through unchanged, and the int returned is whatever the remote side
     * reports for it.
     */
    public int getDatasetSymbologyStandard(IGeoDataset geoDS) throws IOException, AutomationException
    {
        try
        {
            if (d_ISymbologyOptionsProxy == null) { d_ISymbologyOptionsProxy = new ISymbologyOptionsProxy(d_IMoleCoreHelperProxy);}
            return d_ISymbologyOptionsProxy.getDatasetSymbologyStandard(geoDS);
        }
        catch (AutomationException automationException)
        {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void setDatasetSymbologyStandard(IGeoDataset geoDS, int symbologyStandard) throws IOException, AutomationException
    {
        try
        {
            if (d_ISymbologyOptionsProxy == null) { d_ISymbologyOptionsProxy = new ISymbologyOptionsProxy(d_IMoleCoreHelperProxy);}
            d_ISymbologyOptionsProxy.setDatasetSymbologyStandard(geoDS, symbologyStandard);
        }
        catch (AutomationException automationException)
        {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void setLoggingLevel(int loggingLevel) throws IOException, AutomationException
    {
        try
        {
            // Logging level is read and written through a separate engine-options proxy, created
            // from the helper proxy on first use.
            if (d_IEngineOptionsProxy == null) { d_IEngineOptionsProxy = new IEngineOptionsProxy(d_IMoleCoreHelperProxy);}
            d_IEngineOptionsProxy.setLoggingLevel(loggingLevel);
        }
        catch (AutomationException automationException)
        {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public int getLoggingLevel() throws IOException, AutomationException
    {
        try
        {
            if (d_IEngineOptionsProxy == null) { d_IEngineOptionsProxy = new IEngineOptionsProxy(d_IMoleCoreHelperProxy);}
            return d_IEngineOptionsProxy.getLoggingLevel();
        }
        catch (AutomationException automationException)
        {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * This asks the remote object for its class id, whereas the static getClsid only formats the
     * constant held in this class.
     */
    public GUID getCLSID() throws IOException, AutomationException
    {
        try
        {
            if (d_IClassIDProxy == null) { d_IClassIDProxy = new IClassIDProxy(d_IMoleCoreHelperProxy);}
            return d_IClassIDProxy.getCLSID();
        }
        catch (AutomationException automationException)
        {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public String getProgID() throws IOException, AutomationException
    {
        try
        {
            if (d_IClassIDProxy == null) { d_IClassIDProxy = new IClassIDProxy(d_IMoleCoreHelperProxy);}
            return d_IClassIDProxy.getProgID();
        }
        catch (AutomationException automationException)
        {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

}
