/*
 * Wraps one component object, identified by a fixed class id, in a Java class that exposes four of
 * its interfaces: a general property page, a page context, and two framework property-page
 * interfaces. Each public method forwards its arguments unchanged to one of four cached proxies
 * and returns that proxy's result. The property-page proxy is the primary handle. Every
 * constructor creates it, equals and hashCode take their identity from it, and the other three
 * proxies are built over it on first use when the wrapper was made from the host constructor. When
 * a proxy call fails with an AutomationException, the wrapper resets the exception's stack trace
 * and rethrows it, and release hands all four proxies to the cleaner.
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
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;

/**
 * Besides RemoteObjRef, the class implements the four interfaces whose calls it forwards. Where
 * two of them declare methods with the same name, overloads with different parameters or
 * interface-prefixed names keep the methods apart.
 */
public class IndexGridPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2,
        IComPropertyPage {
    /**
     * Class id of the wrapped component, stored without braces. getClsid adds the braces, while
     * the host constructor passes the id to the proxy as stored.
     */
    private static final String clsid = "a74bd95b-a5e1-11d2-aae2-000000000000";
    /**
     * Primary proxy, set by both public constructors. Its presence decides the results of equals,
     * hashCode and getJintegraDispatch, and the three lazy proxies are built from it.
     */
    private IPropertyPageProxy propertyPageProxy = null;
    /**
     * Context-interface proxy. After the host constructor it stays null until the first context
     * call builds it, while the wrapping constructor creates it up front.
     */
    private IPropertyPageContextProxy propertyPageContextProxy = null;
    /**
     * IComPropertyPage2 proxy. It is built on first use or up front, under the same rule as the
     * context proxy.
     */
    private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
    /**
     * IComPropertyPage proxy. It is used only by IComPropertyPage_isPageDirty and is created under
     * the same lazy-or-eager rule.
     */
    private IComPropertyPageProxy comPropertyPageProxy = null;

    /**
     * Returns the id in registry form by wrapping the stored value in curly braces, giving "{" +
     * id + "}".
     */
    public static String getClsid() {
        return ("{" + clsid + "}");
    }

    /**
     * At design time, as reported by java.beans.Beans, plain object identity is used. Otherwise
     * equality is delegated to the primary proxy's own equals, called with the argument as given,
     * and the result is false when there is no proxy.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        }

        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Mirrors equals by taking the hash from the same primary proxy, or 0 when there is none, so
     * the two methods depend on one field.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Hands out the primary proxy as the dispatch handle, the same object that equals and hashCode
     * consult.
     */
    public Dispatch getJintegraDispatch() {
        return propertyPageProxy;
    }

    /**
     * Creates a new instance of the component on the local machine with no authentication info, by
     * chaining to the private host constructor.
     */
    public IndexGridPropertyPage() throws java.io.IOException, java.net.UnknownHostException {
        // get machine running application
        this("localhost", null);
    }

    /**
     * Builds only the primary proxy, from the class id, host and auth info. The other three
     * proxies stay null and are each made from this one on their first call. Proxy creation can
     * throw IOException or UnknownHostException.
     */
    private IndexGridPropertyPage(String serverIPAddr, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        // create proxy
        propertyPageProxy = new IPropertyPageProxy(clsid, serverIPAddr, authInfo);
    }

    /**
     * Wraps an existing object reference instead of creating a new component. All four proxies are
     * built from that same object at once, so none of the lazy-creation branches below run for
     * this wrapper.
     */
    public IndexGridPropertyPage(Object obj) throws java.io.IOException {
        propertyPageProxy = new IPropertyPageProxy(obj);
        propertyPageContextProxy = new IPropertyPageContextProxy(obj);
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
        comPropertyPageProxy = new IComPropertyPageProxy(obj);
    }

    /**
     * Passes each of the four fields to Cleaner.release in field order, whether or not the lazily
     * created ones were ever built.
     */
    public void release() {
        Cleaner.release(propertyPageProxy);
        Cleaner.release(propertyPageContextProxy);
        Cleaner.release(comPropertyPage2Proxy);
        Cleaner.release(comPropertyPageProxy);
    }

    /**
     * Forwards to the page interface through the primary proxy. Like every method in this class,
     * it catches an AutomationException and calls fillInStackTrace, which records the current
     * thread's stack so the trace's top frame is this wrapper method.
     */
    public void setPageSite(IPropertyPageSite site) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
            propertyPageProxy.setPageSite(site);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            // The same exception object is rethrown, so the caller receives the original exception
            // with only its stack trace replaced.
            throw e;
        }
    }

    /**
     * This three-argument activate belongs to the page interface and returns nothing. The
     * no-argument activate further down goes to the IComPropertyPage2 proxy and returns an int.
     */
    public void activate(_RemotableHandle parent, tagRECT bounds, int flags) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
            propertyPageProxy.activate(parent, bounds, flags);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
            propertyPageProxy.deactivate();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes a caller-supplied array and returns nothing, so any page info can reach the caller
     * only through that array.
     */
    public void getPageInfo(tagPROPPAGEINFO[] pPageInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
            propertyPageProxy.getPageInfo(pPageInfo);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Count-and-array form for the page interface. Both values are passed through unchecked, so
     * any agreement between numObjects and the array length is left to the proxy. The ISet
     * overload further down goes to the IComPropertyPage2 proxy instead.
     */
    public void setObjects(int numObjects, Object[] unknowns) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
            propertyPageProxy.setObjects(numObjects, unknowns);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This show, which takes a command argument, goes to the page interface. The argument-free
     * show further down goes to the IComPropertyPage2 proxy.
     */
    public void show(int cmdShow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
            propertyPageProxy.show(cmdShow);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void move(tagRECT bounds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
            propertyPageProxy.move(bounds);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This form returns nothing to the caller. A boolean dirty flag is available only from the two
     * interface-prefixed variants further down.
     */
    public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
            propertyPageProxy.isPageDirty();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
            propertyPageProxy.apply();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void help(String helpDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
            propertyPageProxy.help(helpDir);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void translateAccelerator(tagMSG msg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
            propertyPageProxy.translateAccelerator(msg);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * First method backed by the context proxy. If that proxy is still null, which happens after
     * the host constructor, a context proxy is built over the primary proxy and cached in the
     * field, and every later context call reuses it. Each method in this group repeats the same
     * check.
     */
    public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (propertyPageContextProxy == null) {
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            }
            return propertyPageContextProxy.getPriority();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Checks a single object through the context interface. The ISet overload of applies further
     * down is answered by the IComPropertyPage2 proxy.
     */
    public boolean applies(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (propertyPageContextProxy == null) {
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            }
            return propertyPageContextProxy.applies(object);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns whatever object the context proxy returns, with no wrapping or conversion here.
     */
    public Object createCompatibleObject(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (propertyPageContextProxy == null) {
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            }
            return propertyPageContextProxy.createCompatibleObject(object);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void queryObject(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (propertyPageContextProxy == null) {
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            }
            propertyPageContextProxy.queryObject(object);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This getHelpFile takes a context argument and goes to the context proxy. The argument-free
     * getHelpFile further down goes to the IComPropertyPage2 proxy.
     */
    public String getHelpFile(int context) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (propertyPageContextProxy == null) {
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            }
            return propertyPageContextProxy.getHelpFile(context);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getHelpId(int context) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (propertyPageContextProxy == null) {
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            }
            return propertyPageContextProxy.getHelpId(context);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (propertyPageContextProxy == null) {
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            }
            propertyPageContextProxy.cancel();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * First method backed by the IComPropertyPage2 proxy. When that proxy is null it is built over
     * the primary proxy and cached, and every method from here through queryCancel reuses it.
     */
    public void setTitle(String title) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (comPropertyPage2Proxy == null) {
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
            comPropertyPage2Proxy.setTitle(title);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (comPropertyPage2Proxy == null) {
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
            return comPropertyPage2Proxy.getTitle();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The priority setter and getter go to different proxies: this setter goes to
     * IComPropertyPage2, while getPriority above reads through the context proxy.
     */
    public void setPriority(int priority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (comPropertyPage2Proxy == null) {
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
            comPropertyPage2Proxy.setPriority(priority);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (comPropertyPage2Proxy == null) {
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
            return comPropertyPage2Proxy.getWidth();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (comPropertyPage2Proxy == null) {
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
            return comPropertyPage2Proxy.getHeight();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setPageSiteByRef(IComPropertyPageSite pPageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (comPropertyPage2Proxy == null) {
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
            comPropertyPage2Proxy.setPageSiteByRef(pPageSite);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The interface-name prefix is needed because Java cannot declare two no-argument isPageDirty
     * methods that differ only in return type. This variant asks the IComPropertyPage2 proxy and
     * returns its boolean.
     */
    public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (comPropertyPage2Proxy == null) {
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
            return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (comPropertyPage2Proxy == null) {
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
            return comPropertyPage2Proxy.getHelpFile();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getHelpContextID(int context) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (comPropertyPage2Proxy == null) {
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
            return comPropertyPage2Proxy.getHelpContextID(context);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * No-argument activate through IComPropertyPage2, returning the proxy's int result unchanged.
     */
    public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (comPropertyPage2Proxy == null) {
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
            return comPropertyPage2Proxy.activate();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * ISet overload that is answered by IComPropertyPage2. The single-object applies above goes to
     * the context proxy.
     */
    public boolean applies(ISet objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (comPropertyPage2Proxy == null) {
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
            return comPropertyPage2Proxy.applies(objects);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * ISet overload of setObjects, sent to the IComPropertyPage2 proxy rather than the page
     * interface used by the count-and-array form.
     */
    public void setObjects(ISet objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (comPropertyPage2Proxy == null) {
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
            comPropertyPage2Proxy.setObjects(objects);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (comPropertyPage2Proxy == null) {
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
            comPropertyPage2Proxy.show();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * hide is reached only through the IComPropertyPage2 proxy. The page interface forwarded above
     * has no such method here.
     */
    public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (comPropertyPage2Proxy == null) {
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
            comPropertyPage2Proxy.hide();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The boolean comes straight from the IComPropertyPage2 proxy, with no interpretation in the
     * wrapper.
     */
    public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (comPropertyPage2Proxy == null) {
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
            return comPropertyPage2Proxy.queryCancel();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The only method backed by the IComPropertyPage proxy. On its first call that proxy is built
     * over the primary proxy if null, like the other lazy proxies, and it answers the dirty check
     * for that interface.
     */
    public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (comPropertyPageProxy == null) {
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }
            return comPropertyPageProxy.IComPropertyPage_isPageDirty();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
