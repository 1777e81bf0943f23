/*
 * Wraps one native globe layer properties object in a Java class that implements several COM-style
 * interfaces and forwards each call to a typed proxy. The primary proxy is either created against
 * a new object on localhost or built from an object the caller supplies. The proxies for the 2, 4
 * and 5 property sets, the data layer extension and the two persistence interfaces are either
 * built at once from that supplied object or created on first use over the primary proxy. The
 * property, extension and persistence methods all follow one pattern: ensure the needed proxy,
 * call it, and rethrow any AutomationException with its stack trace refilled at this wrapper. Java
 * serialization hands the native state to PersistHelper, and release() passes all seven proxy
 * fields to Cleaner.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.IDataLayerExtension;
import com.esri.arcgis.carto.IDataLayerExtensionProxy;
import com.esri.arcgis.carto.IFeatureLayerSelectionEvents;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Holds no property values of its own. Every getter and setter reads or writes the native object
 * through a proxy, so two wrappers built over the same object see each other's changes.
 */
public class GlobeLayerProperties
  implements RemoteObjRef, IGlobeLayerProperties, IGlobeLayerProperties2, IGlobeLayerProperties4, 
		IGlobeLayerProperties5, IDataLayerExtension, IPersistStream, IPersist, 
		Externalizable
{

	/**
	 * Java serialization checks this value when reading an instance back. Changing it makes
	 * previously serialized instances fail with InvalidClassException, even though writeExternal
	 * and readExternal define the content.
	 */
	public static final long serialVersionUID = -3181375736633403295L;

  /**
   * Only the private constructor uses this id, to create the native object. It is the same id that
   * getClsid returns, but without the braces.
   */
  private static final String CLSID = "2c0d96ea-caaf-4bde-848c-3ff86bd9f525";

  /**
   * Static, so callers can get the id without creating an instance. The braces are part of the
   * returned string and are not stored in CLSID.
   */
  public static String getClsid()
    {
    return "{2c0d96ea-caaf-4bde-848c-3ff86bd9f525}";
    }

  /**
   * The primary proxy. getJintegraDispatch returns it, equals, hashCode and writeExternal read it,
   * and each lazily created secondary proxy is built over it. Each constructor and readExternal
   * assign it.
   */
  private IGlobeLayerPropertiesProxy globeLayerPropertiesProxy = null;

  /**
   * Outside design time, equality is handed to the primary proxy's equals with obj passed
   * unchanged, so the result depends on how the proxy treats obj. An instance whose proxy is null
   * is equal to nothing, itself included.
   */
  @Override
  public boolean equals(Object obj)
  {
    // Beans.isDesignTime is a JVM-wide flag that bean builder tools set. While it is true, plain
    // reference identity is used and the proxy is not touched.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // getJintegraDispatch is called twice. Both calls read the same field, so the null check and
    // the equals call see one value unless another thread replaces the proxy in between, for
    // example through readExternal.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  
  /**
   * Hashes the same proxy that equals uses, so wrappers that equal each other through a shared
   * proxy also share a hash. A null proxy hashes to 0.
   */
  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

	/**
	 * Returns the primary proxy only, never one of the secondary ones. equals, hashCode and
	 * writeExternal all reach the native object through this method.
	 */
	@Override
	public Dispatch getJintegraDispatch()
	{
		return globeLayerPropertiesProxy;
	}


  /**
   * Registers pListener with the primary proxy under a fixed id string and passes this wrapper as
   * the source. Unlike the property methods, this method has no lazy proxy creation and no
   * AutomationException handling, so IOExceptions from the proxy reach the caller directly.
   */
  public void addIFeatureLayerSelectionEventsListener(IFeatureLayerSelectionEvents pListener) throws java.io.IOException
  {
  // The id string must match the one in the remove method. Both are literals and are not shared
  // through a constant, so a change must be made in both places.
  this.globeLayerPropertiesProxy.addListener("b97617be-5a52-11d3-9f6c-00c04f6bc886", pListener, this);
  }

  /**
   * Passes the same fixed id string as the add method, but no source argument. Any IOException
   * from the proxy propagates unchanged.
   */
  public void removeIFeatureLayerSelectionEventsListener(IFeatureLayerSelectionEvents pListener) throws java.io.IOException
  {
  this.globeLayerPropertiesProxy.removeListener("b97617be-5a52-11d3-9f6c-00c04f6bc886", pListener);
  }

  /**
   * Creates a new native object on localhost with no authentication info. Only the primary proxy
   * is set on this path. The other six proxy fields stay null until a method that needs one runs,
   * or until readExternal replaces them.
   */
  public GlobeLayerProperties() throws java.io.IOException, java.net.UnknownHostException
  {
  // Delegates to the private constructor. Field initializers run there before its body, so the
  // primary proxy assignment is not undone.
  this("localhost", null);
  }

  /**
   * UnknownHostException is a subclass of IOException, so a caller that catches IOException
   * handles both declared failures.
   */
  private GlobeLayerProperties(java.lang.String host, com.esri.arcgis.interop.AuthInfo impl) throws java.io.IOException, java.net.UnknownHostException
  {
  // The CLSID and host go to the proxy constructor, which creates the remote object. If it throws,
  // no instance is produced.
  this.globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(CLSID, host, impl);
  }

  /**
   * Wraps an existing object. All seven proxies are built from obj here, in this order. A failure
   * at any step throws and no instance is produced. On an instance built this way, none of the
   * lazy creation branches in the forwarding methods ever run.
   */
  public GlobeLayerProperties(java.lang.Object obj) throws java.io.IOException
  {
  this.globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(obj);
  this.globeLayerProperties2Proxy = new IGlobeLayerProperties2Proxy(obj);
  this.globeLayerProperties4Proxy = new IGlobeLayerProperties4Proxy(obj);
  this.globeLayerProperties5Proxy = new IGlobeLayerProperties5Proxy(obj);
  this.dataLayerExtensionProxy = new IDataLayerExtensionProxy(obj);
  this.persistStreamProxy = new IPersistStreamProxy(obj);
  this.persistProxy = new IPersistProxy(obj);
  }

  /**
   * Passes each of the seven proxy fields to Cleaner.release in declaration order. On the default
   * constructor path, fields for interfaces that were never called may still be null when they are
   * passed.
   */
  @Override
  public void release()
  {
  Cleaner.release(this.globeLayerPropertiesProxy);
  Cleaner.release(this.globeLayerProperties2Proxy);
  Cleaner.release(this.globeLayerProperties4Proxy);
  Cleaner.release(this.globeLayerProperties5Proxy);
  Cleaner.release(this.dataLayerExtensionProxy);
  Cleaner.release(this.persistStreamProxy);
  Cleaner.release(this.persistProxy);
  }

  /**
   * Returns the int type code from the primary proxy unchanged. The wrapper applies no mapping or
   * range check.
   */
  @Override
  public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        // Each constructor and readExternal assign this field, so on a constructed instance this
        // check finds it set and the call goes straight to the proxy. The same guard opens every
        // primary-proxy method below.
        if (this.globeLayerPropertiesProxy == null)
         this.globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         // asAutomationException returns its argument unchanged, so a creation failure is simply
         // rethrown. It is thrown inside the outer try, so the outer catch sees it too.
         throw asAutomationException(__ae);
      }
  // The proxy's result comes back as is. An AutomationException from this call goes to the outer
  // catch, while other IOExceptions and unchecked exceptions pass straight to the caller.
  return this.globeLayerPropertiesProxy.getType();
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    // fillInStackTrace overwrites the exception's recorded stack with the current one, so the
    // trace the caller sees starts at this wrapper method rather than deeper in the proxy. The
    // same exception object is then rethrown.
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Sends the int to the primary proxy unchanged. Whatever checks the code gets happen on the
   * native side.
   */
  @Override
  public void setType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerPropertiesProxy == null)
         this.globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  this.globeLayerPropertiesProxy.setType(type);
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Takes no arguments and returns nothing. Its only visible results are the native side's state
   * and any exception it raises, which is rethrown with a refilled trace.
   */
  @Override
  public void validateType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerPropertiesProxy == null)
         this.globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  this.globeLayerPropertiesProxy.validateType();
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Passes the globe, the layer and the limitTo64Chars flag through unchanged. No name is built or
   * shortened in Java, and the result is read back later with getCacheName.
   */
  @Override
  public void initCacheName(IGlobe pGlobe, ILayer pLayer, boolean limitTo64Chars) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerPropertiesProxy == null)
         this.globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  this.globeLayerPropertiesProxy.initCacheName(pGlobe, pLayer, limitTo64Chars);
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Returns the height properties object that the primary proxy gives back. No wrapper or copy is
   * made here.
   */
  @Override
  public IGlobeHeightProperties getHeightProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerPropertiesProxy == null)
         this.globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  return this.globeLayerPropertiesProxy.getHeightProperties();
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Hands the given height properties object straight to the primary proxy. Null is not checked
   * here.
   */
  @Override
  public void setHeightPropertiesByRef(IGlobeHeightProperties ppHeightProps) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerPropertiesProxy == null)
         this.globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  this.globeLayerPropertiesProxy.setHeightPropertiesByRef(ppHeightProps);
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Reads the cache name from the native side on every call. Nothing is cached in this wrapper, so
   * the value reflects any change made through another wrapper on the same object.
   */
  @Override
  public String getCacheName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerPropertiesProxy == null)
         this.globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  return this.globeLayerPropertiesProxy.getCacheName();
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Forwards the string unchanged. Unlike setNewCacheName, this takes no limitTo64Chars flag.
   */
  @Override
  public void setCacheName(String cacheName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerPropertiesProxy == null)
         this.globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  this.globeLayerPropertiesProxy.setCacheName(cacheName);
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Returns the validity flag as the native object reports it. setIsCacheNameValid can set this
   * flag directly, so it need not come from a check on the name.
   */
  @Override
  public boolean isCacheNameValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerPropertiesProxy == null)
         this.globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  return this.globeLayerPropertiesProxy.isCacheNameValid();
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Writes the flag as given. It is not tied to a call to setCacheName in this class.
   */
  @Override
  public void setIsCacheNameValid(boolean isCacheNameValid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerPropertiesProxy == null)
         this.globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  this.globeLayerPropertiesProxy.setIsCacheNameValid(isCacheNameValid);
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Returns the display object that the primary proxy reports. This may be null if none has been
   * set; no default is supplied here.
   */
  @Override
  public IGlobeDisplay getGlobeDisplay() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerPropertiesProxy == null)
         this.globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  return this.globeLayerPropertiesProxy.getGlobeDisplay();
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Passes the display reference to the proxy unchanged. A later getGlobeDisplay reads it back
   * from the native side.
   */
  @Override
  public void setGlobeDisplayByRef(IGlobeDisplay ppGlobeDisplay) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerPropertiesProxy == null)
         this.globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  this.globeLayerPropertiesProxy.setGlobeDisplayByRef(ppGlobeDisplay);
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Returns the int option code as stored on the native object, without translation.
   */
  @Override
  public int getCacheRemovalOption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerPropertiesProxy == null)
         this.globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  return this.globeLayerPropertiesProxy.getCacheRemovalOption();
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Forwards the int code as given. Invalid codes are left to the native side to reject.
   */
  @Override
  public void setCacheRemovalOption(int cacheRemovalOption) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerPropertiesProxy == null)
         this.globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  this.globeLayerPropertiesProxy.setCacheRemovalOption(cacheRemovalOption);
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Reads the flag from the primary proxy. It is a separate property from isUse16ElevationBits.
   */
  @Override
  public boolean isUse16ColorBits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerPropertiesProxy == null)
         this.globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  return this.globeLayerPropertiesProxy.isUse16ColorBits();
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Writes the color flag only. The elevation flag is set through setUse16ElevationBits.
   */
  @Override
  public void setUse16ColorBits(boolean use16ColorBits) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerPropertiesProxy == null)
         this.globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  this.globeLayerPropertiesProxy.setUse16ColorBits(use16ColorBits);
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Returns the elevation bit-depth flag from the primary proxy.
   */
  @Override
  public boolean isUse16ElevationBits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerPropertiesProxy == null)
         this.globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  return this.globeLayerPropertiesProxy.isUse16ElevationBits();
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * The parameter name differs from the property name, but the value goes to setUse16ElevationBits
   * on the proxy unchanged.
   */
  @Override
  public void setUse16ElevationBits(boolean use16ZBits) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerPropertiesProxy == null)
         this.globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  this.globeLayerPropertiesProxy.setUse16ElevationBits(use16ZBits);
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Returns void, so the two results come back through the caller's arrays, one boolean and one
   * short. These are the same pair that putLossyCompressionOption takes.
   */
  @Override
  public void getLossyCompressionOption(boolean[] useLossyCompression, short[] quality) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerPropertiesProxy == null)
         this.globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  this.globeLayerPropertiesProxy.getLossyCompressionOption(useLossyCompression, quality);
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Sets both parts of the option in one call. quality is a short and is forwarded without a range
   * check.
   */
  @Override
  public void putLossyCompressionOption(boolean useLossyCompression, short quality) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerPropertiesProxy == null)
         this.globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  this.globeLayerPropertiesProxy.putLossyCompressionOption(useLossyCompression, quality);
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Reads the full-cache option flag. It is a separate property from isFullyCached, which has its
   * own setter.
   */
  @Override
  public boolean isFullCacheOption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerPropertiesProxy == null)
         this.globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  return this.globeLayerPropertiesProxy.isFullCacheOption();
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Writes the option flag only. It does not change the isFullyCached flag.
   */
  @Override
  public void setFullCacheOption(boolean fullCacheOption) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerPropertiesProxy == null)
         this.globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  this.globeLayerPropertiesProxy.setFullCacheOption(fullCacheOption);
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Returns the native flag. setIsFullyCached can write this flag directly.
   */
  @Override
  public boolean isFullyCached() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerPropertiesProxy == null)
         this.globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  return this.globeLayerPropertiesProxy.isFullyCached();
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Forwards the boolean unchanged to the primary proxy.
   */
  @Override
  public void setIsFullyCached(boolean isFullyCached) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerPropertiesProxy == null)
         this.globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  this.globeLayerPropertiesProxy.setIsFullyCached(isFullyCached);
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Forwards the flag. isInvalidateCache reads back what the native side stores.
   */
  @Override
  public void setInvalidateCache(boolean invalidate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerPropertiesProxy == null)
         this.globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  this.globeLayerPropertiesProxy.setInvalidateCache(invalidate);
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Returns the invalidate flag from the native object.
   */
  @Override
  public boolean isInvalidateCache() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerPropertiesProxy == null)
         this.globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  return this.globeLayerPropertiesProxy.isInvalidateCache();
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Read-only here, because the class has no matching setter. The value comes from the primary
   * proxy on each call.
   */
  @Override
  public boolean isDisconnected() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerPropertiesProxy == null)
         this.globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  return this.globeLayerPropertiesProxy.isDisconnected();
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Takes the layer as an argument and returns the envelope the proxy produces for it. No envelope
   * is kept in this class.
   */
  @Override
  public IEnvelope getExtent(ILayer pLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerPropertiesProxy == null)
         this.globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  return this.globeLayerPropertiesProxy.getExtent(pLayer);
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Reads the 3D symbol scaling flag from the primary proxy.
   */
  @Override
  public boolean isScale3DSymbols() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerPropertiesProxy == null)
         this.globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  return this.globeLayerPropertiesProxy.isScale3DSymbols();
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Forwards the boolean unchanged.
   */
  @Override
  public void setScale3DSymbols(boolean scale3DSymbols) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerPropertiesProxy == null)
         this.globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  this.globeLayerPropertiesProxy.setScale3DSymbols(scale3DSymbols);
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Returns the stored minimum distance as a double. No check against the maximum is made here.
   */
  @Override
  public double getMinimumDistance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerPropertiesProxy == null)
         this.globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  return this.globeLayerPropertiesProxy.getMinimumDistance();
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Forwards the value with no check that it is below the maximum distance.
   */
  @Override
  public void setMinimumDistance(double minimumDistance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerPropertiesProxy == null)
         this.globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  this.globeLayerPropertiesProxy.setMinimumDistance(minimumDistance);
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Returns the maximum distance from the primary proxy.
   */
  @Override
  public double getMaximumDistance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerPropertiesProxy == null)
         this.globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  return this.globeLayerPropertiesProxy.getMaximumDistance();
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * The parameter is named maximuDistance, but the value goes to setMaximumDistance on the proxy
   * unchanged.
   */
  @Override
  public void setMaximumDistance(double maximuDistance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerPropertiesProxy == null)
         this.globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  this.globeLayerPropertiesProxy.setMaximumDistance(maximuDistance);
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Reads the per-tile visibility flag from the native object.
   */
  @Override
  public boolean isPerTileVisibility() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerPropertiesProxy == null)
         this.globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  return this.globeLayerPropertiesProxy.isPerTileVisibility();
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Forwards the boolean unchanged.
   */
  @Override
  public void setPerTileVisibility(boolean perTileVisibility) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerPropertiesProxy == null)
         this.globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  this.globeLayerPropertiesProxy.setPerTileVisibility(perTileVisibility);
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Returns the int priority as stored natively.
   */
  @Override
  public int getBaseImageDrawingPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerPropertiesProxy == null)
         this.globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  return this.globeLayerPropertiesProxy.getBaseImageDrawingPriority();
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Forwards the int priority with no bounds applied.
   */
  @Override
  public void setBaseImageDrawingPriority(int baseImageDrawingPriority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerPropertiesProxy == null)
         this.globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  this.globeLayerPropertiesProxy.setBaseImageDrawingPriority(baseImageDrawingPriority);
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Returns the int order value from the primary proxy.
   */
  @Override
  public int getFloatingSeeThroughOrder() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerPropertiesProxy == null)
         this.globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  return this.globeLayerPropertiesProxy.getFloatingSeeThroughOrder();
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Forwards the int order unchanged.
   */
  @Override
  public void setFloatingSeeThroughOrder(int floatingSeeThroughOrder) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerPropertiesProxy == null)
         this.globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  this.globeLayerPropertiesProxy.setFloatingSeeThroughOrder(floatingSeeThroughOrder);
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Returns the sampling mode code as an int, without translation.
   */
  @Override
  public int getImageSamplingMode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerPropertiesProxy == null)
         this.globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  return this.globeLayerPropertiesProxy.getImageSamplingMode();
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Forwards the mode code. Rejecting unknown codes is left to the native side.
   */
  @Override
  public void setImageSamplingMode(int imageSamplingMode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerPropertiesProxy == null)
         this.globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  this.globeLayerPropertiesProxy.setImageSamplingMode(imageSamplingMode);
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Goes through the primary proxy. The Degrees variant of this property is reached through the
   * IGlobeLayerProperties2 proxy instead.
   */
  @Override
  public double getMinimumCellSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerPropertiesProxy == null)
         this.globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  return this.globeLayerPropertiesProxy.getMinimumCellSize();
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Forwards the double unchanged. setMinimumCellSizeDegrees is a separate call on a different
   * proxy.
   */
  @Override
  public void setMinimumCellSize(double minimumCellSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerPropertiesProxy == null)
         this.globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  this.globeLayerPropertiesProxy.setMinimumCellSize(minimumCellSize);
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Returns the vector tile size int from the native object.
   */
  @Override
  public int getVectorTileSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerPropertiesProxy == null)
         this.globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  return this.globeLayerPropertiesProxy.getVectorTileSize();
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Forwards the int size with no validation in Java.
   */
  @Override
  public void setVectorTileSize(int vectorTileSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerPropertiesProxy == null)
         this.globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  this.globeLayerPropertiesProxy.setVectorTileSize(vectorTileSize);
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Writes the rasterized flag. The getter isDynamicallyRasterized follows.
   */
  @Override
  public void setIsDynamicallyRasterized(boolean isRasterized) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerPropertiesProxy == null)
         this.globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  this.globeLayerPropertiesProxy.setIsDynamicallyRasterized(isRasterized);
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Returns the flag as the native side stores it.
   */
  @Override
  public boolean isDynamicallyRasterized() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerPropertiesProxy == null)
         this.globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  return this.globeLayerPropertiesProxy.isDynamicallyRasterized();
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Forwards the factor. estimateSymbologyScalingFactor only reports an estimate into an array and
   * does not call this method.
   */
  @Override
  public void setSymbologyScalingFactor(double scalingFactor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerPropertiesProxy == null)
         this.globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  this.globeLayerPropertiesProxy.setSymbologyScalingFactor(scalingFactor);
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Returns the currently stored factor, not an estimate.
   */
  @Override
  public double getSymbologyScalingFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerPropertiesProxy == null)
         this.globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  return this.globeLayerPropertiesProxy.getSymbologyScalingFactor();
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Forwards the extrusion flag unchanged.
   */
  @Override
  public void setIsExtruded(boolean isExtruded) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerPropertiesProxy == null)
         this.globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  this.globeLayerPropertiesProxy.setIsExtruded(isExtruded);
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Reads the extrusion flag from the primary proxy.
   */
  @Override
  public boolean isExtruded() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerPropertiesProxy == null)
         this.globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  return this.globeLayerPropertiesProxy.isExtruded();
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Passes the given layer to the proxy. The return is void, so any effect shows only on the
   * native side or the layer.
   */
  @Override
  public void applyDisplayProperties(ILayer pLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerPropertiesProxy == null)
         this.globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  this.globeLayerPropertiesProxy.applyDisplayProperties(pLayer);
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Read-only here, because the class has no setter for the master layer. The returned layer
   * object comes from the proxy.
   */
  @Override
  public ILayer getMasterLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerPropertiesProxy == null)
         this.globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  return this.globeLayerPropertiesProxy.getMasterLayer();
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Returns the int level stored natively.
   */
  @Override
  public int getMaxFeatureLevelOfDetail() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerPropertiesProxy == null)
         this.globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  return this.globeLayerPropertiesProxy.getMaxFeatureLevelOfDetail();
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Forwards the int unchanged. No relation to minLOD or maxLOD is checked here.
   */
  @Override
  public void setMaxFeatureLevelOfDetail(int maxFeatureLevelOfDetail) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerPropertiesProxy == null)
         this.globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  this.globeLayerPropertiesProxy.setMaxFeatureLevelOfDetail(maxFeatureLevelOfDetail);
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Read-only here. Only the parent flag has a setter in this class.
   */
  @Override
  public boolean isConsolidatedChild() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerPropertiesProxy == null)
         this.globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  return this.globeLayerPropertiesProxy.isConsolidatedChild();
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Writes the parent flag. isConsolidatedChild has no setter in this class.
   */
  @Override
  public void setIsConsolidatedParent(boolean isConsolidatedParent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerPropertiesProxy == null)
         this.globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  this.globeLayerPropertiesProxy.setIsConsolidatedParent(isConsolidatedParent);
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Reads back the parent flag.
   */
  @Override
  public boolean isConsolidatedParent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerPropertiesProxy == null)
         this.globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  return this.globeLayerPropertiesProxy.isConsolidatedParent();
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Returns the int crossover level from the primary proxy.
   */
  @Override
  public int getImageCatalogCrossoverLevel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerPropertiesProxy == null)
         this.globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  return this.globeLayerPropertiesProxy.getImageCatalogCrossoverLevel();
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Forwards the int level unchanged.
   */
  @Override
  public void setImageCatalogCrossoverLevel(int imageCatalogCrossoverLevel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerPropertiesProxy == null)
         this.globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  this.globeLayerPropertiesProxy.setImageCatalogCrossoverLevel(imageCatalogCrossoverLevel);
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Returns void. The caller's five int arrays, in the order min, max, suggested min, suggested
   * max and optimal max, receive the estimates. No stored level changes through this wrapper.
   */
  @Override
  public void estimateFeatureLODRange(int[] minLOD, int[] maxLOD, int[] suggestedMinLOD, int[] suggestedMaxLOD, int[] optimalMaxLOD) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerPropertiesProxy == null)
         this.globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  this.globeLayerPropertiesProxy.estimateFeatureLODRange(minLOD, maxLOD, suggestedMinLOD, suggestedMaxLOD, optimalMaxLOD);
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Read-only here. Unlike the vector tile size, the raster tile size has no setter in this class.
   */
  @Override
  public int getRasterTileSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerPropertiesProxy == null)
         this.globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  return this.globeLayerPropertiesProxy.getRasterTileSize();
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Returns the stored minimum level of detail.
   */
  @Override
  public int getMinLOD() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerPropertiesProxy == null)
         this.globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  return this.globeLayerPropertiesProxy.getMinLOD();
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Forwards the int. No check against getMaxLOD is made.
   */
  @Override
  public void setMinLOD(int minLOD) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerPropertiesProxy == null)
         this.globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  this.globeLayerPropertiesProxy.setMinLOD(minLOD);
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Returns the stored maximum level of detail.
   */
  @Override
  public int getMaxLOD() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerPropertiesProxy == null)
         this.globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  return this.globeLayerPropertiesProxy.getMaxLOD();
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Forwards the int with no check against the minimum.
   */
  @Override
  public void setMaxLOD(int maxLOD) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerPropertiesProxy == null)
         this.globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  this.globeLayerPropertiesProxy.setMaxLOD(maxLOD);
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Fills the caller's two double arrays with estimated minimum and maximum distances.
   * setMinimumDistance and setMaximumDistance are not called from here.
   */
  @Override
  public void estimateThresholdDistances(double[] minimum, double[] maximum) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerPropertiesProxy == null)
         this.globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  this.globeLayerPropertiesProxy.estimateThresholdDistances(minimum, maximum);
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Writes the estimate into the caller's single double array. Applying it would take a separate
   * setSymbologyScalingFactor call.
   */
  @Override
  public void estimateSymbologyScalingFactor(double[] pScalingFactor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerPropertiesProxy == null)
         this.globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  this.globeLayerPropertiesProxy.estimateSymbologyScalingFactor(pScalingFactor);
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * The explicit null initializer runs before any constructor body, so it does not undo the
   * assignment made in the Object constructor. On the default constructor path it stays null until
   * first use.
   */
  private IGlobeLayerProperties2Proxy globeLayerProperties2Proxy = null;

  /**
   * First of the methods routed through the IGlobeLayerProperties2 proxy. The boolean is forwarded
   * unchanged.
   */
  @Override
  public void setIsMapConsolidatedParent(boolean isMapConsolidatedParent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        // On the default constructor path this field starts null. The first call builds it over
        // the primary proxy and later calls reuse it. The Object constructor and readExternal fill
        // it at once, so there this branch is skipped.
        if (this.globeLayerProperties2Proxy == null)
         this.globeLayerProperties2Proxy = new IGlobeLayerProperties2Proxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  this.globeLayerProperties2Proxy.setIsMapConsolidatedParent(isMapConsolidatedParent);
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Reads back the map-consolidated parent flag through the version 2 proxy.
   */
  @Override
  public boolean isMapConsolidatedParent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerProperties2Proxy == null)
         this.globeLayerProperties2Proxy = new IGlobeLayerProperties2Proxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  return this.globeLayerProperties2Proxy.isMapConsolidatedParent();
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Read-only here, because the class has no setter for the map-consolidated child flag.
   */
  @Override
  public boolean isMapConsolidatedChild() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerProperties2Proxy == null)
         this.globeLayerProperties2Proxy = new IGlobeLayerProperties2Proxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  return this.globeLayerProperties2Proxy.isMapConsolidatedChild();
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Forwards the double factor unchanged.
   */
  @Override
  public void setTextureDownsamplingFactor(double downsamplingFactor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerProperties2Proxy == null)
         this.globeLayerProperties2Proxy = new IGlobeLayerProperties2Proxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  this.globeLayerProperties2Proxy.setTextureDownsamplingFactor(downsamplingFactor);
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Returns the stored factor from the version 2 proxy.
   */
  @Override
  public double getTextureDownsamplingFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerProperties2Proxy == null)
         this.globeLayerProperties2Proxy = new IGlobeLayerProperties2Proxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  return this.globeLayerProperties2Proxy.getTextureDownsamplingFactor();
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Forwards the int type code with no mapping.
   */
  @Override
  public void setTextureCompressionType(int textureCompressionType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerProperties2Proxy == null)
         this.globeLayerProperties2Proxy = new IGlobeLayerProperties2Proxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  this.globeLayerProperties2Proxy.setTextureCompressionType(textureCompressionType);
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Returns the int code as stored natively.
   */
  @Override
  public int getTextureCompressionType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerProperties2Proxy == null)
         this.globeLayerProperties2Proxy = new IGlobeLayerProperties2Proxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  return this.globeLayerProperties2Proxy.getTextureCompressionType();
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Forwards the mode flag unchanged.
   */
  @Override
  public void setStrictOnDemandMode(boolean strictOnDemandMode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerProperties2Proxy == null)
         this.globeLayerProperties2Proxy = new IGlobeLayerProperties2Proxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  this.globeLayerProperties2Proxy.setStrictOnDemandMode(strictOnDemandMode);
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Reads the mode flag from the version 2 proxy.
   */
  @Override
  public boolean isStrictOnDemandMode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerProperties2Proxy == null)
         this.globeLayerProperties2Proxy = new IGlobeLayerProperties2Proxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  return this.globeLayerProperties2Proxy.isStrictOnDemandMode();
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Read-only string, fetched on each call. Nothing is cached here.
   */
  @Override
  public String getCacheID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerProperties2Proxy == null)
         this.globeLayerProperties2Proxy = new IGlobeLayerProperties2Proxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  return this.globeLayerProperties2Proxy.getCacheID();
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Returns the use-cache flag from the native side.
   */
  @Override
  public boolean isUseCache() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerProperties2Proxy == null)
         this.globeLayerProperties2Proxy = new IGlobeLayerProperties2Proxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  return this.globeLayerProperties2Proxy.isUseCache();
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Forwards the flag unchanged.
   */
  @Override
  public void setUseCache(boolean useCache) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerProperties2Proxy == null)
         this.globeLayerProperties2Proxy = new IGlobeLayerProperties2Proxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  this.globeLayerProperties2Proxy.setUseCache(useCache);
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Forwards maxMB as an int with no bounds check.
   */
  @Override
  public void setMaxCacheSizeLimitMB(int maxMB) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerProperties2Proxy == null)
         this.globeLayerProperties2Proxy = new IGlobeLayerProperties2Proxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  this.globeLayerProperties2Proxy.setMaxCacheSizeLimitMB(maxMB);
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Returns the stored limit as an int.
   */
  @Override
  public int getMaxCacheSizeLimitMB() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerProperties2Proxy == null)
         this.globeLayerProperties2Proxy = new IGlobeLayerProperties2Proxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  return this.globeLayerProperties2Proxy.getMaxCacheSizeLimitMB();
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Unlike setCacheName on the primary proxy, this takes the limitTo64Chars flag with the name, as
   * initCacheName does. Both values are forwarded unchanged.
   */
  @Override
  public void setNewCacheName(String name, boolean limitTo64Chars) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerProperties2Proxy == null)
         this.globeLayerProperties2Proxy = new IGlobeLayerProperties2Proxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  this.globeLayerProperties2Proxy.setNewCacheName(name, limitTo64Chars);
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Returns void. The estimate is written into the caller's pcx array and is not stored as a
   * property here.
   */
  @Override
  public void estimateMinimumCellSize(double[] pcx) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerProperties2Proxy == null)
         this.globeLayerProperties2Proxy = new IGlobeLayerProperties2Proxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  this.globeLayerProperties2Proxy.estimateMinimumCellSize(pcx);
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Forwards the int code unchanged.
   */
  @Override
  public void setTextureDisplayType(int tdisptype) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerProperties2Proxy == null)
         this.globeLayerProperties2Proxy = new IGlobeLayerProperties2Proxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  this.globeLayerProperties2Proxy.setTextureDisplayType(tdisptype);
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Returns the int display type code.
   */
  @Override
  public int getTextureDisplayType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerProperties2Proxy == null)
         this.globeLayerProperties2Proxy = new IGlobeLayerProperties2Proxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  return this.globeLayerProperties2Proxy.getTextureDisplayType();
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Sets both bounds in one call. Their order is not checked in Java.
   */
  @Override
  public void setPartialLODRange(int minLOD, int maxLOD) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerProperties2Proxy == null)
         this.globeLayerProperties2Proxy = new IGlobeLayerProperties2Proxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  this.globeLayerProperties2Proxy.setPartialLODRange(minLOD, maxLOD);
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Fills the caller's two int arrays with the bounds, in the same order setPartialLODRange takes
   * them.
   */
  @Override
  public void getPartialLODRange(int[] minLOD, int[] maxLOD) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerProperties2Proxy == null)
         this.globeLayerProperties2Proxy = new IGlobeLayerProperties2Proxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  this.globeLayerProperties2Proxy.getPartialLODRange(minLOD, maxLOD);
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Takes no arguments. The only visible results are native-side state and any exception it
   * raises.
   */
  @Override
  public void invalidatePartialLODRange() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerProperties2Proxy == null)
         this.globeLayerProperties2Proxy = new IGlobeLayerProperties2Proxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  this.globeLayerProperties2Proxy.invalidatePartialLODRange();
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Read-only here; there is no setter for this flag in this class.
   */
  @Override
  public boolean isCacheIsDangling() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerProperties2Proxy == null)
         this.globeLayerProperties2Proxy = new IGlobeLayerProperties2Proxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  return this.globeLayerProperties2Proxy.isCacheIsDangling();
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Forwards the int code unchanged.
   */
  @Override
  public void setCacheCompressionType(int cacheCompressionType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerProperties2Proxy == null)
         this.globeLayerProperties2Proxy = new IGlobeLayerProperties2Proxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  this.globeLayerProperties2Proxy.setCacheCompressionType(cacheCompressionType);
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Returns the int code from the version 2 proxy.
   */
  @Override
  public int getCacheCompressionType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerProperties2Proxy == null)
         this.globeLayerProperties2Proxy = new IGlobeLayerProperties2Proxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  return this.globeLayerProperties2Proxy.getCacheCompressionType();
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Goes through the version 2 proxy, while getMinimumCellSize uses the primary proxy. The two
   * values are kept apart here.
   */
  @Override
  public double getMinimumCellSizeDegrees() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerProperties2Proxy == null)
         this.globeLayerProperties2Proxy = new IGlobeLayerProperties2Proxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  return this.globeLayerProperties2Proxy.getMinimumCellSizeDegrees();
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Forwards the double unchanged.
   */
  @Override
  public void setMinimumCellSizeDegrees(double minimumCellSizeDegs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerProperties2Proxy == null)
         this.globeLayerProperties2Proxy = new IGlobeLayerProperties2Proxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  this.globeLayerProperties2Proxy.setMinimumCellSizeDegrees(minimumCellSizeDegs);
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Forwards the clone flag unchanged.
   */
  @Override
  public void setIsLayerClone(boolean isLayerClone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerProperties2Proxy == null)
         this.globeLayerProperties2Proxy = new IGlobeLayerProperties2Proxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  this.globeLayerProperties2Proxy.setIsLayerClone(isLayerClone);
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Reads the clone flag from the version 2 proxy.
   */
  @Override
  public boolean isLayerClone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerProperties2Proxy == null)
         this.globeLayerProperties2Proxy = new IGlobeLayerProperties2Proxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  return this.globeLayerProperties2Proxy.isLayerClone();
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Forwards the flag unchanged.
   */
  @Override
  public void setIsInvisibleWhenNavigating(boolean isInvisibleWhenNavigating) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerProperties2Proxy == null)
         this.globeLayerProperties2Proxy = new IGlobeLayerProperties2Proxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  this.globeLayerProperties2Proxy.setIsInvisibleWhenNavigating(isInvisibleWhenNavigating);
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Returns the flag from the native side.
   */
  @Override
  public boolean isInvisibleWhenNavigating() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerProperties2Proxy == null)
         this.globeLayerProperties2Proxy = new IGlobeLayerProperties2Proxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  return this.globeLayerProperties2Proxy.isInvisibleWhenNavigating();
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Forwards isSuspended unchanged.
   */
  @Override
  public void setIsFetchingSuspendedWhenNavigating(boolean isSuspended) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerProperties2Proxy == null)
         this.globeLayerProperties2Proxy = new IGlobeLayerProperties2Proxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  this.globeLayerProperties2Proxy.setIsFetchingSuspendedWhenNavigating(isSuspended);
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Last method of the version 2 proxy set. It reads the suspension flag.
   */
  @Override
  public boolean isFetchingSuspendedWhenNavigating() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerProperties2Proxy == null)
         this.globeLayerProperties2Proxy = new IGlobeLayerProperties2Proxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  return this.globeLayerProperties2Proxy.isFetchingSuspendedWhenNavigating();
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Follows the same lazy rule as the version 2 proxy: built over the primary proxy on first use
   * unless a constructor or readExternal already set it.
   */
  private IGlobeLayerProperties4Proxy globeLayerProperties4Proxy = null;

  /**
   * Forwards the flag through the IGlobeLayerProperties4 proxy.
   */
  @Override
  public void setIsRasterCatalogCacheConsolidated(boolean isRasterCatalogCacheConsolidated) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerProperties4Proxy == null)
         this.globeLayerProperties4Proxy = new IGlobeLayerProperties4Proxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  this.globeLayerProperties4Proxy.setIsRasterCatalogCacheConsolidated(isRasterCatalogCacheConsolidated);
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Reads the consolidation flag from the version 4 proxy.
   */
  @Override
  public boolean isRasterCatalogCacheConsolidated() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerProperties4Proxy == null)
         this.globeLayerProperties4Proxy = new IGlobeLayerProperties4Proxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  return this.globeLayerProperties4Proxy.isRasterCatalogCacheConsolidated();
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Forwards the double with no range check.
   */
  @Override
  public void setAlphaThreshold(double alphaThreshold) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerProperties4Proxy == null)
         this.globeLayerProperties4Proxy = new IGlobeLayerProperties4Proxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  this.globeLayerProperties4Proxy.setAlphaThreshold(alphaThreshold);
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Returns the stored threshold as a double.
   */
  @Override
  public double getAlphaThreshold() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerProperties4Proxy == null)
         this.globeLayerProperties4Proxy = new IGlobeLayerProperties4Proxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  return this.globeLayerProperties4Proxy.getAlphaThreshold();
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Forwards the boolean unchanged.
   */
  @Override
  public void setRasterizerUsesOpenGL(boolean isRasterizerUsesOpenGL) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerProperties4Proxy == null)
         this.globeLayerProperties4Proxy = new IGlobeLayerProperties4Proxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  this.globeLayerProperties4Proxy.setRasterizerUsesOpenGL(isRasterizerUsesOpenGL);
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Reads back the OpenGL flag from the version 4 proxy.
   */
  @Override
  public boolean isRasterizerUsesOpenGL() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerProperties4Proxy == null)
         this.globeLayerProperties4Proxy = new IGlobeLayerProperties4Proxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  return this.globeLayerProperties4Proxy.isRasterizerUsesOpenGL();
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Same lazy creation rule, over the primary proxy, for the IGlobeLayerProperties5 set.
   */
  private IGlobeLayerProperties5Proxy globeLayerProperties5Proxy = null;

  /**
   * Takes three levels and two distances interleaved. getDistanceThresholdsExt returns them in the
   * same order.
   */
  @Override
  public void setDistanceThresholdsExt(int level1, double distance1, int level2, double distance2, int level3) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerProperties5Proxy == null)
         this.globeLayerProperties5Proxy = new IGlobeLayerProperties5Proxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  this.globeLayerProperties5Proxy.setDistanceThresholdsExt(level1, distance1, level2, distance2, level3);
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Returns void. The five caller arrays receive level, distance, level, distance, level,
   * mirroring the setter's argument order.
   */
  @Override
  public void getDistanceThresholdsExt(int[] pLOD1, double[] dist1, int[] pLOD2, double[] dist2, int[] pLOD3) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerProperties5Proxy == null)
         this.globeLayerProperties5Proxy = new IGlobeLayerProperties5Proxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  this.globeLayerProperties5Proxy.getDistanceThresholdsExt(pLOD1, dist1, pLOD2, dist2, pLOD3);
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Forwards the mipmap flag unchanged.
   */
  @Override
  public void setRequestTextureMipmaps(boolean requestTextureMipmaps) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerProperties5Proxy == null)
         this.globeLayerProperties5Proxy = new IGlobeLayerProperties5Proxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  this.globeLayerProperties5Proxy.setRequestTextureMipmaps(requestTextureMipmaps);
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Reads the mipmap flag from the version 5 proxy.
   */
  @Override
  public boolean isRequestTextureMipmaps() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.globeLayerProperties5Proxy == null)
         this.globeLayerProperties5Proxy = new IGlobeLayerProperties5Proxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  return this.globeLayerProperties5Proxy.isRequestTextureMipmaps();
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Proxy for the data layer extension view of the same native object. It is created lazily over
   * the primary proxy like the others.
   */
  private IDataLayerExtensionProxy dataLayerExtensionProxy = null;

  /**
   * Returns the base path string as the native object stores it.
   */
  @Override
  public String getRelativeBase() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.dataLayerExtensionProxy == null)
         this.dataLayerExtensionProxy = new IDataLayerExtensionProxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  return this.dataLayerExtensionProxy.getRelativeBase();
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Forwards layerPath unchanged. No path handling takes place in Java.
   */
  @Override
  public void setRelativeBase(String layerPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.dataLayerExtensionProxy == null)
         this.dataLayerExtensionProxy = new IDataLayerExtensionProxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  this.dataLayerExtensionProxy.setRelativeBase(layerPath);
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Passes the name object to the proxy and returns its boolean result as is.
   */
  @Override
  public boolean connect(IName name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.dataLayerExtensionProxy == null)
         this.dataLayerExtensionProxy = new IDataLayerExtensionProxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  return this.dataLayerExtensionProxy.connect(name);
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Used by isDirty, load, save, getSizeMax and getClassID. On the default constructor path,
   * whichever of these runs first creates it.
   */
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Declared void, so the wrapper gives the caller no value back. Only an exception from the proxy
   * reaches the caller.
   */
  @Override
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.persistStreamProxy == null)
         this.persistStreamProxy = new IPersistStreamProxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  this.persistStreamProxy.isDirty();
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Reads state from pStm through the stream proxy. The caller controls the stream's position and
   * lifetime.
   */
  @Override
  public void load(IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.persistStreamProxy == null)
         this.persistStreamProxy = new IPersistStreamProxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  this.persistStreamProxy.load(pStm);
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * fClearDirty is an int, not a boolean, and is passed through unchanged along with the stream.
   */
  @Override
  public void save(IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.persistStreamProxy == null)
         this.persistStreamProxy = new IPersistStreamProxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  this.persistStreamProxy.save(pStm, fClearDirty);
  }
  catch (com.esri.arcgis.interop.AutomationException e)
    {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * The size comes back in the caller's _pcbSize array.
   */
  @Override
  public void getSizeMax(_ULARGE_INTEGER[] _pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.persistStreamProxy == null)
         this.persistStreamProxy = new IPersistStreamProxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  this.persistStreamProxy.getSizeMax(_pcbSize);
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Proxy for the IPersist view. The Object constructor and readExternal set it, and release
   * passes it to Cleaner.
   */
  private IPersistProxy persistProxy = null;

  /**
   * Checks and calls through the stream proxy field, so this path never creates persistProxy. The
   * class id is written into the caller's GUID array.
   */
  @Override
  public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
  try
  {
     try
      {
        if (this.persistStreamProxy == null)
         this.persistStreamProxy = new IPersistStreamProxy(this.globeLayerPropertiesProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException __ae)
      {
         throw asAutomationException(__ae);
      }
  this.persistStreamProxy.getClassID(pClassID);
  }
  catch (com.esri.arcgis.interop.AutomationException e)
  {
    e.fillInStackTrace(); throw e;
  }
  }

  /**
   * Persists the native object's state through PersistHelper. output is never written, so the Java
   * stream carries only what ObjectOutputStream adds for an Externalizable class.
   */
  @Override
  public void writeExternal(ObjectOutput output) throws IOException
  {
        // The object reference must be a NativeObjRef or the cast fails with ClassCastException.
        // An IOException from save propagates unchanged.
        PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
    }

  /**
   * Java runs the public no-argument constructor before this method, so a fresh native object
   * already exists on localhost when it starts. The ObjectInput is never read. The state comes
   * from PersistHelper under a fixed id string, which is not the CLSID above. Any failure is
   * thrown as an IOException.
   */
  @Override
  public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException
  {
      // If load throws, no field has been assigned yet, so the proxies built by the constructor
      // stay in place.
      try
      {
            NativeObjRef nativeRef = PersistHelper.getInstance().load("86958a26-fded-4f90-b7c4-b6830065b5e2");
            // All seven fields are rebuilt over the same loaded reference, replacing the localhost
            // proxy that the constructor created. If one proxy constructor throws partway, the
            // fields already assigned hold new proxies and the rest keep their earlier ones.
            globeLayerPropertiesProxy = new IGlobeLayerPropertiesProxy(nativeRef);
            this.globeLayerProperties2Proxy = new IGlobeLayerProperties2Proxy(nativeRef);
            this.globeLayerProperties4Proxy = new IGlobeLayerProperties4Proxy(nativeRef);
            this.globeLayerProperties5Proxy = new IGlobeLayerProperties5Proxy(nativeRef);
            this.dataLayerExtensionProxy = new IDataLayerExtensionProxy(nativeRef);
            persistStreamProxy = new IPersistStreamProxy(nativeRef);
            persistProxy = new IPersistProxy(nativeRef);
      }
      catch (Exception e)
      {
            // catch (Exception) also catches unchecked exceptions. new IOException(e) keeps each
            // one as the cause, available through getCause.
            throw new IOException(e);
      }
  }

  /**
   * Returns e unchanged. Each throw in an inner catch therefore rethrows the original exception,
   * which the enclosing catch then refills with fillInStackTrace.
   */
  private static AutomationException asAutomationException(AutomationException e) { return e;}

}
