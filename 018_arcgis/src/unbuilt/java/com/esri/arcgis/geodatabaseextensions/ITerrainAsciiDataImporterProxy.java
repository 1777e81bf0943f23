package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Dispatch proxy for the ITerrainAsciiDataImporter interface. */
public class ITerrainAsciiDataImporterProxy extends ITerrainDataImporterProxy implements ITerrainAsciiDataImporter, Serializable
{
  /**
   * Cached once during class initialization. The cache field has no initializer, so this
   * assignment is not undone.
   */
  public static final Class targetClass = (ITerrainAsciiDataImporterProxy.importerClass == null) ? (ITerrainAsciiDataImporterProxy.importerClass = classForName( "com.esri.arcgis.geodatabaseextensions.ITerrainAsciiDataImporter" )) : ITerrainAsciiDataImporterProxy.importerClass;
  final static int defaultIndex = 0;
  static Class importerClass;
  static Class proxyClass;

  static
  {
    // This registration names a parent IID and starts at slot 12. setFileFormat and getFileFormat
    // take slots 12 and 13, and the lower slots belong to the inherited importer interface. These
    // indices therefore depend on how many slots the parent occupies.
    InterfaceDesc.add( true, "8d2d47f1-75bb-4346-b245-4178e9eb9b38", (proxyClass == null) ? (proxyClass = classForName( "com.esri.arcgis.geodatabaseextensions.ITerrainAsciiDataImporterProxy" )) : proxyClass, "36b3f42a-abe0-440e-a266-8b8592c74c82", 12, new MemberDesc[] {new MemberDesc( "setFileFormat", new Class[] { Integer.TYPE }, new Param[] { new Param( "pFormat", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null, false ), new Param( "", 24, 0, 8, null, null, false )}), new MemberDesc( "getFileFormat", new Class[] { }, new Param[] { new Param( "pFormat", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null, false )})});
  }

  /** Construct a proxy given the hostname, contextname and AuthInfo. */
  public ITerrainAsciiDataImporterProxy( java.lang.String hostname, java.lang.String contextname, AuthInfo authInfo ) throws UnknownHostException, java.io.IOException
  {
    // Sends this interface's IID through the parent proxy's protected four-argument constructor.
    // The proxy binds to the derived interface, not the base one.
    super(hostname, "8d2d47f1-75bb-4346-b245-4178e9eb9b38", contextname, authInfo);
  }

  /** Default constructor. */
  public ITerrainAsciiDataImporterProxy() {
  }

  /** Construct a proxy given an Object that represents a com.esri.arcgis.interop.Dispatch. */
  public ITerrainAsciiDataImporterProxy( java.lang.Object obj ) throws java.io.IOException
  {
    // Same as above for an existing object: the derived IID goes up through the parent's protected
    // constructor.
    super(obj, "8d2d47f1-75bb-4346-b245-4178e9eb9b38");
  }

  /** Construct a proxy given an Object that represents a com.esri.arcgis.interop.Dispatch using the DREF iid that is specified. */
  protected ITerrainAsciiDataImporterProxy( java.lang.Object obj, java.lang.String iid ) throws java.io.IOException
  {
    super(obj, iid);
  }

  /** Construct a proxy given the hostname, contextname and AuthInfo; use the DREF iid that is specified. */
  protected ITerrainAsciiDataImporterProxy( java.lang.String hostname, java.lang.String iid, java.lang.String contextname, AuthInfo authInfo ) throws java.io.IOException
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

  public void setFileFormat( int pFormat ) throws IOException, AutomationException {
    Object[] dummy = new Object[] { null };
    // The int is boxed because the argument array holds Objects. The placeholder fills the unnamed
    // trailing Param.
    this.vtblInvoke( "setFileFormat", 12, new Object[] {new Integer(pFormat),dummy} );
  }

  public int getFileFormat() throws IOException, AutomationException {
    int[] retval = new int[] { 0 };
    // The call writes the format into element 0.
    this.vtblInvoke( "getFileFormat", 13, new Object[] {retval} );
    return retval[0];
  }

  /** The dynamic class loader helper method for this class. */
  static Class classForName( java.lang.String name )
  {
    try
    {
  		// This static helper hides the parent's method of the same name. This class resolves names
  		// with its own copy.
  		return Class.forName(name);
  	}
  	catch(java.lang.ClassNotFoundException e)
  	{
  		throw new java.lang.NoClassDefFoundError(e.getMessage());
  	}
  }
}
