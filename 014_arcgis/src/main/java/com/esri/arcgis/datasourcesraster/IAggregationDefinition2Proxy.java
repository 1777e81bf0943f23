/*
 * Extends the IAggregationDefinition proxy with createMultidimensionalInfo, reusing the parent for
 * every inherited call and adding one vtable slot after them. The static block registers this
 * interface with the parent's IID and a first slot of 17. That is one past putValues, which sits
 * at slot 16 in the parent.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;

// Forwards IAggregationDefinition2 calls to the underlying COM object by vtable slot.
public class IAggregationDefinition2Proxy extends IAggregationDefinitionProxy implements IAggregationDefinition2, java.io.Serializable
{
    static final int xxDummy = 0;
    public static final Class targetClass = IAggregationDefinition2.class;

    public boolean noncastable = false;

    static
    {
        // Single descriptor with a string input and an object output; its slot is base 17 + index
        // 0 = 17.
        InterfaceDesc.add( false, "51d75852-382d-4f36-9797-424e6eb819a2", IAggregationDefinition2Proxy.class, "c21dac9f-7bd8-41cb-b7cf-a70a3aae1e2a", 17, new MemberDesc[] {new MemberDesc("createMultidimensionalInfo", new Class[] {String.class}, new com.esri.arcgis.interop.Param[] {new com.esri.arcgis.interop.Param("variable", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("ppMdimInfo", 29, 20, 3, "583c9454-50f0-4def-bad5-c9b39add39d2", com.esri.arcgis.geodatabase.IMultidimensionalInfoProxy.class, false)})  } );
    }

    public IAggregationDefinition2Proxy( String host, String progid, AuthInfo authInfo ) throws java.net.UnknownHostException , java.io.IOException 
    {
        // Passes this interface's IID and the progid up the constructor chain in place of the
        // parent's IID.
        super(host, "51d75852-382d-4f36-9797-424e6eb819a2", progid, authInfo);
    }

    public IAggregationDefinition2Proxy()
    {
    }

    public IAggregationDefinition2Proxy( Object obj ) throws java.io.IOException 
    {
        super(obj, "51d75852-382d-4f36-9797-424e6eb819a2");
    }

    /**
     * Protected pass-through so further subclasses can provide their own IID.
     */
    protected IAggregationDefinition2Proxy( Object obj, String iidStr ) throws java.io.IOException 
    {
        super(obj, iidStr);
    }

    protected IAggregationDefinition2Proxy( String host, String obj, String iidStr, AuthInfo authInfo ) throws java.io.IOException 
    {
        super(host, obj, iidStr, authInfo);
    }

    public void addListener( String eventName, Object listener, Object handler ) throws java.io.IOException 
    {
        super.addListener(eventName, listener, handler);
    }

    public void removeListener( String eventName, Object listener ) throws java.io.IOException 
    {
        super.removeListener(eventName, listener);
    }

    public com.esri.arcgis.geodatabase.IMultidimensionalInfo createMultidimensionalInfo( String variable ) throws java.io.IOException , com.esri.arcgis.interop.AutomationException
    {
        // Holder that vtblInvoke fills with the created object; because it is preset to null, the
        // method returns null if nothing is written.
        com.esri.arcgis.geodatabase.IMultidimensionalInfo[] retval = new com.esri.arcgis.geodatabase.IMultidimensionalInfo[1];
        retval[0] = null;

        // The variable name and the holder go in descriptor order, input first and output second.
        super.vtblInvoke("createMultidimensionalInfo", 17, new Object[] {variable, retval} );

        return retval[0];
    }
}
