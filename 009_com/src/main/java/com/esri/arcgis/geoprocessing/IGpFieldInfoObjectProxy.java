/*
 * Wraps a field-info object behind a Java proxy that forwards each operation, by slot number, to
 * whatever object the Dispatch base is bound to. A static block runs first and registers the
 * interface id, this class and a member table. Each entry in that table gives a method name, its
 * Java argument types and its parameter list, in the same order as the slot numbers used below.
 * Constructors bind the proxy either to a class id on a host or to an existing target. Each method
 * packs its arguments and a one-element holder array into vtblInvoke, then returns whatever the
 * call left in that holder.
 */
package com.esri.arcgis.geoprocessing;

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
 * The proxy stores no field data of its own; every getter and setter reads or writes the object
 * reached through the Dispatch base.
 */
public class IGpFieldInfoObjectProxy extends Dispatch implements IGpFieldInfoObject, Serializable
{

    /**
     * Names the interface this proxy implements; nothing in this class reads it.
     */
    public static final Class targetClass = IGpFieldInfoObject.class;
    /**
     * Every constructor in this class sets this to false, and no method here changes it.
     */
    public boolean noncastable;
    static final int xxDummy = 0;
    static 
    {
        // Runs once when the class loads, so the table is registered before any method reaches
        // vtblInvoke. The 7 passed here equals the first slot used below. addField is slot 7, and
        // each later entry takes the next number, up to exportToString at 21, so the 15 entries
        // and the numbers in the vtblInvoke calls must stay in the same order. Each entry for a
        // void method ends with an unnamed parameter, which matches the voidResult holder those
        // methods append.
        InterfaceDesc.add(false, "b8aa3d79-0605-49a9-b351-647fea86bc94", com.esri.arcgis.geoprocessing.IGpFieldInfoObjectProxy.class, null, 7, new MemberDesc[] {
            new MemberDesc("addField", new Class[] {
                java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class
            }, new Param[] {
                new Param("fieldName", 8, 2, 8, null, null, false), new Param("newFieldName", 8, 2, 8, null, null, false), new Param("visible", 8, 2, 8, null, null, false), new Param("splitRule", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getCount", new Class[0], new Param[] {
                new Param("count", 3, 20, 8, null, null, false)
            }), new MemberDesc("getFieldName", new Class[] {
                java.lang.Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("name", 8, 20, 8, null, null, false)
            }), new MemberDesc("getNewName", new Class[] {
                java.lang.Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("name", 8, 20, 8, null, null, false)
            }), new MemberDesc("getSplitRule", new Class[] {
                java.lang.Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("rule", 8, 20, 8, null, null, false)
            }), new MemberDesc("getVisible", new Class[] {
                java.lang.Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("visible", 8, 20, 8, null, null, false)
            }), new MemberDesc("setFieldName", new Class[] {
                java.lang.Integer.TYPE, java.lang.String.class
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("setNewName", new Class[] {
                java.lang.Integer.TYPE, java.lang.String.class
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("setSplitRule", new Class[] {
                java.lang.Integer.TYPE, java.lang.String.class
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("rule", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("setVisible", new Class[] {
                java.lang.Integer.TYPE, java.lang.String.class
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("visible", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("removeField", new Class[] {
                java.lang.Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("findFieldByName", new Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("fieldName", 8, 2, 8, null, null, false), new Param("index", 3, 20, 8, null, null, false)
            }), new MemberDesc("findFieldByNewName", new Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("fieldName", 8, 2, 8, null, null, false), new Param("index", 3, 20, 8, null, null, false)
            }), new MemberDesc("loadFromString", new Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("value", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("exportToString", new Class[0], new Param[] {
                new Param("value", 8, 20, 8, null, null, false)
            })
        });
    }

    /**
     * Creates or reaches the object for clsid on host under this interface's fixed id; resolving
     * the host can fail with UnknownHostException.
     */
    public IGpFieldInfoObjectProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "b8aa3d79-0605-49a9-b351-647fea86bc94", host, authInfo);
        noncastable = false;
    }

    /**
     * Calls the no-argument Dispatch constructor, so this constructor binds no target itself.
     */
    public IGpFieldInfoObjectProxy()
    {
        noncastable = false;
    }

    /**
     * Binds an existing target under this interface's fixed id.
     */
    public IGpFieldInfoObjectProxy(Object target)
        throws IOException
    {
        super(target, "b8aa3d79-0605-49a9-b351-647fea86bc94");
        noncastable = false;
    }

    /**
     * Lets a subclass bind the same kind of target under a different interface id.
     */
    protected IGpFieldInfoObjectProxy(Object target, String iid)
        throws IOException
    {
        super(target, iid);
        noncastable = false;
    }

    /**
     * Subclass variant of the clsid/host constructor that also supplies the interface id.
     */
    protected IGpFieldInfoObjectProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
     * All four values go across as strings, visible and splitRule included; voidResult fills the
     * trailing unnamed parameter registered for this member and is never read afterwards.
     */
    public void addField(String fieldName, String newFieldName, String visible, String splitRule)
        throws IOException, AutomationException
    {
        Object voidResult[] = {
            null
        };
        vtblInvoke("addField", 7, new Object[] {
            fieldName, newFieldName, visible, splitRule, voidResult
        });
    }

    /**
     * count is an out-parameter holder: vtblInvoke writes into element 0, and if nothing is
     * written the method returns the initial 0.
     */
    public int getCount()
        throws IOException, AutomationException
    {
        int count[] = {
            0
        };
        vtblInvoke("getCount", 8, new Object[] {
            count
        });
        return count[0];
    }

    /**
     * index is boxed into an Integer because vtblInvoke takes an Object array; the name comes back
     * through name[0], which stays null if the call writes nothing.
     */
    public String getFieldName(int index)
        throws IOException, AutomationException
    {
        String name[] = {
            null
        };
        vtblInvoke("getFieldName", 9, new Object[] {
            new Integer(index), name
        });
        return name[0];
    }

    /**
     * Same shape as getFieldName, but it reads the new name kept for the entry at index rather
     * than its source name.
     */
    public String getNewName(int index)
        throws IOException, AutomationException
    {
        String name[] = {
            null
        };
        vtblInvoke("getNewName", 10, new Object[] {
            new Integer(index), name
        });
        return name[0];
    }

    /**
     * The split rule is returned as a string exactly as the call wrote it into rule[0].
     */
    public String getSplitRule(int index)
        throws IOException, AutomationException
    {
        String rule[] = {
            null
        };
        vtblInvoke("getSplitRule", 11, new Object[] {
            new Integer(index), rule
        });
        return rule[0];
    }

    /**
     * Visibility comes back as a String, not a boolean, matching the string that addField and
     * setVisible pass in.
     */
    public String getVisible(int index)
        throws IOException, AutomationException
    {
        String visible[] = {
            null
        };
        vtblInvoke("getVisible", 12, new Object[] {
            new Integer(index), visible
        });
        return visible[0];
    }

    /**
     * Overwrites the source name of the entry at index; the trailing voidResult fills the unnamed
     * parameter slot.
     */
    public void setFieldName(int index, String name)
        throws IOException, AutomationException
    {
        Object voidResult[] = {
            null
        };
        vtblInvoke("setFieldName", 13, new Object[] {
            new Integer(index), name, voidResult
        });
    }

    /**
     * Changes only the new name at index; findFieldByNewName searches these values.
     */
    public void setNewName(int index, String name)
        throws IOException, AutomationException
    {
        Object voidResult[] = {
            null
        };
        vtblInvoke("setNewName", 14, new Object[] {
            new Integer(index), name, voidResult
        });
    }

    /**
     * Takes the rule as a string in the same form that getSplitRule returns.
     */
    public void setSplitRule(int index, String rule)
        throws IOException, AutomationException
    {
        Object voidResult[] = {
            null
        };
        vtblInvoke("setSplitRule", 15, new Object[] {
            new Integer(index), rule, voidResult
        });
    }

    /**
     * visible is sent as a string, so callers pass the same kind of text that getVisible hands
     * back.
     */
    public void setVisible(int index, String visible)
        throws IOException, AutomationException
    {
        Object voidResult[] = {
            null
        };
        vtblInvoke("setVisible", 16, new Object[] {
            new Integer(index), visible, voidResult
        });
    }

    /**
     * Uses the same positional index as the getters and setters above.
     */
    public void removeField(int index)
        throws IOException, AutomationException
    {
        Object voidResult[] = {
            null
        };
        vtblInvoke("removeField", 17, new Object[] {
            new Integer(index), voidResult
        });
    }

    /**
     * Returns what the call writes into index[0]. If nothing is written, the result is 0, which
     * from this side looks the same as a match at position 0.
     */
    public int findFieldByName(String fieldName)
        throws IOException, AutomationException
    {
        int index[] = {
            0
        };
        vtblInvoke("findFieldByName", 18, new Object[] {
            fieldName, index
        });
        return index[0];
    }

    /**
     * Searches by the new name given through addField's newFieldName or setNewName, not by the
     * source name; an unwritten result also reads as 0.
     */
    public int findFieldByNewName(String fieldName)
        throws IOException, AutomationException
    {
        int index[] = {
            0
        };
        vtblInvoke("findFieldByNewName", 19, new Object[] {
            fieldName, index
        });
        return index[0];
    }

    /**
     * Sends the whole text in one string argument; nothing is parsed or checked on the Java side.
     */
    public void loadFromString(String value)
        throws IOException, AutomationException
    {
        Object voidResult[] = {
            null
        };
        vtblInvoke("loadFromString", 20, new Object[] {
            value, voidResult
        });
    }

    /**
     * The text form comes back through value[0], which stays null if the call writes nothing.
     */
    public String exportToString()
        throws IOException, AutomationException
    {
        String value[] = {
            null
        };
        vtblInvoke("exportToString", 21, new Object[] {
            value
        });
        return value[0];
    }
}
