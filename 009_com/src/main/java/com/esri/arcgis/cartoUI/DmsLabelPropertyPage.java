/*
 * Exposes one COM object through the property-page, page-context and two page interfaces by
 * forwarding each call to a proxy for that interface. The no-argument constructor creates the
 * object by its class id on the local host and holds only the property-page proxy. The other three
 * proxies are built from that proxy on their first use and then kept. Wrapping an existing object
 * instead builds all four proxies at once. Each forwarding method makes sure its proxy exists and
 * delegates to it; on AutomationException it refreshes the stack trace and rethrows, while
 * IOException passes straight out.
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
 * The implemented interfaces share several method names, so overloads and prefixed names keep them
 * apart: setObjects(int, Object[]) goes to the property-page proxy, while setObjects(ISet) goes to
 * the second page proxy.
 */
public class DmsLabelPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage {
   /**
    * Class id without braces, passed to the proxy constructor when an instance is created by the
    * no-argument constructor; getClsid returns the same id wrapped in braces.
    */
   private static final String clsid = "ad1f2dc0-a2bc-11d2-aae1-000000000000";
   /**
    * Main proxy: set by both public constructors, used as the source for each proxy that is
    * created lazily, and the dispatch object behind equals and hashCode.
    */
   private IPropertyPageProxy pagePropertyProxy;
   /**
    * Page-context proxy; after the host constructor it stays null until a context method such as
    * getPriority first needs it.
    */
   private IPropertyPageContextProxy pageContextProxy;
   /**
    * Second page-interface proxy, built on demand from the main proxy by the title, size, help,
    * show, hide and ISet methods.
    */
   private IComPropertyPage2Proxy comPropertyPage2Proxy;
   /**
    * Used only by IComPropertyPage_isPageDirty, which builds it from the main proxy on that call
    * if it is still null.
    */
   private IComPropertyPageProxy comPropertyPageProxy;

   /**
    * Static, so callers can get the id without creating the COM object; the value is clsid with
    * enclosing braces.
    */
   public static String getClsid() {
      return "{ad1f2dc0-a2bc-11d2-aae1-000000000000}";
   }

   /**
    * At bean design time this falls back to Object identity; otherwise it calls the main proxy's
    * equals with obj itself as the argument, and returns false when there is no proxy.
    */
   public boolean equals(Object obj) {
      if(Beans.isDesignTime()) {
         return super.equals(obj);
      } else {
         return this.getJintegraDispatch() == null?false:this.getJintegraDispatch().equals(obj);
      }
   }

   /**
    * Returns 0 when the main proxy is null, otherwise that proxy's hash, so hashing follows the
    * same proxy that equals uses.
    */
   public int hashCode() {
      return this.getJintegraDispatch() == null?0:this.getJintegraDispatch().hashCode();
   }

   /**
    * Returns the main property-page proxy rather than any of the other three, so identity and
    * hashing depend on it alone.
    */
   public Dispatch getJintegraDispatch() {
      return this.pagePropertyProxy;
   }

   /**
    * Creates a new instance of the class on the local machine with no authentication data, through
    * the private constructor.
    */
   public DmsLabelPropertyPage() throws IOException, UnknownHostException {
      this("localhost", (AuthInfo)null);
   }

   /**
    * Only the main proxy is created here; the context and page proxies remain null, and each
    * forwarding method builds its own from the main proxy on first call.
    */
   private DmsLabelPropertyPage(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
      this.pagePropertyProxy = null;
      this.pageContextProxy = null;
      this.comPropertyPage2Proxy = null;
      this.comPropertyPageProxy = null;
      // Creating the proxy from class id, host and auth info can throw IOException or
      // UnknownHostException, and either one propagates out of both constructors.
      this.pagePropertyProxy = new IPropertyPageProxy(clsid, host, authInfo);
   }

