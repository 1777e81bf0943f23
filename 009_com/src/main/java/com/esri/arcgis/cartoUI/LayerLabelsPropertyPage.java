/*
 * Wraps one COM property-page object behind Java classes for four interfaces: IPropertyPage,
 * IPropertyPageContext, IComPropertyPage2 and IComPropertyPage. pageProxy is the base handle, and
 * every other interface proxy is either built with it in the Object constructor or created from it
 * on first use and cached in its field. Each public method gets or creates the proxy it needs,
 * forwards its arguments unchanged, and returns the proxy's result. Any AutomationException is
 * rethrown with a refreshed stack trace, and IOException passes through untouched. release() hands
 * all four proxy fields to Cleaner once the page is no longer needed.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.framework.IComPropertyPage;
import com.esri.arcgis.framework.IComPropertyPage2;
import com.esri.arcgis.framework.IComPropertyPage2Proxy;
import com.esri.arcgis.framework.IComPropertyPageProxy;
import com.esri.arcgis.framework.IPropertyPage;
import com.esri.arcgis.framework.IPropertyPageContext;
import com.esri.arcgis.framework.IPropertyPageContextProxy;
import com.esri.arcgis.framework.IPropertyPageProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

/**
 * Several method names repeat across the implemented interfaces with different parameters or
 * return types, so the class keeps them apart with overloads and interface-prefixed names. The
 * pairs are applies, setObjects, activate, show, getHelpFile and the isPageDirty variants.
 */
public class LayerLabelsPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage {
  /**
   * Class id in bare form, used by the host constructor to create the object. getClsid returns the
   * same id wrapped in braces.
   */
  private static final String CLSID = "1476c781-6f57-11d2-a2c6-080009b6f22b";
  /**
   * Base proxy and the identity of this wrapper: equals, hashCode and getJintegraDispatch all use
   * it, and the other three proxies are built from it when first needed.
   */
  private IPropertyPageProxy pageProxy = null;
  /**
   * Null after the host constructor until the first IPropertyPageContext call creates it from
   * pageProxy. The Object constructor fills it at once.
   */
  private IPropertyPageContextProxy pageContextProxy = null;
  /**
   * Lazily created from pageProxy like pageContextProxy. It serves every IComPropertyPage2 method,
   * including the unprefixed overloads show(), activate(), applies(ISet) and setObjects(ISet).
   */
  private IComPropertyPage2Proxy comPage2Proxy = null;
  /**
   * Used only by IComPropertyPage_isPageDirty, which creates it from pageProxy if it is still
   * null.
   */
  private IComPropertyPageProxy comPageProxy = null;
  /**
   * Returns the braced form of CLSID. Both hold the same id, so a change to one must be copied to
   * the other.
   */
  public static String getClsid() {
	return "{1476c781-6f57-11d2-a2c6-080009b6f22b}";
  }
  /**
   * Outside design time, equality is decided by the base proxy, not by this wrapper's identity. A
   * wrapper whose pageProxy is null equals nothing, not even itself.
   */
  public boolean equals(Object obj) {
  	  // In a design-time tool, Beans.isDesignTime() is true and plain object identity is used
  	  // instead of the proxy.
  	  if(java.beans.Beans.isDesignTime()) return super.equals(obj);
  	  // The argument is handed as-is to the proxy's equals, so the result depends on how the proxy
  	  // compares itself with the given object.
  	  return (getJintegraDispatch() == null) ? false : (getJintegraDispatch().equals(obj));
  }
  /**
   * Mirrors equals: it returns 0 when there is no base proxy and otherwise the proxy's hash, so
   * objects that equals treats as equal share a hash code.
   */
  public int hashCode() {
  	  return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }
  /**
   * Exposes the base IPropertyPage proxy as this object's dispatch handle. It is null only if
   * pageProxy was never set.
   */
  public Dispatch getJintegraDispatch() {
    return pageProxy;
  }

  /**
   * Creates a new instance of the class on the local machine with no authentication info, by
   * delegating to the host constructor.
   */
  public LayerLabelsPropertyPage () throws java.io.IOException,java.net.UnknownHostException {
  this ("localhost",null);
  }
  
