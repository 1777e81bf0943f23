/*
 * Forwards the four IToolBarDef calls to a COM object through Dispatch.vtblInvoke, each by method
 * name and a fixed slot number from 3 to 6 in declaration order. The static block registers the
 * interface id with one MemberDesc per method, and each MemberDesc lists its parameter entries in
 * the same order as the arguments the matching proxy method passes. Each getter hands vtblInvoke a
 * one-element array and returns what that array holds afterwards, so the Java default stays if
 * nothing is written. Apart from the binding made at construction, no state is kept here.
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
 * A Java class for the interface <code>IToolBarDef</code>
 */
public class IToolBarDefProxy extends Dispatch
  implements IToolBarDef, Serializable
{

    public static final Class targetClass = IToolBarDef.class;
    public boolean noncastable = true;

    static
    {
        // Runs once at class load, so the descriptors exist before any instance makes a call. The
        // unnamed trailing entry on getItemInfo matches the extra retVal slot that method passes,
        // and the itemDef entry names IItemDefProxy together with its own interface id.
        InterfaceDesc.add(true, "61b318f0-cda0-11d1-b9a8-080009ee4e51", IToolBarDefProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getItemCount", new Class[0], new Param[] {
                new Param("numItems", 3, 20, 8, null, null, false)
            }),
            new MemberDesc("getItemInfo", new Class[] {
                Integer.TYPE, com.esri.arcgis.systemUI.IItemDef.class
            }, new Param[] {
                new Param("pos", 3, 2, 8, null, null, false), new Param("itemDef", 29, 2, 3, "857336bf-e12b-11d1-9495-080009eebecb", com.esri.arcgis.systemUI.IItemDefProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getName", new Class[0], new Param[] {
                new Param("name", 8, 20, 8, null, null, false)
            }),
            new MemberDesc("getCaption", new Class[0], new Param[] {
                new Param("name", 8, 20, 8, null, null, false)
            })
        });
    }

    static final int xxDummy = 0;

    public IToolBarDefProxy(String serverName, String guid, AuthInfo authInfo)
      throws UnknownHostException, IOException
    {
        // Binds to the target named by serverName and guid, always under the IToolBarDef id, which
        // is the same string the static block registers.
        super(serverName, "61b318f0-cda0-11d1-b9a8-080009ee4e51", guid, authInfo);
    }

    public IToolBarDefProxy()
    {
    }

    public IToolBarDefProxy(Object obj)
      throws IOException
    {
        super(obj, "61b318f0-cda0-11d1-b9a8-080009ee4e51");
    }

    /**
     * Lets a subclass supply an interface id other than the fixed one the public constructors use.
     */
    protected IToolBarDefProxy(Object obj, String iid)
      throws IOException
    {
        super(obj, iid);
    }

    protected IToolBarDefProxy(String s, String s1, String s2, AuthInfo authinfo)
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

    public int getItemCount()
      throws IOException, AutomationException
    {
        int[] result = {
            0
        };
        // Slot 3 is the first method slot here, and getItemInfo, getName and getCaption follow at
        // 4, 5 and 6. The call fills result in place, and 0 is returned if it writes nothing.
        vtblInvoke("getItemCount", 3, new Object[] {
            result
        });
        return result[0];
    }

    public void getItemInfo(int pos, IItemDef itemDef)
      throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        // pos is boxed because the argument list is Object[], and itemDef is passed through
        // unchanged. The method returns nothing, so whatever lands in retVal is discarded.
        vtblInvoke("getItemInfo", 4, new Object[] {
            new Integer(pos), itemDef, retVal
        });
    }

    public java.lang.String getName()
      throws IOException, AutomationException
    {
        String[] result = {
            null
        };
        // Returns null when the call leaves the holder untouched. getCaption at slot 6 works the
        // same way.
        vtblInvoke("getName", 5, new Object[] {
            result
        });
        return result[0];
    }

    public java.lang.String getCaption()
      throws IOException, AutomationException
    {
        String[] result = {
            null
        };
        vtblInvoke("getCaption", 6, new Object[] {
            result
        });
        return result[0];
    }
}
