/*
 * Wraps one COM property-page component behind four proxy fields, one for each of the page
 * interfaces the class implements, and forwards every interface method to the matching proxy. The
 * class-id constructors build only the IPropertyPage proxy, while the progid constructor builds
 * all four from the same value. A proxy field that is still null is created on first use, and the
 * three other proxies are created from propertyPageProxy, so every call reaches the object that
 * proxy wraps. Every forwarding method follows the same try, create-if-null, delegate and rethrow
 * shape. Callers should call release when done so that each held proxy is handed to Cleaner.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.framework.IComPropertyPage;
import com.esri.arcgis.framework.IComPropertyPage2;
import com.esri.arcgis.framework.IComPropertyPage2Proxy;
import com.esri.arcgis.framework.IComPropertyPageProxy;
import com.esri.arcgis.framework.IComPropertyPageSite;
import com.esri.arcgis.framework.IPropertyPage;
import com.esri.arcgis.framework.IPropertyPageContext;
import com.esri.arcgis.framework.IPropertyPageContextProxy;
import com.esri.arcgis.framework.IPropertyPageProxy;
import com.esri.arcgis.framework.IPropertyPageSite;
import com.esri.arcgis.framework._RemotableHandle;
import com.esri.arcgis.framework.tagMSG;
import com.esri.arcgis.framework.tagPROPPAGEINFO;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

/**
 * Acts as the Java face of the component: the page host can treat one instance as a plain property
 * page, a context-aware page, or either of the two framework page interfaces.
 */
public class AGSDiscoveryProcessPage implements RemoteObjRef,IPropertyPage,IPropertyPageContext,IComPropertyPage,IComPropertyPage2
{
  /**
   * Class id without braces; the no-argument constructor passes it as is, while getClsid adds the
   * braces.
   */
  private static final String clsid = "edd45734-a36f-4c31-aeb7-77b9d368dd86";
  /**
   * Primary proxy. It is the dispatch that equality and hashing use, and the source from which the
   * other three proxies are built on demand.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Stays null after the class-id constructor until an IPropertyPageContext method first needs it.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  /**
   * Serves the IComPropertyPage methods. It is created lazily like the context proxy.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;
  /**
   * Serves only the two IComPropertyPage2 methods, queryCancel and IComPropertyPage2_isPageDirty.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  
  /**
   * Returns the class id inside braces, so the result is "{" followed by the stored id and then
   * "}".
   */
  public static String getClsid()
  {
  	return "{" + clsid + "}";
  }
  
  /**
   * Equality is delegated to the primary proxy rather than to this wrapper's own fields.
   */
  public boolean equals( Object obj )
  {
	// At design time, equality falls back to Object identity, so nothing is asked of the proxy.
	if ( java.beans.Beans.isDesignTime() ) return super.equals( obj );
    // Gives false when there is no primary proxy. Otherwise the answer is whatever the proxy's
    // equals returns for obj.
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }
  /**
   * Matches equals by hashing the same primary proxy, and returns 0 when it is null.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }
  
  /**
   * Only propertyPageProxy is exposed as the dispatch, even when the other three proxies exist.
   */
  public Dispatch getJintegraDispatch()
  {
  	return propertyPageProxy;
  }
  
  /**
   * Creates the component on the local machine with no authentication info by chaining to the
   * private constructor.
   */
  public AGSDiscoveryProcessPage() throws java.io.IOException, java.net.UnknownHostException
  {
  	this("localhost",null);
  }
  
  /**
   * Builds only the primary proxy from the class id, host and auth info; the other three are left
   * for lazy creation.
   */
  private AGSDiscoveryProcessPage(String host,AuthInfo authInfo ) throws java.io.IOException, java.net.UnknownHostException
  {
    propertyPageProxy = new IPropertyPageProxy(clsid,host,authInfo);
  }
  
