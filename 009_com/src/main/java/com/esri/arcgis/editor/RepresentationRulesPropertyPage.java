/*
 * Wraps one remote property-page component, identified by a class id, behind five interfaces and
 * forwards each method to a proxy for the interface that declares it. The primary
 * IPropertyPageProxy is set by both constructors and is the dispatch behind equals and hashCode.
 * The other four proxies are built eagerly when an existing object is wrapped; otherwise each is
 * built from the primary proxy on first use and then cached in its field. Methods whose names
 * clash across interfaces are told apart by overloads or by an interface-name prefix. Each
 * forwarder lets IOException pass unchanged and rethrows AutomationException, and release hands
 * all five proxy fields to Cleaner.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.carto.IFeatureRenderer;
import com.esri.arcgis.cartoUI.IRendererPropertyPage;
import com.esri.arcgis.cartoUI.IRendererPropertyPageProxy;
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
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RepresentationRulesPropertyPage
  implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage, IRendererPropertyPage
{
  private static final String clsid = "7cd6ef8c-7c5f-4051-920b-3b0baacbe5ca";
  /**
   * Primary proxy: getJintegraDispatch returns it, and every lazily created proxy below is
   * constructed from it.
   */
  private IPropertyPageProxy propertyPageProxy
    = null;
  // The remaining proxies are created lazily from the primary proxy when first needed.
  private IPropertyPageContextProxy propertyPageContextProxy
    = null;
  private IComPropertyPage2Proxy comPropertyPage2Proxy
    = null;
  private IComPropertyPageProxy comPropertyPageProxy
    = null;
  private IRendererPropertyPageProxy rendererPropertyPageProxy
    = null;

  /**
   * Returns the same id as the clsid field, in braced form.
   */
  public static String getClsid() {
    return "{7cd6ef8c-7c5f-4051-920b-3b0baacbe5ca}";
  }

  @Override
  public boolean equals(Object other)
  {
    // At design time under a bean builder, equality uses object identity instead of the proxy.
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // Delegates to the proxy's equals with other; without a proxy, nothing compares equal.
    return
      getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  @Override
  public int hashCode() {
    // Gives 0 without a proxy, else the proxy's hash, matching equals.
    return 
      getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.propertyPageProxy;
  }
  /**
   * Creates a new component on the local host with no authentication info; only the primary proxy
   * is built, and the others appear as their methods are first called.
   */
  public RepresentationRulesPropertyPage()
    throws IOException, UnknownHostException { this("localhost", 
      null);
  }

  /**
   * Wraps an existing object reference and builds all five proxies from it up front, so no lazy
   * creation happens for such instances.
   */
  public RepresentationRulesPropertyPage(Object obj) throws IOException
  {
    this.propertyPageProxy = new IPropertyPageProxy(obj);
    this.propertyPageContextProxy = new IPropertyPageContextProxy(obj);
    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
    this.comPropertyPageProxy = new IComPropertyPageProxy(obj);
    this.rendererPropertyPageProxy = new IRendererPropertyPageProxy(obj);
  }

  @Override
  public void release()
  {
    // Releases the proxies in field order; for an instance made by the no-arg constructor, any
    // proxy whose methods were never called is still null here.
    Cleaner.release(this.propertyPageProxy);
    Cleaner.release(this.propertyPageContextProxy);
    Cleaner.release(this.comPropertyPage2Proxy);
    Cleaner.release(this.comPropertyPageProxy);
    Cleaner.release(this.rendererPropertyPageProxy);
  }

  /**
   * Creates the component from its class id on the given host, building only the primary proxy.
   */
  private RepresentationRulesPropertyPage(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.propertyPageProxy = new IPropertyPageProxy("7cd6ef8c-7c5f-4051-920b-3b0baacbe5ca", host, authInfo);
  }

  /**
   * The IPropertyPage methods, from here through translateAccelerator, all go through the primary
   * proxy.
   */
  @Override
  public void setPageSite(IPropertyPageSite pageSite) throws IOException, AutomationException {
    try { if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); try {
        this.propertyPageProxy.setPageSite(pageSite);
      } catch (AutomationException ex) {
        throw ex; } 
    } catch (AutomationException ex) {
      // The inner catch rethrows unchanged; this one calls fillInStackTrace first, so the trace
      // the caller sees starts in this wrapper method.
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The three-argument activate belongs to IPropertyPage and returns nothing; the no-argument
   * activate further down goes to the IComPropertyPage2 proxy and returns an int.
   */
  @Override
  public void activate(_RemotableHandle handle, tagRECT rect, int modal) throws IOException, AutomationException {
    try { if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); try {
        this.propertyPageProxy.activate(handle, rect, modal);
      } catch (AutomationException ex) {
        throw ex; } 
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  @Override
  public void deactivate() throws IOException, AutomationException {
    try { if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); try
      {
        this.propertyPageProxy.deactivate();
      } catch (AutomationException ex) {
        throw ex; } 
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  @Override
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws IOException, AutomationException {
    try { if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); try {
        this.propertyPageProxy.getPageInfo(pageInfo);
      } catch (AutomationException ex) {
        throw ex; } 
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Array form of setObjects: count is forwarded as given and is not checked against the array
   * length here; the ISet overload further down uses the IComPropertyPage2 proxy.
   */
  @Override
  public void setObjects(int count, Object[] objects) throws IOException, AutomationException {
    try { if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); try {
        this.propertyPageProxy.setObjects(count, objects);
      } catch (AutomationException ex) {
        throw ex; } 
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Takes a show command; the no-argument show further down goes to IComPropertyPage2.
   */
  @Override
  public void show(int showCommand) throws IOException, AutomationException {
    try { if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); try {
        this.propertyPageProxy.show(showCommand);
      } catch (AutomationException ex) {
        throw ex; } 
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  @Override
  public void move(tagRECT rect) throws IOException, AutomationException {
    try { if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); try {
        this.propertyPageProxy.move(rect);
      } catch (AutomationException ex) {
        throw ex; } 
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The IPropertyPage form returns nothing. The boolean forms from the other two interfaces carry
   * interface-name prefixes because Java cannot overload on return type alone.
   */
  @Override
  public void isPageDirty() throws IOException, AutomationException {
    try { if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); try {
        this.propertyPageProxy.isPageDirty();
      } catch (AutomationException ex) {
        throw ex; } 
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  @Override
  public void apply() throws IOException, AutomationException {
    try { if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); try {
        this.propertyPageProxy.apply();
      } catch (AutomationException ex) {
        throw ex; } 
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  @Override
  public void help(String helpDir) throws IOException, AutomationException {
    try { if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); try {
        this.propertyPageProxy.help(helpDir);
      } catch (AutomationException ex) {
        throw ex; } 
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  @Override
  public void translateAccelerator(tagMSG msg) throws IOException, AutomationException {
    try { if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy); try {
        this.propertyPageProxy.translateAccelerator(msg);
      } catch (AutomationException ex) {
        throw ex; } 
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Context methods, from here through cancel, use the context proxy. Priority is read here but
   * written by setPriority through the IComPropertyPage2 proxy.
   */
  @Override
  public int getPriority() throws IOException, AutomationException {
    // For instances made by the no-arg constructor, this field is still null on the first context
    // call, so the proxy is built from the primary proxy here and reused afterwards.
    try { if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy); try
      {
        return this.propertyPageContextProxy.getPriority();
      } catch (AutomationException ex) {
        throw ex; }  } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; 
    }
  }

  /**
   * This overload takes a single object; applies(ISet) further down asks the IComPropertyPage2
   * interface instead.
   */
  @Override
  public boolean applies(Object object) throws IOException, AutomationException {
    try { if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy); try
      {
        return this.propertyPageContextProxy.applies(object);
      } catch (AutomationException ex) {
        throw ex; }  } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; 
    }
  }

  /**
   * Returns whatever the context proxy returns, without conversion or a null check.
   */
  @Override
  public Object createCompatibleObject(Object object) throws IOException, AutomationException {
    try { if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy); try
      {
        return this.propertyPageContextProxy.createCompatibleObject(object);
      } catch (AutomationException ex) {
        throw ex; }  } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; 
    }
  }

  @Override
  public void queryObject(Object object) throws IOException, AutomationException {
    try { if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy); try {
        this.propertyPageContextProxy.queryObject(object);
      } catch (AutomationException ex) {
        throw ex; } 
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Takes a control id; the no-argument getHelpFile belongs to IComPropertyPage2 and uses that
   * proxy.
   */
  @Override
  public String getHelpFile(int controlId) throws IOException, AutomationException {
    try { if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy); try
      {
        return this.propertyPageContextProxy.getHelpFile(controlId);
      } catch (AutomationException ex) {
        throw ex; }  } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; 
    }
  }

  /**
   * Context-interface help lookup by control id; getHelpContextID further down does the same kind
   * of lookup through IComPropertyPage2.
   */
  @Override
  public int getHelpId(int controlId) throws IOException, AutomationException {
    try { if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy); try
      {
        return this.propertyPageContextProxy.getHelpId(controlId);
      } catch (AutomationException ex) {
        throw ex; }  } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; 
    }
  }

  /**
   * cancel goes through the context interface, while queryCancel further down goes through
   * IComPropertyPage2.
   */
  @Override
  public void cancel() throws IOException, AutomationException {
    try { if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy); try {
        this.propertyPageContextProxy.cancel();
      } catch (AutomationException ex) {
        throw ex; } 
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * From setTitle through queryCancel, calls use the IComPropertyPage2 proxy, which is built from
   * the primary proxy on first use when it is missing.
   */
  @Override
  public void setTitle(String title) throws IOException, AutomationException {
    try { if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); try {
        this.comPropertyPage2Proxy.setTitle(title);
      } catch (AutomationException ex) {
        throw ex; } 
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  @Override
  public String getTitle() throws IOException, AutomationException {
    try { if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); try
      {
        return this.comPropertyPage2Proxy.getTitle();
      } catch (AutomationException ex) {
        throw ex; }  } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; 
    }
  }

  @Override
  public void setPriority(int priority) throws IOException, AutomationException {
    // Writes the priority through IComPropertyPage2, not through the context interface that
    // getPriority reads from.
    try { if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); try {
        this.comPropertyPage2Proxy.setPriority(priority);
      } catch (AutomationException ex) {
        throw ex; } 
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Width and height come straight from the remote page as ints; no unit conversion happens here.
   */
  @Override
  public int getWidth() throws IOException, AutomationException {
    try { if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); try
      {
        return this.comPropertyPage2Proxy.getWidth();
      } catch (AutomationException ex) {
        throw ex; }  } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; 
    }
  }

  @Override
  public int getHeight() throws IOException, AutomationException {
    try { if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); try
      {
        return this.comPropertyPage2Proxy.getHeight();
      } catch (AutomationException ex) {
        throw ex; }  } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; 
    }
  }

  /**
   * IComPropertyPage2 counterpart of setPageSite, taking an IComPropertyPageSite instead of an
   * IPropertyPageSite.
   */
  @Override
  public void setPageSiteByRef(IComPropertyPageSite pageSite) throws IOException, AutomationException {
    try { if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); try {
        this.comPropertyPage2Proxy.setPageSiteByRef(pageSite);
      } catch (AutomationException ex) {
        throw ex; } 
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The prefix keeps this boolean method from clashing with the void isPageDirty of IPropertyPage.
   */
  @Override
  public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException {
    try { if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); try
      {
        return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
      } catch (AutomationException ex) {
        throw ex; }  } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; 
    }
  }

  @Override
  public String getHelpFile() throws IOException, AutomationException {
    try { if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); try
      {
        return this.comPropertyPage2Proxy.getHelpFile();
      } catch (AutomationException ex) {
        throw ex; }  } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; 
    }
  }

  @Override
  public int getHelpContextID(int controlId) throws IOException, AutomationException {
    try { if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); try
      {
        return this.comPropertyPage2Proxy.getHelpContextID(controlId);
      } catch (AutomationException ex) {
        throw ex; }  } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; 
    }
  }

  /**
   * Returns an int from the remote call, unlike the void three-argument activate of IPropertyPage.
   */
  @Override
  public int activate() throws IOException, AutomationException {
    try { if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); try
      {
        return this.comPropertyPage2Proxy.activate();
      } catch (AutomationException ex) {
        throw ex; }  } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; 
    }
  }

  @Override
  public boolean applies(ISet objects) throws IOException, AutomationException {
    try { if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); try
      {
        return this.comPropertyPage2Proxy.applies(objects);
      } catch (AutomationException ex) {
        throw ex; }  } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; 
    }
  }

  /**
   * ISet form of setObjects; unlike the array overload, it takes no separate count.
   */
  @Override
  public void setObjects(ISet objects) throws IOException, AutomationException {
    try { if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); try {
        this.comPropertyPage2Proxy.setObjects(objects);
      } catch (AutomationException ex) {
        throw ex; } 
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  @Override
  public void show() throws IOException, AutomationException {
    try { if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); try {
        this.comPropertyPage2Proxy.show();
      } catch (AutomationException ex) {
        throw ex; } 
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * hide and show both go through IComPropertyPage2; no state is tracked on the Java side.
   */
  @Override
  public void hide() throws IOException, AutomationException {
    try { if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); try {
        this.comPropertyPage2Proxy.hide();
      } catch (AutomationException ex) {
        throw ex; } 
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the remote answer unchanged.
   */
  @Override
  public boolean queryCancel() throws IOException, AutomationException {
    try { if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy); try
      {
        return this.comPropertyPage2Proxy.queryCancel();
      } catch (AutomationException ex) {
        throw ex; }  } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; 
    }
  }

  /**
   * This is the only forwarder that uses the IComPropertyPage proxy, so in instances made by the
   * no-arg constructor that field stays null until this method runs.
   */
  @Override
  public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException {
    try { if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy); try
      {
        return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
      } catch (AutomationException ex) {
        throw ex; }  } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; 
    }
  }

  /**
   * From getType through canEdit, calls use the IRendererPropertyPage proxy, created from the
   * primary proxy on first use when it is missing.
   */
  @Override
  public String getType() throws IOException, AutomationException {
    try { if (this.rendererPropertyPageProxy == null) this.rendererPropertyPageProxy = new IRendererPropertyPageProxy(this.propertyPageProxy); try
      {
        return this.rendererPropertyPageProxy.getType();
      } catch (AutomationException ex) {
        throw ex; }  } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; 
    }
  }

  @Override
  public String getDescription() throws IOException, AutomationException {
    try { if (this.rendererPropertyPageProxy == null) this.rendererPropertyPageProxy = new IRendererPropertyPageProxy(this.propertyPageProxy); try
      {
        return this.rendererPropertyPageProxy.getDescription();
      } catch (AutomationException ex) {
        throw ex; }  } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; 
    }
  }

  @Override
  public String getName() throws IOException, AutomationException {
    try { if (this.rendererPropertyPageProxy == null) this.rendererPropertyPageProxy = new IRendererPropertyPageProxy(this.propertyPageProxy); try
      {
        return this.rendererPropertyPageProxy.getName();
      } catch (AutomationException ex) {
        throw ex; }  } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; 
    }
  }

  /**
   * Returns the remote value as a plain int; nothing here turns it into an image object.
   */
  @Override
  public int getPreviewImage() throws IOException, AutomationException {
    try { if (this.rendererPropertyPageProxy == null) this.rendererPropertyPageProxy = new IRendererPropertyPageProxy(this.propertyPageProxy); try
      {
        return this.rendererPropertyPageProxy.getPreviewImage();
      } catch (AutomationException ex) {
        throw ex; }  } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; 
    }
  }

  /**
   * getRendererClassID and getClassID both return IUID values and go to separate remote calls on
   * the same proxy.
   */
  @Override
  public IUID getRendererClassID() throws IOException, AutomationException {
    try { if (this.rendererPropertyPageProxy == null) this.rendererPropertyPageProxy = new IRendererPropertyPageProxy(this.propertyPageProxy); try
      {
        return this.rendererPropertyPageProxy.getRendererClassID();
      } catch (AutomationException ex) {
        throw ex; }  } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; 
    }
  }

  @Override
  public IUID getClassID() throws IOException, AutomationException {
    try { if (this.rendererPropertyPageProxy == null) this.rendererPropertyPageProxy = new IRendererPropertyPageProxy(this.propertyPageProxy); try
      {
        return this.rendererPropertyPageProxy.getClassID();
      } catch (AutomationException ex) {
        throw ex; }  } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; 
    }
  }

  /**
   * Passes the renderer through unchanged and returns the remote boolean answer.
   */
  @Override
  public boolean canEdit(IFeatureRenderer renderer) throws IOException, AutomationException {
    try { if (this.rendererPropertyPageProxy == null) this.rendererPropertyPageProxy = new IRendererPropertyPageProxy(this.propertyPageProxy); try
      {
        return this.rendererPropertyPageProxy.canEdit(renderer);
      } catch (AutomationException ex) {
        throw ex; }  } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex; 
    }
  }
}
