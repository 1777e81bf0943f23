/*
 * Wraps one COM property-page object so Java code can call it through four interfaces:
 * IPropertyPage, IPropertyPageContext, IComPropertyPage2 and IComPropertyPage. Each interface
 * method forwards to the proxy field for its interface. propertyPageProxy is shared: it serves as
 * the object's identity for equals, hashCode and getJintegraDispatch, and the other three proxies
 * are built from it on first use when the page was created from the class id. Building from an
 * existing object fills all four proxies at once. An AutomationException from a forwarded call has
 * its stack trace refilled before it is rethrown, and release passes every proxy to Cleaner.
 */
package com.esri.arcgis.cartoUI;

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

public class LayerDrawingPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage {
  /**
   * Class identifier without braces, handed to the IPropertyPageProxy constructor to create a new
   * instance; getClsid returns the same identifier wrapped in braces.
   */
  private static final String clsid = "1476c785-6f57-11d2-a2c6-080009b6f22b";
  /**
   * Primary proxy, set by every constructor. The other proxies are derived from it, and the
   * identity methods use it, so it must be present before any other member works.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Null after the class-id constructor until the first context method creates it from
   * propertyPageProxy. After that, the same instance is reused.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  /**
   * Lazily built from propertyPageProxy by the first IComPropertyPage2 method, unless the wrapping
   * constructor already filled it.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  /**
   * Lazily built from propertyPageProxy by IComPropertyPage_isPageDirty, the only method that uses
   * this field.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;

  public static String getClsid() { return "{1476c785-6f57-11d2-a2c6-080009b6f22b}"; }

  /**
   * Outside design time, equality is delegated to the proxy's own equals with the raw argument, so
   * the result depends on how the proxy compares itself. With no proxy the answer is false.
   */
  public boolean equals(Object dmo) {
    // Inside a bean builder no COM object is expected, so plain Object identity is used instead.
    if (Beans.isDesignTime()) return super.equals(dmo);
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(dmo);
  }

  /**
   * Matches equals by hashing the same proxy. A wrapper with no proxy hashes to 0.
   */
  public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

  /**
   * Exposes propertyPageProxy as this object's dispatch, so IPropertyPage is the interface through
   * which callers see the object's identity.
   */
  public Dispatch getJintegraDispatch() { return propertyPageProxy; }

  /**
   * Creates a new instance on the local machine with no authentication info by chaining to the
   * private constructor with "localhost" and null.
   */
  public LayerDrawingPropertyPage() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Only the IPropertyPage proxy is created here. The remaining three fields stay null until a
   * method of their interface first runs.
   */
  private LayerDrawingPropertyPage(String serverName, AuthInfo inAuthInfo) throws IOException, UnknownHostException {
    propertyPageProxy = new IPropertyPageProxy(clsid, serverName, inAuthInfo);
  }

  /**
   * Wraps an object that already exists, binding all four interface proxies to it up front, so
   * none of the lazy branches below will fire for this instance.
   */
  public LayerDrawingPropertyPage(Object dmo) throws IOException {
    propertyPageProxy = new IPropertyPageProxy(dmo);
    propertyPageContextProxy = new IPropertyPageContextProxy(dmo);
    comPropertyPage2Proxy = new IComPropertyPage2Proxy(dmo);
    comPropertyPageProxy = new IComPropertyPageProxy(dmo);
  }

  /**
   * Passes all four fields to Cleaner.release whether or not each was ever set. With the class-id
   * constructor, any interface that was never called still has a null field here.
   */
  public void release() {
    Cleaner.release(propertyPageProxy);
    Cleaner.release(propertyPageContextProxy);
    Cleaner.release(comPropertyPage2Proxy);
    Cleaner.release(comPropertyPageProxy);
  }

