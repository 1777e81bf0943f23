/*
 * Extends ISMRouterSetupProxy with three restriction members: a count, a lookup by index and a
 * clear by index. These calls go through vtblInvoke at slots 9, 10 and 11. The static block
 * registers them starting at 9 and passes an additional identifier string. The other proxies here
 * pass null and start at 7. The class declares its own noncastable field, which every constructor
 * sets to true.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISMRouterSetup2Proxy extends com.esri.arcgis.datasourcesfile.ISMRouterSetupProxy
    implements ISMRouterSetup2, Serializable
{

    /**
     * Declared in this class and set to ISMRouterSetup2.class when the class loads.
     */
    public static final Class targetClass;
    public boolean noncastable;
    static final int xxDummy = 0;

    /**
     * Passes this interface's identifier up through ISMRouterSetupProxy with the caller's strings
     * and credentials.
     */
    public ISMRouterSetup2Proxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException
    {
        super(s, "06efa9d2-490c-4325-bf15-3f73f4492f34", s1, authinfo);
        noncastable = true;
    }

    public ISMRouterSetup2Proxy()
    {
        noncastable = true;
    }

    /**
     * Wraps an existing object under this interface's identifier.
     */
    public ISMRouterSetup2Proxy(Object obj) throws IOException
    {
        super(obj, "06efa9d2-490c-4325-bf15-3f73f4492f34");
        noncastable = true;
    }

    protected ISMRouterSetup2Proxy(Object obj, String s) throws IOException
    {
        super(obj, s);
        noncastable = true;
    }

    protected ISMRouterSetup2Proxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException
    {
        super(s, s1, s2, authinfo);
        noncastable = true;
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
     * Calls slot 9 and returns the count through a one-element int array that starts at 0.
     */
    public int getRestrictionCount() throws IOException, AutomationException
    {
        int counts[] = new int[] {
            0
        };
        vtblInvoke("getRestrictionCount", 9, new Object[] {
            counts
        });
        return counts[0];
    }

    /**
     * Calls slot 10 with the index boxed as an Integer, placed ahead of the out array. This method
     * does no range check on the index.
     */
    public ISMRestriction getRestriction(int i) throws IOException, AutomationException
    {
        ISMRestriction restrictions[] = new ISMRestriction[] {
            null
        };
        vtblInvoke("getRestriction", 10, new Object[] {
            new Integer(i), restrictions
        });
        return restrictions[0];
    }

    /**
     * Calls slot 11 to clear the restriction at the given index. Like the setters elsewhere, it
     * passes a one-element null array for the unnamed trailing descriptor entry.
     */
    public void clearRestriction(int i) throws IOException, AutomationException
    {
        Object aobj[] = new Object[] {
            null
        };
        vtblInvoke("clearRestriction", 11, new Object[] {
            new Integer(i), aobj
        });
    }

    /**
     * Registers the three members starting at slot 9, the same number the first method above uses.
     * The extra identifier string passed here appears in no other registration in these files.
     */
    static 
    {
        targetClass = com.esri.arcgis.datasourcesfile.ISMRouterSetup2.class;
        InterfaceDesc.add(false, "06efa9d2-490c-4325-bf15-3f73f4492f34", com.esri.arcgis.datasourcesfile.ISMRouterSetup2Proxy.class, "a386707f-fb42-4d0e-af12-3c1feb26f771", 9, new MemberDesc[] {
            new MemberDesc("getRestrictionCount", new Class[0], new Param[] {
                new Param("pVal", 3, 20, 8, null, null, false)
            }), new MemberDesc("getRestriction", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 29, 20, 4, "3df8d708-18e9-4d3c-bc69-54190a3577d8", com.esri.arcgis.datasourcesfile.ISMRestrictionProxy.class, false)
            }), new MemberDesc("clearRestriction", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
