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
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

/**
 * Java wrapper around one COM object that exposes four interfaces. Each interface has its own
 * proxy field, and every method forwards to the proxy of the interface that declares it. Where two
 * interfaces declare the same name and parameters with different results, the method carries an
 * interface prefix instead (IComPropertyPage2_isPageDirty, IComPropertyPage_isPageDirty), because
 * Java cannot overload on return type alone.
 */
public class MapScalePropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext,
        IComPropertyPage2, IComPropertyPage {
    /**
     * Class id without braces. The server constructor passes it bare, and getClsid adds the
     * braces.
     */
    private static final String clsidString = "e771523a-a7f7-41ce-b33f-ee14d21b1f2d";
    /**
     * Primary proxy. Every constructor sets it, equals, hashCode and getJintegraDispatch go
     * through it, and the other three proxies are built from it on demand.
     */
    private IPropertyPageProxy propertyPageProxy = null;
    /**
     * Null after the server constructor until the first IPropertyPageContext call builds it. Set
     * at once when an existing object is wrapped.
     */
    private IPropertyPageContextProxy propertyPageContextProxy = null;
    /**
     * Null after the server constructor until the first IComPropertyPage2 call builds it. Set at
     * once when an existing object is wrapped.
     */
    private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
    /**
     * Null after the server constructor until IComPropertyPage_isPageDirty builds it. Set at once
     * when an existing object is wrapped.
     */
    private IComPropertyPageProxy comPropertyPageProxy = null;

    public static String getClsid() {
        // Braced form, for example "{e771523a-a7f7-41ce-b33f-ee14d21b1f2d}".
        return ('{' + clsidString + '}');
    }

    /**
     * Compares this object with the specified <code>Object</code>.
     * <B>In design mode it returns super.equals(other)</B>, otherwise
     * it returns <code>this.getJintegraDispatch().equals(other)</code>,
     * or <code>false</code> if there is no dispatch.
     * @param other java.lang.Object
     * @return boolean
     */
    public boolean equals(java.lang.Object other) {
        // At design time (java.beans.Beans.isDesignTime) identity equality is used instead of the
        // dispatch.
        if (java.beans.Beans.isDesignTime()) {return super.equals(other);}
        // Compares the dispatch object itself with other. With no dispatch the result is false,
        // even when other is this object.
        return ((this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(other));
    }

    public int hashCode() {
        // Gives 0 when there is no dispatch. Unlike equals there is no design-time branch, so the
        // hash always follows the dispatch.
        return ((this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode());
    }

    /**
     * Calls the <code>com.esri.arcgis.interop.Cleaner.release(Dispatch)</code> enabling immediate release of the provided <code>Dispatch</code>
     */
    public void release() {
        // Releases each interface proxy in turn. The fields are not set back to null, so later
        // calls reach the released proxies instead of building new ones.
        com.esri.arcgis.interop.Cleaner.release(this.propertyPageProxy);
        com.esri.arcgis.interop.Cleaner.release(this.propertyPageContextProxy);
        com.esri.arcgis.interop.Cleaner.release(this.comPropertyPage2Proxy);
        com.esri.arcgis.interop.Cleaner.release(this.comPropertyPageProxy);
    }

    /**
     * Retrieves the disp of this object.
     * @return com.esri.arcgis.interop.Dispatch
     */
    public Dispatch getJintegraDispatch() {
        // Only the IPropertyPage proxy is exposed as the dispatch, so equality and hashing go by
        // it alone.
        return this.propertyPageProxy;
    }


    /**
     * Creates a new instance of the class on the local machine with no authentication information.
     */
    public MapScalePropertyPage() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Constructor for <code>MapScalePropertyPage</code> taking a String (server name) as an argument
     * and a <code>com.esri.arcgis.interop.AuthInfo</code> containing the machine based security information.
     * @param server java.lang.String
     * @param authInfo com.esri.arcgis.interop.AuthInfo
     * @throws java.io.IOException
     * @throws java.net.UnknownHostException
     */
    private MapScalePropertyPage(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        // Only the IPropertyPage proxy is created here. The other three are built from it the
        // first time their interface is used.
        this.propertyPageProxy = new IPropertyPageProxy(MapScalePropertyPage.clsidString, server, authInfo);
    }

    /* Wraps an existing COM object with a proxy for each implemented interface */
    public MapScalePropertyPage(Object comObject) throws java.io.IOException {
        // Wrapping an existing object creates all four proxies at once, so none of the on-demand
        // branches runs afterward.
        this.propertyPageProxy = new IPropertyPageProxy(comObject);
        this.propertyPageContextProxy = new IPropertyPageContextProxy(comObject);
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(comObject);
        this.comPropertyPageProxy = new IComPropertyPageProxy(comObject);
    }

    /**
     * Allows the Page Object to initialize itself after its creation
     * @param site The page site
     * @exception java.io.IOException If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException If the server throws an exception.
     */
    public void setPageSite(IPropertyPageSite site) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            this.propertyPageProxy.setPageSite(site);
        }
        catch (com.esri.arcgis.interop.AutomationException autoException) {
            // fillInStackTrace resets the trace to this frame, so it shows the wrapper method as
            // the point of failure. The same exception is then rethrown, and IOException passes
            // through without this step. Every wrapper below follows the same pattern.
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * Activates the page
     * @param parent The handle to the parent's window
     * @param position The location of the page in the Property Page Container
     * @param index Not used
     * @exception java.io.IOException If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException If the server throws an exception.
     */
    public void activate(_RemotableHandle parent, tagRECT position, int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            // This three-argument activate goes to IPropertyPage and returns nothing. activate()
            // with no arguments goes to IComPropertyPage2 and returns the page's value.
            this.propertyPageProxy.activate(parent, position, index);
        }
        catch (com.esri.arcgis.interop.AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * Deactivates the page as a window
     * @exception java.io.IOException If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException If the server throws an exception.
     */
    public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            this.propertyPageProxy.deactivate();
        }
        catch (com.esri.arcgis.interop.AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * Retrieves the information about the Page
     * @param pageInfo The page info
     * @exception java.io.IOException If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException If the server throws an exception.
     */
    public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            // pageInfo is passed as an array so the proxy can write the page information into it.
            this.propertyPageProxy.getPageInfo(pageInfo);
        }
        catch (com.esri.arcgis.interop.AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * Sets the objects the Property page applies to
     * @param count The number of objects
     * @param objects The objects
     * @exception java.io.IOException If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException If the server throws an exception.
     */
    public void setObjects(int count, Object[] objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            // count and objects are forwarded as given, with no check here that count matches
            // objects.length. setObjects(ISet) goes to IComPropertyPage2 instead.
            this.propertyPageProxy.setObjects(count, objects);
        }
        catch (com.esri.arcgis.interop.AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * Shows or hides the page
     * @param show A flag whether to show or hide the page
     * @exception java.io.IOException If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException If the server throws an exception.
     */
    public void show(int show) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            // The show flag is an int forwarded as is. show() with no arguments goes through
            // IComPropertyPage2 instead.
            this.propertyPageProxy.show(show);
        }
        catch (com.esri.arcgis.interop.AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * Moves the page to the specified location
     * @param position the position
     * @exception java.io.IOException If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException If the server throws an exception.
     */
    public void move(tagRECT position) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            this.propertyPageProxy.move(position);
        }
        catch (com.esri.arcgis.interop.AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * Determines if anything on the page has changed
     * @exception java.io.IOException If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException If the server throws an exception.
     */
    public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            // This form returns nothing. Callers that need a dirty flag use the boolean
            // IComPropertyPage2_isPageDirty or IComPropertyPage_isPageDirty.
            this.propertyPageProxy.isPageDirty();
        }
        catch (com.esri.arcgis.interop.AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * applies changes made on the page back to the objects
     * @exception java.io.IOException If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException If the server throws an exception.
     */
    public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            this.propertyPageProxy.apply();
        }
        catch (com.esri.arcgis.interop.AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * Called when the Help Button is pressed.
     * @param helpDir The directory of the helpfile
     * @exception java.io.IOException If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException If the server throws an exception.
     */
    public void help(String helpDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            this.propertyPageProxy.help(helpDir);
        }
        catch (com.esri.arcgis.interop.AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * Passes a window message to the Property Page Object
     * @param msg The message
     * @exception java.io.IOException If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException If the server throws an exception.
     */
    public void translateAccelerator(tagMSG msg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.propertyPageProxy == null) this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            this.propertyPageProxy.translateAccelerator(msg);
        }
        catch (com.esri.arcgis.interop.AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * Returns the priority of a visual property page
     * @return The priority with respect to other IPropertyPageContext objects
     * @exception java.io.IOException If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException If the server throws an exception.
     */
    public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Built from the primary proxy on first use, then kept for later IPropertyPageContext
            // calls.
            if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
            // Reading the priority goes to IPropertyPageContext, while setPriority writes through
            // IComPropertyPage2, a different proxy.
            return this.propertyPageContextProxy.getPriority();
        }
        catch (com.esri.arcgis.interop.AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * Determines if the object can be handled by the property page
     * @param object The given object
     * @return <code>true</code> - handle it, <code>false</code> - cannot handle it
     * @exception java.io.IOException If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException If the server throws an exception.
     */
    public boolean applies(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
            // applies(Object) goes to IPropertyPageContext. applies(ISet) goes to
            // IComPropertyPage2.
            return this.propertyPageContextProxy.applies(object);
        }
        catch (com.esri.arcgis.interop.AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * Creates an object compatible with the property page from the given object.
     * @param object The given object
     * @return The compatible object
     * @exception java.io.IOException If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException If the server throws an exception.
     */
    public Object createCompatibleObject(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
            // The returned object comes straight from the proxy with no conversion here.
            return this.propertyPageContextProxy.createCompatibleObject(object);
        }
        catch (com.esri.arcgis.interop.AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * Extra private data used to identify the object to which the property page applies
     * @param object The private data
     * @exception java.io.IOException If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException If the server throws an exception.
     */
    public void queryObject(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
            this.propertyPageContextProxy.queryObject(object);
        }
        catch (com.esri.arcgis.interop.AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * Returns the help directory for the page
     * @param helpID The help ID
     * @return The help directory
     * @exception java.io.IOException If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException If the server throws an exception.
     */
    public String getHelpFile(int helpID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
            // getHelpFile(int) goes to IPropertyPageContext. getHelpFile() with no arguments goes
            // to IComPropertyPage2.
            return this.propertyPageContextProxy.getHelpFile(helpID);
        }
        catch (com.esri.arcgis.interop.AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * Returns the help context ID for the page
     * @param helpID The help ID
     * @return The help ID
     * @exception java.io.IOException If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException If the server throws an exception.
     */
    public int getHelpId(int helpID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
            // getHelpId is answered by IPropertyPageContext, and getHelpContextID by
            // IComPropertyPage2.
            return this.propertyPageContextProxy.getHelpId(helpID);
        }
        catch (com.esri.arcgis.interop.AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * Called when the dialog is closed by pressing the Cancel button
     * @exception java.io.IOException If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException If the server throws an exception.
     */
    public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.propertyPageContextProxy == null) this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
            // cancel goes to IPropertyPageContext. queryCancel, which returns a boolean, goes to
            // IComPropertyPage2.
            this.propertyPageContextProxy.cancel();
        }
        catch (com.esri.arcgis.interop.AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * Sets the title of the page
     * @param title The title
     * @exception java.io.IOException If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException If the server throws an exception.
     */
    public void setTitle(String title) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // Built from the primary proxy on first use, then kept for all later IComPropertyPage2
            // calls.
            if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            this.comPropertyPage2Proxy.setTitle(title);
        }
        catch (com.esri.arcgis.interop.AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * Returns the title of the page
     * @return The title
     * @exception java.io.IOException If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException If the server throws an exception.
     */
    public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            return this.comPropertyPage2Proxy.getTitle();
        }
        catch (com.esri.arcgis.interop.AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * Sets the priority of the page
     * @param priority The priority
     * @exception java.io.IOException If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException If the server throws an exception.
     */
    public void setPriority(int priority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            // Writes the priority through IComPropertyPage2. getPriority reads it through
            // IPropertyPageContext.
            this.comPropertyPage2Proxy.setPriority(priority);
        }
        catch (com.esri.arcgis.interop.AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * Returns the width of the page
     * @return The width of the page
     * @exception java.io.IOException If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException If the server throws an exception.
     */
    public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            return this.comPropertyPage2Proxy.getWidth();
        }
        catch (com.esri.arcgis.interop.AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * Returns the height of the page
     * @return The height
     * @exception java.io.IOException If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException If the server throws an exception.
     */
    public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            return this.comPropertyPage2Proxy.getHeight();
        }
        catch (com.esri.arcgis.interop.AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * Sets the page site by reference
     * @param site The page site
     * @exception java.io.IOException If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException If the server throws an exception.
     */
    public void setPageSiteByRef(IComPropertyPageSite site) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            // Unlike setPageSite, which takes an IPropertyPageSite through IPropertyPage, this
            // takes an IComPropertyPageSite through IComPropertyPage2.
            this.comPropertyPage2Proxy.setPageSiteByRef(site);
        }
        catch (com.esri.arcgis.interop.AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * Whether or not changes have occurred on the page
     * @return <code>true</code> means changes have occurred; otherwise <code>false</code>
     * @exception java.io.IOException If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException If the server throws an exception.
     */
    public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            // The prefix keeps this boolean method apart from the void isPageDirty and from
            // IComPropertyPage_isPageDirty.
            return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
        }
        catch (com.esri.arcgis.interop.AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * Returns the help file for the page
     * @return The help file
     * @exception java.io.IOException If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException If the server throws an exception.
     */
    public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            return this.comPropertyPage2Proxy.getHelpFile();
        }
        catch (com.esri.arcgis.interop.AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * The context ID for the page
     * @param helpID The context ID
     * @return The help context ID
     * @exception java.io.IOException If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException If the server throws an exception.
     */
    public int getHelpContextID(int helpID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            return this.comPropertyPage2Proxy.getHelpContextID(helpID);
        }
        catch (com.esri.arcgis.interop.AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * Called when the extension is activated
     * @return The value returned by the page on activation
     * @exception java.io.IOException If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException If the server throws an exception.
     */
    public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            // Returns the page's own value, unlike the void three-argument activate.
            return this.comPropertyPage2Proxy.activate();
        }
        catch (com.esri.arcgis.interop.AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * Whether or not the set of objects applies to the page
     * @param objects The set of objects
     * @return <code>True</code> applies; otherwise <code>False</code>.
     * @exception java.io.IOException If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException If the server throws an exception.
     */
    public boolean applies(ISet objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            return this.comPropertyPage2Proxy.applies(objects);
        }
        catch (com.esri.arcgis.interop.AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * Sets the objects the page applies to
     * @param objects The set of objects
     * @exception java.io.IOException If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException If the server throws an exception.
     */
    public void setObjects(ISet objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            this.comPropertyPage2Proxy.setObjects(objects);
        }
        catch (com.esri.arcgis.interop.AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * Sets the page to visible
     * @exception java.io.IOException If there are interop problems.
     * @exception com.esri.arcgis.interop.AutomationException If the server throws an exception.
     */
    public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            // No-argument show and hide go through IComPropertyPage2, while show(int) goes through
            // IPropertyPage.
            this.comPropertyPage2Proxy.show();
        }
        catch (com.esri.arcgis.interop.AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            this.comPropertyPage2Proxy.hide();
        }
        catch (com.esri.arcgis.interop.AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.comPropertyPage2Proxy == null) this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            // Returns the page's boolean answer unchanged.
            return this.comPropertyPage2Proxy.queryCancel();
        }
        catch (com.esri.arcgis.interop.AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            // This is the only method that uses comPropertyPageProxy. After the server constructor
            // it is built here from the primary proxy on first call.
            if (this.comPropertyPageProxy == null) this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
            return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
        }
        catch (com.esri.arcgis.interop.AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }


}
