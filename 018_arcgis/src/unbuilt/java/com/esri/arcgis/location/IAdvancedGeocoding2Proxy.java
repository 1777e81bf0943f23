/*
 * Extends the advanced geocoding proxy with one more call, matchRecordSet, which hands a cursor
 * and an IRecordSetInit to vtblInvoke at slot 12. The static block registers that single member
 * under this class's identifier, with IAdvancedGeocodingProxy's identifier as parent and a
 * starting index of 12. Slots 3 through 11 therefore stay with the inherited methods of
 * IAddressGeocodingProxy and IAdvancedGeocodingProxy. Constructors pass this identifier up through
 * both parents' protected constructors, so the inherited methods and this one all call vtblInvoke
 * on the same instance.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IRecordSetInit;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAdvancedGeocoding2Proxy extends IAdvancedGeocodingProxy
    implements IAdvancedGeocoding2, Serializable
{

    public IAdvancedGeocoding2Proxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        // Reaches Dispatch through the protected four-argument constructors of
        // IAdvancedGeocodingProxy and IAddressGeocodingProxy, which pass this identifier on
        // unchanged.
        super(s, "79d7d550-9268-4b98-b147-fa5dfb3869d5", s1, authinfo);
    }

    public IAdvancedGeocoding2Proxy()
    {
    }

    public IAdvancedGeocoding2Proxy(Object obj)
        throws IOException
    {
        // Goes through the protected (Object, String) constructors of both parents, so the
        // parents' own identifiers are not used.
        super(obj, "79d7d550-9268-4b98-b147-fa5dfb3869d5");
    }

    protected IAdvancedGeocoding2Proxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected IAdvancedGeocoding2Proxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    public void addListener(String s, Object obj, Object obj1)
        throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj)
        throws IOException
    {
        super.removeListener(s, obj);
    }

    /**
     * Where matchTable takes a table and a feature class, this takes a cursor and an
     * IRecordSetInit. It has no where-clause string, so six caller arguments map in order to the
     * first six registered Params.
     */
    public void matchRecordSet(ICursor icursor, String s, IRecordSetInit irecordsetinit, String s1, IPropertySet ipropertyset, ITrackCancel itrackcancel)
        throws IOException, AutomationException
    {
        // Trailing holder for the unnamed last Param; it is not read after the call, so the method
        // returns void.
        Object aobj[] = {
            null
        };
        // Slot 12 continues after slots 7 to 11, which IAdvancedGeocodingProxy uses.
        vtblInvoke("matchRecordSet", 12, new Object[] {
            icursor, s, irecordsetinit, s1, ipropertyset, itrackcancel, aobj
        });
    }

    /**
     * Each proxy class keeps its own copy of this helper and of its Class caches. These static
     * members hide the same-named ones in the parent classes rather than sharing them.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    public static final Class targetClass;
    static final int noFlags = 0;
    static Class targetClassCache;
    static Class ownClass;
    /**
     * Filled lazily in the static block; stringClass is resolved for addressFieldNames and reused
     * for outputFieldNames.
     */
    static Class cursorClass;
    static Class stringClass;
    static Class recordSetInitClass;
    static Class propertySetClass;
    static Class trackCancelClass;
    static Class cursorProxyClass;
    static Class recordSetInitProxyClass;
    static Class propertySetProxyClass;
    static Class trackCancelProxyClass;

    static 
    {
        targetClass = targetClassCache != null ? targetClassCache : (targetClassCache = classForName("com.esri.arcgis.location.IAdvancedGeocoding2"));
        ownClass = ownClass != null ? ownClass : (ownClass = classForName("com.esri.arcgis.location.IAdvancedGeocoding2Proxy"));
        // The fourth argument names IAdvancedGeocodingProxy's identifier as parent and 12 is the
        // starting index, so matchRecordSet, the only member listed, gets slot 12.
        InterfaceDesc.add(true, "79d7d550-9268-4b98-b147-fa5dfb3869d5", ownClass, "e0f10b74-eb7c-11d2-9f47-00c04f8ed1c4", 12, new MemberDesc[] {
            new MemberDesc("matchRecordSet", new Class[] {
                cursorClass = cursorClass != null ? cursorClass : (cursorClass = classForName("com.esri.arcgis.geodatabase.ICursor")), stringClass = stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), recordSetInitClass = recordSetInitClass != null ? recordSetInitClass : (recordSetInitClass = classForName("com.esri.arcgis.geodatabase.IRecordSetInit")), stringClass = stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), propertySetClass = propertySetClass != null ? propertySetClass : (propertySetClass = classForName("com.esri.arcgis.system.IPropertySet")), trackCancelClass = trackCancelClass != null ? trackCancelClass : (trackCancelClass = classForName("com.esri.arcgis.system.ITrackCancel"))
            }, new Param[] {
                new Param("addressCursor", 29, 2, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", cursorProxyClass = cursorProxyClass != null ? cursorProxyClass : (cursorProxyClass = classForName("com.esri.arcgis.geodatabase.ICursorProxy")), false), new Param("addressFieldNames", 8, 2, 8, null, null, false), new Param("outputRecordSet", 29, 2, 3, "40d32697-0b40-4023-8d73-20e004b5377b", recordSetInitProxyClass = recordSetInitProxyClass != null ? recordSetInitProxyClass : (recordSetInitProxyClass = classForName("com.esri.arcgis.geodatabase.IRecordSetInitProxy")), false), new Param("outputFieldNames", 8, 2, 8, null, null, false), new Param("fieldsToCopy", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", propertySetProxyClass = propertySetProxyClass != null ? propertySetProxyClass : (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")), false), new Param("cancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", trackCancelProxyClass = trackCancelProxyClass != null ? trackCancelProxyClass : (trackCancelProxyClass = classForName("com.esri.arcgis.system.ITrackCancelProxy")), false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