   /**
    * Wraps an object that already exists: all four proxies are built from obj now, so the null
    * checks in the forwarding methods find them set and never build from the main proxy.
    */
   public DmsLabelPropertyPage(Object obj) throws IOException {
      this.pagePropertyProxy = null;
      this.pageContextProxy = null;
      this.comPropertyPage2Proxy = null;
      this.comPropertyPageProxy = null;
      this.pagePropertyProxy = new IPropertyPageProxy(obj);
      this.pageContextProxy = new IPropertyPageContextProxy(obj);
      this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
      this.comPropertyPageProxy = new IComPropertyPageProxy(obj);
   }

   /**
    * Passes every proxy field to Cleaner, including any that were never created; the fields keep
    * their references afterwards, so the null checks in the forwarding methods will not build new
    * proxies.
    */
   public void release() {
      Cleaner.release(this.pagePropertyProxy);
      Cleaner.release(this.pageContextProxy);
      Cleaner.release(this.comPropertyPage2Proxy);
      Cleaner.release(this.comPropertyPageProxy);
   }

   /**
    * Forwards to the main proxy, using the steps every forwarding method shares: build and store
    * the target proxy if its field is null, then delegate. The inner catch passes
    * AutomationException on untouched, and the outer catch refreshes its trace before rethrowing.
    */
   public void setPageSite(IPropertyPageSite pageSite) throws IOException, AutomationException {
      try {
         try {
            if(this.pagePropertyProxy == null) {
               this.pagePropertyProxy = new IPropertyPageProxy(this.pagePropertyProxy);
            }
         } catch (AutomationException automationException) {
            throw automationException;
         }

         this.pagePropertyProxy.setPageSite(pageSite);
      } catch (AutomationException automationException) {
         // fillInStackTrace replaces the trace recorded when the proxy threw with the current one,
         // so the rethrown exception points at this wrapper method.
         automationException.fillInStackTrace();
         throw automationException;
      }
   }

   /**
    * This three-argument activate belongs to the property-page interface and goes to the main
    * proxy; the no-argument activate further down returns an int and goes to the second page
    * proxy.
    */
   public void activate(_RemotableHandle param_RemotableHandle, tagRECT paramtagRECT, int bLocalize) throws IOException, AutomationException {
      try {
         try {
            if(this.pagePropertyProxy == null) {
               this.pagePropertyProxy = new IPropertyPageProxy(this.pagePropertyProxy);
            }
         } catch (AutomationException automationException) {
            throw automationException;
         }

         this.pagePropertyProxy.activate(param_RemotableHandle, paramtagRECT, bLocalize);
      } catch (AutomationException automationException) {
         automationException.fillInStackTrace();
         throw automationException;
      }
   }

   /**
    * Goes to the main proxy, like every method up to translateAccelerator.
    */
   public void deactivate() throws IOException, AutomationException {
      try {
         try {
            if(this.pagePropertyProxy == null) {
               this.pagePropertyProxy = new IPropertyPageProxy(this.pagePropertyProxy);
            }
         } catch (AutomationException automationException) {
            throw automationException;
         }

         this.pagePropertyProxy.deactivate();
      } catch (AutomationException automationException) {
         automationException.fillInStackTrace();
         throw automationException;
      }
   }

   /**
    * Returns nothing itself; whatever the proxy supplies comes back through the pageInfo array the
    * caller passes in.
    */
   public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws IOException, AutomationException {
      try {
         try {
            if(this.pagePropertyProxy == null) {
               this.pagePropertyProxy = new IPropertyPageProxy(this.pagePropertyProxy);
            }
         } catch (AutomationException automationException) {
            throw automationException;
         }

         this.pagePropertyProxy.getPageInfo(pageInfo);
      } catch (AutomationException automationException) {
         automationException.fillInStackTrace();
         throw automationException;
      }
   }

