/*
 * Forwards the two IDomainInfo getters to Dispatch.vtblInvoke at slots 3 and 4, having registered
 * their descriptions under the interface identifier when the class loads. Each getter allocates a
 * one-element holder, passes it in the argument array and returns whatever element 0 holds
 * afterwards.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IDomain;
import com.esri.arcgis.geodatabase.IDomainProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDomainInfoProxy extends Dispatch implements IDomainInfo, Serializable
{

    public static final transient Class targetClass = com.esri.arcgis.carto.IDomainInfo.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    static
    {
        // The domain entry names IDomainProxy as its Java class and carries an identifier string,
        // while the boolean entry passes null in both places.
        InterfaceDesc.add(true, "35214dc9-58b6-4e08-924d-ccde21d0c68d", IDomainInfoProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getDomain", new Class[0], new Param[] {
                new Param("domain", 29, 20, 3, "df18fe0a-84ba-11d2-ab61-000000000000", IDomainProxy.class, false)
            }),
            new MemberDesc("isInherited", new Class[0], new Param[] {
                new Param("isInherited", 11, 20, 8, null, null, false)
            })
        });
    }

    public IDomainInfoProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException
    {
        super(s, "35214dc9-58b6-4e08-924d-ccde21d0c68d", s1, authinfo);
    }

    public IDomainInfoProxy()
    {
    }

    public IDomainInfoProxy(Object obj) throws IOException
    {
        super(obj, "35214dc9-58b6-4e08-924d-ccde21d0c68d");
    }

    /**
     * Lets a subclass give its own identifier string.
     */
    protected IDomainInfoProxy(Object obj, String s) throws IOException
    {
        super(obj, s);
    }

    protected IDomainInfoProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException
    {
        super(s, s1, s2, authinfo);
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
     * Returns null if the call leaves the holder unwritten, so callers get no IDomain in that
     * case.
     */
    public IDomain getDomain() throws IOException, AutomationException
    {
        IDomain aidomain[] = {
            null
        };
        vtblInvoke("getDomain", 3, new Object[] {
            aidomain
        });
        return aidomain[0];
    }

    /**
     * Reads slot 4; false is the result when nothing is written.
     */
    public boolean isInherited() throws IOException, AutomationException
    {
        boolean aflag[] = {
            false
        };
        vtblInvoke("isInherited", 4, new Object[] {
            aflag
        });
        return aflag[0];
    }

}
