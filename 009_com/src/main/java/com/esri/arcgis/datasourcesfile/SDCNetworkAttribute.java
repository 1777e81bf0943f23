/*
 * Wraps a COM network attribute object as a Java object that implements both INetworkAttribute and
 * IGPDescribe. The INetworkAttribute getters and setters forward to networkAttributeProxy, and
 * describe goes through gpDescribeProxy. The no-argument constructor creates a new COM instance on
 * localhost by class id and sets only the first proxy, so describe builds the second from the
 * first on its first call. The Object constructor wraps an existing reference and sets both
 * proxies. Equality, hashing and getJintegraDispatch rest on the first proxy, and release hands
 * both proxies to Cleaner.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IGPDescribe;
import com.esri.arcgis.geodatabase.IGPDescribeProxy;
import com.esri.arcgis.geodatabase.INetworkAttribute;
import com.esri.arcgis.geodatabase.INetworkAttributeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

public class SDCNetworkAttribute implements RemoteObjRef, INetworkAttribute, IGPDescribe
{
    /**
     * Bare class id used by the private constructor; getClsid returns it in braced form.
     */
    private static final String networkAttributeClsid = "a2ab1fba-aa5f-485e-97fe-79d0f5ff9984";
    /**
     * Primary proxy: it is the Dispatch behind equals and hashCode, and it serves every
     * INetworkAttribute call.
     */
    private INetworkAttributeProxy networkAttributeProxy = null;
    /**
     * Used only by describe; stays null after the no-argument constructor until describe builds it
     * from the primary proxy.
     */
    private IGPDescribeProxy gpDescribeProxy = null;

    public static String getClsid()
    {
        return "{a2ab1fba-aa5f-485e-97fe-79d0f5ff9984}";
    }

    public boolean equals(Object obj)
    {
        // At design time, identity comparison is used; otherwise the primary proxy is compared
        // with obj as given, and a null proxy makes the result false.
        if (java.beans.Beans.isDesignTime())
            return super.equals(obj);
        else
            return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
    }
    public int hashCode()
    {
        // Uses the same proxy as equals so equal wrappers hash alike; 0 when there is no proxy.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }
    public Dispatch getJintegraDispatch()
    {
        // Only the primary proxy is exposed; gpDescribeProxy plays no part in identity.
        return networkAttributeProxy;
    }
    public SDCNetworkAttribute() throws java.io.IOException, java.net.UnknownHostException {
        // Delegates to the private constructor with host localhost and no authentication info.
        this("localhost", null);
    }
    private SDCNetworkAttribute(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
        // Creates a fresh COM instance by class id on the given host; gpDescribeProxy is left
        // null.
        networkAttributeProxy = new INetworkAttributeProxy(networkAttributeClsid, host, authInfo);
    }
    public SDCNetworkAttribute(Object obj) throws java.io.IOException{
        // Both proxies are built from the same existing reference, so describe skips its null
        // branch.
        networkAttributeProxy = new INetworkAttributeProxy(obj);
	gpDescribeProxy = new IGPDescribeProxy(obj);
    }
    public void release()
    {
        // Releases both proxies; gpDescribeProxy may still be null if the no-argument constructor
        // was used and describe never ran.
        Cleaner.release(networkAttributeProxy);
        Cleaner.release(gpDescribeProxy);
    }

    public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                // Same null check in each getter and setter down to setUnits; after either
                // constructor the proxy is set, so the branch is skipped.
                if(networkAttributeProxy==null)
                        networkAttributeProxy = new INetworkAttributeProxy(networkAttributeProxy);
            } catch (AutomationException aex) {
                // Rethrows unchanged; the outer catch is where the trace gets reset.
                throw(aex);
            }
            return networkAttributeProxy.getName();
        } catch (AutomationException aex) {
            // fillInStackTrace restamps the exception with the current stack, so callers see it as
            // thrown from this wrapper method rather than from inside the proxy.
            aex.fillInStackTrace();
            throw(aex);
        }
    }

    public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if(networkAttributeProxy==null)
                        networkAttributeProxy = new INetworkAttributeProxy(networkAttributeProxy);
            } catch (AutomationException aex) {
                throw(aex);
            }
            // The new name is passed through unchanged; no check is made on this side.
            networkAttributeProxy.setName(name);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw(aex);
        }
    }

    public int getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if(networkAttributeProxy==null)
                        networkAttributeProxy = new INetworkAttributeProxy(networkAttributeProxy);
            } catch (AutomationException aex) {
                throw(aex);
            }
            return networkAttributeProxy.getID();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw(aex);
        }
    }

    public int getDataType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if(networkAttributeProxy==null)
                        networkAttributeProxy = new INetworkAttributeProxy(networkAttributeProxy);
            } catch (AutomationException aex) {
                throw(aex);
            }
            // Returns the proxy's int code as is; setDataType passes a code back the same way.
            return networkAttributeProxy.getDataType();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw(aex);
        }
    }

    public void setDataType(int dataType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if(networkAttributeProxy==null)
                        networkAttributeProxy = new INetworkAttributeProxy(networkAttributeProxy);
            } catch (AutomationException aex) {
                throw(aex);
            }
            // The int is forwarded untouched, so any range check happens on the COM side.
            networkAttributeProxy.setDataType(dataType);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw(aex);
        }
    }

    public int getUsageType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if(networkAttributeProxy==null)
                        networkAttributeProxy = new INetworkAttributeProxy(networkAttributeProxy);
            } catch (AutomationException aex) {
                throw(aex);
            }
            return networkAttributeProxy.getUsageType();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw(aex);
        }
    }

    public void setUsageType(int usageType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if(networkAttributeProxy==null)
                        networkAttributeProxy = new INetworkAttributeProxy(networkAttributeProxy);
            } catch (AutomationException aex) {
                throw(aex);
            }
            // Passed through unchanged, like the other int setters here.
            networkAttributeProxy.setUsageType(usageType);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw(aex);
        }
    }

    public int getUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if(networkAttributeProxy==null)
                        networkAttributeProxy = new INetworkAttributeProxy(networkAttributeProxy);
            } catch (AutomationException aex) {
                throw(aex);
            }
            return networkAttributeProxy.getUnits();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw(aex);
        }
    }

    public void setUnits(int units) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if(networkAttributeProxy==null)
                        networkAttributeProxy = new INetworkAttributeProxy(networkAttributeProxy);
            } catch (AutomationException aex) {
                throw(aex);
            }
            networkAttributeProxy.setUnits(units);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw(aex);
        }
    }

    public com.esri.arcgis.system.IArray getParameters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        // From here to isTimeAware the calls go straight to the proxy with no null check and no
        // catch, so an AutomationException keeps the stack trace it was thrown with.
        return networkAttributeProxy.getParameters();
    }

    public void setParametersByRef(com.esri.arcgis.system.IArray parameters) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        // The array reference itself is handed to the proxy, not a copy made here.
        networkAttributeProxy.setParametersByRef(parameters);
    }

    public void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        networkAttributeProxy.refresh();
    }

    public boolean isUseByDefault() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        return networkAttributeProxy.isUseByDefault();
    }

    public void setUseByDefault(boolean useByDefault) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        networkAttributeProxy.setUseByDefault(useByDefault);
    }

    public boolean isTimeAware(int timeUsage) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        // timeUsage is forwarded as given, and the boolean result is the proxy's.
        return networkAttributeProxy.isTimeAware(timeUsage);
    }

    public Object describe(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                // When the describe proxy is missing, it is built from the primary proxy and kept
                // in the field, so later describe calls reuse it.
                if(gpDescribeProxy==null)
                        gpDescribeProxy = new IGPDescribeProxy(networkAttributeProxy);
            } catch (AutomationException aex) {
                throw(aex);
            }
            // The name is passed unchanged, and the returned Object is whatever the proxy yields.
            return gpDescribeProxy.describe(name);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw(aex);
        }
    }
}
