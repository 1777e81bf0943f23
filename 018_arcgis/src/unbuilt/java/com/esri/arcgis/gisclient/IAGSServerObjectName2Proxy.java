/*
 * Java proxy for an interface that extends the one proxied by IAGSServerObjectNameProxy, adding
 * get/set pairs for a second name string, a parent type and a capabilities string. The static
 * block registers the six member descriptions with InterfaceDesc once, during class
 * initialization. Each accessor then calls vtblInvoke with its method name and a fixed slot
 * number, 11 through 16, which continues after the parent's slots 3 through 10. Getters read their
 * result from a one-element array that the call fills. Setters pass a placeholder array so that
 * the argument count matches the registered Param list.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAGSServerObjectName2Proxy extends IAGSServerObjectNameProxy implements IAGSServerObjectName2, Serializable
{
    static Class iagsServerObjectName2Class;
    /**
     * Static initializers run in textual order, so this class lookup happens before the static
     * block below; classForName2 reads no fields, so it works at this point.
     */
    public static final Class targetClass = iagsServerObjectName2Class == null ? (iagsServerObjectName2Class = classForName2("com.esri.arcgis.gisclient.IAGSServerObjectName2")) : iagsServerObjectName2Class;
    static final int NO_OPTIONS2 = 0;
    /**
     * These start null and are set the first time one of the conditional expressions meets them,
     * so String is looked up once and reused by all three setters.
     */
    static Class proxy2Class;
    static Class stringClass2;

    static 
    {
        // The second id passed here is the one IAGSServerObjectNameProxy registers for itself, and
        // 11 is the first slot used by setNameString2. If either interface changes, keep these
        // values in step with the slot numbers in the methods below.
        InterfaceDesc.add(true, "2f311f9a-50f9-45d4-9553-d781a08445e8", proxy2Class == null ? (proxy2Class = classForName2("com.esri.arcgis.gisclient.IAGSServerObjectName2Proxy")) : proxy2Class, "436bd37c-fe61-4a2e-9d74-1ae6fc8d654d", 11, new MemberDesc[] {
                new MemberDesc("setNameString2", new Class[] {
                    stringClass2 == null ? (stringClass2 = classForName2("java.lang.String")) : stringClass2
                }, new Param[] {
                    new Param("ns", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                }), 
                new MemberDesc("getNameString2", new Class[0], new Param[] {
                    new Param("ns", 8, 20, 8, null, null, false)
                }), 
                new MemberDesc("setParentType", new Class[] {
                    stringClass2 == null ? (stringClass2 = classForName2("java.lang.String")) : stringClass2
                }, new Param[] {
                    new Param("parentType", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                }), 
                new MemberDesc("getParentType", new Class[0], new Param[] {
                    new Param("parentType", 8, 20, 8, null, null, false)
                }), 
                new MemberDesc("setCapabilities", new Class[] {
                    stringClass2 == null ? (stringClass2 = classForName2("java.lang.String")) : stringClass2
                }, new Param[] {
                    new Param("caps", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                }), 
                new MemberDesc("getCapabilities", new Class[0], new Param[] {
                    new Param("caps", 8, 20, 8, null, null, false)
                })
            }
        );
    }

    public void addListener(String eventId, Object listener, Object aux) throws IOException
    {
        super.addListener(eventId, listener, aux);
    }

    public void removeListener(String eventId, Object listener) throws IOException
    {
        super.removeListener(eventId, listener);
    }

    public void setNameString2(String ns) throws IOException, AutomationException
    {
        // The single null element stands in for the second Param registered for this member, so
        // the argument array has the two entries the registration lists.
        Object aobj[] = {
            null
        };
        vtblInvoke("setNameString2", 11, new Object[] {
            ns, aobj
        });
    }

    public String getNameString2() throws IOException, AutomationException
    {
        // vtblInvoke writes the result into element 0; if it writes nothing, null is returned.
        String as[] = {
            null
        };
        vtblInvoke("getNameString2", 12, new Object[] {
            as
        });
        return as[0];
    }

    public void setParentType(String parentType) throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setParentType", 13, new Object[] {
            parentType, aobj
        });
    }

    public String getParentType() throws IOException, AutomationException
    {
        String as[] = {
            null
        };
        vtblInvoke("getParentType", 14, new Object[] {
            as
        });
        return as[0];
    }

    public void setCapabilities(String caps) throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setCapabilities", 15, new Object[] {
            caps, aobj
        });
    }

    public String getCapabilities() throws IOException, AutomationException
    {
        String as[] = {
            null
        };
        vtblInvoke("getCapabilities", 16, new Object[] {
            as
        });
        return as[0];
    }

    /**
     * Calls the parent's protected four-argument constructor with this interface's id in second
     * place, so Dispatch receives this id and not the parent's.
     */
    public IAGSServerObjectName2Proxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "2f311f9a-50f9-45d4-9553-d781a08445e8", s1, authinfo);
    }

    protected IAGSServerObjectName2Proxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    public IAGSServerObjectName2Proxy()
    {
    }

    /**
     * The id travels through the parent's protected (Object, String) constructor to Dispatch in
     * the same way.
     */
    public IAGSServerObjectName2Proxy(Object obj)
        throws IOException
    {
        super(obj, "2f311f9a-50f9-45d4-9553-d781a08445e8");
    }

    protected IAGSServerObjectName2Proxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so this can be called
     * from field initializers and the static block. Because that is an Error, a failure leaves
     * class initialization as it is and is not wrapped in ExceptionInInitializerError.
     */
    static Class classForName2(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
