/*
 * Wraps one COM object of the class named by CLSID so Java code can use four of its interfaces:
 * the globe graphics element properties, XML serialization, stream persistence and XML version
 * support. Each interface method forwards to a per-interface proxy obtained through a getAs
 * accessor, which returns the cached proxy or creates one over the main properties proxy. The main
 * proxy field is the shared state: it backs equality, hashing and getJintegraDispatch, and the
 * other proxies are derived from it unless the progId constructor built them directly.
 * AutomationException is rethrown with a refilled stack trace, and release hands all four proxies
 * to Cleaner.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.display.ISimpleLineSymbol;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

/**
 * RemoteObjRef is satisfied by getJintegraDispatch, which returns the main proxy. The other four
 * interfaces are met only by delegation, and the class keeps no state beyond the four proxy
 * fields.
 */
public class GlobeGraphicsElementProperties implements RemoteObjRef, IGlobeGraphicsElementProperties, IXMLSerialize, IPersistStream, IXMLVersionSupport
{

  /**
   * Class identifier without braces. The private constructor uses it to create the object, and
   * getClsid adds the braces.
   */
  private final static String CLSID = "48ca76a3-8ff3-48cd-8796-f3bd455f9ab0";

  /**
   * Main proxy, set by both constructors. The other getAs accessors use it as the base for their
   * own proxies, so it must be set before they run.
   */
  private IGlobeGraphicsElementPropertiesProxy graphicsElementPropertiesProxy = null;
  /**
   * Created lazily by getAsIXMLSerialize unless the progId constructor already filled it. The two
   * fields below follow the same pattern.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Returns the GUID of this class.
   */
  public static String getClsid()
  {
   // Example: the 36-character CLSID becomes a 38-character string with a brace at each end.
   return("{" + CLSID + "}");
  }

