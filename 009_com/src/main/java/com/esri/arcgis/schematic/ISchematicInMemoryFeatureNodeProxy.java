/*
 * Extends the in-memory feature proxy with four calls that each take an integer endPointType,
 * forwarded through vtblInvoke at slots 41 to 44. Three of them return a link enumerator and the
 * fourth returns nothing. endPointType is boxed as an Integer each time. The enumerators come back
 * through one-element holders that start as null and are read after the call. A static block
 * registers the four signatures under this class's identifier, with a second identifier string and
 * first slot 41.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicInMemoryFeatureNodeProxy
        extends ISchematicInMemoryFeatureProxy
        implements ISchematicInMemoryFeatureNode, Serializable
{

    public static final Class targetClass = ISchematicInMemoryFeatureNode.class;
    public boolean noncastable = true;
    static final int xxDummy = 0;

    /**
     * Hands s, the fixed identifier, s1 and authinfo to the in-memory feature proxy constructor.
     */
    public ISchematicInMemoryFeatureNodeProxy(String s, String s1, AuthInfo authinfo)
            throws UnknownHostException, IOException
    {
        super(s, "2647abfa-14f7-489c-8b64-869d0488ebb9", s1, authinfo);
    }

    public ISchematicInMemoryFeatureNodeProxy()
    {
    }

    /**
     * Wraps obj under this class's fixed identifier.
     */
    public ISchematicInMemoryFeatureNodeProxy(Object obj)
            throws IOException
    {
        super(obj, "2647abfa-14f7-489c-8b64-869d0488ebb9");
    }

    protected ISchematicInMemoryFeatureNodeProxy(Object obj, String s)
            throws IOException
    {
        super(obj, s);
    }

    protected ISchematicInMemoryFeatureNodeProxy(String s, String s1, String s2, AuthInfo authinfo)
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
     * endPointType is boxed and passed with no range check, so any int reaches the call. The
     * enumerator is read from element 0 afterwards and is null if none was stored.
     */
    @Override
    public IEnumSchematicInMemoryFeatureLink getIncidentLinks(int endPointType)
            throws IOException, AutomationException
    {
        IEnumSchematicInMemoryFeatureLink links[] = {
                null
        };
        vtblInvoke("getIncidentLinks", 41, new Object[] {
                new Integer(endPointType), links
        });
        return links[0];
    }

    /**
     * Same as getIncidentLinks except for the member name and slot 42.
     */
    @Override
    public IEnumSchematicInMemoryFeatureLink getIncidentSubLinks(int endPointType)
            throws IOException, AutomationException
    {
        IEnumSchematicInMemoryFeatureLink links[] = {
                null
        };
        vtblInvoke("getIncidentSubLinks", 42, new Object[] {
                new Integer(endPointType), links
        });
        return links[0];
    }

    /**
     * Slot 43, with the same argument and result handling as the two methods above.
     */
    @Override
    public IEnumSchematicInMemoryFeatureLink getIncidentLinksAndSubLinks(int endPointType)
            throws IOException, AutomationException
    {
        IEnumSchematicInMemoryFeatureLink links[] = {
                null
        };
        vtblInvoke("getIncidentLinksAndSubLinks", 43, new Object[] {
                new Integer(endPointType), links
        });
        return links[0];
    }

    /**
     * Slot 44. The trailing holder matches the unnamed last parameter in the registration, and no
     * value is returned.
     */
    @Override
    public void removeIncidentLinksVertices(int endPointType)
            throws IOException, AutomationException
    {
        Object result[] = {
                null
        };
        vtblInvoke("removeIncidentLinksVertices", 44, new Object[] {
                new Integer(endPointType), result
        });
    }

    static 
    {
        // Every endPointType parameter is registered with the same identifier string, one distinct
        // from the enumerator's. Each result parameter names the enumerator proxy class.
        InterfaceDesc.add(true, "2647abfa-14f7-489c-8b64-869d0488ebb9", ISchematicInMemoryFeatureNodeProxy.class, "efcd854c-90a7-4de3-ad12-d835195890d7", 41, new MemberDesc[] {
                new MemberDesc("getIncidentLinks", new Class[] {
                        int.class
                }, new Param[] {
                new Param("endPointType", 3, 2, 0, "707af07a-dc4e-48f8-8789-2d943cfb62be", null, false), new Param("links", 29, 20, 3, "4c1abb2d-81e0-4973-8763-8a6c18cbbff6", IEnumSchematicInMemoryFeatureLinkProxy.class, false)
        }), new MemberDesc("getIncidentSubLinks", new Class[] {
                int.class
        }, new Param[] {
                new Param("endPointType", 3, 2, 0, "707af07a-dc4e-48f8-8789-2d943cfb62be", null, false), new Param("links", 29, 20, 3, "4c1abb2d-81e0-4973-8763-8a6c18cbbff6", IEnumSchematicInMemoryFeatureLinkProxy.class, false)
        }), new MemberDesc("getIncidentLinksAndSubLinks", new Class[] {
                int.class
        }, new Param[] {
                new Param("endPointType", 3, 2, 0, "707af07a-dc4e-48f8-8789-2d943cfb62be", null, false), new Param("links", 29, 20, 3, "4c1abb2d-81e0-4973-8763-8a6c18cbbff6", IEnumSchematicInMemoryFeatureLinkProxy.class, false)
        }), new MemberDesc("removeIncidentLinksVertices", new Class[] {
                int.class
        }, new Param[] {
                new Param("endPointType", 3, 2, 0, "707af07a-dc4e-48f8-8789-2d943cfb62be", null, false), new Param("", 24, 0, 8, null, null, false)
        })
        });
    }
}
