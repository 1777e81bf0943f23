/*
 * Wraps one COM property-page object behind four Java interfaces and forwards every interface call
 * to a matching proxy for that object. propertyPageProxy is the main handle: it is the dispatch
 * used for equality and hashing, and any of the other three proxies that is still null is built
 * from it on first use. The no-argument constructor sets only that main proxy, while the Object
 * constructor sets all four from the same argument. Each forwarding method refreshes the stack
 * trace of a failing AutomationException before rethrowing it, and release hands all four proxies
 * to Cleaner.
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

public class GxPackagePropPage
        implements
            RemoteObjRef,
            IPropertyPage,
            IPropertyPageContext,
            IComPropertyPage,
            IComPropertyPage2 {
    /**
     * Class identifier that the host-based constructor uses to create the page; getClsid hands it
     * out in brace form.
     */
    private static final String clsid = "fee49ce5-4cdd-4762-9e80-eeee74e1c22f";

    /**
     * Main proxy and the only field the no-argument constructor sets; getJintegraDispatch returns
     * it, so equals and hashCode depend on it alone.
     */
    private IPropertyPageProxy propertyPageProxy = null;
    /**
     * Null until the Object constructor sets it or the first IPropertyPageContext call, from
     * getPriority to cancel, builds it from propertyPageProxy.
     */
    private IPropertyPageContextProxy propertyPageContextProxy = null;
    /**
     * Same lazy rule, used by the IComPropertyPage calls from setTitle through hide.
     */
    private IComPropertyPageProxy comPropertyPageProxy = null;
    /**
     * Same lazy rule, used only by the two IComPropertyPage2 methods at the end of the class.
     */
    private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

    /**
     * Only adds the braces around the stored identifier; the identifier itself is returned
     * unchanged.
     */
    public static String getClsid() {
        return "{" + clsid + "}";
    }

    /**
     * At design time, as reported by java.beans.Beans, this falls back to Object identity.
     * Otherwise the argument itself is passed to the dispatch's equals, and with no dispatch every
     * comparison, even with this same object, is false.
     */
    @Override
    public boolean equals(Object o) {
        if (java.beans.Beans.isDesignTime()) {
            return super.equals(o);
        } else {
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
        }
    }

    /**
     * Returns 0 when there is no dispatch, the same case in which equals always answers false.
     */
    @Override
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Returns propertyPageProxy even when the other three proxies exist, so that proxy stands for
     * this object in identity checks.
     */
    @Override
    public Dispatch getJintegraDispatch() {
        return propertyPageProxy;
    }

    /**
     * Creates the page on the local machine with no authentication data; the three secondary
     * proxies wait for their first call.
     */
    public GxPackagePropPage() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Builds the main proxy from the class identifier, host and authentication; an IOException or
     * UnknownHostException from that step escapes through both constructors.
     */
    private GxPackagePropPage(String host, AuthInfo authInfo) throws java.io.IOException,
            java.net.UnknownHostException {
        propertyPageProxy = new IPropertyPageProxy(clsid, host, authInfo);
    }

    /**
     * Builds all four proxies from the same argument, so the lazy branches in the methods below
     * find their field already set.
     */
    public GxPackagePropPage(Object o) throws java.io.IOException {
        propertyPageProxy = new IPropertyPageProxy(o);
        propertyPageContextProxy = new IPropertyPageContextProxy(o);
        comPropertyPageProxy = new IComPropertyPageProxy(o);
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(o);
    }

    /**
     * Passes each of the four proxies to Cleaner.release; after a no-argument construction, any
     * secondary field whose interface was never used is still null at this point.
     */
    @Override
    public void release() {
        Cleaner.release(propertyPageProxy);
        Cleaner.release(propertyPageContextProxy);
        Cleaner.release(comPropertyPageProxy);
        Cleaner.release(comPropertyPage2Proxy);
    }

    /**
     * Forwards the page site to the main proxy; every IPropertyPage method down to
     * translateAccelerator has the same shape.
     */
    @Override
    public void setPageSite(IPropertyPageSite pageSite) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        // The outer catch calls fillInStackTrace before rethrowing, so the reported trace starts
        // in this wrapper; an IOException is not caught and passes through unchanged.
        try {
            try {
                // Both constructors set the main proxy before any method can run; the inner catch
                // rethrows an AutomationException unchanged so that the outer catch can handle it.
                if (propertyPageProxy == null)
                    propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            propertyPageProxy.setPageSite(pageSite);
        } catch (com.esri.arcgis.interop.AutomationException comerr) {
            // Resets the exception's stack trace to the current call stack before it leaves this
            // method.
            comerr.fillInStackTrace();
            throw comerr;
        }
    }

    /**
     * Passes the parent handle, the bounds rectangle and the locale straight through; the
     * no-argument activate further down goes to the IComPropertyPage proxy instead.
     */
    @Override
    public void activate(_RemotableHandle parent, tagRECT bounds, int locale)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (propertyPageProxy == null)
                    propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            propertyPageProxy.activate(parent, bounds, locale);
        } catch (com.esri.arcgis.interop.AutomationException comerr) {
            comerr.fillInStackTrace();
            throw comerr;
        }
    }

    /**
     * Forwards to the main proxy with no local state change, so it does not clear any secondary
     * proxy.
     */
    @Override
    public void deactivate() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (propertyPageProxy == null)
                    propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            propertyPageProxy.deactivate();
        } catch (com.esri.arcgis.interop.AutomationException comerr) {
            comerr.fillInStackTrace();
            throw comerr;
        }
    }

    /**
     * The method is void, so the caller's array is the only way page information can come back.
     */
    @Override
    public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (propertyPageProxy == null)
                    propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            propertyPageProxy.getPageInfo(pageInfo);
        } catch (com.esri.arcgis.interop.AutomationException comerr) {
            comerr.fillInStackTrace();
            throw comerr;
        }
    }

    /**
     * count and the array are forwarded as given, with no check that count matches objects.length;
     * the ISet overload goes to the IComPropertyPage proxy.
     */
    @Override
    public void setObjects(int count, java.lang.Object[] objects) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (propertyPageProxy == null)
                    propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            propertyPageProxy.setObjects(count, objects);
        } catch (com.esri.arcgis.interop.AutomationException comerr) {
            comerr.fillInStackTrace();
            throw comerr;
        }
    }

    /**
     * nCmdShow is forwarded unchanged; the no-argument show further down is served by the
     * IComPropertyPage proxy.
     */
    @Override
    public void show(int nCmdShow) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (propertyPageProxy == null)
                    propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            propertyPageProxy.show(nCmdShow);
        } catch (com.esri.arcgis.interop.AutomationException comerr) {
            comerr.fillInStackTrace();
            throw comerr;
        }
    }

    /**
     * Forwards the new bounds rectangle to the main proxy.
     */
    @Override
    public void move(tagRECT bounds) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (propertyPageProxy == null)
                    propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            propertyPageProxy.move(bounds);
        } catch (com.esri.arcgis.interop.AutomationException comerr) {
            comerr.fillInStackTrace();
            throw comerr;
        }
    }

    /**
     * This IPropertyPage version returns nothing. IComPropertyPage_isPageDirty and
     * IComPropertyPage2_isPageDirty return booleans, and their prefixes keep the three same-named
     * members apart.
     */
    @Override
    public void isPageDirty() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (propertyPageProxy == null)
                    propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            propertyPageProxy.isPageDirty();
        } catch (com.esri.arcgis.interop.AutomationException comerr) {
            comerr.fillInStackTrace();
            throw comerr;
        }
    }

    /**
     * Forwards to the main proxy; nothing here checks isPageDirty first.
     */
    @Override
    public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (propertyPageProxy == null)
                    propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            propertyPageProxy.apply();
        } catch (com.esri.arcgis.interop.AutomationException comerr) {
            comerr.fillInStackTrace();
            throw comerr;
        }
    }

    /**
     * helpDir is passed through as given, including null or an empty string.
     */
    @Override
    public void help(String helpDir) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (propertyPageProxy == null)
                    propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            propertyPageProxy.help(helpDir);
        } catch (com.esri.arcgis.interop.AutomationException comerr) {
            comerr.fillInStackTrace();
            throw comerr;
        }
    }

    /**
     * Forwards the message structure to the main proxy without reading it here.
     */
    @Override
    public void translateAccelerator(tagMSG msg) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (propertyPageProxy == null)
                    propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            propertyPageProxy.translateAccelerator(msg);
        } catch (com.esri.arcgis.interop.AutomationException comerr) {
            comerr.fillInStackTrace();
            throw comerr;
        }
    }

    /**
     * First method served by the context proxy. If that proxy is still null, it is built from
     * propertyPageProxy and stored, so the next five context methods reuse it.
     */
    @Override
    public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (propertyPageContextProxy == null)
                    propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            return propertyPageContextProxy.getPriority();
        } catch (com.esri.arcgis.interop.AutomationException comerr) {
            comerr.fillInStackTrace();
            throw comerr;
        }
    }

    /**
     * Java picks this overload or applies(ISet) by the argument's static type. A variable declared
     * as ISet reaches the IComPropertyPage proxy, while the same object held in an Object variable
     * reaches the context proxy.
     */
    @Override
    public boolean applies(Object object) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (propertyPageContextProxy == null)
                    propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            return propertyPageContextProxy.applies(object);
        } catch (com.esri.arcgis.interop.AutomationException comerr) {
            comerr.fillInStackTrace();
            throw comerr;
        }
    }

    /**
     * Returns whatever the context proxy returns, without any cast or check.
     */
    @Override
    public java.lang.Object createCompatibleObject(Object object) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (propertyPageContextProxy == null)
                    propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            return propertyPageContextProxy.createCompatibleObject(object);
        } catch (com.esri.arcgis.interop.AutomationException comerr) {
            comerr.fillInStackTrace();
            throw comerr;
        }
    }

    /**
     * Forwards the object to the context proxy; the method returns nothing.
     */
    @Override
    public void queryObject(Object object) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (propertyPageContextProxy == null)
                    propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            propertyPageContextProxy.queryObject(object);
        } catch (com.esri.arcgis.interop.AutomationException comerr) {
            comerr.fillInStackTrace();
            throw comerr;
        }
    }

    /**
     * Takes a help type and goes to the context proxy, whereas the no-argument getHelpFile further
     * down goes to the IComPropertyPage proxy.
     */
    @Override
    public String getHelpFile(int helpType) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (propertyPageContextProxy == null)
                    propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            return propertyPageContextProxy.getHelpFile(helpType);
        } catch (com.esri.arcgis.interop.AutomationException comerr) {
            comerr.fillInStackTrace();
            throw comerr;
        }
    }

    /**
     * Served by the context proxy; the similar getHelpContextID(int) is served by the
     * IComPropertyPage proxy.
     */
    @Override
    public int getHelpId(int index) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (propertyPageContextProxy == null)
                    propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            return propertyPageContextProxy.getHelpId(index);
        } catch (com.esri.arcgis.interop.AutomationException comerr) {
            comerr.fillInStackTrace();
            throw comerr;
        }
    }

    /**
     * Void cancel through the context proxy; queryCancel, which returns a boolean, goes through
     * the IComPropertyPage2 proxy.
     */
    @Override
    public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (propertyPageContextProxy == null)
                    propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            propertyPageContextProxy.cancel();
        } catch (com.esri.arcgis.interop.AutomationException comerr) {
            comerr.fillInStackTrace();
            throw comerr;
        }
    }

    /**
     * First IComPropertyPage method; a null comPropertyPageProxy is built from propertyPageProxy
     * here and reused by every later method down to hide.
     */
    @Override
    public void setTitle(String title) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (comPropertyPageProxy == null)
                    comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            comPropertyPageProxy.setTitle(title);
        } catch (com.esri.arcgis.interop.AutomationException comerr) {
            comerr.fillInStackTrace();
            throw comerr;
        }
    }

    /**
     * Reads the title through the same proxy that setTitle writes to.
     */
    @Override
    public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (comPropertyPageProxy == null)
                    comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            return comPropertyPageProxy.getTitle();
        } catch (com.esri.arcgis.interop.AutomationException comerr) {
            comerr.fillInStackTrace();
            throw comerr;
        }
    }

    /**
     * Writes priority through IComPropertyPage, while getPriority reads through
     * IPropertyPageContext, so the setter and the getter use different proxies.
     */
    @Override
    public void setPriority(int priority) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (comPropertyPageProxy == null)
                    comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            comPropertyPageProxy.setPriority(priority);
        } catch (com.esri.arcgis.interop.AutomationException comerr) {
            comerr.fillInStackTrace();
            throw comerr;
        }
    }

    /**
     * Width comes from the IComPropertyPage proxy and is not cached here.
     */
    @Override
    public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (comPropertyPageProxy == null)
                    comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            return comPropertyPageProxy.getWidth();
        } catch (com.esri.arcgis.interop.AutomationException comerr) {
            comerr.fillInStackTrace();
            throw comerr;
        }
    }

    /**
     * Height is fetched on every call, just as getWidth is.
     */
    @Override
    public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (comPropertyPageProxy == null)
                    comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            return comPropertyPageProxy.getHeight();
        } catch (com.esri.arcgis.interop.AutomationException comerr) {
            comerr.fillInStackTrace();
            throw comerr;
        }
    }

    /**
     * IComPropertyPage counterpart of setPageSite, which takes an IPropertyPageSite and goes to
     * the main proxy.
     */
    @Override
    public void setPageSiteByRef(IComPropertyPageSite pageSite) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (comPropertyPageProxy == null)
                    comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            comPropertyPageProxy.setPageSiteByRef(pageSite);
        } catch (com.esri.arcgis.interop.AutomationException comerr) {
            comerr.fillInStackTrace();
            throw comerr;
        }
    }

    /**
     * Boolean dirty check through IComPropertyPage, unlike the void isPageDirty.
     */
    @Override
    public boolean IComPropertyPage_isPageDirty() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (comPropertyPageProxy == null)
                    comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            return comPropertyPageProxy.IComPropertyPage_isPageDirty();
        } catch (com.esri.arcgis.interop.AutomationException comerr) {
            comerr.fillInStackTrace();
            throw comerr;
        }
    }

    /**
     * No-argument help file lookup through IComPropertyPage.
     */
    @Override
    public String getHelpFile() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (comPropertyPageProxy == null)
                    comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            return comPropertyPageProxy.getHelpFile();
        } catch (com.esri.arcgis.interop.AutomationException comerr) {
            comerr.fillInStackTrace();
            throw comerr;
        }
    }

    /**
     * Forwards index unchanged; no range check is made here.
     */
    @Override
    public int getHelpContextID(int index) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (comPropertyPageProxy == null)
                    comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            return comPropertyPageProxy.getHelpContextID(index);
        } catch (com.esri.arcgis.interop.AutomationException comerr) {
            comerr.fillInStackTrace();
            throw comerr;
        }
    }

    /**
     * Returns an int and takes no arguments, unlike the three-argument activate that goes to the
     * main proxy.
     */
    @Override
    public int activate() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (comPropertyPageProxy == null)
                    comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            return comPropertyPageProxy.activate();
        } catch (com.esri.arcgis.interop.AutomationException comerr) {
            comerr.fillInStackTrace();
            throw comerr;
        }
    }

    /**
     * Chosen over applies(Object) only when the argument's static type is ISet.
     */
    @Override
    public boolean applies(ISet set) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (comPropertyPageProxy == null)
                    comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            return comPropertyPageProxy.applies(set);
        } catch (com.esri.arcgis.interop.AutomationException comerr) {
            comerr.fillInStackTrace();
            throw comerr;
        }
    }

    /**
     * ISet counterpart of setObjects(int, Object[]), served by the IComPropertyPage proxy.
     */
    @Override
    public void setObjects(ISet set) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (comPropertyPageProxy == null)
                    comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            comPropertyPageProxy.setObjects(set);
        } catch (com.esri.arcgis.interop.AutomationException comerr) {
            comerr.fillInStackTrace();
            throw comerr;
        }
    }

    /**
     * The no-argument show goes to the IComPropertyPage proxy, while show(int) goes to the main
     * proxy.
     */
    @Override
    public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (comPropertyPageProxy == null)
                    comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            comPropertyPageProxy.show();
        } catch (com.esri.arcgis.interop.AutomationException comerr) {
            comerr.fillInStackTrace();
            throw comerr;
        }
    }

    /**
     * Hides the page through the same proxy as show().
     */
    @Override
    public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (comPropertyPageProxy == null)
                    comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            comPropertyPageProxy.hide();
        } catch (com.esri.arcgis.interop.AutomationException comerr) {
            comerr.fillInStackTrace();
            throw comerr;
        }
    }

    /**
     * First IComPropertyPage2 call; a null comPropertyPage2Proxy is built from propertyPageProxy
     * and then also serves queryCancel.
     */
    @Override
    public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (comPropertyPage2Proxy == null)
                    comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
        } catch (com.esri.arcgis.interop.AutomationException comerr) {
            comerr.fillInStackTrace();
            throw comerr;
        }
    }

    /**
     * Returns the proxy's boolean unchanged.
     */
    @Override
    public boolean queryCancel() throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (comPropertyPage2Proxy == null)
                    comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            } catch (AutomationException e) {
                throw e;
            }
            return comPropertyPage2Proxy.queryCancel();
        } catch (com.esri.arcgis.interop.AutomationException comerr) {
            comerr.fillInStackTrace();
            throw comerr;
        }
    }
}
