/*
 * Proxy for the IEnumEnvelope interface that sends each call through Dispatch.vtblInvoke, using
 * the member name and a numeric index. When the class initializes, its static block registers the
 * interface id, this proxy class and four member descriptions with InterfaceDesc. Methods that
 * return something pass a one-element array, which the invocation fills; the method then returns
 * its first element. The proxy keeps no cursor state of its own, so any order among reset, next
 * and queryNext is left to the wrapped object.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Dispatch proxy for the IEnumEnvelope interface. */
public class IEnumEnvelopeProxy extends Dispatch implements IEnumEnvelope, Serializable
{
  /**
   * Resolves the interface type once and caches it in enumEnvelopeClass. That field has no
   * initializer of its own, so the later declarations, which run in textual order, leave the
   * cached value in place.
   */
  public static final Class targetClass = (IEnumEnvelopeProxy.enumEnvelopeClass == null) ? (IEnumEnvelopeProxy.enumEnvelopeClass = classForName( "com.esri.arcgis.geodatabaseextensions.IEnumEnvelope" )) : IEnumEnvelopeProxy.enumEnvelopeClass;
  final static int defaultIndex = 0;
  static Class enumEnvelopeClass;
  static Class proxyClass;
  /**
   * Shared by the next and queryNext descriptions, so the envelope proxy class is looked up once
   * and reused.
   */
  static Class envelopeProxyClass;
  static Class envelopeClass;

  static
  {
    // Member indexes start at the 3 passed here and follow the array order: getCount is 3, reset
    // 4, next 5 and queryNext 6. The numbers passed to vtblInvoke below must stay in step with
    // this array if a member is added or reordered.
    InterfaceDesc.add( true, "dba7c9d4-ace6-4973-89aa-3313a7d5d853", (proxyClass == null) ? (proxyClass = classForName( "com.esri.arcgis.geodatabaseextensions.IEnumEnvelopeProxy" )) : proxyClass, null, 3, new MemberDesc[] {new MemberDesc( "getCount", new Class[] { }, new Param[] { new Param( "pCount", 3, 20, 8, null, null, false )}), new MemberDesc( "reset", new Class[] { }, new Param[] { new Param( "", 24, 0, 8, null, null, false )}), new MemberDesc( "next", new Class[] { }, new Param[] { new Param( "ppEnvelope", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (envelopeProxyClass == null) ? (envelopeProxyClass = classForName( "com.esri.arcgis.geometry.IEnvelopeProxy" )) : envelopeProxyClass, false )}), new MemberDesc( "queryNext", new Class[] { (envelopeClass == null) ? (envelopeClass = classForName( "com.esri.arcgis.geometry.IEnvelope" )) : envelopeClass }, new Param[] { new Param( "pEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (envelopeProxyClass == null) ? (envelopeProxyClass = classForName( "com.esri.arcgis.geometry.IEnvelopeProxy" )) : envelopeProxyClass, false ), new Param( "", 24, 0, 8, null, null, false )})});
  }

  /** Construct a proxy given the hostname, contextname and AuthInfo. */
  public IEnumEnvelopeProxy( java.lang.String hostname, java.lang.String contextname, AuthInfo authInfo ) throws UnknownHostException, java.io.IOException
  {
    // Uses the same interface id string that the static block registers.
    super(hostname, "dba7c9d4-ace6-4973-89aa-3313a7d5d853", contextname, authInfo);
  }

  /** Default constructor. */
  public IEnumEnvelopeProxy() {
  }

  /** Construct a proxy given an Object that represents a com.esri.arcgis.interop.Dispatch. */
  public IEnumEnvelopeProxy( java.lang.Object obj ) throws java.io.IOException
  {
    super(obj, "dba7c9d4-ace6-4973-89aa-3313a7d5d853");
  }

  /** Construct a proxy given an Object that represents a com.esri.arcgis.interop.Dispatch using the DREF iid that is specified. */
  protected IEnumEnvelopeProxy( java.lang.Object obj, java.lang.String iid ) throws java.io.IOException
  {
    super(obj, iid);
  }

  /** Construct a proxy given the hostname, contextname and AuthInfo; use the DREF iid that is specified. */
  protected IEnumEnvelopeProxy( java.lang.String hostname, java.lang.String iid, java.lang.String contextname, AuthInfo authInfo ) throws java.io.IOException
  {
    super(hostname, iid, contextname, authInfo);
  }

  /** Dynamically attach to a control's events at run time. */
  public void addListener( java.lang.String name, java.lang.Object listener, java.lang.Object event ) throws java.io.IOException
  {
    super.addListener( name, listener, event );
  }

  /** Dynamically detach to a control's or Application's events at run time. */
  public void removeListener( java.lang.String name, java.lang.Object listener ) throws java.io.IOException
  {
    super.removeListener( name, listener );
  }

  public int getCount() throws IOException, AutomationException {
    int[] retval = new int[] { 0 };
    // The invocation writes the count into retval[0]; if nothing is written, the method returns
    // the initial 0.
    this.vtblInvoke( "getCount", 3, new Object[] {retval} );
    return retval[0];
  }

  public void reset() throws IOException, AutomationException {
    // The one-element dummy array fills the trailing unnamed Param that the reset description
    // declares.
    Object[] dummy = new Object[] { null };
    this.vtblInvoke( "reset", 4, new Object[] {dummy} );
  }

  public IEnvelope next() throws IOException, AutomationException {
    IEnvelope[] retval = new IEnvelope[] { null };
    // retval[0] starts as null and is returned as it stands if the call leaves it unset, so a null
    // result is possible at the Java level.
    this.vtblInvoke( "next", 5, new Object[] {retval} );
    return retval[0];
  }

  public void queryNext( IEnvelope pEnvelope ) throws IOException, AutomationException {
    Object[] dummy = new Object[] { null };
    // The caller's envelope goes first, followed by the dummy slot for the trailing unnamed Param,
    // matching the order in the queryNext description; nothing is returned.
    this.vtblInvoke( "queryNext", 6, new Object[] {pEnvelope,dummy} );
  }

  /** The dynamic class loader helper method for this class. */
  static Class classForName( java.lang.String name )
  {
    try
    {
  		// Converts the checked ClassNotFoundException into NoClassDefFoundError, which lets this
  		// helper run inside field initializers and the static block without declaring exceptions.
  		return Class.forName(name);
  	}
  	catch(java.lang.ClassNotFoundException e)
  	{
  		// Because this is an Error, it propagates out of static initialization unwrapped, and the
  		// class then fails to initialize.
  		throw new java.lang.NoClassDefFoundError(e.getMessage());
  	}
  }
}
