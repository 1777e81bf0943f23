/*
 * Forwards a single connect call through Dispatch, handing an IIMSAxlRequest to the wrapped
 * object. The static block registers the interface id with one descriptor, whose request parameter
 * names IIMSAxlRequestProxy as its proxy class and carries that type's id. connect uses slot 3 and
 * adds a trailing holder array, in the same way as the setters in IACLineLabelPositionProxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.gisclient.IIMSAxlRequest;
import com.esri.arcgis.gisclient.IIMSAxlRequestProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IACMapAdminProxy extends Dispatch implements IACMapAdmin, Serializable
{
    public static final Class targetClass = IACMapAdmin.class;
    /**
     * False here, unlike the true value in IACLineLabelPositionProxy.
     */
    public boolean noncastable = false;
    static final int xxDummy = 0;
    
    static
    {
        // The only member is connect. Its descriptor has the request entry followed by an unnamed
        // entry that matches retVal in connect.
        InterfaceDesc.add( true, "849696ae-8694-4666-b5f1-9137bad51136", IACMapAdminProxy.class, null, 3, new MemberDesc[] { new MemberDesc( "connect", new Class[] { IIMSAxlRequest.class }, new Param[] { new Param( "request", 29, 2, 3, "2844f4ef-098f-4858-80a6-b6a29eb5f140", IIMSAxlRequestProxy.class, false ), new Param( "", 24, 0, 8, null, null, false ) } ) } );
    }
    
    /**
     * Passes this proxy's fixed interface id to Dispatch, alongside the caller's program id, class
     * id and auth info.
     */
    public IACMapAdminProxy( String progId, String CLSID, AuthInfo authInfo ) throws UnknownHostException, IOException
    {
        super( progId, "849696ae-8694-4666-b5f1-9137bad51136", CLSID, authInfo );
    }
    
    public IACMapAdminProxy()
    {
        super();
    }
    
    /**
     * Wraps an existing object under the same fixed interface id.
     */
    public IACMapAdminProxy( java.lang.Object obj ) throws IOException
    {
        super( obj, "849696ae-8694-4666-b5f1-9137bad51136" );
    }
    
    protected IACMapAdminProxy( java.lang.Object obj, String iid ) throws IOException
    {
        super( obj, iid );
    }
    
    protected IACMapAdminProxy( String progId, String CLSID, String server, AuthInfo authInfo ) throws IOException
    {
        super( progId, CLSID, server, authInfo );
    }
    
    public void addListener( String progId, Object listener, Object methodsOfListener ) throws IOException
    {
        super.addListener( progId, listener, methodsOfListener );
    }
    
    public void removeListener( String progId, Object listener ) throws IOException
    {
        super.removeListener( progId, listener );
    }
    
    public void connect( IIMSAxlRequest request ) throws IOException, AutomationException
    {
        Object retVal[] = { null };
        // The request object is passed exactly as given, and any IOException or
        // AutomationException from the call propagates to the caller.
        vtblInvoke( "connect", 3, new Object[] { request, retVal } );
    }
}