  /**
   * Builds all four proxies from the same progid value, so the other interfaces are never derived
   * from the primary proxy on this path.
   */
  public AGSDiscoveryProcessPage( Object progid ) throws java.io.IOException
  {
    propertyPageProxy = new IPropertyPageProxy(progid);
    propertyPageContextProxy = new IPropertyPageContextProxy(progid);
    comPropertyPageProxy = new IComPropertyPageProxy(progid);
    comPropertyPage2Proxy = new IComPropertyPage2Proxy(progid);
  
  }
  
  /**
   * Passes each of the four proxy fields to Cleaner in a fixed order, including fields that were
   * never created. The instance should not be used afterwards.
   */
  public void release()
  {
    Cleaner.release(propertyPageProxy);
    Cleaner.release(propertyPageContextProxy);
    Cleaner.release(comPropertyPageProxy);
    Cleaner.release(comPropertyPage2Proxy);
  }
  
// --- Interface: IPropertyPage
  
  // --- COM Interface: IPropertyPage
  
  public void setPageSite( IPropertyPageSite propertyPageSite) throws java.io.IOException, AutomationException
  {
    // Forwards the page site to the component. The inner block guards proxy creation, and the
    // outer block calls fillInStackTrace on any AutomationException so its stack trace starts at
    // this frame before it is rethrown. The same shape repeats in every method below.
    try
    {
    try
    {
      // Creates the proxy on first use when the field is empty; in either case the delegate call
      // below uses the field.
      if (propertyPageProxy ==null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
    }
    catch ( AutomationException e )
    { 
       throw e;
    }
    propertyPageProxy.setPageSite( propertyPageSite);
    }
    catch (AutomationException e)
    {
      // Rewrites the exception's stack trace to the current call point, then rethrows the same
      // object unchanged in type and message.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Three-argument activate of IPropertyPage. It is a different method from the no-argument
   * activate further down, which returns an int through the IComPropertyPage proxy.
   */
  public void activate( _RemotableHandle remotableHandle, tagRECT rect, int someValue) throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if (propertyPageProxy ==null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
    }
    catch ( AutomationException e )
    { 
       throw e;
    }
    propertyPageProxy.activate( remotableHandle, rect,  someValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards deactivation to the component through the primary proxy.
   */
  public void deactivate() throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if (propertyPageProxy ==null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
    }
    catch ( AutomationException e )
    { 
       throw e;
    }
    propertyPageProxy.deactivate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The array argument is passed straight through, so the component may fill in its elements.
   */
  public void getPageInfo( tagPROPPAGEINFO[] someValue) throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if (propertyPageProxy ==null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
    }
    catch ( AutomationException e )
    { 
       throw e;
    }
    propertyPageProxy.getPageInfo( someValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Count-plus-array form of setObjects for IPropertyPage. The ISet overload below goes to a
   * different proxy.
   */
  public void setObjects( int someValue, Object[] objectArray) throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if (propertyPageProxy ==null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
    }
    catch ( AutomationException e )
    { 
       throw e;
    }
    propertyPageProxy.setObjects( someValue,  objectArray);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Int-taking show of IPropertyPage. It is separate from the no-argument show that uses the
   * IComPropertyPage proxy.
   */
  public void show( int someValue) throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if (propertyPageProxy ==null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
    }
    catch ( AutomationException e )
    { 
       throw e;
    }
    propertyPageProxy.show( someValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the rectangle to the component unchanged.
   */
  public void move( tagRECT someValue) throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if (propertyPageProxy ==null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
    }
    catch ( AutomationException e )
    { 
       throw e;
    }
    propertyPageProxy.move( someValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing here; the boolean dirty checks are IComPropertyPage_isPageDirty and
   * IComPropertyPage2_isPageDirty.
   */
  public void isPageDirty() throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if (propertyPageProxy ==null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
    }
    catch ( AutomationException e )
    { 
       throw e;
    }
    propertyPageProxy.isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards apply through the primary proxy; any AutomationException passes through the shared
   * rethrow path.
   */
  public void apply() throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if (propertyPageProxy ==null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
    }
    catch ( AutomationException e )
    { 
       throw e;
    }
    propertyPageProxy.apply();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the string argument unchanged to the component's help method.
   */
  public void help( String someValue) throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if (propertyPageProxy ==null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
    }
    catch ( AutomationException e )
    { 
       throw e;
    }
    propertyPageProxy.help( someValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the message structure to the component, with the same create-then-delegate shape.
   */
  public void translateAccelerator( tagMSG someValue) throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if (propertyPageProxy ==null)
        propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
    }
    catch ( AutomationException e )
    { 
       throw e;
    }
    propertyPageProxy.translateAccelerator( someValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  

  
  
//--- Interface: IPropertyPageContext

  // --- COM Interface: IPropertyPageContext
  
  public int getPriority() throws java.io.IOException, AutomationException
  {
    // Reads the priority through the context proxy. Writing it goes through setPriority on the
    // IComPropertyPage proxy, so the two calls use different interfaces.
    try
    {
    try
    {
      // The context proxy is derived from propertyPageProxy, so it needs the primary proxy to
      // exist first.
      if (propertyPageContextProxy ==null)
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
    }
    catch ( AutomationException e )
    { 
       throw e;
    }
    return propertyPageContextProxy.getPriority();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Object form of applies, reached through IPropertyPageContext; the ISet overload below uses the
   * IComPropertyPage proxy.
   */
  public boolean applies( Object value) throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if (propertyPageContextProxy ==null)
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
    }
    catch ( AutomationException e )
    { 
       throw e;
    }
    return propertyPageContextProxy.applies( value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the component's result unchanged, including null if the proxy gives null.
   */
  public Object createCompatibleObject( Object value) throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if (propertyPageContextProxy ==null)
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
    }
    catch ( AutomationException e )
    { 
       throw e;
    }
    return propertyPageContextProxy.createCompatibleObject( value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the object to the context proxy and returns nothing.
   */
  public void queryObject( Object value) throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if (propertyPageContextProxy ==null)
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
    }
    catch ( AutomationException e )
    { 
       throw e;
    }
    propertyPageContextProxy.queryObject( value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Int-taking getHelpFile of IPropertyPageContext. The no-argument overload below goes through
   * the IComPropertyPage proxy.
   */
  public String getHelpFile( int someValue) throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if (propertyPageContextProxy ==null)
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
    }
    catch ( AutomationException e )
    { 
       throw e;
    }
    return propertyPageContextProxy.getHelpFile( someValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the help id from the context proxy for the given int argument.
   */
  public int getHelpId( int someValue) throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if (propertyPageContextProxy ==null)
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
    }
    catch ( AutomationException e )
    { 
       throw e;
    }
    return propertyPageContextProxy.getHelpId( someValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  

  
  /**
   * Routed through the context proxy, unlike queryCancel, which asks the IComPropertyPage2 proxy.
   */
  public void cancel() throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if (propertyPageContextProxy ==null)
        propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
    }
    catch ( AutomationException e )
    { 
       throw e;
    }
    propertyPageContextProxy.cancel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

// --- Interface: IComPropertyPage

  // --- COM Interface: IComPropertyPage
  
  public void setTitle( String someValue) throws java.io.IOException, AutomationException
  {
    // Sets the title through the IComPropertyPage proxy; getTitle reads it back through the same
    // proxy.
    try
    {
    try
    {
      // Built from propertyPageProxy, so this proxy reaches the same component as the primary one.
      if (comPropertyPageProxy ==null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
    }
    catch ( AutomationException e )
    { 
       throw e;
    }
    comPropertyPageProxy.setTitle( someValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the title string exactly as the component reports it.
   */
  public String getTitle() throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if (comPropertyPageProxy ==null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
    }
    catch ( AutomationException e )
    { 
       throw e;
    }
    return comPropertyPageProxy.getTitle();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the priority through this interface, while getPriority above reads through the context
   * proxy.
   */
  public void setPriority( int someValue) throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if (comPropertyPageProxy ==null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
    }
    catch ( AutomationException e )
    { 
       throw e;
    }
    comPropertyPageProxy.setPriority( someValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The component supplies the width; nothing is cached on the Java side, so each call reaches the
   * proxy.
   */
  public int getWidth() throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if (comPropertyPageProxy ==null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
    }
    catch ( AutomationException e )
    { 
       throw e;
    }
    return comPropertyPageProxy.getWidth();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like getWidth, every call asks the component through the proxy.
   */
  public int getHeight() throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if (comPropertyPageProxy ==null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
    }
    catch ( AutomationException e )
    { 
       throw e;
    }
    return comPropertyPageProxy.getHeight();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the site object to the component through the IComPropertyPage proxy.
   */
  public void setPageSiteByRef( IComPropertyPageSite comPropertyPageSite) throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if (comPropertyPageProxy ==null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
    }
    catch ( AutomationException e )
    { 
       throw e;
    }
    comPropertyPageProxy.setPageSiteByRef( comPropertyPageSite);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean dirty check for IComPropertyPage. Its prefixed name keeps it apart from the void
   * isPageDirty and the IComPropertyPage2 variant.
   */
  public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if (comPropertyPageProxy ==null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
    }
    catch ( AutomationException e )
    { 
       throw e;
    }
    return comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No-argument help file query, answered through the IComPropertyPage proxy.
   */
  public String getHelpFile() throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if (comPropertyPageProxy ==null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
    }
    catch ( AutomationException e )
    { 
       throw e;
    }
    return comPropertyPageProxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the context id that the component gives for the int argument.
   */
  public int getHelpContextID( int someValue) throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if (comPropertyPageProxy ==null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
    }
    catch ( AutomationException e )
    { 
       throw e;
    }
    return comPropertyPageProxy.getHelpContextID( someValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the component's int result. It differs from the three-argument activate above both in
   * interface and in return type.
   */
  public int activate() throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if (comPropertyPageProxy ==null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
    }
    catch ( AutomationException e )
    { 
       throw e;
    }
    return comPropertyPageProxy.activate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ISet form of applies, which the IComPropertyPage proxy answers.
   */
  public boolean applies( ISet comObjectSet) throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if (comPropertyPageProxy ==null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
    }
    catch ( AutomationException e )
    { 
       throw e;
    }
    return comPropertyPageProxy.applies( comObjectSet);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ISet form of setObjects, forwarded to the IComPropertyPage proxy rather than the primary one.
   */
  public void setObjects( ISet comObjectSet) throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if (comPropertyPageProxy ==null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
    }
    catch ( AutomationException e )
    { 
       throw e;
    }
    comPropertyPageProxy.setObjects( comObjectSet);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Paired with hide below; both go to the IComPropertyPage proxy.
   */
  public void show() throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if (comPropertyPageProxy ==null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
    }
    catch ( AutomationException e )
    { 
       throw e;
    }
    comPropertyPageProxy.show();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Counterpart of show, using the same lazily created proxy.
   */
  public void hide() throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if (comPropertyPageProxy ==null)
        comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
    }
    catch ( AutomationException e )
    { 
       throw e;
    }
    comPropertyPageProxy.hide();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  

  
  
//--- Interface: IComPropertyPage2

  // --- COM Interface: IComPropertyPage2
  
  public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, AutomationException
  {
    // Dirty check through IComPropertyPage2, created lazily from the primary proxy just as the
    // others are.
    try
    {
    try
    {
      // Only the two IComPropertyPage2 methods use this field, so it stays null until one of them
      // runs.
      if (comPropertyPage2Proxy ==null)
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
    }
    catch ( AutomationException e )
    { 
       throw e;
    }
    return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the component's boolean answer through the IComPropertyPage2 proxy.
   */
  public boolean queryCancel() throws java.io.IOException, AutomationException
  {
    try
    {
    try
    {
      if (comPropertyPage2Proxy ==null)
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
    }
    catch ( AutomationException e )
    { 
       throw e;
    }
    return comPropertyPage2Proxy.queryCancel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  

  
}
