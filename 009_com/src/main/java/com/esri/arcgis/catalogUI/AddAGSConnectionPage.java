/*
 * Wraps one COM property-page object behind four interface proxies. Each Java call goes to the
 * proxy for the interface that declares it: IPropertyPage methods use propertyPageProxy,
 * IPropertyPageContext methods use propertyPageContextProxy, IComPropertyPage methods use
 * comPropertyPageProxy, and IComPropertyPage2 methods use comPropertyPage2Proxy. The no-argument
 * constructor creates the object by class id on localhost and fills only propertyPageProxy, so
 * each other proxy is built from it the first time one of its methods runs. The Object constructor
 * wraps an existing object in all four proxies at once, and release() frees all four.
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
 * Several of these interfaces declare methods with the same name, so Java tells them apart by
 * parameter list: activate, show, setObjects, applies and getHelpFile each have two versions that
 * go to different proxies. The two boolean dirty checks carry an interface prefix because
 * IPropertyPage.isPageDirty returns void.
 */
public class AddAGSConnectionPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage,
        IComPropertyPage2 {
    /**
     * Class id used by the server constructor to create the COM object; getClsid exposes it in
     * braced form.
     */
    private static final String clsid = "dc50e01f-38a1-42bf-affa-cf7bf5a39b7f";
    /**
     * Primary proxy, and the only one getJintegraDispatch returns, so equals and hashCode depend
     * on it alone; the lazily built proxies are made from it.
     */
    private IPropertyPageProxy propertyPageProxy = null;
    /**
     * Stays null after the no-argument constructor until the first IPropertyPageContext call
     * builds it from propertyPageProxy.
     */
    private IPropertyPageContextProxy propertyPageContextProxy = null;
    /**
     * Stays null after the no-argument constructor until the first IComPropertyPage call builds it
     * from propertyPageProxy.
     */
    private IComPropertyPageProxy comPropertyPageProxy = null;
    /**
     * Stays null after the no-argument constructor until the first IComPropertyPage2 call builds
     * it from propertyPageProxy.
     */
    private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

    /**
     * Adds braces around the bare id, so an id of abc would come back as {abc}.
     */
    public static String getClsid() {
        return "{" + clsid + "}";
    }

    @Override
    public boolean equals(Object o) {
        // In a bean design tool, comparison falls back to Object identity and no proxy is
        // consulted.
        if (Beans.isDesignTime())
            return super.equals(o);
        // Otherwise the proxy's equals is called with the raw argument; with no proxy, the result
        // is false even when comparing this object with itself.
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
    }

    @Override
    public int hashCode() {
        // Returns 0 when there is no proxy; in that case equals returns false, so the two methods
        // agree.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    @Override
    public Dispatch getJintegraDispatch() {
        // Exposes only the primary proxy; the context and ComPropertyPage proxies cannot be
        // reached through this accessor.
        return propertyPageProxy;
    }

    public AddAGSConnectionPage() throws IOException, UnknownHostException {
        // Passes host "localhost" and no authentication info to the private constructor, so a new
        // object is created by class id rather than an existing one being wrapped.
        this("localhost", (AuthInfo) null);
    }

    private AddAGSConnectionPage(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
        // Only the primary proxy is created here; the other three fields are left null and are
        // filled on demand by the forwarding methods.
        this.propertyPageProxy = new IPropertyPageProxy(clsid, server, authInfo);
    }

    public AddAGSConnectionPage(Object obj) throws IOException {
        // Wraps the same object in each of the four interface proxies, so every field is set
        // before any method runs.
        this.propertyPageProxy = new IPropertyPageProxy(obj);
        this.propertyPageContextProxy = new IPropertyPageContextProxy(obj);
        this.comPropertyPageProxy = new IComPropertyPageProxy(obj);
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
    }

    /**
     * Releases the underlying ArcObject. Always call release() as soon as this class is not referenced anymore in your
     * code.
     */
    @Override
    public void release() {
        // Releases the four proxies one after another; on the no-argument path, any proxy whose
        // methods were never called is still null at this point.
        Cleaner.release(this.propertyPageProxy);
        Cleaner.release(this.propertyPageContextProxy);
        Cleaner.release(this.comPropertyPageProxy);
        Cleaner.release(this.comPropertyPage2Proxy);
    }

    @Override
    public void setPageSite(IPropertyPageSite site) throws IOException, AutomationException {
        try {
            // The inner catch rethrows the exception unchanged; the stack trace is refreshed only
            // in the outer catch.
            try {
                if (this.propertyPageProxy == null) {
                    this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            this.propertyPageProxy.setPageSite(site);
        } catch (AutomationException e) {
            // fillInStackTrace records the current call stack into the exception, so its trace
            // begins in this wrapper method. The same exception object is then rethrown, and every
            // forwarding method below repeats this pattern.
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void activate(_RemotableHandle parent, tagRECT rect, int modal) throws IOException, AutomationException {
        try {
            try {
                if (this.propertyPageProxy == null) {
                    this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            this.propertyPageProxy.activate(parent, rect, modal);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void deactivate() throws IOException, AutomationException {
        try {
            try {
                if (this.propertyPageProxy == null) {
                    this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            this.propertyPageProxy.deactivate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws IOException, AutomationException {
        try {
            try {
                if (this.propertyPageProxy == null) {
                    this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            this.propertyPageProxy.getPageInfo(pageInfo);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setObjects(int num, Object[] objects) throws IOException, AutomationException {
        try {
            try {
                if (this.propertyPageProxy == null) {
                    this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            this.propertyPageProxy.setObjects(num, objects);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void show(int cmdShow) throws IOException, AutomationException {
        try {
            try {
                if (this.propertyPageProxy == null) {
                    this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            this.propertyPageProxy.show(cmdShow);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void move(tagRECT rect) throws IOException, AutomationException {
        try {
            try {
                if (this.propertyPageProxy == null) {
                    this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            this.propertyPageProxy.move(rect);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void isPageDirty() throws IOException, AutomationException {
        try {
            try {
                if (this.propertyPageProxy == null) {
                    this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            this.propertyPageProxy.isPageDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void apply() throws IOException, AutomationException {
        try {
            try {
                if (this.propertyPageProxy == null) {
                    this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            this.propertyPageProxy.apply();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void help(String directory) throws IOException, AutomationException {
        try {
            try {
                if (this.propertyPageProxy == null) {
                    this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            this.propertyPageProxy.help(directory);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void translateAccelerator(tagMSG msg) throws IOException, AutomationException {
        try {
            try {
                if (this.propertyPageProxy == null) {
                    this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            this.propertyPageProxy.translateAccelerator(msg);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public int getPriority() throws IOException, AutomationException {
        try {
            try {
                if (this.propertyPageContextProxy == null) {
                    // On an instance made by the no-argument constructor, the first context call
                    // reaches this branch and wraps propertyPageProxy; later calls reuse the
                    // stored proxy.
                    this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return this.propertyPageContextProxy.getPriority();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean applies(Object appliesTo) throws IOException, AutomationException {
        try {
            try {
                if (this.propertyPageContextProxy == null) {
                    this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return this.propertyPageContextProxy.applies(appliesTo);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public Object createCompatibleObject(Object appliesTo) throws IOException, AutomationException {
        try {
            try {
                if (this.propertyPageContextProxy == null) {
                    this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return this.propertyPageContextProxy.createCompatibleObject(appliesTo);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void queryObject(Object object) throws IOException, AutomationException {
        try {
            try {
                if (this.propertyPageContextProxy == null) {
                    this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            this.propertyPageContextProxy.queryObject(object);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getHelpFile(int helpType) throws IOException, AutomationException {
        try {
            try {
                if (this.propertyPageContextProxy == null) {
                    this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return this.propertyPageContextProxy.getHelpFile(helpType);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public int getHelpId(int helpType) throws IOException, AutomationException {
        try {
            try {
                if (this.propertyPageContextProxy == null) {
                    this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return this.propertyPageContextProxy.getHelpId(helpType);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void cancel() throws IOException, AutomationException {
        try {
            try {
                if (this.propertyPageContextProxy == null) {
                    this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            this.propertyPageContextProxy.cancel();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setTitle(String newVal) throws IOException, AutomationException {
        try {
            try {
                if (this.comPropertyPageProxy == null) {
                    this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            this.comPropertyPageProxy.setTitle(newVal);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getTitle() throws IOException, AutomationException {
        try {
            try {
                if (this.comPropertyPageProxy == null) {
                    this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return this.comPropertyPageProxy.getTitle();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setPriority(int newVal) throws IOException, AutomationException {
        try {
            try {
                if (this.comPropertyPageProxy == null) {
                    this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            this.comPropertyPageProxy.setPriority(newVal);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public int getWidth() throws IOException, AutomationException {
        try {
            try {
                if (this.comPropertyPageProxy == null) {
                    this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return this.comPropertyPageProxy.getWidth();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public int getHeight() throws IOException, AutomationException {
        try {
            try {
                if (this.comPropertyPageProxy == null) {
                    this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return this.comPropertyPageProxy.getHeight();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setPageSiteByRef(IComPropertyPageSite newVal) throws IOException, AutomationException {
        try {
            try {
                if (this.comPropertyPageProxy == null) {
                    this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            this.comPropertyPageProxy.setPageSiteByRef(newVal);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException {
        try {
            try {
                if (this.comPropertyPageProxy == null) {
                    this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getHelpFile() throws IOException, AutomationException {
        try {
            try {
                if (this.comPropertyPageProxy == null) {
                    this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return this.comPropertyPageProxy.getHelpFile();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public int getHelpContextID(int whatHelp) throws IOException, AutomationException {
        try {
            try {
                if (this.comPropertyPageProxy == null) {
                    this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return this.comPropertyPageProxy.getHelpContextID(whatHelp);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public int activate() throws IOException, AutomationException {
        try {
            try {
                if (this.comPropertyPageProxy == null) {
                    this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return this.comPropertyPageProxy.activate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean applies(ISet Objects) throws IOException, AutomationException {
        try {
            try {
                if (this.comPropertyPageProxy == null) {
                    this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return this.comPropertyPageProxy.applies(Objects);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setObjects(ISet Objects) throws IOException, AutomationException {
        try {
            try {
                if (this.comPropertyPageProxy == null) {
                    this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            this.comPropertyPageProxy.setObjects(Objects);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void show() throws IOException, AutomationException {
        try {
            try {
                if (this.comPropertyPageProxy == null) {
                    this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            this.comPropertyPageProxy.show();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void hide() throws IOException, AutomationException {
        try {
            try {
                if (this.comPropertyPageProxy == null) {
                    this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            this.comPropertyPageProxy.hide();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException {
        try {
            try {
                if (this.comPropertyPage2Proxy == null) {
                    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean queryCancel() throws IOException, AutomationException {
        try {
            try {
                if (this.comPropertyPage2Proxy == null) {
                    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return this.comPropertyPage2Proxy.queryCancel();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
