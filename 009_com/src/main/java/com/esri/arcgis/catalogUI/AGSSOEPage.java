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
 * Wraps one COM property page object behind four Java interfaces, each served by its own proxy
 * field. Calls are forwarded unchanged, and AutomationException is rethrown after its stack trace
 * is reset. Where two interfaces share a method name, the parameter list or a prefixed name
 * decides which proxy handles the call.
 */
public class AGSSOEPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2 {
    private static final String classId = "4d25b14e-5951-4460-b03b-53ab7ebd6ffb";
    private IPropertyPageProxy propertyPageProxy = null;
    private IPropertyPageContextProxy propertyPageContextProxy = null;
    private IComPropertyPageProxy comPropertyPageProxy = null;
    private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

    public static String getClsid() {
        // Holds the same GUID as classId, wrapped in braces.
        // "4d25b14e-5951-4460-b03b-53ab7ebd6ffb" becomes "{4d25b14e-5951-4460-b03b-53ab7ebd6ffb}".
        // A change to one needs the same change to the other.
        return "{4d25b14e-5951-4460-b03b-53ab7ebd6ffb}";
    }

    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        } else {
            // At design time equality is plain object identity and no proxy is touched. Otherwise
            // the comparison is delegated to the IPropertyPage proxy, and an instance without that
            // proxy equals nothing.
            return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
        }
    }

    public int hashCode() {
        // Hashes the same proxy that equals compares, and gives 0 when it is null. Objects that
        // compare equal at run time therefore share a hash.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        // Only the IPropertyPage proxy serves as this object's identity. The other three proxies
        // play no part in equals or hashCode.
        return propertyPageProxy;
    }

    public AGSSOEPage() throws IOException, UnknownHostException {
        // Creates the page on the local machine with no authentication data.
        this("localhost", null);
    }

    private AGSSOEPage(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        // Only the IPropertyPage proxy is created here. The other three are built from it on the
        // first call that needs them.
        propertyPageProxy = new IPropertyPageProxy(classId, host, authInfo);
    }

    public AGSSOEPage(Object dispatch) throws IOException {
        // All four proxies wrap the given object up front, so instances made this way skip the
        // lazy creation branches in the methods below.
        propertyPageProxy = new IPropertyPageProxy(dispatch);
        propertyPageContextProxy = new IPropertyPageContextProxy(dispatch);
        comPropertyPageProxy = new IComPropertyPageProxy(dispatch);
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(dispatch);
    }

    public void release() {
        // Releases every proxy field, including any created lazily since construction. The fields
        // are not cleared afterwards.
        Cleaner.release(propertyPageProxy);
        Cleaner.release(propertyPageContextProxy);
        Cleaner.release(comPropertyPageProxy);
        Cleaner.release(comPropertyPage2Proxy);
    }

    /**
     * @param lppps IPropertyPageSite
     * @throws IOException If transport error occurs.
     * @throws AutomationException If server error occurs.
     */
    public void setPageSite(IPropertyPageSite lppps) throws IOException, AutomationException {
        try {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
            propertyPageProxy.setPageSite(lppps);
        } catch (AutomationException e) {
            // fillInStackTrace replaces the exception's recorded stack with the current one. The
            // trace then points at this wrapper method rather than at the proxy call that raised
            // it. Every method below repeats this pattern.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @param handleParent _RemotableHandle
     * @param rc tagRECT
     * @param niMaxWidth int
     * @throws IOException If transport error occurs.
     * @throws AutomationException If server error occurs.
     */
    public void activate(_RemotableHandle handleParent, tagRECT rc, int niMaxWidth) throws IOException, AutomationException {
        try {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
            propertyPageProxy.activate(handleParent, rc, niMaxWidth);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @throws IOException If transport error occurs.
     * @throws AutomationException If server error occurs.
     */
    public void deactivate() throws IOException, AutomationException {
        try {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
            propertyPageProxy.deactivate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @param propertPageInfo tagPROPPAGEINFO[]
     * @throws IOException If transport error occurs.
     * @throws AutomationException If server error occurs.
     */
    public void getPageInfo(tagPROPPAGEINFO[] propertPageInfo) throws IOException, AutomationException {
        try {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
            propertyPageProxy.getPageInfo(propertPageInfo);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @param numIUnknowns int
     * @param unks Object[]
     * @throws IOException If transport error occurs.
     * @throws AutomationException If server error occurs.
     */
    public void setObjects(int numIUnknowns, Object[] unks) throws IOException, AutomationException {
        try {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
            // numIUnknowns is forwarded as given, and nothing here checks it against unks.length.
            propertyPageProxy.setObjects(numIUnknowns, unks);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @param simageCmd int
     * @throws IOException If transport error occurs.
     * @throws AutomationException If server error occurs.
     */
    public void show(int simageCmd) throws IOException, AutomationException {
        try {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
            propertyPageProxy.show(simageCmd);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @param rc tagRECT
     * @throws IOException If transport error occurs.
     * @throws AutomationException If server error occurs.
     */
    public void move(tagRECT rc) throws IOException, AutomationException {
        try {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
            propertyPageProxy.move(rc);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @throws IOException If transport error occurs.
     * @throws AutomationException If server error occurs.
     */
    public void isPageDirty() throws IOException, AutomationException {
        try {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
            // This IPropertyPage form returns nothing. IComPropertyPage and IComPropertyPage2 each
            // also declare a boolean isPageDirty. Java cannot overload on return type alone, so
            // those are exposed as IComPropertyPage_isPageDirty and IComPropertyPage2_isPageDirty.
            propertyPageProxy.isPageDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @throws IOException If transport error occurs.
     * @throws AutomationException If server error occurs.
     */
    public void apply() throws IOException, AutomationException {
        try {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
            propertyPageProxy.apply();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @param pszHelpDir String
     * @throws IOException If transport error occurs.
     * @throws AutomationException If server error occurs.
     */
    public void help(String pszHelpDir) throws IOException, AutomationException {
        try {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
            propertyPageProxy.help(pszHelpDir);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @param lpmsg tagMSG
     * @throws IOException If transport error occurs.
     * @throws AutomationException If server error occurs.
     */
    public void translateAccelerator(tagMSG lpmsg) throws IOException, AutomationException {
        try {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
            propertyPageProxy.translateAccelerator(lpmsg);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @return int
     * @throws IOException If transport error occurs.
     * @throws AutomationException If server error occurs.
     */
    public int getPriority() throws IOException, AutomationException {
        try {
            if (propertyPageContextProxy == null) {
                // Built from the IPropertyPage proxy on first use and kept in the field, so every
                // later IPropertyPageContext call reuses it. The IComPropertyPage and
                // IComPropertyPage2 proxies below are created the same way.
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            }
            // The getter goes through IPropertyPageContext, while setPriority goes through
            // IComPropertyPage. The two are served by different proxies.
            return propertyPageContextProxy.getPriority();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @param object Object
     * @return boolean
     * @throws IOException If transport error occurs.
     * @throws AutomationException If server error occurs.
     */
    public boolean applies(Object object) throws IOException, AutomationException {
        try {
            if (propertyPageContextProxy == null) {
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            }
            // Java picks the overload by the argument's declared type. An argument declared as
            // Object lands here on IPropertyPageContext, even if it is an ISet at run time. Only
            // an argument typed as ISet reaches applies(ISet) on IComPropertyPage.
            return propertyPageContextProxy.applies(object);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @param obj Object
     * @return Object
     * @throws IOException If transport error occurs.
     * @throws AutomationException If server error occurs.
     */
    public Object createCompatibleObject(Object obj) throws IOException, AutomationException {
        try {
            if (propertyPageContextProxy == null) {
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            }
            return propertyPageContextProxy.createCompatibleObject(obj);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @param obj Object
     * @throws IOException If transport error occurs.
     * @throws AutomationException If server error occurs.
     */
    public void queryObject(Object obj) throws IOException, AutomationException {
        try {
            if (propertyPageContextProxy == null) {
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            }
            propertyPageContextProxy.queryObject(obj);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @param helpId int
     * @return String
     * @throws IOException If transport error occurs.
     * @throws AutomationException If server error occurs.
     */
    public String getHelpFile(int helpId) throws IOException, AutomationException {
        try {
            if (propertyPageContextProxy == null) {
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            }
            return propertyPageContextProxy.getHelpFile(helpId);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @param id int
     * @return int
     * @throws IOException If transport error occurs.
     * @throws AutomationException If server error occurs.
     */
    public int getHelpId(int id) throws IOException, AutomationException {
        try {
            if (propertyPageContextProxy == null) {
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            }
            return propertyPageContextProxy.getHelpId(id);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @throws IOException If transport error occurs.
     * @throws AutomationException If server error occurs.
     */
    public void cancel() throws IOException, AutomationException {
        try {
            if (propertyPageContextProxy == null) {
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            }
            // cancel goes to IPropertyPageContext. queryCancel, which returns a boolean, is a
            // separate call through the IComPropertyPage2 proxy.
            propertyPageContextProxy.cancel();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @param title String
     * @throws IOException If transport error occurs.
     * @throws AutomationException If server error occurs.
     */
    public void setTitle(String title) throws IOException, AutomationException {
        try {
            if (comPropertyPageProxy == null) {
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }
            comPropertyPageProxy.setTitle(title);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @throws IOException If transport error occurs.
     * @throws AutomationException If server error occurs.
     */
    public String getTitle() throws IOException, AutomationException {
        try {
            if (comPropertyPageProxy == null) {
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }
            return comPropertyPageProxy.getTitle();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @param priority int
     * @throws IOException If transport error occurs.
     * @throws AutomationException If server error occurs.
     */
    public void setPriority(int priority) throws IOException, AutomationException {
        try {
            if (comPropertyPageProxy == null) {
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }
            // The matching getPriority is answered by IPropertyPageContext, not by this proxy.
            comPropertyPageProxy.setPriority(priority);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @throws IOException If transport error occurs.
     * @throws AutomationException If server error occurs.
     */
    public int getWidth() throws IOException, AutomationException {
        try {
            if (comPropertyPageProxy == null) {
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }
            return comPropertyPageProxy.getWidth();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @throws IOException If transport error occurs.
     * @throws AutomationException If server error occurs.
     */
    public int getHeight() throws IOException, AutomationException {
        try {
            if (comPropertyPageProxy == null) {
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }
            return comPropertyPageProxy.getHeight();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @param site IComPropertyPageSite
     * @throws IOException If transport error occurs.
     * @throws AutomationException If server error occurs.
     */
    public void setPageSiteByRef(IComPropertyPageSite site) throws IOException, AutomationException {
        try {
            if (comPropertyPageProxy == null) {
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }
            comPropertyPageProxy.setPageSiteByRef(site);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @throws IOException If transport error occurs.
     * @throws AutomationException If server error occurs.
     */
    public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException {
        try {
            if (comPropertyPageProxy == null) {
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }
            return comPropertyPageProxy.IComPropertyPage_isPageDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @throws IOException If transport error occurs.
     * @throws AutomationException If server error occurs.
     */
    public String getHelpFile() throws IOException, AutomationException {
        try {
            if (comPropertyPageProxy == null) {
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }
            // The no-argument form belongs to IComPropertyPage. getHelpFile(int) goes to
            // IPropertyPageContext instead.
            return comPropertyPageProxy.getHelpFile();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @param id int
     * @return int
     * @throws IOException If transport error occurs.
     * @throws AutomationException If server error occurs.
     */
    public int getHelpContextID(int id) throws IOException, AutomationException {
        try {
            if (comPropertyPageProxy == null) {
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }
            // The IComPropertyPage counterpart of getHelpId(int), which is answered by
            // IPropertyPageContext.
            return comPropertyPageProxy.getHelpContextID(id);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @return int
     * @throws IOException If transport error occurs.
     * @throws AutomationException If server error occurs.
     */
    public int activate() throws IOException, AutomationException {
        try {
            if (comPropertyPageProxy == null) {
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }
            // This no-argument form returns an int from IComPropertyPage. activate with a parent
            // handle, rectangle and width goes to IPropertyPage and returns nothing.
            return comPropertyPageProxy.activate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @param propertySet ISet
     * @return boolean
     * @throws IOException If transport error occurs.
     * @throws AutomationException If server error occurs.
     */
    public boolean applies(ISet propertySet) throws IOException, AutomationException {
        try {
            if (comPropertyPageProxy == null) {
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }
            // Chosen only for arguments whose declared type is ISet; see applies(Object).
            return comPropertyPageProxy.applies(propertySet);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @param propertySet ISet
     * @throws IOException If transport error occurs.
     * @throws AutomationException If server error occurs.
     */
    public void setObjects(ISet propertySet) throws IOException, AutomationException {
        try {
            if (comPropertyPageProxy == null) {
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }
            // setObjects(ISet) goes to IComPropertyPage, while setObjects(int, Object[]) goes to
            // IPropertyPage. The argument list alone decides the interface.
            comPropertyPageProxy.setObjects(propertySet);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @throws IOException If transport error occurs.
     * @throws AutomationException If server error occurs.
     */
    public void show() throws IOException, AutomationException {
        try {
            if (comPropertyPageProxy == null) {
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }
            // show() and hide() go to IComPropertyPage, while show(int) goes to IPropertyPage.
            comPropertyPageProxy.show();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @throws IOException If transport error occurs.
     * @throws AutomationException If server error occurs.
     */
    public void hide() throws IOException, AutomationException {
        try {
            if (comPropertyPageProxy == null) {
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }
            comPropertyPageProxy.hide();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @throws IOException If transport error occurs.
     * @throws AutomationException If server error occurs.
     */
    public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException {
        try {
            if (comPropertyPage2Proxy == null) {
                // Uses its own proxy, separate from the IComPropertyPage one, so this dirty check
                // is answered through IComPropertyPage2.
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
            return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @throws IOException If transport error occurs.
     * @throws AutomationException If server error occurs.
     */
    public boolean queryCancel() throws IOException, AutomationException {
        try {
            if (comPropertyPage2Proxy == null) {
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
            return comPropertyPage2Proxy.queryCancel();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
