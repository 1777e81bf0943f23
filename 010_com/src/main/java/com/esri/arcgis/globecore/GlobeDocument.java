/*
 * Wraps a remote globe document component behind one Java object that implements the globe
 * document, document version, document info, info2 and preview interfaces, and forwards every
 * interface call to a matching proxy. Five proxy fields hold the per-interface proxies. The host
 * constructor fills only the globe document proxy, while the Object constructor fills all five
 * from the same handle. Each forwarding method first makes sure its proxy exists, then delegates,
 * and rethrows any AutomationException after refreshing its stack trace. Equality, hashing and the
 * exposed dispatch rest on globeDocumentProxy alone, and release hands all five fields to Cleaner.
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
 * Every delegating method below has the same shape: an inner try that creates the needed proxy
 * when its field is null, then the proxy call, and an outer catch that calls fillInStackTrace
 * before rethrowing. As a result the reported trace starts at the wrapper method rather than
 * inside the proxy.
 */
public class GlobeDocument
  implements RemoteObjRef, IGlobeDocument, IDocumentVersion, IDocumentInfo, IDocumentInfo2, IDocumentPreview
{
  /**
   * Class id without braces; it matches the literal the host constructor passes to
   * IGlobeDocumentProxy and, once wrapped in braces, the value getClsid returns.
   */
  private static final String clsid = "bdb85d20-0285-4e2b-bbd9-db44638ca326";
  /**
   * Primary proxy: it is the dispatch reported by getJintegraDispatch, the basis for equals and
   * hashCode, and the handle the other four proxies are built from when they are created on first
   * use.
   */
  private IGlobeDocumentProxy globeDocumentProxy = null;
  /**
   * IDocumentVersion proxy. It is null after the host constructor, and setDocumentVersion is the
   * only method that calls through it and creates it when missing.
   */
  private IDocumentVersionProxy documentVersionProxy = null;
  /**
   * IDocumentInfo proxy, shared by the title, subject, author, category, comments, keywords,
   * hyperlink base and save-preview accessors. After the host constructor it stays null until one
   * of those accessors first runs.
   */
  private IDocumentInfoProxy documentInfoProxy = null;
  /**
   * IDocumentInfo2 proxy, shared by the credits, relative-paths, name, path, folder and three date
   * accessors, and created on first use when the host constructor was used.
   */
  private IDocumentInfo2Proxy documentInfo2Proxy = null;
  /**
   * IDocumentPreview proxy, used only by createPreview, deletePreview and the two has-preview
   * queries.
   */
  private IDocumentPreviewProxy documentPreviewProxy = null;

  /**
   * Returns the same class id as the clsid field, but in braced form; the braces are part of the
   * returned string.
   */
  public static String getClsid()
  {
    return "{bdb85d20-0285-4e2b-bbd9-db44638ca326}";
  }

  /**
   * At design time, as reported by Beans.isDesignTime, plain Object identity decides. Otherwise
   * the dispatch's own equals is called with obj exactly as given, so the result depends on how
   * the proxy compares itself with obj. With no dispatch the answer is false.
   */
  @Override
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the same dispatch that equals delegates to and returns 0 when globeDocumentProxy is
   * null. Unlike equals, it does not check for design time.
   */
  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the globe document proxy is exposed as this object's dispatch; the four secondary proxies
   * never are.
   */
  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.globeDocumentProxy;
  }

  /**
   * Targets the local machine with no authentication info by delegating to the private host
   * constructor.
   */
  public GlobeDocument() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates only the globe document proxy for the class id on the given host. The other four
   * fields stay null and are built by the methods that first need them.
   */
  private GlobeDocument(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.globeDocumentProxy = new IGlobeDocumentProxy("bdb85d20-0285-4e2b-bbd9-db44638ca326", host, authInfo);
  }

  /**
   * Wraps an existing component reference by handing the same obj to all five proxy constructors,
   * so no interface needs lazy creation later. If one constructor throws, the fields set before it
   * stay set, but no instance is returned to the caller.
   */
  public GlobeDocument(Object obj) throws IOException {
    this.globeDocumentProxy = new IGlobeDocumentProxy(obj);
    this.documentVersionProxy = new IDocumentVersionProxy(obj);
    this.documentInfoProxy = new IDocumentInfoProxy(obj);
    this.documentInfo2Proxy = new IDocumentInfo2Proxy(obj);
    this.documentPreviewProxy = new IDocumentPreviewProxy(obj);
  }

  /**
   * Passes all five proxies to Cleaner.release. This includes fields that are still null when the
   * host constructor was used and the matching methods were never called. The fields keep their
   * references afterwards.
   */
  @Override
  public void release()
  {
    Cleaner.release(this.globeDocumentProxy);
    Cleaner.release(this.documentVersionProxy);
    Cleaner.release(this.documentInfoProxy);
    Cleaner.release(this.documentInfo2Proxy);
    Cleaner.release(this.documentPreviewProxy);
  }

  @Override
  public boolean isGlobeDocument(String fileName) throws IOException, AutomationException
  {
    // The inner catch passes the exception through wrapException, which returns it unchanged. The
    // same object therefore reaches the outer catch, where its trace is reset before it is thrown
    // again.
    try
    {
      try
      {
        if (this.globeDocumentProxy == null)
          this.globeDocumentProxy = new IGlobeDocumentProxy(this.globeDocumentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      // The answer comes straight from the proxy. No checks on fileName happen here, so a null or
      // empty name is forwarded as given.
      return this.globeDocumentProxy.isGlobeDocument(fileName);
    }
    catch (AutomationException e)
    {
      // Rethrowing the same exception after fillInStackTrace makes its trace begin in this method,
      // so the frames from inside the proxy call are no longer recorded.
      e.fillInStackTrace(); throw e;

    }

  }

  /**
   * Delegates the presence check for fileName to the globe document proxy; this wrapper does no
   * file-system lookup of its own.
   */
  @Override
  public boolean isPresent(String fileName)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.globeDocumentProxy == null)
          this.globeDocumentProxy = new IGlobeDocumentProxy(this.globeDocumentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.globeDocumentProxy.isPresent(fileName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;

    }

  }

  /**
   * Takes the same route as isPresent: the read-only state of fileName is whatever the globe
   * document proxy reports.
   */
  @Override
  public boolean isReadOnly(String fileName)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.globeDocumentProxy == null)
          this.globeDocumentProxy = new IGlobeDocumentProxy(this.globeDocumentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.globeDocumentProxy.isReadOnly(fileName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;

    }

  }

  /**
   * Forwards fileName to the proxy's restriction check and returns its answer unchanged.
   */
  @Override
  public boolean isRestricted(String fileName)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.globeDocumentProxy == null)
          this.globeDocumentProxy = new IGlobeDocumentProxy(this.globeDocumentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.globeDocumentProxy.isRestricted(fileName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;

    }

  }

  /**
   * Reports password protection as the proxy determines it. It pairs with open, whose password
   * argument is forwarded untouched.
   */
  @Override
  public boolean isPasswordProtected(String fileName)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.globeDocumentProxy == null)
          this.globeDocumentProxy = new IGlobeDocumentProxy(this.globeDocumentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.globeDocumentProxy.isPasswordProtected(fileName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;

    }

  }

  /**
   * Forwards fileName to the proxy's esri_new. The wrapper holds no document state besides its
   * proxies, so later filename and type queries are answered by the component.
   */
  @Override
  public void esri_new(String fileName)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.globeDocumentProxy == null)
          this.globeDocumentProxy = new IGlobeDocumentProxy(this.globeDocumentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.globeDocumentProxy.esri_new(fileName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes fileName and password unmodified to the proxy. A failure surfaces either as an
   * AutomationException whose trace is reset here, or as an IOException that propagates from the
   * proxy call without being caught.
   */
  @Override
  public void open(String fileName, String password)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.globeDocumentProxy == null)
          this.globeDocumentProxy = new IGlobeDocumentProxy(this.globeDocumentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.globeDocumentProxy.open(fileName, password);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the file name through the globe document proxy on every call; nothing is cached in this
   * object.
   */
  @Override
  public String getDocumentFilename()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.globeDocumentProxy == null)
          this.globeDocumentProxy = new IGlobeDocumentProxy(this.globeDocumentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.globeDocumentProxy.getDocumentFilename();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;

    }

  }

  /**
   * Returns the proxy's integer document type as is, with no mapping to names or validation of the
   * value.
   */
  @Override
  public int getDocumentType()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.globeDocumentProxy == null)
          this.globeDocumentProxy = new IGlobeDocumentProxy(this.globeDocumentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.globeDocumentProxy.getDocumentType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;

    }

  }

  /**
   * Read through globeDocumentProxy. isRelativePaths, further down, goes through
   * documentInfo2Proxy instead, so the two calls reach different proxy objects.
   */
  @Override
  public boolean isUsesRelativePaths()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.globeDocumentProxy == null)
          this.globeDocumentProxy = new IGlobeDocumentProxy(this.globeDocumentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.globeDocumentProxy.isUsesRelativePaths();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;

    }

  }

  /**
   * Reading the version goes through the globe document proxy, while setDocumentVersion writes
   * through documentVersionProxy. The getter and setter of this value therefore use different
   * proxies.
   */
  @Override
  public int getDocumentVersion()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.globeDocumentProxy == null)
          this.globeDocumentProxy = new IGlobeDocumentProxy(this.globeDocumentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.globeDocumentProxy.getDocumentVersion();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;

    }

  }

  /**
   * Hands the globe object to the proxy without type checks; because the parameter is a plain
   * Object, any type reaches the component.
   */
  @Override
  public void setGlobeObject(Object globe)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.globeDocumentProxy == null)
          this.globeDocumentProxy = new IGlobeDocumentProxy(this.globeDocumentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.globeDocumentProxy.setGlobeObject(globe);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever Object the proxy yields, with no cast; callers must cast it themselves.
   */
  @Override
  public Object getGlobeObject()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.globeDocumentProxy == null)
          this.globeDocumentProxy = new IGlobeDocumentProxy(this.globeDocumentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.globeDocumentProxy.getGlobeObject();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;

    }

  }

  /**
   * The layer count is fetched from the proxy on each call. Use it to bound the index given to
   * getLayer.
   */
  @Override
  public int getLayerCount()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.globeDocumentProxy == null)
          this.globeDocumentProxy = new IGlobeDocumentProxy(this.globeDocumentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.globeDocumentProxy.getLayerCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;

    }

  }

  /**
   * The index is passed through with no range check in this wrapper, so an out-of-range value is
   * left entirely to the component.
   */
  @Override
  public ILayer getLayer(int index)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.globeDocumentProxy == null)
          this.globeDocumentProxy = new IGlobeDocumentProxy(this.globeDocumentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.globeDocumentProxy.getLayer(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;

    }

  }

  /**
   * Returns the proxy's IPicture directly; no copy or conversion is made here.
   */
  @Override
  public IPicture getThumbnail()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.globeDocumentProxy == null)
          this.globeDocumentProxy = new IGlobeDocumentProxy(this.globeDocumentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.globeDocumentProxy.getThumbnail();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;

    }

  }

  /**
   * Forwards close to the proxy. This neither releases any proxy, which is release's job, nor
   * clears the fields; all five stay set.
   */
  @Override
  public void close()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.globeDocumentProxy == null)
          this.globeDocumentProxy = new IGlobeDocumentProxy(this.globeDocumentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.globeDocumentProxy.close();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The five arrays go to the proxy untouched, so their allocation and length are left to the
   * caller.
   */
  @Override
  public void getVersionInfo(boolean[] isRelease, int[] majorVersion, int[] minorVersion, int[] revision, int[] buildNumber)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.globeDocumentProxy == null)
          this.globeDocumentProxy = new IGlobeDocumentProxy(this.globeDocumentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.globeDocumentProxy.getVersionInfo(isRelease, majorVersion, minorVersion, revision, buildNumber);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both flags go to the proxy as given. This wrapper keeps no notion of the current file name, so
   * which file is written is the component's business.
   */
  @Override
  public void save(boolean useRelativePaths, boolean createBackup)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.globeDocumentProxy == null)
          this.globeDocumentProxy = new IGlobeDocumentProxy(this.globeDocumentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.globeDocumentProxy.save(useRelativePaths, createBackup);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like save, but with an explicit target name. The backup and relative-path flags are forwarded
   * unchanged in the same order.
   */
  @Override
  public void saveAs(String fileName, boolean useRelativePaths, boolean createBackup)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.globeDocumentProxy == null)
          this.globeDocumentProxy = new IGlobeDocumentProxy(this.globeDocumentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.globeDocumentProxy.saveAs(fileName, useRelativePaths, createBackup);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is the only method that uses documentVersionProxy. When that field is null, it is built
   * from globeDocumentProxy, the same handle the other lazily created proxies wrap.
   */
  @Override
  public void setDocumentVersion(int version)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.documentVersionProxy == null)
          this.documentVersionProxy = new IDocumentVersionProxy(this.globeDocumentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.documentVersionProxy.setDocumentVersion(version);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of the IDocumentInfo accessors. Each one checks documentInfoProxy, builds it from
   * globeDocumentProxy when null, and then reuses it for every later info call.
   */
  @Override
  public String getDocumentTitle()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.documentInfoProxy == null)
          this.documentInfoProxy = new IDocumentInfoProxy(this.globeDocumentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.documentInfoProxy.getDocumentTitle();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;

    }

  }

  /**
   * Sends the title to the shared IDocumentInfo proxy as given; a null title is not filtered here.
   */
  @Override
  public void setDocumentTitle(String title)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.documentInfoProxy == null)
          this.documentInfoProxy = new IDocumentInfoProxy(this.globeDocumentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.documentInfoProxy.setDocumentTitle(title);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the subject through documentInfoProxy, creating that proxy first if this is the first
   * info call.
   */
  @Override
  public String getSubject()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.documentInfoProxy == null)
          this.documentInfoProxy = new IDocumentInfoProxy(this.globeDocumentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.documentInfoProxy.getSubject();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;

    }

  }

  /**
   * Writes the subject through the same info proxy that getSubject reads from.
   */
  @Override
  public void setSubject(String subject)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.documentInfoProxy == null)
          this.documentInfoProxy = new IDocumentInfoProxy(this.globeDocumentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.documentInfoProxy.setSubject(subject);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the author string from documentInfoProxy without trimming or defaulting.
   */
  @Override
  public String getAuthor()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.documentInfoProxy == null)
          this.documentInfoProxy = new IDocumentInfoProxy(this.globeDocumentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.documentInfoProxy.getAuthor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;

    }

  }

  /**
   * Forwards the author unchanged to the IDocumentInfo proxy.
   */
  @Override
  public void setAuthor(String author)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.documentInfoProxy == null)
          this.documentInfoProxy = new IDocumentInfoProxy(this.globeDocumentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.documentInfoProxy.setAuthor(author);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the category through the shared info proxy.
   */
  @Override
  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.documentInfoProxy == null)
          this.documentInfoProxy = new IDocumentInfoProxy(this.globeDocumentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.documentInfoProxy.getCategory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;

    }

  }

  /**
   * Writes the category through documentInfoProxy, which is built from globeDocumentProxy when
   * still null.
   */
  @Override
  public void setCategory(String category)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.documentInfoProxy == null)
          this.documentInfoProxy = new IDocumentInfoProxy(this.globeDocumentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.documentInfoProxy.setCategory(category);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the comments text exactly as the info proxy reports it.
   */
  @Override
  public String getComments()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.documentInfoProxy == null)
          this.documentInfoProxy = new IDocumentInfoProxy(this.globeDocumentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.documentInfoProxy.getComments();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;

    }

  }

  /**
   * Forwards the comments text to the info proxy unchanged.
   */
  @Override
  public void setComments(String comments)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.documentInfoProxy == null)
          this.documentInfoProxy = new IDocumentInfoProxy(this.globeDocumentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.documentInfoProxy.setComments(comments);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the keywords as a single string; any splitting is left to the caller.
   */
  @Override
  public String getKeywords()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.documentInfoProxy == null)
          this.documentInfoProxy = new IDocumentInfoProxy(this.globeDocumentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.documentInfoProxy.getKeywords();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;

    }

  }

  /**
   * Writes the keywords string as given. No joining or validation of separate keywords happens in
   * this wrapper.
   */
  @Override
  public void setKeywords(String keywords)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.documentInfoProxy == null)
          this.documentInfoProxy = new IDocumentInfoProxy(this.globeDocumentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.documentInfoProxy.setKeywords(keywords);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the hyperlink base from the info proxy without checking its form.
   */
  @Override
  public String getHyperlinkBase()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.documentInfoProxy == null)
          this.documentInfoProxy = new IDocumentInfoProxy(this.globeDocumentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.documentInfoProxy.getHyperlinkBase();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;

    }

  }

  /**
   * Forwards hyperlinkBase unchanged, so any format rules are up to the component.
   */
  @Override
  public void setHyperlinkBase(String hyperlinkBase)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.documentInfoProxy == null)
          this.documentInfoProxy = new IDocumentInfoProxy(this.globeDocumentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.documentInfoProxy.setHyperlinkBase(hyperlinkBase);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The save-preview flag lives on the IDocumentInfo proxy, while creating, deleting and querying
   * the preview itself go through documentPreviewProxy further down.
   */
  @Override
  public boolean isSavePreview()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.documentInfoProxy == null)
          this.documentInfoProxy = new IDocumentInfoProxy(this.globeDocumentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.documentInfoProxy.isSavePreview();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;

    }

  }

  /**
   * Sets the save-preview flag through documentInfoProxy. It does not itself create or delete a
   * preview; those are separate calls.
   */
  @Override
  public void setSavePreview(boolean savePreview)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.documentInfoProxy == null)
          this.documentInfoProxy = new IDocumentInfoProxy(this.globeDocumentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.documentInfoProxy.setSavePreview(savePreview);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First IDocumentInfo2 accessor. documentInfo2Proxy is created on first use and then shared with
   * the relative-paths, name, path, folder and date accessors.
   */
  @Override
  public String getCredits()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.documentInfo2Proxy == null)
          this.documentInfo2Proxy = new IDocumentInfo2Proxy(this.globeDocumentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.documentInfo2Proxy.getCredits();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;

    }

  }

  /**
   * Writes credits through documentInfo2Proxy, creating that proxy from globeDocumentProxy if
   * needed.
   */
  @Override
  public void setCredits(String credits)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.documentInfo2Proxy == null)
          this.documentInfo2Proxy = new IDocumentInfo2Proxy(this.globeDocumentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.documentInfo2Proxy.setCredits(credits);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the flag through documentInfo2Proxy, not the globe document proxy that
   * isUsesRelativePaths uses.
   */
  @Override
  public boolean isRelativePaths()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.documentInfo2Proxy == null)
          this.documentInfo2Proxy = new IDocumentInfo2Proxy(this.globeDocumentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.documentInfo2Proxy.isRelativePaths();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;

    }

  }

  /**
   * Writes the relative-paths flag through the info2 proxy. save and saveAs also receive a
   * useRelativePaths argument of their own.
   */
  @Override
  public void setRelativePaths(boolean relativePaths)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.documentInfo2Proxy == null)
          this.documentInfo2Proxy = new IDocumentInfo2Proxy(this.globeDocumentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.documentInfo2Proxy.setRelativePaths(relativePaths);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the name reported by the info2 proxy; this wrapper derives nothing from the stored
   * file name.
   */
  @Override
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.documentInfo2Proxy == null)
          this.documentInfo2Proxy = new IDocumentInfo2Proxy(this.globeDocumentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.documentInfo2Proxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;

    }

  }

  /**
   * Path as the info2 proxy reports it, with no joining or normalising here.
   */
  @Override
  public String getPath()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.documentInfo2Proxy == null)
          this.documentInfo2Proxy = new IDocumentInfo2Proxy(this.globeDocumentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.documentInfo2Proxy.getPath();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;

    }

  }

  /**
   * Folder as the info2 proxy reports it, fetched fresh on each call.
   */
  @Override
  public String getFolder()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.documentInfo2Proxy == null)
          this.documentInfo2Proxy = new IDocumentInfo2Proxy(this.globeDocumentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.documentInfo2Proxy.getFolder();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;

    }

  }

  /**
   * Returned as a plain Object straight from the proxy; this wrapper does not convert it to a Java
   * date type.
   */
  @Override
  public Object getDateSaved()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.documentInfo2Proxy == null)
          this.documentInfo2Proxy = new IDocumentInfo2Proxy(this.globeDocumentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.documentInfo2Proxy.getDateSaved();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;

    }

  }

  /**
   * Same handling as getDateSaved: the raw Object from the info2 proxy, uncast.
   */
  @Override
  public Object getDatePrinted()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.documentInfo2Proxy == null)
          this.documentInfo2Proxy = new IDocumentInfo2Proxy(this.globeDocumentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.documentInfo2Proxy.getDatePrinted();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;

    }

  }

  /**
   * Same handling as the other date getters: the proxy's raw Object, passed back unchanged.
   */
  @Override
  public Object getDateExported()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.documentInfo2Proxy == null)
          this.documentInfo2Proxy = new IDocumentInfo2Proxy(this.globeDocumentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.documentInfo2Proxy.getDateExported();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;

    }

  }

  /**
   * The four preview methods share documentPreviewProxy, which is created on first use from
   * globeDocumentProxy.
   */
  @Override
  public void createPreview()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.documentPreviewProxy == null)
          this.documentPreviewProxy = new IDocumentPreviewProxy(this.globeDocumentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.documentPreviewProxy.createPreview();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the delete request to the preview proxy. It does not change the save-preview flag
   * held on the info proxy.
   */
  @Override
  public void deletePreview()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.documentPreviewProxy == null)
          this.documentPreviewProxy = new IDocumentPreviewProxy(this.globeDocumentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      this.documentPreviewProxy.deletePreview();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reports whether a preview has been saved, as the preview proxy determines it.
   */
  @Override
  public boolean isHasPreviewSaved()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.documentPreviewProxy == null)
          this.documentPreviewProxy = new IDocumentPreviewProxy(this.globeDocumentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.documentPreviewProxy.isHasPreviewSaved();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;

    }

  }

  /**
   * Reports whether a preview is ready to be saved; compare isHasPreviewSaved, which asks about
   * one already stored.
   */
  @Override
  public boolean isHasPreviewToSave()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.documentPreviewProxy == null)
          this.documentPreviewProxy = new IDocumentPreviewProxy(this.globeDocumentProxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.documentPreviewProxy.isHasPreviewToSave();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;

    }

  }

  /**
   * Returns its argument unchanged, so every inner catch rethrows the original exception. The
   * enclosing outer catch then restamps it with fillInStackTrace and throws it again.
   */
  private static AutomationException wrapException(AutomationException e)
  {
    return e;
  }
}
