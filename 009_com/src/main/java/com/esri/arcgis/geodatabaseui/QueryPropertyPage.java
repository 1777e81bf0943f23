/*
 * Presents one COM object through seven interfaces by holding a separate dispatch proxy for each
 * one and forwarding every interface method to the matching proxy. The main proxy,
 * queryPropertyPage, is the anchor: the default constructor creates only that one. Each other
 * proxy is built from it the first time one of its methods runs, and is then kept in its field.
 * The Object constructor instead builds all seven from the supplied object at once. Every
 * forwarding method rethrows AutomationException after refreshing its stack trace, and release
 * hands each proxy to Cleaner.
 */
package com.esri.arcgis.geodatabaseui;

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
import com.esri.arcgis.geodatabase.IFieldInfo;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ITable;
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

public class QueryPropertyPage implements RemoteObjRef, IQueryPropertyPage, IPropertyPage, IQueryPropertyPage2, IQueryPropertyPageFieldInfo, IComPropertyPage, IComPropertyPage2, IPropertyPageContext
{
  private static final String clsid="7ff5459f-6f59-11d2-a07e-0000f8775bf9";
  //Dispatch Proxy for this Class
  private IQueryPropertyPageProxy queryPropertyPage=null;
  /**
   * These six proxies, one for each further interface, start as null. Only the Object constructor
   * fills them immediately; otherwise each one is created on the first call that needs it.
   */
  private IPropertyPageProxy propertyPage=null;
  private IQueryPropertyPage2Proxy queryPropertyPage2=null;
  private IQueryPropertyPageFieldInfoProxy queryPropertyPageFieldInfo=null;
  private IComPropertyPageProxy comPropertyPage=null;
  private IComPropertyPage2Proxy comPropertyPage2=null;
  private IPropertyPageContextProxy propertyPageContext=null;

/**
 * Wraps the bare clsid in curly braces, while the private constructor passes the bare value
 * without them.
 */
public static String getClsid(){ return "{"+clsid+"}"; }

@Override
public boolean equals(Object o){
  // At design time, equality falls back to Object identity, so no proxy is consulted.
  if(Beans.isDesignTime())return super.equals(o);
  // Only the main proxy takes part in the comparison, so the other six proxies have no effect on
  // equality.
  return (getJintegraDispatch()==null)?false:getJintegraDispatch().equals(o);
}

@Override
public int hashCode(){
  // Returns 0 for a null proxy, which matches equals returning false in the same case.
  return (getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode();
}

@Override
public Dispatch getJintegraDispatch(){return queryPropertyPage;}

  public QueryPropertyPage() throws IOException,UnknownHostException
  {
  // Creates a new instance on localhost without credentials.
  this("localhost",null);
  }

private QueryPropertyPage(String host,AuthInfo authInfo) throws IOException,UnknownHostException
  {
  // Only the main proxy is built here; the other six stay null until their first use.
  queryPropertyPage=new IQueryPropertyPageProxy(clsid,host,authInfo);
  }

public QueryPropertyPage(Object obj) throws IOException
  {
  // All seven proxies wrap the same obj, so each interface view refers to one underlying object
  // and the lazy checks below find their fields already set.
  queryPropertyPage=new IQueryPropertyPageProxy(obj);
  propertyPage=new IPropertyPageProxy(obj);
  queryPropertyPage2=new IQueryPropertyPage2Proxy(obj);
  queryPropertyPageFieldInfo=new IQueryPropertyPageFieldInfoProxy(obj);
  comPropertyPage=new IComPropertyPageProxy(obj);
  comPropertyPage2=new IComPropertyPage2Proxy(obj);
  propertyPageContext=new IPropertyPageContextProxy(obj);
  }

@Override
public void release(){
  // Each proxy is released in turn, and the fields are not reset to null afterwards.
  Cleaner.release(queryPropertyPage);
  Cleaner.release(propertyPage);
  Cleaner.release(queryPropertyPage2);
  Cleaner.release(queryPropertyPageFieldInfo);
  Cleaner.release(comPropertyPage);
  Cleaner.release(comPropertyPage2);
  Cleaner.release(propertyPageContext);
}

 @Override
 public void setExpressionLabel(java.lang.String textLabel) throws IOException, AutomationException{
  try{
    // Each method on the main interface follows the same three steps: make sure the proxy field is
    // set, forward the arguments unchanged, then return. The inner catch passes an
    // AutomationException on untouched.
    try{if(queryPropertyPage==null)queryPropertyPage=new IQueryPropertyPageProxy(queryPropertyPage);
    }catch(AutomationException ae){ throw ae; }
    queryPropertyPage.setExpressionLabel(textLabel);
    return;
  }catch(AutomationException jae_dm){
    // The outer catch refreshes the stack trace so it starts in this wrapper method, then rethrows
    // the same exception object.
    jae_dm.fillInStackTrace(); throw jae_dm;
  }
}
 @Override
 public void setTableByRef(ITable table) throws IOException, AutomationException{
  try{
    try{if(queryPropertyPage==null)queryPropertyPage=new IQueryPropertyPageProxy(queryPropertyPage);
    }catch(AutomationException ae){ throw ae; }
    // The table is forwarded exactly as received, with no check on it here.
    queryPropertyPage.setTableByRef(table);
    return;
  }catch(AutomationException jae_dm){
    jae_dm.fillInStackTrace(); throw jae_dm;
  }
}
 @Override
 public void setExpression(java.lang.String textExpression) throws IOException, AutomationException{
  try{
    try{if(queryPropertyPage==null)queryPropertyPage=new IQueryPropertyPageProxy(queryPropertyPage);
    }catch(AutomationException ae){ throw ae; }
    queryPropertyPage.setExpression(textExpression);
    return;
  }catch(AutomationException jae_dm){
    jae_dm.fillInStackTrace(); throw jae_dm;
  }
}
 @Override
 public IQueryFilter getQueryFilter() throws IOException, AutomationException{
  try{
    try{if(queryPropertyPage==null)queryPropertyPage=new IQueryPropertyPageProxy(queryPropertyPage);
    }catch(AutomationException ae){ throw ae; }
    // No result is cached, so every call goes to the proxy and returns whatever filter it hands
    // back.
    return queryPropertyPage.getQueryFilter();
  }catch(AutomationException jae_dm){
    jae_dm.fillInStackTrace(); throw jae_dm;
  }
}
 @Override
 public void setCallbackByRef(ITableDataCallback ppCallback) throws IOException, AutomationException{
  try{
    try{if(queryPropertyPage==null)queryPropertyPage=new IQueryPropertyPageProxy(queryPropertyPage);
    }catch(AutomationException ae){ throw ae; }
    // The callback object is forwarded unchanged, like the other setters on this interface.
    queryPropertyPage.setCallbackByRef(ppCallback);
    return;
  }catch(AutomationException jae_dm){
    jae_dm.fillInStackTrace(); throw jae_dm;
  }
}
 @Override
 public void setPageSite(IPropertyPageSite value) throws IOException, AutomationException{
  try{
    // The first IPropertyPage call builds this proxy from queryPropertyPage, viewing the same
    // object through another interface. Later calls reuse the field.
    try{if(propertyPage==null)propertyPage=new IPropertyPageProxy(queryPropertyPage);
    }catch(AutomationException ae){ throw ae; }
    propertyPage.setPageSite(value);
    return;
  }catch(AutomationException jae_dm){
    jae_dm.fillInStackTrace(); throw jae_dm;
  }
}
 @Override
 public void activate(_RemotableHandle hWndStyle, tagRECT rect, int bModal) throws IOException, AutomationException{
  try{
    try{if(propertyPage==null)propertyPage=new IPropertyPageProxy(queryPropertyPage);
    }catch(AutomationException ae){ throw ae; }
    // bModal is an int rather than a boolean and is forwarded without conversion. This
    // three-argument activate returns nothing, unlike activate() further down.
    propertyPage.activate(hWndStyle,rect,bModal);
    return;
  }catch(AutomationException jae_dm){
    jae_dm.fillInStackTrace(); throw jae_dm;
  }
}
 @Override
 public void deactivate() throws IOException, AutomationException{
  try{
    try{if(propertyPage==null)propertyPage=new IPropertyPageProxy(queryPropertyPage);
    }catch(AutomationException ae){ throw ae; }
    propertyPage.deactivate();
    return;
  }catch(AutomationException jae_dm){
    jae_dm.fillInStackTrace(); throw jae_dm;
  }
}
 @Override
 public void getPageInfo(tagPROPPAGEINFO[] pPageInfo) throws IOException, AutomationException{
  try{
    try{if(propertyPage==null)propertyPage=new IPropertyPageProxy(queryPropertyPage);
    }catch(AutomationException ae){ throw ae; }
    // The method returns void, so the array argument is the only channel through which page
    // information can come back to the caller.
    propertyPage.getPageInfo(pPageInfo);
    return;
  }catch(AutomationException jae_dm){
    jae_dm.fillInStackTrace(); throw jae_dm;
  }
}
 @Override
 public void setObjects(int cObjects, Object[] ppunk) throws IOException, AutomationException{
  try{
    try{if(propertyPage==null)propertyPage=new IPropertyPageProxy(queryPropertyPage);
    }catch(AutomationException ae){ throw ae; }
    // cObjects is sent separately from the array, and nothing here checks that it matches
    // ppunk.length.
    propertyPage.setObjects(cObjects,ppunk);
    return;
  }catch(AutomationException jae_dm){
    jae_dm.fillInStackTrace(); throw jae_dm;
  }
}
 @Override
 public void show(int nCmdShow) throws IOException, AutomationException{
  try{
    try{if(propertyPage==null)propertyPage=new IPropertyPageProxy(queryPropertyPage);
    }catch(AutomationException ae){ throw ae; }
    propertyPage.show(nCmdShow);
    return;
  }catch(AutomationException jae_dm){
    jae_dm.fillInStackTrace(); throw jae_dm;
  }
}
 @Override
 public void move(tagRECT rect) throws IOException, AutomationException{
  try{
    try{if(propertyPage==null)propertyPage=new IPropertyPageProxy(queryPropertyPage);
    }catch(AutomationException ae){ throw ae; }
    propertyPage.move(rect);
    return;
  }catch(AutomationException jae_dm){
    jae_dm.fillInStackTrace(); throw jae_dm;
  }
}
 @Override
 public void isPageDirty() throws IOException, AutomationException{
  try{
    try{if(propertyPage==null)propertyPage=new IPropertyPageProxy(queryPropertyPage);
    }catch(AutomationException ae){ throw ae; }
    // This isPageDirty returns void, so any dirty state reaches the caller only through an
    // exception or not at all. The boolean versions carry interface prefixes instead.
    propertyPage.isPageDirty();
    return;
  }catch(AutomationException jae_dm){
    jae_dm.fillInStackTrace(); throw jae_dm;
  }
}
 @Override
 public void apply() throws IOException, AutomationException{
  try{
    try{if(propertyPage==null)propertyPage=new IPropertyPageProxy(queryPropertyPage);
    }catch(AutomationException ae){ throw ae; }
    propertyPage.apply();
    return;
  }catch(AutomationException jae_dm){
    jae_dm.fillInStackTrace(); throw jae_dm;
  }
}
 @Override
 public void help(java.lang.String pszHelpDir) throws IOException, AutomationException{
  try{
    try{if(propertyPage==null)propertyPage=new IPropertyPageProxy(queryPropertyPage);
    }catch(AutomationException ae){ throw ae; }
    propertyPage.help(pszHelpDir);
    return;
  }catch(AutomationException jae_dm){
    jae_dm.fillInStackTrace(); throw jae_dm;
  }
}
 @Override
 public void translateAccelerator(tagMSG pMsg) throws IOException, AutomationException{
  try{
    try{if(propertyPage==null)propertyPage=new IPropertyPageProxy(queryPropertyPage);
    }catch(AutomationException ae){ throw ae; }
    propertyPage.translateAccelerator(pMsg);
    return;
  }catch(AutomationException jae_dm){
    jae_dm.fillInStackTrace(); throw jae_dm;
  }
}
 @Override
 public void freeCursors() throws IOException, AutomationException{
  try{
    // IQueryPropertyPage2 gets its own proxy, built from the main one on first use, and only
    // freeCursors goes through it.
    try{if(queryPropertyPage2==null)queryPropertyPage2=new IQueryPropertyPage2Proxy(queryPropertyPage);
    }catch(AutomationException ae){ throw ae; }
    queryPropertyPage2.freeCursors();
    return;
  }catch(AutomationException jae_dm){
    jae_dm.fillInStackTrace(); throw jae_dm;
  }
}
 @Override
 public void setFieldInfo(java.lang.String name, IFieldInfo ppJoinFieldInfo) throws IOException, AutomationException{
  try{
    // The three field-info methods share this proxy, which is created by whichever of them runs
    // first.
    try{if(queryPropertyPageFieldInfo==null)queryPropertyPageFieldInfo=new IQueryPropertyPageFieldInfoProxy(queryPropertyPage);
    }catch(AutomationException ae){ throw ae; }
    // The name and the field info are forwarded as a pair, without being checked here.
    queryPropertyPageFieldInfo.setFieldInfo(name,ppJoinFieldInfo);
    return;
  }catch(AutomationException jae_dm){
    jae_dm.fillInStackTrace(); throw jae_dm;
  }
}
 @Override
 public void removeAllFieldInfos() throws IOException, AutomationException{
  try{
    try{if(queryPropertyPageFieldInfo==null)queryPropertyPageFieldInfo=new IQueryPropertyPageFieldInfoProxy(queryPropertyPage);
    }catch(AutomationException ae){ throw ae; }
    // Nothing is returned, so the caller cannot see from the result whether any entries existed.
    queryPropertyPageFieldInfo.removeAllFieldInfos();
    return;
  }catch(AutomationException jae_dm){
    jae_dm.fillInStackTrace(); throw jae_dm;
  }
}
 @Override
 public void refreshFields() throws IOException, AutomationException{
  try{
    try{if(queryPropertyPageFieldInfo==null)queryPropertyPageFieldInfo=new IQueryPropertyPageFieldInfoProxy(queryPropertyPage);
    }catch(AutomationException ae){ throw ae; }
    // Forwarded without arguments, so what gets refreshed is decided entirely on the proxy side.
    queryPropertyPageFieldInfo.refreshFields();
    return;
  }catch(AutomationException jae_dm){
    jae_dm.fillInStackTrace(); throw jae_dm;
  }
}
 @Override
 public void setTitle(java.lang.String valTitle) throws IOException, AutomationException{
  try{
    // Every IComPropertyPage method below lazily creates comPropertyPage from the main proxy in
    // the same way.
    try{if(comPropertyPage==null)comPropertyPage=new IComPropertyPageProxy(queryPropertyPage);
    }catch(AutomationException ae){ throw ae; }
    comPropertyPage.setTitle(valTitle);
    return;
  }catch(AutomationException jae_dm){
    jae_dm.fillInStackTrace(); throw jae_dm;
  }
}
 @Override
 public java.lang.String getTitle() throws IOException, AutomationException{
  try{
    try{if(comPropertyPage==null)comPropertyPage=new IComPropertyPageProxy(queryPropertyPage);
    }catch(AutomationException ae){ throw ae; }
    // Each getter asks the proxy again and keeps no local copy of title, priority or size.
    return comPropertyPage.getTitle();
  }catch(AutomationException jae_dm){
    jae_dm.fillInStackTrace(); throw jae_dm;
  }
}
 @Override
 public void setPriority(int valPriority) throws IOException, AutomationException{
  try{
    try{if(comPropertyPage==null)comPropertyPage=new IComPropertyPageProxy(queryPropertyPage);
    }catch(AutomationException ae){ throw ae; }
    comPropertyPage.setPriority(valPriority);
    return;
  }catch(AutomationException jae_dm){
    jae_dm.fillInStackTrace(); throw jae_dm;
  }
}
 @Override
 public int getPriority() throws IOException, AutomationException{
  try{
    try{if(comPropertyPage==null)comPropertyPage=new IComPropertyPageProxy(queryPropertyPage);
    }catch(AutomationException ae){ throw ae; }
    return comPropertyPage.getPriority();
  }catch(AutomationException jae_dm){
    jae_dm.fillInStackTrace(); throw jae_dm;
  }
}
 @Override
 public int getWidth() throws IOException, AutomationException{
  try{
    try{if(comPropertyPage==null)comPropertyPage=new IComPropertyPageProxy(queryPropertyPage);
    }catch(AutomationException ae){ throw ae; }
    return comPropertyPage.getWidth();
  }catch(AutomationException jae_dm){
    jae_dm.fillInStackTrace(); throw jae_dm;
  }
}
 @Override
 public int getHeight() throws IOException, AutomationException{
  try{
    try{if(comPropertyPage==null)comPropertyPage=new IComPropertyPageProxy(queryPropertyPage);
    }catch(AutomationException ae){ throw ae; }
    return comPropertyPage.getHeight();
  }catch(AutomationException jae_dm){
    jae_dm.fillInStackTrace(); throw jae_dm;
  }
}
 @Override
 public void setPageSiteByRef(IComPropertyPageSite value) throws IOException, AutomationException{
  try{
    try{if(comPropertyPage==null)comPropertyPage=new IComPropertyPageProxy(queryPropertyPage);
    }catch(AutomationException ae){ throw ae; }
    // The ByRef setter forwards the site object as received.
    comPropertyPage.setPageSiteByRef(value);
    return;
  }catch(AutomationException jae_dm){
    jae_dm.fillInStackTrace(); throw jae_dm;
  }
}
 @Override
 public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException{
  try{
    try{if(comPropertyPage==null)comPropertyPage=new IComPropertyPageProxy(queryPropertyPage);
    }catch(AutomationException ae){ throw ae; }
    // Two interfaces each declare an isPageDirty returning boolean, so Java needs distinct names.
    // The prefix selects the proxy that receives the call.
    return comPropertyPage.IComPropertyPage_isPageDirty();
  }catch(AutomationException jae_dm){
    jae_dm.fillInStackTrace(); throw jae_dm;
  }
}
 @Override
 public java.lang.String getHelpFile() throws IOException, AutomationException{
  try{
    try{if(comPropertyPage==null)comPropertyPage=new IComPropertyPageProxy(queryPropertyPage);
    }catch(AutomationException ae){ throw ae; }
    // Returns a String with no arguments. Its overload getHelpFile(int) goes through
    // propertyPageContext instead.
    return comPropertyPage.getHelpFile();
  }catch(AutomationException jae_dm){
    jae_dm.fillInStackTrace(); throw jae_dm;
  }
}
 @Override
 public int getHelpContextID(int aID) throws IOException, AutomationException{
  try{
    try{if(comPropertyPage==null)comPropertyPage=new IComPropertyPageProxy(queryPropertyPage);
    }catch(AutomationException ae){ throw ae; }
    return comPropertyPage.getHelpContextID(aID);
  }catch(AutomationException jae_dm){
    jae_dm.fillInStackTrace(); throw jae_dm;
  }
}
 @Override
 public int activate() throws IOException, AutomationException{
  try{
    try{if(comPropertyPage==null)comPropertyPage=new IComPropertyPageProxy(queryPropertyPage);
    }catch(AutomationException ae){ throw ae; }
    return comPropertyPage.activate();
  }catch(AutomationException jae_dm){
    jae_dm.fillInStackTrace(); throw jae_dm;
  }
}
 @Override
 public boolean applies(ISet pSelection) throws IOException, AutomationException{
  try{
    try{if(comPropertyPage==null)comPropertyPage=new IComPropertyPageProxy(queryPropertyPage);
    }catch(AutomationException ae){ throw ae; }
    // Overload choice is made at compile time. A call whose argument is statically typed ISet
    // binds here, and any other type binds to applies(Object) below.
    return comPropertyPage.applies(pSelection);
  }catch(AutomationException jae_dm){
    jae_dm.fillInStackTrace(); throw jae_dm;
  }
}
 @Override
 public void setObjects(ISet pSelection) throws IOException, AutomationException{
  try{
    try{if(comPropertyPage==null)comPropertyPage=new IComPropertyPageProxy(queryPropertyPage);
    }catch(AutomationException ae){ throw ae; }
    // setObjects(ISet) goes to comPropertyPage, while setObjects(int, Object[]) goes to
    // propertyPage. Which one runs depends on the argument list.
    comPropertyPage.setObjects(pSelection);
    return;
  }catch(AutomationException jae_dm){
    jae_dm.fillInStackTrace(); throw jae_dm;
  }
}
 @Override
 public void show() throws IOException, AutomationException{
  try{
    try{if(comPropertyPage==null)comPropertyPage=new IComPropertyPageProxy(queryPropertyPage);
    }catch(AutomationException ae){ throw ae; }
    // show() with no argument is the IComPropertyPage version; show(int) above belongs to
    // IPropertyPage.
    comPropertyPage.show();
    return;
  }catch(AutomationException jae_dm){
    jae_dm.fillInStackTrace(); throw jae_dm;
  }
}
 @Override
 public void hide() throws IOException, AutomationException{
  try{
    try{if(comPropertyPage==null)comPropertyPage=new IComPropertyPageProxy(queryPropertyPage);
    }catch(AutomationException ae){ throw ae; }
    comPropertyPage.hide();
    return;
  }catch(AutomationException jae_dm){
    jae_dm.fillInStackTrace(); throw jae_dm;
  }
}
 @Override
 public void cancel() throws IOException, AutomationException{
  try{
    try{if(comPropertyPage==null)comPropertyPage=new IComPropertyPageProxy(queryPropertyPage);
    }catch(AutomationException ae){ throw ae; }
    // cancel has no result, so any failure on the proxy side reaches the caller only as an
    // exception.
    comPropertyPage.cancel();
    return;
  }catch(AutomationException jae_dm){
    jae_dm.fillInStackTrace(); throw jae_dm;
  }
}
 @Override
 public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException{
  try{
    // IComPropertyPage2 has its own proxy, created on first use and shared by this method and
    // queryCancel.
    try{if(comPropertyPage2==null)comPropertyPage2=new IComPropertyPage2Proxy(queryPropertyPage);
    }catch(AutomationException ae){ throw ae; }
    return comPropertyPage2.IComPropertyPage2_isPageDirty();
  }catch(AutomationException jae_dm){
    jae_dm.fillInStackTrace(); throw jae_dm;
  }
}
 @Override
 public boolean queryCancel() throws IOException, AutomationException{
  try{
    try{if(comPropertyPage2==null)comPropertyPage2=new IComPropertyPage2Proxy(queryPropertyPage);
    }catch(AutomationException ae){ throw ae; }
    // The boolean comes straight from the proxy, with no local handling of the answer.
    return comPropertyPage2.queryCancel();
  }catch(AutomationException jae_dm){
    jae_dm.fillInStackTrace(); throw jae_dm;
  }
}
 @Override
 public boolean applies(java.lang.Object pSelection) throws IOException, AutomationException{
  try{
    // The IPropertyPageContext methods below share propertyPageContext, which is lazily built from
    // the main proxy.
    try{if(propertyPageContext==null)propertyPageContext=new IPropertyPageContextProxy(queryPropertyPage);
    }catch(AutomationException ae){ throw ae; }
    // This overload only receives calls whose argument is not statically typed ISet.
    return propertyPageContext.applies(pSelection);
  }catch(AutomationException jae_dm){
    jae_dm.fillInStackTrace(); throw jae_dm;
  }
}
 @Override
 public java.lang.Object createCompatibleObject(java.lang.Object pObject) throws IOException, AutomationException{
  try{
    try{if(propertyPageContext==null)propertyPageContext=new IPropertyPageContextProxy(queryPropertyPage);
    }catch(AutomationException ae){ throw ae; }
    // Whatever object the proxy returns is passed straight back to the caller, without being
    // wrapped or checked.
    return propertyPageContext.createCompatibleObject(pObject);
  }catch(AutomationException jae_dm){
    jae_dm.fillInStackTrace(); throw jae_dm;
  }
}
 @Override
 public void queryObject(java.lang.Object pSelection) throws IOException, AutomationException{
  try{
    try{if(propertyPageContext==null)propertyPageContext=new IPropertyPageContextProxy(queryPropertyPage);
    }catch(AutomationException ae){ throw ae; }
    // Forwards the selection and returns nothing.
    propertyPageContext.queryObject(pSelection);
    return;
  }catch(AutomationException jae_dm){
    jae_dm.fillInStackTrace(); throw jae_dm;
  }
}
 @Override
 public java.lang.String getHelpFile(int helpIndex) throws IOException, AutomationException{
  try{
    try{if(propertyPageContext==null)propertyPageContext=new IPropertyPageContextProxy(queryPropertyPage);
    }catch(AutomationException ae){ throw ae; }
    // helpIndex is forwarded unchanged, and no range check is made here.
    return propertyPageContext.getHelpFile(helpIndex);
  }catch(AutomationException jae_dm){
    jae_dm.fillInStackTrace(); throw jae_dm;
  }
}
 @Override
 public int getHelpId(int nHelpID) throws IOException, AutomationException{
  try{
    try{if(propertyPageContext==null)propertyPageContext=new IPropertyPageContextProxy(queryPropertyPage);
    }catch(AutomationException ae){ throw ae; }
    // The id is passed through untouched, and the proxy's answer is returned as it is.
    return propertyPageContext.getHelpId(nHelpID);
  }catch(AutomationException jae_dm){
    jae_dm.fillInStackTrace(); throw jae_dm;
  }
}
}
