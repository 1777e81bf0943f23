/*
 * Exposes one native printer object to Java by forwarding each call to a proxy that views that
 * object through one of its interfaces: printing and pages, driver settings, spot plates, color
 * correction, font mapping, stream persistence, cloning, error info, cleanup and cancel tracking.
 * The psPrinterProxy field anchors the wrapper: it is the dispatch used for equality, hashing and
 * serialization, and each other proxy is built from it on first use unless a constructor or
 * readExternal built them all up front. Every forwarding method follows one pattern: create the
 * needed proxy if its field is null, call it, and rethrow any AutomationException after refreshing
 * its stack trace. The wrapper keeps no printer state and enforces no call order; sequencing is
 * left to the native object. Serialization hands the native reference to PersistHelper instead of
 * writing to the Java object streams.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStepProgressor;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Apart from RemoteObjRef and Externalizable, each implemented interface has a matching proxy
 * field below, and every method of that interface forwards to that field. Methods with the same
 * name on two interfaces would have to share one implementation here, so the method names below
 * each belong to exactly one proxy.
 */
public class PsPrinter
  implements RemoteObjRef, IPsPrinter, IPrinter, IPrinterMPage, IPSDriver, IPSDriver2, ISpotPlateCollection, IColorCorrection, IFontMapEnvironment, IPersistStream, IClone, ISupportErrorInfo, IOutputCleanup, ITrackCancelSetup, Externalizable
{
  /**
   * Equality is delegated instead of compared field by field. When Beans.isDesignTime() is true,
   * Object identity is used. Otherwise the psPrinterProxy dispatch decides by its own equals
   * against obj, passed unchanged, so comparing two wrappers depends on how that dispatch treats a
   * PsPrinter argument. A wrapper without a dispatch equals nothing, not even itself.
   */
  @Override
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the same dispatch that equals consults, so hashing and equality follow one object. A
   * wrapper without a dispatch hashes to 0.
   */
  @Override
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Class id passed to IPsPrinterProxy by the host-based constructor to create a new native
   * instance. getClsid returns the same id as a separate braced literal, so the two must be
   * changed together.
   */
  private static final String clsid = "e28c4e61-3f55-11d1-885e-0000f87808ee";
  /**
   * Primary proxy and the one getJintegraDispatch returns. Every lazily created proxy below is
   * built from it, so it must be set before any other interface is used.
   */
  private IPsPrinterProxy psPrinterProxy = null;
  /**
   * Each field from here to trackCancelSetupProxy views the same native object through one
   * interface. It stays null until the first call of a method from that interface, unless the
   * Object constructor or readExternal filled it. Once set, a field is reused for every later call
   * and never reset.
   */
  private IPrinterProxy printerProxy = null;
  private IPrinterMPageProxy printerMPageProxy = null;
  private IPSDriverProxy psDriverProxy = null;
  private IPSDriver2Proxy psDriver2Proxy = null;
  private ISpotPlateCollectionProxy spotPlateCollectionProxy = null;
  private IColorCorrectionProxy colorCorrectionProxy = null;
  private IFontMapEnvironmentProxy fontMapEnvironmentProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ICloneProxy cloneProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private IOutputCleanupProxy outputCleanupProxy = null;
  private ITrackCancelSetupProxy trackCancelSetupProxy = null;
  /**
   * Fixed so that ObjectInputStream accepts instances written by earlier builds of this class;
   * changing it makes reads of older streams fail with InvalidClassException before readExternal
   * runs.
   */
  public static final long serialVersionUID = -5088985366755565198L;

  /**
   * Returns the clsid in braces; the native object is not consulted, so this works before any
   * instance exists.
   */
  public static String getClsid() {
    return "{e28c4e61-3f55-11d1-885e-0000f87808ee}";
  }

  /**
   * Only psPrinterProxy is exposed here. equals, hashCode and writeExternal all go through this
   * method, so they see null when that field is null.
   */
  @Override
  public Dispatch getJintegraDispatch() {
    return this.psPrinterProxy;
  }

  /**
   * Creates a fresh native instance on the local machine without credentials by delegating to the
   * private constructor. Only psPrinterProxy is filled; the other twelve proxies are created on
   * demand. Java deserialization also calls this public no-argument constructor, as Externalizable
   * requires, before readExternal replaces the proxies.
   */
  public PsPrinter() throws IOException, UnknownHostException {
    this("localhost", (AuthInfo)null);
  }

  /**
   * Creates the native object from clsid on the given host with the given credentials. Only the
   * no-argument constructor calls it, so host is always "localhost" and authInfo null.
   * UnknownHostException and IOException reach the caller unchanged.
   */
  private PsPrinter(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.psPrinterProxy = new IPsPrinterProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing object instead of creating one. All thirteen proxies are built eagerly from
   * obj, so the null checks in the forwarding methods never fire for an instance made this way. If
   * any proxy constructor throws, the exception propagates and no instance is returned, even if
   * earlier proxies were already built.
   */
  public PsPrinter(Object obj) throws IOException {
    this.psPrinterProxy = new IPsPrinterProxy(obj);
    this.printerProxy = new IPrinterProxy(obj);
    this.printerMPageProxy = new IPrinterMPageProxy(obj);
    this.psDriverProxy = new IPSDriverProxy(obj);
    this.psDriver2Proxy = new IPSDriver2Proxy(obj);
    this.spotPlateCollectionProxy = new ISpotPlateCollectionProxy(obj);
    this.colorCorrectionProxy = new IColorCorrectionProxy(obj);
    this.fontMapEnvironmentProxy = new IFontMapEnvironmentProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    this.outputCleanupProxy = new IOutputCleanupProxy(obj);
    this.trackCancelSetupProxy = new ITrackCancelSetupProxy(obj);
  }

  /**
   * Passes each of the thirteen proxy fields to Cleaner in declaration order, whether or not it
   * was ever created. The fields are not set back to null afterward, so the lazy checks in the
   * forwarding methods will not rebuild a proxy for a call made after release.
   */
  @Override
  public void release()
  {
    Cleaner.release(this.psPrinterProxy);
    Cleaner.release(this.printerProxy);
    Cleaner.release(this.printerMPageProxy);
    Cleaner.release(this.psDriverProxy);
    Cleaner.release(this.psDriver2Proxy);
    Cleaner.release(this.spotPlateCollectionProxy);
    Cleaner.release(this.colorCorrectionProxy);
    Cleaner.release(this.fontMapEnvironmentProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.supportErrorInfoProxy);
    Cleaner.release(this.outputCleanupProxy);
    Cleaner.release(this.trackCancelSetupProxy);
  }

  /**
   * Forwards the file name unchanged; Java does not check it for null or empty, and any check is
   * the native object's.
   */
  @Override
  public void setPPDFile(String ppdFile)
    throws IOException, AutomationException
  {
    try
    {
      if (this.psPrinterProxy == null)
        this.psPrinterProxy = new IPsPrinterProxy(this.psPrinterProxy);
      this.psPrinterProxy.setPPDFile(ppdFile);
    } catch (AutomationException e) {
      // fillInStackTrace resets the exception's trace to this point before rethrowing, so the
      // trace starts in the wrapper method the caller invoked. The same catch appears in every
      // forwarding method. IOException is not caught, so transport failures pass straight through
      // unchanged.
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the value back from the native object each time. Nothing is cached in Java, so a change
   * made through another reference to the same object is seen here.
   */
  @Override
  public String getPPDFile()
    throws IOException, AutomationException {
    try {
      if (this.psPrinterProxy == null)
        this.psPrinterProxy = new IPsPrinterProxy(this.psPrinterProxy);
      return this.psPrinterProxy.getPPDFile();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * First IPrinter method. printerProxy is built from psPrinterProxy on the first call of any
   * IPrinter method and reused by every IPrinter method below. An instance from the Object
   * constructor already has it.
   */
  @Override
  public String getName()
    throws IOException, AutomationException {
    try {
      if (this.printerProxy == null)
        this.printerProxy = new IPrinterProxy(this.psPrinterProxy);
      return this.printerProxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns whatever filter string the native object reports; the wrapper does not parse or split
   * it.
   */
  @Override
  public String getFilter()
    throws IOException, AutomationException {
    try {
      if (this.printerProxy == null)
        this.printerProxy = new IPrinterProxy(this.psPrinterProxy);
      return this.printerProxy.getFilter();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Like getFilter, returned as reported, with no check on whether it includes a leading dot.
   */
  @Override
  public String getFileExtension()
    throws IOException, AutomationException {
    try {
      if (this.printerProxy == null)
        this.printerProxy = new IPrinterProxy(this.psPrinterProxy);
      return this.printerProxy.getFileExtension();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The file name is forwarded as given. Reading it back goes to the native object, so
   * getPrintToFile reflects any normalization done there rather than the exact string passed here.
   */
  @Override
  public void setPrintToFile(String fileName)
    throws IOException, AutomationException {
    try {
      if (this.printerProxy == null)
        this.printerProxy = new IPrinterProxy(this.psPrinterProxy);
      this.printerProxy.setPrintToFile(fileName);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public String getPrintToFile()
    throws IOException, AutomationException {
    try {
      if (this.printerProxy == null)
        this.printerProxy = new IPrinterProxy(this.psPrinterProxy);
      return this.printerProxy.getPrintToFile();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Read-only here; IPrinter declares no setter for the driver name, so it cannot be changed
   * through this wrapper.
   */
  @Override
  public String getDriverName()
    throws IOException, AutomationException {
    try {
      if (this.printerProxy == null)
        this.printerProxy = new IPrinterProxy(this.psPrinterProxy);
      return this.printerProxy.getDriverName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwarded unchanged, like setPrintToFile; the wrapper does not create or check the spool file.
   */
  @Override
  public void setSpoolFileName(String spoolFileName)
    throws IOException, AutomationException {
    try {
      if (this.printerProxy == null)
        this.printerProxy = new IPrinterProxy(this.psPrinterProxy);
      this.printerProxy.setSpoolFileName(spoolFileName);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public String getSpoolFileName()
    throws IOException, AutomationException {
    try {
      if (this.printerProxy == null)
        this.printerProxy = new IPrinterProxy(this.psPrinterProxy);
      return this.printerProxy.getSpoolFileName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The parameter is a short, so the caller must narrow any int first: 600 fits, but a value above
   * 32767 would wrap to a negative number before it is sent.
   */
  @Override
  public void setResolution(short res)
    throws IOException, AutomationException {
    try {
      if (this.printerProxy == null)
        this.printerProxy = new IPrinterProxy(this.psPrinterProxy);
      this.printerProxy.setResolution(res);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public short getResolution()
    throws IOException, AutomationException {
    try {
      if (this.printerProxy == null)
        this.printerProxy = new IPrinterProxy(this.psPrinterProxy);
      return this.printerProxy.getResolution();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The progressor reference is passed to the native object as given. The wrapper keeps no
   * reference of its own, and IPrinter declares no getter for it.
   */
  @Override
  public void setStepProgressor(IStepProgressor progressor)
    throws IOException, AutomationException {
    try {
      if (this.printerProxy == null)
        this.printerProxy = new IPrinterProxy(this.psPrinterProxy);
      this.printerProxy.setStepProgressor(progressor);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The paper interface is forwarded as given; the wrapper keeps no copy, so getPaper reads
   * whatever the native object now holds.
   */
  @Override
  public void setPaperByRef(IPaper paper)
    throws IOException, AutomationException {
    try {
      if (this.printerProxy == null)
        this.printerProxy = new IPrinterProxy(this.psPrinterProxy);
      this.printerProxy.setPaperByRef(paper);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public IPaper getPaper()
    throws IOException, AutomationException {
    try {
      if (this.printerProxy == null)
        this.printerProxy = new IPrinterProxy(this.psPrinterProxy);
      return this.printerProxy.getPaper();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The method returns nothing, so the width and height come back through the arrays the caller
   * supplies; the caller must pass non-null arrays and read the results from them after the call.
   */
  @Override
  public void queryPaperSize(double[] width, double[] height)
    throws IOException, AutomationException {
    try {
      if (this.printerProxy == null)
        this.printerProxy = new IPrinterProxy(this.psPrinterProxy);
      this.printerProxy.queryPaperSize(width, height);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The matching setter, setPrintableBounds, belongs to IPSDriver and goes through psDriverProxy
   * rather than printerProxy, but both proxies address the same native object, so a value set
   * there is seen here.
   */
  @Override
  public IEnvelope getPrintableBounds()
    throws IOException, AutomationException {
    try {
      if (this.printerProxy == null)
        this.printerProxy = new IPrinterProxy(this.psPrinterProxy);
      return this.printerProxy.getPrintableBounds();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the native unit code as a plain int; the wrapper does not map it to any Java type.
   */
  @Override
  public int getUnits()
    throws IOException, AutomationException {
    try {
      if (this.printerProxy == null)
        this.printerProxy = new IPrinterProxy(this.psPrinterProxy);
      return this.printerProxy.getUnits();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Asks the native object whether its current settings are usable; nothing is checked on the Java
   * side.
   */
  @Override
  public boolean verifyDriverSettings()
    throws IOException, AutomationException {
    try {
      if (this.printerProxy == null)
        this.printerProxy = new IPrinterProxy(this.psPrinterProxy);
      return this.printerProxy.verifyDriverSettings();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The printer name is forwarded unchanged and the boolean answer comes entirely from the native
   * object.
   */
  @Override
  public boolean doesDriverSupportPrinter(String printerName)
    throws IOException, AutomationException {
    try {
      if (this.printerProxy == null)
        this.printerProxy = new IPrinterProxy(this.psPrinterProxy);
      return this.printerProxy.doesDriverSupportPrinter(printerName);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes the pixel bounds and a device context handle as an int and returns the native int
   * result. The wrapper records nothing about printing having started, so pairing this with
   * finishPrinting is left to the caller.
   */
  @Override
  public int startPrinting(IEnvelope pixelBounds, int hDcPrinter)
    throws IOException, AutomationException {
    try {
      if (this.printerProxy == null)
        this.printerProxy = new IPrinterProxy(this.psPrinterProxy);
      return this.printerProxy.startPrinting(pixelBounds, hDcPrinter);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwarded without checking that startPrinting was called first; any ordering rule is the
   * native object's.
   */
  @Override
  public void finishPrinting()
    throws IOException, AutomationException {
    try {
      if (this.printerProxy == null)
        this.printerProxy = new IPrinterProxy(this.psPrinterProxy);
      this.printerProxy.finishPrinting();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * First IPrinterMPage method; printerMPageProxy serves all four page methods. startMapDocument,
   * startPage, endPage and endMapDocument each forward on their own, and no field here tracks
   * whether a document or page is open.
   */
  @Override
  public void startMapDocument()
    throws IOException, AutomationException {
    try {
      if (this.printerMPageProxy == null)
        this.printerMPageProxy = new IPrinterMPageProxy(this.psPrinterProxy);
      this.printerMPageProxy.startMapDocument();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Same parameter shape as startPrinting: pixel bounds plus an int device context handle, with
   * the native int result returned unchanged.
   */
  @Override
  public int startPage(IEnvelope pixelBounds, int hDcPrinter)
    throws IOException, AutomationException {
    try {
      if (this.printerMPageProxy == null)
        this.printerMPageProxy = new IPrinterMPageProxy(this.psPrinterProxy);
      return this.printerMPageProxy.startPage(pixelBounds, hDcPrinter);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwarded with no check that startPage ran; a missing or extra call is handled, if at all, by
   * the native object.
   */
  @Override
  public void endPage()
    throws IOException, AutomationException {
    try {
      if (this.printerMPageProxy == null)
        this.printerMPageProxy = new IPrinterMPageProxy(this.psPrinterProxy);
      this.printerMPageProxy.endPage();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Closes the multi-page sequence on the native side only; Java state is unchanged.
   */
  @Override
  public void endMapDocument()
    throws IOException, AutomationException {
    try {
      if (this.printerMPageProxy == null)
        this.printerMPageProxy = new IPrinterMPageProxy(this.psPrinterProxy);
      this.printerMPageProxy.endMapDocument();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * First IPSDriver method. psDriverProxy serves every IPSDriver method from here through
   * createPS, and the int compression code is passed without range checks.
   */
  @Override
  public int getImageCompression()
    throws IOException, AutomationException {
    try {
      if (this.psDriverProxy == null)
        this.psDriverProxy = new IPSDriverProxy(this.psPrinterProxy);
      return this.psDriverProxy.getImageCompression();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setImageCompression(int imageCompression)
    throws IOException, AutomationException {
    try {
      if (this.psDriverProxy == null)
        this.psDriverProxy = new IPSDriverProxy(this.psPrinterProxy);
      this.psDriverProxy.setImageCompression(imageCompression);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Boolean flag read from the native object; its setter below sends the new value unchanged.
   */
  @Override
  public boolean isArcPressSeparateImage()
    throws IOException, AutomationException {
    try {
      if (this.psDriverProxy == null)
        this.psDriverProxy = new IPSDriverProxy(this.psPrinterProxy);
      return this.psDriverProxy.isArcPressSeparateImage();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setArcPressSeparateImage(boolean sepImage)
    throws IOException, AutomationException {
    try {
      if (this.psDriverProxy == null)
        this.psDriverProxy = new IPSDriverProxy(this.psPrinterProxy);
      this.psDriverProxy.setArcPressSeparateImage(sepImage);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * A separate flag from isArcPressSeparateImage, stored on the native object; setting one does
   * not change the other in this wrapper.
   */
  @Override
  public boolean isArcPressSeparateImageRotate()
    throws IOException, AutomationException {
    try {
      if (this.psDriverProxy == null)
        this.psDriverProxy = new IPSDriverProxy(this.psPrinterProxy);
      return this.psDriverProxy.isArcPressSeparateImageRotate();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setArcPressSeparateImageRotate(boolean sepImage)
    throws IOException, AutomationException {
    try {
      if (this.psDriverProxy == null)
        this.psDriverProxy = new IPSDriverProxy(this.psPrinterProxy);
      this.psDriverProxy.setArcPressSeparateImageRotate(sepImage);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the native collection interface directly; changes made through it act on the native
   * object, not on a Java copy.
   */
  @Override
  public IFontMapCollection getFontMapCollection()
    throws IOException, AutomationException {
    try {
      if (this.psDriverProxy == null)
        this.psDriverProxy = new IPSDriverProxy(this.psPrinterProxy);
      return this.psDriverProxy.getFontMapCollection();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Hands the collection reference to the native object; the wrapper keeps no reference of its
   * own.
   */
  @Override
  public void setFontMapCollectionByRef(IFontMapCollection fontMapCollection)
    throws IOException, AutomationException {
    try {
      if (this.psDriverProxy == null)
        this.psDriverProxy = new IPSDriverProxy(this.psPrinterProxy);
      this.psDriverProxy.setFontMapCollectionByRef(fontMapCollection);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Marks travel as a short both ways; the wrapper does not interpret its bits.
   */
  @Override
  public short getMarks()
    throws IOException, AutomationException {
    try {
      if (this.psDriverProxy == null)
        this.psDriverProxy = new IPSDriverProxy(this.psPrinterProxy);
      return this.psDriverProxy.getMarks();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setMarks(short marks)
    throws IOException, AutomationException {
    try {
      if (this.psDriverProxy == null)
        this.psDriverProxy = new IPSDriverProxy(this.psPrinterProxy);
      this.psDriverProxy.setMarks(marks);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The halfTone argument selects which halftone setting to read; setHalfTone takes the same
   * selector plus the new value. Both ints are forwarded unchanged, with no range check.
   */
  @Override
  public int getHalfTone(int halfTone)
    throws IOException, AutomationException {
    try {
      if (this.psDriverProxy == null)
        this.psDriverProxy = new IPSDriverProxy(this.psPrinterProxy);
      return this.psDriverProxy.getHalfTone(halfTone);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setHalfTone(int halfTone, int value)
    throws IOException, AutomationException {
    try {
      if (this.psDriverProxy == null)
        this.psDriverProxy = new IPSDriverProxy(this.psPrinterProxy);
      this.psDriverProxy.setHalfTone(halfTone, value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Form name read from the native object; setFormName below forwards the new name without
   * validation.
   */
  @Override
  public String getFormName()
    throws IOException, AutomationException {
    try {
      if (this.psDriverProxy == null)
        this.psDriverProxy = new IPSDriverProxy(this.psPrinterProxy);
      return this.psDriverProxy.getFormName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setFormName(String formName)
    throws IOException, AutomationException {
    try {
      if (this.psDriverProxy == null)
        this.psDriverProxy = new IPSDriverProxy(this.psPrinterProxy);
      this.psDriverProxy.setFormName(formName);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sets the bounds that getPrintableBounds on IPrinter returns, since both proxies reach the same
   * native object.
   */
  @Override
  public void setPrintableBounds(IEnvelope ppBounds)
    throws IOException, AutomationException {
    try {
      if (this.psDriverProxy == null)
        this.psDriverProxy = new IPSDriverProxy(this.psPrinterProxy);
      this.psDriverProxy.setPrintableBounds(ppBounds);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Orientation travels as a short both ways; the wrapper does not restrict it to particular
   * values.
   */
  @Override
  public short getOrientation()
    throws IOException, AutomationException {
    try {
      if (this.psDriverProxy == null)
        this.psDriverProxy = new IPSDriverProxy(this.psPrinterProxy);
      return this.psDriverProxy.getOrientation();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setOrientation(short orientation)
    throws IOException, AutomationException {
    try {
      if (this.psDriverProxy == null)
        this.psDriverProxy = new IPSDriverProxy(this.psPrinterProxy);
      this.psDriverProxy.setOrientation(orientation);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Emulsion is an int code forwarded unchanged in both directions.
   */
  @Override
  public int getEmulsion()
    throws IOException, AutomationException {
    try {
      if (this.psDriverProxy == null)
        this.psDriverProxy = new IPSDriverProxy(this.psPrinterProxy);
      return this.psDriverProxy.getEmulsion();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setEmulsion(int emulsion)
    throws IOException, AutomationException {
    try {
      if (this.psDriverProxy == null)
        this.psDriverProxy = new IPSDriverProxy(this.psPrinterProxy);
      this.psDriverProxy.setEmulsion(emulsion);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Image setting as an int code; setImage below forwards the new code without checking it.
   */
  @Override
  public int getImage()
    throws IOException, AutomationException {
    try {
      if (this.psDriverProxy == null)
        this.psDriverProxy = new IPSDriverProxy(this.psPrinterProxy);
      return this.psDriverProxy.getImage();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setImage(int image)
    throws IOException, AutomationException {
    try {
      if (this.psDriverProxy == null)
        this.psDriverProxy = new IPSDriverProxy(this.psPrinterProxy);
      this.psDriverProxy.setImage(image);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Boolean read from the native object; the setter below sends the new flag as given.
   */
  @Override
  public boolean isOneBitImageTransparency()
    throws IOException, AutomationException {
    try {
      if (this.psDriverProxy == null)
        this.psDriverProxy = new IPSDriverProxy(this.psPrinterProxy);
      return this.psDriverProxy.isOneBitImageTransparency();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setOneBitImageTransparency(boolean imageTransparency)
    throws IOException, AutomationException {
    try {
      if (this.psDriverProxy == null)
        this.psDriverProxy = new IPSDriverProxy(this.psPrinterProxy);
      this.psDriverProxy.setOneBitImageTransparency(imageTransparency);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Boolean read from the native object; setUseEMFFrameBoxForPSBoundingBox below writes it back.
   */
  @Override
  public boolean isUseEMFFrameBoxForPSBoundingBox()
    throws IOException, AutomationException {
    try {
      if (this.psDriverProxy == null)
        this.psDriverProxy = new IPSDriverProxy(this.psPrinterProxy);
      return this.psDriverProxy.isUseEMFFrameBoxForPSBoundingBox();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setUseEMFFrameBoxForPSBoundingBox(boolean useFrameBox)
    throws IOException, AutomationException {
    try {
      if (this.psDriverProxy == null)
        this.psDriverProxy = new IPSDriverProxy(this.psPrinterProxy);
      this.psDriverProxy.setUseEMFFrameBoxForPSBoundingBox(useFrameBox);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The level is an int forwarded both ways without a range check; any rejection of an unsupported
   * level comes from the native object.
   */
  @Override
  public int getPSLanguageLevel()
    throws IOException, AutomationException {
    try {
      if (this.psDriverProxy == null)
        this.psDriverProxy = new IPSDriverProxy(this.psPrinterProxy);
      return this.psDriverProxy.getPSLanguageLevel();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setPSLanguageLevel(int pslevel)
    throws IOException, AutomationException {
    try {
      if (this.psDriverProxy == null)
        this.psDriverProxy = new IPSDriverProxy(this.psPrinterProxy);
      this.psDriverProxy.setPSLanguageLevel(pslevel);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Both file names are forwarded unchanged; the file reading and writing happen on the native
   * side, and failures there surface as AutomationException.
   */
  @Override
  public void createPS(String inputFileName, String outputFileName)
    throws IOException, AutomationException {
    try {
      if (this.psDriverProxy == null)
        this.psDriverProxy = new IPSDriverProxy(this.psPrinterProxy);
      this.psDriverProxy.createPS(inputFileName, outputFileName);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * IPSDriver2 has its own proxy, psDriver2Proxy, separate from psDriverProxy. The copy count is a
   * short, so the caller narrows any int before calling setCopies.
   */
  @Override
  public short getCopies()
    throws IOException, AutomationException {
    try {
      if (this.psDriver2Proxy == null)
        this.psDriver2Proxy = new IPSDriver2Proxy(this.psPrinterProxy);
      return this.psDriver2Proxy.getCopies();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setCopies(short num)
    throws IOException, AutomationException {
    try {
      if (this.psDriver2Proxy == null)
        this.psDriver2Proxy = new IPSDriver2Proxy(this.psPrinterProxy);
      this.psDriver2Proxy.setCopies(num);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Count of the spot plate collection. It is the only getCount in this class, so it always
   * reports spot plates, not other collections.
   */
  @Override
  public int getCount()
    throws IOException, AutomationException {
    try {
      if (this.spotPlateCollectionProxy == null)
        this.spotPlateCollectionProxy = new ISpotPlateCollectionProxy(this.psPrinterProxy);
      return this.spotPlateCollectionProxy.getCount();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The index is forwarded unchanged; the wrapper does no range check, so an out-of-range index is
   * handled by the native object.
   */
  @Override
  public ISpotPlate getSpotPlate(int i)
    throws IOException, AutomationException {
    try {
      if (this.spotPlateCollectionProxy == null)
        this.spotPlateCollectionProxy = new ISpotPlateCollectionProxy(this.psPrinterProxy);
      return this.spotPlateCollectionProxy.getSpotPlate(i);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Appends through the native collection. Duplicate plates are not checked for here.
   */
  @Override
  public void add(ISpotPlate p)
    throws IOException, AutomationException {
    try {
      if (this.spotPlateCollectionProxy == null)
        this.spotPlateCollectionProxy = new ISpotPlateCollectionProxy(this.psPrinterProxy);
      this.spotPlateCollectionProxy.add(p);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Inserts at the given index with no range check in Java. Which plates shift is decided by the
   * native collection.
   */
  @Override
  public void insert(int i, ISpotPlate p)
    throws IOException, AutomationException {
    try {
      if (this.spotPlateCollectionProxy == null)
        this.spotPlateCollectionProxy = new ISpotPlateCollectionProxy(this.psPrinterProxy);
      this.spotPlateCollectionProxy.insert(i, p);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Removes by index, forwarded unchanged like getSpotPlate and insert.
   */
  @Override
  public void remove(int i)
    throws IOException, AutomationException {
    try {
      if (this.spotPlateCollectionProxy == null)
        this.spotPlateCollectionProxy = new ISpotPlateCollectionProxy(this.psPrinterProxy);
      this.spotPlateCollectionProxy.remove(i);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Clears the native collection in one call. getCount afterward reads the new count from the
   * native object.
   */
  @Override
  public void removeAll()
    throws IOException, AutomationException {
    try {
      if (this.spotPlateCollectionProxy == null)
        this.spotPlateCollectionProxy = new ISpotPlateCollectionProxy(this.psPrinterProxy);
      this.spotPlateCollectionProxy.removeAll();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the supported corrections as a short; the wrapper does not decode it.
   */
  @Override
  public short getSupportedColorCorrections()
    throws IOException, AutomationException {
    try {
      if (this.colorCorrectionProxy == null)
        this.colorCorrectionProxy = new IColorCorrectionProxy(this.psPrinterProxy);
      return this.colorCorrectionProxy.getSupportedColorCorrections();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The dataType argument selects which kind of data the lightness applies to; the matching setter
   * takes the same selector plus a short value.
   */
  @Override
  public short getLightness(int dataType)
    throws IOException, AutomationException {
    try {
      if (this.colorCorrectionProxy == null)
        this.colorCorrectionProxy = new IColorCorrectionProxy(this.psPrinterProxy);
      return this.colorCorrectionProxy.getLightness(dataType);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setLightness(int dataType, short val)
    throws IOException, AutomationException {
    try {
      if (this.colorCorrectionProxy == null)
        this.colorCorrectionProxy = new IColorCorrectionProxy(this.psPrinterProxy);
      this.colorCorrectionProxy.setLightness(dataType, val);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Saturation uses the same dataType selector as lightness, with the value carried as a short.
   */
  @Override
  public short getSaturation(int dataType)
    throws IOException, AutomationException {
    try {
      if (this.colorCorrectionProxy == null)
        this.colorCorrectionProxy = new IColorCorrectionProxy(this.psPrinterProxy);
      return this.colorCorrectionProxy.getSaturation(dataType);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setSaturation(int dataType, short val)
    throws IOException, AutomationException {
    try {
      if (this.colorCorrectionProxy == null)
        this.colorCorrectionProxy = new IColorCorrectionProxy(this.psPrinterProxy);
      this.colorCorrectionProxy.setSaturation(dataType, val);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Under-color removal, keyed by dataType and carried as a short like the other corrections.
   */
  @Override
  public short getUnderColorRemoval(int dataType)
    throws IOException, AutomationException {
    try {
      if (this.colorCorrectionProxy == null)
        this.colorCorrectionProxy = new IColorCorrectionProxy(this.psPrinterProxy);
      return this.colorCorrectionProxy.getUnderColorRemoval(dataType);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setUnderColorRemoval(int dataType, short val)
    throws IOException, AutomationException {
    try {
      if (this.colorCorrectionProxy == null)
        this.colorCorrectionProxy = new IColorCorrectionProxy(this.psPrinterProxy);
      this.colorCorrectionProxy.setUnderColorRemoval(dataType, val);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Two selectors, dataType and index, pick one CMYK correction value. The setter below takes the
   * same two plus the short value, all forwarded unchanged.
   */
  @Override
  public short getCMYKCorrection(int dataType, int index)
    throws IOException, AutomationException {
    try {
      if (this.colorCorrectionProxy == null)
        this.colorCorrectionProxy = new IColorCorrectionProxy(this.psPrinterProxy);
      return this.colorCorrectionProxy.getCMYKCorrection(dataType, index);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setCMYKCorrection(int dataType, int index, short val)
    throws IOException, AutomationException {
    try {
      if (this.colorCorrectionProxy == null)
        this.colorCorrectionProxy = new IColorCorrectionProxy(this.psPrinterProxy);
      this.colorCorrectionProxy.setCMYKCorrection(dataType, index, val);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * First IFontMapEnvironment method; fontMapEnvironmentProxy serves all font-mapping calls
   * through getApplyDefaultMappingDesc.
   */
  @Override
  public void setSaveMappings(boolean saveMappings)
    throws IOException, AutomationException {
    try {
      if (this.fontMapEnvironmentProxy == null)
        this.fontMapEnvironmentProxy = new IFontMapEnvironmentProxy(this.psPrinterProxy);
      this.fontMapEnvironmentProxy.setSaveMappings(saveMappings);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public boolean isSaveMappings()
    throws IOException, AutomationException {
    try {
      if (this.fontMapEnvironmentProxy == null)
        this.fontMapEnvironmentProxy = new IFontMapEnvironmentProxy(this.psPrinterProxy);
      return this.fontMapEnvironmentProxy.isSaveMappings();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes and returns a plain Object, which the proxy passes to the native object; there is no
   * Java type check, so the value must be something the native side accepts.
   */
  @Override
  public void setDefaultMappingsChoices(Object defaultMappingChoices)
    throws IOException, AutomationException {
    try {
      if (this.fontMapEnvironmentProxy == null)
        this.fontMapEnvironmentProxy = new IFontMapEnvironmentProxy(this.psPrinterProxy);
      this.fontMapEnvironmentProxy.setDefaultMappingsChoices(defaultMappingChoices);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public Object getDefaultMappingsChoices()
    throws IOException, AutomationException {
    try {
      if (this.fontMapEnvironmentProxy == null)
        this.fontMapEnvironmentProxy = new IFontMapEnvironmentProxy(this.psPrinterProxy);
      return this.fontMapEnvironmentProxy.getDefaultMappingsChoices();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Default mapping name forwarded unchanged; getDefaultMapping reads it back from the native
   * object.
   */
  @Override
  public void setDefaultMapping(String defaultMapping)
    throws IOException, AutomationException {
    try {
      if (this.fontMapEnvironmentProxy == null)
        this.fontMapEnvironmentProxy = new IFontMapEnvironmentProxy(this.psPrinterProxy);
      this.fontMapEnvironmentProxy.setDefaultMapping(defaultMapping);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public String getDefaultMapping()
    throws IOException, AutomationException {
    try {
      if (this.fontMapEnvironmentProxy == null)
        this.fontMapEnvironmentProxy = new IFontMapEnvironmentProxy(this.psPrinterProxy);
      return this.fontMapEnvironmentProxy.getDefaultMapping();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Description string forwarded as given; the getter below reads it back from the native object.
   */
  @Override
  public void setApplyDefaultMappingDesc(String applyDefaultMappingDesc)
    throws IOException, AutomationException {
    try {
      if (this.fontMapEnvironmentProxy == null)
        this.fontMapEnvironmentProxy = new IFontMapEnvironmentProxy(this.psPrinterProxy);
      this.fontMapEnvironmentProxy.setApplyDefaultMappingDesc(applyDefaultMappingDesc);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public String getApplyDefaultMappingDesc()
    throws IOException, AutomationException {
    try {
      if (this.fontMapEnvironmentProxy == null)
        this.fontMapEnvironmentProxy = new IFontMapEnvironmentProxy(this.psPrinterProxy);
      return this.fontMapEnvironmentProxy.getApplyDefaultMappingDesc();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns nothing. A normal return carries no dirty flag to the caller, and any failure arrives
   * as an exception.
   */
  @Override
  public void isDirty()
    throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.psPrinterProxy);
      this.persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The native object reads its state from the given stream; the Java fields are not touched, so
   * the existing proxies keep addressing the same object.
   */
  @Override
  public void load(IStream pstm)
    throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.psPrinterProxy);
      this.persistStreamProxy.load(pstm);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * fClearDirty is an int, not a boolean, and is forwarded unchanged to the native save.
   */
  @Override
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.psPrinterProxy);
      this.persistStreamProxy.save(pstm, fClearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Output parameter: the size is written into the caller's array, since the method returns
   * nothing.
   */
  @Override
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.psPrinterProxy);
      this.persistStreamProxy.getSizeMax(pcbSize);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Like getSizeMax, the class id comes back through the caller's array. It is whatever the native
   * object reports, not read from the clsid field.
   */
  @Override
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.psPrinterProxy);
      this.persistStreamProxy.getClassID(pClassID);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the copy typed as IClone, not wrapped in a PsPrinter, so the other interfaces are not
   * reachable through this result directly.
   */
  @Override
  public IClone esri_clone()
    throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.psPrinterProxy);
      return this.cloneProxy.esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Copies state from src into the native object this wrapper addresses.
   */
  @Override
  public void assign(IClone src)
    throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.psPrinterProxy);
      this.cloneProxy.assign(src);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Comparison is done by the native object and is independent of this class's equals, which
   * compares dispatches.
   */
  @Override
  public boolean isEqual(IClone other)
    throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.psPrinterProxy);
      return this.cloneProxy.isEqual(other);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Also answered by the native object; like isEqual, it does not use the Java equals above.
   */
  @Override
  public boolean isIdentical(IClone other)
    throws IOException, AutomationException {
    try {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(this.psPrinterProxy);
      return this.cloneProxy.isIdentical(other);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns nothing, so the answer is not carried as a value; only a thrown exception tells the
   * caller anything beyond completion.
   */
  @Override
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException {
    try {
      if (this.supportErrorInfoProxy == null)
        this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.psPrinterProxy);
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwarded to the native cleanup only; it does not release the Java proxies, which release
   * does.
   */
  @Override
  public void cleanup()
    throws IOException, AutomationException {
    try {
      if (this.outputCleanupProxy == null)
        this.outputCleanupProxy = new IOutputCleanupProxy(this.psPrinterProxy);
      this.outputCleanupProxy.cleanup();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The cancel tracker is handed to the native object; no getter exists on this interface, and the
   * wrapper keeps no reference.
   */
  @Override
  public void setTrackCancel(ITrackCancel rhs1)
    throws IOException, AutomationException {
    try {
      if (this.trackCancelSetupProxy == null)
        this.trackCancelSetupProxy = new ITrackCancelSetupProxy(this.psPrinterProxy);
      this.trackCancelSetupProxy.setTrackCancel(rhs1);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The out stream is never written. The native reference from psPrinterProxy is handed to
   * PersistHelper instead. A null dispatch causes a NullPointerException, and a reference that is
   * not a NativeObjRef causes a ClassCastException.
   */
  @Override
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * The in stream is never read. A native reference is loaded from PersistHelper by a fixed id
   * string and all thirteen proxies are rebuilt from it, overwriting the ones the no-argument
   * constructor created just before.
   */
  @Override
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      NativeObjRef objRef = PersistHelper.getInstance().load("de6dcd82-3f54-11d1-885e-0000f87808ee");
      this.psPrinterProxy = new IPsPrinterProxy(objRef);
      this.printerProxy = new IPrinterProxy(objRef);
      this.printerMPageProxy = new IPrinterMPageProxy(objRef);
      this.psDriverProxy = new IPSDriverProxy(objRef);
      this.psDriver2Proxy = new IPSDriver2Proxy(objRef);
      this.spotPlateCollectionProxy = new ISpotPlateCollectionProxy(objRef);
      this.colorCorrectionProxy = new IColorCorrectionProxy(objRef);
      this.fontMapEnvironmentProxy = new IFontMapEnvironmentProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.cloneProxy = new ICloneProxy(objRef);
      this.supportErrorInfoProxy = new ISupportErrorInfoProxy(objRef);
      this.outputCleanupProxy = new IOutputCleanupProxy(objRef);
      this.trackCancelSetupProxy = new ITrackCancelSetupProxy(objRef);
    } catch (Exception e) {
      // Every failure in the block, checked or not, is wrapped here with the original as cause, so
      // callers see IOException and this method never throws ClassNotFoundException itself.
      throw new IOException(e);
    }
  }
}
