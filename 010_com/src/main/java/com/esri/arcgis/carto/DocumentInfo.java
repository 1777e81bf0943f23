/*
 * Wraps a native document-information object and exposes its descriptive properties through three
 * interface views. The first view covers title, subject, author, category, comments, keywords,
 * hyperlink base and a preview flag. The second covers credits, relative paths, name, path, folder
 * and the saved, printed and exported dates, and the third covers access constraints and a
 * thumbnail. Each view has its own proxy field, and the first proxy doubles as the dispatch for
 * equality and hashing. The no-argument constructor creates only the first proxy, and the second
 * and third are built by wrapping it on first use and then cached, while the Object constructor
 * builds all three at once.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.IPicture;

import java.beans.Beans;

public class DocumentInfo implements RemoteObjRef, IDocumentInfo, IDocumentInfo2, IDocumentInfo3 {

    /**
     * Class identifier without braces, passed to the proxy constructor when a new native object is
     * created; getClsid returns the braced form of the same value.
     */
    private static final String clsid = "5012efc9-6d2c-4f0e-8513-5349010cbce3";

    /**
     * Primary proxy, serving the IDocumentInfo members and returned by getJintegraDispatch; the
     * other two proxies are created from it.
     */
    private IDocumentInfoProxy m_documentInfoProxy = null;
    /**
     * Serves credits, relative paths, name, path, folder and the three date getters; it stays null
     * after the no-argument constructor until one of those methods first needs it.
     */
    private IDocumentInfo2Proxy m_documentInfo2Proxy = null;
    /**
     * Serves access constraints and the thumbnail, and is filled lazily from the primary proxy
     * just as the second proxy is.
     */
    private IDocumentInfo3Proxy m_documentInfo3Proxy = null;

    public static String getClsid() {
        return "{5012efc9-6d2c-4f0e-8513-5349010cbce3}";
    }

    /**
     * At design time, per Beans.isDesignTime, equality is plain identity; otherwise the primary
     * proxy compares itself with obj as given, and with no proxy the result is false.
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
     * Uses the primary proxy's hash to stay consistent with equals, or 0 when there is no proxy.
     */
    @Override
    public int hashCode() {
        if (getJintegraDispatch() != null) {
            return getJintegraDispatch().hashCode();
        }
        return 0;
    }

    /**
     * Only the first proxy is returned; the second and third take no part in equality or hashing.
     */
    public Dispatch getJintegraDispatch() {
        return m_documentInfoProxy;
    }

    /**
     * Creates a new native object on the local host with no authentication info.
     */
    public DocumentInfo() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", (AuthInfo) null);
    }

    /**
     * Reached only through the no-argument constructor; it builds just the primary proxy, leaving
     * the other two fields null.
     */
    private DocumentInfo(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        m_documentInfoProxy = new IDocumentInfoProxy(clsid, server, authInfo);
    }

    /**
     * Wraps an existing object reference and builds all three proxies around the same obj, so the
     * lazy branches in the IDocumentInfo2 and IDocumentInfo3 methods are skipped.
     */
    public DocumentInfo(java.lang.Object obj) throws java.io.IOException {
        m_documentInfoProxy = new IDocumentInfoProxy(obj);
        m_documentInfo2Proxy = new IDocumentInfo2Proxy(obj);
        m_documentInfo3Proxy = new IDocumentInfo3Proxy(obj);
    }

    /**
     * Passes each of the three proxies to Cleaner; the fields are not set back to null afterwards.
     */
    public void release() {
        Cleaner.release(m_documentInfoProxy);
        Cleaner.release(m_documentInfo2Proxy);
        Cleaner.release(m_documentInfo3Proxy);
    }

    public String getDocumentTitle() throws java.io.IOException, AutomationException {
        try {
            if (m_documentInfoProxy == null) {
                m_documentInfoProxy = new IDocumentInfoProxy(m_documentInfoProxy);
            }

            // The title comes straight from the native object with no conversion or caching in
            // this class.
            return m_documentInfoProxy.getDocumentTitle();
        } catch (AutomationException e) {
            // Re-records the stack trace at this wrapper before the exception is thrown again, so
            // the trace begins at the caller of getDocumentTitle.
            e.fillInStackTrace();
            throw rethrowAutomation(e);
        } catch (java.io.IOException e) {
            // I/O failures pass through untouched, so callers see the same exception the proxy
            // raised.
            throw e;
        } finally {
        }
    }

    /**
     * The new title is forwarded as given; no null or empty check happens on the Java side.
     */
    public void setDocumentTitle(String toTitle) throws java.io.IOException, AutomationException {
        try {
            if (m_documentInfoProxy == null) {
                m_documentInfoProxy = new IDocumentInfoProxy(m_documentInfoProxy);
            }

            m_documentInfoProxy.setDocumentTitle(toTitle);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw rethrowAutomation(e);
        } catch (java.io.IOException e) {
            throw e;
        } finally {
        }
    }

    public String getSubject() throws java.io.IOException, AutomationException {
        try {
            if (m_documentInfoProxy == null) {
                m_documentInfoProxy = new IDocumentInfoProxy(m_documentInfoProxy);
            }

            return m_documentInfoProxy.getSubject();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw rethrowAutomation(e);
        } catch (java.io.IOException e) {
            throw e;
        } finally {
        }
    }

    /**
     * Each setter in this group writes one string property through the primary proxy and returns
     * nothing.
     */
    public void setSubject(String toSubject) throws java.io.IOException, AutomationException {
        try {
            if (m_documentInfoProxy == null) {
                m_documentInfoProxy = new IDocumentInfoProxy(m_documentInfoProxy);
            }

            m_documentInfoProxy.setSubject(toSubject);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw rethrowAutomation(e);
        } catch (java.io.IOException e) {
            throw e;
        } finally {
        }
    }

    public String getAuthor() throws java.io.IOException, AutomationException {
        try {
            if (m_documentInfoProxy == null) {
                m_documentInfoProxy = new IDocumentInfoProxy(m_documentInfoProxy);
            }

            return m_documentInfoProxy.getAuthor();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw rethrowAutomation(e);
        } catch (java.io.IOException e) {
            throw e;
        } finally {
        }
    }

    public void setAuthor(String toAuthor) throws java.io.IOException, AutomationException {
        try {
            if (m_documentInfoProxy == null) {
                m_documentInfoProxy = new IDocumentInfoProxy(m_documentInfoProxy);
            }

            m_documentInfoProxy.setAuthor(toAuthor);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw rethrowAutomation(e);
        } catch (java.io.IOException e) {
            throw e;
        } finally {
        }
    }

    public String getCategory() throws java.io.IOException, AutomationException {
        try {
            if (m_documentInfoProxy == null) {
                m_documentInfoProxy = new IDocumentInfoProxy(m_documentInfoProxy);
            }

            return m_documentInfoProxy.getCategory();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw rethrowAutomation(e);
        } catch (java.io.IOException e) {
            throw e;
        } finally {
        }
    }

    /**
     * Category text is stored exactly as passed, with no trimming or validation here.
     */
    public void setCategory(String toCategory) throws java.io.IOException, AutomationException {
        try {
            if (m_documentInfoProxy == null) {
                m_documentInfoProxy = new IDocumentInfoProxy(m_documentInfoProxy);
            }

            m_documentInfoProxy.setCategory(toCategory);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw rethrowAutomation(e);
        } catch (java.io.IOException e) {
            throw e;
        } finally {
        }
    }

    public String getComments() throws java.io.IOException, AutomationException {
        try {
            if (m_documentInfoProxy == null) {
                m_documentInfoProxy = new IDocumentInfoProxy(m_documentInfoProxy);
            }

            return m_documentInfoProxy.getComments();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw rethrowAutomation(e);
        } catch (java.io.IOException e) {
            throw e;
        } finally {
        }
    }

    public void setComments(String toComments) throws java.io.IOException, AutomationException {
        try {
            if (m_documentInfoProxy == null) {
                m_documentInfoProxy = new IDocumentInfoProxy(m_documentInfoProxy);
            }

            m_documentInfoProxy.setComments(toComments);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw rethrowAutomation(e);
        } catch (java.io.IOException e) {
            throw e;
        } finally {
        }
    }

    public String getKeywords() throws java.io.IOException, AutomationException {
        try {
            if (m_documentInfoProxy == null) {
                m_documentInfoProxy = new IDocumentInfoProxy(m_documentInfoProxy);
            }

            return m_documentInfoProxy.getKeywords();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw rethrowAutomation(e);
        } catch (java.io.IOException e) {
            throw e;
        } finally {
        }
    }

    /**
     * Keywords are a single string here; this class does not split or join them.
     */
    public void setKeywords(String toKeywords) throws java.io.IOException, AutomationException {
        try {
            if (m_documentInfoProxy == null) {
                m_documentInfoProxy = new IDocumentInfoProxy(m_documentInfoProxy);
            }

            m_documentInfoProxy.setKeywords(toKeywords);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw rethrowAutomation(e);
        } catch (java.io.IOException e) {
            throw e;
        } finally {
        }
    }

    /**
     * Returned as a plain String; this class does not parse or resolve it.
     */
    public String getHyperlinkBase() throws java.io.IOException, AutomationException {
        try {
            if (m_documentInfoProxy == null) {
                m_documentInfoProxy = new IDocumentInfoProxy(m_documentInfoProxy);
            }

            return m_documentInfoProxy.getHyperlinkBase();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw rethrowAutomation(e);
        } catch (java.io.IOException e) {
            throw e;
        } finally {
        }
    }

    public void setHyperlinkBase(String toHyperlinkBase) throws java.io.IOException, AutomationException {
        try {
            if (m_documentInfoProxy == null) {
                m_documentInfoProxy = new IDocumentInfoProxy(m_documentInfoProxy);
            }

            m_documentInfoProxy.setHyperlinkBase(toHyperlinkBase);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw rethrowAutomation(e);
        } catch (java.io.IOException e) {
            throw e;
        } finally {
        }
    }

    /**
     * Reads the preview flag that setSavePreview writes; both calls go through the primary proxy.
     */
    public boolean isSavePreview() throws java.io.IOException, AutomationException {
        try {
            if (m_documentInfoProxy == null) {
                m_documentInfoProxy = new IDocumentInfoProxy(m_documentInfoProxy);
            }

            return m_documentInfoProxy.isSavePreview();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw rethrowAutomation(e);
        } catch (java.io.IOException e) {
            throw e;
        } finally {
        }
    }

    public void setSavePreview(boolean toSavePreview) throws java.io.IOException, AutomationException {
        try {
            if (m_documentInfoProxy == null) {
                m_documentInfoProxy = new IDocumentInfoProxy(m_documentInfoProxy);
            }

            m_documentInfoProxy.setSavePreview(toSavePreview);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw rethrowAutomation(e);
        } catch (java.io.IOException e) {
            throw e;
        } finally {
        }
    }

    /**
     * This is the first IDocumentInfo2 member; if the second proxy is still null, it is built by
     * wrapping the primary proxy and kept in the field, so later IDocumentInfo2 calls reuse it.
     */
    public String getCredits() throws java.io.IOException, AutomationException {
        try {
            if (m_documentInfo2Proxy == null) {
                m_documentInfo2Proxy = new IDocumentInfo2Proxy(m_documentInfoProxy);
            }

            return m_documentInfo2Proxy.getCredits();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw rethrowAutomation(e);
        } catch (java.io.IOException e) {
            throw e;
        } finally {
        }
    }

    /**
     * Writes the credits string through the second proxy, which getCredits reads back.
     */
    public void setCredits(String toCredits) throws java.io.IOException, AutomationException {
        try {
            if (m_documentInfo2Proxy == null) {
                m_documentInfo2Proxy = new IDocumentInfo2Proxy(m_documentInfoProxy);
            }

            m_documentInfo2Proxy.setCredits(toCredits);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw rethrowAutomation(e);
        } catch (java.io.IOException e) {
            throw e;
        } finally {
        }
    }

    /**
     * Reads the flag that setRelativePaths writes, both via the second proxy.
     */
    public boolean isRelativePaths() throws java.io.IOException, AutomationException {
        try {
            if (m_documentInfo2Proxy == null) {
                m_documentInfo2Proxy = new IDocumentInfo2Proxy(m_documentInfoProxy);
            }

            return m_documentInfo2Proxy.isRelativePaths();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw rethrowAutomation(e);
        } catch (java.io.IOException e) {
            throw e;
        } finally {
        }
    }

    public void setRelativePaths(boolean toRelativePaths) throws java.io.IOException, AutomationException {
        try {
            if (m_documentInfo2Proxy == null) {
                m_documentInfo2Proxy = new IDocumentInfo2Proxy(m_documentInfoProxy);
            }

            m_documentInfo2Proxy.setRelativePaths(toRelativePaths);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw rethrowAutomation(e);
        } catch (java.io.IOException e) {
            throw e;
        } finally {
        }
    }

    /**
     * getName, getPath and getFolder have no setters in this class, so these three values can only
     * be read here.
     */
    public String getName() throws java.io.IOException, AutomationException {
        try {
            if (m_documentInfo2Proxy == null) {
                m_documentInfo2Proxy = new IDocumentInfo2Proxy(m_documentInfoProxy);
            }

            return m_documentInfo2Proxy.getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw rethrowAutomation(e);
        } catch (java.io.IOException e) {
            throw e;
        } finally {
        }
    }

    public String getPath() throws java.io.IOException, AutomationException {
        try {
            if (m_documentInfo2Proxy == null) {
                m_documentInfo2Proxy = new IDocumentInfo2Proxy(m_documentInfoProxy);
            }

            return m_documentInfo2Proxy.getPath();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw rethrowAutomation(e);
        } catch (java.io.IOException e) {
            throw e;
        } finally {
        }
    }

    public String getFolder() throws java.io.IOException, AutomationException {
        try {
            if (m_documentInfo2Proxy == null) {
                m_documentInfo2Proxy = new IDocumentInfo2Proxy(m_documentInfoProxy);
            }

            return m_documentInfo2Proxy.getFolder();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw rethrowAutomation(e);
        } catch (java.io.IOException e) {
            throw e;
        } finally {
        }
    }

    /**
     * The date is returned as an untyped Object, exactly as the proxy yields it; no conversion to
     * a Java date type is done here.
     */
    public Object getDateSaved() throws java.io.IOException, AutomationException {
        try {
            if (m_documentInfo2Proxy == null) {
                m_documentInfo2Proxy = new IDocumentInfo2Proxy(m_documentInfoProxy);
            }

            return m_documentInfo2Proxy.getDateSaved();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw rethrowAutomation(e);
        } catch (java.io.IOException e) {
            throw e;
        } finally {
        }
    }

    /**
     * Same handling as getDateSaved: an untyped Object passed through from the second proxy.
     */
    public Object getDatePrinted() throws java.io.IOException, AutomationException {
        try {
            if (m_documentInfo2Proxy == null) {
                m_documentInfo2Proxy = new IDocumentInfo2Proxy(m_documentInfoProxy);
            }

            return m_documentInfo2Proxy.getDatePrinted();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw rethrowAutomation(e);
        } catch (java.io.IOException e) {
            throw e;
        } finally {
        }
    }

    /**
     * Also an untyped Object, read through the second proxy like the other two dates.
     */
    public Object getDateExported() throws java.io.IOException, AutomationException {
        try {
            if (m_documentInfo2Proxy == null) {
                m_documentInfo2Proxy = new IDocumentInfo2Proxy(m_documentInfoProxy);
            }

            return m_documentInfo2Proxy.getDateExported();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw rethrowAutomation(e);
        } catch (java.io.IOException e) {
            throw e;
        } finally {
        }
    }

    /**
     * This is the first IDocumentInfo3 member; the third proxy is created here from the primary
     * proxy when still null, and it is then shared with the other three IDocumentInfo3 methods.
     */
    public String getAccessConstraints() throws java.io.IOException, AutomationException {
        try {
            if (m_documentInfo3Proxy == null) {
                m_documentInfo3Proxy = new IDocumentInfo3Proxy(m_documentInfoProxy);
            }

            return m_documentInfo3Proxy.getAccessConstraints();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw rethrowAutomation(e);
        } catch (java.io.IOException e) {
            throw e;
        } finally {
        }
    }

    /**
     * Forwards the constraint text unchanged through the third proxy.
     */
    public void setAccessConstraints(String accessConstraints) throws java.io.IOException, AutomationException {
        try {
            if (m_documentInfo3Proxy == null) {
                m_documentInfo3Proxy = new IDocumentInfo3Proxy(m_documentInfoProxy);
            }

            m_documentInfo3Proxy.setAccessConstraints(accessConstraints);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw rethrowAutomation(e);
        } catch (java.io.IOException e) {
            throw e;
        } finally {
        }
    }

    /**
     * Returns the picture as the native side supplies it, typed as the stdole IPicture interface.
     */
    public IPicture getThumbnail() throws java.io.IOException, AutomationException {
        try {
            if (m_documentInfo3Proxy == null) {
                m_documentInfo3Proxy = new IDocumentInfo3Proxy(m_documentInfoProxy);
            }

            return m_documentInfo3Proxy.getThumbnail();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw rethrowAutomation(e);
        } catch (java.io.IOException e) {
            throw e;
        } finally {
        }
    }

    /**
     * The picture object is handed to the third proxy as given; getThumbnail reads it back through
     * the same proxy.
     */
    public void setThumbnail(IPicture hbmThumbnail) throws java.io.IOException, AutomationException {
        try {
            if (m_documentInfo3Proxy == null) {
                m_documentInfo3Proxy = new IDocumentInfo3Proxy(m_documentInfoProxy);
            }

            m_documentInfo3Proxy.setThumbnail(hbmThumbnail);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw rethrowAutomation(e);
        } catch (java.io.IOException e) {
            throw e;
        } finally {
        }
    }

    /**
     * Returns the exception it receives unchanged; each caller throws the result, so the original
     * instance, type and message reach the code that called the wrapper.
     */
    static private AutomationException rethrowAutomation(AutomationException ae) {
        return ae;
    }

}
