/*
 * Wraps one native multidimensional-info object so Java code can call its dimension, variable and
 * slice methods, along with change tracking, construction, update, and XML and stream persistence.
 * A primary proxy is set by every constructor and by readExternal, and it serves as the dispatch
 * for equality and hashing. The seven other interface proxies are built from the same supplied
 * reference or derived from the primary proxy on first need. Each interface method forwards its
 * arguments unchanged and rethrows AutomationException with a refreshed stack trace. Java
 * serialization writes nothing to the stream; writeExternal and readExternal move native state
 * through PersistHelper.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IObjectConstruct;
import com.esri.arcgis.system.IObjectConstructProxy;
import com.esri.arcgis.system.IObjectUpdate;
import com.esri.arcgis.system.IObjectUpdateProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Java wrapper over one native object created from or attached by the class id below. Each
 * interface method forwards to a proxy for that interface, and every proxy refers to the same
 * native object.
 */
public class MultidimensionalInfo implements RemoteObjRef, IMultidimensionalInfo2, IMosaicDatasetDefinitionObject, IObjectConstruct, IObjectUpdate, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport, Externalizable
{
  /**
   * Fixed version stamp for Java serialization. Because the class is Externalizable, the stream
   * carries this id with the class descriptor, while the native object's own state travels through
   * PersistHelper.
   */
  public static final long serialVersionUID = 1L;

  /**
   * Unbraced form of the id, used when creating a new object; getClsid returns the same id wrapped
   * in braces.
   */
  private static final String clsid = "6cfdcc77-373a-4a99-8e5b-14ac99d71692";
  /**
   * Primary proxy: getJintegraDispatch returns it, equals and hashCode depend on it, every
   * IMultidimensionalInfo2 method calls through it, and each other proxy is built from it while
   * that proxy's field is still null.
   */
  private IMultidimensionalInfo2Proxy multidimensionalInfo2Proxy = null;
  /**
   * Stays null after the host constructor until isChanged or setChanged first runs. The reference
   * constructor and readExternal set it immediately.
   */
  private IMosaicDatasetDefinitionObjectProxy mosaicDatasetDefinitionProxy = null;
  /**
   * Filled lazily by the first call to construct unless a constructor or readExternal already set
   * it.
   */
  private IObjectConstructProxy objectConstructProxy = null;
  /**
   * Filled lazily by the first call to update, separately from the construct proxy.
   */
  private IObjectUpdateProxy objectUpdateProxy = null;
  /**
   * Shared by serialize and deserialize; whichever runs first on a host-constructed wrapper
   * creates it from the primary proxy.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  /**
   * Shared by isDirty, load, save, getSizeMax and getClassID; the first of these to run creates it
   * from the primary proxy.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Set only by the reference constructor and readExternal. No method here creates it lazily, and
   * getClassID goes through the stream proxy instead.
   */
  private IPersistProxy persistProxy = null;
  /**
   * Filled lazily by the first call to getMinNamespaceSupported.
   */
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Static and reads no instance state, so the braced id is available without creating any native
   * object.
   */
  public static String getClsid()
  {
    return "{6cfdcc77-373a-4a99-8e5b-14ac99d71692}";
  }

