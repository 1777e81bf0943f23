/*
 * Exposes a COM property-page object to Java by forwarding each method of four property-page
 * interfaces to one of four proxy fields. The object is either created by class id on a host or
 * adopted from an existing reference. In the first case only the IPropertyPage proxy exists at
 * first, and the other three are built from it the first time a method of their interface is
 * called. Every forwarding method has the same shape: make sure the target proxy exists, make the
 * call, and rethrow any AutomationException after refreshing its stack trace. release hands all
 * four proxies to Cleaner.release, so it belongs at the end of the wrapper's use.
 */
package com.esri.arcgis.catalogUI;

public class WorkspaceEditorTrackingPropertyPage implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IPropertyPageContext, com.esri.arcgis.framework.IComPropertyPage, com.esri.arcgis.framework.IComPropertyPage2
{
  /**
   * Class id that the host constructor passes to the IPropertyPageProxy constructor to create the
   * COM object; getClsid returns it with braces added.
   */
  private static final String CLSID = "5e444088-eff6-47b9-8fa6-3a088c413441";
  /**
   * Primary proxy and the only one set by the host constructor. getJintegraDispatch returns it, so
   * equals and hashCode depend on it, and the other three proxies are built from it when they are
   * still null.
   */
  private com.esri.arcgis.framework.IPropertyPageProxy propertyPageProxy = null;
  /**
   * Proxy for the IPropertyPageContext methods; stays null after the host constructor until
   * getPriority, applies(Object), createCompatibleObject, queryObject, getHelpFile(int), getHelpId
   * or cancel is first called.
   */
  private com.esri.arcgis.framework.IPropertyPageContextProxy propertyPageContextProxy = null;
  /**
   * Proxy for the IComPropertyPage methods; stays null after the host constructor until one of the
   * methods from setTitle through hide is first called.
   */
  private com.esri.arcgis.framework.IComPropertyPageProxy comPropertyPageProxy = null;
  /**
   * Proxy for the IComPropertyPage2 methods; stays null after the host constructor until
   * IComPropertyPage2_isPageDirty or queryCancel is first called.
   */
  private com.esri.arcgis.framework.IComPropertyPage2Proxy comPropertyPage2Proxy = null;

/**
 * Returns the class id in brace form, so the constant above becomes
 * "{5e444088-eff6-47b9-8fa6-3a088c413441}".
 */
public static String getClsid()
  {
    return "{" + CLSID + "}";
  }

/**
 * At design time, as reported by java.beans.Beans.isDesignTime, it falls back to Object identity.
 * Otherwise it returns false when there is no primary proxy, and in every other case it hands the
 * comparison to the primary proxy's own equals with o.
 */
public boolean equals(Object o)
  {
    if (java.beans.Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Matches the runtime branch of equals by hashing the primary proxy. It returns 0 when that
   * proxy is null, so all wrappers without a primary proxy share one hash value.
   */
  public int hashCode() 
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

/**
 * Returns only the primary IPropertyPage proxy. The other three proxies cannot be reached through
 * this accessor, even when the Object constructor has created them.
 */
public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
	return this.propertyPageProxy;
  }

/**
 * Creates a new instance of the class on "localhost" with no authentication info by delegating to
 * the private host constructor.
 */
public WorkspaceEditorTrackingPropertyPage() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

/**
 * Creates only the primary proxy, built from the class id, host and auth info. Failures in that
 * proxy constructor surface as the declared IOException or UnknownHostException, and the remaining
 * three fields stay null until first use.
 */
private WorkspaceEditorTrackingPropertyPage(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(CLSID, host, authInfo);
  }

/**
 * Wraps an existing object reference in all four proxies up front. No other code assigns these
 * fields except the null-guarded branches, so after this constructor those lazy branches never
 * run.
 */
public WorkspaceEditorTrackingPropertyPage(Object obj) throws java.io.IOException
  {
    propertyPageProxy 			= new com.esri.arcgis.framework.IPropertyPageProxy(obj);
    propertyPageContextProxy 	= new com.esri.arcgis.framework.IPropertyPageContextProxy(obj);
    comPropertyPageProxy 		= new com.esri.arcgis.framework.IComPropertyPageProxy(obj) ;
    comPropertyPage2Proxy 		= new com.esri.arcgis.framework.IComPropertyPage2Proxy(obj);
  }

/**
 * Releases the four proxies one after another through Cleaner.release. The fields keep their
 * references afterwards, so a later call on this wrapper reaches a released proxy rather than
 * building a new one.
 */
public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(propertyPageProxy);
    com.esri.arcgis.interop.Cleaner.release(propertyPageContextProxy);
    com.esri.arcgis.interop.Cleaner.release(comPropertyPageProxy);
    com.esri.arcgis.interop.Cleaner.release(comPropertyPage2Proxy);
  }
  
/**
 * Forwards to IPropertyPage through the primary proxy. The outer catch calls fillInStackTrace
 * before rethrowing, so the exception's trace is rewritten to start at this wrapper method rather
 * than deeper inside the proxy.
 */
public void setPageSite(com.esri.arcgis.framework.IPropertyPageSite siteObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
           // The inner catch rethrows the AutomationException unchanged, so the outer catch is the
           // only place where it is altered.
           try {
               if( propertyPageProxy == null){
                   propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);
                   }
               } catch (com.esri.arcgis.interop.AutomationException e){ throw(e); }
        propertyPageProxy.setPageSite(siteObject);
    } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e); }
   
}
  
