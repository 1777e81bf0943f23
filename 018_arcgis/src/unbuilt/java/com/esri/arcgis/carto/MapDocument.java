/*
 * Wraps a remote map document in a Java class that implements both IMapDocument and
 * IDocumentVersion by delegation. Most calls go through getAsIMapDocument to an IMapDocumentProxy,
 * which also serves as the Dispatch used for equality and hashing. setDocumentVersion is the only
 * method that uses the second proxy, an IDocumentVersionProxy that is built either from the
 * supplied object or later from the first proxy. Every forwarding method resets the stack trace of
 * an AutomationException and rethrows it, and lets IOException pass through. release frees both
 * proxies.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.output.IPrinter;
import com.esri.arcgis.support.ms.stdole.IPicture;
import com.esri.arcgis.system.IDocumentVersion;
import com.esri.arcgis.system.IDocumentVersionProxy;

import java.beans.Beans;

/**
 * The two interfaces are served by two different proxy fields, but equality and hashing only look
 * at the map document proxy.
 */
public class MapDocument implements RemoteObjRef,IMapDocument,IDocumentVersion  {

    /**
     * Class id the host-based constructor uses; getClsid returns the same value in braces as a
     * separate literal.
     */
    private static final String classId = "2fe5e68e-3da5-4bda-baf1-103c55115a1c";

    @SuppressWarnings("unused")
    public static String getClsid(){
        return "{2fe5e68e-3da5-4bda-baf1-103c55115a1c}"; //$NON-NLS-1$
    }//end getClsid

    /**
     * The main proxy: every constructor sets it, and it is the source the version proxy is built
     * from when built lazily.
     */
    private IMapDocumentProxy proxy = null;
    /**
     * Only the Object constructor sets this up front. Otherwise it is built on first use.
     */
    private IDocumentVersionProxy versionProxy = null;

    /**
     * Returns the cached proxy when set; otherwise it tries to build one, printing and swallowing
     * any exception, so the result can be null.
     */
    public IMapDocument getAsIMapDocument()
    {
        if (this.proxy != null)
          return this.proxy;
        try {
              this.proxy = new IMapDocumentProxy(this.proxy);
        } catch (Exception e) {
                e.printStackTrace();
            }
        return this.proxy;
    }
    /**
     * Returns the cached version proxy or builds one from this.proxy; exceptions are printed and
     * swallowed here, so a failure yields null rather than an exception.
     */
    public IDocumentVersion getAsIDocumentVersion()
    {
        if (this.versionProxy != null)
          return this.versionProxy;
        try {
              this.versionProxy = new IDocumentVersionProxy(this.proxy);
        } catch (Exception e) {
                e.printStackTrace();
            }
        return this.versionProxy;
    }

