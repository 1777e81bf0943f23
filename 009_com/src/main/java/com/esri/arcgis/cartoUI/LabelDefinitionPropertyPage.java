/*
 * Wraps one COM object, created from a fixed class id or taken from an existing object, behind
 * four interface proxies so Java code can call it through IPropertyPage, IPropertyPageContext,
 * IComPropertyPage2 and IComPropertyPage. Each interface method forwards its arguments unchanged
 * to one of the proxies and returns that proxy's result. The host constructor fills only
 * propertyPageProxy, and the other three proxies are built from it the first time a method of
 * their interface is called. The Object constructor builds all four from the same object. Identity
 * in equals, hashCode and getJintegraDispatch follows propertyPageProxy alone, and release hands
 * all four proxies to Cleaner.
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

public class LabelDefinitionPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage {
   /**
    * Bare form of the class id that getClsid returns in braces; the host constructor passes the
    * same digits as its own literal.
    */
   private static final String clsid = "0fd4d253-9dd3-41b3-adbb-dbb52318e5c0";
   /**
    * Primary proxy: it is the object's dispatch identity, and it is the source from which the
    * other three proxies are lazily built.
    */
   private IPropertyPageProxy propertyPageProxy = null;
   /**
    * Null after the host constructor until the first IPropertyPageContext call builds it from
    * propertyPageProxy.
    */
   private IPropertyPageContextProxy propertyPageContextProxy = null;
   /**
    * Null after the host constructor until the first IComPropertyPage2 call builds it from
    * propertyPageProxy.
    */
   private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
   /**
    * Null after the host constructor until IComPropertyPage_isPageDirty builds it from
    * propertyPageProxy.
    */
   private IComPropertyPageProxy comPropertyPageProxy = null;

   /**
    * Returns the class id in braced registry form; the host constructor uses the same digits
    * without braces.
    */
   public static String getClsid() {
      return "{0fd4d253-9dd3-41b3-adbb-dbb52318e5c0}";
   }

   /**
    * At design time in a bean builder this falls back to Object identity. Otherwise the comparison
    * is delegated to the underlying proxy's equals with other as given, and a wrapper with no
    * proxy equals nothing.
    */
   public boolean equals(Object other) {
      if(Beans.isDesignTime()) {
         return super.equals(other);
      } else {
         return this.getJintegraDispatch() == null?false:this.getJintegraDispatch().equals(other);
      }
   }

   /**
    * Hashes the same proxy that equals delegates to, and gives 0 when that proxy is null.
    */
   public int hashCode() {
      return this.getJintegraDispatch() == null?0:this.getJintegraDispatch().hashCode();
   }

   /**
    * Only propertyPageProxy is exposed here, so equality, hashing and any code that unwraps this
    * object see that proxy and never the other three.
    */
   public Dispatch getJintegraDispatch() {
      return this.propertyPageProxy;
   }

   /**
    * Creates a new instance on the local machine with no authentication data by delegating to the
    * private host constructor.
    */
   public LabelDefinitionPropertyPage() throws IOException, UnknownHostException {
      this("localhost", (AuthInfo)null);
   }

   /**
    * Instantiates the object by its class id on the given host. Only propertyPageProxy is set
    * here; the other three proxies are left null and are created lazily from it.
    */
   private LabelDefinitionPropertyPage(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
      this.propertyPageProxy = new IPropertyPageProxy("0fd4d253-9dd3-41b3-adbb-dbb52318e5c0", host, authInfo);
   }

   /**
    * Wraps an existing object. All four proxies are built from the same obj, so every interface
    * call reaches that one object and no lazy creation is needed.
    */
   public LabelDefinitionPropertyPage(Object obj) throws IOException {
      this.propertyPageProxy = new IPropertyPageProxy(obj);
      this.propertyPageContextProxy = new IPropertyPageContextProxy(obj);
      this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
      this.comPropertyPageProxy = new IComPropertyPageProxy(obj);
   }

   /**
    * Passes each of the four proxies to Cleaner, including any that were never lazily created and
    * are still null.
    */
   public void release() {
      Cleaner.release(this.propertyPageProxy);
      Cleaner.release(this.propertyPageContextProxy);
      Cleaner.release(this.comPropertyPage2Proxy);
      Cleaner.release(this.comPropertyPageProxy);
   }

   public void setPageSite(IPropertyPageSite site) throws IOException, AutomationException {
      try {
         try {
            if(this.propertyPageProxy == null) {
               this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         // The site is forwarded as is. The IComPropertyPage2 way of attaching a site is
         // setPageSiteByRef, which takes an IComPropertyPageSite instead.
         this.propertyPageProxy.setPageSite(site);
      } catch (AutomationException e) {
         // fillInStackTrace resets the exception's recorded stack to this point, so the trace
         // starts at this wrapper method rather than inside the proxy, and the same object is then
         // rethrown. IOException is not caught and reaches the caller unchanged; every forwarding
         // method below uses this pattern.
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * IPropertyPage form of activate: it takes a handle, a rectangle and a modal flag and returns
    * nothing. The no-argument activate further down goes to the IComPropertyPage2 proxy and
    * returns an int.
    */
   public void activate(_RemotableHandle handle, tagRECT rect, int modal) throws IOException, AutomationException {
      try {
         try {
            if(this.propertyPageProxy == null) {
               this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.propertyPageProxy.activate(handle, rect, modal);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void deactivate() throws IOException, AutomationException {
      try {
         try {
            if(this.propertyPageProxy == null) {
               this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.propertyPageProxy.deactivate();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The caller supplies the array, and it is handed to the proxy unchanged, so any entry the call
    * stores in it is visible to the caller afterwards.
    */
   public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws IOException, AutomationException {
      try {
         try {
            if(this.propertyPageProxy == null) {
               this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.propertyPageProxy.getPageInfo(pageInfo);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * count and objects are forwarded separately and are not checked here against each other or
    * against objects.length. The ISet overload further down uses the IComPropertyPage2 proxy
    * instead.
    */
   public void setObjects(int count, Object[] objects) throws IOException, AutomationException {
      try {
         try {
            if(this.propertyPageProxy == null) {
               this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.propertyPageProxy.setObjects(count, objects);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Takes an int show command and goes to the IPropertyPage proxy, while the no-argument show
    * further down goes to the IComPropertyPage2 proxy.
    */
   public void show(int cmdShow) throws IOException, AutomationException {
      try {
         try {
            if(this.propertyPageProxy == null) {
               this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.propertyPageProxy.show(cmdShow);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The rectangle is forwarded to the IPropertyPage proxy as given, and no bounds are checked
    * here.
    */
   public void move(tagRECT rect) throws IOException, AutomationException {
      try {
         try {
            if(this.propertyPageProxy == null) {
               this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.propertyPageProxy.move(rect);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns void, so this call hands no dirty flag back to Java. The boolean forms are
    * IComPropertyPage2_isPageDirty and IComPropertyPage_isPageDirty.
    */
   public void isPageDirty() throws IOException, AutomationException {
      try {
         try {
            if(this.propertyPageProxy == null) {
               this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.propertyPageProxy.isPageDirty();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Goes to the IPropertyPage proxy, whereas cancel goes through the IPropertyPageContext proxy
    * and queryCancel through the IComPropertyPage2 proxy.
    */
   public void apply() throws IOException, AutomationException {
      try {
         try {
            if(this.propertyPageProxy == null) {
               this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.propertyPageProxy.apply();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * helpDir is forwarded unchanged. Help lookups by control id go through getHelpFile(int) and
    * getHelpId instead.
    */
   public void help(String helpDir) throws IOException, AutomationException {
      try {
         try {
            if(this.propertyPageProxy == null) {
               this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.propertyPageProxy.help(helpDir);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * msg is forwarded unchanged. Nothing is returned, so this call does not report whether the
    * page handled the message.
    */
   public void translateAccelerator(tagMSG msg) throws IOException, AutomationException {
      try {
         try {
            if(this.propertyPageProxy == null) {
               this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.propertyPageProxy.translateAccelerator(msg);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * getPriority reads through the IPropertyPageContext proxy, while setPriority writes through
    * the IComPropertyPage2 proxy, so the read and the write go to different interfaces of the same
    * object.
    */
   public int getPriority() throws IOException, AutomationException {
      try {
         try {
            if(this.propertyPageContextProxy == null) {
               // After the host constructor this proxy is null, so the first context call builds
               // it from propertyPageProxy and stores it in the field for later calls.
               this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.propertyPageContextProxy.getPriority();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * applies(Object) checks a single object through the context proxy, and applies(ISet) checks a
    * set through the IComPropertyPage2 proxy. Java picks the overload from the argument's static
    * type, so an argument typed as ISet selects the set version.
    */
   public boolean applies(Object obj) throws IOException, AutomationException {
      try {
         try {
            if(this.propertyPageContextProxy == null) {
               this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.propertyPageContextProxy.applies(obj);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the object the context proxy creates for kind, without conversion or a null check.
    */
   public Object createCompatibleObject(Object kind) throws IOException, AutomationException {
      try {
         try {
            if(this.propertyPageContextProxy == null) {
               this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.propertyPageContextProxy.createCompatibleObject(kind);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void queryObject(Object obj) throws IOException, AutomationException {
      try {
         try {
            if(this.propertyPageContextProxy == null) {
               this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.propertyPageContextProxy.queryObject(obj);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Takes a control id and goes to the context proxy; the no-argument getHelpFile further down
    * goes to the IComPropertyPage2 proxy.
    */
   public String getHelpFile(int controlId) throws IOException, AutomationException {
      try {
         try {
            if(this.propertyPageContextProxy == null) {
               this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.propertyPageContextProxy.getHelpFile(controlId);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Context-proxy lookup by control id; the IComPropertyPage2 counterpart is getHelpContextID.
    */
   public int getHelpId(int controlId) throws IOException, AutomationException {
      try {
         try {
            if(this.propertyPageContextProxy == null) {
               this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.propertyPageContextProxy.getHelpId(controlId);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void cancel() throws IOException, AutomationException {
      try {
         try {
            if(this.propertyPageContextProxy == null) {
               this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.propertyPageContextProxy.cancel();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * setTitle and getTitle both go through the IComPropertyPage2 proxy, so a title set here is
    * read back through the same interface.
    */
   public void setTitle(String title) throws IOException, AutomationException {
      try {
         try {
            if(this.comPropertyPage2Proxy == null) {
               // Same lazy pattern as the context proxy: built from propertyPageProxy on the first
               // IComPropertyPage2 call after the host constructor, then reused.
               this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.comPropertyPage2Proxy.setTitle(title);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getTitle() throws IOException, AutomationException {
      try {
         try {
            if(this.comPropertyPage2Proxy == null) {
               this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.comPropertyPage2Proxy.getTitle();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setPriority(int priority) throws IOException, AutomationException {
      try {
         try {
            if(this.comPropertyPage2Proxy == null) {
               this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.comPropertyPage2Proxy.setPriority(priority);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * getWidth and getHeight return the proxy's ints unchanged, with no range check here.
    */
   public int getWidth() throws IOException, AutomationException {
      try {
         try {
            if(this.comPropertyPage2Proxy == null) {
               this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.comPropertyPage2Proxy.getWidth();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getHeight() throws IOException, AutomationException {
      try {
         try {
            if(this.comPropertyPage2Proxy == null) {
               this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.comPropertyPage2Proxy.getHeight();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void setPageSiteByRef(IComPropertyPageSite site) throws IOException, AutomationException {
      try {
         try {
            if(this.comPropertyPage2Proxy == null) {
               this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.comPropertyPage2Proxy.setPageSiteByRef(site);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The interface name is prefixed because Java cannot declare two isPageDirty() methods that
    * differ only by return type, and the void IPropertyPage version already holds that name.
    */
   public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException {
      try {
         try {
            if(this.comPropertyPage2Proxy == null) {
               this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public String getHelpFile() throws IOException, AutomationException {
      try {
         try {
            if(this.comPropertyPage2Proxy == null) {
               this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.comPropertyPage2Proxy.getHelpFile();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getHelpContextID(int controlId) throws IOException, AutomationException {
      try {
         try {
            if(this.comPropertyPage2Proxy == null) {
               this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.comPropertyPage2Proxy.getHelpContextID(controlId);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Overloads the three-argument activate by arity and returns the proxy's int unchanged.
    */
   public int activate() throws IOException, AutomationException {
      try {
         try {
            if(this.comPropertyPage2Proxy == null) {
               this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.comPropertyPage2Proxy.activate();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public boolean applies(ISet objects) throws IOException, AutomationException {
      try {
         try {
            if(this.comPropertyPage2Proxy == null) {
               this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.comPropertyPage2Proxy.applies(objects);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Set-based counterpart of setObjects(int, Object[]); it goes to the IComPropertyPage2 proxy,
    * so the two overloads reach different interfaces.
    */
   public void setObjects(ISet objects) throws IOException, AutomationException {
      try {
         try {
            if(this.comPropertyPage2Proxy == null) {
               this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.comPropertyPage2Proxy.setObjects(objects);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * show and hide both take no arguments and go to the IComPropertyPage2 proxy.
    */
   public void show() throws IOException, AutomationException {
      try {
         try {
            if(this.comPropertyPage2Proxy == null) {
               this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.comPropertyPage2Proxy.show();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void hide() throws IOException, AutomationException {
      try {
         try {
            if(this.comPropertyPage2Proxy == null) {
               this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.comPropertyPage2Proxy.hide();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the proxy's boolean unchanged; this method does not call cancel itself.
    */
   public boolean queryCancel() throws IOException, AutomationException {
      try {
         try {
            if(this.comPropertyPage2Proxy == null) {
               this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.comPropertyPage2Proxy.queryCancel();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The only method that uses comPropertyPageProxy; the proxy is built lazily from
    * propertyPageProxy like the other two.
    */
   public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException {
      try {
         try {
            if(this.comPropertyPageProxy == null) {
               this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
}
