/*
 * Gives Java callers typed methods for one address-matching interface, reached through the
 * Dispatch base class. Each public method packs its arguments and a one-element holder array into
 * an Object array. It then calls vtblInvoke with the method name and a fixed slot index, and
 * returns whatever the call left in the holder. When the class loads, the static block runs once:
 * it resolves and caches Class objects and registers a MemberDesc list with InterfaceDesc. That
 * registration uses the same identifier string the constructors pass to Dispatch. The index in
 * each vtblInvoke call must match the member's position in that list, counted from 3.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * IAdvancedGeocodingProxy builds on this class: it reuses the protected constructors to bind under
 * a different identifier and inherits these four methods.
 */
public class IAddressGeocodingProxy extends Dispatch implements IAddressGeocoding, Serializable
{

    /**
     * Binds under this interface's fixed identifier, the same string registered with InterfaceDesc
     * below, placed between the two caller strings and before the credentials.
     */
    public IAddressGeocodingProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "600a589a-ddc1-11d3-9f74-00c04f8ed1c4", s1, authinfo);
    }

    /**
     * Calls only the implicit no-argument Dispatch constructor, so no identifier or target object
     * is supplied here.
     */
    public IAddressGeocodingProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's identifier; IOException is declared because
     * the Dispatch constructor it calls can throw it.
     */
    public IAddressGeocodingProxy(Object obj)
        throws IOException
    {
        super(obj, "600a589a-ddc1-11d3-9f74-00c04f8ed1c4");
    }

    /**
     * Lets a subclass wrap an object under its own identifier instead of this one.
     */
    protected IAddressGeocodingProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    /**
     * Used by IAdvancedGeocodingProxy's public three-argument constructor, which supplies its own
     * identifier as the second string.
     */
    protected IAddressGeocodingProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    /**
     * Both listener methods delegate unchanged to Dispatch and add no behaviour here.
     */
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
     * Slot 3 is the first entry in the descriptor list registered below.
     */
    public IFields getMatchFields()
        throws IOException, AutomationException
    {
        // Index 0 stays null unless the call writes a fields object into it, so a null return is
        // possible.
        IFields aifields[] = {
            null
        };
        vtblInvoke("getMatchFields", 3, new Object[] {
            aifields
        });
        return aifields[0];
    }

    /**
     * The input property set goes in by value and a separate holder receives the result, in the
     * order of the address and result Params registered for slot 4.
     */
    public IPropertySet matchAddress(IPropertySet ipropertyset)
        throws IOException, AutomationException
    {
        IPropertySet aipropertyset[] = {
            null
        };
        vtblInvoke("matchAddress", 4, new Object[] {
            ipropertyset, aipropertyset
        });
        return aipropertyset[0];
    }

    public void matchTable(ITable itable, String s, String s1, IFeatureClass ifeatureclass, String s2, IPropertySet ipropertyset, ITrackCancel itrackcancel)
        throws IOException, AutomationException
    {
        // This extra trailing holder matches the unnamed last Param of matchTable's descriptor;
        // nothing is read from it after the call, so the method returns void.
        Object aobj[] = {
            null
        };
        vtblInvoke("matchTable", 5, new Object[] {
            itable, s, s1, ifeatureclass, s2, ipropertyset, itrackcancel, aobj
        });
    }

    public void validate()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // Slot 6 takes no caller arguments, only the same unnamed trailing holder that matchTable
        // uses.
        vtblInvoke("validate", 6, new Object[] {
            aobj
        });
    }

    /**
     * Turns a ClassNotFoundException into NoClassDefFoundError, an Error, so the static block
     * needs no checked-exception handling and a missing class aborts initialisation of this class.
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

    /**
     * The interface this proxy implements, resolved once in the static block.
     */
    public static final Class targetClass;
    static final int noFlags = 0;
    /**
     * Backing cache for targetClass; it is null on first load, so the lookup always runs then.
     */
    static Class targetClassCache;
    static Class ownClass;
    /**
     * These per-type Class caches are filled lazily by the x != null ? x : (x = classForName(...))
     * pattern. A type repeated in one descriptor, such as String three times for matchTable, is
     * therefore looked up only once.
     */
    static Class fieldsProxyClass;
    static Class propertySetClass;
    static Class propertySetProxyClass;
    static Class tableClass;
    static Class stringClass;
    static Class featureClassClass;
    static Class trackCancelClass;
    static Class tableProxyClass;
    static Class featureClassProxyClass;
    static Class trackCancelProxyClass;

    static 
    {
        targetClass = targetClassCache != null ? targetClassCache : (targetClassCache = classForName("com.esri.arcgis.location.IAddressGeocoding"));
        ownClass = ownClass != null ? ownClass : (ownClass = classForName("com.esri.arcgis.location.IAddressGeocodingProxy"));
        // Registers the descriptors with starting index 3 and a null fourth argument, which
        // IAdvancedGeocodingProxy fills with this class's identifier as its parent. Member order
        // fixes the slots: getMatchFields 3, matchAddress 4, matchTable 5, validate 6.
        InterfaceDesc.add(true, "600a589a-ddc1-11d3-9f74-00c04f8ed1c4", ownClass, null, 3, new MemberDesc[] {
            new MemberDesc("getMatchFields", new Class[0], new Param[] {
                new Param("matchFields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", fieldsProxyClass = fieldsProxyClass != null ? fieldsProxyClass : (fieldsProxyClass = classForName("com.esri.arcgis.geodatabase.IFieldsProxy")), false)
            }),
            new MemberDesc("matchAddress", new Class[] {
                propertySetClass = propertySetClass != null ? propertySetClass : (propertySetClass = classForName("com.esri.arcgis.system.IPropertySet"))
            }, new Param[] {
                new Param("address", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", propertySetProxyClass = propertySetProxyClass != null ? propertySetProxyClass : (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")), false), new Param("result", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", propertySetProxyClass = propertySetProxyClass != null ? propertySetProxyClass : (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")), false)
            }),
            new MemberDesc("matchTable", new Class[] {
                tableClass = tableClass != null ? tableClass : (tableClass = classForName("com.esri.arcgis.geodatabase.ITable")), stringClass = stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass = stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), featureClassClass = featureClassClass != null ? featureClassClass : (featureClassClass = classForName("com.esri.arcgis.geodatabase.IFeatureClass")), stringClass = stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), propertySetClass = propertySetClass != null ? propertySetClass : (propertySetClass = classForName("com.esri.arcgis.system.IPropertySet")), trackCancelClass = trackCancelClass != null ? trackCancelClass : (trackCancelClass = classForName("com.esri.arcgis.system.ITrackCancel"))
            }, new Param[] {
                new Param("addressTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", tableProxyClass = tableProxyClass != null ? tableProxyClass : (tableProxyClass = classForName("com.esri.arcgis.geodatabase.ITableProxy")), false), new Param("addressFieldNames", 8, 2, 8, null, null, false), new Param("whereClause", 8, 2, 8, null, null, false), new Param("outputFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", featureClassProxyClass = featureClassProxyClass != null ? featureClassProxyClass : (featureClassProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureClassProxy")), false), new Param("outputFieldNames", 8, 2, 8, null, null, false), new Param("fieldsToCopy", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", propertySetProxyClass = propertySetProxyClass != null ? propertySetProxyClass : (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")), false), new Param("cancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", trackCancelProxyClass = trackCancelProxyClass != null ? trackCancelProxyClass : (trackCancelProxyClass = classForName("com.esri.arcgis.system.ITrackCancelProxy")), false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("validate", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
