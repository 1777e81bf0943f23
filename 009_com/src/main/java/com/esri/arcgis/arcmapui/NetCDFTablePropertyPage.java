/*
 * Wraps one COM property-page component in a Java object that exposes four ArcObjects page
 * interfaces at once. It holds one proxy per interface. Every interface method checks its proxy,
 * builds it from the primary page proxy if it is still null, forwards the call unchanged and
 * returns the remote result. The public no-argument constructor creates only the primary proxy, by
 * class identifier on the local host, so the other three are filled on first use. The wrapping
 * constructor builds all four from the given object. Identity, hashing and the dispatch handed to
 * the interop layer all come from the primary proxy alone.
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
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.net.UnknownHostException;

/**
 * Several members come in two forms because two of the implemented interfaces declare members of
 * the same name with different signatures: activate, show, setObjects, applies and getHelpFile.
 * Each form goes to its own proxy, so the two forms of one name can reach different interface
 * pointers.
 */
public class NetCDFTablePropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage {

    /**
     * Primary proxy. It is the dispatch reported to the interop layer, and the three other proxies
     * are built from it while they are still null. It must therefore be set before any call that
     * reaches them.
     */
    private IPropertyPageProxy propertyPage = null;
    /**
     * Null after the public no-argument constructor. The first call to getPriority,
     * applies(Object), createCompatibleObject, queryObject, getHelpFile(int), getHelpId or cancel
     * sets it, and every later call of these reuses it.
     */
    private IPropertyPageContextProxy propertyPageContext = null;
    /**
     * Serves the title, priority, width, height, site-by-reference, help, activate(), show(),
     * hide(), applies(ISet), setObjects(ISet), queryCancel and IComPropertyPage2_isPageDirty
     * calls. Like the context proxy, it is built lazily from the primary proxy.
     */
    private IComPropertyPage2Proxy comPropertyPage2 = null;
    /**
     * The only forwarding method that uses this proxy is IComPropertyPage_isPageDirty. After the
     * no-argument constructor it stays null until that method runs.
     */
    private IComPropertyPageProxy comPropertyPage = null;

    /**
     * Class identifier without braces, handed to the proxy constructor that creates a new
     * component; getClsid returns the same identifier wrapped in braces.
     */
    private static final String clsid = "00726d99-b3f7-4bca-9bdd-1c8a0cb41139";

    public static String getClsid()
    {
        return "{00726d99-b3f7-4bca-9bdd-1c8a0cb41139}";
    }

    @Override
    public boolean equals(Object theOther) {
        // In a design-time bean environment, the comparison falls back to Java object identity and
        // skips the proxy.
        if (Beans.isDesignTime())
            return super.equals(theOther);
        // Outside design time, a wrapper with no primary proxy is equal to nothing, not even
        // itself. Otherwise the proxy's equals decides, given the other object as passed rather
        // than that object's proxy.
        if (getJintegraDispatch()==null)
            return false;
        else
            return getJintegraDispatch().equals(theOther);
    }

    @Override
    public int hashCode() {
        // Hashes the same primary proxy that equals consults, using 0 when that proxy is missing.
        if (getJintegraDispatch()==null)
            return 0;
        else
            return getJintegraDispatch().hashCode();
    }

    @Override
    public Dispatch getJintegraDispatch() {
        // Only the primary proxy is reported here; the context, page-2 and page proxies are not
        // exposed through this method.
        return propertyPage;
    }

    public NetCDFTablePropertyPage() throws java.io.IOException, UnknownHostException
    {
        // Creates a new component on the local host with no authentication data, by delegating to
        // the private constructor.
        this("localhost", null);
    }

