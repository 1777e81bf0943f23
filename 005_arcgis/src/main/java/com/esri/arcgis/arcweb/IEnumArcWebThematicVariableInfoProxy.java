/*
 * Forwards reset and next of IEnumArcWebThematicVariableInfo to a native object via vtblInvoke at
 * slots 3 and 4. It persists through writeExternal, which saves the native reference with
 * PersistHelper, and through readExternal, which reloads by interface ID and rebinds. Two static
 * initializers run in source order: the first assigns targetClass and the second registers the
 * proxy's two member descriptions. In this registration InterfaceDesc.add receives true as its
 * first argument, where the other proxies here pass false.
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

public class IEnumArcWebThematicVariableInfoProxy extends Dispatch
    implements IEnumArcWebThematicVariableInfo, Serializable
{
	/**
	 * Blank final field, assigned in the first static block below. Java runs that block before the
	 * registration block because it appears earlier in the source.
	 */
	public static final Class targetClass;
	
    /**
     * Supplies the interface ID as the second super argument. The protected four-argument form
     * takes it from the caller.
     */
    public IEnumArcWebThematicVariableInfoProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "f08ea97c-0d3b-4ed0-9339-37cc4f3f83a4", s1, authinfo);
    }

    public IEnumArcWebThematicVariableInfoProxy()
    {
    }

    public IEnumArcWebThematicVariableInfoProxy(Object obj)
        throws IOException
    {
        super(obj, "f08ea97c-0d3b-4ed0-9339-37cc4f3f83a4");
    }

    protected IEnumArcWebThematicVariableInfoProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected IEnumArcWebThematicVariableInfoProxy(String s, String s1, String s2, AuthInfo authinfo)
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
        // reset passes only the null holder, matching its one unnamed Param in the table.
        Object result[] = {
            null
        };
        Object args[] = {
            result
        };
        vtblInvoke("reset", 3, args);
    }

    public IArcWebThematicVariableInfo next()
        throws IOException, AutomationException
    {
        // next returns element 0, which is null if the call stores nothing.
        IArcWebThematicVariableInfo infos[] = new IArcWebThematicVariableInfo[1];
        Object args[] = {
            infos
        };
        vtblInvoke("next", 4, args);
        return infos[0];
    }

    public void writeExternal(ObjectOutput output)
        throws IOException
    {
        // The cast throws ClassCastException unless getObjRef yields a NativeObjRef.
        PersistHelper.getInstance().save((NativeObjRef)getObjRef());
    }

    public void readExternal(ObjectInput input)
        throws IOException, ClassNotFoundException
    {
        // The load and the rebind both use the same ID string as the constructors and the
        // registration.
        initDispatch(PersistHelper.getInstance().load("f08ea97c-0d3b-4ed0-9339-37cc4f3f83a4"), "f08ea97c-0d3b-4ed0-9339-37cc4f3f83a4");
    }

    static 
    {
        targetClass = com.esri.arcgis.arcweb.IEnumArcWebThematicVariableInfo.class;
    }

    static final int F = 0;

    static 
    {
        // Two entries, reset then next, in the order of slots 3 and 4 used above.
        InterfaceDesc.add(true, "f08ea97c-0d3b-4ed0-9339-37cc4f3f83a4", com.esri.arcgis.arcweb.IEnumArcWebThematicVariableInfoProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("reset", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("next", new Class[0], new Param[] {
                new Param("thematicVariableInfo", 29, 20, 3, "5070d69f-5a3e-4dc2-952d-2bbfadc959bf", com.esri.arcgis.arcweb.IArcWebThematicVariableInfoProxy.class, false)
            })
        });
    }
}
