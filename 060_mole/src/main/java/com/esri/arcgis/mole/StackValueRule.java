/*
 * Exposes a COM component with a fixed class ID to Java as a value-based stacking rule. The same
 * wrapper can also be used as an auto-group rule, a persistable object and a class-ID source. The
 * anchor proxy d_IStackValueRuleProxy is created by the constructors, and the five other interface
 * proxies come either from the wrapped object at construction or from the anchor, lazily, in the
 * getAs methods. Each interface method calls the matching getter, forwards its arguments, and
 * rethrows AutomationException with a refreshed stack trace. release hands every proxy to Cleaner,
 * and equals and hashCode are based on the anchor alone.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClassID;
import com.esri.arcgis.system.IClassIDProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPersistVariant;
import com.esri.arcgis.system.IPersistVariantProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IVariantStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

public class StackValueRule implements com.esri.arcgis.interop.RemoteObjRef, IStackValueRule, IPersistStream, IPersistVariant, IAutoGroupRule, IStackingRule, IClassID {

	/**
	 * Class ID string without braces; getClsid below returns it braced.
	 */
	private static final String CLSID = "dbde3519-4adc-44ab-82d6-abb1cd9f90de";
	
	/**
	 * Returns the braced class ID as a literal and needs no live instance.
	 */
	public static String getClsid()
	{
		return "{dbde3519-4adc-44ab-82d6-abb1cd9f90de}";
	}

  /**
   * The anchor proxy: set by each constructor and returned by getJintegraDispatch, and the source
   * from which the lazy getters build the other proxies.
   */
  private IStackValueRuleProxy d_IStackValueRuleProxy = null;
  /**
   * Null until either the Object constructor sets it or getAsIPersistStream first builds it; the
   * same holds for the four fields below.
   */
  private IPersistStreamProxy d_IPersistStreamProxy = null;
  private IPersistVariantProxy d_IPersistVariantProxy = null;
  private IAutoGroupRuleProxy d_IAutoGroupRuleProxy = null;
  private IStackingRuleProxy d_IStackingRuleProxy = null;
  private IClassIDProxy d_IClassIDProxy = null;

  /**
   * Returns the cached anchor if present; otherwise a construction is attempted, and a failure is
   * only printed, leaving the returned value as the field stood, possibly null.
   */
  public IStackValueRule getAsIStackValueRule()
  {
    if (d_IStackValueRuleProxy != null) {
      return (IStackValueRule)d_IStackValueRuleProxy; }

    try
    {
      d_IStackValueRuleProxy = new IStackValueRuleProxy(d_IStackValueRuleProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    return (IStackValueRule)d_IStackValueRuleProxy;
  }

  /**
   * First call builds the stream-persistence proxy from the anchor and stores it; failure prints a
   * trace and yields null, so callers such as load then throw NullPointerException.
   */
  public IPersistStream getAsIPersistStream()
  {
    if (d_IPersistStreamProxy != null) {
      return (IPersistStream)d_IPersistStreamProxy; }

    try
    {
      d_IPersistStreamProxy = new IPersistStreamProxy(d_IStackValueRuleProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    return (IPersistStream)d_IPersistStreamProxy;
  }

  /**
   * Lazily built variant-persistence proxy, cached after first success.
   */
  public IPersistVariant getAsIPersistVariant()
  {
    if (d_IPersistVariantProxy != null) {
      return (IPersistVariant)d_IPersistVariantProxy; }

    try
    {
      d_IPersistVariantProxy = new IPersistVariantProxy(d_IStackValueRuleProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    return (IPersistVariant)d_IPersistVariantProxy;
  }

  /**
   * Lazily built auto-group proxy, shared by all the rule-property methods.
   */
  public IAutoGroupRule getAsIAutoGroupRule()
  {
    if (d_IAutoGroupRuleProxy != null) {
      return (IAutoGroupRule)d_IAutoGroupRuleProxy; }

    try
    {
      d_IAutoGroupRuleProxy = new IAutoGroupRuleProxy(d_IStackValueRuleProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    return (IAutoGroupRule)d_IAutoGroupRuleProxy;
  }

  /**
   * Lazily built stacking-rule proxy behind shouldBeStacked.
   */
  public IStackingRule getAsIStackingRule()
  {
    if (d_IStackingRuleProxy != null) {
      return (IStackingRule)d_IStackingRuleProxy; }

    try
    {
      d_IStackingRuleProxy = new IStackingRuleProxy(d_IStackValueRuleProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    return (IStackingRule)d_IStackingRuleProxy;
  }

  /**
   * Lazily built class-ID proxy behind getCLSID and getProgID.
   */
  public IClassID getAsIClassID()
  {
    if (d_IClassIDProxy != null) {
      return (IClassID)d_IClassIDProxy; }

    try
    {
      d_IClassIDProxy = new IClassIDProxy(d_IStackValueRuleProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    return (IClassID)d_IClassIDProxy;
  }

  /**
   * Design-time beans compare by identity; otherwise equality is whatever the anchor proxy
   * reports, and false if no anchor exists.
   */
  public boolean equals(Object o)
  {
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(o);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Zero with no anchor, otherwise the anchor's hash, matching the rule equals uses.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return d_IStackValueRuleProxy;
  }

  /**
   * Creates the component on the local host with null authentication by delegating to the private
   * constructor.
   */
  public StackValueRule() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", (com.esri.arcgis.interop.AuthInfo) null);
  }

  private StackValueRule(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the anchor is built from the class ID, host and authInfo; the remaining proxies are
    // derived from it on demand.
    d_IStackValueRuleProxy = new IStackValueRuleProxy("dbde3519-4adc-44ab-82d6-abb1cd9f90de", host, authInfo);
  }

  /**
   * Adopts an existing object, building all six proxies from obj eagerly; if one constructor
   * throws IOException, the fields after it remain null.
   */
  public StackValueRule(Object obj)
    throws java.io.IOException
  {
    d_IStackValueRuleProxy = new IStackValueRuleProxy(obj);
    d_IPersistStreamProxy = new IPersistStreamProxy(obj);
    d_IPersistVariantProxy = new IPersistVariantProxy(obj);
    d_IAutoGroupRuleProxy = new IAutoGroupRuleProxy(obj);
    d_IStackingRuleProxy = new IStackingRuleProxy(obj);
    d_IClassIDProxy = new IClassIDProxy(obj);
  }

  /**
   * Releases all six proxies through Cleaner, including any still null because they were never
   * requested.
   */
  public void release()
  {
	  com.esri.arcgis.interop.Cleaner.release(d_IStackValueRuleProxy);
	  com.esri.arcgis.interop.Cleaner.release(d_IPersistStreamProxy);
	  com.esri.arcgis.interop.Cleaner.release(d_IPersistVariantProxy);
	  com.esri.arcgis.interop.Cleaner.release(d_IAutoGroupRuleProxy);
	  com.esri.arcgis.interop.Cleaner.release(d_IStackingRuleProxy);
	  com.esri.arcgis.interop.Cleaner.release(d_IClassIDProxy);
  }

  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty();
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      // fillInStackTrace re-records the stack at this point, so the rethrown exception's trace
      // starts in this wrapper rather than where the proxy raised it.
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIPersistStream().load(pstm);
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The int flag fClearDirty is passed straight through without interpretation.
   */
  public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      getAsIPersistStream().save(pstm, fClearDirty);
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The maximum size is returned in the caller's array rather than as a result.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      getAsIPersistStream().getSizeMax(pcbSize);
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      // The class ID is written into the array argument. It goes through the stream persistence
      // proxy, whereas getCLSID goes through the IClassID proxy.
      getAsIPersistStream().getClassID(pClassID);
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The ID here comes from the variant-persistence proxy.
   */
  public IUID getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIPersistVariant().getID();
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Overload resolved by argument type: IVariantStream uses the variant proxy, IStream the stream
   * proxy.
   */
  public void load(IVariantStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIPersistVariant().load(stream);
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void save(IVariantStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIPersistVariant().save(stream);
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * All rule metadata, the enabled flag and property lookups are answered by the auto-group proxy.
   */
  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIAutoGroupRule().getName();
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIAutoGroupRule().getDescription();
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIAutoGroupRule().isEnabled();
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public void setIsEnabled(boolean isEnabled) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      getAsIAutoGroupRule().setIsEnabled(isEnabled);
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public IPropertySet getPropertySet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIAutoGroupRule().getPropertySet();
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * index is a short passed as is; no bounds are enforced by this wrapper.
   */
  public String getPropertyName(short index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIAutoGroupRule().getPropertyName(index);
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public String getPropertyDescription(short index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIAutoGroupRule().getPropertyDescription(index);
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Validity of the value for the named property is judged entirely behind the auto-group proxy.
   */
  public boolean isValidPropertyValue(String property, Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIAutoGroupRule().isValidPropertyValue(property, value);
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Delegates the stacking decision for the two objects to the stacking-rule proxy, with no checks
   * on the display list or the objects.
   */
  public boolean shouldBeStacked(IDisplayList displayList, IStackable stackableObject1, IStackable stackableObject2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIStackingRule().shouldBeStacked(displayList, stackableObject1, stackableObject2);
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Returns the GUID from the live component, unlike the static getClsid string.
   */
  public GUID getCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIClassID().getCLSID();
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  public String getProgID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIClassID().getProgID();
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
}
