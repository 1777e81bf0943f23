/*
 * Extends the in-memory feature proxy with two calls, one reading and one setting a reference
 * link, forwarded through vtblInvoke at slots 41 and 42. The getter returns the link left in
 * element 0 of a one-element holder after the call. The setter passes the link plus an extra
 * holder and returns nothing. A static block registers both under this class's identifier,
 * together with a second identifier string and a starting slot of 41.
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

public class ISchematicInMemoryFeatureNodeOnLinkProxy
        extends ISchematicInMemoryFeatureProxy
        implements ISchematicInMemoryFeatureNodeOnLink, Serializable
{

    public static final Class targetClass = ISchematicInMemoryFeatureNodeOnLink.class;
    public boolean noncastable = true;
    static final int xxDummy = 0;

    /**
     * Hands s, the fixed identifier, s1 and authinfo to the superclass, so construction goes
     * through the in-memory feature proxy rather than straight to Dispatch.
     */
    public ISchematicInMemoryFeatureNodeOnLinkProxy(String s, String s1, AuthInfo authinfo)
            throws UnknownHostException, IOException
    {
        super(s, "8f836ef3-49b3-4402-83cd-53a72db47902", s1, authinfo);
    }

    public ISchematicInMemoryFeatureNodeOnLinkProxy()
    {
    }

    public ISchematicInMemoryFeatureNodeOnLinkProxy(Object obj)
            throws IOException
    {
        super(obj, "8f836ef3-49b3-4402-83cd-53a72db47902");
    }

    protected ISchematicInMemoryFeatureNodeOnLinkProxy(Object obj, String s)
            throws IOException
    {
        super(obj, s);
    }

    protected ISchematicInMemoryFeatureNodeOnLinkProxy(String s, String s1, String s2, AuthInfo authinfo)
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
     * Returns null if the call stores nothing in element 0 of the holder.
     */
    @Override
    public ISchematicInMemoryFeatureLink getReferenceLink()
            throws IOException, AutomationException
    {
        ISchematicInMemoryFeatureLink links[] = {
                null
        };
        vtblInvoke("getReferenceLink", 41, new Object[] {
                links
        });
        return links[0];
    }

    /**
     * The link is placed in the argument list as given, so a null argument reaches the call as
     * null.
     */
    @Override
    public void setReferenceLinkByRef(ISchematicInMemoryFeatureLink link)
            throws IOException, AutomationException
    {
        Object result[] = {
                null
        };
        vtblInvoke("setReferenceLinkByRef", 42, new Object[] {
                link, result
        });
    }

    static 
    {
        // Registers both methods starting at slot 41, which lines up with the first slot used
        // above. Unlike the geometry proxy, a second identifier string is supplied here instead of
        // null.
        InterfaceDesc.add(true, "8f836ef3-49b3-4402-83cd-53a72db47902", ISchematicInMemoryFeatureNodeOnLinkProxy.class, "efcd854c-90a7-4de3-ad12-d835195890d7", 41, new MemberDesc[] {
                new MemberDesc("getReferenceLink", new Class[0], new Param[] {
                        new Param("referenceLink", 29, 20, 3, "81bd11af-071d-4936-80f7-e4b0a6ebcbcd", ISchematicInMemoryFeatureLinkProxy.class, false)
                }), new MemberDesc("setReferenceLinkByRef", new Class[] {
                ISchematicInMemoryFeatureLink.class
        }, new Param[] {
                new Param("referenceLink", 29, 2, 3, "81bd11af-071d-4936-80f7-e4b0a6ebcbcd", ISchematicInMemoryFeatureLinkProxy.class, false), new Param("", 24, 0, 8, null, null, false)
        })
        });
    }
}
