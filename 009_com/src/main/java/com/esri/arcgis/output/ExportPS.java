/*
 * Wraps one remote export object in a single Java class that implements every export interface it
 * lists, forwarding each getter, setter and action to a proxy for that interface. The exportVector
 * proxy is the anchor. The public no-argument constructor creates only that proxy, and each other
 * proxy is built from it by the first method that needs it, then cached in its field for later
 * calls. The Object constructor instead builds all ten proxies at once from the given object.
 * Equality, hashing and getJintegraDispatch all go through exportVector, and release hands each of
 * the ten proxy fields to Cleaner.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.display.IOutputRasterSettings;
import com.esri.arcgis.display.IOutputRasterSettingsProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IStepProgressor;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Every interface method below has the same shape. It creates the matching proxy from exportVector
 * if its field is still null, calls the same-named method on that proxy and returns the result
 * unchanged. An AutomationException is rethrown with a refreshed stack trace, while an IOException
 * passes through untouched.
 */
public class ExportPS implements RemoteObjRef, IExportVector, IExportVectorOptions, IExportVectorOptionsEx, IExportPS, IExportPS2, IExport, ISettingsInRegistry, IExportColorspaceSettings, ISupportErrorInfo, IOutputRasterSettings
{

  /**
   * Passed with the host and AuthInfo to the IExportVectorProxy constructor when a new remote
   * object is created. getClsid returns the same text wrapped in braces.
   */
  private static final String clsid = "1918f0e0-69ff-4d19-b06d-4c2f8c6067a3";

  /**
   * Static, so callers can read the identifier without creating an instance or contacting any
   * remote object.
   */
  public static String getClsid()
  {
    return "{1918f0e0-69ff-4d19-b06d-4c2f8c6067a3}";
  }

  /**
   * At design time, as reported by java.beans.Beans, this compares by Object identity. Otherwise
   * it delegates to the exportVector proxy's equals, passing the argument as given, and returns
   * false when exportVector is null.
   */
  public boolean equals(Object o)
  {
    if(Beans.isDesignTime())
    {
      return super.equals(o);
    }
    else
    {
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }
  }

  /**
   * Returns 0 when exportVector is null and otherwise the proxy's own hash, so it tracks the same
   * object that equals uses outside design time.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes exportVector as this wrapper's dispatch. Because equals and hashCode both read through
   * this method, reassigning that field changes both.
   */
  public Dispatch getJintegraDispatch()
  {
    return exportVector;
  }

  /**
   * Primary proxy and the source for every lazily created proxy below. It must be non-null before
   * any interface method runs, or the lazy constructors receive null.
   */
  private IExportVectorProxy exportVector = null;
  /**
   * This field and the eight after it stay null until first use when the no-argument constructor
   * was used. The Object constructor sets all of them eagerly.
   */
  private IExportVectorOptionsProxy exportVectorOptions = null;
  private IExportVectorOptionsExProxy exportVectorOptionsEx = null;
  private IExportPSProxy exportPS = null;
  private IExportPS2Proxy exportPS2 = null;
  private IExportProxy export = null;
  private ISettingsInRegistryProxy settingsInRegistry = null;
  private IExportColorspaceSettingsProxy exportColorspaceSettings = null;
  private ISupportErrorInfoProxy supportErrorInfo = null;
  private IOutputRasterSettingsProxy outputRasterSettings = null;

  /**
   * Targets the local host with no AuthInfo. Only exportVector is built here; the remaining
   * proxies are created on demand.
   */
  public ExportPS() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  /**
   * Private, so outside code cannot choose the host or credentials. An IOException or
   * UnknownHostException from the proxy constructor propagates and no instance is produced.
   */
  private ExportPS(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    exportVector = new IExportVectorProxy(clsid, host, authInfo);
  }

  /** 
   * Wraps an existing object, creating a proxy for each supported interface.
   */
  public ExportPS(Object obj) throws IOException
  {
    // All ten proxies wrap the same obj, so the lazy null checks in the methods never fire for an
    // instance built here. Construction stops at the first proxy constructor that throws
    // IOException.
    exportVector = new IExportVectorProxy(obj);
    exportVectorOptions = new IExportVectorOptionsProxy(obj);
    exportVectorOptionsEx = new IExportVectorOptionsExProxy(obj);
    exportPS = new IExportPSProxy(obj);
    exportPS2 = new IExportPS2Proxy(obj);
    export = new IExportProxy(obj);
    settingsInRegistry = new ISettingsInRegistryProxy(obj);
    exportColorspaceSettings = new IExportColorspaceSettingsProxy(obj);
    supportErrorInfo = new ISupportErrorInfoProxy(obj);
    outputRasterSettings = new IOutputRasterSettingsProxy(obj);
  }

