/*
 * Forwards add, reset and next of IEnumArcWebReportOptions to the inherited vtblInvoke with slot
 * numbers 3 to 5 and packed argument arrays. The static block first registers the same members and
 * parameter shapes under ID. Void calls append a retVal array that is never read afterwards. next
 * hands back element 0 of a one-element array that vtblInvoke fills.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumArcWebReportOptionsProxy extends Dispatch
    implements IEnumArcWebReportOptions, Serializable
{
    public static final Class targetClass = com.esri.arcgis.arcweb.IEnumArcWebReportOptions.class;
    static final int F = 0;

    static
    {
        // Order here must track the slot numbers below: add is 3, reset is 4 and next is 5. add
        // and next both tie their reportOptions Param to IArcWebReportOptionsProxy. add also
        // carries an unnamed Param matching its trailing retVal argument.
        InterfaceDesc.add(true, "5efa30d0-67be-4b07-83fb-199b7c425315", com.esri.arcgis.arcweb.IEnumArcWebReportOptionsProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("add", new Class[] {
                com.esri.arcgis.arcweb.IArcWebReportOptions.class
            }, new Param[] {
                new Param("reportOptions", 29, 2, 3, "b01e00d5-658c-43b6-938c-b638f7a1cb17", com.esri.arcgis.arcweb.IArcWebReportOptionsProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("reset", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("next", new Class[0], new Param[] {
                new Param("reportOptions", 29, 20, 3, "b01e00d5-658c-43b6-938c-b638f7a1cb17", com.esri.arcgis.arcweb.IArcWebReportOptionsProxy.class, false)
            })
        });
    }

    public IEnumArcWebReportOptionsProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        // Supplies ID to the base constructor between s and s1, so callers never pass it
        // themselves.
        super(s, ID, s1, authinfo);
    }

    public IEnumArcWebReportOptionsProxy()
    {
    }

    public IEnumArcWebReportOptionsProxy(Object obj)
        throws IOException
    {
        super(obj, ID);
    }

    /**
     * Lets a subclass bind obj under an identifier s of its own instead of ID.
     */
    protected IEnumArcWebReportOptionsProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected IEnumArcWebReportOptionsProxy(String s, String s1, String s2, AuthInfo authinfo)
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

    public void add(IArcWebReportOptions reportOptions)
        throws IOException, AutomationException
    {
        Object retVal[] = new Object[] {
            null
        };
        // Sends reportOptions then retVal, the same order as the two registered Params of add.
        vtblInvoke("add", 3, new Object[] {
            reportOptions, retVal
        });
    }

    public void reset()
        throws IOException, AutomationException
    {
        Object retVal[] = new Object[] {
            null
        };
        vtblInvoke("reset", 4, new Object[] {
            retVal
        });
    }

    public IArcWebReportOptions next()
        throws IOException, AutomationException
    {
        IArcWebReportOptions options[] = new IArcWebReportOptions[] {
            null
        };
        // Yields null if element 0 is left as created, since it starts as null.
        vtblInvoke("next", 5, new Object[] {
            options
        });
        return options[0];
    }

    public static final String ID = "5efa30d0-67be-4b07-83fb-199b7c425315";

}
