/*
 * Wraps one property page COM object in Java and sends each interface call to one of four
 * interface proxies: IPropertyPage, IPropertyPageContext, IComPropertyPage and IComPropertyPage2.
 * The page proxy also serves as the object's dispatch, so equality and hashing follow it. One
 * constructor path builds only the page proxy from the class id, a host name and auth info, and
 * the other three proxies are then created from it on first use. Wrapping an existing target
 * builds all four proxies at once. Every forwarding method follows the same steps: make sure its
 * proxy exists, call it, and on an AutomationException refill the stack trace and rethrow. The
 * caller owns the object and must free it with release.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;

/**
 *  Wrapper for the AnglePropertyPage COM class that delegates to its interface proxies.
 */

public class AnglePropertyPage implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IPropertyPageContext, com.esri.arcgis.framework.IComPropertyPage, com.esri.arcgis.framework.IComPropertyPage2
{

  /* (non-Javadoc)
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equals(Object obj)
  {
    // Under design-time tooling no proxy is consulted, so equality falls back to plain object
    // identity.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    } 
    else 
    {
      // At run time the result is the page proxy's own equals applied to obj exactly as passed in.
      // With no proxy set, this object equals nothing, not even itself.
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    } 
  }

  /* (non-Javadoc)
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode()
  {
    // Matches equals: the hash is the page proxy's hash, or 0 when no proxy is set, so two
    // wrappers that both lack a proxy share a hash.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /* (non-Javadoc)
   * @see RemoteObjRef#getJintegraDispatch()
   */
  @Override
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    // The property page proxy serves as the dispatch of this object
    return propertyPageProxy;
  }

  // The CLSID of the wrapped COM class
  private static final String clsid = "fecb819a-c694-11d2-9f34-00c04f6bc78e";

  /**
   * Returns the CLSID of this class
   * @return java.lang.String
   */
  public static java.lang.String getClsid()
  {
    // Adds braces around the stored constant, so a stored value abc is returned as {abc}. The
    // field itself holds the bare form that the host constructor passes to the proxy.
    return "{" + clsid + "}";
  }

  /**
   * Constructs and returns a <code>AnglePropertyPage</code> that wraps a newly instantiated
   * ArcObject. It is the external responsibility to release the ArcObject (using
   * the <code>release</code> method) when it is no longer required.
   */
  public AnglePropertyPage() throws java.io.IOException, java.net.UnknownHostException
  {
    // Delegates to the private constructor with the local host and null auth info. As a result
    // only the page proxy is created here, and the other three fields start null.
    this("localhost", (com.esri.arcgis.interop.AuthInfo) null);
  }

  /**
   * Constructs, initializes and returns a <code>AnglePropertyPage</code> that wraps
   * a newly instantiated ArcObject on the given host.  It is the external
   * responsibility to release the ArcObject (using the <code>release</code> method)
   * when it is no longer required.
   */
    private AnglePropertyPage(String hostName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the page proxy is built here. propertyPageContextProxy, comPropertyPageProxy and
    // comPropertyPage2Proxy stay null until a method of their interface is first called, and are
    // then made from this proxy.
    propertyPageProxy = new IPropertyPageProxy(clsid, hostName, authInfo);
  }

  /**
   * Initializes a new instance of the <code>AnglePropertyPage</code> class that wraps the
   * specified ArcObject.
   * @param target the object to wrap
   */
  public AnglePropertyPage(Object target) throws java.io.IOException
  {
    // Wrap the target object in each interface proxy
    propertyPageProxy = new IPropertyPageProxy(target);
    // Unlike the host constructor, this one makes all four proxies up front from the same target.
    // Every field is therefore non-null, and the lazy creation branches in the methods do nothing.
    propertyPageContextProxy = new IPropertyPageContextProxy(target);
    comPropertyPageProxy = new IComPropertyPageProxy(target);
    comPropertyPage2Proxy = new IComPropertyPage2Proxy(target);
  }

  /**
   * Releases the wrapped proxies when they are no longer needed.
   */
  @Override
  public void release()
  {
    // Releases each proxy in turn. The fields are not set back to null afterwards, so later calls
    // see them as non-null and never create new proxies.
    Cleaner.release(propertyPageProxy);
    Cleaner.release(propertyPageContextProxy);
    Cleaner.release(comPropertyPageProxy);
    Cleaner.release(comPropertyPage2Proxy);
  }

  /**
   * The page proxy has three roles: it answers getJintegraDispatch, it drives equals and hashCode,
   * and it is the source from which the other three proxies are created on demand.
   */
  private IPropertyPageProxy propertyPageProxy = null;

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IPropertyPage#setPageSite(com.esri.arcgis.framework.IPropertyPageSite)
   */
  @Override
  public void setPageSite(com.esri.arcgis.framework.IPropertyPageSite pPPS) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The outer handler catches any AutomationException, whether from creating the proxy or from
    // the call itself, refills its stack trace and rethrows it. IOException passes through
    // untouched.
    try
    {
      try
      {
        // This lazy guard is shared by every IPropertyPage method. It does nothing when a
        // constructor has already set the field.
        if (propertyPageProxy == null)
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        // The exception is rethrown as is, so it reaches the outer catch below together with any
        // failure from the forwarded call.
        throw e;
      }

      // The site is passed straight through; the Java side does not check pPPS.
      propertyPageProxy.setPageSite(pPPS);
    } catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded frames with the current stack. The trace the caller
      // sees therefore starts in this wrapper method, not deeper inside the proxy.
      e.fillInStackTrace();
      // The same exception object is rethrown, so its type and message reach the caller unchanged.
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IPropertyPage#activate(_RemotableHandle, tagRECT, int)
   */
  @Override
  public void activate(_RemotableHandle hWndParent, tagRECT pRC, int bModal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null)
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      // This three-argument activate belongs to IPropertyPage and returns nothing. The no-argument
      // activate further down goes to the IComPropertyPage proxy and returns an int.
      propertyPageProxy.activate(hWndParent, pRC, bModal);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IPropertyPage#deactivate()
   */
  @Override
  public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null)
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      // deactivate takes no arguments and follows the same guard, forward and rethrow sequence as
      // setPageSite.
      propertyPageProxy.deactivate();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IPropertyPage#getPageInfo(tagPROPPAGEINFO[])
   */
  @Override
  public void getPageInfo(tagPROPPAGEINFO[] pPageInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null)
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      // getPageInfo returns void, so any result can only come back through the caller's pPageInfo
      // array, which is handed to the proxy without change.
      propertyPageProxy.getPageInfo(pPageInfo);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IPropertyPage#setObjects(int, java.lang.Object[])
   */
  @Override
  public void setObjects(int numObjects, Object[] pObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null)
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      // This form takes a count and an array for IPropertyPage, while the setObjects that takes an
      // ISet goes to the IComPropertyPage proxy. numObjects and pObject are forwarded as given,
      // with no length comparison here.
      propertyPageProxy.setObjects(numObjects, pObject);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IPropertyPage#show(int)
   */
  @Override
  public void show(int nCmdShow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null)
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      // nCmdShow is forwarded as given. The no-argument show further down is routed to the
      // IComPropertyPage proxy instead.
      propertyPageProxy.show(nCmdShow);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IPropertyPage#move(tagRECT)
   */
  @Override
  public void move(tagRECT pRect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null)
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      // The rectangle is passed through to the page proxy without being read or copied by this
      // wrapper.
      propertyPageProxy.move(pRect);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IPropertyPage#isPageDirty()
   */
  @Override
  public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null)
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      // The IPropertyPage form of this call returns nothing. A boolean dirty state is available
      // only from IComPropertyPage_isPageDirty and IComPropertyPage2_isPageDirty, which use other
      // proxies.
      propertyPageProxy.isPageDirty();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IPropertyPage#apply()
   */
  @Override
  public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null)
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      // apply goes to the page proxy alone; this wrapper keeps no dirty flag of its own to check
      // first.
      propertyPageProxy.apply();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IPropertyPage#help(java.lang.String)
   */
  @Override
  public void help(String pszHelpDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null)
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      // The help directory string is forwarded untouched. The getHelpFile methods below take
      // different arguments and are answered by other proxies.
      propertyPageProxy.help(pszHelpDir);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IPropertyPage#translateAccelerator(tagMSG)
   */
  @Override
  public void translateAccelerator(tagMSG pMsg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (propertyPageProxy == null)
          propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      // pMsg is forwarded as is; the proxy's answer is not reported, since the method is void.
      propertyPageProxy.translateAccelerator(pMsg);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is the context proxy. The target constructor sets it; otherwise it is created from
   * propertyPageProxy on the first IPropertyPageContext call.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IPropertyPageContext#getPriority()
   */
  @Override
  public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        // The source here is propertyPageProxy, which each constructor sets, so the context proxy
        // is always made from the page proxy rather than from a fresh object.
        if (propertyPageContextProxy == null)
          propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      // getPriority reads through the context proxy, while setPriority below writes through the
      // IComPropertyPage proxy, so the two calls travel through different interfaces.
      return propertyPageContextProxy.getPriority();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IPropertyPageContext#applies(java.lang.Object)
   */
  @Override
  public boolean applies(Object pObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (propertyPageContextProxy == null)
          propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      // This applies takes a single object and gets its answer from the context proxy. The
      // overload that takes an ISet is answered by the IComPropertyPage proxy.
      return propertyPageContextProxy.applies(pObject);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IPropertyPageContext#createCompatibleObject(java.lang.Object)
   */
  @Override
  public Object createCompatibleObject(Object pSelectionContext) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (propertyPageContextProxy == null)
          propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      // The returned object is whatever the context proxy produces, handed back without wrapping.
      return propertyPageContextProxy.createCompatibleObject(pSelectionContext);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IPropertyPageContext#queryObject(java.lang.Object)
   */
  @Override
  public void queryObject(Object pObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (propertyPageContextProxy == null)
          propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      // queryObject is void, so any effect on pObject happens on the proxy side.
      propertyPageContextProxy.queryObject(pObject);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IPropertyPageContext#getHelpFile(int)
   */
  @Override
  public java.lang.String getHelpFile(int controlID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (propertyPageContextProxy == null)
          propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      // This getHelpFile takes a control id. The parameterless getHelpFile of IComPropertyPage is
      // a separate method on another proxy.
      return propertyPageContextProxy.getHelpFile(controlID);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IPropertyPageContext#getHelpId(int)
   */
  @Override
  public int getHelpId(int controlID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (propertyPageContextProxy == null)
          propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      // getHelpId here and getHelpContextID further down both take a control id but are answered
      // by different proxies.
      return propertyPageContextProxy.getHelpId(controlID);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IPropertyPageContext#cancel()
   */
  @Override
  public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (propertyPageContextProxy == null)
          propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      // cancel goes only through the context proxy. The IComPropertyPage2 queryCancel at the end
      // of the class is a separate call.
      propertyPageContextProxy.cancel();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is the IComPropertyPage proxy. The target constructor builds it from the target;
   * otherwise it is created lazily from propertyPageProxy, as the context proxy is.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IComPropertyPage#setTitle(java.lang.String)
   */
  @Override
  public void setTitle(java.lang.String title) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        // This lazy guard is repeated in each IComPropertyPage method, so whichever of them runs
        // first creates the proxy for all the others.
        if (comPropertyPageProxy == null)
          comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      // The title string is forwarded as is; getTitle below reads it back through the same proxy.
      comPropertyPageProxy.setTitle(title);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IComPropertyPage#getTitle()
   */
  @Override
  public java.lang.String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPageProxy == null)
          comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      return comPropertyPageProxy.getTitle();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IComPropertyPage#setPriority(int)
   */
  @Override
  public void setPriority(int priority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPageProxy == null)
          comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      // The counterpart getter is getPriority above, which goes through the context proxy, not
      // this one.
      comPropertyPageProxy.setPriority(priority);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IComPropertyPage#getWidth()
   */
  @Override
  public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPageProxy == null)
          comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      // The width comes straight from the proxy with no unit conversion in this wrapper, and the
      // same holds for getHeight.
      return comPropertyPageProxy.getWidth();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IComPropertyPage#getHeight()
   */
  @Override
  public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPageProxy == null)
          comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      return comPropertyPageProxy.getHeight();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IComPropertyPage#setPageSiteByRef(com.esri.arcgis.framework.IComPropertyPageSite)
   */
  @Override
  public void setPageSiteByRef(com.esri.arcgis.framework.IComPropertyPageSite pPPS) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPageProxy == null)
          comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      // The site is handed to the IComPropertyPage proxy. The IPropertyPage site set by
      // setPageSite goes to the page proxy instead.
      comPropertyPageProxy.setPageSiteByRef(pPPS);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IComPropertyPage#IComPropertyPage_isPageDirty()
   */
  @Override
  public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPageProxy == null)
          comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      // The interface name is part of this method's name. That keeps this boolean query apart from
      // the void IPropertyPage isPageDirty and from the IComPropertyPage2 version.
      return comPropertyPageProxy.IComPropertyPage_isPageDirty();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IComPropertyPage#getHelpFile()
   */
  @Override
  public java.lang.String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPageProxy == null)
          comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      // No control id is taken here, unlike the IPropertyPageContext getHelpFile above.
      return comPropertyPageProxy.getHelpFile();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IComPropertyPage#getHelpContextID(int)
   */
  @Override
  public int getHelpContextID(int controlID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPageProxy == null)
          comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      // The control id is forwarded and the proxy's int result is returned unchanged.
      return comPropertyPageProxy.getHelpContextID(controlID);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IComPropertyPage#activate()
   */
  @Override
  public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPageProxy == null)
          comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      // This activate takes no window or rectangle and returns the proxy's int, unlike the void
      // IPropertyPage activate.
      return comPropertyPageProxy.activate();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IComPropertyPage#applies(com.esri.arcgis.system.ISet)
   */
  @Override
  public boolean applies(com.esri.arcgis.system.ISet objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPageProxy == null)
          comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      // The ISet is forwarded as is, and the boolean is the proxy's answer for that whole set.
      return comPropertyPageProxy.applies(objects);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IComPropertyPage#setObjects(com.esri.arcgis.system.ISet)
   */
  @Override
  public void setObjects(com.esri.arcgis.system.ISet objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPageProxy == null)
          comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      // This ISet form of setObjects reaches a different proxy from the array form above.
      comPropertyPageProxy.setObjects(objects);
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IComPropertyPage#show()
   */
  @Override
  public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPageProxy == null)
          comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      // show and hide below both go to the IComPropertyPage proxy and take no arguments.
      comPropertyPageProxy.show();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IComPropertyPage#hide()
   */
  @Override
  public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPageProxy == null)
          comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      comPropertyPageProxy.hide();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is the IComPropertyPage2 proxy. It is created lazily from propertyPageProxy in the same
   * way as the other two.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IComPropertyPage2#IComPropertyPage2_isPageDirty()
   */
  @Override
  public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPage2Proxy == null)
          comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      // The question is asked through the IComPropertyPage2 proxy. IComPropertyPage_isPageDirty
      // above asks the same thing through the IComPropertyPage proxy.
      return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.framework.IComPropertyPage2#queryCancel()
   */
  @Override
  public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (comPropertyPage2Proxy == null)
          comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
      }
      catch (com.esri.arcgis.interop.AutomationException e)
      {
        throw e;
      }

      // The proxy's answer is returned as is, with the same guard and rethrow handling as every
      // other method.
      return comPropertyPage2Proxy.queryCancel();
    } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
