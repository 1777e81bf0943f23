/*
 * Wraps a COM property-page object in Java, and each public method forwards its call to one of
 * four interface proxies and returns the result unchanged. A page is built in one of two ways.
 * Built by class id on a host, with localhost as the default, it sets only pageProxy. Wrapped
 * around an existing object, it builds all four proxies at once. When any of the other three
 * proxies is still null at its first use, it is created from pageProxy, so pageProxy must exist
 * before them. Every forwarding method rethrows AutomationException after refreshing its stack
 * trace, and release frees whichever proxies are held.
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

public class MaplexLabelStylePropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext,
        IComPropertyPage2, IComPropertyPage {
    /**
     * Class identifier given to IPropertyPageProxy when the page is built by host. getClsid
     * returns the same value inside braces, so the two strings must change together.
     */
    private static final String clsid = "20664808-cb77-1ad2-9f34-0ac04d6ec6a5";
    /**
     * Main proxy. It is the Dispatch behind equals and hashCode, and it is the value handed to the
     * other proxy constructors when they are created on first use.
     */
    private IPropertyPageProxy pageProxy = null;
    /**
     * Serves the IPropertyPageContext methods. After construction by host it stays null until the
     * first of those methods builds it from pageProxy.
     */
    private IPropertyPageContextProxy pageContextProxy = null;
    /**
     * Serves the IComPropertyPage2 methods, which are most of the lower half of the class. After
     * construction by host it is null until one of them runs.
     */
    private IComPropertyPage2Proxy propertyPage2Proxy = null;
    /**
     * Serves only IComPropertyPage_isPageDirty. When the page is built by host it is null until
     * that call.
     */
    private IComPropertyPageProxy propertyPageProxy = null;

    /**
     * Returns the braced form of clsid so that callers can name the class without building an
     * instance.
     */
    public static String getClsid() {
        return "{20664808-cb77-1ad2-9f34-0ac04d6ec6a5}";
    }

    /**
     * At design time this falls back to Object identity. Otherwise the answer is whatever the
     * pageProxy Dispatch reports when compared with obj, and a null proxy is never equal to
     * anything.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime())
            return super.equals(obj);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Hashes the same Dispatch that equals compares, and gives 0 when pageProxy is null, so
     * hashing agrees with equals in both branches.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Exposes pageProxy, never one of the other three proxies, as this object's Dispatch.
     */
    public Dispatch getJintegraDispatch() {
        return this.pageProxy;
    }

    /**
     * Creates the page on the local machine with no AuthInfo by delegating to the host
     * constructor.
     */
    public MaplexLabelStylePropertyPage() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Builds only pageProxy here. The other three proxies are created from it on their first use.
     * IOException and UnknownHostException from the proxy constructor reach the caller.
     */
    private MaplexLabelStylePropertyPage(String host, AuthInfo authInfo) throws IOException,
            UnknownHostException {
        this.pageProxy = new IPropertyPageProxy(clsid, host, authInfo);
    }

    /**
     * Builds all four proxies over the same obj up front, so none of the null checks in the
     * forwarding methods fires for an instance made this way.
     */
    public MaplexLabelStylePropertyPage(Object obj) throws IOException {
        this.pageProxy = new IPropertyPageProxy(obj);
        this.pageContextProxy = new IPropertyPageContextProxy(obj);
        this.propertyPage2Proxy = new IComPropertyPage2Proxy(obj);
        this.propertyPageProxy = new IComPropertyPageProxy(obj);
    }

    /**
     * Frees every proxy field, including any created after construction. The fields keep their
     * references afterward.
     */
    public void release() {
        Cleaner.release(this.pageProxy);
        Cleaner.release(this.pageContextProxy);
        Cleaner.release(this.propertyPage2Proxy);
        Cleaner.release(this.propertyPageProxy);
    }

    /**
     * Every forwarding method follows this pattern: make sure the needed proxy exists, call it,
     * and on AutomationException refresh the stack trace and rethrow. Any other IOException passes
     * through untouched. This overload takes an IPropertyPageSite, while setPageSiteByRef takes an
     * IComPropertyPageSite and goes through the IComPropertyPage2 proxy.
     */
    public void setPageSite(IPropertyPageSite pageSite) throws IOException, AutomationException {
        try {
            try {
                if (this.pageProxy == null)
                    this.pageProxy = new IPropertyPageProxy(this.pageProxy);
            } catch (AutomationException e) {
                // The inner catch rethrows as is, and the outer catch below handles the exception
                // the same way as one from the call itself.
                throw e;
            }
            this.pageProxy.setPageSite(pageSite);
        } catch (AutomationException e) {
            // fillInStackTrace replaces the trace recorded at the original throw with the current
            // thread's stack at this point, so the trace shows the wrapper method that was called.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the window handle, bounds and localize flag to pageProxy. The no-argument activate is
     * a separate method: it goes through IComPropertyPage2 and returns an int.
     */
    public void activate(_RemotableHandle param_RemotableHandle, tagRECT bounds, int bLocalize)
            throws IOException, AutomationException {
        try {
            try {
                if (this.pageProxy == null)
                    this.pageProxy = new IPropertyPageProxy(this.pageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            this.pageProxy.activate(param_RemotableHandle, bounds, bLocalize);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards to pageProxy with no arguments. No local state changes, so the page can be
     * activated again later through the same object.
     */
    public void deactivate() throws IOException, AutomationException {
        try {
            try {
                if (this.pageProxy == null)
                    this.pageProxy = new IPropertyPageProxy(this.pageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            this.pageProxy.deactivate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns nothing itself. Any page information comes back through the caller's pageInfo array,
     * which is passed to the proxy as given.
     */
    public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws IOException, AutomationException {
        try {
            try {
                if (this.pageProxy == null)
                    this.pageProxy = new IPropertyPageProxy(this.pageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            this.pageProxy.getPageInfo(pageInfo);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This overload takes a count and an array and uses pageProxy. setObjects(ISet) uses the
     * IComPropertyPage2 proxy, so the argument types decide which interface receives the objects.
     * numObjs is not checked against objs.length here.
     */
    public void setObjects(int numObjs, Object[] objs) throws IOException, AutomationException {
        try {
            try {
                if (this.pageProxy == null)
                    this.pageProxy = new IPropertyPageProxy(this.pageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            this.pageProxy.setObjects(numObjs, objs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * cmdShow is forwarded unchanged. The no-argument show, and hide, go through the
     * IComPropertyPage2 proxy instead.
     */
    public void show(int cmdShow) throws IOException, AutomationException {
        try {
            try {
                if (this.pageProxy == null)
                    this.pageProxy = new IPropertyPageProxy(this.pageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            this.pageProxy.show(cmdShow);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * bounds is handed to the proxy as given and is not checked or copied here.
     */
    public void move(tagRECT bounds) throws IOException, AutomationException {
        try {
            try {
                if (this.pageProxy == null)
                    this.pageProxy = new IPropertyPageProxy(this.pageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            this.pageProxy.move(bounds);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This form is void. The boolean forms are IComPropertyPage2_isPageDirty and
     * IComPropertyPage_isPageDirty, and each of them goes through its own proxy.
     */
    public void isPageDirty() throws IOException, AutomationException {
        try {
            try {
                if (this.pageProxy == null)
                    this.pageProxy = new IPropertyPageProxy(this.pageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            this.pageProxy.isPageDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Goes to pageProxy. The wrapper keeps no copy of page values, so nothing local needs updating
     * after an apply.
     */
    public void apply() throws IOException, AutomationException {
        try {
            try {
                if (this.pageProxy == null)
                    this.pageProxy = new IPropertyPageProxy(this.pageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            this.pageProxy.apply();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * helpDir goes to the proxy unchecked, null included.
     */
    public void help(String helpDir) throws IOException, AutomationException {
        try {
            try {
                if (this.pageProxy == null)
                    this.pageProxy = new IPropertyPageProxy(this.pageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            this.pageProxy.help(helpDir);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The message structure is forwarded as is. Whether the key was handled is not reported back
     * by this method.
     */
    public void translateAccelerator(tagMSG msg) throws IOException, AutomationException {
        try {
            try {
                if (this.pageProxy == null)
                    this.pageProxy = new IPropertyPageProxy(this.pageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            this.pageProxy.translateAccelerator(msg);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads priority through IPropertyPageContext, while setPriority writes through
     * IComPropertyPage2, so the getter and the setter use different proxies.
     */
    public int getPriority() throws IOException, AutomationException {
        // This starting value is never returned, because the call below either assigns i or
        // throws.
        int i = 0;
        try {
            try {
                // Builds the context proxy from pageProxy when the page was created by host. This
                // is the same check as in every IPropertyPageContext method below.
                if (this.pageContextProxy == null)
                    this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            i = this.pageContextProxy.getPriority();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return i;
    }

    /**
     * Overload of applies(ISet). An Object goes to the context proxy and an ISet goes to
     * IComPropertyPage2, so the static type of the argument chooses which interface answers.
     */
    public boolean applies(Object object) throws IOException, AutomationException {
        boolean bool = false;
        try {
            try {
                if (this.pageContextProxy == null)
                    this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            bool = this.pageContextProxy.applies(object);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return bool;
    }

    /**
     * Returns whatever the context proxy produces for object. The null start value only survives
     * if the proxy itself returns null.
     */
    public Object createCompatibleObject(Object object) throws IOException, AutomationException {
        Object localObject = null;
        try {
            try {
                if (this.pageContextProxy == null)
                    this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            localObject = this.pageContextProxy.createCompatibleObject(object);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return localObject;
    }

    /**
     * Forwards object to the context proxy. Nothing is returned, and any effect stays on the proxy
     * side.
     */
    public void queryObject(Object object) throws IOException, AutomationException {
        try {
            try {
                if (this.pageContextProxy == null)
                    this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            this.pageContextProxy.queryObject(object);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes a help id and uses the context proxy. The no-argument getHelpFile asks the
     * IComPropertyPage2 proxy instead.
     */
    public String getHelpFile(int helpId) throws IOException, AutomationException {
        String str = null;
        try {
            try {
                if (this.pageContextProxy == null)
                    this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            str = this.pageContextProxy.getHelpFile(helpId);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return str;
    }

    /**
     * Maps the given id through the context proxy and returns the proxy's int. The initial 0 is
     * never returned.
     */
    public int getHelpId(int helpId) throws IOException, AutomationException {
        int i = 0;
        try {
            try {
                if (this.pageContextProxy == null)
                    this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            i = this.pageContextProxy.getHelpId(helpId);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return i;
    }

    /**
     * Goes through IPropertyPageContext. queryCancel, which returns a boolean, is a separate call
     * on IComPropertyPage2.
     */
    public void cancel() throws IOException, AutomationException {
        try {
            try {
                if (this.pageContextProxy == null)
                    this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            this.pageContextProxy.cancel();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * title is passed unchecked. getTitle reads it back through the same IComPropertyPage2 proxy.
     */
    public void setTitle(String title) throws IOException, AutomationException {
        try {
            try {
                if (this.propertyPage2Proxy == null)
                    this.propertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            this.propertyPage2Proxy.setTitle(title);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getTitle() throws IOException, AutomationException {
        String str = null;
        try {
            try {
                if (this.propertyPage2Proxy == null)
                    this.propertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            str = this.propertyPage2Proxy.getTitle();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return str;
    }

    /**
     * Writes through IComPropertyPage2. Reads go through getPriority on the context proxy.
     */
    public void setPriority(int priority) throws IOException, AutomationException {
        try {
            try {
                if (this.propertyPage2Proxy == null)
                    this.propertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            this.propertyPage2Proxy.setPriority(priority);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Width and height come straight from the proxy. No units, bounds or scaling are applied here.
     */
    public int getWidth() throws IOException, AutomationException {
        int i = 0;
        try {
            try {
                if (this.propertyPage2Proxy == null)
                    this.propertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            i = this.propertyPage2Proxy.getWidth();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return i;
    }

    public int getHeight() throws IOException, AutomationException {
        int i = 0;
        try {
            try {
                if (this.propertyPage2Proxy == null)
                    this.propertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            i = this.propertyPage2Proxy.getHeight();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return i;
    }

    /**
     * Takes an IComPropertyPageSite through the IComPropertyPage2 proxy. setPageSite takes an
     * IPropertyPageSite through pageProxy.
     */
    public void setPageSiteByRef(IComPropertyPageSite rhs1) throws IOException,
            AutomationException {
        try {
            try {
                if (this.propertyPage2Proxy == null)
                    this.propertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            this.propertyPage2Proxy.setPageSiteByRef(rhs1);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean dirty check on IComPropertyPage2. The void isPageDirty uses pageProxy, and
     * IComPropertyPage_isPageDirty uses a third proxy.
     */
    public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException {
        boolean bool = false;
        try {
            try {
                if (this.propertyPage2Proxy == null)
                    this.propertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            bool = this.propertyPage2Proxy.IComPropertyPage2_isPageDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return bool;
    }

    public String getHelpFile() throws IOException, AutomationException {
        String str = null;
        try {
            try {
                if (this.propertyPage2Proxy == null)
                    this.propertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            str = this.propertyPage2Proxy.getHelpFile();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return str;
    }

    /**
     * controlID is forwarded unchanged, and the proxy's int comes back as is.
     */
    public int getHelpContextID(int controlID) throws IOException, AutomationException {
        int i = 0;
        try {
            try {
                if (this.propertyPage2Proxy == null)
                    this.propertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            i = this.propertyPage2Proxy.getHelpContextID(controlID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return i;
    }

    /**
     * Returns the proxy's int result. The overload with a window handle returns void and uses
     * pageProxy.
     */
    public int activate() throws IOException, AutomationException {
        int i = 0;
        try {
            try {
                if (this.propertyPage2Proxy == null)
                    this.propertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            i = this.propertyPage2Proxy.activate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return i;
    }

    /**
     * The ISet form of applies. It uses the IComPropertyPage2 proxy, not the context proxy.
     */
    public boolean applies(ISet objects) throws IOException, AutomationException {
        boolean bool = false;
        try {
            try {
                if (this.propertyPage2Proxy == null)
                    this.propertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            bool = this.propertyPage2Proxy.applies(objects);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return bool;
    }

    /**
     * The ISet form of setObjects. It pairs with applies(ISet) on the same proxy.
     */
    public void setObjects(ISet objects) throws IOException, AutomationException {
        try {
            try {
                if (this.propertyPage2Proxy == null)
                    this.propertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            this.propertyPage2Proxy.setObjects(objects);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * No-argument show through IComPropertyPage2. It differs from show(int), which uses pageProxy.
     */
    public void show() throws IOException, AutomationException {
        try {
            try {
                if (this.propertyPage2Proxy == null)
                    this.propertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            this.propertyPage2Proxy.show();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Counterpart of show() on the same proxy.
     */
    public void hide() throws IOException, AutomationException {
        try {
            try {
                if (this.propertyPage2Proxy == null)
                    this.propertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            this.propertyPage2Proxy.hide();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's boolean. cancel on the context proxy is a different call that returns
     * nothing.
     */
    public boolean queryCancel() throws IOException, AutomationException {
        boolean bool = false;
        try {
            try {
                if (this.propertyPage2Proxy == null)
                    this.propertyPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            bool = this.propertyPage2Proxy.queryCancel();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return bool;
    }

    /**
     * The only method that uses propertyPageProxy. It returns a boolean like
     * IComPropertyPage2_isPageDirty but asks a separate interface.
     */
    public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException {
        boolean bool = false;
        try {
            try {
                if (this.propertyPageProxy == null)
                    this.propertyPageProxy = new IComPropertyPageProxy(this.pageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            bool = this.propertyPageProxy.IComPropertyPage_isPageDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        return bool;
    }
}
