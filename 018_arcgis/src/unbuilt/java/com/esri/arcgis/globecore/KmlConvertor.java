/*
 * Wraps a remote KML conversion object behind the IKmlConvertor interface so Java callers can
 * configure it and run conversions. All state lives in the single proxy field. The constructors
 * create that proxy either on the local host by class identifier or around an existing object
 * reference. Every interface method fetches the proxy through getAsIKmlConvertor and forwards the
 * call unchanged. Setters for the map or map server, bounding box, layer IDs and rendering options
 * sit beside the two conversion calls, convertToFile and convertToArray, and the wrapper enforces
 * no order between them.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapServer;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class KmlConvertor implements RemoteObjRef,IKmlConvertor
{
  /**
   * Class identifier that getClsid exposes; the private constructor passes the same literal rather
   * than this constant, so a change to the identifier has to be made in both places.
   */
  private static final String clsid = "0bba96b3-0121-44e4-898b-f46a7a22f921";
  /**
   * Only handle to the remote object; the constructors set it, and getJintegraDispatch, equals and
   * hashCode read it directly instead of going through getAsIKmlConvertor.
   */
  private IKmlConvertorProxy proxy = null;
  
  /**
   * Adds braces around the identifier, giving the form {0bba96b3-...-f46a7a22f921}.
   */
  public static String getClsid(){ return "{" + clsid + "}"; }

  /**
   * Returns the cached proxy, and only when none exists builds one from the current field value
   * and caches it. A construction failure is printed to standard error instead of thrown, so the
   * value returned can be null.
   */
  public IKmlConvertor getAsIKmlConvertor() {
    if (proxy != null)
      return proxy;
    try
    {
      proxy = new IKmlConvertorProxy(proxy);
    }
    catch(Exception e) {
      e.printStackTrace();
    }
    return proxy;
  }

  public boolean equals(Object paramObject)
  {
    // At design time (java.beans) the plain Object identity comparison is used. Otherwise the
    // argument is handed unchanged to the proxy's equals, and a missing proxy makes the result
    // false.
    return Beans.isDesignTime() ? super.equals(paramObject) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode() {
    // Hashes the same proxy that equals compares, and uses 0 when there is no proxy.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the field as it stands, without the lazy creation that getAsIKmlConvertor performs.
   */
  public Dispatch getJintegraDispatch() {
    return this.proxy;
  }

  /**
   * Creates a new instance on the local host with no authentication info by delegating to the
   * private constructor.
   */
  public KmlConvertor()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private KmlConvertor(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    // Gives the proxy the class identifier, host name and auth info; as declared, this can fail
    // with UnknownHostException for a host that cannot be resolved, or with IOException.
    this.proxy = new IKmlConvertorProxy("0bba96b3-0121-44e4-898b-f46a7a22f921", paramString, paramAuthInfo);
  }

  /**
   * Wraps an object reference obtained elsewhere instead of creating a new instance; no host
   * lookup happens, so only IOException is declared.
   */
  public KmlConvertor(Object paramObject)
    throws IOException
  {
    this.proxy = new IKmlConvertorProxy(paramObject);
  }

  public void release()
  {
    // Hands the proxy to Cleaner; the field is not cleared, so later calls on this wrapper still
    // reach the same proxy object.
    Cleaner.release(this.proxy);
  }

  /**
   * Forwards the map unchanged. Here and in every method below, only AutomationException is
   * caught, and IOException reaches the caller exactly as thrown.
   */
  public void setMap(IMap paramIMap)
    throws IOException, AutomationException
  {
    try
    {
      ((IKmlConvertor)getAsIKmlConvertor()).setMap(paramIMap);
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace replaces the recorded stack with the current one, so the rethrown trace
      // starts in this wrapper method; every method repeats this pattern.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards a map server reference with the same rethrow handling as setMap; nothing in this
   * class relates the two setters.
   */
  public void setMapServer(IMapServer paramIMapServer)
    throws IOException, AutomationException
  {
    try
    {
      ((IKmlConvertor)getAsIKmlConvertor()).setMapServer(paramIMapServer);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getWorkingDirectory()
    throws IOException, AutomationException
  {
    try
    {
      // Returns the directory string exactly as the proxy yields it, with no null or path check.
      String str = ((IKmlConvertor)getAsIKmlConvertor()).getWorkingDirectory();
 
      return str;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the directory string through; no validation happens in this class.
   */
  public void setWorkingDirectory(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      ((IKmlConvertor)getAsIKmlConvertor()).setWorkingDirectory(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IEnvelope getBBox()
    throws IOException, AutomationException
  {
    try
    {
      // Returns the envelope reference exactly as the proxy yields it.
      IEnvelope localIEnvelope = ((IKmlConvertor)getAsIKmlConvertor()).getBBox();
 
      return localIEnvelope;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the envelope; a null argument is passed on as is.
   */
  public void setBBox(IEnvelope paramIEnvelope)
    throws IOException, AutomationException
  {
    try
    {
      ((IKmlConvertor)getAsIKmlConvertor()).setBBox(paramIEnvelope);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the path string to the remote conversion call; this wrapper writes nothing itself.
   */
  public void convertToFile(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      ((IKmlConvertor)getAsIKmlConvertor()).convertToFile(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public byte[] convertToArray()
    throws IOException, AutomationException
  {
    try
    {
      // The byte array comes back as the proxy yields it, so an empty or null result reaches the
      // caller unchanged.
      byte[] arrayOfbyte = ((IKmlConvertor)getAsIKmlConvertor()).convertToArray();
 
      return arrayOfbyte;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getLayerIDs()
    throws IOException, AutomationException
  {
    try
    {
      // Layer IDs travel as one String rather than a list; this class defines no separator format.
      String str = ((IKmlConvertor)getAsIKmlConvertor()).getLayerIDs();
 
      return str;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the layer ID string unchanged, including an empty string.
   */
  public void setLayerIDs(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      ((IKmlConvertor)getAsIKmlConvertor()).setLayerIDs(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isComposite()
    throws IOException, AutomationException
  { 
    try
    {
	  // The boolean option pairs that follow (composite, vectors to rasters, ignore scale factor,
	  // ignore visibility) each read or write one remote flag with no local copy, so every getter
	  // makes a fresh remote call.
	  boolean bool = ((IKmlConvertor)getAsIKmlConvertor()).isComposite();      
      return bool;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setComposite(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      ((IKmlConvertor)getAsIKmlConvertor()).setComposite(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isVectorsToRasters()
    throws IOException, AutomationException
  {    
    try
    {
      boolean bool = ((IKmlConvertor)getAsIKmlConvertor()).isVectorsToRasters(); 
      
      return bool;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setVectorsToRasters(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      ((IKmlConvertor)getAsIKmlConvertor()).setVectorsToRasters(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * The integer sizes, DPI and feature limit below pass through with no range check, so zero or
   * negative values reach the remote object unchanged.
   */
  public int getImageSize()
    throws IOException, AutomationException
  {    
    try
    {
      int nSize = ((IKmlConvertor)getAsIKmlConvertor()).getImageSize();
      return nSize;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
     
    }
  }
  
  /**
   * Forwards the image size as given.
   */
  public void setImageSize(int paramnSize)
    throws IOException, AutomationException
  {
    try
    {
      ((IKmlConvertor)getAsIKmlConvertor()).setImageSize(paramnSize);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  public int getPaletteSize()
    throws IOException, AutomationException
  {
    try
    {
      // Reads the palette size from the remote object on every call.
      int nSize = ((IKmlConvertor)getAsIKmlConvertor()).getPaletteSize();
      return nSize;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;     
    }
  }  
  
  /**
   * Forwards the palette size with no local bounds.
   */
  public void setPaletteSize(int paramnSize)
    throws IOException, AutomationException
  {
    try
    {
      ((IKmlConvertor)getAsIKmlConvertor()).setPaletteSize(paramnSize);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  public int getIconSize()
    throws IOException, AutomationException
  {    
    try
    {
      // Reads the icon size from the remote object on every call.
      int nSize = ((IKmlConvertor)getAsIKmlConvertor()).getIconSize();
      return nSize;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;      
    }
  }
    
  /**
   * Forwards the icon size with no local bounds.
   */
  public void setIconSize(int paramnSize)
    throws IOException, AutomationException
  {  
    try
    {
      ((IKmlConvertor)getAsIKmlConvertor()).setIconSize(paramnSize);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }    
  }

  public double getScale()
    throws IOException, AutomationException
  {
    try
    {
      // The scale is a double and is returned as received, including NaN or infinity if the proxy
      // yields them.
      double dScale = ((IKmlConvertor)getAsIKmlConvertor()).getScale();
      return dScale;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;    
    }
  }
  
  /**
   * Forwards the scale without checking its sign or magnitude.
   */
  public void setScale(double dblScale)
    throws IOException, AutomationException
  {
    try
    {
      ((IKmlConvertor)getAsIKmlConvertor()).setScale(dblScale);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
 
  public int getDPI()
    throws IOException, AutomationException
  {
    try
    {
      // Reads the DPI from the remote object on every call.
      int nDPI = ((IKmlConvertor)getAsIKmlConvertor()).getDPI();
      return nDPI;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;    
    }    
  }
  
  /**
   * Forwards the DPI with no local bounds.
   */
  public void setDPI(int nDPI)
    throws IOException, AutomationException
  {    
    try
    {
      ((IKmlConvertor)getAsIKmlConvertor()).setDPI(nDPI);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  public String getEndPointUrl()
    throws IOException, AutomationException
  {
    try
    {
      // Returns the endpoint string as received; it is not parsed as a URL here.
      String pStrURL = ((IKmlConvertor)getAsIKmlConvertor()).getEndPointUrl();
      return pStrURL;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;    
    }    
  }
  
  /**
   * Forwards the endpoint string without parsing or validating it.
   */
  public void setEndPointUrl(String pStrURL)
    throws IOException, AutomationException
  {    
    try
    {
      ((IKmlConvertor)getAsIKmlConvertor()).setEndPointUrl(pStrURL);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  public boolean isIgnoreScaleFactor()
    throws IOException, AutomationException
  {    
    try
    {
      boolean bool = ((IKmlConvertor)getAsIKmlConvertor()).isIgnoreScaleFactor();
      return bool;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
      
    }    
  }
  
  /**
   * The parameter named bCut is forwarded as the ignore-scale-factor flag.
   */
  public void setIgnoreScaleFactor(boolean bCut)
    throws IOException, AutomationException
  {
    try
    {
      ((IKmlConvertor)getAsIKmlConvertor()).setIgnoreScaleFactor(bCut);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  public boolean isIgnoreVisibility()
    throws IOException, AutomationException
  {    
    try
    {
      boolean bool = ((IKmlConvertor)getAsIKmlConvertor()).isIgnoreVisibility();
      return bool;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
     
    }    
  }
	  
  /**
   * The parameter named bCut is forwarded as the ignore-visibility flag.
   */
  public void setIgnoreVisibility(boolean bCut)
    throws IOException, AutomationException
  {
    try
    {
      ((IKmlConvertor)getAsIKmlConvertor()).setIgnoreVisibility(bCut);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
	  
  public int getFeatureLimit()
    throws IOException, AutomationException
  {
    try
    {
      // Reads the feature limit from the remote object on every call.
      int nMax = ((IKmlConvertor)getAsIKmlConvertor()).getFeatureLimit();
      return nMax;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;      
    }
  }

  /**
   * Forwards the limit with no local bounds.
   */
  public void setFeatureLimit(int nMax)
    throws IOException, AutomationException
  {  
    try
    {
      ((IKmlConvertor)getAsIKmlConvertor()).setFeatureLimit(nMax);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }    
  }	  

  public IPropertySet getKmlParameters()
    throws IOException, AutomationException
  {	  
    try
    {
      // Returns the property set reference exactly as the proxy yields it.
      IPropertySet localIPropertySet = ((IKmlConvertor)getAsIKmlConvertor()).getKmlParameters();
      return localIPropertySet;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Forwards the whole property set in one call; no individual keys are read here.
   */
  public void setKmlParameters(IPropertySet paramIPropertySet)
    throws IOException, AutomationException
  {
    try
    {
      ((IKmlConvertor)getAsIKmlConvertor()).setKmlParameters(paramIPropertySet);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
  
  /**
   * Unlike the options above, this getter has no matching setter.
   */
  public IArray getIDList()
    throws IOException, AutomationException
  {    
	try
	{
	  IArray localArray = ((IKmlConvertor)getAsIKmlConvertor()).getIDList();
	  return localArray;
	}
	catch (AutomationException localAutomationException)
	{
	  // Same stack-trace reset as every other method before the exception is rethrown.
	  localAutomationException.fillInStackTrace();
	  throw localAutomationException;
	  
	}
  }
}
