/*
 * Wraps a COM search item URI object through five interfaces, each with its own proxy field, so
 * Java code can read and set its key, tag, group, names, timestamp, auxiliary paths, properties
 * and paths. Both constructors fill itemURIProxy, which drives equals, hashCode and
 * getJintegraDispatch. The handle constructor also builds the other four proxies from the same
 * handle, while the IItemURI2, IItemPaths and IItemPaths2 methods create their proxy from
 * itemURIProxy on first use when it is still null. Every method forwards to one proxy and refills
 * the stack trace of any AutomationException before rethrowing it.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.util.Date;

public class SearchItemURI implements RemoteObjRef,IItemURI,IItemURI2,IItemPaths,IItemPaths2,ISearchItemURI{

 /**
  * Primary proxy: returned by getJintegraDispatch and the source from which the IItemURI2 and item
  * paths proxies are built lazily.
  */
 private IItemURIProxy itemURIProxy=null;
 private IItemURI2Proxy itemURI2Proxy=null;
 private IItemPathsProxy itemPathsProxy=null;
 private IItemPaths2Proxy itemPaths2Proxy=null;
 private ISearchItemURIProxy searchItemURIProxy=null;

 /**
  * Unbraced form of the identifier that getClsid returns in braces; used only by the private
  * constructor.
  */
 static final private String clsid="44365024-e442-43dc-b0b6-864d23373420";

 public static String getClsid(){
return "{44365024-e442-43dc-b0b6-864d23373420}";
}

/**
 * At design time compares by reference; otherwise defers to itemURIProxy's equals, and a wrapper
 * without that proxy equals nothing.
 */
public boolean equals(Object obj) {
if (Beans.isDesignTime())
return super.equals(obj);
else
return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
}

/**
 * Hashes the same proxy equals uses; 0 when it is null.
 */
public int hashCode() {
return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}

public Dispatch getJintegraDispatch() {
return itemURIProxy;
}

/**
 * Creates a new object on the local host without credentials, filling only itemURIProxy.
 */
public SearchItemURI() throws java.io.IOException,java.net.UnknownHostException{

this("localhost", null);
}

