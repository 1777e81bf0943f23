/*
 * Forwards calls on a WMTS connection name to a COM object through the Dispatch base, using a
 * table-and-slot scheme. A static block registers three members under one interface id, and each
 * method calls vtblInvoke with its name and a slot from 3 to 5. Callers set connection properties
 * as a property set, read them back, and call openEx, which takes an ITrackCancel and returns a
 * plain Object.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

public class IWMTSConnectionNameProxy extends Dispatch implements IWMTSConnectionName, java.io.Serializable
{

    static final int  xxDummy              = 0;
    public static final Class targetClass  = com.esri.arcgis.gisclient.IWMTSConnectionName.class;
    public boolean     noncastable          = false;

    static
    {
        // Order here must match the slots: setConnectionProperties uses 3, getConnectionProperties
        // 4 and openEx 5. The openEx output is declared with no proxy class, so no typed wrapper
        // is named for it here.
        InterfaceDesc.add( true, "0a014545-e32c-43c2-aa97-243f43294492", IWMTSConnectionNameProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc( "setConnectionProperties", new Class[] { IPropertySet.class }, new Param[] {
                new Param( "connectionProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false ),
                new Param( "", 24, 0, 8, null, null, false ) } ),
            new MemberDesc( "getConnectionProperties", new Class[0], new Param[] {
                new Param( "connectionProperties", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false ) } ),
            new MemberDesc( "openEx", new Class[] { ITrackCancel.class }, new Param[] {
                new Param( "pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false ),
                new Param( "ppUnknown", 13, 20, 8, null, null, false ) } ) } );
    }

  public IWMTSConnectionNameProxy( String CLSIDorIDLorBDL, String machine,
      AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException {
    super( CLSIDorIDLorBDL, "0a014545-e32c-43c2-aa97-243f43294492", machine,
        authInfo );
  }

  public IWMTSConnectionNameProxy() {}

  public IWMTSConnectionNameProxy( Object obj ) throws java.io.IOException {
    super( obj, "0a014545-e32c-43c2-aa97-243f43294492" );
  }

  protected IWMTSConnectionNameProxy( Object obj, String CLSIDorIDLorBDL )
      throws java.io.IOException {
    super( obj, CLSIDorIDLorBDL );
  }

  protected IWMTSConnectionNameProxy( String CLSIDorIDLorBDL,
      String CLSIDorIDLorBDL1, String machine, AuthInfo authInfo )
      throws java.io.IOException {
    super( CLSIDorIDLorBDL, CLSIDorIDLorBDL1, machine, authInfo );
  }

    public void addListener( String sourceIID, Object sourceObj, Object listener )
            throws java.io.IOException
    {
        super.addListener( sourceIID, sourceObj, listener );
    }

    public void removeListener( String iid, Object obj ) throws java.io.IOException
    {
        super.removeListener( iid, obj );
    }

    /**
     * The setter passes an output array p2 for the table's unnamed trailing entry; nothing is read
     * from it.
     */
    public void setConnectionProperties( IPropertySet connectionProperties ) throws java.io.IOException, AutomationException
    {
        Object[] p2 = { null };
        vtblInvoke( "setConnectionProperties", 3, new Object[] { connectionProperties, p2 } );
    }

    public IPropertySet getConnectionProperties() throws java.io.IOException, AutomationException
    {
        IPropertySet[] p1 = { null };
        vtblInvoke( "getConnectionProperties", 4, new Object[] { p1 } );
        return p1[0];
    }

    public Object openEx( ITrackCancel pTrackCancel ) throws java.io.IOException, AutomationException
    {
        Object[] p2 = { null };
        vtblInvoke( "openEx", 5, new Object[] { pTrackCancel, p2 } );
        // Tries to turn the raw result into a wrapper object. If that yields a different, non-null
        // object, the wrapper is returned; otherwise the raw value in p2[0] is returned.
        Object retVal = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(p2[0]);
        try
        {
            // A branch that never runs but lets the catch below compile, since Java rejects
            // catching a checked exception the try body cannot throw.
            if (false)
                throw new java.io.IOException();
            if (retVal != null && retVal != p2[0])
                return retVal;
        }
        catch (java.io.IOException e) { throw e; }
        // Reached when no wrapper was made or it is the same object as the raw result, including
        // when that result is null.
        return p2[0];
    }

}
