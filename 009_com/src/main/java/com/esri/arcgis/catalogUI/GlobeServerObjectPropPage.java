/*
 * Presents one property page object, reached through an interop layer, as a single Java object
 * that implements four page interfaces, and forwards every call to one of four interface proxies.
 * The private host constructor builds only propertyPageProxy, while the Object constructor builds
 * all four proxies from the same underlying object. Any proxy still null is created on first use
 * from propertyPageProxy, so that field is the root that the other three depend on. Each wrapper
 * method makes sure its proxy exists, delegates the call, and on AutomationException refreshes the
 * stack trace and rethrows. equals and hashCode also go through propertyPageProxy, and release
 * hands all four proxies to Cleaner.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.framework.IComPropertyPage2Proxy;
import com.esri.arcgis.framework.IComPropertyPageProxy;
import com.esri.arcgis.framework.IPropertyPageContextProxy;
import com.esri.arcgis.framework.IPropertyPageProxy;

/**
 * Every interface method is implemented by delegation alone. Two interfaces here declare
 * isPageDirty with different return types, and Java cannot overload on return type, so those
 * variants carry the interface name as a prefix, as in IComPropertyPage_isPageDirty.
 */
public class GlobeServerObjectPropPage implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IPropertyPageContext, com.esri.arcgis.framework.IComPropertyPage, com.esri.arcgis.framework.IComPropertyPage2
{

	/**
	 * This is the root proxy. Every constructor assigns it, getJintegraDispatch returns it, and
	 * each of the other three proxies is built from it when that proxy is still null.
	 */
	private IPropertyPageProxy propertyPageProxy = null;
	  /**
	   * Null after the host constructor. The first IPropertyPageContext method that runs builds it
	   * from propertyPageProxy, and later calls reuse it because the field stays set.
	   */
	  private IPropertyPageContextProxy propertyPageContextProxy = null;
	  /**
	   * Null after the host constructor. The first IComPropertyPage wrapper called builds it from
	   * propertyPageProxy, and all later IComPropertyPage calls share it.
	   */
	  private IComPropertyPageProxy comPropertyPageProxy = null;
	  /**
	   * Used only by IComPropertyPage2_isPageDirty and queryCancel. It is null after the host
	   * constructor until one of those two runs.
	   */
	  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
	  /**
	   * Class identifier without braces. The host constructor passes it to the proxy as it is, and
	   * only getClsid adds the braces.
	   */
	  private static final String clsid = "aa404cff-3fbe-4361-87f9-f86e4ec29ba4";
	  
	  /**
	   * Method getClsid.
	   * @return String
	   */
	  public static String getClsid()
	  {
	    // Builds a new string each call by wrapping the stored identifier in curly braces, so a
	    // stored value x-y is returned as {x-y}. The field itself never changes.
	    return "{" + clsid + "}";
	  }
	  
	  /**
	   * Method equals.
	   * @param o   
	   * @return boolean
	   */
	  public boolean equals(Object o)
	  {
	    // While java.beans.Beans reports design time, identity comparison from Object is used.
	    // Otherwise the result is whatever propertyPageProxy's own equals says about o, and a null
	    // proxy gives false.
	    return java.beans.Beans.isDesignTime() ? super.equals(o) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	  }
	  
	  /**
	   * Method hashCode.
	   * @return int
	   */
	  public int hashCode()
	  {
	    // Hashes the same proxy that equals consults, so the two stay consistent, and returns 0
	    // when there is no proxy.
	    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	  }
	  
	  /**
	   * Method getJintegraDispatch.
	   * @return Dispatch
	   */
	  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	  {
	    // Only the IPropertyPage proxy is returned. Identity for equals and hashCode therefore
	    // rests on it alone, whichever of the other proxies exist.
	    return propertyPageProxy;
	  }
	  
	  /**
	   * Constructor for GlobeServerObjectPropPage.
	   */
	  public GlobeServerObjectPropPage()
	    throws java.io.IOException, java.net.UnknownHostException
	  {
	    // Delegates with host "localhost" and a null AuthInfo. Only propertyPageProxy is set this
	    // way, so the other three interfaces get their proxies lazily on first use.
	    this("localhost", (com.esri.arcgis.interop.AuthInfo) null);
	  }
	  
