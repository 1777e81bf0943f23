/*
 * Forwards the three ILastKnownRenderer members to a component through Dispatch. These are a
 * setter and getter for a boolean display flag, plus a by-reference setter for an IFeatureIDSet.
 * Class initialization resolves targetClass, then registers the interface identifier with a
 * MemberDesc table whose order matches the vtblInvoke slots 3, 4 and 5 used by the methods. Each
 * method packs its argument and a holder into an Object array before calling vtblInvoke. Only the
 * boolean getter reads anything back.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IFeatureIDSet;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

public class ILastKnownRendererProxy extends Dispatch implements ILastKnownRenderer, Serializable
{
    
    /**
     * The cache fields declared after this line have no initializers, so the value written into
     * targetClassCache during this initializer survives.
     */
    public final static Class targetClass = ILastKnownRendererProxy.targetClassCache == null ? ILastKnownRendererProxy.targetClassCache = classForName("com.esri.arcgis.trackinganalyst.ILastKnownRenderer"):ILastKnownRendererProxy.targetClassCache;
    static final int zeroValue = 0;
    static Class targetClassCache;
    static Class selfClassCache;
    /**
     * Both caches stay null until the static block looks them up. This one is the Java parameter
     * type of setLastKnownFIDsByRef, and the next one is the proxy class named in that parameter's
     * Param.
     */
    static Class featureIdSetClassCache;
    static Class featureIdSetProxyClassCache;
    
    static {
        // Members are listed in slot order, with setDisplayOnlyLastKnownFeatures first at slot 3.
        // Only the two setters carry the extra unnamed trailing Param, which lines up with the
        // holder they append to their argument arrays.
        InterfaceDesc.add( true,
                "de8bc960-fc1f-11d5-b820-00010265adc5",
                selfClassCache == null ? (selfClassCache = classForName("com.esri.arcgis.trackinganalyst.ILastKnownRendererProxy")) : selfClassCache,
                null,
                3,
                new MemberDesc[] {      new MemberDesc("setDisplayOnlyLastKnownFeatures",new Class[] {Boolean.TYPE}, new Param[] { new Param( "pbvarDisplayOnlyLastKnownFeatures",11,2, 8,null,null,false), new Param( "",24,0, 8,null,null,false)}), 
                                        new MemberDesc("isDisplayOnlyLastKnownFeatures",new Class[0], new Param[] { new Param( "pbvarDisplayOnlyLastKnownFeatures",11,20, 8,null,null,false)}), 
                                        new MemberDesc("setLastKnownFIDsByRef",new Class[] {featureIdSetClassCache == null ? (featureIdSetClassCache = classForName("com.esri.arcgis.carto.IFeatureIDSet")) : featureIdSetClassCache}, new Param[] { new Param( "rhs1",29,2, 3,"d5bb4b87-e0a1-11d2-9f4d-00c04f6bc78e",featureIdSetProxyClassCache == null ? (featureIdSetProxyClassCache = classForName("com.esri.arcgis.carto.IFeatureIDSetProxy")) : featureIdSetProxyClassCache,false), new Param( "",24,0, 8,null,null,false)})});
    }
    
    
    /**
     * Connects through Dispatch using the fixed interface identifier and the caller's machine,
     * server and credentials.
     */
    public ILastKnownRendererProxy( String machine,String server,AuthInfo auth ) throws java.net.UnknownHostException, java.io.IOException
    {
        super( machine,"de8bc960-fc1f-11d5-b820-00010265adc5",server,auth);
    }
    
    /**
     * Does no binding of any kind and leaves Dispatch at its defaults.
     */
    public ILastKnownRendererProxy()
    {
        
    }
    
    /**
     * Wraps an already obtained server object under the registered identifier.
     */
    public ILastKnownRendererProxy( Object server )throws java.io.IOException
    {
        super( server,"de8bc960-fc1f-11d5-b820-00010265adc5");
    }
    
    /**
     * Subclass hook for wrapping a server object under a different class identifier.
     */
    protected ILastKnownRendererProxy( Object server,String CLSID )throws java.io.IOException
    {
        super( server,CLSID);
    }
    
    
    /**
     * Remote counterpart of the protected constructor above, in which the machine, class
     * identifier, server and credentials all come from the subclass.
     */
    protected ILastKnownRendererProxy( String machine,String CLSID,String server,AuthInfo auth ) throws java.io.IOException
    {
        super( machine,CLSID,server,auth);
    }
    
    
    
    
    /**
     * Delegates to Dispatch unchanged.
     */
    public void addListener( String eventid , Object target, Object methods) throws java.io.IOException {
        super.addListener(eventid, target,methods);
    }
    
    public void removeListener( String eventid , Object target ) throws java.io.IOException {
        super.removeListener(eventid, target);
    }
    
    
    
    
    public void setDisplayOnlyLastKnownFeatures(boolean  pbvarDisplayOnlyLastKnownFeatures)
    throws IOException, AutomationException
    {
        Object[] tmpArray = new Object[2];
        Object[] tmpRef = new Object[1];
        // Wrapped in a Boolean so the flag fits the Object[] array; the holder then takes the last
        // position.
        tmpArray[0] = new Boolean(pbvarDisplayOnlyLastKnownFeatures);
        tmpArray[1] = tmpRef;
        vtblInvoke( "setDisplayOnlyLastKnownFeatures", 3, tmpArray );
    }
    
    /**
     * The boolean[] holder starts out false, so false is returned if vtblInvoke writes nothing
     * into it.
     */
    public boolean  isDisplayOnlyLastKnownFeatures()
    throws IOException, AutomationException
    {
        Object[] tmpArray = new Object[1];
        boolean[] tmpRef = new boolean[1];
        tmpArray[0] = tmpRef;
        vtblInvoke( "isDisplayOnlyLastKnownFeatures", 4, tmpArray );
        return tmpRef[0];
    }
    
    /**
     * Passes the IFeatureIDSet reference exactly as given, null included, and does no checking of
     * its own.
     */
    public void setLastKnownFIDsByRef(IFeatureIDSet  rhs1)
    throws IOException, AutomationException
    {
        Object[] tmpArray = new Object[2];
        Object[] tmpRef = new Object[1];
        tmpArray[0] = rhs1;
        tmpArray[1] = tmpRef;
        vtblInvoke( "setLastKnownFIDsByRef", 5, tmpArray );
    }
    
    /**
     * Lets the static initializers resolve classes without a checked exception by rethrowing a
     * missing class as NoClassDefFoundError.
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
