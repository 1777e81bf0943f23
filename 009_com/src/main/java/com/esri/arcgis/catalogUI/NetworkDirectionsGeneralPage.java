/*
 * Exposes a COM property-page object to Java by implementing four page interfaces and forwarding
 * each of their methods to one of four proxies for that object. The no-argument constructor
 * creates a new instance on localhost from the class id and fills only the IPropertyPage proxy.
 * The other three proxies are built from it the first time one of their methods runs, then reused.
 * The Object constructor instead wraps an existing object and builds all four proxies at once.
 * Each forwarding method rethrows AutomationException with a refreshed stack trace, and release()
 * frees the proxies once the caller is done.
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

/**
 * Where two interfaces declare members with the same name and signature, such as isPageDirty, the
 * members get an interface-name prefix so that each one keeps its own return type. Members that
 * share a name but differ in parameters stay plain overloads; activate, show, setObjects, applies
 * and getHelpFile are examples.
 */
public class NetworkDirectionsGeneralPage
        implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2 {

    /**
     * Class id without braces; the private constructor passes it to the IPropertyPageProxy
     * constructor to create a new instance.
     */
    private static final String clsid = "8f8ba427-4e0c-4275-a12c-81792246839a";

    /**
     * Returns the same id as the clsid field, with braces around it; the field itself holds the
     * unbraced form.
     */
    public static String getClsid() {
        return "{8f8ba427-4e0c-4275-a12c-81792246839a}";
    }

    /**
     * Primary proxy. getJintegraDispatch returns it, equals and hashCode depend on it, and the
     * three lazily built proxies are created from it.
     */
    private IPropertyPageProxy propertyPageProxy = null;
    /**
     * Null until the Object constructor sets it or getPriority, applies(Object),
     * createCompatibleObject, queryObject, getHelpFile(int), getHelpId or cancel first runs.
     */
    private IPropertyPageContextProxy propertyPageContextProxy = null;
    /**
     * Null until the Object constructor sets it or the first IComPropertyPage method runs, for
     * example setTitle, getWidth or setObjects(ISet).
     */
    private IComPropertyPageProxy comPropertyPageProxy = null;
    /**
     * Null until the Object constructor sets it or IComPropertyPage2_isPageDirty or queryCancel
     * first runs.
     */
    private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

    /**
     * At design time, as reported by Beans.isDesignTime, this falls back to identity comparison.
     * At run time the argument goes unchanged to the primary proxy's equals, and the result is
     * false when there is no proxy.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        } else {
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
        }
    }

    /**
     * Uses the primary proxy's hash, or 0 when there is none. This keeps hashCode tied to the same
     * object that equals compares against.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Only the IPropertyPage proxy is exposed as the Dispatch; the other three proxies are used
     * internally and never handed out.
     */
    public Dispatch getJintegraDispatch() {
        return this.propertyPageProxy;
    }

    /**
     * Creates the NetworkDirectionsGeneralPage CoClass on the given host.
     *
     * @param comHost name of the machine the object is created on
     * @param ai      authentication info, or null
     */
    private NetworkDirectionsGeneralPage(String comHost, AuthInfo ai)
            throws IOException, UnknownHostException {
        // Only this proxy is set here. The remaining three fields stay null and are built from it
        // on demand.
        propertyPageProxy = new IPropertyPageProxy(clsid, comHost, ai);
    }

    /**
     * Wraps an existing object in the proxies of this class.
     *
     * @param obj the object to wrap
     */
    public NetworkDirectionsGeneralPage(Object obj) throws IOException {
        // Builds all four proxies from the same object now, so the lazy-creation branches in the
        // forwarding methods find non-null fields.
        propertyPageProxy = new IPropertyPageProxy(obj);
        propertyPageContextProxy = new IPropertyPageContextProxy(obj);
        comPropertyPageProxy = new IComPropertyPageProxy(obj);
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
    }

    public NetworkDirectionsGeneralPage() throws IOException, UnknownHostException {
        // Passes localhost and null authentication info, so the instance is created on the local
        // machine through the private constructor.
        this("localhost", null);
    }

    /**
     * Hands each of the four proxy fields to Cleaner.release in a fixed order. The fields are not
     * reset to null afterwards.
     */
    public void release() {
        Cleaner.release(propertyPageProxy);
        Cleaner.release(propertyPageContextProxy);
        Cleaner.release(comPropertyPageProxy);
        Cleaner.release(comPropertyPage2Proxy);
    }

    /**
     * IPropertyPage form that takes an IPropertyPageSite. The COM-style counterpart
     * setPageSiteByRef takes an IComPropertyPageSite and goes through the IComPropertyPage proxy.
     */
    public void setPageSite(IPropertyPageSite pageSite) throws IOException, AutomationException {
        try {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
            propertyPageProxy.setPageSite(pageSite);
        } catch (AutomationException ae) {
            // fillInStackTrace replaces the exception's trace with the current call stack, so the
            // rethrown exception shows this wrapper method. IOException is not caught here and
            // passes through unchanged.
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * IPropertyPage activation, which takes a parent handle, bounds and a show command and returns
     * nothing. The no-argument activate() further down returns an int and goes through the
     * IComPropertyPage proxy.
     */
    public void activate(_RemotableHandle parent, tagRECT bounds, int cmdShow)
            throws IOException, AutomationException {
        try {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
            propertyPageProxy.activate(parent, bounds, cmdShow);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void deactivate() throws IOException, AutomationException {
        try {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
            propertyPageProxy.deactivate();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The method returns void, so the caller's array is the only way any page information can come
     * back from the proxy.
     */
    public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws IOException, AutomationException {
        try {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
            propertyPageProxy.getPageInfo(pageInfo);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The count and the array go to the proxy separately, and this method does not check them
     * against each other. setObjects(ISet) is the IComPropertyPage form of the same idea.
     */
    public void setObjects(int numObjects, Object[] objects) throws IOException, AutomationException {
        try {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
            propertyPageProxy.setObjects(numObjects, objects);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Takes a show command. The no-argument show() and hide() below belong to IComPropertyPage and
     * use a different proxy.
     */
    public void show(int cmdShow) throws IOException, AutomationException {
        try {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
            propertyPageProxy.show(cmdShow);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void move(tagRECT bounds) throws IOException, AutomationException {
        try {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
            propertyPageProxy.move(bounds);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * This IPropertyPage form returns nothing. The boolean dirty checks are
     * IComPropertyPage_isPageDirty and IComPropertyPage2_isPageDirty.
     */
    public void isPageDirty() throws IOException, AutomationException {
        try {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
            propertyPageProxy.isPageDirty();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Forwards apply through the IPropertyPage proxy. The IPropertyPageContext methods below,
     * cancel among them, use a separate proxy.
     */
    public void apply() throws IOException, AutomationException {
        try {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
            propertyPageProxy.apply();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void help(String helpDir) throws IOException, AutomationException {
        try {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
            propertyPageProxy.help(helpDir);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void translateAccelerator(tagMSG msg) throws IOException, AutomationException {
        try {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
            propertyPageProxy.translateAccelerator(msg);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * First of the IPropertyPageContext methods. The first such call builds the context proxy from
     * the primary proxy, and every later context call reuses it.
     */
    public int getPriority() throws IOException, AutomationException {
        try {
            if (propertyPageContextProxy == null) {
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            }
            return propertyPageContextProxy.getPriority();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Takes a single target object. The applies(ISet) overload checks a set of objects through the
     * IComPropertyPage proxy instead.
     */
    public boolean applies(Object target) throws IOException, AutomationException {
        try {
            if (propertyPageContextProxy == null) {
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            }
            return propertyPageContextProxy.applies(target);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns whatever the proxy returns, without wrapping or checking it.
     */
    public Object createCompatibleObject(Object target) throws IOException, AutomationException {
        try {
            if (propertyPageContextProxy == null) {
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            }
            return propertyPageContextProxy.createCompatibleObject(target);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns void, so any outcome of the query can only surface as an exception.
     */
    public void queryObject(Object obj) throws IOException, AutomationException {
        try {
            if (propertyPageContextProxy == null) {
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            }
            propertyPageContextProxy.queryObject(obj);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }

    }

    /**
     * Context form that takes flags. The no-argument getHelpFile() further down belongs to
     * IComPropertyPage.
     */
    public String getHelpFile(int flags) throws IOException, AutomationException {
        try {
            if (propertyPageContextProxy == null) {
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            }
            return propertyPageContextProxy.getHelpFile(flags);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Pairs with getHelpFile(int); both forward the same flags value to the context proxy.
     */
    public int getHelpId(int flags) throws IOException, AutomationException {
        try {
            if (propertyPageContextProxy == null) {
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            }
            return propertyPageContextProxy.getHelpId(flags);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Forwards a void cancel. IComPropertyPage2 offers queryCancel, which returns a boolean
     * instead.
     */
    public void cancel() throws IOException, AutomationException {
        try {
            if (propertyPageContextProxy == null) {
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            }
            propertyPageContextProxy.cancel();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * First of the IComPropertyPage methods. The first call builds comPropertyPageProxy from the
     * primary proxy, and later calls reuse it.
     */
    public void setTitle(String title) throws IOException, AutomationException {
        try {
            if (comPropertyPageProxy == null) {
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }
            comPropertyPageProxy.setTitle(title);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the title straight from the IComPropertyPage proxy.
     */
    public String getTitle() throws IOException, AutomationException {
        try {
            if (comPropertyPageProxy == null) {
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }
            return comPropertyPageProxy.getTitle();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The priority is set through IComPropertyPage but read through IPropertyPageContext in
     * getPriority, so the two calls use different proxies.
     */
    public void setPriority(int priority) throws IOException, AutomationException {
        try {
            if (comPropertyPageProxy == null) {
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }
            comPropertyPageProxy.setPriority(priority);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the proxy's value unchanged; no unit conversion happens here. getHeight works the
     * same way.
     */
    public int getWidth() throws IOException, AutomationException {
        try {
            if (comPropertyPageProxy == null) {
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }
            return comPropertyPageProxy.getWidth();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public int getHeight() throws IOException, AutomationException {
        try {
            if (comPropertyPageProxy == null) {
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }
            return comPropertyPageProxy.getHeight();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Takes the COM-style site type, unlike setPageSite, which takes an IPropertyPageSite.
     */
    public void setPageSiteByRef(IComPropertyPageSite pageSite) throws IOException, AutomationException {
        try {
            if (comPropertyPageProxy == null) {
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }
            comPropertyPageProxy.setPageSiteByRef(pageSite);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The prefixed name keeps this boolean check apart from the void isPageDirty of IPropertyPage.
     */
    public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException {
        try {
            if (comPropertyPageProxy == null) {
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }
            return comPropertyPageProxy.IComPropertyPage_isPageDirty();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * No-argument help file of IComPropertyPage. It shares its name with the context method
     * getHelpFile(int) but goes through a different proxy.
     */
    public String getHelpFile() throws IOException, AutomationException {
        try {
            if (comPropertyPageProxy == null) {
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }
            return comPropertyPageProxy.getHelpFile();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The context type is forwarded unchanged and the id comes back from the proxy.
     */
    public int getHelpContextID(int contextType) throws IOException, AutomationException {
        try {
            if (comPropertyPageProxy == null) {
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }
            return comPropertyPageProxy.getHelpContextID(contextType);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the proxy's int result directly, unlike the void IPropertyPage activate.
     */
    public int activate() throws IOException, AutomationException {
        try {
            if (comPropertyPageProxy == null) {
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }
            return comPropertyPageProxy.activate();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Set-based counterpart of applies(Object), answered by the IComPropertyPage proxy.
     */
    public boolean applies(ISet objs) throws IOException, AutomationException {
        try {
            if (comPropertyPageProxy == null) {
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }
            return comPropertyPageProxy.applies(objs);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Passes the whole set to the IComPropertyPage proxy; no count is sent alongside it.
     */
    public void setObjects(ISet objs) throws IOException, AutomationException {
        try {
            if (comPropertyPageProxy == null) {
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }
            comPropertyPageProxy.setObjects(objs);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * No show command is passed. hide() is its counterpart on the same proxy.
     */
    public void show() throws IOException, AutomationException {
        try {
            if (comPropertyPageProxy == null) {
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }
            comPropertyPageProxy.show();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Hides the page through the IComPropertyPage proxy; the counterpart of show().
     */
    public void hide() throws IOException, AutomationException {
        try {
            if (comPropertyPageProxy == null) {
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }
            comPropertyPageProxy.hide();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * First IComPropertyPage2 method. The first call builds comPropertyPage2Proxy from the primary
     * proxy, and later calls reuse it.
     */
    public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException {
        try {
            if (comPropertyPage2Proxy == null) {
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
            return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the proxy's boolean unchanged.
     */
    public boolean queryCancel() throws IOException, AutomationException {
        try {
            if (comPropertyPage2Proxy == null) {
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
            return comPropertyPage2Proxy.queryCancel();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
}