	  /**
	   * Constructor for GlobeServerObjectPropPage.
	   * @param host  
	   * @param aAuthInfo  
	   */
	  private GlobeServerObjectPropPage(String host, com.esri.arcgis.interop.AuthInfo aAuthInfo)
	    throws java.io.IOException, java.net.UnknownHostException
	  {
	    // Builds the root proxy from the class identifier, the host and the authentication info.
	    // IOException and UnknownHostException from the proxy constructor pass straight to the
	    // caller.
	    propertyPageProxy = new IPropertyPageProxy(clsid, host, aAuthInfo);
	  }
	  
	  /**
	   * Constructor for GlobeServerObjectPropPage.
	   * @param jintegraObj  
	   */
	  public GlobeServerObjectPropPage(Object jintegraObj)
	    throws java.io.IOException
	  {
	    // Wraps an existing object by building all four proxies from the same jintegraObj up
	    // front. Every field is then non-null, so no lazy-creation branch runs for objects made
	    // this way.
	    propertyPageProxy = new IPropertyPageProxy(jintegraObj);
	    propertyPageContextProxy = new IPropertyPageContextProxy(jintegraObj);
	    comPropertyPageProxy = new IComPropertyPageProxy(jintegraObj);
	    comPropertyPage2Proxy = new IComPropertyPage2Proxy(jintegraObj);
	  }
	  
	  /**
	   * Method release.
	   */
	  public void release()
	  {
	    // Hands the proxies to Cleaner in declaration order. After the host constructor, up to
	    // three of them may still be null if their interfaces were never used. The fields are not
	    // reset afterwards, so the null checks in the wrappers do not rebuild a proxy after
	    // release.
	    com.esri.arcgis.interop.Cleaner.release(propertyPageProxy);
	    com.esri.arcgis.interop.Cleaner.release(propertyPageContextProxy);
	    com.esri.arcgis.interop.Cleaner.release(comPropertyPageProxy);
	    com.esri.arcgis.interop.Cleaner.release(comPropertyPage2Proxy);
	  }
	  
