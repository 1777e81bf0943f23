/*
 * Exposes one leader-affiliation rule object through six interfaces: rule, stream persistence,
 * variant persistence, auto-group rule, leadering rule and class ID, each backed by its own proxy
 * field. The public no-argument constructor creates the object on localhost from the fixed CLSID
 * and fills only the rule proxy. The getAs methods build the other proxies lazily from that rule
 * proxy, while the Object constructor wraps an existing object in all six at once. The interface
 * methods fetch their proxy through the matching getAs method and forward the call. release frees
 * all six proxies, and equality and hashing go through the rule proxy.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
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

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class LeaderAffiliationRule
  implements RemoteObjRef, ILeaderAffiliationRule, IPersistStream, IPersistVariant, IAutoGroupRule, ILeaderingRule, IClassID
{
  /**
   * Bare form of the class ID used to create the object; getClsid returns the same value wrapped
   * in braces.
   */
  private static final String CLSID = "8fab2ef6-5314-4744-a684-6756a23f65f6";
  
  public static String getClsid()
  {
    return "{8fab2ef6-5314-4744-a684-6756a23f65f6}";
  }
  
  /**
   * getJintegraDispatch returns this proxy, and equals and hashCode depend on it. The lazy getAs
   * methods build the other proxies from it, so it must be set before any of them first runs.
   */
  private ILeaderAffiliationRuleProxy d_ILeaderAffiliationRuleProxy = null;
  private IPersistStreamProxy d_IPersistStreamProxy = null;
  private IPersistVariantProxy d_IPersistVariantProxy = null;
  private IAutoGroupRuleProxy d_IAutoGroupRuleProxy = null;
  private ILeaderingRuleProxy d_ILeaderingRuleProxy = null;
  private IClassIDProxy d_IClassIDProxy = null;
  
  public ILeaderAffiliationRule getAsILeaderAffiliationRule()
  {
    if (this.d_ILeaderAffiliationRuleProxy != null) {
      return this.d_ILeaderAffiliationRuleProxy;
    }
    try
    {
      this.d_ILeaderAffiliationRuleProxy = new ILeaderAffiliationRuleProxy(this.d_ILeaderAffiliationRuleProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.d_ILeaderAffiliationRuleProxy;
  }
  
  /**
   * Lazy accessor pattern shared by the getAs methods below: return the cached proxy, otherwise
   * build one over the rule proxy and cache it. If construction throws, the stack trace is printed
   * and null is returned, so a forwarding method would then fail with a NullPointerException
   * rather than an IOException.
   */
  public IPersistStream getAsIPersistStream()
  {
    if (this.d_IPersistStreamProxy != null) {
      return this.d_IPersistStreamProxy;
    }
    try
    {
      this.d_IPersistStreamProxy = new IPersistStreamProxy(this.d_ILeaderAffiliationRuleProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.d_IPersistStreamProxy;
  }
  
  public IPersistVariant getAsIPersistVariant()
  {
    if (this.d_IPersistVariantProxy != null) {
      return this.d_IPersistVariantProxy;
    }
    try
    {
      this.d_IPersistVariantProxy = new IPersistVariantProxy(this.d_ILeaderAffiliationRuleProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.d_IPersistVariantProxy;
  }
  
  public IAutoGroupRule getAsIAutoGroupRule()
  {
    if (this.d_IAutoGroupRuleProxy != null) {
      return this.d_IAutoGroupRuleProxy;
    }
    try
    {
      this.d_IAutoGroupRuleProxy = new IAutoGroupRuleProxy(this.d_ILeaderAffiliationRuleProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.d_IAutoGroupRuleProxy;
  }
  
  public ILeaderingRule getAsILeaderingRule()
  {
    if (this.d_ILeaderingRuleProxy != null) {
      return this.d_ILeaderingRuleProxy;
    }
    try
    {
      this.d_ILeaderingRuleProxy = new ILeaderingRuleProxy(this.d_ILeaderAffiliationRuleProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.d_ILeaderingRuleProxy;
  }
  
  public IClassID getAsIClassID()
  {
    if (this.d_IClassIDProxy != null) {
      return this.d_IClassIDProxy;
    }
    try
    {
      this.d_IClassIDProxy = new IClassIDProxy(this.d_ILeaderAffiliationRuleProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.d_IClassIDProxy;
  }
  
  /**
   * At design time, as reported by java.beans.Beans, comparison falls back to Object identity.
   * Otherwise the rule proxy's equals decides, and an instance without a rule proxy equals
   * nothing.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
  
  /**
   * Zero when there is no rule proxy, consistent with equals returning false in that case.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  public Dispatch getJintegraDispatch()
  {
    return this.d_ILeaderAffiliationRuleProxy;
  }
  
  /**
   * Delegates to the private constructor with host "localhost" and no AuthInfo;
   * UnknownHostException comes from that creation path.
   */
  public LeaderAffiliationRule()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  
  private LeaderAffiliationRule(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the rule proxy is created here; the other five stay null until their getAs method
    // builds them from this one.
    this.d_ILeaderAffiliationRuleProxy = new ILeaderAffiliationRuleProxy(CLSID, host, authInfo);
  }
  
  /**
   * Wraps an existing object: all six proxies are built directly from obj, so no lazy construction
   * is needed later. An IOException from any of them aborts construction.
   */
  public LeaderAffiliationRule(Object obj)
    throws IOException
  {
    this.d_ILeaderAffiliationRuleProxy = new ILeaderAffiliationRuleProxy(obj);
    this.d_IPersistStreamProxy = new IPersistStreamProxy(obj);
    this.d_IPersistVariantProxy = new IPersistVariantProxy(obj);
    this.d_IAutoGroupRuleProxy = new IAutoGroupRuleProxy(obj);
    this.d_ILeaderingRuleProxy = new ILeaderingRuleProxy(obj);
    this.d_IClassIDProxy = new IClassIDProxy(obj);
  }
  
  /**
   * Hands each of the six proxies to Cleaner.release, including ones never built, which are still
   * null at this point.
   */
  public void release()
  {
    Cleaner.release(this.d_ILeaderAffiliationRuleProxy);
    Cleaner.release(this.d_IPersistStreamProxy);
    Cleaner.release(this.d_IPersistVariantProxy);
    Cleaner.release(this.d_IAutoGroupRuleProxy);
    Cleaner.release(this.d_ILeaderingRuleProxy);
    Cleaner.release(this.d_IClassIDProxy);
  }
  
  /**
   * Forwarding pattern used by every interface method below. The method gets its proxy through the
   * getAs accessor and calls the same method on it. On AutomationException it refills the stack
   * trace at this point before rethrowing, and IOException passes through untouched.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty();
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().load(pstm);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().save(pstm, fClearDirty);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  /**
   * The method returns nothing, so the size comes back through the pcbSize array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getSizeMax(pcbSize);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  /**
   * Reaches the class ID through IPersistStream, which fills the array. getCLSID reaches
   * it through IClassID and returns it.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getClassID(pClassID);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  /**
   * This ID comes from IPersistVariant as an IUID, separate from the GUIDs given by getClassID and
   * getCLSID.
   */
  public IUID getID()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIPersistVariant().getID();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  /**
   * The load and save overloads split by argument type: IStream versions go through
   * IPersistStream, IVariantStream versions through IPersistVariant.
   */
  public void load(IVariantStream stream)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistVariant().load(stream);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  public void save(IVariantStream stream)
    throws IOException, AutomationException
  {
    try
    {
      getAsIPersistVariant().save(stream);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIAutoGroupRule().getName();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIAutoGroupRule().getDescription();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIAutoGroupRule().isEnabled();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  public void setIsEnabled(boolean isEnabled)
    throws IOException, AutomationException
  {
    try
    {
      getAsIAutoGroupRule().setIsEnabled(isEnabled);
      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  public IPropertySet getPropertySet()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIAutoGroupRule().getPropertySet();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  /**
   * index is passed unchanged as a short; no range check happens here, so the underlying rule
   * decides what an out-of-range index does.
   */
  public String getPropertyName(short index)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIAutoGroupRule().getPropertyName(index);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  public String getPropertyDescription(short index)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIAutoGroupRule().getPropertyDescription(index);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  /**
   * Validates a candidate value for a named property entirely through IAutoGroupRule; nothing is
   * checked locally.
   */
  public boolean isValidPropertyValue(String property, Object value)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIAutoGroupRule().isValidPropertyValue(property, value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  /**
   * Decides, for a pair of leaderable objects in a display list, whether they get a leader,
   * entirely through the leadering proxy.
   */
  public boolean shouldBeLeadered(IDisplayList displayList, ILeaderable leaderableObject1, ILeaderable leaderableObject2)
    throws IOException, AutomationException
  {
    try
    {
      return getAsILeaderingRule().shouldBeLeadered(displayList, leaderableObject1, leaderableObject2);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  /**
   * Returns the class ID as a GUID through IClassID; getProgID uses the same proxy.
   */
  public GUID getCLSID()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClassID().getCLSID();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
  
  public String getProgID()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClassID().getProgID();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
}
