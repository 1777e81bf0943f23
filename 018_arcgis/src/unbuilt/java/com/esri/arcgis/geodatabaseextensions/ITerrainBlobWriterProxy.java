/*
 * Proxy for the ITerrainBlobWriter interface that sends beginAddingValue, addValue, getItemCount
 * and endAddingValue through Dispatch.vtblInvoke at indexes 3 to 6, matching the member order
 * registered with InterfaceDesc in the static block. The method names describe a sequence of
 * begin, repeated add, then an end call that returns an IMemoryBlobStream. The proxy itself keeps
 * no state and checks no order; each call passes straight through. Results arrive in one-element
 * arrays filled by the invocation, and void methods pass a dummy array for the unnamed trailing
 * Param.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IMemoryBlobStream;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Dispatch proxy for the ITerrainBlobWriter interface. */
public class ITerrainBlobWriterProxy extends Dispatch implements ITerrainBlobWriter, Serializable
{
  /**
   * Caches the interface type in writerClass on first lookup.
   */
  public static final Class targetClass = (ITerrainBlobWriterProxy.writerClass == null) ? (ITerrainBlobWriterProxy.writerClass = classForName( "com.esri.arcgis.geodatabaseextensions.ITerrainBlobWriter" )) : ITerrainBlobWriterProxy.writerClass;
  final static int defaultIndex = 0;
  static Class writerClass;
  static Class proxyClass;
  /**
   * Holds java.lang.Object, the parameter type of the addValue description.
   */
  static Class objectClass;
  /**
   * Resolves the proxy class that endAddingValue's description names for its result.
   */
  static Class memoryBlobStreamProxyClass;

  static
  {
    // Indexes start at 3 and follow array order: beginAddingValue 3, addValue 4, getItemCount 5
    // and endAddingValue 6.
    InterfaceDesc.add( true, "6ed22878-8391-4ee1-999f-a9b6be197bd9", (proxyClass == null) ? (proxyClass = classForName( "com.esri.arcgis.geodatabaseextensions.ITerrainBlobWriterProxy" )) : proxyClass, null, 3, new MemberDesc[] {new MemberDesc( "beginAddingValue", new Class[] { Integer.TYPE }, new Param[] { new Param( "type", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null, false ), new Param( "", 24, 0, 8, null, null, false )}), new MemberDesc( "addValue", new Class[] { (objectClass == null) ? (objectClass = classForName( "java.lang.Object" )) : objectClass }, new Param[] { new Param( "value", 12, 2, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false )}), new MemberDesc( "getItemCount", new Class[] { }, new Param[] { new Param( "pcItems", 3, 20, 8, null, null, false )}), new MemberDesc( "endAddingValue", new Class[] { }, new Param[] { new Param( "ppBlob", 29, 20, 3, "bc92995f-e736-11d0-9a93-080009ec734b", (memoryBlobStreamProxyClass == null) ? (memoryBlobStreamProxyClass = classForName( "com.esri.arcgis.system.IMemoryBlobStreamProxy" )) : memoryBlobStreamProxyClass, false )})});
  }

  /** Construct a proxy given the hostname, contextname and AuthInfo. */
  public ITerrainBlobWriterProxy( java.lang.String hostname, java.lang.String contextname, AuthInfo authInfo ) throws UnknownHostException, java.io.IOException
  {
    // Same interface id as the static block registers.
    super(hostname, "6ed22878-8391-4ee1-999f-a9b6be197bd9", contextname, authInfo);
  }

  /** Default constructor. */
  public ITerrainBlobWriterProxy() {
  }

  /** Construct a proxy given an Object that represents a com.esri.arcgis.interop.Dispatch. */
  public ITerrainBlobWriterProxy( java.lang.Object obj ) throws java.io.IOException
  {
    super(obj, "6ed22878-8391-4ee1-999f-a9b6be197bd9");
  }

  /** Construct a proxy given an Object that represents a com.esri.arcgis.interop.Dispatch using the DREF iid that is specified. */
  protected ITerrainBlobWriterProxy( java.lang.Object obj, java.lang.String iid ) throws java.io.IOException
  {
    super(obj, iid);
  }

  /** Construct a proxy given the hostname, contextname and AuthInfo; use the DREF iid that is specified. */
  protected ITerrainBlobWriterProxy( java.lang.String hostname, java.lang.String iid, java.lang.String contextname, AuthInfo authInfo ) throws java.io.IOException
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

  public void beginAddingValue( int type ) throws IOException, AutomationException {
    Object[] dummy = new Object[] { null };
    // The int type is boxed into an Integer ahead of the dummy slot, following the Param order in
    // the description.
    this.vtblInvoke( "beginAddingValue", 3, new Object[] {new Integer(type),dummy} );
  }

  public void addValue( Object value ) throws IOException, AutomationException {
    Object[] dummy = new Object[] { null };
    // A null value is replaced by a Variant built from the string "value", so this argument slot
    // never holds null; any non-null value is passed as given.
    this.vtblInvoke( "addValue", 4, new Object[] {value==null?new Variant("value"):value,dummy} );
  }

  public int getItemCount() throws IOException, AutomationException {
    int[] retval = new int[] { 0 };
    // Returns the count the call writes, or 0 if it writes none.
    this.vtblInvoke( "getItemCount", 5, new Object[] {retval} );
    return retval[0];
  }

  public IMemoryBlobStream endAddingValue() throws IOException, AutomationException {
    IMemoryBlobStream[] retval = new IMemoryBlobStream[] { null };
    // Returns null if the call leaves retval[0] unset.
    this.vtblInvoke( "endAddingValue", 6, new Object[] {retval} );
    return retval[0];
  }

  /** The dynamic class loader helper method for this class. */
  static Class classForName( java.lang.String name )
  {
    try
    {
  		// Resolves a class by name for the static initializers.
  		return Class.forName(name);
  	}
  	catch(java.lang.ClassNotFoundException e)
  	{
  		// Converting to NoClassDefFoundError keeps the checked exception out of the initializers'
  		// signatures.
  		throw new java.lang.NoClassDefFoundError(e.getMessage());
  	}
  }
}
