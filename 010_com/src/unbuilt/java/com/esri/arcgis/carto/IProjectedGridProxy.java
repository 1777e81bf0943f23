/*
 * Proxy that forwards the two IProjectedGrid members through vtable slots: getSpatialReference at
 * 3 and setSpatialReferenceByRef at 4. It registers itself as a root interface with no parent.
 * Each call passes a one-element holder, which is filled for the getter and left as a trailing
 * placeholder for the setter.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IProjectedGridProxy extends Dispatch
    implements IProjectedGrid, Serializable
{

    public static final Class targetClass = IProjectedGrid.class;
    public boolean noncastable;
    static final int xxDummy = 0;

    static 
    {
        // Both members name ISpatialReferenceProxy as the Java class for the reference, with the
        // same type identifier string for the returned and the passed object. The setter's list
        // ends with an unnamed entry, like the void members of IPropertyInfosProxy.
        InterfaceDesc.add(true, "0fe6aea3-d8de-11d2-9f45-00c04f6bc78e", IProjectedGridProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getSpatialReference", new Class[0], new Param[] {
                new Param("spatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false)
            }), new MemberDesc("setSpatialReferenceByRef", new Class[] {
                ISpatialReference.class
            }, new Param[] {
                new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }

    public void addListener(String s, Object obj, Object obj1)
        throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    /**
     * Connects remotely under this interface's IID, which is inserted between the two caller
     * strings.
     */
    public IProjectedGridProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "0fe6aea3-d8de-11d2-9f45-00c04f6bc78e", s1, authinfo);
        noncastable = false;
    }

    public IProjectedGridProxy()
    {
        noncastable = false;
    }

    public IProjectedGridProxy(Object obj)
        throws IOException
    {
        super(obj, "0fe6aea3-d8de-11d2-9f45-00c04f6bc78e");
        noncastable = false;
    }

    protected IProjectedGridProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
        noncastable = false;
    }

    protected IProjectedGridProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
        noncastable = false;
    }

    public ISpatialReference getSpatialReference()
        throws IOException, AutomationException
    {
        ISpatialReference references[] = {
            null
        };
        // The reference comes back in element 0 of the holder; null remains there if nothing is
        // written.
        vtblInvoke("getSpatialReference", 3, new Object[] {
            references
        });
        return references[0];
    }

    public void setSpatialReferenceByRef(ISpatialReference reference)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // The reference object itself goes into the argument array, ahead of the trailing holder.
        vtblInvoke("setSpatialReferenceByRef", 4, new Object[] {
            reference, result
        });
    }

    public void removeListener(String s, Object obj)
        throws IOException
    {
        super.removeListener(s, obj);
    }
}
