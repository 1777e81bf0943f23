/*
 * Forwards calls on an animation exporter object to the remote side, so Java callers get one class
 * that speaks its sequential-image, video-export and connection-point interfaces. Each call goes
 * to one of three proxy views of the same remote object. The sequential-image view is the primary
 * one: it supplies identity and event listener registration, and the other two views are built
 * from it on first use. No setting is stored in this class, so every get and set is a remote round
 * trip. Remote failures surface as AutomationException, with the stack trace reset to the wrapper
 * method before the rethrow, and release frees all three views.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IStatusBar;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements the three interfaces by plain delegation. RemoteObjRef is satisfied by
 * getJintegraDispatch, which exposes the primary proxy so the bridge can reach the underlying
 * object.
 */
public class AnimationExporterSeqImages implements RemoteObjRef, ISequentialImageExporter, IVideoExporter2, IConnectionPointContainer
{
  private static final String clsid = "f0a18e60-f2bd-441d-9e0b-767d6a01d78b";
  /**
   * Primary view. Every constructor sets it, and it is returned as the dispatch and used for
   * listeners. It is also the argument passed when the other two views are built lazily.
   */
  private ISequentialImageExporterProxy sequentialImageExporterProxy = null;
  /**
   * Video-export view. After the host constructor it stays null until the first video method
   * builds it from the primary view. The Object constructor sets it at once.
   */
  private IVideoExporter2Proxy videoExporter2Proxy = null;
  /**
   * Connection-point view. It follows the same rule as the video view: eager in the Object
   * constructor, lazy from the primary view otherwise.
   */
  private IConnectionPointContainerProxy connectionPointContainerProxy = null;

  /**
   * Returns the class id in braced form. The host constructor passes the same id without braces
   * when it instantiates the remote class.
   */
  public static String getClsid() {
    return "{f0a18e60-f2bd-441d-9e0b-767d6a01d78b}";
  }

  /**
   * Outside design time, equality is decided by the primary proxy's own equals against the given
   * object, so the result depends on what that proxy accepts as equal. With no primary proxy the
   * answer is false.
   */
  public boolean equals(Object arcgisTypeToCompare)
  {
    // Beans.isDesignTime is true inside a visual builder. Here plain object identity from
    // Object.equals is used instead of asking the proxy.
    if (Beans.isDesignTime())
      return super.equals(arcgisTypeToCompare);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(arcgisTypeToCompare);
  }

  /**
   * Derived from the same primary proxy that equals consults, so the two stay aligned. With no
   * proxy the hash is 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The primary sequential-image proxy is the one dispatch that identity, hashing and listener
   * registration are all keyed on.
   */
  public Dispatch getJintegraDispatch()
  {
    return sequentialImageExporterProxy;
  }

  /**
   * Registers lstnr for the event interface named by the id string and passes this wrapper as the
   * event source. Removal has to use the same id to undo it. This relies on the primary proxy
   * being set, which each constructor does.
   */
  public void addIAnimationEventsListener(IAnimationEvents lstnr)
    throws IOException
  {
    sequentialImageExporterProxy.addListener("0fa6256f-496a-47b3-9f56-4f52d75689f2", lstnr, this); } 
  /**
   * Unregisters lstnr under the same interface id used when adding. A listener that was never
   * added is handled entirely by the proxy.
   */
  public void removeIAnimationEventsListener(IAnimationEvents lstnr) throws IOException {
    sequentialImageExporterProxy.removeListener("0fa6256f-496a-47b3-9f56-4f52d75689f2", lstnr);
  }
  /**
   * Creates a new remote object on the local machine with no authentication data. Only the primary
   * view is made here; the video and connection-point views are built on demand.
   */
  public AnimationExporterSeqImages() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Instantiates the remote class from its id on the given host, handing authInfo to the proxy for
   * access. Being private, it is reached only through the no-argument constructor.
   */
  private AnimationExporterSeqImages(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.sequentialImageExporterProxy = 
      new ISequentialImageExporterProxy("f0a18e60-f2bd-441d-9e0b-767d6a01d78b", host, authInfo);
  }

  /**
   * Wraps an existing object, for instance one returned by another remote call. All three views
   * are built up front, so no lazy construction happens later for this instance. If any view
   * constructor throws, no wrapper is returned.
   */
  public AnimationExporterSeqImages(Object obj)
    throws IOException
  {
    this.sequentialImageExporterProxy = 
      new ISequentialImageExporterProxy(obj);

    // Built eagerly from the same obj, unlike the host path where this field starts null.
    this.videoExporter2Proxy = new IVideoExporter2Proxy(obj);
    this.connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
  }

