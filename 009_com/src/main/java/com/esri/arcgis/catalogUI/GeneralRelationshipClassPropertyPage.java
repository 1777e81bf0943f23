/*
 * Wraps one COM property page object, identified by a fixed class id, in a Java class that
 * implements five interfaces and hands every interface method to a matching proxy. Four proxy
 * fields hold views of that object: the page proxy for IPropertyPage, plus context, com-page and
 * com-page-2 proxies. Building from a host creates only the page proxy, and each of the other
 * three is built from it the first time one of its methods runs; building from an existing
 * reference creates all four at once. Every forwarding method has the same shape: make sure the
 * proxy exists, call through, and rethrow any AutomationException after refreshing its stack
 * trace. Equality and hashing go through the page proxy, and release hands all four proxies to
 * Cleaner.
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

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GeneralRelationshipClassPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{
  /**
   * The class id as a bare hyphenated string; the host constructor passes the same value as a
   * literal, and getClsid returns it wrapped in braces.
   */
  private static final String clsid = "38b5eafb-de47-11d2-9f54-00c04f6bc626";
  /**
   * Primary proxy, set by both public routes of construction; getJintegraDispatch returns it, so
   * equals and hashCode depend on it, and the lazily built proxies are created around it.
   */
  private IPropertyPageProxy pageProxy = null;
  /**
   * Stays null after the host constructor until a context method first runs; it is then built from
   * the page proxy and reused by every later context call.
   */
  private IPropertyPageContextProxy contextProxy = null;
  /**
   * Same lazy rule as the context proxy: null after the host constructor, then built from the page
   * proxy by the first com-page method and kept.
   */
  private IComPropertyPageProxy comPageProxy = null;
  /**
   * Built eagerly by the object constructor, or otherwise by the first of the two com-page-2
   * methods at the end of the class.
   */
  private IComPropertyPage2Proxy comPage2Proxy = null;

  /**
   * Returns the same id as the clsid field, but with a brace added at each end.
   */
  public static String getClsid()
  {
    return "{38b5eafb-de47-11d2-9f54-00c04f6bc626}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // In a design-time environment, as reported by java.beans.Beans, plain Object identity is used
    // instead of asking the proxy.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // The argument goes as-is to the page proxy's equals, so the result depends on how that proxy
    // compares itself; with no page proxy the answer is false for every argument, including this
    // instance.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    // Returns zero when there is no page proxy, otherwise the proxy's own hash, so it stays in
    // step with equals, which delegates to the same object.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    // Only the page proxy is exposed as the dispatch; the other three proxies are never returned
    // here.
    return this.pageProxy;
  }

  /**
   * Creates a new instance of the class on the local machine with no authentication info, by way
   * of the private host constructor.
   */
  public GeneralRelationshipClassPropertyPage()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the page proxy is created here; the context, com-page and com-page-2 proxies stay null
   * until their methods build them lazily from it.
   */
  private GeneralRelationshipClassPropertyPage(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.pageProxy = new IPropertyPageProxy("38b5eafb-de47-11d2-9f54-00c04f6bc626", host, authInfo);
  }

  /**
   * Wraps a reference the caller already holds: all four proxies are created eagerly from the same
   * object, so the lazy null checks in the methods below find them already set.
   */
  public GeneralRelationshipClassPropertyPage(Object obj)
    throws IOException
  {
    this.pageProxy = new IPropertyPageProxy(obj);
    this.contextProxy = new IPropertyPageContextProxy(obj);
    this.comPageProxy = new IComPropertyPageProxy(obj);
    this.comPage2Proxy = new IComPropertyPage2Proxy(obj);
  }

  @Override
  public void release()
  {
    // Each of the four proxies is passed to Cleaner in turn, including any that were never built
    // and are still null.
    Cleaner.release(this.pageProxy);
    Cleaner.release(this.contextProxy);
    Cleaner.release(this.comPageProxy);
    Cleaner.release(this.comPage2Proxy);
  }

  @Override
  public void setPageSite(IPropertyPageSite pageSite)
    throws IOException, AutomationException
  {
    // On AutomationException the outer catch calls fillInStackTrace, which records the current
    // stack into the exception and replaces its trace with one taken here before rethrowing;
    // IOException passes through untouched.
    try
    {
      // The inner catch rethrows unchanged, so an AutomationException from this step also reaches
      // the outer catch.
      try
      {
        if (this.pageProxy == null) {
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Forwarded as-is through the page proxy; setPageSiteByRef further down instead sends an
      // IComPropertyPageSite through the com-page proxy.
      this.pageProxy.setPageSite(pageSite);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void activate(_RemotableHandle param_RemotableHandle, tagRECT paramtagRECT, int bLocalize)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null) {
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // This three-argument activate returns nothing and goes through the page proxy; the
      // no-argument activate further down returns an int and goes through the com-page proxy.
      this.pageProxy.activate(param_RemotableHandle, paramtagRECT, bLocalize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null) {
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Counterpart of the three-argument activate, on the same page proxy.
      this.pageProxy.deactivate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null) {
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The array reference is passed through unchanged, and this method reads nothing back from
      // it.
      this.pageProxy.getPageInfo(pageInfo);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setObjects(int numObjs, Object[] objs)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null) {
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // numObjs travels separately from objs and is not compared with objs.length here; the ISet
      // overload further down takes a set and uses the com-page proxy.
      this.pageProxy.setObjects(numObjs, objs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void show(int cmdShow)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null) {
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // cmdShow is passed through without checks; the no-argument show further down uses the
      // com-page proxy instead.
      this.pageProxy.show(cmdShow);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void move(tagRECT paramtagRECT)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null) {
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.pageProxy.move(paramtagRECT);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null) {
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // This variant returns nothing; callers that need a boolean use IComPropertyPage_isPageDirty
      // or IComPropertyPage2_isPageDirty below.
      this.pageProxy.isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void apply()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null) {
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Apply goes through the page proxy, while cancel and queryCancel further down go through
      // the context and com-page-2 proxies.
      this.pageProxy.apply();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void help(String helpDir)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null) {
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.pageProxy.help(helpDir);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void translateAccelerator(tagMSG paramtagMSG)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pageProxy == null) {
          this.pageProxy = new IPropertyPageProxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.pageProxy.translateAccelerator(paramtagMSG);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The first context call on an instance built from a host lands here: the context proxy is
        // created around the page proxy and kept in the field for every later context method.
        if (this.contextProxy == null) {
          this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The proxy's int is returned unchanged; setPriority further down writes through the
      // com-page proxy, a different interface view.
      return this.contextProxy.getPriority();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean applies(Object object)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.contextProxy == null) {
          this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // This overload takes one Object and uses the context proxy; applies(ISet) further down uses
      // the com-page proxy, and Java picks between them at compile time from the argument's static
      // type, so an ISet-typed argument reaches the other one.
      return this.contextProxy.applies(object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public Object createCompatibleObject(Object object)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.contextProxy == null) {
          this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Whatever object the proxy returns is handed back as-is, with no cast or check here.
      return this.contextProxy.createCompatibleObject(object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void queryObject(Object object)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.contextProxy == null) {
          this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.contextProxy.queryObject(object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getHelpFile(int helpId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.contextProxy == null) {
          this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // getHelpFile with an int goes through the context proxy, while the no-argument getHelpFile
      // further down goes through the com-page proxy.
      return this.contextProxy.getHelpFile(helpId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getHelpId(int helpId)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.contextProxy == null) {
          this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The argument is forwarded unchanged and the proxy's int is returned.
      return this.contextProxy.getHelpId(helpId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void cancel()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.contextProxy == null) {
          this.contextProxy = new IPropertyPageContextProxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Unlike queryCancel at the end of the class, this returns nothing.
      this.contextProxy.cancel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setTitle(String title)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Com-page methods build their proxy the same way the context methods do: from the page
        // proxy, on first use, then reused.
        if (this.comPageProxy == null) {
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.comPageProxy.setTitle(title);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getTitle()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPageProxy == null) {
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The proxy's string is returned unchanged.
      return this.comPageProxy.getTitle();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setPriority(int priority)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPageProxy == null) {
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The value goes to the com-page proxy, but getPriority reads through the context proxy, so
      // writing and reading use different interface views.
      this.comPageProxy.setPriority(priority);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getWidth()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPageProxy == null) {
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Width and height are plain ints read through the com-page proxy, with no caching in this
      // wrapper.
      return this.comPageProxy.getWidth();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getHeight()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPageProxy == null) {
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPageProxy.getHeight();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setPageSiteByRef(IComPropertyPageSite rhs1)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPageProxy == null) {
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Stores no reference on the Java side; the site goes only to the com-page proxy.
      this.comPageProxy.setPageSiteByRef(rhs1);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean IComPropertyPage_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPageProxy == null) {
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns the boolean answer from the com-page interface, unlike the void isPageDirty on the
      // page proxy.
      return this.comPageProxy.IComPropertyPage_isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPageProxy == null) {
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // This getHelpFile takes no id and goes through the com-page proxy, unlike the int overload
      // above, which uses the context proxy.
      return this.comPageProxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getHelpContextID(int controlID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPageProxy == null) {
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPageProxy.getHelpContextID(controlID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int activate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPageProxy == null) {
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Returns an int from the com-page proxy, unlike the three-argument activate above, which
      // returns nothing.
      return this.comPageProxy.activate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean applies(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPageProxy == null) {
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Chosen over applies(Object) whenever the argument's static type is ISet.
      return this.comPageProxy.applies(objects);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setObjects(ISet objects)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPageProxy == null) {
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The set overload on the com-page proxy; the count-and-array overload above goes through
      // the page proxy.
      this.comPageProxy.setObjects(objects);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void show()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPageProxy == null) {
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.comPageProxy.show();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void hide()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPageProxy == null) {
          this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Paired with the no-argument show; both use the com-page proxy, whereas show(int) uses the
      // page proxy.
      this.comPageProxy.hide();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The com-page-2 proxy is also built from the page proxy, not from the com-page proxy, so
        // it does not need any com-page method to have run first.
        if (this.comPage2Proxy == null) {
          this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean queryCancel()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPage2Proxy == null) {
          this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The proxy's boolean is returned unchanged, and this wrapper takes no other action on it.
      return this.comPage2Proxy.queryCancel();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