    public boolean equals(Object o)
    {
        if (Beans.isDesignTime())
            return super.equals(o);
        // Only the main proxy counts, so two instances that differ only in versionProxy compare
        // equal.
        return  getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    public int hashCode()
    {
       // Returns 0 without a main proxy; versionProxy never affects the hash.
       return  getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch()
    {
        return this.proxy;
    }

    /**
     * Constructs an instance on the local host.
     */
    @SuppressWarnings("unused")
    public MapDocument() throws java.io.IOException, java.net.UnknownHostException{
        // Delegates with host localhost and a null AuthInfo.
        this("localhost", null); //$NON-NLS-1$
    }//end constructor


    /**
     * Constructs an instance on the host specified.
     * @param host the name of the host on which the object will be instantiated.
     */
    @SuppressWarnings("unused")
    private MapDocument(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
        // Only the main proxy is created here; versionProxy stays null until getAsIDocumentVersion
        // or setDocumentVersion builds it.
        this.proxy = new IMapDocumentProxy(classId, host, authInfo);
    }//end constructor


    /**
     * Constructs an instance using the supplied object.
     * @param obj an object supplied by Jintegra to its client.
     * This object must implement the interface corresponding to this class. 
     */
    @SuppressWarnings("unused")
    public MapDocument(Object obj) throws java.io.IOException{
        // Both proxies wrap the same supplied object; if the second construction throws, no
        // instance is produced, even though the first proxy already exists.
        this.proxy = new IMapDocumentProxy(obj);
        this.versionProxy = new IDocumentVersionProxy(obj);
    }//end constructor


    /**
     * Releases the proxies held by this object.
     */
    @SuppressWarnings("unused")
    public void release(){
        // Main proxy first, then the version proxy; with the host-based constructor, versionProxy
        // is still null here unless a version call built it.
        Cleaner.release(this.proxy);
        Cleaner.release(this.versionProxy);
    }//end release


    public boolean isMapDocument(String docName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            // The document name is an argument, passed to the proxy as given; this class does not
            // check the path.
            return getAsIMapDocument().isMapDocument(docName);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isPresent(String fileName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            return getAsIMapDocument().isPresent(fileName);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isReadOnly(String fileName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            return getAsIMapDocument().isReadOnly(fileName);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates whether the map document is restricted.
     */
    public boolean isRestricted(String fileName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            return getAsIMapDocument().isRestricted(fileName);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isPasswordProtected(String fileName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        // The file name is forwarded unchanged, and the boolean comes straight from the proxy.
        try {
            return getAsIMapDocument().isPasswordProtected(fileName);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Creates a new map document (.mxd).
     */
    public void esri_new(String docName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            // Forwards docName unchanged; like every forwarder, it rethrows AutomationException
            // from this frame.
            getAsIMapDocument().esri_new(docName);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void open(String docName,String password) throws java.io.IOException, 
                                                             com.esri.arcgis.interop.AutomationException{
        try {
            // Both docName and password are forwarded unchanged; how null is handled is left to
            // the proxy.
            getAsIMapDocument().open(docName,password);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getDocumentFilename() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            return getAsIMapDocument().getDocumentFilename();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getDocumentType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            // Returns the proxy's int code as is; this class gives no meaning to its values.
            return getAsIMapDocument().getDocumentType();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isUsesRelativePaths() throws java.io.IOException, 
                                                com.esri.arcgis.interop.AutomationException{
        try {
            return getAsIMapDocument().isUsesRelativePaths();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The version number of the ArcMap in which the document was authored.
     */
    public int getDocumentVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            // Read through IMapDocument, while setDocumentVersion writes through IDocumentVersion,
            // so reads and writes of the version go through different proxies.
            return getAsIMapDocument().getDocumentVersion();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The page layout of the map document.
     */
    public IPageLayout getPageLayout() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            return getAsIMapDocument().getPageLayout();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The active view of the map document.
     */
    @SuppressWarnings("unused")
    public IActiveView getActiveView() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            // The setActiveView method further down forwards its argument to the same proxy.
            return getAsIMapDocument().getActiveView();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @SuppressWarnings("unused")
    public int getMapCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            return getAsIMapDocument().getMapCount();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @SuppressWarnings("unused")
    public IMap getMap(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            // The index is forwarded without bounds checks; getMapCount reports how many maps the
            // proxy holds.
            return getAsIMapDocument().getMap(index);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @SuppressWarnings("unused")
    public ILayer getLayer(int mapIndex,int layerIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            // Both indices are forwarded in the order mapIndex then layerIndex; both are int, so
            // swapped arguments still compile.
            return getAsIMapDocument().getLayer(mapIndex,layerIndex);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The printer used for the active view in the current PageLayout of the MapDocument object.
     */
    public IPrinter getPrinter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            return getAsIMapDocument().getPrinter();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The thumbnail of the map document.
     */
    public IPicture getThumbnail() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            return getAsIMapDocument().getThumbnail();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void close() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            // Only the call is forwarded; both proxy fields stay set, so release is still needed
            // to free them.
            getAsIMapDocument().close();
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @SuppressWarnings("unused")
    public void getVersionInfo(boolean[] isPreRelease,int[] major,int[] minor,
                               int[] beta,int[] patch) throws java.io.IOException, 
                                                              com.esri.arcgis.interop.AutomationException{
        try {
            // Routed through IMapDocument, not the version proxy; the five arrays are handed over
            // as they are, so any values the proxy stores in them are visible to the caller
            // afterwards.
            getAsIMapDocument().getVersionInfo(isPreRelease,major,minor,
                             beta,patch);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void replaceContents(IMxdContents pMxdDocument) throws java.io.IOException, 
                                                                  com.esri.arcgis.interop.AutomationException{
        try {
            // The contents object is forwarded as given, with no null check in this class.
            getAsIMapDocument().replaceContents(pMxdDocument);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setActiveView(IActiveView pAV) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        try {
            getAsIMapDocument().setActiveView(pAV);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void save(boolean saveAsCopy,boolean forceNewThumb) throws java.io.IOException, 
                                                                      com.esri.arcgis.interop.AutomationException{
        try {
            // Both flags are booleans in the order saveAsCopy, forceNewThumb; swapping them still
            // compiles, so keep the order.
            getAsIMapDocument().save(saveAsCopy,forceNewThumb);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void saveAs(String docName,boolean saveAsCopy,boolean forceNewThumb) throws java.io.IOException, 
                                                                                       com.esri.arcgis.interop.AutomationException{
        try {
            // The same flag order as save, with the new document name in front.
            getAsIMapDocument().saveAs(docName,saveAsCopy,forceNewThumb);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setDocumentVersion(int version) throws java.io.IOException, 
                                                       com.esri.arcgis.interop.AutomationException{
        try {
            // Building the version proxy here means a construction failure reaches the caller as
            // IOException or AutomationException, instead of being printed and swallowed inside
            // getAsIDocumentVersion.
            if (this.versionProxy == null)
                this.versionProxy = new IDocumentVersionProxy(this.proxy);
            // By this point the field is set, so getAsIDocumentVersion just returns it.
            getAsIDocumentVersion().setDocumentVersion(version);
        }
        catch(AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

}
