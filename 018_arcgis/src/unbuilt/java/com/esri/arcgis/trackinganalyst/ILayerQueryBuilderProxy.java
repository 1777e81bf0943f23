/*
 * Forwards three ILayerQueryBuilder members to a component through Dispatch. These are a getter
 * and setter for a where-clause string, plus doModal, which takes a layer and an int hParent.
 * Static initialization resolves targetClass and registers the interface identifier with
 * MemberDesc entries listed in the order of their slots 3 to 5. The proxy keeps no instance fields
 * of its own, so every value set here lives in the component behind Dispatch.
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

public class ILayerQueryBuilderProxy extends Dispatch implements ILayerQueryBuilder, Serializable
{
    
    /**
     * Because targetClassCache has no initializer of its own, the assignment made here persists
     * after initialization continues past its declaration.
     */
    public final static Class targetClass = ILayerQueryBuilderProxy.targetClassCache == null ? ILayerQueryBuilderProxy.targetClassCache = classForName("com.esri.arcgis.trackinganalyst.ILayerQueryBuilder"):ILayerQueryBuilderProxy.targetClassCache;
    static final int zeroValue = 0;
    static Class targetClassCache;
    static Class selfClassCache;
    static Class stringClassCache;
    static Class layerClassCache;
    static Class layerProxyClassCache;
    
    static {
        // The String class resolved here describes setWhereClause's parameter. ILayer and
        // ILayerProxy describe doModal's first parameter, and its second is the primitive int
        // matching hParent.
        InterfaceDesc.add( false,
                "30c6ef94-9063-11d7-b87f-00010265adc5",
                selfClassCache == null ? (selfClassCache = classForName("com.esri.arcgis.trackinganalyst.ILayerQueryBuilderProxy")) : selfClassCache,
                null,
                3,
                new MemberDesc[] {      new MemberDesc("getWhereClause",new Class[0], new Param[] { new Param( "pVal",8,20, 8,null,null,false)}), 
                                        new MemberDesc("setWhereClause",new Class[] {stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache}, new Param[] { new Param( "pVal",8,2, 8,null,null,false), new Param( "",24,0, 8,null,null,false)}), 
                                        new MemberDesc("doModal",new Class[] {layerClassCache == null ? (layerClassCache = classForName("com.esri.arcgis.carto.ILayer")) : layerClassCache,Integer.TYPE}, new Param[] { new Param( "piLayer",29,2, 3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",layerProxyClassCache == null ? (layerProxyClassCache = classForName("com.esri.arcgis.carto.ILayerProxy")) : layerProxyClassCache,false), new Param( "hParent",22,2, 8,null,null,false), new Param( "",24,0, 8,null,null,false)})});
    }
    
    
    /**
     * Binds through Dispatch using the fixed interface identifier plus the caller's machine,
     * server and credentials.
     */
    public ILayerQueryBuilderProxy( String machine,String server,AuthInfo auth ) throws java.net.UnknownHostException, java.io.IOException
    {
        super( machine,"30c6ef94-9063-11d7-b87f-00010265adc5",server,auth);
    }
    
    /**
     * Performs no setup beyond Dispatch's own defaults.
     */
    public ILayerQueryBuilderProxy()
    {
        
    }
    
    /**
     * Wraps an existing server object under the registered identifier.
     */
    public ILayerQueryBuilderProxy( Object server )throws java.io.IOException
    {
        super( server,"30c6ef94-9063-11d7-b87f-00010265adc5");
    }
    
    /**
     * Allows a subclass to supply a different class identifier.
     */
    protected ILayerQueryBuilderProxy( Object server,String CLSID )throws java.io.IOException
    {
        super( server,CLSID);
    }
    
    
    /**
     * Remote form of the subclass constructor, with every connection value supplied by the caller.
     */
    protected ILayerQueryBuilderProxy( String machine,String CLSID,String server,AuthInfo auth ) throws java.io.IOException
    {
        super( machine,CLSID,server,auth);
    }
    
    
    
    
    /**
     * Passes through to Dispatch with no added behavior.
     */
    public void addListener( String eventid , Object target, Object methods) throws java.io.IOException {
        super.addListener(eventid, target,methods);
    }
    
    public void removeListener( String eventid , Object target ) throws java.io.IOException {
        super.removeListener(eventid, target);
    }
    
    
    
    
    /**
     * Reads the result from element 0 of a String array filled by vtblInvoke, so the result is
     * null if the call leaves it unset.
     */
    public String  getWhereClause()
    throws IOException, AutomationException
    {
        Object[] tmpArray = new Object[1];
        String[] tmpRef = new String[1];
        tmpArray[0] = tmpRef;
        vtblInvoke( "getWhereClause", 3, tmpArray );
        return tmpRef[0];
    }
    
    public void setWhereClause(String  pVal)
    throws IOException, AutomationException
    {
        // The clause string travels unchanged, null or empty included. The holder goes last to
        // match the trailing unnamed Param.
        Object[] tmpArray = new Object[2];
        Object[] tmpRef = new Object[1];
        tmpArray[0] = pVal;
        tmpArray[1] = tmpRef;
        vtblInvoke( "setWhereClause", 4, tmpArray );
    }
    
    /**
     * Array order follows the Param list for doModal: the layer at index 0, hParent boxed as an
     * Integer at index 1, and the holder at index 2. hParent is passed as a plain int with no
     * conversion here.
     */
    public void doModal(ILayer  piLayer, int  hParent)
    throws IOException, AutomationException
    {
        Object[] tmpArray = new Object[3];
        Object[] tmpRef = new Object[1];
        tmpArray[0] = piLayer;
        tmpArray[1] = new Integer( hParent);
        tmpArray[2] = tmpRef;
        vtblInvoke( "doModal", 5, tmpArray );
    }
    
    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError so callers in static initializers
     * need no try block.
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
