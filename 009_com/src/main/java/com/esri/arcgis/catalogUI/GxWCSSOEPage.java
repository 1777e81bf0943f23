/*
 * Wraps a COM component, either created from a fixed class id or handed in as a raw reference,
 * behind the property-page, page-context, component-page and server-object-extension
 * parameter-page interfaces. Each interface method forwards to one of six per-interface proxies.
 * The property-page proxy anchors the wrapper: it is the dispatch used for equality and hashing,
 * and any other proxy the constructor did not create is built from it on first use. Every
 * forwarding method has the same shape: make sure the proxy exists, call it, and rethrow any
 * AutomationException after refreshing its stack trace. release hands all six proxies to Cleaner.
 */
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
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.net.UnknownHostException;

public class GxWCSSOEPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2, IAGSSOEParameterPage, IAGSSOEParameterPage2 {
   /**
    * Main proxy, set by every constructor, and the only one getJintegraDispatch exposes; every
    * other proxy that is built later is built from this one.
    */
   private IPropertyPageProxy propertyPageProxy = null;
   /**
    * This proxy and the four below stay null after the public no-argument constructor; each is
    * filled in the first time a method of its interface runs, or up front by the raw-object
    * constructor.
    */
   private IPropertyPageContextProxy propertyPageContextProxy = null;
   private IComPropertyPageProxy comPropertyPageProxy = null;
   private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
   /**
    * Serves the IAGSSOEParameterPage methods; the next field serves IAGSSOEParameterPage2, which
    * here has only setters and no getters.
    */
   private IAGSSOEParameterPageProxy agsSoeParameterPageProxy = null;
   private IAGSSOEParameterPage2Proxy agsSoeParameterPage2Proxy = null;

   /**
    * Kept without braces so the private constructor can pass it as is; getClsid adds the braces
    * for callers that want the registry-style form.
    */
   private static final String clsid = "301c07db-e5fc-4020-8cd8-6fdcf1d86d13";

   /**
    * Wraps the bare id in braces and gives "{301c07db-e5fc-4020-8cd8-6fdcf1d86d13}"; the id string
    * itself is left unchanged.
    */
   public static String getClsid() {
      return "{" + clsid + "}";
   }

   /**
    * At design time, as reported by Beans.isDesignTime, this falls back to Object identity so that
    * no proxy call is made. Otherwise the result is false when no proxy exists. If a proxy exists,
    * the argument is passed unchanged to the proxy's own equals, so the comparison follows the
    * proxy's rule and does not unwrap aThat.
    */
   @Override
   public boolean equals(Object aThat) {
      if (Beans.isDesignTime()) {
         return super.equals(aThat);
      }
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(aThat);
   }

   /**
    * Returns 0 when there is no proxy and the proxy's hash otherwise, so it follows the same
    * delegation as equals.
    */
   @Override
   public int hashCode() {
      return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
   }

   /**
    * Only the property-page proxy is returned, even when the other five have been built, so
    * identity-based behaviour rests on that one field.
    */
   @Override
   public Dispatch getJintegraDispatch() {
      return propertyPageProxy;
   }

   /**
    * Creates a new instance of the class id on the local machine with no authentication info. Only
    * the property-page proxy is built here; the other five wait for their first use.
    */
   public GxWCSSOEPage() throws java.io.IOException, UnknownHostException {
      this("localhost", null);
   }

   /**
    * This is the only path that asks for a fresh object by class id; IOException and
    * UnknownHostException from the proxy constructor reach the caller unchanged.
    */
   private GxWCSSOEPage(String machine, AuthInfo authInfo) throws java.io.IOException, UnknownHostException {
      propertyPageProxy = new IPropertyPageProxy(clsid, machine, authInfo);
   }

   /**
    * Wraps an existing object, building all six proxies eagerly from the same rawObject, so the
    * lazy null branches in the forwarding methods do not run for such an instance. If any proxy
    * constructor throws, construction stops there and no wrapper is returned.
    */
   public GxWCSSOEPage(Object rawObject) throws java.io.IOException {
      propertyPageProxy = new IPropertyPageProxy(rawObject);
      propertyPageContextProxy = new IPropertyPageContextProxy(rawObject);
      comPropertyPageProxy = new IComPropertyPageProxy(rawObject);
      comPropertyPage2Proxy = new IComPropertyPage2Proxy(rawObject);
      agsSoeParameterPageProxy = new IAGSSOEParameterPageProxy(rawObject);
      agsSoeParameterPage2Proxy = new IAGSSOEParameterPage2Proxy(rawObject);
   }

