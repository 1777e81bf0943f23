/*
 * Implements IUniqueValueRenderer2 by forwarding each accessor through vtblInvoke. The static
 * block registers six members in order, from getColorRamp at slot 3 to setFlipSymbols at slot 8,
 * and each method passes its own name and slot. The color ramp crosses as IColorRamp, with
 * IColorRampProxy named in its descriptor. The two flags cross as boxed Boolean values and are
 * read back from a one-element out array. Setters add an empty trailing slot that matches the
 * unnamed last Param of their descriptor.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColorRamp;
import com.esri.arcgis.display.IColorRampProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IUniqueValueRenderer2Proxy extends Dispatch implements IUniqueValueRenderer2, java.io.Serializable
{

    /**
     * Runs at class load, so the member table exists before the first call through any instance.
     */
    static
    {
        // This registration passes true as its first argument, where the two proxies above pass
        // false. Table order still fixes the slots: isFlipSymbols, the fifth entry, is 3 + 4 = 7,
        // the number its method passes.
        InterfaceDesc.add(true, "78b2e6fc-a027-4b63-a52d-3ad0ba2f2e81",
                IUniqueValueRenderer2Proxy.class,
                null, 3, new MemberDesc[]
                {
                    new MemberDesc("getColorRamp",
                            new Class[0], new Param[]
                            {
                                new Param("ppColorRamp", 29, 20, 3, "beb87091-c0b4-11d0-8379-080009b996cc", IColorRampProxy.class, false)
                            }),
                    new MemberDesc("setColorRampByRef",
                            new Class[]
                            {
                                IColorRamp.class
                            }, new Param[]
                            {
                                new Param("ppColorRamp", 29, 2, 3, "beb87091-c0b4-11d0-8379-080009b996cc", IColorRampProxy.class, false), new Param("", 24, 0, 8, null, null, false)
                            }),
                    new MemberDesc("isReverseUniqueValuesSorting",
                            new Class[0], new Param[]
                            {
                                new Param("ascending", 11, 20, 8, null, null, false)
                            }),
                    new MemberDesc("setReverseUniqueValuesSorting",
                            new Class[]
                            {
                                boolean.class
                            }, new Param[]
                            {
                                new Param("ascending", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                            }),
                    new MemberDesc("isFlipSymbols",
                            new Class[0], new Param[]
                            {
                                new Param("ascending", 11, 20, 8, null, null, false)
                            }),
                    new MemberDesc("setFlipSymbols",
                            new Class[]
                            {
                                boolean.class
                            }, new Param[]
                            {
                                new Param("ascending", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                            })
                });
    }
    /**
     * Names the renderer interface that this proxy implements.
     */
    public static final java.lang.Class targetClass = IUniqueValueRenderer2.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    /**
     * Hands progId, machine and authInfo to Dispatch with the renderer interface id.
     */
    public IUniqueValueRenderer2Proxy(java.lang.String progId, String machine, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(progId, "78b2e6fc-a027-4b63-a52d-3ad0ba2f2e81", machine, authInfo);
    }

    public IUniqueValueRenderer2Proxy()
    {
    }

    /**
     * Wraps jintegraObject under the renderer interface id.
     */
    public IUniqueValueRenderer2Proxy(Object jintegraObject) throws java.io.IOException
    {
        super(jintegraObject, "78b2e6fc-a027-4b63-a52d-3ad0ba2f2e81");
    }

    /**
     * Lets subclasses wrap jintegraObject under an id of their choosing.
     */
    protected IUniqueValueRenderer2Proxy(Object jintegraObject, String id) throws java.io.IOException
    {
        super(jintegraObject, id);
    }

    /**
     * Lets subclasses pass their own clsid in place of this interface's id.
     */
    protected IUniqueValueRenderer2Proxy(java.lang.String progId, String clsid, String machine, AuthInfo authInfo) throws java.io.IOException
    {
        super(progId, clsid, machine, authInfo);
    }

    /**
     * Delegates straight to Dispatch.
     */
    @Override
    public void addListener(String name, Object receiver, Object caller) throws java.io.IOException
    {
        super.addListener(name, receiver, caller);
    }

    @Override
    public void removeListener(String name, Object receiver) throws java.io.IOException
    {
        super.removeListener(name, receiver);
    }

    /**
     * Returns the IColorRamp that vtblInvoke stores in slot 3's out array, or null if none is
     * stored.
     */
    @Override
    public IColorRamp getColorRamp() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        IColorRamp[] result =
        {
            null
        };
        vtblInvoke("getColorRamp", 3, new Object[]
                {
                    result
                });
        return (result[0]);
    }

    /**
     * Passes the ramp reference itself, with no copy made here, then the empty trailing slot.
     */
    @Override
    public void setColorRampByRef(IColorRamp ppColorRamp) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] result =
        {
            null
        };
        vtblInvoke("setColorRampByRef", 4, new Object[]
                {
                    ppColorRamp, result
                });
    }

    /**
     * The boolean out slot starts as false, so false is returned if the call leaves it unset. Any
     * value that is written is read back through Boolean.
     */
    @Override
    public boolean isReverseUniqueValuesSorting() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        boolean[] result =
        {
            false
        };
        vtblInvoke("isReverseUniqueValuesSorting", 5, new Object[]
                {
                    result
                });
        return ((Boolean) result[0]).booleanValue();
    }

    /**
     * Boxes the flag into a Boolean for the Object argument array and sends it unchanged to slot
     * 6.
     */
    @Override
    public void setReverseUniqueValuesSorting(boolean ascending) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] result =
        {
            null
        };
        vtblInvoke("setReverseUniqueValuesSorting", 6, new Object[]
                {
                    new Boolean(ascending), result
                });
    }

    /**
     * Uses the same out-slot pattern as isReverseUniqueValuesSorting, but at slot 7, so false is
     * the fallback here too.
     */
    @Override
    public boolean isFlipSymbols() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        boolean[] result =
        {
            false
        };
        vtblInvoke("isFlipSymbols", 7, new Object[]
                {
                    result
                });
        return ((Boolean) result[0]).booleanValue();
    }

    /**
     * Boxes pVal into a Boolean for slot 8, the last member in the table.
     */
    @Override
    public void setFlipSymbols(boolean pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] result =
        {
            null
        };
        vtblInvoke("setFlipSymbols", 8, new Object[]
                {
                    new Boolean(pVal), result
                });
    }
}
