/*
 * Presents one COM property page object to Java through four interface proxies, forwarding every
 * IPropertyPage, IPropertyPageContext, IComPropertyPage and IComPropertyPage2 call to the matching
 * proxy. The propertyPageProxy field is the anchor: it supplies the identity used by equals,
 * hashCode and getJintegraDispatch, and it is the source from which the other three proxies are
 * built on first use when a constructor left them null. Each forwarding method first creates its
 * proxy if the field is still null, then delegates, and rethrows any AutomationException after
 * refreshing its stack trace. release passes all four proxy fields to Cleaner.release.
 */
package com.esri.arcgis.arcmapui;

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
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;

/**
 * Proxy for the IMS map layer source property page COM class.
 */
public class IMSMapLayerSourcePropertyPage implements RemoteObjRef, IPropertyPage,
        IPropertyPageContext, IComPropertyPage, IComPropertyPage2 {

    /** CLSID of the wrapped COM class */
    private static final String clsid = "429ed6ff-db20-11d3-9ff6-00c04f6bc6a5";

    /**
     * Proxy for the IPropertyPage interface; set by both public constructors, returned by
     * getJintegraDispatch, and passed as the source object whenever one of the other three proxies
     * is created lazily.
     */
    private IPropertyPageProxy propertyPageProxy = null;

    /**
     * Proxy for IPropertyPageContext; after the host constructor it stays null until the first
     * context method builds it from propertyPageProxy, and it is reused from then on.
     */
    private IPropertyPageContextProxy propertyPageContextProxy = null;
    
    /**
     * Proxy for IComPropertyPage; shared by every IComPropertyPage method, built on the first of
     * them to run if a constructor did not set it.
     */
    private IComPropertyPageProxy comPropertyPageProxy = null;

    /**
     * Proxy for IComPropertyPage2; only IComPropertyPage2_isPageDirty and queryCancel read or
     * create it.
     */
    private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

    /**
     * Returns the class id wrapped in braces; for a stored value x the result is {x}, so the field
     * itself holds the bare form.
     */
    public static String getClsid() {
        return "{" + clsid + "}";
    }

    /**
     * Equality is taken from the wrapped dispatch rather than from this wrapper's fields, so the
     * result depends on how that dispatch compares itself with o.
     */
    @Override
    public boolean equals(Object o) {
        // In design mode the comparison is plain reference identity from Object.equals; otherwise
        // the dispatch decides, and a wrapper whose dispatch is null equals nothing.
        if (Beans.isDesignTime()) {
            return super.equals(o);
        }
        else
            return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(o);
    }

    /**
     * Hashes the same dispatch that equals consults, so a wrapper with no dispatch hashes to 0 and
     * two wrappers over equal dispatches get equal hash codes.
     */
    @Override
    public int hashCode() {
        return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
    }

    /**
     * The IPropertyPage proxy doubles as this object's dispatch; the other three proxies are never
     * returned here.
     */
    @Override
    public Dispatch getJintegraDispatch() {
        return propertyPageProxy;
    }

    /** Constructs a new instance on the local host */
    public IMSMapLayerSourcePropertyPage() throws java.io.IOException, java.net.UnknownHostException {
        // Targets localhost with null auth info and creates only the IPropertyPage proxy, leaving
        // the other three to be built lazily from it.
        this("localhost", null);
    }

    private IMSMapLayerSourcePropertyPage(String host, com.esri.arcgis.interop.AuthInfo authInfo)
            throws java.io.IOException, java.net.UnknownHostException {
        // Builds the IPropertyPage proxy from the class id, host and credentials; IOException and
        // UnknownHostException from that construction propagate unchanged to the caller.
        propertyPageProxy = new IPropertyPageProxy(clsid, host, authInfo);
    }

    /** Wraps an existing COM object */
    public IMSMapLayerSourcePropertyPage(Object obj) throws java.io.IOException {
        // All four proxies are built eagerly from the same object, so with this constructor the
        // null checks in the forwarding methods find them already set.
        propertyPageProxy = new IPropertyPageProxy(obj);
        propertyPageContextProxy = new IPropertyPageContextProxy(obj);
        comPropertyPageProxy = new IComPropertyPageProxy(obj);
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
    }
    
    @Override
    public void release() {
        // Hands all four proxy fields to Cleaner.release one after another, including any that a
        // constructor left null and no call has built yet; the fields themselves are not cleared.
        Cleaner.release(propertyPageProxy);
        Cleaner.release(propertyPageContextProxy);
        Cleaner.release(comPropertyPageProxy);
        Cleaner.release(comPropertyPage2Proxy);
    }

    /**
     * Represents the IPropertyPage interface
     */

    @Override
    public void setPageSite(IPropertyPageSite site) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Every IPropertyPage method follows this shape: build propertyPageProxy if the field is
        // null, forward the call, and on AutomationException refresh the trace and rethrow;
        // IOException passes straight through because only AutomationException is caught.
        try {
            // The inner catch rethrows a proxy-construction failure as is, so it reaches the outer
            // catch exactly like a failure of the forwarded call.
            try {
                if (propertyPageProxy == null) {
                    propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            // Forwards the site object unchanged; the wrapper keeps no reference to it.
            propertyPageProxy.setPageSite(site);
        } catch (AutomationException e) {
            // fillInStackTrace overwrites the recorded trace with the current stack, so the
            // exception appears to originate in this wrapper method rather than inside the proxy.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the handle, rectangle and int argument in the order received, with no checking
     * here; the no-argument activate further down goes through a different proxy.
     */
    @Override
    public void activate(_RemotableHandle handle, tagRECT tagRect, int i)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (propertyPageProxy == null) {
                    propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            propertyPageProxy.activate(handle, tagRect, i);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards with no arguments, so whatever happens on deactivation is decided by the COM
     * object; none of this wrapper's fields change.
     */
    @Override
    public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (propertyPageProxy == null) {
                    propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            propertyPageProxy.deactivate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The caller's array is passed by reference, so any element the proxy stores into it is
     * visible to the caller after return.
     */
    @Override
    public void getPageInfo(tagPROPPAGEINFO[] tagPage)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (propertyPageProxy == null) {
                    propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            propertyPageProxy.getPageInfo(tagPage);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The count and the array are forwarded separately and not compared here, so a count that
     * differs from objs.length reaches the COM page as given.
     */
    @Override
    public void setObjects(int i, java.lang.Object[] objs)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (propertyPageProxy == null) {
                    propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            propertyPageProxy.setObjects(i, objs);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The int argument is forwarded without interpretation; the no-argument show further down uses
     * the IComPropertyPage proxy instead.
     */
    @Override
    public void show(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (propertyPageProxy == null) {
                    propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            propertyPageProxy.show(i);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the caller's rectangle instance; this method makes no copy of it.
     */
    @Override
    public void move(tagRECT tagRect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (propertyPageProxy == null) {
                    propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            propertyPageProxy.move(tagRect);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This IPropertyPage variant is void, so it yields no value to Java; the boolean forms are
     * IComPropertyPage_isPageDirty and IComPropertyPage2_isPageDirty.
     */
    @Override
    public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (propertyPageProxy == null) {
                    propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            propertyPageProxy.isPageDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards with no arguments; when it fails, nothing here is rolled back because the wrapper
     * holds no page state of its own.
     */
    @Override
    public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (propertyPageProxy == null) {
                    propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            propertyPageProxy.apply();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the directory string through unchanged; a null helpDir is forwarded without a check
     * here.
     */
    @Override
    public void help(String helpDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (propertyPageProxy == null) {
                    propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            propertyPageProxy.help(helpDir);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the message structure as received.
     */
    @Override
    public void translateAccelerator(tagMSG tagMsg)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (propertyPageProxy == null) {
                    propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            propertyPageProxy.translateAccelerator(tagMsg);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Represents the IPropertyPageContext interface
     */
    @Override
    public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Context methods build their proxy on first use from propertyPageProxy, so after the host
        // constructor the context view is derived from the page proxy created there; later calls
        // reuse the stored field. The priority comes back unchanged.
        try {
            try {
                if (propertyPageContextProxy == null) {
                    propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return propertyPageContextProxy.getPriority();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This Object overload uses the context proxy while the ISet overload further down uses
     * IComPropertyPage, so the argument's static type at the call site picks the interface.
     */
    @Override
    public boolean applies(java.lang.Object object)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (propertyPageContextProxy == null) {
                    propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return propertyPageContextProxy.applies(object);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns whatever the COM object produces for the given object; no null or type check is
     * added on the Java side.
     */
    @Override
    public java.lang.Object createCompatibleObject(java.lang.Object object)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (propertyPageContextProxy == null) {
                    propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return propertyPageContextProxy.createCompatibleObject(object);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Void on this side, so any effect of the query is carried out by the COM object on the object
     * passed in.
     */
    @Override
    public void queryObject(java.lang.Object object)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (propertyPageContextProxy == null) {
                    propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            propertyPageContextProxy.queryObject(object);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The int overload goes to the context proxy; the no-argument getHelpFile below asks the
     * IComPropertyPage proxy instead.
     */
    @Override
    public String getHelpFile(int page) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (propertyPageContextProxy == null) {
                    propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return propertyPageContextProxy.getHelpFile(page);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Maps an id through the context proxy; compare getHelpContextID, which goes through the
     * IComPropertyPage proxy.
     */
    @Override
    public int getHelpId(int id) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (propertyPageContextProxy == null) {
                    propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return propertyPageContextProxy.getHelpId(id);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards cancellation through the context interface; queryCancel at the end of the class
     * instead returns a boolean from IComPropertyPage2.
     */
    @Override
    public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (propertyPageContextProxy == null) {
                    propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            propertyPageContextProxy.cancel();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Represents the IComPropertyPage interface
     */
    @Override
    public void setTitle(String title) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // IComPropertyPage methods share one lazily built proxy, created from propertyPageProxy by
        // whichever of them runs first and kept in comPropertyPageProxy for the rest.
        try {
            try {
                if (comPropertyPageProxy == null) {
                    comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            comPropertyPageProxy.setTitle(title);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the title from the COM object on each call rather than from a Java field, so it
     * reflects whatever the COM side currently holds.
     */
    @Override
    public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (comPropertyPageProxy == null) {
                    comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return comPropertyPageProxy.getTitle();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes priority through IComPropertyPage, while getPriority reads it through the context
     * proxy, a different proxy field.
     */
    @Override
    public void setPriority(int priority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (comPropertyPageProxy == null) {
                    comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            comPropertyPageProxy.setPriority(priority);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Width is fetched from the COM object on every call; nothing is cached here.
     */
    @Override
    public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (comPropertyPageProxy == null) {
                    comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return comPropertyPageProxy.getWidth();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Like getWidth, the height is queried fresh on each call.
     */
    @Override
    public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (comPropertyPageProxy == null) {
                    comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return comPropertyPageProxy.getHeight();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes an IComPropertyPageSite, separate from the IPropertyPageSite given to setPageSite; the
     * two sites go through different proxies.
     */
    @Override
    public void setPageSiteByRef(IComPropertyPageSite site)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (comPropertyPageProxy == null) {
                    comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            comPropertyPageProxy.setPageSiteByRef(site);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The interface-prefixed name keeps this boolean variant apart from the void isPageDirty,
     * since Java cannot overload on return type alone.
     */
    @Override
    public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (comPropertyPageProxy == null) {
                    comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return comPropertyPageProxy.IComPropertyPage_isPageDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * No-argument form through IComPropertyPage; the int form above goes through the context
     * proxy.
     */
    @Override
    public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (comPropertyPageProxy == null) {
                    comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return comPropertyPageProxy.getHelpFile();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the context id the COM object maps the given id to, unchanged.
     */
    @Override
    public int getHelpContextID(int id) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (comPropertyPageProxy == null) {
                    comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return comPropertyPageProxy.getHelpContextID(id);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Unlike the three-argument activate, this overload takes nothing and returns an int from the
     * IComPropertyPage proxy.
     */
    @Override
    public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (comPropertyPageProxy == null) {
                    comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return comPropertyPageProxy.activate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * ISet overload of applies; the boolean answer comes straight from the IComPropertyPage proxy.
     */
    @Override
    public boolean applies(ISet set) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (comPropertyPageProxy == null) {
                    comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return comPropertyPageProxy.applies(set);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * ISet overload routed through IComPropertyPage; the count-plus-array form above goes through
     * IPropertyPage.
     */
    @Override
    public void setObjects(ISet set) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (comPropertyPageProxy == null) {
                    comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            comPropertyPageProxy.setObjects(set);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * No-argument show through IComPropertyPage; pairs with hide below.
     */
    @Override
    public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (comPropertyPageProxy == null) {
                    comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            comPropertyPageProxy.show();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards through IComPropertyPage; IPropertyPage offers no hide call in this class, so this
     * is the only way to hide the page from here.
     */
    @Override
    public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (comPropertyPageProxy == null) {
                    comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            comPropertyPageProxy.hide();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Represents the IComPropertyPage2 interface
     */
    @Override
    public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // IComPropertyPage2 methods build comPropertyPage2Proxy from propertyPageProxy on first
        // use; the prefixed name separates this boolean from the other two isPageDirty methods.
        try {
            try {
                if (comPropertyPage2Proxy == null) {
                    comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the COM object's boolean answer unchanged, building comPropertyPage2Proxy first if
     * this is its first use.
     */
    @Override
    public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            try {
                if (comPropertyPage2Proxy == null) {
                    comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
                }
            } catch (AutomationException e) {
                throw e;
            }
            return comPropertyPage2Proxy.queryCancel();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
