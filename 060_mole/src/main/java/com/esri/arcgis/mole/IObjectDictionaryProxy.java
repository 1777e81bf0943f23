/*
 * Implements IObjectDictionary by forwarding each call to a bound COM object through
 * Dispatch.vtblInvoke. Class loading resolves targetClass, then registers the interface ID with a
 * five-member table whose order matches the slot numbers 7 to 11 used by the methods. Each method
 * builds a parameter array of its inputs plus a one-element output array, then returns the first
 * element after the call. Null indexes are replaced by a Variant before the call.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

public class IObjectDictionaryProxy extends Dispatch implements com.esri.arcgis.mole.IObjectDictionary, java.io.Serializable
{

    static Class objectDictionaryType;
    public static final Class targetClass = ( objectDictionaryType == null ) ? (objectDictionaryType = IObjectDictionaryProxy.classForName( "com.esri.arcgis.mole.IObjectDictionary" )) : objectDictionaryType;
    static final int xxDummy = 0;

    // Classes resolved lazily for the interface description
    static Class objectDictionaryProxyType;
    /**
     * Filled on first use in the static block. The Object type is looked up once, then reused by
     * the add, item and remove entries.
     */
    static Class objectType;
    static Class stringType;

    static
    {
        // The 7 here equals the slot number add passes to vtblInvoke. Each MemberDesc's Param
        // order must match its method's parameters array, including the unnamed trailing entry for
        // add and remove.
        InterfaceDesc.add( "96d3ed29-9fcc-447b-afa5-74767e45e87c", (objectDictionaryProxyType == null) ? (objectDictionaryProxyType = IObjectDictionaryProxy.classForName( "com.esri.arcgis.mole.IObjectDictionaryProxy" )) : objectDictionaryProxyType, null, 7,
            new MemberDesc[] { new MemberDesc( "add", new Class[] { (objectType == null) ? (objectType = IObjectDictionaryProxy.classForName( "java.lang.Object" )) : objectType, (stringType == null) ? (stringType = IObjectDictionaryProxy.classForName( "java.lang.String" )) : stringType }, new Param[] { new Param("pElement",13,2,8,null,null),new Param("key",8,2,8,null,null),new Param("",24,0,8,null,null)} ),
            new MemberDesc( "getCount", new Class[] {  }, new Param[] { new Param("pVal",3,20,8,null,null)} ),
            new MemberDesc( "item", new Class[] { (objectType == null) ? (objectType = IObjectDictionaryProxy.classForName( "java.lang.Object" )) : objectType }, new Param[] { new Param("index",12,2,8,null,null),new Param("pItem",12,20,8,null,null)} ),
            new MemberDesc( "remove", new Class[] { (objectType == null) ? (objectType = IObjectDictionaryProxy.classForName( "java.lang.Object" )) : objectType }, new Param[] { new Param("index",12,2,8,null,null),new Param("",24,0,8,null,null)} ),
            new MemberDesc( "get_NewEnum", new Class[] {  }, new Param[] { new Param("pVal",13,20,8,null,null)} )} );
    }

    public IObjectDictionaryProxy( String CLSID, String host, AuthInfo authInfo )
        throws UnknownHostException, IOException
    {
        super( CLSID, "96d3ed29-9fcc-447b-afa5-74767e45e87c", host, authInfo );
    }

    /**
     * Performs no binding; only the Dispatch no-argument constructor runs.
     */
    public IObjectDictionaryProxy()
    {
    }

    /**
     * Binds an existing object to this interface's fixed ID; the protected constructors let a
     * subclass pass another ID.
     */
    public IObjectDictionaryProxy( Object obj )
        throws IOException
    {
        super( obj, "96d3ed29-9fcc-447b-afa5-74767e45e87c" );

    }

    protected IObjectDictionaryProxy( Object obj, String iid )
        throws IOException
    {
        super( obj, iid );

    }

    protected IObjectDictionaryProxy( String CLSID, String iid, String host, AuthInfo authInfo )
        throws IOException
    {
        super( CLSID, iid, host, authInfo );

    }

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

    public void add( Object pElement, String key )
        throws IOException,
        AutomationException
    {
        Object result[] = new Object[1];
        // add returns nothing, but the member table declares a trailing unnamed entry, so an
        // output slot is passed and then ignored. A null element or key is passed through
        // unchanged.
        Object parameters[] = new Object[] { pElement, key, result };
        vtblInvoke( "add", 7, parameters );
    }

    public int getCount()
        throws IOException,
        AutomationException
    {
        int pVal[] = new int[1];
        Object parameters[] = new Object[] { pVal };
        // The count arrives in the first element of pVal; it reads 0 if the call writes nothing.
        vtblInvoke( "getCount", 8, parameters );
        return pVal[0];
    }

    public Object item( Object index )
        throws IOException,
        AutomationException
    {
        Object pItem[] = new Object[1];
        // Unlike add, a null index is swapped for a Variant named after the parameter, so the call
        // never receives null in this slot. The item comes back untyped as Object.
        Object parameters[] = new Object[] { index == null ? new Variant("index") : index, pItem };
        vtblInvoke( "item", 9, parameters );
        return pItem[0];
    }

    public void remove( Object index )
        throws IOException,
        AutomationException
    {
        Object result[] = new Object[1];
        // Same null-index substitution as item, plus an ignored output slot as in add.
        Object parameters[] = new Object[] { index == null ? new Variant("index") : index, result };
        vtblInvoke( "remove", 10, parameters );
    }

    public java.util.Enumeration get_NewEnum()
        throws IOException,
        AutomationException
    {
        // The enumeration the call writes into the first element is returned as it is; it stays
        // null if nothing is written.
        java.util.Enumeration pVal[] = new java.util.Enumeration[1];
        Object parameters[] = new Object[] { pVal };
        vtblInvoke( "get_NewEnum", 11, parameters );
        return pVal[0];
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the static initializers can use it;
     * a missing class makes this proxy fail to load.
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
