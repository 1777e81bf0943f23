/*
 * Wraps one COM property-page object behind four Java interfaces, each backed by its own proxy
 * field, and forwards every interface call to the matching proxy. The no-argument constructor
 * creates a new page object by class id on the local host and sets up only the main proxy. The
 * constructor that takes an Object wraps an existing reference and builds all four proxies from it
 * up front. A proxy that is still null is created from the main proxy the first time one of its
 * interface's methods runs, so the main proxy is the shared root. Each forwarding method rethrows
 * AutomationException after refilling its stack trace, and release hands all four proxies to the
 * cleaner.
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

public class FillShapeElementPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2 {

  /**
   * Passes each proxy field to Cleaner.release. After the no-argument constructor, fields for
   * interfaces whose methods were never called are still null at this point.
   */
  public void release()
  {
    Cleaner.release(propertyPageProxy);
    Cleaner.release(propertyPageContextProxy);
    Cleaner.release(comPropertyPageProxy);
    Cleaner.release(comPropertyPage2Proxy);
  }

  /**
   * Static accessor for the class id in braced form. The private clsid field holds the same id
   * without braces, and that is the value the server constructor passes to the proxy.
   */
  public static String getClsid()
  {
    return "{204034d1-f6ea-11d0-83ad-080009b996cc}";
  }

  /**
   * Outside design time, as reported by java.beans.Beans, equality is delegated to the main
   * proxy's Dispatch. The result therefore depends on what that Dispatch treats as equal, not on
   * this wrapper's identity. With no main proxy it returns false. At design time, plain object
   * identity from Object.equals is used.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
    {
      if (getJintegraDispatch() == null)
        return false;
      else
        return (getJintegraDispatch().equals(obj));
    }
  }

  /**
   * Hashes the same Dispatch that equals compares against, so equal wrappers give equal hashes.
   * Returns 0 when there is no main proxy.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the main property-page proxy as the Dispatch that equals and hashCode rely on. The
   * other three proxies are never returned here.
   */
  public Dispatch getJintegraDispatch()
  {
    return propertyPageProxy;
  }

  /**
   * Class id in unbraced form, used only when a new COM object is created by id.
   */
  private static final String clsid = "204034d1-f6ea-11d0-83ad-080009b996cc";
  /**
   * Main proxy and root for the others. Every lazily created proxy below is built from this field.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Proxies for the other three interfaces. They stay null after the no-argument constructor and
   * are filled in on first use by the methods of their interface.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  private IComPropertyPageProxy comPropertyPageProxy = null;
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

  /**
   * Creates a new page object on the local machine. Only the main proxy exists afterwards.
   */
  public FillShapeElementPropertyPage() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the COM object by class id on the given server with the given credentials. Being
   * private, it is reached only through the no-argument constructor, which passes localhost and
   * null credentials.
   */
  private FillShapeElementPropertyPage(String server, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    propertyPageProxy = new IPropertyPageProxy(clsid, server, authInfo);
  }

  //Wraps an existing COM object reference.
  public FillShapeElementPropertyPage(Object obj) throws IOException
  {
    // All four proxies are built from the same reference here. Because of that, none of the lazy
    // null checks in the forwarding methods fire for an instance made this way.
    propertyPageProxy = new IPropertyPageProxy(obj);
    propertyPageContextProxy = new IPropertyPageContextProxy(obj);
    comPropertyPageProxy = new IComPropertyPageProxy(obj);
    comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
  }

/**
 * Forwards to the main proxy. The inner try only guards the lazy null check and rethrows
 * unchanged. The outer catch then calls fillInStackTrace, which replaces the recorded stack with
 * the current one, so the trace points at this wrapper method rather than the frames where the
 * exception was first thrown. IOException passes through both catches untouched. The same shape
 * repeats in every method below.
 */
public void setPageSite(IPropertyPageSite pageSite)throws IOException, AutomationException
{
  try
  {
    try 
    {
     if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
    } 
    catch(com.esri.arcgis.interop.AutomationException ex) 
    { 
      throw(ex); 
    } propertyPageProxy.setPageSite(pageSite);
  }
  catch(com.esri.arcgis.interop.AutomationException ex)
  {
    ex.fillInStackTrace();
    throw(ex);
  }
}

/**
 * Window-handle activation for the classic page interface through the main proxy. It is distinct
 * from the no-argument activate further down, which goes to the COM page proxy and returns an int.
 */