/**
 * This three-argument activate belongs to IPropertyPage and returns nothing. The no-argument
 * activate further down belongs to IComPropertyPage and returns an int.
 */
public void activate(com.esri.arcgis.framework._RemotableHandle hParent, com.esri.arcgis.system.tagRECT pRect, int bModal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
           try {
               if( propertyPageProxy == null){
                   propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);
                   }
               } catch (com.esri.arcgis.interop.AutomationException e){ throw(e); }
        propertyPageProxy.activate(hParent,pRect,bModal);
    } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e); }
   
}
  
public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
           try {
               if( propertyPageProxy == null){
                   propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);
                   }
               } catch (com.esri.arcgis.interop.AutomationException e){ throw(e); }
        propertyPageProxy.deactivate();
    } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e); }
   
}
  
/**
 * The caller's PageInfo array is passed straight through to the proxy call.
 */
public void getPageInfo(com.esri.arcgis.framework.tagPROPPAGEINFO[] PageInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
           try {
               if( propertyPageProxy == null){
                   propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);
                   }
               } catch (com.esri.arcgis.interop.AutomationException e){ throw(e); }
        propertyPageProxy.getPageInfo(PageInfo);
    } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e); }
   
}
  
/**
 * Count-and-array variant from IPropertyPage; setObjects(ISet) goes to the IComPropertyPage proxy
 * instead. The count and the array are forwarded as given, with no check that they agree.
 */
public void setObjects(int objectCount, java.lang.Object[] objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
           try {
               if( propertyPageProxy == null){
                   propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);
                   }
               } catch (com.esri.arcgis.interop.AutomationException e){ throw(e); }
        propertyPageProxy.setObjects(objectCount,objects);
    } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e); }
   
}
  
/**
 * Takes a show-command int and goes to the primary proxy; the no-argument show goes to the
 * IComPropertyPage proxy.
 */
public void show(int nCmdShow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
           try {
               if( propertyPageProxy == null){
                   propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);
                   }
               } catch (com.esri.arcgis.interop.AutomationException e){ throw(e); }
        propertyPageProxy.show(nCmdShow);
    } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e); }
   
}
  
/**
 * Passes the rectangle unchanged to the primary proxy's move.
 */
public void move(com.esri.arcgis.system.tagRECT pRect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
           try {
               if( propertyPageProxy == null){
                   propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);
                   }
               } catch (com.esri.arcgis.interop.AutomationException e){ throw(e); }
        propertyPageProxy.move(pRect);
    } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e); }
   
}
  
/**
 * This IPropertyPage variant returns nothing. The boolean dirty checks are
 * IComPropertyPage_isPageDirty and IComPropertyPage2_isPageDirty, and each of them goes to its own
 * proxy.
 */
public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
           try {
               if( propertyPageProxy == null){
                   propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);
                   }
               } catch (com.esri.arcgis.interop.AutomationException e){ throw(e); }
        propertyPageProxy.isPageDirty();
    } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e); }
   
}
  
/**
 * Forwards apply to the primary proxy, which is the same object that receives setObjects and
 * setPageSite.
 */
public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
           try {
               if( propertyPageProxy == null){
                   propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);
                   }
               } catch (com.esri.arcgis.interop.AutomationException e){ throw(e); }
        propertyPageProxy.apply();
    } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e); }
   
}
  
/**
 * Forwards the help directory string unchanged to the primary proxy.
 */
public void help(String pszHelpDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
           try {
               if( propertyPageProxy == null){
                   propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);
                   }
               } catch (com.esri.arcgis.interop.AutomationException e){ throw(e); }
        propertyPageProxy.help(pszHelpDir);
    } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e); }
   
}
  
/**
 * Forwards the message structure unchanged to the primary proxy.
 */
public void translateAccelerator(com.esri.arcgis.framework.tagMSG pMsg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
           try {
               if( propertyPageProxy == null){
                   propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);
                   }
               } catch (com.esri.arcgis.interop.AutomationException e){ throw(e); }
        propertyPageProxy.translateAccelerator(pMsg);
    } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e); }
   
}
  
