/*
 * Wraps one COM object, identified by the class ID held in CLSID, so Java code can call it through
 * several interfaces at once. A new instance is created on the local host, or an existing object
 * is wrapped. The main proxy is the identity used by equals, hashCode and getJintegraDispatch.
 * Each interface method forwards to a proxy for that interface, which is built from the main proxy
 * when first needed, and rethrows automation errors with a refreshed stack trace. Call release
 * when the object is no longer needed so the COM references held by the proxies are dropped.
 */
package com.esri.arcgis.defensesolutions;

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
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IVariantStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class DogLegLeaderStyle2PE 
  implements RemoteObjRef, IDogLegLeaderStyle2PE, IGraphicLeaderStyle, ICustomProperties, IClone, IPersistVariant, IPersistStream
{
	/**
	 * Bare class ID without braces; only the private constructor uses it to create a new instance,
	 * and getClsid adds the braces for callers that need the registry form.
	 */
	private static final String CLSID = "c04aea6a-bc0c-412c-9846-9f936857ed51";

  public static String getClsid()
  {
                // The braces are added here, so the result begins with "{c04aea6a" and ends with
                // "ed51}".
                return "{" + CLSID + "}";
  }
  
  /**
   * Main proxy. Every constructor sets it. The other six proxies are built from it on demand, and
   * it is the identity behind equals, hashCode and getJintegraDispatch.
   */
  private IDogLegLeaderStyle2PEProxy d_IDogLegLeaderStyle2PEProxy = null;
  /**
   * Each remaining field holds the proxy for one interface of the same COM object. After the
   * default constructor they stay null until a method of their interface first runs. The Object
   * constructor fills all of them at once.
   */
  private IGraphicLeaderStyleProxy d_IGraphicLeaderStyleProxy = null;
  private ICustomPropertiesProxy d_ICustomPropertiesProxy = null;
  private ICloneProxy d_ICloneProxy = null;
  private IPersistVariantProxy d_IPersistVariantProxy = null;
  private IPersistStreamProxy d_IPersistStreamProxy = null;
  private IClassIDProxy d_IClassIDProxy = null;

  public boolean equals(Object o)
  {
    // At design time the comparison falls back to Object identity. At run time o is handed
    // unchanged to the main proxy's equals, and a wrapper without a main proxy is unequal to
    // everything.
    if(Beans.isDesignTime())
      return super.equals(o);
    else
      return d_IDogLegLeaderStyle2PEProxy == null ? false : d_IDogLegLeaderStyle2PEProxy.equals(o);
  }
    
  public int hashCode()
  {
    // Matches equals at run time, since both go through the main proxy; 0 is returned when that
    // proxy is absent.
    return d_IDogLegLeaderStyle2PEProxy == null ? 0 : d_IDogLegLeaderStyle2PEProxy.hashCode();
  }
    
  /** Returns the underlying java DCOM dispatch.
	 * @return Returns the underlying java DCOM dispatch.
	 */
	public Dispatch getJintegraDispatch()
	{
		// Only the main proxy is exposed; the per-interface proxies are not reachable through this
		// accessor.
		return (Dispatch) d_IDogLegLeaderStyle2PEProxy;
	}

  // Default Constructor
  public DogLegLeaderStyle2PE() throws IOException, UnknownHostException
  {
    // Uses the host name "localhost" and no AuthInfo. UnknownHostException is a subclass of
    // IOException, so a single IOException handler covers both.
    this("localhost", null);
  }

  // Creates the COM object on the given host with the given identity.
  private DogLegLeaderStyle2PE(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Only the main proxy is built here. The other six fields remain null and are filled lazily by
    // the first call to a method of their interface.
    d_IDogLegLeaderStyle2PEProxy = new IDogLegLeaderStyle2PEProxy(CLSID, host, authInfo);
  }

  // Constructor. This can be used to construct a COM object that already exists against a specified Object.
  public DogLegLeaderStyle2PE(Object obj) throws IOException
  {
    // Every proxy is built straight from obj rather than from the main proxy. Later calls
    // therefore find the fields already set and skip the lazy creation step.
    d_IDogLegLeaderStyle2PEProxy = new IDogLegLeaderStyle2PEProxy(obj);
    d_IGraphicLeaderStyleProxy = new IGraphicLeaderStyleProxy(obj);
    d_ICustomPropertiesProxy = new ICustomPropertiesProxy(obj);
    d_ICloneProxy = new ICloneProxy(obj);
    d_IPersistVariantProxy = new IPersistVariantProxy(obj);
    d_IPersistStreamProxy = new IPersistStreamProxy(obj);
    d_IClassIDProxy = new IClassIDProxy(obj);
  }

  // This method should be called when the Java program no longer needs the COM object.
  public void release()
  {
    // Each proxy field is passed to Cleaner.release in turn, but the fields keep their references
    // afterwards. Later method calls would find them non-null and not rebuild them, so treat the
    // object as finished once this returns.
    Cleaner.release(d_IDogLegLeaderStyle2PEProxy);
    Cleaner.release(d_IGraphicLeaderStyleProxy);
    Cleaner.release(d_ICustomPropertiesProxy);
    Cleaner.release(d_ICloneProxy);
    Cleaner.release(d_IPersistVariantProxy);
    Cleaner.release(d_IPersistStreamProxy);
    Cleaner.release(d_IClassIDProxy);
  }

      // Interface proxies are created on first use from the main proxy.
      public ILineSymbol getLineSymbol() throws IOException, AutomationException
      {
        try
        {
          // This check-then-create step repeats in every forwarding method below, each keyed on
          // the proxy field for its own interface. The first call for an interface therefore
          // builds its proxy, and later calls reuse it.
          if (d_IGraphicLeaderStyleProxy == null)
            d_IGraphicLeaderStyleProxy = new IGraphicLeaderStyleProxy(d_IDogLegLeaderStyle2PEProxy);
          return d_IGraphicLeaderStyleProxy.getLineSymbol();
        }
        catch(com.esri.arcgis.interop.AutomationException ex)
        {
          // fillInStackTrace resets the exception's trace to this point, so the rethrown error
          // reports this wrapper method as its origin. IOException is not caught and passes
          // through untouched.
          ex.fillInStackTrace();
          throw ex;
        }
      }
  
      public void setLineSymbolByRef(ILineSymbol lineSymbol) throws IOException, AutomationException
      {
        try
        {
          if (d_IGraphicLeaderStyleProxy == null)
            d_IGraphicLeaderStyleProxy = new IGraphicLeaderStyleProxy(d_IDogLegLeaderStyle2PEProxy);
          // The symbol argument goes to the leader-style proxy as given; no null check happens on
          // the Java side.
          d_IGraphicLeaderStyleProxy.setLineSymbolByRef(lineSymbol);
        }
        catch(com.esri.arcgis.interop.AutomationException ex)
        {
          ex.fillInStackTrace();
          throw ex;
        }
      }
  
      public IFillSymbol getFillSymbol() throws IOException, AutomationException
      {
        try
        {
          if (d_IGraphicLeaderStyleProxy == null)
            d_IGraphicLeaderStyleProxy = new IGraphicLeaderStyleProxy(d_IDogLegLeaderStyle2PEProxy);
          return d_IGraphicLeaderStyleProxy.getFillSymbol();
        }
        catch(com.esri.arcgis.interop.AutomationException ex)
        {
          ex.fillInStackTrace();
          throw ex;
        }
      }
  
      public void setFillSymbolByRef(IFillSymbol fillSymbol) throws IOException, AutomationException
      {
        try
        {
          if (d_IGraphicLeaderStyleProxy == null)
            d_IGraphicLeaderStyleProxy = new IGraphicLeaderStyleProxy(d_IDogLegLeaderStyle2PEProxy);
          d_IGraphicLeaderStyleProxy.setFillSymbolByRef(fillSymbol);
        }
        catch(com.esri.arcgis.interop.AutomationException ex)
        {
          ex.fillInStackTrace();
          throw ex;
        }
      }
  
      public IMarkerSymbol getMarkerSymbol() throws IOException, AutomationException
      {
        try
        {
          if (d_IGraphicLeaderStyleProxy == null)
            d_IGraphicLeaderStyleProxy = new IGraphicLeaderStyleProxy(d_IDogLegLeaderStyle2PEProxy);
          return d_IGraphicLeaderStyleProxy.getMarkerSymbol();
        }
        catch(com.esri.arcgis.interop.AutomationException ex)
        {
          ex.fillInStackTrace();
          throw ex;
        }
      }
  
      public void setMarkerSymbolByRef(IMarkerSymbol markerSymbol) throws IOException, AutomationException
      {
        try
        {
          if (d_IGraphicLeaderStyleProxy == null)
            d_IGraphicLeaderStyleProxy = new IGraphicLeaderStyleProxy(d_IDogLegLeaderStyle2PEProxy);
          d_IGraphicLeaderStyleProxy.setMarkerSymbolByRef(markerSymbol);
        }
        catch(com.esri.arcgis.interop.AutomationException ex)
        {
          ex.fillInStackTrace();
          throw ex;
        }
      }
  
      public void drawThumbnail(Object pictureControl) throws IOException, AutomationException
      {
        try
        {
          if (d_IGraphicLeaderStyleProxy == null)
            d_IGraphicLeaderStyleProxy = new IGraphicLeaderStyleProxy(d_IDogLegLeaderStyle2PEProxy);
          // pictureControl is typed Object and reaches the proxy unchanged, so its accepted kinds
          // are decided on the COM side.
          d_IGraphicLeaderStyleProxy.drawThumbnail(pictureControl);
        }
        catch(com.esri.arcgis.interop.AutomationException ex)
        {
          ex.fillInStackTrace();
          throw ex;
        }
      }
  
      public void construct(IDisplay display, IGraphicLeader graphicLeader) throws IOException, AutomationException
      {
        try
        {
          if (d_IGraphicLeaderStyleProxy == null)
            d_IGraphicLeaderStyleProxy = new IGraphicLeaderStyleProxy(d_IDogLegLeaderStyle2PEProxy);
          // Both the display and the leader pass through without checks; any failure comes back as
          // AutomationException or IOException.
          d_IGraphicLeaderStyleProxy.construct(display, graphicLeader);
        }
        catch(com.esri.arcgis.interop.AutomationException ex)
        {
          ex.fillInStackTrace();
          throw ex;
        }
      }
  
      public String getName() throws IOException, AutomationException
      {
        try
        {
          if (d_IGraphicLeaderStyleProxy == null)
            d_IGraphicLeaderStyleProxy = new IGraphicLeaderStyleProxy(d_IDogLegLeaderStyle2PEProxy);
          return d_IGraphicLeaderStyleProxy.getName();
        }
        catch(com.esri.arcgis.interop.AutomationException ex)
        {
          ex.fillInStackTrace();
          throw ex;
        }
      }
  
      public String getDescription() throws IOException, AutomationException
      {
        try
        {
          if (d_IGraphicLeaderStyleProxy == null)
            d_IGraphicLeaderStyleProxy = new IGraphicLeaderStyleProxy(d_IDogLegLeaderStyle2PEProxy);
          return d_IGraphicLeaderStyleProxy.getDescription();
        }
        catch(com.esri.arcgis.interop.AutomationException ex)
        {
          ex.fillInStackTrace();
          throw ex;
        }
      }
  
      /**
       * Returns the class ID as a String through the leader-style interface. The GUID form from
       * the class-ID interface is exposed as IClassID_getCLSID, because Java cannot declare two
       * no-argument getCLSID methods that differ only in return type.
       */
      public String getCLSID() throws IOException, AutomationException
      {
        try
        {
          if (d_IGraphicLeaderStyleProxy == null)
            d_IGraphicLeaderStyleProxy = new IGraphicLeaderStyleProxy(d_IDogLegLeaderStyle2PEProxy);
          return d_IGraphicLeaderStyleProxy.getCLSID();
        }
        catch(com.esri.arcgis.interop.AutomationException ex)
        {
          ex.fillInStackTrace();
          throw ex;
        }
      }
  
      public String getPicture() throws IOException, AutomationException
      {
        try
        {
          if (d_IGraphicLeaderStyleProxy == null)
            d_IGraphicLeaderStyleProxy = new IGraphicLeaderStyleProxy(d_IDogLegLeaderStyle2PEProxy);
          return d_IGraphicLeaderStyleProxy.getPicture();
        }
        catch(com.esri.arcgis.interop.AutomationException ex)
        {
          ex.fillInStackTrace();
          throw ex;
        }
      }
  
      /**
       * The custom-property methods share one proxy, built on first use like the others.
       */
      public IPropertySet getCustomPropertySet() throws IOException, AutomationException
      {
        try
        {
          if (d_ICustomPropertiesProxy == null)
            d_ICustomPropertiesProxy = new ICustomPropertiesProxy(d_IDogLegLeaderStyle2PEProxy);
          return d_ICustomPropertiesProxy.getCustomPropertySet();
        }
        catch(com.esri.arcgis.interop.AutomationException ex)
        {
          ex.fillInStackTrace();
          throw ex;
        }
      }
  
      public String getCustomPropertyName(short i) throws IOException, AutomationException
      {
        try
        {
          if (d_ICustomPropertiesProxy == null)
            d_ICustomPropertiesProxy = new ICustomPropertiesProxy(d_IDogLegLeaderStyle2PEProxy);
          // The short index i is forwarded as is. No range check is made here, so an out-of-range
          // index is rejected, if at all, by the COM object.
          return d_ICustomPropertiesProxy.getCustomPropertyName(i);
        }
        catch(com.esri.arcgis.interop.AutomationException ex)
        {
          ex.fillInStackTrace();
          throw ex;
        }
      }
  
      public String getCustomPropertyDescription(short i) throws IOException, AutomationException
      {
        try
        {
          if (d_ICustomPropertiesProxy == null)
            d_ICustomPropertiesProxy = new ICustomPropertiesProxy(d_IDogLegLeaderStyle2PEProxy);
          return d_ICustomPropertiesProxy.getCustomPropertyDescription(i);
        }
        catch(com.esri.arcgis.interop.AutomationException ex)
        {
          ex.fillInStackTrace();
          throw ex;
        }
      }
  
      public boolean isValidValue(String propName, Object value) throws IOException, AutomationException
      {
        try
        {
          if (d_ICustomPropertiesProxy == null)
            d_ICustomPropertiesProxy = new ICustomPropertiesProxy(d_IDogLegLeaderStyle2PEProxy);
          // propName and value go through unchanged, and the boolean answer comes back from the
          // COM object.
          return d_ICustomPropertiesProxy.isValidValue(propName, value);
        }
        catch(com.esri.arcgis.interop.AutomationException ex)
        {
          ex.fillInStackTrace();
          throw ex;
        }
      }
  
      /**
       * A public no-argument method named clone would override Object.clone, whose throws clause
       * cannot be widened to IOException, so the interface method uses this name instead.
       */
      public IClone esri_clone() throws IOException, AutomationException
      {
        try
        {
          if (d_ICloneProxy == null)
            d_ICloneProxy = new ICloneProxy(d_IDogLegLeaderStyle2PEProxy);
          return d_ICloneProxy.esri_clone();
        }
        catch(com.esri.arcgis.interop.AutomationException ex)
        {
          ex.fillInStackTrace();
          throw ex;
        }
      }
  
      public void assign(IClone src) throws IOException, AutomationException
      {
        try
        {
          if (d_ICloneProxy == null)
            d_ICloneProxy = new ICloneProxy(d_IDogLegLeaderStyle2PEProxy);
          // src is the source and the wrapped object is the target of the assignment; the call
          // returns nothing, and failures come back only as exceptions.
          d_ICloneProxy.assign(src);
        }
        catch(com.esri.arcgis.interop.AutomationException ex)
        {
          ex.fillInStackTrace();
          throw ex;
        }
      }
  
      public boolean isEqual(IClone other) throws IOException, AutomationException
      {
        try
        {
          if (d_ICloneProxy == null)
            d_ICloneProxy = new ICloneProxy(d_IDogLegLeaderStyle2PEProxy);
          return d_ICloneProxy.isEqual(other);
        }
        catch(com.esri.arcgis.interop.AutomationException ex)
        {
          ex.fillInStackTrace();
          throw ex;
        }
      }
  
      public boolean isIdentical(IClone other) throws IOException, AutomationException
      {
        try
        {
          if (d_ICloneProxy == null)
            d_ICloneProxy = new ICloneProxy(d_IDogLegLeaderStyle2PEProxy);
          return d_ICloneProxy.isIdentical(other);
        }
        catch(com.esri.arcgis.interop.AutomationException ex)
        {
          ex.fillInStackTrace();
          throw ex;
        }
      }
  
      public IUID getID() throws IOException, AutomationException
      {
        try
        {
          if (d_IPersistVariantProxy == null)
            d_IPersistVariantProxy = new IPersistVariantProxy(d_IDogLegLeaderStyle2PEProxy);
          // The first of the variant-persistence methods; getID, load(IVariantStream) and
          // save(IVariantStream) all share the d_IPersistVariantProxy field.
          return d_IPersistVariantProxy.getID();
        }
        catch(com.esri.arcgis.interop.AutomationException ex)
        {
          ex.fillInStackTrace();
          throw ex;
        }
      }
  
      public void load(IVariantStream varStream) throws IOException, AutomationException
      {
        try
        {
          if (d_IPersistVariantProxy == null)
            d_IPersistVariantProxy = new IPersistVariantProxy(d_IDogLegLeaderStyle2PEProxy);
          // This overload is chosen when the argument is an IVariantStream and uses the
          // variant-persistence proxy. The IStream overload further down uses the
          // stream-persistence proxy instead, so the static argument type decides which interface
          // is called.
          d_IPersistVariantProxy.load(varStream);
        }
        catch(com.esri.arcgis.interop.AutomationException ex)
        {
          ex.fillInStackTrace();
          throw ex;
        }
      }
  
      public void save(IVariantStream varStream) throws IOException, AutomationException
      {
        try
        {
          if (d_IPersistVariantProxy == null)
            d_IPersistVariantProxy = new IPersistVariantProxy(d_IDogLegLeaderStyle2PEProxy);
          // Writes through the variant-persistence proxy; the stream overload of save further down
          // also takes a clearDirty flag.
          d_IPersistVariantProxy.save(varStream);
        }
        catch(com.esri.arcgis.interop.AutomationException ex)
        {
          ex.fillInStackTrace();
          throw ex;
        }
      }
  
      public void isDirty() throws IOException, AutomationException
      {
        try
        {
          if (d_IPersistStreamProxy == null)
            d_IPersistStreamProxy = new IPersistStreamProxy(d_IDogLegLeaderStyle2PEProxy);
          // First of the stream-persistence methods, which all share the d_IPersistStreamProxy
          // field.
          d_IPersistStreamProxy.isDirty();
        }
        catch(com.esri.arcgis.interop.AutomationException ex)
        {
          ex.fillInStackTrace();
          throw ex;
        }
      }
  
      public void load(IStream stream) throws IOException, AutomationException
      {
        try
        {
          if (d_IPersistStreamProxy == null)
            d_IPersistStreamProxy = new IPersistStreamProxy(d_IDogLegLeaderStyle2PEProxy);
          // Reached only with an IStream argument; see the IVariantStream overload above for the
          // other path.
          d_IPersistStreamProxy.load(stream);
        }
        catch(com.esri.arcgis.interop.AutomationException ex)
        {
          ex.fillInStackTrace();
          throw ex;
        }
      }
  
      public void save(IStream stream, int clearDirty) throws IOException, AutomationException
      {
        try
        {
          if (d_IPersistStreamProxy == null)
            d_IPersistStreamProxy = new IPersistStreamProxy(d_IDogLegLeaderStyle2PEProxy);
          // clearDirty is an int flag passed straight to the proxy; its meaning is defined by the
          // stream-persistence interface, not by this class.
          d_IPersistStreamProxy.save(stream, clearDirty);
        }
        catch(com.esri.arcgis.interop.AutomationException ex)
        {
          ex.fillInStackTrace();
          throw ex;
        }
      }
  
      public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
      {
        try
        {
          if (d_IPersistStreamProxy == null)
            d_IPersistStreamProxy = new IPersistStreamProxy(d_IDogLegLeaderStyle2PEProxy);
          // The size comes back through the pcbSize array rather than as a return value, so the
          // caller must supply an array the proxy can fill.
          d_IPersistStreamProxy.getSizeMax(pcbSize);
        }
        catch(com.esri.arcgis.interop.AutomationException ex)
        {
          ex.fillInStackTrace();
          throw ex;
        }
      }
  
      public void getClassID(GUID[] pClassID) throws IOException, AutomationException
      {
        try
        {
          if (d_IPersistStreamProxy == null)
            d_IPersistStreamProxy = new IPersistStreamProxy(d_IDogLegLeaderStyle2PEProxy);
          // Like getSizeMax, the result is delivered through the pClassID array argument, which
          // the caller supplies.
          d_IPersistStreamProxy.getClassID(pClassID);
        }
        catch(com.esri.arcgis.interop.AutomationException ex)
        {
          ex.fillInStackTrace();
          throw ex;
        }
      }
  
      public GUID IClassID_getCLSID() throws IOException, AutomationException
      {
        try
        {
          if (d_IClassIDProxy == null)
            d_IClassIDProxy = new IClassIDProxy(d_IDogLegLeaderStyle2PEProxy);
          // Uses the separate class-ID proxy and returns a GUID, unlike getCLSID, which returns a
          // String through the leader-style interface.
          return d_IClassIDProxy.getCLSID();
        }
        catch(com.esri.arcgis.interop.AutomationException ex)
        {
          ex.fillInStackTrace();
          throw ex;
        }
      }
  
      public String getProgID() throws IOException, AutomationException
      {
        try
        {
          if (d_IClassIDProxy == null)
            d_IClassIDProxy = new IClassIDProxy(d_IDogLegLeaderStyle2PEProxy);
          // Shares the class-ID proxy with IClassID_getCLSID, so whichever of the two runs first
          // builds it.
          return d_IClassIDProxy.getProgID();
        }
        catch(com.esri.arcgis.interop.AutomationException ex)
        {
          ex.fillInStackTrace();
          throw ex;
        }
      }
}
