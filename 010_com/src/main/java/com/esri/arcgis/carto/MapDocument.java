/*
 * Wraps one underlying document object in a single Java class that answers to the map-document,
 * document-version, document-info, document-info-2 and document-preview interfaces. Each interface
 * call is forwarded to a matching proxy field. The map-document proxy is always made by a
 * constructor. The other four proxies are either built together from a supplied object or built
 * lazily from the map-document proxy the first time one of their methods runs. Equality, hashing
 * and the dispatch handle all come from the map-document proxy, and release hands every proxy
 * field to the cleaner.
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
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Each of the five implemented interfaces maps to one proxy field below, and a method from a given
 * interface only touches that interface's proxy. The one exception is getDocumentVersion, which
 * reads through the map-document proxy.
 */
public class MapDocument
implements RemoteObjRef, IMapDocument, IDocumentVersion, IDocumentInfo,IDocumentInfo2,IDocumentPreview
{
  /**
   * Bare class identifier handed to the proxy when a new object is created on a host. getClsid
   * returns the same identifier wrapped in braces as a separate literal, so the two must be
   * changed together.
   */
  private static final String clsid = "2fe5e68e-3da5-4bda-baf1-103c55115a1c";
  /**
   * Primary proxy, set by both public constructors. It is the source from which the other four
   * proxies are lazily built, so it must exist before any of them is first used.
   */
  private IMapDocumentProxy mapDocumentProxy = null;
  /**
   * Null after the no-arg constructor until setDocumentVersion first runs.
   */
  private IDocumentVersionProxy documentVersionProxy = null;
  /**
   * Null after the no-arg constructor until the first title, subject, author, category, comments,
   * keywords, hyperlink-base or save-preview call.
   */
  private IDocumentInfoProxy documentInfoProxy = null;
  /**
   * Filled lazily by the credits, relative-path, name, path, folder and date accessors.
   */
  private IDocumentInfo2Proxy documentInfo2Proxy=null;
  /**
   * Filled lazily by the create, delete and query preview methods.
   */
  private IDocumentPreviewProxy documentPreviewProxy=null;

  /**
   * Braced form of the identifier, as opposed to the bare form the host constructor passes to the
   * proxy.
   */
  public static String getClsid()
  {
    return "{2fe5e68e-3da5-4bda-baf1-103c55115a1c}"; } 
  /**
   * At design time equality falls back to Object identity. Otherwise the map-document proxy's own
   * equals is applied to obj, and the result is false when there is no proxy.
   */
  public boolean equals(Object obj) { if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Keys off the same proxy as equals, giving 0 when it is null so that a null proxy never throws
   * here.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the map-document proxy is exposed as the dispatch; the other four proxies are never
   * returned here.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.mapDocumentProxy; } 
  /**
   * Creates a fresh object on the local machine with no authentication info by chaining to the
   * host constructor. Only the map-document proxy is made on this path.
   */
  public MapDocument() throws IOException, UnknownHostException { this("localhost", null);
  }

  /**
   * Builds the map-document proxy from the class identifier, host and auth info. IOException and
   * UnknownHostException from the proxy propagate unchanged. Being private, it only ever receives
   * the host that the public constructor passes.
   */
  private MapDocument(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.mapDocumentProxy = new IMapDocumentProxy(clsid, host, authInfo);
  }
  /**
   * Wraps an existing object by building all five proxies over the same obj up front. For an
   * instance made this way, none of the lazy null checks in the methods below ever fire.
   */
  public MapDocument(Object obj) throws IOException { this.mapDocumentProxy = new IMapDocumentProxy(obj);
    this.documentVersionProxy = new IDocumentVersionProxy(obj);
    this.documentInfoProxy = new IDocumentInfoProxy(obj);
    this.documentInfo2Proxy = new IDocumentInfo2Proxy(obj);
    this.documentPreviewProxy= new IDocumentPreviewProxy(obj); }

  
  /**
   * Hands each of the five fields to the cleaner in turn, including any lazy proxy that was never
   * created and is still null. The fields keep their values afterward.
   */
  public void release()
  {
    Cleaner.release(this.mapDocumentProxy);
    Cleaner.release(this.documentVersionProxy);
    Cleaner.release(this.documentInfoProxy);
    Cleaner.release(this.documentInfo2Proxy);
    Cleaner.release(this.documentPreviewProxy);
  }
  /**
   * Shape repeated by every forwarding method below: the inner try guards proxy creation, the call
   * goes to the proxy, and the outer catch refills the stack trace of any AutomationException
   * before rethrowing it.
   */
  public boolean isMapDocument(String path) throws IOException, AutomationException
  {
    try {
      try {
        // Both public constructors set this field, so on a normally built instance this check
        // passes straight through to the call.
        if (this.mapDocumentProxy == null)
          this.mapDocumentProxy = new IMapDocumentProxy(this.mapDocumentProxy);
      }
      catch (AutomationException e) {
        // wrapException returns its argument unchanged, so this rethrows the same exception.
        // Because the inner try sits inside the outer one, the outer catch then sees it too.
        throw wrapException(e);
      }
      // fillInStackTrace records the current stack into the exception before it is rethrown, so
      // the trace starts in this wrapper rather than deeper inside the proxy.
      return this.mapDocumentProxy.isMapDocument(path); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * path is forwarded exactly as given; no null or empty check happens in this class.
   */
  public boolean isPresent(String path) throws IOException, AutomationException
  {
    try {
      try {
        if (this.mapDocumentProxy == null)
          this.mapDocumentProxy = new IMapDocumentProxy(this.mapDocumentProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.mapDocumentProxy.isPresent(path); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * isReadOnly is one of five path queries, along with isMapDocument, isPresent, isRestricted and
   * isPasswordProtected. Each takes the file path as an argument instead of reading any path held
   * by this class, and none of them touch the other four proxies.
   */
  public boolean isReadOnly(String path) throws IOException, AutomationException
  {
    try {
      try {
        if (this.mapDocumentProxy == null)
          this.mapDocumentProxy = new IMapDocumentProxy(this.mapDocumentProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.mapDocumentProxy.isReadOnly(path); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Same guard-then-forward shape as isReadOnly, with only the proxy method differing.
   */
  public boolean isRestricted(String path) throws IOException, AutomationException
  {
    try {
      try {
        if (this.mapDocumentProxy == null)
          this.mapDocumentProxy = new IMapDocumentProxy(this.mapDocumentProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.mapDocumentProxy.isRestricted(path); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the proxy's boolean unchanged; this class keeps no cached answer per path.
   */
  public boolean isPasswordProtected(String path) throws IOException, AutomationException
  {
    try {
      try {
        if (this.mapDocumentProxy == null)
          this.mapDocumentProxy = new IMapDocumentProxy(this.mapDocumentProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.mapDocumentProxy.isPasswordProtected(path); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The name cannot be plain new because new is a reserved Java keyword, so the esri_ prefix is
   * carried through to the proxy call.
   */
  public void esri_new(String path) throws IOException, AutomationException
  {
    try {
      try {
        if (this.mapDocumentProxy == null)
          this.mapDocumentProxy = new IMapDocumentProxy(this.mapDocumentProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.mapDocumentProxy.esri_new(path); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Neither path nor argument is checked or defaulted here; both go to the proxy in the order
   * received.
   */
  public void open(String path, String argument) throws IOException, AutomationException
  {
    try {
      try {
        if (this.mapDocumentProxy == null)
          this.mapDocumentProxy = new IMapDocumentProxy(this.mapDocumentProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.mapDocumentProxy.open(path, argument); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Reads the filename from the map-document proxy, whereas getPath, getName and getFolder further
   * down answer through the document-info-2 proxy.
   */
  public String getDocumentFilename() throws IOException, AutomationException
  {
    try {
      try {
        if (this.mapDocumentProxy == null)
          this.mapDocumentProxy = new IMapDocumentProxy(this.mapDocumentProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.mapDocumentProxy.getDocumentFilename(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the proxy's int code unchanged; this class defines no constants for its values.
   */
  public int getDocumentType() throws IOException, AutomationException
  {
    try {
      try {
        if (this.mapDocumentProxy == null)
          this.mapDocumentProxy = new IMapDocumentProxy(this.mapDocumentProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.mapDocumentProxy.getDocumentType(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Reads the relative-path setting through the map-document proxy. isRelativePaths and
   * setRelativePaths reach it through the document-info-2 proxy instead.
   */
  public boolean isUsesRelativePaths() throws IOException, AutomationException
  {
    try {
      try {
        if (this.mapDocumentProxy == null)
          this.mapDocumentProxy = new IMapDocumentProxy(this.mapDocumentProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.mapDocumentProxy.isUsesRelativePaths(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Read through the map-document proxy, while setDocumentVersion writes through the
   * document-version proxy. Both proxies are built over the same underlying object.
   */
  public int getDocumentVersion() throws IOException, AutomationException
  {
    try {
      try {
        if (this.mapDocumentProxy == null)
          this.mapDocumentProxy = new IMapDocumentProxy(this.mapDocumentProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.mapDocumentProxy.getDocumentVersion(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The page-layout reference is not cached, so each call goes back to the proxy.
   */
  public IPageLayout getPageLayout() throws IOException, AutomationException
  {
    try {
      try {
        if (this.mapDocumentProxy == null)
          this.mapDocumentProxy = new IMapDocumentProxy(this.mapDocumentProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.mapDocumentProxy.getPageLayout(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Pairs with setActiveView below; both go through the map-document proxy.
   */
  public IActiveView getActiveView() throws IOException, AutomationException
  {
    try {
      try {
        if (this.mapDocumentProxy == null)
          this.mapDocumentProxy = new IMapDocumentProxy(this.mapDocumentProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.mapDocumentProxy.getActiveView(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * This class never compares the count with the indices passed to getMap or getLayer; any range
   * checking is left to the proxy.
   */
  public int getMapCount() throws IOException, AutomationException
  {
    try {
      try {
        if (this.mapDocumentProxy == null)
          this.mapDocumentProxy = new IMapDocumentProxy(this.mapDocumentProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.mapDocumentProxy.getMapCount(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * index reaches the proxy unchecked. An AutomationException raised for it has its stack refilled
   * in the outer catch before it reaches the caller.
   */
  public IMap getMap(int index) throws IOException, AutomationException
  {
    try {
      try {
        if (this.mapDocumentProxy == null)
          this.mapDocumentProxy = new IMapDocumentProxy(this.mapDocumentProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.mapDocumentProxy.getMap(index); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Forwards mapIndex then layerIndex in the order received, and checks neither.
   */
  public ILayer getLayer(int mapIndex, int layerIndex) throws IOException, AutomationException
  {
    try {
      try {
        if (this.mapDocumentProxy == null)
          this.mapDocumentProxy = new IMapDocumentProxy(this.mapDocumentProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.mapDocumentProxy.getLayer(mapIndex, layerIndex); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Printer reference straight from the map-document proxy, with nothing retained by this class.
   */
  public IPrinter getPrinter() throws IOException, AutomationException
  {
    try {
      try {
        if (this.mapDocumentProxy == null)
          this.mapDocumentProxy = new IMapDocumentProxy(this.mapDocumentProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.mapDocumentProxy.getPrinter(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Thumbnail comes from the map-document proxy, separate from the document-preview proxy used by
   * the preview methods further down.
   */
  public IPicture getThumbnail() throws IOException, AutomationException
  {
    try {
      try {
        if (this.mapDocumentProxy == null)
          this.mapDocumentProxy = new IMapDocumentProxy(this.mapDocumentProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.mapDocumentProxy.getThumbnail(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Goes through the map-document proxy only and does not call release, so all five proxy fields
   * stay held until release is called.
   */
  public void close() throws IOException, AutomationException
  {
    try {
      try {
        if (this.mapDocumentProxy == null)
          this.mapDocumentProxy = new IMapDocumentProxy(this.mapDocumentProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.mapDocumentProxy.close(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The method returns nothing, so any result reaches the caller only through these arrays. The
   * caller allocates them, and they are passed to the proxy as is.
   */
  public void getVersionInfo(boolean[] flag, int[] value1, int[] value2, int[] value3, int[] value4) throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.mapDocumentProxy == null)
          this.mapDocumentProxy = new IMapDocumentProxy(this.mapDocumentProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.mapDocumentProxy.getVersionInfo(flag, value1, value2, value3, value4); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * pObject goes to the proxy unchanged; null is not rejected here.
   */
  public void replaceContents(IMxdContents pObject) throws IOException, AutomationException
  {
    try {
      try {
        if (this.mapDocumentProxy == null)
          this.mapDocumentProxy = new IMapDocumentProxy(this.mapDocumentProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.mapDocumentProxy.replaceContents(pObject); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Setter partner of getActiveView, forwarding pActiveView as given.
   */
  public void setActiveView(IActiveView pActiveView) throws IOException, AutomationException
  {
    try {
      try {
        if (this.mapDocumentProxy == null)
          this.mapDocumentProxy = new IMapDocumentProxy(this.mapDocumentProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.mapDocumentProxy.setActiveView(pActiveView); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The two flags reach the proxy positionally; this class gives them no meaning of its own.
   */
  public void save(boolean option1, boolean option2) throws IOException, AutomationException
  {
    try {
      try {
        if (this.mapDocumentProxy == null)
          this.mapDocumentProxy = new IMapDocumentProxy(this.mapDocumentProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.mapDocumentProxy.save(option1, option2); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Takes the same two flags as save plus a target path, all passed in the order received.
   */
  public void saveAs(String path, boolean option1, boolean option2) throws IOException, AutomationException
  {
    try {
      try {
        if (this.mapDocumentProxy == null)
          this.mapDocumentProxy = new IMapDocumentProxy(this.mapDocumentProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.mapDocumentProxy.saveAs(path, option1, option2); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * After the no-arg constructor, the first call builds the document-version proxy from the
   * map-document proxy.
   */
  public void setDocumentVersion(int docVersion) throws IOException, AutomationException
  {
    try {
      try {
        // The only place the document-version proxy is lazily created, since setDocumentVersion is
        // its only forwarding method.
        if (this.documentVersionProxy == null)
          this.documentVersionProxy = new IDocumentVersionProxy(this.mapDocumentProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.documentVersionProxy.setDocumentVersion(docVersion); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The getter and setter pairs from here through setSavePreview share one document-info proxy,
   * created by whichever of them runs first.
   */
  public String getDocumentTitle() throws IOException, AutomationException
  {
    try {
      try {
        if (this.documentInfoProxy == null)
          this.documentInfoProxy = new IDocumentInfoProxy(this.mapDocumentProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.documentInfoProxy.getDocumentTitle(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The string is passed through unchanged; the matching getter reads it back through the same
   * proxy.
   */
  public void setDocumentTitle(String s) throws IOException, AutomationException
  {
    try {
      try {
        if (this.documentInfoProxy == null)
          this.documentInfoProxy = new IDocumentInfoProxy(this.mapDocumentProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.documentInfoProxy.setDocumentTitle(s); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Same lazy document-info guard as getDocumentTitle.
   */
  public String getSubject() throws IOException, AutomationException
  {
    try {
      try {
        if (this.documentInfoProxy == null)
          this.documentInfoProxy = new IDocumentInfoProxy(this.mapDocumentProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.documentInfoProxy.getSubject(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setSubject(String s) throws IOException, AutomationException
  {
    try {
      try {
        if (this.documentInfoProxy == null)
          this.documentInfoProxy = new IDocumentInfoProxy(this.mapDocumentProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.documentInfoProxy.setSubject(s); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * No value is cached here; each get goes to the proxy.
   */
  public String getAuthor() throws IOException, AutomationException
  {
    try {
      try {
        if (this.documentInfoProxy == null)
          this.documentInfoProxy = new IDocumentInfoProxy(this.mapDocumentProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.documentInfoProxy.getAuthor(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setAuthor(String s) throws IOException, AutomationException
  {
    try {
      try {
        if (this.documentInfoProxy == null)
          this.documentInfoProxy = new IDocumentInfoProxy(this.mapDocumentProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.documentInfoProxy.setAuthor(s); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Getter of the category pair, served by the shared document-info proxy.
   */
  public String getCategory() throws IOException, AutomationException
  {
    try {
      try {
        if (this.documentInfoProxy == null)
          this.documentInfoProxy = new IDocumentInfoProxy(this.mapDocumentProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.documentInfoProxy.getCategory(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setCategory(String s) throws IOException, AutomationException
  {
    try {
      try {
        if (this.documentInfoProxy == null)
          this.documentInfoProxy = new IDocumentInfoProxy(this.mapDocumentProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.documentInfoProxy.setCategory(s); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Getter of the comments pair, following the same guard-then-forward shape.
   */
  public String getComments() throws IOException, AutomationException
  {
    try {
      try {
        if (this.documentInfoProxy == null)
          this.documentInfoProxy = new IDocumentInfoProxy(this.mapDocumentProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.documentInfoProxy.getComments(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setComments(String s) throws IOException, AutomationException
  {
    try {
      try {
        if (this.documentInfoProxy == null)
          this.documentInfoProxy = new IDocumentInfoProxy(this.mapDocumentProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.documentInfoProxy.setComments(s); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Getter of the keywords pair, served by the shared document-info proxy.
   */
  public String getKeywords() throws IOException, AutomationException
  {
    try {
      try {
        if (this.documentInfoProxy == null)
          this.documentInfoProxy = new IDocumentInfoProxy(this.mapDocumentProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.documentInfoProxy.getKeywords(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setKeywords(String s) throws IOException, AutomationException
  {
    try {
      try {
        if (this.documentInfoProxy == null)
          this.documentInfoProxy = new IDocumentInfoProxy(this.mapDocumentProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.documentInfoProxy.setKeywords(s); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Getter of the hyperlink-base pair, served by the shared document-info proxy.
   */
  public String getHyperlinkBase() throws IOException, AutomationException
  {
    try {
      try {
        if (this.documentInfoProxy == null)
          this.documentInfoProxy = new IDocumentInfoProxy(this.mapDocumentProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.documentInfoProxy.getHyperlinkBase(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setHyperlinkBase(String s) throws IOException, AutomationException
  {
    try {
      try {
        if (this.documentInfoProxy == null)
          this.documentInfoProxy = new IDocumentInfoProxy(this.mapDocumentProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.documentInfoProxy.setHyperlinkBase(s); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The save-preview flag is kept on the document-info proxy, separate from the document-preview
   * proxy used by createPreview and the methods after it.
   */
  public boolean isSavePreview() throws IOException, AutomationException
  {
    try {
      try {
        if (this.documentInfoProxy == null)
          this.documentInfoProxy = new IDocumentInfoProxy(this.mapDocumentProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.documentInfoProxy.isSavePreview(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * flag is forwarded as given, with no check against the preview methods' state.
   */
  public void setSavePreview(boolean flag) throws IOException, AutomationException
  {
    try {
      try {
        if (this.documentInfoProxy == null)
          this.documentInfoProxy = new IDocumentInfoProxy(this.mapDocumentProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.documentInfoProxy.setSavePreview(flag); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Starts the group served by the document-info-2 proxy, which is built lazily from the
   * map-document proxy like the other secondary proxies.
   */
  public String getCredits()throws IOException, AutomationException
  {
    try {
      try {
        if (this.documentInfo2Proxy == null)
          this.documentInfo2Proxy = new IDocumentInfo2Proxy(this.mapDocumentProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.documentInfo2Proxy.getCredits(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  /**
   * The value is forwarded unchanged to the document-info-2 proxy.
   */
  public void setCredits(String creadits)throws IOException, AutomationException{
    try {
      try {
        if (this.documentInfo2Proxy == null)
          this.documentInfo2Proxy = new IDocumentInfo2Proxy(this.mapDocumentProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.documentInfo2Proxy.setCredits(creadits); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }

  }
  /**
   * Same setting as isUsesRelativePaths, but reached through the document-info-2 proxy.
   */
  public boolean isRelativePaths()throws IOException, AutomationException
  {
    try {
      try {
        if (this.documentInfo2Proxy == null)
          this.documentInfo2Proxy = new IDocumentInfo2Proxy(this.mapDocumentProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.documentInfo2Proxy.isRelativePaths(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  /**
   * Writes the relative-path flag through the document-info-2 proxy; there is no setter on the
   * map-document side in this class.
   */
  public void setRelativePaths(boolean relative)throws IOException, AutomationException
  {
    try {
      try {
        if (this.documentInfo2Proxy == null)
          this.documentInfo2Proxy = new IDocumentInfo2Proxy(this.mapDocumentProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.documentInfo2Proxy.setRelativePaths(relative); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  /**
   * Name, path and folder are read-only here; this class offers no setters for them.
   */
  public String getName()throws IOException, AutomationException
  {
    try {
      try {
        if (this.documentInfo2Proxy == null)
          this.documentInfo2Proxy = new IDocumentInfo2Proxy(this.mapDocumentProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.documentInfo2Proxy.getName(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  /**
   * Read through the document-info-2 proxy, not the map-document proxy that supplies
   * getDocumentFilename.
   */
  public String getPath()throws IOException, AutomationException
  {
    try {
      try {
        if (this.documentInfo2Proxy == null)
          this.documentInfo2Proxy = new IDocumentInfo2Proxy(this.mapDocumentProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.documentInfo2Proxy.getPath(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  public String getFolder()throws IOException, AutomationException
  {
    try {
      try {
        if (this.documentInfo2Proxy == null)
          this.documentInfo2Proxy = new IDocumentInfo2Proxy(this.mapDocumentProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.documentInfo2Proxy.getFolder(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  /**
   * Returned as a plain Object, so callers must check the runtime type before casting.
   */
  public Object getDateSaved()throws IOException, AutomationException
  {
    try {
      try {
        if (this.documentInfo2Proxy == null)
          this.documentInfo2Proxy = new IDocumentInfo2Proxy(this.mapDocumentProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.documentInfo2Proxy.getDateSaved(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Same Object-typed return and lazy document-info-2 guard as getDateSaved.
   */
  public Object getDatePrinted()throws IOException, AutomationException
  {
    try {
      try {
        if (this.documentInfo2Proxy == null)
          this.documentInfo2Proxy = new IDocumentInfo2Proxy(this.mapDocumentProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.documentInfo2Proxy.getDatePrinted(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  /**
   * Last member of the document-info-2 group.
   */
  public Object getDateExported()throws IOException, AutomationException
  {
    try {
      try {
        if (this.documentInfo2Proxy == null)
          this.documentInfo2Proxy = new IDocumentInfo2Proxy(this.mapDocumentProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.documentInfo2Proxy.getDateExported(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  /**
   * After the no-arg constructor, the first call to any of the four preview methods builds the
   * document-preview proxy from the map-document proxy.
   */
  public void createPreview()throws IOException, AutomationException
  {
    try {
      try {
        if (this.documentPreviewProxy == null)
          this.documentPreviewProxy = new IDocumentPreviewProxy(this.mapDocumentProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.documentPreviewProxy.createPreview(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  /**
   * Delete goes through the same proxy instance that createPreview made or reused.
   */
  public void deletePreview()throws IOException, AutomationException
  {
    try {
      try {
        if (this.documentPreviewProxy == null)
          this.documentPreviewProxy = new IDocumentPreviewProxy(this.mapDocumentProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.documentPreviewProxy.deletePreview(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  /**
   * The flag comes from the document-preview proxy and is not cached here.
   */
  public boolean isHasPreviewSaved()throws IOException, AutomationException
  {
    try {
      try {
        if (this.documentPreviewProxy == null)
          this.documentPreviewProxy = new IDocumentPreviewProxy(this.mapDocumentProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.documentPreviewProxy.isHasPreviewSaved(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  /**
   * Forwarded the same way as isHasPreviewSaved.
   */
  public boolean isHasPreviewToSave()throws IOException, AutomationException
  {
    try {
      try {
        if (this.documentPreviewProxy == null)
          this.documentPreviewProxy = new IDocumentPreviewProxy(this.mapDocumentProxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.documentPreviewProxy.isHasPreviewToSave(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }
  /**
   * Identity hook: it returns the same exception object, so each inner throw site acts as a plain
   * rethrow. Making it build a new exception would change what every forwarding method throws.
   */
  private static AutomationException wrapException(AutomationException e)
  {
    return e;
  }
}
