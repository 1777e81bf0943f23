/*
 * Presents a COM property page as a Java object by forwarding each call to one of four interface
 * proxies. The public no-argument constructor creates the object by class id on localhost and
 * fills only the IPropertyPage proxy. The Object constructor wraps an existing reference in all
 * four proxies. Each forwarding method builds its proxy when it is missing, calls through, and
 * returns the result unchanged. AutomationException is rethrown with a refilled stack trace.
 * Equality, hashing and getJintegraDispatch all use propertyPageProxy, and release frees all four
 * proxies.
 */
package com.esri.arcgis.catalogUI;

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

import java.net.UnknownHostException;

/**
 * Implements the property page interfaces by delegation only. It keeps no page values such as the
 * title or size in its own fields; every getter and setter goes to the wrapped object through a
 * proxy.
 */
public class TableDefDomainPage implements RemoteObjRef, com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IPropertyPageContext, com.esri.arcgis.framework.IComPropertyPage, com.esri.arcgis.framework.IComPropertyPage2
{

	/**
	 * Class id in bare form, without braces. The private host constructor writes the same literal
	 * inline, and getClsid returns it wrapped in braces.
	 */
	private static final String clsid = "0bd4185c-18cf-4e8f-82ba-c77ee1038902";
  /**
   * Primary proxy. Every constructor sets it, the other three proxies are built from it on demand,
   * and it is the object that equality, hashing and getJintegraDispatch rely on.
   */
  private com.esri.arcgis.framework.IPropertyPageProxy propertyPageProxy = null;
  /**
   * Serves getPriority, applies(Object), createCompatibleObject, queryObject, getHelpFile(int),
   * getHelpId and cancel. After the host constructor it stays null until one of these is first
   * called.
   */
  private com.esri.arcgis.framework.IPropertyPageContextProxy propertyPageContextProxy = null;
  /**
   * Serves the IComPropertyPage methods, from setTitle through setObjects(ISet), show() and
   * hide(). It is created lazily from propertyPageProxy when null.
   */
  private com.esri.arcgis.framework.IComPropertyPageProxy comPropertyPageProxy = null;
  /**
   * Used only by IComPropertyPage2_isPageDirty and queryCancel. After the host constructor it is
   * null until one of those two runs.
   */
  private com.esri.arcgis.framework.IComPropertyPage2Proxy comPropertyPage2Proxy = null;

/**
 * Returns the same class id as the clsid field, wrapped in curly braces. Callers that need the
 * bare form must strip the braces.
 */
public static String getClsid()
  {
    return "{0bd4185c-18cf-4e8f-82ba-c77ee1038902}";
  }

/**
 * At design time, as reported by java.beans.Beans, this compares by Java identity. At run time it
 * asks the primary proxy whether it equals o, so the answer depends on the proxy's own equals. The
 * result is false whenever no primary proxy is held.
 */
public boolean equals(Object o)
  {
    if (java.beans.Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(o); 
  }
/**
 * Returns 0 when there is no primary proxy, otherwise the proxy's hash. This ties the hash to the
 * same object that equals uses at run time.
 */
public int hashCode()
  {
    return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode(); 
  }

/**
 * Returns the IPropertyPage proxy. release does not clear this field, so the same reference is
 * still returned afterwards.
 */
public Dispatch getJintegraDispatch()
  {
    return this.propertyPageProxy;
  }



/**
 * Creates a new instance of the page on the local machine with no authentication information, by
 * delegating to the private host constructor. IOException and UnknownHostException come from
 * creating the proxy.
 */
public TableDefDomainPage() throws java.io.IOException, UnknownHostException
  {
    this("localhost", null);
  }
/**
 * Only the primary proxy is created here; the other three stay null. The first call to a context,
 * IComPropertyPage or IComPropertyPage2 method therefore builds its proxy from this one.
 */
private TableDefDomainPage(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException
  {
    this.propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy("0bd4185c-18cf-4e8f-82ba-c77ee1038902",host, authInfo);
  }

  /**
   * Wraps an object the caller already holds in all four proxies up front. Instances made this way
   * never take the lazy construction branches in the forwarding methods.
   */
  public TableDefDomainPage(Object obj) throws java.io.IOException
  {
    this.propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(obj);
    this.propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(obj);
    this.comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(obj);
    this.comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(obj);
  }
/**
 * Releases the four proxies in turn but leaves the fields set. Later calls therefore skip the lazy
 * construction and go to the same proxy objects.
 */
public void release()
  {
    Cleaner.release(this.propertyPageProxy);
    Cleaner.release(this.propertyPageContextProxy);
    Cleaner.release(this.comPropertyPageProxy);
    Cleaner.release(this.comPropertyPage2Proxy);

  }

/**
 * Hands the page its IPropertyPageSite. Like each IPropertyPage method here, it forwards to
 * propertyPageProxy, and any AutomationException leaves with its stack trace refilled at this
 * method.
 */
public void setPageSite(com.esri.arcgis.framework.IPropertyPageSite site) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null)
        {
          this.propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch(AutomationException autoException)
      {
        // The inner catch rethrows unchanged. A failure while building the proxy therefore reaches
        // the outer catch and gets the same trace treatment as a failure in the call itself.
        throw autoException;
      }

      //Do method call
      propertyPageProxy.setPageSite(site);
    }
    catch (AutomationException ex)
    {
      // fillInStackTrace replaces the recorded frames with the current call stack, so the rethrown
      // exception's trace starts in this wrapper method. IOException is not caught and passes
      // through untouched.
      ex.fillInStackTrace();
      throw ex;
    }
  }
/**
 * This is the three-argument IPropertyPage form: a parent window handle, a position rectangle and
 * an int modal flag, all passed straight through. It is distinct from the no-argument activate,
 * which returns an int and uses the IComPropertyPage proxy.
 */
public void activate(_RemotableHandle parentWindow, tagRECT rectPos, int noModal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null)
        {
          this.propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch(AutomationException autoException)
      {
        throw autoException;
      }

      //Do method call
      propertyPageProxy.activate(parentWindow,rectPos,noModal);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
/**
 * Forwarded with no arguments to the primary proxy. No local state changes, so calling it twice
 * simply reaches the wrapped page twice.
 */
public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null)
        {
          this.propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch(AutomationException autoException)
      {
        throw autoException;
      }

      //Do method call
      propertyPageProxy.deactivate();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
/**
 * The method returns void, so any page information reaches the caller only through the
 * tagPROPPAGEINFO array argument after the call.
 */
public void getPageInfo(tagPROPPAGEINFO[] propPageInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null)
        {
          this.propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch(AutomationException autoException)
      {
        throw autoException;
      }

      //Do method call
      propertyPageProxy.getPageInfo(propPageInfo);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
/**
 * Array form of setObjects, taking a count and an Object array, served by the primary proxy. The
 * ISet overload further down goes to the IComPropertyPage proxy instead.
 */
public void setObjects(int numObjects, Object[] objs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null)
        {
          this.propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch(AutomationException autoException)
      {
        throw autoException;
      }

      //Do method call
      propertyPageProxy.setObjects(numObjects,objs);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
/**
 * The int command overload belongs to IPropertyPage. show() without arguments is the
 * IComPropertyPage version and uses a different proxy.
 */
public void show(int command) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null)
        {
          this.propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch(AutomationException autoException)
      {
        throw autoException;
      }

      //Do method call
      propertyPageProxy.show(command);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
/**
 * Passes the position rectangle to the wrapped page without checking it here.
 */
public void move(tagRECT rectPos) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null)
        {
          this.propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch(AutomationException autoException)
      {
        throw autoException;
      }

      //Do method call
      propertyPageProxy.move(rectPos);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
/**
 * Declared void, so no boolean dirty status is returned from this form. The boolean answers come
 * from IComPropertyPage_isPageDirty and IComPropertyPage2_isPageDirty, which use their own
 * proxies.
 */
public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null)
        {
          this.propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch(AutomationException autoException)
      {
        throw autoException;
      }

      //Do method call
      propertyPageProxy.isPageDirty();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
/**
 * Forwards apply to the primary proxy. A failure surfaces to the caller as AutomationException or
 * IOException.
 */
public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null)
        {
          this.propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch(AutomationException autoException)
      {
        throw autoException;
      }

      //Do method call
      propertyPageProxy.apply();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
/**
 * The help directory string is passed through unchanged; no check is made on it here.
 */
public void help(String helpDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null)
        {
          this.propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch(AutomationException autoException)
      {
        throw autoException;
      }

      //Do method call
      propertyPageProxy.help(helpDir);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
/**
 * Hands the message structure to the wrapped page. The wrapper adds nothing beyond the proxy check
 * and the exception handling.
 */
public void translateAccelerator(tagMSG msg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null)
        {
          this.propertyPageProxy = new com.esri.arcgis.framework.IPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch(AutomationException autoException)
      {
        throw autoException;
      }

      //Do method call
      propertyPageProxy.translateAccelerator(msg);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
/**
 * First of the IPropertyPageContext methods. When the context proxy is null, it is built from
 * propertyPageProxy, and the priority is then returned exactly as that proxy reports it.
 */
public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageContextProxy == null)
        {
          // Passes the primary proxy as the object to wrap. This is the same kind of argument the
          // Object constructor gives each of the four proxies.
          this.propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.propertyPageProxy);
        }
      }
      catch(AutomationException autoException)
      {
        throw autoException;
      }

      //Do method call
      return propertyPageContextProxy.getPriority();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
/**
 * Object overload of applies, answered by the context proxy. The ISet overload further down is
 * answered by the IComPropertyPage proxy.
 */
public boolean applies(Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageContextProxy == null)
        {
          this.propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.propertyPageProxy);
        }
      }
      catch(AutomationException autoException)
      {
        throw autoException;
      }

