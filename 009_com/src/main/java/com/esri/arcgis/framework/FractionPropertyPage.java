/*
 * Wraps one COM property page object behind four interface proxies and forwards every
 * IPropertyPage, IPropertyPageContext, IComPropertyPage and IComPropertyPage2 call to the matching
 * proxy. The class-id constructor fills only the IPropertyPage proxy, while the Object constructor
 * fills all four from the caller's reference. Each forwarding method first makes sure its proxy
 * field is set, building a missing secondary proxy from the IPropertyPage proxy and keeping it. It
 * then calls through and rethrows any AutomationException after refreshing its stack trace. The
 * IPropertyPage proxy anchors identity, hashing and getJintegraDispatch, and release hands all
 * four proxies to Cleaner.
 */
package com.esri.arcgis.framework;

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
 * Java cannot hold two no-argument methods that differ only in return type, so the boolean
 * isPageDirty of IComPropertyPage and of IComPropertyPage2 appear under prefixed names beside the
 * void isPageDirty of IPropertyPage.
 */
public class FractionPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2 {
   /**
    * Kept without braces; getClsid adds them for callers, while the private constructor passes
    * this bare form to the proxy.
    */
   private static final String clsid = "fcf40d70-c91f-11d2-aaf8-000000000000";
   /**
    * The primary proxy and the only one the class-id constructor sets; the three proxies below are
    * either set up front from a caller's reference or built from this one on first use.
    */
   private IPropertyPageProxy propertyPage = null;
   /**
    * Null after the class-id constructor until the first IPropertyPageContext method builds it.
    */
   private IPropertyPageContextProxy propertyPageContext = null;
   /**
    * Null after the class-id constructor until the first IComPropertyPage method builds it.
    */
   private IComPropertyPageProxy comPropertyPage = null;
   /**
    * Null after the class-id constructor until IComPropertyPage2_isPageDirty or queryCancel builds
    * it.
    */
   private IComPropertyPage2Proxy comPropertyPage2 = null;

   /**
    * Wraps the stored id in curly braces, the form a COM class id is usually written in.
    */
   public static String getClsid() {
      return "{" + clsid + "}";
   }

   /**
    * At bean design time this falls back to Object identity. At run time it asks the IPropertyPage
    * proxy whether it equals obj exactly as passed, and gives false if that proxy is null.
    */
   public boolean equals(Object obj) {
      if(Beans.isDesignTime()) {
         return super.equals(obj);
      } else {
         return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
      }
   }

   /**
    * Hashes the same proxy that equals compares, with 0 for a null proxy, so wrappers that compare
    * equal at run time also hash alike.
    */
   public int hashCode() {
      return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
   }

   /**
    * Only the IPropertyPage proxy is exposed as the dispatch object; the other three proxies are
    * not reachable through it.
    */
   public Dispatch getJintegraDispatch() {
      return this.propertyPage;
   }

   /**
    * Creates a new page on the local machine with no authentication details, by passing
    * "localhost" and a null AuthInfo to the private constructor.
    */
   public FractionPropertyPage() throws IOException, UnknownHostException {
      this("localhost", (AuthInfo)null);
   }

   /**
    * Creates the object by class id on the given server and fills only propertyPage, so each
    * secondary proxy starts null and is derived when one of its methods is first called.
    */
   private FractionPropertyPage(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
      this.propertyPage = new IPropertyPageProxy(clsid, server, authInfo);
   }

   /**
    * Wraps an existing reference under all four interfaces at once, so the lazy builds in the
    * forwarding methods never run for an object made this way. An IOException from any of the four
    * proxy constructors ends construction, and no wrapper reaches the caller.
    */
   public FractionPropertyPage(Object progRefIn) throws IOException {
      this.propertyPage = new IPropertyPageProxy(progRefIn);
      this.propertyPageContext = new IPropertyPageContextProxy(progRefIn);
      this.comPropertyPage = new IComPropertyPageProxy(progRefIn);
      this.comPropertyPage2 = new IComPropertyPage2Proxy(progRefIn);
   }

