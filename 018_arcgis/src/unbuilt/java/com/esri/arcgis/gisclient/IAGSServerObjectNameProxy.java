/*
 * Java proxy for an interface that describes a named server object: get/set pairs for its name,
 * type and URL strings, a getter for its server connection name, and a setter that takes that
 * connection name. The static block registers eight member descriptions with InterfaceDesc, with
 * no parent id and slot count 3. Each method calls vtblInvoke with its own name and slot, 3
 * through 10, in the same order as the registration. Results come back through one-element arrays
 * that the call fills, and setters add a placeholder array. IAGSServerObjectName2Proxy extends
 * this class and continues the numbering at 11.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAGSServerObjectNameProxy extends Dispatch implements IAGSServerObjectName, Serializable
{
    static Class iagsServerObjectNameClass;
    /**
     * classForName reads no static fields, so it already works here, before the static block has
     * run.
     */
    public static final Class targetClass = iagsServerObjectNameClass == null ? (iagsServerObjectNameClass = classForName("com.esri.arcgis.gisclient.IAGSServerObjectName")) : iagsServerObjectNameClass;
    static final int NO_OPTIONS = 0;
    static Class proxyClass;
    static Class stringClass;
    /**
     * Filled on first use inside the static block, so the connection-name proxy class is looked up
     * once and shared by both connection-name members.
     */
    static Class connectionNameProxyClass;
    static Class connectionNameClass;

    static 
    {
        // The slot count 3 equals setName's index, and the array order matches slots 3 to 10 used
        // below. Reordering members here without renumbering the vtblInvoke calls would put the
        // two out of step.
        InterfaceDesc.add(true, "436bd37c-fe61-4a2e-9d74-1ae6fc8d654d", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.gisclient.IAGSServerObjectNameProxy")) : proxyClass, null, 3, new MemberDesc[] {
                new MemberDesc("setName", new Class[] {
                    stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
                }, new Param[] {
                    new Param("objectName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                }), 
                new MemberDesc("getName", new Class[0], new Param[] {
                    new Param("objectName", 8, 20, 8, null, null, false)
                }), 
                new MemberDesc("setType", new Class[] {
                    stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
                }, new Param[] {
                    new Param("objectType", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                }), 
                new MemberDesc("getType", new Class[0], new Param[] {
                    new Param("objectType", 8, 20, 8, null, null, false)
                }), 
                new MemberDesc("setURL", new Class[] {
                    stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
                }, new Param[] {
                    new Param("objectURL", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                }), 
                new MemberDesc("getURL", new Class[0], new Param[] {
                    new Param("objectURL", 8, 20, 8, null, null, false)
                }), 
                new MemberDesc("getAGSServerConnectionName", new Class[0], new Param[] {
                    new Param("ppServerConnName", 29, 20, 3, "298cce6a-4d86-40ee-8f4a-bebc419b9a4d", connectionNameProxyClass == null ? (connectionNameProxyClass = classForName("com.esri.arcgis.gisclient.IAGSServerConnectionNameProxy")) : connectionNameProxyClass, false)
                }), 
                new MemberDesc("setAGSServerConnectionNameByRef", new Class[] {
                    connectionNameClass == null ? (connectionNameClass = classForName("com.esri.arcgis.gisclient.IAGSServerConnectionName")) : connectionNameClass
                }, new Param[] {
                    new Param("ppServerConnName", 29, 2, 3, "298cce6a-4d86-40ee-8f4a-bebc419b9a4d", connectionNameProxyClass == null ? (connectionNameProxyClass = classForName("com.esri.arcgis.gisclient.IAGSServerConnectionNameProxy")) : connectionNameProxyClass, false), new Param("", 24, 0, 8, null, null, false)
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

    public void setName(String objectName) throws IOException, AutomationException
    {
        // The null element lines up with the second, unnamed Param registered for setName.
        Object aobj[] = {
            null
        };
        vtblInvoke("setName", 3, new Object[] {
            objectName, aobj
        });
    }

    public String getName() throws IOException, AutomationException
    {
        // Element 0 is overwritten by the call; null comes back if nothing is written.
        String as[] = {
            null
        };
        vtblInvoke("getName", 4, new Object[] {
            as
        });
        return as[0];
    }

    public void setType(String objectType) throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setType", 5, new Object[] {
            objectType, aobj
        });
    }

    public String getType() throws IOException, AutomationException
    {
        String as[] = {
            null
        };
        vtblInvoke("getType", 6, new Object[] {
            as
        });
        return as[0];
    }

    public void setURL(String objectURL) throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setURL", 7, new Object[] {
            objectURL, aobj
        });
    }

    public String getURL() throws IOException, AutomationException
    {
        String as[] = {
            null
        };
        vtblInvoke("getURL", 8, new Object[] {
            as
        });
        return as[0];
    }

    /**
     * The result array is typed IAGSServerConnectionName, so anything stored into element 0
     * through an Object[] reference must be of that type or the store fails with
     * ArrayStoreException. The registration names IAGSServerConnectionNameProxy for this Param.
     */
    public IAGSServerConnectionName getAGSServerConnectionName() throws IOException, AutomationException
    {
        IAGSServerConnectionName aagsserverconnectionname[] = {
            null
        };
        vtblInvoke("getAGSServerConnectionName", 9, new Object[] {
            aagsserverconnectionname
        });
        return aagsserverconnectionname[0];
    }

    /**
     * connName is passed as the first argument, matching the registered Param that carries the
     * connection-name interface id and proxy class; the second element fills the trailing unnamed
     * Param.
     */
    public void setAGSServerConnectionNameByRef(IAGSServerConnectionName connName) throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setAGSServerConnectionNameByRef", 10, new Object[] {
            connName, aobj
        });
    }

    /**
     * Passes this interface's fixed id as the second argument to Dispatch.
     */
    public IAGSServerObjectNameProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "436bd37c-fe61-4a2e-9d74-1ae6fc8d654d", s1, authinfo);
    }

    /**
     * Subclasses such as IAGSServerObjectName2Proxy reach Dispatch through here with their own
     * interface id.
     */
    protected IAGSServerObjectNameProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    public IAGSServerObjectNameProxy()
    {
    }

    public IAGSServerObjectNameProxy(Object obj)
        throws IOException
    {
        super(obj, "436bd37c-fe61-4a2e-9d74-1ae6fc8d654d");
    }

    /**
     * Lets a subclass wrap an existing object under its own interface id instead of this one.
     */
    protected IAGSServerObjectNameProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the lookups can run in initializers
     * that cannot throw checked exceptions.
     */
    static Class classForName(String s)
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