  public IGlobeGraphicsElementProperties getAsIGlobeGraphicsElementProperties()
  {
    // Fast path. After the first successful call, every call returns the same cached instance.
    if (this.graphicsElementPropertiesProxy != null)
    {
      return this.graphicsElementPropertiesProxy;
    }
    try
    {
      // Reached only while the field is null. If construction throws, the exception is only
      // printed, the field stays null, and null is returned.
      graphicsElementPropertiesProxy = new IGlobeGraphicsElementPropertiesProxy(graphicsElementPropertiesProxy);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return graphicsElementPropertiesProxy;
  }

  public IXMLSerialize getAsIXMLSerialize()
  {
    if (this.xmlSerializeProxy != null)
    {
      return this.xmlSerializeProxy;
     }
    try
    {
      // Wraps the main proxy so serialization calls reach the same remote object. If this fails,
      // null is returned, and the next forwarding call then throws NullPointerException rather
      // than AutomationException.
      xmlSerializeProxy = new IXMLSerializeProxy(graphicsElementPropertiesProxy);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return xmlSerializeProxy;
  }

  public IPersistStream getAsIPersistStream()
  {
    if (this.persistStreamProxy != null)
    {
      return this.persistStreamProxy;
    }
    try
    {
      // Same derivation for stream persistence. The new proxy shares the main proxy's object and
      // is cached for later load, save and size queries.
      persistStreamProxy = new IPersistStreamProxy(graphicsElementPropertiesProxy);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return persistStreamProxy;
  }

  public IXMLVersionSupport getAsIXMLVersionSupport()
  {
    if (this.xmlVersionSupportProxy != null)
    {
      return this.xmlVersionSupportProxy;
    }
    try
    {
      // The version support proxy is derived from the main proxy in the same way and is cached in
      // its field.
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(graphicsElementPropertiesProxy);
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
    return xmlVersionSupportProxy;
  }

  public boolean equals(Object o)
  {
    // In a design-time bean environment, equality falls back to object identity. At run time the
    // argument is passed to the main proxy's equals, and with no main proxy the result is false.
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Hashes the main proxy, or returns 0 when it is absent.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // Returns only the main proxy, never one of the three secondary proxies.
    return graphicsElementPropertiesProxy;
  }
  //
  // Constructors
  //
  public GlobeGraphicsElementProperties() throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates the object on the local machine with no authentication details. Only the main proxy
    // exists afterwards; the others are built on first use.
    this("localhost", null);
  }

  private GlobeGraphicsElementProperties(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // The proxy receives the CLSID, host and authInfo to create the instance. IOException and
    // UnknownHostException from it propagate to the caller.
    graphicsElementPropertiesProxy = new IGlobeGraphicsElementPropertiesProxy(CLSID, host, authInfo);
  }

  public GlobeGraphicsElementProperties(Object progId) throws java.io.IOException
  {
    // All four proxies are built from the same progId object up front. Instances made here
    // therefore never derive proxies from the main proxy in the getAs accessors.
    graphicsElementPropertiesProxy = new IGlobeGraphicsElementPropertiesProxy(progId);
    xmlSerializeProxy = new IXMLSerializeProxy(progId);
    persistStreamProxy = new IPersistStreamProxy(progId);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(progId);
  }
  /**
   *Cleans up COM references and connections being maintained for this object.
   */
  public void release()
  {
    // All four fields are passed to Cleaner, whether or not each was ever created. The fields are
    // not cleared afterwards, so later calls still go through the same proxy objects.
    Cleaner.release(graphicsElementPropertiesProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(xmlVersionSupportProxy);
  }

  //
  // Implementation of com.esri.arcgis.globecore.IGlobeGraphicsElementProperties interface
  //
  public void setIlluminate(boolean val) throws java.io.IOException, AutomationException
  {
    try
    {
      // Pattern used by each interface method below: get the proxy through its accessor and call
      // the same method. On AutomationException, refill the stack trace so it points at this
      // wrapper, then rethrow. IOException passes through untouched.
      getAsIGlobeGraphicsElementProperties().setIlluminate(val);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIlluminate() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIGlobeGraphicsElementProperties().isIlluminate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFixedScreenSize(boolean val) throws java.io.IOException, AutomationException
  {
    try
    {
      // The flag is forwarded as given; this wrapper keeps no copy, so reads always come from the
      // remote object.
      getAsIGlobeGraphicsElementProperties().setFixedScreenSize(val);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isFixedScreenSize() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIGlobeGraphicsElementProperties().isFixedScreenSize();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOrientationMode(int value) throws java.io.IOException, AutomationException
  {
    try
    {
      // The int is forwarded unchanged with no range check here, so any validation happens in the
      // remote object.
      getAsIGlobeGraphicsElementProperties().setOrientationMode(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getOrientationMode() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIGlobeGraphicsElementProperties().getOrientationMode();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setUseCallOutLine(boolean val) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIGlobeGraphicsElementProperties().setUseCallOutLine(val);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isUseCallOutLine() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIGlobeGraphicsElementProperties().isUseCallOutLine();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCallOutLineSymbol(ISimpleLineSymbol lineSymbol) throws java.io.IOException, AutomationException
  {
    try
    {
      // The symbol reference is handed over directly; null is not checked here.
      getAsIGlobeGraphicsElementProperties().setCallOutLineSymbol(lineSymbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISimpleLineSymbol getCallOutLineSymbol() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIGlobeGraphicsElementProperties().getCallOutLineSymbol();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void putCallOutLineOffset(double f, double x, double y) throws java.io.IOException, AutomationException
  {
    try
    {
      // The three doubles are forwarded in the order given.
      getAsIGlobeGraphicsElementProperties().putCallOutLineOffset(f, x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getCallOutLineOffset(double[] xVal, double[] yVal, double[] heightVal) throws java.io.IOException, AutomationException
  {
    try
    {
      // The arrays are passed through unchanged so the proxy can write the returned values into
      // them.
      getAsIGlobeGraphicsElementProperties().getCallOutLineOffset(xVal, yVal, heightVal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setRasterize(boolean val) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIGlobeGraphicsElementProperties().setRasterize(val);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isRasterize() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIGlobeGraphicsElementProperties().isRasterize();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDrapeElement(boolean bDraped) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIGlobeGraphicsElementProperties().setDrapeElement(bDraped);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isDrapeElement() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIGlobeGraphicsElementProperties().isDrapeElement();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDrapeQuality(boolean highQuality) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIGlobeGraphicsElementProperties().setDrapeQuality(highQuality);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isDrapeQuality() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIGlobeGraphicsElementProperties().isDrapeQuality();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDrapeZOffset(double zOffset) throws java.io.IOException, AutomationException
  {
    try
    {
      // Double values pass through with no bounds or NaN checks in this wrapper.
      getAsIGlobeGraphicsElementProperties().setDrapeZOffset(zOffset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getDrapeZOffset() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIGlobeGraphicsElementProperties().getDrapeZOffset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDrapedDensificationDistance(double distance) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIGlobeGraphicsElementProperties().setDrapedDensificationDistance(distance);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getDrapedDensificationDistance() throws java.io.IOException, AutomationException
  {
    try
    {
      return getAsIGlobeGraphicsElementProperties().getDrapedDensificationDistance();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  //
  // Implementation of com.esri.arcgis.system.IXMLSerialize interface
  //
  public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
  {
    try
    {
      // When created lazily, the XML proxy wraps the main proxy's object. The data object is
      // passed straight through.
      getAsIXMLSerialize().serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIXMLSerialize().deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  //
  // Implementation of com.esri.arcgis.system.IPersistStream interface
  //
  public void isDirty() throws java.io.IOException, AutomationException
  {
    try
    {
      // This method returns nothing, so a failure shows up only as an exception.
      getAsIPersistStream().isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream pStm) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().load(pStm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream pStm, int fClearDirty) throws java.io.IOException, AutomationException
  {
    try
    {
      // The int flag is passed through unchanged along with the caller's stream.
      getAsIPersistStream().save(pStm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pCbSize) throws java.io.IOException, AutomationException
  {
    try
    {
      // pCbSize and pClassID act as out parameters: the proxy fills the array the caller supplies.
      getAsIPersistStream().getSizeMax(pCbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  //
  // Implementation of com.esri.arcgis.system.IXMLVersionSupport interface
  //
  public String getMinNamespaceSupported() throws java.io.IOException, AutomationException
  {
    try
    {
      // The string comes straight from the remote object through the version support proxy.
      return getAsIXMLVersionSupport().getMinNamespaceSupported();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
