/*
 * Wraps a native pansharpening pixel filter so Java code can call it through eight typed interface
 * proxies that all point at one underlying object. Each forwarding method first makes sure the
 * proxy for its interface exists, building it from pixelFilter when the field is null, and then
 * passes the call through. An AutomationException from that step gets a fresh stack trace at this
 * point and is rethrown. pixelFilter is the shared core: it supplies the identity for equals and
 * hashCode, the reference that writeExternal saves, and the source for lazily built proxies. The
 * host constructor sets only pixelFilter, while the wrapping constructor and readExternal set all
 * eight, and release frees them all.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class PansharpeningFilter
  implements RemoteObjRef, IPixelFilter, IPixelFilter2, IPixelFilter3, IPansharpeningFilter, IPansharpeningFilter2, IPersistStream, IDocumentVersionSupportGEN, IXMLVersionSupport, Externalizable
{
  /**
   * Fixed serial id so the Externalizable form keeps matching this class across builds.
   */
  public static final long serialVersionUID = -147778762073463114L;
  /**
   * Class id in bare form; getClsid returns the same text wrapped in braces.
   */
  private static final String clsid = "b58b1271-e6fb-4b27-8417-2b8d62d654b0";
  /**
   * Primary proxy, returned by getJintegraDispatch; every other proxy that is still null is built
   * from this one on first use.
   */
  private IPixelFilterProxy pixelFilter = null;
  /**
   * This and the six fields below stay null after the host constructor and are filled by the first
   * call to a method of their interface.
   */
  private IPixelFilter2Proxy pixelFilter2 = null;
  private IPixelFilter3Proxy pixelFilter3 = null;
  private IPansharpeningFilterProxy pansharpeningFilter = null;
  private IPansharpeningFilter2Proxy pansharpeningFilter2 = null;
  private IPersistStreamProxy persistStream = null;
  private IDocumentVersionSupportGENProxy documentVersionSupport = null;
  private IXMLVersionSupportProxy xmlVersionSupport = null;

  /**
   * Returns the class id in braced form, the same value as the clsid field.
   */
  public static String getClsid()
  {
    return "{b58b1271-e6fb-4b27-8417-2b8d62d654b0}";
  }

  @Override
