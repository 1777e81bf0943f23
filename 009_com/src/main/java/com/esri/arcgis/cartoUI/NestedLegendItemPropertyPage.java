/*
 * Wraps one remote COM property-page object behind four interface proxies, so Java callers can
 * drive it through the base property-page interface, its two framework variants and the
 * page-context interface. The host constructor creates only the base proxy. The other three
 * proxies are then built lazily from that base proxy the first time one of their interface's
 * methods is called, while the wrapping constructor builds all four at once from the same object
 * reference. Every forwarding method follows the same pattern: make sure the needed proxy exists,
 * delegate the call, and rethrow any AutomationException after refreshing its stack trace.
 * Equality and hashing follow the base proxy, and release() hands all four proxies to the cleaner.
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
 * Provides a property page for the nested legend item.
 */
public class NestedLegendItemPropertyPage implements RemoteObjRef, IPropertyPage, IComPropertyPage2, IPropertyPageContext, IComPropertyPage
{
    /**
     * Class identifier in bare form; the host constructor passes it to the proxy unchanged, while
     * getClsid adds the surrounding braces.
     */
    private static final String clsid = "130d219e-cac3-11d3-92fb-00600802e603";
    /**
     * Base proxy: the only one the host constructor creates, the Dispatch returned by
     * getJintegraDispatch, and the source from which every other proxy is derived on demand.
     */
    private IPropertyPageProxy propertyPage;
    /**
     * Serves title, priority, size, help-file, activate(), applies(ISet), setObjects(ISet),
     * show(), hide(), cancel and queryCancel; built from propertyPage on first use unless the
     * wrapping constructor already set it.
     */
    private IComPropertyPage2Proxy propertyPage2;
    /**
     * Serves applies(Object), createCompatibleObject, queryObject, getHelpFile(int) and getHelpId;
     * created lazily from propertyPage in the same way.
     */
    private IPropertyPageContextProxy propertyPageContext;
    /**
     * Used by IComPropertyPage_isPageDirty and nothing else, so on a host-constructed wrapper it
     * stays null until that method runs.
     */
    private IComPropertyPageProxy comPropertyPage;

    /**
     * Returns the identifier wrapped in curly braces, the usual written form of a COM class id.
     */
    public static String getClsid()
    {
        return "{" + clsid + "}";
    }

