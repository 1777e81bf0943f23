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

/** <p>Title: AddAGSDiscoveryUserConnectionPage</p>
  <p>Description: Automation property page for adding a user server connection. </p>
  */
public class AddAGSDiscoveryUserConnectionPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2 {
    /** @hidden */
    private static final String clsid = "1b48d172-adc3-4d6e-903d-db8a96862bdf";
    // All calls are dispatched through these _Proxy classes for access to the Type Library resident methods.
    /** @hidden */
    private IPropertyPageProxy propertyPageProxy = null;
    /** @hidden */
    private IPropertyPageContextProxy propertyPageContextProxy = null;
    /** @hidden */
    private IComPropertyPageProxy comPropertyPageProxy = null;
    /** @hidden */
    private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

    /** @hidden */
    public static String getClsid() {
        // Returns the class id in braced form, e.g. "{1b48d172-adc3-4d6e-903d-db8a96862bdf}". The
        // field holds it without braces, and that unbraced form is what the proxy constructor
        // receives.
        return "{" + clsid + "}";
    }

    /** @hidden */
    @Override
    public boolean equals(Object obj) {
        // In a design-time bean environment there may be no live COM object behind the wrapper, so
        // equality falls back to object identity.
        if (java.beans.Beans.isDesignTime()) {
            return super.equals(obj);
        }
        // Outside design time, equality is whatever the dispatch proxy's equals reports for obj.
        // With no dispatch this returns false for every argument, this object included.
        return (getJintegraDispatch() == null)?false:getJintegraDispatch().equals(obj);
    }

    /** @hidden */
    @Override
    public int hashCode() {
        // Hashes the same dispatch that equals compares outside design time. A wrapper with no
        // dispatch hashes to 0.
        return (getJintegraDispatch() == null)?0:getJintegraDispatch().hashCode();
    }

    /** @hidden */
    @Override
    public Dispatch getJintegraDispatch() { return propertyPageProxy; }

    /** AddAGSDiscoveryUserConnectionPage empty constructor */
    public AddAGSDiscoveryUserConnectionPage() throws java.io.IOException, java.net.UnknownHostException {
        // Creates a new instance on the local machine with no explicit authentication.
        this("localhost", null);
    }

    /** Creates the page on the given host with the given authentication. */
    private AddAGSDiscoveryUserConnectionPage(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        // Only the IPropertyPage proxy is made here. The other three interface proxies stay null
        // until a method of that interface first runs and builds one over this proxy.
        propertyPageProxy = new IPropertyPageProxy(clsid, host, authInfo);
    }
    
    /** @hidden */
    public AddAGSDiscoveryUserConnectionPage(Object obj) throws java.io.IOException {
        // All calls are dispatched through these _Proxy classes for access to the Type Library resident methods.
        propertyPageProxy = new IPropertyPageProxy(obj);
        // This constructor wraps an existing object, so all four interface proxies are built from
        // that same object up front. The lazy creation in the interface methods does not run for
        // instances made this way.
        propertyPageContextProxy = new IPropertyPageContextProxy(obj);
        comPropertyPageProxy = new IComPropertyPageProxy(obj);
        comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
    }
    
    /** @hidden */
    @Override
    public void release() {
        // Each of the four proxies is released, but the fields keep their references afterwards.
        // The null checks in the interface methods therefore will not build new proxies for a
        // wrapper that has been released.
        Cleaner.release(propertyPageProxy);
        Cleaner.release(propertyPageContextProxy);
        Cleaner.release(comPropertyPageProxy);
        Cleaner.release(comPropertyPage2Proxy);
    }

