/*
 * Wraps one COM property-page object so Java callers can drive it through four interfaces,
 * forwarding each call to one of four proxy fields. propertyPageProxy is the primary handle: the
 * no-argument constructor creates only it, on the local host, while the Object constructor builds
 * all four from the given object. Each forwarding method first checks its proxy field, building a
 * missing secondary proxy from propertyPageProxy, then calls the same-named method and returns its
 * result. equals, hashCode and the dispatch handed back to the interop layer all go through
 * propertyPageProxy, and release() passes all four fields to Cleaner once the caller is done.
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
import java.io.IOException;
import java.net.UnknownHostException;

public class DataViewPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage
{
    /**
     * Class id of the wrapped component without braces; the private constructor passes the same
     * text as a literal.
     */
    private static final String clsid = "421f13d2-007f-11d2-a253-080009b6f22b";

    /**
     * Returns the class id in braced form, so the string starts with "{421f13d2" and ends with
     * "}".
     */
    public static String getClsid()
    {
        return "{421f13d2-007f-11d2-a253-080009b6f22b}";
    }

    /**
     * Outside design time the result comes from the dispatch's own equals applied to obj, and a
     * wrapper whose propertyPageProxy is null equals nothing, not even itself. At design time
     * (Beans.isDesignTime) plain object identity is used instead.
     */
    @Override
    public boolean equals(Object obj)
    {
        if (Beans.isDesignTime()) return super.equals(obj);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
      }

    /**
     * Hashes the same dispatch that equals compares, keeping the two consistent; a null
     * propertyPageProxy gives 0.
     */
    @Override
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * The primary proxy doubles as the dispatch the interop layer sees, so equals, hashCode and
     * this method all depend on that one field.
     */
    @Override
    public Dispatch getJintegraDispatch()
    {
        return this.propertyPageProxy;
    }

    /**
     * Primary proxy, and the source from which the three proxies below are built when they are
     * first needed.
     */
    private IPropertyPageProxy propertyPageProxy = null;
    /**
     * Serves getPriority through cancel; after the host constructor it stays null until one of
     * those methods is first called.
     */
    private IPropertyPageContextProxy propertyPageContextProxy = null;
    /**
     * Serves setTitle through queryCancel; filled lazily in the same way as the field above.
     */
    private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
    /**
     * Serves only IComPropertyPage_isPageDirty.
     */
    private IComPropertyPageProxy comPropertyPageProxy = null;

    /**
     * Creates a new instance of the component on the local machine with no authentication info.
     */
    public DataViewPropertyPage()
      throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Only the primary proxy is created here, keyed by the class id; the other three stay null and
     * are filled on first use by their forwarding methods.
     */
    private DataViewPropertyPage(String host, AuthInfo authInfo)
      throws IOException, UnknownHostException
    {
        this.propertyPageProxy = new IPropertyPageProxy("421f13d2-007f-11d2-a253-080009b6f22b", host, authInfo);
    }

    /**
     * Wraps an object the caller already holds, building all four proxies from it up front, so the
     * lazy construction in the forwarding methods is not needed for this path.
     */
    public DataViewPropertyPage(Object obj) throws IOException {
        this.propertyPageProxy = new IPropertyPageProxy(obj);
        this.propertyPageContextProxy = new IPropertyPageContextProxy(obj);
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
        this.comPropertyPageProxy = new IComPropertyPageProxy(obj);
    }

    /**
     * Passes every proxy to Cleaner; the fields are not reset to null afterwards, so the null
     * checks in the forwarding methods will not rebuild them.
     */
    @Override
    public void release()
    {
        Cleaner.release(this.propertyPageProxy);
        Cleaner.release(this.propertyPageContextProxy);
        Cleaner.release(this.comPropertyPage2Proxy);
        Cleaner.release(this.comPropertyPageProxy);
    }

    /**
     * Pattern shared by every forwarding method below: check the proxy field, construct it if
     * null, then forward the call. IOException passes through untouched.
     */
    @Override
    public void setPageSite(IPropertyPageSite pageSite)
      throws IOException, AutomationException
    {
        try
        {
        if (this.propertyPageProxy == null)
        {
            try
            {
                this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            }
            catch (AutomationException e)
            {
                // Rethrows unchanged; because this throw is still inside the outer try, the outer
                // catch handles it next.
                throw e;
            }
        }

        this.propertyPageProxy.setPageSite(pageSite); }
        catch (AutomationException e)
        {
        // fillInStackTrace records the current stack into the exception, so the trace the caller
        // sees starts in this wrapper method rather than deeper in the interop layer.
        e.fillInStackTrace(); throw e; }
    }

    /**
     * Forwards the handle, the rectangle and the bLocalize flag unchanged; it is separate from the
     * no-argument activate() further down, which uses comPropertyPage2Proxy and returns an int.
     */
    @Override
    public void activate(_RemotableHandle param_RemotableHandle, tagRECT paramtagRECT, int bLocalize)
      throws IOException, AutomationException
    {
        try
        {
        if (this.propertyPageProxy == null)
        {
            try
            {
                this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
        }

        this.propertyPageProxy.activate(param_RemotableHandle, paramtagRECT, bLocalize); }
        catch (AutomationException e)
        {
        e.fillInStackTrace(); throw e; }
    }

    /**
     * Counterpart of the three-argument activate above, with the same proxy and error handling.
     */
    @Override
    public void deactivate()
      throws IOException, AutomationException
    {
        try
        {
        if (this.propertyPageProxy == null)
        {
            try
            {
                this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
        }

        this.propertyPageProxy.deactivate(); }
        catch (AutomationException e)
        {
        e.fillInStackTrace(); throw e; }
    }

    /**
     * Returns nothing itself; any page information is exchanged through the pageInfo array, which
     * is passed straight to the proxy.
     */
    @Override
    public void getPageInfo(tagPROPPAGEINFO[] pageInfo)
      throws IOException, AutomationException
    {
        try
        {
        if (this.propertyPageProxy == null)
        {
            try
            {
                this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
        }

        this.propertyPageProxy.getPageInfo(pageInfo); }
        catch (AutomationException e)
        {
        e.fillInStackTrace(); throw e; }
    }

    /**
     * numObjs and objs go to the proxy as given, and nothing here checks that numObjs matches
     * objs.length. The ISet overload below goes through comPropertyPage2Proxy instead.
     */
    @Override
    public void setObjects(int numObjs, Object[] objs)
      throws IOException, AutomationException
    {
        try
        {
        if (this.propertyPageProxy == null)
        {
            try
            {
                this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
        }

        this.propertyPageProxy.setObjects(numObjs, objs); }
        catch (AutomationException e)
        {
        e.fillInStackTrace(); throw e; }
    }

    /**
     * cmdShow is passed through unchanged; the no-argument show() below is a different call, made
     * on comPropertyPage2Proxy.
     */
    @Override
    public void show(int cmdShow)
      throws IOException, AutomationException
    {
        try
        {
        if (this.propertyPageProxy == null)
        {
            try
            {
                this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
        }

        this.propertyPageProxy.show(cmdShow); }
        catch (AutomationException e)
        {
        e.fillInStackTrace(); throw e; }
    }

    /**
     * Forwards the new rectangle to the wrapped page.
     */
    @Override
    public void move(tagRECT paramtagRECT)
      throws IOException, AutomationException
    {
        try
        {
        if (this.propertyPageProxy == null)
        {
            try
            {
                this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
        }

        this.propertyPageProxy.move(paramtagRECT); }
        catch (AutomationException e)
        {
        e.fillInStackTrace(); throw e; }
    }

    /**
     * Returns nothing; callers that need a boolean dirty flag use IComPropertyPage2_isPageDirty or
     * IComPropertyPage_isPageDirty.
     */
    @Override
    public void isPageDirty()
      throws IOException, AutomationException
    {
        try
        {
        if (this.propertyPageProxy == null)
        {
            try
            {
                this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
        }

        this.propertyPageProxy.isPageDirty(); }
        catch (AutomationException e)
        {
        e.fillInStackTrace(); throw e; }
    }

    /**
     * Forwards apply to the wrapped page, and any AutomationException from it is rethrown with
     * this method's stack trace.
     */
    @Override
    public void apply()
      throws IOException, AutomationException
    {
        try
        {
        if (this.propertyPageProxy == null)
        {
            try
            {
                this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
        }

        this.propertyPageProxy.apply(); }
        catch (AutomationException e)
        {
        e.fillInStackTrace(); throw e; }
    }

    /**
     * helpDir is forwarded unchanged.
     */
    @Override
    public void help(String helpDir)
      throws IOException, AutomationException
    {
        try
        {
        if (this.propertyPageProxy == null)
        {
            try
            {
                this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
        }

        this.propertyPageProxy.help(helpDir); }
        catch (AutomationException e)
        {
        e.fillInStackTrace(); throw e; }
    }

    /**
     * Forwards the message structure to the wrapped page.
     */
    @Override
    public void translateAccelerator(tagMSG paramtagMSG)
      throws IOException, AutomationException
    {
        try
        {
        if (this.propertyPageProxy == null)
        {
            try
            {
                this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
        }

        this.propertyPageProxy.translateAccelerator(paramtagMSG); }
        catch (AutomationException e)
        {
        e.fillInStackTrace(); throw e; }
    }

    /**
     * First method served by propertyPageContextProxy. When that field is null it is built from
     * propertyPageProxy, so a wrapper made by the host constructor gets its context proxy on the
     * first call here or in any method down to cancel.
     */
    @Override
    public int getPriority()
      throws IOException, AutomationException
    {
        try
        {
        if (this.propertyPageContextProxy == null)
        {
            try
            {
                this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
        }

        return this.propertyPageContextProxy.getPriority(); }
        catch (AutomationException e)
        {
        e.fillInStackTrace(); throw e; }
    }

    /**
     * Object overload, served by the context proxy; the ISet overload further down goes through
     * comPropertyPage2Proxy.
     */
    @Override
    public boolean applies(Object object)
      throws IOException, AutomationException
    {
        try
        {
        if (this.propertyPageContextProxy == null)
        {
            try
            {
                this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
        }

        return this.propertyPageContextProxy.applies(object); }
        catch (AutomationException e)
        {
        e.fillInStackTrace(); throw e; }
    }

    /**
     * Returns the object produced by the context proxy unchanged.
     */
    @Override
    public Object createCompatibleObject(Object object)
      throws IOException, AutomationException
    {
        try
        {
        if (this.propertyPageContextProxy == null)
        {
            try
            {
                this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
        }

        return this.propertyPageContextProxy.createCompatibleObject(object); }
        catch (AutomationException e)
        {
        e.fillInStackTrace(); throw e; }
    }

    /**
     * Forwards object to the context proxy and returns nothing.
     */
    @Override
    public void queryObject(Object object)
      throws IOException, AutomationException
    {
        try
        {
        if (this.propertyPageContextProxy == null)
        {
            try
            {
                this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
        }

        this.propertyPageContextProxy.queryObject(object); }
        catch (AutomationException e)
        {
        e.fillInStackTrace(); throw e; }
    }

    /**
     * Takes a help id and goes through the context proxy, unlike the no-argument getHelpFile(),
     * which uses comPropertyPage2Proxy.
     */
    @Override
    public String getHelpFile(int helpId)
      throws IOException, AutomationException
    {
        try
        {
        if (this.propertyPageContextProxy == null)
        {
            try
            {
                this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
        }

        return this.propertyPageContextProxy.getHelpFile(helpId); }
        catch (AutomationException e)
        {
        e.fillInStackTrace(); throw e; }
    }

    /**
     * Returns the context proxy's result for the given helpId.
     */
    @Override
    public int getHelpId(int helpId)
      throws IOException, AutomationException
    {
        try
        {
        if (this.propertyPageContextProxy == null)
        {
            try
            {
                this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
        }

        return this.propertyPageContextProxy.getHelpId(helpId); }
        catch (AutomationException e)
        {
        e.fillInStackTrace(); throw e; }
    }

    /**
     * Last method served by the context proxy.
     */
    @Override
    public void cancel()
      throws IOException, AutomationException
    {
        try
        {
        if (this.propertyPageContextProxy == null)
        {
            try
            {
                this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
        }

        this.propertyPageContextProxy.cancel(); }
        catch (AutomationException e)
        {
        e.fillInStackTrace(); throw e; }
    }

    /**
     * First method served by comPropertyPage2Proxy, which is built from propertyPageProxy when
     * null, following the same pattern as the context proxy above.
     */
    @Override
    public void setTitle(String title)
      throws IOException, AutomationException
    {
        try
        {
        if (this.comPropertyPage2Proxy == null)
        {
            try
            {
                this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
        }

        this.comPropertyPage2Proxy.setTitle(title); }
        catch (AutomationException e)
        {
        e.fillInStackTrace(); throw e; }
    }

    /**
     * Returns the title string from comPropertyPage2Proxy.
     */
    @Override
    public String getTitle()
      throws IOException, AutomationException
    {
        try
        {
        if (this.comPropertyPage2Proxy == null)
        {
            try
            {
                this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
        }

        return this.comPropertyPage2Proxy.getTitle(); }
        catch (AutomationException e)
        {
        e.fillInStackTrace(); throw e; }
    }

    /**
     * Goes through comPropertyPage2Proxy, while getPriority reads through
     * propertyPageContextProxy, so the setter and getter of the priority pair use different
     * proxies.
     */
    @Override
    public void setPriority(int priority)
      throws IOException, AutomationException
    {
        try
        {
        if (this.comPropertyPage2Proxy == null)
        {
            try
            {
                this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
        }

        this.comPropertyPage2Proxy.setPriority(priority); }
        catch (AutomationException e)
        {
        e.fillInStackTrace(); throw e; }
    }

    /**
     * Returns the width reported by comPropertyPage2Proxy as is; getHeight below follows the same
     * path.
     */
    @Override
    public int getWidth()
      throws IOException, AutomationException
    {
        try
        {
        if (this.comPropertyPage2Proxy == null)
        {
            try
            {
                this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
        }

        return this.comPropertyPage2Proxy.getWidth(); }
        catch (AutomationException e)
        {
        e.fillInStackTrace(); throw e; }
    }

    @Override
    public int getHeight()
      throws IOException, AutomationException
    {
        try
        {
        if (this.comPropertyPage2Proxy == null)
        {
            try
            {
                this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
        }

        return this.comPropertyPage2Proxy.getHeight(); }
        catch (AutomationException e)
        {
        e.fillInStackTrace(); throw e; }
    }

    /**
     * rhs1 is the site passed by reference. Compare setPageSite, which takes an IPropertyPageSite
     * and uses propertyPageProxy.
     */
    @Override
    public void setPageSiteByRef(IComPropertyPageSite rhs1)
      throws IOException, AutomationException
    {
        try
        {
        if (this.comPropertyPage2Proxy == null)
        {
            try
            {
                this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
        }

        this.comPropertyPage2Proxy.setPageSiteByRef(rhs1); }
        catch (AutomationException e)
        {
        e.fillInStackTrace(); throw e; }
    }

    /**
     * Returns the boolean flag from comPropertyPage2Proxy. The prefixed name sets it apart from
     * the void isPageDirty and from IComPropertyPage_isPageDirty.
     */
    @Override
    public boolean IComPropertyPage2_isPageDirty()
      throws IOException, AutomationException
    {
        try
        {
        if (this.comPropertyPage2Proxy == null)
        {
            try
            {
                this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
        }

        return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty(); }
        catch (AutomationException e)
        {
        e.fillInStackTrace(); throw e; }
    }

    /**
     * No-argument form, routed through comPropertyPage2Proxy.
     */
    @Override
    public String getHelpFile()
      throws IOException, AutomationException
    {
        try
        {
        if (this.comPropertyPage2Proxy == null)
        {
            try
            {
                this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
        }

        return this.comPropertyPage2Proxy.getHelpFile(); }
        catch (AutomationException e)
        {
        e.fillInStackTrace(); throw e; }
    }

    /**
     * Maps controlID to a help context id through comPropertyPage2Proxy.
     */
    @Override
    public int getHelpContextID(int controlID)
      throws IOException, AutomationException
    {
        try
        {
        if (this.comPropertyPage2Proxy == null)
        {
            try
            {
                this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
        }

        return this.comPropertyPage2Proxy.getHelpContextID(controlID); }
        catch (AutomationException e)
        {
        e.fillInStackTrace(); throw e; }
    }

    /**
     * Returns an int from comPropertyPage2Proxy; the three-argument activate uses
     * propertyPageProxy instead.
     */
    @Override
    public int activate()
      throws IOException, AutomationException
    {
        try
        {
        if (this.comPropertyPage2Proxy == null)
        {
            try
            {
                this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
        }

        return this.comPropertyPage2Proxy.activate(); }
        catch (AutomationException e)
        {
        e.fillInStackTrace(); throw e; }
    }

    /**
     * ISet overload of applies, served by comPropertyPage2Proxy.
     */
    @Override
    public boolean applies(ISet objects)
      throws IOException, AutomationException
    {
        try
        {
        if (this.comPropertyPage2Proxy == null)
        {
            try
            {
                this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
        }

        return this.comPropertyPage2Proxy.applies(objects); }
        catch (AutomationException e)
        {
        e.fillInStackTrace(); throw e; }
    }

    /**
     * ISet overload; the (int, Object[]) form uses propertyPageProxy.
     */
    @Override
    public void setObjects(ISet objects)
      throws IOException, AutomationException
    {
        try
        {
        if (this.comPropertyPage2Proxy == null)
        {
            try
            {
                this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
        }

        this.comPropertyPage2Proxy.setObjects(objects); }
        catch (AutomationException e)
        {
        e.fillInStackTrace(); throw e; }
    }

    /**
     * No-argument show through comPropertyPage2Proxy; hide below is its counterpart.
     */
    @Override
    public void show()
      throws IOException, AutomationException
    {
        try
        {
        if (this.comPropertyPage2Proxy == null)
        {
            try
            {
                this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
        }

        this.comPropertyPage2Proxy.show(); }
        catch (AutomationException e)
        {
        e.fillInStackTrace(); throw e; }
    }

    @Override
    public void hide()
      throws IOException, AutomationException
    {
        try
        {
        if (this.comPropertyPage2Proxy == null)
        {
            try
            {
                this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
        }

        this.comPropertyPage2Proxy.hide(); }
        catch (AutomationException e)
        {
        e.fillInStackTrace(); throw e; }
    }

    /**
     * Returns the proxy's boolean answer unchanged.
     */
    @Override
    public boolean queryCancel()
      throws IOException, AutomationException
    {
        try
        {
        if (this.comPropertyPage2Proxy == null)
        {
            try
            {
                this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
        }

        return this.comPropertyPage2Proxy.queryCancel(); }
        catch (AutomationException e)
        {
        e.fillInStackTrace(); throw e; }
    }

    /**
     * The only method that uses comPropertyPageProxy, which is built from propertyPageProxy when
     * null, as with the other secondary proxies.
     */
    @Override
    public boolean IComPropertyPage_isPageDirty()
      throws IOException, AutomationException
    {
        try
        {
        if (this.comPropertyPageProxy == null)
        {
            try
            {
                this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
            }
            catch (AutomationException e)
            {
                throw e;
            }
        }

        return this.comPropertyPageProxy.IComPropertyPage_isPageDirty(); }
        catch (AutomationException e)
        {
        e.fillInStackTrace(); throw e; }
    }
}