/**
 * First IPropertyPageContext method; when the context proxy is null, it is built from the primary
 * proxy. The priority is read through the context proxy here, while setPriority writes it through
 * the IComPropertyPage proxy.
 */
public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
           try {
               if( propertyPageContextProxy == null){
                   propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.propertyPageProxy);
                   }
               } catch (com.esri.arcgis.interop.AutomationException e){ throw(e); }
    return propertyPageContextProxy.getPriority();
    } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e); }
  }
  
/**
 * Java picks between this overload and applies(ISet) by the argument's static type. A variable
 * declared as ISet selects the IComPropertyPage overload, and the same value held in an Object
 * variable selects this context overload.
 */
public boolean applies(java.lang.Object Object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
           try {
               if( propertyPageContextProxy == null){
                   propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.propertyPageProxy);
                   }
               } catch (com.esri.arcgis.interop.AutomationException e){ throw(e); }
    return propertyPageContextProxy.applies(Object);
    } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e); }
  }
  
/**
 * Returns the context proxy's result as is, including null if the proxy returns null.
 */
public java.lang.Object createCompatibleObject(java.lang.Object Object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
           try {
               if( propertyPageContextProxy == null){
                   propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.propertyPageProxy);
                   }
               } catch (com.esri.arcgis.interop.AutomationException e){ throw(e); }
    return propertyPageContextProxy.createCompatibleObject(Object);
    } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e); }
  }
  
/**
 * Forwards the object to the context proxy and returns nothing.
 */
public void queryObject(java.lang.Object Object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
           try {
               if( propertyPageContextProxy == null){
                   propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.propertyPageProxy);
                   }
               } catch (com.esri.arcgis.interop.AutomationException e){ throw(e); }
        propertyPageContextProxy.queryObject(Object);
    } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e); }
   
}
  
/**
 * The int-taking getHelpFile goes to the context proxy, and the no-argument getHelpFile goes to
 * the IComPropertyPage proxy, so the two may answer from different interfaces.
 */
public String getHelpFile(int helpID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
           try {
               if( propertyPageContextProxy == null){
                   propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.propertyPageProxy);
                   }
               } catch (com.esri.arcgis.interop.AutomationException e){ throw(e); }
    return propertyPageContextProxy.getHelpFile(helpID);
    } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e); }
  }
  
/**
 * Context-interface lookup by help id; getHelpContextID is the separate IComPropertyPage lookup.
 */
public int getHelpId(int helpID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
           try {
               if( propertyPageContextProxy == null){
                   propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.propertyPageProxy);
                   }
               } catch (com.esri.arcgis.interop.AutomationException e){ throw(e); }
    return propertyPageContextProxy.getHelpId(helpID);
    } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e); }
  }
  
/**
 * Forwards cancel to the context proxy and reports nothing back. queryCancel, on the
 * IComPropertyPage2 proxy, is the variant that returns a boolean.
 */
public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
           try {
               if( propertyPageContextProxy == null){
                   propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.propertyPageProxy);
                   }
               } catch (com.esri.arcgis.interop.AutomationException e){ throw(e); }
        propertyPageContextProxy.cancel();
    } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e); }
   
}
  
/**
 * First IComPropertyPage method; when that proxy is null, it is built from the primary proxy on
 * this call.
 */
public void setTitle(String title) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
           try {
               if( comPropertyPageProxy == null){
                   comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.propertyPageProxy);
                   }
               } catch (com.esri.arcgis.interop.AutomationException e){ throw(e); }
        comPropertyPageProxy.setTitle(title);
    } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e); }
   
}
  
/**
 * Returns the title as the IComPropertyPage proxy reports it.
 */
public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
           try {
               if( comPropertyPageProxy == null){
                   comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.propertyPageProxy);
                   }
               } catch (com.esri.arcgis.interop.AutomationException e){ throw(e); }
    return comPropertyPageProxy.getTitle();
    } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e); }
  }
  
/**
 * Writes the priority through IComPropertyPage. Reading it back with getPriority goes through the
 * context proxy instead.
 */
public void setPriority(int priority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
           try {
               if( comPropertyPageProxy == null){
                   comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.propertyPageProxy);
                   }
               } catch (com.esri.arcgis.interop.AutomationException e){ throw(e); }
        comPropertyPageProxy.setPriority(priority);
    } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e); }
   
}
  
/**
 * Forwards to the IComPropertyPage proxy and returns the int it reports.
 */
public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
           try {
               if( comPropertyPageProxy == null){
                   comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.propertyPageProxy);
                   }
               } catch (com.esri.arcgis.interop.AutomationException e){ throw(e); }
    return comPropertyPageProxy.getWidth();
    } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e); }
  }
  
/**
 * Forwards to the IComPropertyPage proxy and returns the int it reports.
 */
