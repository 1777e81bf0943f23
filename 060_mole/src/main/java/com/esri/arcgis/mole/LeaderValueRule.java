/*
 * Wraps a leader-value rule object behind six Java interfaces by forwarding every call to a
 * per-interface proxy. The constructor either creates a new object from the class id on localhost
 * or wraps an existing reference. With an existing reference, all six proxies are built at once.
 * Otherwise only the primary proxy exists at first, and each other proxy is built from it on first
 * use by its getAs accessor. Each delegating method passes its arguments unchanged and rethrows
 * automation failures with the stack trace reset to the wrapper.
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

public class LeaderValueRule implements RemoteObjRef, ILeaderValueRule, IPersistStream, IPersistVariant, IAutoGroupRule, ILeaderingRule, IClassID
{
  /**
   * Class id that the no-argument constructor passes to the primary proxy to create a new
   * instance.
   */
  private static final String CLSID = "f8580b41-e989-4c6d-a2b5-9a11b3c53a40";

  /**
   * Gives the class id wrapped in braces, the braced form used for class ids, without changing the
   * stored constant.
   */
  public static String getClsid()
  {
    return "{" + CLSID + "}";
  }


  /**
   * The primary proxy, which also serves as the dispatch for equals, hashCode and
   * getJintegraDispatch, and as the source the other proxies are built from.
   */
  private ILeaderValueRuleProxy d_ILeaderValueRuleProxy = null;
  /**
   * One cached proxy per implemented interface; each stays null until a constructor or its getAs
   * accessor fills it in.
   */
  private IPersistStreamProxy d_IPersistStreamProxy = null;
  private IPersistVariantProxy d_IPersistVariantProxy = null;
  private IAutoGroupRuleProxy d_IAutoGroupRuleProxy = null;
  private ILeaderingRuleProxy d_ILeaderingRuleProxy = null;
  private IClassIDProxy d_IClassIDProxy = null;

  /**
   * Returns the cached primary proxy when set; a construction exception is printed rather than
   * thrown, so the result can be null.
   */
  public ILeaderValueRule getAsILeaderValueRule() {
    if( d_ILeaderValueRuleProxy != null ) return d_ILeaderValueRuleProxy;
    try { d_ILeaderValueRuleProxy = new ILeaderValueRuleProxy( d_ILeaderValueRuleProxy ); }
    catch( Exception e ) { e.printStackTrace(); }
    return d_ILeaderValueRuleProxy;
  }

  /**
   * Builds the proxy from the primary proxy on first call and caches it; a failure is only
   * printed, leaving the field null so a later call retries.
   */
  public IPersistStream getAsIPersistStream() {
    if( d_IPersistStreamProxy != null ) return d_IPersistStreamProxy;
    try { d_IPersistStreamProxy = new IPersistStreamProxy( d_ILeaderValueRuleProxy ); }
    catch( Exception e ) { e.printStackTrace(); }
    return d_IPersistStreamProxy;
  }

  public IPersistVariant getAsIPersistVariant() {
    if( d_IPersistVariantProxy != null ) return d_IPersistVariantProxy;
    try { d_IPersistVariantProxy = new IPersistVariantProxy( d_ILeaderValueRuleProxy ); }
    catch( Exception e ) { e.printStackTrace(); }
    return d_IPersistVariantProxy;
  }

  public IAutoGroupRule getAsIAutoGroupRule() {
    if( d_IAutoGroupRuleProxy != null ) return d_IAutoGroupRuleProxy;
    try { d_IAutoGroupRuleProxy = new IAutoGroupRuleProxy( d_ILeaderValueRuleProxy ); }
    catch( Exception e ) { e.printStackTrace(); }
    return d_IAutoGroupRuleProxy;
  }

  public ILeaderingRule getAsILeaderingRule() {
    if( d_ILeaderingRuleProxy != null ) return d_ILeaderingRuleProxy;
    try { d_ILeaderingRuleProxy = new ILeaderingRuleProxy( d_ILeaderValueRuleProxy ); }
    catch( Exception e ) { e.printStackTrace(); }
    return d_ILeaderingRuleProxy;
  }

  public IClassID getAsIClassID() {
    if( d_IClassIDProxy != null ) return d_IClassIDProxy;
    try { d_IClassIDProxy = new IClassIDProxy( d_ILeaderValueRuleProxy ); }
    catch( Exception e ) { e.printStackTrace(); }
    return d_IClassIDProxy;
  }

  /**
   * At design time identity equality is used; otherwise the argument is handed to the primary
   * proxy's own equals, and a missing proxy makes every comparison false.
   */
  public boolean equals( Object o )
  {
    if( Beans.isDesignTime() == true )
      return super.equals( o );
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals( o );
  }

  public int hashCode()
  {
    // Zero for a missing proxy keeps this consistent with equals, which then returns false.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }


  public Dispatch getJintegraDispatch() {
    return d_ILeaderValueRuleProxy;
  }

  /* Constructors */
  public LeaderValueRule() throws IOException, UnknownHostException {
    // Creates a new object on the local host with no authentication details.
    this( "localhost", null );
  }

  private LeaderValueRule( String host, AuthInfo authInfo ) throws IOException, UnknownHostException {
    d_ILeaderValueRuleProxy = new ILeaderValueRuleProxy( CLSID, host, authInfo );
  }

  /* Wraps an existing object reference */
  public LeaderValueRule( Object obj ) throws IOException {
    // All six proxies are built straight from the given reference, so no getAs accessor has to
    // derive one later.
    d_ILeaderValueRuleProxy = new ILeaderValueRuleProxy( obj );
    d_IPersistStreamProxy = new IPersistStreamProxy( obj );
    d_IPersistVariantProxy = new IPersistVariantProxy( obj );
    d_IAutoGroupRuleProxy = new IAutoGroupRuleProxy( obj );
    d_ILeaderingRuleProxy = new ILeaderingRuleProxy( obj );
    d_IClassIDProxy = new IClassIDProxy( obj );
  }

  /* Cleanup */
  public void release() {
    // Every proxy field is passed to the cleaner, but none is reset afterwards, so getAs accessors
    // keep returning the same proxies after release.
    Cleaner.release( d_ILeaderValueRuleProxy );
    Cleaner.release( d_IPersistStreamProxy );
    Cleaner.release( d_IPersistVariantProxy );
    Cleaner.release( d_IAutoGroupRuleProxy );
    Cleaner.release( d_ILeaderingRuleProxy );
    Cleaner.release( d_IClassIDProxy );
  }

  /* IPersistStream methods */
  public void isDirty() throws IOException, AutomationException {
    // fillInStackTrace overwrites the exception's trace with the current one, so the rethrown
    // exception points at this wrapper method.
    try { getAsIPersistStream().isDirty(); } catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
  }

  public void load( IStream pstm ) throws IOException, AutomationException {
    // The stream overload is chosen by argument type: an IStream goes to the stream proxy, an
    // IVariantStream to the variant proxy below.
    try { getAsIPersistStream().load( pstm ); } catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
  }

  public void save( IStream pstm, int fClearDirty ) throws IOException, AutomationException {
    try { getAsIPersistStream().save( pstm, fClearDirty ); } catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
  }

  public void getSizeMax( _ULARGE_INTEGER[] pcbSize ) throws IOException, AutomationException {
    // The array argument is handed to the proxy as given and not read here.
    try { getAsIPersistStream().getSizeMax( pcbSize ); } catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
  }

  /* IPersistStream methods */
  public void getClassID( GUID[] pClassID ) throws IOException, AutomationException {
    // The class id is fetched through the stream-persistence proxy, while getCLSID below goes
    // through the class-id proxy.
    try { getAsIPersistStream().getClassID( pClassID ); } catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
  }

  /* IPersistVariant methods */
  public IUID getID() throws IOException, AutomationException {
    // Delegates to the variant-persistence proxy, built on first use.
    try { return getAsIPersistVariant().getID(); } catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
  }

  public void load( IVariantStream stream ) throws IOException, AutomationException {
    // Same loading path as the IStream overload, but through the variant-persistence proxy.
    try { getAsIPersistVariant().load( stream ); } catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
  }

  public void save( IVariantStream stream ) throws IOException, AutomationException {
    try { getAsIPersistVariant().save( stream ); } catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
  }

  /* IAutoGroupRule methods */
  public String getName() throws IOException, AutomationException {
    // Name, description and enabled flag all come from the auto-group proxy.
    try { return getAsIAutoGroupRule().getName(); } catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
  }

  public String getDescription() throws IOException, AutomationException {
    try { return getAsIAutoGroupRule().getDescription(); } catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
  }

  public boolean isEnabled() throws IOException, AutomationException {
    try { return getAsIAutoGroupRule().isEnabled(); } catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
  }

  public void setIsEnabled( boolean isEnabled ) throws IOException, AutomationException {
    // The new flag is passed straight through; no value is kept in this wrapper.
    try { getAsIAutoGroupRule().setIsEnabled( isEnabled ); } catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
  }

  public IPropertySet getPropertySet() throws IOException, AutomationException {
    try { return getAsIAutoGroupRule().getPropertySet(); } catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
  }

  public String getPropertyName( short index ) throws IOException, AutomationException {
    // The short index is passed unchanged; no range check is made here.
    try { return getAsIAutoGroupRule().getPropertyName( index ); } catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
  }

  public String getPropertyDescription( short index ) throws IOException, AutomationException {
    try { return getAsIAutoGroupRule().getPropertyDescription( index ); } catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
  }

  public boolean isValidPropertyValue( String propName, Object propVal ) throws IOException, AutomationException {
    // Name and value go to the proxy as given, so validation is left to it.
    try { return getAsIAutoGroupRule().isValidPropertyValue( propName, propVal ); } catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
  }

  /* ILeaderingRule methods */
  public boolean shouldBeLeadered( IDisplayList displayList, ILeaderable leaderableObject1, ILeaderable leaderableObject2 ) throws IOException, AutomationException {
    // Both leaderable objects are passed in the order given, together with the display list.
    try { return getAsILeaderingRule().shouldBeLeadered( displayList, leaderableObject1, leaderableObject2 ); } catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
  }

  /* IClassID methods */
  public GUID getCLSID() throws IOException, AutomationException {
    // Class id and prog id are both read through the class-id proxy, built on first use.
    try { return getAsIClassID().getCLSID(); } catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
  }

  public String getProgID() throws IOException, AutomationException {
    try { return getAsIClassID().getProgID(); } catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
  }

}
