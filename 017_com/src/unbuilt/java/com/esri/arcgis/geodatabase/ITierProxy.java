/*
 * Exposes the tier interface to Java by forwarding each getter to Dispatch.vtblInvoke with the
 * member's name and a slot number, then reading the answer back from a one-element array. None of
 * the getters takes an argument, so that output array is the only thing passed. A static block
 * registers a descriptor listing the same member names, in the same slot order starting at 3,
 * under the interface id string the constructors hand to Dispatch. Method names, slot numbers and
 * descriptor order therefore have to change together. getCreationTime is the only getter that
 * post-processes its value, swapping in a wrapper object when ObjectWrapper can build one.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;

public class ITierProxy extends Dispatch implements com.esri.arcgis.geodatabase.ITier, java.io.Serializable
{

    /**
     * Hands the program id, host and auth info to Dispatch together with this interface's id
     * string. The declared UnknownHostException lets callers handle a host name that cannot be
     * resolved separately from other I/O failures.
     */
    public ITierProxy(java.lang.String progId, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException
    {
        super(progId, "7beb8997-ee1d-4f7c-a6c5-a428f08115b9", host, authInfo);
    }

    /**
     * Does no setup beyond Dispatch's own no-argument constructor, so no interface id is passed
     * from here.
     */
    public ITierProxy()
    {
    }

    /**
     * Wraps an existing object and binds it to this interface's id string.
     */
    public ITierProxy(Object obj)
            throws java.io.IOException
    {
        super(obj, "7beb8997-ee1d-4f7c-a6c5-a428f08115b9");
    }

    /**
     * Lets a subclass bind an object under an interface id other than the one fixed in this class.
     */
    protected ITierProxy(Object obj, String iid)
            throws java.io.IOException
    {
        super(obj, iid);
    }

    /**
     * Subclass counterpart of the program-id constructor, with the interface id supplied by the
     * caller instead of the fixed string.
     */
    protected ITierProxy(java.lang.String progId, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
            throws java.io.IOException
    {
        super(progId, iid, host, authInfo);
    }

    /**
     * Listener registration goes straight to Dispatch; the override adds no behaviour of its own,
     * and neither does removeListener below.
     */
    public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source)
            throws java.io.IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(java.lang.String iid, java.lang.Object listener)
            throws java.io.IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * Fetches the raw value at slot 3, then asks ObjectWrapper to build an object from it. The
     * built object is returned only when it is non-null and a different reference from the raw
     * value. Otherwise the raw value is returned, so a null or unconverted result comes back
     * unchanged.
     */
    public java.lang.Object getCreationTime()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // The one-element array is the output slot that vtblInvoke fills in. Every getter below
        // repeats this pattern with an array of its own return type.
        java.lang.Object result[] = {
                null
        };
        vtblInvoke("getCreationTime", 3, new Object[] {
                result
        });
        Object obj = ObjectWrapper.createObjectFromProgID(result[0]);
        try
        {
            // keeps the IOException handler below valid for the compiler
            if(false)
                throw (java.io.IOException) null;
            if(obj != null && obj != result[0])
                return obj;
        }
        catch(java.io.IOException e)
        {
            // checkedException returns the same exception object, so whatever is caught here is
            // rethrown as is.
            throw checkedException(e);
        }
        return result[0];
    }

    /**
     * Slot 4. The array starts at 0, and its first element is returned without any check.
     */
    public int getTierID()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        int result[] = {
                0
        };
        vtblInvoke("getTierID", 4, new Object[] {
                result
        });
        return result[0];
    }

    /**
     * Slot 5. The string slot starts as null and is returned as found.
     */
    public java.lang.String getName()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.String result[] = {
                null
        };
        vtblInvoke("getName", 5, new Object[] {
                result
        });
        return result[0];
    }

    /**
     * Slot 6, read back as a plain int.
     */
    public int getRank()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        int result[] = {
                0
        };
        vtblInvoke("getRank", 6, new Object[] {
                result
        });
        return result[0];
    }

    /**
     * Slot 7. The descriptor attaches a separate id string to this value, but no conversion
     * happens here: the caller gets the raw int.
     */
    public int getTopology()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        int result[] = {
                0
        };
        vtblInvoke("getTopology", 7, new Object[] {
                result
        });
        return result[0];
    }

    /**
     * Slot 8. The boolean slot starts false and is returned as found.
     */
    public boolean isSupportDisjointSubnetwork()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        boolean result[] = {
                false
        };
        vtblInvoke("isSupportDisjointSubnetwork", 8, new Object[] {
                result
        });
        return result[0];
    }

    /**
     * Slot 9. The string comes back exactly as the invocation leaves it in result[0].
     */
    public java.lang.String getSubnetworkFieldName()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.String result[] = {
                null
        };
        vtblInvoke("getSubnetworkFieldName", 9, new Object[] {
                result
        });
        return result[0];
    }

    /**
     * Slot 10, which shares the string-returning shape of getName and getSubnetworkFieldName.
     */
    public java.lang.String getTierGroupName()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.String result[] = {
                null
        };
        vtblInvoke("getTierGroupName", 10, new Object[] {
                result
        });
        return result[0];
    }

    /**
     * Slot 11. The property set is returned as stored in the array, with no ObjectWrapper step
     * like getCreationTime's. The descriptor names IPropertySetProxy as the proxy class for this
     * value.
     */
    public IPropertySet getManageSubnetwork()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        IPropertySet result[] = {
                null
        };
        vtblInvoke("getManageSubnetwork", 11, new Object[] {
                result
        });
        return result[0];
    }

    /**
     * Slot 12. This getter and getEditModeForNamedVersion at slot 13 carry the same enumeration id
     * string in the descriptor, and both return it as an int.
     */
    public int getEditModeForDefaultVersion()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        int result[] = {
                0
        };
        vtblInvoke("getEditModeForDefaultVersion", 12, new Object[] {
                result
        });
        return result[0];
    }

    public int getEditModeForNamedVersion()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        int result[] = {
                0
        };
        vtblInvoke("getEditModeForNamedVersion", 13, new Object[] {
                result
        });
        return result[0];
    }

    /**
     * Slots 14 through 17 are four boolean getters, each returning false if its slot is left as
     * initialised.
     */
    public boolean isUpdateStructures()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        boolean result[] = {
                false
        };
        vtblInvoke("isUpdateStructures", 14, new Object[] {
                result
        });
        return result[0];
    }

    public boolean isUpdateContainers()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        boolean result[] = {
                false
        };
        vtblInvoke("isUpdateContainers", 15, new Object[] {
                result
        });
        return result[0];
    }

    public boolean isUpdateSubnetLines()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        boolean result[] = {
                false
        };
        vtblInvoke("isUpdateSubnetLines", 16, new Object[] {
                result
        });
        return result[0];
    }

    public boolean isValidateLocatability()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        boolean result[] = {
                false
        };
        vtblInvoke("isValidateLocatability", 17, new Object[] {
                result
        });
        return result[0];
    }

    /**
     * Slot 18, read back as a plain int.
     */
    public int getUpdateSubnetworkOptions()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        int result[] = {
                0
        };
        vtblInvoke("getUpdateSubnetworkOptions", 18, new Object[] {
                result
        });
        return result[0];
    }

    /**
     * Slot 19. This getter and the seven after it, through getAggregatedLinesForSubnetLine at slot
     * 26, share one shape: they return an IArray, and the descriptor names IArrayProxy for each of
     * them.
     */
    public IArray getValidDevices()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        IArray result[] = {
                null
        };
        vtblInvoke("getValidDevices", 19, new Object[] {
                result
        });
        return result[0];
    }

    public IArray getValidSubnetworkControllers()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        IArray result[] = {
                null
        };
        vtblInvoke("getValidSubnetworkControllers", 20, new Object[] {
                result
        });
        return result[0];
    }

    public IArray getValidLines()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        IArray result[] = {
                null
        };
        vtblInvoke("getValidLines", 21, new Object[] {
                result
        });
        return result[0];
    }

    public IArray getValidJunctions()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        IArray result[] = {
                null
        };
        vtblInvoke("getValidJunctions", 22, new Object[] {
                result
        });
        return result[0];
    }

    public IArray getValidJunctionObjects()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        IArray result[] = {
                null
        };
        vtblInvoke("getValidJunctionObjects", 23, new Object[] {
                result
        });
        return result[0];
    }

    public IArray getValidJunctionObjectSubnetworkControllers()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        IArray result[] = {
                null
        };
        vtblInvoke("getValidJunctionObjectSubnetworkControllers", 24, new Object[] {
                result
        });
        return result[0];
    }

    public IArray getValidEdgeObjects()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        IArray result[] = {
                null
        };
        vtblInvoke("getValidEdgeObjects", 25, new Object[] {
                result
        });
        return result[0];
    }

    public IArray getAggregatedLinesForSubnetLine()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        IArray result[] = {
                null
        };
        vtblInvoke("getAggregatedLinesForSubnetLine", 26, new Object[] {
                result
        });
        return result[0];
    }

    /**
     * Slot 27. Returns a string array, which the descriptor pairs with IStringArrayProxy.
     */
    public IStringArray getDiagramTemplates()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        IStringArray result[] = {
                null
        };
        vtblInvoke("getDiagramTemplates", 27, new Object[] {
                result
        });
        return result[0];
    }

    /**
     * Slot 28. The descriptor maps this value to IUNTraceConfigurationProxy.
     */
    public IUNTraceConfiguration getTraceConfiguration()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        IUNTraceConfiguration result[] = {
                null
        };
        vtblInvoke("getTraceConfiguration", 28, new Object[] {
                result
        });
        return result[0];
    }

    /**
     * Slot 29, the last one. A new member would take slot 30 and need its descriptor entry
     * appended at the end of the table below.
     */
    public int getSchemaGeneration()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        int result[] = {
                0
        };
        vtblInvoke("getSchemaGeneration", 29, new Object[] {
                result
        });
        return result[0];
    }

    /**
     * Returns its argument unchanged. getCreationTime's catch block rethrows through it.
     */
    private static java.io.IOException checkedException(java.io.IOException e)
    {
        return e;
    }

    /**
     * The interface class this proxy implements, exposed as a constant.
     */
    public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.ITier.class;
    public boolean noncastable = true;
    static final int xxDummy = 0;

    /**
     * Runs once when the class loads, so the member table is registered with InterfaceDesc before
     * any instance is used.
     */
    static
    {
        // The 3 passed here matches the first slot used above, and each entry's position after it
        // matches that member's slot number. For example, getCreationTime is slot 3 and
        // getSchemaGeneration, the 27th entry, is slot 29. Every entry has an empty Class array,
        // and its single Param describes only the output value.
        InterfaceDesc.add(true, "7beb8997-ee1d-4f7c-a6c5-a428f08115b9", com.esri.arcgis.geodatabase.ITierProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getCreationTime", new Class[0], new Param[] {
                new Param("time", 12, 20, 8, null, null, false)
            }), new MemberDesc("getTierID", new Class[0], new Param[] {
                new Param("iD", 3, 20, 8, null, null, false)
            }), new MemberDesc("getName", new Class[0], new Param[] {
                new Param("name", 8, 20, 8, null, null, false)
            }), new MemberDesc("getRank", new Class[0], new Param[] {
                new Param("rank", 3, 20, 8, null, null, false)
            }), new MemberDesc("getTopology", new Class[0], new Param[] {
                new Param("topologyType", 3, 20, 0, "24e7b5cd-63eb-4f34-9905-d00d42ed0b2a", null, false)
            }), new MemberDesc("isSupportDisjointSubnetwork", new Class[0], new Param[] {
                new Param("supportDisjointSubnetwork", 11, 20, 8, null, null, false)
            }), new MemberDesc("getSubnetworkFieldName", new Class[0], new Param[] {
                new Param("name", 8, 20, 8, null, null, false)
            }), new MemberDesc("getTierGroupName", new Class[0], new Param[] {
                new Param("name", 8, 20, 8, null, null, false)
            }), new MemberDesc("getManageSubnetwork", new Class[0], new Param[] {
                new Param("manageSubnetworkProperties", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false)
            }), new MemberDesc("getEditModeForDefaultVersion", new Class[0], new Param[] {
                new Param("editMode", 3, 20, 0, "7afce5cf-b7fb-4bcd-ac56-7dd4f55a2762", null, false)
            }), new MemberDesc("getEditModeForNamedVersion", new Class[0], new Param[] {
                new Param("editMode", 3, 20, 0, "7afce5cf-b7fb-4bcd-ac56-7dd4f55a2762", null, false)
            }), new MemberDesc("isUpdateStructures", new Class[0], new Param[] {
                new Param("updateStructures", 11, 20, 8, null, null, false)
            }), new MemberDesc("isUpdateContainers", new Class[0], new Param[] {
                new Param("updateContainers", 11, 20, 8, null, null, false)
            }), new MemberDesc("isUpdateSubnetLines", new Class[0], new Param[] {
                new Param("updateSubnetLines", 11, 20, 8, null, null, false)
            }), new MemberDesc("isValidateLocatability", new Class[0], new Param[] {
                new Param("validateLocatability", 11, 20, 8, null, null, false)
            }), new MemberDesc("getUpdateSubnetworkOptions", new Class[0], new Param[] {
                new Param("options", 3, 20, 8, null, null, false)
            }), new MemberDesc("getValidDevices", new Class[0], new Param[] {
                new Param("validDevices", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false)
            }), new MemberDesc("getValidSubnetworkControllers", new Class[0], new Param[] {
                new Param("validSubnetworkControllers", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false)
            }), new MemberDesc("getValidLines", new Class[0], new Param[] {
                new Param("validLines", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false)
            }), new MemberDesc("getValidJunctions", new Class[0], new Param[] {
                new Param("validJunctions", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false)
            }), new MemberDesc("getValidJunctionObjects", new Class[0], new Param[] {
                new Param("validJunctionObjects", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false)
            }), new MemberDesc("getValidJunctionObjectSubnetworkControllers", new Class[0], new Param[] {
                new Param("validJunctionObjectSubnetworkControllers", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false)
            }), new MemberDesc("getValidEdgeObjects", new Class[0], new Param[] {
                new Param("validEdgeObjects", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false)
            }), new MemberDesc("getAggregatedLinesForSubnetLine", new Class[0], new Param[] {
                new Param("aggregatedLinesForSubnetLine", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false)
            }), new MemberDesc("getDiagramTemplates", new Class[0], new Param[] {
                new Param("diagramTemplates", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false)
            }), new MemberDesc("getTraceConfiguration", new Class[0], new Param[] {
                new Param("traceConfiguration", 29, 20, 3, "ea62bf80-86f4-499a-b9e7-b9735a33840a", com.esri.arcgis.geodatabase.IUNTraceConfigurationProxy.class, false)
            }), new MemberDesc("getSchemaGeneration", new Class[0], new Param[] {
                new Param("generation", 3, 20, 8, null, null, false)
            })
        });
    }
}
