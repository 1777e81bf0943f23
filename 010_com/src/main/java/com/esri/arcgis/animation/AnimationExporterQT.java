/*
 * Wraps one COM video-export object behind Java methods for three interfaces: the basic exporter
 * settings and export call, a second exporter interface for frame ranges and image-based export,
 * and connection-point lookup. Each public method makes sure the matching proxy field exists, then
 * forwards its arguments unchanged and returns the proxy's answer. All three proxies refer to the
 * same underlying object. The Object constructor builds all three at once, while the no-argument
 * constructor builds only the first, and the other two are created from it on first use. Equality,
 * hashing and event listeners all go through the first proxy, and release hands all three to
 * Cleaner.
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
 * getJintegraDispatch returns the first proxy, so that proxy defines this wrapper's identity for
 * equals, hashCode and event registration. The other two proxies only carry calls for their own
 * interfaces.
 */
public class AnimationExporterQT
   implements RemoteObjRef, IVideoExporter, IVideoExporter2, IConnectionPointContainer
{
   /**
    * Class identifier used only by the host constructor to create a new object. getClsid returns
    * the same value with braces added, so the two literals must be changed together.
    */
   private static final String clsid = "b645cdad-ac53-470c-8e75-c63e94440c20";
   /**
    * Proxy for the basic exporter interface. Every constructor sets it, and it is the source from
    * which the other two proxies are built lazily.
    */
   private IVideoExporterProxy videoExporter = null;
   /**
    * Proxy for the second exporter interface. After the host constructor it stays null until an
    * IVideoExporter2 method first runs and builds it from videoExporter.
    */
   private IVideoExporter2Proxy videoExporter2 = null;
   /**
    * Proxy for connection-point lookup. After the host constructor it stays null until
    * enumConnectionPoints or findConnectionPoint first runs.
    */
   private IConnectionPointContainerProxy connectionPointContainer = null;

   /**
    * Returns the identifier in braced form: the 36-character clsid value becomes a 38-character
    * string with a leading and a trailing brace. The field itself stays unbraced because the proxy
    * constructor takes it in that form.
    */
   public static String getClsid()
   {
    return "{b645cdad-ac53-470c-8e75-c63e94440c20}";
   }

   /**
    * At design time this falls back to Object identity, so a bean builder can compare instances
    * without touching the remote object. Otherwise the argument is compared against the first
    * proxy, and a null proxy makes every comparison false.
    */
   public boolean equals(Object o)
   {
    if(Beans.isDesignTime()) return super.equals(o);
    if(getJintegraDispatch() == null) return false;
    return getJintegraDispatch().equals(o);
   }

   /**
    * Matches equals by hashing the first proxy, and a null proxy yields 0. Unlike equals it has no
    * design-time branch, so at design time it still reads the proxy.
    */
   public int hashCode()
   {
    if(getJintegraDispatch() == null) return 0;
    return getJintegraDispatch().hashCode();
   }

   /**
    * Hands out only the first proxy. Callers that need the second interface or the
    * connection-point container must go through this wrapper's own methods, which build those
    * proxies when needed.
    */
   public Dispatch getJintegraDispatch()
   {
    return videoExporter;
   }

   /**
    * Registers the listener on the first proxy and passes this wrapper as the source object. The
    * identifier string here must stay identical to the one in removeIAnimationEventsListener, or a
    * later removal will not match this registration.
    */
   public void addIAnimationEventsListener(IAnimationEvents events)
    throws IOException
   {

    videoExporter.addListener("0fa6256f-496a-47b3-9f56-4f52d75689f2", events, this );
   }

   /**
    * Unregisters through the same proxy and the same identifier string used when adding, so the
    * listener passed here should be the instance that was added.
    */
   public void removeIAnimationEventsListener(IAnimationEvents events)
    throws IOException
   {

    videoExporter.removeListener("0fa6256f-496a-47b3-9f56-4f52d75689f2", events);

   }

   /**
    * Creates a fresh object on the local machine with no authentication information by delegating
    * to the host constructor. Only the first proxy exists afterwards.
    */
   public AnimationExporterQT()
    throws IOException, UnknownHostException
   {
    this("localhost", (AuthInfo)null);
   }

   /**
    * Creates the object from clsid on the given host. videoExporter2 and connectionPointContainer
    * are left null and are built from this proxy by the first method that needs them.
    */
   private AnimationExporterQT(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
   {
    videoExporter = new IVideoExporterProxy(clsid, host, authInfo);
   }


   /**
    * Wraps an existing object by building all three proxies over the same reference up front, so
    * the lazy branches in the methods below are skipped. An IOException from any of the three
    * proxy constructors aborts construction.
    */
   public AnimationExporterQT(Object o)
    throws IOException
   {
    videoExporter = new IVideoExporterProxy(o);
    videoExporter2 = new IVideoExporter2Proxy(o);
    connectionPointContainer = new IConnectionPointContainerProxy(o);
   }


   /**
    * Passes each proxy to Cleaner in a fixed order: first, second, then connection-point. The
    * fields keep their references afterwards and are not set to null.
    */
   public void release()
   {
    Cleaner.release(videoExporter);
    Cleaner.release(videoExporter2);
    Cleaner.release(connectionPointContainer);
   }

   /**
    * Returns the exporter's name as reported by the first proxy. Nothing is cached locally, so
    * each call asks the object again.
    */
   public String getName()
    throws IOException, AutomationException
   {
    // The outer catch refills the stack trace of any AutomationException, whether it came from
    // proxy creation or from the forwarded call, so the trace starts in this wrapper before the
    // exception is rethrown. IOException passes through without being touched.
    try
    {
     // Proxy-creation failures go through forwardException, which returns the same instance. The
     // outer catch then handles it like any other AutomationException.
     try
     {
      if(videoExporter == null) videoExporter = new IVideoExporterProxy(videoExporter);
     }
     catch(AutomationException ae) { throw forwardException(ae); }
     return videoExporter.getName();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
   }

   /**
    * Starts the export with the tracks, environment and status bar passed through unchanged.
    * Settings applied earlier through this wrapper's setters went to the same first proxy, so they
    * reach the same object that performs the export.
    */
   public void exportAnimation(IAGAnimationTracks tracks, IAGAnimationEnvironment environment, IStatusBar statusBar)
    throws IOException, AutomationException
   {
    try
    {
     try
     {
      if(videoExporter == null) videoExporter = new IVideoExporterProxy(videoExporter);
     }
     catch(AutomationException ae) { throw forwardException(ae); }
     videoExporter.exportAnimation(tracks, environment, statusBar);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
   }

   /**
    * Reads the file-dialog filter text from the exporter, a fresh request on each call.
    */
   public String getFilter()
    throws IOException, AutomationException
   {
    try
    {
     try
     {
      if(videoExporter == null) videoExporter = new IVideoExporterProxy(videoExporter);
     }
     catch(AutomationException ae) { throw forwardException(ae); }
     return videoExporter.getFilter();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
   }

   /**
    * Reads the file extension the exporter reports. It is fetched on every call and not stored, so
    * a caller that needs it often may keep its own copy.
    */
   public String getFileExtension()
    throws IOException, AutomationException
   {
    try
    {
     try
     {
      if(videoExporter == null) videoExporter = new IVideoExporterProxy(videoExporter);
     }
     catch(AutomationException ae) { throw forwardException(ae); }
     return videoExporter.getFileExtension();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
   }

   /**
    * Passes the file name straight through. No null or empty check is done in Java, so any
    * validation is left to the exporter.
    */
   public void setExportFileName(String fileName)
    throws IOException, AutomationException
   {
    try
    {
     try
     {
      if(videoExporter == null) videoExporter = new IVideoExporterProxy(videoExporter);
     }
     catch(AutomationException ae) { throw forwardException(ae); }
     videoExporter.setExportFileName(fileName);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
   }

   /**
    * Reads the name back from the object rather than from a Java field, so the result reflects the
    * object's current state.
    */
   public String getExportFileName()
    throws IOException, AutomationException
   {
    try
    {
     try
     {
      if(videoExporter == null) videoExporter = new IVideoExporterProxy(videoExporter);
     }
     catch(AutomationException ae) { throw forwardException(ae); }
     return videoExporter.getExportFileName();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
   }

   /**
    * Sends the frame rate as an int with no range check on this side. exportVideoFromImages takes
    * its own rate as a double instead.
    */
   public void setFrameRate(int frameRate)
    throws IOException, AutomationException
   {
    try
    {
     try
     {
      if(videoExporter == null) videoExporter = new IVideoExporterProxy(videoExporter);
     }
     catch(AutomationException ae) { throw forwardException(ae); }
     videoExporter.setFrameRate(frameRate);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
   }

   /**
    * Returns the integer frame rate held by the exporter.
    */
   public int getFrameRate()
    throws IOException, AutomationException
   {
    try
    {
     try
     {
      if(videoExporter == null) videoExporter = new IVideoExporterProxy(videoExporter);
     }
     catch(AutomationException ae) { throw forwardException(ae); }
     return videoExporter.getFrameRate();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
   }

   /**
    * Sets the flag that the custom width and height from putCustomSize depend on. The two values
    * travel in separate calls, and this wrapper does not enforce any order between them.
    */
   public void setUseCustomSize(boolean useCustomSize)
    throws IOException, AutomationException
   {
    try
    {
     try
     {
      if(videoExporter == null) videoExporter = new IVideoExporterProxy(videoExporter);
     }
     catch(AutomationException ae) { throw forwardException(ae); }
     videoExporter.setUseCustomSize(useCustomSize);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
   }

   /**
    * Reads the custom-size flag back from the exporter.
    */
   public boolean isUseCustomSize()
    throws IOException, AutomationException
   {
    try
    {
     try
     {
      if(videoExporter == null) videoExporter = new IVideoExporterProxy(videoExporter);
     }
     catch(AutomationException ae) { throw forwardException(ae); }
     return videoExporter.isUseCustomSize();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
   }

   /**
    * Sends width and height together in one call, so the object never receives a width without its
    * matching height.
    */
   public void putCustomSize(int width, int height)
    throws IOException, AutomationException
   {
    try
    {
     try
     {
      if(videoExporter == null) videoExporter = new IVideoExporterProxy(videoExporter);
     }
     catch(AutomationException ae) { throw forwardException(ae); }
     videoExporter.putCustomSize(width, height);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
   }

   /**
    * Width and height come back through the passed arrays instead of a return value, because one
    * Java return cannot carry both. The caller supplies the arrays.
    */
   public void getCustomSize(int[] width, int[] height)
    throws IOException, AutomationException
   {
    try
    {
     try
     {
      if(videoExporter == null) videoExporter = new IVideoExporterProxy(videoExporter);
     }
     catch(AutomationException ae) { throw forwardException(ae); }
     videoExporter.getCustomSize(width, height);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
   }

   /**
    * Asks the exporter whether it reports itself installed. A caller can check this before
    * exporting, since the wrapper itself makes no such check.
    */
   public boolean isInstalled()
    throws IOException, AutomationException
   {
    try
    {
     try
     {
      if(videoExporter == null) videoExporter = new IVideoExporterProxy(videoExporter);
     }
     catch(AutomationException ae) { throw forwardException(ae); }
     return videoExporter.isInstalled();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
   }

   /**
    * Returns the list of codec names as an IStringArray proxy from the exporter, without copying
    * it into Java collections.
    */
   public IStringArray getCodecList()
    throws IOException, AutomationException
   {
    try
    {
     try
     {
      if(videoExporter == null) videoExporter = new IVideoExporterProxy(videoExporter);
     }
     catch(AutomationException ae) { throw forwardException(ae); }
     return videoExporter.getCodecList();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
   }

   /**
    * Returns the list of codec codes, separate from the name list. Whether the two lists line up
    * index by index is decided by the exporter, not by this wrapper.
    */
   public IStringArray getCodecCodeList()
    throws IOException, AutomationException
   {
    try
    {
     try
     {
      if(videoExporter == null) videoExporter = new IVideoExporterProxy(videoExporter);
     }
     catch(AutomationException ae) { throw forwardException(ae); }
     return videoExporter.getCodecCodeList();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
   }

   /**
    * Selects the codec by name. setCodecCode is a separate call taking a code, and this wrapper
    * does not keep the two in step.
    */
   public void setCodec(String codec)
    throws IOException, AutomationException
   {
    try
    {
     try
     {
      if(videoExporter == null) videoExporter = new IVideoExporterProxy(videoExporter);
     }
     catch(AutomationException ae) { throw forwardException(ae); }
     videoExporter.setCodec(codec);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
   }

   /**
    * Reads the codec name currently held by the exporter.
    */
   public String getCodec()
    throws IOException, AutomationException
   {
    try
    {
     try
     {
      if(videoExporter == null) videoExporter = new IVideoExporterProxy(videoExporter);
     }
     catch(AutomationException ae) { throw forwardException(ae); }
     return videoExporter.getCodec();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
   }

   /**
    * Selects the codec by its code string, forwarded unchanged.
    */
   public void setCodecCode(String codecCode)
    throws IOException, AutomationException
   {
    try
    {
     try
     {
      if(videoExporter == null) videoExporter = new IVideoExporterProxy(videoExporter);
     }
     catch(AutomationException ae) { throw forwardException(ae); }
     videoExporter.setCodecCode(codecCode);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
   }

   /**
    * Reads the codec code currently held by the exporter.
    */
   public String getCodecCode()
    throws IOException, AutomationException
   {
    try
    {
     try
     {
      if(videoExporter == null) videoExporter = new IVideoExporterProxy(videoExporter);
     }
     catch(AutomationException ae) { throw forwardException(ae); }
     return videoExporter.getCodecCode();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
   }

   /**
    * Color depth travels as a short, so a value above 32767 cannot be passed without wrapping
    * before it reaches the proxy.
    */
   public void setColorDepth(short colorDepth)
    throws IOException, AutomationException
   {
    try
    {
     try
     {
      if(videoExporter == null) videoExporter = new IVideoExporterProxy(videoExporter);
     }
     catch(AutomationException ae) { throw forwardException(ae); }
     videoExporter.setColorDepth(colorDepth);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
   }

   /**
    * Returns the color depth as a short, exactly as the proxy gives it.
    */
   public short getColorDepth()
    throws IOException, AutomationException
   {
    try
    {
     try
     {
      if(videoExporter == null) videoExporter = new IVideoExporterProxy(videoExporter);
     }
     catch(AutomationException ae) { throw forwardException(ae); }
     return videoExporter.getColorDepth();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
   }

   /**
    * Passes the quality value with no clamping here, so any int, including negative values,
    * reaches the exporter as given.
    */
   public void setQuality(int quality)
    throws IOException, AutomationException
   {
    try
    {
     try
     {
      if(videoExporter == null) videoExporter = new IVideoExporterProxy(videoExporter);
     }
     catch(AutomationException ae) { throw forwardException(ae); }
     videoExporter.setQuality(quality);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
   }

   /**
    * Reads the quality value held by the exporter.
    */
   public int getQuality()
    throws IOException, AutomationException
   {
    try
    {
     try
     {
      if(videoExporter == null) videoExporter = new IVideoExporterProxy(videoExporter);
     }
     catch(AutomationException ae) { throw forwardException(ae); }
     return videoExporter.getQuality();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
   }

   /**
    * Forwards the key-frame rate as an int without validation.
    */
   public void setKeyFrameRate(int keyFrameRate)
    throws IOException, AutomationException
   {
    try
    {
     try
     {
      if(videoExporter == null) videoExporter = new IVideoExporterProxy(videoExporter);
     }
     catch(AutomationException ae) { throw forwardException(ae); }
     videoExporter.setKeyFrameRate(keyFrameRate);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
   }

   /**
    * Reads the key-frame rate from the exporter.
    */
   public int getKeyFrameRate()
    throws IOException, AutomationException
   {
    try
    {
     try
     {
      if(videoExporter == null) videoExporter = new IVideoExporterProxy(videoExporter);
     }
     catch(AutomationException ae) { throw forwardException(ae); }
     return videoExporter.getKeyFrameRate();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
   }

   /**
    * Forwards the data rate as an int, so values above Integer.MAX_VALUE cannot be expressed
    * through this method.
    */
   public void setDataRate(int dataRate)
    throws IOException, AutomationException
   {
    try
    {
     try
     {
      if(videoExporter == null) videoExporter = new IVideoExporterProxy(videoExporter);
     }
     catch(AutomationException ae) { throw forwardException(ae); }
     videoExporter.setDataRate(dataRate);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
   }

   /**
    * Reads the data rate held by the exporter.
    */
   public int getDataRate()
    throws IOException, AutomationException
   {
    try
    {
     try
     {
      if(videoExporter == null) videoExporter = new IVideoExporterProxy(videoExporter);
     }
     catch(AutomationException ae) { throw forwardException(ae); }
     return videoExporter.getDataRate();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
   }

   /**
    * Forwards the frame duration as an int, unchecked on the Java side.
    */
   public void setFrameDuration(int frameDuration)
    throws IOException, AutomationException
   {
    try
    {
     try
     {
      if(videoExporter == null) videoExporter = new IVideoExporterProxy(videoExporter);
     }
     catch(AutomationException ae) { throw forwardException(ae); }
     videoExporter.setFrameDuration(frameDuration);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
   }

   /**
    * Reads the frame duration from the exporter.
    */
   public int getFrameDuration()
    throws IOException, AutomationException
   {
    try
    {
     try
     {
      if(videoExporter == null) videoExporter = new IVideoExporterProxy(videoExporter);
     }
     catch(AutomationException ae) { throw forwardException(ae); }
     return videoExporter.getFrameDuration();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
   }

   /**
    * Sets the record-window flag on the first proxy. Like all setters here it returns nothing, so
    * a caller wanting confirmation must read it back with isRecordWindow.
    */
   public void setRecordWindow(boolean recordWindow)
    throws IOException, AutomationException
   {
    try
    {
     try
     {
      if(videoExporter == null) videoExporter = new IVideoExporterProxy(videoExporter);
     }
     catch(AutomationException ae) { throw forwardException(ae); }
     videoExporter.setRecordWindow(recordWindow);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
   }

   /**
    * Reads the record-window flag.
    */
   public boolean isRecordWindow()
    throws IOException, AutomationException
   {
    try
    {
     try
     {
      if(videoExporter == null) videoExporter = new IVideoExporterProxy(videoExporter);
     }
     catch(AutomationException ae) { throw forwardException(ae); }
     return videoExporter.isRecordWindow();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
   }

   /**
    * Sets the off-screen recording flag, forwarded unchanged.
    */
   public void setRecordOffScreen(boolean recordOffScreen)
    throws IOException, AutomationException
   {
    try
    {
     try
     {
      if(videoExporter == null) videoExporter = new IVideoExporterProxy(videoExporter);
     }
     catch(AutomationException ae) { throw forwardException(ae); }
     videoExporter.setRecordOffScreen(recordOffScreen);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
   }

   /**
    * Reads the off-screen recording flag.
    */
   public boolean isRecordOffScreen()
    throws IOException, AutomationException
   {
    try
    {
     try
     {
      if(videoExporter == null) videoExporter = new IVideoExporterProxy(videoExporter);
     }
     catch(AutomationException ae) { throw forwardException(ae); }
     return videoExporter.isRecordOffScreen();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
   }

   /**
    * Sets whether a settings dialog is shown. The flag is only stored through the proxy here; no
    * dialog is opened by this call.
    */
   public void setShowSettingsDialog(boolean showSettingsDialog)
    throws IOException, AutomationException
   {
    try
    {
     try
     {
      if(videoExporter == null) videoExporter = new IVideoExporterProxy(videoExporter);
     }
     catch(AutomationException ae) { throw forwardException(ae); }
     videoExporter.setShowSettingsDialog(showSettingsDialog);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
   }

   /**
    * Reads the settings-dialog flag.
    */
   public boolean isShowSettingsDialog()
    throws IOException, AutomationException
   {
    try
    {
     try
     {
      if(videoExporter == null) videoExporter = new IVideoExporterProxy(videoExporter);
     }
     catch(AutomationException ae) { throw forwardException(ae); }
     return videoExporter.isShowSettingsDialog();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
   }

   /**
    * Sets the resize-export-window flag on the exporter.
    */
   public void setResizeExportWindow(boolean resizeExportWindow)
    throws IOException, AutomationException
   {
    try
    {
     try
     {
      if(videoExporter == null) videoExporter = new IVideoExporterProxy(videoExporter);
     }
     catch(AutomationException ae) { throw forwardException(ae); }
     videoExporter.setResizeExportWindow(resizeExportWindow);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
   }

   /**
    * Reads the resize-export-window flag.
    */
   public boolean isResizeExportWindow()
    throws IOException, AutomationException
   {
    try
    {
     try
     {
      if(videoExporter == null) videoExporter = new IVideoExporterProxy(videoExporter);
     }
     catch(AutomationException ae) { throw forwardException(ae); }
     return videoExporter.isResizeExportWindow();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
   }

   /**
    * This is the first of the second-interface methods. They route through videoExporter2 instead
    * of videoExporter, so they need the lazily built second proxy.
    */
   public void setUseFrameExport(boolean useFrameExport)
    throws IOException, AutomationException
   {
    try
    {
     try
     {
      // Builds the second-interface proxy over the first proxy on first use and caches it in the
      // field, so later calls reuse it. After the Object constructor the field is already set and
      // this step is skipped.
      if(videoExporter2 == null) videoExporter2 = new IVideoExporter2Proxy(videoExporter);
     }
     catch(AutomationException ae) { throw forwardException(ae); }
     videoExporter2.setUseFrameExport(useFrameExport);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
   }

   /**
    * Reads the frame-export flag through the second proxy, building it first if needed.
    */
   public boolean isUseFrameExport()
    throws IOException, AutomationException
   {
    try
    {
     try
     {
      if(videoExporter2 == null) videoExporter2 = new IVideoExporter2Proxy(videoExporter);
     }
     catch(AutomationException ae) { throw forwardException(ae); }
     return videoExporter2.isUseFrameExport();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
   }

   /**
    * Sets the first frame of the range through the second proxy. The end frame and total count are
    * set separately, and no ordering between start and end is checked here.
    */
   public void setStartFrame(int startFrame)
    throws IOException, AutomationException
   {
    try
    {
     try
     {
      if(videoExporter2 == null) videoExporter2 = new IVideoExporter2Proxy(videoExporter);
     }
     catch(AutomationException ae) { throw forwardException(ae); }
     videoExporter2.setStartFrame(startFrame);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
   }

   /**
    * Reads the start frame through the second proxy.
    */
   public int getStartFrame()
    throws IOException, AutomationException
   {
    try
    {
     try
     {
      if(videoExporter2 == null) videoExporter2 = new IVideoExporter2Proxy(videoExporter);
     }
     catch(AutomationException ae) { throw forwardException(ae); }
     return videoExporter2.getStartFrame();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
   }

   /**
    * Sets the last frame of the range. A value below the start frame is still forwarded, since
    * nothing compares the two on this side.
    */
   public void setEndFrame(int endFrame)
    throws IOException, AutomationException
   {
    try
    {
     try
     {
      if(videoExporter2 == null) videoExporter2 = new IVideoExporter2Proxy(videoExporter);
     }
     catch(AutomationException ae) { throw forwardException(ae); }
     videoExporter2.setEndFrame(endFrame);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
   }

   /**
    * Reads the end frame through the second proxy.
    */
   public int getEndFrame()
    throws IOException, AutomationException
   {
    try
    {
     try
     {
      if(videoExporter2 == null) videoExporter2 = new IVideoExporter2Proxy(videoExporter);
     }
     catch(AutomationException ae) { throw forwardException(ae); }
     return videoExporter2.getEndFrame();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
   }

   /**
    * Sets the total frame count independently of start and end. This wrapper does not derive one
    * value from the others.
    */
   public void setTotalFrames(int totalFrames)
    throws IOException, AutomationException
   {
    try
    {
     try
     {
      if(videoExporter2 == null) videoExporter2 = new IVideoExporter2Proxy(videoExporter);
     }
     catch(AutomationException ae) { throw forwardException(ae); }
     videoExporter2.setTotalFrames(totalFrames);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
   }

   /**
    * Reads the total frame count through the second proxy.
    */
   public int getTotalFrames()
    throws IOException, AutomationException
   {
    try
    {
     try
     {
      if(videoExporter2 == null) videoExporter2 = new IVideoExporter2Proxy(videoExporter);
     }
     catch(AutomationException ae) { throw forwardException(ae); }
     return videoExporter2.getTotalFrames();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
   }

   /**
    * Sets the two-stage export flag through the second proxy.
    */
   public void setUseTwoStageExport(boolean useTwoStageExport)
    throws IOException, AutomationException
   {
    try
    {
     try
     {
      if(videoExporter2 == null) videoExporter2 = new IVideoExporter2Proxy(videoExporter);
     }
     catch(AutomationException ae) { throw forwardException(ae); }
     videoExporter2.setUseTwoStageExport(useTwoStageExport);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
   }

   /**
    * Reads the two-stage export flag.
    */
   public boolean isUseTwoStageExport()
    throws IOException, AutomationException
   {
    try
    {
     try
     {
      if(videoExporter2 == null) videoExporter2 = new IVideoExporter2Proxy(videoExporter);
     }
     catch(AutomationException ae) { throw forwardException(ae); }
     return videoExporter2.isUseTwoStageExport();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
   }

   /**
    * Sets the export-from-images flag through the second proxy.
    */
   public void setUseExportFromImages(boolean useExportFromImages)
    throws IOException, AutomationException
   {
    try
    {
     try
     {
      if(videoExporter2 == null) videoExporter2 = new IVideoExporter2Proxy(videoExporter);
     }
     catch(AutomationException ae) { throw forwardException(ae); }
     videoExporter2.setUseExportFromImages(useExportFromImages);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
   }

   /**
    * Reads the export-from-images flag.
    */
   public boolean isUseExportFromImages()
    throws IOException, AutomationException
   {
    try
    {
     try
     {
      if(videoExporter2 == null) videoExporter2 = new IVideoExporter2Proxy(videoExporter);
     }
     catch(AutomationException ae) { throw forwardException(ae); }
     return videoExporter2.isUseExportFromImages();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
   }

   /**
    * Passes the image folder name through unchanged, with no path check in Java.
    */
   public void setImageFolderName(String imageFolderName)
    throws IOException, AutomationException
   {
    try
    {
     try
     {
      if(videoExporter2 == null) videoExporter2 = new IVideoExporter2Proxy(videoExporter);
     }
     catch(AutomationException ae) { throw forwardException(ae); }
     videoExporter2.setImageFolderName(imageFolderName);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
   }

   /**
    * Reads the image folder name from the exporter.
    */
   public String getImageFolderName()
    throws IOException, AutomationException
   {
    try
    {
     try
     {
      if(videoExporter2 == null) videoExporter2 = new IVideoExporter2Proxy(videoExporter);
     }
     catch(AutomationException ae) { throw forwardException(ae); }
     return videoExporter2.getImageFolderName();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
   }

   /**
    * Passes the image format string through unchanged. This wrapper does not check it against any
    * list.
    */
   public void setImageFormat(String imageFormat)
    throws IOException, AutomationException
   {
    try
    {
     try
     {
      if(videoExporter2 == null) videoExporter2 = new IVideoExporter2Proxy(videoExporter);
     }
     catch(AutomationException ae) { throw forwardException(ae); }
     videoExporter2.setImageFormat(imageFormat);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
   }

   /**
    * Reads the image format string.
    */
   public String getImageFormat()
    throws IOException, AutomationException
   {
    try
    {
     try
     {
      if(videoExporter2 == null) videoExporter2 = new IVideoExporter2Proxy(videoExporter);
     }
     catch(AutomationException ae) { throw forwardException(ae); }
     return videoExporter2.getImageFormat();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
   }

   /**
    * Takes the frame rate as a double, unlike the int setFrameRate, so a fractional rate such as
    * 29.97 can be passed here but would be truncated to 29 by setFrameRate.
    */
   public void exportVideoFromImages(double frameRate)
    throws IOException, AutomationException
   {
    try
    {
     try
     {
      if(videoExporter2 == null) videoExporter2 = new IVideoExporter2Proxy(videoExporter);
     }
     catch(AutomationException ae) { throw forwardException(ae); }
     videoExporter2.exportVideoFromImages(frameRate);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
   }

   /**
    * Sets the write-AGV-file flag through the second proxy.
    */
   public void setWriteAGVFile(boolean writeAGVFile)
    throws IOException, AutomationException
   {
    try
    {
     try
     {
      if(videoExporter2 == null) videoExporter2 = new IVideoExporter2Proxy(videoExporter);
     }
     catch(AutomationException ae) { throw forwardException(ae); }
     videoExporter2.setWriteAGVFile(writeAGVFile);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
   }

   /**
    * Reads the write-AGV-file flag.
    */
   public boolean isWriteAGVFile()
    throws IOException, AutomationException
   {
    try
    {
     try
     {
      if(videoExporter2 == null) videoExporter2 = new IVideoExporter2Proxy(videoExporter);
     }
     catch(AutomationException ae) { throw forwardException(ae); }
     return videoExporter2.isWriteAGVFile();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
   }

   /**
    * Takes no arguments, so everything it depends on must already have been set on the object
    * through the setters.
    */
   public void exportVideoFromTimeSlider()
    throws IOException, AutomationException
   {
    try
    {
     try
     {
      if(videoExporter2 == null) videoExporter2 = new IVideoExporter2Proxy(videoExporter);
     }
     catch(AutomationException ae) { throw forwardException(ae); }
     videoExporter2.exportVideoFromTimeSlider();
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
   }

   /**
    * Returns the enumerator through the passed array rather than a return value, matching the
    * out-parameter style used by getCustomSize.
    */
   public void enumConnectionPoints(IEnumConnectionPoints[] enumPoints)
    throws IOException, AutomationException
   {
    try
    {
     try
     {
      // Builds the connection-point proxy from the first proxy on first use and caches it, the
      // same lazy pattern as videoExporter2.
      if(connectionPointContainer == null) connectionPointContainer = new IConnectionPointContainerProxy(videoExporter);
     }
     catch(AutomationException ae) { throw forwardException(ae); }
     connectionPointContainer.enumConnectionPoints(enumPoints);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
   }

   /**
    * Looks up the connection point for the given interface id. The result comes back through the
    * points array, and the riid value is forwarded unchanged.
    */
   public void findConnectionPoint(GUID riid, IConnectionPoint[] points)
    throws IOException, AutomationException
   {
    try
    {
     try
     {
      if(connectionPointContainer == null) connectionPointContainer = new IConnectionPointContainerProxy(videoExporter);
     }
     catch(AutomationException ae) { throw forwardException(ae); }
     connectionPointContainer.findConnectionPoint(riid, points);
    }
    catch(AutomationException ae) { ae.fillInStackTrace(); throw ae; }
   }








   /**
    * Every proxy-creation failure in this class passes through here. It returns the same instance,
    * so the caller's throw rethrows the original exception, and the outer catch then refills its
    * stack trace.
    */
   private static AutomationException forwardException(AutomationException e)
   {
    return e;
   }
}
