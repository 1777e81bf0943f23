/*
 * Implements the primary-association interface over Dispatch, mapping each of its nine methods to
 * a vtblInvoke slot from 3 to 11. The eight getters allocate a one-element holder (0 for ints,
 * null for the String and objects), pass it as the only argument, and return element 0. A call
 * that stores nothing therefore yields 0 or null. associate passes the given object plus an extra
 * holder and returns nothing. A static block registers all nine signatures once per class load, in
 * slot order, under the interface's IID string.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IObjectClassProxy;
import com.esri.arcgis.geodatabase.IObjectProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Serializable proxy whose slot numbers follow the registration order below rather than the
 * interface's declaration order.
 */
public class ISchematicInMemoryFeaturePrimaryAssociationProxy
        extends Dispatch
        implements ISchematicInMemoryFeaturePrimaryAssociation, Serializable
{

    public static final Class targetClass = ISchematicInMemoryFeaturePrimaryAssociation.class;
    public boolean noncastable = true;
    static final int xxDummy = 0;

    /**
     * Passes s, the IID string, s1 and authinfo to Dispatch. The identifier equals the IID
     * constant declared on the interface.
     */
    public ISchematicInMemoryFeaturePrimaryAssociationProxy(String s, String s1, AuthInfo authinfo)
            throws UnknownHostException, IOException
    {
        super(s, "905627d5-c01a-4130-8a78-71858d6fd8b7", s1, authinfo);
    }

    /**
     * Leaves all set-up to the Dispatch no-argument constructor.
     */
    public ISchematicInMemoryFeaturePrimaryAssociationProxy()
    {
    }

    /**
     * Wraps obj under the interface's IID.
     */
    public ISchematicInMemoryFeaturePrimaryAssociationProxy(Object obj)
            throws IOException
    {
        super(obj, "905627d5-c01a-4130-8a78-71858d6fd8b7");
    }

    /**
     * Lets a subclass supply its own identifier s in place of the IID.
     */
    protected ISchematicInMemoryFeaturePrimaryAssociationProxy(Object obj, String s)
            throws IOException
    {
        super(obj, s);
    }

    protected ISchematicInMemoryFeaturePrimaryAssociationProxy(String s, String s1, String s2, AuthInfo authinfo)
            throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    @Override
    public void addListener(String s, Object obj, Object obj1)
            throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    @Override
    public void removeListener(String s, Object obj)
            throws IOException
    {
        super.removeListener(s, obj);
    }

    /**
     * Slot 3. Returns 0 if the call stores no value, which cannot be told apart from a real ID of
     * 0.
     */
    @Override
    public int getDataSourceID()
            throws IOException, AutomationException
    {
        int ids[] = {
                0
        };
        vtblInvoke("getDataSourceID", 3, new Object[] {
                ids
        });
        return ids[0];
    }

    /**
     * Slot 4, with the same int holder handling.
     */
    @Override
    public int getObjectClassID()
            throws IOException, AutomationException
    {
        int ids[] = {
                0
        };
        vtblInvoke("getObjectClassID", 4, new Object[] {
                ids
        });
        return ids[0];
    }

    /**
     * Slot 5, with the same int holder handling.
     */
    @Override
    public int getObjectID()
            throws IOException, AutomationException
    {
        int ids[] = {
                0
        };
        vtblInvoke("getObjectID", 5, new Object[] {
                ids
        });
        return ids[0];
    }

    /**
     * Slot 6, with the same int holder handling.
     */
    @Override
    public int getObjectSubID()
            throws IOException, AutomationException
    {
        int ids[] = {
                0
        };
        vtblInvoke("getObjectSubID", 6, new Object[] {
                ids
        });
        return ids[0];
    }

    /**
     * Slot 7. Returns the String stored in the holder, or null if none was stored.
     */
    @Override
    public String getObjectGUID()
            throws IOException, AutomationException
    {
        String guids[] = {
                null
        };
        vtblInvoke("getObjectGUID", 7, new Object[] {
                guids
        });
        return guids[0];
    }

    /**
     * Slot 8. The object is read from the holder after the call and is null if none was stored.
     */
    @Override
    public IObject getAssociatedObject()
            throws IOException, AutomationException
    {
        IObject objects[] = {
                null
        };
        vtblInvoke("getAssociatedObject", 8, new Object[] {
                objects
        });
        return objects[0];
    }

    /**
     * Slot 9, with the same holder handling as getAssociatedObject.
     */
    @Override
    public IObjectClass getAssociatedObjectClass()
            throws IOException, AutomationException
    {
        IObjectClass objectClasses[] = {
                null
        };
        vtblInvoke("getAssociatedObjectClass", 9, new Object[] {
                objectClasses
        });
        return objectClasses[0];
    }

    /**
     * Slot 10, with the same holder handling as getAssociatedObject.
     */
    @Override
    public IWorkspace getAssociatedWorkspace()
            throws IOException, AutomationException
    {
        IWorkspace workspaces[] = {
                null
        };
        vtblInvoke("getAssociatedWorkspace", 10, new Object[] {
                workspaces
        });
        return workspaces[0];
    }

    /**
     * Invoked at slot 11, the last slot, even though the interface declares it first. The object
     * is passed as given, along with a holder for the unnamed last registered parameter.
     */
    @Override
    public void associate(IObject object)
            throws IOException, AutomationException
    {
        Object result[] = {
                null
        };
        vtblInvoke("associate", 11, new Object[] {
                object, result
        });
    }

    static 
    {
        // Registers nine entries starting at slot 3 with no second identifier, listed in slot
        // order. The four int getters share the parameter name iD and identical codes.
        InterfaceDesc.add(true, "905627d5-c01a-4130-8a78-71858d6fd8b7", ISchematicInMemoryFeaturePrimaryAssociationProxy.class, null, 3, new MemberDesc[] {
                new MemberDesc("getDataSourceID", new Class[0], new Param[] {
                        new Param("iD", 3, 20, 8, null, null, false)
                }), new MemberDesc("getObjectClassID", new Class[0], new Param[] {
                new Param("iD", 3, 20, 8, null, null, false)
        }), new MemberDesc("getObjectID", new Class[0], new Param[] {
                new Param("iD", 3, 20, 8, null, null, false)
        }), new MemberDesc("getObjectSubID", new Class[0], new Param[] {
                new Param("iD", 3, 20, 8, null, null, false)
        }), new MemberDesc("getObjectGUID", new Class[0], new Param[] {
                new Param("gUID", 8, 20, 8, null, null, false)
        }), new MemberDesc("getAssociatedObject", new Class[0], new Param[] {
                new Param("object", 29, 20, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", IObjectProxy.class, false)
        }), new MemberDesc("getAssociatedObjectClass", new Class[0], new Param[] {
                new Param("objectClass", 29, 20, 3, "1afcdb31-ac09-11d2-8a1e-006097aff44e", IObjectClassProxy.class, false)
        }), new MemberDesc("getAssociatedWorkspace", new Class[0], new Param[] {
                new Param("workspace", 29, 20, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false)
        }), new MemberDesc("associate", new Class[] {
                IObject.class
        }, new Param[] {
                new Param("object", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", IObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false)
        })
        });
    }
}
