/*
 * Wraps one COM property-page object so Java code can drive it through five interfaces: a standard
 * property page, its page context, two further page interfaces and a server-object parameter page.
 * Each interface has its own proxy field. Every method makes sure the matching proxy exists,
 * forwards its arguments unchanged and returns the proxy's result. Any AutomationException is
 * rethrown after its stack trace is refreshed. The page proxy is the anchor: it backs equality and
 * hashing, and the other four proxies are built from it when they are absent. release frees all of
 * them.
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
import com.esri.arcgis.gisclient.IAGSServerObjectName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IEnumServerDirectory;
import com.esri.arcgis.server.IServerObjectAdmin;
import com.esri.arcgis.server.IServerObjectConfiguration;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;

/**
 * One instance implements all five interfaces at once, so it can be handed to any caller that
 * expects any of them. Members that several interfaces share by name are kept apart either by
 * differing parameter lists or by an interface-name prefix.
 */
public class AGSMapParameterPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2, IAGSParameterPage
{

   /* ======== Instance variables ======== */
   private IPropertyPageProxy pageProxy = null;
   /**
    * These four proxies stay null when the host-based constructor is used. Each is then created on
    * first use from pageProxy by the methods of its interface group.
    */
   private IPropertyPageContextProxy pageContextProxy = null;
   private IComPropertyPageProxy comPageProxy = null;
   private IComPropertyPage2Proxy comPage2Proxy = null;
   /**
    * Serves the parameter-page group at the end of the class, which passes configuration,
    * directories, an object name and an admin object into the page.
    */
   private IAGSParameterPageProxy parameterPageProxy = null;

   /* ======== Constructor ======== */
   private AGSMapParameterPage(String host, AuthInfo authInfo) throws IOException, java.net.UnknownHostException
   {
      // Only the page proxy is made here, from the class constant plus the host and auth info; the
      // other four fields stay null until a method of their group runs.
      pageProxy = new IPropertyPageProxy(clsid, host, authInfo);
   }

   /**
    * Delegates to the private constructor with host "localhost" and null authentication info.
    */
   public AGSMapParameterPage() throws IOException, java.net.UnknownHostException
   {
      this("localhost", null);
   }

   /**
    * Wraps an already existing COM object, and all five proxies are built eagerly over it. The
    * lazy null branches in the methods below therefore never fire for an instance made this way.
    */
   public AGSMapParameterPage(Object comObject) throws IOException
   {
      pageProxy = new IPropertyPageProxy(comObject);
      pageContextProxy = new IPropertyPageContextProxy(comObject);
      comPageProxy = new IComPropertyPageProxy(comObject);
      comPage2Proxy = new IComPropertyPage2Proxy(comObject);
      parameterPageProxy = new IAGSParameterPageProxy(comObject);
   }

   /* ======== Identity Methods ======== */
   public boolean equals(Object obj)
   {
      // In a bean design environment, equality falls back to plain Object identity.
      if (Beans.isDesignTime())
         return super.equals(obj);
      // Otherwise obj is handed directly to the page proxy's equals, so the outcome depends on how
      // that proxy compares itself with obj. A null page proxy makes every comparison false.
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
   }

   /**
    * Kept consistent with equals by hashing the same page proxy, and it yields 0 when that proxy
    * is null.
    */
   public int hashCode()
   {
      return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
   }

   /* ======== Clean Up Methods ======== */
   public void release()
   {
      // Releases each of the five proxies in turn. The fields keep their references afterwards, so
      // the lazy null checks in later calls will not build replacements.
      Cleaner.release(pageProxy);
      Cleaner.release(pageContextProxy);
      Cleaner.release(comPageProxy);
      Cleaner.release(comPage2Proxy);
      Cleaner.release(parameterPageProxy);
    }

   /**
    * The page proxy doubles as this wrapper's dispatch, and equals and hashCode both rely on it.
    */
   public Dispatch getJintegraDispatch()
   {
      return pageProxy;
   }

