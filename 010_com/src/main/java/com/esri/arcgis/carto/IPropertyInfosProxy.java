/*
 * Proxy for IPropertyInfos that forwards all six collection operations to slots 3 to 8 through
 * Dispatch.vtblInvoke. Index arguments are boxed as Integer and entries pass through unchanged.
 * Nothing is checked or cached in Java, so counts and bounds come from the underlying object.
 * Getters read their result from a one-element holder, and the void operations still pass a holder
 * to fill the unnamed trailing parameter their descriptors declare.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPropertyInfosProxy extends Dispatch
    implements IPropertyInfos, Serializable
{

    public static final Class targetClass = IPropertyInfos.class;
    /**
     * Set to false by every constructor and never read or changed in this class.
     */
    public boolean noncastable;
    static final int xxDummy = 0;

    static 
    {
        // The six members are listed in slot order 3 to 8. Each void member's parameter list ends
        // with an unnamed entry, which is why the void methods below pass an extra holder.
        // getElement, add and insert name IPropertyInfoProxy as the Java class for a property
        // entry.
        InterfaceDesc.add(true, "b0537517-e960-4566-bdee-c6d1c472c325", IPropertyInfosProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getCount", new Class[0], new Param[] {
                new Param("count", 3, 20, 8, null, null, false)
            }), new MemberDesc("getElement", new Class[] {
                int.class
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("propertyInfo", 29, 20, 3, "c4e2ff58-4b56-4a6d-af02-8b4f38e14b18", com.esri.arcgis.carto.IPropertyInfoProxy.class, false)
            }), new MemberDesc("remove", new Class[] {
                int.class
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("removeAll", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("add", new Class[] {
                com.esri.arcgis.carto.IPropertyInfo.class
            }, new Param[] {
                new Param("propertyInfo", 29, 2, 3, "c4e2ff58-4b56-4a6d-af02-8b4f38e14b18", com.esri.arcgis.carto.IPropertyInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("insert", new Class[] {
                int.class, com.esri.arcgis.carto.IPropertyInfo.class
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("propertyInfo", 29, 2, 3, "c4e2ff58-4b56-4a6d-af02-8b4f38e14b18", com.esri.arcgis.carto.IPropertyInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }

    public void addListener(String s, Object obj, Object obj1)
        throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    /**
     * Remote connection constructor; places this IID between the two caller strings.
     */
    public IPropertyInfosProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "b0537517-e960-4566-bdee-c6d1c472c325", s1, authinfo);
        noncastable = false;
    }

    public IPropertyInfosProxy()
    {
        noncastable = false;
    }

    public IPropertyInfosProxy(Object obj)
        throws IOException
    {
        super(obj, "b0537517-e960-4566-bdee-c6d1c472c325");
        noncastable = false;
    }

    protected IPropertyInfosProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
        noncastable = false;
    }

    protected IPropertyInfosProxy(String s, String s1, String s2, AuthInfo authinfo)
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

    public int getCount()
        throws IOException, AutomationException
    {
        int counts[] = {
            0
        };
        vtblInvoke("getCount", 3, new Object[] {
            counts
        });
        return counts[0];
    }

    /**
     * The argument order is the boxed index, then the holder, matching the descriptor's index,
     * then propertyInfo.
     */
    public IPropertyInfo getElement(int i)
        throws IOException, AutomationException
    {
        IPropertyInfo infos[] = {
            null
        };
        vtblInvoke("getElement", 4, new Object[] {
            new Integer(i), infos
        });
        return infos[0];
    }

    /**
     * The holder fills the unnamed trailing parameter; its content is discarded, so the method
     * returns nothing even if a value is written.
     */
    public void remove(int i)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("remove", 5, new Object[] {
            new Integer(i), result
        });
    }

    public void removeAll()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("removeAll", 6, new Object[] {
            result
        });
    }

    /**
     * The entry goes to the underlying object as given, with no null check here, followed by a
     * trailing holder as in remove.
     */
    public void add(IPropertyInfo propertyInfo)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("add", 7, new Object[] {
            propertyInfo, result
        });
    }

    /**
     * Arguments follow the descriptor order: index, entry, then the trailing holder; swapping
     * index and entry would not match the registered parameters.
     */
    public void insert(int i, IPropertyInfo propertyInfo)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("insert", 8, new Object[] {
            new Integer(i), propertyInfo, result
        });
    }
}