public void activate(_RemotableHandle hWndParent, tagRECT pRect, int bModal)throws IOException, AutomationException
{
  try
  {
    try 
    {
     if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
    } 
    catch(com.esri.arcgis.interop.AutomationException ex) 
    { 
      throw(ex); 
    } propertyPageProxy.activate(hWndParent, pRect, bModal);
  }
  catch(com.esri.arcgis.interop.AutomationException ex)
  {
    ex.fillInStackTrace();
    throw(ex);
  }
}

/**
 * Counterpart on the same main proxy as the handle-taking activate above. Any AutomationException
 * comes back with its stack refilled here.
 */
public void deactivate()throws IOException, AutomationException
{
  try
  {
    try 
    {
     if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
    } 
    catch(com.esri.arcgis.interop.AutomationException ex) 
    { 
      throw(ex); 
    } propertyPageProxy.deactivate();
  }
  catch(com.esri.arcgis.interop.AutomationException ex)
  {
    ex.fillInStackTrace();
    throw(ex);
  }
}

/**
 * Returns void, so any page information reaches the caller only through elements of the passed
 * array, as far as the proxy fills them.
 */
public void getPageInfo(tagPROPPAGEINFO[] pPageInfo)throws IOException, AutomationException
{
  try
  {
    try 
    {
     if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
    } 
    catch(com.esri.arcgis.interop.AutomationException ex) 
    { 
      throw(ex); 
    } propertyPageProxy.getPageInfo(pPageInfo);
  }
  catch(com.esri.arcgis.interop.AutomationException ex)
  {
    ex.fillInStackTrace();
    throw(ex);
  }
}

/**
 * Count-plus-array form on the main proxy. The ISet overload further down goes to the COM page
 * proxy instead, so the two overloads can reach different interfaces of the same object.
 */
public void setObjects(int cObjects, Object[] ppUnk)throws IOException, AutomationException
{
  try
  {
    try 
    {
     if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
    } 
    catch(com.esri.arcgis.interop.AutomationException ex) 
    { 
      throw(ex); 
    } propertyPageProxy.setObjects(cObjects, ppUnk);
  }
  catch(com.esri.arcgis.interop.AutomationException ex)
  {
    ex.fillInStackTrace();
    throw(ex);
  }
}

/**
 * Takes a show-command integer and goes to the main proxy. The no-argument show below uses the COM
 * page proxy.
 */
public void show(int nCmdShow)throws IOException, AutomationException
{
  try
  {
    try 
    {
     if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
    } 
    catch(com.esri.arcgis.interop.AutomationException ex) 
    { 
      throw(ex); 
    } propertyPageProxy.show(nCmdShow);
  }
  catch(com.esri.arcgis.interop.AutomationException ex)
  {
    ex.fillInStackTrace();
    throw(ex);
  }
}

/**
 * Passes the rectangle to the main proxy as given.
 */
public void move(tagRECT pRect)throws IOException, AutomationException
{
  try
  {
    try 
    {
     if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
    } 
    catch(com.esri.arcgis.interop.AutomationException ex) 
    { 
      throw(ex); 
    } propertyPageProxy.move(pRect);
  }
  catch(com.esri.arcgis.interop.AutomationException ex)
  {
    ex.fillInStackTrace();
    throw(ex);
  }
}

/**
 * This version returns nothing. The boolean dirty flags come from the two prefixed methods below,
 * which are named apart because Java cannot overload methods that differ only in return type.
 */
public void isPageDirty()throws IOException, AutomationException
{
  try
  {
    try 
    {
     if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
    } 
    catch(com.esri.arcgis.interop.AutomationException ex) 
    { 
      throw(ex); 
    } propertyPageProxy.isPageDirty();
  }
  catch(com.esri.arcgis.interop.AutomationException ex)
  {
    ex.fillInStackTrace();
    throw(ex);
  }
}

/**
 * Forwards the apply request to the main proxy. No field of this wrapper changes.
 */
public void apply()throws IOException, AutomationException
{
  try
  {
    try 
    {
     if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
    } 
    catch(com.esri.arcgis.interop.AutomationException ex) 
    { 
      throw(ex); 
    } propertyPageProxy.apply();
  }
  catch(com.esri.arcgis.interop.AutomationException ex)
  {
    ex.fillInStackTrace();
    throw(ex);
  }
}

/**
 * Passes the help directory string straight to the main proxy.
 */