   /**
    * Count and array are handed to the proxy unchanged; the ISet overload further down uses the
    * second page proxy instead.
    */
   public void setObjects(int numObjs, Object[] objs) throws IOException, AutomationException {
      try {
         try {
            if(this.pagePropertyProxy == null) {
               this.pagePropertyProxy = new IPropertyPageProxy(this.pagePropertyProxy);
            }
         } catch (AutomationException automationException) {
            throw automationException;
         }

         this.pagePropertyProxy.setObjects(numObjs, objs);
      } catch (AutomationException automationException) {
         automationException.fillInStackTrace();
         throw automationException;
      }
   }

   /**
    * cmdShow is passed through as an int; show() without arguments is the second page interface's
    * variant and uses a different proxy.
    */
   public void show(int cmdShow) throws IOException, AutomationException {
      try {
         try {
            if(this.pagePropertyProxy == null) {
               this.pagePropertyProxy = new IPropertyPageProxy(this.pagePropertyProxy);
            }
         } catch (AutomationException automationException) {
            throw automationException;
         }

         this.pagePropertyProxy.show(cmdShow);
      } catch (AutomationException automationException) {
         automationException.fillInStackTrace();
         throw automationException;
      }
   }

   /**
    * The rectangle is forwarded as given; no position is stored in this wrapper.
    */
   public void move(tagRECT paramtagRECT) throws IOException, AutomationException {
      try {
         try {
            if(this.pagePropertyProxy == null) {
               this.pagePropertyProxy = new IPropertyPageProxy(this.pagePropertyProxy);
            }
         } catch (AutomationException automationException) {
            throw automationException;
         }

         this.pagePropertyProxy.move(paramtagRECT);
      } catch (AutomationException automationException) {
         automationException.fillInStackTrace();
         throw automationException;
      }
   }

   /**
    * Declared void, so unlike the two prefixed isPageDirty methods further down it gives the
    * caller no dirty flag; only an exception reports a failure.
    */
   public void isPageDirty() throws IOException, AutomationException {
      try {
         try {
            if(this.pagePropertyProxy == null) {
               this.pagePropertyProxy = new IPropertyPageProxy(this.pagePropertyProxy);
            }
         } catch (AutomationException automationException) {
            throw automationException;
         }

         this.pagePropertyProxy.isPageDirty();
      } catch (AutomationException automationException) {
         automationException.fillInStackTrace();
         throw automationException;
      }
   }

   /**
    * Goes to the main proxy like the other property-page methods; nothing in this wrapper tracks
    * whether apply has been called.
    */
   public void apply() throws IOException, AutomationException {
      try {
         try {
            if(this.pagePropertyProxy == null) {
               this.pagePropertyProxy = new IPropertyPageProxy(this.pagePropertyProxy);
            }
         } catch (AutomationException automationException) {
            throw automationException;
         }

         this.pagePropertyProxy.apply();
      } catch (AutomationException automationException) {
         automationException.fillInStackTrace();
         throw automationException;
      }
   }

   public void help(String helpDir) throws IOException, AutomationException {
      try {
         try {
            if(this.pagePropertyProxy == null) {
               this.pagePropertyProxy = new IPropertyPageProxy(this.pagePropertyProxy);
            }
         } catch (AutomationException automationException) {
            throw automationException;
         }

         this.pagePropertyProxy.help(helpDir);
      } catch (AutomationException automationException) {
         automationException.fillInStackTrace();
         throw automationException;
      }
   }

   /**
    * The message is forwarded unchanged to the main proxy.
    */
   public void translateAccelerator(tagMSG paramtagMSG) throws IOException, AutomationException {
      try {
         try {
            if(this.pagePropertyProxy == null) {
               this.pagePropertyProxy = new IPropertyPageProxy(this.pagePropertyProxy);
            }
         } catch (AutomationException automationException) {
            throw automationException;
         }

         this.pagePropertyProxy.translateAccelerator(paramtagMSG);
      } catch (AutomationException automationException) {
         automationException.fillInStackTrace();
         throw automationException;
      }
   }

