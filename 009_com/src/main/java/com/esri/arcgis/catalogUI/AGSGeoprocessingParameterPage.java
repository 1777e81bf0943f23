/*
 * Wraps one COM property page object, addressed by a fixed class id, in a Java class that
 * implements five of its interfaces and hands each of their methods to a matching proxy. The
 * object is reached in one of two ways: a new instance is created by class id on the local host,
 * or a reference the caller already holds is wrapped. Each interface has its own proxy field. The
 * wrapping constructor fills all five, while the creating constructor fills only the property page
 * proxy and leaves the other four to be built from it the first time one of their methods runs.
 * Equality, hashing and release all work through these shared fields.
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
import com.esri.arcgis.gisclient.IAGSServerObjectName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IEnumServerDirectory;
import com.esri.arcgis.server.IServerObjectAdmin;
import com.esri.arcgis.server.IServerObjectConfiguration;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class AGSGeoprocessingParameterPage
  implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2, IAGSParameterPage
{
  /**
   * The primary proxy. Both constructors set it, getJintegraDispatch returns it, and each of the
   * other four proxies is built from it when that proxy is still null.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Proxies for the remaining interfaces. After the no-argument constructor these stay null until
   * the first call on one of that interface's methods builds them from propertyPageProxy.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  private IComPropertyPageProxy comPropertyPageProxy = null;
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  private IAGSParameterPageProxy parameterPageProxy = null;

  private static final String classId = "535765f5-28c1-47b3-b63c-f9a81934eeaa";

  /**
   * Gives the same class id that the creating constructor passes to the proxy, but wrapped in
   * braces.
   */
  public static String getClsid()
  {
    return "{535765f5-28c1-47b3-b63c-f9a81934eeaa}";
  }

  /**
   * At design time, as java.beans.Beans reports it, this compares by Java identity. Otherwise it
   * delegates to the primary proxy, and a wrapper with no primary proxy equals nothing.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }

    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Matches equals: a missing primary proxy hashes to 0, and otherwise the proxy's own hash is
   * used.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The primary proxy stands in as the dispatch for the whole object, so equals, hashCode and any
   * caller that needs the raw reference all see its IPropertyPage side.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.propertyPageProxy;
  }

  /**
   * Creates a fresh instance on the local host with no authentication details. Only the primary
   * proxy exists afterwards.
   */
  public AGSGeoprocessingParameterPage() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Creates the object by class id on the given host, using the given authentication. The other
   * four proxies stay null until first used.
   */
  private AGSGeoprocessingParameterPage(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.propertyPageProxy = new IPropertyPageProxy("535765f5-28c1-47b3-b63c-f9a81934eeaa", host, authInfo);
  }

  /**
   * Wraps an existing COM reference and builds a proxy for each of the five interfaces up front.
   * The null checks in the forwarding methods therefore find every field already set for an
   * instance made this way.
   */
  public AGSGeoprocessingParameterPage(Object obj) throws IOException {
    this.propertyPageProxy = new IPropertyPageProxy(obj);

    this.propertyPageContextProxy = new IPropertyPageContextProxy(obj);

    this.comPropertyPageProxy = new IComPropertyPageProxy(obj);

    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);

    this.parameterPageProxy = new IAGSParameterPageProxy(obj);
  }

  /**
   * Hands each of the five proxy fields to Cleaner.release, including any that were never built.
   * The fields are not cleared afterwards, so they still refer to the released proxies.
   */
  public void release()
  {
    Cleaner.release(this.propertyPageProxy);
    Cleaner.release(this.propertyPageContextProxy);
    Cleaner.release(this.comPropertyPageProxy);
    Cleaner.release(this.comPropertyPage2Proxy);
    Cleaner.release(this.parameterPageProxy);
  }

  /**
   * Every forwarding method below follows this pattern. It makes sure the proxy for the method's
   * interface exists, calls it, and on AutomationException calls fillInStackTrace before
   * rethrowing. IOException passes through unchanged.
   */
  public void setPageSite(IPropertyPageSite pageSite) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        // An AutomationException thrown while building the proxy is rethrown here, so it reaches
        // the outer handler just like a failure of the call itself.
        throw e;
      } this.propertyPageProxy.setPageSite(pageSite);
    }
    catch (AutomationException e) {
      // Replaces the exception's recorded stack with the current one, so the trace starts at this
      // wrapper method rather than inside the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Activation in the IPropertyPage style, with a window handle, a rectangle and a localize flag.
   * The no-argument activate further down is a different overload: it goes to the IComPropertyPage
   * proxy and returns an int.
   */
  public void activate(_RemotableHandle param_RemotableHandle, tagRECT paramtagRECT, int bLocalize) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      } this.propertyPageProxy.activate(param_RemotableHandle, paramtagRECT, bLocalize);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deactivate() throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      } this.propertyPageProxy.deactivate();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing directly; the page information comes back through the array the caller passes
   * in.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      } this.propertyPageProxy.getPageInfo(pageInfo);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The count-plus-array form from IPropertyPage. The numObjs value and the array are forwarded as
   * given. The ISet overload further down goes to the IComPropertyPage proxy instead.
   */
  public void setObjects(int numObjs, Object[] objs) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      } this.propertyPageProxy.setObjects(numObjs, objs);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards a show command value unchanged. The no-argument show further down belongs to
   * IComPropertyPage and uses a different proxy.
   */
  public void show(int cmdShow) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      } this.propertyPageProxy.show(cmdShow);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the new rectangle to the primary proxy.
   */
  public void move(tagRECT paramtagRECT) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      } this.propertyPageProxy.move(paramtagRECT);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This IPropertyPage form returns nothing to the caller. The two prefixed variants further down
   * return the dirty state as a boolean.
   */
  public void isPageDirty() throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      } this.propertyPageProxy.isPageDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like every IPropertyPage method here, this goes to the primary proxy, which either constructor
   * has already set.
   */
  public void apply() throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      } this.propertyPageProxy.apply();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the help directory string through to the page.
   */
  public void help(String helpDir) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      } this.propertyPageProxy.help(helpDir);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards a window message to the page for keyboard accelerator handling.
   */
  public void translateAccelerator(tagMSG paramtagMSG) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      } this.propertyPageProxy.translateAccelerator(paramtagMSG);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * From here through cancel, calls go to the IPropertyPageContext proxy. If that proxy is null,
   * it is built by passing the primary proxy to its constructor, so both proxies refer to the one
   * underlying object.
   */
  public int getPriority() throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageContextProxy == null) {
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      } return this.propertyPageContextProxy.getPriority();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The Object-typed overload from the context interface. The applies(ISet) overload further down
   * is the IComPropertyPage version and uses another proxy.
   */
  public boolean applies(Object object) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageContextProxy == null) {
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      } return this.propertyPageContextProxy.applies(object);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever object the COM side produces for the one passed in; no conversion is done
   * here.
   */
  public Object createCompatibleObject(Object object) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageContextProxy == null) {
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      } return this.propertyPageContextProxy.createCompatibleObject(object);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the object to the page to read from; nothing comes back.
   */
  public void queryObject(Object object) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageContextProxy == null) {
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      } this.propertyPageContextProxy.queryObject(object);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a help id and belongs to the context interface. The no-argument getHelpFile further down
   * goes to the IComPropertyPage proxy.
   */
  public String getHelpFile(int helpId) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageContextProxy == null) {
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      } return this.propertyPageContextProxy.getHelpFile(helpId);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Maps the given id through the page and returns the resulting help id.
   */
  public int getHelpId(int helpId) throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageContextProxy == null) {
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      } return this.propertyPageContextProxy.getHelpId(helpId);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The context interface's cancel. queryCancel, which returns a boolean, is a separate method on
   * the IComPropertyPage2 proxy.
   */
  public void cancel() throws IOException, AutomationException {
    try {
      try {
        if (this.propertyPageContextProxy == null) {
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      } this.propertyPageContextProxy.cancel();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Start of the IComPropertyPage group, which builds comPropertyPageProxy from the primary proxy
   * the first time it is needed.
   */
  public void setTitle(String title) throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      } this.comPropertyPageProxy.setTitle(title);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTitle() throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      } return this.comPropertyPageProxy.getTitle();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the priority through IComPropertyPage. Reading it back with getPriority goes through the
   * context interface, so the two calls use different proxies on the same object.
   */
  public void setPriority(int priority) throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      } this.comPropertyPageProxy.setPriority(priority);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Width and height come from the COM page as ints.
   */
  public int getWidth() throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      } return this.comPropertyPageProxy.getWidth();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHeight() throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      } return this.comPropertyPageProxy.getHeight();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the site by reference through IComPropertyPage. The setPageSite above, by contrast,
   * takes an IPropertyPageSite and uses the primary proxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite rhs1) throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      } this.comPropertyPageProxy.setPageSiteByRef(rhs1);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The prefix keeps this boolean dirty check apart from the void isPageDirty of IPropertyPage,
   * because Java cannot overload two methods on their return type alone.
   */
  public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      } return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The no-argument help file query from IComPropertyPage, separate from the int-taking
   * getHelpFile in the context group.
   */
  public String getHelpFile() throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      } return this.comPropertyPageProxy.getHelpFile();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the help context for the given control id.
   */
  public int getHelpContextID(int controlID) throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      } return this.comPropertyPageProxy.getHelpContextID(controlID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares its name with the three-argument activate but takes no arguments and returns an int.
   * Java treats it as a separate overload, and it goes to the IComPropertyPage proxy.
   */
  public int activate() throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      } return this.comPropertyPageProxy.activate();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Set-based applicability check. Java picks this overload over applies(Object) when the
   * argument's static type is ISet.
   */
  public boolean applies(ISet objects) throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      } return this.comPropertyPageProxy.applies(objects);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Set-based form of setObjects, routed to IComPropertyPage. The count-plus-array form above goes
   * to the primary proxy.
   */
  public void setObjects(ISet objects) throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      } this.comPropertyPageProxy.setObjects(objects);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * show and hide take no arguments here and differ from the IPropertyPage show(int) only by the
   * proxy they use.
   */
  public void show() throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      } this.comPropertyPageProxy.show();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void hide() throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      } this.comPropertyPageProxy.hide();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The IComPropertyPage2 group, with its own proxy built on first use. The prefix again keeps
   * this dirty check apart from the other two.
   */
  public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPage2Proxy == null) {
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      } return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the page's answer to whether cancelling is allowed.
   */
  public boolean queryCancel() throws IOException, AutomationException {
    try {
      try {
        if (this.comPropertyPage2Proxy == null) {
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      } return this.comPropertyPage2Proxy.queryCancel();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * From here to the end, calls go to the IAGSParameterPage proxy, which is built from the primary
   * proxy while it is still null.
   */
  public String getServerObjectType() throws IOException, AutomationException {
    try {
      try {
        if (this.parameterPageProxy == null) {
          this.parameterPageProxy = new IAGSParameterPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      } return this.parameterPageProxy.getServerObjectType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the description string as the COM side gives it.
   */
  public String getDescription() throws IOException, AutomationException {
    try {
      try {
        if (this.parameterPageProxy == null) {
          this.parameterPageProxy = new IAGSParameterPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      } return this.parameterPageProxy.getDescription();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the wizard flag unchanged.
   */
  public void setIsWizard(boolean isWizard) throws IOException, AutomationException {
    try {
      try {
        if (this.parameterPageProxy == null) {
          this.parameterPageProxy = new IAGSParameterPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      } this.parameterPageProxy.setIsWizard(isWizard);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the server object configuration to the page. The longer layout of the braces does not
   * change the flow, which is the same as in every other method.
   */
  public void setServerObjectConfiguration(IServerObjectConfiguration configuration) throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.parameterPageProxy == null) {
          this.parameterPageProxy = new IAGSParameterPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      } this.parameterPageProxy.setServerObjectConfiguration(configuration);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the server directories enumeration through to the page.
   */
  public void setServerDirectories(IEnumServerDirectory directories) throws IOException, AutomationException {
    try {
      try {
        if (this.parameterPageProxy == null) {
          this.parameterPageProxy = new IAGSParameterPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      } this.parameterPageProxy.setServerDirectories(directories);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the server object name to the page.
   */
  public void setServerObjectName(IAGSServerObjectName serverObjectName) throws IOException, AutomationException {
    try {
      try {
        if (this.parameterPageProxy == null) {
          this.parameterPageProxy = new IAGSParameterPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      } this.parameterPageProxy.setServerObjectName(serverObjectName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the server object admin to the page through setSOM.
   */
  public void setSOM(IServerObjectAdmin serverObjectAdmin) throws IOException, AutomationException {
    try {
      try {
        if (this.parameterPageProxy == null) {
          this.parameterPageProxy = new IAGSParameterPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      } this.parameterPageProxy.setSOM(serverObjectAdmin);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards a request to bring the page up to date.
   */
  public void updatePage() throws IOException, AutomationException {
    try {
      try {
        if (this.parameterPageProxy == null) {
          this.parameterPageProxy = new IAGSParameterPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      } this.parameterPageProxy.updatePage();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the commitApply flag unchanged to the page's query call.
   */
  public void queryPage(boolean commitApply) throws IOException, AutomationException {
    try {
      try {
        if (this.parameterPageProxy == null) {
          this.parameterPageProxy = new IAGSParameterPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      } this.parameterPageProxy.queryPage(commitApply);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks the page to refresh.
   */
  public void refreshPage() throws IOException, AutomationException {
    try {
      try {
        if (this.parameterPageProxy == null) {
          this.parameterPageProxy = new IAGSParameterPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      } this.parameterPageProxy.refreshPage();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the close request to the parameter page proxy. The proxy fields are not released
   * here; only release does that.
   */
  public void closePage() throws IOException, AutomationException {
    try {
      try {
        if (this.parameterPageProxy == null) {
          this.parameterPageProxy = new IAGSParameterPageProxy(this.propertyPageProxy);
        }
      } catch (AutomationException e) {
        throw e;
      } this.parameterPageProxy.closePage();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
