/*
 * Wraps an object behind INetworkSourceDirections. It forwards each get and set of shields, the
 * admin-area field name and four IArray properties through vtblInvoke. The static block registers
 * the interface's member table once per class load, and object-valued entries name IShieldsProxy
 * or IArrayProxy as the Java class for the value. Each method passes its own name and a slot
 * number, from 3 to 14 in table order, and getters read the value back from a one-element holder
 * array. An instance is bound when it is constructed, either by creating a class ID on a host or
 * by wrapping an existing object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkSourceDirectionsProxy extends Dispatch implements INetworkSourceDirections, Serializable
{

    /**
     * The Java interface this proxy implements.
     */
    public static final Class targetClass = INetworkSourceDirections.class;
    public boolean noncastable = true;

    static
    {
        // Holds twelve entries, one per method, in slot order 3 to 14. A getter's entry holds one
        // Param for the returned value. A setter's entry holds the value plus an unnamed trailing
        // Param, which matches the extra holder each setter passes. All four IArray properties
        // share one IID and IArrayProxy, so they look alike in this table.
        InterfaceDesc.add(true, "dfe6c801-152d-4d0f-b3aa-54331384d777", INetworkSourceDirectionsProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getShields", new Class[0], new Param[] {
                new Param("shields", 29, 20, 3, "9e82750b-bddc-40a1-9a63-ff699ffc55e1", com.esri.arcgis.geodatabase.IShieldsProxy.class, false)
            }), new MemberDesc("setShieldsByRef", new Class[] {
                com.esri.arcgis.geodatabase.IShields.class
            }, new Param[] {
                new Param("shields", 29, 2, 3, "9e82750b-bddc-40a1-9a63-ff699ffc55e1", com.esri.arcgis.geodatabase.IShieldsProxy.class, false), new Param("", 24, 0, 8, null, null, 
                false)
            }), new MemberDesc("getAdminAreaFieldName", new Class[0], new Param[] {
                new Param("name", 8, 20, 8, null, null, false)
            }), new MemberDesc("setAdminAreaFieldName", new Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, 
                false)
            }), new MemberDesc("getFeatureNameFields", new Class[0], new Param[] {
                new Param("fields", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false)
            }), new MemberDesc("setFeatureNameFieldsByRef", new Class[] {
                com.esri.arcgis.system.IArray.class
            }, new Param[] {
                new Param("fields", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, 
                false)
            }), new MemberDesc("getFieldMappings", new Class[0], new Param[] {
                new Param("fieldMappings", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false)
            }), new MemberDesc("setFieldMappingsByRef", new Class[] {
                com.esri.arcgis.system.IArray.class
            }, new Param[] {
                new Param("fieldMappings", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, 
                false)
            }), new MemberDesc("getLandmarkEventSources", new Class[0], new Param[] {
                new Param("eventSources", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false)
            }), new MemberDesc("setLandmarkEventSourcesByRef", new Class[] {
                com.esri.arcgis.system.IArray.class
            }, new Param[] {
                new Param("eventSources", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, 
                false)
            }), new MemberDesc("getLandmarkManeuverSources", new Class[0], new Param[] {
                new Param("maneuverSources", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false)
            }), new MemberDesc("setLandmarkManeuverSourcesByRef", new Class[] {
                com.esri.arcgis.system.IArray.class
            }, new Param[] {
                new Param("maneuverSources", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, 
                false)
            })
        });
    }

    /**
     * Creates the object for clsid on host under the fixed IID. UnknownHostException is declared
     * alongside IOException.
     */
    public INetworkSourceDirectionsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(clsid, "dfe6c801-152d-4d0f-b3aa-54331384d777", host, authInfo);
    }

    /**
     * Calls only the no-argument Dispatch constructor, passing no class ID or IID.
     */
    public INetworkSourceDirectionsProxy()
    {
    }

    /**
     * Wraps an existing object under the same fixed IID that the static block registers.
     */
    public INetworkSourceDirectionsProxy(Object obj) throws IOException
    {
        super(obj, "dfe6c801-152d-4d0f-b3aa-54331384d777");
    }

    /**
     * Protected: lets a subclass supply its own IID instead of the fixed one.
     */
    protected INetworkSourceDirectionsProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    /**
     * Protected counterpart of the public host constructor, with the IID supplied by the caller.
     */
    protected INetworkSourceDirectionsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Hands listener registration straight to Dispatch, and this class stores nothing about it.
     */
    public void addListener(String eventIid, Object listener, Object source) throws IOException
    {
        super.addListener(eventIid, listener, source);
    }

    /**
     * Delegates removal to Dispatch, which needs no source object.
     */
    public void removeListener(String eventIid, Object listener) throws IOException
    {
        super.removeListener(eventIid, listener);
    }

    /**
     * Slot 3. The IShields returned is whatever vtblInvoke put in result[0], and it stays null if
     * nothing is written.
     */
    public IShields getShields()
        throws IOException, AutomationException
    {
        IShields result[] = {
            null
        };
        vtblInvoke("getShields", 3, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 4 passes the shields reference as given. The result array fills the trailing table
     * entry.
     */
    public void setShieldsByRef(IShields shields)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setShieldsByRef", 4, new Object[] {
            shields, result
        });
    }

    /**
     * Slot 5, read back through a one-element String holder.
     */
    public String getAdminAreaFieldName()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getAdminAreaFieldName", 5, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 6 is a plain setter rather than ByRef, but it is called the same way as the ByRef ones.
     */
    public void setAdminAreaFieldName(String name)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setAdminAreaFieldName", 6, new Object[] {
            name, result
        });
    }

    /**
     * Slot 7. The IArray comes back untyped, so callers must know what its elements are.
     */
    public IArray getFeatureNameFields()
        throws IOException, AutomationException
    {
        IArray result[] = {
            null
        };
        vtblInvoke("getFeatureNameFields", 7, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 8, the setter paired with getFeatureNameFields at slot 7.
     */
    public void setFeatureNameFieldsByRef(IArray fields)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setFeatureNameFieldsByRef", 8, new Object[] {
            fields, result
        });
    }

    /**
     * Slot 9. As with the other array getters, result[0] starts null, so a call that writes
     * nothing gives null.
     */
    public IArray getFieldMappings()
        throws IOException, AutomationException
    {
        IArray result[] = {
            null
        };
        vtblInvoke("getFieldMappings", 9, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 10 passes the mappings array reference unchanged.
     */
    public void setFieldMappingsByRef(IArray fieldMappings)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setFieldMappingsByRef", 10, new Object[] {
            fieldMappings, result
        });
    }

    /**
     * Slot 11 returns the landmark event sources through the holder.
     */
    public IArray getLandmarkEventSources()
        throws IOException, AutomationException
    {
        IArray result[] = {
            null
        };
        vtblInvoke("getLandmarkEventSources", 11, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 12, the setter paired with slot 11.
     */
    public void setLandmarkEventSourcesByRef(IArray eventSources)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setLandmarkEventSourcesByRef", 12, new Object[] {
            eventSources, result
        });
    }

    /**
     * Slot 13, the last getter in the table.
     */
    public IArray getLandmarkManeuverSources()
        throws IOException, AutomationException
    {
        IArray result[] = {
            null
        };
        vtblInvoke("getLandmarkManeuverSources", 13, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 14, the highest used here, which matches the final entry of the static table.
     */
    public void setLandmarkManeuverSourcesByRef(IArray maneuverSources)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setLandmarkManeuverSourcesByRef", 14, new Object[] {
            maneuverSources, result
        });
    }

    static final int xxDummy = 0;

}
