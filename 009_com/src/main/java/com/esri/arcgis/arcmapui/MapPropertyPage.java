/*
 * Wraps one COM property page so Java code can use it through four interfaces, forwarding each
 * interface call to one of four proxy objects held in fields. The Object constructor builds all
 * four proxies over the same supplied object, while the no-argument constructor creates only the
 * IPropertyPage proxy on the local host and leaves the other three null. Each forwarding method
 * checks its proxy field first and, when it is null, builds it from propertyPageProxy, so on a
 * locally created instance the first call through each other interface wraps the property page
 * proxy. Equality, hashing and getJintegraDispatch all go through propertyPageProxy, and release
 * passes all four fields to Cleaner.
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
import com.esri.arcgis.framework._RemotableHandle;
import com.esri.arcgis.framework.tagMSG;
import com.esri.arcgis.framework.tagPROPPAGEINFO;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;

/**
 * Several method names are overloaded across the implemented interfaces and are told apart only by
 * signature: activate with a handle, rectangle and start element versus activate(), show(int)
 * versus show(), setObjects(int, Object[]) versus setObjects(ISet), applies(Object) versus
 * applies(ISet), and getHelpFile(int) versus getHelpFile(); the dirty-page queries carry interface
 * prefixes instead.
 */
public class MapPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage {

    /**
     * Primary proxy: both constructors assign it, getJintegraDispatch returns it, and every lazy
     * branch in this class builds its proxy from it.
     */
    private IPropertyPageProxy propertyPageProxy = null;

    /**
     * Set only by the Object constructor; on a locally created instance it stays null until the
     * first IPropertyPageContext call builds it.
     */
    private IPropertyPageContextProxy propertyPageContextProxy = null;

    /**
     * Set only by the Object constructor; otherwise built on the first IComPropertyPage2 call,
     * such as getTitle or show().
     */
    private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

    /**
     * Set only by the Object constructor; otherwise built on the first call to
     * IComPropertyPage_isPageDirty, its only user here.
     */
    private IComPropertyPageProxy comPropertyPageProxy = null;

    /**
     * Class ID of the MapPropertyPage COM class
     */
    private static final String clsid = "e8458d0c-ea9c-11d1-8782-0000f8751720";

    /**
     * Gets the clsid attribute of the MapPropertyPage
     *
     * @return The clsid value
     */
    public static String getClsid() {
        // Only this getter adds the braces; the host constructor passes the bare field value to
        // the proxy.
        return "{" + clsid + "}";
    }

	/**
     * Beans equals
     *
     * @param other the object to compare with
     */    
    @Override
    public boolean equals(Object other) {

        // At design time equality falls back to reference identity, so no proxy is consulted.
        if (Beans.isDesignTime()) {
            return super.equals(other);
        } else if (this.getJintegraDispatch() == null) {
            // An instance with no dispatch equals nothing, not even itself, because reference
            // identity is checked only in the design-time branch.
            return false;
        } else {
            // The other object is passed as given, not its own dispatch, so the result depends on
            // how the proxy compares itself with a MapPropertyPage or any other value.
            return this.getJintegraDispatch().equals(other);
        }
    }

    /**
     * Beans hashcode
     *
     */    
    @Override
    public int hashCode() {

        // Unlike equals, this does not check design time; a null dispatch hashes to 0 and
        // otherwise the proxy's hash is reused, keeping hashing consistent with the
        // non-design-time equals branch.
        if (this.getJintegraDispatch() == null) {
            return 0;
        } else {
            return this.getJintegraDispatch().hashCode();
        }
    }

    /**
     * return dispatch for this object
     *
     */
    @Override
    public Dispatch getJintegraDispatch() {
        // Only the IPropertyPage proxy is exposed as this object's dispatch; the other three
        // proxies are never returned.
        return this.propertyPageProxy;
    }

	/**
     * Instantiate this class with the ArcObjects clsid on the local host
     *
     */
    public MapPropertyPage() throws java.io.IOException, java.net.UnknownHostException {
        // Delegates with the host "localhost" and no AuthInfo.
        this("localhost",null);
    }

