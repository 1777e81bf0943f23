/*
 * Wraps a native display-expression-properties object in a Java class that exposes the expression
 * text, a simple-expression flag, an expression parser, stream persistence and cloning. Each
 * interface is reached through its own proxy field. The main expression proxy also serves as the
 * dispatch used for equality, hashing and Java serialization. The no-argument constructor creates
 * only that main proxy, and the persist, persist-stream and clone proxies are built from it on
 * first use and then cached. The Object constructor and readExternal build all four proxies around
 * one shared reference, and each interface method forwards to a proxy and rethrows its automation
 * or I/O failure.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;

public class DisplayExpressionProperties implements RemoteObjRef, IDisplayExpressionProperties, IPersist, IPersistStream, IClone, java.io.Externalizable {

    /**
     * Fixed version for Java serialization; because the class is Externalizable, its state moves
     * through writeExternal and readExternal rather than through default field serialization.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Class identifier without braces, handed to the proxy constructor when a new native object is
     * created; getClsid returns the same value wrapped in braces.
     */
    private static final String clsid = "d75c6301-c05a-484c-a7bd-ae82e5e1fc75";

    /**
     * Primary proxy, set by every constructor path and by readExternal, returned by
     * getJintegraDispatch, and the source from which the other three proxies are built when they
     * are still null.
     */
    private IDisplayExpressionPropertiesProxy m_displayExpressionProxy = null;
    /**
     * Set eagerly by the Object constructor and readExternal; after the no-argument constructor it
     * stays null until getClassID wraps the primary proxy.
     */
    private IPersistProxy m_persistProxy = null;
    /**
     * Shared by isDirty, load, save and getSizeMax; whichever of them runs first while the field
     * is null creates it from the primary proxy.
     */
    private IPersistStreamProxy m_persistStreamProxy = null;
    /**
     * Shared by esri_clone, assign, isEqual and isIdentical, and created the same lazy way as the
     * persist proxies.
     */
    private ICloneProxy m_cloneProxy = null;

    public static String getClsid() {
        return "{d75c6301-c05a-484c-a7bd-ae82e5e1fc75}";
    }

    /**
     * At design time, as reported by Beans.isDesignTime, equality falls back to identity;
     * otherwise the primary proxy decides, receiving the other object exactly as given, and a
     * wrapper with no proxy equals nothing.
     */
    @Override
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        }
        if (getJintegraDispatch() != null) {
            return getJintegraDispatch().equals(obj);
        }
        return false;
    }

    /**
     * Takes the primary proxy's hash so that it matches equals; a wrapper without a proxy hashes
     * to 0.
     */
    @Override
    public int hashCode() {
        if (getJintegraDispatch() != null) {
            return getJintegraDispatch().hashCode();
        }
        return 0;
    }

    public Dispatch getJintegraDispatch() {
        return m_displayExpressionProxy;
    }

    /**
     * Creates a new native object on the local host with no authentication info; afterwards only
     * the primary proxy exists.
     */
    public DisplayExpressionProperties() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", (AuthInfo) null);
    }

    private DisplayExpressionProperties(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        m_displayExpressionProxy = new IDisplayExpressionPropertiesProxy(clsid, server, authInfo);
    }

    /**
     * Wraps an existing object reference; all four proxies are built eagerly around the same obj,
     * so none of the lazy branches run later.
     */
    public DisplayExpressionProperties(java.lang.Object obj) throws java.io.IOException {
        m_displayExpressionProxy = new IDisplayExpressionPropertiesProxy(obj);
        m_persistProxy = new IPersistProxy(obj);
        m_persistStreamProxy = new IPersistStreamProxy(obj);

        this.m_cloneProxy = new ICloneProxy(obj);
    }

    /**
     * Hands each of the four proxies to Cleaner in declaration order; the fields themselves are
     * not cleared.
     */
    public void release() {
        Cleaner.release(m_displayExpressionProxy);
        Cleaner.release(m_persistProxy);
        Cleaner.release(m_persistStreamProxy);
        Cleaner.release(m_cloneProxy);
    }

    /**
     * The expression text is passed to the primary proxy unchanged; no null or empty check is made
     * on the Java side.
     */
    public void setExpression(String expression) throws java.io.IOException, AutomationException {
        try {
            if (m_displayExpressionProxy == null) {
                m_displayExpressionProxy = new IDisplayExpressionPropertiesProxy(m_displayExpressionProxy);
            }

            m_displayExpressionProxy.setExpression(expression);
        } catch (AutomationException e) {
            // Resets the exception's stack trace to the current call stack, so the trace starts at
            // this wrapper call rather than where the exception was first built.
            e.fillInStackTrace();
            // rethrowAutomation hands back the same instance, so the caller receives the original
            // exception object.
            throw rethrowAutomation(e);
        } catch (java.io.IOException e) {
            // I/O failures from the proxy reach the caller unchanged.
            throw e;
        } finally {
        }
    }

    public String getExpression() throws java.io.IOException, AutomationException {
        try {
            if (m_displayExpressionProxy == null) {
                m_displayExpressionProxy = new IDisplayExpressionPropertiesProxy(m_displayExpressionProxy);
            }

            return m_displayExpressionProxy.getExpression();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw rethrowAutomation(e);
        } catch (java.io.IOException e) {
            throw e;
        } finally {
        }
    }

    public void setIsExpressionSimple(boolean isSimple) throws java.io.IOException, AutomationException {
        try {
            if (m_displayExpressionProxy == null) {
                m_displayExpressionProxy = new IDisplayExpressionPropertiesProxy(m_displayExpressionProxy);
            }

            m_displayExpressionProxy.setIsExpressionSimple(isSimple);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw rethrowAutomation(e);
        } catch (java.io.IOException e) {
            throw e;
        } finally {
        }
    }

    /**
     * Reads the flag that setIsExpressionSimple writes; both go through the primary proxy.
     */
    public boolean isExpressionSimple() throws java.io.IOException, AutomationException {
        try {
            if (m_displayExpressionProxy == null) {
                m_displayExpressionProxy = new IDisplayExpressionPropertiesProxy(m_displayExpressionProxy);
            }

            return m_displayExpressionProxy.isExpressionSimple();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw rethrowAutomation(e);
        } catch (java.io.IOException e) {
            throw e;
        } finally {
        }
    }

    /**
     * Forwards the engine to the primary proxy, and getExpressionParser later reads it back
     * through that same proxy.
     */
    public void setExpressionParserByRef(IAnnotationExpressionEngine theExprParser) throws java.io.IOException, AutomationException {
        try {
            if (m_displayExpressionProxy == null) {
                m_displayExpressionProxy = new IDisplayExpressionPropertiesProxy(m_displayExpressionProxy);
            }

            m_displayExpressionProxy.setExpressionParserByRef(theExprParser);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw rethrowAutomation(e);
        } catch (java.io.IOException e) {
            throw e;
        } finally {
        }
    }

    public IAnnotationExpressionEngine getExpressionParser() throws java.io.IOException, AutomationException {
        try {
            if (m_displayExpressionProxy == null) {
                m_displayExpressionProxy = new IDisplayExpressionPropertiesProxy(m_displayExpressionProxy);
            }

            return m_displayExpressionProxy.getExpressionParser();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw rethrowAutomation(e);
        } catch (java.io.IOException e) {
            throw e;
        } finally {
        }
    }

    /**
     * The caller's GUID array is passed straight through to the persist proxy.
     */
    public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
        try {
            if (m_persistProxy == null) {
                m_persistProxy = new IPersistProxy(m_displayExpressionProxy);
            }

            m_persistProxy.getClassID(pClassID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw rethrowAutomation(e);
        } catch (java.io.IOException e) {
            throw e;
        } finally {
        }
    }

    public void isDirty() throws java.io.IOException, AutomationException {
        try {
            if (m_persistStreamProxy == null) {
                m_persistStreamProxy = new IPersistStreamProxy(m_displayExpressionProxy);
            }

            m_persistStreamProxy.isDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw rethrowAutomation(e);
        } catch (java.io.IOException e) {
            throw e;
        } finally {
        }
    }

    /**
     * The stream is handed to the persist-stream proxy without being inspected here.
     */
    public void load(IStream pstm) throws java.io.IOException, AutomationException {
        try {
            if (m_persistStreamProxy == null) {
                m_persistStreamProxy = new IPersistStreamProxy(m_displayExpressionProxy);
            }

            m_persistStreamProxy.load(pstm);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw rethrowAutomation(e);
        } catch (java.io.IOException e) {
            throw e;
        } finally {
        }
    }

    /**
     * fClearDirty is an int and is passed through unchanged; this class gives it no meaning of its
     * own.
     */
    public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {
        try {
            if (m_persistStreamProxy == null) {
                m_persistStreamProxy = new IPersistStreamProxy(m_displayExpressionProxy);
            }

            m_persistStreamProxy.save(pstm, fClearDirty);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw rethrowAutomation(e);
        } catch (java.io.IOException e) {
            throw e;
        } finally {
        }
    }

    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
        try {
            if (m_persistStreamProxy == null) {
                m_persistStreamProxy = new IPersistStreamProxy(m_displayExpressionProxy);
            }

            m_persistStreamProxy.getSizeMax(pcbSize);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw rethrowAutomation(e);
        } catch (java.io.IOException e) {
            throw e;
        } finally {
        }
    }

    /**
     * Returns the IClone produced through the clone proxy, not a new DisplayExpressionProperties
     * wrapper.
     */
    public IClone esri_clone() throws java.io.IOException, AutomationException {
        try {
            if (m_cloneProxy == null) {
                m_cloneProxy = new ICloneProxy(m_displayExpressionProxy);
            }

            return m_cloneProxy.esri_clone();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw rethrowAutomation(e);
        } catch (java.io.IOException e) {
            throw e;
        } finally {
        }
    }

    public void assign(IClone src) throws java.io.IOException, AutomationException {
        try {
            if (m_cloneProxy == null) {
                m_cloneProxy = new ICloneProxy(m_displayExpressionProxy);
            }

            m_cloneProxy.assign(src);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw rethrowAutomation(e);
        } catch (java.io.IOException e) {
            throw e;
        } finally {
        }
    }

    public boolean isEqual(IClone other) throws java.io.IOException, AutomationException {
        try {
            if (m_cloneProxy == null) {
                m_cloneProxy = new ICloneProxy(m_displayExpressionProxy);
            }

            return m_cloneProxy.isEqual(other);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw rethrowAutomation(e);
        } catch (java.io.IOException e) {
            throw e;
        } finally {
        }
    }

    /**
     * Like isEqual, the answer comes entirely from the clone proxy; no Java-side comparison is
     * made.
     */
    public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException {
        try {
            if (m_cloneProxy == null) {
                m_cloneProxy = new ICloneProxy(m_displayExpressionProxy);
            }

            return m_cloneProxy.isIdentical(other);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw rethrowAutomation(e);
        } catch (java.io.IOException e) {
            throw e;
        } finally {
        }
    }

    /**
     * Saves the primary proxy's object reference through PersistHelper; this method writes nothing
     * to out itself, and it throws a NullPointerException if getJintegraDispatch returns null.
     */
    public void writeExternal(java.io.ObjectOutput out) throws IOException {
        PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
    }

    /**
     * Does not read from in; it loads a reference from PersistHelper under a fixed identifier
     * string and rebuilds all four proxies around it, replacing any set by a constructor.
     */
    public void readExternal(java.io.ObjectInput in) throws IOException, ClassNotFoundException {
        try {
            // Any failure is thrown as an IOException.
            NativeObjRef obj = PersistHelper.getInstance().load("a62b9ec2-5c52-4b98-b116-5ea341d4af6d");
            m_displayExpressionProxy = new IDisplayExpressionPropertiesProxy(obj);
            m_persistProxy = new IPersistProxy(obj);
            m_persistStreamProxy = new IPersistStreamProxy(obj);
            m_cloneProxy = new ICloneProxy(obj);
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    /**
     * Returns its argument unchanged; callers throw the result, so the exception keeps its type
     * and message.
     */
    static private AutomationException rethrowAutomation(AutomationException ae) {
        return ae;
    }

}
