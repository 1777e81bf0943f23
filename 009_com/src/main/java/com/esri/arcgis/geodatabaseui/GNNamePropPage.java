/*
 * Wraps a COM property page object behind four Java interface proxies, so Java callers can drive
 * it through the page, page-context and two component-page interfaces. Each public method forwards
 * to one proxy and returns its result unchanged, and the class keeps no page state apart from
 * those proxies. The no-argument constructor creates only the page proxy, so the context and
 * component proxies are built from it the first time one of their methods runs. The Object
 * constructor builds all four around the same reference at once. Equality and hashing go through
 * the page proxy, and release hands every proxy field to Cleaner.
 */
package com.esri.arcgis.geodatabaseui;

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
 * Each interface is served by its own proxy field: IPropertyPage by pagePropProxy,
 * IPropertyPageContext by pageContextProxy, IComPropertyPage by comPagePropProxy and
 * IComPropertyPage2 by comPage2PropProxy. RemoteObjRef is met by getJintegraDispatch and release.
 */
public class GNNamePropPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2 {

    /**
     * Class identifier the host constructor gives the page proxy when it creates a new COM object;
     * getClsid returns the same value wrapped in braces.
     */
    private static final String clsid = "750d8192-e0b5-11d2-99bf-0000f80372b4";
    /**
     * Primary proxy: it is the dispatch used by equals and hashCode, and the reference the other
     * three proxies are built from when they are still null.
     */
    private IPropertyPageProxy pagePropProxy = null;
    /**
     * Null after the host constructor until the first context method creates it from
     * pagePropProxy.
     */
    private IPropertyPageContextProxy pageContextProxy = null;
    /**
     * Set by the Object constructor, or created from pagePropProxy by the first component-page
     * method that finds it null.
     */
    private IComPropertyPageProxy comPagePropProxy = null;
    /**
     * Filled in by the Object constructor or on the first call to IComPropertyPage2_isPageDirty or
     * queryCancel.
     */
    private IComPropertyPage2Proxy comPage2PropProxy = null;

    /**
     * Static, so the identifier can be read without building an instance and thus without starting
     * a COM object.
     */
    public static String getClsid() {
        return ("{750d8192-e0b5-11d2-99bf-0000f80372b4}");
    }