public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
           try {
               if( comPropertyPageProxy == null){
                   comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.propertyPageProxy);
                   }
               } catch (com.esri.arcgis.interop.AutomationException e){ throw(e); }
    return comPropertyPageProxy.getHeight();
    } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e); }
  }
  
/**
 * Site setter for IComPropertyPage, separate from setPageSite, which passes an IPropertyPageSite
 * to the primary proxy.
 */
public void setPageSiteByRef(com.esri.arcgis.framework.IComPropertyPageSite pageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
           try {
               if( comPropertyPageProxy == null){
                   comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.propertyPageProxy);
                   }
               } catch (com.esri.arcgis.interop.AutomationException e){ throw(e); }
        comPropertyPageProxy.setPageSiteByRef(pageSite);
    } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e); }
   
}
  
/**
 * Forwards to the IComPropertyPage proxy; the interface name in the method name keeps it apart
 * from the void isPageDirty and from the IComPropertyPage2 variant.
 */
public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
           try {
               if( comPropertyPageProxy == null){
                   comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.propertyPageProxy);
                   }
               } catch (com.esri.arcgis.interop.AutomationException e){ throw(e); }
    return comPropertyPageProxy.IComPropertyPage_isPageDirty();
    } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e); }
  }
  
/**
 * No-argument help-file query on the IComPropertyPage proxy; see getHelpFile(int) for the
 * context-interface form.
 */
public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
           try {
               if( comPropertyPageProxy == null){
                   comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.propertyPageProxy);
                   }
               } catch (com.esri.arcgis.interop.AutomationException e){ throw(e); }
    return comPropertyPageProxy.getHelpFile();
    } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e); }
  }
  
/**
 * Passes the id unchanged and returns whatever the IComPropertyPage proxy reports.
 */
public int getHelpContextID(int id) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
           try {
               if( comPropertyPageProxy == null){
                   comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.propertyPageProxy);
                   }
               } catch (com.esri.arcgis.interop.AutomationException e){ throw(e); }
    return comPropertyPageProxy.getHelpContextID(id);
    } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e); }
  }
  
/**
 * No-argument overload that returns the int produced by the IComPropertyPage proxy.
 */
public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
           try {
               if( comPropertyPageProxy == null){
                   comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.propertyPageProxy);
                   }
               } catch (com.esri.arcgis.interop.AutomationException e){ throw(e); }
    return comPropertyPageProxy.activate();
    } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e); }
  }
  
/**
 * Chosen over applies(Object) only when the argument's static type is ISet; otherwise the context
 * overload is used.
 */
public boolean applies(com.esri.arcgis.system.ISet set) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
           try {
               if( comPropertyPageProxy == null){
                   comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.propertyPageProxy);
                   }
               } catch (com.esri.arcgis.interop.AutomationException e){ throw(e); }
    return comPropertyPageProxy.applies(set);
    } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e); }
  }
  
/**
 * Set-based overload on the IComPropertyPage proxy; setObjects(int, Object[]) goes to the primary
 * proxy.
 */
public void setObjects(com.esri.arcgis.system.ISet set) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
           try {
               if( comPropertyPageProxy == null){
                   comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.propertyPageProxy);
                   }
               } catch (com.esri.arcgis.interop.AutomationException e){ throw(e); }
        comPropertyPageProxy.setObjects(set);
    } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e); }
   
}
  
/**
 * No-argument show on the IComPropertyPage proxy, paired with hide below.
 */
public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
           try {
               if( comPropertyPageProxy == null){
                   comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.propertyPageProxy);
                   }
               } catch (com.esri.arcgis.interop.AutomationException e){ throw(e); }
        comPropertyPageProxy.show();
    } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e); }
   
}
  
/**
 * Forwards hide to the IComPropertyPage proxy, the same one that show uses.
 */
public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
           try {
               if( comPropertyPageProxy == null){
                   comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.propertyPageProxy);
                   }
               } catch (com.esri.arcgis.interop.AutomationException e){ throw(e); }
        comPropertyPageProxy.hide();
    } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e); }
   
}
  
/**
 * First IComPropertyPage2 method; when that proxy is null, it is built from the primary proxy.
 */
public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
           try {
               if( comPropertyPage2Proxy == null){
                   comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPageProxy);
                   }
               } catch (com.esri.arcgis.interop.AutomationException e){ throw(e); }
    return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e); }
  }
  
/**
 * Returns the IComPropertyPage2 proxy's boolean answer. Unlike cancel, which goes to the context
 * proxy, it reports a result to the caller.
 */
public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
           try {
               if( comPropertyPage2Proxy == null){
                   comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPageProxy);
                   }
               } catch (com.esri.arcgis.interop.AutomationException e){ throw(e); }
    return comPropertyPage2Proxy.queryCancel();
    } catch (com.esri.arcgis.interop.AutomationException e){ e.fillInStackTrace(); throw(e); }
  }
  
}