  /**
   * Hands each of the ten fields to Cleaner in declaration order, including fields that lazy
   * initialization never filled.
   */
  public void release()
  {
    Cleaner.release(exportVector);
    Cleaner.release(exportVectorOptions);
    Cleaner.release(exportVectorOptionsEx);
    Cleaner.release(exportPS);
    Cleaner.release(exportPS2);
    Cleaner.release(export);
    Cleaner.release(settingsInRegistry);
    Cleaner.release(exportColorspaceSettings);
    Cleaner.release(supportErrorInfo);
    Cleaner.release(outputRasterSettings);
  }

  /**
   * Forwards the flag through exportVectorOptions, which is created from exportVector on first use
   * and shared with the other three IExportVectorOptions methods.
   */
  public void setPolygonizeMarkers(boolean polygonize) throws IOException, AutomationException
  {
    try
    {
      try
      {
        // When the no-argument constructor was used, this field is null on the first call. Once
        // set, it is reused by every later call to this and the sibling option methods.
        if(exportVectorOptions == null)
        {
          exportVectorOptions = new IExportVectorOptionsProxy(exportVector);
        }
      }
      catch(AutomationException aoEx)
      {
        // Rethrows the same exception unchanged; the outer catch then treats failures in proxy
        // creation and in the call itself the same way.
        throw aoEx;
      }
      exportVectorOptions.setPolygonizeMarkers(polygonize);
    }
    catch(AutomationException aoEx)
    {
      // fillInStackTrace replaces the exception's stack trace with the current thread's stack. The
      // rethrown trace therefore starts in this method rather than inside the proxy call.
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Reads the flag back through the same cached exportVectorOptions proxy that
   * setPolygonizeMarkers uses.
   */
  public boolean isPolygonizeMarkers() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(exportVectorOptions == null)
        {
          exportVectorOptions = new IExportVectorOptionsProxy(exportVector);
        }
      }
      catch(AutomationException aoEx)
      {
        throw aoEx;
      }
      return exportVectorOptions.isPolygonizeMarkers();
    }
    catch(AutomationException aoEx)
    {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Passes maxNum through without any range check. Zero, negative or very large values reach the
   * remote object as given, and any rejection comes back as an AutomationException.
   */
  public void setMaxVertexNumber(int maxNum) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(exportVectorOptions == null)
        {
          exportVectorOptions = new IExportVectorOptionsProxy(exportVector);
        }
      }
      catch(AutomationException aoEx)
      {
        throw aoEx;
      }
      exportVectorOptions.setMaxVertexNumber(maxNum);
    }
    catch(AutomationException aoEx)
    {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Returns the vertex limit the remote object currently holds, whether set through
   * setMaxVertexNumber or left at its own starting value.
   */
  public int getMaxVertexNumber() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(exportVectorOptions == null)
        {
          exportVectorOptions = new IExportVectorOptionsProxy(exportVector);
        }
      }
      catch(AutomationException aoEx)
      {
        throw aoEx;
      }
      return exportVectorOptions.getMaxVertexNumber();
    }
    catch(AutomationException aoEx)
    {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * First of the two IExportVectorOptionsEx methods. The option code is forwarded as a raw int
   * with no mapping or validation in Java.
   */
  public void setExportPictureSymbolOptions(int option) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(exportVectorOptionsEx == null)
        {
          exportVectorOptionsEx = new IExportVectorOptionsExProxy(exportVector);
        }
      }
      catch(AutomationException aoEx)
      {
        throw aoEx;
      }
      exportVectorOptionsEx.setExportPictureSymbolOptions(option);
    }
    catch(AutomationException aoEx)
    {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Shares the exportVectorOptionsEx field with the setter, so whichever of the two runs first
   * creates the proxy.
   */
  public int getExportPictureSymbolOptions() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(exportVectorOptionsEx == null)
        {
          exportVectorOptionsEx = new IExportVectorOptionsExProxy(exportVector);
        }
      }
      catch(AutomationException aoEx)
      {
        throw aoEx;
      }
      return exportVectorOptionsEx.getExportPictureSymbolOptions();
    }
    catch(AutomationException aoEx)
    {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * This and the nine methods after it go through the one exportPS proxy, created by whichever of
   * them runs first.
   */
  public void setEmulsion(int emulsion) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(exportPS == null)
        {
          exportPS = new IExportPSProxy(exportVector);
        }
      }
      catch(AutomationException aoEx)
      {
        throw aoEx;
      }
      exportPS.setEmulsion(emulsion);
    }
    catch(AutomationException aoEx)
    {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Returns the int code the remote object reports, with no translation on this side.
   */
  public int getEmulsion() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(exportPS == null)
        {
          exportPS = new IExportPSProxy(exportVector);
        }
      }
      catch(AutomationException aoEx)
      {
        throw aoEx;
      }
      return exportPS.getEmulsion();
    }
    catch(AutomationException aoEx)
    {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * image is forwarded as an int code; no conversion or check happens before the remote call.
   */
  public void setImage(int image) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(exportPS == null)
        {
          exportPS = new IExportPSProxy(exportVector);
        }
      }
      catch(AutomationException aoEx)
      {
        throw aoEx;
      }
      exportPS.setImage(image);
    }
    catch(AutomationException aoEx)
    {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Reads the image code back through the shared exportPS proxy.
   */
  public int getImage() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(exportPS == null)
        {
          exportPS = new IExportPSProxy(exportVector);
        }
      }
      catch(AutomationException aoEx)
      {
        throw aoEx;
      }
      return exportPS.getImage();
    }
    catch(AutomationException aoEx)
    {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * languageLevel is passed as is, so which values are accepted is decided by the remote object,
   * not here.
   */
  public void setLanguageLevel(int languageLevel) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(exportPS == null)
        {
          exportPS = new IExportPSProxy(exportVector);
        }
      }
      catch(AutomationException aoEx)
      {
        throw aoEx;
      }
      exportPS.setLanguageLevel(languageLevel);
    }
    catch(AutomationException aoEx)
    {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Returns the level as an int exactly as the remote object reports it.
   */
  public int getLanguageLevel() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(exportPS == null)
        {
          exportPS = new IExportPSProxy(exportVector);
        }
      }
      catch(AutomationException aoEx)
      {
        throw aoEx;
      }
      return exportPS.getLanguageLevel();
    }
    catch(AutomationException aoEx)
    {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * prop is an int code sent straight to the remote image compression setting.
   */
  public void setImageCompression(int prop) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(exportPS == null)
        {
          exportPS = new IExportPSProxy(exportVector);
        }
      }
      catch(AutomationException aoEx)
      {
        throw aoEx;
      }
      exportPS.setImageCompression(prop);
    }
    catch(AutomationException aoEx)
    {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Returns the remote compression code through the cached exportPS proxy.
   */
  public int getImageCompression() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(exportPS == null)
        {
          exportPS = new IExportPSProxy(exportVector);
        }
      }
      catch(AutomationException aoEx)
      {
        throw aoEx;
      }
      return exportPS.getImageCompression();
    }
    catch(AutomationException aoEx)
    {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Forwards the flag through exportPS; nothing on this side records its value.
   */
  public void setEmbedFonts(boolean embedFonts) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(exportPS == null)
        {
          exportPS = new IExportPSProxy(exportVector);
        }
      }
      catch(AutomationException aoEx)
      {
        throw aoEx;
      }
      exportPS.setEmbedFonts(embedFonts);
    }
    catch(AutomationException aoEx)
    {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Queries the remote object on every call, since this class keeps no local copy of the flag.
   */
  public boolean isEmbedFonts() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(exportPS == null)
        {
          exportPS = new IExportPSProxy(exportVector);
        }
      }
      catch(AutomationException aoEx)
      {
        throw aoEx;
      }
      return exportPS.isEmbedFonts();
    }
    catch(AutomationException aoEx)
    {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Uses its own exportPS2 proxy, separate from exportPS, although both wrap the same remote
   * object. nqual is a short and is passed without range checks.
   */
  public void setJPEGCompressionQuality(short nqual) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(exportPS2 == null)
        {
          exportPS2 = new IExportPS2Proxy(exportVector);
        }
      }
      catch(AutomationException aoEx)
      {
        throw aoEx;
      }
      exportPS2.setJPEGCompressionQuality(nqual);
    }
    catch(AutomationException aoEx)
    {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Returns the short quality value through exportPS2, created here if the setter has not run yet.
   */
  public short getJPEGCompressionQuality() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(exportPS2 == null)
        {
          exportPS2 = new IExportPS2Proxy(exportVector);
        }
      }
      catch(AutomationException aoEx)
      {
        throw aoEx;
      }
      return exportPS2.getJPEGCompressionQuality();
    }
    catch(AutomationException aoEx)
    {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * The export proxy used here is shared by all IExport methods, including startExporting,
   * finishExporting and cleanup. Whichever of them runs first creates it.
   */
  public String getName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(export == null)
        {
          export = new IExportProxy(exportVector);
        }
      }
      catch(AutomationException aoEx)
      {
        throw aoEx;
      }
      return export.getName();
    }
    catch(AutomationException aoEx)
    {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Returns the filter string reported by the remote object, unchanged.
   */
  public String getFilter() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(export == null)
        {
          export = new IExportProxy(exportVector);
        }
      }
      catch(AutomationException aoEx)
      {
        throw aoEx;
      }
      return export.getFilter();
    }
    catch(AutomationException aoEx)
    {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Returns the remote priority as an int; this class does not compare or sort by it.
   */
  public int getPriority() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(export == null)
        {
          export = new IExportProxy(exportVector);
        }
      }
      catch(AutomationException aoEx)
      {
        throw aoEx;
      }
      return export.getPriority();
    }
    catch(AutomationException aoEx)
    {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Hands the progressor to the remote export through the shared export proxy; this class offers
   * no matching getter.
   */
  public void setStepProgressorByRef(IStepProgressor prop) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(export == null)
        {
          export = new IExportProxy(exportVector);
        }
      }
      catch(AutomationException aoEx)
      {
        throw aoEx;
      }
      export.setStepProgressorByRef(prop);
    }
    catch(AutomationException aoEx)
    {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Hands the cancel tracker to the remote export. Like the progressor, it can be set but not read
   * back through this class.
   */
  public void setTrackCancelByRef(ITrackCancel prop) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(export == null)
        {
          export = new IExportProxy(exportVector);
        }
      }
      catch(AutomationException aoEx)
      {
        throw aoEx;
      }
      export.setTrackCancelByRef(prop);
    }
    catch(AutomationException aoEx)
    {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Forwards the envelope through the export proxy; null is not checked here.
   */
  public void setPixelBounds(IEnvelope prop) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(export == null)
        {
          export = new IExportProxy(exportVector);
        }
      }
      catch(AutomationException aoEx)
      {
        throw aoEx;
      }
      export.setPixelBounds(prop);
    }
    catch(AutomationException aoEx)
    {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Returns the envelope the remote object supplies, not a value cached in this wrapper.
   */
  public IEnvelope getPixelBounds() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(export == null)
        {
          export = new IExportProxy(exportVector);
        }
      }
      catch(AutomationException aoEx)
      {
        throw aoEx;
      }
      return export.getPixelBounds();
    }
    catch(AutomationException aoEx)
    {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * prop is forwarded unchanged; the file name is not checked or normalized in Java.
   */
  public void setExportFileName(String prop) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(export == null)
        {
          export = new IExportProxy(exportVector);
        }
      }
      catch(AutomationException aoEx)
      {
        throw aoEx;
      }
      export.setExportFileName(prop);
    }
    catch(AutomationException aoEx)
    {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Reads the file name back from the remote object on each call.
   */
  public String getExportFileName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(export == null)
        {
          export = new IExportProxy(exportVector);
        }
      }
      catch(AutomationException aoEx)
      {
        throw aoEx;
      }
      return export.getExportFileName();
    }
    catch(AutomationException aoEx)
    {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * The double resolution is forwarded without range checks, so zero or negative values reach the
   * remote object as given.
   */
  public void setResolution(double prop) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(export == null)
        {
          export = new IExportProxy(exportVector);
        }
      }
      catch(AutomationException aoEx)
      {
        throw aoEx;
      }
      export.setResolution(prop);
    }
    catch(AutomationException aoEx)
    {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Returns the resolution as the remote object currently reports it.
   */
  public double getResolution() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(export == null)
        {
          export = new IExportProxy(exportVector);
        }
      }
      catch(AutomationException aoEx)
      {
        throw aoEx;
      }
      return export.getResolution();
    }
    catch(AutomationException aoEx)
    {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Returns the int from the remote startExporting unchanged. This class keeps no state about
   * whether an export is running, so it enforces no order among startExporting, finishExporting
   * and cleanup.
   */
  public int startExporting() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(export == null)
        {
          export = new IExportProxy(exportVector);
        }
      }
      catch(AutomationException aoEx)
      {
        throw aoEx;
      }
      return export.startExporting();
    }
    catch(AutomationException aoEx)
    {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Forwards through the same export proxy as startExporting and returns nothing; failures surface
   * only as exceptions.
   */
  public void finishExporting() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(export == null)
        {
          export = new IExportProxy(exportVector);
        }
      }
      catch(AutomationException aoEx)
      {
        throw aoEx;
      }
      export.finishExporting();
    }
    catch(AutomationException aoEx)
    {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Forwards cleanup to the remote export through the shared export proxy.
   */
  public void cleanup() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(export == null)
        {
          export = new IExportProxy(exportVector);
        }
      }
      catch(AutomationException aoEx)
      {
        throw aoEx;
      }
      export.cleanup();
    }
    catch(AutomationException aoEx)
    {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * rootKey is passed unchanged to the settingsInRegistry proxy; null or empty keys are not
   * checked here.
   */
  public void restoreForCurrentUser(String rootKey) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(settingsInRegistry == null)
        {
          settingsInRegistry = new ISettingsInRegistryProxy(exportVector);
        }
      }
      catch(AutomationException aoEx)
      {
        throw aoEx;
      }
      settingsInRegistry.restoreForCurrentUser(rootKey);
    }
    catch(AutomationException aoEx)
    {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Shares the settingsInRegistry field with restoreForCurrentUser and restoreDefault, so
   * whichever runs first creates the proxy.
   */
  public void storeForCurrentUser(String rootKey) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(settingsInRegistry == null)
        {
          settingsInRegistry = new ISettingsInRegistryProxy(exportVector);
        }
      }
      catch(AutomationException aoEx)
      {
        throw aoEx;
      }
      settingsInRegistry.storeForCurrentUser(rootKey);
    }
    catch(AutomationException aoEx)
    {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Takes no key and forwards directly to the remote restoreDefault.
   */
  public void restoreDefault() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(settingsInRegistry == null)
        {
          settingsInRegistry = new ISettingsInRegistryProxy(exportVector);
        }
      }
      catch(AutomationException aoEx)
      {
        throw aoEx;
      }
      settingsInRegistry.restoreDefault();
    }
    catch(AutomationException aoEx)
    {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * The colorspace code is forwarded as a raw int through exportColorspaceSettings, created on
   * first use.
   */
  public void setColorspace(int prop) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(exportColorspaceSettings == null)
        {
          exportColorspaceSettings = new IExportColorspaceSettingsProxy(exportVector);
        }
      }
      catch(AutomationException aoEx)
      {
        throw aoEx;
      }
      exportColorspaceSettings.setColorspace(prop);
    }
    catch(AutomationException aoEx)
    {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Returns the colorspace int reported by the remote object, untranslated.
   */
  public int getColorspace() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(exportColorspaceSettings == null)
        {
          exportColorspaceSettings = new IExportColorspaceSettingsProxy(exportVector);
        }
      }
      catch(AutomationException aoEx)
      {
        throw aoEx;
      }
      return exportColorspaceSettings.getColorspace();
    }
    catch(AutomationException aoEx)
    {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Declared void, so no result of the remote check reaches the caller; a failure shows up only as
   * an exception.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(supportErrorInfo == null)
        {
          supportErrorInfo = new ISupportErrorInfoProxy(exportVector);
        }
      }
      catch(AutomationException aoEx)
      {
        throw aoEx;
      }
      supportErrorInfo.interfaceSupportsErrorInfo(riid);
    }
    catch(AutomationException aoEx)
    {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * Built on the outputRasterSettings proxy, which this getter and setResampleRatio share and
   * which is created on the first call of either.
   */
  public int getResampleRatio() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(outputRasterSettings == null)
        {
          outputRasterSettings = new IOutputRasterSettingsProxy(exportVector);
        }
      }
      catch(AutomationException aoEx)
      {
        throw aoEx;
      }
      return outputRasterSettings.getResampleRatio();
    }
    catch(AutomationException aoEx)
    {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }

  /**
   * The ratio is an int forwarded unchecked, so zero or negative values reach the remote object as
   * given.
   */
  public void setResampleRatio(int prop) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(outputRasterSettings == null)
        {
          outputRasterSettings = new IOutputRasterSettingsProxy(exportVector);
        }
      }
      catch(AutomationException aoEx)
      {
        throw aoEx;
      }
      outputRasterSettings.setResampleRatio(prop);
    }
    catch(AutomationException aoEx)
    {
      aoEx.fillInStackTrace();
      throw aoEx;
    }
  }
}