    /**
     * Outside design time, equality is whatever the page proxy's equals says about the given
     * object, and it is false when there is no proxy. Inside a bean design tool, plain identity
     * from Object.equals is used instead.
     */
    @Override
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        } else {
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
        }
    }

    /**
     * Hashes the same proxy that equals delegates to, and gives 0 when there is none.
     */
    @Override
    public int hashCode() {
        return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
    }

    /**
     * Only the page proxy is exposed as this object's dispatch; the context and component proxies
     * are never returned here.
     */
    @Override
    public Dispatch getJintegraDispatch() {
        return pagePropProxy;
    }

    /**
     * Starts a new COM object on the local machine with no authentication data by delegating to
     * the host constructor, so afterwards only the page proxy exists.
     */
    public GNNamePropPage() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Builds just the page proxy from the class identifier, host and credentials. Any failure to
     * reach or create the object surfaces as the declared IOException or UnknownHostException.
     */
    private GNNamePropPage(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        pagePropProxy = new IPropertyPageProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an existing object reference and creates all four proxies against that same reference.
     * As a result, none of the lazy creation branches below run for instances built this way.
     */
    public GNNamePropPage(Object obj) throws IOException {
        pagePropProxy = new IPropertyPageProxy(obj);
        pageContextProxy = new IPropertyPageContextProxy(obj);
        comPagePropProxy = new IComPropertyPageProxy(obj);
        comPage2PropProxy = new IComPropertyPage2Proxy(obj);
    }

    /**
     * Passes all four fields to Cleaner.release, whether or not the lazily created ones were ever
     * built. The fields are not cleared afterwards.
     */
    @Override
    public void release() {
        Cleaner.release(pagePropProxy);
        Cleaner.release(pageContextProxy);
        Cleaner.release(comPagePropProxy);
        Cleaner.release(comPage2PropProxy);
    }

    /**
     * Every method below has the same shape. It creates the proxy it needs when that field is
     * null, calls the matching method on it, and lets exceptions propagate. Here the page proxy is
     * only built when null, and both constructors leave it set.
     */
    @Override
    public void setPageSite(IPropertyPageSite pageSite) throws IOException, AutomationException {
        try {
            // The inner catch rethrows an AutomationException from proxy creation unchanged, so
            // the outer handler treats it the same as one thrown by the forwarded call.
            try {
                if (pagePropProxy == null) {
                    pagePropProxy = new IPropertyPageProxy(pagePropProxy);
                }
            } catch (AutomationException aoe) {
                throw aoe;
            }
            pagePropProxy.setPageSite(pageSite);
        } catch (AutomationException aoe) {
            // fillInStackTrace replaces the exception's recorded stack with the current one. The
            // trace therefore starts in this wrapper and drops the frames inside the proxy.
            // IOException is not caught and passes through as thrown.
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /**
     * Passes the window handle, rectangle and integer flag to the page proxy. The no-argument
     * activate further down is a different call: it goes through comPagePropProxy and returns an
     * int.
     */
    @Override
    public void activate(_RemotableHandle handle, tagRECT tagRECT, int num) throws IOException, AutomationException {
        try {
            try {
                if (pagePropProxy == null) {
                    pagePropProxy = new IPropertyPageProxy(pagePropProxy);
                }
            } catch (AutomationException aoe) {
                throw aoe;
            }
            pagePropProxy.activate(handle, tagRECT, num);
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /**
     * Forwards to the page proxy, which is the same proxy that handled activate with a handle and
     * rectangle.
     */
    @Override
    public void deactivate() throws IOException, AutomationException {
        try {
            try {
                if (pagePropProxy == null) {
                    pagePropProxy = new IPropertyPageProxy(pagePropProxy);
                }
            } catch (AutomationException aoe) {
                throw aoe;
            }
            pagePropProxy.deactivate();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /**
     * Nothing is returned. Results come back through the caller-supplied array, which the page
     * proxy receives as is.
     */
    @Override
    public void getPageInfo(tagPROPPAGEINFO[] tagPROPPAGEINFOs) throws IOException, AutomationException {
        try {
            try {
                if (pagePropProxy == null) {
                    pagePropProxy = new IPropertyPageProxy(pagePropProxy);
                }
            } catch (AutomationException aoe) {
                throw aoe;
            }
            pagePropProxy.getPageInfo(tagPROPPAGEINFOs);
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /**
     * Count-and-array form on the page interface. The ISet overload near the end is answered by
     * comPagePropProxy instead, so the two setObjects calls reach different proxies.
     */
    @Override
    public void setObjects(int num, Object[] objects) throws IOException, AutomationException {
        try {
            try {
                if (pagePropProxy == null) {
                    pagePropProxy = new IPropertyPageProxy(pagePropProxy);
                }
            } catch (AutomationException aoe) {
                throw aoe;
            }
            pagePropProxy.setObjects(num, objects);
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /**
     * Integer-argument show on the page interface. The no-argument show further down goes through
     * comPagePropProxy.
     */
    @Override
    public void show(int num) throws IOException, AutomationException {
        try {
            try {
                if (pagePropProxy == null) {
                    pagePropProxy = new IPropertyPageProxy(pagePropProxy);
                }
            } catch (AutomationException aoe) {
                throw aoe;
            }
            pagePropProxy.show(num);
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /**
     * Passes the rectangle straight to the page proxy; no size checking happens on the Java side.
     */
    @Override
    public void move(tagRECT tagRECT) throws IOException, AutomationException {
        try {
            try {
                if (pagePropProxy == null) {
                    pagePropProxy = new IPropertyPageProxy(pagePropProxy);
                }
            } catch (AutomationException aoe) {
                throw aoe;
            }
            pagePropProxy.move(tagRECT);
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /**
     * Returns nothing. The boolean dirty queries are IComPropertyPage_isPageDirty and
     * IComPropertyPage2_isPageDirty, and the prefixed names keep all three apart, because Java
     * cannot overload on return type alone.
     */
    @Override
    public void isPageDirty() throws IOException, AutomationException {
        try {
            try {
                if (pagePropProxy == null) {
                    pagePropProxy = new IPropertyPageProxy(pagePropProxy);
                }
            } catch (AutomationException aoe) {
                throw aoe;
            }
            pagePropProxy.isPageDirty();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /**
     * Forwarded only to the page proxy; no apply call is made on the context or component proxies.
     */
    @Override
    public void apply() throws IOException, AutomationException {
        try {
            try {
                if (pagePropProxy == null) {
                    pagePropProxy = new IPropertyPageProxy(pagePropProxy);
                }
            } catch (AutomationException aoe) {
                throw aoe;
            }
            pagePropProxy.apply();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /**
     * Hands the help directory string to the page proxy without checking or changing it.
     */
    @Override
    public void help(String helpDir) throws IOException, AutomationException {
        try {
            try {
                if (pagePropProxy == null) {
                    pagePropProxy = new IPropertyPageProxy(pagePropProxy);
                }
            } catch (AutomationException aoe) {
                throw aoe;
            }
            pagePropProxy.help(helpDir);
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /**
     * Forwards the message structure to the page proxy as given.
     */
    @Override
    public void translateAccelerator(tagMSG tagMSG) throws IOException, AutomationException {
        try {
            try {
                if (pagePropProxy == null) {
                    pagePropProxy = new IPropertyPageProxy(pagePropProxy);
                }
            } catch (AutomationException aoe) {
                throw aoe;
            }
            pagePropProxy.translateAccelerator(tagMSG);
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /**
     * First of the context methods. Each one builds pageContextProxy from pagePropProxy when it is
     * null, then forwards. The matching setPriority is served by comPagePropProxy, so the getter
     * and the setter go through different proxies.
     */
    @Override
    public int getPriority() throws IOException, AutomationException {
        try {
            try {
                if (pageContextProxy == null) {
                    pageContextProxy = new IPropertyPageContextProxy(pagePropProxy);
                }
            } catch (AutomationException aoe) {
                throw aoe;
            }
            return pageContextProxy.getPriority();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /**
     * Object form of applies, answered by the context proxy. The ISet form further down is
     * answered by comPagePropProxy, so overload resolution on the argument type decides which
     * proxy is asked.
     */
    @Override
    public boolean applies(Object obj) throws IOException, AutomationException {
        try {
            try {
                if (pageContextProxy == null) {
                    pageContextProxy = new IPropertyPageContextProxy(pagePropProxy);
                }
            } catch (AutomationException aoe) {
                throw aoe;
            }
            return pageContextProxy.applies(obj);
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /**
     * Returns whatever the context proxy produces for the argument, without wrapping or checking
     * it.
     */
    @Override
    public Object createCompatibleObject(Object obj) throws IOException, AutomationException {
        try {
            try {
                if (pageContextProxy == null) {
                    pageContextProxy = new IPropertyPageContextProxy(pagePropProxy);
                }
            } catch (AutomationException aoe) {
                throw aoe;
            }
            return pageContextProxy.createCompatibleObject(obj);
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /**
     * Forwards the object to the context proxy; no result comes back.
     */
    @Override
    public void queryObject(Object obj) throws IOException, AutomationException {
        try {
            try {
                if (pageContextProxy == null) {
                    pageContextProxy = new IPropertyPageContextProxy(pagePropProxy);
                }
            } catch (AutomationException aoe) {
                throw aoe;
            }
            pageContextProxy.queryObject(obj);
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /**
     * Indexed help file from the context proxy. The no-argument getHelpFile further down reads
     * from comPagePropProxy instead.
     */
    @Override
    public String getHelpFile(int num) throws IOException, AutomationException {
        try {
            try {
                if (pageContextProxy == null) {
                    pageContextProxy = new IPropertyPageContextProxy(pagePropProxy);
                }
            } catch (AutomationException aoe) {
                throw aoe;
            }
            return pageContextProxy.getHelpFile(num);
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /**
     * Help id from the context proxy. Compare getHelpContextID, which takes the same kind of int
     * argument but is answered by comPagePropProxy.
     */
    @Override
    public int getHelpId(int num) throws IOException, AutomationException {
        try {
            try {
                if (pageContextProxy == null) {
                    pageContextProxy = new IPropertyPageContextProxy(pagePropProxy);
                }
            } catch (AutomationException aoe) {
                throw aoe;
            }
            return pageContextProxy.getHelpId(num);
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /**
     * Cancel on the context proxy returns nothing. queryCancel at the end goes through
     * comPage2PropProxy and returns a boolean.
     */
    @Override
    public void cancel() throws IOException, AutomationException {
        try {
            try {
                if (pageContextProxy == null) {
                    pageContextProxy = new IPropertyPageContextProxy(pagePropProxy);
                }
            } catch (AutomationException aoe) {
                throw aoe;
            }
            pageContextProxy.cancel();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /**
     * First of the component page methods. Each one creates comPagePropProxy from pagePropProxy
     * when it is null, then forwards.
     */
    @Override
    public void setTitle(String title) throws IOException, AutomationException {
        try {
            try {
                if (comPagePropProxy == null) {
                    comPagePropProxy = new IComPropertyPageProxy(pagePropProxy);
                }
            } catch (AutomationException aoe) {
                throw aoe;
            }
            comPagePropProxy.setTitle(title);
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /**
     * Reads the title back through the same component proxy that setTitle writes through.
     */
    @Override
    public String getTitle() throws IOException, AutomationException {
        try {
            try {
                if (comPagePropProxy == null) {
                    comPagePropProxy = new IComPropertyPageProxy(pagePropProxy);
                }
            } catch (AutomationException aoe) {
                throw aoe;
            }
            return comPagePropProxy.getTitle();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /**
     * Writes through comPagePropProxy, while getPriority reads through pageContextProxy.
     */
    @Override
    public void setPriority(int num) throws IOException, AutomationException {
        try {
            try {
                if (comPagePropProxy == null) {
                    comPagePropProxy = new IComPropertyPageProxy(pagePropProxy);
                }
            } catch (AutomationException aoe) {
                throw aoe;
            }
            comPagePropProxy.setPriority(num);
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /**
     * Width comes from the component proxy as an int, with no conversion here.
     */
    @Override
    public int getWidth() throws IOException, AutomationException {
        try {
            try {
                if (comPagePropProxy == null) {
                    comPagePropProxy = new IComPropertyPageProxy(pagePropProxy);
                }
            } catch (AutomationException aoe) {
                throw aoe;
            }
            return comPagePropProxy.getWidth();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /**
     * Height comes from the component proxy as an int, like getWidth.
     */
    @Override
    public int getHeight() throws IOException, AutomationException {
        try {
            try {
                if (comPagePropProxy == null) {
                    comPagePropProxy = new IComPropertyPageProxy(pagePropProxy);
                }
            } catch (AutomationException aoe) {
                throw aoe;
            }
            return comPagePropProxy.getHeight();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /**
     * Component form of site assignment. setPageSite near the top is a separate call that goes to
     * the page proxy with an IPropertyPageSite.
     */
    @Override
    public void setPageSiteByRef(IComPropertyPageSite comPropertyPageSite) throws IOException, AutomationException {
        try {
            try {
                if (comPagePropProxy == null) {
                    comPagePropProxy = new IComPropertyPageProxy(pagePropProxy);
                }
            } catch (AutomationException aoe) {
                throw aoe;
            }
            comPagePropProxy.setPageSiteByRef(comPropertyPageSite);
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /**
     * Boolean dirty state from comPagePropProxy. This differs from the void isPageDirty on the
     * page proxy and from the IComPropertyPage2 variant below.
     */
    @Override
    public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException {
        try {
            try {
                if (comPagePropProxy == null) {
                    comPagePropProxy = new IComPropertyPageProxy(pagePropProxy);
                }
            } catch (AutomationException aoe) {
                throw aoe;
            }
            return comPagePropProxy.IComPropertyPage_isPageDirty();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /**
     * No-argument help file from the component proxy, as opposed to the indexed getHelpFile on the
     * context proxy.
     */
    @Override
    public String getHelpFile() throws IOException, AutomationException {
        try {
            try {
                if (comPagePropProxy == null) {
                    comPagePropProxy = new IComPropertyPageProxy(pagePropProxy);
                }
            } catch (AutomationException aoe) {
                throw aoe;
            }
            return comPagePropProxy.getHelpFile();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /**
     * Forwards the int to the component proxy and returns its context id.
     */
    @Override
    public int getHelpContextID(int num) throws IOException, AutomationException {
        try {
            try {
                if (comPagePropProxy == null) {
                    comPagePropProxy = new IComPropertyPageProxy(pagePropProxy);
                }
            } catch (AutomationException aoe) {
                throw aoe;
            }
            return comPagePropProxy.getHelpContextID(num);
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /**
     * No-argument activate that returns an int from the component proxy. It is separate from the
     * void activate that takes a handle, rectangle and flag.
     */
    @Override
    public int activate() throws IOException, AutomationException {
        try {
            try {
                if (comPagePropProxy == null) {
                    comPagePropProxy = new IComPropertyPageProxy(pagePropProxy);
                }
            } catch (AutomationException aoe) {
                throw aoe;
            }
            return comPagePropProxy.activate();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /**
     * ISet form of applies, answered by comPagePropProxy.
     */
    @Override
    public boolean applies(ISet set) throws IOException, AutomationException {
        try {
            try {
                if (comPagePropProxy == null) {
                    comPagePropProxy = new IComPropertyPageProxy(pagePropProxy);
                }
            } catch (AutomationException aoe) {
                throw aoe;
            }
            return comPagePropProxy.applies(set);
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /**
     * ISet form of setObjects, sent to comPagePropProxy rather than to the page proxy.
     */
    @Override
    public void setObjects(ISet set) throws IOException, AutomationException {
        try {
            try {
                if (comPagePropProxy == null) {
                    comPagePropProxy = new IComPropertyPageProxy(pagePropProxy);
                }
            } catch (AutomationException aoe) {
                throw aoe;
            }
            comPagePropProxy.setObjects(set);
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /**
     * No-argument show on the component proxy; show with an int argument uses the page proxy.
     */
    @Override
    public void show() throws IOException, AutomationException {
        try {
            try {
                if (comPagePropProxy == null) {
                    comPagePropProxy = new IComPropertyPageProxy(pagePropProxy);
                }
            } catch (AutomationException aoe) {
                throw aoe;
            }
            comPagePropProxy.show();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /**
     * Only the component proxy is asked to hide; none of the other three interfaces is called
     * here.
     */
    @Override
    public void hide() throws IOException, AutomationException {
        try {
            try {
                if (comPagePropProxy == null) {
                    comPagePropProxy = new IComPropertyPageProxy(pagePropProxy);
                }
            } catch (AutomationException aoe) {
                throw aoe;
            }
            comPagePropProxy.hide();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /**
     * First of the IComPropertyPage2 methods. Each one builds comPage2PropProxy from pagePropProxy
     * when it is null, then forwards.
     */
    @Override
    public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException {
        try {
            try {
                if (comPage2PropProxy == null) {
                    comPage2PropProxy = new IComPropertyPage2Proxy(pagePropProxy);
                }
            } catch (AutomationException aoe) {
                throw aoe;
            }
            return comPage2PropProxy.IComPropertyPage2_isPageDirty();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /**
     * Boolean answer from comPage2PropProxy. cancel, on the context proxy, returns nothing.
     */
    @Override
    public boolean queryCancel() throws IOException, AutomationException {
        try {
            try {
                if (comPage2PropProxy == null) {
                    comPage2PropProxy = new IComPropertyPage2Proxy(pagePropProxy);
                }
            } catch (AutomationException aoe) {
                throw aoe;
            }
            return comPage2PropProxy.queryCancel();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }
}
