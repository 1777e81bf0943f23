/*
 * Implements IToolPalette by relaying each of its five calls to a COM object through
 * Dispatch.vtblInvoke. The slots run from 3 to 7, each three above the vtblPos on the interface
 * annotation; for example, getPaletteItem has vtblPos 1 and is invoked at slot 4. The static block
 * registers the interface id and the parameter descriptors before any instance exists. Every
 * getter reads its answer from a one-element array after the call.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * A Java class for the interface <code>IToolPalette</code>
 */
public class IToolPaletteProxy extends Dispatch
  implements IToolPalette, Serializable
{

    public static final Class targetClass = IToolPalette.class;
    public boolean noncastable = true;

    static
    {
        // Members are listed in the same order as the slots used in the method bodies. The
        // getPaletteItem entry pairs its pos input with the String result, and each of the other
        // members describes a single output.
        InterfaceDesc.add(true, "5678b14a-102b-493f-badb-1a83ae8a3830", IToolPaletteProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getPaletteItemCount", new Class[0], new Param[] {
                new Param("numItems", 3, 20, 8, null, null, false)
            }),
            new MemberDesc("getPaletteItem", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("pos", 3, 2, 8, null, null, false), new Param("iD", 8, 20, 8, null, null, false)
            }),
            new MemberDesc("getPaletteColumns", new Class[0], new Param[] {
                new Param("columns", 3, 20, 8, null, null, false)
            }),
            new MemberDesc("isMenuStyle", new Class[0], new Param[] {
                new Param("menu", 11, 20, 8, null, null, false)
            }),
            new MemberDesc("isTearOff", new Class[0], new Param[] {
                new Param("tearOff", 11, 20, 8, null, null, false)
            })
        });
    }

    static final int xxDummy = 0;

    public IToolPaletteProxy(String serverName, String guid, AuthInfo authInfo)
      throws UnknownHostException, IOException
    {
        super(serverName, "5678b14a-102b-493f-badb-1a83ae8a3830", guid, authInfo);
    }

    public IToolPaletteProxy()
    {
    }

    public IToolPaletteProxy(Object obj)
      throws IOException
    {
        // Wraps an existing object under the fixed IToolPalette id, the same string the static
        // block registers.
        super(obj, "5678b14a-102b-493f-badb-1a83ae8a3830");
    }

    protected IToolPaletteProxy(Object obj, String iid)
      throws IOException
    {
        super(obj, iid);
    }

    protected IToolPaletteProxy(String s, String s1, String s2, AuthInfo authinfo)
      throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    public void addListener(String event, Object obj, Object desc)
      throws IOException
    {
        super.addListener(event, obj, desc);
    }

    public void removeListener(String event, Object obj)
      throws IOException
    {
        super.removeListener(event, obj);
    }

    public int getPaletteItemCount()
      throws IOException, AutomationException
    {
        int[] result = {
            0
        };
        // Returns 0 if the call writes nothing into the holder.
        vtblInvoke("getPaletteItemCount", 3, new Object[] {
            result
        });
        return result[0];
    }

    public java.lang.String getPaletteItem(int pos)
      throws IOException, AutomationException
    {
        String[] result = {
            null
        };
        // pos is boxed for the Object[] argument list. No range check on pos is made in Java
        // before the call, and null is returned if nothing is written.
        vtblInvoke("getPaletteItem", 4, new Object[] {
            new Integer(pos), result
        });
        return result[0];
    }

    public int getPaletteColumns()
      throws IOException, AutomationException
    {
        int[] result = {
            0
        };
        // Slot 5 corresponds to vtblPos 2 on getPaletteColumns. Returns 0 if the call writes
        // nothing.
        vtblInvoke("getPaletteColumns", 5, new Object[] {
            result
        });
        return result[0];
    }

    public boolean isMenuStyle()
      throws IOException, AutomationException
    {
        boolean[] result = {
            false
        };
        // The boolean holder starts at false, and false is what is returned if the call leaves it
        // untouched.
        vtblInvoke("isMenuStyle", 6, new Object[] {
            result
        });
        return result[0];
    }

    public boolean isTearOff()
      throws IOException, AutomationException
    {
        boolean[] result = {
            false
        };
        // Slot 7 is the last one and corresponds to vtblPos 4 on isTearOff.
        vtblInvoke("isTearOff", 7, new Object[] {
            result
        });
        return result[0];
    }
}
