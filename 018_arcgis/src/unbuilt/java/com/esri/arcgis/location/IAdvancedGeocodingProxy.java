/*
 * Extends IAddressGeocodingProxy with five more calls reached through the same Dispatch instance.
 * Each method packs its arguments and a fresh one-element holder into an Object array for
 * vtblInvoke. It returns index 0 of the holder, or nothing for rematchTable. The static block
 * registers the five members with IAddressGeocodingProxy's identifier as parent and a starting
 * index of 7, so they take slots 7 to 11 after the parent's 3 to 6. IAdvancedGeocoding2Proxy
 * builds on this class and starts its own slots at 12.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Inheriting from IAddressGeocodingProxy makes getMatchFields, matchAddress, matchTable and
 * validate available on the same object at slots 3 to 6.
 */
public class IAdvancedGeocodingProxy extends IAddressGeocodingProxy
    implements IAdvancedGeocoding, Serializable
{

    public IAdvancedGeocodingProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        // Uses the parent's protected four-argument constructor, so this class's identifier
        // replaces the parent's.
        super(s, "e0f10b74-eb7c-11d2-9f47-00c04f8ed1c4", s1, authinfo);
    }

    /**
     * No identifier is supplied; the chain ends in the implicit no-argument Dispatch constructor
     * through IAddressGeocodingProxy's no-argument constructor.
     */
    public IAdvancedGeocodingProxy()
    {
    }

    public IAdvancedGeocodingProxy(Object obj)
        throws IOException
    {
        super(obj, "e0f10b74-eb7c-11d2-9f47-00c04f8ed1c4");
    }

    /**
     * Open to IAdvancedGeocoding2Proxy, which passes its own identifier through here to
     * IAddressGeocodingProxy.
     */
    protected IAdvancedGeocodingProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected IAdvancedGeocodingProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    /**
     * Delegates to IAddressGeocodingProxy, which in turn delegates to Dispatch.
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
     * Slot 7 is the first slot after the four inherited members.
     */
    public IFields getStandardizeFields()
        throws IOException, AutomationException
    {
        // Index 0 stays null unless the call writes a fields object there.
        IFields aifields[] = {
            null
        };
        vtblInvoke("getStandardizeFields", 7, new Object[] {
            aifields
        });
        return aifields[0];
    }

    /**
     * Takes one more argument than matchTable: it has no fieldsToCopy property set but adds input
     * and output join field names. Following the registered Params, s1 is inputJoinFieldName, s3
     * is outputJoinFieldName and s4 is the where clause, which comes seventh here but third in
     * matchTable.
     */
    public void rematchTable(ITable itable, String s, String s1, IFeatureClass ifeatureclass, String s2, String s3, String s4, ITrackCancel itrackcancel)
        throws IOException, AutomationException
    {
        // Trailing holder for the unnamed last Param; nothing is read from it after the call.
        Object aobj[] = {
            null
        };
        vtblInvoke("rematchTable", 8, new Object[] {
            itable, s, s1, ifeatureclass, s2, s3, s4, itrackcancel, aobj
        });
    }

    /**
     * Same shape as the inherited matchAddress but at slot 9; the input and the result are
     * separate property sets.
     */
    public IPropertySet matchStandardizedAddress(IPropertySet ipropertyset)
        throws IOException, AutomationException
    {
        IPropertySet aipropertyset[] = {
            null
        };
        vtblInvoke("matchStandardizedAddress", 9, new Object[] {
            ipropertyset, aipropertyset
        });
        return aipropertyset[0];
    }

    /**
     * Returns the IArray left in the holder; the descriptor pairs the results Param with
     * IArrayProxy rather than IPropertySetProxy.
     */
    public IArray findStandardizedAddressCandidates(IPropertySet ipropertyset)
        throws IOException, AutomationException
    {
        IArray aiarray[] = {
            null
        };
        vtblInvoke("findStandardizedAddressCandidates", 10, new Object[] {
            ipropertyset, aiarray
        });
        return aiarray[0];
    }

    /**
     * The caller's boolean array is passed itself rather than a fresh holder, matching the
     * boolean-array type registered for isAnIntersection. Only the property set comes back as the
     * return value.
     */
    public IPropertySet standardizeAddress(IPropertySet ipropertyset, boolean aflag[])
        throws IOException, AutomationException
    {
        IPropertySet aipropertyset[] = {
            null
        };
        // The argument order (address, flag array, result holder) follows the three Params
        // registered for slot 11.
        vtblInvoke("standardizeAddress", 11, new Object[] {
            ipropertyset, aflag, aipropertyset
        });
        return aipropertyset[0];
    }

    /**
     * Same conversion as in the parent: a missing class surfaces as NoClassDefFoundError during
     * static initialisation.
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
    static Class fieldsProxyClass;
    static Class tableClass;
    static Class stringClass;
    static Class featureClassClass;
    static Class trackCancelClass;
    static Class tableProxyClass;
    static Class featureClassProxyClass;
    static Class trackCancelProxyClass;
    static Class propertySetClass;
    static Class propertySetProxyClass;
    static Class arrayProxyClass;
    /**
     * Class for boolean[], loaded through its JVM binary name [Z so the same classForName helper
     * also works for an array type.
     */
    static Class booleanArrayClass;

    static 
    {
        targetClass = targetClassCache != null ? targetClassCache : (targetClassCache = classForName("com.esri.arcgis.location.IAdvancedGeocoding"));
        ownClass = ownClass != null ? ownClass : (ownClass = classForName("com.esri.arcgis.location.IAdvancedGeocodingProxy"));
        // The parent identifier is IAddressGeocodingProxy's and the starting index is 7. That
        // gives getStandardizeFields 7, rematchTable 8, matchStandardizedAddress 9,
        // findStandardizedAddressCandidates 10 and standardizeAddress 11, matching each vtblInvoke
        // call above.
        InterfaceDesc.add(true, "e0f10b74-eb7c-11d2-9f47-00c04f8ed1c4", ownClass, "600a589a-ddc1-11d3-9f74-00c04f8ed1c4", 7, new MemberDesc[] {
            new MemberDesc("getStandardizeFields", new Class[0], new Param[] {
                new Param("standardizeFields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", fieldsProxyClass = fieldsProxyClass != null ? fieldsProxyClass : (fieldsProxyClass = classForName("com.esri.arcgis.geodatabase.IFieldsProxy")), false)
            }),
            new MemberDesc("rematchTable", new Class[] {
                tableClass = tableClass != null ? tableClass : (tableClass = classForName("com.esri.arcgis.geodatabase.ITable")), stringClass = stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass = stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), featureClassClass = featureClassClass != null ? featureClassClass : (featureClassClass = classForName("com.esri.arcgis.geodatabase.IFeatureClass")), stringClass = stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass = stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass = stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), trackCancelClass = trackCancelClass != null ? trackCancelClass : (trackCancelClass = classForName("com.esri.arcgis.system.ITrackCancel"))
            }, new Param[] {
                new Param("pInputTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", tableProxyClass = tableProxyClass != null ? tableProxyClass : (tableProxyClass = classForName("com.esri.arcgis.geodatabase.ITableProxy")), false), new Param("inputFieldNames", 8, 2, 8, null, null, false), new Param("inputJoinFieldName", 8, 2, 8, null, null, false), new Param("resultTable", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", featureClassProxyClass = featureClassProxyClass != null ? featureClassProxyClass : (featureClassProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureClassProxy")), false), new Param("outputFieldNames", 8, 2, 8, null, null, false), new Param("outputJoinFieldName", 8, 2, 8, null, null, false), new Param("whereClause", 8, 2, 8, null, null, false), new Param("cancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", trackCancelProxyClass = trackCancelProxyClass != null ? trackCancelProxyClass : (trackCancelProxyClass = classForName("com.esri.arcgis.system.ITrackCancelProxy")), false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("matchStandardizedAddress", new Class[] {
                propertySetClass = propertySetClass != null ? propertySetClass : (propertySetClass = classForName("com.esri.arcgis.system.IPropertySet"))
            }, new Param[] {
                new Param("standardizedAddress", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", propertySetProxyClass = propertySetProxyClass != null ? propertySetProxyClass : (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")), false), new Param("result", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", propertySetProxyClass = propertySetProxyClass != null ? propertySetProxyClass : (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")), false)
            }),
            new MemberDesc("findStandardizedAddressCandidates", new Class[] {
                propertySetClass = propertySetClass != null ? propertySetClass : (propertySetClass = classForName("com.esri.arcgis.system.IPropertySet"))
            }, new Param[] {
                new Param("standardizedAddress", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", propertySetProxyClass = propertySetProxyClass != null ? propertySetProxyClass : (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")), false), new Param("results", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", arrayProxyClass = arrayProxyClass != null ? arrayProxyClass : (arrayProxyClass = classForName("com.esri.arcgis.system.IArrayProxy")), false)
            }),
            new MemberDesc("standardizeAddress", new Class[] {
                propertySetClass = propertySetClass != null ? propertySetClass : (propertySetClass = classForName("com.esri.arcgis.system.IPropertySet")), booleanArrayClass = booleanArrayClass != null ? booleanArrayClass : (booleanArrayClass = classForName("[Z"))
            }, new Param[] {
                new Param("address", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", propertySetProxyClass = propertySetProxyClass != null ? propertySetProxyClass : (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")), false), new Param("isAnIntersection", 16395, 6, 8, null, null, false), new Param("standardizedAddress", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", propertySetProxyClass = propertySetProxyClass != null ? propertySetProxyClass : (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")), false)
            })
        });
    }
}
