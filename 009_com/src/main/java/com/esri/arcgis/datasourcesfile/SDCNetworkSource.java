/*
 * Wraps a COM network source object as a Java object that implements both INetworkSource and
 * IGPDescribe. The INetworkSource methods forward to networkSourceProxy, and describe goes through
 * sourceGpDescribeProxy. The no-argument constructor creates a new COM instance on localhost by
 * class id and sets only the first proxy, so describe builds the second from the first on its
 * first call. The Object constructor wraps an existing reference and sets both proxies up front.
 * Identity (equals, hashCode, getJintegraDispatch) rests on the first proxy, and release hands
 * both proxies to Cleaner.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IGPDescribe;
import com.esri.arcgis.geodatabase.IGPDescribeProxy;
import com.esri.arcgis.geodatabase.INetworkSource;
import com.esri.arcgis.geodatabase.INetworkSourceDirections;
import com.esri.arcgis.geodatabase.INetworkSourceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

public class SDCNetworkSource implements RemoteObjRef, INetworkSource, IGPDescribe
{
    /**
     * Bare class id used by the private constructor; getClsid returns it in braced form.
     */
    private static final String networkSourceClsid = "5be00c09-a03f-4a69-b678-985108a500d3";
    /**
     * Primary proxy: the Dispatch behind equals and hashCode, and the target of every
     * INetworkSource call.
     */
    private INetworkSourceProxy networkSourceProxy = null;
    /**
     * Used only by describe; null after the no-argument constructor until describe builds it from
     * networkSourceProxy.
     */
    private IGPDescribeProxy sourceGpDescribeProxy = null;

    public static String getClsid()
    {
        return "{5be00c09-a03f-4a69-b678-985108a500d3}";
    }

    public boolean equals(Object obj)
    {
        // At design time, identity comparison is used; otherwise the primary proxy is compared
        // with obj as given, and a null proxy gives false.
        if (java.beans.Beans.isDesignTime())
            return super.equals(obj);
        else
            return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
    }
    public int hashCode()
    {
        // Hashes the same proxy equals compares, so the two stay consistent; 0 when there is no
        // proxy.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }
    public Dispatch getJintegraDispatch()
    {
        // Only the primary proxy is exposed; sourceGpDescribeProxy plays no part in identity.
        return networkSourceProxy;
    }
    public SDCNetworkSource() throws java.io.IOException, java.net.UnknownHostException {
        // Delegates to the private constructor with host localhost and no authentication info.
        this("localhost", null);
    }
    private SDCNetworkSource(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
        // Creates a new COM instance by class id on the given host; the describe proxy is left
        // null.
        networkSourceProxy = new INetworkSourceProxy(networkSourceClsid, host, authInfo);
    }
    public SDCNetworkSource(Object obj) throws java.io.IOException{
        // Both proxies come from the same existing reference, so describe skips its null branch.
        networkSourceProxy = new INetworkSourceProxy(obj);
	sourceGpDescribeProxy = new IGPDescribeProxy(obj);
    }
    public void release()
    {
        // Releases both proxies; the second may still be null if describe never ran after the
        // no-argument constructor.
        Cleaner.release(networkSourceProxy);
        Cleaner.release(sourceGpDescribeProxy);
    }

    public int getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                // Same null check in each wrapped method through setNetworkSourceDirectionsByRef;
                // after either constructor the proxy is set, so the branch is skipped.
                if(networkSourceProxy==null)
                        networkSourceProxy = new INetworkSourceProxy(networkSourceProxy);
            } catch (AutomationException aex) {
                // Rethrows unchanged; the outer catch resets the trace.
                throw(aex);
            }
            return networkSourceProxy.getID();
        } catch (AutomationException aex) {
            // fillInStackTrace records the current stack, so the rethrown exception's trace begins
            // in this wrapper and the frames inside the proxy are lost.
            aex.fillInStackTrace();
            throw(aex);
        }
    }

    public int getElementType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if(networkSourceProxy==null)
                        networkSourceProxy = new INetworkSourceProxy(networkSourceProxy);
            } catch (AutomationException aex) {
                throw(aex);
            }
            // Returns the proxy's int code unchanged; setElementType sends a code back the same
            // way.
            return networkSourceProxy.getElementType();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw(aex);
        }
    }

    public void setElementType(int elementType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if(networkSourceProxy==null)
                        networkSourceProxy = new INetworkSourceProxy(networkSourceProxy);
            } catch (AutomationException aex) {
                throw(aex);
            }
            // The int is forwarded untouched, so any validation happens on the COM side.
            networkSourceProxy.setElementType(elementType);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw(aex);
        }
    }

    public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if(networkSourceProxy==null)
                        networkSourceProxy = new INetworkSourceProxy(networkSourceProxy);
            } catch (AutomationException aex) {
                throw(aex);
            }
            return networkSourceProxy.getName();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw(aex);
        }
    }

    public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if(networkSourceProxy==null)
                        networkSourceProxy = new INetworkSourceProxy(networkSourceProxy);
            } catch (AutomationException aex) {
                throw(aex);
            }
            networkSourceProxy.setName(name);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw(aex);
        }
    }

    public IPropertySet getProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if(networkSourceProxy==null)
                        networkSourceProxy = new INetworkSourceProxy(networkSourceProxy);
            } catch (AutomationException aex) {
                throw(aex);
            }
            // Returns the property set object the proxy yields; setProperties passes one back as
            // given.
            return networkSourceProxy.getProperties();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw(aex);
        }
    }

    public void setProperties(IPropertySet props) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if(networkSourceProxy==null)
                        networkSourceProxy = new INetworkSourceProxy(networkSourceProxy);
            } catch (AutomationException aex) {
                throw(aex);
            }
            // The props reference is handed over as is, with no copy made here.
            networkSourceProxy.setProperties(props);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw(aex);
        }
    }

    public boolean isUsesGeometryInConnectivity() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if(networkSourceProxy==null)
                        networkSourceProxy = new INetworkSourceProxy(networkSourceProxy);
            } catch (AutomationException aex) {
                throw(aex);
            }
            // The boolean comes straight from the proxy; its setter further down skips this
            // method's null check and catch.
            return networkSourceProxy.isUsesGeometryInConnectivity();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw(aex);
        }
    }

    public int getSourceType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if(networkSourceProxy==null)
                        networkSourceProxy = new INetworkSourceProxy(networkSourceProxy);
            } catch (AutomationException aex) {
                throw(aex);
            }
            return networkSourceProxy.getSourceType();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw(aex);
        }
    }

    public INetworkSourceDirections getNetworkSourceDirections() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if(networkSourceProxy==null)
                        networkSourceProxy = new INetworkSourceProxy(networkSourceProxy);
            } catch (AutomationException aex) {
                throw(aex);
            }
            // Returns the directions object from the proxy; the paired setter below hands a
            // reference back the same way.
            return networkSourceProxy.getNetworkSourceDirections();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw(aex);
        }
    }

    public void setNetworkSourceDirectionsByRef(INetworkSourceDirections networkSourceDirections) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                if(networkSourceProxy==null)
                        networkSourceProxy = new INetworkSourceProxy(networkSourceProxy);
            } catch (AutomationException aex) {
                throw(aex);
            }
            // The directions reference itself goes to the proxy, not a copy made here.
            networkSourceProxy.setNetworkSourceDirectionsByRef(networkSourceDirections);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw(aex);
        }
    }

    public void setUsesGeometryInConnectivity(boolean usesGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        // Unlike the methods above, this and getGeometryType call the proxy directly with no null
        // check or catch, so an AutomationException keeps its original stack trace.
        networkSourceProxy.setUsesGeometryInConnectivity(usesGeometry);
    }

    public int getGeometryType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        // Returns the proxy's int code with no mapping on this side.
        return networkSourceProxy.getGeometryType();
    }

    public Object describe(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            try {
                // When the describe proxy is missing, it is built from networkSourceProxy and
                // stored, so later describe calls reuse it.
                if(sourceGpDescribeProxy==null)
                        sourceGpDescribeProxy = new IGPDescribeProxy(networkSourceProxy);
            } catch (AutomationException aex) {
                throw(aex);
            }
            // The name is passed through unchanged, and the result is whatever Object the proxy
            // returns.
            return sourceGpDescribeProxy.describe(name);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw(aex);
        }
    }
}