   /**
    * Passes all four proxies to Cleaner.release in turn. For a page made by class id, any
    * secondary proxy whose methods were never called is still null when it is passed.
    */
   public void release() {
      Cleaner.release(this.propertyPage);
      Cleaner.release(this.propertyPageContext);
      Cleaner.release(this.comPropertyPage);
      Cleaner.release(this.comPropertyPage2);
   }

   /**
    * Every forwarding method has this shape: make sure the proxy field is set, then forward. The
    * inner catch sits inside the outer try, so an AutomationException from building the proxy is
    * caught again outside. fillInStackTrace then replaces the recorded stack with the current one,
    * so the trace starts in this wrapper method.
    */
   public void setPageSite(IPropertyPageSite pPageSite) throws IOException, AutomationException {
      try {
         try {
            if(this.propertyPage == null) {
               this.propertyPage = new IPropertyPageProxy(this.propertyPage);
            }
         } catch (AutomationException e) {
            throw e;
         }

         // Only AutomationException is caught, so any other IOException from the call passes to
         // the caller with its original trace.
         this.propertyPage.setPageSite(pPageSite);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Forwards the parent handle, rectangle and flags unchanged to propertyPage. It is separate
    * from the no-argument activate further down, which returns an int and goes through
    * comPropertyPage.
    */
   public void activate(_RemotableHandle parent, tagRECT r, int flags) throws IOException, AutomationException {
      try {
         try {
            if(this.propertyPage == null) {
               this.propertyPage = new IPropertyPageProxy(this.propertyPage);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.propertyPage.activate(parent, r, flags);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Uses the same proxy as the three-argument activate, so both act on one underlying page.
    */
   public void deactivate() throws IOException, AutomationException {
      try {
         try {
            if(this.propertyPage == null) {
               this.propertyPage = new IPropertyPageProxy(this.propertyPage);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.propertyPage.deactivate();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns nothing itself, so the pPageInfo array the caller passes in is the only way a result
    * can come back.
    */
   public void getPageInfo(tagPROPPAGEINFO[] pPageInfo) throws IOException, AutomationException {
      try {
         try {
            if(this.propertyPage == null) {
               this.propertyPage = new IPropertyPageProxy(this.propertyPage);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.propertyPage.getPageInfo(pPageInfo);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * count and objs are forwarded as given and not compared here. Java picks this overload only
    * for an int and an Object array; the ISet overload goes through comPropertyPage.
    */
   public void setObjects(int count, Object[] objs) throws IOException, AutomationException {
      try {
         try {
            if(this.propertyPage == null) {
               this.propertyPage = new IPropertyPageProxy(this.propertyPage);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.propertyPage.setObjects(count, objs);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Forwards the integer command to propertyPage; the no-argument show and hide further down use
    * comPropertyPage instead.
    */
   public void show(int cmd) throws IOException, AutomationException {
      try {
         try {
            if(this.propertyPage == null) {
               this.propertyPage = new IPropertyPageProxy(this.propertyPage);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.propertyPage.show(cmd);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Forwards only the new rectangle, with no parent handle or flags, unlike the three-argument
    * activate.
    */
   public void move(tagRECT r) throws IOException, AutomationException {
      try {
         try {
            if(this.propertyPage == null) {
               this.propertyPage = new IPropertyPageProxy(this.propertyPage);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.propertyPage.move(r);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * This IPropertyPage form returns nothing. A boolean dirty flag comes from
    * IComPropertyPage_isPageDirty or IComPropertyPage2_isPageDirty, which go through the other
    * proxies.
    */
   public void isPageDirty() throws IOException, AutomationException {
      try {
         try {
            if(this.propertyPage == null) {
               this.propertyPage = new IPropertyPageProxy(this.propertyPage);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.propertyPage.isPageDirty();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Any AutomationException raised while applying reaches the caller with its trace reset to this
    * method.
    */
   public void apply() throws IOException, AutomationException {
      try {
         try {
            if(this.propertyPage == null) {
               this.propertyPage = new IPropertyPageProxy(this.propertyPage);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.propertyPage.apply();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * helpDir is forwarded as received, null included, with no checks here.
    */
   public void help(String helpDir) throws IOException, AutomationException {
      try {
         try {
            if(this.propertyPage == null) {
               this.propertyPage = new IPropertyPageProxy(this.propertyPage);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.propertyPage.help(helpDir);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The last of the methods served by propertyPage; the message structure is forwarded as given.
    */
   public void translateAccelerator(tagMSG msg) throws IOException, AutomationException {
      try {
         try {
            if(this.propertyPage == null) {
               this.propertyPage = new IPropertyPageProxy(this.propertyPage);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.propertyPage.translateAccelerator(msg);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * First of the IPropertyPageContext methods. After the class-id constructor the context proxy
    * is built from propertyPage here and kept, so later context calls reuse it. getPriority reads
    * through this proxy while setPriority writes through comPropertyPage.
    */
   public int getPriority() throws IOException, AutomationException {
      try {
         try {
            if(this.propertyPageContext == null) {
               this.propertyPageContext = new IPropertyPageContextProxy(this.propertyPage);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.propertyPageContext.getPriority();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Java chooses between the applies overloads by the argument's static type. For example, an
    * ISet held in an Object variable reaches this context form, not the ISet form on
    * comPropertyPage.
    */
   public boolean applies(Object Object) throws IOException, AutomationException {
      try {
         try {
            if(this.propertyPageContext == null) {
               this.propertyPageContext = new IPropertyPageContextProxy(this.propertyPage);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.propertyPageContext.applies(Object);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the context proxy's result for baseObj with no checks or conversion.
    */
   public Object createCompatibleObject(Object baseObj) throws IOException, AutomationException {
      try {
         try {
            if(this.propertyPageContext == null) {
               this.propertyPageContext = new IPropertyPageContextProxy(this.propertyPage);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.propertyPageContext.createCompatibleObject(baseObj);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Forwards pObject and returns nothing, so any outcome shows only as an exception.
    */
   public void queryObject(Object pObject) throws IOException, AutomationException {
      try {
         try {
            if(this.propertyPageContext == null) {
               this.propertyPageContext = new IPropertyPageContextProxy(this.propertyPage);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.propertyPageContext.queryObject(pObject);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * This overload takes a help context id and asks the context proxy. The no-argument getHelpFile
    * further down asks comPropertyPage, so the two go through different interfaces.
    */
   public String getHelpFile(int HelpContextID) throws IOException, AutomationException {
      try {
         try {
            if(this.propertyPageContext == null) {
               this.propertyPageContext = new IPropertyPageContextProxy(this.propertyPage);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.propertyPageContext.getHelpFile(HelpContextID);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Both getHelpId and getHelpContextID take an int, but this one goes through the context proxy
    * and the other through comPropertyPage.
    */
   public int getHelpId(int HelpContextID) throws IOException, AutomationException {
      try {
         try {
            if(this.propertyPageContext == null) {
               this.propertyPageContext = new IPropertyPageContextProxy(this.propertyPage);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.propertyPageContext.getHelpId(HelpContextID);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The last context method. queryCancel on comPropertyPage2 is a separate call that returns a
    * boolean.
    */
   public void cancel() throws IOException, AutomationException {
      try {
         try {
            if(this.propertyPageContext == null) {
               this.propertyPageContext = new IPropertyPageContextProxy(this.propertyPage);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.propertyPageContext.cancel();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * First IComPropertyPage method. comPropertyPage is built from propertyPage on first need and
    * kept in its field, in the same way as the context proxy.
    */
   public void setTitle(String name) throws IOException, AutomationException {
      try {
         try {
            if(this.comPropertyPage == null) {
               this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.comPropertyPage.setTitle(name);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads the title back through the same comPropertyPage proxy that setTitle writes to.
    */
   public String getTitle() throws IOException, AutomationException {
      try {
         try {
            if(this.comPropertyPage == null) {
               this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.comPropertyPage.getTitle();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Writes through comPropertyPage, while getPriority reads through propertyPageContext, so the
    * two go through different interfaces.
    */
   public void setPriority(int priority) throws IOException, AutomationException {
      try {
         try {
            if(this.comPropertyPage == null) {
               this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.comPropertyPage.setPriority(priority);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the proxy's int as is, with no scaling or range check; getHeight follows the same
    * path.
    */
   public int getWidth() throws IOException, AutomationException {
      try {
         try {
            if(this.comPropertyPage == null) {
               this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.comPropertyPage.getWidth();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getHeight() throws IOException, AutomationException {
      try {
         try {
            if(this.comPropertyPage == null) {
               this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.comPropertyPage.getHeight();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Takes an IComPropertyPageSite, a different type from the IPropertyPageSite that setPageSite
    * gives propertyPage, and sends it to comPropertyPage.
    */
   public void setPageSiteByRef(IComPropertyPageSite pPageSite) throws IOException, AutomationException {
      try {
         try {
            if(this.comPropertyPage == null) {
               this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.comPropertyPage.setPageSiteByRef(pPageSite);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Asks comPropertyPage for the dirty flag. The IComPropertyPage2 form asks comPropertyPage2,
    * another proxy for the same underlying object.
    */
   public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException {
      try {
         try {
            if(this.comPropertyPage == null) {
               this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.comPropertyPage.IComPropertyPage_isPageDirty();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The no-argument form, answered by comPropertyPage rather than by the context proxy.
    */
   public String getHelpFile() throws IOException, AutomationException {
      try {
         try {
            if(this.comPropertyPage == null) {
               this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.comPropertyPage.getHelpFile();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Forwards the id and returns the proxy's int unchanged.
    */
   public int getHelpContextID(int HelpContextID) throws IOException, AutomationException {
      try {
         try {
            if(this.comPropertyPage == null) {
               this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.comPropertyPage.getHelpContextID(HelpContextID);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the proxy's int as is; it does not pass through propertyPage the way the
    * three-argument activate does.
    */
   public int activate() throws IOException, AutomationException {
      try {
         try {
            if(this.comPropertyPage == null) {
               this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.comPropertyPage.activate();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Chosen only when the argument's static type is ISet; it then goes through comPropertyPage
    * rather than the context proxy.
    */
   public boolean applies(ISet objects) throws IOException, AutomationException {
      try {
         try {
            if(this.comPropertyPage == null) {
               this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.comPropertyPage.applies(objects);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Sends the whole ISet to comPropertyPage. The count-and-array overload goes to propertyPage
    * instead.
    */
   public void setObjects(ISet objects) throws IOException, AutomationException {
      try {
         try {
            if(this.comPropertyPage == null) {
               this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.comPropertyPage.setObjects(objects);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Takes no argument, unlike show(int) on propertyPage.
    */
   public void show() throws IOException, AutomationException {
      try {
         try {
            if(this.comPropertyPage == null) {
               this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.comPropertyPage.show();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Goes through the same comPropertyPage proxy as show.
    */
   public void hide() throws IOException, AutomationException {
      try {
         try {
            if(this.comPropertyPage == null) {
               this.comPropertyPage = new IComPropertyPageProxy(this.propertyPage);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.comPropertyPage.hide();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Only this method and queryCancel use comPropertyPage2, which is built from propertyPage on
    * first need and then kept.
    */
   public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException {
      try {
         try {
            if(this.comPropertyPage2 == null) {
               this.comPropertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.comPropertyPage2.IComPropertyPage2_isPageDirty();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the proxy's boolean unchanged.
    */
   public boolean queryCancel() throws IOException, AutomationException {
      try {
         try {
            if(this.comPropertyPage2 == null) {
               this.comPropertyPage2 = new IComPropertyPage2Proxy(this.propertyPage);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.comPropertyPage2.queryCancel();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
}