public void help(String bstrHelpDir)throws IOException, AutomationException
{
  try
  {
    try 
    {
     if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
    } 
    catch(com.esri.arcgis.interop.AutomationException ex) 
    { 
      throw(ex); 
    } propertyPageProxy.help(bstrHelpDir);
  }
  catch(com.esri.arcgis.interop.AutomationException ex)
  {
    ex.fillInStackTrace();
    throw(ex);
  }
}

/**
 * Forwards the message structure to the main proxy as given.
 */
public void translateAccelerator(tagMSG pMsg)throws IOException, AutomationException
{
  try
  {
    try 
    {
     if (propertyPageProxy == null) propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
    } 
    catch(com.esri.arcgis.interop.AutomationException ex) 
    { 
      throw(ex); 
    } propertyPageProxy.translateAccelerator(pMsg);
  }
  catch(com.esri.arcgis.interop.AutomationException ex)
  {
    ex.fillInStackTrace();
    throw(ex);
  }
}

/**
 * First of the context-interface methods. If the context proxy is still null, it is built from the
 * main proxy and then reused by every later context call on this instance.
 */
public int getPriority()throws IOException, AutomationException
{
  try
  {
    try 
    {
     if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
    } 
    catch(com.esri.arcgis.interop.AutomationException ex) 
    { 
      throw(ex); 
    } return propertyPageContextProxy.getPriority();
  }
  catch(com.esri.arcgis.interop.AutomationException ex)
  {
    ex.fillInStackTrace();
    throw(ex);
  }
}

/**
 * Single-object form through the context proxy. The ISet overload below asks the COM page proxy
 * instead.
 */
public boolean applies(Object Object)throws IOException, AutomationException
{
  try
  {
    try 
    {
     if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
    } 
    catch(com.esri.arcgis.interop.AutomationException ex) 
    { 
      throw(ex); 
    } return propertyPageContextProxy.applies(Object);
  }
  catch(com.esri.arcgis.interop.AutomationException ex)
  {
    ex.fillInStackTrace();
    throw(ex);
  }
}

/**
 * Returns whatever object the context proxy produces from OldObject. Nothing is cached in this
 * wrapper.
 */
public Object createCompatibleObject(Object OldObject)throws IOException, AutomationException
{
  try
  {
    try 
    {
     if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
    } 
    catch(com.esri.arcgis.interop.AutomationException ex) 
    { 
      throw(ex); 
    } return propertyPageContextProxy.createCompatibleObject(OldObject);
  }
  catch(com.esri.arcgis.interop.AutomationException ex)
  {
    ex.fillInStackTrace();
    throw(ex);
  }
}

/**
 * Forwards the object to the context proxy and returns nothing.
 */
public void queryObject(Object pObject)throws IOException, AutomationException
{
  try
  {
    try 
    {
     if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
    } 
    catch(com.esri.arcgis.interop.AutomationException ex) 
    { 
      throw(ex); 
    } propertyPageContextProxy.queryObject(pObject);
  }
  catch(com.esri.arcgis.interop.AutomationException ex)
  {
    ex.fillInStackTrace();
    throw(ex);
  }
}

/**
 * Help-id form through the context proxy. The no-argument getHelpFile below goes to the COM page
 * proxy.
 */
public String getHelpFile(int helpID)throws IOException, AutomationException
{
  try
  {
    try 
    {
     if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
    } 
    catch(com.esri.arcgis.interop.AutomationException ex) 
    { 
      throw(ex); 
    } return propertyPageContextProxy.getHelpFile(helpID);
  }
  catch(com.esri.arcgis.interop.AutomationException ex)
  {
    ex.fillInStackTrace();
    throw(ex);
  }
}

/**
 * Returns the context proxy's answer for the given help id unchanged. Compare getHelpContextID
 * below, which asks the COM page proxy.
 */
public int getHelpId(int helpID)throws IOException, AutomationException
{
  try
  {
    try 
    {
     if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
    } 
    catch(com.esri.arcgis.interop.AutomationException ex) 
    { 
      throw(ex); 
    } return propertyPageContextProxy.getHelpId(helpID);
  }
  catch(com.esri.arcgis.interop.AutomationException ex)
  {
    ex.fillInStackTrace();
    throw(ex);
  }
}

/**
 * Last context-interface method. Like the others, it creates the context proxy from the main proxy
 * if that proxy is still null.
 */
