package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Dispatch proxy for the IGPTerrainMembership interface. */
public class IGPTerrainMembershipProxy extends Dispatch implements IGPTerrainMembership, Serializable
{
  /**
   * Cached once during class initialization. The cache field has no initializer, so it is not
   * reset after this assignment runs.
   */
  public static final Class targetClass = (IGPTerrainMembershipProxy.membershipClass == null) ? (IGPTerrainMembershipProxy.membershipClass = classForName( "com.esri.arcgis.geodatabaseextensions.IGPTerrainMembership" )) : IGPTerrainMembershipProxy.membershipClass;
  final static int defaultIndex = 0;
  static Class membershipClass;
  static Class proxyClass;
  static Class stringClass;

  static
  {
    // getTerrainName and setTerrainName take slots 3 and 4 in that order, matching the vtblInvoke
    // indices. The setter's Param list is the name followed by an unnamed entry, which is why it
    // sends {name, dummy}. java.lang.String is resolved through the same helper as the proxy
    // class.
    InterfaceDesc.add( true, "718ad44a-b78f-43e3-8087-ee37cb18ac80", (proxyClass == null) ? (proxyClass = classForName( "com.esri.arcgis.geodatabaseextensions.IGPTerrainMembershipProxy" )) : proxyClass, null, 3, new MemberDesc[] {new MemberDesc( "getTerrainName", new Class[] { }, new Param[] { new Param( "name", 8, 20, 8, null, null, false )}), new MemberDesc( "setTerrainName", new Class[] { (stringClass == null) ? (stringClass = classForName( "java.lang.String" )) : stringClass }, new Param[] { new Param( "name", 8, 2, 8, null, null, false ), new Param( "", 24, 0, 8, null, null, false )})});
  }

  /** Construct a proxy given the hostname, contextname and AuthInfo. */
  public IGPTerrainMembershipProxy( java.lang.String hostname, java.lang.String contextname, AuthInfo authInfo ) throws UnknownHostException, java.io.IOException
  {
    // The public constructors always bind to this interface's IID. The protected ones let a
    // subclass pass its own.
    super(hostname, "718ad44a-b78f-43e3-8087-ee37cb18ac80", contextname, authInfo);
  }

  /** Default constructor. */
  public IGPTerrainMembershipProxy() {
  }

  /** Construct a proxy given an Object that represents a com.esri.arcgis.interop.Dispatch. */
  public IGPTerrainMembershipProxy( java.lang.Object obj ) throws java.io.IOException
  {
    super(obj, "718ad44a-b78f-43e3-8087-ee37cb18ac80");
  }

  /** Construct a proxy given an Object that represents a com.esri.arcgis.interop.Dispatch using the DREF iid that is specified. */
  protected IGPTerrainMembershipProxy( java.lang.Object obj, java.lang.String iid ) throws java.io.IOException
  {
    super(obj, iid);
  }

  /** Construct a proxy given the hostname, contextname and AuthInfo; use the DREF iid that is specified. */
  protected IGPTerrainMembershipProxy( java.lang.String hostname, java.lang.String iid, java.lang.String contextname, AuthInfo authInfo ) throws java.io.IOException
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

  public String getTerrainName() throws IOException, AutomationException {
    // The call writes the name into element 0.
    String[] retval = new String[] { null };
    this.vtblInvoke( "getTerrainName", 3, new Object[] {retval} );
    return retval[0];
  }

  public void setTerrainName( String name ) throws IOException, AutomationException {
    Object[] dummy = new Object[] { null };
    // name is forwarded as given, with no substitution for null.
    this.vtblInvoke( "setTerrainName", 4, new Object[] {name,dummy} );
  }

  /** The dynamic class loader helper method for this class. */
  static Class classForName( java.lang.String name )
  {
    try
    {
  		return Class.forName(name);
  	}
  	catch(java.lang.ClassNotFoundException e)
  	{
  		// Thrown as an Error so a failed lookup stops class initialization without a checked
  		// exception.
  		throw new java.lang.NoClassDefFoundError(e.getMessage());
  	}
  }
}
