/*
 * Proxy for the ITerrainBlobReader interface that sends each call through Dispatch.vtblInvoke
 * under a fixed name and numeric index. When the class initializes, it registers the interface id,
 * this proxy class and six member descriptions with InterfaceDesc; lazily cached Class fields
 * supply the types those descriptions name. Methods that return a value allocate a one-element
 * array, pass it last and then return its first element, while void methods pass a one-element
 * dummy array instead. The proxy holds no blob or position state, so it neither tracks nor checks
 * the order of setBlob, getItemCount and getValue calls.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IMemoryBlobStream;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Dispatch proxy for the ITerrainBlobReader interface. */
public class ITerrainBlobReaderProxy extends Dispatch implements ITerrainBlobReader, Serializable
{
  /**
   * Looks up the interface type on first use and keeps it in readerClass.
   */
  public static final Class targetClass = (ITerrainBlobReaderProxy.readerClass == null) ? (ITerrainBlobReaderProxy.readerClass = classForName( "com.esri.arcgis.geodatabaseextensions.ITerrainBlobReader" )) : ITerrainBlobReaderProxy.readerClass;
  final static int defaultIndex = 0;
  static Class readerClass;
  static Class proxyClass;
  /**
   * Used by both the isKnownBlob and setBlob descriptions; the null check makes the second use
   * reuse the first lookup.
   */
  static Class memoryBlobStreamClass;
  /**
   * Likewise shared by the two descriptions that take a memory blob stream.
   */
  static Class memoryBlobStreamProxyClass;

  static
  {
    // Indexes start at the 3 given here and follow array order: setEmpty 3, isKnownBlob 4, setBlob
    // 5, getDataType 6, getItemCount 7 and getValue 8. The vtblInvoke calls below rely on this
    // order.
    InterfaceDesc.add( true, "58ce4421-8073-464b-bf90-2ef70384c82e", (proxyClass == null) ? (proxyClass = classForName( "com.esri.arcgis.geodatabaseextensions.ITerrainBlobReaderProxy" )) : proxyClass, null, 3, new MemberDesc[] {new MemberDesc( "setEmpty", new Class[] { }, new Param[] { new Param( "", 24, 0, 8, null, null, false )}), new MemberDesc( "isKnownBlob", new Class[] { (memoryBlobStreamClass == null) ? (memoryBlobStreamClass = classForName( "com.esri.arcgis.system.IMemoryBlobStream" )) : memoryBlobStreamClass }, new Param[] { new Param( "pBlob", 29, 2, 3, "bc92995f-e736-11d0-9a93-080009ec734b", (memoryBlobStreamProxyClass == null) ? (memoryBlobStreamProxyClass = classForName( "com.esri.arcgis.system.IMemoryBlobStreamProxy" )) : memoryBlobStreamProxyClass, false ), new Param( "pbIsKnown", 11, 20, 8, null, null, false )}), new MemberDesc( "setBlob", new Class[] { (memoryBlobStreamClass == null) ? (memoryBlobStreamClass = classForName( "com.esri.arcgis.system.IMemoryBlobStream" )) : memoryBlobStreamClass }, new Param[] { new Param( "pBlob", 29, 2, 3, "bc92995f-e736-11d0-9a93-080009ec734b", (memoryBlobStreamProxyClass == null) ? (memoryBlobStreamProxyClass = classForName( "com.esri.arcgis.system.IMemoryBlobStreamProxy" )) : memoryBlobStreamProxyClass, false ), new Param( "", 24, 0, 8, null, null, false )}), new MemberDesc( "getDataType", new Class[] { }, new Param[] { new Param( "pType", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null, false )}), new MemberDesc( "getItemCount", new Class[] { }, new Param[] { new Param( "pcItems", 3, 20, 8, null, null, false )}), new MemberDesc( "getValue", new Class[] { Integer.TYPE }, new Param[] { new Param( "index", 3, 2, 8, null, null, false ), new Param( "pValue", 12, 20, 8, null, null, false )})});
  }