  /**
   * Hands the page its site through the IPropertyPage proxy. The IComPropertyPage2 counterpart,
   * setPageSiteByRef, takes an IComPropertyPageSite instead.
   */
  public void setPageSite(IPropertyPageSite ppSite) throws IOException, AutomationException {
    try {
        try {
            if (propertyPageProxy == null){
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
        }
        catch (AutomationException ae) {
            throw ae;
        }
        propertyPageProxy.setPageSite(ppSite);
    }
    catch (AutomationException ae) {
        // fillInStackTrace replaces the exception's recorded stack with the current thread's, so
        // the trace the caller sees starts in this wrapper method, not deep inside the proxy. The
        // same step ends every forwarding method.
        ae.fillInStackTrace();
        throw ae;
    }
}

/**
 * This three-argument activate belongs to IPropertyPage and takes a parent window handle, bounds
 * and a modal flag. The no-argument activate further down is the IComPropertyPage2 method and
 * returns an int.
 */
public void activate(_RemotableHandle parenthWnd, tagRECT bounds, int modal) throws IOException, AutomationException {
    try {
        try {
            if (propertyPageProxy == null){
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
        }
        catch (AutomationException ae) {
            throw ae;
        }
        propertyPageProxy.activate(parenthWnd, bounds, modal);
    }
    catch (AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
    }
}

public void deactivate() throws IOException, AutomationException {
    try {
        try {
            if (propertyPageProxy == null){
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
        }
        catch (AutomationException ae) {
            throw ae;
        }
        propertyPageProxy.deactivate();
    }
    catch (AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
    }
}

/**
 * Results come back through the caller-supplied array rather than a return value, so the caller
 * must pass an array that the proxy can fill.
 */
public void getPageInfo(tagPROPPAGEINFO[] pPageInfo) throws IOException, AutomationException {
    try {
        try {
            if (propertyPageProxy == null){
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
        }
        catch (AutomationException ae) {
            throw ae;
        }
        propertyPageProxy.getPageInfo(pPageInfo);
    }
    catch (AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
    }
}

/**
 * The IPropertyPage form takes an explicit count and an Object array. setObjects(ISet) further
 * down is the IComPropertyPage2 form and goes to a different proxy.
 */
public void setObjects(int numObjects, Object[] theObjects) throws IOException, AutomationException {
    try {
        try {
            if (propertyPageProxy == null){
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
        }
        catch (AutomationException ae) {
            throw ae;
        }
        propertyPageProxy.setObjects(numObjects, theObjects);
    }
    catch (AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
    }
}

/**
 * show(int) forwards a command value through IPropertyPage. The parameterless show() later in the
 * class is the IComPropertyPage2 method.
 */
public void show(int cmd) throws IOException, AutomationException {
    try {
        try {
            if (propertyPageProxy == null){
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
        }
        catch (AutomationException ae) {
            throw ae;
        }
        propertyPageProxy.show(cmd);
    }
    catch (AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
    }
}

/**
 * Forwards the new bounds rectangle to the IPropertyPage proxy unchanged.
 */
public void move(tagRECT bounds) throws IOException, AutomationException {
    try {
        try {
            if (propertyPageProxy == null){
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
        }
        catch (AutomationException ae) {
            throw ae;
        }
        propertyPageProxy.move(bounds);
    }
    catch (AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
    }
}

/**
 * Declared void to match the IPropertyPage signature, so any dirty state the proxy reports is not
 * returned here. Callers wanting a boolean use IComPropertyPage2_isPageDirty or
 * IComPropertyPage_isPageDirty.
 */
public void isPageDirty() throws IOException, AutomationException {
    try {
        try {
            if (propertyPageProxy == null){
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
        }
        catch (AutomationException ae) {
            throw ae;
        }
        propertyPageProxy.isPageDirty();
    }
    catch (AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
    }
}

/**
 * Forwards apply through IPropertyPage. The context interface offers cancel as the opposite step.
 */
public void apply() throws IOException, AutomationException {
    try {
        try {
            if (propertyPageProxy == null){
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
        }
        catch (AutomationException ae) {
            throw ae;
        }
        propertyPageProxy.apply();
    }
    catch (AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
    }
}

/**
 * The help directory string is passed straight to the proxy.
 */
public void help(String helpDir) throws IOException, AutomationException {
    try {
        try {
            if (propertyPageProxy == null){
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
        }
        catch (AutomationException ae) {
            throw ae;
        }
        propertyPageProxy.help(helpDir);
    }
    catch (AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
    }
}

/**
 * Passes a window message structure to the page through IPropertyPage.
 */
public void translateAccelerator(tagMSG msg) throws IOException, AutomationException {
    try {
        try {
            if (propertyPageProxy == null){
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
        }
        catch (AutomationException ae) {
            throw ae;
        }
        propertyPageProxy.translateAccelerator(msg);
    }
    catch (AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
    }
}

/**
 * Reads priority through IPropertyPageContext. setPriority, which writes a priority, goes through
 * IComPropertyPage2 instead, so the two calls may use different proxies.
 */
public int getPriority() throws IOException, AutomationException {
    try {
        try {
            if (propertyPageContextProxy == null){
                // Derived from propertyPageProxy so that both proxies refer to the same underlying
                // object.
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            }
        }
        catch (AutomationException ae) {
            throw ae;
        }
        return propertyPageContextProxy.getPriority();
    }
    catch (AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
    }
}

/**
 * applies(Object) checks a single object through IPropertyPageContext, while applies(ISet) later
 * checks a set through IComPropertyPage2. Java picks between them by the argument's static type,
 * so an ISet passed as Object reaches this method.
 */
public boolean applies(Object objApplied) throws IOException, AutomationException {
    try {
        try {
            if (propertyPageContextProxy == null){
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            }
        }
        catch (AutomationException ae) {
            throw ae;
        }
        return propertyPageContextProxy.applies(objApplied);
    }
    catch (AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
    }
}

/**
 * Returns whatever object the context proxy produces from the original; this wrapper adds nothing
 * to it.
 */
public Object createCompatibleObject(Object pObjectOriginal) throws IOException, AutomationException {
    try {
        try {
            if (propertyPageContextProxy == null){
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            }
        }
        catch (AutomationException ae) {
            throw ae;
        }
        return propertyPageContextProxy.createCompatibleObject(pObjectOriginal);
    }
    catch (AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
    }
}

/**
 * Forwards the object to the context proxy and returns nothing.
 */
public void queryObject(Object pObj) throws IOException, AutomationException {
    try {
        try {
            if (propertyPageContextProxy == null){
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            }
        }
        catch (AutomationException ae) {
            throw ae;
        }
        propertyPageContextProxy.queryObject(pObj);
    }
    catch (AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
    }
}

/**
 * getHelpFile(int) goes through IPropertyPageContext with a help selector. The no-argument
 * getHelpFile() later in the class goes through IComPropertyPage2.
 */
public String getHelpFile(int whatHelp) throws IOException, AutomationException {
    try {
        try {
            if (propertyPageContextProxy == null){
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            }
        }
        catch (AutomationException ae) {
            throw ae;
        }
        return propertyPageContextProxy.getHelpFile(whatHelp);
    }
    catch (AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
    }
}

/**
 * Takes the same selector argument as getHelpFile(int) and returns the context proxy's numeric
 * help id.
 */
public int getHelpId(int whatHelp) throws IOException, AutomationException {
    try {
        try {
            if (propertyPageContextProxy == null){
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            }
        }
        catch (AutomationException ae) {
            throw ae;
        }
        return propertyPageContextProxy.getHelpId(whatHelp);
    }
    catch (AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
    }
}

/**
 * Forwards cancel to IPropertyPageContext. queryCancel on IComPropertyPage2 is a separate call
 * that returns a boolean.
 */
public void cancel() throws IOException, AutomationException {
    try {
        try {
            if (propertyPageContextProxy == null){
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            }
        }
        catch (AutomationException ae) {
            throw ae;
        }
        propertyPageContextProxy.cancel();
    }
    catch (AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
    }
}

/**
 * The first IComPropertyPage2 call on a class-id instance creates comPropertyPage2Proxy from
 * propertyPageProxy, and later calls of this group reuse it.
 */
public void setTitle(String ppszTitle) throws IOException, AutomationException {
    try {
        try {
            if (comPropertyPage2Proxy == null){
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
        }
        catch (AutomationException ae) {
            throw ae;
        }
        comPropertyPage2Proxy.setTitle(ppszTitle);
    }
    catch (AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
    }
}

/**
 * Returns the title string reported by the IComPropertyPage2 proxy.
 */
public String getTitle() throws IOException, AutomationException {
    try {
        try {
            if (comPropertyPage2Proxy == null){
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
        }
        catch (AutomationException ae) {
            throw ae;
        }
        return comPropertyPage2Proxy.getTitle();
    }
    catch (AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
    }
}

/**
 * Writes priority through IComPropertyPage2. Reading it back with getPriority goes through the
 * context proxy.
 */
public void setPriority(int ppnPriority) throws IOException, AutomationException {
    try {
        try {
            if (comPropertyPage2Proxy == null){
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
        }
        catch (AutomationException ae) {
            throw ae;
        }
        comPropertyPage2Proxy.setPriority(ppnPriority);
    }
    catch (AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
    }
}

/**
 * Width and height are read separately, each as one forwarded call to the IComPropertyPage2 proxy.
 */
public int getWidth() throws IOException, AutomationException {
    try {
        try {
            if (comPropertyPage2Proxy == null){
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
        }
        catch (AutomationException ae) {
            throw ae;
        }
        return comPropertyPage2Proxy.getWidth();
    }
    catch (AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
    }
}

public int getHeight() throws IOException, AutomationException {
    try {
        try {
            if (comPropertyPage2Proxy == null){
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
        }
        catch (AutomationException ae) {
            throw ae;
        }
        return comPropertyPage2Proxy.getHeight();
    }
    catch (AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
    }
}

/**
 * IComPropertyPage2 form of attaching a site. It takes an IComPropertyPageSite, unlike
 * setPageSite, which takes an IPropertyPageSite.
 */
public void setPageSiteByRef(IComPropertyPageSite ppSite) throws IOException, AutomationException {
    try {
        try {
            if (comPropertyPage2Proxy == null){
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
        }
        catch (AutomationException ae) {
            throw ae;
        }
        comPropertyPage2Proxy.setPageSiteByRef(ppSite);
    }
    catch (AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
    }
}

/**
 * Both IComPropertyPage2 and IComPropertyPage declare isPageDirty, so each gets an
 * interface-prefixed name here and is sent to its own proxy. This one uses comPropertyPage2Proxy.
 */
public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException {
    try {
        try {
            if (comPropertyPage2Proxy == null){
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
        }
        catch (AutomationException ae) {
            throw ae;
        }
        return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch (AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
    }
}

/**
 * The no-argument help-file query of IComPropertyPage2, distinct from getHelpFile(int) on the
 * context interface.
 */
public String getHelpFile() throws IOException, AutomationException {
    try {
        try {
            if (comPropertyPage2Proxy == null){
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
        }
        catch (AutomationException ae) {
            throw ae;
        }
        return comPropertyPage2Proxy.getHelpFile();
    }
    catch (AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
    }
}

/**
 * Forwards the context number and returns the proxy's help context id.
 */
public int getHelpContextID(int cntx) throws IOException, AutomationException {
    try {
        try {
            if (comPropertyPage2Proxy == null){
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
        }
        catch (AutomationException ae) {
            throw ae;
        }
        return comPropertyPage2Proxy.getHelpContextID(cntx);
    }
    catch (AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
    }
}

/**
 * The IComPropertyPage2 activation returns an int from the proxy, unlike
 * activate(_RemotableHandle, tagRECT, int), which returns nothing.
 */
public int activate() throws IOException, AutomationException {
    try {
        try {
            if (comPropertyPage2Proxy == null){
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
        }
        catch (AutomationException ae) {
            throw ae;
        }
        return comPropertyPage2Proxy.activate();
    }
    catch (AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
    }
}

/**
 * Takes an ISet of selected objects, so overload resolution sends set arguments here rather than
 * to applies(Object).
 */
public boolean applies(ISet selObjs) throws IOException, AutomationException {
    try {
        try {
            if (comPropertyPage2Proxy == null){
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
        }
        catch (AutomationException ae) {
            throw ae;
        }
        return comPropertyPage2Proxy.applies(selObjs);
    }
    catch (AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
    }
}

/**
 * Passes the whole set to the IComPropertyPage2 proxy, with no separate count argument.
 */
public void setObjects(ISet theObjects) throws IOException, AutomationException {
    try {
        try {
            if (comPropertyPage2Proxy == null){
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
        }
        catch (AutomationException ae) {
            throw ae;
        }
        comPropertyPage2Proxy.setObjects(theObjects);
    }
    catch (AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
    }
}

/**
 * The no-argument show, paired with hide below, both sent through IComPropertyPage2.
 */
public void show() throws IOException, AutomationException {
    try {
        try {
            if (comPropertyPage2Proxy == null){
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
        }
        catch (AutomationException ae) {
            throw ae;
        }
        comPropertyPage2Proxy.show();
    }
    catch (AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
    }
}

/**
 * Forwards hide to the same proxy as show().
 */
public void hide() throws IOException, AutomationException {
    try {
        try {
            if (comPropertyPage2Proxy == null){
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
        }
        catch (AutomationException ae) {
            throw ae;
        }
        comPropertyPage2Proxy.hide();
    }
    catch (AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
    }
}

/**
 * Returns the proxy's boolean answer. It is a separate call from cancel, which goes through the
 * context proxy.
 */
public boolean queryCancel() throws IOException, AutomationException {
    try {
        try {
            if (comPropertyPage2Proxy == null){
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
        }
        catch (AutomationException ae) {
            throw ae;
        }
        return comPropertyPage2Proxy.queryCancel();
    }
    catch (AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
    }
}

/**
 * The IComPropertyPage variant of the dirty check. It is the only method that creates or uses
 * comPropertyPageProxy, building it from propertyPageProxy when absent.
 */
public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException {
    try {
        try {
            if (comPropertyPageProxy == null){
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }
        }
        catch (AutomationException ae) {
            throw ae;
        }
        return comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
    catch (AutomationException ae) {
        ae.fillInStackTrace();
        throw ae;
    }
}

}
