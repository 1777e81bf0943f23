/*
 * Wraps a COM object that holds a list of relation pairs and exposes its XML serialization and its
 * list operations (count, get, add, insert, remove) as Java calls. Two proxies point at the same
 * remote object. serializeProxy handles serialization and is also the dispatch used for equality
 * and hashing, while relationResultArrayProxy handles the list calls. The no-argument constructor
 * creates a new instance on the local host and fills only serializeProxy, so the list proxy is
 * derived from it on first use. Every call rethrows AutomationException with its stack trace
 * refilled at the wrapper, and release frees both proxies.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RelationResultArray implements RemoteObjRef, IXMLSerialize, IRelationResultArray
{

  /**
   * Class identifier of the COM class that the no-argument constructor creates; getClsid returns
   * it wrapped in braces.
   */
  private static final String clsid = "59505ffc-6516-472d-bf32-861ec5f37b04";
  private IXMLSerializeProxy serializeProxy = null;
  private IRelationResultArrayProxy relationResultArrayProxy = null;

  /**
   * Wraps an existing object by building both proxies over the same obj, so serialization and list
   * calls reach one instance.
   */
  public RelationResultArray(Object obj) throws IOException {
    serializeProxy = new IXMLSerializeProxy (obj);
    relationResultArrayProxy = new IRelationResultArrayProxy(obj); }

  /**
   * Delegates to the private constructor with "localhost" and no authentication info.
   */
  public RelationResultArray() throws IOException, 
      UnknownHostException { this("localhost", null); }

  // Constructor
  private RelationResultArray(String server, AuthInfo authInfo) throws IOException, 
      UnknownHostException { 
    // Only serializeProxy is set here; relationResultArrayProxy stays null until a list method
    // derives it from serializeProxy.
    serializeProxy = new IXMLSerializeProxy(clsid,server, authInfo); }

  public void release(){
    Cleaner.release(serializeProxy);
    Cleaner.release(relationResultArrayProxy);
    }

	// JavaBean "equals" override
  public boolean equals(Object that) {
    // At design time identity from Object.equals is used; otherwise the dispatch's own equals
    // receives the argument as given, and a null dispatch makes every comparison false.
    if (Beans.isDesignTime()) return super.equals (that);
    else if (getJintegraDispatch() == null) return false;
    else return getJintegraDispatch().equals(that); }

  ///	 JavaBean "hashCode" override
  public int hashCode() {
    // Returns 0 when there is no dispatch, which matches equals reporting no match in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

  // RemoteObjRef methods
  public Dispatch getJintegraDispatch() {
    // serializeProxy is the dispatch for this wrapper, so equals and hashCode follow it even
    // though list calls go through the other proxy.
    return serializeProxy ; }
  public static String getClsid(){
    return "{" + clsid + '}'; 
    }

  // passes the exception through unchanged
  private static AutomationException passThrough(AutomationException ae)
    { return ae; }

  // IXMLSerialize Methods
  public  void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
    {
      // The inner try rethrows failures of proxy creation unchanged; the outer catch calls
      // fillInStackTrace so the rethrown exception's trace starts at this method rather than where
      // it was first raised.
      try{
      try{
      if( serializeProxy == null ) serializeProxy = new IXMLSerializeProxy(serializeProxy) ; }
      catch(AutomationException e){ throw passThrough(e); }
      serializeProxy.serialize( data) ;
    } catch(AutomationException e1) { e1.fillInStackTrace(); throw e1; }
    }

  // IXMLSerialize Methods
  public  void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
    {
      try{
      try{
      if( serializeProxy == null ) serializeProxy = new IXMLSerializeProxy(serializeProxy) ; }
      catch(AutomationException e){ throw passThrough(e); }
      serializeProxy.deserialize( data) ;
    } catch(AutomationException e1) { e1.fillInStackTrace(); throw e1; }
    }

  // IRelationResultArray Methods
  public int getCount()
    throws IOException, AutomationException
    {
      try{
      try{
      // Derives the list proxy from serializeProxy when it is null, as it is after the no-argument
      // constructor; later list calls reuse the stored proxy.
      if( relationResultArrayProxy == null ) relationResultArrayProxy = new IRelationResultArrayProxy(serializeProxy) ; }
      catch(AutomationException e){ throw passThrough(e); }
      return relationResultArrayProxy.getCount() ;
    } catch(AutomationException e1) { e1.fillInStackTrace(); throw e1; }
    }

  // IRelationResultArray Methods
  public esriRelationPair getElement(int relationPairIndex)
    throws IOException, AutomationException
    {
      try{
      try{
      if( relationResultArrayProxy == null ) relationResultArrayProxy = new IRelationResultArrayProxy(serializeProxy) ; }
      catch(AutomationException e){ throw passThrough(e); }
      // The index is passed through unchanged, and this wrapper performs no bounds check of its
      // own.
      return relationResultArrayProxy.getElement( relationPairIndex) ;
    } catch(AutomationException e1) { e1.fillInStackTrace(); throw e1; }
    }

  // IRelationResultArray Methods
  public void remove(int relationPairIndex)
    throws IOException, AutomationException
    {
      try{
      try{
      if( relationResultArrayProxy == null ) relationResultArrayProxy = new IRelationResultArrayProxy(serializeProxy) ; }
      catch(AutomationException e){ throw passThrough(e); }
      relationResultArrayProxy.remove( relationPairIndex) ;
    } catch(AutomationException e1) { e1.fillInStackTrace(); throw e1; }
    }

  // IRelationResultArray Methods
  public void removeAll()
    throws IOException, AutomationException
    {
      try{
      try{
      if( relationResultArrayProxy == null ) relationResultArrayProxy = new IRelationResultArrayProxy(serializeProxy) ; }
      catch(AutomationException e){ throw passThrough(e); }
      relationResultArrayProxy.removeAll() ;
    } catch(AutomationException e1) { e1.fillInStackTrace(); throw e1; }
    }

  // IRelationResultArray Methods
  public void add(esriRelationPair relPair)
    throws IOException, AutomationException
    {
      try{
      try{
      if( relationResultArrayProxy == null ) relationResultArrayProxy = new IRelationResultArrayProxy(serializeProxy) ; }
      catch(AutomationException e){ throw passThrough(e); }
      // relPair is forwarded as given, with no local null check.
      relationResultArrayProxy.add( relPair) ;
    } catch(AutomationException e1) { e1.fillInStackTrace(); throw e1; }
    }

  // IRelationResultArray Methods
  public void insert(int relationPairIndex,esriRelationPair relPair)
    throws IOException, AutomationException
    {
      try{
      try{
      if( relationResultArrayProxy == null ) relationResultArrayProxy = new IRelationResultArrayProxy(serializeProxy) ; }
      catch(AutomationException e){ throw passThrough(e); }
      // Index and pair are both forwarded unchanged; any validation happens outside this wrapper.
      relationResultArrayProxy.insert( relationPairIndex, relPair) ;
    } catch(AutomationException e1) { e1.fillInStackTrace(); throw e1; }
    }


}