private SearchItemURI(String hostname, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException{

itemURIProxy=new IItemURIProxy(clsid, hostname, authInfo);
}

/**
 * All five proxies are built from one handle, so the lazy creation branches below are skipped for
 * wrappers made this way.
 */
public SearchItemURI(Object cpp) throws java.io.IOException{

itemURIProxy=new IItemURIProxy(cpp);
itemURI2Proxy=new IItemURI2Proxy(cpp);
itemPathsProxy=new IItemPathsProxy(cpp);
itemPaths2Proxy=new IItemPaths2Proxy(cpp);
searchItemURIProxy=new ISearchItemURIProxy(cpp);
}

/**
 * Releases each proxy field in declaration order; fields are left set afterwards.
 */
public void release(){
Cleaner.release(itemURIProxy);
Cleaner.release(itemURI2Proxy);
Cleaner.release(itemPathsProxy);
Cleaner.release(itemPaths2Proxy);
Cleaner.release(searchItemURIProxy);
}

/**
 * IItemURI methods forward directly to itemURIProxy; on AutomationException the same exception is
 * rethrown with its trace refilled here.
 */
public void setKey( String key) throws java.io.IOException, AutomationException{
try{
if(itemURIProxy==null)
itemURIProxy=new IItemURIProxy(itemURIProxy);

itemURIProxy.setKey(key);
}catch(AutomationException e){
unwrap(e).fillInStackTrace();
throw e;
}
}

public String getKey() throws java.io.IOException, AutomationException{
try{
if(itemURIProxy==null)
itemURIProxy=new IItemURIProxy(itemURIProxy);

return itemURIProxy.getKey();
}catch(AutomationException e){
unwrap(e).fillInStackTrace();
throw e;
}
}

public void setTag( String tag) throws java.io.IOException, AutomationException{
try{
if(itemURIProxy==null)
itemURIProxy=new IItemURIProxy(itemURIProxy);

itemURIProxy.setTag(tag);
}catch(AutomationException e){
unwrap(e).fillInStackTrace();
throw e;
}
}

public String getTag() throws java.io.IOException, AutomationException{
try{
if(itemURIProxy==null)
itemURIProxy=new IItemURIProxy(itemURIProxy);

return itemURIProxy.getTag();
}catch(AutomationException e){
unwrap(e).fillInStackTrace();
throw e;
}
}

public void setGroup( String group) throws java.io.IOException, AutomationException{
try{
if(itemURIProxy==null)
itemURIProxy=new IItemURIProxy(itemURIProxy);

itemURIProxy.setGroup(group);
}catch(AutomationException e){
unwrap(e).fillInStackTrace();
throw e;
}
}

public String getGroup() throws java.io.IOException, AutomationException{
try{
if(itemURIProxy==null)
itemURIProxy=new IItemURIProxy(itemURIProxy);

return itemURIProxy.getGroup();
}catch(AutomationException e){
unwrap(e).fillInStackTrace();
throw e;
}
}

public void setDisplayName( String displayName) throws java.io.IOException, AutomationException{
try{
if(itemURIProxy==null)
itemURIProxy=new IItemURIProxy(itemURIProxy);

itemURIProxy.setDisplayName(displayName);
}catch(AutomationException e){
unwrap(e).fillInStackTrace();
throw e;
}
}

public String getDisplayName() throws java.io.IOException, AutomationException{
try{
if(itemURIProxy==null)
itemURIProxy=new IItemURIProxy(itemURIProxy);

return itemURIProxy.getDisplayName();
}catch(AutomationException e){
unwrap(e).fillInStackTrace();
throw e;
}
}

public void setProductName( String productName) throws java.io.IOException, AutomationException{
try{
if(itemURIProxy==null)
itemURIProxy=new IItemURIProxy(itemURIProxy);

itemURIProxy.setProductName(productName);
}catch(AutomationException e){
unwrap(e).fillInStackTrace();
throw e;
}
}

public String getProductName() throws java.io.IOException, AutomationException{
try{
if(itemURIProxy==null)
itemURIProxy=new IItemURIProxy(itemURIProxy);

return itemURIProxy.getProductName();
}catch(AutomationException e){
unwrap(e).fillInStackTrace();
throw e;
}
}

/**
 * The Date is passed to the proxy unchanged by this wrapper.
 */
public void setSourceTimeStamp( Date timeStamp) throws java.io.IOException, AutomationException{
try{
if(itemURIProxy==null)
itemURIProxy=new IItemURIProxy(itemURIProxy);

itemURIProxy.setSourceTimeStamp(timeStamp);
}catch(AutomationException e){
unwrap(e).fillInStackTrace();
throw e;
}
}

public Date getSourceTimeStamp() throws java.io.IOException, AutomationException{
try{
if(itemURIProxy==null)
itemURIProxy=new IItemURIProxy(itemURIProxy);

return itemURIProxy.getSourceTimeStamp();
}catch(AutomationException e){
unwrap(e).fillInStackTrace();
throw e;
}
}

public void setAuxiliaryPathsByRef( IStringArray auxiliaryPaths) throws java.io.IOException, AutomationException{
try{
if(itemURIProxy==null)
itemURIProxy=new IItemURIProxy(itemURIProxy);

itemURIProxy.setAuxiliaryPathsByRef(auxiliaryPaths);
}catch(AutomationException e){
unwrap(e).fillInStackTrace();
throw e;
}
}

public IStringArray getAuxiliaryPaths() throws java.io.IOException, AutomationException{
try{
if(itemURIProxy==null)
itemURIProxy=new IItemURIProxy(itemURIProxy);

return itemURIProxy.getAuxiliaryPaths();
}catch(AutomationException e){
unwrap(e).fillInStackTrace();
throw e;
}
}

/**
 * IItemURI2 methods build itemURI2Proxy from itemURIProxy the first time one of them runs.
 */
public void setPropertiesByRef( IPropertySet pPropertySet) throws java.io.IOException, AutomationException{
try{
if(itemURI2Proxy==null)
itemURI2Proxy=new IItemURI2Proxy(itemURIProxy);

itemURI2Proxy.setPropertiesByRef(pPropertySet);
}catch(AutomationException e){
unwrap(e).fillInStackTrace();
throw e;
}
}

public IPropertySet getProperties() throws java.io.IOException, AutomationException{
try{
if(itemURI2Proxy==null)
itemURI2Proxy=new IItemURI2Proxy(itemURIProxy);

return itemURI2Proxy.getProperties();
}catch(AutomationException e){
unwrap(e).fillInStackTrace();
throw e;
}
}

/**
 * IItemPaths methods lazily derive itemPathsProxy from itemURIProxy in the same way.
 */
public IStringArray getPaths() throws java.io.IOException, AutomationException{
try{
if(itemPathsProxy==null)
itemPathsProxy=new IItemPathsProxy(itemURIProxy);

return itemPathsProxy.getPaths();
}catch(AutomationException e){
unwrap(e).fillInStackTrace();
throw e;
}
}

/**
 * Both arrays go to the proxy in the order given; this wrapper neither compares their lengths nor
 * inspects their contents.
 */
public void replacePaths( IStringArray oldPaths, IStringArray newPaths) throws java.io.IOException, AutomationException{
try{
if(itemPathsProxy==null)
itemPathsProxy=new IItemPathsProxy(itemURIProxy);

itemPathsProxy.replacePaths(oldPaths,newPaths);
}catch(AutomationException e){
unwrap(e).fillInStackTrace();
throw e;
}
}

/**
 * Only IItemPaths2 method; it creates itemPaths2Proxy from itemURIProxy on first use and forwards
 * the options object as is.
 */
public IStringArray getPathsEx( IItemPathsOptions options) throws java.io.IOException, AutomationException{
try{
if(itemPaths2Proxy==null)
itemPaths2Proxy=new IItemPaths2Proxy(itemURIProxy);

return itemPaths2Proxy.getPathsEx(options);
}catch(AutomationException e){
unwrap(e).fillInStackTrace();
throw e;
}
}

/**
 * Returns ae itself, so fillInStackTrace in the callers modifies and rethrows the exception that
 * was caught.
 */
private static AutomationException unwrap(AutomationException ae){
return ae;
}

}