    public boolean equals(Object obj)
    {
        // At design time the comparison falls back to plain Object identity instead of going
        // through the proxy.
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        }
        // The base proxy is compared with obj itself, so the Dispatch's own equals decides the
        // result; a wrapper with no base proxy equals nothing, not even itself.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    public int hashCode()
    {
        // Hash comes from the base proxy to match equals outside design time, and is 0 when no
        // base proxy exists.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch()
    {
        return this.propertyPage;
    }

    /**
     * Creates a new instance of the page class on the local machine with no authentication info,
     * through the private host constructor.
     */
    public NestedLegendItemPropertyPage()
        throws UnknownHostException, IOException
    {
        this("localhost", null);
    }

    /**
	 * For internal use only.
	 */
    private NestedLegendItemPropertyPage(String host, AuthInfo authInfo)
        throws IOException, UnknownHostException
    {
        // The three other proxies are left null on purpose, so each is created from the base proxy
        // only when a method of its interface is first called.
        this.propertyPage = null;
        this.propertyPage2 = null;
        this.propertyPageContext = null;
        this.comPropertyPage = null;
        // Creates the remote object by class id on the given host; network or host-resolution
        // failures propagate out of the constructor.
        propertyPage = new IPropertyPageProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an object reference that was already obtained; all four proxies are built from it
     * here, so the lazy-creation guards in the methods below never fire for this instance.
     */
    public NestedLegendItemPropertyPage(Object rnow)
        throws IOException
    {
        this.propertyPage = null;
        this.propertyPage2 = null;
        this.propertyPageContext = null;
        this.comPropertyPage = null;
        this.propertyPage = (new IPropertyPageProxy(rnow));
        this.propertyPage2 = (new IComPropertyPage2Proxy(rnow));
        this.propertyPageContext = (new IPropertyPageContextProxy(rnow));
        this.comPropertyPage = (new IComPropertyPageProxy(rnow));
    }

    public void release()
    {
        // Releases the four proxies in declaration order; the fields are not cleared, so they
        // still refer to the released proxies afterwards.
        Cleaner.release(this.propertyPage);
        Cleaner.release(this.propertyPage2);
        Cleaner.release(this.propertyPageContext);
        Cleaner.release(this.comPropertyPage);
    }

    /**
     * Gives the remote page its container site; under the COM property-page protocol this comes
     * before activate.
     */
    public void setPageSite(IPropertyPageSite pageSite)
        throws IOException, AutomationException
    {
        try {
            if (propertyPage == null)
                propertyPage = new IPropertyPageProxy(this.propertyPage);
            propertyPage.setPageSite(pageSite);
            return;
        } catch (AutomationException e) {
            // fillInStackTrace replaces the recorded trace with the current one, so the rethrown
            // exception points at this wrapper method rather than at the proxy code that raised
            // it.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Three-argument form on the base proxy. parent and bounds describe the window and rectangle
     * the page occupies, and modal is passed through as an int flag.
     */
    public void activate(_RemotableHandle parent, tagRECT bounds, int modal)
        throws IOException, AutomationException
    {
        try {
            if (propertyPage == null)
                propertyPage = new IPropertyPageProxy(this.propertyPage);
            propertyPage.activate(parent, bounds, modal);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Counterpart of the three-argument activate on the base proxy; it is forwarded as is, with no
     * local state to reset.
     */
    public void deactivate()
        throws IOException, AutomationException
    {
        try {
            if (propertyPage == null)
                propertyPage = new IPropertyPageProxy(this.propertyPage);
            propertyPage.deactivate();
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The method is void, so the page information comes back through the caller's array argument
     * rather than through a return value.
     */
    public void getPageInfo(tagPROPPAGEINFO arr_tagpropPageinfo[])
        throws IOException, AutomationException
    {
        try {
            if (propertyPage == null)
                propertyPage = new IPropertyPageProxy(this.propertyPage);
            propertyPage.getPageInfo(arr_tagpropPageinfo);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Count-plus-array overload served by the base proxy; setObjects(ISet) is a separate overload
     * that goes through propertyPage2.
     */
    public void setObjects(int i, Object aobj[])
        throws IOException, AutomationException
    {
        try {
            if (propertyPage == null)
                propertyPage = new IPropertyPageProxy(this.propertyPage);
            propertyPage.setObjects(i, aobj);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * show(int) uses the base proxy, while the no-argument show() below is routed to
     * propertyPage2.
     */
    public void show(int i)
        throws IOException, AutomationException
    {
        try {
            if (propertyPage == null)
                propertyPage = new IPropertyPageProxy(this.propertyPage);
            propertyPage.show(i);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Repositions the page to the given rectangle through the base proxy.
     */
    public void move(tagRECT bounds)
        throws IOException, AutomationException
    {
        try {
            if (propertyPage == null)
                propertyPage = new IPropertyPageProxy(this.propertyPage);
            propertyPage.move(bounds);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * No dirty status is returned here; the boolean forms are IComPropertyPage2_isPageDirty and
     * IComPropertyPage_isPageDirty, each on its own proxy.
     */
    public void isPageDirty()
        throws IOException, AutomationException
    {
        try {
            if (propertyPage == null)
                propertyPage = new IPropertyPageProxy(this.propertyPage);
            propertyPage.isPageDirty();
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Commit goes through the base proxy, whereas cancel() and queryCancel() are served by
     * propertyPage2.
     */
    public void apply()
        throws IOException, AutomationException
    {
        try {
            if (propertyPage == null)
                propertyPage = new IPropertyPageProxy(this.propertyPage);
            propertyPage.apply();
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void help(String s)
        throws IOException, AutomationException
    {
        try {
            if (propertyPage == null)
                propertyPage = new IPropertyPageProxy(this.propertyPage);
            propertyPage.help(s);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Hands the message record to the remote page unchanged; whether it was consumed is not
     * reported back.
     */
    public void translateAccelerator(tagMSG msg)
        throws IOException, AutomationException
    {
        try {
            if (propertyPage == null)
                propertyPage = new IPropertyPageProxy(this.propertyPage);
            propertyPage.translateAccelerator(msg);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * On a host-constructed wrapper, the first call in this group creates propertyPage2 from the
     * base proxy, and later calls reuse it.
     */
    public void setTitle(String s)
        throws IOException, AutomationException
    {
        try {
            if (propertyPage2 == null)
                propertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);
            propertyPage2.setTitle(s);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getTitle()
        throws IOException, AutomationException
    {
        try {
            if (propertyPage2 == null)
                propertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);
            return propertyPage2.getTitle();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setPriority(int i)
        throws IOException, AutomationException
    {
        try {
            if (propertyPage2 == null)
                propertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);
            propertyPage2.setPriority(i);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getPriority()
        throws IOException, AutomationException
    {
        try {
            if (propertyPage2 == null)
                propertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);
            return propertyPage2.getPriority();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Width and height are reported by the remote page as they are; nothing is computed or cached
     * here.
     */
    public int getWidth()
        throws IOException, AutomationException
    {
        try {
            if (propertyPage2 == null)
                propertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);
            return propertyPage2.getWidth();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getHeight()
        throws IOException, AutomationException
    {
        try {
            if (propertyPage2 == null)
                propertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);
            return propertyPage2.getHeight();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Alternative to setPageSite that takes the framework site type and is routed through
     * propertyPage2 instead of the base proxy.
     */
    public void setPageSiteByRef(IComPropertyPageSite pageSite)
        throws IOException, AutomationException
    {
        try {
            if (propertyPage2 == null)
                propertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);
            propertyPage2.setPageSiteByRef(pageSite);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The prefix keeps this apart from the base isPageDirty() and from
     * IComPropertyPage_isPageDirty(), which share the COM method name on different interfaces.
     */
    public boolean IComPropertyPage2_isPageDirty()
        throws IOException, AutomationException
    {
        try {
            if (propertyPage2 == null)
                propertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);
            return propertyPage2.IComPropertyPage2_isPageDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The no-argument overload goes to propertyPage2; getHelpFile(int) is served by
     * propertyPageContext.
     */
    public String getHelpFile()
        throws IOException, AutomationException
    {
        try {
            if (propertyPage2 == null)
                propertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);
            return propertyPage2.getHelpFile();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getHelpContextID(int i)
        throws IOException, AutomationException
    {
        try {
            if (propertyPage2 == null)
                propertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);
            return propertyPage2.getHelpContextID(i);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Zero-argument overload on propertyPage2 that returns an int, unlike the three-argument
     * activate on the base proxy.
     */
    public int activate()
        throws IOException, AutomationException
    {
        try {
            if (propertyPage2 == null)
                propertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);
            return propertyPage2.activate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Overloads are chosen by the argument's static type: an ISet goes to propertyPage2, while any
     * other reference, including an ISet held in an Object variable, goes to propertyPageContext.
     */
    public boolean applies(ISet objects)
        throws IOException, AutomationException
    {
        try {
            if (propertyPage2 == null)
                propertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);
            return propertyPage2.applies(objects);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Set-based overload served by propertyPage2; it is distinct from setObjects(int, Object[]) on
     * the base proxy.
     */
    public void setObjects(ISet objects)
        throws IOException, AutomationException
    {
        try {
            if (propertyPage2 == null)
                propertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);
            propertyPage2.setObjects(objects);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * No-argument show on propertyPage2; it pairs with hide() below and is separate from show(int)
     * on the base proxy.
     */
    public void show()
        throws IOException, AutomationException
    {
        try {
            if (propertyPage2 == null)
                propertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);
            propertyPage2.show();
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void hide()
        throws IOException, AutomationException
    {
        try {
            if (propertyPage2 == null)
                propertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);
            propertyPage2.hide();
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void cancel()
        throws IOException, AutomationException
    {
        try {
            if (propertyPage2 == null)
                propertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);
            propertyPage2.cancel();
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the remote page's boolean answer as given, without inspecting it.
     */
    public boolean queryCancel()
        throws IOException, AutomationException
    {
        try {
            if (propertyPage2 == null)
                propertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);
            return propertyPage2.queryCancel();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Selected only when the argument's static type is not ISet; see applies(ISet) above.
     */
    public boolean applies(Object obj)
        throws IOException, AutomationException
    {
        try {
            // A host-constructed wrapper creates the context proxy here, or in one of the four
            // context methods below, whichever runs first.
            if (propertyPageContext == null)
                propertyPageContext = new IPropertyPageContextProxy(this.propertyPage);
            return propertyPageContext.applies(obj);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns whatever object the remote side produces from obj; the wrapper keeps no reference to
     * it.
     */
    public Object createCompatibleObject(Object obj)
        throws IOException, AutomationException
    {
        try {
            if (propertyPageContext == null)
                propertyPageContext = new IPropertyPageContextProxy(this.propertyPage);
            return propertyPageContext.createCompatibleObject(obj);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * void result: only the remote page sees the queried object, and nothing is returned to the
     * caller.
     */
    public void queryObject(Object obj)
        throws IOException, AutomationException
    {
        try {
            if (propertyPageContext == null)
                propertyPageContext = new IPropertyPageContextProxy(this.propertyPage);
            propertyPageContext.queryObject(obj);
            return;
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Int overload on propertyPageContext; the no-argument getHelpFile() above is served by
     * propertyPage2.
     */
    public String getHelpFile(int i)
        throws IOException, AutomationException
    {
        try {
            if (propertyPageContext == null)
                propertyPageContext = new IPropertyPageContextProxy(this.propertyPage);
            return propertyPageContext.getHelpFile(i);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getHelpId(int i)
        throws IOException, AutomationException
    {
        try {
            if (propertyPageContext == null)
                propertyPageContext = new IPropertyPageContextProxy(this.propertyPage);
            return propertyPageContext.getHelpId(i);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Only caller of comPropertyPage, which is why this proxy is created nowhere else on the lazy
     * path.
     */
    public boolean IComPropertyPage_isPageDirty()
        throws IOException, AutomationException
    {
        try {
            if (comPropertyPage == null)
                comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
            return comPropertyPage.IComPropertyPage_isPageDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
