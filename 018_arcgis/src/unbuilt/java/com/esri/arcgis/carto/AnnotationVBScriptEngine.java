/*
 * Wraps a script-driven annotation expression engine of a second kind behind three Java
 * interfaces, sending each call to a proxy for that interface. The expression-engine proxy is the
 * primary handle. The no-argument constructor creates it from vbscriptEngineClsid on the local
 * host, and the coded-value and persist-stream proxies are built from it when first requested. The
 * Object constructor instead wraps a given object with all three proxies at once. equals, hashCode
 * and getJintegraDispatch all depend on the primary proxy, and release() passes every proxy field
 * to Cleaner.release.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class AnnotationVBScriptEngine implements RemoteObjRef, IAnnotationExpressionEngine, ICodedValueAttributes, IPersistStream {

    /**
     * Unbraced identifier used to create the engine; getClsid returns it inside braces.
     */
    private static final String vbscriptEngineClsid = "aa157207-e079-11d2-9f48-00c04f6bc6a5";
    /**
     * Primary proxy from which the other two proxies are derived; identity-related methods also
     * read it.
     */
    private IAnnotationExpressionEngineProxy expressionEngineProxy = null;
    /**
     * Null until first requested through getAsICodedValueAttributes, unless it was set by the
     * Object constructor.
     */
    private ICodedValueAttributesProxy codedValueAttributesProxy = null;
    /**
     * Null until first requested through getAsIPersistStream, unless it was set by the Object
     * constructor.
     */
    private IPersistStreamProxy persistStreamProxy = null;

    public static String getClsid() {
        return "{aa157207-e079-11d2-9f48-00c04f6bc6a5}";
    }

    public IAnnotationExpressionEngine getAsIAnnotationExpressionEngine() {
        if (this.expressionEngineProxy != null) {
            return this.expressionEngineProxy;
        } else {
            try {
                this.expressionEngineProxy = new IAnnotationExpressionEngineProxy(this.expressionEngineProxy);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        return this.expressionEngineProxy;
    }

    /**
     * Builds the coded-value proxy from the primary proxy once and caches it. If construction
     * fails, the trace is printed and null is returned, with no caching, so a later call retries.
     */
    public ICodedValueAttributes getAsICodedValueAttributes() {
        if (this.codedValueAttributesProxy != null) {
            return this.codedValueAttributesProxy;
        } else {
            try {
                this.codedValueAttributesProxy = new ICodedValueAttributesProxy(this.expressionEngineProxy);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        return this.codedValueAttributesProxy;
    }

    /**
     * Lazily derived from the primary proxy in the same way and reused afterwards.
     */
    public IPersistStream getAsIPersistStream() {
        if (this.persistStreamProxy != null) {
            return this.persistStreamProxy;
        } else {
            try {
                this.persistStreamProxy = new IPersistStreamProxy(this.expressionEngineProxy);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        return this.persistStreamProxy;
    }

    /**
     * Outside design time, equality is the primary proxy's equality, and false when that proxy is
     * null; at design time Object identity is used.
     */
    public boolean equals(Object o) {
        if (Beans.isDesignTime()) {
            return super.equals(o);
        } else {
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
        }
    }

    /**
     * 0 when there is no primary proxy, which keeps it consistent with equals returning false in
     * that case.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return this.expressionEngineProxy;
    }

    /**
     * Creates the engine on "localhost" without authentication info.
     */
    public AnnotationVBScriptEngine() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Builds only the primary proxy; the secondary ones come later from their accessors.
     */
    private AnnotationVBScriptEngine(String server_name, AuthInfo ai) throws IOException, UnknownHostException {
        this.expressionEngineProxy = new IAnnotationExpressionEngineProxy(vbscriptEngineClsid, server_name, ai);
    }

    /**
     * All three proxies are made directly from obj, so no lazy construction happens afterwards.
     */
    public AnnotationVBScriptEngine(Object obj) throws IOException {
        this.expressionEngineProxy = new IAnnotationExpressionEngineProxy(obj);
        this.codedValueAttributesProxy = new ICodedValueAttributesProxy(obj);
        this.persistStreamProxy = new IPersistStreamProxy(obj);
    }

    /**
     * Passes all three fields on, whether or not they were ever created.
     */
    public void release() {
        Cleaner.release(this.expressionEngineProxy);
        Cleaner.release(this.codedValueAttributesProxy);
        Cleaner.release(this.persistStreamProxy);
    }

    /**
     * On AutomationException the stack trace is refilled at this wrapper before rethrowing, so it
     * starts here rather than where the exception was first built.
     */
    public String getName() throws IOException, AutomationException {
        try {
            return getAsIAnnotationExpressionEngine().getName();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public String getAppendCode() throws IOException, AutomationException {
        try {
            return getAsIAnnotationExpressionEngine().getAppendCode();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The arguments are forwarded in order and the engine's string is returned unchanged.
     */
    public String createFunction(String s, String s1, String s2) throws IOException, AutomationException {
        try {
            return getAsIAnnotationExpressionEngine().createFunction(s, s1, s2);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public IAnnotationExpressionParser setExpression(String s, String s1) throws IOException, AutomationException {
        try {
            return getAsIAnnotationExpressionEngine().setExpression(s, s1);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Returns whatever parser the engine produces for the two strings.
     */
    public IAnnotationExpressionParser setCode(String s, String s1) throws IOException, AutomationException {
        try {
            return getAsIAnnotationExpressionEngine().setCode(s, s1);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Uses the coded-value proxy, created from the primary proxy on the first such call.
     */
    public boolean isUseCodedValue() throws IOException, AutomationException {
        try {
            return getAsICodedValueAttributes().isUseCodedValue();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void setUseCodedValue(boolean paramAnnotationCodedValue) throws IOException, AutomationException {
        try {
            getAsICodedValueAttributes().setUseCodedValue(paramAnnotationCodedValue);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Uses the persist-stream proxy, created from the primary proxy on the first such call.
     */
    public void isDirty() throws IOException, AutomationException {
        try {
            getAsIPersistStream().isDirty();
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void load(IStream pStm) throws IOException, AutomationException {
        try {
            getAsIPersistStream().load(pStm);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The stream and the int flag are forwarded as given.
     */
    public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException {
        try {
            getAsIPersistStream().save(pStm, fClearDirty);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The array is handed to the proxy so that it can write the size into it.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
        try {
            getAsIPersistStream().getSizeMax(pcbSize);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The array is handed to the proxy so that it can write the class identifier into it.
     */
    public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
        try {
            getAsIPersistStream().getClassID(pClassID);
        } catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }
}
