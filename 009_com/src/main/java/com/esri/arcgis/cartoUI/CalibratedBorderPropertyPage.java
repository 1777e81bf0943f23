/*
 * Wraps a COM property page object so Java code can drive it through four COM interfaces at once:
 * IPropertyPage, IPropertyPageContext, IComPropertyPage2 and IComPropertyPage. The no-argument
 * constructor creates the COM object on the local machine from clsid and fills only
 * propertyPageProxy. In that case the other three proxy fields start null and are built from
 * propertyPageProxy the first time one of their methods runs. The Object constructor fills all
 * four from one existing COM reference. Each public method then forwards its arguments unchanged
 * to one proxy and rethrows any AutomationException after refreshing its stack trace. equals,
 * hashCode and getJintegraDispatch all go through propertyPageProxy alone.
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

/**
 * Every method works by delegation; the only state the wrapper holds is the proxy references, and
 * every result comes back from the COM object through one of them.
 */
public class CalibratedBorderPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage
{
    // Variable declarations
    private IPropertyPageProxy propertyPageProxy = null;
    /**
     * Serves the IPropertyPageContext methods. After the no-argument constructor it stays null
     * until the first such method builds it from propertyPageProxy.
     */
    private IPropertyPageContextProxy propertyPageContextProxy = null;
    /**
     * Serves the IComPropertyPage2 methods. It is filled either by the Object constructor or on
     * the first IComPropertyPage2 call.
     */
    private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
    /**
     * Serves only IComPropertyPage_isPageDirty. It is built the same lazy way as the other
     * secondary proxies.
     */
    private IComPropertyPageProxy comPropertyPageProxy = null;

    // Class id of the COM coclass
    private static final String clsid = "c4adb337-e869-11d2-9f55-00c04f6bc78e";
    /**
     * Returns the same class id as the clsid field, wrapped in braces. The constructor uses the
     * unbraced field.
     */
    public static String getClsid(){ return "{c4adb337-e869-11d2-9f55-00c04f6bc78e}"; }
    /**
     * Outside design time, obj is handed straight to propertyPageProxy.equals, so the answer is
     * whatever the proxy decides for that object. With no proxy the result is false, even when obj
     * is this same wrapper.
     */
    public boolean equals(Object obj)
    {
        // When a bean builder is in design mode, plain Object identity is used and the proxy is
        // not consulted.
        if (Beans.isDesignTime())
            return super.equals(obj);
        else
            return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
    }

    /**
     * Hashes propertyPageProxy. A wrapper whose proxy is null hashes to 0.
     */
    public int hashCode()
    {
        return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
    }

    // com.esri.arcgis.interop.RemoteObjRef Interface
    public Dispatch getJintegraDispatch(){ return propertyPageProxy; }

    /**
     * Starts a new instance of the coclass on the local machine with no authentication data. Only
     * propertyPageProxy is set here; the other three proxies are left for lazy creation.
     */
    public CalibratedBorderPropertyPage() throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Reached only from the public no-argument constructor, so machine is always "localhost" and
     * authInfo always null in the code shown.
     */
    private CalibratedBorderPropertyPage(String machine, AuthInfo authInfo) throws IOException, UnknownHostException
    {
        // An IOException or UnknownHostException raised while the proxy is created leaves this
        // constructor and the public one that called it.
        propertyPageProxy = new IPropertyPageProxy(clsid, machine, authInfo);
    }

    // Wraps an existing COM object
    public CalibratedBorderPropertyPage(Object obj) throws IOException
    {
        // All four proxies come from the same obj, so every interface call reaches one COM object.
        // None of the later null checks will rebuild them unless construction failed partway.
        propertyPageProxy = new IPropertyPageProxy(obj);
        propertyPageContextProxy = new IPropertyPageContextProxy(obj);
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
        comPropertyPageProxy = new IComPropertyPageProxy(obj);
    }

    /**
     * Passes each of the four proxy fields to Cleaner.release, whether it was set at construction
     * or built lazily. The fields keep their values afterwards.
     */
    public void release()
    {
        Cleaner.release(propertyPageProxy);
        Cleaner.release(propertyPageContextProxy);
        Cleaner.release(comPropertyPage2Proxy);
        Cleaner.release(comPropertyPageProxy);
    }