   /**
    * Context methods check pageContextProxy and, when it is null, wrap the main proxy as a context
    * proxy and keep it. For example, after the no-argument constructor, getPriority builds the
    * context proxy, and a later applies(Object) finds it already set and reuses it.
    */
   public int getPriority() throws IOException, AutomationException {
      try {
         try {
            if(this.pageContextProxy == null) {
               this.pageContextProxy = new IPropertyPageContextProxy(this.pagePropertyProxy);
            }
         } catch (AutomationException automationException) {
            throw automationException;
         }

         return this.pageContextProxy.getPriority();
      } catch (AutomationException automationException) {
         automationException.fillInStackTrace();
         throw automationException;
      }
   }

   /**
    * Takes any Object and uses the context proxy; the applies(ISet) overload uses the second page
    * proxy, so the argument's static type picks the interface.
    */
   public boolean applies(Object object) throws IOException, AutomationException {
      try {
         try {
            if(this.pageContextProxy == null) {
               this.pageContextProxy = new IPropertyPageContextProxy(this.pagePropertyProxy);
            }
         } catch (AutomationException automationException) {
            throw automationException;
         }

         return this.pageContextProxy.applies(object);
      } catch (AutomationException automationException) {
         automationException.fillInStackTrace();
         throw automationException;
      }
   }

   /**
    * Returns whatever object the context proxy produces for the given one, without changing it.
    */
   public Object createCompatibleObject(Object object) throws IOException, AutomationException {
      try {
         try {
            if(this.pageContextProxy == null) {
               this.pageContextProxy = new IPropertyPageContextProxy(this.pagePropertyProxy);
            }
         } catch (AutomationException automationException) {
            throw automationException;
         }

         return this.pageContextProxy.createCompatibleObject(object);
      } catch (AutomationException automationException) {
         automationException.fillInStackTrace();
         throw automationException;
      }
   }

   public void queryObject(Object object) throws IOException, AutomationException {
      try {
         try {
            if(this.pageContextProxy == null) {
               this.pageContextProxy = new IPropertyPageContextProxy(this.pagePropertyProxy);
            }
         } catch (AutomationException automationException) {
            throw automationException;
         }

         this.pageContextProxy.queryObject(object);
      } catch (AutomationException automationException) {
         automationException.fillInStackTrace();
         throw automationException;
      }
   }

   /**
    * getHelpFile(int) uses the context proxy, while getHelpFile() with no argument uses the second
    * page proxy.
    */
   public String getHelpFile(int helpId) throws IOException, AutomationException {
      try {
         try {
            if(this.pageContextProxy == null) {
               this.pageContextProxy = new IPropertyPageContextProxy(this.pagePropertyProxy);
            }
         } catch (AutomationException automationException) {
            throw automationException;
         }

         return this.pageContextProxy.getHelpFile(helpId);
      } catch (AutomationException automationException) {
         automationException.fillInStackTrace();
         throw automationException;
      }
   }

   /**
    * The id is passed through, and the proxy's result is returned unchanged.
    */
   public int getHelpId(int helpId) throws IOException, AutomationException {
      try {
         try {
            if(this.pageContextProxy == null) {
               this.pageContextProxy = new IPropertyPageContextProxy(this.pagePropertyProxy);
            }
         } catch (AutomationException automationException) {
            throw automationException;
         }

         return this.pageContextProxy.getHelpId(helpId);
      } catch (AutomationException automationException) {
         automationException.fillInStackTrace();
         throw automationException;
      }
   }

   /**
    * Cancels through the context interface; queryCancel further down is the second page
    * interface's separate, boolean-returning call.
    */
   public void cancel() throws IOException, AutomationException {
      try {
         try {
            if(this.pageContextProxy == null) {
               this.pageContextProxy = new IPropertyPageContextProxy(this.pagePropertyProxy);
            }
         } catch (AutomationException automationException) {
            throw automationException;
         }

         this.pageContextProxy.cancel();
      } catch (AutomationException automationException) {
         automationException.fillInStackTrace();
         throw automationException;
      }
   }