      //Do method call
      return propertyPageContextProxy.applies(obj);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
/**
 * Returns whatever the context proxy produces from the argument. The result is not wrapped in any
 * Java class here.
 */
public Object createCompatibleObject(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageContextProxy == null)
        {
          this.propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.propertyPageProxy);
        }
      }
      catch(AutomationException autoException)
      {
        throw autoException;
      }

      //Do method call
      return propertyPageContextProxy.createCompatibleObject(object);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
/**
 * Forwards obj to the context proxy. The method returns nothing, so the caller gets no result
 * value from it.
 */
public void queryObject(Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageContextProxy == null)
        {
          this.propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.propertyPageProxy);
        }
      }
      catch(AutomationException autoException)
      {
        throw autoException;
      }

      //Do method call
      propertyPageContextProxy.queryObject(obj);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
/**
 * The int-argument getHelpFile is the context version. The no-argument getHelpFile further down
 * goes to the IComPropertyPage proxy.
 */
public String getHelpFile(int whatItem) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageContextProxy == null)
        {
          this.propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.propertyPageProxy);
        }
      }
      catch(AutomationException autoException)
      {
        throw autoException;
      }

      //Do method call
      return propertyPageContextProxy.getHelpFile(whatItem);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
/**
 * The item number is passed straight through, and the returned help id is not range-checked here.
 */
