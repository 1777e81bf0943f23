/*
 * Wraps a remote script-based network evaluator under four interfaces: INetworkEvaluator for its
 * names and caching flag, INetworkEvaluator2 for required fields and refresh,
 * INetworkScriptEvaluator for expressions, and INetworkEvaluatorSetup for initialization, stored
 * data, validation and value queries. The public no-argument constructor creates a new instance
 * from the class id on localhost and sets only evaluatorProxy; the other three proxies are then
 * made lazily from it by their getAs accessors. The constructor taking an object instead wraps
 * that object and builds all four proxies at once. equals, hashCode and getJintegraDispatch all
 * rest on evaluatorProxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.net.UnknownHostException;

public class NetworkScriptEvaluator implements RemoteObjRef,INetworkEvaluator,INetworkEvaluator2,INetworkScriptEvaluator,INetworkEvaluatorSetup{

  /**
   * The same id, without braces, is the literal the host constructor passes, and getClsid returns
   * it wrapped in braces.
   */
  private static final String clsid="fdf2bb9c-9ea4-4752-bc9c-67a5c6780606";

  /** Get the CoClass's Class Identification Number.
  */
  public static String getClsid(){
    return "{fdf2bb9c-9ea4-4752-bc9c-67a5c6780606}";
  }

	/**
	 * evaluatorProxy is the primary proxy: the host constructor sets it, the other accessors build
	 * on it, and equals and hashCode use it.
	 */
	private INetworkEvaluatorProxy evaluatorProxy = null;
	private INetworkEvaluator2Proxy evaluator2Proxy = null;
	private INetworkScriptEvaluatorProxy scriptEvaluatorProxy = null;
	private INetworkEvaluatorSetupProxy evaluatorSetupProxy = null;

  /**
   * Returns the cached proxy if it is set; otherwise it attempts a build, and any exception is
   * only printed, so callers can receive null.
   */
  public INetworkEvaluator getAsINetworkEvaluator(){
    if (evaluatorProxy != null)
      return evaluatorProxy;
    try {
      evaluatorProxy = new INetworkEvaluatorProxy(evaluatorProxy);
    } catch(Exception e) {
      e.printStackTrace();
    }
    return evaluatorProxy;
  }
  public INetworkEvaluator2 getAsINetworkEvaluator2(){
    if (evaluator2Proxy != null)
      return evaluator2Proxy;
    try {
      // Built over evaluatorProxy, so this path needs the primary proxy to be set first; the
      // script and setup accessors below follow the same rule.
      evaluator2Proxy = new INetworkEvaluator2Proxy(evaluatorProxy);
    } catch(Exception e) {
      e.printStackTrace();
    }
    return evaluator2Proxy;
  }
  public INetworkScriptEvaluator getAsINetworkScriptEvaluator(){
    if (scriptEvaluatorProxy != null)
      return scriptEvaluatorProxy;
    try {
      scriptEvaluatorProxy = new INetworkScriptEvaluatorProxy(evaluatorProxy);
    } catch(Exception e) {
      e.printStackTrace();
    }
    return scriptEvaluatorProxy;
  }
  public INetworkEvaluatorSetup getAsINetworkEvaluatorSetup(){
    if (evaluatorSetupProxy != null)
      return evaluatorSetupProxy;
    try {
      evaluatorSetupProxy = new INetworkEvaluatorSetupProxy(evaluatorProxy);
    } catch(Exception e) {
      e.printStackTrace();
    }
    return evaluatorSetupProxy;
  }

  public boolean equals(Object obj){
    // If we're running in the designer, defer down into the Java Object equals() implementation.
    if (Beans.isDesignTime()) {
    	return super.equals(obj);
    } else {
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
    }
  }

  public int hashCode(){
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

   public Dispatch getJintegraDispatch() {
    return evaluatorProxy ;
  }

  /**
   * Defaults to localhost with no AuthInfo; a host lookup or connection failure surfaces through
   * the declared UnknownHostException or IOException.
   */
  public NetworkScriptEvaluator() throws java.io.IOException, UnknownHostException{
    this("localhost",null);
  }

  private NetworkScriptEvaluator(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException{
    // Only the primary proxy is made here, and the other three stay null until their getAs
    // accessor first runs.
    evaluatorProxy = new INetworkEvaluatorProxy("fdf2bb9c-9ea4-4752-bc9c-67a5c6780606",host,authInfo);
  }

  public NetworkScriptEvaluator(java.lang.Object obj) throws java.io.IOException {
   
    // All four proxies wrap obj directly, so none of them is built lazily on this path.
    evaluatorProxy = new INetworkEvaluatorProxy(obj);
    evaluator2Proxy = new INetworkEvaluator2Proxy(obj);
    scriptEvaluatorProxy = new INetworkScriptEvaluatorProxy(obj);
    evaluatorSetupProxy = new INetworkEvaluatorSetupProxy(obj);
  }

  public void release(){
  	// All four fields are released in declaration order, including any never built on the host
  	// path, and none is cleared afterwards.
  	Cleaner.release(evaluatorProxy);
  	Cleaner.release(evaluator2Proxy);
  	Cleaner.release(scriptEvaluatorProxy);
  	Cleaner.release(evaluatorSetupProxy);
  }

  public java.lang.String getName()throws java.io.IOException, AutomationException {
      try{
        return getAsINetworkEvaluator().getName();
      }catch(AutomationException e){
        // fillInStackTrace makes the trace start in this wrapper before the rethrow; an
        // IOException propagates untouched.
        e.fillInStackTrace(); throw e;      }
  }

  public java.lang.String getDisplayName()throws java.io.IOException, AutomationException {
      try{
        return getAsINetworkEvaluator().getDisplayName();
      }catch(AutomationException e){
        e.fillInStackTrace(); throw e;      }
  }

  public boolean isCacheAttribute()throws java.io.IOException, AutomationException {
      try{
        return getAsINetworkEvaluator().isCacheAttribute();
      }catch(AutomationException e){
        e.fillInStackTrace(); throw e;      }
  }

  public IStringArray getRequiredFieldNames()throws java.io.IOException, AutomationException {
      try{
        return getAsINetworkEvaluator2().getRequiredFieldNames();
      }catch(AutomationException e){
        e.fillInStackTrace(); throw e;      }
  }

  public void refresh()throws java.io.IOException, AutomationException {
      try{
        // Routed through the INetworkEvaluator2 proxy, which on the host path is first created
        // from evaluatorProxy at this call.
        getAsINetworkEvaluator2().refresh();
        return;
      }catch(AutomationException e){
        e.fillInStackTrace(); throw e;      }
  }

  public void setExpression(java.lang.String name, java.lang.String expression)throws java.io.IOException, AutomationException {
      try{
        getAsINetworkScriptEvaluator().setExpression(name,expression);
        return;
      }catch(AutomationException e){
        e.fillInStackTrace(); throw e;      }
  }

  /**
   * Returns nothing, so the names and expressions reach the caller only through the two String
   * arrays, which are passed on as given.
   */
  public void getExpression(java.lang.String[] expressionNames, java.lang.String[] expressions)throws java.io.IOException, AutomationException {
      try{
        getAsINetworkScriptEvaluator().getExpression(expressionNames,expressions);
        return;
      }catch(AutomationException e){
        e.fillInStackTrace(); throw e;      }
  }

  public void initialize(INetworkDataset networkDataset, IDENetworkDataset ideNetworkDataset, INetworkSource networkSource, IEvaluatedNetworkAttribute evaluatedNetworkAttr)throws java.io.IOException, AutomationException {
      try{
        // The dataset, its DE form, the source and the evaluated attribute go straight to the
        // setup proxy, and nothing in this wrapper ties the later setup calls to this one having
        // run first.
        getAsINetworkEvaluatorSetup().initialize(networkDataset,ideNetworkDataset,networkSource,evaluatedNetworkAttr);
        return;
      }catch(AutomationException e){
        e.fillInStackTrace(); throw e;      }
  }

  public void setData(IPropertySet data)throws java.io.IOException, AutomationException {
      try{
        getAsINetworkEvaluatorSetup().setData(data);
        return;
      }catch(AutomationException e){
        e.fillInStackTrace(); throw e;      }
  }

  public IPropertySet getData()throws java.io.IOException, AutomationException {
      try{
        return getAsINetworkEvaluatorSetup().getData();
      }catch(AutomationException e){
        e.fillInStackTrace(); throw e;      }
  }

  public boolean isDataHasEdits()throws java.io.IOException, AutomationException {
      try{
        return getAsINetworkEvaluatorSetup().isDataHasEdits();
      }catch(AutomationException e){
        e.fillInStackTrace(); throw e;      }
  }

  public IUID getCLSID()throws java.io.IOException, AutomationException {
      try{
        return getAsINetworkEvaluatorSetup().getCLSID();
      }catch(AutomationException e){
        e.fillInStackTrace(); throw e;      }
  }

  public boolean supportsSource(INetworkSource source, IEvaluatedNetworkAttribute evaluatedNetworkAttr)throws java.io.IOException, AutomationException {
      try{
        return getAsINetworkEvaluatorSetup().supportsSource(source,evaluatedNetworkAttr);
      }catch(AutomationException e){
        e.fillInStackTrace(); throw e;      }
  }

  public boolean supportsDefault(int fieldIndex, IEvaluatedNetworkAttribute evaluatedNetworkAttr)throws java.io.IOException, AutomationException {
      try{
        return getAsINetworkEvaluatorSetup().supportsDefault(fieldIndex,evaluatedNetworkAttr);
      }catch(AutomationException e){
        e.fillInStackTrace(); throw e;      }
  }

  public boolean validateSource(IDatasetContainer2 networkDatasetContainer, INetworkSource networkSource, IEvaluatedNetworkAttribute evaluatedNetworkAttr, int[] fieldIndex, java.lang.String[] fieldName, java.lang.String[] errMsg)throws java.io.IOException, AutomationException {
      try{
        // Besides the boolean result, the field index, field name and message arrays are handed
        // over for the proxy to fill, and the wrapper reads none of them itself.
        return getAsINetworkEvaluatorSetup().validateSource(networkDatasetContainer,networkSource,evaluatedNetworkAttr,fieldIndex,fieldName,errMsg);
      }catch(AutomationException e){
        e.fillInStackTrace(); throw e;      }
  }

  public boolean validateDefault(int fieldIndex, IEvaluatedNetworkAttribute evaluatedNetworkAttr, int[] errUserFieldIndex, java.lang.String[] errUserFieldName, java.lang.String[] errMsg)throws java.io.IOException, AutomationException {
      try{
        // As with validateSource, the error field index, error field name and message come back
        // only through the arrays passed in.
        return getAsINetworkEvaluatorSetup().validateDefault(fieldIndex,evaluatedNetworkAttr,errUserFieldIndex,errUserFieldName,errMsg);
      }catch(AutomationException e){
        e.fillInStackTrace(); throw e;      }
  }

  public java.lang.Object queryValue(INetworkElement networkElement, IRow tableRow)throws java.io.IOException, AutomationException {
      try{
        // Value lookup goes through the setup proxy rather than the evaluator proxies, and the
        // Object it yields is returned unchanged.
        return getAsINetworkEvaluatorSetup().queryValue(networkElement,tableRow);
      }catch(AutomationException e){
        e.fillInStackTrace(); throw e;      }
  }

};
