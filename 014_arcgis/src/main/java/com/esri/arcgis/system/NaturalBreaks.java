/*
 * Wraps a COM classification object, reached either by class id on the local host or from an
 * existing object, behind two Java interfaces. Each public call makes sure the proxy for its
 * interface exists, forwards its arguments unchanged and returns the proxy's result. The primary
 * proxy backs identity, hashing and the dispatch handed out. The second proxy is built from the
 * primary one on first use when the no-argument constructor was used. Automation errors are
 * rethrown with their stack trace reset to the wrapper method.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;

public class NaturalBreaks implements RemoteObjRef, IClassifyGEN, IClassify {
    public static String getClsid() {
        return "{62144bea-e05e-11d1-aaae-00c04fa334b3}";
    }

    /**
     * Same class id that getClsid returns, without the braces; the private constructor passes this
     * form to the proxy.
     */
    private static final String clsid = "62144bea-e05e-11d1-aaae-00c04fa334b3";
    /**
     * Primary proxy, set by both constructors and returned by getJintegraDispatch, so equality and
     * hashing depend on it.
     */
    private IClassifyGENProxy classifyGenProxy = null;
    /**
     * Left null by the no-argument constructor and created on first use by setHistogramData or
     * classify(int[]).
     */
    private IClassifyProxy classifyProxy = null;

    /**
     * At design time plain object identity decides. Otherwise the primary proxy's equals decides,
     * and a wrapper with no proxy equals nothing.
     */
    public boolean equals(Object obj) {
        if (java.beans.Beans.isDesignTime())
            return super.equals(obj);
        return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj));
    }

    /**
     * Returns 0 when there is no primary proxy, in step with equals returning false in that case.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return this.classifyGenProxy;
    }

    /**
     * Creates the object by class id on localhost with no authentication info, so only the primary
     * proxy exists at first.
     */
    public NaturalBreaks() throws IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    private NaturalBreaks(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException, java.net.UnknownHostException {
        this.classifyGenProxy = new IClassifyGENProxy(clsid, host, authInfo);
    }

    /**
     * Builds both proxies from the given object at once, so the lazy branches in the methods below
     * are not taken.
     */
    public NaturalBreaks(Object comObject) throws IOException {
        this.classifyGenProxy = new IClassifyGENProxy(comObject);
        this.classifyProxy = new IClassifyProxy(comObject);
    }

    /**
     * Hands both proxy fields to Cleaner.release in turn.
     */
    public void release() {
        com.esri.arcgis.interop.Cleaner.release(this.classifyGenProxy);
        com.esri.arcgis.interop.Cleaner.release(this.classifyProxy);
    }

    /**
     * The three-argument classify goes through the primary proxy, passing the histogram, the
     * frequencies and the class count array as given.
     */
    public void classify(Object histogram, Object frequencies, int[] classCounts) throws IOException, AutomationException {
        try {
            try {
                if (this.classifyGenProxy == null)
                    this.classifyGenProxy = new IClassifyGENProxy(this.classifyGenProxy);
            } catch (AutomationException autoException) {
                throw passException(autoException);
            }
            this.classifyGenProxy.classify(histogram, frequencies, classCounts);
        } catch (AutomationException e) {
            // fillInStackTrace records the current stack into the exception, so the trace the
            // caller sees starts in this wrapper method and not inside the proxy.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Each call asks the primary proxy again; this wrapper caches no breaks between calls.
     */
    public Object getClassBreaks() throws IOException, AutomationException {
        try {
            try {
                if (this.classifyGenProxy == null)
                    this.classifyGenProxy = new IClassifyGENProxy(this.classifyGenProxy);
            } catch (AutomationException autoException) {
                throw passException(autoException);
            }
            return this.classifyGenProxy.getClassBreaks();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the name string reported through the primary proxy, unchanged.
     */
    public String getMethodName() throws IOException, AutomationException {
        try {
            try {
                if (this.classifyGenProxy == null)
                    this.classifyGenProxy = new IClassifyGENProxy(this.classifyGenProxy);
            } catch (AutomationException autoException) {
                throw passException(autoException);
            }
            return this.classifyGenProxy.getMethodName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the IUID from the primary proxy; no wrapping or copying is done here.
     */
    public IUID getClassID() throws IOException, AutomationException {
        try {
            try {
                if (this.classifyGenProxy == null)
                    this.classifyGenProxy = new IClassifyGENProxy(this.classifyGenProxy);
            } catch (AutomationException autoException) {
                throw passException(autoException);
            }
            return this.classifyGenProxy.getClassID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Uses the second interface; if its proxy is still null it is wrapped around the primary proxy
     * first.
     */
    public void setHistogramData(Object histogram, Object frequencies) throws IOException, AutomationException {
        try {
            try {
                if (this.classifyProxy == null)
                    this.classifyProxy = new IClassifyProxy(this.classifyGenProxy);
            } catch (AutomationException autoException) {
                throw passException(autoException);
            }
            this.classifyProxy.setHistogramData(histogram, frequencies);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The one-argument classify goes through the second interface, unlike the three-argument form
     * above, and builds that proxy the same lazy way.
     */
    public void classify(int[] classCounts) throws IOException, AutomationException {
        try {
            try {
                if (this.classifyProxy == null)
                    this.classifyProxy = new IClassifyProxy(this.classifyGenProxy);
            } catch (AutomationException autoException) {
                throw passException(autoException);
            }
            this.classifyProxy.classify(classCounts);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns its argument unchanged; callers throw the result inside the inner try, so an error
     * from proxy setup still passes through the outer catch before leaving.
     */
    private static AutomationException passException(AutomationException autoException) {
        return autoException;
    }
}
