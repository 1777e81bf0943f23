/*
 * Wraps a COM component, identified by a fixed class ID, as a Java object that can be used as a
 * stacking rule, an auto-group rule, a stream- or variant-persistable object and a class-ID
 * source. The anchor proxy d_IStackSymbolIDRuleProxy is set by each constructor. The other five
 * interface proxies are either built eagerly from the wrapped object or created lazily from the
 * anchor the first time a getAs method is called. Every interface method forwards through one of
 * those getters and rethrows AutomationException after refilling its stack trace. release passes
 * all six proxies to Cleaner, and equality and hashing follow the anchor.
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

public class StackSymbolIDRule implements com.esri.arcgis.interop.RemoteObjRef, IStackSymbolIDRule, IPersistStream, IPersistVariant, IAutoGroupRule, IStackingRule, IClassID {

	/**
	 * The class ID kept as a bare string; getClsid returns the same digits with surrounding
	 * braces.
	 */
	private static final String CLSID = "b19df652-5271-472e-83d2-fe482bf4d41f";
	
	/**
	 * Static, so a caller can get the braced class ID without creating an instance or a proxy.
	 */
	public static String getClsid()
	{
		return "{b19df652-5271-472e-83d2-fe482bf4d41f}";
	}

  /**
   * Anchor proxy that every constructor assigns; getJintegraDispatch returns it, so equals,
   * hashCode and the lazy getters below all depend on it.
   */
  private IStackSymbolIDRuleProxy d_IStackSymbolIDRuleProxy = null;
  /**
   * This proxy and the four below stay null until the Object constructor sets them or their getAs
   * method first runs.
   */
  private IPersistStreamProxy d_IPersistStreamProxy = null;
  private IPersistVariantProxy d_IPersistVariantProxy = null;
  private IAutoGroupRuleProxy d_IAutoGroupRuleProxy = null;
  private IStackingRuleProxy d_IStackingRuleProxy = null;
  private IClassIDProxy d_IClassIDProxy = null;

  /**
   * Returns the cached anchor when set; otherwise it tries to build one, and if that throws, the
   * exception is printed and whatever the field holds, possibly null, is returned.
   */
  public IStackSymbolIDRule getAsIStackSymbolIDRule()
  {
    if (d_IStackSymbolIDRuleProxy != null) {
      return (IStackSymbolIDRule)d_IStackSymbolIDRuleProxy; }

    try
    {
      d_IStackSymbolIDRuleProxy = new IStackSymbolIDRuleProxy(d_IStackSymbolIDRuleProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    return (IStackSymbolIDRule)d_IStackSymbolIDRuleProxy;
  }

  /**
   * Builds the stream-persistence proxy from the anchor on first use and caches it, so later calls
   * reuse one instance; if construction throws, the trace is printed and null is returned, and the
   * forwarding methods then fail with NullPointerException instead of AutomationException.
   */
  public IPersistStream getAsIPersistStream()
  {
    if (d_IPersistStreamProxy != null) {
      return (IPersistStream)d_IPersistStreamProxy; }

    try
    {
      d_IPersistStreamProxy = new IPersistStreamProxy(d_IStackSymbolIDRuleProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    return (IPersistStream)d_IPersistStreamProxy;
  }

  /**
   * Same lazy build-and-cache pattern as getAsIPersistStream, for the variant-persistence proxy.
   */
  public IPersistVariant getAsIPersistVariant()
  {
    if (d_IPersistVariantProxy != null) {
      return (IPersistVariant)d_IPersistVariantProxy; }

    try
    {
      d_IPersistVariantProxy = new IPersistVariantProxy(d_IStackSymbolIDRuleProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    return (IPersistVariant)d_IPersistVariantProxy;
  }

  /**
   * Lazily creates the auto-group proxy; getName through isValidPropertyValue all route through
   * it.
   */
  public IAutoGroupRule getAsIAutoGroupRule()
  {
    if (d_IAutoGroupRuleProxy != null) {
      return (IAutoGroupRule)d_IAutoGroupRuleProxy; }

    try
    {
      d_IAutoGroupRuleProxy = new IAutoGroupRuleProxy(d_IStackSymbolIDRuleProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    return (IAutoGroupRule)d_IAutoGroupRuleProxy;
  }

  /**
   * Lazily creates the stacking-rule proxy used only by shouldBeStacked.
   */
  public IStackingRule getAsIStackingRule()
  {
    if (d_IStackingRuleProxy != null) {
      return (IStackingRule)d_IStackingRuleProxy; }

    try
    {
      d_IStackingRuleProxy = new IStackingRuleProxy(d_IStackSymbolIDRuleProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    return (IStackingRule)d_IStackingRuleProxy;
  }

  /**
   * Lazily creates the class-ID proxy used by getCLSID and getProgID.
   */
  public IClassID getAsIClassID()
  {
    if (d_IClassIDProxy != null) {
      return (IClassID)d_IClassIDProxy; }

    try
    {
      d_IClassIDProxy = new IClassIDProxy(d_IStackSymbolIDRuleProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }

    return (IClassID)d_IClassIDProxy;
  }

  /**
   * At bean design time Object identity is used; at run time the comparison is delegated to the
   * anchor proxy, and with no anchor the result is false.
   */
  public boolean equals(Object o)
  {
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(o);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Returns 0 when there is no anchor, otherwise the anchor's hash, keeping it consistent with
    // equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return d_IStackSymbolIDRuleProxy;
  }

  /**
   * Chains to the private constructor with the local host and no authentication info.
   */
  public StackSymbolIDRule() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", (com.esri.arcgis.interop.AuthInfo) null);
  }

  private StackSymbolIDRule(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    // Creates only the anchor, from the class ID, host and authInfo; the other proxies are built
    // later from this anchor.
    d_IStackSymbolIDRuleProxy = new IStackSymbolIDRuleProxy("b19df652-5271-472e-83d2-fe482bf4d41f", host, authInfo);
  }

  /**
   * Wraps an existing object by building all six proxies from obj right away, so no getAs method
   * has to derive one from the anchor; an IOException from any constructor leaves the later fields
   * null.
   */
  public StackSymbolIDRule(Object obj)
    throws java.io.IOException
  {
    d_IStackSymbolIDRuleProxy = new IStackSymbolIDRuleProxy(obj);
    d_IPersistStreamProxy = new IPersistStreamProxy(obj);
    d_IPersistVariantProxy = new IPersistVariantProxy(obj);
    d_IAutoGroupRuleProxy = new IAutoGroupRuleProxy(obj);
    d_IStackingRuleProxy = new IStackingRuleProxy(obj);
    d_IClassIDProxy = new IClassIDProxy(obj);
  }

  /**
   * Hands all six fields to Cleaner, including any that were never created and are still null.
   */
  public void release()
  {
	  com.esri.arcgis.interop.Cleaner.release(d_IStackSymbolIDRuleProxy);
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
      // fillInStackTrace replaces the exception's recorded trace with the current stack, so the
      // rethrown exception points at this wrapper method.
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
   * fClearDirty is an int flag and is forwarded unchanged; it is not converted to a boolean here.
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
   * The size comes back through the caller-supplied array, not through a return value.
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
      // The class ID is written into the array passed in. It is obtained through the stream
      // persistence proxy, not the IClassID proxy that getCLSID uses.
      getAsIPersistStream().getClassID(pClassID);
    } catch (com.esri.arcgis.interop.AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Gets the ID from the variant-persistence proxy, not from the class-ID proxy.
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
   * This overload is chosen by parameter type: an IVariantStream goes to the variant proxy, while
   * an IStream goes to the stream proxy above.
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
   * Name, description, the enabled flag and the property queries below all come from the
   * auto-group proxy.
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
   * The short index is passed through unchanged, and no range check is done in this wrapper.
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
   * The property name and value are forwarded as given; validation happens entirely behind the
   * auto-group proxy.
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
   * Whether the two stackable objects belong in one stack is decided entirely by the stacking-rule
   * proxy; no argument is checked here.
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
   * Instance counterpart of the static getClsid: returns a GUID obtained at run time rather than a
   * string literal.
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