public boolean equals(Object obj)
  {
    // At design time, such as inside a visual builder, no native object may exist, so the identity
    // check inherited from Object is used instead.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Compares the held dispatch proxy with obj directly, and answers false when no proxy has been
    // created.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
public int hashCode() {
    // Returns 0 when there is no proxy, which matches equals answering false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
public Dispatch getJintegraDispatch()
  {
    // pixelFilter serves as this wrapper's identity for equality, hashing and serialization.
    return this.pixelFilter;
  }

  /**
   * Creates a new native object on the local machine with no authentication info.
   */
  public PansharpeningFilter() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private PansharpeningFilter(String host, AuthInfo bstrAuthInfo) throws UnknownHostException, IOException {
    // Only the primary proxy is made here; the other interfaces are attached lazily by the methods
    // that need them.
    this.pixelFilter = new IPixelFilterProxy("b58b1271-e6fb-4b27-8417-2b8d62d654b0", host, bstrAuthInfo);
  }

  public PansharpeningFilter(Object obj)
    throws IOException
  {
    // Each proxy wraps the same obj, so all eight views share one native object and its state.
    this.pixelFilter = new IPixelFilterProxy(obj);
    this.pixelFilter2 = new IPixelFilter2Proxy(obj);
    this.pixelFilter3 = new IPixelFilter3Proxy(obj);
    this.pansharpeningFilter = new IPansharpeningFilterProxy(obj);
    this.pansharpeningFilter2 = new IPansharpeningFilter2Proxy(obj);
    this.persistStream = new IPersistStreamProxy(obj);
    this.documentVersionSupport = new IDocumentVersionSupportGENProxy(obj);
    this.xmlVersionSupport = new IXMLVersionSupportProxy(obj);
  }

  @Override
public void release()
  {
    // Cleaner.release runs on every field in turn, including any proxy never created and still
    // null.
    Cleaner.release(this.pixelFilter);
    Cleaner.release(this.pixelFilter2);
    Cleaner.release(this.pixelFilter3);
    Cleaner.release(this.pansharpeningFilter);
    Cleaner.release(this.pansharpeningFilter2);
    Cleaner.release(this.persistStream);
    Cleaner.release(this.documentVersionSupport);
    Cleaner.release(this.xmlVersionSupport);
  }

  @Override
  public void getSize(int[] columns, int[] rows)
    throws IOException, AutomationException
  {
    // Outer try catches AutomationException both from proxy setup and from the forwarded call.
    try
    {
      try {
        // Creates the proxy only when the field is null, so later calls reuse the same instance.
        if (this.pixelFilter == null)
          this.pixelFilter = new IPixelFilterProxy(this.pixelFilter);
      }
      catch (AutomationException e)
      {
        // unwrapException hands back the same exception, so it reaches the outer catch unchanged.
        throw unwrapException(e);
      }
      // No return value; the width and height come back through the passed columns and rows
      // arrays.
      this.pixelFilter.getSize(columns, rows); } catch (AutomationException e) {
      // fillInStackTrace resets the trace to this frame before rethrowing, so the reported stack
      // starts at this wrapper method.
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void getCenterPosition(int[] x, int[] y) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.pixelFilter == null)
          this.pixelFilter = new IPixelFilterProxy(this.pixelFilter);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      // Center coordinates come back through the x and y arrays, following the same pattern as
      // getSize.
      this.pixelFilter.getCenterPosition(x, y); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void filter(IPixelBlock block) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.pixelFilter == null)
          this.pixelFilter = new IPixelFilterProxy(this.pixelFilter);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      // Hands the block to the native object; this wrapper does no pixel work of its own.
      this.pixelFilter.filter(block); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void init(int numbandsOutput, int pixelTypeOutput, IEnvelope pEnv) throws IOException, AutomationException
  {
    try
    {
      try {
        // IPixelFilter2 is a second view of the object behind pixelFilter, built on first use.
        if (this.pixelFilter2 == null)
          this.pixelFilter2 = new IPixelFilter2Proxy(this.pixelFilter);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      // Passes the output band count, pixel type code and envelope through unchanged.
      this.pixelFilter2.init(numbandsOutput, pixelTypeOutput, pEnv); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void initBlock(IPnt pUL, int sizeXBlock, int sizeYBlock) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.pixelFilter2 == null)
          this.pixelFilter2 = new IPixelFilter2Proxy(this.pixelFilter);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      // Passes the upper-left point and block size in columns and rows through unchanged.
      this.pixelFilter2.initBlock(pUL, sizeXBlock, sizeYBlock); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void synchronize(IRaster pRaster) throws IOException, AutomationException
  {
    try
    {
      try {
        // IPixelFilter3 proxy is created from pixelFilter when this is its first use.
        if (this.pixelFilter3 == null)
          this.pixelFilter3 = new IPixelFilter3Proxy(this.pixelFilter);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      // Forwards the raster for synchronization; any error surfaces through the catch below.
      this.pixelFilter3.synchronize(pRaster); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public IRaster getPanImage() throws IOException, AutomationException
  {
    try
    {
      try {
        // Pansharpening proxy is created once and then shared by the eight methods that follow.
        if (this.pansharpeningFilter == null)
          this.pansharpeningFilter = new IPansharpeningFilterProxy(this.pixelFilter);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      // Returns whatever raster the native object currently holds as the pan image.
      return this.pansharpeningFilter.getPanImage(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setPanImageByRef(IRaster rasterImage) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.pansharpeningFilter == null)
          this.pansharpeningFilter = new IPansharpeningFilterProxy(this.pixelFilter);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      // Passes the raster by reference, so the native object keeps using the caller's raster
      // rather than a copy made here.
      this.pansharpeningFilter.setPanImageByRef(rasterImage); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public int getPansharpeningType() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.pansharpeningFilter == null)
          this.pansharpeningFilter = new IPansharpeningFilterProxy(this.pixelFilter);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      // Type comes back as a bare int code; no mapping is done in this wrapper.
      return this.pansharpeningFilter.getPansharpeningType(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setPansharpeningType(int method) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.pansharpeningFilter == null)
          this.pansharpeningFilter = new IPansharpeningFilterProxy(this.pixelFilter);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      this.pansharpeningFilter.setPansharpeningType(method); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void queryWeights(double[] bandw1, double[] bandw2, double[] bandw3, double[] bandw4) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.pansharpeningFilter == null)
          this.pansharpeningFilter = new IPansharpeningFilterProxy(this.pixelFilter);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      // The four weights come back through the four passed arrays.
      this.pansharpeningFilter.queryWeights(bandw1, bandw2, bandw3, bandw4); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void putWeights(double bandw1, double bandw2, double bandw3, double bandw4) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.pansharpeningFilter == null)
          this.pansharpeningFilter = new IPansharpeningFilterProxy(this.pixelFilter);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      // Weights go in as four plain values, mirroring the arrays that queryWeights fills.
      this.pansharpeningFilter.putWeights(bandw1, bandw2, bandw3, bandw4); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public IRaster getInfraredImage() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.pansharpeningFilter == null)
          this.pansharpeningFilter = new IPansharpeningFilterProxy(this.pixelFilter);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      // Returns the infrared raster held by the native object.
      return this.pansharpeningFilter.getInfraredImage(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setInfraredImageByRef(IRaster rasterImage) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.pansharpeningFilter == null)
          this.pansharpeningFilter = new IPansharpeningFilterProxy(this.pixelFilter);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      // Like the pan image, the infrared raster is passed by reference.
      this.pansharpeningFilter.setInfraredImageByRef(rasterImage); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void sharpen(double resolutionY, double[] bandw1, double[] bandw2, double[] bandw3, double[] bandw4) throws IOException, AutomationException
  {
    try
    {
      try {
        // IPansharpeningFilter2 proxy is created from pixelFilter on first use.
        if (this.pansharpeningFilter2 == null)
          this.pansharpeningFilter2 = new IPansharpeningFilter2Proxy(this.pixelFilter);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      // Sends the Y resolution and four weight arrays in one call; the wrapper adds no checks on
      // the array contents.
      this.pansharpeningFilter2.sharpen(resolutionY, bandw1, bandw2, bandw3, bandw4); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public double getMaximumPansharpeningCellsize() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.pansharpeningFilter2 == null)
          this.pansharpeningFilter2 = new IPansharpeningFilter2Proxy(this.pixelFilter);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      // Returns the maximum cell size as a double read from the native object.
      return this.pansharpeningFilter2.getMaximumPansharpeningCellsize(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void setMaximumPansharpeningCellsize(double maxPansharpeningCellsize) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.pansharpeningFilter2 == null)
          this.pansharpeningFilter2 = new IPansharpeningFilter2Proxy(this.pixelFilter);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      // Passes the new maximum cell size through unchanged.
      this.pansharpeningFilter2.setMaximumPansharpeningCellsize(maxPansharpeningCellsize); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      try {
        // Persistence proxy is shared by isDirty, load, save, getSizeMax and getClassID.
        if (this.persistStream == null)
          this.persistStream = new IPersistStreamProxy(this.pixelFilter);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      // The result of the native check is not returned here; only errors reach the caller.
      this.persistStream.isDirty(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void load(IStream pIStream) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStream == null)
          this.persistStream = new IPersistStreamProxy(this.pixelFilter);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      // Reads the object's state from the given stream.
      this.persistStream.load(pIStream); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void save(IStream pOStream, int fClearDirty) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStream == null)
          this.persistStream = new IPersistStreamProxy(this.pixelFilter);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      // fClearDirty is an int flag passed through as is to the native save.
      this.persistStream.save(pOStream, fClearDirty); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStream == null)
          this.persistStream = new IPersistStreamProxy(this.pixelFilter);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      // Maximum stream size comes back through the pcbSize array.
      this.persistStream.getSizeMax(pcbSize); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public void getClassID(GUID[] pclsid) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.persistStream == null)
          this.persistStream = new IPersistStreamProxy(this.pixelFilter);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      // Class id comes back through the pclsid array.
      this.persistStream.getClassID(pclsid); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public boolean isSupportedAtVersion(int documentVersion) throws IOException, AutomationException
  {
    try
    {
      try {
        // Version-support proxy is created from pixelFilter on first use.
        if (this.documentVersionSupport == null)
          this.documentVersionSupport = new IDocumentVersionSupportGENProxy(this.pixelFilter);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      // Asks the native object whether it can be stored at the given document version.
      return this.documentVersionSupport.isSupportedAtVersion(documentVersion); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public Object convertToSupportedObject(int documentVersion) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.documentVersionSupport == null)
          this.documentVersionSupport = new IDocumentVersionSupportGENProxy(this.pixelFilter);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      // Returns an Object, which may be a different object from this wrapper.
      return this.documentVersionSupport.convertToSupportedObject(documentVersion); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
  public String getMinNamespaceSupported() throws IOException, AutomationException
  {
    try
    {
      try {
        // XML version proxy is created from pixelFilter on first use.
        if (this.xmlVersionSupport == null)
          this.xmlVersionSupport = new IXMLVersionSupportProxy(this.pixelFilter);
      }
      catch (AutomationException e)
      {
        throw unwrapException(e);
      }
      // Returns the namespace string reported by the native object.
      return this.xmlVersionSupport.getMinNamespaceSupported(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  @Override
public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // Saves the native object reference through PersistHelper; getJintegraDispatch returns
    // pixelFilter, so that proxy must exist before serialization.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  @Override
public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    // Any failure is thrown as an IOException.
    try
    {
      // Loads a native reference by a fixed id string, then rebuilds all eight proxies from it, so
      // none of them depends on lazy creation afterward.
      NativeObjRef nor = PersistHelper.getInstance().load("90e3de9d-4fff-4575-b833-3ad29a57eeca");
      this.pixelFilter = new IPixelFilterProxy(nor);
      this.pixelFilter2 = new IPixelFilter2Proxy(nor);
      this.pixelFilter3 = new IPixelFilter3Proxy(nor);
      this.pansharpeningFilter = new IPansharpeningFilterProxy(nor);
      this.pansharpeningFilter2 = new IPansharpeningFilter2Proxy(nor);
      this.persistStream = new IPersistStreamProxy(nor);
      this.documentVersionSupport = new IDocumentVersionSupportGENProxy(nor);
      this.xmlVersionSupport = new IXMLVersionSupportProxy(nor);
    }
    catch (Exception nor) {
      // Any failure while loading or wrapping becomes the cause of an IOException, the checked
      // type this method declares.
      throw new IOException(nor);
    }
  }

  /**
   * Gives back its argument as is, so callers rethrow the original exception.
   */
  private static AutomationException unwrapException(AutomationException ae) {
    return ae;
  }
}
