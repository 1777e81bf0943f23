/*
 * Wraps a COM property page object so Java code can drive it through five interfaces. Each
 * interface method forwards to one of four proxy objects. The page-level calls go to pageProxy and
 * the context calls go to pageContextProxy. The two COM page interfaces each have their own proxy.
 * The no-argument constructor creates only pageProxy on the local machine, and the other three
 * proxies are built from it on first use. The Object constructor builds all four at once around
 * the given pointer. Every forwarding method refreshes the stack trace of an AutomationException
 * and rethrows it, while IOException passes through untouched.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.framework.IComPropertyPage2Proxy;
import com.esri.arcgis.framework.IComPropertyPageProxy;
import com.esri.arcgis.framework.IPropertyPageContextProxy;
import com.esri.arcgis.framework.IPropertyPageProxy;
import com.esri.arcgis.framework.tagMSG;
import com.esri.arcgis.framework.tagPROPPAGEINFO;
import com.esri.arcgis.system.tagRECT;

/**
 * Implementing RemoteObjRef ties the wrapper to the interop layer through getJintegraDispatch and
 * release. The four framework interfaces supply the methods below. Overloads such as activate,
 * show, setObjects, applies and getHelpFile are told apart by their parameters and routed to
 * different proxies.
 */
public class RasterCoordSysPage implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IPropertyPageContext, com.esri.arcgis.framework.IComPropertyPage, com.esri.arcgis.framework.IComPropertyPage2 {

    /**
     * Class identifier in unbraced form. The remote constructor passes the same literal, and
     * getClsid returns it wrapped in braces.
     */
    private static final String CLSID = "1d61af6c-664e-4ee3-8b59-3874f0d303e6";

    /* Returns the CLSID associated with this class */
    public static String getClsid() {
        // Same identifier as CLSID, wrapped in curly braces.
        return "{1d61af6c-664e-4ee3-8b59-3874f0d303e6}";
    }

    /* Conditionally compares this wrapper bean with the specified object. */
    @Override
    public boolean equals(Object obj) {
        // When a JavaBeans builder tool reports design time, equality falls back to Object
        // identity, so no proxy is consulted.
        if (java.beans.Beans.isDesignTime())
            return super.equals(obj);
        // Otherwise equality is delegated to pageProxy.equals(obj), so the argument is compared
        // with the proxy itself, not with another wrapper's proxy. A wrapper whose pageProxy is
        // null equals nothing.
        return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(obj);
    }

    /* Conditionally overrides the Object hashCode method. */
    @Override
    public int hashCode() {
        // Mirrors equals by hashing pageProxy, or returning 0 when there is none. Equal wrappers
        // then share a hash as long as the proxy's own equals and hashCode agree.
        return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
    }

    /**
     * Primary proxy: it is the dispatch handed to the interop layer and the source from which the
     * other three proxies are lazily built.
     */
    private IPropertyPageProxy pageProxy = null;

    /**
     * Serves the context methods from getPriority through cancel. It stays null after the
     * no-argument constructor until one of those methods is first called.
     */
    private IPropertyPageContextProxy pageContextProxy = null;

    /**
     * Serves the COM page methods from setTitle through hide, and is created on demand from
     * pageProxy.
     */
    private IComPropertyPageProxy comPropertyPageProxy = null;

    /**
     * Serves only IComPropertyPage2_isPageDirty and queryCancel, and is created on demand from
     * pageProxy.
     */
    private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

