/*
 * Wraps an existing remote forward-star adjacencies object behind INetworkForwardStarAdjacencies
 * so that Java callers can read its count, junction, edge, to-junction and turn data. The only
 * constructor takes the object to wrap and builds the single proxy at once. Every interface method
 * then reaches that proxy through getAsINetworkForwardStarAdjacencies. equals and hashCode are
 * both keyed on the same proxy, and release hands it to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class NetworkForwardStarAdjacencies implements RemoteObjRef,INetworkForwardStarAdjacencies{

  private static final String clsid="c8d3323a-ca44-4303-ab9e-f92a19bb61cb";

	private INetworkForwardStarAdjacenciesProxy adjacenciesProxy = null;

  /**
   * Returns the cached proxy when one is set; otherwise it tries to build one, and on any
   * exception it only prints the stack trace and returns the field as it stands, which can then be
   * null.
   */
  public INetworkForwardStarAdjacencies getAsINetworkForwardStarAdjacencies(){
    if (adjacenciesProxy != null)
      return adjacenciesProxy;
    try {
      adjacenciesProxy = new INetworkForwardStarAdjacenciesProxy(adjacenciesProxy);
    } catch(Exception e) {
      e.printStackTrace();
    }
    return adjacenciesProxy;
  }

  public boolean equals(Object obj){
    // If we're running in the designer, defer down into the Java Object equals() implementation.
    if (Beans.isDesignTime()) {
    	return super.equals(obj);
    } else {
        // Outside design time, the proxy's own equals decides against obj as given, and a wrapper
        // with no proxy equals nothing.
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
    }
  }

  public int hashCode(){
    // Returning zero for a missing proxy keeps hashCode in step with equals, which treats that
    // case as unequal to everything.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

   public Dispatch getJintegraDispatch() {
    return adjacenciesProxy ;
  }

  public NetworkForwardStarAdjacencies(java.lang.Object obj) throws java.io.IOException {
   
    adjacenciesProxy = new INetworkForwardStarAdjacenciesProxy(obj);
  }

  public void release(){
  	// The field is not cleared, so later calls still go through the same proxy.
  	Cleaner.release(adjacenciesProxy);
  }

  public int getCount()throws java.io.IOException, AutomationException {
      try{
        return getAsINetworkForwardStarAdjacencies().getCount();
      }catch(AutomationException e){
        // fillInStackTrace resets the trace to this wrapper method before the rethrow; an
        // IOException passes through untouched.
        e.fillInStackTrace(); throw e;      }
  }

  public void queryAtJunction(INetworkJunction networkJunction)throws java.io.IOException, AutomationException {
      try{
        getAsINetworkForwardStarAdjacencies().queryAtJunction(networkJunction);
        return;
      }catch(AutomationException e){
        e.fillInStackTrace(); throw e;      }
  }

  public void queryEdge(int i, INetworkEdge networkEdge, double[] firstResult, double[] secondResult)throws java.io.IOException, AutomationException {
      try{
        // Returns nothing, so whatever the query yields reaches the caller through networkEdge and
        // the two arrays, which are passed on as given.
        getAsINetworkForwardStarAdjacencies().queryEdge(i,networkEdge,firstResult,secondResult);
        return;
      }catch(AutomationException e){
        e.fillInStackTrace(); throw e;      }
  }

  public void queryToJunction(int i, INetworkJunction networkJunction, boolean[] _result)throws java.io.IOException, AutomationException {
      try{
        getAsINetworkForwardStarAdjacencies().queryToJunction(i,networkJunction,_result);
        return;
      }catch(AutomationException e){
        e.fillInStackTrace(); throw e;      }
  }

  public void queryTurn(int i, INetworkTurn networkTurn)throws java.io.IOException, AutomationException {
      try{
        getAsINetworkForwardStarAdjacencies().queryTurn(i,networkTurn);
        return;
      }catch(AutomationException e){
        e.fillInStackTrace(); throw e;      }
  }

  public boolean isHasTurn(int i)throws java.io.IOException, AutomationException {
      try{
        return getAsINetworkForwardStarAdjacencies().isHasTurn(i);
      }catch(AutomationException e){
        e.fillInStackTrace(); throw e;      }
  }

  public boolean isHasTurnRestriction()throws java.io.IOException, AutomationException {
      try{
        return getAsINetworkForwardStarAdjacencies().isHasTurnRestriction();
      }catch(AutomationException e){
        e.fillInStackTrace(); throw e;      }
  }

};