    /**
     * Instantiate this class with the Arcobjects clsid, on machine host, with limit access to authInfo
     *
     * @param host the host on which the object should be created
     */
    private MapPropertyPage(java.lang.String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {

        // Only the IPropertyPage proxy is created; the three other fields stay null until their
        // interface is first used.
        this.propertyPageProxy = new IPropertyPageProxy(clsid, host, authInfo);
    }

     /**
     * Instantiate the class from a Variant containing a dispatch
     *
     * @param obj A Variant or an Object that is a class that implements IDispatch
     */
    public MapPropertyPage(java.lang.Object obj) throws java.io.IOException {
        // All four proxies wrap the same object in this order; if one of these constructors throws
        // IOException, construction fails and the instance is never returned.
        this.propertyPageProxy = new IPropertyPageProxy(obj);
        this.propertyPageContextProxy = new IPropertyPageContextProxy(obj);
        this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
        this.comPropertyPageProxy = new IComPropertyPageProxy(obj);
    }

    /**
     * Release the underlying COM object immediately
     *
     */  
    @Override
    public void release() {
        // Every field is passed whether or not it was ever built. Fields are not cleared
        // afterwards, so a later call finds them non-null and does not rebuild them.
        Cleaner.release(this.propertyPageProxy);
        Cleaner.release(this.propertyPageContextProxy);
        Cleaner.release(this.comPropertyPage2Proxy);
        Cleaner.release(this.comPropertyPageProxy);
    }

    /**
     * ArcObjects IPropertyPage.setPageSite(com.esri.arcgis.framework.IPropertyPageSite)
     * @param propPageSite com.esri.arcgis.framework.IPropertyPageSite
     */    
   @Override
   public void setPageSite(com.esri.arcgis.framework.IPropertyPageSite propPageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        // Only AutomationException is caught; an IOException from the proxy propagates unchanged.
        // Every forwarding method in this class uses the same try shape.
        try {
            if (this.propertyPageProxy == null) {
                this.propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            } //end lazyinitialize
            // Forwards the site object unchanged to the COM page.
            this.propertyPageProxy.setPageSite(propPageSite);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            // fillInStackTrace replaces the recorded stack with the current one, so the rethrown
            // trace starts at this wrapper method rather than inside the proxy.
            e.fillInStackTrace();
            throw e;
        }
    }//end set pagesite        

      /**
     * ArcObjects IPropertyPage.activate
     * @param hwndParent com.esri.arcgis.framework._RemotableHandle
     * @param pRectPageSize com.esri.arcgis.system.tagRECT
     * @param iStartElement int
     */    
   @Override
   public void activate(_RemotableHandle hwndParent, tagRECT pRectPageSize, int iStartElement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            if (this.propertyPageProxy == null) {
                this.propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            } //end lazyinitialize
            // The parent handle, page rectangle and start element go to the proxy unchanged; this
            // is the void IPropertyPage form, distinct from the int-returning activate() of
            // IComPropertyPage2.
            this.propertyPageProxy.activate(hwndParent, pRectPageSize, iStartElement);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }//end activate
    
    /**
     * ArcObjects IPropertyPage.deactivate
     */    
   @Override
   public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            if (this.propertyPageProxy == null) {
                this.propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            } //end lazyinitialize
            // Forwarded with no arguments and nothing returned.
            this.propertyPageProxy.deactivate();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }//end deactivate

    /**
     * ArcObjects IPropertyPage.getPageInfo
     * @param pPageInfo com.esri.arcgis.framework.tagPROPPAGEINFO[]
     */    
   @Override
   public void getPageInfo(tagPROPPAGEINFO[] pPageInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            if (this.propertyPageProxy == null) {
                this.propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            } //end lazyinitialize
            // The method returns nothing, so any page information comes back only through the
            // array the caller supplies.
            this.propertyPageProxy.getPageInfo(pPageInfo);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }//end getpageinfo

/**
     * ArcObjects IPropertyPage.setObjects
     * @param iObjects int
     * @param ppUnk java.lang.Object[]
     */    
   @Override
   public void setObjects(int iObjects, java.lang.Object[] ppUnk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            if (this.propertyPageProxy == null) {
                this.propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            } //end lazyinitialize
            // The count and the array are forwarded as given; nothing here checks that iObjects
            // matches ppUnk.length.
            this.propertyPageProxy.setObjects(iObjects, ppUnk);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }//end setobjects
    
