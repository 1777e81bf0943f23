/*
 * Wraps an existing COM object as a network junction by building four interface proxies from that
 * same object: element, junction, second junction and error-info. Each property and query method
 * forwards its arguments to one of these proxies and hands back the proxy's result, so the Java
 * object keeps no data beyond the proxy references. The element proxy doubles as this component's
 * Dispatch, and hashCode and equals go through it. Call release when finished so that Cleaner
 * receives all four proxies.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.util.Date;

public class NetworkJunction implements RemoteObjRef, INetworkElement, INetworkJunction, INetworkJunction2, ISupportErrorInfo
{
    private static final String CLASS_ID = "69244a33-366d-47c2-8c9c-96cac2cd6a14";

  // INetworkElementProxy interface for this component
  private INetworkElementProxy elementProxy = null;
  // INetworkJunctionProxy interface for this component
  private INetworkJunctionProxy junctionProxy = null;
  // INetworkJunction2Proxy interface for this component
  private INetworkJunction2Proxy junction2Proxy = null;
  // ISupportErrorInfoProxy interface for this component
  private ISupportErrorInfoProxy errorInfoProxy = null;

  /**
   * The hash is the element proxy's hash, so wrappers whose element proxies hash alike share a
   * bucket. A missing proxy hashes to 0.
   */
  public int hashCode () {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * At design time, as reported by java.beans.Beans, plain object identity is used. Otherwise the
   * argument is passed as it is to the element proxy's equals, and the result is false when there
   * is no proxy.
   */
  public boolean equals (Object obj) {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  /**
  * Returns the Dispatch object that this component is using
  * @return The Jintegra Dispatch object for this component
  */
  public Dispatch getJintegraDispatch() {
    // The element-interface proxy stands as the Dispatch for the whole component, so hashCode,
    // equals and any caller wanting the raw dispatch all see that one proxy.
    return elementProxy;
  }

  /** Wraps an existing COM object. */
  public NetworkJunction (Object obj)
    throws java.io.IOException
  {
  // Get all referenced onto the same DCOM object
  elementProxy = new INetworkElementProxy(obj);
  junctionProxy = new INetworkJunctionProxy(obj);
  junction2Proxy = new INetworkJunction2Proxy(obj);
  errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
  * Releases the (D)COM resources held by this component.
  */
  public void release () {
    // Each of the four proxies goes to Cleaner separately because each holds its own interface
    // reference. The fields are not cleared afterwards, so this wrapper should not be used once it
    // is released.
    Cleaner.release(elementProxy);
  Cleaner.release(junctionProxy);
  Cleaner.release(junction2Proxy);
  Cleaner.release(errorInfoProxy);
  }

  /**
   * Get EID
  * @return The EID property.
  */
  public long getEID()
    throws IOException,AutomationException
  {

      // The inner catch passes the AutomationException on unchanged. The outer catch calls
      // fillInStackTrace, which replaces the exception's recorded trace with one taken here, so
      // the reported stack starts in this wrapper rather than inside the proxy call.
      try {
        try {
          if( elementProxy == null )
            elementProxy = new INetworkElementProxy (elementProxy);
          return elementProxy.getEID( );
        }
        catch (AutomationException aoEx) {
          throw aoEx;
        }
      }
      catch (AutomationException aoEx) {
        aoEx.fillInStackTrace();
        throw aoEx;
      }
  }

  /**
   * Get Element Type
  * @return The ElementType property.
  */
  public int getElementType()
    throws IOException,AutomationException
  {

      try {
        try {
          if( elementProxy == null )
            elementProxy = new INetworkElementProxy (elementProxy);
          // The element type comes back as the raw int code the proxy reports; this wrapper
          // neither maps nor checks it.
          return elementProxy.getElementType( );
        }
        catch (AutomationException aoEx) {
          throw aoEx;
        }
      }
      catch (AutomationException aoEx) {
        aoEx.fillInStackTrace();
        throw aoEx;
      }
  }

  /**
   * Get SourceID
  * @return The SourceID property.
  */
  public int getSourceID()
    throws IOException,AutomationException
  {

      try {
        try {
          if( elementProxy == null )
            elementProxy = new INetworkElementProxy (elementProxy);
          // The source ID is returned exactly as the element proxy gives it, with no lookup done
          // here.
          return elementProxy.getSourceID( );
        }
        catch (AutomationException aoEx) {
          throw aoEx;
        }
      }
      catch (AutomationException aoEx) {
        aoEx.fillInStackTrace();
        throw aoEx;
      }
  }

  /**
   * Get OID
  * @return The OID property.
  */
  public long getOID()
    throws IOException,AutomationException
  {

      try {
        try {
          if( elementProxy == null )
            elementProxy = new INetworkElementProxy (elementProxy);
          // Unlike getSourceID, the object ID is a long, and it is passed through without
          // conversion.
          return elementProxy.getOID( );
        }
        catch (AutomationException aoEx) {
          throw aoEx;
        }
      }
      catch (AutomationException aoEx) {
        aoEx.fillInStackTrace();
        throw aoEx;
      }
  }

  /**
   * Get Attribute Value
  * 
  * @param attributeID    (in)
  */
  public Object getAttributeValue(int attributeID)
    throws IOException,AutomationException
  {

      try {
        try {
          if( elementProxy == null )
            elementProxy = new INetworkElementProxy (elementProxy);
          // The value arrives as a plain Object, so the caller must cast it to suit the
          // attribute's data type.
          return elementProxy.getAttributeValue( attributeID);
        }
        catch (AutomationException aoEx) {
          throw aoEx;
        }
      }
      catch (AutomationException aoEx) {
        aoEx.fillInStackTrace();
        throw aoEx;
      }
  }

  /**
   * Get Attribute Value by Name
  * 
  * @param name    (in)
  */
  public Object getAttributeValueByName(String name)
    throws IOException,AutomationException
  {

      try {
        try {
          if( elementProxy == null )
            elementProxy = new INetworkElementProxy (elementProxy);
          // This looks the attribute up by name instead of by numeric ID; the name string reaches
          // the proxy unchanged.
          return elementProxy.getAttributeValueByName( name);
        }
        catch (AutomationException aoEx) {
          throw aoEx;
        }
      }
      catch (AutomationException aoEx) {
        aoEx.fillInStackTrace();
        throw aoEx;
      }
  }

  /**
   * Get Edge Count
  */
  public int getEdgeCount()
    throws IOException,AutomationException
  {

      try {
        try {
          // From here on, calls use the junction proxy instead of the element proxy. If that field
          // is null, a junction proxy is built over the element proxy so that both address the
          // same COM object.
          if( junctionProxy == null )
            junctionProxy = new INetworkJunctionProxy (elementProxy);
          return junctionProxy.getEdgeCount( );
        }
        catch (AutomationException aoEx) {
          throw aoEx;
        }
      }
      catch (AutomationException aoEx) {
        aoEx.fillInStackTrace();
        throw aoEx;
      }
  }

  /**
   * Get Turn Count
  */
  public int getTurnCount()
    throws IOException,AutomationException
  {

      try {
        try {
          if( junctionProxy == null )
            junctionProxy = new INetworkJunctionProxy (elementProxy);
          // The turn count comes from the junction interface, the same one that serves queryTurn.
          return junctionProxy.getTurnCount( );
        }
        catch (AutomationException aoEx) {
          throw aoEx;
        }
      }
      catch (AutomationException aoEx) {
        aoEx.fillInStackTrace();
        throw aoEx;
      }
  }

  /**
   * QueryEdge
  * 
  * @param edgeIndex    (in)
  * @param isFromElement    (in)
  * @param toEdge    (in,out)
  */
  public void queryEdge(int edgeIndex, boolean isFromElement, INetworkEdge toEdge)
    throws IOException,AutomationException
  {

      try {
        try {
          if( junctionProxy == null )
            junctionProxy = new INetworkJunctionProxy (elementProxy);
          // toEdge is an in,out argument: the caller supplies the edge object and the proxy fills
          // it in place, which is why nothing is returned.
          junctionProxy.queryEdge( edgeIndex,  isFromElement,  toEdge);
        }
        catch (AutomationException aoEx) {
          throw aoEx;
        }
      }
      catch (AutomationException aoEx) {
        aoEx.fillInStackTrace();
        throw aoEx;
      }
  }

  /**
   * QueryTurn
  * 
  * @param turnIndex    (in)
  * @param toTurn    (in,out)
  */
  public void queryTurn(int turnIndex, INetworkTurn toTurn)
    throws IOException,AutomationException
  {

      try {
        try {
          if( junctionProxy == null )
            junctionProxy = new INetworkJunctionProxy (elementProxy);
          // Like queryEdge, this fills the caller's toTurn object in place instead of returning a
          // new turn.
          junctionProxy.queryTurn( turnIndex,  toTurn);
        }
        catch (AutomationException aoEx) {
          throw aoEx;
        }
      }
      catch (AutomationException aoEx) {
        aoEx.fillInStackTrace();
        throw aoEx;
      }
  }

  /**
   * Queries the point for the element.
  * 
  * @param queryPoint    (in,out)
  */
  public void queryPoint(IPoint queryPoint)
    throws IOException,AutomationException
  {

      try {
        try {
          if( junctionProxy == null )
            junctionProxy = new INetworkJunctionProxy (elementProxy);
          // The caller's IPoint receives this junction's point, so the caller must pass an
          // existing point object.
          junctionProxy.queryPoint( queryPoint);
        }
        catch (AutomationException aoEx) {
          throw aoEx;
        }
      }
      catch (AutomationException aoEx) {
        aoEx.fillInStackTrace();
        throw aoEx;
      }
  }

  /**
   * Get Attribute Value by Time
  * 
  * @param attributeID    (in)
  * @param assessmentTime    (in)
  * @param versionColumnIndex    (in)
  */
  public Object getAttributeValueAtTime(int attributeID, Date assessmentTime, int versionColumnIndex)
    throws IOException,AutomationException
  {

      try {
        try {
          if( junction2Proxy == null )
            junction2Proxy = new INetworkJunction2Proxy (elementProxy);
          // This is the one method that uses the second junction interface and the one that takes
          // a time. The Date and versionColumnIndex are passed through as given.
          return junction2Proxy.getAttributeValueAtTime( attributeID,  assessmentTime,  versionColumnIndex);
        }
        catch (AutomationException aoEx) {
          throw aoEx;
        }
      }
      catch (AutomationException aoEx) {
        aoEx.fillInStackTrace();
        throw aoEx;
      }
  }

  /**
   * InterfaceSupportsErrorInfo
  * 
  * @param riid    (in)
  */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException,AutomationException
  {

      try {
        try {
          if( errorInfoProxy == null )
            errorInfoProxy = new ISupportErrorInfoProxy (elementProxy);
          // The method is declared void, so nothing is returned to the caller; a failure surfaces
          // only as a thrown AutomationException or IOException.
          errorInfoProxy.interfaceSupportsErrorInfo( riid);
        }
        catch (AutomationException aoEx) {
          throw aoEx;
        }
      }
      catch (AutomationException aoEx) {
        aoEx.fillInStackTrace();
        throw aoEx;
      }
  }

}