    /* returns the Dispatch member variable in the JintegraStructure */
    @Override
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        // equals, hashCode and the interop layer all identify this wrapper by pageProxy alone.
        return pageProxy;
    }

    /* Instantiate this class on the local machine.  */
    public RasterCoordSysPage() throws java.io.IOException, java.net.UnknownHostException {
        // Delegates to the private constructor with machine "localhost" and no authentication
        // info.
        this("localhost", null);
    }

    /* Use this constructor to instantiate this class on the specified machine.  */
    private RasterCoordSysPage(String machineName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        // Only pageProxy is created here. The other three fields stay null until one of their
        // methods is called.
        pageProxy = new IPropertyPageProxy("1d61af6c-664e-4ee3-8b59-3874f0d303e6", machineName, authInfo);
    }

    /* Use this constructor to wrap an existing interface pointer. */
    public RasterCoordSysPage(Object obj) throws java.io.IOException {
        // All four proxies wrap the same pointer, so none of them goes through the lazy path
        // later.
        pageProxy = new IPropertyPageProxy(obj);
        pageContextProxy = new IPropertyPageContextProxy(obj);
        comPropertyPageProxy = new IComPropertyPageProxy(obj);
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
    }

    /* Free references to an interface pointer without having to wait for the garbage collector to destroy the object.
    Use care when using this method that the interface pointer is not being used by another wrapper. */
    @Override
    public void release() {
        // Releases each proxy in turn. The fields are not reset afterward, so later calls reuse
        // these same proxy objects instead of building new ones.
        com.esri.arcgis.interop.Cleaner.release(pageProxy);
        com.esri.arcgis.interop.Cleaner.release(pageContextProxy);
        com.esri.arcgis.interop.Cleaner.release(comPropertyPageProxy);
        com.esri.arcgis.interop.Cleaner.release(comPropertyPage2Proxy);
    }

    /**
     * setPageSite through translateAccelerator all forward to pageProxy with the same guard, call
     * and rethrow pattern.
     */
    @Override
    public void setPageSite(com.esri.arcgis.framework.IPropertyPageSite pageSite)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Lazy guard shared by every forwarding method. Every constructor sets pageProxy, so
            // on a normally built wrapper this branch is passed over.
            if (pageProxy == null)
                pageProxy = new IPropertyPageProxy(pageProxy);
            pageProxy.setPageSite(pageSite);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            // fillInStackTrace records the current call stack into the exception, so its trace
            // starts at this wrapper method. The same exception object is then rethrown.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * IPropertyPage form of activate, taking a window handle, a rectangle and a message and
     * returning nothing. The no-argument activate further down goes to the COM page proxy and
     * returns an int.
     */
    @Override
    public void activate(com.esri.arcgis.framework._RemotableHandle handle, tagRECT pRECT, int uMsg)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (pageProxy == null)
                pageProxy = new IPropertyPageProxy(pageProxy);
            pageProxy.activate(handle, pRECT, uMsg);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void deactivate()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (pageProxy == null)
                pageProxy = new IPropertyPageProxy(pageProxy);
            pageProxy.deactivate();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void getPageInfo(tagPROPPAGEINFO[] pPageInfo)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (pageProxy == null)
                pageProxy = new IPropertyPageProxy(pageProxy);
            pageProxy.getPageInfo(pPageInfo);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Count-plus-array form of setObjects. cObjects and ppunk are passed on unchanged, so any
     * agreement between the count and the array length is left to the proxy.
     */
    @Override
    public void setObjects(int cObjects, Object[] ppunk)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (pageProxy == null)
                pageProxy = new IPropertyPageProxy(pageProxy);
            pageProxy.setObjects(cObjects, ppunk);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Form of show that takes an integer show command. The no-argument show further down belongs
     * to the COM page interface.
     */
    @Override
    public void show(int nCmdShow)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (pageProxy == null)
                pageProxy = new IPropertyPageProxy(pageProxy);
            pageProxy.show(nCmdShow);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void move(tagRECT pRECT)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (pageProxy == null)
                pageProxy = new IPropertyPageProxy(pageProxy);
            pageProxy.move(pRECT);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns void, so this form reports no dirty flag to the caller. The prefixed
     * IComPropertyPage_isPageDirty and IComPropertyPage2_isPageDirty return booleans.
     */
    @Override
    public void isPageDirty()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (pageProxy == null)
                pageProxy = new IPropertyPageProxy(pageProxy);
            pageProxy.isPageDirty();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void apply()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (pageProxy == null)
                pageProxy = new IPropertyPageProxy(pageProxy);
            pageProxy.apply();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void help(String szFullyQualifiedHelpFileName)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (pageProxy == null)
                pageProxy = new IPropertyPageProxy(pageProxy);
            pageProxy.help(szFullyQualifiedHelpFileName);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void translateAccelerator(tagMSG pMsg)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (pageProxy == null)
                pageProxy = new IPropertyPageProxy(pageProxy);
            pageProxy.translateAccelerator(pMsg);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Context methods from here to cancel use pageContextProxy, which the no-argument constructor
     * leaves null.
     */
    @Override
    public int getPriority()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // The first call builds the context proxy from pageProxy, so it addresses the same COM
            // object as the page calls. Later calls reuse the cached field.
            if (pageContextProxy == null)
                pageContextProxy = new IPropertyPageContextProxy(pageProxy);
            return pageContextProxy.getPriority();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Object form of applies on the context interface. applies(ISet) further down uses the COM
     * page proxy instead.
     */
    @Override
    public boolean applies(Object object)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (pageContextProxy == null)
                pageContextProxy = new IPropertyPageContextProxy(pageProxy);
            return pageContextProxy.applies(object);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public Object createCompatibleObject(Object object)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (pageContextProxy == null)
                pageContextProxy = new IPropertyPageContextProxy(pageProxy);
            return pageContextProxy.createCompatibleObject(object);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void queryObject(Object object)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (pageContextProxy == null)
                pageContextProxy = new IPropertyPageContextProxy(pageProxy);
            pageContextProxy.queryObject(object);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * getHelpFile and getHelpId here take a control index. getHelpFile() without an argument goes
     * to the COM page proxy.
     */
    @Override
    public String getHelpFile(int curControl)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (pageContextProxy == null)
                pageContextProxy = new IPropertyPageContextProxy(pageProxy);
            return pageContextProxy.getHelpFile(curControl);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public int getHelpId(int curControl)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (pageContextProxy == null)
                pageContextProxy = new IPropertyPageContextProxy(pageProxy);
            return pageContextProxy.getHelpId(curControl);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void cancel()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (pageContextProxy == null)
                pageContextProxy = new IPropertyPageContextProxy(pageProxy);
            pageContextProxy.cancel();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * From setTitle through hide, calls go to comPropertyPageProxy. setPriority lives on this
     * proxy, while getPriority above reads through pageContextProxy.
     */
    @Override
    public void setTitle(String pValue)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Built from pageProxy on first use and cached in the field for later calls.
            if (comPropertyPageProxy == null)
                comPropertyPageProxy = new IComPropertyPageProxy(pageProxy);
            comPropertyPageProxy.setTitle(pValue);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getTitle()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (comPropertyPageProxy == null)
                comPropertyPageProxy = new IComPropertyPageProxy(pageProxy);
            return comPropertyPageProxy.getTitle();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setPriority(int pValue)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (comPropertyPageProxy == null)
                comPropertyPageProxy = new IComPropertyPageProxy(pageProxy);
            comPropertyPageProxy.setPriority(pValue);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public int getWidth()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (comPropertyPageProxy == null)
                comPropertyPageProxy = new IComPropertyPageProxy(pageProxy);
            return comPropertyPageProxy.getWidth();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public int getHeight()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (comPropertyPageProxy == null)
                comPropertyPageProxy = new IComPropertyPageProxy(pageProxy);
            return comPropertyPageProxy.getHeight();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void setPageSiteByRef(com.esri.arcgis.framework.IComPropertyPageSite pVal)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (comPropertyPageProxy == null)
                comPropertyPageProxy = new IComPropertyPageProxy(pageProxy);
            comPropertyPageProxy.setPageSiteByRef(pVal);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The prefixed names separate the three dirty checks. This one and the IComPropertyPage2 one
     * return booleans through different proxies, while the plain isPageDirty above returns void.
     */
    @Override
    public boolean IComPropertyPage_isPageDirty()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (comPropertyPageProxy == null)
                comPropertyPageProxy = new IComPropertyPageProxy(pageProxy);
            return comPropertyPageProxy.IComPropertyPage_isPageDirty();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public String getHelpFile()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (comPropertyPageProxy == null)
                comPropertyPageProxy = new IComPropertyPageProxy(pageProxy);
            return comPropertyPageProxy.getHelpFile();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public int getHelpContextID(int uControl)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (comPropertyPageProxy == null)
                comPropertyPageProxy = new IComPropertyPageProxy(pageProxy);
            return comPropertyPageProxy.getHelpContextID(uControl);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * No-argument activate of the COM page interface, returning the proxy's int. This differs from
     * the void three-argument activate that goes through pageProxy.
     */
    @Override
    public int activate()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (comPropertyPageProxy == null)
                comPropertyPageProxy = new IComPropertyPageProxy(pageProxy);
            return comPropertyPageProxy.activate();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * ISet form of applies, while the Object form above goes through the context proxy.
     */
    @Override
    public boolean applies(com.esri.arcgis.system.ISet set)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (comPropertyPageProxy == null)
                comPropertyPageProxy = new IComPropertyPageProxy(pageProxy);
            return comPropertyPageProxy.applies(set);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * ISet form of setObjects, while the count-plus-array form above goes through pageProxy.
     */
    @Override
    public void setObjects(com.esri.arcgis.system.ISet sets)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (comPropertyPageProxy == null)
                comPropertyPageProxy = new IComPropertyPageProxy(pageProxy);
            comPropertyPageProxy.setObjects(sets);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * show and hide without arguments both run on comPropertyPageProxy.
     */
    @Override
    public void show()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (comPropertyPageProxy == null)
                comPropertyPageProxy = new IComPropertyPageProxy(pageProxy);
            comPropertyPageProxy.show();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void hide()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (comPropertyPageProxy == null)
                comPropertyPageProxy = new IComPropertyPageProxy(pageProxy);
            comPropertyPageProxy.hide();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Only this method and queryCancel use comPropertyPage2Proxy.
     */
    @Override
    public boolean IComPropertyPage2_isPageDirty()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Same lazy pattern, again built from pageProxy rather than from the object originally
            // passed in.
            if (comPropertyPage2Proxy == null)
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
            return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public boolean queryCancel()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (comPropertyPage2Proxy == null)
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
            // The boolean from the proxy is returned as is.
            return comPropertyPage2Proxy.queryCancel();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

}
