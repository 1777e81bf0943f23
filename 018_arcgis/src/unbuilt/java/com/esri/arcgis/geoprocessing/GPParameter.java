/*
 * Wraps a remotely created geoprocessing parameter object, forwarding each Java call to one of
 * seven interface proxies. Read accessors go through the IGPParameter view and the matching
 * setters through the IGPParameterEdit view, while the managed flag is read through IGPParameter2
 * and written through IGPParameterEdit2; clone, stream persistence and XML serialization each have
 * their own view. A constructor builds the primary parameter proxy, either by creating the
 * component on the local host or by wrapping an object handed in. The other proxies are built
 * eagerly from that object or lazily from the primary proxy, and then cached. Every forwarding
 * method rethrows AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPChoiceList;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPParameter
  implements RemoteObjRef, IGPParameter, IGPParameterEdit, IClone, IPersistStream, IXMLSerialize, IGPParameter2, IGPParameterEdit2
{
  /**
   * Class identifier of the wrapped component; getClsid returns it in braces and the private
   * constructor passes it without braces.
   */
  private static final String CLSID = "31d06f12-3f00-47f8-a657-3a2e4ea85fe2";
  /**
   * Primary proxy: it is the dispatch behind equals and hashCode, it serves every read accessor,
   * and the lazy getters wrap it to make the other views.
   */
  private IGPParameterProxy parameterProxy = null;
  /**
   * Each of the remaining six fields is null until its getAs method builds it, unless the Object
   * constructor already did.
   */
  private IGPParameterEditProxy parameterEditProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IGPParameter2Proxy parameter2Proxy = null;
  private IGPParameterEdit2Proxy parameterEdit2Proxy = null;

  public static String getClsid()
  {
    return "{31d06f12-3f00-47f8-a657-3a2e4ea85fe2}";
  }

  /**
   * Returns the cached primary proxy; if none is set it tries to build one, prints any exception
   * instead of throwing it, and returns the field as it then stands, possibly null.
   */
  public IGPParameter getAsIGPParameter()
  {
    if (this.parameterProxy != null) {
      return this.parameterProxy;
    }
    try
    {
      this.parameterProxy = new IGPParameterProxy(this.parameterProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }return this.parameterProxy;
  }

  /**
   * Builds the edit view from the primary proxy on first use and caches it; every setter from
   * setName to setChoiceListByRef goes through it. A failed construction is only printed, leaving
   * null, so those setters would then throw NullPointerException.
   */
  public IGPParameterEdit getAsIGPParameterEdit()
  {
    if (this.parameterEditProxy != null) {
      return this.parameterEditProxy;
    }
    try
    {
      this.parameterEditProxy = new IGPParameterEditProxy(this.parameterProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }return this.parameterEditProxy;
  }

  /**
   * Same lazy, cached pattern, for the clone operations.
   */
  public IClone getAsIClone()
  {
    if (this.cloneProxy != null) {
      return this.cloneProxy;
    }
    try
    {
      this.cloneProxy = new ICloneProxy(this.parameterProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }return this.cloneProxy;
  }

  /**
   * Same pattern, for stream persistence.
   */
  public IPersistStream getAsIPersistStream()
  {
    if (this.persistStreamProxy != null) {
      return this.persistStreamProxy;
    }
    try
    {
      this.persistStreamProxy = new IPersistStreamProxy(this.parameterProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }return this.persistStreamProxy;
  }

  /**
   * Same pattern, for XML serialization.
   */
  public IXMLSerialize getAsIXMLSerialize()
  {
    if (this.xmlSerializeProxy != null) {
      return this.xmlSerializeProxy;
    }
    try
    {
      this.xmlSerializeProxy = new IXMLSerializeProxy(this.parameterProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }return this.xmlSerializeProxy;
  }

  /**
   * Same pattern; used only by isManaged.
   */
  public IGPParameter2 getAsIGPParameter2()
  {
    if (this.parameter2Proxy != null) {
      return this.parameter2Proxy;
    }
    try
    {
      this.parameter2Proxy = new IGPParameter2Proxy(this.parameterProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }return this.parameter2Proxy;
  }

  /**
   * Same pattern; used only by setManaged.
   */
  public IGPParameterEdit2 getAsIGPParameterEdit2()
  {
    if (this.parameterEdit2Proxy != null) {
      return this.parameterEdit2Proxy;
    }
    try
    {
      this.parameterEdit2Proxy = new IGPParameterEdit2Proxy(this.parameterProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }return this.parameterEdit2Proxy;
  }

  /**
   * At design time this falls back to Object identity; otherwise the primary proxy is asked
   * whether it equals the argument as given, and with no primary proxy the answer is false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Uses the same dispatch as equals so the two agree; 0 when there is none.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.parameterProxy;
  }

  /**
   * Creates a new parameter component on the local host with no authentication info.
   */
  public GPParameter() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the primary proxy is made here; the other six views are built on first use by their getAs
   * methods.
   */
  private GPParameter(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.parameterProxy = new IGPParameterProxy("31d06f12-3f00-47f8-a657-3a2e4ea85fe2", host, authInfo);
  }

  /**
   * Wraps an existing object: all seven proxies are built from the same argument at once, so no
   * getAs method needs to build anything afterwards.
   */
  public GPParameter(Object obj) throws IOException
  {
    this.parameterProxy = new IGPParameterProxy(obj);
    this.parameterEditProxy = new IGPParameterEditProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.parameter2Proxy = new IGPParameter2Proxy(obj);
    this.parameterEdit2Proxy = new IGPParameterEdit2Proxy(obj);
  }

  /**
   * Passes all seven proxy fields to Cleaner.release, including any never built and still null.
   */
  public void release()
  {
    Cleaner.release(this.parameterProxy);
    Cleaner.release(this.parameterEditProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.parameter2Proxy);
    Cleaner.release(this.parameterEdit2Proxy);
  }

  /**
   * The read accessors from here to getChoiceList all forward to the primary proxy and return its
   * answer as is.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPParameter().getName(); } catch (AutomationException e) {
      // fillInStackTrace replaces the exception's recorded stack with the current one, so the
      // rethrown trace starts in this wrapper; IOException is not caught and passes straight
      // through. Every forwarding method below repeats this.
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDisplayName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPParameter().getDisplayName(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The direction comes back as a plain int; this wrapper does not check or translate it.
   */
  public int getDirection()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPParameter().getDirection(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGPDataType getDataType()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPParameter().getDataType(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Also a plain int, passed through without checks.
   */
  public int getParameterType()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPParameter().getParameterType(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the dependency names as the enumerator object the proxy yields; addDependency and
   * setParameterDependencies are the write side.
   */
  public IEnumBSTR getParameterDependencies()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPParameter().getParameterDependencies(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGPDomain getDomain()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPParameter().getDomain(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPParameter().isEnabled(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the value object from the proxy as is; this wrapper makes no copy of it.
   */
  public IGPValue getValue()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPParameter().getValue(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getControlCLSID()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPParameter().getControlCLSID(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDefaultEnvironmentName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPParameter().getDefaultEnvironmentName(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returned unchanged from the proxy; setDisplayOrder is the matching writer.
   */
  public int getDisplayOrder()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPParameter().getDisplayOrder(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * isAltered and isHasBeenValidated read flags that setAltered and setHasBeenValidated write
   * through the edit view.
   */
  public boolean isAltered()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPParameter().isAltered(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isHasBeenValidated()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPParameter().isHasBeenValidated(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPParameter().getCategory(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGPChoiceList getChoiceList()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPParameter().getChoiceList(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Setters from here on forward to the edit view, not the primary proxy, so they depend on
   * getAsIGPParameterEdit succeeding.
   */
  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPParameterEdit().setName(name); return; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDisplayName(String displayName)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPParameterEdit().setDisplayName(displayName); return; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDirection(int direction)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPParameterEdit().setDirection(direction); return; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The data type object is handed straight to the edit view; this wrapper keeps no reference to
   * it and makes no copy.
   */
  public void setDataTypeByRef(IGPDataType dataType)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPParameterEdit().setDataTypeByRef(dataType); return; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setParameterType(int parameterType)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPParameterEdit().setParameterType(parameterType); return; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes a whole enumerator of dependency names in one call, whereas addDependency below passes
   * a single name.
   */
  public void setParameterDependencies(IEnumBSTR dependencies)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPParameterEdit().setParameterDependencies(dependencies); return; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The domain, like the value and choice list below, is passed as an object straight through with
   * no null check here.
   */
  public void setDomainByRef(IGPDomain domain)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPParameterEdit().setDomainByRef(domain); return; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setEnabled(boolean enabled)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPParameterEdit().setEnabled(enabled); return; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded as is; no check against the parameter's domain is made in this wrapper.
   */
  public void setValueByRef(IGPValue value)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPParameterEdit().setValueByRef(value); return; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setControlCLSID(IUID controlClsid)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPParameterEdit().setControlCLSID(controlClsid); return; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDefaultEnvironmentName(String environmentName)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPParameterEdit().setDefaultEnvironmentName(environmentName); return; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int is forwarded unchanged; no range is enforced here.
   */
  public void setDisplayOrder(int displayOrder)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPParameterEdit().setDisplayOrder(displayOrder); return; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAltered(boolean altered)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPParameterEdit().setAltered(altered); return; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setHasBeenValidated(boolean validated)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPParameterEdit().setHasBeenValidated(validated); return; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards one dependency name per call to the edit view.
   */
  public void addDependency(String dependency)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPParameterEdit().addDependency(dependency); return; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCategory(String category)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPParameterEdit().setCategory(category); return; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setChoiceListByRef(IGPChoiceList choiceList)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPParameterEdit().setChoiceListByRef(choiceList); return; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clone, assign and both comparisons go through the clone view rather than the primary proxy.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().esri_clone(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      getAsIClone().assign(other); return; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isEqual(other); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClone().isIdentical(other); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Declared void here: the call is forwarded, and only an AutomationException or IOException from
   * it reaches the caller.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty(); return; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().load(stream); return; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * clearDirty is an int passed through unchanged; this wrapper gives it no meaning of its own.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().save(stream, clearDirty); return; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The array argument goes to the proxy as is, and this method returns nothing; getClassID below
   * has the same shape.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getSizeMax(sizeMax); return; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getClassID(classId); return; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * XML serialize and deserialize use their own view, separate from the stream persistence methods
   * above.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      getAsIXMLSerialize().serialize(data); return; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      getAsIXMLSerialize().deserialize(data); return; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The managed flag is read through IGPParameter2 and written through IGPParameterEdit2, which
   * are two different proxies.
   */
  public boolean isManaged()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGPParameter2().isManaged(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setManaged(boolean managed)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGPParameterEdit2().setManaged(managed); return; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
