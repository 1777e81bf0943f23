/*
 * Wraps one map document behind six interfaces, forwarding each call to one of five proxy fields
 * chosen by the interface the method belongs to. The no-argument constructor builds only
 * mapDocumentProxy, against localhost. The Object constructor builds all five proxies from the
 * same argument. Each method creates its proxy if it is null (the four secondary ones from
 * mapDocumentProxy), forwards the call, and rethrows any AutomationException after refilling its
 * stack trace. Equality and hashing follow mapDocumentProxy, and release hands every proxy field
 * to Cleaner without clearing it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IDocumentVersion;
import com.esri.arcgis.system.IDocumentVersionProxy;

import java.beans.Beans;

/**
 * Within the code here, only release passes the proxies to Cleaner, so callers that are done with
 * an instance need to call it themselves.
 */
public class MapDocument implements RemoteObjRef, IMapDocument, IDocumentVersion, IDocumentInfo, IDocumentInfo2, IDocumentPreview {

    /**
     * Returns the class id wrapped in braces. The private clsid field holds the same id without
     * braces, and that form is what the private constructor passes when it creates the object on a
     * host.
     */
    public static String getClsid() {
        return "{2fe5e68e-3da5-4bda-baf1-103c55115a1c}";
    }

    /**
     * At design time, as reported by Beans.isDesignTime, this falls back to Object identity.
     * Otherwise it compares the map-document proxy with the argument object itself, so the result
     * rests on that proxy's equals. It is false whenever the proxy is null.
     */
    public boolean equals(Object object) {
        if (Beans.isDesignTime()) {
            return super.equals(object);
        } else {
            return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(object);
        }
    }

    /**
     * Hashes the same proxy that equals consults, and yields 0 while that proxy is null, which
     * matches equals returning false in that state.
     */
    public int hashCode() {
        return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
    }
    private static final String clsid = "2fe5e68e-3da5-4bda-baf1-103c55115a1c";
    /**
     * Serves every IMapDocument call and is also the dispatch reported by getJintegraDispatch. It
     * is the source from which the four proxies below are built when they are created on first
     * use.
     */
    private IMapDocumentProxy mapDocumentProxy = null;
    /**
     * After the no-argument constructor, this and the next three proxies stay null until a method
     * of their interface first runs. The Object constructor fills all four at once.
     */
    private IDocumentVersionProxy documentVersionProxy = null;
    private IDocumentInfoProxy documentInfoProxy = null;
    private IDocumentInfo2Proxy documentInfo2Proxy = null;
    private IDocumentPreviewProxy documentPreviewProxy = null;

    /**
     * Reports only the map-document proxy as the dispatch, so equals, hashCode and any caller
     * asking for the dispatch see that proxy and never the other four.
     */
    @Override
    public Dispatch getJintegraDispatch() {
        return mapDocumentProxy;
    }

    /**
     * Creates the document on the local host with no authentication. Only mapDocumentProxy exists
     * afterwards, so the first IDocumentVersion, IDocumentInfo, IDocumentInfo2 or IDocumentPreview
     * call builds its proxy from it.
     */
    public MapDocument() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Reachable only through the public no-argument constructor. An IOException or
     * UnknownHostException from building the proxy propagates, and no instance is returned.
     */
    private MapDocument(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        mapDocumentProxy = new IMapDocumentProxy(clsid, host, authInfo);
    }

    /**
     * Builds all five proxies from the same argument in the order shown. If any of them throws
     * IOException, construction stops and the caller gets no instance, so none of the lazy
     * branches below run for this path.
     */
    public MapDocument(Object progID) throws java.io.IOException {
        mapDocumentProxy = new IMapDocumentProxy(progID);
        documentVersionProxy = new IDocumentVersionProxy(progID);
        documentInfoProxy = new IDocumentInfoProxy(progID);
        documentInfo2Proxy = new IDocumentInfo2Proxy(progID);
        documentPreviewProxy = new IDocumentPreviewProxy(progID);
    }