 /**
     * ArcObjects IPropertyPage.show
     * @param cmdShow int
     */    
   @Override
   public void show(int cmdShow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            if (this.propertyPageProxy == null) {
                this.propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            } //end lazyinitialize
            // The IPropertyPage form takes a show command; the parameterless show() and hide()
            // below go through the IComPropertyPage2 proxy instead.
            this.propertyPageProxy.show(cmdShow);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }//end show
    
/**
     * ArcObjects IPropertyPage.move
     * @param rectMove com.esri.arcgis.system.tagRECT
     */    
   @Override
   public void move(tagRECT rectMove) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            if (this.propertyPageProxy == null) {
                this.propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            } //end lazyinitialize
            // The rectangle is forwarded unchanged.
            this.propertyPageProxy.move(rectMove);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }//end move
   
 /**
     * ArcObjects IPropertyPage.isPageDirty
     */    
   @Override
   public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            if (this.propertyPageProxy == null) {
                this.propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            } //end lazyinitialize
            // Returns nothing, so callers needing a boolean dirty state must use
            // IComPropertyPage2_isPageDirty or IComPropertyPage_isPageDirty.
            this.propertyPageProxy.isPageDirty();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }//end isPageDirty
   
 /**
     * ArcObjects IPropertyPage.apply
     */    
   @Override
   public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            if (this.propertyPageProxy == null) {
                this.propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            } //end lazyinitialize
            // Forwarded with no arguments and nothing returned.
            this.propertyPageProxy.apply();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }//end apply
   
   
    /**
     * ArcObjects IPropertyPage.help
     * @param helpDir java.lang.String
     */    
   @Override
   public void help(java.lang.String helpDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            if (this.propertyPageProxy == null) {
                this.propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            } //end lazyinitialize
            // The help directory string is passed through as given.
            this.propertyPageProxy.help(helpDir);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }//end help
   
    /**
     * ArcObjects IPropertyPage.translateAccelerator
     * @param pMsg com.esri.arcgis.framework.tagMSG
     */    
   @Override
   public void translateAccelerator(tagMSG pMsg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            if (this.propertyPageProxy == null) {
                this.propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            } //end lazyinitialize
            // The message structure is forwarded as given; the method returns nothing.
            this.propertyPageProxy.translateAccelerator(pMsg);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }//end translate accelerator
   

 
  //IPropertyPageContext
  
    @Override
    public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

            try {
                if (this.propertyPageContextProxy == null) {
                  // Wraps the property page proxy in a context proxy, so the call reaches the same
                  // COM object through a second interface. Each method in this section repeats the
                  // same null check.
                  this.propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
                } //end lazyinitialize
                // Read through the context proxy, whereas setPriority writes through the
                // IComPropertyPage2 proxy; with the Object constructor these are two separate
                // proxies over the same object.
                return this.propertyPageContextProxy.getPriority();
            } catch (com.esri.arcgis.interop.AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
        }//end getpriority        

     @Override
     public boolean applies(java.lang.Object pObj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

            try {
                if (this.propertyPageContextProxy == null) {
                  this.propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
                } //end lazyinitialize
                // The IPropertyPageContext form taking a single object; the ISet overload below
                // goes through the IComPropertyPage2 proxy.
                return this.propertyPageContextProxy.applies(pObj);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
        }//end applies        


    @Override
    public java.lang.Object createCompatibleObject(java.lang.Object pObj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

            try {
                if (this.propertyPageContextProxy == null) {
                  this.propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
                } //end lazyinitialize
                // Returns whatever object the COM page produces for the argument.
                return this.propertyPageContextProxy.createCompatibleObject(pObj);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
        }//end createcompatibleobject       


    @Override
    public void queryObject(java.lang.Object pObj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

            try {
                if (this.propertyPageContextProxy == null) {
                  this.propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
                } //end lazyinitialize
                 // Forwarded for its side effect only; nothing is returned.
                 this.propertyPageContextProxy.queryObject(pObj);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
        }//end queryobject   


        @Override
        public java.lang.String getHelpFile(int lHelpContext) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

            try {
                if (this.propertyPageContextProxy == null) {
                  this.propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
                } //end lazyinitialize
                // Takes a help context number, unlike the parameterless getHelpFile of
                // IComPropertyPage2 further down.
                return this.propertyPageContextProxy.getHelpFile(lHelpContext);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
        }//end gethelpfile        

         @Override
         public int getHelpId(int lHelpContext) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

            try {
                if (this.propertyPageContextProxy == null) {
                  this.propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
                } //end lazyinitialize
                // The help context number is passed unchanged and the proxy's id is returned as
                // is.
                return this.propertyPageContextProxy.getHelpId(lHelpContext);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
        }//end gethelpid        


    @Override
    public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

        try {
            if (this.propertyPageContextProxy == null) {
                this.propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            } //end lazyinitialize
            // Void cancel from IPropertyPageContext; the boolean queryCancel below belongs to
            // IComPropertyPage2 and uses a different proxy.
            this.propertyPageContextProxy.cancel();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }//end cancel        

//IComPropertyPage2
    @Override
    public void setTitle(java.lang.String title) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

            try {
                if (comPropertyPage2Proxy == null) {
                  // Each IComPropertyPage2 method repeats this check and, when needed, builds its
                  // proxy by wrapping propertyPageProxy.
                  comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
                } //end lazyinitialize
                 // The title goes straight to the COM page; no copy is kept on the Java side, so
                 // getTitle always asks the proxy.
                 comPropertyPage2Proxy.setTitle(title);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
        }//end settitle        

   @Override
   public java.lang.String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

            try {
                if (comPropertyPage2Proxy == null) {
                  comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
                } //end lazyinitialize
               // The local variable only holds the proxy result before returning it.
               java.lang.String title = comPropertyPage2Proxy.getTitle();
               return  title;
            } catch (com.esri.arcgis.interop.AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
        }//end gettitle  

   @Override
   public void setPriority(int priority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

            try {
                if (comPropertyPage2Proxy == null) {
                  comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
                } //end lazyinitialize
                 // Writes through the IComPropertyPage2 proxy; getPriority reads through the
                 // context proxy.
                 comPropertyPage2Proxy.setPriority(priority);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
        }//end setpriority  
   
   @Override
   public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

            try {
                if (comPropertyPage2Proxy == null) {
                  comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
                } //end lazyinitialize
            // Size values are returned exactly as the proxy reports them, with no conversion.
            int width = comPropertyPage2Proxy.getWidth();
            return width;
            } catch (com.esri.arcgis.interop.AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
        }//end getwidth  
   
  @Override
  public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

            try {
                if (comPropertyPage2Proxy == null) {
                  comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
                } //end lazyinitialize
                // Same pass-through as getWidth.
                int height = comPropertyPage2Proxy.getHeight();
                return height;
            } catch (com.esri.arcgis.interop.AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
        }//end getheight  
     
   @Override
   public void setPageSiteByRef(IComPropertyPageSite pSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

            try {
                if (comPropertyPage2Proxy == null) {
                  comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
                } //end lazyinitialize
                // Takes an IComPropertyPageSite, a different type from the IPropertyPageSite
                // accepted by setPageSite.
                comPropertyPage2Proxy.setPageSiteByRef(pSite);
            } catch (com.esri.arcgis.interop.AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
        }//end setpagesitebyref         
   
@Override
public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

            try {
                if (comPropertyPage2Proxy == null) {
                  comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
                } //end lazyinitialize
                // The prefixed name keeps this boolean query apart from the void isPageDirty of
                // IPropertyPage and from IComPropertyPage_isPageDirty.
                boolean pageDirty = comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
                return pageDirty;
            } catch (com.esri.arcgis.interop.AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
        }//end ispagedirty         

@Override
public java.lang.String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

            try {
                if (comPropertyPage2Proxy == null) {
                  comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
                } //end lazyinitialize
                // Parameterless overload; the int overload above uses the context proxy.
                java.lang.String file = comPropertyPage2Proxy.getHelpFile();
                return file;
            } catch (com.esri.arcgis.interop.AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
        }//end gethelpfile 

@Override
public int getHelpContextID(int ID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

            try {
                if (comPropertyPage2Proxy == null) {
                  comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
                } //end lazyinitialize
                // The requested id is forwarded and the proxy's context id returned unchanged.
                int contextID = comPropertyPage2Proxy.getHelpContextID(ID);
                return contextID;
            } catch (com.esri.arcgis.interop.AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
        }//end gethelpcontextid 

@Override
public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

            try {
                if (comPropertyPage2Proxy == null) {
                  comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
                } //end lazyinitialize
                // Unlike the void IPropertyPage activate, this overload returns the int the proxy
                // reports.
                int activate = comPropertyPage2Proxy.activate();
                return activate;
            } catch (com.esri.arcgis.interop.AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
        }//end activate 

 @Override
 public boolean applies(com.esri.arcgis.system.ISet objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

     try {
         if (comPropertyPage2Proxy == null) {
             comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
         } //end lazyinitialize
         // The ISet overload; the single-object applies above uses the context proxy.
         boolean applies = comPropertyPage2Proxy.applies(objects);
         return applies;
     } catch (com.esri.arcgis.interop.AutomationException e) {
         e.fillInStackTrace();
         throw e;
     }
 }//end applies

 @Override
 public void setObjects(com.esri.arcgis.system.ISet objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

     try {
         if (comPropertyPage2Proxy == null) {
             comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
         } //end lazyinitialize
         // Takes a set instead of the count and array of the IPropertyPage overload.
         comPropertyPage2Proxy.setObjects(objects);
     } catch (com.esri.arcgis.interop.AutomationException e) {
         e.fillInStackTrace();
         throw e;
     }
 }//end setobjects

@Override
public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

            try {
                if (comPropertyPage2Proxy == null) {
                  comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
                } //end lazyinitialize
                // Parameterless show of IComPropertyPage2, paired with hide below.
                comPropertyPage2Proxy.show();
            } catch (com.esri.arcgis.interop.AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
        }//end show 

@Override
public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

            try {
                if (comPropertyPage2Proxy == null) {
                  comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
                } //end lazyinitialize
                // Forwarded with no arguments and nothing returned.
                comPropertyPage2Proxy.hide();
            } catch (com.esri.arcgis.interop.AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
        }//end hide 

@Override
public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

            try {
                if (comPropertyPage2Proxy == null) {
                  comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
                } //end lazyinitialize
               // Returns the proxy's boolean, unlike the void cancel of IPropertyPageContext.
               boolean queryCancel = comPropertyPage2Proxy.queryCancel();
               return queryCancel;
            } catch (com.esri.arcgis.interop.AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
        }//end querycancel 

  //IComPropertyPage
  
  @Override
  public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

            try {
                if (comPropertyPageProxy == null) {
                  // Built from propertyPageProxy like the other lazy proxies; on a locally created
                  // instance this method is the only one that ever builds it.
                  comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
                } //end lazyinitialize
                // Distinct from IComPropertyPage2_isPageDirty: it goes through the
                // IComPropertyPage proxy, a separate object when the Object constructor was used.
                boolean pageDirty = comPropertyPageProxy.IComPropertyPage_isPageDirty();
                return pageDirty;
            } catch (com.esri.arcgis.interop.AutomationException e) {
                e.fillInStackTrace();
                throw e;
            }
        }//end ispagedirty         
  
  

}//end class