    private NetCDFTablePropertyPage(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException
    {
        // Only the primary proxy is made here; the other three fields stay null until a method of
        // their interface first runs.
        propertyPage = new IPropertyPageProxy(clsid, host, authInfo);
    }

/**
* Wraps an existing ArcObjects object through its COM interfaces.
*
* @param obj - an arcobjects object
*/
    public NetCDFTablePropertyPage(java.lang.Object obj) throws java.io.IOException
    {
        // All four proxies wrap the same object, so the lazy-creation branches are not taken while
        // these fields stay set.
        propertyPage = new IPropertyPageProxy(obj);
        propertyPageContext = new IPropertyPageContextProxy(obj);
        comPropertyPage2 = new IComPropertyPage2Proxy(obj);
        comPropertyPage = new IComPropertyPageProxy(obj);
    }

    @Override
    public void release()
    {
        // Passes each of the four fields to the cleaner in turn, whether or not it was ever
        // created.
        Cleaner.release(propertyPage);
        Cleaner.release(propertyPageContext);
        Cleaner.release(comPropertyPage2);
        Cleaner.release(comPropertyPage);
    }

    @Override
    public void setPageSite(IPropertyPageSite pageSite) throws java.io.IOException, AutomationException
    {
        // Every forwarding method has this shape. It ensures the proxy field is set, makes the
        // remote call, and on an AutomationException refreshes that exception's stack trace and
        // rethrows it. No other exception type is caught.
        try {
            try
            {
                if (propertyPage == null)
                    propertyPage = new IPropertyPageProxy(propertyPage);
            }
            catch (AutomationException e)
            {
                // The inner catch rethrows unchanged, so a failure while building the proxy
                // reaches the outer catch the same way as a failure of the call itself.
                throw e;
            }
            // Hands the site straight to the remote page; pageSite is not checked here.
            // setPageSiteByRef further down goes to the page-2 proxy instead.
            propertyPage.setPageSite(pageSite);
        }
    catch (AutomationException e)
    {
        // fillInStackTrace replaces the recorded trace with the current one. The rethrown
        // exception's trace therefore starts in this wrapper method rather than where the proxy
        // raised it.
        e.fillInStackTrace();
        throw e;
    }
}
 @Override
 public void activate(_RemotableHandle parent, tagRECT bounds, int locale) throws java.io.IOException, AutomationException
    {
        try {
            try
            {
                if (propertyPage == null)
                    propertyPage = new IPropertyPageProxy(propertyPage);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            // Passes the parent handle, bounds rectangle and locale through unchanged. This form
            // goes to the primary proxy, while the no-argument activate further down goes to the
            // page-2 proxy and returns an int.
            propertyPage.activate(parent, bounds, locale);
        }
    catch (AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}
 @Override
 public void deactivate() throws java.io.IOException, AutomationException
    {
        try {
            try
            {
                if (propertyPage == null)
                    propertyPage = new IPropertyPageProxy(propertyPage);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            propertyPage.deactivate();
        }
    catch (AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}
 @Override
 public void getPageInfo(tagPROPPAGEINFO[] consoleName) throws java.io.IOException, AutomationException
    {
        try {
            try
            {
                if (propertyPage == null)
                    propertyPage = new IPropertyPageProxy(propertyPage);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            // The method returns void, so any page information the proxy supplies can reach the
            // caller only through the array it was given.
            propertyPage.getPageInfo(consoleName);
        }
    catch (AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}
 @Override
 public void setObjects(int count, Object[] objects) throws java.io.IOException, AutomationException
    {
        try {
            try
            {
                if (propertyPage == null)
                    propertyPage = new IPropertyPageProxy(propertyPage);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            // count is forwarded beside the array without being compared to objects.length here.
            // For example, count 2 with a three-element array reaches the proxy as is.
            // setObjects(ISet) further down goes to the page-2 proxy instead.
            propertyPage.setObjects(count, objects);
        }
    catch (AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}
 @Override
 public void show(int visible) throws java.io.IOException, AutomationException
    {
        try {
            try
            {
                if (propertyPage == null)
                    propertyPage = new IPropertyPageProxy(propertyPage);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            // This form takes an int flag and uses the primary proxy; the no-argument show further
            // down uses the page-2 proxy, and hide has no counterpart on this interface.
            propertyPage.show(visible);
        }
    catch (AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}
 @Override
 public void move(tagRECT bounds) throws java.io.IOException, AutomationException
    {
        try {
            try
            {
                if (propertyPage == null)
                    propertyPage = new IPropertyPageProxy(propertyPage);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            propertyPage.move(bounds);
        }
    catch (AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}
 @Override
 public void isPageDirty() throws java.io.IOException, AutomationException
    {
        try {
            try
            {
                if (propertyPage == null)
                    propertyPage = new IPropertyPageProxy(propertyPage);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            // This IPropertyPage form returns nothing. The boolean forms are
            // IComPropertyPage2_isPageDirty and IComPropertyPage_isPageDirty, and each uses its
            // own proxy.
            propertyPage.isPageDirty();
        }
    catch (AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}
 @Override
 public void apply() throws java.io.IOException, AutomationException
    {
        try {
            try
            {
                if (propertyPage == null)
                    propertyPage = new IPropertyPageProxy(propertyPage);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            propertyPage.apply();
        }
    catch (AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}
 @Override
 public void help(String helpDir) throws java.io.IOException, AutomationException
    {
        try {
            try
            {
                if (propertyPage == null)
                    propertyPage = new IPropertyPageProxy(propertyPage);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            propertyPage.help(helpDir);
        }
    catch (AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}
 @Override
 public void translateAccelerator(tagMSG msg) throws java.io.IOException, AutomationException
    {
        try {
            try
            {
                if (propertyPage == null)
                    propertyPage = new IPropertyPageProxy(propertyPage);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            propertyPage.translateAccelerator(msg);
        }
    catch (AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}
 @Override
 public int getPriority() throws java.io.IOException, AutomationException
    {
        try {
            int retval;
            try
            {
                // The first use of any context method builds this proxy from the primary proxy.
                // The field then keeps it, so later calls skip this branch.
                if (propertyPageContext == null)
                    propertyPageContext = new IPropertyPageContextProxy(propertyPage);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            // The remote priority is returned as is; nothing is cached, so each call asks the
            // component again.
            retval = propertyPageContext.getPriority();
            return retval;
        }
    catch (AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}
 @Override
 public boolean applies(Object object) throws java.io.IOException, AutomationException
    {
        try {
            boolean retval;
            try
            {
                if (propertyPageContext == null)
                    propertyPageContext = new IPropertyPageContextProxy(propertyPage);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            // This overload belongs to IPropertyPageContext and takes a single object.
            // applies(ISet) further down asks the page-2 proxy about a whole set instead.
            retval = propertyPageContext.applies(object);
            return retval;
        }
    catch (AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}
 @Override
 public Object createCompatibleObject(Object object) throws java.io.IOException, AutomationException
    {
        try {
            Object retval;
            try
            {
                if (propertyPageContext == null)
                    propertyPageContext = new IPropertyPageContextProxy(propertyPage);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            retval = propertyPageContext.createCompatibleObject(object);
            return retval;
        }
    catch (AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}
 @Override
 public void queryObject(Object object) throws java.io.IOException, AutomationException
    {
        try {
            try
            {
                if (propertyPageContext == null)
                    propertyPageContext = new IPropertyPageContextProxy(propertyPage);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            propertyPageContext.queryObject(object);
        }
    catch (AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}
 @Override
 public String getHelpFile(int helpContextID) throws java.io.IOException, AutomationException
    {
        try {
            String retval;
            try
            {
                if (propertyPageContext == null)
                    propertyPageContext = new IPropertyPageContextProxy(propertyPage);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            // This form takes a help context id and goes to the context proxy, while getHelpFile()
            // without arguments goes to the page-2 proxy.
            retval = propertyPageContext.getHelpFile(helpContextID);
            return retval;
        }
    catch (AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}
 @Override
 public int getHelpId(int helpContextID) throws java.io.IOException, AutomationException
    {
        try {
            int retval;
            try
            {
                if (propertyPageContext == null)
                    propertyPageContext = new IPropertyPageContextProxy(propertyPage);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            retval = propertyPageContext.getHelpId(helpContextID);
            return retval;
        }
    catch (AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}
 @Override
 public void cancel() throws java.io.IOException, AutomationException
    {
        try {
            try
            {
                if (propertyPageContext == null)
                    propertyPageContext = new IPropertyPageContextProxy(propertyPage);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            propertyPageContext.cancel();
        }
    catch (AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}
 @Override
 public void setTitle(String title_) throws java.io.IOException, AutomationException
    {
        try {
            try
            {
                // Built lazily from the primary proxy the first time a page-2 method runs. Each
                // page-2 method repeats this check, so any of them may be the first call.
                if (comPropertyPage2 == null)
                    comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            comPropertyPage2.setTitle(title_);
        }
    catch (AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}
 @Override
 public String getTitle() throws java.io.IOException, AutomationException
    {
        try {
            String retval;
            try
            {
                if (comPropertyPage2 == null)
                    comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            retval = comPropertyPage2.getTitle();
            return retval;
        }
    catch (AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}
 @Override
 public void setPriority(int priority_) throws java.io.IOException, AutomationException
    {
        try {
            try
            {
                if (comPropertyPage2 == null)
                    comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            comPropertyPage2.setPriority(priority_);
        }
    catch (AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}
 @Override
 public int getWidth() throws java.io.IOException, AutomationException
    {
        try {
            int retval;
            try
            {
                if (comPropertyPage2 == null)
                    comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            retval = comPropertyPage2.getWidth();
            return retval;
        }
    catch (AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}
 @Override
 public int getHeight() throws java.io.IOException, AutomationException
    {
        try {
            int retval;
            try
            {
                if (comPropertyPage2 == null)
                    comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            retval = comPropertyPage2.getHeight();
            return retval;
        }
    catch (AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}
 @Override
 public void setPageSiteByRef(IComPropertyPageSite Site) throws java.io.IOException, AutomationException
    {
        try {
            try
            {
                if (comPropertyPage2 == null)
                    comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            // Hands over the site reference through the page-2 proxy. The earlier setPageSite is a
            // separate call on the primary proxy that takes an IPropertyPageSite.
            comPropertyPage2.setPageSiteByRef(Site);
        }
    catch (AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}
 /**
  * The prefixed name separates this interface's boolean isPageDirty from the void isPageDirty of
  * IPropertyPage and from the one of IComPropertyPage.
  */
 @Override
 public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, AutomationException
    {
        try {
            boolean retval;
            try
            {
                if (comPropertyPage2 == null)
                    comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            retval = comPropertyPage2.IComPropertyPage2_isPageDirty();
            return retval;
        }
    catch (AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}
 @Override
 public String getHelpFile() throws java.io.IOException, AutomationException
    {
        try {
            String retval;
            try
            {
                if (comPropertyPage2 == null)
                    comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            retval = comPropertyPage2.getHelpFile();
            return retval;
        }
    catch (AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}
 @Override
 public int getHelpContextID(int contextID) throws java.io.IOException, AutomationException
    {
        try {
            int retval;
            try
            {
                if (comPropertyPage2 == null)
                    comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            retval = comPropertyPage2.getHelpContextID(contextID);
            return retval;
        }
    catch (AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}
 @Override
 public int activate() throws java.io.IOException, AutomationException
    {
        try {
            int retval;
            try
            {
                if (comPropertyPage2 == null)
                    comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            // The int result of the no-argument activate is passed back unchanged. Window
            // placement for this form is left to the component, unlike activate(parent, bounds,
            // locale).
            retval = comPropertyPage2.activate();
            return retval;
        }
    catch (AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}
 @Override
 public boolean applies(ISet objects) throws java.io.IOException, AutomationException
    {
        try {
            boolean retval;
            try
            {
                if (comPropertyPage2 == null)
                    comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            retval = comPropertyPage2.applies(objects);
            return retval;
        }
    catch (AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}
 @Override
 public void setObjects(ISet objects) throws java.io.IOException, AutomationException
    {
        try {
            try
            {
                if (comPropertyPage2 == null)
                    comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            // Unlike setObjects(count, objects), no separate count travels with the set; the ISet
            // is passed to the page-2 proxy as given.
            comPropertyPage2.setObjects(objects);
        }
    catch (AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}
 @Override
 public void show() throws java.io.IOException, AutomationException
    {
        try {
            try
            {
                if (comPropertyPage2 == null)
                    comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            comPropertyPage2.show();
        }
    catch (AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}
 @Override
 public void hide() throws java.io.IOException, AutomationException
    {
        try {
            try
            {
                if (comPropertyPage2 == null)
                    comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            comPropertyPage2.hide();
        }
    catch (AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}
 @Override
 public boolean queryCancel() throws java.io.IOException, AutomationException
    {
        try {
            boolean retval;
            try
            {
                if (comPropertyPage2 == null)
                    comPropertyPage2 = new IComPropertyPage2Proxy(propertyPage);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            // The boolean from the remote page is passed back unchanged; this wrapper adds no
            // cancel logic of its own, and cancel() above goes to the context proxy instead.
            retval = comPropertyPage2.queryCancel();
            return retval;
        }
    catch (AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}
 @Override
 public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, AutomationException
    {
        try {
            boolean retval;
            try
            {
                // Only this method builds the fourth proxy lazily, again from the primary proxy
                // rather than from the page-2 proxy.
                if (comPropertyPage == null)
                    comPropertyPage = new IComPropertyPageProxy(propertyPage);
            }
            catch (AutomationException e)
            {
                throw e;
            }
            retval = comPropertyPage.IComPropertyPage_isPageDirty();
            return retval;
        }
    catch (AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}

}