    // Methods
    // IPropertyPage methods
    public void setPageSite(IPropertyPageSite handle) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        // Every method follows this shape. The inner try only rethrows an AutomationException as
        // it is. The outer catch refreshes the exception's stack before rethrowing it, and an
        // IOException passes through untouched.
        try
        {
            try
            {
                if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
            throw e;
            }
            // The IPropertyPageSite handle is forwarded as given. setPageSiteByRef further down
            // takes an IComPropertyPageSite through the IComPropertyPage2 proxy instead.
            propertyPageProxy.setPageSite(handle);
        }
        catch (AutomationException e)
        {
            // fillInStackTrace replaces the recorded stack with the current one. The trace then
            // starts in this wrapper method rather than at the point inside the proxy where the
            // exception was raised.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This is the IPropertyPage form of activate: it takes a parent window, a rectangle and an int
     * modal flag, and returns nothing. The no-argument activate below goes to the
     * IComPropertyPage2 proxy and returns an int.
     */
    public void activate(_RemotableHandle pParentWnd, tagRECT pRect, int bModal) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
            throw e;
            }
            propertyPageProxy.activate(pParentWnd, pRect, bModal);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Goes to the same propertyPageProxy as the three-argument activate, so both act on one COM
     * object.
     */
    public void deactivate() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
            throw e;
            }
            propertyPageProxy.deactivate();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The method returns nothing, so page info can reach the caller only through the ppageInfo
     * array it passes in.
     */
    public void getPageInfo(tagPROPPAGEINFO[] ppageInfo) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
            throw e;
            }
            propertyPageProxy.getPageInfo(ppageInfo);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This is the count-and-array overload. cObjects is forwarded separately and is not checked
     * against ppunk.length here. setObjects(ISet) below goes to the IComPropertyPage2 proxy
     * instead.
     */
    public void setObjects(int cObjects, Object[] ppunk) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
            throw e;
            }
            propertyPageProxy.setObjects(cObjects, ppunk);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The int form sends nCmdShow to IPropertyPage unchanged. show() with no argument goes to
     * IComPropertyPage2.
     */
    public void show(int nCmdShow) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
            throw e;
            }
            propertyPageProxy.show(nCmdShow);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * pRect is forwarded as is, with no bounds check on the Java side.
     */
    public void move(tagRECT pRect) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
            throw e;
            }
            propertyPageProxy.move(pRect);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns void, because this IPropertyPage method holds the plain name. Java cannot overload
     * on return type alone, so the boolean dirty checks of the other two interfaces are exposed as
     * IComPropertyPage2_isPageDirty and IComPropertyPage_isPageDirty. Nothing is returned to the
     * caller here.
     */
    public void isPageDirty() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
            throw e;
            }
            propertyPageProxy.isPageDirty();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded without a prior dirty check. Whether anything is written is left to the COM page.
     */
    public void apply() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
            throw e;
            }
            propertyPageProxy.apply();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * pszHelpDir is passed through without a null check.
     */
    public void help(String pszHelpDir) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
            throw e;
            }
            propertyPageProxy.help(pszHelpDir);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * pMsg is forwarded as is. The method is void, so nothing reports back to the caller whether
     * the message was handled.
     */
    public void translateAccelerator(tagMSG pMsg) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
            throw e;
            }
            propertyPageProxy.translateAccelerator(pMsg);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    // IPropertyPageContext methods
    public int getPriority() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        // On an instance from the no-argument constructor, the first IPropertyPageContext call
        // builds propertyPageContextProxy; every later call reuses it.
        try
        {
            try
            {
                // Built from propertyPageProxy rather than from clsid, so no new coclass instance
                // is requested for the context interface.
                if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
            throw e;
            }
            return propertyPageContextProxy.getPriority();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Java chooses between this overload and applies(ISet) by the argument's static type. An ISet
     * held in an Object variable therefore reaches this context form, not the IComPropertyPage2
     * one.
     */
    public boolean applies(Object object) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
            throw e;
            }
            return propertyPageContextProxy.applies(object);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns whatever the COM side yields as a plain Object; the caller must cast it.
     */
    public Object createCompatibleObject(Object object) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
            throw e;
            }
            return propertyPageContextProxy.createCompatibleObject(object);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns nothing; object is forwarded unchanged to the context proxy.
     */
    public void queryObject(Object object) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
            throw e;
            }
            propertyPageContextProxy.queryObject(object);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This is the row-indexed context form. The no-argument getHelpFile below reads from
     * IComPropertyPage2 instead.
     */
    public String getHelpFile(int row) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
            throw e;
            }
            return propertyPageContextProxy.getHelpFile(row);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Pairs with getHelpFile(int) for the same row. row is not range-checked here.
     */
    public int getHelpId(int row) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
            throw e;
            }
            return propertyPageContextProxy.getHelpId(row);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The context cancel returns nothing. queryCancel on IComPropertyPage2 is the form that gives
     * back a boolean.
     */
    public void cancel() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
            throw e;
            }
            propertyPageContextProxy.cancel();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    // IComPropertyPage2 methods
    public void setTitle(String theTitle) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        // All IComPropertyPage2 methods share comPropertyPage2Proxy. When the no-argument
        // constructor was used, the first of them builds it from propertyPageProxy.
        try
        {
            try
            {
                if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
            throw e;
            }
            comPropertyPage2Proxy.setTitle(theTitle);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read from the COM page on every call; this wrapper caches no title.
     */
    public String getTitle() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
            throw e;
            }
            return comPropertyPage2Proxy.getTitle();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The setter writes through comPropertyPage2Proxy, while getPriority reads through
     * propertyPageContextProxy. Both proxies are built from the same COM object, so they reach one
     * page by different interfaces.
     */
    public void setPriority(int priority) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
            throw e;
            }
            comPropertyPage2Proxy.setPriority(priority);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The value is returned exactly as the COM page reports it; no scaling is done here.
     */
    public int getWidth() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
            throw e;
            }
            return comPropertyPage2Proxy.getWidth();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Like getWidth, the value is passed back unchanged from the COM page.
     */
    public int getHeight() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
            throw e;
            }
            return comPropertyPage2Proxy.getHeight();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Counterpart of setPageSite on the other interface: it takes an IComPropertyPageSite rather
     * than an IPropertyPageSite.
     */
    public void setPageSiteByRef(IComPropertyPageSite pPPS) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
            throw e;
            }
            comPropertyPage2Proxy.setPageSiteByRef(pPPS);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The interface-name prefix keeps it apart from the void isPageDirty and from
     * IComPropertyPage_isPageDirty. This one returns the boolean from the IComPropertyPage2 side.
     */
    public boolean IComPropertyPage2_isPageDirty() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
            throw e;
            }
            return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The no-argument help file query. It differs from getHelpFile(int) only by parameter list, so
     * Java picks by argument count.
     */
    public String getHelpFile() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
            throw e;
            }
            return comPropertyPage2Proxy.getHelpFile();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * pageNumber is forwarded without a range check.
     */
    public int getHelpContextID(int pageNumber) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
            throw e;
            }
            return comPropertyPage2Proxy.getHelpContextID(pageNumber);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the int from the COM page and takes no window or rectangle. Compare the void
     * three-argument activate on IPropertyPage.
     */
    public int activate() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
            throw e;
            }
            return comPropertyPage2Proxy.activate();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Chosen over applies(Object) only when the argument's static type is ISet.
     */
    public boolean applies(ISet set) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
            throw e;
            }
            return comPropertyPage2Proxy.applies(set);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Hands the whole set to IComPropertyPage2 in one call, with no count argument, unlike
     * setObjects(int, Object[]).
     */
    public void setObjects(ISet thisSet) throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
            throw e;
            }
            comPropertyPage2Proxy.setObjects(thisSet);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes no argument and is paired with hide on the same proxy.
     */
    public void show() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
            throw e;
            }
            comPropertyPage2Proxy.show();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded to comPropertyPage2Proxy like show(); no visibility state is tracked in the
     * wrapper.
     */
    public void hide() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
            throw e;
            }
            comPropertyPage2Proxy.hide();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the COM page's boolean answer unchanged.
     */
    public boolean queryCancel() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
            try
            {
                if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
            throw e;
            }
            return comPropertyPage2Proxy.queryCancel();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    // IComPropertyPage methods
    public boolean IComPropertyPage_isPageDirty() throws IOException, com.esri.arcgis.interop.AutomationException
    {
        // This is the only IComPropertyPage method here. It builds comPropertyPageProxy from
        // propertyPageProxy on first use and returns that interface's dirty flag.
        try
        {
            try
            {
                if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }
            catch (com.esri.arcgis.interop.AutomationException e)
            {
            throw e;
            }
            return comPropertyPageProxy.IComPropertyPage_isPageDirty();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

}
