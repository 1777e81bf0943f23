/*
 * Exposes one COM property page object to Java by forwarding every interface method to a proxy for
 * the matching COM interface. The IPropertyPage proxy is the primary one: equality, hashing and
 * getJintegraDispatch all go through it, and it is set by every constructor. The ClassID/host
 * constructor creates only that proxy, so each of the other three is built from it on the first
 * call that needs it and then reused. The constructor that wraps an existing reference builds all
 * four at once, and release passes all four to Cleaner.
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
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Several interfaces share method names, so the Java signature picks the proxy: activate with
 * arguments and show(int) reach the IPropertyPage proxy, while no-argument activate and show reach
 * the IComPropertyPage proxy. Two isPageDirty variants carry the interface name as a prefix so
 * they can coexist with the void IPropertyPage form.
 */
public class RelationshipRulesPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{

  /**Packaged ClassID*/
  private final static String clsid="21f4070d-e167-11d2-9f59-00c04f6bc626";

  /**Proxies for each implemented COM interface, created lazily from the primary proxy*/
  private IPropertyPageProxy pageProxy=null;
  /**
   * Stays null after the ClassID/host constructor until the first call among getPriority through
   * cancel, which builds it from pageProxy; later calls reuse the same instance.
   */
  private IPropertyPageContextProxy pageContextProxy=null;
  /**
   * Built lazily from pageProxy on the first call among setTitle through hide, unless the
   * reference-wrapping constructor already set it.
   */
  private IComPropertyPageProxy comPropertyPageProxy=null;
  /**
   * Only IComPropertyPage2_isPageDirty and queryCancel use this proxy, so it stays null if neither
   * is called on an object created by ClassID.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy=null;
  /**Returns a string with the ESRI component ClassID
  @return A String*/
  public static String getClsid(){return "{21f4070d-e167-11d2-9f59-00c04f6bc626}";}

