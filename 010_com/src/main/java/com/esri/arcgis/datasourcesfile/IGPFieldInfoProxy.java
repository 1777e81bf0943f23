/*
 * Gives Java access to the IGPFieldInfo field list by forwarding each call through
 * Dispatch.vtblInvoke to a numbered slot, so no field logic runs here. Arguments go in an Object
 * array with primitives boxed. Getters pass a one-element array that the call fills and then
 * return element 0, while void methods append an unused one-element null array. A static block
 * registers the identifier string the constructors use, together with a MemberDesc table whose
 * order matches the slot numbers 3 to 23 and whose Param lists mirror the argument arrays built
 * below.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDETable;
import com.esri.arcgis.geodatabase.IDETableProxy;
import com.esri.arcgis.geodatabase.IDEWorkspace;
import com.esri.arcgis.geodatabase.IDEWorkspaceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPFieldInfoProxy extends Dispatch implements IGPFieldInfo, Serializable
{

    /**
     * The Class object of the interface this proxy implements, kept as a public constant so
     * callers can read it without an instance.
     */
    public static final Class targetClass = IGPFieldInfo.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    /**
     * Passes both strings and the credentials to Dispatch together with this interface's fixed
     * identifier, which is the same string the static block registers.
     */
    public IGPFieldInfoProxy(java.lang.String s, java.lang.String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "b4893c59-ece5-4b2d-ab4a-540abc813789", s1, authinfo);
    }

    /**
     * Binds no identifier; only the implicit no-argument Dispatch constructor runs.
     */
    public IGPFieldInfoProxy()
    {
    }

    /**
     * Wraps an existing object under this interface by handing it to Dispatch with the fixed
     * identifier.
     */
    public IGPFieldInfoProxy(java.lang.Object obj)
        throws IOException
    {
        super(obj, "b4893c59-ece5-4b2d-ab4a-540abc813789");
    }

    /**
     * Lets subclasses supply their own identifier string in place of the fixed one.
     */
    protected IGPFieldInfoProxy(java.lang.Object obj, java.lang.String s)
        throws IOException
    {
        super(obj, s);
    }

    /**
     * Lets subclasses supply all three strings, identifier included, plus credentials.
     */
    protected IGPFieldInfoProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    /**
     * Both listener methods forward their arguments unchanged to the Dispatch versions.
     */
    public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1)
        throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(java.lang.String s, java.lang.Object obj)
        throws IOException
    {
        super.removeListener(s, obj);
    }

    /**
     * Sends table and workspace to slot 3. The trailing one-element null array lines up with the
     * unnamed last Param of this member's descriptor, and nothing is read back from it.
     */
    public void initialize(IDETable table, IDEWorkspace workspace)
        throws IOException, AutomationException
    {
        java.lang.Object aobj[] = {
            null
        };
        vtblInvoke("initialize", 3, new java.lang.Object[] {
            table, workspace, aobj
        });
    }

    public void merge(IDETable table)
        throws IOException, AutomationException
    {
        java.lang.Object aobj[] = {
            null
        };
        vtblInvoke("merge", 4, new java.lang.Object[] {
            table, aobj
        });
    }

    /**
     * Takes no inputs, so the argument list holds only the unused trailing array.
     */
    public void removeAll()
        throws IOException, AutomationException
    {
        java.lang.Object aobj[] = {
            null
        };
        vtblInvoke("removeAll", 5, new java.lang.Object[] {
            aobj
        });
    }

    /**
     * Boxes the ints and the boolean because vtblInvoke takes an Object array, and keeps the
     * descriptor's order: fieldIndex, fieldName, newFieldName, visible, split. For example,
     * addField(2, "A", "B", true, 0) sends [Integer 2, "A", "B", Boolean true, Integer 0, {null}].
     */
    public void addField(int i, java.lang.String s, java.lang.String s1, boolean flag, int j)
        throws IOException, AutomationException
    {
        java.lang.Object aobj[] = {
            null
        };
        vtblInvoke("addField", 6, new java.lang.Object[] {
            new Integer(i), s, s1, new Boolean(flag), new Integer(j), aobj
        });
    }

    public int getCount()
        throws IOException, AutomationException
    {
        // The out array starts at 0, and whatever the call stores in element 0 is returned, so 0
        // comes back if nothing is written.
        int ai[] = {
            0
        };
        vtblInvoke("getCount", 7, new java.lang.Object[] {
            ai
        });
        return ai[0];
    }

    /**
     * Looks up entry i. The name returns through the one-element String array and stays null if
     * the call leaves it unset.
     */
    public java.lang.String getFieldName(int i)
        throws IOException, AutomationException
    {
        java.lang.String as[] = {
            null
        };
        vtblInvoke("getFieldName", 8, new java.lang.Object[] {
            new Integer(i), as
        });
        return as[0];
    }

    /**
     * Its descriptor names the input "index" and the result "fieldIndex". findFieldByIndex is
     * described with the opposite pair.
     */
    public int getFieldIndex(int i)
        throws IOException, AutomationException
    {
        int ai[] = {
            0
        };
        vtblInvoke("getFieldIndex", 9, new java.lang.Object[] {
            new Integer(i), ai
        });
        return ai[0];
    }

    public boolean getNamingError(int i)
        throws IOException, AutomationException
    {
        // Starts false, so false is returned unless the call writes true into element 0.
        boolean aflag[] = {
            false
        };
        vtblInvoke("getNamingError", 10, new java.lang.Object[] {
            new Integer(i), aflag
        });
        return aflag[0];
    }

    public java.lang.String getNewName(int i)
        throws IOException, AutomationException
    {
        java.lang.String as[] = {
            null
        };
        vtblInvoke("getNewName", 11, new java.lang.Object[] {
            new Integer(i), as
        });
        return as[0];
    }

    /**
     * Its descriptor tags this out value with the same type identifier string used for the split
     * argument of addField and setSplitRule.
     */
    public int getSplitRule(int i)
        throws IOException, AutomationException
    {
        int ai[] = {
            0
        };
        vtblInvoke("getSplitRule", 12, new java.lang.Object[] {
            new Integer(i), ai
        });
        return ai[0];
    }

    public boolean getVisible(int i)
        throws IOException, AutomationException
    {
        boolean aflag[] = {
            false
        };
        vtblInvoke("getVisible", 13, new java.lang.Object[] {
            new Integer(i), aflag
        });
        return aflag[0];
    }

    /**
     * Each setter sends the entry position first, the new value second and the unused trailing
     * array last, matching the three Params of its descriptor.
     */
    public void setFieldName(int i, java.lang.String s)
        throws IOException, AutomationException
    {
        java.lang.Object aobj[] = {
            null
        };
        vtblInvoke("setFieldName", 14, new java.lang.Object[] {
            new Integer(i), s, aobj
        });
    }

    public void setFieldIndex(int i, int j)
        throws IOException, AutomationException
    {
        java.lang.Object aobj[] = {
            null
        };
        vtblInvoke("setFieldIndex", 15, new java.lang.Object[] {
            new Integer(i), new Integer(j), aobj
        });
    }

    public void setNamingError(int i, boolean flag)
        throws IOException, AutomationException
    {
        java.lang.Object aobj[] = {
            null
        };
        vtblInvoke("setNamingError", 16, new java.lang.Object[] {
            new Integer(i), new Boolean(flag), aobj
        });
    }

    public void setNewName(int i, java.lang.String s)
        throws IOException, AutomationException
    {
        java.lang.Object aobj[] = {
            null
        };
        vtblInvoke("setNewName", 17, new java.lang.Object[] {
            new Integer(i), s, aobj
        });
    }

    public void setSplitRule(int i, int j)
        throws IOException, AutomationException
    {
        java.lang.Object aobj[] = {
            null
        };
        vtblInvoke("setSplitRule", 18, new java.lang.Object[] {
            new Integer(i), new Integer(j), aobj
        });
    }

    public void setVisible(int i, boolean flag)
        throws IOException, AutomationException
    {
        java.lang.Object aobj[] = {
            null
        };
        vtblInvoke("setVisible", 19, new java.lang.Object[] {
            new Integer(i), new Boolean(flag), aobj
        });
    }

    /**
     * Removes entry i through slot 20. Positions passed to later calls depend on how the called
     * object reorders its entries.
     */
    public void removeField(int i)
        throws IOException, AutomationException
    {
        java.lang.Object aobj[] = {
            null
        };
        vtblInvoke("removeField", 20, new java.lang.Object[] {
            new Integer(i), aobj
        });
    }

    /**
     * Searches by current field name and returns the position from element 0, which keeps its
     * initial 0 if the call writes nothing.
     */
    public int findFieldByName(java.lang.String s)
        throws IOException, AutomationException
    {
        int ai[] = {
            0
        };
        vtblInvoke("findFieldByName", 21, new java.lang.Object[] {
            s, ai
        });
        return ai[0];
    }

    /**
     * Same lookup as findFieldByName, but its slot, 22, is a separate member from slot 21.
     */
    public int findFieldByNewName(java.lang.String s)
        throws IOException, AutomationException
    {
        int ai[] = {
            0
        };
        vtblInvoke("findFieldByNewName", 22, new java.lang.Object[] {
            s, ai
        });
        return ai[0];
    }

    public int findFieldByIndex(int i)
        throws IOException, AutomationException
    {
        int ai[] = {
            0
        };
        vtblInvoke("findFieldByIndex", 23, new java.lang.Object[] {
            new Integer(i), ai
        });
        return ai[0];
    }

    /**
     * Runs once at class load and registers this proxy class under the identifier. The 3 passed
     * here equals the first vtblInvoke slot above, and one MemberDesc follows per forwarded method
     * in slot order, so inserting a member shifts every later slot. Getter descriptors end with a
     * named result Param, and void members end with an unnamed Param that pairs with the trailing
     * null array.
     */
    static 
    {
        InterfaceDesc.add(true, "b4893c59-ece5-4b2d-ab4a-540abc813789", com.esri.arcgis.datasourcesfile.IGPFieldInfoProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("initialize", new Class[] {
                IDETable.class, IDEWorkspace.class
            }, new Param[] {
                new Param("table", 29, 2, 3, "d7fcbb04-8e59-4ffb-9ee5-ec670aa892e0", IDETableProxy.class, false), new Param("workspace", 29, 2, 3, "c7b1fc10-308f-4fb5-890c-8b5293ead096", IDEWorkspaceProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("merge", new Class[] {
                IDETable.class
            }, new Param[] {
                new Param("table", 29, 2, 3, "d7fcbb04-8e59-4ffb-9ee5-ec670aa892e0", IDETableProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("removeAll", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("addField", new Class[] {
                Integer.TYPE, java.lang.String.class, java.lang.String.class, Boolean.TYPE, Integer.TYPE
            }, new Param[] {
                new Param("fieldIndex", 3, 2, 8, null, null, false), new Param("fieldName", 8, 2, 8, null, null, false), new Param("newFieldName", 8, 2, 8, null, null, false), new Param("visible", 11, 2, 8, null, null, false), new Param("split", 3, 2, 0, "6b44e467-b675-4898-927c-2ddc546ddd4f", null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getCount", new Class[0], new Param[] {
                new Param("count", 3, 20, 8, null, null, false)
            }),
            new MemberDesc("getFieldName", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("name", 8, 20, 8, null, null, false)
            }),
            new MemberDesc("getFieldIndex", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("fieldIndex", 3, 20, 8, null, null, false)
            }),
            new MemberDesc("getNamingError", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("error", 11, 20, 8, null, null, false)
            }),
            new MemberDesc("getNewName", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("name", 8, 20, 8, null, null, false)
            }),
            new MemberDesc("getSplitRule", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("split", 3, 20, 0, "6b44e467-b675-4898-927c-2ddc546ddd4f", null, false)
            }),
            new MemberDesc("getVisible", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("visible", 11, 20, 8, null, null, false)
            }),
            new MemberDesc("setFieldName", new Class[] {
                Integer.TYPE, java.lang.String.class
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("setFieldIndex", new Class[] {
                Integer.TYPE, Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("fieldIndex", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("setNamingError", new Class[] {
                Integer.TYPE, Boolean.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("error", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("setNewName", new Class[] {
                Integer.TYPE, java.lang.String.class
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("setSplitRule", new Class[] {
                Integer.TYPE, Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("split", 3, 2, 0, "6b44e467-b675-4898-927c-2ddc546ddd4f", null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("setVisible", new Class[] {
                Integer.TYPE, Boolean.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("visible", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("removeField", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("findFieldByName", new Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("fieldName", 8, 2, 8, null, null, false), new Param("index", 3, 20, 8, null, null, false)
            }),
            new MemberDesc("findFieldByNewName", new Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("fieldName", 8, 2, 8, null, null, false), new Param("index", 3, 20, 8, null, null, false)
            }),
            new MemberDesc("findFieldByIndex", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("fieldIndex", 3, 2, 8, null, null, false), new Param("index", 3, 20, 8, null, null, false)
            })
        });
    }
}
