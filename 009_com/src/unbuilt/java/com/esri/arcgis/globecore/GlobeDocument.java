/*
 * Wraps one remote globe document object behind plain Java methods and forwards every interface
 * call to one of five proxy objects, all derived from the same object. The globe-document proxy is
 * the primary handle. The no-argument constructor creates only that proxy. The proxies for
 * version, info, extended info and preview are then built from it on first use and cached in their
 * fields. The constructor that takes an existing object builds all five proxies at once from that
 * object. Equality and hashing come from the primary proxy, and release frees all five together.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.IDocumentInfo;
import com.esri.arcgis.carto.IDocumentInfo2;
import com.esri.arcgis.carto.IDocumentInfo2Proxy;
import com.esri.arcgis.carto.IDocumentInfoProxy;
import com.esri.arcgis.carto.IDocumentPreview;
import com.esri.arcgis.carto.IDocumentPreviewProxy;
import com.esri.arcgis.carto.IGlobeDocument;
import com.esri.arcgis.carto.IGlobeDocumentProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.IPicture;
import com.esri.arcgis.system.IDocumentVersion;
import com.esri.arcgis.system.IDocumentVersionProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Each implemented document interface is served by its own proxy field below. The forwarding
 * methods are grouped by interface in the same order as the fields are declared.
 */
public class GlobeDocument implements RemoteObjRef, IGlobeDocument, IDocumentVersion, IDocumentInfo, IDocumentInfo2, IDocumentPreview
{
  /**
   * Class identifier in bare form, passed to the proxy constructor when a new object is created.
   * getClsid returns the same identifier wrapped in braces.
   */
  private static final String clsid = "bdb85d20-0285-4e2b-bbd9-db44638ca326";
  /**
   * Primary proxy and the only one the no-argument constructor sets. The other four are created
   * from it lazily, and equals, hashCode and getJintegraDispatch all read it.
   */
  private IGlobeDocumentProxy globeDocumentProxy = null;
  /**
   * Used only by setDocumentVersion. getDocumentVersion goes through the primary proxy instead, so
   * reads and writes of the version use different proxies.
   */
  private IDocumentVersionProxy documentVersionProxy = null;
  /**
   * Backs the title, subject, author, category, comments, keywords, hyperlink base and
   * save-preview accessors. It stays null until one of them is first called, unless the object
   * constructor filled it.
   */
  private IDocumentInfoProxy documentInfoProxy = null;
  /**
   * Backs credits, relative paths, name, path, folder and the three date getters. Its
   * relative-paths flag is separate from isUsesRelativePaths on the primary proxy.
   */
  private IDocumentInfo2Proxy documentInfo2Proxy = null;
  /**
   * Backs the four preview methods and is created on first use, like the other secondary proxies.
   */
  private IDocumentPreviewProxy documentPreviewProxy = null;

  /**
   * Static, so callers can get the identifier without creating a remote object. The value matches
   * the clsid field with braces added.
   */
  public static String getClsid()
  {
    return "{bdb85d20-0285-4e2b-bbd9-db44638ca326}";
  }