	  /*************** Safecall wrapper around method com.esri.arcgis.framework.IPropertyPage.setPageSite ****************/
	  public void setPageSite(com.esri.arcgis.framework.IPropertyPageSite pageSite)
	    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	  {
	    // The two nested try blocks work together. The inner catch rethrows AutomationException
	    // unchanged, and the outer catch refreshes its stack trace before rethrowing. IOException
	    // and unchecked exceptions are not caught at either level.
	    try
	    {
	      try
	      {
	        if (propertyPageProxy == null)
	        {
	          // Create Proxy 
	          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
	        }
	        propertyPageProxy.setPageSite(pageSite);
	      }
	      catch (com.esri.arcgis.interop.AutomationException e)
	      {
	        throw e;
	      }
	    }
	    catch (com.esri.arcgis.interop.AutomationException e)
	    {
	      // fillInStackTrace replaces the exception's recorded trace with the current thread's
	      // stack. The trace the caller sees therefore starts in this wrapper rather than at the
	      // point inside the proxy where the exception was first thrown.
	      e.fillInStackTrace();
	      throw e;
	    }
	  }
	  /*************** Safecall wrapper around method com.esri.arcgis.framework.IPropertyPage.activate ****************/
	  public void activate(com.esri.arcgis.framework._RemotableHandle parent, com.esri.arcgis.system.tagRECT rect, int modal)
	    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (propertyPageProxy == null)
	        {
	          // Create Proxy 
	          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
	        }
	        // This three-argument activate returns nothing. The no-argument activate further down
	        // belongs to IComPropertyPage and returns an int, and only the argument lists keep the
	        // two overloads apart.
	        propertyPageProxy.activate(parent, rect, modal);
	      }
	      catch (com.esri.arcgis.interop.AutomationException e)
	      {
	        throw e;
	      }
	    }
	    catch (com.esri.arcgis.interop.AutomationException e)
	    {
	      // This is the same rethrow step used by every wrapper, so the caller gets an
	      // AutomationException whose trace is rooted here.
	      e.fillInStackTrace();
	      throw e;
	    }
	  }
	  /*************** Safecall wrapper around method com.esri.arcgis.framework.IPropertyPage.deactivate ****************/
	  public void deactivate()
	    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (propertyPageProxy == null)
	        {
	          // Create Proxy 
	          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
	        }
	        // Goes through the same root proxy as activate, so both act on the same underlying
	        // page.
	        propertyPageProxy.deactivate();
	      }
	      catch (com.esri.arcgis.interop.AutomationException e)
	      {
	        throw e;
	      }
	    }
	    catch (com.esri.arcgis.interop.AutomationException e)
	    {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }
	  /*************** Safecall wrapper around method com.esri.arcgis.framework.IPropertyPage.getPageInfo ****************/
	  /** 
	   * Get the property page information.
	   *
	   * @param pageInfo  
	   */
	  public void getPageInfo(com.esri.arcgis.framework.tagPROPPAGEINFO[] pageInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	    try {
	      try {
	        if (propertyPageProxy == null) {
	          // Create Proxy 
	          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
	        }
	        // Arrays are passed by reference, so anything the proxy stores into pageInfo's
	        // elements is visible to the caller after return. The caller must supply the array.
	        propertyPageProxy.getPageInfo(pageInfo);
	      } catch (com.esri.arcgis.interop.AutomationException e) {
	        throw e;
	      }
	    } catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }
	  /*************** Safecall wrapper around method com.esri.arcgis.framework.IPropertyPage.setObjects ****************/
	  /** 
	   * @param objectCount  
	   * @param objects  
	   */
	  public void setObjects(int objectCount, Object[] objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	    try {
	      try {
	        if (propertyPageProxy == null) {
	          // Create Proxy 
	          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
	        }
	        // objectCount and objects are forwarded as given, with no check here against
	        // objects.length. The ISet overload of setObjects further down uses
	        // comPropertyPageProxy instead.
	        propertyPageProxy.setObjects(objectCount, objects);
	      } catch (com.esri.arcgis.interop.AutomationException e) {
	        throw e;
	      }
	    } catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }
	  /*************** Safecall wrapper around method com.esri.arcgis.framework.IPropertyPage.show ****************/
	  public void show(int nCmdShow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	    try {
	      try {
	        if (propertyPageProxy == null) {
	          // Create Proxy 
	          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
	        }
	        // nCmdShow is passed through unchanged. The no-argument show later in the class
	        // targets IComPropertyPage through a different proxy.
	        propertyPageProxy.show(nCmdShow);
	      } catch (com.esri.arcgis.interop.AutomationException e) {
	        throw e;
	      }
	    } catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }
	  /*************** Safecall wrapper around method com.esri.arcgis.framework.IPropertyPage.move ****************/
	  /**
	   * @param rect  
	   */
	  public void move(com.esri.arcgis.system.tagRECT rect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	    try {
	      try {
	        if (propertyPageProxy == null) {
	          // Create Proxy 
	          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
	        }
	        // rect is handed to the proxy as it is; this wrapper neither copies nor checks it.
	        propertyPageProxy.move(rect);
	      } catch (com.esri.arcgis.interop.AutomationException e) {
	        throw e;
	      }
	    } catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }
	  /*************** Safecall wrapper around method com.esri.arcgis.framework.IPropertyPage.isPageDirty ****************/
	  public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	    try {
	      try {
	        if (propertyPageProxy == null) {
	          // Create Proxy 
	          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
	        }
	        // Declared void, so the caller gets no dirty flag back from this call. The prefixed
	        // IComPropertyPage_ and IComPropertyPage2_ variants return booleans instead.
	        propertyPageProxy.isPageDirty();
	      } catch (com.esri.arcgis.interop.AutomationException e) {
	        throw e;
	      }
	    } catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }
	  /*************** Safecall wrapper around method com.esri.arcgis.framework.IPropertyPage.apply ****************/
	  public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	    try {
	      try {
	        if (propertyPageProxy == null) {
	          // Create Proxy 
	          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
	        }
	        // A failure during apply reaches the caller either as the AutomationException rethrown
	        // below or directly as an IOException.
	        propertyPageProxy.apply();
	      } catch (com.esri.arcgis.interop.AutomationException e) {
	        throw e;
	      }
	    } catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }
	  /*************** Safecall wrapper around method com.esri.arcgis.framework.IPropertyPage.help ****************/
	  /** 
	   * @param helpDir  
	   */
	  public void help(java.lang.String helpDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	    try {
	      try {
	        if (propertyPageProxy == null) {
	          // Create Proxy 
	          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
	        }
	        // helpDir is forwarded unchanged; this wrapper makes no check on it, including for
	        // null.
	        propertyPageProxy.help(helpDir);
	      } catch (com.esri.arcgis.interop.AutomationException e) {
	        throw e;
	      }
	    } catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }
	  /*************** Safecall wrapper around method com.esri.arcgis.framework.IPropertyPage.translateAccelerator ****************/
	  /** 
	   * translateAccelerator
	   *
	   * @param acc  
	   */
	  public void translateAccelerator(com.esri.arcgis.framework.tagMSG acc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	    try {
	      try {
	        if (propertyPageProxy == null) {
	          // Create Proxy 
	          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
	        }
	        // acc goes to the root proxy with no filtering here, so whether the message is handled
	        // is decided entirely by the proxy.
	        propertyPageProxy.translateAccelerator(acc);
	      } catch (com.esri.arcgis.interop.AutomationException e) {
	        throw e;
	      }
	    } catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }
	  /*************** Safecall wrapper around method com.esri.arcgis.framework.IPropertyPageContext.getPriority ****************/
	  /** 
	   * Get the priority of the PropertyPage.
	   *
	   * @return int
	   */
	  public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	    try {
	      try {
	        // The context proxy is built from the root proxy, not from the original object, so
	        // propertyPageProxy must already exist when this runs.
	        if (propertyPageContextProxy == null) {
	          // Create Proxy 
	          propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
	        }
	        // Returns the int the context proxy reports. setPriority further down writes through
	        // comPropertyPageProxy, a separate proxy.
	        return propertyPageContextProxy.getPriority();
	      } catch (com.esri.arcgis.interop.AutomationException e) {
	        throw e;
	      }
	    } catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }
	  /*************** Safecall wrapper around method com.esri.arcgis.framework.IPropertyPageContext.applies ****************/
	  /** 
	   * @param object  
	   * @return boolean
	   */
	  public boolean applies(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	    try {
	      try {
	        if (propertyPageContextProxy == null) {
	          // Create Proxy 
	          propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
	        }
	        // This Object overload goes to IPropertyPageContext, while applies(ISet) goes to
	        // IComPropertyPage. Java chooses between them by the argument's static type. An
	        // ISet-typed value reaches the ISet version, and so does applies(null), because ISet
	        // is more specific than Object.
	        return propertyPageContextProxy.applies(object);
	      } catch (com.esri.arcgis.interop.AutomationException e) {
	        throw e;
	      }
	    } catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }
	  /*************** Safecall wrapper around method com.esri.arcgis.framework.IPropertyPageContext.createCompatibleObject ****************/
	  /** 
	   * Create the Compatible Object.
	   *
	   * @param originalObj  
	   * @return Object
	   */
	  public Object createCompatibleObject(Object originalObj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	    try {
	      try {
	        if (propertyPageContextProxy == null) {
	          // Create Proxy 
	          propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
	        }
	        // originalObj is passed through, and the proxy's result is returned to the caller as
	        // it is.
	        return propertyPageContextProxy.createCompatibleObject(originalObj);
	      } catch (com.esri.arcgis.interop.AutomationException e) {
	        throw e;
	      }
	    } catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }
	  /*************** Safecall wrapper around method com.esri.arcgis.framework.IPropertyPageContext.queryObject ****************/
	  /** 
	   * queryObject
	   *
	   * @param obj  
	   */
	  public void queryObject(Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	    try {
	      try {
	        if (propertyPageContextProxy == null) {
	          // Create Proxy 
	          propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
	        }
	        // Returns void, so any effect of the query is up to the proxy; obj is handed over as
	        // given.
	        propertyPageContextProxy.queryObject(obj);
	      } catch (com.esri.arcgis.interop.AutomationException e) {
	        throw e;
	      }
	    } catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }
	  /*************** Safecall wrapper around method com.esri.arcgis.framework.IPropertyPageContext.getHelpFile ****************/
	  /** 
	   * getHelpFile.
	   * @param helpContextID  
	   * @return String
	   */
	  public java.lang.String getHelpFile(int helpContextID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	    try {
	      try {
	        if (propertyPageContextProxy == null) {
	          // Create Proxy 
	          propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
	        }
	        // This int overload belongs to IPropertyPageContext. The no-argument getHelpFile below
	        // belongs to IComPropertyPage and goes through a different proxy.
	        return propertyPageContextProxy.getHelpFile(helpContextID);
	      } catch (com.esri.arcgis.interop.AutomationException e) {
	        throw e;
	      }
	    } catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }
	  /*************** Safecall wrapper around method com.esri.arcgis.framework.IPropertyPageContext.getHelpId ****************/
	  /** 
	   * getHelpId.
	   * @param propType  
	   * @return int
	   */
	  public int getHelpId(int propType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	    try {
	      try {
	        if (propertyPageContextProxy == null) {
	          // Create Proxy 
	          propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
	        }
	        // propType is forwarded unchanged, and the proxy's int result is returned directly.
	        return propertyPageContextProxy.getHelpId(propType);
	      } catch (com.esri.arcgis.interop.AutomationException e) {
	        throw e;
	      }
	    } catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }
	  /*************** Safecall wrapper around method com.esri.arcgis.framework.IPropertyPageContext.cancel ****************/
	  /** 
	   * cancel.
	   */
	  public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	    try {
	      try {
	        if (propertyPageContextProxy == null) {
	          // Create Proxy 
	          propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
	        }
	        // Runs through the context proxy. It is separate from IComPropertyPage2's queryCancel,
	        // which returns a boolean through yet another proxy.
	        propertyPageContextProxy.cancel();
	      } catch (com.esri.arcgis.interop.AutomationException e) {
	        throw e;
	      }
	    } catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }
	  /*************** Safecall wrapper around method com.esri.arcgis.framework.IComPropertyPage.setTitle ****************/
	  /** 
	   * set the Page Title.
	   *
	   * @param title  
	   */
	  public void setTitle(java.lang.String title) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	    try {
	      try {
	        // The first IComPropertyPage call of any kind builds comPropertyPageProxy from
	        // propertyPageProxy. Every IComPropertyPage wrapper below then shares that one
	        // instance.
	        if (comPropertyPageProxy == null) {
	          // Create Proxy 
	          comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
	        }
	        comPropertyPageProxy.setTitle(title);
	      } catch (com.esri.arcgis.interop.AutomationException e) {
	        throw e;
	      }
	    } catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }
	  /*************** Safecall wrapper around method com.esri.arcgis.framework.IComPropertyPage.getTitle ****************/
	  /** 
	   * Get the Page Title.
	   *
	   * @return String
	   */
	  public java.lang.String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	    try {
	      try {
	        if (comPropertyPageProxy == null) {
	          // Create Proxy 
	          comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
	        }
	        // Reads the title back through the same proxy that setTitle writes to.
	        return comPropertyPageProxy.getTitle();
	      } catch (com.esri.arcgis.interop.AutomationException e) {
	        throw e;
	      }
	    } catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }
	  /*************** Safecall wrapper around method com.esri.arcgis.framework.IComPropertyPage.setPriority ****************/
	  /** 
	   * @param priority  
	   */
	  public void setPriority(int priority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	    try {
	      try {
	        if (comPropertyPageProxy == null) {
	          // Create Proxy 
	          comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
	        }
	        // Writes the priority through the IComPropertyPage proxy. getPriority above reads
	        // through the context proxy, a different object.
	        comPropertyPageProxy.setPriority(priority);
	      } catch (com.esri.arcgis.interop.AutomationException e) {
	        throw e;
	      }
	    } catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }
	  /*************** Safecall wrapper around method com.esri.arcgis.framework.IComPropertyPage.getWidth ****************/
	  /** 
	   * get Width. 
	   *
	   * @return int
	   */
	  public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	    try {
	      try {
	        if (comPropertyPageProxy == null) {
	          // Create Proxy 
	          comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
	        }
	        // Width and height come from separate calls through the same proxy, so each call can
	        // raise its own AutomationException.
	        return comPropertyPageProxy.getWidth();
	      } catch (com.esri.arcgis.interop.AutomationException e) {
	        throw e;
	      }
	    } catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }
	  /*************** Safecall wrapper around method com.esri.arcgis.framework.IComPropertyPage.getHeight ****************/
	  /** 
	   * getHeight.
	   * @return int
	   */
	  public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	    try {
	      try {
	        if (comPropertyPageProxy == null) {
	          // Create Proxy 
	          comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
	        }
	        // Paired with getWidth. Both values come from comPropertyPageProxy.
	        return comPropertyPageProxy.getHeight();
	      } catch (com.esri.arcgis.interop.AutomationException e) {
	        throw e;
	      }
	    } catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }
	  /*************** Safecall wrapper around method com.esri.arcgis.framework.IComPropertyPage.setPageSiteByRef ****************/
	  /** 
	   * set Page Site.
	   * @param pageSite  
	   */
	  public void setPageSiteByRef(com.esri.arcgis.framework.IComPropertyPageSite pageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	    try {
	      try {
	        if (comPropertyPageProxy == null) {
	          // Create Proxy 
	          comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
	        }
	        // Takes an IComPropertyPageSite and uses comPropertyPageProxy. The setPageSite above
	        // takes an IPropertyPageSite and goes through the root proxy.
	        comPropertyPageProxy.setPageSiteByRef(pageSite);
	      } catch (com.esri.arcgis.interop.AutomationException e) {
	        throw e;
	      }
	    } catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }
	  /*************** Safecall wrapper around method com.esri.arcgis.framework.IComPropertyPage.IComPropertyPage_isPageDirty ****************/
	  /** 
	   * @return boolean
	   */
	  public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	    try {
	      try {
	        if (comPropertyPageProxy == null) {
	          // Create Proxy 
	          comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
	        }
	        // This variant returns a boolean, unlike the void isPageDirty of IPropertyPage. The
	        // prefix is what lets both exist in one class.
	        return comPropertyPageProxy.IComPropertyPage_isPageDirty();
	      } catch (com.esri.arcgis.interop.AutomationException e) {
	        throw e;
	      }
	    } catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }
	  /*************** Safecall wrapper around method com.esri.arcgis.framework.IComPropertyPage.getHelpFile ****************/
	  /** 
	   * getHelpFile.
	   * @return String
	   */
	  public java.lang.String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	    try {
	      try {
	        if (comPropertyPageProxy == null) {
	          // Create Proxy 
	          comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
	        }
	        // The no-argument overload, served by comPropertyPageProxy rather than the context
	        // proxy.
	        return comPropertyPageProxy.getHelpFile();
	      } catch (com.esri.arcgis.interop.AutomationException e) {
	        throw e;
	      }
	    } catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }
	  /*************** Safecall wrapper around method com.esri.arcgis.framework.IComPropertyPage.getHelpContextID ****************/
	  /** 
	   * getHelpContextID.
	   * @param pageSite  
	   * @return int
	   */
	  public int getHelpContextID(int pageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	    try {
	      try {
	        if (comPropertyPageProxy == null) {
	          // Create Proxy 
	          comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
	        }
	        // The int argument is named pageSite but is only passed on; the proxy's int result is
	        // returned unchanged.
	        return comPropertyPageProxy.getHelpContextID(pageSite);
	      } catch (com.esri.arcgis.interop.AutomationException e) {
	        throw e;
	      }
	    } catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }
	  /*************** Safecall wrapper around method com.esri.arcgis.framework.IComPropertyPage.activate ****************/
	  /** 
	   * @return int
	   */
	  public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	    try {
	      try {
	        if (comPropertyPageProxy == null) {
	          // Create Proxy 
	          comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
	        }
	        // The no-argument IComPropertyPage activate, which returns an int from the proxy. It
	        // is unrelated to the three-argument activate of IPropertyPage.
	        return comPropertyPageProxy.activate();
	      } catch (com.esri.arcgis.interop.AutomationException e) {
	        throw e;
	      }
	    } catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }
	  /*************** Safecall wrapper around method com.esri.arcgis.framework.IComPropertyPage.applies ****************/
	  /** 
	   * @param set  
	   * @return boolean
	   */
	  public boolean applies(com.esri.arcgis.system.ISet set) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	    try {
	      try {
	        if (comPropertyPageProxy == null) {
	          // Create Proxy 
	          comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
	        }
	        // Chosen whenever the argument's static type is ISet. Other objects go to
	        // applies(Object) and the context proxy.
	        return comPropertyPageProxy.applies(set);
	      } catch (com.esri.arcgis.interop.AutomationException e) {
	        throw e;
	      }
	    } catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }
	  /*************** Safecall wrapper around method com.esri.arcgis.framework.IComPropertyPage.setObjects ****************/
	  /** 
	   * @param Objects  
	   */
	  public void setObjects(com.esri.arcgis.system.ISet Objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	    try {
	      try {
	        if (comPropertyPageProxy == null) {
	          // Create Proxy 
	          comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
	        }
	        // The ISet overload. The int-and-array setObjects of IPropertyPage uses the root proxy
	        // instead.
	        comPropertyPageProxy.setObjects(Objects);
	      } catch (com.esri.arcgis.interop.AutomationException e) {
	        throw e;
	      }
	    } catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }
	  /*************** Safecall wrapper around method com.esri.arcgis.framework.IComPropertyPage.show ****************/
	  public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	    try {
	      try {
	        if (comPropertyPageProxy == null) {
	          // Create Proxy 
	          comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
	        }
	        // The no-argument show. Together with hide below, it uses the IComPropertyPage proxy.
	        comPropertyPageProxy.show();
	      } catch (com.esri.arcgis.interop.AutomationException e) {
	        throw e;
	      }
	    } catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }
	  /*************** Safecall wrapper around method com.esri.arcgis.framework.IComPropertyPage.hide ****************/
	  public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	    try {
	      try {
	        if (comPropertyPageProxy == null) {
	          // Create Proxy 
	          comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
	        }
	        // The counterpart of show(); it goes through the same shared comPropertyPageProxy.
	        comPropertyPageProxy.hide();
	      } catch (com.esri.arcgis.interop.AutomationException e) {
	        throw e;
	      }
	    } catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }
	  /*************** Safecall wrapper around method com.esri.arcgis.framework.IComPropertyPage2.IComPropertyPage2_isPageDirty ****************/
	  /** 
	   * @return boolean
	   */
	  public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	    try {
	      try {
	        // Only these last two wrappers use comPropertyPage2Proxy. Whichever of them runs first
	        // builds it from propertyPageProxy.
	        if (comPropertyPage2Proxy == null) {
	          // Create Proxy 
	          comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
	        }
	        // Returns the IComPropertyPage2 dirty flag, which is fetched separately from the
	        // IComPropertyPage_ variant through its own proxy.
	        return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
	      } catch (com.esri.arcgis.interop.AutomationException e) {
	        throw e;
	      }
	    } catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }
	  /*************** Safecall wrapper around method com.esri.arcgis.framework.IComPropertyPage2.queryCancel ****************/
	  /** 
	   * queryCancel.
	   * @return boolean
	   */
	  public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
	    try {
	      try {
	        if (comPropertyPage2Proxy == null) {
	          // Create Proxy 
	          comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
	        }
	        // Returns the proxy's boolean as it is. Unlike cancel, which returns nothing, this
	        // call reports a result back to the caller.
	        return comPropertyPage2Proxy.queryCancel();
	      } catch (com.esri.arcgis.interop.AutomationException e) {
	        throw e;
	      }
	    } catch (com.esri.arcgis.interop.AutomationException e) {
	      // As in every wrapper, the trace is refreshed here so that it starts in this method
	      // before the exception leaves the class.
	      e.fillInStackTrace();
	      throw e;
	    }
	  }
	  
	
}
