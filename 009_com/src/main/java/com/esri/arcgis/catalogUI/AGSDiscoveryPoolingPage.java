/*
 * Wraps one COM property-page object behind four Java interfaces by forwarding every call to one
 * of four interop proxies held in fields. propertyPageProxy is the primary handle: it backs
 * identity through equals, hashCode and getJintegraDispatch, and the other three proxies are built
 * from it on first use if they are still null. The public no-argument constructor creates a new
 * COM instance by class id on the local host and fills only the primary proxy, while the Object
 * constructor wraps an existing reference and fills all four at once. Each forwarding method makes
 * sure its proxy exists, calls it, and rethrows any AutomationException after resetting its stack
 * trace. release() passes all four proxies to Cleaner.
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
 * The agsDiscoveryPoolingPage property page for agsDiscoveryPooling.
 */
public class AGSDiscoveryPoolingPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage,
        IComPropertyPage2 {

    // COM class id of this property page
    private static final String clsid = "2d03568e-19ac-4d31-bb1c-f9272f95b1ef";

    /**
     * Primary proxy used for every IPropertyPage call. Both public constructors set it, and it is
     * the Dispatch returned for equality and hashing, so every other proxy created later comes
     * from this reference.
     */
    private IPropertyPageProxy propertyPageProxy = null;
    /**
     * These three proxies stay null after the no-argument constructor. The first forwarding method
     * that needs one builds it from propertyPageProxy and stores it, so later calls reuse it;
     * after the Object constructor all three are already set.
     */
    private IPropertyPageContextProxy pageContextProxy = null;
    private IComPropertyPageProxy comPropertyPageProxy = null;
    private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

    /**
     * Adds braces around the bare class id, giving "{2d03568e-19ac-4d31-bb1c-f9272f95b1ef}"; the
     * field itself holds the id without braces, and that bare form is what the private constructor
     * passes to the proxy.
     */
    public static String getClsid() {
        return "{" + clsid + "}";
    }

    // Override equals method
    @Override
    public boolean equals(Object o) {
        // At design time, as reported by Beans.isDesignTime(), equality falls back to Object
        // identity. Otherwise the argument is passed unchanged to the wrapped proxy's equals, so
        // the result follows that proxy's rules, and a wrapper without a proxy equals nothing, not
        // even itself.
        if (Beans.isDesignTime())
            return super.equals(o);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    // Override hashcode method
    @Override
    public int hashCode() {
        // Uses the same proxy as equals, so two wrappers the proxy considers equal hash alike; a
        // wrapper with no proxy hashes to 0.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    // Returns the wrapped JIntegra Dispatch object
    @Override
    public Dispatch getJintegraDispatch() {
        // Only the IPropertyPage proxy is exposed here; the context and IComPropertyPage proxies
        // can be reached only through this class's forwarding methods.
        return propertyPageProxy;
    }

    /**
     * Delegates with host "localhost" and null AuthInfo, so the page is created as a new COM
     * instance on the local machine; any IOException or UnknownHostException comes from that proxy
     * creation.
     */
    public AGSDiscoveryPoolingPage() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    private AGSDiscoveryPoolingPage(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        // Only the primary proxy exists once this returns; the other three are derived from it by
        // the first method that needs each one.
        propertyPageProxy = new IPropertyPageProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an existing COM object reference.
     * 
     * @param unknown
     *            The COM object to wrap.
     */
    public AGSDiscoveryPoolingPage(Object unknown) throws IOException {
        // All four proxies are built from the same reference passed in, so no proxy is created
        // lazily later; an IOException from any of these constructions propagates out and no
        // wrapper is returned.
        propertyPageProxy = new IPropertyPageProxy(unknown);
        pageContextProxy = new IPropertyPageContextProxy(unknown);
        comPropertyPageProxy = new IComPropertyPageProxy(unknown);
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(unknown);
    }

    /** Releases the wrapped interface proxies. */
    @Override
    public void release() {
        // Releases the proxies in field order. The fields keep their references after this call,
        // and nothing here prevents later forwarding methods from using them.
        Cleaner.release(propertyPageProxy);
        Cleaner.release(pageContextProxy);
        Cleaner.release(comPropertyPageProxy);
        Cleaner.release(comPropertyPage2Proxy);
    }

    /**
     * First of the IPropertyPage methods, all forwarded to propertyPageProxy. The inner catch
     * rethrows an AutomationException unchanged. The outer catch resets its trace and rethrows the
     * same object, and IOException passes through both catches untouched.
     */
    @Override
    public void setPageSite(IPropertyPageSite site) throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (propertyPageProxy == null) {
                    propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
                }
            } catch (AutomationException to) {
                throw to;
            }
            propertyPageProxy.setPageSite(site);
        } catch (AutomationException e) {
            // fillInStackTrace replaces the recorded trace with the current one, so the rethrown
            // exception shows its stack from this wrapper method and no longer shows the frames
            // inside the proxy call.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IPropertyPage version of activate, taking the parent window handle, bounds and locale and
     * returning nothing; the no-argument activate() further down goes to the IComPropertyPage
     * proxy instead and returns an int.
     */
    @Override
    public void activate(_RemotableHandle parentHWND, tagRECT bounds, int locale) throws IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (propertyPageProxy == null) {
                    propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
                }
            } catch (AutomationException to) {
                throw to;
            }
            propertyPageProxy.activate(parentHWND, bounds, locale);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void deactivate() throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (propertyPageProxy == null) {
                    propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
                }
            } catch (AutomationException to) {
                throw to;
            }
            propertyPageProxy.deactivate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns nothing, so any page information reaches the caller only through the array it passes
     * in; the array is handed over without a length or null check.
     */
    @Override
    public void getPageInfo(tagPROPPAGEINFO[] pageInfos) throws IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (propertyPageProxy == null) {
                    propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
                }
            } catch (AutomationException to) {
                throw to;
            }
            propertyPageProxy.getPageInfo(pageInfos);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Count and array go to the proxy as given; nothing here checks numberofObjects against
     * objects.length. The ISet overload of setObjects is served by the IComPropertyPage proxy
     * rather than this one.
     */
    @Override
    public void setObjects(int numberofObjects, Object[] objects) throws IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (propertyPageProxy == null) {
                    propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
                }
            } catch (AutomationException to) {
                throw to;
            }
            propertyPageProxy.setObjects(numberofObjects, objects);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes a show-command integer and forwards it unchanged; the no-argument show() and hide()
     * belong to IComPropertyPage and use a different proxy.
     */
    @Override
    public void show(int cmdShow) throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (propertyPageProxy == null) {
                    propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
                }
            } catch (AutomationException to) {
                throw to;
            }
            propertyPageProxy.show(cmdShow);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void move(tagRECT bounds) throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (propertyPageProxy == null) {
                    propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
                }
            } catch (AutomationException to) {
                throw to;
            }
            propertyPageProxy.move(bounds);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The IPropertyPage form returns no value; the two boolean dirty checks,
     * IComPropertyPage_isPageDirty and IComPropertyPage2_isPageDirty, ask the same COM object
     * through the other proxies.
     */
    @Override
    public void isPageDirty() throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (propertyPageProxy == null) {
                    propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
                }
            } catch (AutomationException to) {
                throw to;
            }
            propertyPageProxy.isPageDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * apply() forwards straight to the COM page; this class keeps no Java-side state that it
     * commits or resets.
     */
    @Override
    public void apply() throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (propertyPageProxy == null) {
                    propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
                }
            } catch (AutomationException to) {
                throw to;
            }
            propertyPageProxy.apply();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void help(String helpDir) throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (propertyPageProxy == null) {
                    propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
                }
            } catch (AutomationException to) {
                throw to;
            }
            propertyPageProxy.help(helpDir);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void translateAccelerator(tagMSG msg) throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (propertyPageProxy == null) {
                    propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
                }
            } catch (AutomationException to) {
                throw to;
            }
            propertyPageProxy.translateAccelerator(msg);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * First of the IPropertyPageContext methods. When the no-argument constructor was used,
     * pageContextProxy is still null here and is built from propertyPageProxy, then kept for every
     * later context call.
     */
    @Override
    public int getPriority() throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (pageContextProxy == null) {
                    pageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
                }
            } catch (AutomationException to) {
                throw to;
            }
            return pageContextProxy.getPriority();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This overload takes a plain Object and goes through the context proxy; applies(ISet) below
     * has the same name but is answered by the IComPropertyPage proxy, so Java overload resolution
     * on the argument's static type picks the path.
     */
    @Override
    public boolean applies(Object objects) throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (pageContextProxy == null) {
                    pageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
                }
            } catch (AutomationException to) {
                throw to;
            }
            return pageContextProxy.applies(objects);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns whatever object the COM side produces for the moniker, without wrapping or
     * type-checking it.
     */
    @Override
    public Object createCompatibleObject(Object moniker) throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (pageContextProxy == null) {
                    pageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
                }
            } catch (AutomationException to) {
                throw to;
            }
            return pageContextProxy.createCompatibleObject(moniker);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void queryObject(Object unk) throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (pageContextProxy == null) {
                    pageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
                }
            } catch (AutomationException to) {
                throw to;
            }
            pageContextProxy.queryObject(unk);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes an int mode and goes through the context proxy; the no-argument getHelpFile() is
     * answered by the IComPropertyPage proxy.
     */
    @Override
    public String getHelpFile(int mode) throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (pageContextProxy == null) {
                    pageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
                }
            } catch (AutomationException to) {
                throw to;
            }
            return pageContextProxy.getHelpFile(mode);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public int getHelpId(int page) throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (pageContextProxy == null) {
                    pageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
                }
            } catch (AutomationException to) {
                throw to;
            }
            return pageContextProxy.getHelpId(page);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * cancel() returns nothing and goes through the context proxy; the boolean queryCancel() at
     * the end of the class asks the IComPropertyPage2 proxy instead.
     */
    @Override
    public void cancel() throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (pageContextProxy == null) {
                    pageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
                }
            } catch (AutomationException to) {
                throw to;
            }
            pageContextProxy.cancel();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * First of the IComPropertyPage methods; comPropertyPageProxy is built from propertyPageProxy
     * on first use and then reused by every method in this group.
     */
    @Override
    public void setTitle(String title) throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (comPropertyPageProxy == null) {
                    comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
                }
            } catch (AutomationException to) {
                throw to;
            }
            comPropertyPageProxy.setTitle(title);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getTitle() throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (comPropertyPageProxy == null) {
                    comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
                }
            } catch (AutomationException to) {
                throw to;
            }
            return comPropertyPageProxy.getTitle();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Priority is written through the IComPropertyPage proxy but read by getPriority through the
     * context proxy; both reach the same COM object, and the wrapper keeps no copy of the value.
     */
    @Override
    public void setPriority(int priority) throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (comPropertyPageProxy == null) {
                    comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
                }
            } catch (AutomationException to) {
                throw to;
            }
            comPropertyPageProxy.setPriority(priority);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public int getWidth() throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (comPropertyPageProxy == null) {
                    comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
                }
            } catch (AutomationException to) {
                throw to;
            }
            return comPropertyPageProxy.getWidth();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public int getHeight() throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (comPropertyPageProxy == null) {
                    comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
                }
            } catch (AutomationException to) {
                throw to;
            }
            return comPropertyPageProxy.getHeight();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IComPropertyPage counterpart of setPageSite, taking an IComPropertyPageSite rather than an
     * IPropertyPageSite and going through a different proxy.
     */
    @Override
    public void setPageSiteByRef(IComPropertyPageSite site) throws IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (comPropertyPageProxy == null) {
                    comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
                }
            } catch (AutomationException to) {
                throw to;
            }
            comPropertyPageProxy.setPageSiteByRef(site);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Prefixed with its interface name because IComPropertyPage and IComPropertyPage2 each declare
     * a boolean dirty check and IPropertyPage already has a void isPageDirty.
     */
    @Override
    public boolean IComPropertyPage_isPageDirty() throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (comPropertyPageProxy == null) {
                    comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
                }
            } catch (AutomationException to) {
                throw to;
            }
            return comPropertyPageProxy.IComPropertyPage_isPageDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getHelpFile() throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (comPropertyPageProxy == null) {
                    comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
                }
            } catch (AutomationException to) {
                throw to;
            }
            return comPropertyPageProxy.getHelpFile();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The objectType argument goes to the COM page unchanged, and the returned id is passed back
     * as given.
     */
    @Override
    public int getHelpContextID(int objectType) throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (comPropertyPageProxy == null) {
                    comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
                }
            } catch (AutomationException to) {
                throw to;
            }
            return comPropertyPageProxy.getHelpContextID(objectType);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Parameterless activate that returns an int from the COM page; it shares the name, but not
     * the proxy, with the three-argument IPropertyPage activate.
     */
    @Override
    public int activate() throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (comPropertyPageProxy == null) {
                    comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
                }
            } catch (AutomationException to) {
                throw to;
            }
            return comPropertyPageProxy.activate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean applies(ISet objects) throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (comPropertyPageProxy == null) {
                    comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
                }
            } catch (AutomationException to) {
                throw to;
            }
            return comPropertyPageProxy.applies(objects);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * ISet overload of setObjects; unlike the count-and-array form it goes through the
     * IComPropertyPage proxy.
     */
    @Override
    public void setObjects(ISet objects) throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (comPropertyPageProxy == null) {
                    comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
                }
            } catch (AutomationException to) {
                throw to;
            }
            comPropertyPageProxy.setObjects(objects);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void show() throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (comPropertyPageProxy == null) {
                    comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
                }
            } catch (AutomationException to) {
                throw to;
            }
            comPropertyPageProxy.show();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void hide() throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (comPropertyPageProxy == null) {
                    comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
                }
            } catch (AutomationException to) {
                throw to;
            }
            comPropertyPageProxy.hide();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IComPropertyPage2 group, served by comPropertyPage2Proxy, which is built from
     * propertyPageProxy on first use like the other derived proxies.
     */
    @Override
    public boolean IComPropertyPage2_isPageDirty() throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (comPropertyPage2Proxy == null) {
                    comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
                }
            } catch (AutomationException to) {
                throw to;
            }
            return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the COM page's boolean answer directly; this wrapper neither caches it nor calls
     * cancel() itself.
     */
    @Override
    public boolean queryCancel() throws IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (comPropertyPage2Proxy == null) {
                    comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
                }
            } catch (AutomationException to) {
                throw to;
            }
            return comPropertyPage2Proxy.queryCancel();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

}
