/*
 * Wraps a bracket leader style object reached through COM interop and forwards its graphic-leader,
 * clone, persistence and class-ID calls to one proxy per interface. An instance is either created
 * by class ID on a host, which sets only the primary proxy, or wraps an existing object, which
 * sets all six proxies at once. The getAs accessors build any missing interface proxy from the
 * primary proxy on first use and cache it in its field. Each forwarding method catches
 * AutomationException, refreshes its stack trace and rethrows it. Equality, hash code and the
 * dispatch handle all follow the primary proxy, and release frees every proxy field.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClassID;
import com.esri.arcgis.system.IClassIDProxy;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPersistVariant;
import com.esri.arcgis.system.IPersistVariantProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IVariantStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class BracketLeaderStylePE implements RemoteObjRef, IBracketLeaderStylePE, IGraphicLeaderStyle, IClone, IPersistVariant, IPersistStream
{

  /* methods */

  public ILineSymbol getLineSymbol()
    throws IOException, AutomationException
  {
    try {
      // Goes through getAsIGraphicLeaderStyle, which builds and caches the proxy on first use.
      // After construction by class ID, the first leader-style call therefore also creates that
      // proxy.
      return getAsIGraphicLeaderStyle().getLineSymbol();
    }
    catch (AutomationException automationException)
    {
      // fillInStackTrace replaces the exception's recorded stack with the current one. The trace
      // the caller sees then starts in this wrapper method rather than inside the proxy. The same
      // catch-and-rethrow pattern repeats in each forwarding method below.
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void setLineSymbolByRef(ILineSymbol lineSymbol)
    throws IOException, AutomationException
  {
    try
    {
      // The symbol reference is handed to the proxy as it is; no copy is made in this method.
      getAsIGraphicLeaderStyle().setLineSymbolByRef(lineSymbol);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public IFillSymbol getFillSymbol()
    throws IOException, AutomationException
  {
    try {
      return getAsIGraphicLeaderStyle().getFillSymbol();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void setFillSymbolByRef(IFillSymbol value)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGraphicLeaderStyle().setFillSymbolByRef(value);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public IMarkerSymbol getMarkerSymbol()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGraphicLeaderStyle().getMarkerSymbol();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void setMarkerSymbolByRef(IMarkerSymbol markerSymbol)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGraphicLeaderStyle().setMarkerSymbolByRef(markerSymbol);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void drawThumbnail(Object thumbnail)
    throws IOException, AutomationException
  {
    try
    {
      // The thumbnail argument is untyped here and passes through unchanged, so its expected type
      // is settled by the proxy.
      getAsIGraphicLeaderStyle().drawThumbnail(thumbnail);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void construct(IDisplay display, IGraphicLeader leader)
    throws IOException, AutomationException
  {
    try
    {
      // Display and leader are forwarded in the same order they were received.
      getAsIGraphicLeaderStyle().construct(display, leader);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try {
      return getAsIGraphicLeaderStyle().getName();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }public IClone esri_clone() throws IOException, AutomationException {
    try {
      // Returns whatever IClone the proxy yields, not wrapped in this class. To use the result as
      // a BracketLeaderStylePE, wrap it with the Object constructor.
      return getAsIClone().esri_clone();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      getAsIClone().assign(src);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public boolean isEqual(IClone clone)
    throws IOException, AutomationException
  {
    try {
      return getAsIClone().isEqual(clone);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public boolean isIdentical(IClone clone)
    throws IOException, AutomationException
  {
    try {
      return getAsIClone().isIdentical(clone);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public IUID getID()
    throws IOException, AutomationException
  {
    try {
      return getAsIPersistVariant().getID();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void load(IVariantStream variantStream)
    throws IOException, AutomationException
  {
    try
    {
      // Java picks between the two load overloads by the argument's static type. An IVariantStream
      // goes to the IPersistVariant proxy; an IStream goes to the IPersistStream proxy.
      getAsIPersistVariant().load(variantStream);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void save(IVariantStream variantStream)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistVariant().save(variantStream);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().load(stream);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      // The clearDirty flag is passed through as an int, untouched.
      getAsIPersistStream().save(stream, clearDirty);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] size)
    throws IOException, AutomationException
  {
    try
    {
      // The method returns void, so any size value comes back through the single-element array the
      // caller supplies.
      getAsIPersistStream().getSizeMax(size);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void getClassID(GUID[] classID)
    throws IOException, AutomationException
  {
    try
    {
      // Uses the persistence proxy and an out-array, while IClassID_getCLSID asks the class-ID
      // proxy and returns the GUID directly.
      getAsIPersistStream().getClassID(classID);
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The prefix keeps this GUID-returning method apart from getCLSID below, which returns a String
   * from the leader-style interface.
   */
  public GUID IClassID_getCLSID()
    throws IOException, AutomationException
  {
    try {
      return getAsIClassID().getCLSID();
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public String getProgID()
    throws IOException, AutomationException
  {
    try {
      return getAsIClassID().getProgID();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      // Description, CLSID text and picture all come from the leader-style proxy, not from the
      // class-ID proxy.
      return getAsIGraphicLeaderStyle().getDescription();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public String getCLSID()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGraphicLeaderStyle().getCLSID();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public String getPicture()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGraphicLeaderStyle().getPicture();
    }
    catch (AutomationException automationException)
    {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public BracketLeaderStylePE()
    throws IOException, UnknownHostException
  {
    // Creates a local instance with no authentication info.
    this("localhost", null);
  }

  private BracketLeaderStylePE(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Creates the remote object from the class ID on the given host. Only the primary proxy is
    // set; the other five fields stay null until a getAs accessor builds them from it.
    d_IBracketLeaderStylePEProxy = new IBracketLeaderStylePEProxy("7232b756-f176-49c2-8edf-a8c810274360", host, authInfo);
  }

  public BracketLeaderStylePE(Object obj)
    throws IOException
  {
    // Wraps an object that already exists. All six proxies are built eagerly from the same obj, so
    // the accessors never need to create one later.
    d_IBracketLeaderStylePEProxy = new IBracketLeaderStylePEProxy(obj);

    d_IGraphicLeaderStyleProxy = new IGraphicLeaderStyleProxy(obj);
    d_ICloneProxy = new ICloneProxy(obj);
    d_IPersistVariantProxy = new IPersistVariantProxy(obj);
    d_IPersistStreamProxy = new IPersistStreamProxy(obj);
    d_IClassIDProxy = new IClassIDProxy(obj);
  }

  public static String getClsid()
  {
    // Braced form of the same class ID that the host constructor passes unbraced.
    return "{7232b756-f176-49c2-8edf-a8c810274360}";
  }

  public boolean equals(Object obj)
  {
    // In a bean design environment, Object identity is used instead of touching the proxy.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Compares the primary proxy itself with obj, so the result rests on the proxy's own equals.
    // It is false when there is no primary proxy.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Returns 0 when there is no primary proxy, which matches equals returning false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Primary proxy. It is the dispatch handle, the source for every lazily built proxy, and the
   * basis of equals and hashCode.
   */
  private IBracketLeaderStylePEProxy d_IBracketLeaderStylePEProxy = null;
  private IGraphicLeaderStyleProxy d_IGraphicLeaderStyleProxy = null;
  private ICloneProxy d_ICloneProxy = null;
  private IPersistVariantProxy d_IPersistVariantProxy = null;
  private IPersistStreamProxy d_IPersistStreamProxy = null;
  private IClassIDProxy d_IClassIDProxy = null;

  /**
   * Unbraced class ID, with the same value as the literal in the host constructor.
   */
  private static final String CLSID = "7232b756-f176-49c2-8edf-a8c810274360";
  public void release()
  {
    
    // Hands each of the six fields to Cleaner.release as it stands. This includes fields still
    // null because no accessor built them.
    Cleaner.release(d_IBracketLeaderStylePEProxy);

    Cleaner.release(d_IGraphicLeaderStyleProxy);
    Cleaner.release(d_ICloneProxy);
    Cleaner.release(d_IPersistVariantProxy);
    Cleaner.release(d_IPersistStreamProxy);
    Cleaner.release(d_IClassIDProxy);
  }

  public Dispatch getJintegraDispatch()
  {
    // Returns the primary proxy as the Dispatch handle for RemoteObjRef users, equals and
    // hashCode.
    return d_IBracketLeaderStylePEProxy;
  }

  public IBracketLeaderStylePE getAsIBracketLeaderStylePE()
  {
    // Returns the cached primary proxy when it is set.
    if (d_IBracketLeaderStylePEProxy != null)
    {
      return d_IBracketLeaderStylePEProxy;
    }
    try
    {
      d_IBracketLeaderStylePEProxy = new IBracketLeaderStylePEProxy(d_IBracketLeaderStylePEProxy);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return d_IBracketLeaderStylePEProxy;
  }

  /**
   * Lazily builds the proxy from the primary proxy and caches it. If construction throws, the
   * cause is rethrown wrapped in an unchecked exception, so the forwarding methods report it.
   */
  public IGraphicLeaderStyle getAsIGraphicLeaderStyle()
  {
    if (d_IGraphicLeaderStyleProxy != null)
    {
      return d_IGraphicLeaderStyleProxy;
    }
    try
    {
      d_IGraphicLeaderStyleProxy = new IGraphicLeaderStyleProxy(d_IBracketLeaderStylePEProxy);
    }
    catch (Exception ex)
    {
      // By contrast, the clone, persistence and class-ID accessors print a construction failure
      // and return their field, which is still null.
      throw new IllegalStateException(ex);
    }
    return d_IGraphicLeaderStyleProxy;
  }

  public IClone getAsIClone()
  {
    // Same lazy pattern: a cached proxy is reused; otherwise one is built from the primary proxy
    // and stored.
    if (d_ICloneProxy != null)
    {
      return d_ICloneProxy;
    }
    try
    {
      d_ICloneProxy = new ICloneProxy(d_IBracketLeaderStylePEProxy);
    }
    catch (Exception ex)
    {
      // A failure is printed here rather than thrown, so the caller receives the unchanged field.
      ex.printStackTrace();
    }
    return d_ICloneProxy;
  }

  public IPersistVariant getAsIPersistVariant()
  {
    if (d_IPersistVariantProxy != null)
    {
      return d_IPersistVariantProxy;
    }
    try
    {
      // Built from the primary proxy. The variant-stream load and save and getID depend on it.
      d_IPersistVariantProxy = new IPersistVariantProxy(d_IBracketLeaderStylePEProxy);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return d_IPersistVariantProxy;
  }

  public IPersistStream getAsIPersistStream()
  {
    if (d_IPersistStreamProxy != null)
    {
      return d_IPersistStreamProxy;
    }
    try
    {
      // Serves isDirty, the IStream load and save, getSizeMax and getClassID.
      d_IPersistStreamProxy = new IPersistStreamProxy(d_IBracketLeaderStylePEProxy);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return d_IPersistStreamProxy;
  }

  public IClassID getAsIClassID()
  {
    if (d_IClassIDProxy != null)
    {
      return d_IClassIDProxy;
    }
    try
    {
      // Serves IClassID_getCLSID and getProgID; after the first successful build, later calls
      // return the cached proxy.
      d_IClassIDProxy = new IClassIDProxy(d_IBracketLeaderStylePEProxy);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return d_IClassIDProxy;
  }
}