public void cancel()throws IOException, AutomationException
{
  try
  {
    try 
    {
     if (propertyPageContextProxy == null) propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
    } 
    catch(com.esri.arcgis.interop.AutomationException ex) 
    { 
      throw(ex); 
    } propertyPageContextProxy.cancel();
  }
  catch(com.esri.arcgis.interop.AutomationException ex)
  {
    ex.fillInStackTrace();
    throw(ex);
  }
}

/**
 * First of the COM page methods. They share the COM page proxy and create it from the main proxy
 * when it is still null.
 */
public void setTitle(String title)throws IOException, AutomationException
{
  try
  {
    try 
    {
     if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
    } 
    catch(com.esri.arcgis.interop.AutomationException ex) 
    { 
      throw(ex); 
    } comPropertyPageProxy.setTitle(title);
  }
  catch(com.esri.arcgis.interop.AutomationException ex)
  {
    ex.fillInStackTrace();
    throw(ex);
  }
}

/**
 * Reads the title back through the same proxy that setTitle writes to.
 */
public String getTitle()throws IOException, AutomationException
{
  try
  {
    try 
    {
     if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
    } 
    catch(com.esri.arcgis.interop.AutomationException ex) 
    { 
      throw(ex); 
    } return comPropertyPageProxy.getTitle();
  }
  catch(com.esri.arcgis.interop.AutomationException ex)
  {
    ex.fillInStackTrace();
    throw(ex);
  }
}

/**
 * Writes through the COM page proxy, while getPriority above reads through the context proxy. The
 * setter and getter therefore go to different interfaces.
 */
public void setPriority(int priority)throws IOException, AutomationException
{
  try
  {
    try 
    {
     if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
    } 
    catch(com.esri.arcgis.interop.AutomationException ex) 
    { 
      throw(ex); 
    } comPropertyPageProxy.setPriority(priority);
  }
  catch(com.esri.arcgis.interop.AutomationException ex)
  {
    ex.fillInStackTrace();
    throw(ex);
  }
}

/**
 * Returns the width the COM page proxy reports. No conversion happens here.
 */
public int getWidth()throws IOException, AutomationException
{
  try
  {
    try 
    {
     if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
    } 
    catch(com.esri.arcgis.interop.AutomationException ex) 
    { 
      throw(ex); 
    } return comPropertyPageProxy.getWidth();
  }
  catch(com.esri.arcgis.interop.AutomationException ex)
  {
    ex.fillInStackTrace();
    throw(ex);
  }
}

/**
 * Height counterpart of getWidth, read from the same proxy.
 */
public int getHeight()throws IOException, AutomationException
{
  try
  {
    try 
    {
     if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
    } 
    catch(com.esri.arcgis.interop.AutomationException ex) 
    { 
      throw(ex); 
    } return comPropertyPageProxy.getHeight();
  }
  catch(com.esri.arcgis.interop.AutomationException ex)
  {
    ex.fillInStackTrace();
    throw(ex);
  }
}

/**
 * Takes the COM page site type, unlike setPageSite above, which takes the classic site and uses
 * the main proxy.
 */
public void setPageSiteByRef(IComPropertyPageSite pageSite)throws IOException, AutomationException
{
  try
  {
    try 
    {
     if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
    } 
    catch(com.esri.arcgis.interop.AutomationException ex) 
    { 
      throw(ex); 
    } comPropertyPageProxy.setPageSiteByRef(pageSite);
  }
  catch(com.esri.arcgis.interop.AutomationException ex)
  {
    ex.fillInStackTrace();
    throw(ex);
  }
}

/**
 * Boolean dirty flag from the COM page interface. The prefix keeps it apart from the void
 * isPageDirty above and the second-interface flag below.
 */
public boolean IComPropertyPage_isPageDirty()throws IOException, AutomationException
{
  try
  {
    try 
    {
     if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
    } 
    catch(com.esri.arcgis.interop.AutomationException ex) 
    { 
      throw(ex); 
    } return comPropertyPageProxy.IComPropertyPage_isPageDirty();
  }
  catch(com.esri.arcgis.interop.AutomationException ex)
  {
    ex.fillInStackTrace();
    throw(ex);
  }
}

/**
 * No-argument help file from the COM page proxy. The int-taking overload above uses the context
 * proxy.
 */
