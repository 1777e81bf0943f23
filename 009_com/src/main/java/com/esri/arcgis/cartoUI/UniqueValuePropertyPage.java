/*
 * A Java wrapper around one COM object with a fixed class id, reached through five COM interfaces:
 * property page, two COM property page variants, property page context and renderer property page.
 * Apart from creating a proxy when it is still missing, each interface method only forwards the
 * call to the matching proxy field. propertyPageProxy is the primary proxy: equals and hashCode
 * use it for identity, and the other four proxies are built from it on first use. The no-argument
 * constructor starts a new instance and sets only that proxy, while the Object constructor wraps
 * an existing reference and sets all five.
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

/**
 * Implements every interface by delegation. Methods that share a name across interfaces are told
 * apart by their parameters or by an interface prefix, so the void isPageDirty of IPropertyPage
 * sits beside the boolean IComPropertyPage2_isPageDirty and IComPropertyPage_isPageDirty.
 */
public class UniqueValuePropertyPage implements RemoteObjRef, IPropertyPage, IComPropertyPage2, IPropertyPageContext, IRendererPropertyPage, IComPropertyPage {
   /**
    * Class id without braces, the same value the private constructor hands to the proxy when it
    * asks for a new instance.
    */
   private static final String clsid = "683c994e-a17b-11d1-8816-080009ec732a";
   /**
    * Primary proxy: the only one the no-argument constructor sets, the object getJintegraDispatch
    * returns, and the source each of the four proxies below is built from when still null.
    */
   private IPropertyPageProxy propertyPageProxy = null;
   /**
    * This proxy and the three after it stay null until the Object constructor fills them or a
    * method of their interface first runs. Each is then built from propertyPageProxy and kept for
    * later calls.
    */
   private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
   private IPropertyPageContextProxy propertyPageContextProxy = null;
   private IRendererPropertyPageProxy rendererPropertyPageProxy = null;
   private IComPropertyPageProxy comPropertyPageProxy = null;

   /**
    * Returns the same class id as the clsid field, wrapped in braces.
    */
   public static String getClsid() {
      return "{683c994e-a17b-11d1-8816-080009ec732a}";
   }

   /**
    * At design time (Beans.isDesignTime) this falls back to Object identity. Otherwise it is false
    * when there is no dispatch, and in every other case the dispatch's own equals decides, with
    * obj passed as is.
    */
   public boolean equals(Object obj) {
      if(Beans.isDesignTime()) {
         return super.equals(obj);
      } else {
         return this.getJintegraDispatch() == null?false:this.getJintegraDispatch().equals(obj);
      }
   }

   /**
    * Returns 0 when the dispatch is null, which matches equals returning false in that case.
    */
   public int hashCode() {
      return this.getJintegraDispatch() == null?0:this.getJintegraDispatch().hashCode();
   }

   public Dispatch getJintegraDispatch() {
      return this.propertyPageProxy;
   }

   /**
    * Asks for a new object of the class id on localhost with null auth info. Only
    * propertyPageProxy is set here, so every other proxy is built lazily by the first method of
    * its interface.
    */
   public UniqueValuePropertyPage() throws IOException, UnknownHostException {
      this("localhost", null);
   }

   /**
    * Host and auth info go straight to the proxy constructor together with the class id. The
    * public constructor reaches this with "localhost" and null.
    */
   private UniqueValuePropertyPage(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
      this.propertyPageProxy = new IPropertyPageProxy("683c994e-a17b-11d1-8816-080009ec732a", host, authInfo);
   }

   /**
    * Wraps an existing COM reference and builds all five proxies on that same object up front, so
    * the lazy branches in the methods below never run for this instance.
    */
   public UniqueValuePropertyPage(Object obj) throws IOException {
      this.propertyPageProxy = new IPropertyPageProxy(obj);
      this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
      this.propertyPageContextProxy = new IPropertyPageContextProxy(obj);
      this.rendererPropertyPageProxy = new IRendererPropertyPageProxy(obj);
      this.comPropertyPageProxy = new IComPropertyPageProxy(obj);
   }

   /**
    * Releases all five proxy fields in turn, including any still null, and sets none of them back
    * to null afterwards.
    */
   public void release() {
      Cleaner.release(this.propertyPageProxy);
      Cleaner.release(this.comPropertyPage2Proxy);
      Cleaner.release(this.propertyPageContextProxy);
      Cleaner.release(this.rendererPropertyPageProxy);
      Cleaner.release(this.comPropertyPageProxy);
   }

