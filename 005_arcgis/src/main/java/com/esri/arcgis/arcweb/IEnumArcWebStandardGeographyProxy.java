/*
 * Forwards the IEnumArcWebStandardGeography methods to a native object through the inherited
 * vtblInvoke, passing each method's name, its slot and an argument array. add sends a geography
 * plus a null result holder, and reset sends only the holder. next receives one item through a
 * one-element out array. A static block registers this proxy and its three member descriptions
 * under the interface ID when the class loads. Slots 3, 4 and 5 follow the order of that list.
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

public class IEnumArcWebStandardGeographyProxy extends Dispatch implements IEnumArcWebStandardGeography, Serializable
{

    /**
     * Supplies this interface's ID as the second super argument. The protected four-argument
     * constructor lets the caller choose it.
     */
    public IEnumArcWebStandardGeographyProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "259c7863-2539-4351-b959-d49d5b4d2a02", s1, authinfo);
    }

    public IEnumArcWebStandardGeographyProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's ID.
     */
    public IEnumArcWebStandardGeographyProxy(Object obj)
        throws IOException
    {
        super(obj, "259c7863-2539-4351-b959-d49d5b4d2a02");
    }

    protected IEnumArcWebStandardGeographyProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected IEnumArcWebStandardGeographyProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    /**
     * Listener registration passes straight through to Dispatch with no extra handling.
     */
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

    public void add(IArcWebStandardGeography geography)
        throws IOException, AutomationException
    {
        // The null holder pairs with the unnamed trailing Param of add in the table below. Slot 3
        // is add's first place in that table.
        Object result[] = {
            null
        };
        Object args[] = {
            geography, result
        };
        vtblInvoke("add", 3, args);
    }

    public void reset()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        Object args[] = {
            result
        };
        vtblInvoke("reset", 4, args);
    }

    public IArcWebStandardGeography next()
        throws IOException, AutomationException
    {
        // If the call leaves element 0 empty, next returns null.
        IArcWebStandardGeography geographies[] = new IArcWebStandardGeography[1];
        Object args[] = {
            geographies
        };
        vtblInvoke("next", 5, args);
        return geographies[0];
    }

    public static final Class targetClass = com.esri.arcgis.arcweb.IEnumArcWebStandardGeography.class;
    static final int F = 0;

    static 
    {
        // Each MemberDesc gives the Java parameter types and one Param per argument. add and reset
        // include the unnamed trailing Param, while next has only its out Param, described with
        // IArcWebStandardGeographyProxy.
        InterfaceDesc.add(false, "259c7863-2539-4351-b959-d49d5b4d2a02", com.esri.arcgis.arcweb.IEnumArcWebStandardGeographyProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("add", new Class[] {
                com.esri.arcgis.arcweb.IArcWebStandardGeography.class
            }, new Param[] {
                new Param("standardGeography", 29, 2, 3, "7d0ece80-3191-4778-ad6b-970a7cf35027", com.esri.arcgis.arcweb.IArcWebStandardGeographyProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("reset", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("next", new Class[0], new Param[] {
                new Param("standardGeography", 29, 20, 3, "7d0ece80-3191-4778-ad6b-970a7cf35027", com.esri.arcgis.arcweb.IArcWebStandardGeographyProxy.class, false)
            })
        });
    }
}
