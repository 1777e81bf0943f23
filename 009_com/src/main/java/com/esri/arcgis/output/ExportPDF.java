/*
 * Wraps one export object that is reached through proxies and presents its many option and export
 * interfaces as plain Java methods. The primary proxy, exportVectorProxy, is made either by
 * creating a new object on the local host or by wrapping an object the caller already holds. Every
 * other proxy is built from that primary proxy the first time one of its methods is called, unless
 * the wrapping constructor has already built it. Each call is forwarded unchanged, and an
 * AutomationException gets a fresh stack trace before it is rethrown. equals and hashCode are
 * based on the primary proxy, and release frees every proxy.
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
 * Holds no option values of its own: every getter asks the remote object and every setter writes
 * straight to it, so a value read back shows what the remote object kept, not what was last passed
 * in.
 */
public class ExportPDF
implements RemoteObjRef, IExportVector, IExportVectorOptions, IExportVectorOptionsEx, IExportPDF, IExportPDF2,
 IExportPDF3, IExportPagesMultipleFile, IExportPDFPasswordSecurity, IExport, ISettingsInRegistry, IExportColorspaceSettings, ISupportErrorInfo,
   IOutputRasterSettings {
  private static final String clsid = "a0d673ef-bcb9-4c6d-9226-214e4142fbc7";

  /**
   * Primary handle from which all other proxies are derived; getJintegraDispatch, equals and
   * hashCode depend on it, and both public constructors set it before anything else.
   */
  private IExportVectorProxy exportVectorProxy = null;
  /**
   * This and the eleven fields below it start as null and are filled either all at once by the
   * Object constructor or one by one on first use by the method that needs them.
   */
  private IExportVectorOptionsProxy exportVectorOptionsProxy = null;
  private IExportVectorOptionsExProxy exportVectorOptionsExProxy = null;
  private IExportPDFProxy exportPDFProxy = null;
  private IExportPDF2Proxy exportPDF2Proxy = null;
  private IExportPDF3Proxy exportPDF3Proxy = null;
  private IExportPagesMultipleFileProxy exportPagesMultipleFileProxy = null;
  private IExportPDFPasswordSecurityProxy exportPDFPasswordSecurityProxy = null;
  private IExportProxy exportProxy = null;
  private ISettingsInRegistryProxy settingsInRegistryProxy = null;
  private IExportColorspaceSettingsProxy exportColorspaceSettingsProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private IOutputRasterSettingsProxy outputRasterSettingsProxy = null;

  /**
   * Returns the class id in braced form; the private constructor passes the same hex text to the
   * primary proxy without braces.
   */
  public static String getClsid()
  {
    return "{a0d673ef-bcb9-4c6d-9226-214e4142fbc7}";
  }

  /**
   * At design time identity comparison is used; otherwise the primary proxy's equals decides, and
   * obj is passed as is, without being unwrapped, so a null primary proxy gives false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);

    return getJintegraDispatch() == null ? false : 
      getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when the primary proxy is null and otherwise that proxy's hash, matching the
   * non-design-time branch of equals; unlike equals, it does not check Beans.isDesignTime.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : 
      getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the primary proxy; it is the object that equals and hashCode delegate to.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.exportVectorProxy;
  }

  /**
   * Creates a new remote object on the local host with no authentication by delegating to the
   * private constructor; network or creation failures surface as the declared IOException or
   * UnknownHostException.
   */
  public ExportPDF()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the primary proxy is created here, so the twelve other proxy fields stay null and each
   * accessor builds its proxy from exportVectorProxy when first needed.
   */
  private ExportPDF(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.exportVectorProxy = new IExportVectorProxy("a0d673ef-bcb9-4c6d-9226-214e4142fbc7", host, authInfo);
  }

  /**
   * Wraps an existing object by building all thirteen proxies from the same obj, so the null
   * checks in the accessors find them already set and build nothing; if any proxy constructor
   * throws, the IOException leaves the constructor and no instance is returned.
   */
  public ExportPDF(Object obj)
    throws IOException
  {
    boolean bool = IPrinterProxy.y;

    this.exportVectorProxy = new IExportVectorProxy(obj);
    this.exportVectorOptionsProxy = new IExportVectorOptionsProxy(obj);
    this.exportVectorOptionsExProxy = new IExportVectorOptionsExProxy(obj);
    this.exportPDFProxy = new IExportPDFProxy(obj);
    this.exportPDF2Proxy = new IExportPDF2Proxy(obj);
    this.exportPDF3Proxy = new IExportPDF3Proxy(obj);
    this.exportPagesMultipleFileProxy = new IExportPagesMultipleFileProxy(obj);
    this.exportPDFPasswordSecurityProxy = new IExportPDFPasswordSecurityProxy(obj);
    this.exportProxy = new IExportProxy(obj);
    this.settingsInRegistryProxy = new ISettingsInRegistryProxy(obj);
    this.exportColorspaceSettingsProxy = new IExportColorspaceSettingsProxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    this.outputRasterSettingsProxy = new IOutputRasterSettingsProxy(obj);

    if (Dispatch.x)
      IPrinterProxy.y = !bool;
  }

  /**
   * Passes each of the thirteen proxy fields to Cleaner.release in declaration order; the fields
   * are not set back to null afterwards.
   */
  public void release()
  {
    Cleaner.release(this.exportVectorProxy);
    Cleaner.release(this.exportVectorOptionsProxy);
    Cleaner.release(this.exportVectorOptionsExProxy);
    Cleaner.release(this.exportPDFProxy);
    Cleaner.release(this.exportPDF2Proxy);
    Cleaner.release(this.exportPDF3Proxy);
    Cleaner.release(this.exportPagesMultipleFileProxy);
    Cleaner.release(this.exportPDFPasswordSecurityProxy);
    Cleaner.release(this.exportProxy);
    Cleaner.release(this.settingsInRegistryProxy);
    Cleaner.release(this.exportColorspaceSettingsProxy);
    Cleaner.release(this.supportErrorInfoProxy);
    Cleaner.release(this.outputRasterSettingsProxy);
  }

  /**
   * Template for every accessor below: build the needed proxy from the primary proxy if it is
   * still null, forward the call, and on AutomationException refill the stack trace so it names
   * this call site before rethrowing; an IOException passes through untouched.
   */
  public void setPolygonizeMarkers(boolean bPolygonizeMarkers)
    throws IOException, AutomationException
  {
    try {
      if (this.exportVectorOptionsProxy == null)
        this.exportVectorOptionsProxy = new IExportVectorOptionsProxy(this.exportVectorProxy);
      this.exportVectorOptionsProxy.setPolygonizeMarkers(bPolygonizeMarkers);
    } catch (AutomationException e) {
      // fillInStackTrace replaces the exception's trace with the current one, so the rethrown
      // exception points here instead of inside the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the flag back from the remote object; it shares exportVectorOptionsProxy with the
   * setter, so whichever of the four vector-option methods runs first creates it.
   */
  public boolean isPolygonizeMarkers()
    throws IOException, AutomationException
  {
    try {
      if (this.exportVectorOptionsProxy == null)
        this.exportVectorOptionsProxy = new IExportVectorOptionsProxy(this.exportVectorProxy);
      return this.exportVectorOptionsProxy.isPolygonizeMarkers();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int is forwarded without range checking; any limit on the vertex count is applied, if at
   * all, by the remote object.
   */
  public void setMaxVertexNumber(int lMaxVertices)
    throws IOException, AutomationException
  {
    try {
      if (this.exportVectorOptionsProxy == null)
        this.exportVectorOptionsProxy = new IExportVectorOptionsProxy(this.exportVectorProxy);
      this.exportVectorOptionsProxy.setMaxVertexNumber(lMaxVertices);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the remote object's current value, which may differ from the last value passed to the
   * setter if the remote object changed it.
   */
  public int getMaxVertexNumber()
    throws IOException, AutomationException
  {
    try {
      if (this.exportVectorOptionsProxy == null)
        this.exportVectorOptionsProxy = new IExportVectorOptionsProxy(this.exportVectorProxy);
      return this.exportVectorOptionsProxy.getMaxVertexNumber();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the separate exportVectorOptionsExProxy, so this option and its getter create a different
   * proxy from the one the plain vector options use.
   */
  public void setExportPictureSymbolOptions(int opt)
    throws IOException, AutomationException
  {
    try {
      if (this.exportVectorOptionsExProxy == null)
        this.exportVectorOptionsExProxy = new IExportVectorOptionsExProxy(this.exportVectorProxy);
      this.exportVectorOptionsExProxy.setExportPictureSymbolOptions(opt);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int code comes straight from the remote object and is not mapped to anything here.
   */
  public int getExportPictureSymbolOptions()
    throws IOException, AutomationException
  {
    try {
      if (this.exportVectorOptionsExProxy == null)
        this.exportVectorOptionsExProxy = new IExportVectorOptionsExProxy(this.exportVectorProxy);
      return this.exportVectorOptionsExProxy.getExportPictureSymbolOptions();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of the six IExportPDF methods; whichever of them is called first creates exportPDFProxy,
   * and the rest reuse it.
   */
  public boolean isCompressed()
    throws IOException, AutomationException
  {
    try {
      if (this.exportPDFProxy == null)
        this.exportPDFProxy = new IExportPDFProxy(this.exportVectorProxy);
      return this.exportPDFProxy.isCompressed();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the flag on the remote object; nothing is stored in this class.
   */
  public void setCompressed(boolean compressed)
    throws IOException, AutomationException
  {
    try {
      if (this.exportPDFProxy == null)
        this.exportPDFProxy = new IExportPDFProxy(this.exportVectorProxy);
      this.exportPDFProxy.setCompressed(compressed);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The compression code is an int passed unchanged; this class does not check which codes are
   * valid.
   */
  public void setImageCompression(int compression)
    throws IOException, AutomationException
  {
    try {
      if (this.exportPDFProxy == null)
        this.exportPDFProxy = new IExportPDFProxy(this.exportVectorProxy);
      this.exportPDFProxy.setImageCompression(compression);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the image compression code held by the remote object.
   */
  public int getImageCompression()
    throws IOException, AutomationException
  {
    try {
      if (this.exportPDFProxy == null)
        this.exportPDFProxy = new IExportPDFProxy(this.exportVectorProxy);
      return this.exportPDFProxy.getImageCompression();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the font embedding flag through the shared exportPDFProxy.
   */
  public void setEmbedFonts(boolean embedFonts)
    throws IOException, AutomationException
  {
    try {
      if (this.exportPDFProxy == null)
        this.exportPDFProxy = new IExportPDFProxy(this.exportVectorProxy);
      this.exportPDFProxy.setEmbedFonts(embedFonts);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the font embedding flag back from the remote object.
   */
  public boolean isEmbedFonts()
    throws IOException, AutomationException
  {
    try {
      if (this.exportPDFProxy == null)
        this.exportPDFProxy = new IExportPDFProxy(this.exportVectorProxy);
      return this.exportPDFProxy.isEmbedFonts();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Goes through exportPDF2Proxy, a proxy separate from exportPDFProxy, created here if neither
   * this method nor its three siblings have run yet.
   */
  public void setExportPDFLayersAndFeatureAttributes(int pOption)
    throws IOException, AutomationException
  {
    try {
      if (this.exportPDF2Proxy == null)
        this.exportPDF2Proxy = new IExportPDF2Proxy(this.exportVectorProxy);
      this.exportPDF2Proxy.setExportPDFLayersAndFeatureAttributes(pOption);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the option as the remote object's int code, unchanged.
   */
  public int getExportPDFLayersAndFeatureAttributes()
    throws IOException, AutomationException
  {
    try {
      if (this.exportPDF2Proxy == null)
        this.exportPDF2Proxy = new IExportPDF2Proxy(this.exportVectorProxy);
      return this.exportPDF2Proxy.getExportPDFLayersAndFeatureAttributes();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares exportPDF2Proxy with the layers and attributes option.
   */
  public void setExportMeasureInfo(boolean pbMeasureInformation)
    throws IOException, AutomationException
  {
    try {
      if (this.exportPDF2Proxy == null)
        this.exportPDF2Proxy = new IExportPDF2Proxy(this.exportVectorProxy);
      this.exportPDF2Proxy.setExportMeasureInfo(pbMeasureInformation);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the measure flag from the remote object.
   */
  public boolean isExportMeasureInfo()
    throws IOException, AutomationException
  {
    try {
      if (this.exportPDF2Proxy == null)
        this.exportPDF2Proxy = new IExportPDF2Proxy(this.exportVectorProxy);
      return this.exportPDF2Proxy.isExportMeasureInfo();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The quality is a Java short, so any value from -32768 to 32767 can be passed; no range check
   * happens here before forwarding.
   */
  public void setJPEGCompressionQuality(short pImageQuality)
    throws IOException, AutomationException
  {
    try {
      if (this.exportPDF3Proxy == null)
        this.exportPDF3Proxy = new IExportPDF3Proxy(this.exportVectorProxy);
      this.exportPDF3Proxy.setJPEGCompressionQuality(pImageQuality);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the short quality stored by the remote object.
   */
  public short getJPEGCompressionQuality()
    throws IOException, AutomationException
  {
    try {
      if (this.exportPDF3Proxy == null)
        this.exportPDF3Proxy = new IExportPDF3Proxy(this.exportVectorProxy);
      return this.exportPDF3Proxy.getJPEGCompressionQuality();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses exportPagesMultipleFileProxy, created on first use from the primary proxy; the int is
   * forwarded unchanged.
   */
  public void setMultipleFileOutput(int paramInt)
    throws IOException, AutomationException
  {
    try {
      if (this.exportPagesMultipleFileProxy == null)
        this.exportPagesMultipleFileProxy = new IExportPagesMultipleFileProxy(this.exportVectorProxy);
      this.exportPagesMultipleFileProxy.setMultipleFileOutput(paramInt);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the multiple file setting as an int from the remote object.
   */
  public int getMultipleFileOutput()
    throws IOException, AutomationException
  {
    try {
      if (this.exportPagesMultipleFileProxy == null)
        this.exportPagesMultipleFileProxy = new IExportPagesMultipleFileProxy(this.exportVectorProxy);
      return this.exportPagesMultipleFileProxy.getMultipleFileOutput();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The string, null included, is forwarded as given; no field in this class keeps it, so the
   * getter must ask the remote object.
   */
  public void setUserPassword(String pPasswd)
    throws IOException, AutomationException
  {
    try {
      if (this.exportPDFPasswordSecurityProxy == null)
        this.exportPDFPasswordSecurityProxy = new IExportPDFPasswordSecurityProxy(this.exportVectorProxy);
      this.exportPDFPasswordSecurityProxy.setUserPassword(pPasswd);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Each call fetches the value from the remote object again through
   * exportPDFPasswordSecurityProxy.
   */
  public String getUserPassword()
    throws IOException, AutomationException
  {
    try {
      if (this.exportPDFPasswordSecurityProxy == null)
        this.exportPDFPasswordSecurityProxy = new IExportPDFPasswordSecurityProxy(this.exportVectorProxy);
      return this.exportPDFPasswordSecurityProxy.getUserPassword();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares exportPDFPasswordSecurityProxy with the other nine password and security methods; the
   * first of them to run creates it.
   */
  public void setMasterPassword(String pPasswd)
    throws IOException, AutomationException
  {
    try {
      if (this.exportPDFPasswordSecurityProxy == null)
        this.exportPDFPasswordSecurityProxy = new IExportPDFPasswordSecurityProxy(this.exportVectorProxy);
      this.exportPDFPasswordSecurityProxy.setMasterPassword(pPasswd);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the master password back from the remote object each time.
   */
  public String getMasterPassword()
    throws IOException, AutomationException
  {
    try {
      if (this.exportPDFPasswordSecurityProxy == null)
        this.exportPDFPasswordSecurityProxy = new IExportPDFPasswordSecurityProxy(this.exportVectorProxy);
      return this.exportPDFPasswordSecurityProxy.getMasterPassword();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The permission value is an int handed over as is; this class neither combines nor checks it.
   */
  public void setSecurityPermissions(int pPermission)
    throws IOException, AutomationException
  {
    try {
      if (this.exportPDFPasswordSecurityProxy == null)
        this.exportPDFPasswordSecurityProxy = new IExportPDFPasswordSecurityProxy(this.exportVectorProxy);
      this.exportPDFPasswordSecurityProxy.setSecurityPermissions(pPermission);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the permission int exactly as the remote object reports it.
   */
  public int getSecurityPermissions()
    throws IOException, AutomationException
  {
    try {
      if (this.exportPDFPasswordSecurityProxy == null)
        this.exportPDFPasswordSecurityProxy = new IExportPDFPasswordSecurityProxy(this.exportVectorProxy);
      return this.exportPDFPasswordSecurityProxy.getSecurityPermissions();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the encryption option code unchanged through the shared security proxy.
   */
  public void setSecurityEncryptionOption(int pEncryptionOption)
    throws IOException, AutomationException
  {
    try {
      if (this.exportPDFPasswordSecurityProxy == null)
        this.exportPDFPasswordSecurityProxy = new IExportPDFPasswordSecurityProxy(this.exportVectorProxy);
      this.exportPDFPasswordSecurityProxy.setSecurityEncryptionOption(pEncryptionOption);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the encryption option code held by the remote object.
   */
  public int getSecurityEncryptionOption()
    throws IOException, AutomationException
  {
    try {
      if (this.exportPDFPasswordSecurityProxy == null)
        this.exportPDFPasswordSecurityProxy = new IExportPDFPasswordSecurityProxy(this.exportVectorProxy);
      return this.exportPDFPasswordSecurityProxy.getSecurityEncryptionOption();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The method code is forwarded without validation.
   */
  public void setSecurityEncryptionMethod(int pEncryptionMethod)
    throws IOException, AutomationException
  {
    try {
      if (this.exportPDFPasswordSecurityProxy == null)
        this.exportPDFPasswordSecurityProxy = new IExportPDFPasswordSecurityProxy(this.exportVectorProxy);
      this.exportPDFPasswordSecurityProxy.setSecurityEncryptionMethod(pEncryptionMethod);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the encryption method code from the remote object.
   */
  public int getSecurityEncryptionMethod()
    throws IOException, AutomationException
  {
    try {
      if (this.exportPDFPasswordSecurityProxy == null)
        this.exportPDFPasswordSecurityProxy = new IExportPDFPasswordSecurityProxy(this.exportVectorProxy);
      return this.exportPDFPasswordSecurityProxy.getSecurityEncryptionMethod();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read-only here: the IExport methods expose no setter for the name; the first IExport call
   * creates exportProxy.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try {
      if (this.exportProxy == null)
        this.exportProxy = new IExportProxy(this.exportVectorProxy);
      return this.exportProxy.getName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the filter string as supplied by the remote object.
   */
  public String getFilter()
    throws IOException, AutomationException
  {
    try {
      if (this.exportProxy == null)
        this.exportProxy = new IExportProxy(this.exportVectorProxy);
      return this.exportProxy.getFilter();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the priority int from the remote object.
   */
  public int getPriority()
    throws IOException, AutomationException
  {
    try {
      if (this.exportProxy == null)
        this.exportProxy = new IExportProxy(this.exportVectorProxy);
      return this.exportProxy.getPriority();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The progressor reference is forwarded to the remote object through exportProxy; this class
   * keeps no reference to it.
   */
  public void setStepProgressorByRef(IStepProgressor stepProgressor)
    throws IOException, AutomationException
  {
    try {
      if (this.exportProxy == null)
        this.exportProxy = new IExportProxy(this.exportVectorProxy);
      this.exportProxy.setStepProgressorByRef(stepProgressor);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The cancel tracker is forwarded the same way and is not held by this class.
   */
  public void setTrackCancelByRef(ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try {
      if (this.exportProxy == null)
        this.exportProxy = new IExportProxy(this.exportVectorProxy);
      this.exportProxy.setTrackCancelByRef(trackCancel);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The envelope is passed to the remote object through exportProxy; this class keeps no reference
   * to it.
   */
  public void setPixelBounds(IEnvelope pixelBounds)
    throws IOException, AutomationException
  {
    try {
      if (this.exportProxy == null)
        this.exportProxy = new IExportProxy(this.exportVectorProxy);
      this.exportProxy.setPixelBounds(pixelBounds);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever envelope the remote object hands back.
   */
  public IEnvelope getPixelBounds()
    throws IOException, AutomationException
  {
    try {
      if (this.exportProxy == null)
        this.exportProxy = new IExportProxy(this.exportVectorProxy);
      return this.exportProxy.getPixelBounds();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The file name string goes to the remote object unchanged; no path handling is done here.
   */
  public void setExportFileName(String fileName)
    throws IOException, AutomationException
  {
    try {
      if (this.exportProxy == null)
        this.exportProxy = new IExportProxy(this.exportVectorProxy);
      this.exportProxy.setExportFileName(fileName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the export file name back from the remote object.
   */
  public String getExportFileName()
    throws IOException, AutomationException
  {
    try {
      if (this.exportProxy == null)
        this.exportProxy = new IExportProxy(this.exportVectorProxy);
      return this.exportProxy.getExportFileName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The double is forwarded without checks, so zero or negative values reach the remote object as
   * given.
   */
  public void setResolution(double resolution)
    throws IOException, AutomationException
  {
    try {
      if (this.exportProxy == null)
        this.exportProxy = new IExportProxy(this.exportVectorProxy);
      this.exportProxy.setResolution(resolution);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the resolution the remote object holds.
   */
  public double getResolution()
    throws IOException, AutomationException
  {
    try {
      if (this.exportProxy == null)
        this.exportProxy = new IExportProxy(this.exportVectorProxy);
      return this.exportProxy.getResolution();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the remote object's int result unchanged; no local state records that exporting has
   * begun.
   */
  public int startExporting()
    throws IOException, AutomationException
  {
    try {
      if (this.exportProxy == null)
        this.exportProxy = new IExportProxy(this.exportVectorProxy);
      return this.exportProxy.startExporting();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded directly; this class does not check whether startExporting was called first.
   */
  public void finishExporting()
    throws IOException, AutomationException
  {
    try {
      if (this.exportProxy == null)
        this.exportProxy = new IExportProxy(this.exportVectorProxy);
      this.exportProxy.finishExporting();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards cleanup to the remote object and keeps no state of its own, so the proxies stay
   * usable and release is still needed to free them.
   */
  public void cleanup()
    throws IOException, AutomationException
  {
    try {
      if (this.exportProxy == null)
        this.exportProxy = new IExportProxy(this.exportVectorProxy);
      this.exportProxy.cleanup();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The path string is forwarded unchanged through settingsInRegistryProxy, which the first of the
   * three settings methods creates.
   */
  public void restoreForCurrentUser(String regPath)
    throws IOException, AutomationException
  {
    try {
      if (this.settingsInRegistryProxy == null)
        this.settingsInRegistryProxy = new ISettingsInRegistryProxy(this.exportVectorProxy);
      this.settingsInRegistryProxy.restoreForCurrentUser(regPath);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the path to the remote object, which does the storing; nothing is written from Java
   * here.
   */
  public void storeForCurrentUser(String regPath)
    throws IOException, AutomationException
  {
    try {
      if (this.settingsInRegistryProxy == null)
        this.settingsInRegistryProxy = new ISettingsInRegistryProxy(this.exportVectorProxy);
      this.settingsInRegistryProxy.storeForCurrentUser(regPath);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes no path; the remote object resets its own settings.
   */
  public void restoreDefault()
    throws IOException, AutomationException
  {
    try {
      if (this.settingsInRegistryProxy == null)
        this.settingsInRegistryProxy = new ISettingsInRegistryProxy(this.exportVectorProxy);
      this.settingsInRegistryProxy.restoreDefault();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The colorspace code n is forwarded as an int through exportColorspaceSettingsProxy, created on
   * first use.
   */
  public void setColorspace(int n)
    throws IOException, AutomationException
  {
    try {
      if (this.exportColorspaceSettingsProxy == null)
        this.exportColorspaceSettingsProxy = new IExportColorspaceSettingsProxy(this.exportVectorProxy);
      this.exportColorspaceSettingsProxy.setColorspace(n);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the colorspace code held by the remote object.
   */
  public int getColorspace()
    throws IOException, AutomationException
  {
    try {
      if (this.exportColorspaceSettingsProxy == null)
        this.exportColorspaceSettingsProxy = new IExportColorspaceSettingsProxy(this.exportVectorProxy);
      return this.exportColorspaceSettingsProxy.getColorspace();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing, so the caller learns only whether the forwarded call threw.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try {
      if (this.supportErrorInfoProxy == null)
        this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.exportVectorProxy);
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses outputRasterSettingsProxy, created from the primary proxy if the wrapping constructor has
   * not already built it.
   */
  public int getResampleRatio()
    throws IOException, AutomationException
  {
    try {
      if (this.outputRasterSettingsProxy == null)
        this.outputRasterSettingsProxy = new IOutputRasterSettingsProxy(this.exportVectorProxy);
      return this.outputRasterSettingsProxy.getResampleRatio();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The ratio int is forwarded unchanged; no bounds are checked here.
   */
  public void setResampleRatio(int pRatio)
    throws IOException, AutomationException
  {
    try {
      if (this.outputRasterSettingsProxy == null)
        this.outputRasterSettingsProxy = new IOutputRasterSettingsProxy(this.exportVectorProxy);
      this.outputRasterSettingsProxy.setResampleRatio(pRatio);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