   /**
    * Pattern shared by every forwarder below. If the proxy is missing it is created, then the call
    * is made. The inner catch rethrows unchanged to the outer one, which calls fillInStackTrace so
    * the trace starts at this wrapper method before the same exception is rethrown. IOException
    * passes through untouched.
    */
   public void setPageSite(IPropertyPageSite page) throws IOException, AutomationException {
      try {
         try {
            if(this.propertyPageProxy == null) {
               this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         // The site object is handed to the proxy as given, with no null check here.
         this.propertyPageProxy.setPageSite(page);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * IPropertyPage overload taking a handle, a rectangle and an int; all three pass through
    * unchanged. The no-argument activate further down belongs to IComPropertyPage2 and returns an
    * int.
    */
   public void activate(_RemotableHandle handle, tagRECT tagRect, int i) throws IOException, AutomationException {
      try {
         try {
            if(this.propertyPageProxy == null) {
               this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.propertyPageProxy.activate(handle, tagRect, i);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Counterpart of the three-argument activate on the same proxy.
    */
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
    * Passes the caller's array straight to the proxy and returns nothing of its own.
    */
   public void getPageInfo(tagPROPPAGEINFO[] tagPageInfo) throws IOException, AutomationException {
      try {
         try {
            if(this.propertyPageProxy == null) {
               this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.propertyPageProxy.getPageInfo(tagPageInfo);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * IPropertyPage form taking a count and an array. Nothing here checks that i matches
    * obj.length. The ISet overload further down goes to comPropertyPage2Proxy instead.
    */
   public void setObjects(int i, Object[] obj) throws IOException, AutomationException {
      try {
         try {
            if(this.propertyPageProxy == null) {
               this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.propertyPageProxy.setObjects(i, obj);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The int argument is forwarded as is. The no-argument show further down uses the
    * IComPropertyPage2 proxy instead.
    */
   public void show(int i) throws IOException, AutomationException {
      try {
         try {
            if(this.propertyPageProxy == null) {
               this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.propertyPageProxy.show(i);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public void move(tagRECT tagRect) throws IOException, AutomationException {
      try {
         try {
            if(this.propertyPageProxy == null) {
               this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.propertyPageProxy.move(tagRect);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Declared void, so no dirty flag comes back from this call. The boolean variants
    * IComPropertyPage2_isPageDirty and IComPropertyPage_isPageDirty each go through their own
    * proxy.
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
    * Forwards to the IPropertyPage proxy only; cancel and queryCancel further down use the
    * IComPropertyPage2 proxy.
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
    * The string is passed through unchanged.
    */
   public void help(String str) throws IOException, AutomationException {
      try {
         try {
            if(this.propertyPageProxy == null) {
               this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.propertyPageProxy.help(str);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The message structure is handed to the proxy unchanged.
    */
   public void translateAccelerator(tagMSG tagMsg) throws IOException, AutomationException {
      try {
         try {
            if(this.propertyPageProxy == null) {
               this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.propertyPageProxy.translateAccelerator(tagMsg);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * First of the IComPropertyPage2 forwarders. For example, after new UniqueValuePropertyPage()
    * the field is null, so the first call builds comPropertyPage2Proxy from propertyPageProxy and
    * every later call reuses it.
    */
   public void setTitle(String str) throws IOException, AutomationException {
      try {
         try {
            if(this.comPropertyPage2Proxy == null) {
               this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.comPropertyPage2Proxy.setTitle(str);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns whatever title string the proxy returns.
    */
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

   /**
    * The int is forwarded without any range check on this side.
    */
   public void setPriority(int i) throws IOException, AutomationException {
      try {
         try {
            if(this.comPropertyPage2Proxy == null) {
               this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.comPropertyPage2Proxy.setPriority(i);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Reads back through the same proxy that setPriority writes to.
    */
   public int getPriority() throws IOException, AutomationException {
      try {
         try {
            if(this.comPropertyPage2Proxy == null) {
               this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.comPropertyPage2Proxy.getPriority();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Width and height come from separate calls on the same proxy, not from one rectangle.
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

   /**
    * IComPropertyPage2 counterpart of setPageSite, taking an IComPropertyPageSite instead of an
    * IPropertyPageSite.
    */
   public void setPageSiteByRef(IComPropertyPageSite pageSite) throws IOException, AutomationException {
      try {
         try {
            if(this.comPropertyPage2Proxy == null) {
               this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.comPropertyPage2Proxy.setPageSiteByRef(pageSite);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The boolean dirty flag from IComPropertyPage2. It goes through comPropertyPage2Proxy, not the
    * separate comPropertyPageProxy used by IComPropertyPage_isPageDirty.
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

   /**
    * No-argument form from IComPropertyPage2. getHelpFile(int) belongs to IPropertyPageContext and
    * uses that proxy.
    */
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

   /**
    * The context id is forwarded and the proxy's int result returned as is.
    */
   public int getHelpContextID(int contextID) throws IOException, AutomationException {
      try {
         try {
            if(this.comPropertyPage2Proxy == null) {
               this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.comPropertyPage2Proxy.getHelpContextID(contextID);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Same name as the three-argument activate, but here on IComPropertyPage2 and returning the
    * proxy's int result.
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

   /**
    * ISet form, answered by comPropertyPage2Proxy. applies(Object) is answered by the context
    * proxy.
    */
   public boolean applies(ISet set) throws IOException, AutomationException {
      try {
         try {
            if(this.comPropertyPage2Proxy == null) {
               this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.comPropertyPage2Proxy.applies(set);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * ISet overload on comPropertyPage2Proxy, separate from the count-and-array setObjects on
    * propertyPageProxy.
    */
   public void setObjects(ISet pSet) throws IOException, AutomationException {
      try {
         try {
            if(this.comPropertyPage2Proxy == null) {
               this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.comPropertyPage2Proxy.setObjects(pSet);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * No-argument show from IComPropertyPage2, distinct from show(int).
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

   /**
    * Forwards only and keeps no visible state in this wrapper.
    */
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
    * Forwards only. The wrapper keeps no record of the page state before or after this call.
    */
   public void cancel() throws IOException, AutomationException {
      try {
         try {
            if(this.comPropertyPage2Proxy == null) {
               this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         this.comPropertyPage2Proxy.cancel();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The proxy's boolean is returned unchanged.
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
    * First of the IPropertyPageContext forwarders. propertyPageContextProxy is built from
    * propertyPageProxy on first need, as with the other lazy proxies.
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
    * Returns the proxy's result directly, with no wrapping or type check.
    */
   public Object createCompatibleObject(Object obj) throws IOException, AutomationException {
      try {
         try {
            if(this.propertyPageContextProxy == null) {
               this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.propertyPageContextProxy.createCompatibleObject(obj);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Argument forwarded unchanged; the call returns nothing.
    */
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
    * Takes an int id, unlike the no-argument getHelpFile of IComPropertyPage2.
    */
   public String getHelpFile(int id) throws IOException, AutomationException {
      try {
         try {
            if(this.propertyPageContextProxy == null) {
               this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.propertyPageContextProxy.getHelpFile(id);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Context value forwarded; the proxy's int id returned as is.
    */
   public int getHelpId(int context) throws IOException, AutomationException {
      try {
         try {
            if(this.propertyPageContextProxy == null) {
               this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.propertyPageContextProxy.getHelpId(context);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * First of the renderer property page forwarders. rendererPropertyPageProxy is built from
    * propertyPageProxy when still null.
    */
   public String getType() throws IOException, AutomationException {
      try {
         try {
            if(this.rendererPropertyPageProxy == null) {
               this.rendererPropertyPageProxy = new IRendererPropertyPageProxy(this.propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.rendererPropertyPageProxy.getType();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * String comes straight from the renderer proxy.
    */
   public String getDescription() throws IOException, AutomationException {
      try {
         try {
            if(this.rendererPropertyPageProxy == null) {
               this.rendererPropertyPageProxy = new IRendererPropertyPageProxy(this.propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.rendererPropertyPageProxy.getDescription();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Shares the lazily built renderer proxy with the other renderer methods.
    */
   public String getName() throws IOException, AutomationException {
      try {
         try {
            if(this.rendererPropertyPageProxy == null) {
               this.rendererPropertyPageProxy = new IRendererPropertyPageProxy(this.propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.rendererPropertyPageProxy.getName();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The int from the proxy is returned unchanged, with no conversion here.
    */
   public int getPreviewImage() throws IOException, AutomationException {
      try {
         try {
            if(this.rendererPropertyPageProxy == null) {
               this.rendererPropertyPageProxy = new IRendererPropertyPageProxy(this.propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.rendererPropertyPageProxy.getPreviewImage();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the renderer class id, a different value from getClassID below even though both come
    * from the same proxy.
    */
   public IUID getRendererClassID() throws IOException, AutomationException {
      try {
         try {
            if(this.rendererPropertyPageProxy == null) {
               this.rendererPropertyPageProxy = new IRendererPropertyPageProxy(this.propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.rendererPropertyPageProxy.getRendererClassID();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Identifies the page itself, as opposed to the renderer class that getRendererClassID returns.
    */
   public IUID getClassID() throws IOException, AutomationException {
      try {
         try {
            if(this.rendererPropertyPageProxy == null) {
               this.rendererPropertyPageProxy = new IRendererPropertyPageProxy(this.propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.rendererPropertyPageProxy.getClassID();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The renderer is passed to the proxy unchanged, and the proxy's boolean decides.
    */
   public boolean canEdit(IFeatureRenderer renderer) throws IOException, AutomationException {
      try {
         try {
            if(this.rendererPropertyPageProxy == null) {
               this.rendererPropertyPageProxy = new IRendererPropertyPageProxy(this.propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }

         return this.rendererPropertyPageProxy.canEdit(renderer);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Uses comPropertyPageProxy, the only forwarder of IComPropertyPage shown, so this is the one
    * place that proxy is built lazily.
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