  /**
   * Only the base proxy is created here. The other three stay null until a method of their
   * interface first runs and builds them from pageProxy.
   */
  private LayerLabelsPropertyPage (String host, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException {
    pageProxy = new IPropertyPageProxy(CLSID,host,authInfo);
  }

  
  /**
   * Wraps an existing object rather than creating one, and builds all four interface proxies from
   * it at once, so no lazy creation happens later.
   */
  public LayerLabelsPropertyPage (Object progid) throws java.io.IOException{
    pageProxy = new IPropertyPageProxy(progid);
    pageContextProxy = new IPropertyPageContextProxy(progid);
    comPage2Proxy = new IComPropertyPage2Proxy(progid);
    comPageProxy = new IComPropertyPageProxy(progid);
  }

  /**
   * Passes all four fields to Cleaner.release, including any that were never created after the
   * host constructor. The fields are not cleared afterwards.
   */
  public void release()
  {
    Cleaner.release(pageProxy);
    Cleaner.release(pageContextProxy);
    Cleaner.release(comPage2Proxy);
    Cleaner.release(comPageProxy);
  }

  
  /**
   * Forwards the page site to the IPropertyPage proxy. Like the other IPropertyPage methods below,
   * it checks pageProxy for null before the call.
   */
  public void setPageSite( com.esri.arcgis.framework.IPropertyPageSite pageSite)
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // Error handling shared by every method here: the inner catch rethrows an AutomationException
    // from proxy creation unchanged. It lands in the outer catch with any exception from the
    // delegated call.
    try{
        try{
            if(pageProxy == null){
            	pageProxy = new IPropertyPageProxy(pageProxy);
            }
        }
        catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
        }
      pageProxy.setPageSite(pageSite);
    }catch(com.esri.arcgis.interop.AutomationException e){
        // fillInStackTrace replaces the recorded trace with the current call stack, so the
        // rethrown exception points into this wrapper method.
        e.fillInStackTrace();
        throw e;
    }
  }

  
  /**
   * IPropertyPage activation with a parent handle, rectangle and id. It returns nothing, unlike
   * the no-argument activate() further down, which goes through IComPropertyPage2 and returns an
   * int.
   */
  public void activate( com.esri.arcgis.framework._RemotableHandle parent,  com.esri.arcgis.system.tagRECT rect,  int nID)
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
        try{
            if(pageProxy == null){
            	pageProxy = new IPropertyPageProxy(pageProxy);
            }
        }
        catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
        }
      pageProxy.activate(parent,rect,nID);
    }catch(com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
  }

  
  /**
   * Forwards deactivation to the IPropertyPage proxy, with the same error handling as setPageSite.
   */
  public void deactivate()
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
        try{
            if(pageProxy == null){
            	pageProxy = new IPropertyPageProxy(pageProxy);
            }
        }
        catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
        }
      pageProxy.deactivate();
    }catch(com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
  }

  
  /**
   * The caller's array is passed straight to the proxy. Because the method returns nothing, any
   * page info can only come back through that array.
   */
  public void getPageInfo( com.esri.arcgis.framework.tagPROPPAGEINFO[] pageInfos)
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
        try{
            if(pageProxy == null){
            	pageProxy = new IPropertyPageProxy(pageProxy);
            }
        }
        catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
        }
      pageProxy.getPageInfo(pageInfos);
    }catch(com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
  }

  
  /**
   * count and objects are forwarded as separate values; the wrapper does not compare count with
   * objects.length. The ISet overload further down uses IComPropertyPage2 instead.
   */
  public void setObjects( int count,  java.lang.Object[]objects)
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
        try{
            if(pageProxy == null){
            	pageProxy = new IPropertyPageProxy(pageProxy);
            }
        }
        catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
        }
      pageProxy.setObjects(count,objects);
    }catch(com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
  }

  
  /**
   * Takes a show command and uses IPropertyPage. The no-argument show() goes to IComPropertyPage2.
   */
  public void show( int cmdShow)
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
        try{
            if(pageProxy == null){
            	pageProxy = new IPropertyPageProxy(pageProxy);
            }
        }
        catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
        }
      pageProxy.show(cmdShow);
    }catch(com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
  }

  
  /**
   * Forwards the new position rectangle unchanged to the IPropertyPage proxy.
   */
  public void move( com.esri.arcgis.system.tagRECT Position)
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
        try{
            if(pageProxy == null){
            	pageProxy = new IPropertyPageProxy(pageProxy);
            }
        }
        catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
        }
      pageProxy.move(Position);
    }catch(com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
  }

  
  /**
   * This IPropertyPage form returns void, so a caller that needs the dirty state as a value must
   * use one of the boolean isPageDirty variants below.
   */
  public void isPageDirty()
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
        try{
            if(pageProxy == null){
            	pageProxy = new IPropertyPageProxy(pageProxy);
            }
        }
        catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
        }
      // The proxy call's outcome is not returned; only an AutomationException or IOException from
      // it reaches the caller.
      pageProxy.isPageDirty();
    }catch(com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
  }

  
  /**
   * Forwards apply to the IPropertyPage proxy, with the same error handling as setPageSite.
   */
  public void apply()
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
        try{
            if(pageProxy == null){
            	pageProxy = new IPropertyPageProxy(pageProxy);
            }
        }
        catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
        }
      pageProxy.apply();
    }catch(com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
  }

  
  /**
   * Forwards the help directory string unchanged to the IPropertyPage proxy.
   */
  public void help( java.lang.String pszHelpDir)
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
        try{
            if(pageProxy == null){
            	pageProxy = new IPropertyPageProxy(pageProxy);
            }
        }
        catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
        }
      pageProxy.help(pszHelpDir);
    }catch(com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
  }

  
  /**
   * Forwards the message unchanged to the IPropertyPage proxy.
   */
  public void translateAccelerator( com.esri.arcgis.framework.tagMSG pMsg)
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
        try{
            if(pageProxy == null){
            	pageProxy = new IPropertyPageProxy(pageProxy);
            }
        }
        catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
        }
      pageProxy.translateAccelerator(pMsg);
    }catch(com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
  }

  
  /**
   * Reads priority through IPropertyPageContext, while setPriority writes through
   * IComPropertyPage2. The two use different proxies and need not report the same value.
   */
  public int getPriority()
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
        try{
            if(pageContextProxy == null){
            	// First context call: builds the context proxy from pageProxy and caches it, so
            	// each later context method reuses it.
            	pageContextProxy = new IPropertyPageContextProxy(pageProxy);
            }
        }
        catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
        }
      return pageContextProxy.getPriority();
    }catch(com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }

  }

  
  /**
   * Single-object check via IPropertyPageContext. The applies(ISet) overload asks
   * IComPropertyPage2 instead.
   */
  public boolean applies( java.lang.Object object)
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
        try{
            if(pageContextProxy == null){
            	pageContextProxy = new IPropertyPageContextProxy(pageProxy);
            }
        }
        catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
        }
      return pageContextProxy.applies(object);
    }catch(com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }

  }

  
  /**
   * Returns whatever object the context proxy produces for the given object, without wrapping or
   * checking it.
   */
  public java.lang.Object createCompatibleObject( java.lang.Object object)
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
        try{
            if(pageContextProxy == null){
            	pageContextProxy = new IPropertyPageContextProxy(pageProxy);
            }
        }
        catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
        }
      return pageContextProxy.createCompatibleObject(object);
    }catch(com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }

  }

  
  /**
   * Forwards the object to the context proxy and returns nothing, with the same error handling as
   * setPageSite.
   */
  public void queryObject( java.lang.Object object)
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
        try{
            if(pageContextProxy == null){
            	pageContextProxy = new IPropertyPageContextProxy(pageProxy);
            }
        }
        catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
        }
      pageContextProxy.queryObject(object);
    }catch(com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
  }

  
  /**
   * Help file by command through IPropertyPageContext. The no-argument getHelpFile() reads from
   * IComPropertyPage2.
   */
  public java.lang.String getHelpFile( int HelpCmd)
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
        try{
            if(pageContextProxy == null){
            	pageContextProxy = new IPropertyPageContextProxy(pageProxy);
            }
        }
        catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
        }
      return pageContextProxy.getHelpFile(HelpCmd);
    }catch(com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }

  }

  
  /**
   * Returns the context proxy's help id for the given command, unchanged.
   */
  public int getHelpId( int HelpCmd)
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
        try{
            if(pageContextProxy == null){
            	pageContextProxy = new IPropertyPageContextProxy(pageProxy);
            }
        }
        catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
        }
      return pageContextProxy.getHelpId(HelpCmd);
    }catch(com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }

  }

  
  /**
   * Context-level cancel. It differs from queryCancel, which goes through IComPropertyPage2 and
   * returns a boolean.
   */
  public void cancel()
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
        try{
            if(pageContextProxy == null){
            	pageContextProxy = new IPropertyPageContextProxy(pageProxy);
            }
        }
        catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
        }
      pageContextProxy.cancel();
    }catch(com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
  }

  
  /**
   * The first IComPropertyPage2 call creates comPage2Proxy from pageProxy. The cached proxy then
   * serves every later method of that interface.
   */
  public void setTitle( java.lang.String newVal)
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
        try{
            if(comPage2Proxy == null){
            	comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
            }
        }
        catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
        }
      comPage2Proxy.setTitle(newVal);
    }catch(com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
  }

  
  /**
   * Returns the title from the IComPropertyPage2 proxy.
   */
  public java.lang.String getTitle()
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
        try{
            if(comPage2Proxy == null){
            	comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
            }
        }
        catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
        }
      return comPage2Proxy.getTitle();
    }catch(com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }

  }

  
  /**
   * Writes priority through IComPropertyPage2. See getPriority for the read side.
   */
  public void setPriority( int newVal)
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
        try{
            if(comPage2Proxy == null){
            	comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
            }
        }
        catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
        }
      comPage2Proxy.setPriority(newVal);
    }catch(com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
  }

  
  /**
   * Returns the width reported by the IComPropertyPage2 proxy.
   */
  public int getWidth()
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
        try{
            if(comPage2Proxy == null){
            	comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
            }
        }
        catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
        }
      return comPage2Proxy.getWidth();
    }catch(com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }

  }

  
  /**
   * Returns the height reported by the IComPropertyPage2 proxy.
   */
  public int getHeight()
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
        try{
            if(comPage2Proxy == null){
            	comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
            }
        }
        catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
        }
      return comPage2Proxy.getHeight();
    }catch(com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }

  }

  
  /**
   * IComPropertyPage2 takes an IComPropertyPageSite. It is separate from setPageSite, which passes
   * an IPropertyPageSite to the IPropertyPage proxy.
   */
  public void setPageSiteByRef( com.esri.arcgis.framework.IComPropertyPageSite pageSite)
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
        try{
            if(comPage2Proxy == null){
            	comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
            }
        }
        catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
        }
      comPage2Proxy.setPageSiteByRef(pageSite);
    }catch(com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
  }

  
  /**
   * Prefixed name because IComPropertyPage has a method with the same signature and IPropertyPage
   * has a void isPageDirty(). Java cannot hold two methods that differ only in return type.
   */
  public boolean IComPropertyPage2_isPageDirty()
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
        try{
            if(comPage2Proxy == null){
            	comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
            }
        }
        catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
        }
      return comPage2Proxy.IComPropertyPage2_isPageDirty();
    }catch(com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }

  }

  
  /**
   * No-argument form answered by IComPropertyPage2. It does not clash with getHelpFile(int), which
   * is answered by the context proxy.
   */
  public java.lang.String getHelpFile()
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
        try{
            if(comPage2Proxy == null){
            	comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
            }
        }
        catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
        }
      return comPage2Proxy.getHelpFile();
    }catch(com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }

  }

  
  /**
   * Returns the help context id for the given topic from the IComPropertyPage2 proxy.
   */
  public int getHelpContextID( int lTopic)
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
        try{
            if(comPage2Proxy == null){
            	comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
            }
        }
        catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
        }
      return comPage2Proxy.getHelpContextID(lTopic);
    }catch(com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }

  }

  
  /**
   * The int-returning, no-argument activation of IComPropertyPage2. The returned value is passed
   * back unchanged.
   */
  public int activate()
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
        try{
            if(comPage2Proxy == null){
            	comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
            }
        }
        catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
        }
      return comPage2Proxy.activate();
    }catch(com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }

  }

  
  /**
   * Set-based overload: the whole ISet goes to IComPropertyPage2, while applies(Object) checks one
   * object through the context proxy.
   */
  public boolean applies( com.esri.arcgis.system.ISet objects)
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
        try{
            if(comPage2Proxy == null){
            	comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
            }
        }
        catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
        }
      return comPage2Proxy.applies(objects);
    }catch(com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }

  }

  
  /**
   * Hands the ISet to IComPropertyPage2, unlike setObjects(int, Object[]), which uses
   * IPropertyPage.
   */
  public void setObjects( com.esri.arcgis.system.ISet objects)
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
        try{
            if(comPage2Proxy == null){
            	comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
            }
        }
        catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
        }
      comPage2Proxy.setObjects(objects);
    }catch(com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
  }

  
  /**
   * Takes no show command, unlike show(int). The IComPropertyPage2 proxy receives the call.
   */
  public void show()
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
        try{
            if(comPage2Proxy == null){
            	comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
            }
        }
        catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
        }
      comPage2Proxy.show();
    }catch(com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
  }

  
  /**
   * Forwards hide to the IComPropertyPage2 proxy; there is no IPropertyPage counterpart here.
   */
  public void hide()
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
        try{
            if(comPage2Proxy == null){
            	comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
            }
        }
        catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
        }
      comPage2Proxy.hide();
    }catch(com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }
  }

  
  /**
   * Returns the IComPropertyPage2 proxy's answer on whether cancelling may go ahead.
   */
  public boolean queryCancel()
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
        try{
            if(comPage2Proxy == null){
            	comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
            }
        }
        catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
        }
      return comPage2Proxy.queryCancel();
    }catch(com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }

  }

  
  /**
   * The only method that uses comPageProxy. It creates the proxy from pageProxy on first call
   * after the host constructor, then reuses it.
   */
  public boolean IComPropertyPage_isPageDirty()
throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try{
        try{
            if(comPageProxy == null){
            	comPageProxy = new IComPropertyPageProxy(pageProxy);
            }
        }
        catch(com.esri.arcgis.interop.AutomationException e){
                throw e;
        }
      return comPageProxy.IComPropertyPage_isPageDirty();
    }catch(com.esri.arcgis.interop.AutomationException e){
        e.fillInStackTrace();
        throw e;
    }

  }

  
}