  /**
   * Releases each of the three views through Cleaner. The fields keep their references afterwards,
   * so the null checks in the accessors do not rebuild a view, and later calls still go to the
   * released proxies.
   */
  public void release() {
    Cleaner.release(this.sequentialImageExporterProxy);
    Cleaner.release(this.videoExporter2Proxy);
    Cleaner.release(this.connectionPointContainerProxy);
  }

  /**
   * Sends the folder name straight to the remote object. Nothing is cached, so getFolderName reads
   * it back remotely every time.
   */
  public void setFolderName(String pFolderName)
    throws IOException, AutomationException
  {
    // The outer try covers both the lazy setup and the remote call. An AutomationException from
    // either one has its stack trace refreshed before it leaves.
    try
    {
      try
      {
        if (this.sequentialImageExporterProxy == null) {
          this.sequentialImageExporterProxy = 
            new ISequentialImageExporterProxy(this.sequentialImageExporterProxy);
        }
      }
      catch (AutomationException e) {
        // wrapError hands back the same exception object. This throw therefore lands in the outer
        // catch below instead of leaving the method directly.
        throw wrapError(e);
      }
      this.sequentialImageExporterProxy.setFolderName(pFolderName);
    }
    catch (AutomationException e) {
      // fillInStackTrace overwrites the recorded trace with the current one. Callers then see this
      // wrapper method as the origin rather than the proxy's internal frames.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the folder name from the remote object on each call. An empty or null result is passed
   * to the caller unchanged.
   */
  public String getFolderName() throws IOException, AutomationException {
    try {
      try {
        if (this.sequentialImageExporterProxy == null) {
          this.sequentialImageExporterProxy = 
            new ISequentialImageExporterProxy(this.sequentialImageExporterProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.sequentialImageExporterProxy.getFolderName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the prefix as given. No validation or trimming happens in Java, so any string,
   * including an empty one, reaches the remote side.
   */
  public void setImagePrefix(String pImagePrefix)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sequentialImageExporterProxy == null) {
          this.sequentialImageExporterProxy = 
            new ISequentialImageExporterProxy(this.sequentialImageExporterProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      this.sequentialImageExporterProxy.setImagePrefix(pImagePrefix);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever prefix the remote object currently holds, read fresh on each call.
   */
  public String getImagePrefix() throws IOException, AutomationException {
    try {
      try {
        if (this.sequentialImageExporterProxy == null) {
          this.sequentialImageExporterProxy = 
            new ISequentialImageExporterProxy(this.sequentialImageExporterProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.sequentialImageExporterProxy.getImagePrefix();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The format string goes to the remote side unchecked. Which values are accepted is decided
   * there, and a rejection comes back as AutomationException.
   */
  public void setImageFormat(String pImageFormat)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sequentialImageExporterProxy == null) {
          this.sequentialImageExporterProxy = 
            new ISequentialImageExporterProxy(this.sequentialImageExporterProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      this.sequentialImageExporterProxy.setImageFormat(pImageFormat);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the image format back from the remote object. The value is not kept locally between
   * calls.
   */
  public String getImageFormat() throws IOException, AutomationException {
    try {
      try {
        if (this.sequentialImageExporterProxy == null) {
          this.sequentialImageExporterProxy = 
            new ISequentialImageExporterProxy(this.sequentialImageExporterProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.sequentialImageExporterProxy.getImageFormat();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No range check is done here. Any int, including 0 or a negative value, is passed on, and the
   * remote side alone decides the outcome.
   */
  public void setImagesPerSecond(int pImagesPerSecond)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.sequentialImageExporterProxy == null) {
          this.sequentialImageExporterProxy = 
            new ISequentialImageExporterProxy(this.sequentialImageExporterProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      this.sequentialImageExporterProxy.setImagesPerSecond(pImagesPerSecond);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the images-per-second value held remotely. This is a separate property from the frame
   * rate reached through the video view.
   */
  public int getImagesPerSecond() throws IOException, AutomationException {
    try {
      try {
        if (this.sequentialImageExporterProxy == null) {
          this.sequentialImageExporterProxy = 
            new ISequentialImageExporterProxy(this.sequentialImageExporterProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.sequentialImageExporterProxy.getImagesPerSecond();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read-only count with no matching setter in this class. The value is computed or held remotely
   * and fetched on every call.
   */
  public int getImageCount() throws IOException, AutomationException {
    try {
      try {
        if (this.sequentialImageExporterProxy == null) {
          this.sequentialImageExporterProxy = 
            new ISequentialImageExporterProxy(this.sequentialImageExporterProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.sequentialImageExporterProxy.getImageCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read-only size value from the remote object. Like the image count, it has no setter here and
   * is never cached.
   */
  public int getFolderSize() throws IOException, AutomationException {
    try {
      try {
        if (this.sequentialImageExporterProxy == null) {
          this.sequentialImageExporterProxy = 
            new ISequentialImageExporterProxy(this.sequentialImageExporterProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.sequentialImageExporterProxy.getFolderSize();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The first video-view method. Like every method on that view, it builds the video proxy on
   * demand before forwarding the flag.
   */
  public void setUseFrameExport(boolean pbUseFrameExport)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Built lazily from the primary view. For example, new AnimationExporterSeqImages() leaves
        // this field null, the first setUseFrameExport creates it, and a later getStartFrame finds
        // it set and reuses it.
        if (this.videoExporter2Proxy == null) {
          this.videoExporter2Proxy = 
            new IVideoExporter2Proxy(this.sequentialImageExporterProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      this.videoExporter2Proxy.setUseFrameExport(pbUseFrameExport);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the frame-export flag through the video view, creating that view first if this is its
   * first use.
   */
  public boolean isUseFrameExport() throws IOException, AutomationException {
    try {
      try {
        if (this.videoExporter2Proxy == null) {
          this.videoExporter2Proxy = 
            new IVideoExporter2Proxy(this.sequentialImageExporterProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.videoExporter2Proxy.isUseFrameExport();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the start frame without comparing it to the end frame. An inverted or out-of-range
   * pair is left for the remote side to handle.
   */
  public void setStartFrame(int pStartFrame)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.videoExporter2Proxy == null) {
          this.videoExporter2Proxy = 
            new IVideoExporter2Proxy(this.sequentialImageExporterProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      this.videoExporter2Proxy.setStartFrame(pStartFrame);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the remote start frame. It is not held locally, so it reflects any change made by
   * other holders of the same object.
   */
  public int getStartFrame() throws IOException, AutomationException {
    try {
      try {
        if (this.videoExporter2Proxy == null) {
          this.videoExporter2Proxy = 
            new IVideoExporter2Proxy(this.sequentialImageExporterProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.videoExporter2Proxy.getStartFrame();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the end frame unchecked. The relation start less than or equal to end is not enforced
   * anywhere in this class.
   */
  public void setEndFrame(int pEndFrame)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.videoExporter2Proxy == null) {
          this.videoExporter2Proxy = 
            new IVideoExporter2Proxy(this.sequentialImageExporterProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      this.videoExporter2Proxy.setEndFrame(pEndFrame);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the end frame through the video view.
   */
  public int getEndFrame() throws IOException, AutomationException {
    try {
      try {
        if (this.videoExporter2Proxy == null) {
          this.videoExporter2Proxy = 
            new IVideoExporter2Proxy(this.sequentialImageExporterProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.videoExporter2Proxy.getEndFrame();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the total frame count remotely. This class does not derive it from the start and end
   * frames or keep the three consistent.
   */
  public void setTotalFrames(int pTotalFrames)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.videoExporter2Proxy == null) {
          this.videoExporter2Proxy = 
            new IVideoExporter2Proxy(this.sequentialImageExporterProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      this.videoExporter2Proxy.setTotalFrames(pTotalFrames);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the remote total frame count as stored, independent of the start and end values read
   * separately.
   */
  public int getTotalFrames() throws IOException, AutomationException {
    try {
      try {
        if (this.videoExporter2Proxy == null) {
          this.videoExporter2Proxy = 
            new IVideoExporter2Proxy(this.sequentialImageExporterProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.videoExporter2Proxy.getTotalFrames();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the two-stage flag. How it combines with the other export flags is decided remotely,
   * not here.
   */
  public void setUseTwoStageExport(boolean pbUseTwoStageExport)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.videoExporter2Proxy == null) {
          this.videoExporter2Proxy = 
            new IVideoExporter2Proxy(this.sequentialImageExporterProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      this.videoExporter2Proxy.setUseTwoStageExport(pbUseTwoStageExport);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the two-stage flag through the video view.
   */
  public boolean isUseTwoStageExport() throws IOException, AutomationException {
    try {
      try {
        if (this.videoExporter2Proxy == null) {
          this.videoExporter2Proxy = 
            new IVideoExporter2Proxy(this.sequentialImageExporterProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.videoExporter2Proxy.isUseTwoStageExport();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the flag that selects export from images. It is stored only on the remote side.
   */
  public void setUseExportFromImages(boolean pbUseExportFromImages)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.videoExporter2Proxy == null) {
          this.videoExporter2Proxy = 
            new IVideoExporter2Proxy(this.sequentialImageExporterProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      this.videoExporter2Proxy.setUseExportFromImages(pbUseExportFromImages);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the export-from-images flag back from the remote object.
   */
  public boolean isUseExportFromImages() throws IOException, AutomationException {
    try {
      try {
        if (this.videoExporter2Proxy == null) {
          this.videoExporter2Proxy = 
            new IVideoExporter2Proxy(this.sequentialImageExporterProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.videoExporter2Proxy.isUseExportFromImages();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the image folder through the video view. It is a distinct call from setFolderName on the
   * sequential view, and this class does not sync the two.
   */
  public void setImageFolderName(String pImageFolderName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.videoExporter2Proxy == null) {
          this.videoExporter2Proxy = 
            new IVideoExporter2Proxy(this.sequentialImageExporterProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      this.videoExporter2Proxy.setImageFolderName(pImageFolderName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the image folder held by the video view. It is fetched independently of getFolderName.
   */
  public String getImageFolderName() throws IOException, AutomationException {
    try {
      try {
        if (this.videoExporter2Proxy == null) {
          this.videoExporter2Proxy = 
            new IVideoExporter2Proxy(this.sequentialImageExporterProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.videoExporter2Proxy.getImageFolderName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes duration through as a double with no check for zero, negative or NaN values. The export
   * itself runs in the remote call, which this method waits on.
   */
  public void exportVideoFromImages(double duration)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.videoExporter2Proxy == null) {
          this.videoExporter2Proxy = 
            new IVideoExporter2Proxy(this.sequentialImageExporterProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      this.videoExporter2Proxy.exportVideoFromImages(duration);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the flag to the remote object unchanged; the name is used as it stands.
   */
  public void setWriteAGVFile(boolean pbWriteAGVFile)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.videoExporter2Proxy == null) {
          this.videoExporter2Proxy = 
            new IVideoExporter2Proxy(this.sequentialImageExporterProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      this.videoExporter2Proxy.setWriteAGVFile(pbWriteAGVFile);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the same flag back from the remote side.
   */
  public boolean isWriteAGVFile() throws IOException, AutomationException {
    try {
      try {
        if (this.videoExporter2Proxy == null) {
          this.videoExporter2Proxy = 
            new IVideoExporter2Proxy(this.sequentialImageExporterProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.videoExporter2Proxy.isWriteAGVFile();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes no arguments, so every setting it needs must already be on the remote object before the
   * call.
   */
  public void exportVideoFromTimeSlider()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.videoExporter2Proxy == null) {
          this.videoExporter2Proxy = 
            new IVideoExporter2Proxy(this.sequentialImageExporterProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      this.videoExporter2Proxy.exportVideoFromTimeSlider();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the exporter name reported by the remote object through the video view.
   */
  public String getName() throws IOException, AutomationException {
    try {
      try {
        if (this.videoExporter2Proxy == null) {
          this.videoExporter2Proxy = 
            new IVideoExporter2Proxy(this.sequentialImageExporterProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.videoExporter2Proxy.getName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the tracks, environment and status bar objects straight through. No null checks are
   * done here, so how a null argument is treated depends on the proxy and the remote side.
   */
  public void exportAnimation(IAGAnimationTracks paramIAGAnimationTracks, IAGAnimationEnvironment paramIAGAnimationEnvironment, IStatusBar paramIStatusBar)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.videoExporter2Proxy == null) {
          this.videoExporter2Proxy = 
            new IVideoExporter2Proxy(this.sequentialImageExporterProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      this.videoExporter2Proxy.exportAnimation(paramIAGAnimationTracks, paramIAGAnimationEnvironment, paramIStatusBar);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the filter string from the remote object as is.
   */
  public String getFilter() throws IOException, AutomationException {
    try {
      try {
        if (this.videoExporter2Proxy == null) {
          this.videoExporter2Proxy = 
            new IVideoExporter2Proxy(this.sequentialImageExporterProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.videoExporter2Proxy.getFilter();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the file extension reported remotely. It is not derived from the export file name in
   * Java.
   */
  public String getFileExtension() throws IOException, AutomationException {
    try {
      try {
        if (this.videoExporter2Proxy == null) {
          this.videoExporter2Proxy = 
            new IVideoExporter2Proxy(this.sequentialImageExporterProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.videoExporter2Proxy.getFileExtension();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the target file name unchecked. Whether the path exists or can be written is
   * discovered only on the remote side.
   */
  public void setExportFileName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.videoExporter2Proxy == null) {
          this.videoExporter2Proxy = 
            new IVideoExporter2Proxy(this.sequentialImageExporterProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      this.videoExporter2Proxy.setExportFileName(paramString);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the export file name currently held remotely.
   */
  public String getExportFileName() throws IOException, AutomationException {
    try {
      try {
        if (this.videoExporter2Proxy == null) {
          this.videoExporter2Proxy = 
            new IVideoExporter2Proxy(this.sequentialImageExporterProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.videoExporter2Proxy.getExportFileName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the frame rate through the video view. This class does not tie it to setImagesPerSecond,
   * so the two remote properties can differ.
   */
  public void setFrameRate(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.videoExporter2Proxy == null) {
          this.videoExporter2Proxy = 
            new IVideoExporter2Proxy(this.sequentialImageExporterProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      this.videoExporter2Proxy.setFrameRate(paramInt);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the remote frame rate, read on each call.
   */
  public int getFrameRate() throws IOException, AutomationException {
    try {
      try {
        if (this.videoExporter2Proxy == null) {
          this.videoExporter2Proxy = 
            new IVideoExporter2Proxy(this.sequentialImageExporterProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.videoExporter2Proxy.getFrameRate();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the custom-size flag. The width and height set through putCustomSize are a separate
   * call.
   */
  public void setUseCustomSize(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.videoExporter2Proxy == null) {
          this.videoExporter2Proxy = 
            new IVideoExporter2Proxy(this.sequentialImageExporterProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      this.videoExporter2Proxy.setUseCustomSize(paramBoolean);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the custom-size flag back through the video view.
   */
  public boolean isUseCustomSize() throws IOException, AutomationException {
    try {
      try {
        if (this.videoExporter2Proxy == null) {
          this.videoExporter2Proxy = 
            new IVideoExporter2Proxy(this.sequentialImageExporterProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.videoExporter2Proxy.isUseCustomSize();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the two ints in the order given, with no check for zero or negative sizes.
   */
  public void putCustomSize(int paramInt1, int paramInt2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.videoExporter2Proxy == null) {
          this.videoExporter2Proxy = 
            new IVideoExporter2Proxy(this.sequentialImageExporterProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      this.videoExporter2Proxy.putCustomSize(paramInt1, paramInt2);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Results come back through the two arrays the caller supplies. Those arrays must be allocated
   * before the call, and the proxy fills them rather than returning a value.
   */
  public void getCustomSize(int[] paramArrayOfInt1, int[] paramArrayOfInt2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.videoExporter2Proxy == null) {
          this.videoExporter2Proxy = 
            new IVideoExporter2Proxy(this.sequentialImageExporterProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      this.videoExporter2Proxy.getCustomSize(paramArrayOfInt1, paramArrayOfInt2);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks the remote object through the video view and returns its boolean answer directly.
   */
  public boolean isInstalled() throws IOException, AutomationException {
    try {
      try {
        if (this.videoExporter2Proxy == null) {
          this.videoExporter2Proxy = 
            new IVideoExporter2Proxy(this.sequentialImageExporterProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.videoExporter2Proxy.isInstalled();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the remote string array object as handed over by the proxy, without copying or
   * filtering it in Java.
   */
  public IStringArray getCodecList() throws IOException, AutomationException {
    try {
      try {
        if (this.videoExporter2Proxy == null) {
          this.videoExporter2Proxy = 
            new IVideoExporter2Proxy(this.sequentialImageExporterProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.videoExporter2Proxy.getCodecList();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a second remote string array. This class does not check or keep any correspondence
   * with getCodecList.
   */
  public IStringArray getCodecCodeList() throws IOException, AutomationException {
    try {
      try {
        if (this.videoExporter2Proxy == null) {
          this.videoExporter2Proxy = 
            new IVideoExporter2Proxy(this.sequentialImageExporterProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.videoExporter2Proxy.getCodecCodeList();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the codec string unchecked. Whether it must match an entry from getCodecList is left
   * to the remote side.
   */
  public void setCodec(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.videoExporter2Proxy == null) {
          this.videoExporter2Proxy = 
            new IVideoExporter2Proxy(this.sequentialImageExporterProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      this.videoExporter2Proxy.setCodec(paramString);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the current codec string from the remote object.
   */
  public String getCodec() throws IOException, AutomationException {
    try {
      try {
        if (this.videoExporter2Proxy == null) {
          this.videoExporter2Proxy = 
            new IVideoExporter2Proxy(this.sequentialImageExporterProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.videoExporter2Proxy.getCodec();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the codec code string as given.
   */
  public void setCodecCode(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.videoExporter2Proxy == null) {
          this.videoExporter2Proxy = 
            new IVideoExporter2Proxy(this.sequentialImageExporterProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      this.videoExporter2Proxy.setCodecCode(paramString);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the codec code back from the remote object.
   */
  public String getCodecCode() throws IOException, AutomationException {
    try {
      try {
        if (this.videoExporter2Proxy == null) {
          this.videoExporter2Proxy = 
            new IVideoExporter2Proxy(this.sequentialImageExporterProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.videoExporter2Proxy.getCodecCode();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a short and passes it on unchanged. No conversion or range check happens in Java.
   */
  public void setColorDepth(short paramShort)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.videoExporter2Proxy == null) {
          this.videoExporter2Proxy = 
            new IVideoExporter2Proxy(this.sequentialImageExporterProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      this.videoExporter2Proxy.setColorDepth(paramShort);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the colour depth as a short, exactly as the proxy delivers it.
   */
  public short getColorDepth() throws IOException, AutomationException {
    try {
      try {
        if (this.videoExporter2Proxy == null) {
          this.videoExporter2Proxy = 
            new IVideoExporter2Proxy(this.sequentialImageExporterProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.videoExporter2Proxy.getColorDepth();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the quality int with no clamping. Out-of-range values are left for the remote side to
   * accept or reject.
   */
  public void setQuality(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.videoExporter2Proxy == null) {
          this.videoExporter2Proxy = 
            new IVideoExporter2Proxy(this.sequentialImageExporterProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      this.videoExporter2Proxy.setQuality(paramInt);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the quality value through the video view.
   */
  public int getQuality() throws IOException, AutomationException {
    try {
      try {
        if (this.videoExporter2Proxy == null) {
          this.videoExporter2Proxy = 
            new IVideoExporter2Proxy(this.sequentialImageExporterProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.videoExporter2Proxy.getQuality();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the key frame rate unchanged, with no relation checked against setFrameRate.
   */
  public void setKeyFrameRate(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.videoExporter2Proxy == null) {
          this.videoExporter2Proxy = 
            new IVideoExporter2Proxy(this.sequentialImageExporterProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      this.videoExporter2Proxy.setKeyFrameRate(paramInt);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the remote key frame rate.
   */
  public int getKeyFrameRate() throws IOException, AutomationException {
    try {
      try {
        if (this.videoExporter2Proxy == null) {
          this.videoExporter2Proxy = 
            new IVideoExporter2Proxy(this.sequentialImageExporterProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.videoExporter2Proxy.getKeyFrameRate();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the data rate int with no bounds check.
   */
  public void setDataRate(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.videoExporter2Proxy == null) {
          this.videoExporter2Proxy = 
            new IVideoExporter2Proxy(this.sequentialImageExporterProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      this.videoExporter2Proxy.setDataRate(paramInt);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the data rate back through the video view.
   */
  public int getDataRate() throws IOException, AutomationException {
    try {
      try {
        if (this.videoExporter2Proxy == null) {
          this.videoExporter2Proxy = 
            new IVideoExporter2Proxy(this.sequentialImageExporterProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.videoExporter2Proxy.getDataRate();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the frame duration int. This class does not relate it to the frame rate or the
   * images-per-second value.
   */
  public void setFrameDuration(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.videoExporter2Proxy == null) {
          this.videoExporter2Proxy = 
            new IVideoExporter2Proxy(this.sequentialImageExporterProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      this.videoExporter2Proxy.setFrameDuration(paramInt);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the remote frame duration.
   */
  public int getFrameDuration() throws IOException, AutomationException {
    try {
      try {
        if (this.videoExporter2Proxy == null) {
          this.videoExporter2Proxy = 
            new IVideoExporter2Proxy(this.sequentialImageExporterProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.videoExporter2Proxy.getFrameDuration();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the record-window flag to the remote object.
   */
  public void setRecordWindow(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.videoExporter2Proxy == null) {
          this.videoExporter2Proxy = 
            new IVideoExporter2Proxy(this.sequentialImageExporterProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      this.videoExporter2Proxy.setRecordWindow(paramBoolean);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the record-window flag through the video view.
   */
  public boolean isRecordWindow() throws IOException, AutomationException {
    try {
      try {
        if (this.videoExporter2Proxy == null) {
          this.videoExporter2Proxy = 
            new IVideoExporter2Proxy(this.sequentialImageExporterProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.videoExporter2Proxy.isRecordWindow();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the off-screen recording flag. It is stored only remotely.
   */
  public void setRecordOffScreen(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.videoExporter2Proxy == null) {
          this.videoExporter2Proxy = 
            new IVideoExporter2Proxy(this.sequentialImageExporterProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      this.videoExporter2Proxy.setRecordOffScreen(paramBoolean);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the off-screen recording flag back.
   */
  public boolean isRecordOffScreen() throws IOException, AutomationException {
    try {
      try {
        if (this.videoExporter2Proxy == null) {
          this.videoExporter2Proxy = 
            new IVideoExporter2Proxy(this.sequentialImageExporterProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.videoExporter2Proxy.isRecordOffScreen();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the flag controlling the settings dialog. Any dialog is shown by the remote side, not
   * by Java code here.
   */
  public void setShowSettingsDialog(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.videoExporter2Proxy == null) {
          this.videoExporter2Proxy = 
            new IVideoExporter2Proxy(this.sequentialImageExporterProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      this.videoExporter2Proxy.setShowSettingsDialog(paramBoolean);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the settings-dialog flag through the video view.
   */
  public boolean isShowSettingsDialog() throws IOException, AutomationException {
    try {
      try {
        if (this.videoExporter2Proxy == null) {
          this.videoExporter2Proxy = 
            new IVideoExporter2Proxy(this.sequentialImageExporterProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.videoExporter2Proxy.isShowSettingsDialog();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the resize flag to the remote object.
   */
  public void setResizeExportWindow(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.videoExporter2Proxy == null) {
          this.videoExporter2Proxy = 
            new IVideoExporter2Proxy(this.sequentialImageExporterProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      this.videoExporter2Proxy.setResizeExportWindow(paramBoolean);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the resize flag back through the video view.
   */
  public boolean isResizeExportWindow() throws IOException, AutomationException {
    try {
      try {
        if (this.videoExporter2Proxy == null) {
          this.videoExporter2Proxy = 
            new IVideoExporter2Proxy(this.sequentialImageExporterProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      return this.videoExporter2Proxy.isResizeExportWindow();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The enumerator comes back through the caller's array, so the array must be allocated with room
   * before the call.
   */
  public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Built from the primary view on first use, as the video view is, unless the Object
        // constructor already set it.
        if (this.connectionPointContainerProxy == null) {
          this.connectionPointContainerProxy = 
            new IConnectionPointContainerProxy(this.sequentialImageExporterProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      this.connectionPointContainerProxy.enumConnectionPoints(ppEnum);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Looks up the connection point for riid and writes it into ppCP. The caller supplies that
   * array, and riid is passed through without any check.
   */
  public void findConnectionPoint(GUID riid, IConnectionPoint[] ppCP)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.connectionPointContainerProxy == null) {
          this.connectionPointContainerProxy = 
            new IConnectionPointContainerProxy(this.sequentialImageExporterProxy);
        }
      }
      catch (AutomationException e) {
        throw wrapError(e);
      }
      this.connectionPointContainerProxy.findConnectionPoint(riid, ppCP);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns its argument unchanged. Every wrapper routes lazy-setup errors through it, and the
   * result is caught by the outer handler, which refreshes the trace.
   */
  private static AutomationException wrapError(AutomationException e)
  {
    return e;
  }
}