    /** The object implementing IPropertyPage needs to provide a site that can be used to communicate with
     * the container. The site passed in must be stored in the property page object.
     * @param pageSite
     * @throws java.io.IOException
     * @throws AutomationException
     */
    @Override
    public void setPageSite(IPropertyPageSite pageSite) throws java.io.IOException, AutomationException {
        // Every interface method below follows this pattern. The inner catch rethrows unchanged,
        // and the outer catch refills the stack trace so it records this wrapper call as the throw
        // site.
        try {
        try {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
        } catch (AutomationException ex) {
            throw ex;
        }
        // The site is handed straight to the COM page; this wrapper keeps no copy of it in a
        // field.
        propertyPageProxy.setPageSite(pageSite);
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    /** This method creates the actual dialog box and associates it with the specified window in the
     * container. In addition to creating the dialog box, the activate method sets the bounding rectangle,
     * either by sending a OLE_XPOS_PIXELS / OLE_YPOS_PIXELS / OLE_XSIZE_PIXELS / OLE_YSIZE_PIXELS format change
     * notification to the page or by calling the move method after activating.
     * <P>It is assumed that once the activate method is called the property page is displayed.
     * @param hwndParent Pointer to the parent window of the Frame(or Dialog) in which the IPropertyFrame
     * is contained.
     * @param pRect Pointer to a tagRECT structure containing the pixel dimensions of the bounding rectangle
     * assigned by the container. see com.esri.arcgis.system.tagRECT
     * @param modal A value of FALSE means that the property page must return immediately
     * from the activate method, allowing the host to continue processing. It might, for example,
     * send a SetWindowPos message to the page to move and size it. A value of TRUE means
     * that the property page is modal and must not return while the property page dialog box is
     * active.
     * @throws java.io.IOException
     * @throws AutomationException
     */
    @Override
    public void activate(_RemotableHandle hwndParent, tagRECT pRect, int modal) throws java.io.IOException, AutomationException {
        try {
        try {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
        } catch (AutomationException ex) {
            throw ex;
        }
        // modal is an int flag. Per the description above, a nonzero value keeps the call from
        // returning while the dialog is active.
        propertyPageProxy.activate(hwndParent, pRect, modal);
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    /** Unloads dialog box resources if it is safe to do so.<P> When a user clicks elsewhere in
     * the frame, the page receives a deactivate message. If the host does not want to follow modeless
     * behavior--whereby, the user can change focus to other areas--it calls the deactivate method to
     * make sure the pages do not receive a deactivate message.
     * @throws java.io.IOException
     * @throws AutomationException
     */
    @Override
    public void deactivate() throws java.io.IOException, AutomationException {
        try {
        try {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
        } catch (AutomationException ex) {
            throw ex;
        }
        propertyPageProxy.deactivate();
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    /** Returns the size of the property page. The page is only responsible for providing the
     * natural size of the contents and should not take into account the size of the elements that
     * surround the page in the frame.
     * @param pPageInfo Pointer to a PROPPAGEINFO structure. see com.esri.arcgis.framework.tagPROPPAGEINFO
     * @throws java.io.IOException
     * @throws AutomationException
     */
    @Override
    public void getPageInfo(tagPROPPAGEINFO[] pPageInfo) throws java.io.IOException, AutomationException {
        try {
        try {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
        } catch (AutomationException ex) {
            throw ex;
        }
        // Nothing is returned here. The page information comes back through the array the caller
        // passes in.
        propertyPageProxy.getPageInfo(pPageInfo);
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    /** If a property page is associated with any objects, this method initializes the page with the
     * list of unknowns that represent those objects.<P> More than one unknown might be passed
     * if an object uses one IUnknown for each of its interfaces or if multiple objects are
     * associated with the property page.
     * @param nObjects Number of objects associated with this property page.
     * @param ppUnk Array of IUnknown references to the objects associated with this property page.
     * @throws java.io.IOException
     * @throws AutomationException
     */
    @Override
    public void setObjects(int nObjects, Object ppUnk[]) throws java.io.IOException, AutomationException {
        try {
        try {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
        } catch (AutomationException ex) {
            throw ex;
        }
        // nObjects is forwarded as given and is not checked against ppUnk.length.
        propertyPageProxy.setObjects(nObjects, ppUnk);
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    /** Shows or hides the property page. Hiding the property page does not destroy the dialog box.
     * The behavior for Show is undefined if the page has not been both activated and had its location set.
     * @param nCmdShow Command that indicates whether to show or hide the property page. Valid values for this parameter are:
     * <UL>
     * <LI> SW_SHOW Shows the property page.
     * <LI> SW_HIDE Hides the property page.
     * </UL>
     * @throws java.io.IOException
     * @throws AutomationException
     */
    @Override
    public void show(int nCmdShow) throws java.io.IOException, AutomationException {
        try {
        try {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
        } catch (AutomationException ex) {
            throw ex;
        }
        // nCmdShow is forwarded unchanged; the accepted values are those listed above.
        propertyPageProxy.show(nCmdShow);
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    /** Repositions the page not including the area consumed by nonclient objects. According to this
     * rule, the pages do not include frame decorations, such as caption bar, an icon, or menu.
     * @param pRect Pointer to a RECT structure specifying the new dimensions of the page. see com.esri.arcgis.system.tagRECT
     * @throws java.io.IOException
     * @throws AutomationException
     */
    @Override
    public void move(tagRECT pRect) throws java.io.IOException, AutomationException {
        try {
        try {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
        } catch (AutomationException ex) {
            throw ex;
        }
        propertyPageProxy.move(pRect);
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    /** Tests whether a property page has changed objects. This method should be called before
     * applying changes, to avoid unnecessary work if a page has not changed.
     * @throws java.io.IOException
     * @throws AutomationException
     */
    @Override
    public void isPageDirty() throws java.io.IOException, AutomationException {
        try {
        try {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
        } catch (AutomationException ex) {
            throw ex;
        }
        // This IPropertyPage variant returns nothing. To get the dirty state as a boolean, use
        // IComPropertyPage_isPageDirty or IComPropertyPage2_isPageDirty.
        propertyPageProxy.isPageDirty();
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    /** Applies changes in a property page to the objects for which the property page is the current
     * user interface.
     * @throws java.io.IOException
     * @throws AutomationException
     */
    @Override
    public void apply() throws java.io.IOException, AutomationException {
        try {
        try {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
        } catch (AutomationException ex) {
            throw ex;
        }
        propertyPageProxy.apply();
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    /** Calls the page to display help for a property.
     * @param pszHelpDir The full (or partial) path to help file.
     * @throws java.io.IOException
     * @throws AutomationException
     */
    @Override
    public void help(String pszHelpDir) throws java.io.IOException, AutomationException {
        try {
        try {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
        } catch (AutomationException ex) {
            throw ex;
        }
        propertyPageProxy.help(pszHelpDir);
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    /** Called by the object's site to let the page examine the keyboard messages before the
     * message is dispatched. It enables a page to intercept keyboard messages intended for the
     * page.
     * @param pMsg Pointer to a MSG structure containing the keyboard message.
     * @throws java.io.IOException
     * @throws AutomationException
     */
    @Override
    public void translateAccelerator(tagMSG pMsg) throws java.io.IOException, AutomationException {
        try {
        try {
            if (propertyPageProxy == null) {
                propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
        } catch (AutomationException ex) {
            throw ex;
        }
        propertyPageProxy.translateAccelerator(pMsg);
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    /** Retrieves the priority for a page.
     * @return Pointer to a number which represents the priority for a page.
     * @throws java.io.IOException
     * @throws AutomationException
     */
    @Override
    public int getPriority() throws java.io.IOException, AutomationException {
        try {
        try {
            if (propertyPageContextProxy == null) {
                // IPropertyPageContext methods share one proxy, built lazily over
                // propertyPageProxy by whichever of them runs first.
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            }
        } catch (AutomationException ex) {
            throw ex;
        }
        return propertyPageContextProxy.getPriority();
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    /** Retreives a Boolean indicating whether or not property page applies to an object.
     * @param pData Pointer to an object.
     * @return Pointer to a Boolean specifying whether the page applies to this object.
     * @throws java.io.IOException
     * @throws AutomationException
     */
    @Override
    public boolean applies(Object pData) throws java.io.IOException, AutomationException {
        try {
        try {
            if (propertyPageContextProxy == null) {
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            }
        } catch (AutomationException ex) {
            throw ex;
        }
        // applies(Object) goes through IPropertyPageContext, while the overload applies(ISet) goes
        // through IComPropertyPage.
        return propertyPageContextProxy.applies(pData);
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    /** Will return a cached, compatible object.
     * @param ppUnk Pointer to an object.
     * @return Pointer to a cached, compatible object.
     * @throws java.io.IOException
     * @throws AutomationException
     */
    @Override
    public Object createCompatibleObject(Object ppUnk) throws java.io.IOException, AutomationException {
        try {
        try {
            if (propertyPageContextProxy == null) {
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            }
        } catch (AutomationException ex) {
            throw ex;
        }
        return propertyPageContextProxy.createCompatibleObject(ppUnk);
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    /** Queries the property page for an object pointer.
     * @param pUnknown Pointer to IUnknown.
     * @throws java.io.IOException
     * @throws AutomationException
     */
    @Override
    public void queryObject(Object pUnknown) throws java.io.IOException, AutomationException {
        try {
        try {
            if (propertyPageContextProxy == null) {
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            }
        } catch (AutomationException ex) {
            throw ex;
        }
        propertyPageContextProxy.queryObject(pUnknown);
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    /** Called when a property page wants to display help to the user.
     * @param command Command to help.
     * @return Help File Name.
     * @throws java.io.IOException
     * @throws AutomationException
     */
    @Override
    public String getHelpFile(int command) throws java.io.IOException, AutomationException {
        try {
        try {
            if (propertyPageContextProxy == null) {
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            }
        } catch (AutomationException ex) {
            throw ex;
        }
        // getHelpFile(int) belongs to IPropertyPageContext; the no-argument getHelpFile() goes
        // through IComPropertyPage.
        return propertyPageContextProxy.getHelpFile(command);
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    /** Called when a property page wants to display help to the user.
     * @param command Command ID to help.
     * @return The help context ID.
     * @throws java.io.IOException
     * @throws AutomationException
     */
    @Override
    public int getHelpId(int command) throws java.io.IOException, AutomationException {
        try {
        try {
            if (propertyPageContextProxy == null) {
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            }
        } catch (AutomationException ex) {
            throw ex;
        }
        return propertyPageContextProxy.getHelpId(command);
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    /** Cancels the operations.
     * @throws java.io.IOException
     * @throws AutomationException
     */
    @Override
    public void cancel() throws java.io.IOException, AutomationException {
        try {
        try {
            if (propertyPageContextProxy == null) {
                propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            }
        } catch (AutomationException ex) {
            throw ex;
        }
        propertyPageContextProxy.cancel();
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    /** Property Title
     * @param value New title this applies to property.
     * @throws java.io.IOException
     * @throws AutomationException
     */
    @Override
    public void setTitle(String value) throws java.io.IOException, AutomationException {
        try {
        try {
            if (comPropertyPageProxy == null) {
                // IComPropertyPage methods share one proxy, built lazily over propertyPageProxy by
                // whichever of them runs first.
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }
        } catch (AutomationException ex) {
            throw ex;
        }
        comPropertyPageProxy.setTitle(value);
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    /** Property Title
     * @return Value title associated with property.
     * @throws java.io.IOException
     * @throws AutomationException
     */
    @Override
    public String getTitle() throws java.io.IOException, AutomationException {
        try {
        try {
            if (comPropertyPageProxy == null) {
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }
        } catch (AutomationException ex) {
            throw ex;
        }
        return comPropertyPageProxy.getTitle();
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    /** Property Priority
     * @param value Relative priority for this property.
     * @throws java.io.IOException
     * @throws AutomationException
     */
    @Override
    public void setPriority(int value) throws java.io.IOException, AutomationException {
        try {
        try {
            if (comPropertyPageProxy == null) {
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }
        } catch (AutomationException ex) {
            throw ex;
        }
        // The priority is written here through IComPropertyPage, but getPriority reads it through
        // IPropertyPageContext, a different interface and proxy.
        comPropertyPageProxy.setPriority(value);
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    /** Width (in pixels) for this dialog.
     * @return Value width of property page.
     * @throws java.io.IOException
     * @throws AutomationException
     */
    @Override
    public int getWidth() throws java.io.IOException, AutomationException {
        try {
        try {
            if (comPropertyPageProxy == null) {
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }
        } catch (AutomationException ex) {
            throw ex;
        }
        return comPropertyPageProxy.getWidth();
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    /** Height (in pixels) for this dialog.
     * @return dialog height (in pixels) for dialog for this property.
     * @throws java.io.IOException
     * @throws AutomationException
     */
    @Override
    public int getHeight() throws java.io.IOException, AutomationException {
        try {
        try {
            if (comPropertyPageProxy == null) {
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }
        } catch (AutomationException ex) {
            throw ex;
        }
        return comPropertyPageProxy.getHeight();
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    /** PutRefs the site that can be used to communicate with the container.
     * @param pageSite Reference to the container's IComPropPageSite interface. see com.esri.arcgis.framework.IComPropertyPageSite
     * @throws java.io.IOException
     * @throws AutomationException
     */
    @Override
    public void setPageSiteByRef(IComPropertyPageSite pageSite) throws java.io.IOException, AutomationException {
        try {
        try {
            if (comPropertyPageProxy == null) {
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }
        } catch (AutomationException ex) {
            throw ex;
        }
        comPropertyPageProxy.setPageSiteByRef(pageSite);
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    /** Determines whether the property page is dirty, and needs to have apply called.
     * @return TRUE if the property page is dirty.
     * @throws java.io.IOException
     * @throws AutomationException
     */
    @Override
    public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, AutomationException {
        try {
        try {
            if (comPropertyPageProxy == null) {
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }
        } catch (AutomationException ex) {
            throw ex;
        }
        // The interface prefix separates this method from IPropertyPage.isPageDirty. That method
        // has the same Java name and parameters but returns void, and Java cannot overload on
        // return type alone.
        return comPropertyPageProxy.IComPropertyPage_isPageDirty();
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    /** Retreives a pointer to the help file.
     * @return The help file path.
     * @throws java.io.IOException
     * @throws AutomationException
     */
    @Override
    public String getHelpFile() throws java.io.IOException, AutomationException {
        try {
        try {
            if (comPropertyPageProxy == null) {
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }
        } catch (AutomationException ex) {
            throw ex;
        }
        // This is the IComPropertyPage form, which takes no command. getHelpFile(int) is the
        // IPropertyPageContext form.
        return comPropertyPageProxy.getHelpFile();
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    /** Retreives a long integer from a command ID.
     * @param command Command ID.
     * @return A help context ID.
     * @throws java.io.IOException
     * @throws AutomationException
     */
    @Override
    public int getHelpContextID(int command) throws java.io.IOException, AutomationException {
        try {
        try {
            if (comPropertyPageProxy == null) {
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }
        } catch (AutomationException ex) {
            throw ex;
        }
        // IPropertyPageContext.getHelpId answers the same kind of question through the other
        // proxy.
        return comPropertyPageProxy.getHelpContextID(command);
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    /** Activates the property page.
     * @return The value returned by the page on activation.
     * @throws java.io.IOException
     * @throws AutomationException
     */
    @Override
    public int activate() throws java.io.IOException, AutomationException {
        try {
        try {
            if (comPropertyPageProxy == null) {
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }
        } catch (AutomationException ex) {
            throw ex;
        }
        // activate() with no arguments is the IComPropertyPage form and returns the page's int
        // result. activate(hwndParent, pRect, modal) is the IPropertyPage form and returns
        // nothing.
        return comPropertyPageProxy.activate();
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    /** Determines if the property page applies to the set of objects.
     * @param ppObjects A pointer to a set of objects on which the property page may be displayed. see com.esri.arcgis.system.ISet
     * @return TRUE if property applies to the set of objects.
     * @throws java.io.IOException
     * @throws AutomationException
     */
    @Override
    public boolean applies(ISet ppObjects) throws java.io.IOException, AutomationException {
        try {
        try {
            if (comPropertyPageProxy == null) {
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }
        } catch (AutomationException ex) {
            throw ex;
        }
        return comPropertyPageProxy.applies(ppObjects);
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    /** Sets the objects for the property page.
     * @param ppObjects A pointer to a set of objects on which the property page may be displayed.  see com.esri.arcgis.system.ISet
     * @throws java.io.IOException
     * @throws AutomationException
     */
    @Override
    public void setObjects(ISet ppObjects) throws java.io.IOException, AutomationException {
        try {
        try {
            if (comPropertyPageProxy == null) {
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }
        } catch (AutomationException ex) {
            throw ex;
        }
        // setObjects(ISet) is the IComPropertyPage form. setObjects(int, Object[]) is the
        // IPropertyPage form.
        comPropertyPageProxy.setObjects(ppObjects);
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    /** Shows the property page.
     * @throws java.io.IOException
     * @throws AutomationException
     */
    @Override
    public void show() throws java.io.IOException, AutomationException {
        try {
        try {
            if (comPropertyPageProxy == null) {
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }
        } catch (AutomationException ex) {
            throw ex;
        }
        // show() takes no argument and pairs with hide(). show(int) is the IPropertyPage form and
        // takes a show command instead.
        comPropertyPageProxy.show();
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    /** Hides the property page.
     * @throws java.io.IOException
     * @throws AutomationException
     */
    @Override
    public void hide() throws java.io.IOException, AutomationException {
        try {
        try {
            if (comPropertyPageProxy == null) {
                comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }
        } catch (AutomationException ex) {
            throw ex;
        }
        comPropertyPageProxy.hide();
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    /** Determines whether the property page is dirty, and needs to have apply called.
     * @return TRUE if page is dirty.
     * @throws java.io.IOException
     * @throws AutomationException
     */
    @Override
    public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, AutomationException {
        try {
        try {
            if (comPropertyPage2Proxy == null) {
                // The IComPropertyPage2 proxy is likewise built lazily over propertyPageProxy on
                // first use.
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
        } catch (AutomationException ex) {
            throw ex;
        }
        // The prefix is needed for the same reason as in IComPropertyPage_isPageDirty. The two
        // boolean dirty checks go through different interfaces and proxies.
        return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    /** Determines whether the dialog can be dismissed.
     * @return TRUE if the property page can be dismissed.
     * @throws java.io.IOException
     * @throws AutomationException
     */
    @Override
    public boolean queryCancel() throws java.io.IOException, AutomationException {
        try {
        try {
            if (comPropertyPage2Proxy == null) {
                comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
        } catch (AutomationException ex) {
            throw ex;
        }
        // A true result means the dialog may be dismissed.
        return comPropertyPage2Proxy.queryCancel();
        } catch (AutomationException e) {e.fillInStackTrace(); throw e;}
    }

}