   /**
    * From here up to queryCancel, the methods use comPropertyPage2Proxy, which the first such call
    * builds from the main proxy and later calls reuse.
    */
   public void setTitle(String title) throws IOException, AutomationException {
      try {
         try {
            if(this.comPropertyPage2Proxy == null) {
               this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagePropertyProxy);
            }
         } catch (AutomationException automationException) {
            throw automationException;
         }

         this.comPropertyPage2Proxy.setTitle(title);
      } catch (AutomationException automationException) {
         automationException.fillInStackTrace();
         throw automationException;
      }
   }

   public String getTitle() throws IOException, AutomationException {
      try {
         try {
            if(this.comPropertyPage2Proxy == null) {
               this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagePropertyProxy);
            }
         } catch (AutomationException automationException) {
            throw automationException;
         }

         return this.comPropertyPage2Proxy.getTitle();
      } catch (AutomationException automationException) {
         automationException.fillInStackTrace();
         throw automationException;
      }
   }

   /**
    * setPriority writes through the second page proxy but getPriority reads through the context
    * proxy, so a value set here is read back through a different interface.
    */
   public void setPriority(int priority) throws IOException, AutomationException {
      try {
         try {
            if(this.comPropertyPage2Proxy == null) {
               this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagePropertyProxy);
            }
         } catch (AutomationException automationException) {
            throw automationException;
         }

         this.comPropertyPage2Proxy.setPriority(priority);
      } catch (AutomationException automationException) {
         automationException.fillInStackTrace();
         throw automationException;
      }
   }

   /**
    * Width and height come from the second page proxy on every call; no size is cached in this
    * wrapper.
    */
   public int getWidth() throws IOException, AutomationException {
      try {
         try {
            if(this.comPropertyPage2Proxy == null) {
               this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagePropertyProxy);
            }
         } catch (AutomationException automationException) {
            throw automationException;
         }

         return this.comPropertyPage2Proxy.getWidth();
      } catch (AutomationException automationException) {
         automationException.fillInStackTrace();
         throw automationException;
      }
   }

   public int getHeight() throws IOException, AutomationException {
      try {
         try {
            if(this.comPropertyPage2Proxy == null) {
               this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagePropertyProxy);
            }
         } catch (AutomationException automationException) {
            throw automationException;
         }

         return this.comPropertyPage2Proxy.getHeight();
      } catch (AutomationException automationException) {
         automationException.fillInStackTrace();
         throw automationException;
      }
   }

   /**
    * Passes the site as given; it is a different site type from the one setPageSite sends to the
    * main proxy.
    */
   public void setPageSiteByRef(IComPropertyPageSite rhs1) throws IOException, AutomationException {
      try {
         try {
            if(this.comPropertyPage2Proxy == null) {
               this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagePropertyProxy);
            }
         } catch (AutomationException automationException) {
            throw automationException;
         }

         this.comPropertyPage2Proxy.setPageSiteByRef(rhs1);
      } catch (AutomationException automationException) {
         automationException.fillInStackTrace();
         throw automationException;
      }
   }

   /**
    * The prefixed name keeps this boolean-returning dirty check apart from the void isPageDirty
    * and from IComPropertyPage_isPageDirty.
    */
   public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException {
      try {
         try {
            if(this.comPropertyPage2Proxy == null) {
               this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagePropertyProxy);
            }
         } catch (AutomationException automationException) {
            throw automationException;
         }

         return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
      } catch (AutomationException automationException) {
         automationException.fillInStackTrace();
         throw automationException;
      }
   }

   /**
    * No-argument help-file lookup through the second page proxy.
    */
   public String getHelpFile() throws IOException, AutomationException {
      try {
         try {
            if(this.comPropertyPage2Proxy == null) {
               this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagePropertyProxy);
            }
         } catch (AutomationException automationException) {
            throw automationException;
         }

         return this.comPropertyPage2Proxy.getHelpFile();
      } catch (AutomationException automationException) {
         automationException.fillInStackTrace();
         throw automationException;
      }
   }

   /**
    * Passes the control id to the second page proxy and returns the help context id it gives back.
    */
   public int getHelpContextID(int controlID) throws IOException, AutomationException {
      try {
         try {
            if(this.comPropertyPage2Proxy == null) {
               this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagePropertyProxy);
            }
         } catch (AutomationException automationException) {
            throw automationException;
         }

         return this.comPropertyPage2Proxy.getHelpContextID(controlID);
      } catch (AutomationException automationException) {
         automationException.fillInStackTrace();
         throw automationException;
      }
   }

   /**
    * Returns an int from the second page proxy, unlike the void three-argument activate above.
    */
   public int activate() throws IOException, AutomationException {
      try {
         try {
            if(this.comPropertyPage2Proxy == null) {
               this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagePropertyProxy);
            }
         } catch (AutomationException automationException) {
            throw automationException;
         }

         return this.comPropertyPage2Proxy.activate();
      } catch (AutomationException automationException) {
         automationException.fillInStackTrace();
         throw automationException;
      }
   }

   /**
    * The ISet overload of applies, chosen when the argument's static type is ISet.
    */
   public boolean applies(ISet objects) throws IOException, AutomationException {
      try {
         try {
            if(this.comPropertyPage2Proxy == null) {
               this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagePropertyProxy);
            }
         } catch (AutomationException automationException) {
            throw automationException;
         }

         return this.comPropertyPage2Proxy.applies(objects);
      } catch (AutomationException automationException) {
         automationException.fillInStackTrace();
         throw automationException;
      }
   }

   /**
    * Sets the objects from an ISet through the second page proxy, not through the main proxy used
    * by the array overload.
    */
   public void setObjects(ISet objects) throws IOException, AutomationException {
      try {
         try {
            if(this.comPropertyPage2Proxy == null) {
               this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagePropertyProxy);
            }
         } catch (AutomationException automationException) {
            throw automationException;
         }

         this.comPropertyPage2Proxy.setObjects(objects);
      } catch (AutomationException automationException) {
         automationException.fillInStackTrace();
         throw automationException;
      }
   }

   /**
    * show() and hide() take no arguments and both use the second page proxy.
    */
   public void show() throws IOException, AutomationException {
      try {
         try {
            if(this.comPropertyPage2Proxy == null) {
               this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagePropertyProxy);
            }
         } catch (AutomationException automationException) {
            throw automationException;
         }

         this.comPropertyPage2Proxy.show();
      } catch (AutomationException automationException) {
         automationException.fillInStackTrace();
         throw automationException;
      }
   }

   public void hide() throws IOException, AutomationException {
      try {
         try {
            if(this.comPropertyPage2Proxy == null) {
               this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagePropertyProxy);
            }
         } catch (AutomationException automationException) {
            throw automationException;
         }

         this.comPropertyPage2Proxy.hide();
      } catch (AutomationException automationException) {
         automationException.fillInStackTrace();
         throw automationException;
      }
   }

   /**
    * Returns the second page proxy's boolean answer as it is.
    */
   public boolean queryCancel() throws IOException, AutomationException {
      try {
         try {
            if(this.comPropertyPage2Proxy == null) {
               this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.pagePropertyProxy);
            }
         } catch (AutomationException automationException) {
            throw automationException;
         }

         return this.comPropertyPage2Proxy.queryCancel();
      } catch (AutomationException automationException) {
         automationException.fillInStackTrace();
         throw automationException;
      }
   }

   /**
    * The only method that uses comPropertyPageProxy; after the host constructor, this first call
    * wraps the main proxy and stores the result.
    */
   public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException {
      try {
         try {
            if(this.comPropertyPageProxy == null) {
               this.comPropertyPageProxy = new IComPropertyPageProxy(this.pagePropertyProxy);
            }
         } catch (AutomationException automationException) {
            throw automationException;
         }

         return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
      } catch (AutomationException automationException) {
         automationException.fillInStackTrace();
         throw automationException;
      }
   }
}
