/*
 * Exposes one COM property-page component, identified by a fixed class identifier, through five
 * interface proxies held in separate fields. Every method forwards to the proxy for the interface
 * that declares it and returns that proxy's result unchanged. The Object constructor opens all
 * five proxies over one given object. The no-argument constructor creates the component and opens
 * only propertyPage, so each other proxy is built from propertyPage on the first call that needs
 * it and is then kept. Every AutomationException is rethrown with its stack trace refilled in the
 * wrapper method, while IOException passes through untouched.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IFeatureRenderer;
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
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class BarChartPropertyPage implements RemoteObjRef, IPropertyPage, IComPropertyPage2, IPropertyPageContext, IRendererPropertyPage, IComPropertyPage
{

    /**
     * Identifier of the component; the private constructor passes it to create a new instance, and
     * getClsid returns the same value in braces.
     */
    private static final String CLSID = "98dd703f-feb4-11d3-9f7c-00c04f6bc709";
    /**
     * Primary proxy and the only one set by every constructor. It backs equals, hashCode and
     * getJintegraDispatch, and every lazily built proxy is created from it.
     */
    private IPropertyPageProxy propertyPage = null;
    /**
     * Proxy for the second COM page interface: title, priority, size, help file, show, hide,
     * cancel and the ISet overloads all go here.
     */
    private IComPropertyPage2Proxy propertyPage2 = null;
    /**
     * Proxy for the page context calls: applies(Object), createCompatibleObject, queryObject and
     * the help lookups that take an int.
     */
    private IPropertyPageContextProxy propertyPageContext = null;
    /**
     * Proxy for the renderer page calls, from getType through canEdit.
     */
    private IRendererPropertyPageProxy rendererPropertyPage = null;
    /**
     * Proxy used only by IComPropertyPage_isPageDirty.
     */
    private IComPropertyPageProxy comPropertyPage = null;

    public static String getClsid()
    {
        String s = "{98dd703f-feb4-11d3-9f7c-00c04f6bc709}";
        return s;
    }

    public boolean equals(Object obj)
    {
        // At design time, identity comparison is used. Otherwise the result is true only when the
        // primary proxy equals the argument itself, and it is false if no proxy exists.
        return Beans.isDesignTime() ? super.equals(obj) : (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
    }

    public int hashCode()
    {
        // Matches equals: a wrapper with no primary proxy hashes to 0, otherwise the proxy's own
        // hash is returned.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch()
    {
        return propertyPage;
    }

    public BarChartPropertyPage()
        throws IOException, UnknownHostException
    {
        this("localhost", (AuthInfo)null);
    }

    /**
     * Creates a new instance of the component on the named host. Only propertyPage is opened here,
     * which is why the other four fields start null after the public no-argument constructor.
     */
    private BarChartPropertyPage(String s, AuthInfo authinfo)
        throws IOException, UnknownHostException
    {
        propertyPage = new IPropertyPageProxy("98dd703f-feb4-11d3-9f7c-00c04f6bc709", s, authinfo);
    }

    public BarChartPropertyPage(Object obj)
        throws IOException
    {
        // All five proxies are opened over the same object, so a wrapper made this way never takes
        // the lazy-building branches below.
        propertyPage = new IPropertyPageProxy(obj);
        propertyPage2 = new IComPropertyPage2Proxy(obj);
        propertyPageContext = new IPropertyPageContextProxy(obj);
        rendererPropertyPage = new IRendererPropertyPageProxy(obj);
        comPropertyPage = new IComPropertyPageProxy(obj);
    }

    public void release()
    {
        // Passes every proxy field to Cleaner in declaration order, including any that were never
        // built and are still null.
        Cleaner.release(propertyPage);
        Cleaner.release(propertyPage2);
        Cleaner.release(propertyPageContext);
        Cleaner.release(rendererPropertyPage);
        Cleaner.release(comPropertyPage);
    }

    public void setPageSite(IPropertyPageSite pageSite)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                // This guard is shared by every basic page method: a proxy is built only when the
                // field is null, otherwise the one set by the constructor is used.
                if (propertyPage == null)
                    propertyPage = new IPropertyPageProxy(propertyPage);
            }
            catch (AutomationException _e)
            {
                throw _e;
            }
            propertyPage.setPageSite(pageSite);
        }
        catch (AutomationException _e)
        {
            // Refills the stack trace at this wrapper method before rethrowing, so the trace
            // starts at the wrapper call. The inner catch above only rethrows, so a failure while
            // building the proxy ends up here as well.
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * This three-argument overload goes to the basic page proxy and returns nothing. The
     * no-argument activate further down goes to the second COM page proxy and returns an int.
     */
    public void activate(_RemotableHandle _remotablehandle, tagRECT bounds, int i)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (propertyPage == null)
                    propertyPage = new IPropertyPageProxy(propertyPage);
            }
            catch (AutomationException _e)
            {
                throw _e;
            }
            propertyPage.activate(_remotablehandle, bounds, i);
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    public void deactivate()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (propertyPage == null)
                    propertyPage = new IPropertyPageProxy(propertyPage);
            }
            catch (AutomationException _e)
            {
                throw _e;
            }
            propertyPage.deactivate();
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * The array is handed to the proxy as given; this wrapper neither checks nor fills it.
     */
    public void getPageInfo(tagPROPPAGEINFO aproppageinfo[])
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (propertyPage == null)
                    propertyPage = new IPropertyPageProxy(propertyPage);
            }
            catch (AutomationException _e)
            {
                throw _e;
            }
            propertyPage.getPageInfo(aproppageinfo);
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Array overload, forwarded to the basic page proxy. setObjects(ISet) further down goes to the
     * second COM page proxy instead.
     */
    public void setObjects(int i, Object aobj[])
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (propertyPage == null)
                    propertyPage = new IPropertyPageProxy(propertyPage);
            }
            catch (AutomationException _e)
            {
                throw _e;
            }
            propertyPage.setObjects(i, aobj);
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Overload with an int argument, forwarded to the basic page proxy. The no-argument show goes
     * to propertyPage2.
     */
    public void show(int i)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (propertyPage == null)
                    propertyPage = new IPropertyPageProxy(propertyPage);
            }
            catch (AutomationException _e)
            {
                throw _e;
            }
            propertyPage.show(i);
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    public void move(tagRECT bounds)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (propertyPage == null)
                    propertyPage = new IPropertyPageProxy(propertyPage);
            }
            catch (AutomationException _e)
            {
                throw _e;
            }
            propertyPage.move(bounds);
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Forwards to the basic page proxy and returns nothing. The two boolean dirty checks are the
     * interface-prefixed methods, and each is routed to its own proxy.
     */
    public void isPageDirty()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (propertyPage == null)
                    propertyPage = new IPropertyPageProxy(propertyPage);
            }
            catch (AutomationException _e)
            {
                throw _e;
            }
            propertyPage.isPageDirty();
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    public void apply()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (propertyPage == null)
                    propertyPage = new IPropertyPageProxy(propertyPage);
            }
            catch (AutomationException _e)
            {
                throw _e;
            }
            propertyPage.apply();
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    public void help(String s)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (propertyPage == null)
                    propertyPage = new IPropertyPageProxy(propertyPage);
            }
            catch (AutomationException _e)
            {
                throw _e;
            }
            propertyPage.help(s);
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    public void translateAccelerator(tagMSG msg)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (propertyPage == null)
                    propertyPage = new IPropertyPageProxy(propertyPage);
            }
            catch (AutomationException _e)
            {
                throw _e;
            }
            propertyPage.translateAccelerator(msg);
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * First method backed by propertyPage2. After the no-argument constructor this field is null.
     * The first call that needs it, such as setTitle, builds the proxy from propertyPage and
     * stores it, and getTitle afterwards reuses that same proxy.
     */
    public void setTitle(String s)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (propertyPage2 == null)
                    propertyPage2 = new IComPropertyPage2Proxy(propertyPage);
            }
            catch (AutomationException _e)
            {
                throw _e;
            }
            propertyPage2.setTitle(s);
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Returns the string the second COM page proxy reports, with no conversion or default added
     * here.
     */
    public String getTitle()
        throws IOException, AutomationException
    {
        String s;
        try
        {
            try
            {
                if (propertyPage2 == null)
                    propertyPage2 = new IComPropertyPage2Proxy(propertyPage);
            }
            catch (AutomationException _e)
            {
                throw _e;
            }
            s = propertyPage2.getTitle();
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
        return s;
    }

    public void setPriority(int i)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (propertyPage2 == null)
                    propertyPage2 = new IComPropertyPage2Proxy(propertyPage);
            }
            catch (AutomationException _e)
            {
                throw _e;
            }
            propertyPage2.setPriority(i);
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    public int getPriority()
        throws IOException, AutomationException
    {
        int i;
        try
        {
            try
            {
                if (propertyPage2 == null)
                    propertyPage2 = new IComPropertyPage2Proxy(propertyPage);
            }
            catch (AutomationException _e)
            {
                throw _e;
            }
            i = propertyPage2.getPriority();
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
        return i;
    }

    /**
     * Width and height come straight from the second COM page proxy; the wrapper keeps no cached
     * size.
     */
    public int getWidth()
        throws IOException, AutomationException
    {
        int i;
        try
        {
            try
            {
                if (propertyPage2 == null)
                    propertyPage2 = new IComPropertyPage2Proxy(propertyPage);
            }
            catch (AutomationException _e)
            {
                throw _e;
            }
            i = propertyPage2.getWidth();
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
        return i;
    }

    public int getHeight()
        throws IOException, AutomationException
    {
        int i;
        try
        {
            try
            {
                if (propertyPage2 == null)
                    propertyPage2 = new IComPropertyPage2Proxy(propertyPage);
            }
            catch (AutomationException _e)
            {
                throw _e;
            }
            i = propertyPage2.getHeight();
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
        return i;
    }

    /**
     * Passes the site to the second COM page proxy. setPageSite above passes a different site type
     * to the basic page proxy, and the two calls do not share state in this wrapper.
     */
    public void setPageSiteByRef(IComPropertyPageSite rhs1)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (propertyPage2 == null)
                    propertyPage2 = new IComPropertyPage2Proxy(propertyPage);
            }
            catch (AutomationException _e)
            {
                throw _e;
            }
            propertyPage2.setPageSiteByRef(rhs1);
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * The interface prefix keeps this check, which goes to propertyPage2, apart from isPageDirty
     * on propertyPage and IComPropertyPage_isPageDirty on comPropertyPage.
     */
    public boolean IComPropertyPage2_isPageDirty()
        throws IOException, AutomationException
    {
        boolean flag;
        try
        {
            try
            {
                if (propertyPage2 == null)
                    propertyPage2 = new IComPropertyPage2Proxy(propertyPage);
            }
            catch (AutomationException _e)
            {
                throw _e;
            }
            flag = propertyPage2.IComPropertyPage2_isPageDirty();
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
        return flag;
    }

    /**
     * The no-argument form reads from propertyPage2. getHelpFile(int) further down reads from the
     * page context proxy instead.
     */
    public String getHelpFile()
        throws IOException, AutomationException
    {
        String s;
        try
        {
            try
            {
                if (propertyPage2 == null)
                    propertyPage2 = new IComPropertyPage2Proxy(propertyPage);
            }
            catch (AutomationException _e)
            {
                throw _e;
            }
            s = propertyPage2.getHelpFile();
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
        return s;
    }

    public int getHelpContextID(int i)
        throws IOException, AutomationException
    {
        int j;
        try
        {
            try
            {
                if (propertyPage2 == null)
                    propertyPage2 = new IComPropertyPage2Proxy(propertyPage);
            }
            catch (AutomationException _e)
            {
                throw _e;
            }
            j = propertyPage2.getHelpContextID(i);
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
        return j;
    }

    /**
     * The no-argument form returns the int produced by propertyPage2. It shares a name with the
     * three-argument activate, which goes to propertyPage.
     */
    public int activate()
        throws IOException, AutomationException
    {
        int i;
        try
        {
            try
            {
                if (propertyPage2 == null)
                    propertyPage2 = new IComPropertyPage2Proxy(propertyPage);
            }
            catch (AutomationException _e)
            {
                throw _e;
            }
            i = propertyPage2.activate();
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
        return i;
    }

    /**
     * ISet overload, sent to propertyPage2. A call whose argument has static type ISet resolves
     * here rather than to applies(Object), because Java picks the more specific overload.
     */
    public boolean applies(ISet objects)
        throws IOException, AutomationException
    {
        boolean flag;
        try
        {
            try
            {
                if (propertyPage2 == null)
                    propertyPage2 = new IComPropertyPage2Proxy(propertyPage);
            }
            catch (AutomationException _e)
            {
                throw _e;
            }
            flag = propertyPage2.applies(objects);
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
        return flag;
    }

    /**
     * ISet overload of setObjects; like applies(ISet), it goes to the second COM page proxy.
     */
    public void setObjects(ISet objects)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (propertyPage2 == null)
                    propertyPage2 = new IComPropertyPage2Proxy(propertyPage);
            }
            catch (AutomationException _e)
            {
                throw _e;
            }
            propertyPage2.setObjects(objects);
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    public void show()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (propertyPage2 == null)
                    propertyPage2 = new IComPropertyPage2Proxy(propertyPage);
            }
            catch (AutomationException _e)
            {
                throw _e;
            }
            propertyPage2.show();
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    public void hide()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (propertyPage2 == null)
                    propertyPage2 = new IComPropertyPage2Proxy(propertyPage);
            }
            catch (AutomationException _e)
            {
                throw _e;
            }
            propertyPage2.hide();
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * cancel, hide and show without arguments all go to propertyPage2, so they share one lazily
     * built proxy.
     */
    public void cancel()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (propertyPage2 == null)
                    propertyPage2 = new IComPropertyPage2Proxy(propertyPage);
            }
            catch (AutomationException _e)
            {
                throw _e;
            }
            propertyPage2.cancel();
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Returns the flag from the second COM page proxy unchanged; the wrapper makes no decision of
     * its own.
     */
    public boolean queryCancel()
        throws IOException, AutomationException
    {
        boolean flag;
        try
        {
            try
            {
                if (propertyPage2 == null)
                    propertyPage2 = new IComPropertyPage2Proxy(propertyPage);
            }
            catch (AutomationException _e)
            {
                throw _e;
            }
            flag = propertyPage2.queryCancel();
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
        return flag;
    }

    /**
     * Object overload of applies, sent to the page context proxy. A caller whose argument has
     * static type Object reaches this method even when the runtime value is an ISet.
     */
    public boolean applies(Object obj)
        throws IOException, AutomationException
    {
        boolean flag;
        try
        {
            try
            {
                // When missing, the page context proxy is built from propertyPage, not
                // propertyPage2, so it does not depend on any earlier second-page call.
                if (propertyPageContext == null)
                    propertyPageContext = new IPropertyPageContextProxy(propertyPage);
            }
            catch (AutomationException _e)
            {
                throw _e;
            }
            flag = propertyPageContext.applies(obj);
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
        return flag;
    }

    /**
     * Returns whatever object the page context proxy creates for the argument, without wrapping
     * it.
     */
    public Object createCompatibleObject(Object obj)
        throws IOException, AutomationException
    {
        Object obj1;
        try
        {
            try
            {
                if (propertyPageContext == null)
                    propertyPageContext = new IPropertyPageContextProxy(propertyPage);
            }
            catch (AutomationException _e)
            {
                throw _e;
            }
            obj1 = propertyPageContext.createCompatibleObject(obj);
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
        return obj1;
    }

    public void queryObject(Object obj)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if (propertyPageContext == null)
                    propertyPageContext = new IPropertyPageContextProxy(propertyPage);
            }
            catch (AutomationException _e)
            {
                throw _e;
            }
            propertyPageContext.queryObject(obj);
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * The int form of getHelpFile is served by the page context proxy, while the no-argument form
     * above is served by propertyPage2.
     */
    public String getHelpFile(int i)
        throws IOException, AutomationException
    {
        String s;
        try
        {
            try
            {
                if (propertyPageContext == null)
                    propertyPageContext = new IPropertyPageContextProxy(propertyPage);
            }
            catch (AutomationException _e)
            {
                throw _e;
            }
            s = propertyPageContext.getHelpFile(i);
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
        return s;
    }

    /**
     * The help id for the given int comes from the page context proxy, alongside getHelpFile(int).
     */
    public int getHelpId(int i)
        throws IOException, AutomationException
    {
        int j;
        try
        {
            try
            {
                if (propertyPageContext == null)
                    propertyPageContext = new IPropertyPageContextProxy(propertyPage);
            }
            catch (AutomationException _e)
            {
                throw _e;
            }
            j = propertyPageContext.getHelpId(i);
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
        return j;
    }

    /**
     * First renderer page method. Like the others, it builds rendererPropertyPage from
     * propertyPage on first use when the no-argument constructor was used.
     */
    public String getType()
        throws IOException, AutomationException
    {
        String s;
        try
        {
            try
            {
                if (rendererPropertyPage == null)
                    rendererPropertyPage = new IRendererPropertyPageProxy(propertyPage);
            }
            catch (AutomationException _e)
            {
                throw _e;
            }
            s = rendererPropertyPage.getType();
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
        return s;
    }

    public String getDescription()
        throws IOException, AutomationException
    {
        String s;
        try
        {
            try
            {
                if (rendererPropertyPage == null)
                    rendererPropertyPage = new IRendererPropertyPageProxy(propertyPage);
            }
            catch (AutomationException _e)
            {
                throw _e;
            }
            s = rendererPropertyPage.getDescription();
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
        return s;
    }

    public String getName()
        throws IOException, AutomationException
    {
        String s;
        try
        {
            try
            {
                if (rendererPropertyPage == null)
                    rendererPropertyPage = new IRendererPropertyPageProxy(propertyPage);
            }
            catch (AutomationException _e)
            {
                throw _e;
            }
            s = rendererPropertyPage.getName();
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
        return s;
    }

    public int getPreviewImage()
        throws IOException, AutomationException
    {
        int i;
        try
        {
            try
            {
                if (rendererPropertyPage == null)
                    rendererPropertyPage = new IRendererPropertyPageProxy(propertyPage);
            }
            catch (AutomationException _e)
            {
                throw _e;
            }
            i = rendererPropertyPage.getPreviewImage();
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
        return i;
    }

    /**
     * Returns the IUID produced by the renderer page proxy. getClassID below asks the same proxy
     * for a separate value.
     */
    public IUID getRendererClassID()
        throws IOException, AutomationException
    {
        IUID iuid;
        try
        {
            try
            {
                if (rendererPropertyPage == null)
                    rendererPropertyPage = new IRendererPropertyPageProxy(propertyPage);
            }
            catch (AutomationException _e)
            {
                throw _e;
            }
            iuid = rendererPropertyPage.getRendererClassID();
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
        return iuid;
    }

    public IUID getClassID()
        throws IOException, AutomationException
    {
        IUID iuid;
        try
        {
            try
            {
                if (rendererPropertyPage == null)
                    rendererPropertyPage = new IRendererPropertyPageProxy(propertyPage);
            }
            catch (AutomationException _e)
            {
                throw _e;
            }
            iuid = rendererPropertyPage.getClassID();
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
        return iuid;
    }

    /**
     * Asks the renderer page proxy whether it can edit the given renderer and returns its answer
     * unchanged.
     */
    public boolean canEdit(IFeatureRenderer obj)
        throws IOException, AutomationException
    {
        boolean flag;
        try
        {
            try
            {
                if (rendererPropertyPage == null)
                    rendererPropertyPage = new IRendererPropertyPageProxy(propertyPage);
            }
            catch (AutomationException _e)
            {
                throw _e;
            }
            flag = rendererPropertyPage.canEdit(obj);
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
        return flag;
    }

    /**
     * The only method backed by comPropertyPage. After the no-argument constructor, the first call
     * builds that proxy from propertyPage and keeps it.
     */
    public boolean IComPropertyPage_isPageDirty()
        throws IOException, AutomationException
    {
        boolean flag;
        try
        {
            try
            {
                if (comPropertyPage == null)
                    comPropertyPage = new IComPropertyPageProxy(propertyPage);
            }
            catch (AutomationException _e)
            {
                throw _e;
            }
            flag = comPropertyPage.IComPropertyPage_isPageDirty();
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
        return flag;
    }
}
