/*
 * Lets Java code call a geocoding server interface through the interop Dispatch base class. The
 * static block registers a description of all thirteen interface methods with InterfaceDesc once,
 * when the class is initialized: each entry names the method, lists its Java argument classes, and
 * has one Param per value plus a final Param for the returned value. Each interface method then
 * allocates a one-element array to receive the result and passes vtblInvoke the method name, a
 * slot number, and the arguments followed by that array. It returns element 0 of the array.
 * Constructors either build a proxy from strings and AuthInfo or wrap an existing object.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geodatabase.IRecordSetProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeocodeServerProxy extends Dispatch implements IGeocodeServer, Serializable
{

    static final int xxDummy = 0;
    /**
     * Public constant naming the interface type this proxy implements; it can be read without an
     * instance.
     */
    public static final Class targetClass = IGeocodeServer.class;
    public boolean noncastable = false;

    static
    {
        // Registers the method table under the same identifier string that the public constructors
        // pass to Dispatch. Every Param list has one more entry than its Class array:
        // geocodeAddress has two classes (address, propMods) and three Params, the last being
        // result. The entries appear in the same order as slot numbers 3 through 15 used by the
        // methods below, so adding or reordering a member means updating both lists in step.
        // reverseGeocode lists Boolean.TYPE because its second argument is a primitive boolean.
        InterfaceDesc.add(true, "5918bc71-27dc-41d7-8282-a0871a612923", IGeocodeServerProxy.class, null, 3, new MemberDesc[]
            {
                new MemberDesc("geocodeAddress", new Class[]{
                    IPropertySet.class, IPropertySet.class
                }, new Param[]{
                    new Param("address", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("propMods", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("result", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false)
                }), new MemberDesc("geocodeAddresses", new Class[]{
                    IRecordSet.class, IPropertySet.class, IPropertySet.class
                }, new Param[]{
                    new Param("addressTable", 29, 2, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false), new Param("addressFieldMapping", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("propMods", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("resultTable", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false)
                }), new MemberDesc("standardizeAddress", new Class[]{
                    IPropertySet.class, IPropertySet.class
                }, new Param[]{
                    new Param("address", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("propMods", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("standardizedAddress", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false)
                }), new MemberDesc("findAddressCandidates", new Class[]{
                    IPropertySet.class, IPropertySet.class
                }, new Param[]{
                    new Param("address", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("propMods", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("results", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false)
                }), new MemberDesc("getAddressFields", new Class[0], new Param[]{
                    new Param("fieldsInfo", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false)
                }), new MemberDesc("getCandidateFields", new Class[]{
                    IPropertySet.class
                }, new Param[]{
                    new Param("propMods", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("candidateFieldsInfo", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false)
                }), new MemberDesc("getIntersectionCandidateFields", new Class[]{
                    IPropertySet.class
                }, new Param[]{
                    new Param("propMods", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("candidateIntersectionFieldsInfo", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false)
                }), new MemberDesc("getStandardizedFields", new Class[0], new Param[]{
                    new Param("standardizedFieldsInfo", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false)
                }), new MemberDesc("getStandardizedIntersectionFields", new Class[0], new Param[]{
                    new Param("standardizedFieldsInfo", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false)
                }), new MemberDesc("getResultFields", new Class[]{
                    IPropertySet.class
                }, new Param[]{
                    new Param("propMods", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("resultFieldsInfo", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false)
                }), new MemberDesc("getDefaultInputFieldMapping", new Class[0], new Param[]{
                    new Param("defaultMapping", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false)
                }), new MemberDesc("getLocatorProperties", new Class[0], new Param[]{
                    new Param("props", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false)
                }), new MemberDesc("reverseGeocode", new Class[]{
                    IPoint.class, Boolean.TYPE, IPropertySet.class
                }, new Param[]{
                    new Param("location", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("bReturnIntersection", 11, 2, 8, null, null, false), new Param("propMods", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("ppResult", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false)
                })
            }
        );
    }

    /**
     * Builds a proxy from two strings and credentials, inserting this interface's identifier as
     * the second argument to Dispatch; the caller's strings go first and third unchanged. Can
     * throw UnknownHostException as well as IOException.
     */
    public IGeocodeServerProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "5918bc71-27dc-41d7-8282-a0871a612923", s1, authinfo);
    }

    /**
     * Leaves everything to Dispatch's no-argument constructor; no identifier is supplied here.
     */
    public IGeocodeServerProxy()
    {
    }

    /**
     * Wraps an existing object as this interface by passing it to Dispatch together with the
     * identifier registered above.
     */
    public IGeocodeServerProxy(Object obj) throws IOException
    {
        super(obj, "5918bc71-27dc-41d7-8282-a0871a612923");
    }

    /**
     * Lets a subclass wrap obj under an identifier of its own choosing instead of this interface's
     * fixed one.
     */
    protected IGeocodeServerProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    /**
     * Subclass variant of the string-based constructor: all three strings, including the
     * identifier position, come from the caller.
     */
    protected IGeocodeServerProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    /**
     * Forwards to Dispatch unchanged; the override adds no behavior.
     */
    @Override
    public void addListener(String s, Object obj, Object obj1)
        throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    /**
     * Forwards straight to Dispatch, like addListener.
     */
    @Override
    public void removeListener(String s, Object obj)
        throws IOException
    {
        super.removeListener(s, obj);
    }

    @Override
    public IPropertySet geocodeAddress(IPropertySet address, IPropertySet propMods)
        throws IOException, AutomationException
    {
        // One-element holder for the output value. vtblInvoke receives the array itself, and
        // whatever it stores in slot 0 is returned; if nothing is stored, the method returns null.
        IPropertySet aipropertyset[] = {
            null
        };
        // Slot 3 with three values: the two inputs in declared order, then the holder that lines
        // up with the Param named result.
        vtblInvoke("geocodeAddress", 3, new Object[] {
            address, propMods, aipropertyset
        });
        return aipropertyset[0];
    }

    @Override
    public IRecordSet geocodeAddresses(IRecordSet addressTable, IPropertySet addressFieldMapping, IPropertySet propMods)
        throws IOException, AutomationException
    {
        // The holder is typed IRecordSet because this call produces a single table for the whole
        // input table, not one property set per address.
        IRecordSet airecordset[] = {
            null
        };
        // Four values at slot 4: address table, field mapping, propMods, then the holder for
        // resultTable.
        vtblInvoke("geocodeAddresses", 4, new Object[] {
            addressTable, addressFieldMapping, propMods, airecordset
        });
        return airecordset[0];
    }

    @Override
    public IPropertySet standardizeAddress(IPropertySet address, IPropertySet propMods)
        throws IOException, AutomationException
    {
        IPropertySet aipropertyset[] = {
            null
        };
        // Slot 5; same input shape as geocodeAddress, with the holder matching
        // standardizedAddress.
        vtblInvoke("standardizeAddress", 5, new Object[] {
            address, propMods, aipropertyset
        });
        return aipropertyset[0];
    }

    @Override
    public IRecordSet findAddressCandidates(IPropertySet address, IPropertySet propMods)
        throws IOException, AutomationException
    {
        // Unlike geocodeAddress, the output here is an IRecordSet, matching the results Param.
        IRecordSet airecordset[] = {
            null
        };
        // Slot 6: address and propMods, then the holder.
        vtblInvoke("findAddressCandidates", 6, new Object[] {
            address, propMods, airecordset
        });
        return airecordset[0];
    }

    @Override
    public IFields getAddressFields()
        throws IOException, AutomationException
    {
        IFields aifields[] = {
            null
        };
        // No inputs, so the argument array holds only the holder; slot 7.
        vtblInvoke("getAddressFields", 7, new Object[] {
            aifields
        });
        return aifields[0];
    }

    @Override
    public IFields getCandidateFields(IPropertySet propMods)
        throws IOException, AutomationException
    {
        IFields aifields[] = {
            null
        };
        // Slot 8 with propMods before the holder for candidateFieldsInfo.
        vtblInvoke("getCandidateFields", 8, new Object[] {
            propMods, aifields
        });
        return aifields[0];
    }

    @Override
    public IFields getIntersectionCandidateFields(IPropertySet propMods)
        throws IOException, AutomationException
    {
        IFields aifields[] = {
            null
        };
        // Slot 9; same call shape as getCandidateFields.
        vtblInvoke("getIntersectionCandidateFields", 9, new Object[] {
            propMods, aifields
        });
        return aifields[0];
    }

    @Override
    public IFields getStandardizedFields()
        throws IOException, AutomationException
    {
        IFields aifields[] = {
            null
        };
        // Slot 10, holder only.
        vtblInvoke("getStandardizedFields", 10, new Object[] {
            aifields
        });
        return aifields[0];
    }

    @Override
    public IFields getStandardizedIntersectionFields()
        throws IOException, AutomationException
    {
        IFields aifields[] = {
            null
        };
        // Slot 11. Its Param shares the name standardizedFieldsInfo with slot 10, so only the slot
        // number tells these two calls apart.
        vtblInvoke("getStandardizedIntersectionFields", 11, new Object[] {
            aifields
        });
        return aifields[0];
    }

    @Override
    public IFields getResultFields(IPropertySet propMods)
        throws IOException, AutomationException
    {
        IFields aifields[] = {
            null
        };
        // Slot 12, propMods then holder.
        vtblInvoke("getResultFields", 12, new Object[] {
            propMods, aifields
        });
        return aifields[0];
    }

    @Override
    public IPropertySet getDefaultInputFieldMapping()
        throws IOException, AutomationException
    {
        IPropertySet aipropertyset[] = {
            null
        };
        // Slot 13, holder only.
        vtblInvoke("getDefaultInputFieldMapping", 13, new Object[] {
            aipropertyset
        });
        return aipropertyset[0];
    }

    @Override
    public IPropertySet getLocatorProperties()
        throws IOException, AutomationException
    {
        IPropertySet aipropertyset[] = {
            null
        };
        // Slot 14, holder only.
        vtblInvoke("getLocatorProperties", 14, new Object[] {
            aipropertyset
        });
        return aipropertyset[0];
    }

    @Override
    public IPropertySet reverseGeocode(IPoint location, boolean flag, IPropertySet propMods)
        throws IOException, AutomationException
    {
        IPropertySet aipropertyset[] = {
            null
        };
        // Slot 15. The primitive flag is boxed into a Boolean because the argument array is
        // Object[]. It fills the position of the Param named bReturnIntersection, between location
        // and propMods.
        vtblInvoke("reverseGeocode", 15, new Object[] {
            location, new Boolean(flag), propMods, aipropertyset
        });
        return aipropertyset[0];
    }
}
