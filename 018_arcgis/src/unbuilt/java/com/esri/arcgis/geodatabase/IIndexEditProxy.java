/*
 * Sets an index's name, uniqueness, sort direction and fields through Dispatch.vtblInvoke. It
 * inherits what IIndexProxy provides and adds four setters numbered 7 to 10. Each setter sends its
 * value followed by a one-element array that it never reads, and returns nothing. The static block
 * registers the identifier with a second identifier string, a starting number of 7 and four member
 * descriptors whose order matches those numbers. The Class objects for String, IFields and
 * IFieldsProxy are cached in static fields during that block.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IIndexEditProxy extends IIndexProxy
    implements IIndexEdit, Serializable
{

    public static final Class targetClass;
    static final int baseIndex = 0;
    static Class targetInterfaceClass;
    static Class proxyClass;
    /**
     * Lazily filled Class caches for the static descriptors; each is looked up on first use in the
     * static block and reused afterward.
     */
    static Class stringClass;
    static Class fieldsInterfaceClass;
    static Class fieldsProxyClass;

    public IIndexEditProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "2063fd02-4ce0-11d1-89db-006097aff44e", s1, authinfo);
    }

    public IIndexEditProxy()
    {
    }

    /**
     * Passes this interface's identifier to IIndexProxy's two-argument constructor, so the wrapped
     * object is bound to IIndexEdit.
     */
    public IIndexEditProxy(Object obj)
        throws IOException
    {
        super(obj, "2063fd02-4ce0-11d1-89db-006097aff44e");
    }

    protected IIndexEditProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected IIndexEditProxy(String s, String s1, String s2, AuthInfo authinfo)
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

    public void setName(String s)
        throws IOException, AutomationException
    {
        // The array fills the unnamed trailing Param of each setter's descriptor; nothing is read
        // back from it.
        Object result[] = {
            null
        };
        // s is sent unchanged, null included; the descriptor names it rhs1.
        vtblInvoke("setName", 7, new Object[] {
            s, result
        });
    }

    public void setIsUnique(boolean flag)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // The Object[] argument list cannot hold a primitive, so flag is boxed, while the
        // descriptor declares the Java parameter type as Boolean.TYPE.
        vtblInvoke("setIsUnique", 8, new Object[] {
            new Boolean(flag), result
        });
    }

    public void setIsAscending(boolean flag)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // Same boxing as setIsUnique; number 9 follows that setter's 8 in descriptor order.
        vtblInvoke("setIsAscending", 9, new Object[] {
            new Boolean(flag), result
        });
    }

    public void setFieldsByRef(IFields fields)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // Passes the given IFields reference itself, with no copy made here; the descriptor types
        // it through IFieldsProxy.
        vtblInvoke("setFieldsByRef", 10, new Object[] {
            fields, result
        });
    }

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError so the static block can resolve
     * names without catching.
     */
    static Class classForName(String s)
    {
        Class found;
        try
        {
            found = Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return found;
    }

    static 
    {
        Class target;
        if(targetInterfaceClass == null)
            target = targetInterfaceClass = classForName("com.esri.arcgis.geodatabase.IIndexEdit");
        else
            target = targetInterfaceClass;
        targetClass = target;
        // Numbering starts at 7 rather than the 3 used by the Dispatch-based proxies here, so
        // setName's 7 through setFieldsByRef's 10 follow the MemberDesc order below.
        InterfaceDesc.add(true, "2063fd02-4ce0-11d1-89db-006097aff44e", proxyClass != null ? proxyClass : (proxyClass = classForName("com.esri.arcgis.geodatabase.IIndexEditProxy")), "2063fd01-4ce0-11d1-89db-006097aff44e", 7, new MemberDesc[] {
            new MemberDesc("setName", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            }, new Param[] {
                new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("setIsUnique", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("setIsAscending", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("setFieldsByRef", new Class[] {
                fieldsInterfaceClass != null ? fieldsInterfaceClass : (fieldsInterfaceClass = classForName("com.esri.arcgis.geodatabase.IFields"))
            }, new Param[] {
                new Param("rhs1", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", fieldsProxyClass != null ? fieldsProxyClass : (fieldsProxyClass = classForName("com.esri.arcgis.geodatabase.IFieldsProxy")), false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