  /**
   * At bean design time, equality falls back to Object identity and the proxy is not consulted.
   * Otherwise the primary proxy decides equality, and a wrapper whose primary proxy is null equals
   * nothing.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) return super.equals(other);
    if (getJintegraDispatch() == null) return false;
    return getJintegraDispatch().equals(other);
  }

  /**
   * Returns 0 when there is no primary proxy, otherwise the proxy's own hash, so the hash follows
   * the proxy rather than this wrapper.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null) return 0;
    return getJintegraDispatch().hashCode();
  }

  /**
   * Exposes only the primary proxy. The secondary proxies are never returned, so equals and
   * hashCode ignore them.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.globeDocumentProxy;
  }

  /**
   * Creates a new object on the local machine with no authentication info by delegating to the
   * private constructor. Only the primary proxy exists afterwards. Creation or host-lookup
   * failures surface as IOException or UnknownHostException.
   */
  public GlobeDocument()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds the primary proxy from the class identifier, host and authentication info. The four
   * secondary fields stay null until their first use.
   */
  private GlobeDocument(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.globeDocumentProxy = new IGlobeDocumentProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing object instead of creating one. All five proxies are built eagerly from the
   * same argument in field order, so the lazy null checks in the forwarding methods find every
   * field already set.
   */
  public GlobeDocument(Object object) throws IOException {
    this.globeDocumentProxy = new IGlobeDocumentProxy(object);
    this.documentVersionProxy = new IDocumentVersionProxy(object);
    this.documentInfoProxy = new IDocumentInfoProxy(object);
    this.documentInfo2Proxy = new IDocumentInfo2Proxy(object);
    this.documentPreviewProxy = new IDocumentPreviewProxy(object);
  }

  /**
   * Releases all five proxies in field order, whether they were built eagerly or lazily. The
   * fields keep their references afterwards, so the null checks in the forwarding methods will not
   * build fresh proxies after this call.
   */
  public void release() {
    Cleaner.release(this.globeDocumentProxy);
    Cleaner.release(this.documentVersionProxy);
    Cleaner.release(this.documentInfoProxy);
    Cleaner.release(this.documentInfo2Proxy);
    Cleaner.release(this.documentPreviewProxy);
  }

  /**
   * Checks a document path through the primary proxy. As in every forwarding method here, an
   * AutomationException has its stack trace refilled at this frame and is rethrown, while an
   * IOException passes through untouched.
   */
  public boolean isGlobeDocument(String document)
    throws IOException, AutomationException
  {
    try
    {
      if (this.globeDocumentProxy == null) this.globeDocumentProxy = new IGlobeDocumentProxy(this.globeDocumentProxy);

      return this.globeDocumentProxy.isGlobeDocument(document);
    } catch (AutomationException ex) {
      // fillInStackTrace replaces the recorded trace with the current call stack, so the rethrown
      // exception points at this wrapper method rather than where the proxy created it.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isPresent(String document) throws IOException, AutomationException
  {
    try
    {
      if (this.globeDocumentProxy == null) this.globeDocumentProxy = new IGlobeDocumentProxy(this.globeDocumentProxy);

      return this.globeDocumentProxy.isPresent(document);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isReadOnly(String document) throws IOException, AutomationException
  {
    try
    {
      if (this.globeDocumentProxy == null) this.globeDocumentProxy = new IGlobeDocumentProxy(this.globeDocumentProxy);

      return this.globeDocumentProxy.isReadOnly(document);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isRestricted(String document) throws IOException, AutomationException
  {
    try
    {
      if (this.globeDocumentProxy == null) this.globeDocumentProxy = new IGlobeDocumentProxy(this.globeDocumentProxy);

      return this.globeDocumentProxy.isRestricted(document);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isPasswordProtected(String document) throws IOException, AutomationException
  {
    try
    {
      if (this.globeDocumentProxy == null) this.globeDocumentProxy = new IGlobeDocumentProxy(this.globeDocumentProxy);

      return this.globeDocumentProxy.isPasswordProtected(document);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the document path unchanged. No check is made here for a null or empty path.
   */
  public void esri_new(String document) throws IOException, AutomationException
  {
    try
    {
      if (this.globeDocumentProxy == null) this.globeDocumentProxy = new IGlobeDocumentProxy(this.globeDocumentProxy);

      this.globeDocumentProxy.esri_new(document);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Passes the path and password straight through. A null password is forwarded as null, not
   * replaced with a default.
   */
  public void open(String document, String password)
    throws IOException, AutomationException
  {
    try
    {
      if (this.globeDocumentProxy == null) this.globeDocumentProxy = new IGlobeDocumentProxy(this.globeDocumentProxy);

      this.globeDocumentProxy.open(document, password);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getDocumentFilename() throws IOException, AutomationException
  {
    try
    {
      if (this.globeDocumentProxy == null) this.globeDocumentProxy = new IGlobeDocumentProxy(this.globeDocumentProxy);

      return this.globeDocumentProxy.getDocumentFilename();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getDocumentType() throws IOException, AutomationException
  {
    try
    {
      if (this.globeDocumentProxy == null) this.globeDocumentProxy = new IGlobeDocumentProxy(this.globeDocumentProxy);

      return this.globeDocumentProxy.getDocumentType();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isUsesRelativePaths() throws IOException, AutomationException
  {
    try
    {
      if (this.globeDocumentProxy == null) this.globeDocumentProxy = new IGlobeDocumentProxy(this.globeDocumentProxy);

      return this.globeDocumentProxy.isUsesRelativePaths();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads the version through the primary proxy, while setDocumentVersion writes it through
   * documentVersionProxy. Both proxies derive from the same object.
   */
  public int getDocumentVersion() throws IOException, AutomationException
  {
    try
    {
      if (this.globeDocumentProxy == null) this.globeDocumentProxy = new IGlobeDocumentProxy(this.globeDocumentProxy);

      return this.globeDocumentProxy.getDocumentVersion();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Stores the given object through the primary proxy, and getGlobeObject reads it back through
   * the same proxy. The parameter is typed Object, so no type check happens on the Java side.
   */
  public void setGlobeObject(Object globe) throws IOException, AutomationException
  {
    try
    {
      if (this.globeDocumentProxy == null) this.globeDocumentProxy = new IGlobeDocumentProxy(this.globeDocumentProxy);

      this.globeDocumentProxy.setGlobeObject(globe);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public Object getGlobeObject() throws IOException, AutomationException
  {
    try
    {
      if (this.globeDocumentProxy == null) this.globeDocumentProxy = new IGlobeDocumentProxy(this.globeDocumentProxy);

      return this.globeDocumentProxy.getGlobeObject();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The count and the layer lookup below both go to the primary proxy. This class does not check
   * the index passed to getLayer against the count.
   */
  public int getLayerCount() throws IOException, AutomationException
  {
    try
    {
      if (this.globeDocumentProxy == null) this.globeDocumentProxy = new IGlobeDocumentProxy(this.globeDocumentProxy);

      return this.globeDocumentProxy.getLayerCount();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public ILayer getLayer(int index) throws IOException, AutomationException
  {
    try
    {
      if (this.globeDocumentProxy == null) this.globeDocumentProxy = new IGlobeDocumentProxy(this.globeDocumentProxy);

      return this.globeDocumentProxy.getLayer(index);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IPicture getThumbnail() throws IOException, AutomationException
  {
    try
    {
      if (this.globeDocumentProxy == null) this.globeDocumentProxy = new IGlobeDocumentProxy(this.globeDocumentProxy);

      return this.globeDocumentProxy.getThumbnail();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * close, open and the save methods all use the primary proxy. The wrapper keeps no open or
   * closed state of its own, so it does not enforce any call order among them.
   */
  public void close() throws IOException, AutomationException
  {
    try
    {
      if (this.globeDocumentProxy == null) this.globeDocumentProxy = new IGlobeDocumentProxy(this.globeDocumentProxy);

      this.globeDocumentProxy.close();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The five arrays are passed to the proxy as they are, so any values the proxy writes into them
   * reach the caller. This method does not create them, so the caller supplies them already
   * allocated.
   */
  public void getVersionInfo(boolean[] flags, int[] major, int[] minor, int[] revision, int[] build)
    throws IOException, AutomationException
  {
    try
    {
      if (this.globeDocumentProxy == null) this.globeDocumentProxy = new IGlobeDocumentProxy(this.globeDocumentProxy);

      this.globeDocumentProxy.getVersionInfo(flags, major, minor, revision, build);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Differs from saveAs below only in taking no path. Both forward the relative-path and backup
   * flags unchanged.
   */
  public void save(boolean useRelativePaths, boolean createBackup) throws IOException, AutomationException
  {
    try
    {
      if (this.globeDocumentProxy == null) this.globeDocumentProxy = new IGlobeDocumentProxy(this.globeDocumentProxy);

      this.globeDocumentProxy.save(useRelativePaths, createBackup);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void saveAs(String document, boolean useRelativePaths, boolean createBackup) throws IOException, AutomationException
  {
    try
    {
      if (this.globeDocumentProxy == null) this.globeDocumentProxy = new IGlobeDocumentProxy(this.globeDocumentProxy);

      this.globeDocumentProxy.saveAs(document, useRelativePaths, createBackup);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The first call after the no-argument constructor creates documentVersionProxy from the primary
   * proxy, and later calls reuse the cached one. For example, new GlobeDocument() followed by
   * setDocumentVersion twice builds that proxy once.
   */
  public void setDocumentVersion(int version) throws IOException, AutomationException
  {
    try
    {
      if (this.documentVersionProxy == null) this.documentVersionProxy = new IDocumentVersionProxy(this.globeDocumentProxy);

      this.documentVersionProxy.setDocumentVersion(version);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The document-info getters and setters all share documentInfoProxy. Whichever runs first
   * creates it from the primary proxy, and the rest reuse it; getAuthor then setAuthor builds it
   * only once.
   */
  public String getDocumentTitle() throws IOException, AutomationException
  {
    try
    {
      if (this.documentInfoProxy == null) this.documentInfoProxy = new IDocumentInfoProxy(this.globeDocumentProxy);

      return this.documentInfoProxy.getDocumentTitle();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setDocumentTitle(String title) throws IOException, AutomationException
  {
    try
    {
      if (this.documentInfoProxy == null) this.documentInfoProxy = new IDocumentInfoProxy(this.globeDocumentProxy);

      this.documentInfoProxy.setDocumentTitle(title);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getSubject() throws IOException, AutomationException
  {
    try
    {
      if (this.documentInfoProxy == null) this.documentInfoProxy = new IDocumentInfoProxy(this.globeDocumentProxy);

      return this.documentInfoProxy.getSubject();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setSubject(String subject) throws IOException, AutomationException
  {
    try
    {
      if (this.documentInfoProxy == null) this.documentInfoProxy = new IDocumentInfoProxy(this.globeDocumentProxy);

      this.documentInfoProxy.setSubject(subject);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getAuthor() throws IOException, AutomationException
  {
    try
    {
      if (this.documentInfoProxy == null) this.documentInfoProxy = new IDocumentInfoProxy(this.globeDocumentProxy);

      return this.documentInfoProxy.getAuthor();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setAuthor(String author) throws IOException, AutomationException
  {
    try
    {
      if (this.documentInfoProxy == null) this.documentInfoProxy = new IDocumentInfoProxy(this.globeDocumentProxy);

      this.documentInfoProxy.setAuthor(author);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getCategory() throws IOException, AutomationException
  {
    try
    {
      if (this.documentInfoProxy == null) this.documentInfoProxy = new IDocumentInfoProxy(this.globeDocumentProxy);

      return this.documentInfoProxy.getCategory();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setCategory(String category) throws IOException, AutomationException
  {
    try
    {
      if (this.documentInfoProxy == null) this.documentInfoProxy = new IDocumentInfoProxy(this.globeDocumentProxy);

      this.documentInfoProxy.setCategory(category);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getComments() throws IOException, AutomationException
  {
    try
    {
      if (this.documentInfoProxy == null) this.documentInfoProxy = new IDocumentInfoProxy(this.globeDocumentProxy);

      return this.documentInfoProxy.getComments();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setComments(String comments) throws IOException, AutomationException
  {
    try
    {
      if (this.documentInfoProxy == null) this.documentInfoProxy = new IDocumentInfoProxy(this.globeDocumentProxy);

      this.documentInfoProxy.setComments(comments);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getKeywords() throws IOException, AutomationException
  {
    try
    {
      if (this.documentInfoProxy == null) this.documentInfoProxy = new IDocumentInfoProxy(this.globeDocumentProxy);

      return this.documentInfoProxy.getKeywords();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setKeywords(String keywords) throws IOException, AutomationException
  {
    try
    {
      if (this.documentInfoProxy == null) this.documentInfoProxy = new IDocumentInfoProxy(this.globeDocumentProxy);

      this.documentInfoProxy.setKeywords(keywords);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getHyperlinkBase() throws IOException, AutomationException
  {
    try
    {
      if (this.documentInfoProxy == null) this.documentInfoProxy = new IDocumentInfoProxy(this.globeDocumentProxy);

      return this.documentInfoProxy.getHyperlinkBase();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setHyperlinkBase(String hyperlinkBase) throws IOException, AutomationException
  {
    try
    {
      if (this.documentInfoProxy == null) this.documentInfoProxy = new IDocumentInfoProxy(this.globeDocumentProxy);

      this.documentInfoProxy.setHyperlinkBase(hyperlinkBase);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The save-preview flag is read and written through documentInfoProxy. It is separate from the
   * preview methods at the end, which use documentPreviewProxy.
   */
  public boolean isSavePreview() throws IOException, AutomationException
  {
    try
    {
      if (this.documentInfoProxy == null) this.documentInfoProxy = new IDocumentInfoProxy(this.globeDocumentProxy);

      return this.documentInfoProxy.isSavePreview();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setSavePreview(boolean savePreview) throws IOException, AutomationException
  {
    try
    {
      if (this.documentInfoProxy == null) this.documentInfoProxy = new IDocumentInfoProxy(this.globeDocumentProxy);

      this.documentInfoProxy.setSavePreview(savePreview);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The extended-info accessors share documentInfo2Proxy, which is created from the primary proxy
   * on first use, the same way as documentInfoProxy.
   */
  public String getCredits() throws IOException, AutomationException
  {
    try
    {
      if (this.documentInfo2Proxy == null) this.documentInfo2Proxy = new IDocumentInfo2Proxy(this.globeDocumentProxy);

      return this.documentInfo2Proxy.getCredits();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setCredits(String credits) throws IOException, AutomationException
  {
    try
    {
      if (this.documentInfo2Proxy == null) this.documentInfo2Proxy = new IDocumentInfo2Proxy(this.globeDocumentProxy);

      this.documentInfo2Proxy.setCredits(credits);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * This relative-paths flag comes from documentInfo2Proxy. It is a different accessor from
   * isUsesRelativePaths, which reads through the primary proxy.
   */
  public boolean isRelativePaths() throws IOException, AutomationException
  {
    try
    {
      if (this.documentInfo2Proxy == null) this.documentInfo2Proxy = new IDocumentInfo2Proxy(this.globeDocumentProxy);

      return this.documentInfo2Proxy.isRelativePaths();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setRelativePaths(boolean relativePaths) throws IOException, AutomationException
  {
    try
    {
      if (this.documentInfo2Proxy == null) this.documentInfo2Proxy = new IDocumentInfo2Proxy(this.globeDocumentProxy);

      this.documentInfo2Proxy.setRelativePaths(relativePaths);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Name, path and folder are read-only here, since this class has no matching setters for them.
   */
  public String getName() throws IOException, AutomationException
  {
    try
    {
      if (this.documentInfo2Proxy == null) this.documentInfo2Proxy = new IDocumentInfo2Proxy(this.globeDocumentProxy);

      return this.documentInfo2Proxy.getName();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getPath() throws IOException, AutomationException
  {
    try
    {
      if (this.documentInfo2Proxy == null) this.documentInfo2Proxy = new IDocumentInfo2Proxy(this.globeDocumentProxy);

      return this.documentInfo2Proxy.getPath();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getFolder() throws IOException, AutomationException
  {
    try
    {
      if (this.documentInfo2Proxy == null) this.documentInfo2Proxy = new IDocumentInfo2Proxy(this.globeDocumentProxy);

      return this.documentInfo2Proxy.getFolder();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The three date getters return whatever value the proxy produces, typed as Object. No
   * conversion to a Java date type happens in this class.
   */
  public Object getDateSaved() throws IOException, AutomationException
  {
    try
    {
      if (this.documentInfo2Proxy == null) this.documentInfo2Proxy = new IDocumentInfo2Proxy(this.globeDocumentProxy);

      return this.documentInfo2Proxy.getDateSaved();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public Object getDatePrinted() throws IOException, AutomationException
  {
    try
    {
      if (this.documentInfo2Proxy == null) this.documentInfo2Proxy = new IDocumentInfo2Proxy(this.globeDocumentProxy);

      return this.documentInfo2Proxy.getDatePrinted();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public Object getDateExported() throws IOException, AutomationException
  {
    try
    {
      if (this.documentInfo2Proxy == null) this.documentInfo2Proxy = new IDocumentInfo2Proxy(this.globeDocumentProxy);

      return this.documentInfo2Proxy.getDateExported();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The preview methods share documentPreviewProxy, which the first of them to run creates from
   * the primary proxy.
   */
  public void createPreview() throws IOException, AutomationException
  {
    try
    {
      if (this.documentPreviewProxy == null) this.documentPreviewProxy = new IDocumentPreviewProxy(this.globeDocumentProxy);

      this.documentPreviewProxy.createPreview();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void deletePreview() throws IOException, AutomationException
  {
    try
    {
      if (this.documentPreviewProxy == null) this.documentPreviewProxy = new IDocumentPreviewProxy(this.globeDocumentProxy);

      this.documentPreviewProxy.deletePreview();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isHasPreviewSaved() throws IOException, AutomationException
  {
    try
    {
      if (this.documentPreviewProxy == null) this.documentPreviewProxy = new IDocumentPreviewProxy(this.globeDocumentProxy);

      return this.documentPreviewProxy.isHasPreviewSaved();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reports through the same cached proxy as createPreview and deletePreview. This class keeps no
   * preview state of its own, so the answer always comes from the proxy.
   */
  public boolean isHasPreviewToSave() throws IOException, AutomationException
  {
    try
    {
      if (this.documentPreviewProxy == null) this.documentPreviewProxy = new IDocumentPreviewProxy(this.globeDocumentProxy);

      return this.documentPreviewProxy.isHasPreviewToSave();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
