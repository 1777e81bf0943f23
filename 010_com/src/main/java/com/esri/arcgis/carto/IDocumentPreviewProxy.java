/*
 * Forwards the four IDocumentPreview calls to Dispatch.vtblInvoke at slots 3 through 6. When the
 * class loads, a static block first registers their descriptions under the interface identifier.
 * Constructors either connect using the caller's strings and AuthInfo or wrap an existing object.
 * The methods read and write no fields: each call builds its own holder array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDocumentPreviewProxy extends Dispatch implements IDocumentPreview, Serializable
{

    public static final transient Class targetClass = com.esri.arcgis.carto.IDocumentPreview.class;
    public boolean noncastable = true;
    static final int xxDummy = 0;

    static
    {
        // createPreview and deletePreview take no value, so their entries hold only the unnamed
        // Param; the two queries each hold one named Param for the returned flag.
        InterfaceDesc.add(true, "efe86eff-4c92-47b8-af1b-2d7ded932e24", IDocumentPreviewProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("createPreview", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("deletePreview", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("isHasPreviewSaved", new Class[0], new Param[] {
                new Param("hasPreviewSaved", 11, 20, 8, null, null, false)
            }),
            new MemberDesc("isHasPreviewToSave", new Class[0], new Param[] {
                new Param("hasPreviewToSave", 11, 20, 8, null, null, false)
            })
        });
    }

    public IDocumentPreviewProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException
    {
        super(s, "efe86eff-4c92-47b8-af1b-2d7ded932e24", s1, authinfo);
    }

    public IDocumentPreviewProxy()
    {
    }

    public IDocumentPreviewProxy(Object obj) throws IOException
    {
        super(obj, "efe86eff-4c92-47b8-af1b-2d7ded932e24");
    }

    /**
     * Lets a subclass supply its own identifier string instead of the fixed one.
     */
    protected IDocumentPreviewProxy(Object obj, String s) throws IOException
    {
        super(obj, s);
    }

    protected IDocumentPreviewProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    public void addListener(String s, Object obj, Object obj1) throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj) throws IOException
    {
        super.removeListener(s, obj);
    }

    /**
     * Passes only a one-element holder, the same trailing argument that the setters in
     * IDocumentInfoProxy add after their value; slot 3.
     */
    public void createPreview() throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("createPreview", 3, new Object[] {
            aobj
        });
    }

    /**
     * Slot 4; same single-holder argument list as createPreview.
     */
    public void deletePreview() throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("deletePreview", 4, new Object[] {
            aobj
        });
    }

    /**
     * Returns element 0 of the holder, which stays false if the call writes nothing; slot 5.
     */
    public boolean isHasPreviewSaved() throws IOException, AutomationException
    {
        boolean aflag[] = {
            false
        };
        vtblInvoke("isHasPreviewSaved", 5, new Object[] {
            aflag
        });
        return aflag[0];
    }

    /**
     * Same pattern at slot 6, the last index registered for this interface.
     */
    public boolean isHasPreviewToSave() throws IOException, AutomationException
    {
        boolean aflag[] = {
            false
        };
        vtblInvoke("isHasPreviewToSave", 6, new Object[] {
            aflag
        });
        return aflag[0];
    }

}
