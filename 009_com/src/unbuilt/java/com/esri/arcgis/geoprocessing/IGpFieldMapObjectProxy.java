/*
 * Wraps a field-map object behind a Java proxy that forwards each operation, by slot number, to
 * the object bound in the Dispatch base. A static block registers the interface id, this class and
 * a member table whose order matches slots 7 through 25 used by the methods. The methods handle a
 * merge rule, a join delimiter, an output field, a referenced field map, and an indexed list of
 * input table and field pairs with start and end text positions. Each call passes its arguments
 * plus a one-element holder to vtblInvoke and returns what the call left there. getOutputField
 * also tries to wrap the returned object, and addInputField fills in absent start and end values.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * All state lives in the bound object; the only instance field here is the noncastable flag.
 */
public class IGpFieldMapObjectProxy extends Dispatch implements IGpFieldMapObject, Serializable
{

    /**
     * Names the interface this proxy implements; nothing in this class reads it.
     */
    public static final Class targetClass = IGpFieldMapObject.class;
    /**
     * Every constructor in this class sets this to false, and no method here changes it.
     */
    public boolean noncastable;
    static final int xxDummy = 0;
    static 
    {
        // Registers 19 members whose order runs from setFieldMapByRef at slot 7 to
        // setEndTextPosition at slot 25, matching the numbers passed to vtblInvoke below. The two
        // field-map entries are the only ones that name an interface id and a proxy class,
        // IGPFieldMapProxy, alongside their parameter. The start and end text values of
        // addInputField are the only parameters registered with code 16396 and flag 10, unlike the
        // plain string and int parameters.
        InterfaceDesc.add(false, "7afa67b8-09f0-4d5c-ae19-f2b7b3c8a167", com.esri.arcgis.geoprocessing.IGpFieldMapObjectProxy.class, null, 7, new MemberDesc[] {
            new MemberDesc("setFieldMapByRef", new Class[] {
                com.esri.arcgis.geoprocessing.IGPFieldMap.class
            }, new Param[] {
                new Param("ppFieldMap", 29, 2, 3, "64dc7625-bb93-4cad-bbca-c4bf5e9f6807", com.esri.arcgis.geoprocessing.IGPFieldMapProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getFieldMap", new Class[0], new Param[] {
                new Param("ppFieldMap", 29, 20, 3, "64dc7625-bb93-4cad-bbca-c4bf5e9f6807", com.esri.arcgis.geoprocessing.IGPFieldMapProxy.class, false)
            }), new MemberDesc("setMergeRule", new Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("rule", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getMergeRule", new Class[0], new Param[] {
                new Param("rule", 8, 20, 8, null, null, false)
            }), new MemberDesc("setJoinDelimiter", new Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("delimiter", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getJoinDelimiter", new Class[0], new Param[] {
                new Param("delimiter", 8, 20, 8, null, null, false)
            }), new MemberDesc("getOutputField", new Class[0], new Param[] {
                new Param("ppField", 9, 20, 8, null, null, false)
            }), new MemberDesc("setOutputField", new Class[] {
                java.lang.Object.class
            }, new Param[] {
                new Param("ppField", 9, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("addInputField", new Class[] {
                java.lang.String.class, java.lang.String.class, java.lang.Object.class, java.lang.Object.class
            }, new Param[] {
                new Param("table", 8, 2, 8, null, null, false), new Param("field", 8, 2, 8, null, null, false), new Param("pStartTextValue", 16396, 10, 8, null, null, false), new Param("pEndTextValue", 16396, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getInputTableName", new Class[] {
                java.lang.Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("pTable", 8, 20, 8, null, null, false)
            }), new MemberDesc("getInputFieldName", new Class[] {
                java.lang.Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("pField", 8, 20, 8, null, null, false)
            }), new MemberDesc("getStartTextPosition", new Class[] {
                java.lang.Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("pStart", 3, 20, 8, null, null, false)
            }), new MemberDesc("getEndTextPosition", new Class[] {
                java.lang.Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("pEnd", 3, 20, 8, null, null, false)
            }), new MemberDesc("getInputFieldCount", new Class[0], new Param[] {
                new Param("pCount", 3, 20, 8, null, null, false)
            }), new MemberDesc("removeAll", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("removeInputField", new Class[] {
                java.lang.Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("findInputFieldIndex", new Class[] {
                java.lang.String.class, java.lang.String.class
            }, new Param[] {
                new Param("table", 8, 2, 8, null, null, false), new Param("field", 8, 2, 8, null, null, false), new Param("index", 3, 20, 8, null, null, false)
            }), new MemberDesc("setStartTextPosition", new Class[] {
                java.lang.Integer.TYPE, java.lang.Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("start", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("setEndTextPosition", new Class[] {
                java.lang.Integer.TYPE, java.lang.Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("end", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }

    /**
     * Reaches the object for clsid on host under this interface's fixed id; resolving the host can
     * fail with UnknownHostException.
     */
    public IGpFieldMapObjectProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "7afa67b8-09f0-4d5c-ae19-f2b7b3c8a167", host, authInfo);
        noncastable = false;
    }

    /**
     * Calls the no-argument Dispatch constructor, so this constructor binds no target itself.
     */
    public IGpFieldMapObjectProxy()
    {
        noncastable = false;
    }

    /**
     * Binds an existing target under this interface's fixed id.
     */
    public IGpFieldMapObjectProxy(Object target)
        throws IOException
    {
        super(target, "7afa67b8-09f0-4d5c-ae19-f2b7b3c8a167");
        noncastable = false;
    }

    /**
     * Lets a subclass bind the target under a different interface id.
     */
    protected IGpFieldMapObjectProxy(Object target, String iid)
        throws IOException
    {
        super(target, iid);
        noncastable = false;
    }

    /**
     * Subclass variant of the clsid/host constructor that also supplies the interface id.
     */
    protected IGpFieldMapObjectProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Passes the arguments through to Dispatch unchanged.
     */
    public void addListener(String iid, Object listener, Object source)
        throws IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
        throws IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * Hands the caller's IGPFieldMap object to vtblInvoke as it is; this method makes no copy of
     * it.
     */
    public void setFieldMapByRef(IGPFieldMap fieldMap)
        throws IOException, AutomationException
    {
        Object voidResult[] = {
            null
        };
        vtblInvoke("setFieldMapByRef", 7, new Object[] {
            fieldMap, voidResult
        });
    }

    /**
     * The field map comes back through fieldMap[0] and is returned without further wrapping, so it
     * is null if the call writes nothing.
     */
    public IGPFieldMap getFieldMap()
        throws IOException, AutomationException
    {
        IGPFieldMap fieldMap[] = {
            null
        };
        vtblInvoke("getFieldMap", 8, new Object[] {
            fieldMap
        });
        return fieldMap[0];
    }

    /**
     * Sends the rule as a plain string; getMergeRule reads the same setting back.
     */
    public void setMergeRule(String rule)
        throws IOException, AutomationException
    {
        Object voidResult[] = {
            null
        };
        vtblInvoke("setMergeRule", 9, new Object[] {
            rule, voidResult
        });
    }

    /**
     * Returns rule[0] as the call wrote it, or null if it was not written.
     */
    public String getMergeRule()
        throws IOException, AutomationException
    {
        String rule[] = {
            null
        };
        vtblInvoke("getMergeRule", 10, new Object[] {
            rule
        });
        return rule[0];
    }

    /**
     * Sends the delimiter as a string without checking it here.
     */
    public void setJoinDelimiter(String delimiter)
        throws IOException, AutomationException
    {
        Object voidResult[] = {
            null
        };
        vtblInvoke("setJoinDelimiter", 11, new Object[] {
            delimiter, voidResult
        });
    }

    /**
     * Returns delimiter[0], or null if the call wrote nothing.
     */
    public String getJoinDelimiter()
        throws IOException, AutomationException
    {
        String delimiter[] = {
            null
        };
        vtblInvoke("getJoinDelimiter", 12, new Object[] {
            delimiter
        });
        return delimiter[0];
    }

    /**
     * Unlike the other getters, this one returns an untyped Object and may swap it for a wrapper
     * before returning.
     */
    public Object getOutputField()
        throws IOException, AutomationException
    {
        Object field[] = {
            null
        };
        vtblInvoke("getOutputField", 13, new Object[] {
            field
        });
        // Prefer a typed wrapper for the returned COM object when one is available
        Object wrapped = ObjectWrapper.createObjectFromProgID(field[0]);
        // Example: if the call yields object A and ObjectWrapper returns null or A itself, A is
        // returned; if it returns a different object B, B is returned instead.
        if(wrapped != null && wrapped != field[0])
            return wrapped;
        return field[0];
    }

    /**
     * Passes the field object through as given; no wrapping or unwrapping happens on this side.
     */
    public void setOutputField(Object field)
        throws IOException, AutomationException
    {
        Object voidResult[] = {
            null
        };
        vtblInvoke("setOutputField", 14, new Object[] {
            field, voidResult
        });
    }

    /**
     * table and field are required strings; the start and end values are optional Objects of any
     * type.
     */
    public void addInputField(String table, String field, Object startTextValue, Object endTextValue)
        throws IOException, AutomationException
    {
        Object voidResult[] = {
            null
        };
        // A null start or end value is replaced by a new Variant built from the parameter's name
        // and the code 10, so both argument slots always hold an object. A non-null value passes
        // through untouched. For example, addInputField("t", "f", null, 5) sends a Variant for the
        // start and 5 for the end.
        vtblInvoke("addInputField", 15, new Object[] {
            table, field, startTextValue == null ? new Variant("pStartTextValue", 10) : startTextValue, endTextValue == null ? new Variant("pEndTextValue", 10) : endTextValue, voidResult
        });
    }

    /**
     * Reads the table half of the input pair stored at index; table[0] stays null if nothing is
     * written.
     */
    public String getInputTableName(int index)
        throws IOException, AutomationException
    {
        String table[] = {
            null
        };
        vtblInvoke("getInputTableName", 16, new Object[] {
            new Integer(index), table
        });
        return table[0];
    }

    /**
     * Reads the field half of the same indexed pair that getInputTableName reads.
     */
    public String getInputFieldName(int index)
        throws IOException, AutomationException
    {
        String field[] = {
            null
        };
        vtblInvoke("getInputFieldName", 17, new Object[] {
            new Integer(index), field
        });
        return field[0];
    }

    /**
     * Returns the int the call writes into start[0], or 0 if it writes nothing.
     */
    public int getStartTextPosition(int index)
        throws IOException, AutomationException
    {
        int start[] = {
            0
        };
        vtblInvoke("getStartTextPosition", 18, new Object[] {
            new Integer(index), start
        });
        return start[0];
    }

    /**
     * Returns end[0] as written by the call, defaulting to 0 when untouched.
     */
    public int getEndTextPosition(int index)
        throws IOException, AutomationException
    {
        int end[] = {
            0
        };
        vtblInvoke("getEndTextPosition", 19, new Object[] {
            new Integer(index), end
        });
        return end[0];
    }

    /**
     * Counts the input table and field pairs added through addInputField and indexed by the
     * getters; returns 0 if the holder is not written.
     */
    public int getInputFieldCount()
        throws IOException, AutomationException
    {
        int count[] = {
            0
        };
        vtblInvoke("getInputFieldCount", 20, new Object[] {
            count
        });
        return count[0];
    }

    /**
     * Passes only the void holder, because the registered member has just the unnamed parameter.
     */
    public void removeAll()
        throws IOException, AutomationException
    {
        Object voidResult[] = {
            null
        };
        vtblInvoke("removeAll", 21, new Object[] {
            voidResult
        });
    }

    /**
     * Drops one input pair by position, unlike removeAll, which takes no index.
     */
    public void removeInputField(int index)
        throws IOException, AutomationException
    {
        Object voidResult[] = {
            null
        };
        vtblInvoke("removeInputField", 22, new Object[] {
            new Integer(index), voidResult
        });
    }

    /**
     * Both table and field are needed to locate a pair. An unwritten result reads as 0, the same
     * value as the first position.
     */
    public int findInputFieldIndex(String table, String field)
        throws IOException, AutomationException
    {
        int index[] = {
            0
        };
        vtblInvoke("findInputFieldIndex", 23, new Object[] {
            table, field, index
        });
        return index[0];
    }

    /**
     * index and start are both boxed into Integer objects before being passed to vtblInvoke.
     */
    public void setStartTextPosition(int index, int start)
        throws IOException, AutomationException
    {
        Object voidResult[] = {
            null
        };
        vtblInvoke("setStartTextPosition", 24, new Object[] {
            new Integer(index), new Integer(start), voidResult
        });
    }

    /**
     * Mirrors setStartTextPosition for the end position of the input pair at index.
     */
    public void setEndTextPosition(int index, int end)
        throws IOException, AutomationException
    {
        Object voidResult[] = {
            null
        };
        vtblInvoke("setEndTextPosition", 25, new Object[] {
            new Integer(index), new Integer(end), voidResult
        });
    }
}
