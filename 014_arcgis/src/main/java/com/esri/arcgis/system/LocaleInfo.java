/*
 * Wraps one native locale-information object behind six typed proxies and passes every interface
 * call to the matching proxy. The primary proxy, localeInfoProxy, is set by every constructor and
 * by readExternal. The other five are built either together with it from the same object or lazily
 * from it, the first time a method of their interface is called. Each forwarding method has the
 * same shape: make sure its proxy exists, delegate, and rethrow any AutomationException after
 * refreshing its stack trace. Identity and Java serialization both go through localeInfoProxy, so
 * it must be set before equals, hashCode or writeExternal run.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class LocaleInfo implements RemoteObjRef, ILocaleInfo, IXMLSerialize, IXMLVersionSupport, IClone, IPersistStream, IDocumentVersionSupportGEN, Externalizable
{
  
  /**
   * A fixed serialVersionUID keeps the JVM from computing one from the class shape, so adding
   * members does not by itself break reading older serialized forms.
   */
  public static final long serialVersionUID = 1L;
  
  /**
   * Class id handed to the proxy when the no-arg constructor creates a new instance. getClsid
   * returns the same id in braces from its own literal, so the two strings must be changed
   * together.
   */
  private static final String clsid = "1cb5f59d-fd41-4695-9f48-fae4675dbf3c";
  /**
   * Primary proxy and the object's Dispatch. Each lazy branch for the other five proxies wraps
   * this field, so all interfaces reach the object it refers to.
   */
  private ILocaleInfoProxy localeInfoProxy = null;
  /**
   * This and the next four proxies stay null after the no-arg constructor and are filled in by
   * their forwarding methods on first use. The Object constructor and readExternal set all of them
   * at once.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

  public static String getClsid()
  {
    return "{1cb5f59d-fd41-4695-9f48-fae4675dbf3c}";
  }
  
  /**
   * Overridden with caution to handle the case where this is called at design-time
   */
  public boolean equals(Object obj) 
  {
    if (Beans.isDesignTime())	// at design-time, use default behavior
      return super.equals(obj);
    // Compares the dispatch with obj itself, not with obj's dispatch. With no dispatch set, the
    // result is false, even when obj is this object.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  
  public int hashCode()
  {  	
		// Follows equals in using the primary proxy. An unset proxy hashes to 0, and no other
		// state feeds into the hash.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
      
  }
 
  /**
   * Returns localeInfoProxy as is. It is null only while no constructor or readExternal has
   * assigned it, and equals, hashCode and writeExternal all read it here.
   */
  public Dispatch getJintegraDispatch()
  {
     
    return localeInfoProxy;
  }
  
  /**
   * Creates a new native instance on the local host with no auth info, through the private
   * constructor. Only localeInfoProxy is set; the other proxies are built later from it.
   */
  public LocaleInfo() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }
 
  /**
   * Passes the class id, host and auth info straight to the proxy constructor. Within this class,
   * only the no-arg constructor calls it.
   */
  private LocaleInfo(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    
	this.localeInfoProxy = new ILocaleInfoProxy(clsid, host, authInfo);
  
  }
 
  /**
   * Wraps an existing object by building all six proxies from obj, so the lazy-creation branches
   * in the forwarding methods never run for this instance. If one proxy constructor throws, the
   * exception propagates and no instance is returned.
   */
  public LocaleInfo(Object obj) throws java.io.IOException
  {
     this.localeInfoProxy = new ILocaleInfoProxy(obj);
      this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
      this.cloneProxy = new ICloneProxy(obj);
      this.persistStreamProxy = new IPersistStreamProxy(obj);
      this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
  }
  
  /**
   * Hands each of the six proxies to Cleaner.release, including any that were never created and
   * are still null. The fields keep their references; this method does not reset them.
   */
  public void release() {
    
    com.esri.arcgis.interop.Cleaner.release(this.localeInfoProxy);
    com.esri.arcgis.interop.Cleaner.release(this.xmlSerializeProxy);
    com.esri.arcgis.interop.Cleaner.release(this.xmlVersionSupportProxy);
    com.esri.arcgis.interop.Cleaner.release(this.cloneProxy);
    com.esri.arcgis.interop.Cleaner.release(this.persistStreamProxy);
    com.esri.arcgis.interop.Cleaner.release(this.documentVersionSupportProxy);
  }
  
  /**
   * Every forwarding method below follows this shape. Ensure the proxy, delegate to it, and let
   * AutomationException surface to the caller with a trace that starts in this class.
   */
  public int getLocaleID() throws java.io.IOException, AutomationException
  {
     try
     {
        // An AutomationException from proxy creation goes through wrapException, which returns it
        // unchanged. The outer catch therefore handles it the same way as one from the delegated
        // call.
        try
        {
          if (this.localeInfoProxy == null) this.localeInfoProxy = new ILocaleInfoProxy(this.localeInfoProxy); 
        }
        catch(AutomationException e) { throw wrapException(e); }
      
      // Nothing is cached on the Java side, so each call reads the current value through the
      // proxy.
      return this.localeInfoProxy.getLocaleID();
     }
     catch(AutomationException e)
     {
       // fillInStackTrace replaces the recorded trace with one taken at this point. The rethrown
       // exception then shows this method as its origin, not the proxy internals.
       e.fillInStackTrace();
       throw e;
     }

  }
  
  /**
   * The id is passed to the proxy without any range check here, so validation, if any, happens
   * beyond this class.
   */
  public void setLocaleID(int localeID) throws java.io.IOException, AutomationException
  {
     try
     {
        try
        {
          if (this.localeInfoProxy == null) this.localeInfoProxy = new ILocaleInfoProxy(this.localeInfoProxy); 
        }
        catch(AutomationException e) { throw wrapException(e); }
      
      this.localeInfoProxy.setLocaleID(localeID);
     }
     catch(AutomationException e)
     {
       e.fillInStackTrace();
       throw e;
     }

  }
  
  /**
   * Reads the language id through the same proxy as the locale id. No relation between the two
   * values is enforced in this class.
   */
  public int getLanguageID() throws java.io.IOException, AutomationException
  {
     try
     {
        try
        {
          if (this.localeInfoProxy == null) this.localeInfoProxy = new ILocaleInfoProxy(this.localeInfoProxy); 
        }
        catch(AutomationException e) { throw wrapException(e); }
      
      return this.localeInfoProxy.getLanguageID();
     }
     catch(AutomationException e)
     {
       e.fillInStackTrace();
       throw e;
     }

  }
  
  /**
   * Forwards the value unchanged. Setting it does not touch the locale or country id on the Java
   * side.
   */
  public void setLanguageID(int languageID) throws java.io.IOException, AutomationException
  {
     try
     {
        try
        {
          if (this.localeInfoProxy == null) this.localeInfoProxy = new ILocaleInfoProxy(this.localeInfoProxy); 
        }
        catch(AutomationException e) { throw wrapException(e); }
      
      this.localeInfoProxy.setLanguageID(languageID);
     }
     catch(AutomationException e)
     {
       e.fillInStackTrace();
       throw e;
     }

  }
  
  /**
   * Same pattern as getLanguageID, but for the country id.
   */
  public int getCountryID() throws java.io.IOException, AutomationException
  {
     try
     {
        try
        {
          if (this.localeInfoProxy == null) this.localeInfoProxy = new ILocaleInfoProxy(this.localeInfoProxy); 
        }
        catch(AutomationException e) { throw wrapException(e); }
      
      return this.localeInfoProxy.getCountryID();
     }
     catch(AutomationException e)
     {
       e.fillInStackTrace();
       throw e;
     }

  }
  
  /**
   * Forwards the value unchanged, with no check against the other ids.
   */
  public void setCountryID(int countryID) throws java.io.IOException, AutomationException
  {
     try
     {
        try
        {
          if (this.localeInfoProxy == null) this.localeInfoProxy = new ILocaleInfoProxy(this.localeInfoProxy); 
        }
        catch(AutomationException e) { throw wrapException(e); }
      
      this.localeInfoProxy.setCountryID(countryID);
     }
     catch(AutomationException e)
     {
       e.fillInStackTrace();
       throw e;
     }

  }
  
  /**
   * Returns whatever String the proxy yields, with no trimming or null handling here.
   */
  public String getLanguageName() throws java.io.IOException, AutomationException
  {
     try
     {
        try
        {
          if (this.localeInfoProxy == null) this.localeInfoProxy = new ILocaleInfoProxy(this.localeInfoProxy); 
        }
        catch(AutomationException e) { throw wrapException(e); }
      
      return this.localeInfoProxy.getLanguageName();
     }
     catch(AutomationException e)
     {
       e.fillInStackTrace();
       throw e;
     }

  }
  
  /**
   * The string goes to the proxy as given; null and empty values are not filtered here.
   */
  public void setLanguageName(String language) throws java.io.IOException, AutomationException
  {
     try
     {
        try
        {
          if (this.localeInfoProxy == null) this.localeInfoProxy = new ILocaleInfoProxy(this.localeInfoProxy); 
        }
        catch(AutomationException e) { throw wrapException(e); }
      
      this.localeInfoProxy.setLanguageName(language);
     }
     catch(AutomationException e)
     {
       e.fillInStackTrace();
       throw e;
     }

  }
  
  /**
   * Same pattern as getLanguageName, but for the country name.
   */
  public String getCountryName() throws java.io.IOException, AutomationException
  {
     try
     {
        try
        {
          if (this.localeInfoProxy == null) this.localeInfoProxy = new ILocaleInfoProxy(this.localeInfoProxy); 
        }
        catch(AutomationException e) { throw wrapException(e); }
      
      return this.localeInfoProxy.getCountryName();
     }
     catch(AutomationException e)
     {
       e.fillInStackTrace();
       throw e;
     }

  }
  
  /**
   * Forwards the string untouched; the language name is left alone.
   */
  public void setCountryName(String country) throws java.io.IOException, AutomationException
  {
     try
     {
        try
        {
          if (this.localeInfoProxy == null) this.localeInfoProxy = new ILocaleInfoProxy(this.localeInfoProxy); 
        }
        catch(AutomationException e) { throw wrapException(e); }
      
      this.localeInfoProxy.setCountryName(country);
     }
     catch(AutomationException e)
     {
       e.fillInStackTrace();
       throw e;
     }

  }
  
  /**
   * Display name is a separate property reached through the proxy; it is not built here from the
   * language and country names.
   */
  public String getDisplayName() throws java.io.IOException, AutomationException
  {
     try
     {
        try
        {
          if (this.localeInfoProxy == null) this.localeInfoProxy = new ILocaleInfoProxy(this.localeInfoProxy); 
        }
        catch(AutomationException e) { throw wrapException(e); }
      
      return this.localeInfoProxy.getDisplayName();
     }
     catch(AutomationException e)
     {
       e.fillInStackTrace();
       throw e;
     }

  }
  
  /**
   * Stores the display name through the proxy without deriving or checking it against the other
   * names.
   */
  public void setDisplayName(String displayName) throws java.io.IOException, AutomationException
  {
     try
     {
        try
        {
          if (this.localeInfoProxy == null) this.localeInfoProxy = new ILocaleInfoProxy(this.localeInfoProxy); 
        }
        catch(AutomationException e) { throw wrapException(e); }
      
      this.localeInfoProxy.setDisplayName(displayName);
     }
     catch(AutomationException e)
     {
       e.fillInStackTrace();
       throw e;
     }

  }
  
  /**
   * The localized, native and plain name accessors each map to their own proxy property. This
   * class keeps no link between them, so setting one changes none of the others here.
   */
  public String getLocalizedLanguageName() throws java.io.IOException, AutomationException
  {
     try
     {
        try
        {
          if (this.localeInfoProxy == null) this.localeInfoProxy = new ILocaleInfoProxy(this.localeInfoProxy); 
        }
        catch(AutomationException e) { throw wrapException(e); }
      
      return this.localeInfoProxy.getLocalizedLanguageName();
     }
     catch(AutomationException e)
     {
       e.fillInStackTrace();
       throw e;
     }

  }
  
  /**
   * Forwards the value unchanged.
   */
  public void setLocalizedLanguageName(String language) throws java.io.IOException, AutomationException
  {
     try
     {
        try
        {
          if (this.localeInfoProxy == null) this.localeInfoProxy = new ILocaleInfoProxy(this.localeInfoProxy); 
        }
        catch(AutomationException e) { throw wrapException(e); }
      
      this.localeInfoProxy.setLocalizedLanguageName(language);
     }
     catch(AutomationException e)
     {
       e.fillInStackTrace();
       throw e;
     }

  }
  
  /**
   * Same pattern as getLocalizedLanguageName, but for the country.
   */
  public String getLocalizedCountryName() throws java.io.IOException, AutomationException
  {
     try
     {
        try
        {
          if (this.localeInfoProxy == null) this.localeInfoProxy = new ILocaleInfoProxy(this.localeInfoProxy); 
        }
        catch(AutomationException e) { throw wrapException(e); }
      
      return this.localeInfoProxy.getLocalizedCountryName();
     }
     catch(AutomationException e)
     {
       e.fillInStackTrace();
       throw e;
     }

  }
  
  /**
   * Forwards the value unchanged.
   */
  public void setLocalizedCountryName(String country) throws java.io.IOException, AutomationException
  {
     try
     {
        try
        {
          if (this.localeInfoProxy == null) this.localeInfoProxy = new ILocaleInfoProxy(this.localeInfoProxy); 
        }
        catch(AutomationException e) { throw wrapException(e); }
      
      this.localeInfoProxy.setLocalizedCountryName(country);
     }
     catch(AutomationException e)
     {
       e.fillInStackTrace();
       throw e;
     }

  }
  
  /**
   * Reads the localized display name through the proxy, independent of getDisplayName.
   */
  public String getLocalizedDisplayName() throws java.io.IOException, AutomationException
  {
     try
     {
        try
        {
          if (this.localeInfoProxy == null) this.localeInfoProxy = new ILocaleInfoProxy(this.localeInfoProxy); 
        }
        catch(AutomationException e) { throw wrapException(e); }
      
      return this.localeInfoProxy.getLocalizedDisplayName();
     }
     catch(AutomationException e)
     {
       e.fillInStackTrace();
       throw e;
     }

  }
  
  /**
   * Forwards the value unchanged.
   */
  public void setLocalizedDisplayName(String displayName) throws java.io.IOException, AutomationException
  {
     try
     {
        try
        {
          if (this.localeInfoProxy == null) this.localeInfoProxy = new ILocaleInfoProxy(this.localeInfoProxy); 
        }
        catch(AutomationException e) { throw wrapException(e); }
      
      this.localeInfoProxy.setLocalizedDisplayName(displayName);
     }
     catch(AutomationException e)
     {
       e.fillInStackTrace();
       throw e;
     }

  }
  
  /**
   * Native-name accessors follow the same forwarding shape as the other name properties.
   */
  public String getNativeLanguageName() throws java.io.IOException, AutomationException
  {
     try
     {
        try
        {
          if (this.localeInfoProxy == null) this.localeInfoProxy = new ILocaleInfoProxy(this.localeInfoProxy); 
        }
        catch(AutomationException e) { throw wrapException(e); }
      
      return this.localeInfoProxy.getNativeLanguageName();
     }
     catch(AutomationException e)
     {
       e.fillInStackTrace();
       throw e;
     }

  }
  
  /**
   * Forwards the value unchanged.
   */
  public void setNativeLanguageName(String language) throws java.io.IOException, AutomationException
  {
     try
     {
        try
        {
          if (this.localeInfoProxy == null) this.localeInfoProxy = new ILocaleInfoProxy(this.localeInfoProxy); 
        }
        catch(AutomationException e) { throw wrapException(e); }
      
      this.localeInfoProxy.setNativeLanguageName(language);
     }
     catch(AutomationException e)
     {
       e.fillInStackTrace();
       throw e;
     }

  }
  
  /**
   * Same pattern as getNativeLanguageName, but for the country.
   */
  public String getNativeCountryName() throws java.io.IOException, AutomationException
  {
     try
     {
        try
        {
          if (this.localeInfoProxy == null) this.localeInfoProxy = new ILocaleInfoProxy(this.localeInfoProxy); 
        }
        catch(AutomationException e) { throw wrapException(e); }
      
      return this.localeInfoProxy.getNativeCountryName();
     }
     catch(AutomationException e)
     {
       e.fillInStackTrace();
       throw e;
     }

  }
  
  /**
   * Forwards the value unchanged; this is the last of the ILocaleInfo forwarders.
   */
  public void setNativeCountryName(String country) throws java.io.IOException, AutomationException
  {
     try
     {
        try
        {
          if (this.localeInfoProxy == null) this.localeInfoProxy = new ILocaleInfoProxy(this.localeInfoProxy); 
        }
        catch(AutomationException e) { throw wrapException(e); }
      
      this.localeInfoProxy.setNativeCountryName(country);
     }
     catch(AutomationException e)
     {
       e.fillInStackTrace();
       throw e;
     }

  }
  
  /**
   * serialize and deserialize share xmlSerializeProxy, and whichever runs first creates it from
   * localeInfoProxy. For an instance from the no-arg constructor, this is where the XML interface
   * is first reached.
   */
  public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
  {
     try
     {
        try
        {
          if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.localeInfoProxy); 
        }
        catch(AutomationException e) { throw wrapException(e); }
      
      this.xmlSerializeProxy.serialize(data);
     }
     catch(AutomationException e)
     {
       e.fillInStackTrace();
       throw e;
     }

  }
  
  /**
   * Reuses the proxy serialize may already have created; the data object is passed through
   * untouched.
   */
  public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
  {
     try
     {
        try
        {
          if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.localeInfoProxy); 
        }
        catch(AutomationException e) { throw wrapException(e); }
      
      this.xmlSerializeProxy.deserialize(data);
     }
     catch(AutomationException e)
     {
       e.fillInStackTrace();
       throw e;
     }

  }
  
  /**
   * Only method on xmlVersionSupportProxy, so this call alone decides when that proxy is created
   * on the no-arg path.
   */
  public String getMinNamespaceSupported() throws java.io.IOException, AutomationException
  {
     try
     {
        try
        {
          if (this.xmlVersionSupportProxy == null) this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.localeInfoProxy); 
        }
        catch(AutomationException e) { throw wrapException(e); }
      
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
     }
     catch(AutomationException e)
     {
       e.fillInStackTrace();
       throw e;
     }

  }
  
  /**
   * The copy comes back typed as IClone, not as LocaleInfo. Typed access needs a new wrapper, for
   * example through the Object constructor.
   */
  public IClone esri_clone() throws java.io.IOException, AutomationException
  {
     try
     {
        try
        {
          if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.localeInfoProxy); 
        }
        catch(AutomationException e) { throw wrapException(e); }
      
      return this.cloneProxy.esri_clone();
     }
     catch(AutomationException e)
     {
       e.fillInStackTrace();
       throw e;
     }

  }
  
  /**
   * esri_clone, assign, isEqual and isIdentical share cloneProxy; whichever is called first
   * creates it from localeInfoProxy.
   */
  public void assign(IClone src) throws java.io.IOException, AutomationException
  {
     try
     {
        try
        {
          if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.localeInfoProxy); 
        }
        catch(AutomationException e) { throw wrapException(e); }
      
      this.cloneProxy.assign(src);
     }
     catch(AutomationException e)
     {
       e.fillInStackTrace();
       throw e;
     }

  }
  
  /**
   * The comparison is done by the proxy; this class adds no Java-side field checks.
   */
  public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
  {
     try
     {
        try
        {
          if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.localeInfoProxy); 
        }
        catch(AutomationException e) { throw wrapException(e); }
      
      return this.cloneProxy.isEqual(other);
     }
     catch(AutomationException e)
     {
       e.fillInStackTrace();
       throw e;
     }

  }
  
  /**
   * Forwards to the proxy; this result is separate from isEqual and from the Java equals method
   * above.
   */
  public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
  {
     try
     {
        try
        {
          if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.localeInfoProxy); 
        }
        catch(AutomationException e) { throw wrapException(e); }
      
      return this.cloneProxy.isIdentical(other);
     }
     catch(AutomationException e)
     {
       e.fillInStackTrace();
       throw e;
     }

  }
  
  /**
   * First of five methods sharing persistStreamProxy: isDirty, load, save, getSizeMax and
   * getClassID. Whichever runs first creates it.
   */
  public void isDirty() throws java.io.IOException, AutomationException
  {
     try
     {
        try
        {
          if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.localeInfoProxy); 
        }
        catch(AutomationException e) { throw wrapException(e); }
      
      this.persistStreamProxy.isDirty();
     }
     catch(AutomationException e)
     {
       e.fillInStackTrace();
       throw e;
     }

  }
  
  /**
   * The stream is passed to the proxy as given; this class reads nothing from it itself.
   */
  public void load(IStream pstm) throws java.io.IOException, AutomationException
  {
     try
     {
        try
        {
          if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.localeInfoProxy); 
        }
        catch(AutomationException e) { throw wrapException(e); }
      
      this.persistStreamProxy.load(pstm);
     }
     catch(AutomationException e)
     {
       e.fillInStackTrace();
       throw e;
     }

  }
  
  /**
   * fClearDirty is an int passed through unchanged; this class gives its values no meaning of its
   * own.
   */
  public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
  {
     try
     {
        try
        {
          if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.localeInfoProxy); 
        }
        catch(AutomationException e) { throw wrapException(e); }
      
      this.persistStreamProxy.save(pstm, fClearDirty);
     }
     catch(AutomationException e)
     {
       e.fillInStackTrace();
       throw e;
     }

  }
  
  /**
   * The result comes back through the array argument, not a return value, so the caller supplies
   * the array and reads it after the call.
   */
  public void getSizeMax(_ULARGE_INTEGER[] param_ULARGE_INTEGER) throws java.io.IOException, AutomationException
  {
     try
     {
        try
        {
          if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.localeInfoProxy); 
        }
        catch(AutomationException e) { throw wrapException(e); }
      
      this.persistStreamProxy.getSizeMax(param_ULARGE_INTEGER);
     }
     catch(AutomationException e)
     {
       e.fillInStackTrace();
       throw e;
     }

  }
  
  /**
   * Like getSizeMax, the result is delivered through the array argument.
   */
  public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
  {
     try
     {
        try
        {
          if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.localeInfoProxy); 
        }
        catch(AutomationException e) { throw wrapException(e); }
      
      this.persistStreamProxy.getClassID(pClassID);
     }
     catch(AutomationException e)
     {
       e.fillInStackTrace();
       throw e;
     }

  }
  
  /**
   * isSupportedAtVersion and convertToSupportedObject share documentVersionSupportProxy, created
   * lazily from localeInfoProxy.
   */
  public boolean isSupportedAtVersion(int docVersion) throws java.io.IOException, AutomationException
  {
     try
     {
        try
        {
          if (this.documentVersionSupportProxy == null) this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.localeInfoProxy); 
        }
        catch(AutomationException e) { throw wrapException(e); }
      
      return this.documentVersionSupportProxy.isSupportedAtVersion(docVersion);
     }
     catch(AutomationException e)
     {
       e.fillInStackTrace();
       throw e;
     }

  }
  
  /**
   * Returns a plain Object from the proxy, which the caller must cast or wrap.
   */
  public Object convertToSupportedObject(int docVersion) throws java.io.IOException, AutomationException
  {
     try
     {
        try
        {
          if (this.documentVersionSupportProxy == null) this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.localeInfoProxy); 
        }
        catch(AutomationException e) { throw wrapException(e); }
      
      return this.documentVersionSupportProxy.convertToSupportedObject(docVersion);
     }
     catch(AutomationException e)
     {
       e.fillInStackTrace();
       throw e;
     }

  }
  
 /**
  * Writes nothing to out; the native reference of the dispatch is handed to PersistHelper instead.
  * A null localeInfoProxy gives a NullPointerException, and a reference that is not a NativeObjRef
  * gives a ClassCastException.
  */
 public void writeExternal(ObjectOutput out) throws java.io.IOException
 {
   PersistHelper persistHelper = PersistHelper.getInstance();
   NativeObjRef nativeObjRef = (NativeObjRef) getJintegraDispatch().getObjRef();
   persistHelper.save(nativeObjRef);
 }
 
 /**
  * Deserialization runs the public no-arg constructor first, so this object already holds a new
  * local instance with only localeInfoProxy set. Nothing is read from the ObjectInput; the native
  * reference comes from PersistHelper under a fixed id. Any failure is thrown as an IOException.
  */
 public void readExternal(ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException
 {
   try
   {
     PersistHelper persistHelper = PersistHelper.getInstance();
     // The lookup id is a string literal distinct from the clsid field.
     NativeObjRef nativeObjRef = persistHelper.load("53325bda-65fa-4de0-901e-2b23fffb8764");
     // All six proxies are rebuilt from the one loaded reference. This replaces the proxy the
     // no-arg constructor created before readExternal ran.
     this.localeInfoProxy = new ILocaleInfoProxy(nativeObjRef);
     this.xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
     this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
     this.cloneProxy = new ICloneProxy(nativeObjRef);
     this.persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
     this.documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(nativeObjRef);
   }
   catch(Exception e) {
     // Checked and unchecked failures alike become an IOException with the cause kept. Proxies
     // assigned before the failure keep their new values.
     throw new java.io.IOException(e);
   }
 }
 
 /**
  * Returns its argument unchanged, so exceptions from proxy creation keep their type and message
  * when rethrown.
  */
 private static AutomationException wrapException(AutomationException e)
 {
   return e;
 }
  
}