public String getHelpFile()throws IOException, AutomationException
{
  try
  {
    try 
    {
     if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
    } 
    catch(com.esri.arcgis.interop.AutomationException ex) 
    { 
      throw(ex); 
    } return comPropertyPageProxy.getHelpFile();
  }
  catch(com.esri.arcgis.interop.AutomationException ex)
  {
    ex.fillInStackTrace();
    throw(ex);
  }
}

/**
 * Maps a help id through the COM page proxy and returns the result unchanged.
 */
public int getHelpContextID(int helpID)throws IOException, AutomationException
{
  try
  {
    try 
    {
     if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
    } 
    catch(com.esri.arcgis.interop.AutomationException ex) 
    { 
      throw(ex); 
    } return comPropertyPageProxy.getHelpContextID(helpID);
  }
  catch(com.esri.arcgis.interop.AutomationException ex)
  {
    ex.fillInStackTrace();
    throw(ex);
  }
}

/**
 * Returns the int the COM page proxy gives on activation, unchanged.
 */
public int activate()throws IOException, AutomationException
{
  try
  {
    try 
    {
     if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
    } 
    catch(com.esri.arcgis.interop.AutomationException ex) 
    { 
      throw(ex); 
    } return comPropertyPageProxy.activate();
  }
  catch(com.esri.arcgis.interop.AutomationException ex)
  {
    ex.fillInStackTrace();
    throw(ex);
  }
}

/**
 * Set-based form of applies through the COM page proxy. The single-object form above uses the
 * context proxy.
 */
public boolean applies(ISet objects)throws IOException, AutomationException
{
  try
  {
    try 
    {
     if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
    } 
    catch(com.esri.arcgis.interop.AutomationException ex) 
    { 
      throw(ex); 
    } return comPropertyPageProxy.applies(objects);
  }
  catch(com.esri.arcgis.interop.AutomationException ex)
  {
    ex.fillInStackTrace();
    throw(ex);
  }
}

/**
 * Set-based form of setObjects through the COM page proxy. The count-plus-array form above uses
 * the main proxy.
 */
public void setObjects(ISet objects)throws IOException, AutomationException
{
  try
  {
    try 
    {
     if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
    } 
    catch(com.esri.arcgis.interop.AutomationException ex) 
    { 
      throw(ex); 
    } comPropertyPageProxy.setObjects(objects);
  }
  catch(com.esri.arcgis.interop.AutomationException ex)
  {
    ex.fillInStackTrace();
    throw(ex);
  }
}

/**
 * No-argument show through the COM page proxy. Paired here with hide on the same proxy.
 */
public void show()throws IOException, AutomationException
{
  try
  {
    try 
    {
     if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
    } 
    catch(com.esri.arcgis.interop.AutomationException ex) 
    { 
      throw(ex); 
    } comPropertyPageProxy.show();
  }
  catch(com.esri.arcgis.interop.AutomationException ex)
  {
    ex.fillInStackTrace();
    throw(ex);
  }
}

/**
 * Forwards to the COM page proxy. It uses the same proxy as show and never touches the main
 * proxy's show(int).
 */
public void hide()throws IOException, AutomationException
{
  try
  {
    try 
    {
     if (comPropertyPageProxy == null) comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
    } 
    catch(com.esri.arcgis.interop.AutomationException ex) 
    { 
      throw(ex); 
    } comPropertyPageProxy.hide();
  }
  catch(com.esri.arcgis.interop.AutomationException ex)
  {
    ex.fillInStackTrace();
    throw(ex);
  }
}

/**
 * One of only two methods that use the second COM page proxy, which is created from the main proxy
 * on first use.
 */
public boolean IComPropertyPage2_isPageDirty()throws IOException, AutomationException
{
  try
  {
    try 
    {
     if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
    } 
    catch(com.esri.arcgis.interop.AutomationException ex) 
    { 
      throw(ex); 
    } return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
  }
  catch(com.esri.arcgis.interop.AutomationException ex)
  {
    ex.fillInStackTrace();
    throw(ex);
  }
}

/**
 * Passes the second COM page proxy's boolean back unchanged.
 */
public boolean queryCancel()throws IOException, AutomationException
{
  try
  {
    try 
    {
     if (comPropertyPage2Proxy == null) comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
    } 
    catch(com.esri.arcgis.interop.AutomationException ex) 
    { 
      throw(ex); 
    } return comPropertyPage2Proxy.queryCancel();
  }
  catch(com.esri.arcgis.interop.AutomationException ex)
  {
    ex.fillInStackTrace();
    throw(ex);
  }
}
}
