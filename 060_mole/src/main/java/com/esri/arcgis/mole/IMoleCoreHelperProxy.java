/*
 * Wraps a COM object through the Dispatch base so that the methods of IMoleCoreHelper run as calls
 * into it. Loading the class first resolves targetClass, then the static block registers the
 * interface ID together with a table of member descriptions. Each method packs its arguments plus
 * a one-element output array into a parameter array and hands it to vtblInvoke with a fixed slot
 * number. Slot numbers rise by one from 3 to 14, in the same order as the member descriptions.
 * Adding, removing or reordering a method therefore means changing both the table and every later
 * slot number.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.net.UnknownHostException;

public class IMoleCoreHelperProxy extends Dispatch implements com.esri.arcgis.mole.IMoleCoreHelper, java.io.Serializable
{

    /**
     * Cache for the interface class. The conditional in targetClass fills it on first use, so the
     * lookup runs once.
     */
    static Class moleCoreHelperType;
    /**
     * Resolved while the class loads. If the interface class cannot be found, classForName raises
     * NoClassDefFoundError and this proxy class fails to initialize.
     */
    public static final Class targetClass = ( moleCoreHelperType == null ) ? (moleCoreHelperType = IMoleCoreHelperProxy.classForName( "com.esri.arcgis.mole.IMoleCoreHelper" )) : moleCoreHelperType;
    static final int xxDummy = 0;

    // Classes resolved lazily for the interface description
    static Class moleCoreHelperProxyType;
    /**
     * Each of these fields starts null and is set the first time the static block needs that
     * class. Classes used by more than one member, such as the property set and String types, are
     * looked up only once and then reused.
     */
    static Class workspaceProxyType;
    static Class featureType;
    static Class propertySetType;
    static Class stringType;
    static Class featureProxyType;
    static Class propertySetProxyType;
    static Class featureClassType;
    static Class featureClassProxyType;
    static Class objectType;
    static Class cacheRendererProxyType;
    static Class arrayProxyType;

    static
    {
        // Registers the interface ID, this proxy class and the member table. The value 3 here is
        // the same number getHome passes to vtblInvoke. Each MemberDesc lists the Java argument
        // types, then Param entries whose order, including the trailing output entry, must match
        // the parameters array that the matching method builds.
        InterfaceDesc.add( "f60ae341-ccd1-4cf1-bb90-540782dbee2a", (moleCoreHelperProxyType == null) ? (moleCoreHelperProxyType = IMoleCoreHelperProxy.classForName( "com.esri.arcgis.mole.IMoleCoreHelperProxy" )) : moleCoreHelperProxyType, null, 3,
            new MemberDesc[] { new MemberDesc( "getHome", new Class[] {  }, new Param[] { new Param("home",8,20,8,null,null)} ),
            new MemberDesc( "getMoleWorkspace", new Class[] {  }, new Param[] { new Param("workspace",29,20,3,"d4803ee1-79f4-11d0-97fc-0080c7f79481",workspaceProxyType == null ? workspaceProxyType = IMoleCoreHelperProxy.classForName( "com.esri.arcgis.geodatabase.IWorkspaceProxy" ) : workspaceProxyType)} ),
            new MemberDesc( "getFieldFromFeature", new Class[] { (featureType == null) ? (featureType = IMoleCoreHelperProxy.classForName( "com.esri.arcgis.geodatabase.IFeature" )) : featureType, (propertySetType == null) ? (propertySetType = IMoleCoreHelperProxy.classForName( "com.esri.arcgis.system.IPropertySet" )) : propertySetType, (stringType == null) ? (stringType = IMoleCoreHelperProxy.classForName( "java.lang.String" )) : stringType }, new Param[] { new Param("feature",29,2,3,"d4803ee9-79f4-11d0-97fc-0080c7f79481",featureProxyType == null ? featureProxyType = IMoleCoreHelperProxy.classForName( "com.esri.arcgis.geodatabase.IFeatureProxy" ) : featureProxyType),new Param("fieldNameSet",29,2,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",propertySetProxyType == null ? propertySetProxyType = IMoleCoreHelperProxy.classForName( "com.esri.arcgis.system.IPropertySetProxy" ) : propertySetProxyType),new Param("fieldName",8,2,8,null,null),new Param("fieldNo",3,20,8,null,null)} ),
            new MemberDesc( "getFieldFromFeatureClass", new Class[] { (featureClassType == null) ? (featureClassType = IMoleCoreHelperProxy.classForName( "com.esri.arcgis.geodatabase.IFeatureClass" )) : featureClassType, (propertySetType == null) ? (propertySetType = IMoleCoreHelperProxy.classForName( "com.esri.arcgis.system.IPropertySet" )) : propertySetType, (stringType == null) ? (stringType = IMoleCoreHelperProxy.classForName( "java.lang.String" )) : stringType }, new Param[] { new Param("featureClass",29,2,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",featureClassProxyType == null ? featureClassProxyType = IMoleCoreHelperProxy.classForName( "com.esri.arcgis.geodatabase.IFeatureClassProxy" ) : featureClassProxyType),new Param("fieldNameSet",29,2,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",propertySetProxyType == null ? propertySetProxyType = IMoleCoreHelperProxy.classForName( "com.esri.arcgis.system.IPropertySetProxy" ) : propertySetProxyType),new Param("fieldName",8,2,8,null,null),new Param("fieldNo",3,20,8,null,null)} ),
            new MemberDesc( "loadDBString", new Class[] { Integer.TYPE }, new Param[] { new Param("stringID",3,2,8,null,null),new Param("stringValue",8,20,8,null,null)} ),
            new MemberDesc( "loadDBStrings", new Class[] { (objectType == null) ? (objectType = IMoleCoreHelperProxy.classForName( "java.lang.Object" )) : objectType }, new Param[] { new Param("stringIDs",16396,2,8,null,null),new Param("stringValues",12,20,8,null,null)} ),
            new MemberDesc( "getEngineVersion", new Class[] {  }, new Param[] { new Param("version",3,20,8,null,null)} ),
            new MemberDesc( "getVersionLastLoaded", new Class[] {  }, new Param[] { new Param("version",3,20,8,null,null)} ),
            new MemberDesc( "getForceElementRenderer", new Class[] {  }, new Param[] { new Param("renderer",29,20,3,"899fcdf7-f381-4325-b0fa-7a4e19a31471",cacheRendererProxyType == null ? cacheRendererProxyType = IMoleCoreHelperProxy.classForName( "com.esri.arcgis.mole.ICacheRendererProxy" ) : cacheRendererProxyType)} ),
            new MemberDesc( "releaseForceElementRenderer", new Class[] {  }, new Param[] { new Param("",24,0,8,null,null)} ),
            new MemberDesc( "getTacticalGraphicRenderers", new Class[] {  }, new Param[] { new Param("renderers",29,20,3,"aafb54d9-aaf8-11d2-87f3-0000f8751720",arrayProxyType == null ? arrayProxyType = IMoleCoreHelperProxy.classForName( "com.esri.arcgis.system.IArrayProxy" ) : arrayProxyType)} ),
            new MemberDesc( "releaseTacticalGraphicRenderers", new Class[] {  }, new Param[] { new Param("",24,0,8,null,null)} )} );
    }

    /**
     * Creates the object identified by CLSID on the given host with the given credentials and
     * binds it to this interface's fixed ID. Host lookup and connection failures surface as the
     * declared exceptions.
     */
    public IMoleCoreHelperProxy( String CLSID, String host, AuthInfo authInfo )
        throws UnknownHostException, IOException
    {
        super( CLSID, "f60ae341-ccd1-4cf1-bb90-540782dbee2a", host, authInfo );
    }

    /**
     * Performs no binding of its own; only the Dispatch no-argument constructor runs.
     */
    public IMoleCoreHelperProxy()
    {
    }

    /**
     * Binds an already existing object to this interface's fixed ID rather than creating a new
     * one.
     */
    public IMoleCoreHelperProxy( Object obj )
        throws IOException
    {
        super( obj, "f60ae341-ccd1-4cf1-bb90-540782dbee2a" );

    }

    /**
     * Lets a subclass bind an existing object under an interface ID other than this one.
     */
    protected IMoleCoreHelperProxy( Object obj, String iid )
        throws IOException
    {
        super( obj, iid );

    }

    protected IMoleCoreHelperProxy( String CLSID, String iid, String host, AuthInfo authInfo )
        throws IOException
    {
        super( CLSID, iid, host, authInfo );

    }

    /**
     * Pure delegation to Dispatch, kept with the same signature so listener handling stays in the
     * base class.
     */
    public void addListener( String iidStr, Object theListener, Object theSource )
        throws IOException
    {
        super.addListener( iidStr, theListener, theSource );
    }

    public void removeListener( String iidStr, Object theListener )
        throws IOException
    {
        super.removeListener( iidStr, theListener );
    }

    public String getHome()
        throws IOException,
        AutomationException
    {
        // The call writes the string into this one-element array, so its first element is the
        // return value. It stays null if the call writes nothing.
        String result[] = new String[1];
        Object parameters[] = new Object[] { result };
        vtblInvoke( "getHome", 3, parameters );
        return result[0];
    }

    public IWorkspace getMoleWorkspace()
        throws IOException,
        AutomationException
    {
        IWorkspace result[] = new IWorkspace[1];
        Object parameters[] = new Object[] { result };
        vtblInvoke( "getMoleWorkspace", 4, parameters );
        return result[0];
    }

    public int getFieldFromFeature( IFeature feature, IPropertySet fieldNameSet, String fieldName )
        throws IOException,
        AutomationException
    {
        int result[] = new int[1];
        // Argument order must follow the member table: feature, fieldNameSet, fieldName, then the
        // output slot that receives the returned int.
        Object parameters[] = new Object[] { feature, fieldNameSet, fieldName, result };
        vtblInvoke( "getFieldFromFeature", 5, parameters );
        return result[0];
    }

    public int getFieldFromFeatureClass( IFeatureClass featureClass, IPropertySet fieldNameSet, String fieldName )
        throws IOException,
        AutomationException
    {
        int result[] = new int[1];
        // Same layout as getFieldFromFeature, with the feature class in first position and slot 6
        // instead of 5.
        Object parameters[] = new Object[] { featureClass, fieldNameSet, fieldName, result };
        vtblInvoke( "getFieldFromFeatureClass", 6, parameters );
        return result[0];
    }

    public String loadDBString( int stringID )
        throws IOException,
        AutomationException
    {
        String stringValue[] = new String[1];
        // The int is boxed so it can sit in the Object array alongside the output array.
        Object parameters[] = new Object[] { new Integer(stringID), stringValue };
        vtblInvoke( "loadDBString", 7, parameters );
        return stringValue[0];
    }

    public Object loadDBStrings( Object stringIDs )
        throws IOException,
        AutomationException
    {
        Object stringValues[] = new Object[1];
        // A null stringIDs is replaced by a Variant built from the parameter name, so this slot
        // never reaches the call as null. The result comes back as whatever Object the call
        // writes, not as a typed array.
        Object parameters[] = new Object[] { stringIDs == null ? new Variant("stringIDs") : stringIDs, stringValues };
        vtblInvoke( "loadDBStrings", 8, parameters );
        return stringValues[0];
    }

    public int getEngineVersion()
        throws IOException,
        AutomationException
    {
        // getEngineVersion and getVersionLastLoaded share this pattern and differ only in slot
        // number, 9 against 10.
        int version[] = new int[1];
        Object parameters[] = new Object[] { version };
        vtblInvoke( "getEngineVersion", 9, parameters );
        return version[0];
    }

    public int getVersionLastLoaded()
        throws IOException,
        AutomationException
    {
        int version[] = new int[1];
        Object parameters[] = new Object[] { version };
        vtblInvoke( "getVersionLastLoaded", 10, parameters );
        return version[0];
    }

    public ICacheRenderer getForceElementRenderer()
        throws IOException,
        AutomationException
    {
        ICacheRenderer renderer[] = new ICacheRenderer[1];
        Object parameters[] = new Object[] { renderer };
        vtblInvoke( "getForceElementRenderer", 11, parameters );
        return renderer[0];
    }

    public void releaseForceElementRenderer()
        throws IOException,
        AutomationException
    {
        // The member table lists an unnamed trailing entry for this call, so an output slot is
        // still passed. Its content is discarded and nothing is returned.
        Object result[] = new Object[1];
        Object parameters[] = new Object[] { result };
        vtblInvoke( "releaseForceElementRenderer", 12, parameters );
    }

    public IArray getTacticalGraphicRenderers()
        throws IOException,
        AutomationException
    {
        // The renderers arrive as an IArray in the first element. releaseTacticalGraphicRenderers
        // uses the next slot, 14, with the same ignored-output pattern as
        // releaseForceElementRenderer.
        IArray renderers[] = new IArray[1];
        Object parameters[] = new Object[] { renderers };
        vtblInvoke( "getTacticalGraphicRenderers", 13, parameters );
        return renderers[0];
    }

    public void releaseTacticalGraphicRenderers()
        throws IOException,
        AutomationException
    {
        Object result[] = new Object[1];
        Object parameters[] = new Object[] { result };
        vtblInvoke( "releaseTacticalGraphicRenderers", 14, parameters );
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so this
     * helper can run inside static field initializers that cannot throw checked exceptions. The
     * original message is kept, but the exception itself is not attached as the cause.
     */
    static Class classForName( String className )
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch( java.lang.ClassNotFoundException e )
        {
            throw new java.lang.NoClassDefFoundError( e.getMessage() );
        }
    }

}
