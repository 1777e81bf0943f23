/*
 * Wraps a remote video exporter behind three interfaces: scene export, video export and exporter
 * properties. Each interface is served by its own proxy field. The Object constructor builds all
 * three proxies from the same object. The no-argument constructor builds only the scene-export
 * proxy, for the class id on "localhost", and leaves the other two null until their first use;
 * each is then created from exporterProxy. Every interface method follows one pattern: ensure its
 * proxy exists, forward the call with the arguments unchanged, and rethrow AutomationException
 * after fillInStackTrace. equals and hashCode depend on exporterProxy alone, and release passes
 * all three proxies to Cleaner.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class QuickTimeExporter
  implements RemoteObjRef, ISceneExporter3d, ISceneVideoExporter, IVideoExporterProperties
{
  /**
   * Bare id; getClsid wraps it in braces, and the private constructor repeats the same literal.
   */
  private static final String clsid = "bc9f9a95-6d45-438d-b0fe-e7337510fcc2";
  /**
   * Every constructor sets this field. getJintegraDispatch returns it, and the lazily made video
   * and properties proxies are built from it.
   */
  private ISceneExporter3dProxy exporterProxy = null;

  /**
   * Stays null after the no-argument constructor until the first ISceneVideoExporter method runs.
   */
  private ISceneVideoExporterProxy videoExporterProxy = null;

  /**
   * Follows the same lazy rule as videoExporterProxy, but for IVideoExporterProperties methods.
   */
  private IVideoExporterPropertiesProxy propertiesProxy = null;

  public static String getClsid()
  {
    // Gives the braced form, for example "{bc9f9a95-…-e7337510fcc2}".
    return "{" + clsid + "}"; } 
  /**
   * Only exporterProxy is consulted. Two wrappers that differ only in their video or properties
   * proxies therefore compare the same way as their scene-export proxies do.
   */
  public boolean equals(Object other) { if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other); 
  }

  public int hashCode() {
    // Uses the same single field as equals, with 0 when it is null.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); } 
  public Dispatch getJintegraDispatch() { return this.exporterProxy; }

  public QuickTimeExporter()
    throws IOException, UnknownHostException
  {
    // Goes to the private constructor with "localhost" and null auth info.
    this("localhost", null);
  }

  private QuickTimeExporter(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the scene-export proxy is created here; the other two fields are filled on first use.
    this.exporterProxy = 
      new ISceneExporter3dProxy("bc9f9a95-6d45-438d-b0fe-e7337510fcc2", host, authInfo);
  }

  public QuickTimeExporter(Object obj)
    throws IOException
  {
    // All three proxies wrap the same obj. For this instance the lazy guards in the forwarding
    // methods find their fields already set.
    this.exporterProxy = new ISceneExporter3dProxy(obj);
    this.videoExporterProxy = new ISceneVideoExporterProxy(obj);
    this.propertiesProxy = new IVideoExporterPropertiesProxy(obj);
  }

  public void release()
  {
    // All three fields are released in turn; after the no-argument constructor, any proxy never
    // used is still null when it reaches Cleaner.
    Cleaner.release(this.exporterProxy);
    Cleaner.release(this.videoExporterProxy);
    Cleaner.release(this.propertiesProxy);
  }

  /**
   * Reads straight from exporterProxy. Nothing is cached in this class, so each call invokes the
   * proxy again.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exporterProxy == null) {
          this.exporterProxy = new ISceneExporter3dProxy(this.exporterProxy);
        }
      }
      catch (AutomationException e)
      {
        // The identity helper returns the same exception. This throw happens inside the outer try,
        // so the outer catch receives it and resets its trace too.
        throw toAutomationException(e);
      }
      return this.exporterProxy.getName();
    }
    catch (AutomationException ex)
    {
      // fillInStackTrace makes this method the top frame of the rethrown exception. An IOException
      // is not caught and keeps its original trace.
      ex.fillInStackTrace();throw ex;
    }
  }

  /**
   * The filter string is returned exactly as the proxy gives it; this class does not parse it.
   */
  public String getFilter()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exporterProxy == null) {
          this.exporterProxy = new ISceneExporter3dProxy(this.exporterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.exporterProxy.getFilter();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }

  /**
   * getFileExtension is not applied to the name passed to setExportFileName; the two are separate
   * calls.
   */
  public String getFileExtension()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exporterProxy == null) {
          this.exporterProxy = new ISceneExporter3dProxy(this.exporterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.exporterProxy.getFileExtension();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }

  /**
   * The file name is forwarded with no null, empty or extension check.
   */
  public void setExportFileName(String fileName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exporterProxy == null) {
          this.exporterProxy = new ISceneExporter3dProxy(this.exporterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.exporterProxy.setExportFileName(fileName);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }

  /**
   * Reports the proxy's current value; this class keeps no copy of the name set earlier.
   */
  public String getExportFileName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exporterProxy == null) {
          this.exporterProxy = new ISceneExporter3dProxy(this.exporterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.exporterProxy.getExportFileName();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }

  /**
   * The scene is handed to the proxy by reference. No order against setExportFileName or the video
   * settings is enforced here; any such rule belongs to the remote side.
   */
  public void exportScene(IScene scene)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exporterProxy == null) {
          this.exporterProxy = new ISceneExporter3dProxy(this.exporterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.exporterProxy.exportScene(scene);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }

  /**
   * The first video-export method called on an instance from the no-argument constructor creates
   * videoExporterProxy; later calls reuse it.
   */
  public void setViewerByRef(ISceneViewer viewer)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.videoExporterProxy == null) {
          // The new proxy is built from exporterProxy, which every constructor sets, rather than
          // from the null field being tested.
          this.videoExporterProxy = new ISceneVideoExporterProxy(this.exporterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.videoExporterProxy.setViewerByRef(viewer);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }

  /**
   * The duration is forwarded as a double with no check for zero, negative or NaN values.
   */
  public void setVideoDuration(double duration)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.videoExporterProxy == null) {
          this.videoExporterProxy = new ISceneVideoExporterProxy(this.exporterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.videoExporterProxy.setVideoDuration(duration);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }

  /**
   * Returns the proxy's duration, not a field of this class.
   */
  public double getVideoDuration()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.videoExporterProxy == null) {
          this.videoExporterProxy = new ISceneVideoExporterProxy(this.exporterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.videoExporterProxy.getVideoDuration();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }

  /**
   * The frame rate goes through unvalidated. Its relation to setFrameDuration and setKeyFrameRate
   * on the properties proxy is not coordinated here.
   */
  public void setFrameRate(int frameRate)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.videoExporterProxy == null) {
          this.videoExporterProxy = new ISceneVideoExporterProxy(this.exporterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.videoExporterProxy.setFrameRate(frameRate);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }

  /**
   * Returns the proxy's frame rate directly.
   */
  public int getFrameRate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.videoExporterProxy == null) {
          this.videoExporterProxy = new ISceneVideoExporterProxy(this.exporterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.videoExporterProxy.getFrameRate();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }

  /**
   * This flag and putCustomSize are separate calls, and this class does not tie one to the other.
   */
  public void setUseCustomSize(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.videoExporterProxy == null) {
          this.videoExporterProxy = new ISceneVideoExporterProxy(this.exporterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.videoExporterProxy.setUseCustomSize(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }

  /**
   * Reads the flag back from the proxy.
   */
  public boolean isUseCustomSize()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.videoExporterProxy == null) {
          this.videoExporterProxy = new ISceneVideoExporterProxy(this.exporterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.videoExporterProxy.isUseCustomSize();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex; 
    }
  }

  /**
   * Width and height are forwarded in that order, with no check for zero or negative sizes.
   */
  public void putCustomSize(int width, int height)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.videoExporterProxy == null) {
          this.videoExporterProxy = new ISceneVideoExporterProxy(this.exporterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.videoExporterProxy.putCustomSize(width, height);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }

  /**
   * The caller's arrays are passed straight to the proxy. Their length and any null handling are
   * left to the proxy.
   */
  public void getCustomSize(int[] width, int[] height)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.videoExporterProxy == null) {
          this.videoExporterProxy = new ISceneVideoExporterProxy(this.exporterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.videoExporterProxy.getCustomSize(width, height);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }

  /**
   * The first properties method called on an instance from the no-argument constructor creates
   * propertiesProxy; every later properties call reuses it.
   */
  public boolean isInstalled()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertiesProxy == null) {
          // Derived from exporterProxy, like the video proxy, so all three fields start from the
          // same source.
          this.propertiesProxy = new IVideoExporterPropertiesProxy(this.exporterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      // The answer comes fresh from the proxy on each call and is not stored.
      return this.propertiesProxy.isInstalled();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }

  /**
   * The IStringArray is returned as the proxy gives it; this class does not pair it with
   * getCodecCodeList.
   */
  public IStringArray getCodecList()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertiesProxy == null) {
          this.propertiesProxy = new IVideoExporterPropertiesProxy(this.exporterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.propertiesProxy.getCodecList();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }

  /**
   * A separate list from getCodecList; any matching between the two lists is up to the caller.
   */
  public IStringArray getCodecCodeList()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertiesProxy == null) {
          this.propertiesProxy = new IVideoExporterPropertiesProxy(this.exporterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.propertiesProxy.getCodecCodeList();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }

  /**
   * setCodec and setCodecCode are independent setters, and this class does not keep them in step.
   */
  public void setCodec(String codec)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertiesProxy == null) {
          this.propertiesProxy = new IVideoExporterPropertiesProxy(this.exporterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.propertiesProxy.setCodec(codec);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }

  /**
   * Reads the codec back from the proxy rather than from a local copy.
   */
  public String getCodec()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertiesProxy == null) {
          this.propertiesProxy = new IVideoExporterPropertiesProxy(this.exporterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.propertiesProxy.getCodec();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }

  /**
   * The code string is forwarded with no null or empty check.
   */
  public void setCodecCode(String codecCode)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertiesProxy == null) {
          this.propertiesProxy = new IVideoExporterPropertiesProxy(this.exporterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.propertiesProxy.setCodecCode(codecCode);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }

  public String getCodecCode()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertiesProxy == null) {
          this.propertiesProxy = new IVideoExporterPropertiesProxy(this.exporterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.propertiesProxy.getCodecCode();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }

  /**
   * The short is passed unchanged, with no widening and no check against allowed depths.
   */
  public void setColorDepth(short colorDepth)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertiesProxy == null) {
          this.propertiesProxy = new IVideoExporterPropertiesProxy(this.exporterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.propertiesProxy.setColorDepth(colorDepth);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }

  /**
   * Returns the proxy's depth as a short.
   */
  public short getColorDepth()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertiesProxy == null) {
          this.propertiesProxy = new IVideoExporterPropertiesProxy(this.exporterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.propertiesProxy.getColorDepth();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }

  /**
   * The quality value goes through with no range check here.
   */
  public void setQuality(int quality)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertiesProxy == null) {
          this.propertiesProxy = new IVideoExporterPropertiesProxy(this.exporterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.propertiesProxy.setQuality(quality);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }

  /**
   * Reads quality from the proxy on each call.
   */
  public int getQuality()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertiesProxy == null) {
          this.propertiesProxy = new IVideoExporterPropertiesProxy(this.exporterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.propertiesProxy.getQuality();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }

  /**
   * Forwarded as given; no relation to the frame rate on the video proxy is checked.
   */
  public void setKeyFrameRate(int keyFrameRate)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertiesProxy == null) {
          this.propertiesProxy = new IVideoExporterPropertiesProxy(this.exporterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.propertiesProxy.setKeyFrameRate(keyFrameRate);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }

  /**
   * Returns the proxy's key-frame rate.
   */
  public int getKeyFrameRate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertiesProxy == null) {
          this.propertiesProxy = new IVideoExporterPropertiesProxy(this.exporterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.propertiesProxy.getKeyFrameRate();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }

  /**
   * The data rate is passed without bounds.
   */
  public void setDataRate(int dataRate)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertiesProxy == null) {
          this.propertiesProxy = new IVideoExporterPropertiesProxy(this.exporterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.propertiesProxy.setDataRate(dataRate);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }

  /**
   * Reads the rate from the proxy.
   */
  public int getDataRate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertiesProxy == null) {
          this.propertiesProxy = new IVideoExporterPropertiesProxy(this.exporterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.propertiesProxy.getDataRate();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }

  /**
   * The frame duration is forwarded untouched; this class does not derive it from getFrameRate.
   */
  public void setFrameDuration(int frameDuration)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertiesProxy == null) {
          this.propertiesProxy = new IVideoExporterPropertiesProxy(this.exporterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.propertiesProxy.setFrameDuration(frameDuration);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }

  /**
   * Returns the proxy's frame duration.
   */
  public int getFrameDuration()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertiesProxy == null) {
          this.propertiesProxy = new IVideoExporterPropertiesProxy(this.exporterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.propertiesProxy.getFrameDuration();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }

  /**
   * setRecordWindow and setRecordOffScreen are separate flags, and this class lets both be set
   * together.
   */
  public void setRecordWindow(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertiesProxy == null) {
          this.propertiesProxy = new IVideoExporterPropertiesProxy(this.exporterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.propertiesProxy.setRecordWindow(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }

  /**
   * Reads the window flag from the proxy.
   */
  public boolean isRecordWindow()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertiesProxy == null) {
          this.propertiesProxy = new IVideoExporterPropertiesProxy(this.exporterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.propertiesProxy.isRecordWindow();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }

  /**
   * Forwarded independently of setRecordWindow.
   */
  public void setRecordOffScreen(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertiesProxy == null) {
          this.propertiesProxy = new IVideoExporterPropertiesProxy(this.exporterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.propertiesProxy.setRecordOffScreen(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }

  /**
   * Reads the off-screen flag from the proxy.
   */
  public boolean isRecordOffScreen()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertiesProxy == null) {
          this.propertiesProxy = new IVideoExporterPropertiesProxy(this.exporterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.propertiesProxy.isRecordOffScreen();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }

  /**
   * The flag is forwarded without affecting any other setting held by this class.
   */
  public void setShowSettingsDialog(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertiesProxy == null) {
          this.propertiesProxy = new IVideoExporterPropertiesProxy(this.exporterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.propertiesProxy.setShowSettingsDialog(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }

  /**
   * Reads the dialog flag from the proxy.
   */
  public boolean isShowSettingsDialog()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertiesProxy == null) {
          this.propertiesProxy = new IVideoExporterPropertiesProxy(this.exporterProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.propertiesProxy.isShowSettingsDialog();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }

  private static AutomationException toAutomationException(AutomationException exception)
  {
    // Identity mapping: every inner catch rethrows the original exception object.
    return exception;
  }
}