    /**
     * Passes each of the five fields to Cleaner, including ones that were never created. The
     * fields are not set to null, so a method called after release finds its proxy non-null and
     * skips the lazy rebuild.
     */
    public void release() {
        Cleaner.release(mapDocumentProxy);
        Cleaner.release(documentVersionProxy);
        Cleaner.release(documentInfoProxy);
        Cleaner.release(documentInfo2Proxy);
        Cleaner.release(documentPreviewProxy);
    }

 //IMapDocument Interface

    public boolean isMapDocument(String docFileName) throws java.io.IOException, AutomationException {

        // Every interface method below follows this shape: create the proxy if it is null, forward
        // the call, and rethrow an AutomationException after fillInStackTrace. That call replaces
        // the recorded trace with the current stack, so the rethrown trace starts at this wrapper.
        // An IOException passes through untouched.
        try {

            if (mapDocumentProxy == null) {
                mapDocumentProxy = new IMapDocumentProxy(mapDocumentProxy);
            }
            return mapDocumentProxy.isMapDocument(docFileName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isPresent(String docFileName) throws java.io.IOException, AutomationException {

        // docFileName reaches the proxy exactly as given. Nothing in these file checks validates
        // it, so a null or empty name is judged by the proxy alone.
        try {

            if (mapDocumentProxy == null) {
                mapDocumentProxy = new IMapDocumentProxy(mapDocumentProxy);
            }
            return mapDocumentProxy.isPresent(docFileName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isReadOnly(String docFileName) throws java.io.IOException, AutomationException {

        try {

            if (mapDocumentProxy == null) {
                mapDocumentProxy = new IMapDocumentProxy(mapDocumentProxy);
            }
            return mapDocumentProxy.isReadOnly(docFileName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isRestricted(String docFileName) throws java.io.IOException, AutomationException {

        try {

            if (mapDocumentProxy == null) {
                mapDocumentProxy = new IMapDocumentProxy(mapDocumentProxy);
            }
            return mapDocumentProxy.isRestricted(docFileName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isPasswordProtected(String docFileName) throws java.io.IOException, AutomationException {

        try {

            if (mapDocumentProxy == null) {
                mapDocumentProxy = new IMapDocumentProxy(mapDocumentProxy);
            }
            return mapDocumentProxy.isPasswordProtected(docFileName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void esri_new(String docFileName) throws java.io.IOException, AutomationException {

        // Creates the document through mapDocumentProxy. Later reads such as getDocumentFilename
        // and getMapCount go through that same proxy, so they see whatever this call set up behind
        // it.
        try {

            if (mapDocumentProxy == null) {
                mapDocumentProxy = new IMapDocumentProxy(mapDocumentProxy);
            }
            mapDocumentProxy.esri_new(docFileName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void open(String docFileName, String userName) throws java.io.IOException, AutomationException {

        // Both the file name and userName go to the proxy unchanged. A failure to open surfaces as
        // AutomationException or IOException, and this object stays usable for another attempt.
        try {

            if (mapDocumentProxy == null) {
                mapDocumentProxy = new IMapDocumentProxy(mapDocumentProxy);
            }
            mapDocumentProxy.open(docFileName, userName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getDocumentFilename() throws java.io.IOException, AutomationException {

        // Goes through the same proxy that open, esri_new, save and saveAs use. This class keeps
        // no copy of the file name in a field.
        try {

            if (mapDocumentProxy == null) {
                mapDocumentProxy = new IMapDocumentProxy(mapDocumentProxy);
            }
            return mapDocumentProxy.getDocumentFilename();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getDocumentType() throws java.io.IOException, AutomationException {

        try {

            if (mapDocumentProxy == null) {
                mapDocumentProxy = new IMapDocumentProxy(mapDocumentProxy);
            }
            return mapDocumentProxy.getDocumentType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Served by mapDocumentProxy. The isRelativePaths and setRelativePaths methods further down go
     * through documentInfo2Proxy instead, so the two relative-path reads travel different proxies.
     */
    public boolean isUsesRelativePaths() throws java.io.IOException, AutomationException {

        try {

            if (mapDocumentProxy == null) {
                mapDocumentProxy = new IMapDocumentProxy(mapDocumentProxy);
            }
            return mapDocumentProxy.isUsesRelativePaths();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getDocumentVersion() throws java.io.IOException, AutomationException {

        // The only version read in the class, and it goes through mapDocumentProxy.
        // setDocumentVersion writes through documentVersionProxy, so a version read and a version
        // write use different proxies.
        try {

            if (mapDocumentProxy == null) {
                mapDocumentProxy = new IMapDocumentProxy(mapDocumentProxy);
            }
            return mapDocumentProxy.getDocumentVersion();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IPageLayout getPageLayout() throws java.io.IOException, AutomationException {

        // Returns whatever object the proxy hands back. No wrapping or caching happens here, so
        // each call asks the proxy again.
        try {

            if (mapDocumentProxy == null) {
                mapDocumentProxy = new IMapDocumentProxy(mapDocumentProxy);
            }
            return mapDocumentProxy.getPageLayout();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IActiveView getActiveView() throws java.io.IOException, AutomationException {

        try {

            if (mapDocumentProxy == null) {
                mapDocumentProxy = new IMapDocumentProxy(mapDocumentProxy);
            }
            return mapDocumentProxy.getActiveView();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getMapCount() throws java.io.IOException, AutomationException {

        // Gives the bound for the mapIndex taken by getMap and getLayer. Neither of those wrappers
        // checks the index, so an out-of-range value is left for the proxy to reject.
        try {

            if (mapDocumentProxy == null) {
                mapDocumentProxy = new IMapDocumentProxy(mapDocumentProxy);
            }
            return mapDocumentProxy.getMapCount();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IMap getMap(int mapIndex) throws java.io.IOException, AutomationException {

        try {

            if (mapDocumentProxy == null) {
                mapDocumentProxy = new IMapDocumentProxy(mapDocumentProxy);
            }
            return mapDocumentProxy.getMap(mapIndex);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public ILayer getLayer(int mapIndex, int layerIndex) throws java.io.IOException, AutomationException {

        // Both indexes pass through unchecked. Any bounds error comes back from the proxy, usually
        // as an AutomationException whose trace is refilled here.
        try {

            if (mapDocumentProxy == null) {
                mapDocumentProxy = new IMapDocumentProxy(mapDocumentProxy);
            }
            return mapDocumentProxy.getLayer(mapIndex, layerIndex);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public com.esri.arcgis.output.IPrinter getPrinter() throws java.io.IOException, AutomationException {

        try {

            if (mapDocumentProxy == null) {
                mapDocumentProxy = new IMapDocumentProxy(mapDocumentProxy);
            }
            return mapDocumentProxy.getPrinter();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public com.esri.arcgis.support.ms.stdole.IPicture getThumbnail() throws java.io.IOException, AutomationException {

        // The picture comes straight from mapDocumentProxy. The preview methods at the end of the
        // class use documentPreviewProxy and are a separate path.
        try {

            if (mapDocumentProxy == null) {
                mapDocumentProxy = new IMapDocumentProxy(mapDocumentProxy);
            }
            return mapDocumentProxy.getThumbnail();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void close() throws java.io.IOException, AutomationException {

        // Closing acts through mapDocumentProxy only. It neither touches nor releases the other
        // four proxies, and release is a separate call.
        try {

            if (mapDocumentProxy == null) {
                mapDocumentProxy = new IMapDocumentProxy(mapDocumentProxy);
            }
            mapDocumentProxy.close();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void getVersionInfo(boolean[] postbeta, int[] major, int[] minor, int[] build, int[] revision) throws java.io.IOException, AutomationException {

        // The five arrays are passed by reference, so whatever the proxy stores in them is what
        // the caller reads back afterwards. This wrapper neither allocates nor checks them.
        try {

            if (mapDocumentProxy == null) {
                mapDocumentProxy = new IMapDocumentProxy(mapDocumentProxy);
            }
            mapDocumentProxy.getVersionInfo(postbeta, major, minor, build, revision);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void replaceContents(IMxdContents contents) throws java.io.IOException, AutomationException {

        // contents is forwarded as given. A null argument is not intercepted here and is left to
        // the proxy.
        try {

            if (mapDocumentProxy == null) {
                mapDocumentProxy = new IMapDocumentProxy(mapDocumentProxy);
            }
            mapDocumentProxy.replaceContents(contents);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setActiveView(IActiveView views) throws java.io.IOException, AutomationException {

        // Writes through the same proxy that getActiveView reads from, so a later getActiveView
        // call goes back to that proxy rather than to a field here.
        try {

            if (mapDocumentProxy == null) {
                mapDocumentProxy = new IMapDocumentProxy(mapDocumentProxy);
            }
            mapDocumentProxy.setActiveView(views);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void save(boolean rememberPath, boolean rememberNames) throws java.io.IOException, AutomationException {

        // Takes no file name and so acts on whatever the proxy currently holds, whereas saveAs
        // supplies docFileName. Both pass the two remember flags through unchanged.
        try {

            if (mapDocumentProxy == null) {
                mapDocumentProxy = new IMapDocumentProxy(mapDocumentProxy);
            }
            mapDocumentProxy.save(rememberPath, rememberNames);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void saveAs(String docFileName, boolean rememberPath, boolean rememberNames) throws java.io.IOException, AutomationException {

        // docFileName and both flags are forwarded in the same order the method receives them.
        try {

            if (mapDocumentProxy == null) {
                mapDocumentProxy = new IMapDocumentProxy(mapDocumentProxy);
            }
            mapDocumentProxy.saveAs(docFileName, rememberPath, rememberNames);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    //IDocumentVersion Interface

    public void setDocumentVersion(int newVersion) throws java.io.IOException, AutomationException {

        // After the no-argument constructor, the first call here builds documentVersionProxy from
        // mapDocumentProxy. Later calls reuse that same instance.
        try {

            if (documentVersionProxy == null) {
                documentVersionProxy = new IDocumentVersionProxy(mapDocumentProxy);
            }
            documentVersionProxy.setDocumentVersion(newVersion);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


    //IDocumentInfo Interface

    public String getDocumentTitle() throws java.io.IOException, AutomationException {

        // The IDocumentInfo methods from here down share documentInfoProxy. Whichever of them runs
        // first creates it from mapDocumentProxy, and the rest reuse it.
        try {

            if (documentInfoProxy == null) {
                documentInfoProxy = new IDocumentInfoProxy(mapDocumentProxy);
            }
            return documentInfoProxy.getDocumentTitle();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setDocumentTitle(String docTitle) throws java.io.IOException, AutomationException {

        // Setters write through the proxy, and this class keeps no copy. getDocumentTitle
        // therefore reads the value back through the proxy rather than from a field here.
        try {

            if (documentInfoProxy == null) {
                documentInfoProxy = new IDocumentInfoProxy(mapDocumentProxy);
            }
            documentInfoProxy.setDocumentTitle(docTitle);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getSubject() throws java.io.IOException, AutomationException {

        try {

            if (documentInfoProxy == null) {
                documentInfoProxy = new IDocumentInfoProxy(mapDocumentProxy);
            }
            return documentInfoProxy.getSubject();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setSubject(String theSubject) throws java.io.IOException, AutomationException {

        try {

            if (documentInfoProxy == null) {
                documentInfoProxy = new IDocumentInfoProxy(mapDocumentProxy);
            }
            documentInfoProxy.setSubject(theSubject);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getAuthor() throws java.io.IOException, AutomationException {

        try {

            if (documentInfoProxy == null) {
                documentInfoProxy = new IDocumentInfoProxy(mapDocumentProxy);
            }
            return documentInfoProxy.getAuthor();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setAuthor(String theAuthor) throws java.io.IOException, AutomationException {

        // String arguments, including null or empty ones, are forwarded unchanged, as in every
        // setter of this interface.
        try {

            if (documentInfoProxy == null) {
                documentInfoProxy = new IDocumentInfoProxy(mapDocumentProxy);
            }
            documentInfoProxy.setAuthor(theAuthor);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getCategory() throws java.io.IOException, AutomationException {

        try {

            if (documentInfoProxy == null) {
                documentInfoProxy = new IDocumentInfoProxy(mapDocumentProxy);
            }
            return documentInfoProxy.getCategory();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setCategory(String theCategory) throws java.io.IOException, AutomationException {

        try {

            if (documentInfoProxy == null) {
                documentInfoProxy = new IDocumentInfoProxy(mapDocumentProxy);
            }
            documentInfoProxy.setCategory(theCategory);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getComments() throws java.io.IOException, AutomationException {

        try {

            if (documentInfoProxy == null) {
                documentInfoProxy = new IDocumentInfoProxy(mapDocumentProxy);
            }
            return documentInfoProxy.getComments();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setComments(String theComments) throws java.io.IOException, AutomationException {

        try {

            if (documentInfoProxy == null) {
                documentInfoProxy = new IDocumentInfoProxy(mapDocumentProxy);
            }
            documentInfoProxy.setComments(theComments);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getKeywords() throws java.io.IOException, AutomationException {

        try {

            if (documentInfoProxy == null) {
                documentInfoProxy = new IDocumentInfoProxy(mapDocumentProxy);
            }
            return documentInfoProxy.getKeywords();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setKeywords(String keywords) throws java.io.IOException, AutomationException {

        try {

            if (documentInfoProxy == null) {
                documentInfoProxy = new IDocumentInfoProxy(mapDocumentProxy);
            }
            documentInfoProxy.setKeywords(keywords);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getHyperlinkBase() throws java.io.IOException, AutomationException {

        try {

            if (documentInfoProxy == null) {
                documentInfoProxy = new IDocumentInfoProxy(mapDocumentProxy);
            }
            return documentInfoProxy.getHyperlinkBase();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setHyperlinkBase(String hyperlinkBase) throws java.io.IOException, AutomationException {

        try {

            if (documentInfoProxy == null) {
                documentInfoProxy = new IDocumentInfoProxy(mapDocumentProxy);
            }
            documentInfoProxy.setHyperlinkBase(hyperlinkBase);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isSavePreview() throws java.io.IOException, AutomationException {

        // Reads a flag through documentInfoProxy. Creating, deleting and checking a preview happen
        // through documentPreviewProxy at the end of the class, so the two preview-related paths
        // use different proxies.
        try {

            if (documentInfoProxy == null) {
                documentInfoProxy = new IDocumentInfoProxy(mapDocumentProxy);
            }
            return documentInfoProxy.isSavePreview();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setSavePreview(boolean savePreview) throws java.io.IOException, AutomationException {

        try {

            if (documentInfoProxy == null) {
                documentInfoProxy = new IDocumentInfoProxy(mapDocumentProxy);
            }
            documentInfoProxy.setSavePreview(savePreview);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    //IDocumentInfo2 Interface

    public String getCredits() throws java.io.IOException, AutomationException {

        // The IDocumentInfo2 methods share documentInfo2Proxy, which is created from
        // mapDocumentProxy by whichever of them runs first.
        try {

            if (documentInfo2Proxy == null) {
                documentInfo2Proxy = new IDocumentInfo2Proxy(mapDocumentProxy);
            }
            return documentInfo2Proxy.getCredits();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setCredits(String credits) throws java.io.IOException, AutomationException {

        try {

            if (documentInfo2Proxy == null) {
                documentInfo2Proxy = new IDocumentInfo2Proxy(mapDocumentProxy);
            }
            documentInfo2Proxy.setCredits(credits);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isRelativePaths() throws java.io.IOException, AutomationException {

        try {

            if (documentInfo2Proxy == null) {
                documentInfo2Proxy = new IDocumentInfo2Proxy(mapDocumentProxy);
            }
            return documentInfo2Proxy.isRelativePaths();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setRelativePaths(boolean relativePaths) throws java.io.IOException, AutomationException {

        try {

            if (documentInfo2Proxy == null) {
                documentInfo2Proxy = new IDocumentInfo2Proxy(mapDocumentProxy);
            }
            documentInfo2Proxy.setRelativePaths(relativePaths);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Name, path and folder have getters only. No matching setters exist in this class, so
     * changing them has to go through other calls such as saveAs.
     */
    public String getName() throws java.io.IOException, AutomationException {

        try {

            if (documentInfo2Proxy == null) {
                documentInfo2Proxy = new IDocumentInfo2Proxy(mapDocumentProxy);
            }
            return documentInfo2Proxy.getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getPath() throws java.io.IOException, AutomationException {

        try {

            if (documentInfo2Proxy == null) {
                documentInfo2Proxy = new IDocumentInfo2Proxy(mapDocumentProxy);
            }
            return documentInfo2Proxy.getPath();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getFolder() throws java.io.IOException, AutomationException {

        try {

            if (documentInfo2Proxy == null) {
                documentInfo2Proxy = new IDocumentInfo2Proxy(mapDocumentProxy);
            }
            return documentInfo2Proxy.getFolder();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getDateSaved() throws java.io.IOException, AutomationException {

        // The dates come back as a plain Object exactly as the proxy returns them. No conversion
        // happens here, so the caller handles the actual type.
        try {

            if (documentInfo2Proxy == null) {
                documentInfo2Proxy = new IDocumentInfo2Proxy(mapDocumentProxy);
            }
            return documentInfo2Proxy.getDateSaved();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getDatePrinted() throws java.io.IOException, AutomationException {

        try {

            if (documentInfo2Proxy == null) {
                documentInfo2Proxy = new IDocumentInfo2Proxy(mapDocumentProxy);
            }
            return documentInfo2Proxy.getDatePrinted();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getDateExported() throws java.io.IOException, AutomationException {

        try {

            if (documentInfo2Proxy == null) {
                documentInfo2Proxy = new IDocumentInfo2Proxy(mapDocumentProxy);
            }
            return documentInfo2Proxy.getDateExported();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    //IDocumentPreview Interface

    public void createPreview() throws java.io.IOException, AutomationException {

        // The IDocumentPreview methods share documentPreviewProxy, which is built from
        // mapDocumentProxy on first use. Creating and deleting a preview both go through it.
        try {

            if (documentPreviewProxy == null) {
                documentPreviewProxy = new IDocumentPreviewProxy(mapDocumentProxy);
            }
            documentPreviewProxy.createPreview();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void deletePreview() throws java.io.IOException, AutomationException {

        try {

            if (documentPreviewProxy == null) {
                documentPreviewProxy = new IDocumentPreviewProxy(mapDocumentProxy);
            }
            documentPreviewProxy.deletePreview();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This check and isHasPreviewToSave are independent calls on the same proxy. Nothing is cached
     * between them here, so each reflects the proxy's answer at the moment of the call.
     */
    public boolean isHasPreviewSaved() throws java.io.IOException, AutomationException {

        try {

            if (documentPreviewProxy == null) {
                documentPreviewProxy = new IDocumentPreviewProxy(mapDocumentProxy);
            }
            return documentPreviewProxy.isHasPreviewSaved();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Follows the same lazy-create, forward and rethrow shape as the other wrappers. An
     * IOException from the proxy propagates unchanged.
     */
    public boolean isHasPreviewToSave() throws java.io.IOException, AutomationException {

        try {

            if (documentPreviewProxy == null) {
                documentPreviewProxy = new IDocumentPreviewProxy(mapDocumentProxy);
            }
            return documentPreviewProxy.isHasPreviewToSave();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
