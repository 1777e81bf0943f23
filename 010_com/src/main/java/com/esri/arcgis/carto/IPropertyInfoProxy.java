/*
 * Base proxy that carries IPropertyInfo calls to an underlying object through Dispatch.vtblInvoke.
 * A static block registers the member table once per class load. Each getter then allocates a
 * one-element holder, invokes its slot by name and number, and returns what was written there.
 * IPropertyInfo2Proxy and IPropertyInfo3Proxy extend this class through the protected
 * constructors, which let them supply their own IID.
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

public class IPropertyInfoProxy extends Dispatch
    implements IPropertyInfo, Serializable
{

    public static final Class targetClass = IPropertyInfo.class;
    public boolean noncastable;
    static final int xxDummy = 0;

    static 
    {
        // Root registration with no parent IID and a first slot of 3. The seven members are listed
        // in the same order as the slots used below, getAliasName at 3 through getType at 9, so
        // keep the list and the slot numbers in step when editing either one. getDomain alone
        // names a Java class, IDomainProxy, for its result; the string, flag and int results name
        // none.
        InterfaceDesc.add(true, "c4e2ff58-4b56-4a6d-af02-8b4f38e14b18", IPropertyInfoProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getAliasName", new Class[0], new Param[] {
                new Param("name", 8, 20, 8, null, null, false)
            }), new MemberDesc("getDomain", new Class[0], new Param[] {
                new Param("domain", 29, 20, 3, "df18fe0a-84ba-11d2-ab61-000000000000", IDomainProxy.class, false)
            }), new MemberDesc("isEditable", new Class[0], new Param[] {
                new Param("isEditable", 11, 20, 8, null, null, false)
            }), new MemberDesc("isNullable", new Class[0], new Param[] {
                new Param("isNullable", 11, 20, 8, null, null, false)
            }), new MemberDesc("getLength", new Class[0], new Param[] {
                new Param("length", 3, 20, 8, null, null, false)
            }), new MemberDesc("getName", new Class[0], new Param[] {
                new Param("name", 8, 20, 8, null, null, false)
            }), new MemberDesc("getType", new Class[0], new Param[] {
                new Param("fieldType", 3, 20, 0, "4ca2d959-5a38-11d2-aabd-00c04fa37585", null, false)
            })
        });
    }

    public void addListener(String s, Object obj, Object obj1)
        throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    /**
     * Connects using the two caller strings plus this interface's IID, which is inserted as the
     * second argument to Dispatch.
     */
    public IPropertyInfoProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "c4e2ff58-4b56-4a6d-af02-8b4f38e14b18", s1, authinfo);
        noncastable = false;
    }

    /**
     * Leaves Dispatch in its no-argument state; no IID is supplied here.
     */
    public IPropertyInfoProxy()
    {
        noncastable = false;
    }

    /**
     * Wraps an existing object under this interface's IID.
     */
    public IPropertyInfoProxy(Object obj)
        throws IOException
    {
        super(obj, "c4e2ff58-4b56-4a6d-af02-8b4f38e14b18");
        noncastable = false;
    }

    /**
     * Lets a subclass pass its own IID in place of this one.
     */
    protected IPropertyInfoProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
        noncastable = false;
    }

    protected IPropertyInfoProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
        noncastable = false;
    }

    public void removeListener(String s, Object obj)
        throws IOException
    {
        super.removeListener(s, obj);
    }

    public String getAliasName()
        throws IOException, AutomationException
    {
        String names[] = {
            null
        };
        vtblInvoke("getAliasName", 3, new Object[] {
            names
        });
        return names[0];
    }

    /**
     * The holder is typed IDomain, matching the IDomainProxy class registered for this result.
     */
    public IDomain getDomain()
        throws IOException, AutomationException
    {
        IDomain domains[] = {
            null
        };
        vtblInvoke("getDomain", 4, new Object[] {
            domains
        });
        return domains[0];
    }

    public boolean isEditable()
        throws IOException, AutomationException
    {
        boolean flags[] = {
            false
        };
        vtblInvoke("isEditable", 5, new Object[] {
            flags
        });
        return flags[0];
    }

    public boolean isNullable()
        throws IOException, AutomationException
    {
        boolean flags[] = {
            false
        };
        vtblInvoke("isNullable", 6, new Object[] {
            flags
        });
        return flags[0];
    }

    /**
     * The holder starts at 0, which is also what comes back if the slot leaves it untouched.
     */
    public int getLength()
        throws IOException, AutomationException
    {
        int values[] = {
            0
        };
        vtblInvoke("getLength", 7, new Object[] {
            values
        });
        return values[0];
    }

    public String getName()
        throws IOException, AutomationException
    {
        String names[] = {
            null
        };
        vtblInvoke("getName", 8, new Object[] {
            names
        });
        return names[0];
    }

    /**
     * The result is a plain int type code; its descriptor carries a type identifier string but no
     * proxy class.
     */
    public int getType()
        throws IOException, AutomationException
    {
        int values[] = {
            0
        };
        vtblInvoke("getType", 9, new Object[] {
            values
        });
        return values[0];
    }
}
