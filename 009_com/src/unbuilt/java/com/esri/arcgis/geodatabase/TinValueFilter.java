/*
 * Exposes one COM object to Java through the ITinDynamicFilter, ITinValueFilter, ITinValueFilter2
 * and ISupportErrorInfo interfaces, sending every call to a per-interface proxy field. The
 * no-argument constructor creates only the dynamic-filter proxy, from the class id. The other
 * three proxies are then built lazily, on their first use, by wrapping that dynamic-filter proxy.
 * The raw-object constructor instead builds all four proxies from the supplied object at once.
 * equals and hashCode both go through the dynamic-filter proxy, and release hands every proxy to
 * Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TinValueFilter implements RemoteObjRef, ITinDynamicFilter, ITinValueFilter, ITinValueFilter2,
        ISupportErrorInfo {
    /**
     * Bare class id without braces, passed to ITinDynamicFilterProxy by the private constructor.
     */
    private final static String clsid = "3c132c0e-fe5d-11d2-9f88-00c04f8ece27";

    /**
     * Primary proxy: both constructors set it, getJintegraDispatch returns it, and it is the
     * source every lazily built proxy below is wrapped from.
     */
    private ITinDynamicFilterProxy dynamicFilterProxy = null;
    /**
     * Null after the no-argument constructor; created from dynamicFilterProxy on the first bound,
     * class-break, unique-value or active-bound call.
     */
    private ITinValueFilterProxy valueFilterProxy = null;
    /**
     * Also null after the no-argument constructor; only the two zero-tag methods create or use it.
     */
    private ITinValueFilter2Proxy valueFilter2Proxy = null;
    /**
     * Also lazy after the no-argument constructor; interfaceSupportsErrorInfo is its only user.
     */
    private ISupportErrorInfoProxy errorInfoProxy = null;

    /**
     * Static, so callers can read the class id without creating an object; it is the clsid field's
     * text with the braces added.
     */
    public static String getClsid() {
        return "{3c132c0e-fe5d-11d2-9f88-00c04f8ece27}";
    }

    /**
     * At design time, as reported by Beans.isDesignTime, this falls back to Object identity.
     * Otherwise it compares the dispatch proxy with obj, so a wrapper whose proxy is null is never
     * equal to anything.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        }
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Hashes the same dispatch proxy that equals compares, giving 0 when it is null; unlike
     * equals, it does not check design time.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * The dynamic-filter proxy doubles as this wrapper's dispatch, so its identity is the
     * wrapper's identity.
     */
    public Dispatch getJintegraDispatch() {
        return dynamicFilterProxy;
    }

    /**
     * Uses host "localhost" and no AuthInfo, so after this only dynamicFilterProxy is non-null
     * until another interface is first called.
     */
    public TinValueFilter() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Private and reached only from the no-argument constructor; it passes the bare clsid together
     * with the host and the auth info.
     */
    private TinValueFilter(String serverName, AuthInfo authInfo) throws IOException, UnknownHostException {
        dynamicFilterProxy = new ITinDynamicFilterProxy(clsid, serverName, authInfo);
    }

    /**
     * Builds all four proxies up front from the same raw object, so for wrappers made this way the
     * lazy null branches in the accessors find nothing to create.
     */
    public TinValueFilter(Object rawObject) throws IOException {
        dynamicFilterProxy = new ITinDynamicFilterProxy(rawObject);
        valueFilterProxy = new ITinValueFilterProxy(rawObject);
        valueFilter2Proxy = new ITinValueFilter2Proxy(rawObject);

        errorInfoProxy = new ISupportErrorInfoProxy(rawObject);
    }

    /**
     * Releases each proxy in declaration order without clearing the fields, so after this the
     * accessors' null checks do not rebuild anything.
     */
    public void release() {
        Cleaner.release(dynamicFilterProxy);
        Cleaner.release(valueFilterProxy);
        Cleaner.release(valueFilter2Proxy);
        Cleaner.release(errorInfoProxy);
    }

    /**
     * Returns the proxy's int result unchanged; the nested try/catch pattern here is repeated by
     * every accessor below.
     */
    public int init(ITinElement pElement) throws IOException, AutomationException {
        try {
            try {
                if (dynamicFilterProxy == null) {
                    dynamicFilterProxy = new ITinDynamicFilterProxy(dynamicFilterProxy);
                }
            } catch (AutomationException ae) {
                // This inner rethrow is caught again by the outer catch, so the exception reaches
                // the caller only once, after its trace is refreshed.
                throw ae;
            }
            return dynamicFilterProxy.init(pElement);
        } catch (AutomationException e) {
            // fillInStackTrace records the current call stack into the exception, so the reported
            // trace starts at this wrapper method before it is rethrown.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Asks the proxy whether pElement passes the filter, and returns its answer as is.
     */
    public boolean canPass(ITinElement pElement) throws IOException, AutomationException {
        try {
            try {
                if (dynamicFilterProxy == null) {
                    dynamicFilterProxy = new ITinDynamicFilterProxy(dynamicFilterProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return dynamicFilterProxy.canPass(pElement);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Setter half of the data-elements-only flag, stored by dynamicFilterProxy rather than by this
     * wrapper.
     */
    public void setDataElementsOnly(boolean retval) throws IOException, AutomationException {
        try {
            try {
                if (dynamicFilterProxy == null) {
                    dynamicFilterProxy = new ITinDynamicFilterProxy(dynamicFilterProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            dynamicFilterProxy.setDataElementsOnly(retval);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the flag back from the same proxy that the setter wrote to.
     */
    public boolean isDataElementsOnly() throws IOException, AutomationException {
        try {
            try {
                if (dynamicFilterProxy == null) {
                    dynamicFilterProxy = new ITinDynamicFilterProxy(dynamicFilterProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return dynamicFilterProxy.isDataElementsOnly();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From here on, the ITinValueFilter members use valueFilterProxy, first creating it from
     * dynamicFilterProxy if the no-argument constructor left it null.
     */
    public void setLowerBound(int retval) throws IOException, AutomationException {
        try {
            try {
                if (valueFilterProxy == null) {
                    valueFilterProxy = new ITinValueFilterProxy(dynamicFilterProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            valueFilterProxy.setLowerBound(retval);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns whatever lower bound the proxy holds; no range check is made on this side.
     */
    public int getLowerBound() throws IOException, AutomationException {
        try {
            try {
                if (valueFilterProxy == null) {
                    valueFilterProxy = new ITinValueFilterProxy(dynamicFilterProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return valueFilterProxy.getLowerBound();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Upper-bound counterpart of setLowerBound. The wrapper does not compare the two bounds.
     */
    public void setUpperBound(int retval) throws IOException, AutomationException {
        try {
            try {
                if (valueFilterProxy == null) {
                    valueFilterProxy = new ITinValueFilterProxy(dynamicFilterProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            valueFilterProxy.setUpperBound(retval);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the upper bound back through valueFilterProxy.
     */
    public int getUpperBound() throws IOException, AutomationException {
        try {
            try {
                if (valueFilterProxy == null) {
                    valueFilterProxy = new ITinValueFilterProxy(dynamicFilterProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return valueFilterProxy.getUpperBound();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Hands the ILongArray reference to the proxy as it is; this wrapper makes no copy of it.
     */
    public void setClassBreaksByRef(ILongArray retval) throws IOException, AutomationException {
        try {
            try {
                if (valueFilterProxy == null) {
                    valueFilterProxy = new ITinValueFilterProxy(dynamicFilterProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            valueFilterProxy.setClassBreaksByRef(retval);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's class-break array without caching it here.
     */
    public ILongArray getClassBreaks() throws IOException, AutomationException {
        try {
            try {
                if (valueFilterProxy == null) {
                    valueFilterProxy = new ITinValueFilterProxy(dynamicFilterProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return valueFilterProxy.getClassBreaks();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Codes counterpart of setClassBreaksByRef, also passed through unchanged.
     */
    public void setClassBreakCodesByRef(ILongArray retval) throws IOException, AutomationException {
        try {
            try {
                if (valueFilterProxy == null) {
                    valueFilterProxy = new ITinValueFilterProxy(dynamicFilterProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            valueFilterProxy.setClassBreakCodesByRef(retval);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the codes array from the same proxy that setClassBreakCodesByRef wrote to.
     */
    public ILongArray getClassBreakCodes() throws IOException, AutomationException {
        try {
            try {
                if (valueFilterProxy == null) {
                    valueFilterProxy = new ITinValueFilterProxy(dynamicFilterProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return valueFilterProxy.getClassBreakCodes();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the int straight to the proxy; any check on which values are allowed is left to the
     * proxy.
     */
    public void setUniqueValue(int retval) throws IOException, AutomationException {
        try {
            try {
                if (valueFilterProxy == null) {
                    valueFilterProxy = new ITinValueFilterProxy(dynamicFilterProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            valueFilterProxy.setUniqueValue(retval);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the unique value back through valueFilterProxy.
     */
    public int getUniqueValue() throws IOException, AutomationException {
        try {
            try {
                if (valueFilterProxy == null) {
                    valueFilterProxy = new ITinValueFilterProxy(dynamicFilterProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return valueFilterProxy.getUniqueValue();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the active-bound int through unchanged.
     */
    public void setActiveBound(int retval) throws IOException, AutomationException {
        try {
            try {
                if (valueFilterProxy == null) {
                    valueFilterProxy = new ITinValueFilterProxy(dynamicFilterProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            valueFilterProxy.setActiveBound(retval);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's active-bound value.
     */
    public int getActiveBound() throws IOException, AutomationException {
        try {
            try {
                if (valueFilterProxy == null) {
                    valueFilterProxy = new ITinValueFilterProxy(dynamicFilterProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return valueFilterProxy.getActiveBound();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The ITinValueFilter2 member lazily builds valueFilter2Proxy from dynamicFilterProxy, whether
     * or not valueFilterProxy exists yet.
     */
    public void setZeroTagValueExcluded(boolean exclude) throws IOException, AutomationException {
        try {
            try {
                if (valueFilter2Proxy == null) {
                    valueFilter2Proxy = new ITinValueFilter2Proxy(dynamicFilterProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            valueFilter2Proxy.setZeroTagValueExcluded(exclude);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the flag through the same proxy that the setter uses.
     */
    public boolean isZeroTagValueExcluded() throws IOException, AutomationException {
        try {
            try {
                if (valueFilter2Proxy == null) {
                    valueFilter2Proxy = new ITinValueFilter2Proxy(dynamicFilterProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return valueFilter2Proxy.isZeroTagValueExcluded();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards riid to errorInfoProxy, which is built lazily from dynamicFilterProxy; failures
     * reach the caller as the same refreshed AutomationException.
     */
    public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
        try {
            try {
                if (errorInfoProxy == null) {
                    errorInfoProxy = new ISupportErrorInfoProxy(dynamicFilterProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            errorInfoProxy.interfaceSupportsErrorInfo(riid);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