  /**Compares through the underlying dispatch object*/
  public boolean equals (Object o){if(Beans.isDesignTime())return super.equals(o);else{return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);}}
  /**Hashes through the underlying dispatch object*/
  public int hashCode(){return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();}
  /**For internal use only
  @return A Dispatch*/
  public Dispatch getJintegraDispatch(){return pageProxy;}

  /**Creates a default object using the ClassID on the local host*/
  public RelationshipRulesPage() throws IOException,UnknownHostException{this("localhost",null);}

  /**For internal use only*/
  private RelationshipRulesPage(String host,AuthInfo info) throws IOException,UnknownHostException
  {
    // Only the primary proxy is created here, from the ClassID, host and auth info; the other
    // three fields keep their null initial values so the lazy checks in the forwarding methods
    // build them from this proxy.
    pageProxy=new IPropertyPageProxy(clsid,host,info);
  }
  /**Wraps an existing COM object reference*/
  public RelationshipRulesPage(Object progRef) throws IOException{pageProxy=new IPropertyPageProxy(progRef);pageContextProxy=new IPropertyPageContextProxy(progRef);comPropertyPageProxy=new IComPropertyPageProxy(progRef);comPropertyPage2Proxy=new IComPropertyPage2Proxy(progRef);}
  /**Release the COM pointer*/
  public void release()
  {
    // The primary proxy is released first, then the three secondary ones in declaration order; any
    // secondary proxy never used on a ClassID-created object is still null when passed here.
    Cleaner.release(pageProxy);
    // The fields are not reset after release, so a later forwarding call finds them non-null and
    // does not build fresh proxies.
    Cleaner.release(pageContextProxy);
    Cleaner.release(comPropertyPageProxy);
    Cleaner.release(comPropertyPage2Proxy);
  }

  /**
   * Every forwarding method follows this pattern: build the proxy if its field is null, pass the
   * arguments through unchanged, then rethrow any AutomationException after fillInStackTrace
   * resets its trace to this wrapper's frame; IOException propagates without that step.
   */
  public void setPageSite(IPropertyPageSite lpPageSite) throws IOException, AutomationException{try{try{if((pageProxy==null))pageProxy=new IPropertyPageProxy(pageProxy);}catch(AutomationException e){throw e;}pageProxy.setPageSite(lpPageSite);}catch(AutomationException e){e.fillInStackTrace();throw e;}}
  /**
   * This three-argument activate reaches IPropertyPage and returns nothing, unlike the no-argument
   * activate further down, which reaches IComPropertyPage and returns an int.
   */
  public void activate(_RemotableHandle hWndParent, tagRECT rect, int bModal) throws IOException, AutomationException{try{try{if((pageProxy==null))pageProxy=new IPropertyPageProxy(pageProxy);}catch(AutomationException e){throw e;}pageProxy.activate(hWndParent,rect,bModal);}catch(AutomationException e){e.fillInStackTrace();throw e;}}
  public void deactivate() throws IOException, AutomationException{try{try{if((pageProxy==null))pageProxy=new IPropertyPageProxy(pageProxy);}catch(AutomationException e){throw e;}pageProxy.deactivate();}catch(AutomationException e){e.fillInStackTrace();throw e;}}
  /**
   * The method returns void, so anything the proxy yields comes back only through the array
   * argument the caller supplies.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pPageInfo) throws IOException, AutomationException{try{try{if((pageProxy==null))pageProxy=new IPropertyPageProxy(pageProxy);}catch(AutomationException e){throw e;}pageProxy.getPageInfo(pPageInfo);}catch(AutomationException e){e.fillInStackTrace();throw e;}}
  /**
   * The count and the array are forwarded exactly as given; nothing here checks that nObjects
   * matches the array length. The ISet overload further down goes to a different proxy.
   */
  public void setObjects(int nObjects, Object[] ppUnk) throws IOException, AutomationException{try{try{if((pageProxy==null))pageProxy=new IPropertyPageProxy(pageProxy);}catch(AutomationException e){throw e;}pageProxy.setObjects(nObjects,ppUnk);}catch(AutomationException e){e.fillInStackTrace();throw e;}}
  /**
   * show with a command argument goes to IPropertyPage; the no-argument show goes to
   * IComPropertyPage.
   */
  public void show(int nCmdShow) throws IOException, AutomationException{try{try{if((pageProxy==null))pageProxy=new IPropertyPageProxy(pageProxy);}catch(AutomationException e){throw e;}pageProxy.show(nCmdShow);}catch(AutomationException e){e.fillInStackTrace();throw e;}}
  public void move(tagRECT rect) throws IOException, AutomationException{try{try{if((pageProxy==null))pageProxy=new IPropertyPageProxy(pageProxy);}catch(AutomationException e){throw e;}pageProxy.move(rect);}catch(AutomationException e){e.fillInStackTrace();throw e;}}
  /**
   * A boolean dirty state is available through IComPropertyPage_isPageDirty and
   * IComPropertyPage2_isPageDirty, which use the other two page proxies.
   */
  public void isPageDirty() throws IOException, AutomationException{try{try{if((pageProxy==null))pageProxy=new IPropertyPageProxy(pageProxy);}catch(AutomationException e){throw e;}pageProxy.isPageDirty();}catch(AutomationException e){e.fillInStackTrace();throw e;}}
  public void apply() throws IOException, AutomationException{try{try{if((pageProxy==null))pageProxy=new IPropertyPageProxy(pageProxy);}catch(AutomationException e){throw e;}pageProxy.apply();}catch(AutomationException e){e.fillInStackTrace();throw e;}}
  public void help(String pszHelpDir) throws IOException, AutomationException{try{try{if((pageProxy==null))pageProxy=new IPropertyPageProxy(pageProxy);}catch(AutomationException e){throw e;}pageProxy.help(pszHelpDir);}catch(AutomationException e){e.fillInStackTrace();throw e;}}
  public void translateAccelerator(tagMSG lpMsg) throws IOException, AutomationException{try{try{if((pageProxy==null))pageProxy=new IPropertyPageProxy(pageProxy);}catch(AutomationException e){throw e;}pageProxy.translateAccelerator(lpMsg);}catch(AutomationException e){e.fillInStackTrace();throw e;}}
  /**
   * First of the IPropertyPageContext methods; whichever of them runs first on a ClassID-created
   * object builds pageContextProxy from pageProxy.
   */
  public int getPriority() throws IOException, AutomationException{try{try{if((pageContextProxy==null))pageContextProxy=new IPropertyPageContextProxy(pageProxy);}catch(AutomationException e){throw e;}return pageContextProxy.getPriority();}catch(AutomationException e){e.fillInStackTrace();throw e;}}
  /**
   * Java overload resolution picks between this and applies(ISet) by static argument type: a
   * variable declared as ISet reaches the IComPropertyPage proxy, while the same object held in an
   * Object variable reaches this context proxy.
   */
  public boolean applies(Object object) throws IOException, AutomationException{try{try{if((pageContextProxy==null))pageContextProxy=new IPropertyPageContextProxy(pageProxy);}catch(AutomationException e){throw e;}return pageContextProxy.applies(object);}catch(AutomationException e){e.fillInStackTrace();throw e;}}
  public Object createCompatibleObject(Object object) throws IOException, AutomationException{try{try{if((pageContextProxy==null))pageContextProxy=new IPropertyPageContextProxy(pageProxy);}catch(AutomationException e){throw e;}return pageContextProxy.createCompatibleObject(object);}catch(AutomationException e){e.fillInStackTrace();throw e;}}
  public void queryObject(Object object) throws IOException, AutomationException{try{try{if((pageContextProxy==null))pageContextProxy=new IPropertyPageContextProxy(pageProxy);}catch(AutomationException e){throw e;}pageContextProxy.queryObject(object);}catch(AutomationException e){e.fillInStackTrace();throw e;}}
  /**
   * Takes a help mode and reaches the context proxy; the no-argument getHelpFile further down
   * reaches the IComPropertyPage proxy.
   */
  public String getHelpFile(int helpMode) throws IOException, AutomationException{try{try{if((pageContextProxy==null))pageContextProxy=new IPropertyPageContextProxy(pageProxy);}catch(AutomationException e){throw e;}return pageContextProxy.getHelpFile(helpMode);}catch(AutomationException e){e.fillInStackTrace();throw e;}}
  public int getHelpId(int helpMode) throws IOException, AutomationException{try{try{if((pageContextProxy==null))pageContextProxy=new IPropertyPageContextProxy(pageProxy);}catch(AutomationException e){throw e;}return pageContextProxy.getHelpId(helpMode);}catch(AutomationException e){e.fillInStackTrace();throw e;}}
  /**
   * cancel reaches the context proxy, while queryCancel at the end of the class reaches the
   * IComPropertyPage2 proxy.
   */
  public void cancel() throws IOException, AutomationException{try{try{if((pageContextProxy==null))pageContextProxy=new IPropertyPageContextProxy(pageProxy);}catch(AutomationException e){throw e;}pageContextProxy.cancel();}catch(AutomationException e){e.fillInStackTrace();throw e;}}
  /**
   * First of the IComPropertyPage methods; whichever of them runs first on a ClassID-created
   * object builds comPropertyPageProxy from pageProxy.
   */
  public void setTitle(String pTitle) throws IOException, AutomationException{try{try{if((comPropertyPageProxy==null))comPropertyPageProxy=new IComPropertyPageProxy(pageProxy);}catch(AutomationException e){throw e;}comPropertyPageProxy.setTitle(pTitle);}catch(AutomationException e){e.fillInStackTrace();throw e;}}
  public String getTitle() throws IOException, AutomationException{try{try{if((comPropertyPageProxy==null))comPropertyPageProxy=new IComPropertyPageProxy(pageProxy);}catch(AutomationException e){throw e;}return comPropertyPageProxy.getTitle();}catch(AutomationException e){e.fillInStackTrace();throw e;}}
  /**
   * The setter reaches the IComPropertyPage proxy, while getPriority above reads through the
   * context proxy, so the two halves of the priority pair travel through different interfaces.
   */
  public void setPriority(int priority) throws IOException, AutomationException{try{try{if((comPropertyPageProxy==null))comPropertyPageProxy=new IComPropertyPageProxy(pageProxy);}catch(AutomationException e){throw e;}comPropertyPageProxy.setPriority(priority);}catch(AutomationException e){e.fillInStackTrace();throw e;}}
  public int getWidth() throws IOException, AutomationException{try{try{if((comPropertyPageProxy==null))comPropertyPageProxy=new IComPropertyPageProxy(pageProxy);}catch(AutomationException e){throw e;}return comPropertyPageProxy.getWidth();}catch(AutomationException e){e.fillInStackTrace();throw e;}}
  public int getHeight() throws IOException, AutomationException{try{try{if((comPropertyPageProxy==null))comPropertyPageProxy=new IComPropertyPageProxy(pageProxy);}catch(AutomationException e){throw e;}return comPropertyPageProxy.getHeight();}catch(AutomationException e){e.fillInStackTrace();throw e;}}
  /**
   * The site is handed over by reference to the IComPropertyPage proxy; the setPageSite method
   * near the top takes a different site type and uses the IPropertyPage proxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite site) throws IOException, AutomationException{try{try{if((comPropertyPageProxy==null))comPropertyPageProxy=new IComPropertyPageProxy(pageProxy);}catch(AutomationException e){throw e;}comPropertyPageProxy.setPageSiteByRef(site);}catch(AutomationException e){e.fillInStackTrace();throw e;}}
  /**
   * The interface-name prefix keeps this boolean form apart from the void isPageDirty and from the
   * IComPropertyPage2 variant.
   */
  public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException{try{try{if((comPropertyPageProxy==null))comPropertyPageProxy=new IComPropertyPageProxy(pageProxy);}catch(AutomationException e){throw e;}return comPropertyPageProxy.IComPropertyPage_isPageDirty();}catch(AutomationException e){e.fillInStackTrace();throw e;}}
  public String getHelpFile() throws IOException, AutomationException{try{try{if((comPropertyPageProxy==null))comPropertyPageProxy=new IComPropertyPageProxy(pageProxy);}catch(AutomationException e){throw e;}return comPropertyPageProxy.getHelpFile();}catch(AutomationException e){e.fillInStackTrace();throw e;}}
  public int getHelpContextID(int controlID) throws IOException, AutomationException{try{try{if((comPropertyPageProxy==null))comPropertyPageProxy=new IComPropertyPageProxy(pageProxy);}catch(AutomationException e){throw e;}return comPropertyPageProxy.getHelpContextID(controlID);}catch(AutomationException e){e.fillInStackTrace();throw e;}}
  /**
   * Returns the int produced by the IComPropertyPage proxy; the windowed activate above returns
   * nothing.
   */
  public int activate() throws IOException, AutomationException{try{try{if((comPropertyPageProxy==null))comPropertyPageProxy=new IComPropertyPageProxy(pageProxy);}catch(AutomationException e){throw e;}return comPropertyPageProxy.activate();}catch(AutomationException e){e.fillInStackTrace();throw e;}}
  public boolean applies(ISet pObjectSet) throws IOException, AutomationException{try{try{if((comPropertyPageProxy==null))comPropertyPageProxy=new IComPropertyPageProxy(pageProxy);}catch(AutomationException e){throw e;}return comPropertyPageProxy.applies(pObjectSet);}catch(AutomationException e){e.fillInStackTrace();throw e;}}
  /**
   * Receives the whole set as one object, whereas the IPropertyPage form takes a count and an
   * array.
   */
  public void setObjects(ISet objectSet) throws IOException, AutomationException{try{try{if((comPropertyPageProxy==null))comPropertyPageProxy=new IComPropertyPageProxy(pageProxy);}catch(AutomationException e){throw e;}comPropertyPageProxy.setObjects(objectSet);}catch(AutomationException e){e.fillInStackTrace();throw e;}}
  /**
   * The no-argument show and hide both go to the IComPropertyPage proxy, separate from the
   * IPropertyPage show(int).
   */
  public void show() throws IOException, AutomationException{try{try{if((comPropertyPageProxy==null))comPropertyPageProxy=new IComPropertyPageProxy(pageProxy);}catch(AutomationException e){throw e;}comPropertyPageProxy.show();}catch(AutomationException e){e.fillInStackTrace();throw e;}}
  public void hide() throws IOException, AutomationException{try{try{if((comPropertyPageProxy==null))comPropertyPageProxy=new IComPropertyPageProxy(pageProxy);}catch(AutomationException e){throw e;}comPropertyPageProxy.hide();}catch(AutomationException e){e.fillInStackTrace();throw e;}}
  /**
   * The first IComPropertyPage2 call on a ClassID-created object builds comPropertyPage2Proxy from
   * pageProxy here.
   */
  public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException{try{try{if((comPropertyPage2Proxy==null))comPropertyPage2Proxy=new IComPropertyPage2Proxy(pageProxy);}catch(AutomationException e){throw e;}return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();}catch(AutomationException e){e.fillInStackTrace();throw e;}}
  /**
   * Returns the boolean from the IComPropertyPage2 proxy unchanged, with the same exception
   * handling as every other forwarding method.
   */
  public boolean queryCancel() throws IOException, AutomationException{try{try{if((comPropertyPage2Proxy==null))comPropertyPage2Proxy=new IComPropertyPage2Proxy(pageProxy);}catch(AutomationException e){throw e;}return comPropertyPage2Proxy.queryCancel();}catch(AutomationException e){e.fillInStackTrace();throw e;}}
}
