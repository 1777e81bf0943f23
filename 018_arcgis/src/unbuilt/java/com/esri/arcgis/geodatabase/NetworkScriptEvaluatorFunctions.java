/*
 * Wraps an existing remote script-evaluator functions object so that a caller can look up a
 * parameter value by name through INetworkScriptEvaluatorFunctions. There is no no-argument
 * constructor, so an instance always wraps an object handed in. The single proxy is built in the
 * constructor and backs the one interface method, equals, hashCode and release.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class NetworkScriptEvaluatorFunctions implements RemoteObjRef,INetworkScriptEvaluatorFunctions{

  private static final String clsid="77b4488d-bd07-4a6d-9479-2eadf8ca761a";

	private INetworkScriptEvaluatorFunctionsProxy functionsProxy = null;

  /**
   * Returns the cached proxy; if it is null, a build is attempted and any exception is only
   * printed, so the result can still be null.
   */
  public INetworkScriptEvaluatorFunctions getAsINetworkScriptEvaluatorFunctions(){
    if (functionsProxy != null)
      return functionsProxy;
    try {
      functionsProxy = new INetworkScriptEvaluatorFunctionsProxy(functionsProxy);
    } catch(Exception e) {
      e.printStackTrace();
    }
    return functionsProxy;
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
    return functionsProxy ;
  }

  public NetworkScriptEvaluatorFunctions(java.lang.Object obj) throws java.io.IOException {
   
    functionsProxy = new INetworkScriptEvaluatorFunctionsProxy(obj);
  }

  public void release(){
  	Cleaner.release(functionsProxy);
  }

  public java.lang.Object getParameterValueByName(java.lang.String parameterName)throws java.io.IOException, AutomationException {
      try{
        // The name is passed unchanged, and the Object the proxy yields is returned without
        // conversion.
        return getAsINetworkScriptEvaluatorFunctions().getParameterValueByName(parameterName);
      }catch(AutomationException e){
        e.fillInStackTrace(); throw e;      }
  }

};
