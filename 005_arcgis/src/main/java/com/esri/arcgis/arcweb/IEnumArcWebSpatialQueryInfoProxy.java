/*
 * Implements IEnumArcWebSpatialQueryInfo by forwarding reset, next and add to a native object
 * through the inherited vtblInvoke, naming each method and its slot. A static block registers the
 * member table for the interface ID when the class loads. The proxy is written through
 * writeExternal, which hands its native object reference to the PersistHelper singleton. It is
 * read back through readExternal, which loads by the interface ID and rebinds with initDispatch.
 * The same ID literal is repeated in the constructors, in readExternal and in the registration.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumArcWebSpatialQueryInfoProxy extends Dispatch implements com.esri.arcgis.arcweb.IEnumArcWebSpatialQueryInfo, Serializable
{

    /**
     * Inserts the interface ID as the second super argument. The protected four-argument form
     * takes the ID from the caller.
     */
    public IEnumArcWebSpatialQueryInfoProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "58575fe2-6640-49b0-8401-8ec12818dd1d", s1, authinfo);
    }

    public IEnumArcWebSpatialQueryInfoProxy()
    {
    }

    public IEnumArcWebSpatialQueryInfoProxy(Object obj)
        throws IOException
    {
        super(obj, "58575fe2-6640-49b0-8401-8ec12818dd1d");
    }

    protected IEnumArcWebSpatialQueryInfoProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected IEnumArcWebSpatialQueryInfoProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
    }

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

    public void reset()
        throws IOException, AutomationException
    {
        // reset sends only the null holder, matching its single unnamed Param. Here reset takes
        // slot 3 because it is the first MemberDesc in this interface's table.
        Object result[] = {
            null
        };
        Object args[] = {
            result
        };
        vtblInvoke("reset", 3, args);
    }

    public IArcWebSpatialQueryInfo next()
        throws IOException, AutomationException
    {
        // The out array for next: element 0 is returned as is, so the result is null unless the
        // call stores an item.
        IArcWebSpatialQueryInfo infos[] = new IArcWebSpatialQueryInfo[1];
        Object args[] = {
            infos
        };
        vtblInvoke("next", 4, args);
        return infos[0];
    }

    public void add(IArcWebSpatialQueryInfo info)
        throws IOException, AutomationException
    {
        // The item goes first and the null holder second, in the order of add's two Params in the
        // table below.
        Object result[] = {
            null
        };
        Object args[] = {
            info, result
        };
        vtblInvoke("add", 5, args);
    }

    public void writeExternal(ObjectOutput output)
        throws IOException
    {
        // The cast requires getObjRef to return a NativeObjRef; otherwise a ClassCastException is
        // thrown before anything is saved.
        PersistHelper.getInstance().save((NativeObjRef)getObjRef());
    }

    public void readExternal(ObjectInput input)
        throws IOException, ClassNotFoundException
    {
        // Loads a reference by this interface ID and then rebinds the proxy through initDispatch
        // under the same ID.
        initDispatch(PersistHelper.getInstance().load("58575fe2-6640-49b0-8401-8ec12818dd1d"), "58575fe2-6640-49b0-8401-8ec12818dd1d");
    }

    public static final Class targetClass = com.esri.arcgis.arcweb.IEnumArcWebSpatialQueryInfo.class;
    static final int F = 0;

    static 
    {
        // Members are listed as reset, next, add, which matches slots 3, 4 and 5 in the methods
        // above.
        InterfaceDesc.add(false, "58575fe2-6640-49b0-8401-8ec12818dd1d", com.esri.arcgis.arcweb.IEnumArcWebSpatialQueryInfoProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("reset", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("next", new Class[0], new Param[] {
                new Param("spatialQueryInfo", 29, 20, 3, "a619815c-50c4-4b44-a465-04aac9674165", com.esri.arcgis.arcweb.IArcWebSpatialQueryInfoProxy.class, false)
            }), new MemberDesc("add", new Class[] {
                com.esri.arcgis.arcweb.IArcWebSpatialQueryInfo.class
            }, new Param[] {
                new Param("spatialQueryInfo", 29, 2, 3, "a619815c-50c4-4b44-a465-04aac9674165", com.esri.arcgis.arcweb.IArcWebSpatialQueryInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
