/*
 * Exposes a scale-format COM object as a Java bean: each getter, setter and conversion method
 * forwards its call to a proxy and hands back the proxy's result unchanged. Five proxy fields, one
 * per COM interface the class implements, all point at one underlying object. The public
 * no-argument constructor fills only the scale-format proxy, while the wrapping constructor fills
 * all five. Any other proxy still null at call time is built from the scale-format proxy on first
 * use. Serialization goes through PersistHelper, which saves and restores the native object and
 * then rebuilds every proxy.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.Externalizable;
import java.io.IOException;

/**
 * Externalizable requires a public no-argument constructor, so deserialization first runs
 * ScaleFormat(), which creates an instance, and then readExternal replaces the proxies it made.
 */
public class ScaleFormat
  implements RemoteObjRef, IScaleFormat, IPersistStream
            ,IPersist, IClone, IDocumentVersionSupportGEN
            , Externalizable
{

	/**
	 * A fixed serialVersionUID keeps instances serialized by one build readable by another build,
	 * as long as the class stays compatible.
	 */
	public static final long serialVersionUID = -5729672281455391831L;


  /**
   * The bare class-id form, without braces, is what the private constructor passes to the
   * scale-format proxy.
   */
  private final static String clsidString = "7b759b6d-df88-4aed-add7-6f53105b47a4";

  /**
   * Returns the same id as clsidString, wrapped in braces.
   */
  public static String getClsid()
  {
    return "{7b759b6d-df88-4aed-add7-6f53105b47a4}";
  }
  /**
   * The primary proxy: getJintegraDispatch returns it, so equals, hashCode and writeExternal
   * depend on it, and each lazily built proxy below is created from it.
   */
  private IScaleFormatProxy scaleFormatProxy = null;
  /**
   * Null after the no-argument constructor; the persistence methods build it from scaleFormatProxy
   * on their first call.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Filled by the wrapping constructor and by readExternal; release frees it.
   */
  private IPersistProxy persistProxy = null;
  /**
   * Null after the no-argument constructor; the clone methods build it on demand from
   * scaleFormatProxy.
   */
  private ICloneProxy cloneProxy = null;
  /**
   * Null after the no-argument constructor; the two version methods build it on first use.
   */
  private IDocumentVersionSupportGENProxy versionSupportProxy = null;



  /** Determines whether this Object is equal to another by comparing equality
    *of their COM proxy objects.
    *@param obj Object An instance of an object to compare to this object.
    *@return boolean true if the both objects are equivalent; false otherwise.
    *@see java.lang.Object.equals
    */
  @Override
  public boolean equals(Object obj)
  {
    // At design time, equality falls back to Object identity and no proxy is consulted.
    if(java.beans.Beans.isDesignTime())return super.equals(obj);
    // Returns false when there is no proxy; otherwise the proxy's equals receives the argument
    // exactly as passed.
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }
  
  /** Gets the hashcode of the proxy.
     @return int hashcode of the proxy, or 0 if there is none.
     @see java.lang.Object.hashCode
   */
  @Override
  public int hashCode()
  {
    // Returns 0 when there is no proxy, which matches equals returning false in that case.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); 
  }


  /** Returns the proxy for this Bean object.
    *@return Dispatch Points to a CoClass on the COM side that can be accessed over a moniker.
    */
  @Override
  public Dispatch getJintegraDispatch()
  {
     return scaleFormatProxy;
  }


  /** Constructor - creates an instance on the local host. */
  public ScaleFormat() throws java.io.IOException, java.net.UnknownHostException
  {
    // Delegates with "localhost" and no authentication info, so only the scale-format proxy exists
    // after construction.
    this("localhost", null);
  }


  /** Constructor - creates an instance on the given server. */
  private ScaleFormat(String serverName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
     // Only this proxy is created here; the other four stay null until a method that needs one
     // builds it from this proxy.
     scaleFormatProxy = new IScaleFormatProxy(ScaleFormat.clsidString,serverName,authInfo);

  }

  /**
   * Wraps an existing object and builds all five proxies over it at once, so no lazy creation
   * happens later.
   */
  public ScaleFormat(Object impl) throws java.io.IOException
  {
    scaleFormatProxy = new IScaleFormatProxy(impl);

    persistStreamProxy = new IPersistStreamProxy(impl);

    persistProxy = new IPersistProxy(impl);

    cloneProxy = new ICloneProxy(impl);

    versionSupportProxy = new IDocumentVersionSupportGENProxy(impl);

  }

  /** Releases this object's proxies. */
  @Override
  public void release()
  {
    // Releases the proxies one after another. The fields are not set to null, so the lazy null
    // checks in the forwarding methods do not rebuild them, and later calls still reach the
    // released proxies.
    Cleaner.release(scaleFormatProxy);

    Cleaner.release(persistStreamProxy);

    Cleaner.release(persistProxy);

    Cleaner.release(cloneProxy);

    Cleaner.release(versionSupportProxy);

  }

  /**
   * Returns the same exception object untouched, so the inner catch in every forwarding method
   * rethrows the original exception.
   */
  private static com.esri.arcgis.interop.AutomationException translateException(com.esri.arcgis.interop.AutomationException ae){return ae;};

  /**
   * Every forwarding method follows this pattern. The inner try guards lazy proxy creation and
   * rethrows through translateException. The outer catch refreshes the stack trace of any
   * AutomationException, whether it came from creation or from the call, and rethrows it.
   * IOException passes through without being touched.
   */
  @Override
  public void setFormat(int newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try{
    try{
      if(scaleFormatProxy==null)
      {
        scaleFormatProxy = new IScaleFormatProxy(this.scaleFormatProxy);
      }
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      throw translateException(ae);
    }
    scaleFormatProxy.setFormat(newVal  );
  }
  catch(com.esri.arcgis.interop.AutomationException aex)
  {
    // fillInStackTrace records the current stack, so the trace shows this wrapper's frame; the
    // same exception object, with its message, is then rethrown.
    aex.fillInStackTrace();
    throw aex;
  }
  }

  /**
   * Nothing is cached here, so each call reads the current value from the proxy.
   */
  @Override
  public int getFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try{
    try{
      if(scaleFormatProxy==null)
      {
        scaleFormatProxy = new IScaleFormatProxy(this.scaleFormatProxy);
      }
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      throw translateException(ae);
    }
    return scaleFormatProxy.getFormat();
  }
  catch(com.esri.arcgis.interop.AutomationException aex)
  {
    aex.fillInStackTrace();
    throw aex;
  }
  }

  /**
   * The object reference goes to the proxy exactly as given; this method does not copy it or check
   * it for null.
   */
  @Override
  public void setNumberFormat(INumberFormat newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try{
    try{
      if(scaleFormatProxy==null)
      {
        scaleFormatProxy = new IScaleFormatProxy(this.scaleFormatProxy);
      }
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      throw translateException(ae);
    }
    scaleFormatProxy.setNumberFormat(newVal  );
  }
  catch(com.esri.arcgis.interop.AutomationException aex)
  {
    aex.fillInStackTrace();
    throw aex;
  }
  }

  /**
   * Returns whatever object the proxy hands back, and wraps or copies nothing.
   */
  @Override
  public INumberFormat getNumberFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try{
    try{
      if(scaleFormatProxy==null)
      {
        scaleFormatProxy = new IScaleFormatProxy(this.scaleFormatProxy);
      }
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      throw translateException(ae);
    }
    return scaleFormatProxy.getNumberFormat();
  }
  catch(com.esri.arcgis.interop.AutomationException aex)
  {
    aex.fillInStackTrace();
    throw aex;
  }
  }

  /**
   * The string goes to the proxy unchanged; how a null or empty value is handled is left to the
   * proxy.
   */
  @Override
  public void setSeparator(String newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try{
    try{
      if(scaleFormatProxy==null)
      {
        scaleFormatProxy = new IScaleFormatProxy(this.scaleFormatProxy);
      }
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      throw translateException(ae);
    }
    scaleFormatProxy.setSeparator(newVal  );
  }
  catch(com.esri.arcgis.interop.AutomationException aex)
  {
    aex.fillInStackTrace();
    throw aex;
  }
  }

  /**
   * The value comes straight from the proxy on every call.
   */
  @Override
  public String getSeparator() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try{
    try{
      if(scaleFormatProxy==null)
      {
        scaleFormatProxy = new IScaleFormatProxy(this.scaleFormatProxy);
      }
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      throw translateException(ae);
    }
    return scaleFormatProxy.getSeparator();
  }
  catch(com.esri.arcgis.interop.AutomationException aex)
  {
    aex.fillInStackTrace();
    throw aex;
  }
  }

  /**
   * The double is forwarded unchanged; this class enforces no range.
   */
  @Override
  public void setPageUnitValue(double newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try{
    try{
      if(scaleFormatProxy==null)
      {
        scaleFormatProxy = new IScaleFormatProxy(this.scaleFormatProxy);
      }
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      throw translateException(ae);
    }
    scaleFormatProxy.setPageUnitValue(newVal  );
  }
  catch(com.esri.arcgis.interop.AutomationException aex)
  {
    aex.fillInStackTrace();
    throw aex;
  }
  }

  /**
   * Reads the value back from the proxy; nothing is kept locally between a set and a get.
   */
  @Override
  public double getPageUnitValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try{
    try{
      if(scaleFormatProxy==null)
      {
        scaleFormatProxy = new IScaleFormatProxy(this.scaleFormatProxy);
      }
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      throw translateException(ae);
    }
    return scaleFormatProxy.getPageUnitValue();
  }
  catch(com.esri.arcgis.interop.AutomationException aex)
  {
    aex.fillInStackTrace();
    throw aex;
  }
  }

  /**
   * The int code goes to the proxy without any check here.
   */
  @Override
  public void setPageUnits(int newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try{
    try{
      if(scaleFormatProxy==null)
      {
        scaleFormatProxy = new IScaleFormatProxy(this.scaleFormatProxy);
      }
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      throw translateException(ae);
    }
    scaleFormatProxy.setPageUnits(newVal  );
  }
  catch(com.esri.arcgis.interop.AutomationException aex)
  {
    aex.fillInStackTrace();
    throw aex;
  }
  }

  /**
   * Returns the int code the proxy reports.
   */
  @Override
  public int getPageUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try{
    try{
      if(scaleFormatProxy==null)
      {
        scaleFormatProxy = new IScaleFormatProxy(this.scaleFormatProxy);
      }
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      throw translateException(ae);
    }
    return scaleFormatProxy.getPageUnits();
  }
  catch(com.esri.arcgis.interop.AutomationException aex)
  {
    aex.fillInStackTrace();
    throw aex;
  }
  }

  /**
   * Forwards the string as given, the same way as setSeparator.
   */
  @Override
  public void setEquals(String newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try{
    try{
      if(scaleFormatProxy==null)
      {
        scaleFormatProxy = new IScaleFormatProxy(this.scaleFormatProxy);
      }
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      throw translateException(ae);
    }
    scaleFormatProxy.setEquals(newVal  );
  }
  catch(com.esri.arcgis.interop.AutomationException aex)
  {
    aex.fillInStackTrace();
    throw aex;
  }
  }

  /**
   * Returns the string the proxy reports for this setting.
   */
  @Override
  public String getEquals() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try{
    try{
      if(scaleFormatProxy==null)
      {
        scaleFormatProxy = new IScaleFormatProxy(this.scaleFormatProxy);
      }
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      throw translateException(ae);
    }
    return scaleFormatProxy.getEquals();
  }
  catch(com.esri.arcgis.interop.AutomationException aex)
  {
    aex.fillInStackTrace();
    throw aex;
  }
  }

  /**
   * The int code goes to the proxy with no local check.
   */
  @Override
  public void setMapUnits(int newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try{
    try{
      if(scaleFormatProxy==null)
      {
        scaleFormatProxy = new IScaleFormatProxy(this.scaleFormatProxy);
      }
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      throw translateException(ae);
    }
    scaleFormatProxy.setMapUnits(newVal  );
  }
  catch(com.esri.arcgis.interop.AutomationException aex)
  {
    aex.fillInStackTrace();
    throw aex;
  }
  }

  /**
   * Returns the proxy's int code for this setting.
   */
  @Override
  public int getMapUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try{
    try{
      if(scaleFormatProxy==null)
      {
        scaleFormatProxy = new IScaleFormatProxy(this.scaleFormatProxy);
      }
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      throw translateException(ae);
    }
    return scaleFormatProxy.getMapUnits();
  }
  catch(com.esri.arcgis.interop.AutomationException aex)
  {
    aex.fillInStackTrace();
    throw aex;
  }
  }

  /**
   * The flag is forwarded as is; the method name is kept exactly as the interface declares it.
   */
  @Override
  public void setCapitolizeUnits(boolean newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try{
    try{
      if(scaleFormatProxy==null)
      {
        scaleFormatProxy = new IScaleFormatProxy(this.scaleFormatProxy);
      }
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      throw translateException(ae);
    }
    scaleFormatProxy.setCapitolizeUnits(newVal  );
  }
  catch(com.esri.arcgis.interop.AutomationException aex)
  {
    aex.fillInStackTrace();
    throw aex;
  }
  }

  /**
   * Returns the flag exactly as the proxy reports it.
   */
  @Override
  public boolean isCapitolizeUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try{
    try{
      if(scaleFormatProxy==null)
      {
        scaleFormatProxy = new IScaleFormatProxy(this.scaleFormatProxy);
      }
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      throw translateException(ae);
    }
    return scaleFormatProxy.isCapitolizeUnits();
  }
  catch(com.esri.arcgis.interop.AutomationException aex)
  {
    aex.fillInStackTrace();
    throw aex;
  }
  }

  /**
   * Forwards the flag unchanged.
   */
  @Override
  public void setAbbreviateUnits(boolean newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try{
    try{
      if(scaleFormatProxy==null)
      {
        scaleFormatProxy = new IScaleFormatProxy(this.scaleFormatProxy);
      }
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      throw translateException(ae);
    }
    scaleFormatProxy.setAbbreviateUnits(newVal  );
  }
  catch(com.esri.arcgis.interop.AutomationException aex)
  {
    aex.fillInStackTrace();
    throw aex;
  }
  }

  /**
   * Returns the proxy's flag for this setting.
   */
  @Override
  public boolean isAbbreviateUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try{
    try{
      if(scaleFormatProxy==null)
      {
        scaleFormatProxy = new IScaleFormatProxy(this.scaleFormatProxy);
      }
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      throw translateException(ae);
    }
    return scaleFormatProxy.isAbbreviateUnits();
  }
  catch(com.esri.arcgis.interop.AutomationException aex)
  {
    aex.fillInStackTrace();
    throw aex;
  }
  }

  /**
   * Forwards the flag unchanged.
   */
  @Override
  public void setReverseOrder(boolean newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try{
    try{
      if(scaleFormatProxy==null)
      {
        scaleFormatProxy = new IScaleFormatProxy(this.scaleFormatProxy);
      }
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      throw translateException(ae);
    }
    scaleFormatProxy.setReverseOrder(newVal  );
  }
  catch(com.esri.arcgis.interop.AutomationException aex)
  {
    aex.fillInStackTrace();
    throw aex;
  }
  }

  /**
   * Returns the proxy's flag for this setting.
   */
  @Override
  public boolean isReverseOrder() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try{
    try{
      if(scaleFormatProxy==null)
      {
        scaleFormatProxy = new IScaleFormatProxy(this.scaleFormatProxy);
      }
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      throw translateException(ae);
    }
    return scaleFormatProxy.isReverseOrder();
  }
  catch(com.esri.arcgis.interop.AutomationException aex)
  {
    aex.fillInStackTrace();
    throw aex;
  }
  }

  /**
   * The string goes to the proxy unchanged; no validation happens on the Java side.
   */
  @Override
  public void setCustomFormat(String newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try{
    try{
      if(scaleFormatProxy==null)
      {
        scaleFormatProxy = new IScaleFormatProxy(this.scaleFormatProxy);
      }
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      throw translateException(ae);
    }
    scaleFormatProxy.setCustomFormat(newVal  );
  }
  catch(com.esri.arcgis.interop.AutomationException aex)
  {
    aex.fillInStackTrace();
    throw aex;
  }
  }

  /**
   * Returns the stored string as the proxy reports it.
   */
  @Override
  public String getCustomFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try{
    try{
      if(scaleFormatProxy==null)
      {
        scaleFormatProxy = new IScaleFormatProxy(this.scaleFormatProxy);
      }
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      throw translateException(ae);
    }
    return scaleFormatProxy.getCustomFormat();
  }
  catch(com.esri.arcgis.interop.AutomationException aex)
  {
    aex.fillInStackTrace();
    throw aex;
  }
  }

  /**
   * The double argument is passed through and the proxy's double result is returned directly; no
   * arithmetic happens here.
   */
  @Override
  public double calcMapUnitValue(double angle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try{
    try{
      if(scaleFormatProxy==null)
      {
        scaleFormatProxy = new IScaleFormatProxy(this.scaleFormatProxy);
      }
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      throw translateException(ae);
    }
    return scaleFormatProxy.calcMapUnitValue(angle  );
  }
  catch(com.esri.arcgis.interop.AutomationException aex)
  {
    aex.fillInStackTrace();
    throw aex;
  }
  }

  /**
   * This class does no formatting itself, so the text returned depends entirely on the settings
   * already applied through the proxy.
   */
  @Override
  public String scaleToString(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try{
    try{
      if(scaleFormatProxy==null)
      {
        scaleFormatProxy = new IScaleFormatProxy(this.scaleFormatProxy);
      }
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      throw translateException(ae);
    }
    return scaleFormatProxy.scaleToString(value  );
  }
  catch(com.esri.arcgis.interop.AutomationException aex)
  {
    aex.fillInStackTrace();
    throw aex;
  }
  }

  /**
   * Parsing happens behind the proxy; any AutomationException it raises reaches the caller with
   * this frame's refreshed stack trace.
   */
  @Override
  public double stringToScale(String str) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try{
    try{
      if(scaleFormatProxy==null)
      {
        scaleFormatProxy = new IScaleFormatProxy(this.scaleFormatProxy);
      }
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      throw translateException(ae);
    }
    return scaleFormatProxy.stringToScale(str  );
  }
  catch(com.esri.arcgis.interop.AutomationException aex)
  {
    aex.fillInStackTrace();
    throw aex;
  }
  }

  /**
   * Takes no arguments: whatever is saved is chosen and written entirely behind the proxy.
   */
  @Override
  public void saveToRegistry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try{
    try{
      if(scaleFormatProxy==null)
      {
        scaleFormatProxy = new IScaleFormatProxy(this.scaleFormatProxy);
      }
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      throw translateException(ae);
    }
    scaleFormatProxy.saveToRegistry();
  }
  catch(com.esri.arcgis.interop.AutomationException aex)
  {
    aex.fillInStackTrace();
    throw aex;
  }
  }

  /**
   * Pairs with saveToRegistry; settings loaded here become visible through the getters, which read
   * from the same proxy.
   */
  @Override
  public void loadFromRegistry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try{
    try{
      if(scaleFormatProxy==null)
      {
        scaleFormatProxy = new IScaleFormatProxy(this.scaleFormatProxy);
      }
    } catch (com.esri.arcgis.interop.AutomationException ae) {
      throw translateException(ae);
    }
    scaleFormatProxy.loadFromRegistry();
  }
  catch(com.esri.arcgis.interop.AutomationException aex)
  {
    aex.fillInStackTrace();
    throw aex;
  }
  }

  /**
   * Declared void, so the caller learns only whether the call completed or threw.
   */
  @Override
  public void isDirty() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
   try{
      try{
        if(persistStreamProxy==null)
        {
          // Built from scaleFormatProxy only when the field is null, which happens after the
          // no-argument constructor; later calls reuse the same proxy.
          persistStreamProxy = new IPersistStreamProxy(this.scaleFormatProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw translateException(ae);
      }

      persistStreamProxy.isDirty();
   }
   catch(com.esri.arcgis.interop.AutomationException aex)
   {
     aex.fillInStackTrace();
     throw aex;
   }

  }

  /**
   * The stream is handed to the proxy as given; reading from it and updating state happen behind
   * the proxy.
   */
  @Override
  public void load(IStream stm) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
   try{
      try{
        if(persistStreamProxy==null)
        {
          persistStreamProxy = new IPersistStreamProxy(this.scaleFormatProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw translateException(ae);
      }

      persistStreamProxy.load( stm );
   }
   catch(com.esri.arcgis.interop.AutomationException aex)
   {
     aex.fillInStackTrace();
     throw aex;
   }

  }

  /**
   * Both arguments go to the proxy unchanged; fClearDirty is an int here, not a boolean.
   */
  @Override
  public void save(IStream stm, int fClearDirty) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
   try{
      try{
        if(persistStreamProxy==null)
        {
          persistStreamProxy = new IPersistStreamProxy(this.scaleFormatProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw translateException(ae);
      }

      persistStreamProxy.save( stm,fClearDirty );
   }
   catch(com.esri.arcgis.interop.AutomationException aex)
   {
     aex.fillInStackTrace();
     throw aex;
   }

  }

  /**
   * The result comes back through the Size array, which the caller must supply, rather than
   * through a return value.
   */
  @Override
  public void getSizeMax(_ULARGE_INTEGER[] Size) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
   try{
      try{
        if(persistStreamProxy==null)
        {
          persistStreamProxy = new IPersistStreamProxy(this.scaleFormatProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw translateException(ae);
      }

      persistStreamProxy.getSizeMax( Size );
   }
   catch(com.esri.arcgis.interop.AutomationException aex)
   {
     aex.fillInStackTrace();
     throw aex;
   }

  }

  /**
   * The result is written into the caller's pClassID array; the call goes through
   * persistStreamProxy.
   */
  @Override
  public void getClassID( GUID[] pClassID) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
   try{
      try{
        if(persistStreamProxy==null)
        {
          persistStreamProxy = new IPersistStreamProxy(this.scaleFormatProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw translateException(ae);
      }

      persistStreamProxy.getClassID( pClassID );
   }
   catch(com.esri.arcgis.interop.AutomationException aex)
   {
     aex.fillInStackTrace();
     throw aex;
   }

  }

  /**
   * Returns the IClone the proxy produces, not a new ScaleFormat wrapper around it.
   */
  @Override
  public IClone esri_clone() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
   try{
      try{
        if(cloneProxy==null)
        {
          // Created from scaleFormatProxy on the first clone-related call; assign, isEqual and
          // isIdentical share it afterwards.
          cloneProxy = new ICloneProxy(this.scaleFormatProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw translateException(ae);
      }

      return cloneProxy.esri_clone();
   }
   catch(com.esri.arcgis.interop.AutomationException aex)
   {
     aex.fillInStackTrace();
     throw aex;
   }

  }

  /**
   * The source object goes to the proxy as given; the copying is done behind the proxy.
   */
  @Override
  public void assign( IClone src) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
   try{
      try{
        if(cloneProxy==null)
        {
          cloneProxy = new ICloneProxy(this.scaleFormatProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw translateException(ae);
      }

      cloneProxy.assign( src );
   }
   catch(com.esri.arcgis.interop.AutomationException aex)
   {
     aex.fillInStackTrace();
     throw aex;
   }

  }

  /**
   * Comparison is done behind the proxy; this is separate from equals, which compares proxies.
   */
  @Override
  public boolean isEqual( IClone other) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
   try{
      try{
        if(cloneProxy==null)
        {
          cloneProxy = new ICloneProxy(this.scaleFormatProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw translateException(ae);
      }

      return cloneProxy.isEqual( other );
   }
   catch(com.esri.arcgis.interop.AutomationException aex)
   {
     aex.fillInStackTrace();
     throw aex;
   }

  }

  /**
   * Forwards the argument and returns the proxy's answer unchanged.
   */
  @Override
  public boolean isIdentical( IClone other) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
   try{
      try{
        if(cloneProxy==null)
        {
          cloneProxy = new ICloneProxy(this.scaleFormatProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw translateException(ae);
      }

      return cloneProxy.isIdentical( other );
   }
   catch(com.esri.arcgis.interop.AutomationException aex)
   {
     aex.fillInStackTrace();
     throw aex;
   }

  }

  /**
   * The version int is passed through unchanged; this class keeps no version table.
   */
  @Override
  public boolean isSupportedAtVersion( int version) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
   try{
      try{
        if(versionSupportProxy==null)
        {
          versionSupportProxy = new IDocumentVersionSupportGENProxy(this.scaleFormatProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw translateException(ae);
      }

      return versionSupportProxy.isSupportedAtVersion( version );
   }
   catch(com.esri.arcgis.interop.AutomationException aex)
   {
     aex.fillInStackTrace();
     throw aex;
   }

  }

  /**
   * Returns the proxy's Object result as is; callers must cast it themselves.
   */
  @Override
  public Object convertToSupportedObject( int version) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
   try{
      try{
        if(versionSupportProxy==null)
        {
          versionSupportProxy = new IDocumentVersionSupportGENProxy(this.scaleFormatProxy);
        }
      } catch (com.esri.arcgis.interop.AutomationException ae) {
        throw translateException(ae);
      }

      return versionSupportProxy.convertToSupportedObject( version );
   }
   catch(com.esri.arcgis.interop.AutomationException aex)
   {
     aex.fillInStackTrace();
     throw aex;
   }

  }


  /**
   * Saves the native object through the PersistHelper; the stream itself is not written to.
   */
  @Override
  public void writeExternal( java.io.ObjectOutput out )
      throws IOException
  {
    // Throws NullPointerException if scaleFormatProxy is null, and ClassCastException if the
    // dispatch's reference is not a NativeObjRef.
    PersistHelper.getInstance().save( ( NativeObjRef ) getJintegraDispatch().getObjRef() );
  }


  /**
   * Restores the native object through the PersistHelper and rebuilds the proxies.
   * Any failure is thrown as an IOException.
   */
  @Override
  public void readExternal( java.io.ObjectInput in )
      throws IOException, ClassNotFoundException
  {
    try
    {
      // Loads the saved native object by a fixed id string and returns a reference that all five
      // proxies then share.
      NativeObjRef nativeRef = PersistHelper.getInstance().load(
          "ae9eda31-a9f0-4687-b3a5-8c061c92d3eb" );
      // All five proxies are rebuilt over the same reference, replacing the proxy the no-argument
      // constructor created during deserialization.
      scaleFormatProxy = new IScaleFormatProxy( nativeRef );

      persistStreamProxy = new IPersistStreamProxy( nativeRef );

      persistProxy = new IPersistProxy( nativeRef );

      cloneProxy = new ICloneProxy( nativeRef );

      versionSupportProxy = new IDocumentVersionSupportGENProxy( nativeRef );

    }
    catch ( Exception e )
    {
      // Any exception, checked or runtime, is wrapped as the cause of an IOException, so a caller
      // handles a single checked type.
      throw new IOException(e);
    }
  }

}
