/*
 * Wraps one COM object behind the IDirectionsLandmarkSource interface by forwarding every property
 * getter and setter to a single IDirectionsLandmarkSourceProxy kept in the proxy field. The public
 * no-argument constructor creates a new instance on localhost under the class ID. The private
 * constructor does the same on a given host with given credentials, and the Object constructor
 * wraps a reference that already exists. Each accessor fills in the proxy if it is null, forwards
 * the call and rethrows any AutomationException after resetting its stack trace. equals and
 * hashCode both go through that same proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class DirectionsLandmarkSource implements RemoteObjRef, IDirectionsLandmarkSource {

    /**
     * Same class ID that both creating constructors pass to the proxy; getClsid returns it in
     * braced form.
     */
    private static final String CLSID = "64c88f04-9557-4113-89c9-469955527422";

    /**
     * Only link to the COM object: getJintegraDispatch, release, equals, hashCode and every
     * accessor read it, and the accessors reassign it when it is null.
     */
    private IDirectionsLandmarkSourceProxy proxy;

    public static String getClsid()
    {
        // Braced form of the class ID, that is, the bare ID with an opening brace before it and a
        // closing brace after it.
        return "{64c88f04-9557-4113-89c9-469955527422}";
    }

    /**
     * No credentials are passed, and any IOException or UnknownHostException from building the
     * proxy propagates to the caller.
     */
    public DirectionsLandmarkSource() throws IOException, UnknownHostException {
        this.proxy = null;
        this.proxy = new IDirectionsLandmarkSourceProxy("64c88f04-9557-4113-89c9-469955527422", "localhost", null);
    }

    /**
     * Same as the public constructor but on the named host with the given AuthInfo; only code
     * inside this class can call it.
     */
    private DirectionsLandmarkSource(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        this.proxy = null;
        this.proxy = new IDirectionsLandmarkSourceProxy("64c88f04-9557-4113-89c9-469955527422", host, authInfo);
    }

    /**
     * Wraps an existing reference instead of creating an instance, so no class ID is involved.
     */
    public DirectionsLandmarkSource(Object obj) throws IOException {
        this.proxy = null;
        this.proxy = new IDirectionsLandmarkSourceProxy(obj);
    }

    @Override
    public Dispatch getJintegraDispatch() {
        return this.proxy;
    }

    @Override
    public void release() {
        // Hands the proxy to Cleaner.release; the field itself is left as it is.
        Cleaner.release(this.proxy);
    }

    @Override
    public boolean equals(Object other)
    {
        // At design time, as reported by Beans.isDesignTime, identity comparison from Object is
        // used instead of consulting the COM proxy.
        if (Beans.isDesignTime()) {
            return super.equals(other);
        }
        // With no proxy the result is false; otherwise the proxy's own equals decides, receiving
        // the argument unchanged.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
    }

    @Override
    public int hashCode() {
        // Mirrors the null case of equals: 0 when there is no proxy, otherwise the proxy's hash
        // code.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    @Override
    public String getFeatureClassName()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                // Ensures the field holds a proxy before the call below uses it; the same guard
                // opens every accessor.
                if (this.proxy == null) {
                    this.proxy = new IDirectionsLandmarkSourceProxy(this.proxy);
                }
            } catch (AutomationException ex) { throw ex; }
            // The inner catch above only rethrows, so an AutomationException from building the
            // proxy or from this call reaches the outer handler alike.
            return this.proxy.getFeatureClassName();
        } catch (AutomationException ex) {
            // fillInStackTrace replaces the exception's trace with the current stack, so the
            // rethrown trace starts at this wrapper method.
            ex.fillInStackTrace();throw ex;
        }
    }

    @Override
    public void setFeatureClassName(String featureClassName)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.proxy == null) {
                    this.proxy = new IDirectionsLandmarkSourceProxy(this.proxy);
                }
            } catch (AutomationException ex) { throw ex; }
            // The name is forwarded unchanged; this wrapper does no null or empty check.
            this.proxy.setFeatureClassName(featureClassName);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();throw ex;
        }
    }

    @Override
    public String getLabelFieldName()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.proxy == null) {
                    this.proxy = new IDirectionsLandmarkSourceProxy(this.proxy);
                }
            } catch (AutomationException ex) { throw ex; }
            return this.proxy.getLabelFieldName();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();throw ex;
        }
    }

    @Override
    public void setLabelFieldName(String labelFieldName)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.proxy == null) {
                    this.proxy = new IDirectionsLandmarkSourceProxy(this.proxy);
                }
            } catch (AutomationException ex) { throw ex; }
            this.proxy.setLabelFieldName(labelFieldName);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();throw ex;
        }
    }

    @Override
    public String getLevelFieldName()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.proxy == null) {
                    this.proxy = new IDirectionsLandmarkSourceProxy(this.proxy);
                }
            } catch (AutomationException ex) { throw ex; }
            return this.proxy.getLevelFieldName();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();throw ex;
        }
    }

    @Override
    public void setLevelFieldName(String levelFieldName)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.proxy == null) {
                    this.proxy = new IDirectionsLandmarkSourceProxy(this.proxy);
                }
            } catch (AutomationException ex) { throw ex; }
            this.proxy.setLevelFieldName(levelFieldName);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();throw ex;
        }
    }

    @Override
    public double getSearchTolerance()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.proxy == null) {
                    this.proxy = new IDirectionsLandmarkSourceProxy(this.proxy);
                }
            } catch (AutomationException ex) { throw ex; }
            // The tolerance is a double passed through as is; its unit is read separately through
            // getSearchToleranceUnits.
            return this.proxy.getSearchTolerance();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();throw ex;
        }
    }

    @Override
    public void setSearchTolerance(double searchTolerance)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.proxy == null) {
                    this.proxy = new IDirectionsLandmarkSourceProxy(this.proxy);
                }
            } catch (AutomationException ex) { throw ex; }
            this.proxy.setSearchTolerance(searchTolerance);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();throw ex;
        }
    }

    @Override
    public int getSearchToleranceUnits()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.proxy == null) {
                    this.proxy = new IDirectionsLandmarkSourceProxy(this.proxy);
                }
            } catch (AutomationException ex) { throw ex; }
            // The unit comes back as the int code the COM side gives, and this wrapper does not
            // interpret it.
            return this.proxy.getSearchToleranceUnits();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();throw ex;
        }
    }

    @Override
    public void setSearchToleranceUnits(int searchToleranceUnits)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.proxy == null) {
                    this.proxy = new IDirectionsLandmarkSourceProxy(this.proxy);
                }
            } catch (AutomationException ex) { throw ex; }
            // The int code is sent on without range checks.
            this.proxy.setSearchToleranceUnits(searchToleranceUnits);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();throw ex;
        }
    }

    @Override
    public boolean isUseSpatialSearch()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.proxy == null) {
                    this.proxy = new IDirectionsLandmarkSourceProxy(this.proxy);
                }
            } catch (AutomationException ex) { throw ex; }
            return this.proxy.isUseSpatialSearch();
        } catch (AutomationException ex) {
            ex.fillInStackTrace();throw ex;
        }
    }

    @Override
    public void setUseSpatialSearch(boolean useSpatialSearch)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (this.proxy == null) {
                    this.proxy = new IDirectionsLandmarkSourceProxy(this.proxy);
                }
            } catch (AutomationException ex) { throw ex; }
            // The flag is forwarded as is.
            this.proxy.setUseSpatialSearch(useSpatialSearch);
        } catch (AutomationException ex) {
            ex.fillInStackTrace();throw ex;
        }
    }
}
