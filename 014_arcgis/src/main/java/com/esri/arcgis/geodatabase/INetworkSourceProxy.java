/*
 * Wraps an object behind INetworkSource. It forwards reads of the ID, source type and geometry
 * type, and reads and writes of the element type, name, property set, connectivity flag and
 * directions object, through vtblInvoke. The static block registers a thirteen-entry member table
 * under the interface's IID, and the methods use slots 3 to 15 in the same order. Getters return
 * element 0 of a one-element holder. Because int holders start at 0 and boolean holders at false,
 * a call that writes nothing returns 0 or false. Setters box primitives, since vtblInvoke takes an
 * Object array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkSourceProxy extends Dispatch implements INetworkSource, Serializable
{

    /**
     * The Java interface this proxy implements.
     */
    public static final Class targetClass = INetworkSource.class;
    public boolean noncastable = true;

    static
    {
        // Runs once, at class load. The element type, source type and geometry type entries carry
        // a GUID string but no proxy class, unlike the object-valued entries. The directions entry
        // names INetworkSourceDirectionsProxy under that interface's IID, so returned directions
        // objects match that proxy class.
        InterfaceDesc.add(true, "10f8d75c-1d54-4f2a-8ce8-fb7d50a0df1d", INetworkSourceProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getID", new Class[0], new Param[] {
                new Param("iD", 3, 20, 8, null, null, false)
            }), new MemberDesc("getElementType", new Class[0], new Param[] {
                new Param("elementType", 3, 20, 0, "8c1a201e-c1ba-4e9a-9ad1-3561b97deef0", null, false)
            }), new MemberDesc("setElementType", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("elementType", 3, 2, 0, "8c1a201e-c1ba-4e9a-9ad1-3561b97deef0", null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getName", new Class[0], new Param[] {
                new Param("sourceName", 8, 20, 8, null, null, false)
            }), new MemberDesc("setName", new Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("sourceName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, 
                false)
            }), new MemberDesc("getProperties", new Class[0], new Param[] {
                new Param("sourceProperties", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false)
            }), new MemberDesc("setProperties", new Class[] {
                com.esri.arcgis.system.IPropertySet.class
            }, new Param[] {
                new Param("sourceProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, 
                false)
            }), new MemberDesc("isUsesGeometryInConnectivity", new Class[0], new Param[] {
                new Param("usesGeometry", 11, 20, 8, null, null, false)
            }), new MemberDesc("setUsesGeometryInConnectivity", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("usesGeometry", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, 
                false)
            }), new MemberDesc("getSourceType", new Class[0], new Param[] {
                new Param("sourceType", 3, 20, 0, "e425bc50-f8b2-44f9-8e3c-aff1096acabf", null, false)
            }), new MemberDesc("getNetworkSourceDirections", new Class[0], new Param[] {
                new Param("sourceDirections", 29, 20, 3, "dfe6c801-152d-4d0f-b3aa-54331384d777", com.esri.arcgis.geodatabase.INetworkSourceDirectionsProxy.class, false)
            }), new MemberDesc("setNetworkSourceDirectionsByRef", new Class[] {
                com.esri.arcgis.geodatabase.INetworkSourceDirections.class
            }, new Param[] {
                new Param("sourceDirections", 29, 2, 3, "dfe6c801-152d-4d0f-b3aa-54331384d777", com.esri.arcgis.geodatabase.INetworkSourceDirectionsProxy.class, false), new Param("", 24, 0, 8, null, null, 
                false)
            }), new MemberDesc("getGeometryType", new Class[0], new Param[] {
                new Param("geometryType", 3, 20, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false)
            })
        });
    }

    /**
     * Creates the object for clsid on host under the fixed IID registered above.
     */
    public INetworkSourceProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(clsid, "10f8d75c-1d54-4f2a-8ce8-fb7d50a0df1d", host, authInfo);
    }

    /**
     * Calls only the no-argument Dispatch constructor, passing no class ID or IID.
     */
    public INetworkSourceProxy()
    {
    }

    /**
     * Wraps an existing object under the fixed IID. Any IOException from Dispatch passes through.
     */
    public INetworkSourceProxy(Object obj) throws IOException
    {
        super(obj, "10f8d75c-1d54-4f2a-8ce8-fb7d50a0df1d");
    }

    /**
     * Protected: lets a subclass bind under its own IID.
     */
    protected INetworkSourceProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    /**
     * Protected variant of the host constructor, with the IID supplied by the caller.
     */
    protected INetworkSourceProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Delegates to Dispatch without keeping any state here.
     */
    public void addListener(String eventIid, Object listener, Object source) throws IOException
    {
        super.addListener(eventIid, listener, source);
    }

    /**
     * Delegates removal to Dispatch.
     */
    public void removeListener(String eventIid, Object listener) throws IOException
    {
        super.removeListener(eventIid, listener);
    }

    /**
     * Slot 3. The holder starts at 0, so 0 comes back if nothing is written, and no setter exists
     * for the ID.
     */
    public int getID()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getID", 3, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 4 returns the element type as a plain int.
     */
    public int getElementType()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getElementType", 4, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 5. The int is boxed with new Integer because the argument list is Object[], so
     * elementType 2 is sent as Integer 2.
     */
    public void setElementType(int elementType)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setElementType", 5, new Object[] {
            new Integer(elementType), result
        });
    }

    /**
     * Slot 6, read through a String holder that starts null.
     */
    public String getName()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getName", 6, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 7 sends the name followed by the placeholder for the trailing table entry.
     */
    public void setName(String sourceName)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setName", 7, new Object[] {
            sourceName, result
        });
    }

    /**
     * Slot 8. The IPropertySet comes back through result[0].
     */
    public IPropertySet getProperties()
        throws IOException, AutomationException
    {
        IPropertySet result[] = {
            null
        };
        vtblInvoke("getProperties", 8, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 9 passes the property set reference as given.
     */
    public void setProperties(IPropertySet sourceProperties)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setProperties", 9, new Object[] {
            sourceProperties, result
        });
    }

    /**
     * Slot 10. The boolean holder starts false, so false is returned if the call writes nothing.
     */
    public boolean isUsesGeometryInConnectivity()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        vtblInvoke("isUsesGeometryInConnectivity", 10, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 11. The flag is boxed with new Boolean for the Object[] argument list.
     */
    public void setUsesGeometryInConnectivity(boolean usesGeometry)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setUsesGeometryInConnectivity", 11, new Object[] {
            new Boolean(usesGeometry), result
        });
    }

    /**
     * Slot 12 returns a read-only int with no matching setter.
     */
    public int getSourceType()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getSourceType", 12, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 13 returns the directions object through the holder.
     */
    public INetworkSourceDirections getNetworkSourceDirections()
        throws IOException, AutomationException
    {
        INetworkSourceDirections result[] = {
            null
        };
        vtblInvoke("getNetworkSourceDirections", 13, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 14 passes the directions reference unchanged.
     */
    public void setNetworkSourceDirectionsByRef(INetworkSourceDirections sourceDirections)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setNetworkSourceDirectionsByRef", 14, new Object[] {
            sourceDirections, result
        });
    }

    /**
     * Slot 15, the last slot, which matches the final table entry.
     */
    public int getGeometryType()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getGeometryType", 15, new Object[] {
            result
        });
        return result[0];
    }

    static final int xxDummy = 0;

}