public int getHelpId(int whatItem) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageContextProxy == null)
        {
          this.propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.propertyPageProxy);
        }
      }
      catch(AutomationException autoException)
      {
        throw autoException;
      }

      //Do method call
      return propertyPageContextProxy.getHelpId(whatItem);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
/**
 * Context cancel. Unlike queryCancel it returns nothing, so it cannot tell the caller whether
 * cancelling was accepted.
 */
public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageContextProxy == null)
        {
          this.propertyPageContextProxy = new com.esri.arcgis.framework.IPropertyPageContextProxy(this.propertyPageProxy);
        }
      }
      catch(AutomationException autoException)
      {
        throw autoException;
      }

      //Do method call
      propertyPageContextProxy.cancel();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
/**
 * First IComPropertyPage method. It builds comPropertyPageProxy from the primary proxy when null,
 * then sets the title on the wrapped page rather than in this object.
 */
public void setTitle(String pbstrValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
        {
          this.comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch(AutomationException autoException)
      {
        throw autoException;
      }

      //Do method call
      comPropertyPageProxy.setTitle(pbstrValue);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
/**
 * Reads the title from the wrapped page on every call. Nothing is cached in this wrapper, so the
 * value always comes from the current state of the wrapped object.
 */
public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
        {
          this.comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch(AutomationException autoException)
      {
        throw autoException;
      }

      //Do method call
      return comPropertyPageProxy.getTitle();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
/**
 * Priority is set here through the IComPropertyPage proxy, while getPriority reads through the
 * context proxy. Both proxies are built from the same primary proxy.
 */
public void setPriority(int pValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
        {
          this.comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch(AutomationException autoException)
      {
        throw autoException;
      }

      //Do method call
      comPropertyPageProxy.setPriority(pValue);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
/**
 * Width is returned as a plain int from the wrapped page, with no conversion in this wrapper.
 */
public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
        {
          this.comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch(AutomationException autoException)
      {
        throw autoException;
      }

      //Do method call
      return comPropertyPageProxy.getWidth();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
/**
 * Follows the same pattern as getWidth, using the same lazily built comPropertyPageProxy.
 */
public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
        {
          this.comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch(AutomationException autoException)
      {
        throw autoException;
      }

      //Do method call
      return comPropertyPageProxy.getHeight();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
/**
 * Takes an IComPropertyPageSite by reference. This differs from setPageSite, which takes an
 * IPropertyPageSite and uses the primary proxy.
 */
public void setPageSiteByRef(com.esri.arcgis.framework.IComPropertyPageSite pSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
        {
          this.comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch(AutomationException autoException)
      {
        throw autoException;
      }

      //Do method call
      comPropertyPageProxy.setPageSiteByRef(pSite);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
/**
 * The interface name is part of the method name because Java cannot overload on return type alone.
 * This boolean check would otherwise clash with the void no-argument isPageDirty of IPropertyPage.
 */
public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
        {
          this.comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch(AutomationException autoException)
      {
        throw autoException;
      }

      //Do method call
      return comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
/**
 * No-argument help file query, answered by comPropertyPageProxy rather than the context proxy.
 */
public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
        {
          this.comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch(AutomationException autoException)
      {
        throw autoException;
      }

      //Do method call
      return comPropertyPageProxy.getHelpFile();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
/**
 * The item id is passed through, and the help context id is returned as the proxy gives it.
 */
public int getHelpContextID(int itemID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
        {
          this.comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch(AutomationException autoException)
      {
        throw autoException;
      }

      //Do method call
      return comPropertyPageProxy.getHelpContextID(itemID);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
/**
 * No-argument activate, returning an int from the wrapped page. The overload taking a window
 * handle and rectangle belongs to IPropertyPage and returns nothing.
 */
public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
        {
          this.comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch(AutomationException autoException)
      {
        throw autoException;
      }

      //Do method call
      return comPropertyPageProxy.activate();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
/**
 * Asks, through the IComPropertyPage proxy, whether the page applies to a whole set of objects,
 * and returns the proxy's boolean unchanged.
 */
public boolean applies(ISet objectSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
        {
          this.comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch(AutomationException autoException)
      {
        throw autoException;
      }

      //Do method call
      return comPropertyPageProxy.applies(objectSet);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
/**
 * Hands a set of objects to the page through the IComPropertyPage proxy. The count-and-array form
 * goes through the primary proxy.
 */
public void setObjects(ISet objectSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
        {
          this.comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch(AutomationException autoException)
      {
        throw autoException;
      }

      //Do method call
      comPropertyPageProxy.setObjects(objectSet);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
/**
 * Together with hide, this no-argument form goes through comPropertyPageProxy. It is separate from
 * show(int) on the primary proxy.
 */
public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
        {
          this.comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch(AutomationException autoException)
      {
        throw autoException;
      }

      //Do method call
      comPropertyPageProxy.show();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
/**
 * Counterpart of show(). It builds comPropertyPageProxy if needed and forwards with no arguments.
 */
public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPageProxy == null)
        {
          this.comPropertyPageProxy = new com.esri.arcgis.framework.IComPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch(AutomationException autoException)
      {
        throw autoException;
      }

      //Do method call
      comPropertyPageProxy.hide();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
/**
 * Uses the fourth proxy. After the host constructor, that proxy is built from the primary proxy on
 * the first IComPropertyPage2 call.
 */
public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null)
        {
          this.comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPageProxy);
        }
      }
      catch(AutomationException autoException)
      {
        throw autoException;
      }

      //Do method call
      return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
/**
 * Returns the wrapped page's boolean answer unchanged. This wrapper does not act on it itself.
 */
public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null)
        {
          this.comPropertyPage2Proxy = new com.esri.arcgis.framework.IComPropertyPage2Proxy(this.propertyPageProxy);
        }
      }
      catch(AutomationException autoException)
      {
        throw autoException;
      }

      //Do method call
      return comPropertyPage2Proxy.queryCancel();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

}
