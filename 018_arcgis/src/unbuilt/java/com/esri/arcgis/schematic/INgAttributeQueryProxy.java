/*
 * Java proxy for the INgAttributeQuery interface, whose five get/set pairs cover a name, a field
 * name, a data source, a query string and a parameters object. Each interface method packs its
 * arguments into an Object array for vtblInvoke with a fixed slot. A getter supplies a one-element
 * result array and returns its first element; a setter passes the value and then a trailing
 * one-element array. The static block sets targetClass once and registers the interface id, this
 * proxy and a MemberDesc table whose order fixes the slots 7 to 16 used by the methods.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

// Referenced classes of package com.esri.arcgis.schematic:
//            INgAttributeQuery, INgDataSourceProxy, INgDataSource, INgParametersProxy, 
//            INgParameters

public class INgAttributeQueryProxy extends Dispatch
    implements INgAttributeQuery, Serializable
{

    /**
     * Lazily filled Class caches. The data source and parameters each have two entries: the
     * interface class is the Java parameter type of the setter, and the proxy class is the class
     * paired with the value in its Param.
     */
    static Class interfaceClass;
    static final int defaultFlags = 0;
    static Class stringClass;
    static Class proxyClass;
    static Class dataSourceProxyClass;
    static Class dataSourceClass;
    static Class parametersProxyClass;
    static Class parametersClass;

    /**
     * Set once in the static block to the INgAttributeQuery interface Class.
     */
    public static final Class targetClass;

    public INgAttributeQueryProxy(String progId, String machineName, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // Always binds under this interface's id string, the same one passed to InterfaceDesc.add
        // below.
        super(progId, "9b334da0-d75f-11d4-8262-00500487cc1a", machineName, authInfo);
    }

    /**
     * Creates a proxy with no id or wrapped object; this class never binds it afterwards.
     */
    public INgAttributeQueryProxy()
    {
    }

    public INgAttributeQueryProxy(Object obj)
        throws IOException
    {
        // Wraps an existing object under the fixed interface id.
        super(obj, "9b334da0-d75f-11d4-8262-00500487cc1a");
    }

    /**
     * Lets a subclass wrap the object under an id of its own.
     */
    protected INgAttributeQueryProxy(Object obj, String id)
        throws IOException
    {
        super(obj, id);
    }

    protected INgAttributeQueryProxy(String progId, String clsId, String machineName, AuthInfo authInfo)
        throws IOException
    {
        // Lets a subclass give its own class id in place of this interface's id.
        super(progId, clsId, machineName, authInfo);
    }

    public void addListener(String id, Object oleObject, Object eventsInterface)
        throws IOException
    {
        // Forwards to Dispatch with the same arguments and adds nothing.
        super.addListener(id, oleObject, eventsInterface);
    }

    public void removeListener(String id, Object oleObject)
        throws IOException
    {
        super.removeListener(id, oleObject);
    }

    public String getName()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        // Slot 7 is the first MemberDesc and matches the base of 7 registered below; result[0]
        // stays null unless the call fills it.
        vtblInvoke("getName", 7, new Object[] {
            result
        });
        return result[0];
    }

    public void setName(String name)
        throws IOException, AutomationException
    {
        Object param[] = {
            null
        };
        // The value goes first and the one-element array last, the same order as the two Params
        // listed for setName.
        vtblInvoke("setName", 8, new Object[] {
            name, param
        });
    }

    public String getFieldName()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        // Slot 9, the third entry in the table; same result-array pattern as getName.
        vtblInvoke("getFieldName", 9, new Object[] {
            result
        });
        return result[0];
    }

    public void setFieldName(String fieldName)
        throws IOException, AutomationException
    {
        Object param[] = {
            null
        };
        // Slot 10; field name first, then the trailing array.
        vtblInvoke("setFieldName", 10, new Object[] {
            fieldName, param
        });
    }

    public INgDataSource getDataSource()
        throws IOException, AutomationException
    {
        INgDataSource result[] = {
            null
        };
        // The registered Param for this slot pairs the returned interface with INgDataSourceProxy.
        vtblInvoke("getDataSource", 11, new Object[] {
            result
        });
        return result[0];
    }

    public void setDataSource(INgDataSource dataSource)
        throws IOException, AutomationException
    {
        Object param[] = {
            null
        };
        // The data source object is placed in the argument array as given; its Param names
        // INgDataSourceProxy as its class.
        vtblInvoke("setDataSource", 12, new Object[] {
            dataSource, param
        });
    }

    public String getQueryString()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        // getQueryString is the seventh entry in the MemberDesc array, so its slot is 7 + 6 = 13.
        vtblInvoke("getQueryString", 13, new Object[] {
            result
        });
        return result[0];
    }

    public void setQueryString(String queryString)
        throws IOException, AutomationException
    {
        Object param[] = {
            null
        };
        // Slot 14; the query string is passed unchanged, followed by the trailing array.
        vtblInvoke("setQueryString", 14, new Object[] {
            queryString, param
        });
    }

    public INgParameters getParameters()
        throws IOException, AutomationException
    {
        INgParameters result[] = {
            null
        };
        // Slot 15; the returned interface is paired with INgParametersProxy in the registration.
        vtblInvoke("getParameters", 15, new Object[] {
            result
        });
        return result[0];
    }

    public void setParameters(INgParameters parameters)
        throws IOException, AutomationException
    {
        Object param[] = {
            null
        };
        // Slot 16 is the last entry of the ten; parameters first, then the trailing array.
        vtblInvoke("setParameters", 16, new Object[] {
            parameters, param
        });
    }

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Rethrows a missing class as NoClassDefFoundError. Because it is an Error, a failure
            // in the static block stops class initialization.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    static 
    {
        targetClass = interfaceClass == null
            ? (interfaceClass = classForName("com.esri.arcgis.schematic.INgAttributeQuery")) : interfaceClass;
        // Each getter has one Param; each setter has the value Param plus an unnamed trailing one.
        // stringClass is loaded by the setName entry and reused by setFieldName and
        // setQueryString. Keep the entries in slot order.
        InterfaceDesc.add(false, "9b334da0-d75f-11d4-8262-00500487cc1a",
            proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.schematic.INgAttributeQueryProxy")) : proxyClass,
            null, 7, new MemberDesc[] {
            new MemberDesc("getName", new Class[0], new Param[] {
                new Param("pVal", 8, 20, 8, null, null, false)
            }),
            new MemberDesc("setName", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            }, new Param[] {
                new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getFieldName", new Class[0], new Param[] {
                new Param("pVal", 8, 20, 8, null, null, false)
            }),
            new MemberDesc("setFieldName", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            }, new Param[] {
                new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getDataSource", new Class[0], new Param[] {
                new Param("pVal", 29, 20, 4, "9b334d88-d75f-11d4-8262-00500487cc1a",
                    dataSourceProxyClass == null ? (dataSourceProxyClass = classForName("com.esri.arcgis.schematic.INgDataSourceProxy")) : dataSourceProxyClass, false)
            }),
            new MemberDesc("setDataSource", new Class[] {
                dataSourceClass == null ? (dataSourceClass = classForName("com.esri.arcgis.schematic.INgDataSource")) : dataSourceClass
            }, new Param[] {
                new Param("pVal", 29, 2, 4, "9b334d88-d75f-11d4-8262-00500487cc1a",
                    dataSourceProxyClass == null ? (dataSourceProxyClass = classForName("com.esri.arcgis.schematic.INgDataSourceProxy")) : dataSourceProxyClass, false),
                new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getQueryString", new Class[0], new Param[] {
                new Param("pVal", 8, 20, 8, null, null, false)
            }),
            new MemberDesc("setQueryString", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            }, new Param[] {
                new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getParameters", new Class[0], new Param[] {
                new Param("pVal", 29, 20, 4, "9b334db0-d75f-11d4-8262-00500487cc1a",
                    parametersProxyClass == null ? (parametersProxyClass = classForName("com.esri.arcgis.schematic.INgParametersProxy")) : parametersProxyClass, false)
            }),
            new MemberDesc("setParameters", new Class[] {
                parametersClass == null ? (parametersClass = classForName("com.esri.arcgis.schematic.INgParameters")) : parametersClass
            }, new Param[] {
                new Param("pVal", 29, 2, 4, "9b334db0-d75f-11d4-8262-00500487cc1a",
                    parametersProxyClass == null ? (parametersProxyClass = classForName("com.esri.arcgis.schematic.INgParametersProxy")) : parametersProxyClass, false),
                new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
