/*
 * Exposes paired integer getters and setters as vtblInvoke calls, building on IRuleProxy. Each
 * getter hands the callee a one-element int array and returns what is written there. Each setter
 * boxes its int and appends an array holding null as a trailing slot. Destination members take
 * indices 10 to 17 and origin members 18 to 25, with every getter on an even index and its setter
 * on the next odd one. The static block registers all sixteen under this interface ID with a
 * second ID string and starting index 10. When any member changes, its index, its argument array
 * and its Param list must change together.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public class IRelationshipRuleProxy extends IRuleProxy implements IRelationshipRule, Serializable {

    public IRelationshipRuleProxy(java.lang.String s, java.lang.String s1, com.esri.arcgis.interop.AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException
    {
        // Passes this interface's own ID up to IRuleProxy together with the caller's strings and
        // AuthInfo, so binding uses this ID rather than one chosen by the parent.
        super(s, "eb3b2f82-7e5c-11d2-aab5-00c04fa37b82", s1, authinfo);
    }

    /**
     * Calls IRuleProxy's no-argument constructor and attaches no ID.
     */
    public IRelationshipRuleProxy()
    {
    }

    public IRelationshipRuleProxy(java.lang.Object obj) throws java.io.IOException
    {
        // Wraps an existing object under the same ID that the static block registers.
        super(obj, "eb3b2f82-7e5c-11d2-aab5-00c04fa37b82");
    }

    /**
     * Passes a subclass-supplied ID straight through to IRuleProxy.
     */
    protected IRelationshipRuleProxy(java.lang.Object obj, java.lang.String s) throws java.io.IOException
    {
        super(obj, s);
    }

    protected IRelationshipRuleProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo authinfo) throws java.io.IOException
    {
        super(s, s1, s2, authinfo);
    }

    public void addListener(String s, Object obj, Object obj1) throws java.io.IOException
    {
        // Listener registration and removal go unchanged to the parent class.
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj) throws java.io.IOException
    {
        super.removeListener(s, obj);
    }

    public int getDestinationClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // The array starts at 0, so 0 comes back if the call leaves it untouched.
        int ai[] = new int[1];
        java.lang.Object aobj[] = {
            ai
        };
        // Index 10 is the first member, matching the starting index given to InterfaceDesc.add.
        vtblInvoke("getDestinationClassID", 10, aobj);
        return ai[0];
    }

    public void setDestinationClassID(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // The array holding null is the trailing slot described by the empty-named Param that
        // follows classID.
        java.lang.Object aobj[] = {
            null
        };
        // For example, setDestinationClassID(5) sends {Integer(5), {null}} at index 11, one above
        // its getter.
        vtblInvoke("setDestinationClassID", 11, new java.lang.Object[] {
            new Integer(i), aobj
        });
    }

    public int getDestinationSubtypeCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        int ai[] = new int[1];
        java.lang.Object aobj[] = {
            ai
        };
        // Subtype code uses indices 12 and 13, following the same getter/setter layout as the
        // class ID.
        vtblInvoke("getDestinationSubtypeCode", 12, aobj);
        return ai[0];
    }

    public void setDestinationSubtypeCode(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object aobj[] = {
            null
        };
        vtblInvoke("setDestinationSubtypeCode", 13, new java.lang.Object[] {
            new Integer(i), aobj
        });
    }

    public int getDestinationMinimumCardinality() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        int ai[] = new int[1];
        java.lang.Object aobj[] = {
            ai
        };
        // Minimum cardinality sits at 14 and 15, and maximum cardinality follows at 16 and 17.
        vtblInvoke("getDestinationMinimumCardinality", 14, aobj);
        return ai[0];
    }

    public void setDestinationMinimumCardinality(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object aobj[] = {
            null
        };
        // The value is boxed because the argument array holds only objects.
        vtblInvoke("setDestinationMinimumCardinality", 15, new java.lang.Object[] {
            new Integer(i), aobj
        });
    }

    public int getDestinationMaximumCardinality() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        int ai[] = new int[1];
        java.lang.Object aobj[] = {
            ai
        };
        vtblInvoke("getDestinationMaximumCardinality", 16, aobj);
        return ai[0];
    }

    public void setDestinationMaximumCardinality(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object aobj[] = {
            null
        };
        // Index 17 ends the destination group; the next index starts the origin group.
        vtblInvoke("setDestinationMaximumCardinality", 17, new java.lang.Object[] {
            new Integer(i), aobj
        });
    }

    public int getOriginClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        int ai[] = new int[1];
        java.lang.Object aobj[] = {
            ai
        };
        // Origin members begin at 18 and repeat the destination order: class ID, subtype code,
        // minimum cardinality, maximum cardinality.
        vtblInvoke("getOriginClassID", 18, aobj);
        return ai[0];
    }

    public void setOriginClassID(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object aobj[] = {
            null
        };
        // Same argument shape as setDestinationClassID, one group further on: 11 plus 8 gives 19.
        vtblInvoke("setOriginClassID", 19, new java.lang.Object[] {
            new Integer(i), aobj
        });
    }

    public int getOriginSubtypeCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        int ai[] = new int[1];
        java.lang.Object aobj[] = {
            ai
        };
        vtblInvoke("getOriginSubtypeCode", 20, aobj);
        return ai[0];
    }

    public void setOriginSubtypeCode(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object aobj[] = {
            null
        };
        // Origin subtype code setter, eight above its destination counterpart at 13.
        vtblInvoke("setOriginSubtypeCode", 21, new java.lang.Object[] {
            new Integer(i), aobj
        });
    }

    public int getOriginMinimumCardinality() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        int ai[] = new int[1];
        java.lang.Object aobj[] = {
            ai
        };
        vtblInvoke("getOriginMinimumCardinality", 22, aobj);
        return ai[0];
    }

    public void setOriginMinimumCardinality(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object aobj[] = {
            null
        };
        // Origin minimum cardinality setter at 23, pairing with getter 22.
        vtblInvoke("setOriginMinimumCardinality", 23, new java.lang.Object[] {
            new Integer(i), aobj
        });
    }

    public int getOriginMaximumCardinality() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        int ai[] = new int[1];
        java.lang.Object aobj[] = {
            ai
        };
        vtblInvoke("getOriginMaximumCardinality", 24, aobj);
        // As with the other getters, an untouched array yields 0.
        return ai[0];
    }

    public void setOriginMaximumCardinality(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object aobj[] = {
            null
        };
        // Index 25 ends the sequence and matches the sixteenth and last MemberDesc registered
        // below.
        vtblInvoke("setOriginMaximumCardinality", 25, new java.lang.Object[] {
            new Integer(i), aobj
        });
    }

    // Resolves a class by name, turning a missing class into NoClassDefFoundError
    static java.lang.Class classForName(java.lang.String s)
    {
        try
        {
            // A static initializer cannot throw a checked exception, so a missing class becomes an
            // Error and initialization of this class fails.
            return java.lang.Class.forName(s);
        }
        catch(java.lang.ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * The interface class this proxy implements, set once in the static block.
     */
    public static final java.lang.Class targetClass;
    static final int defaultFlags = 0;
    static java.lang.Class targetClassCache;
    static java.lang.Class proxyClass;

    static 
    {
        // targetClassCache is still null when this runs, because the field has no initializer, so
        // classForName always does the lookup here.
        targetClass = targetClassCache != null ? targetClassCache : (targetClassCache = classForName("com.esri.arcgis.geodatabase.IRelationshipRule"));
        // Unlike the other proxies, which pass null here, this one passes a second ID string
        // before the starting index 10. Getters are described with an empty Class array and a
        // single out Param. Setters get Integer.TYPE and two Params, matching the value and the
        // trailing null slot of their argument arrays.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "eb3b2f82-7e5c-11d2-aab5-00c04fa37b82", proxyClass != null ? proxyClass : (proxyClass = classForName("com.esri.arcgis.geodatabase.IRelationshipRuleProxy")), "236f4de4-4761-11d2-9932-0000f80372b4", 10, new com.esri.arcgis.interop.MemberDesc[] {
            new com.esri.arcgis.interop.MemberDesc("getDestinationClassID", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("classID", 3, 20, 8, null, null, false)
            }),
            new com.esri.arcgis.interop.MemberDesc("setDestinationClassID", new java.lang.Class[] {
                Integer.TYPE
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("classID", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }),
            new com.esri.arcgis.interop.MemberDesc("getDestinationSubtypeCode", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("value", 3, 20, 8, null, null, false)
            }),
            new com.esri.arcgis.interop.MemberDesc("setDestinationSubtypeCode", new java.lang.Class[] {
                Integer.TYPE
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("value", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }),
            new com.esri.arcgis.interop.MemberDesc("getDestinationMinimumCardinality", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("value", 3, 20, 8, null, null, false)
            }),
            new com.esri.arcgis.interop.MemberDesc("setDestinationMinimumCardinality", new java.lang.Class[] {
                Integer.TYPE
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("value", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }),
            new com.esri.arcgis.interop.MemberDesc("getDestinationMaximumCardinality", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("value", 3, 20, 8, null, null, false)
            }),
            new com.esri.arcgis.interop.MemberDesc("setDestinationMaximumCardinality", new java.lang.Class[] {
                Integer.TYPE
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("value", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }),
            new com.esri.arcgis.interop.MemberDesc("getOriginClassID", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("classID", 3, 20, 8, null, null, false)
            }),
            new com.esri.arcgis.interop.MemberDesc("setOriginClassID", new java.lang.Class[] {
                Integer.TYPE
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("classID", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }),
            new com.esri.arcgis.interop.MemberDesc("getOriginSubtypeCode", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("value", 3, 20, 8, null, null, false)
            }),
            new com.esri.arcgis.interop.MemberDesc("setOriginSubtypeCode", new java.lang.Class[] {
                Integer.TYPE
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("value", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }),
            new com.esri.arcgis.interop.MemberDesc("getOriginMinimumCardinality", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("value", 3, 20, 8, null, null, false)
            }),
            new com.esri.arcgis.interop.MemberDesc("setOriginMinimumCardinality", new java.lang.Class[] {
                Integer.TYPE
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("value", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }),
            new com.esri.arcgis.interop.MemberDesc("getOriginMaximumCardinality", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("value", 3, 20, 8, null, null, false)
            }),
            new com.esri.arcgis.interop.MemberDesc("setOriginMaximumCardinality", new java.lang.Class[] {
                Integer.TYPE
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("value", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
