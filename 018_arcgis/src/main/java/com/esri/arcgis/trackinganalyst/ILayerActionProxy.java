/*
 * Forwards the four ILayerAction members (get and set a layer, get and set an event ID column
 * number) to a component through Dispatch. Class initialization first resolves targetClass, then
 * the static block registers the interface identifier and one MemberDesc per member with
 * InterfaceDesc. Each accessor builds an Object array holding its argument and a one-element
 * holder, then calls vtblInvoke with a fixed slot number. Getters return what the call left in the
 * holder. The class adds no instance fields, so all per-object state lives in Dispatch.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

public class ILayerActionProxy extends Dispatch implements ILayerAction, Serializable
{
    
    /**
     * Set while the class initializes. The cache fields declared below carry no initializer, so
     * the value stored into targetClassCache here is not reset when their declarations are
     * reached.
     */
    public final static Class targetClass = ILayerActionProxy.targetClassCache == null ? ILayerActionProxy.targetClassCache = classForName("com.esri.arcgis.trackinganalyst.ILayerAction"):ILayerActionProxy.targetClassCache;
    static final int zeroValue = 0;
    static Class targetClassCache;
    static Class selfClassCache;
    static Class layerProxyClassCache;
    static Class layerClassCache;
    
    static {
        // Registers this proxy under the same identifier string the public constructors pass to
        // Dispatch. The MemberDesc entries follow slot order: getLayer is the first entry and uses
        // slot 3, setEventIdColumnNumber is the fourth and uses 6. ILayerProxy is looked up once
        // here and reused for both layer members.
        InterfaceDesc.add( true,
                "cc018a6c-24fb-11d4-b34c-00104ba2abcc",
                selfClassCache == null ? (selfClassCache = classForName("com.esri.arcgis.trackinganalyst.ILayerActionProxy")) : selfClassCache,
                null,
                3,
                new MemberDesc[] {      new MemberDesc("getLayer",new Class[0], new Param[] { new Param( "pVal",29,20, 3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",layerProxyClassCache == null ? (layerProxyClassCache = classForName("com.esri.arcgis.carto.ILayerProxy")) : layerProxyClassCache,false)}), 
                                        new MemberDesc("setLayerByRef",new Class[] {layerClassCache == null ? (layerClassCache = classForName("com.esri.arcgis.carto.ILayer")) : layerClassCache}, new Param[] { new Param( "pVal",29,2, 3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",layerProxyClassCache == null ? (layerProxyClassCache = classForName("com.esri.arcgis.carto.ILayerProxy")) : layerProxyClassCache,false), new Param( "",24,0, 8,null,null,false)}), 
                                        new MemberDesc("getEventIdColumnNumber",new Class[0], new Param[] { new Param( "iVal",22,20, 8,null,null,false)}), 
                                        new MemberDesc("setEventIdColumnNumber",new Class[] {Integer.TYPE}, new Param[] { new Param( "iVal",22,2, 8,null,null,false), new Param( "",24,0, 8,null,null,false)})});
    }
    
    
    /**
     * Hands the fixed interface identifier to Dispatch together with the caller's machine, server
     * and credentials.
     */
    public ILayerActionProxy( String machine,String server,AuthInfo auth ) throws java.net.UnknownHostException, java.io.IOException
    {
        super( machine,"cc018a6c-24fb-11d4-b34c-00104ba2abcc",server,auth);
    }
    
    /**
     * Leaves all Dispatch state at its defaults, so nothing binds the proxy to a component.
     */
    public ILayerActionProxy()
    {
        
    }
    
    /**
     * Wraps an existing server object under the registered interface identifier.
     */
    public ILayerActionProxy( Object server )throws java.io.IOException
    {
        super( server,"cc018a6c-24fb-11d4-b34c-00104ba2abcc");
    }
    
    /**
     * Lets a subclass pass its own class identifier in place of the fixed one.
     */
    protected ILayerActionProxy( Object server,String CLSID )throws java.io.IOException
    {
        super( server,CLSID);
    }
    
    
    protected ILayerActionProxy( String machine,String CLSID,String server,AuthInfo auth ) throws java.io.IOException
    {
        super( machine,CLSID,server,auth);
    }
    
    
    
    
    /**
     * Passes straight through to Dispatch and adds no behavior of its own.
     */
    public void addListener( String eventid , Object target, Object methods) throws java.io.IOException {
        super.addListener(eventid, target,methods);
    }
    
    public void removeListener( String eventid , Object target ) throws java.io.IOException {
        super.removeListener(eventid, target);
    }
    
    
    
    
    /**
     * The ILayer array acts as an out-parameter. vtblInvoke may write element 0, and that element
     * is returned, so the result stays null if nothing is written.
     */
    public ILayer  getLayer()
    throws IOException, AutomationException
    {
        Object[] tmpArray = new Object[1];
        ILayer[] tmpRef = new ILayer[1];
        tmpArray[0] = tmpRef;
        vtblInvoke( "getLayer", 3, tmpArray );
        return tmpRef[0];
    }
    
    public void setLayerByRef(ILayer  pVal)
    throws IOException, AutomationException
    {
        // Argument first, then the holder in the last position, matching the unnamed trailing
        // Param in setLayerByRef's MemberDesc.
        Object[] tmpArray = new Object[2];
        Object[] tmpRef = new Object[1];
        tmpArray[0] = pVal;
        tmpArray[1] = tmpRef;
        vtblInvoke( "setLayerByRef", 4, tmpArray );
    }
    
    /**
     * Uses the same out-parameter pattern as getLayer, but with an int array, so an unwritten
     * result comes back as 0.
     */
    public int  getEventIdColumnNumber()
    throws IOException, AutomationException
    {
        Object[] tmpArray = new Object[1];
        int[] tmpRef = new int[1];
        tmpArray[0] = tmpRef;
        vtblInvoke( "getEventIdColumnNumber", 5, tmpArray );
        return tmpRef[0];
    }
    
    public void setEventIdColumnNumber(int  iVal)
    throws IOException, AutomationException
    {
        Object[] tmpArray = new Object[2];
        Object[] tmpRef = new Object[1];
        // Boxed because the argument array is Object[].
        tmpArray[0] = new Integer( iVal);
        tmpArray[1] = tmpRef;
        vtblInvoke( "setEventIdColumnNumber", 6, tmpArray );
    }
    
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, which is unchecked, so the method
     * can be used inside field and static initializers that cannot throw checked exceptions. A
     * missing class therefore makes initialization of this proxy class fail.
     */
    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
