/*
 * Forwards the IEnumIndex contract to an object reached through Dispatch. A static block records
 * the identifier and two member descriptions, and the constructors bind under that identifier.
 * next and reset call vtblInvoke with a name, an index and a wrapped one-element array. next
 * returns whatever lands in slot 0 of that array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.net.UnknownHostException;

public class IEnumIndexProxy extends Dispatch implements IEnumIndex, java.io.Serializable
{

    /**
     * Runs at class load. next's result Param names IIndexProxy and its identifier string as the
     * class that describes the returned object.
     */
    static
    {
        InterfaceDesc.add(
            true,
            "23bd2b49-bf8b-11d2-aadd-00c04fa37849",
            IEnumIndexProxy.class,
            null,
            3,
            new MemberDesc[] {
                new MemberDesc(
                    "next",
                    new Class[0],
                    new Param[] {
                        new Param(
                            "index",
                            29,
                            20,
                            3,
                            "2063fd01-4ce0-11d1-89db-006097aff44e",
                            IIndexProxy.class,
                            false
                        )
                    }
                ),
                new MemberDesc(
                    "reset",
                    new Class[0],
                    new Param[] {
                        new Param(
                            "",
                            24,
                            0,
                            8,
                            null,
                            null,
                            false
                        )
                    }
                )
            }
        );
    }

    /**
     * Class object of the interface this proxy implements.
     */
    public final static Class targetClass = com.esri.arcgis.geodatabase.IEnumIndex.class;
    public boolean noncastable = true;
    final static int xxDummy = 0;

    /**
     * Supplies the fixed identifier as Dispatch's second argument.
     */
    public IEnumIndexProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, java.io.IOException
    {
        super(s, "23bd2b49-bf8b-11d2-aadd-00c04fa37849", s1, authinfo);
    }

    /**
     * Relies on Dispatch's implicit no-argument constructor.
     */
    public IEnumIndexProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's identifier.
     */
    public IEnumIndexProxy(Object obj)
        throws java.io.IOException
    {
        super(obj, "23bd2b49-bf8b-11d2-aadd-00c04fa37849");
    }

    /**
     * Lets a subclass choose the identifier.
     */
    protected IEnumIndexProxy(Object obj, String s)
        throws java.io.IOException
    {
        super(obj, s);
    }

    /**
     * s1 stands where the public constructor puts the fixed identifier.
     */
    protected IEnumIndexProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws java.io.IOException
    {
        super(s, s1, s2, authinfo);
    }

    public void addListener(String s, Object obj, Object obj1)
        throws java.io.IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj)
        throws java.io.IOException
    {
        super.removeListener(s, obj);
    }

    /**
     * The array starts with a null entry, so a call that fills nothing makes next return null.
     * Callers should check for null before using the IIndex.
     */
    public IIndex next()
        throws java.io.IOException, AutomationException
    {
        IIndex rtnVal[] = new IIndex[1];
        vtblInvoke("next", 3, new Object[] {
            rtnVal
        });
        return rtnVal[0];
    }

    /**
     * Passes a one-element array holding null and ignores it afterwards. Index 4 comes right after
     * next's 3.
     */
    public void reset()
        throws java.io.IOException, AutomationException
    {
        Object placeholder = null;
        Object rtnVal[] = {
            placeholder
        };
        vtblInvoke("reset", 4, new Object[] {
            rtnVal
        });
    }
}
