/*
 * Wraps an existing remote network junction under two interfaces: INetworkElement for its ids and
 * attribute values, and INetworkJunction for its edges, turns and point. The constructor builds
 * both proxies from the same object, and each method routes through the matching getAs accessor.
 * equals and hashCode take identity only from elementProxy, so junctionProxy plays no part in
 * comparison. release hands both proxies to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class NetworkJunction implements RemoteObjRef,INetworkElement,INetworkJunction{

  private static final String clsid="69244a33-366d-47c2-8c9c-96cac2cd6a14";

	private INetworkElementProxy elementProxy = null;
	private INetworkJunctionProxy junctionProxy = null;

  /**
   * Returns the cached proxy if it is set; otherwise it attempts a build, and any exception is
   * only printed, so the result can be null.
   */
  public INetworkElement getAsINetworkElement(){
    if (elementProxy != null)
      return elementProxy;
    try {
      elementProxy = new INetworkElementProxy(elementProxy);
    } catch(Exception e) {
      e.printStackTrace();
    }
    return elementProxy;
  }
  public INetworkJunction getAsINetworkJunction(){
    if (junctionProxy != null)
      return junctionProxy;
    try {
      // When it is built here, the junction proxy wraps elementProxy rather than the original
      // object, so this path depends on elementProxy already being set.
      junctionProxy = new INetworkJunctionProxy(elementProxy);
    } catch(Exception e) {
      e.printStackTrace();
    }
    return junctionProxy;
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
    // Only elementProxy is returned, so two wrappers compare by their element proxies alone,
    // whatever their junction proxies hold.
    return elementProxy ;
  }

  public NetworkJunction(java.lang.Object obj) throws java.io.IOException {
   
    elementProxy = new INetworkElementProxy(obj);
    junctionProxy = new INetworkJunctionProxy(obj);
  }

  public void release(){
  	// Both proxies are released in declaration order, and neither field is cleared afterwards, so
  	// the getAs accessors keep returning them.
  	Cleaner.release(elementProxy);
  	Cleaner.release(junctionProxy);
  }

  public int getEID()throws java.io.IOException, AutomationException {
      try{
        return getAsINetworkElement().getEID();
      }catch(AutomationException e){
        // fillInStackTrace makes the trace start in this wrapper before the rethrow; an
        // IOException is not caught and propagates as is.
        e.fillInStackTrace(); throw e;      }
  }

  public int getElementType()throws java.io.IOException, AutomationException {
      try{
        return getAsINetworkElement().getElementType();
      }catch(AutomationException e){
        e.fillInStackTrace(); throw e;      }
  }

  public int getSourceID()throws java.io.IOException, AutomationException {
      try{
        return getAsINetworkElement().getSourceID();
      }catch(AutomationException e){
        e.fillInStackTrace(); throw e;      }
  }

  public int getOID()throws java.io.IOException, AutomationException {
      try{
        return getAsINetworkElement().getOID();
      }catch(AutomationException e){
        e.fillInStackTrace(); throw e;      }
  }

  /**
   * The index is passed unchanged; the returned Object is whatever the element proxy yields, with
   * no conversion here.
   */
  public java.lang.Object getAttributeValue(int attributeArrayIndex)throws java.io.IOException, AutomationException {
      try{
        return getAsINetworkElement().getAttributeValue(attributeArrayIndex);
      }catch(AutomationException e){
        e.fillInStackTrace(); throw e;      }
  }

  public java.lang.Object getAttributeValueByName(java.lang.String name)throws java.io.IOException, AutomationException {
      try{
        return getAsINetworkElement().getAttributeValueByName(name);
      }catch(AutomationException e){
        e.fillInStackTrace(); throw e;      }
  }

  public int getEdgeCount()throws java.io.IOException, AutomationException {
      try{
        return getAsINetworkJunction().getEdgeCount();
      }catch(AutomationException e){
        e.fillInStackTrace(); throw e;      }
  }

  public int getTurnCount()throws java.io.IOException, AutomationException {
      try{
        return getAsINetworkJunction().getTurnCount();
      }catch(AutomationException e){
        e.fillInStackTrace(); throw e;      }
  }

  public void queryEdge(int edgeArrayIndex, boolean outgoing, INetworkEdge networkEdge)throws java.io.IOException, AutomationException {
      try{
        // Returns nothing, so the edge found at edgeArrayIndex for the given direction comes back
        // only through the networkEdge passed in.
        getAsINetworkJunction().queryEdge(edgeArrayIndex,outgoing,networkEdge);
        return;
      }catch(AutomationException e){
        e.fillInStackTrace(); throw e;      }
  }

  public void queryTurn(int turnArrayIndex, INetworkTurn networkTurn)throws java.io.IOException, AutomationException {
      try{
        getAsINetworkJunction().queryTurn(turnArrayIndex,networkTurn);
        return;
      }catch(AutomationException e){
        e.fillInStackTrace(); throw e;      }
  }

  public void queryPoint(IPoint point)throws java.io.IOException, AutomationException {
      try{
        // The junction's location is not returned; it reaches the caller through the IPoint handed
        // in.
        getAsINetworkJunction().queryPoint(point);
        return;
      }catch(AutomationException e){
        e.fillInStackTrace(); throw e;      }
  }

};