   /**
    * Passes each proxy to Cleaner in field order. The fields keep their references afterwards, so
    * the null checks in the forwarding methods will not build new proxies after release.
    */
   @Override
   public void release() {
      Cleaner.release(propertyPageProxy);
      Cleaner.release(propertyPageContextProxy);
      Cleaner.release(comPropertyPageProxy);
      Cleaner.release(comPropertyPage2Proxy);
      Cleaner.release(agsSoeParameterPageProxy);
      Cleaner.release(agsSoeParameterPage2Proxy);
   }

   /**
    * This is the first of the IPropertyPage forwards, and the same pattern repeats through the
    * rest of the class. The inner try only rethrows, so it adds no handling. The outer catch
    * touches only AutomationException; a plain IOException from the proxy passes through as is.
    */
   @Override
   public void setPageSite(IPropertyPageSite pageSite) throws java.io.IOException, AutomationException {
      try
      {
         try
         {
            if (propertyPageProxy == null) {
               propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         propertyPageProxy.setPageSite(pageSite);
      } catch (AutomationException e) {
         // fillInStackTrace records the current call stack into the exception and replaces what it
         // held, so the rethrown trace starts at this wrapper method and not inside the proxy.
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * This is the three-argument activate. bModal is an int flag forwarded untouched. The
    * no-argument activate further down goes through the component-page proxy instead and returns
    * an int.
    */
   @Override
   public void activate(_RemotableHandle parentWindow, tagRECT pRect, int bModal) throws java.io.IOException, AutomationException {
      try
      {
         try
         {
            if (propertyPageProxy == null) {
               propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         propertyPageProxy.activate(parentWindow, pRect, bModal);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Forwards to the same property-page proxy that activate used. Nothing here tracks whether
    * activate was called first.
    */
   @Override
   public void deactivate() throws java.io.IOException, AutomationException {
      try
      {
         try
         {
            if (propertyPageProxy == null) {
               propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         propertyPageProxy.deactivate();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The method returns nothing, so any page info comes back through elements of the
    * caller-supplied array; the array is passed to the proxy as given.
    */
   @Override
   public void getPageInfo(tagPROPPAGEINFO[] pPageInfo) throws java.io.IOException, AutomationException {
      try
      {
         try
         {
            if (propertyPageProxy == null) {
               propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         propertyPageProxy.getPageInfo(pPageInfo);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The count is passed separately from the array and is not checked against ppunk.length here.
    * The ISet overload of setObjects goes to the component-page proxy.
    */
   @Override
   public void setObjects(int cObjects, Object[] ppunk) throws java.io.IOException, AutomationException {
      try
      {
         try
         {
            if (propertyPageProxy == null) {
               propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         propertyPageProxy.setObjects(cObjects, ppunk);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The show-command value is forwarded unchanged. The no-argument show further down uses the
    * component-page proxy.
    */
   @Override
   public void show(int nCmdShow) throws java.io.IOException, AutomationException {
      try
      {
         try
         {
            if (propertyPageProxy == null) {
               propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         propertyPageProxy.show(nCmdShow);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The rectangle is handed to the proxy without any validation or copying in this method.
    */
   @Override
   public void move(tagRECT pRect) throws java.io.IOException, AutomationException {
      try
      {
         try
         {
            if (propertyPageProxy == null) {
               propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         propertyPageProxy.move(pRect);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * This version returns nothing. A boolean dirty flag is available from
    * IComPropertyPage_isPageDirty and IComPropertyPage2_isPageDirty, which go through other
    * proxies.
    */
   @Override
   public void isPageDirty() throws java.io.IOException, AutomationException {
      try
      {
         try
         {
            if (propertyPageProxy == null) {
               propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         propertyPageProxy.isPageDirty();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Forwards straight to the proxy. Whether anything was dirty is not checked here before
    * applying.
    */
   @Override
   public void apply() throws java.io.IOException, AutomationException {
      try
      {
         try
         {
            if (propertyPageProxy == null) {
               propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         propertyPageProxy.apply();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The help directory string is forwarded unchanged, including null or empty values.
    */
   @Override
   public void help(String pszHelpDir) throws java.io.IOException, AutomationException {
      try
      {
         try
         {
            if (propertyPageProxy == null) {
               propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         propertyPageProxy.help(pszHelpDir);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The message structure is passed through unchanged. Any AutomationException is rethrown with a
    * refreshed stack trace, like every other forward.
    */
   @Override
   public void translateAccelerator(tagMSG pMsg) throws java.io.IOException, AutomationException {
      try
      {
         try
         {
            if (propertyPageProxy == null) {
               propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         propertyPageProxy.translateAccelerator(pMsg);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * This is the first IPropertyPageContext forward. If the context proxy is still null, it is
    * built from the property-page proxy, so later context calls reuse that single instance.
    */
   @Override
   public int getPriority() throws java.io.IOException, AutomationException {
      try
      {
         try
         {
            // The lazy build happens at most once per wrapper, because the field is assigned here
            // and is never set back to null anywhere in the class.
            if (propertyPageContextProxy == null) {
               propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         return propertyPageContextProxy.getPriority();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * This overload takes a plain Object and uses the context proxy. The ISet overload of applies
    * uses the component-page proxy, so the two can be answered by different interfaces.
    */
   @Override
   public boolean applies(Object classObject) throws java.io.IOException, AutomationException {
      try
      {
         try
         {
            if (propertyPageContextProxy == null) {
               propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         return propertyPageContextProxy.applies(classObject);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns whatever object the proxy returns, without wrapping or checking it.
    */
   @Override
   public Object createCompatibleObject(Object pObject) throws java.io.IOException, AutomationException {
      try
      {
         try
         {
            if (propertyPageContextProxy == null) {
               propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         return propertyPageContextProxy.createCompatibleObject(pObject);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The return value is void, so any effect of the query comes only from the proxy side.
    */
   @Override
   public void queryObject(Object pObjectIn) throws java.io.IOException, AutomationException {
      try
      {
         try
         {
            if (propertyPageContextProxy == null) {
               propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         propertyPageContextProxy.queryObject(pObjectIn);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * This overload takes a help context and goes through the context proxy. The no-argument
    * getHelpFile uses the component-page proxy.
    */
   @Override
   public String getHelpFile(int helpContext) throws java.io.IOException, AutomationException {
      try
      {
         try
         {
            if (propertyPageContextProxy == null) {
               propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         return propertyPageContextProxy.getHelpFile(helpContext);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The int result comes straight from the context proxy for the given help context.
    */
   @Override
   public int getHelpId(int helpContext) throws java.io.IOException, AutomationException {
      try
      {
         try
         {
            if (propertyPageContextProxy == null) {
               propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         return propertyPageContextProxy.getHelpId(helpContext);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * This cancel goes to the context proxy. queryCancel, which returns a boolean, goes to the
    * IComPropertyPage2 proxy.
    */
   @Override
   public void cancel() throws java.io.IOException, AutomationException {
      try
      {
         try
         {
            if (propertyPageContextProxy == null) {
               propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         propertyPageContextProxy.cancel();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * This is the first IComPropertyPage forward. The component-page proxy is built from the
    * property-page proxy the first time any of these methods runs without it.
    */
   @Override
   public void setTitle(String title) throws java.io.IOException, AutomationException {
      try
      {
         try
         {
            if (comPropertyPageProxy == null) {
               comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         comPropertyPageProxy.setTitle(title);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The title is read back through the same component-page proxy that setTitle writes to.
    */
   @Override
   public String getTitle() throws java.io.IOException, AutomationException {
      try
      {
         try
         {
            if (comPropertyPageProxy == null) {
               comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         return comPropertyPageProxy.getTitle();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Priority writes go through the component-page proxy, while getPriority reads through the
    * context proxy. Read and write are therefore served by different interfaces of the wrapped
    * object.
    */
   @Override
   public void setPriority(int priority) throws java.io.IOException, AutomationException {
      try
      {
         try
         {
            if (comPropertyPageProxy == null) {
               comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         comPropertyPageProxy.setPriority(priority);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Width and height are each fetched by a separate proxy call; no size is cached in this class.
    */
   @Override
   public int getWidth() throws java.io.IOException, AutomationException {
      try
      {
         try
         {
            if (comPropertyPageProxy == null) {
               comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         return comPropertyPageProxy.getWidth();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   @Override
   public int getHeight() throws java.io.IOException, AutomationException {
      try
      {
         try
         {
            if (comPropertyPageProxy == null) {
               comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         return comPropertyPageProxy.getHeight();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * This is separate from setPageSite: it takes an IComPropertyPageSite and uses the
    * component-page proxy instead of the property-page proxy.
    */
   @Override
   public void setPageSiteByRef(IComPropertyPageSite pageSite) throws java.io.IOException, AutomationException {
      try
      {
         try
         {
            if (comPropertyPageProxy == null) {
               comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         comPropertyPageProxy.setPageSiteByRef(pageSite);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The interface-prefixed name keeps this boolean dirty check apart from the void isPageDirty
    * and from the IComPropertyPage2 variant.
    */
   @Override
   public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, AutomationException {
      try
      {
         try
         {
            if (comPropertyPageProxy == null) {
               comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         return comPropertyPageProxy.IComPropertyPage_isPageDirty();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The no-argument form reaches the component-page proxy. It does not share state with
    * getHelpFile(int).
    */
   @Override
   public String getHelpFile() throws java.io.IOException, AutomationException {
      try
      {
         try
         {
            if (comPropertyPageProxy == null) {
               comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         return comPropertyPageProxy.getHelpFile();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The control id is forwarded as is, and the proxy's int result is returned directly.
    */
   @Override
   public int getHelpContextID(int controlID) throws java.io.IOException, AutomationException {
      try
      {
         try
         {
            if (comPropertyPageProxy == null) {
               comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         return comPropertyPageProxy.getHelpContextID(controlID);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The no-argument overload returns an int from the component-page proxy. It is independent of
    * the three-argument activate on the property-page proxy.
    */
   @Override
   public int activate() throws java.io.IOException, AutomationException {
      try
      {
         try
         {
            if (comPropertyPageProxy == null) {
               comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         return comPropertyPageProxy.activate();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The set of objects is forwarded without inspecting it, and the proxy's boolean answer is
    * returned unchanged.
    */
   @Override
   public boolean applies(ISet objects) throws java.io.IOException, AutomationException {
      try
      {
         try
         {
            if (comPropertyPageProxy == null) {
               comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         return comPropertyPageProxy.applies(objects);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The ISet form has no separate count, unlike setObjects(int, Object[]), which goes through the
    * property-page proxy.
    */
   @Override
   public void setObjects(ISet objects) throws java.io.IOException, AutomationException {
      try
      {
         try
         {
            if (comPropertyPageProxy == null) {
               comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         comPropertyPageProxy.setObjects(objects);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * show and hide both use the component-page proxy. No visibility flag is kept on the Java side.
    */
   @Override
   public void show() throws java.io.IOException, AutomationException {
      try
      {
         try
         {
            if (comPropertyPageProxy == null) {
               comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         comPropertyPageProxy.show();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * This mirrors show: a direct forward wrapped in the same exception handling.
    */
   @Override
   public void hide() throws java.io.IOException, AutomationException {
      try
      {
         try
         {
            if (comPropertyPageProxy == null) {
               comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         comPropertyPageProxy.hide();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * This is the first IComPropertyPage2 forward. Its proxy is lazily built from the property-page
    * proxy, just like the component-page one.
    */
   @Override
   public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, AutomationException {
      try
      {
         try
         {
            if (comPropertyPage2Proxy == null) {
               comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The boolean comes straight from the proxy. This class does not use it to decide anything
    * else.
    */
   @Override
   public boolean queryCancel() throws java.io.IOException, AutomationException {
      try
      {
         try
         {
            if (comPropertyPage2Proxy == null) {
               comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         return comPropertyPage2Proxy.queryCancel();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * This is the first IAGSSOEParameterPage forward. The parameter-page proxy is built on first
    * use, and the five methods of this group share it.
    */
   @Override
   public String getServerObjectType() throws java.io.IOException, AutomationException {
      try
      {
         try
         {
            if (agsSoeParameterPageProxy == null) {
               agsSoeParameterPageProxy = new IAGSSOEParameterPageProxy(propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         return agsSoeParameterPageProxy.getServerObjectType();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the extension type string from the same proxy that getServerObjectType uses.
    */
   @Override
   public String getServerObjectExtensionType() throws java.io.IOException, AutomationException {
      try
      {
         try
         {
            if (agsSoeParameterPageProxy == null) {
               agsSoeParameterPageProxy = new IAGSSOEParameterPageProxy(propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         return agsSoeParameterPageProxy.getServerObjectExtensionType();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * Returns the proxy's IPropertySet as is; nothing is cached or wrapped here.
    */
   @Override
   public IPropertySet getExtensionProperties() throws java.io.IOException, AutomationException {
      try
      {
         try
         {
            if (agsSoeParameterPageProxy == null) {
               agsSoeParameterPageProxy = new IAGSSOEParameterPageProxy(propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         return agsSoeParameterPageProxy.getExtensionProperties();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The same IPropertySet reference the caller passes is handed to the proxy. This method keeps
    * no copy of it.
    */
   @Override
   public void setExtensionPropertiesByRef(IPropertySet props) throws java.io.IOException, AutomationException {
      try
      {
         try
         {
            if (agsSoeParameterPageProxy == null) {
               agsSoeParameterPageProxy = new IAGSSOEParameterPageProxy(propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         agsSoeParameterPageProxy.setExtensionPropertiesByRef(props);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * This getter and the setter below form the server-object pair, separate from the
    * extension-property pair above.
    */
   @Override
   public IPropertySet getServerObjectProperties() throws java.io.IOException, AutomationException {
      try
      {
         try
         {
            if (agsSoeParameterPageProxy == null) {
               agsSoeParameterPageProxy = new IAGSSOEParameterPageProxy(propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         return agsSoeParameterPageProxy.getServerObjectProperties();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The property set is forwarded by reference, following the same pattern as
    * setExtensionPropertiesByRef.
    */
   @Override
   public void setServerObjectPropertiesByRef(IPropertySet props) throws java.io.IOException, AutomationException {
      try
      {
         try
         {
            if (agsSoeParameterPageProxy == null) {
               agsSoeParameterPageProxy = new IAGSSOEParameterPageProxy(propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         agsSoeParameterPageProxy.setServerObjectPropertiesByRef(props);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * This is the first IAGSSOEParameterPage2 forward. Its proxy is built lazily on first use, and
    * this interface exposes only setters here.
    */
   @Override
   public void setServiceName(String serviceName) throws java.io.IOException, AutomationException {
      try
      {
         try
         {
            if (agsSoeParameterPage2Proxy == null) {
               agsSoeParameterPage2Proxy = new IAGSSOEParameterPage2Proxy(propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         agsSoeParameterPage2Proxy.setServiceName(serviceName);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The name string is forwarded unchanged; no formatting or qualification happens in this
    * method.
    */
   @Override
   public void setQualifiedDefaultName(String qualifiedDefaultName) throws java.io.IOException, AutomationException {
      try
      {
         try
         {
            if (agsSoeParameterPage2Proxy == null) {
               agsSoeParameterPage2Proxy = new IAGSSOEParameterPage2Proxy(propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         agsSoeParameterPage2Proxy.setQualifiedDefaultName(qualifiedDefaultName);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The URL string reaches the proxy as given; it is not parsed or checked in this method.
    */
   @Override
   public void setServiceURL(String URL) throws java.io.IOException, AutomationException {
      try
      {
         try
         {
            if (agsSoeParameterPage2Proxy == null) {
               agsSoeParameterPage2Proxy = new IAGSSOEParameterPage2Proxy(propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         agsSoeParameterPage2Proxy.setServiceURL(URL);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   /**
    * The read-only flag is passed through unchanged. This class stores no read-only state of its
    * own.
    */
   @Override
   public void setPageReadOnly(boolean ReadOnly) throws java.io.IOException, AutomationException {
      try
      {
         try
         {
            if (agsSoeParameterPage2Proxy == null) {
               agsSoeParameterPage2Proxy = new IAGSSOEParameterPage2Proxy(propertyPageProxy);
            }
         } catch (AutomationException e) {
            throw e;
         }
         agsSoeParameterPage2Proxy.setPageReadOnly(ReadOnly);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

}