  /**
   * Two wrappers are equal when their primary proxies are equal, so separate wrappers around one
   * native object compare equal.
   */
  public boolean equals(Object paramObject)
  {
    // In a GUI builder at design time, identity comparison is used and the primary proxy is never
    // consulted.
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    // Without a primary proxy a wrapper equals nothing, not even itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Keeps the equals contract: the hash comes from the same primary proxy, and 0 when there is
   * none.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The IMultidimensionalInfo2 proxy serves as the dispatch for this wrapper and is the source
   * from which the other proxies are lazily derived.
   */
  public Dispatch getJintegraDispatch() {
    // Returns the field directly and creates nothing, unlike the forwarding methods. Equals and
    // hashCode therefore see exactly what a constructor or readExternal stored.
    return this.multidimensionalInfo2Proxy;
  }

  /**
   * Also the constructor that Externalizable deserialization runs before readExternal, so a fresh
   * local object exists even if reloading fails.
   */
  public MultidimensionalInfo() throws IOException, UnknownHostException {
    // Passes no authentication info, so the native object is created on the local machine. The
    // declared exceptions come from that creation.
    this("localhost", null);
  }

  /**
   * Creates a new native object by class id on the given host; only the primary proxy is set here,
   * and the other interfaces are obtained on first use.
   */
  private MultidimensionalInfo(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException
  {
    // The unbraced class id selects which native class is instantiated, and the host name and
    // AuthInfo are handed to the proxy unchanged.
    this.multidimensionalInfo2Proxy = new IMultidimensionalInfo2Proxy(clsid, paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing object and builds all eight proxies at once from the same reference, so no
   * lazy derivation happens later.
   */
  public MultidimensionalInfo(Object paramObject) throws IOException
  {
    // All eight proxies are built from the one object argument. If any of these constructors
    // throws IOException, construction fails and no wrapper is returned.
    this.multidimensionalInfo2Proxy = new IMultidimensionalInfo2Proxy(paramObject);
    this.mosaicDatasetDefinitionProxy = new IMosaicDatasetDefinitionObjectProxy(paramObject);
    this.objectConstructProxy = new IObjectConstructProxy(paramObject);
    this.objectUpdateProxy = new IObjectUpdateProxy(paramObject);
    this.xmlSerializeProxy = new IXMLSerializeProxy(paramObject);
    this.persistStreamProxy = new IPersistStreamProxy(paramObject);
    this.persistProxy = new IPersistProxy(paramObject);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(paramObject);
  }

  /**
   * Fields are not cleared after release, so the null checks in the methods below will not rebuild
   * released proxies.
   */
  public void release()
  {
    // Releases in field declaration order and passes every field, including secondary proxies that
    // were never created and are still null.
    Cleaner.release(this.multidimensionalInfo2Proxy);
    Cleaner.release(this.mosaicDatasetDefinitionProxy);
    Cleaner.release(this.objectConstructProxy);
    Cleaner.release(this.objectUpdateProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  /**
   * Forwards the property set to the native object; it is the first of the methods that all call
   * through the primary proxy.
   */
  public void setAttributesByRef(IPropertySet paramIPropertySet)
    throws IOException, AutomationException
  {
    // The outer catch calls fillInStackTrace, which resets the trace to this call site before
    // rethrowing; the inner catch only rethrows. Every forwarding method below follows this same
    // pattern.
    try
    {
      try
      {
        if (this.multidimensionalInfo2Proxy == null) this.multidimensionalInfo2Proxy = new IMultidimensionalInfo2Proxy(this.multidimensionalInfo2Proxy); 
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      // Only AutomationException is caught. An IOException from the proxy passes straight to the
      // caller with its original stack trace.
      this.multidimensionalInfo2Proxy.setAttributesByRef(paramIPropertySet);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IPropertySet getAttributes()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.multidimensionalInfo2Proxy == null) this.multidimensionalInfo2Proxy = new IMultidimensionalInfo2Proxy(this.multidimensionalInfo2Proxy); 
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      // The property set comes straight from the proxy. The wrapper keeps no copy and calls the
      // proxy again on every invocation.
      return this.multidimensionalInfo2Proxy.getAttributes();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void renameDimension(String paramString1, String paramString2, String paramString3)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.multidimensionalInfo2Proxy == null) this.multidimensionalInfo2Proxy = new IMultidimensionalInfo2Proxy(this.multidimensionalInfo2Proxy); 
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      // All three strings go to the proxy in the order given. Nothing is checked or trimmed here,
      // so null or empty values are passed on exactly as supplied.
      this.multidimensionalInfo2Proxy.renameDimension(paramString1, paramString2, paramString3);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void filter(IMultidimensionalDefinition paramIMultidimensionalDefinition)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.multidimensionalInfo2Proxy == null) this.multidimensionalInfo2Proxy = new IMultidimensionalInfo2Proxy(this.multidimensionalInfo2Proxy); 
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      // The definition object is forwarded as given, and any rejection of it shows up as the
      // AutomationException rethrown below.
      this.multidimensionalInfo2Proxy.filter(paramIMultidimensionalDefinition);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IArray getSlices()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.multidimensionalInfo2Proxy == null) this.multidimensionalInfo2Proxy = new IMultidimensionalInfo2Proxy(this.multidimensionalInfo2Proxy); 
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      // Returns the proxy's array unchanged; the wrapper neither wraps nor caches it.
      return this.multidimensionalInfo2Proxy.getSlices();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void defineVariable(String paramString, IPropertySet paramIPropertySet)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.multidimensionalInfo2Proxy == null) this.multidimensionalInfo2Proxy = new IMultidimensionalInfo2Proxy(this.multidimensionalInfo2Proxy); 
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      // The name and the property set reach the proxy together in a single call.
      this.multidimensionalInfo2Proxy.defineVariable(paramString, paramIPropertySet);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IPropertySet getVariableAttributes(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.multidimensionalInfo2Proxy == null) this.multidimensionalInfo2Proxy = new IMultidimensionalInfo2Proxy(this.multidimensionalInfo2Proxy); 
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      // Each call forwards the name again; the wrapper remembers nothing between lookups.
      return this.multidimensionalInfo2Proxy.getVariableAttributes(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void removeVariable(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.multidimensionalInfo2Proxy == null) this.multidimensionalInfo2Proxy = new IMultidimensionalInfo2Proxy(this.multidimensionalInfo2Proxy); 
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      // Forwarded without checking locally that the name is known. Whatever the native object does
      // with an unknown name surfaces only through the rethrow below.
      this.multidimensionalInfo2Proxy.removeVariable(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IStringArray getVariableNames()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.multidimensionalInfo2Proxy == null) this.multidimensionalInfo2Proxy = new IMultidimensionalInfo2Proxy(this.multidimensionalInfo2Proxy); 
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      // Returned exactly as the proxy gives it; the wrapper adds no sorting or filtering.
      return this.multidimensionalInfo2Proxy.getVariableNames();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void defineDimension(String paramString1, String paramString2, IPropertySet paramIPropertySet)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.multidimensionalInfo2Proxy == null) this.multidimensionalInfo2Proxy = new IMultidimensionalInfo2Proxy(this.multidimensionalInfo2Proxy); 
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      // Forwarded positionally. The same leading pair of strings also appears in
      // getDimensionAttributes, removeDimension and the dimension value methods.
      this.multidimensionalInfo2Proxy.defineDimension(paramString1, paramString2, paramIPropertySet);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IPropertySet getDimensionAttributes(String paramString1, String paramString2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.multidimensionalInfo2Proxy == null) this.multidimensionalInfo2Proxy = new IMultidimensionalInfo2Proxy(this.multidimensionalInfo2Proxy); 
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      // Takes the same two-string pair as defineDimension and returns the proxy's property set
      // unchanged.
      return this.multidimensionalInfo2Proxy.getDimensionAttributes(paramString1, paramString2);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void removeDimension(String paramString1, String paramString2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.multidimensionalInfo2Proxy == null) this.multidimensionalInfo2Proxy = new IMultidimensionalInfo2Proxy(this.multidimensionalInfo2Proxy); 
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      // Both strings are forwarded in order with no local check, like the other dimension methods.
      this.multidimensionalInfo2Proxy.removeDimension(paramString1, paramString2);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void putDimensionValues(String paramString1, String paramString2, IDoubleArray paramIDoubleArray1, IDoubleArray paramIDoubleArray2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.multidimensionalInfo2Proxy == null) this.multidimensionalInfo2Proxy = new IMultidimensionalInfo2Proxy(this.multidimensionalInfo2Proxy); 
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      // Both double arrays are forwarded as given; the wrapper does not compare their lengths or
      // contents.
      this.multidimensionalInfo2Proxy.putDimensionValues(paramString1, paramString2, paramIDoubleArray1, paramIDoubleArray2);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void addDimensionValue(String paramString1, String paramString2, double paramDouble1, double paramDouble2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.multidimensionalInfo2Proxy == null) this.multidimensionalInfo2Proxy = new IMultidimensionalInfo2Proxy(this.multidimensionalInfo2Proxy); 
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      // The two doubles keep their order into the native call, and the wrapper checks neither for
      // finite or ordered values.
      this.multidimensionalInfo2Proxy.addDimensionValue(paramString1, paramString2, paramDouble1, paramDouble2);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The method returns nothing, so results come back through the two array arguments; callers pass
   * arrays with room for at least one element.
   */
  public void getDimensionValues(String paramString1, String paramString2, IDoubleArray[] paramArrayOfIDoubleArray1, IDoubleArray[] paramArrayOfIDoubleArray2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.multidimensionalInfo2Proxy == null) this.multidimensionalInfo2Proxy = new IMultidimensionalInfo2Proxy(this.multidimensionalInfo2Proxy); 
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      // The caller's arrays are passed through and the native call stores its results in their
      // elements. Read those elements only after this method returns without an exception.
      this.multidimensionalInfo2Proxy.getDimensionValues(paramString1, paramString2, paramArrayOfIDoubleArray1, paramArrayOfIDoubleArray2);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String convertDimensionValueToString(String paramString1, String paramString2, double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.multidimensionalInfo2Proxy == null) this.multidimensionalInfo2Proxy = new IMultidimensionalInfo2Proxy(this.multidimensionalInfo2Proxy); 
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      // Formatting of the double happens on the native side; the wrapper returns the string
      // unchanged.
      return this.multidimensionalInfo2Proxy.convertDimensionValueToString(paramString1, paramString2, paramDouble);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public double convertStringToDimensionValue(String paramString1, String paramString2, String paramString3)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.multidimensionalInfo2Proxy == null) this.multidimensionalInfo2Proxy = new IMultidimensionalInfo2Proxy(this.multidimensionalInfo2Proxy); 
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      // No Java parsing happens here, so a string that cannot be converted surfaces as the
      // AutomationException or IOException from the proxy, not as a Java number format error.
      return this.multidimensionalInfo2Proxy.convertStringToDimensionValue(paramString1, paramString2, paramString3);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IStringArray getDimensionNames(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.multidimensionalInfo2Proxy == null) this.multidimensionalInfo2Proxy = new IMultidimensionalInfo2Proxy(this.multidimensionalInfo2Proxy); 
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      // The one string argument is forwarded and the proxy's string array is returned unchanged.
      return this.multidimensionalInfo2Proxy.getDimensionNames(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void add(IMultidimensionalInfo paramIMultidimensionalInfo)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.multidimensionalInfo2Proxy == null) this.multidimensionalInfo2Proxy = new IMultidimensionalInfo2Proxy(this.multidimensionalInfo2Proxy); 
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      // The other info object is forwarded as given. When it is itself a MultidimensionalInfo
      // wrapper, the proxy receives that wrapper object.
      this.multidimensionalInfo2Proxy.add(paramIMultidimensionalInfo);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Secondary interfaces such as this one are obtained from the primary proxy the first time they
   * are needed, which happens when the host constructor created the object.
   */
  public boolean isChanged()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The new proxy is kept in its field, so the lookup happens at most once per wrapper.
        if (this.mosaicDatasetDefinitionProxy == null) this.mosaicDatasetDefinitionProxy = new IMosaicDatasetDefinitionObjectProxy(this.multidimensionalInfo2Proxy); 
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      // Read through the proxy on every call; the wrapper holds no flag of its own.
      return this.mosaicDatasetDefinitionProxy.isChanged();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setChanged(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Uses the same field as isChanged, so whichever of the two runs first creates the proxy.
        if (this.mosaicDatasetDefinitionProxy == null) this.mosaicDatasetDefinitionProxy = new IMosaicDatasetDefinitionObjectProxy(this.multidimensionalInfo2Proxy); 
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.mosaicDatasetDefinitionProxy.setChanged(paramBoolean);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void construct(IPropertySet paramIPropertySet)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Same lazy derivation from the primary proxy as for the other secondary interfaces.
        if (this.objectConstructProxy == null) this.objectConstructProxy = new IObjectConstructProxy(this.multidimensionalInfo2Proxy); 
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      // The property set goes through the construct proxy. The primary proxy is used only to
      // derive this one, not for the call itself.
      this.objectConstructProxy.construct(paramIPropertySet);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void update(IPropertySet paramIPropertySet)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectUpdateProxy == null) this.objectUpdateProxy = new IObjectUpdateProxy(this.multidimensionalInfo2Proxy); 
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      // Construct and update use separate proxies, so calling one never creates the other's.
      this.objectUpdateProxy.update(paramIPropertySet);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void serialize(IXMLSerializeData paramIXMLSerializeData)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.multidimensionalInfo2Proxy); 
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      // Writes through the XML serialize proxy; the given data object is forwarded without any
      // local handling.
      this.xmlSerializeProxy.serialize(paramIXMLSerializeData);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void deserialize(IXMLSerializeData paramIXMLSerializeData)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Uses the same lazily created field as serialize, so the lookup from the primary proxy
        // happens at most once for the pair.
        if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.multidimensionalInfo2Proxy); 
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.xmlSerializeProxy.deserialize(paramIXMLSerializeData);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The result of the underlying call is not passed back to the caller.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.multidimensionalInfo2Proxy); 
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.persistStreamProxy.isDirty();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void load(IStream paramIStream)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.multidimensionalInfo2Proxy); 
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      // The stream argument is forwarded as given; the wrapper neither positions nor closes it.
      this.persistStreamProxy.load(paramIStream);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void save(IStream paramIStream, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.multidimensionalInfo2Proxy); 
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      // The int flag is forwarded as given, with no range check in the wrapper.
      this.persistStreamProxy.save(paramIStream, paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The size is returned through the first element of the array argument.
   */
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.multidimensionalInfo2Proxy); 
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      // The result is stored into an element of the caller's array, so callers allocate the array
      // before calling.
      this.persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The class id is returned through the first element of the array argument. It goes through the
   * IPersistStream proxy, not through the separate IPersist proxy.
   */
  public void getClassID(GUID[] paramArrayOfGUID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.multidimensionalInfo2Proxy); 
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.persistStreamProxy.getClassID(paramArrayOfGUID);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Created only here, the first time this method runs on a wrapper built by the host
        // constructor.
        if (this.xmlVersionSupportProxy == null) this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.multidimensionalInfo2Proxy); 
      } catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      // Returns the proxy's string unchanged.
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Nothing is written to the ObjectOutput; the native object's state is saved through
   * PersistHelper instead.
   */
  public void writeExternal(ObjectOutput paramObjectOutput) throws IOException
  {
    // Requires a primary proxy whose object reference is a NativeObjRef; the cast fails for any
    // other kind of reference.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * The ObjectInput is not read; state is reloaded through PersistHelper by a fixed identifier
   * string, which differs from the class id above.
   */
  public void readExternal(ObjectInput paramObjectInput) throws IOException, ClassNotFoundException
  {
    // Runs after the public no-arg constructor has already created a fresh local object. On
    // success, the proxies built below replace that object's primary proxy.
    try
    {
      // All eight proxies are rebuilt from the single reloaded reference so that they all address
      // the same restored object.
      NativeObjRef localNativeObjRef = PersistHelper.getInstance().load("63236e74-1ef4-473d-a28b-0d0cdcd3274d");
      this.multidimensionalInfo2Proxy = new IMultidimensionalInfo2Proxy(localNativeObjRef);
      this.mosaicDatasetDefinitionProxy = new IMosaicDatasetDefinitionObjectProxy(localNativeObjRef);
      this.objectConstructProxy = new IObjectConstructProxy(localNativeObjRef);
      this.objectUpdateProxy = new IObjectUpdateProxy(localNativeObjRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(localNativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);
      this.persistProxy = new IPersistProxy(localNativeObjRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(localNativeObjRef);
    }
    catch (Exception localException)
    {
      // Any failure, whether from PersistHelper or from a proxy constructor, leaves as IOException
      // with the cause attached. Proxies assigned before the failure keep their new values, while
      // later fields keep what they held before.
      throw new IOException(localException);
    }
  }
}