  /** Construct a proxy given the hostname, contextname and AuthInfo. */
  public ITerrainBlobReaderProxy( java.lang.String hostname, java.lang.String contextname, AuthInfo authInfo ) throws UnknownHostException, java.io.IOException
  {
    // Passes the same interface id that the static block registers.
    super(hostname, "58ce4421-8073-464b-bf90-2ef70384c82e", contextname, authInfo);
  }

  /** Default constructor. */
  public ITerrainBlobReaderProxy() {
  }

  /** Construct a proxy given an Object that represents a com.esri.arcgis.interop.Dispatch. */
  public ITerrainBlobReaderProxy( java.lang.Object obj ) throws java.io.IOException
  {
    // Wraps an existing object under this interface's fixed id.
    super(obj, "58ce4421-8073-464b-bf90-2ef70384c82e");
  }

  /** Construct a proxy given an Object that represents a com.esri.arcgis.interop.Dispatch using the DREF iid that is specified. */
  protected ITerrainBlobReaderProxy( java.lang.Object obj, java.lang.String iid ) throws java.io.IOException
  {
    // Protected so that a subclass can supply a different interface id.
    super(obj, iid);
  }

  /** Construct a proxy given the hostname, contextname and AuthInfo; use the DREF iid that is specified. */
  protected ITerrainBlobReaderProxy( java.lang.String hostname, java.lang.String iid, java.lang.String contextname, AuthInfo authInfo ) throws java.io.IOException
  {
    super(hostname, iid, contextname, authInfo);
  }

  /** Dynamically attach to a control's events at run time. */
  public void addListener( java.lang.String name, java.lang.Object listener, java.lang.Object event ) throws java.io.IOException
  {
    // Delegates unchanged to Dispatch.
    super.addListener( name, listener, event );
  }

  /** Dynamically detach to a control's or Application's events at run time. */
  public void removeListener( java.lang.String name, java.lang.Object listener ) throws java.io.IOException
  {
    super.removeListener( name, listener );
  }

  public void setEmpty() throws IOException, AutomationException {
    Object[] dummy = new Object[] { null };
    // The dummy array occupies the unnamed trailing Param in the setEmpty description.
    this.vtblInvoke( "setEmpty", 3, new Object[] {dummy} );
  }

  public boolean isKnownBlob( IMemoryBlobStream pBlob ) throws IOException, AutomationException {
    boolean[] retval = new boolean[] { false };
    // Arguments follow the Param order, blob first and result array second; the method returns
    // false if the call leaves the slot unset.
    this.vtblInvoke( "isKnownBlob", 4, new Object[] {pBlob,retval} );
    return retval[0];
  }

  public void setBlob( IMemoryBlobStream pBlob ) throws IOException, AutomationException {
    Object[] dummy = new Object[] { null };
    // The blob is passed as given, with no null check before the call.
    this.vtblInvoke( "setBlob", 5, new Object[] {pBlob,dummy} );
  }

  public int getDataType() throws IOException, AutomationException {
    int[] retval = new int[] { 0 };
    this.vtblInvoke( "getDataType", 6, new Object[] {retval} );
    // Returns the raw int the call writes, or the initial 0 if none is written.
    return retval[0];
  }

  public int getItemCount() throws IOException, AutomationException {
    int[] retval = new int[] { 0 };
    this.vtblInvoke( "getItemCount", 7, new Object[] {retval} );
    // The count arrives in retval[0], with 0 as the unset default.
    return retval[0];
  }

  public Object getValue( int index ) throws IOException, AutomationException {
    Object[] retval = new Object[] { null };
    // The index is boxed into an Integer because the argument array holds objects, and it is not
    // range-checked here. The value comes back as whatever Object the call writes, or null if
    // none.
    this.vtblInvoke( "getValue", 8, new Object[] {new Integer(index),retval} );
    return retval[0];
  }

  /** The dynamic class loader helper method for this class. */
  static Class classForName( java.lang.String name )
  {
    try
    {
  		// Class lookup used by the field initializers and the static block.
  		return Class.forName(name);
  	}
  	catch(java.lang.ClassNotFoundException e)
  	{
  		// Rethrown as an Error, so a missing class stops class initialization instead of leaving a
  		// null Class cached.
  		throw new java.lang.NoClassDefFoundError(e.getMessage());
  	}
  }
}