   /* ======== Property Methods ======== */
   public static String getClsid()
   {
      // Puts braces around the bare constant, giving "{6cf43581-586c-4da6-aca3-3a24766d69da}".
      return "{" + clsid + "}";
   }

   /* ======== Methods ======== */
   
   //IPropertyPage Interface
   public void setPageSite(IPropertyPageSite site) throws IOException, AutomationException
   {
      // Every forwarding method below has this shape: ensure the proxy exists, forward the call,
      // and on AutomationException refresh the trace and rethrow the same object. IOException
      // passes through untouched.
      try
      {
         if (pageProxy == null)
            pageProxy = new IPropertyPageProxy(pageProxy);
         pageProxy.setPageSite(site);
      }
      catch (AutomationException ae)
      {
         // fillInStackTrace overwrites the recorded trace with the current thread's stack. The
         // rethrown exception therefore shows this wrapper's frame rather than the point deep
         // inside the proxy where it was raised.
         ae.fillInStackTrace();
         throw ae;
      }
   }

   /**
    * This three-argument activate belongs to the standard page interface and returns nothing. The
    * no-argument activate further down belongs to IComPropertyPage and returns an int.
    */
   public void activate(_RemotableHandle parent, tagRECT pageRect, int modal)
      throws IOException, AutomationException
   {
      try
      {
         if (pageProxy == null)
            pageProxy = new IPropertyPageProxy(pageProxy);
         pageProxy.activate(parent, pageRect, modal);
      }
      catch (AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   public void deactivate() throws IOException, AutomationException
   {
      try
      {
         if (pageProxy == null)
            pageProxy = new IPropertyPageProxy(pageProxy);
         pageProxy.deactivate();
      }
      catch (AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   /**
    * The method is declared void, so any page info can reach the caller only through the pageInfos
    * array the caller supplies.
    */
   public void getPageInfo(tagPROPPAGEINFO[] pageInfos)
      throws IOException, AutomationException
   {
      try
      {
         if (pageProxy == null)
            pageProxy = new IPropertyPageProxy(pageProxy);
         pageProxy.getPageInfo(pageInfos);
      }
      catch (AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   /**
    * nObjCount is forwarded separately from ppUnk exactly as given; the wrapper never compares it
    * with ppUnk.length.
    */
   public void setObjects(int nObjCount, Object[] ppUnk)
      throws IOException, AutomationException
   {
      try
      {
         if (pageProxy == null)
            pageProxy = new IPropertyPageProxy(pageProxy);
         pageProxy.setObjects(nObjCount, ppUnk);
      }
      catch (AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   /**
    * Takes a show command for the standard interface. The no-argument show and hide further down
    * reach IComPropertyPage instead.
    */
   public void show(int cmdShow) throws IOException, AutomationException
   {
      try
      {
         if (pageProxy == null)
            pageProxy = new IPropertyPageProxy(pageProxy);
         pageProxy.show(cmdShow);
      }
      catch (AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   public void move(tagRECT pageRect) throws IOException, AutomationException
   {
      try
      {
         if (pageProxy == null)
            pageProxy = new IPropertyPageProxy(pageProxy);
         pageProxy.move(pageRect);
      }
      catch (AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   /**
    * Declared void, so this form gives the caller no dirty flag. IComPropertyPage_isPageDirty and
    * IComPropertyPage2_isPageDirty return booleans.
    */
   public void isPageDirty() throws IOException, AutomationException
   {
      try
      {
         if (pageProxy == null)
            pageProxy = new IPropertyPageProxy(pageProxy);
         pageProxy.isPageDirty();
      }
      catch (AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   /**
    * Forwarded with no local bookkeeping: the wrapper keeps no dirty or applied state of its own.
    */
   public void apply() throws IOException, AutomationException
   {
      try
      {
         if (pageProxy == null)
            pageProxy = new IPropertyPageProxy(pageProxy);
         pageProxy.apply();
      }
      catch (AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   public void help(String helpDirectory) throws IOException, AutomationException
   {
      try
      {
         if (pageProxy == null)
            pageProxy = new IPropertyPageProxy(pageProxy);
         pageProxy.help(helpDirectory);
      }
      catch (AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   public void translateAccelerator(tagMSG msg) throws IOException, AutomationException
   {
      try
      {
         if (pageProxy == null)
            pageProxy = new IPropertyPageProxy(pageProxy);
         pageProxy.translateAccelerator(msg);
      }
      catch (AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   //IPropertyPageContext Interface
   public int getPriority() throws IOException, AutomationException
   {
      try
      {
         // On an instance from the host-based constructor, the first call to any context method
         // builds this proxy from pageProxy, and every later call reuses it.
         if (pageContextProxy == null)
            pageContextProxy = new IPropertyPageContextProxy(pageProxy);
         return pageContextProxy.getPriority();
      }
      catch (AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   /**
    * Overloaded with applies(ISet) further down. Java picks this form for any argument whose
    * static type is not ISet, so the declared type of the argument decides which interface is
    * asked.
    */
   public boolean applies(Object object) throws IOException, AutomationException
   { 
      try
      {
         if (pageContextProxy == null)
            pageContextProxy = new IPropertyPageContextProxy(pageProxy);
         return pageContextProxy.applies(object);
      }
      catch (AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   /**
    * The page's answer comes back typed only as Object, so callers must cast it to whatever type
    * they expect.
    */
   public Object createCompatibleObject(Object object)
      throws IOException, AutomationException
   {
      try
      {
         if (pageContextProxy == null)
            pageContextProxy = new IPropertyPageContextProxy(pageProxy);
         return pageContextProxy.createCompatibleObject(object);
      }
      catch (AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   public void queryObject(Object objectToPage)
      throws IOException, AutomationException
   {
      try
      {
         if (pageContextProxy == null)
            pageContextProxy = new IPropertyPageContextProxy(pageProxy);
         pageContextProxy.queryObject(objectToPage);
      }
      catch (AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   /**
    * This int form belongs to the context interface. The no-argument getHelpFile further down
    * belongs to IComPropertyPage, so the two can return different things.
    */
   public String getHelpFile(int id) throws IOException, AutomationException
   {
      try
      {
         if (pageContextProxy == null)
            pageContextProxy = new IPropertyPageContextProxy(pageProxy);
         return pageContextProxy.getHelpFile(id);
      }
      catch (AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   public int getHelpId(int id) throws IOException, AutomationException
   {
      try
      {
         if (pageContextProxy == null)
            pageContextProxy = new IPropertyPageContextProxy(pageProxy);
         return pageContextProxy.getHelpId(id);
      }
      catch (AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   /**
    * Returns nothing. By contrast, queryCancel further down returns a boolean from
    * IComPropertyPage2.
    */
   public void cancel() throws IOException, AutomationException
   {
      try
      {
         if (pageContextProxy == null)
            pageContextProxy = new IPropertyPageContextProxy(pageProxy);
         pageContextProxy.cancel();
      }
      catch (AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   //IComPropertyPage Interface
   public void setTitle(String title) throws IOException, AutomationException
   {
      try
      {
         // The title, priority, size, help, show, hide and object-set members of this group all
         // share this one lazily built proxy.
         if (comPageProxy == null)
            comPageProxy = new IComPropertyPageProxy(pageProxy);
         comPageProxy.setTitle(title);
      }
      catch (AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   public String getTitle() throws IOException, AutomationException
   {
      try
      {
         if (comPageProxy == null)
            comPageProxy = new IComPropertyPageProxy(pageProxy);
         return comPageProxy.getTitle();
      }
      catch (AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   /**
    * The setter side of priority goes through IComPropertyPage, while getPriority above reads
    * through the context proxy. The two therefore travel different interfaces of the same page.
    */
   public void setPriority(int priority) throws IOException, AutomationException
   {
      try
      {
         if (comPageProxy == null)
            comPageProxy = new IComPropertyPageProxy(pageProxy);
         comPageProxy.setPriority(priority);
      }
      catch (AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   public int getWidth() throws IOException, AutomationException
   {
      try
      {
         if (comPageProxy == null)
            comPageProxy = new IComPropertyPageProxy(pageProxy);
         return comPageProxy.getWidth();
      }
      catch (AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   public int getHeight() throws IOException, AutomationException
   {
      try
      {
         if (comPageProxy == null)
            comPageProxy = new IComPropertyPageProxy(pageProxy);
         return comPageProxy.getHeight();
      }
      catch (AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   /**
    * Takes an IComPropertyPageSite, unlike setPageSite above, which takes an IPropertyPageSite.
    * Each reaches a different interface.
    */
   public void setPageSiteByRef( IComPropertyPageSite site)
      throws IOException, AutomationException
   {
      try
      {
         if (comPageProxy == null)
            comPageProxy = new IComPropertyPageProxy(pageProxy);
         comPageProxy.setPageSiteByRef(site);
      }
      catch (AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   /**
    * Prefixed with its interface name because IPropertyPage already declares a void isPageDirty,
    * and Java cannot hold two methods that differ only in return type.
    */
   public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException
   {
      try
      {
         if (comPageProxy == null)
            comPageProxy = new IComPropertyPageProxy(pageProxy);
         return comPageProxy.IComPropertyPage_isPageDirty();
      }
      catch (AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   public String getHelpFile() throws IOException, AutomationException
   {
      try
      {
         if (comPageProxy == null)
            comPageProxy = new IComPropertyPageProxy(pageProxy);
         return comPageProxy.getHelpFile();
      }
      catch (AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   public int getHelpContextID(int helpIndex) throws IOException, AutomationException
   {
      try
      {
         if (comPageProxy == null)
            comPageProxy = new IComPropertyPageProxy(pageProxy);
         return comPageProxy.getHelpContextID(helpIndex);
      }
      catch (AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   /**
    * Returns the int produced by the page unchanged; the wrapper gives it no meaning of its own.
    */
   public int activate() throws IOException, AutomationException
   {
      try
      {
         if (comPageProxy == null)
            comPageProxy = new IComPropertyPageProxy(pageProxy);
         return comPageProxy.activate();
      }
      catch (AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   /**
    * Chosen over applies(Object) whenever the argument's static type is ISet, and that includes a
    * null literal, since ISet is the more specific overload.
    */
   public boolean applies( ISet objs) throws IOException, AutomationException
   {
      try
      {
         if (comPageProxy == null)
            comPageProxy = new IComPropertyPageProxy(pageProxy);
         return comPageProxy.applies(objs);
      }
      catch (AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   /**
    * Set-based counterpart of setObjects(int, Object[]). Each form reaches a different interface
    * of the page.
    */
   public void setObjects( ISet objs) throws IOException, AutomationException
   {
      try
      {
         if (comPageProxy == null)
            comPageProxy = new IComPropertyPageProxy(pageProxy);
         comPageProxy.setObjects(objs);
      }
      catch (AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   /**
    * This no-argument show, and hide below it, are forwarded through the IComPropertyPage proxy,
    * not the standard page proxy used by show(int).
    */
   public void show() throws IOException, AutomationException
   {
      try
      {
         if (comPageProxy == null)
            comPageProxy = new IComPropertyPageProxy(pageProxy);
         comPageProxy.show();
      }
      catch (AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   public void hide() throws IOException, AutomationException
   {
      try
      {
         if (comPageProxy == null)
            comPageProxy = new IComPropertyPageProxy(pageProxy);
         comPageProxy.hide();
      }
      catch (AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   //IComPropertyPage2 Interface
   public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException
   {
      try
      {
         // Built from pageProxy when absent, and only these two members use it.
         if (comPage2Proxy == null)
            comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
         // Same name clash as above: the prefix keeps this boolean form apart from both other
         // isPageDirty methods.
         return comPage2Proxy.IComPropertyPage2_isPageDirty();
      }
      catch (AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   /**
    * The boolean is passed straight back; the wrapper takes no action of its own on the answer.
    */
   public boolean queryCancel() throws IOException, AutomationException
   {
      try
      {
         if (comPage2Proxy == null)
            comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
         return comPage2Proxy.queryCancel();
      }
      catch (AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   //IAGSParameterPage Interface
   public String getServerObjectType() throws IOException, AutomationException
   {
      try
      {
         // Every member of the parameter-page group shares this proxy, so the setters and the
         // page-lifecycle calls below reach the same interface.
         if (parameterPageProxy == null)
            parameterPageProxy = new IAGSParameterPageProxy(pageProxy);
         return parameterPageProxy.getServerObjectType();
      }
      catch (AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   public String getDescription() throws IOException, AutomationException
   {
      try
      {
         if (parameterPageProxy == null)
            parameterPageProxy = new IAGSParameterPageProxy(pageProxy);
         return parameterPageProxy.getDescription();
      }
      catch (AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   /**
    * The flag is only forwarded; the wrapper keeps no copy of it.
    */
   public void setIsWizard(boolean isWizard) throws IOException, AutomationException
   {
      try
      {
         if (parameterPageProxy == null)
            parameterPageProxy = new IAGSParameterPageProxy(pageProxy);
         parameterPageProxy.setIsWizard(isWizard);
      }
      catch (AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   /**
    * The configuration, directories, object name and admin setters below each forward a single
    * reference unchanged, and none of them validates its argument locally.
    */
   public void setServerObjectConfiguration(IServerObjectConfiguration parameterPart)
      throws IOException, AutomationException
   {
      try
      {
         if (parameterPageProxy == null)
            parameterPageProxy = new IAGSParameterPageProxy(pageProxy);
         parameterPageProxy.setServerObjectConfiguration(parameterPart);
      }
      catch (AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   public void setServerDirectories(IEnumServerDirectory directories)
      throws IOException, AutomationException
   {
      try
      {
         if (parameterPageProxy == null)
            parameterPageProxy = new IAGSParameterPageProxy(pageProxy);
         parameterPageProxy.setServerDirectories(directories);
      }
      catch (AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   public void setServerObjectName(IAGSServerObjectName server)
      throws IOException, AutomationException
   {
      try
      {
         if (parameterPageProxy == null)
            parameterPageProxy = new IAGSParameterPageProxy(pageProxy);
         parameterPageProxy.setServerObjectName(server);
      }
      catch (AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   public void setSOM(IServerObjectAdmin som)
      throws IOException, AutomationException
   {
      try
      {
         if (parameterPageProxy == null)
            parameterPageProxy = new IAGSParameterPageProxy(pageProxy);
         parameterPageProxy.setSOM(som);
      }
      catch (AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   public void updatePage() throws IOException, AutomationException
   {
      try
      {
         if (parameterPageProxy == null)
            parameterPageProxy = new IAGSParameterPageProxy(pageProxy);
         parameterPageProxy.updatePage();
      }
      catch (AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   /**
    * isOK is a Java boolean passed by value, so nothing comes back to the caller through it; the
    * call returns no result.
    */
   public void queryPage(boolean isOK) throws IOException, AutomationException
   {
      try
      {
         if (parameterPageProxy == null)
            parameterPageProxy = new IAGSParameterPageProxy(pageProxy);
         parameterPageProxy.queryPage(isOK);
      }
      catch (AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   public void refreshPage() throws IOException, AutomationException
   {
      try
      {
         if (parameterPageProxy == null)
            parameterPageProxy = new IAGSParameterPageProxy(pageProxy);
         parameterPageProxy.refreshPage();
      }
      catch (AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }

   /**
    * Closing the page releases none of the proxies, which happens only in release.
    */
   public void closePage() throws IOException, AutomationException
   {
      try
      {
         if (parameterPageProxy == null)
            parameterPageProxy = new IAGSParameterPageProxy(pageProxy);
         parameterPageProxy.closePage();
      }
      catch (AutomationException ae)
      {
         ae.fillInStackTrace();
         throw ae;
      }
   }


   /* ======== Class constants ======== */
   private static final String clsid = "6cf43581-586c-4da6-aca3-3a24766d69da";
}
