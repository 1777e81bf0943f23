/*
 * Implements IJTXStep as a thin client that turns each Java call into Dispatch.vtblInvoke with a
 * fixed slot number. The static block registers a descriptor listing the 25 members in slot order,
 * from 3 to 27, and every method's slot must stay in step with that list. Getters pass a
 * one-element array that the call fills, then return its element. Setters and actions box their
 * argument and add an unused array for the descriptor's unnamed trailing entry. getStepComments
 * and execute hand back objects that the descriptor ties to IJTXStepCommentSetProxy and
 * IJTXExecuteInfoProxy.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * Beyond its static members the class keeps no fields. Every property read or write therefore goes
 * through the Dispatch connection rather than to a copy held in Java.
 */
public class IJTXStepProxy extends Dispatch implements IJTXStep, java.io.Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned in the static block after registration has run; it names the interface this proxy
     * implements.
     */
    public static final java.lang.Class targetClass;

    static 
    {
        // For example, isAsync is the first entry and so takes the base slot 3, setAsync takes 4,
        // and store, the twenty-fifth, takes 27. Getter entries list only an output Param. Setter
        // entries list an input Param followed by an unnamed one, which the Java side fills with
        // an unused array.
        InterfaceDesc.add(true, "632fbc0a-b5ae-418c-b1b9-f4159beb0c00", com.esri.arcgis.jtx.IJTXStepProxy.class, null,3, new MemberDesc[] {
            new MemberDesc("isAsync", new java.lang.Class[] {
            }, new Param[] {
            new Param("pVal", 11, 20, 8, null, null, false)
            }),
            new MemberDesc("setAsync", new java.lang.Class[] {
                java.lang.Boolean.TYPE
            }, new Param[] {
            new Param("pVal", 11, 2, 8, null, null, false), 
            new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("isSelfCheck", new java.lang.Class[] {
            }, new Param[] {
            new Param("pVal", 11, 20, 8, null, null, false)
            }),
            new MemberDesc("setSelfCheck", new java.lang.Class[] {
                java.lang.Boolean.TYPE
            }, new Param[] {
            new Param("pVal", 11, 2, 8, null, null, false), 
            new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getAssignedTo", new java.lang.Class[] {
            }, new Param[] {
            new Param("pVal", 8, 20, 8, null, null, false)
            }),
            new MemberDesc("setAssignedTo", new java.lang.Class[] {
                java.lang.String.class
            }, new Param[] {
            new Param("pVal", 8, 2, 8, null, null, false), 
            new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("isCanSkip", new java.lang.Class[] {
            }, new Param[] {
            new Param("pVal", 11, 20, 8, null, null, false)
            }),
            new MemberDesc("setCanSkip", new java.lang.Class[] {
                java.lang.Boolean.TYPE
            }, new Param[] {
            new Param("pVal", 11, 2, 8, null, null, false), 
            new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("isAutoRun", new java.lang.Class[] {
            }, new Param[] {
            new Param("pVal", 11, 20, 8, null, null, false)
            }),
            new MemberDesc("setAutoRun", new java.lang.Class[] {
                java.lang.Boolean.TYPE
            }, new Param[] {
            new Param("pVal", 11, 2, 8, null, null, false), 
            new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getAssignedType", new java.lang.Class[] {
            }, new Param[] {
            new Param("pVal", 3, 20, 0, "5aaaba00-645a-4c31-acdc-cebcb642a24c", null, false)
            }),
            new MemberDesc("setAssignedType", new java.lang.Class[] {
                java.lang.Integer.TYPE
            }, new Param[] {
            new Param("pVal", 3, 2, 0, "5aaaba00-645a-4c31-acdc-cebcb642a24c", null, false), 
            new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getStepTypeID", new java.lang.Class[] {
            }, new Param[] {
            new Param("pVal", 3, 20, 8, null, null, false)
            }),
            new MemberDesc("getStepID", new java.lang.Class[] {
            }, new Param[] {
            new Param("stepID", 3, 20, 8, null, null, false)
            }),
            new MemberDesc("isCanSpawnConcurrency", new java.lang.Class[] {
            }, new Param[] {
            new Param("pCanSpawnOnDefault", 11, 20, 8, null, null, false)
            }),
            new MemberDesc("setCanSpawnConcurrency", new java.lang.Class[] {
                java.lang.Boolean.TYPE
            }, new Param[] {
            new Param("pCanSpawnOnDefault", 11, 2, 8, null, null, false), 
            new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("isHasBeenExecuted", new java.lang.Class[] {
            }, new Param[] {
            new Param("pVal", 11, 20, 8, null, null, false)
            }),
            new MemberDesc("setHasBeenExecuted", new java.lang.Class[] {
                java.lang.Boolean.TYPE
            }, new Param[] {
            new Param("pVal", 11, 2, 8, null, null, false), 
            new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getStepComments", new java.lang.Class[] {
            }, new Param[] {
            new Param("pVal", 29, 20, 3, "d78d5d12-71de-4127-8dee-57396415e074", com.esri.arcgis.jtx.IJTXStepCommentSetProxy.class, false)
            }),
            new MemberDesc("setArguments", new java.lang.Class[] {
                java.lang.Object[].class
            }, new Param[] {
            new Param("rhs1", 12, 67, 8, null, null, false), 
            new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getCommonID", new java.lang.Class[] {
            }, new Param[] {
            new Param("pVal", 3, 20, 8, null, null, false)
            }),
            new MemberDesc("execute", new java.lang.Class[] {
            }, new Param[] {
            new Param("ipExecuteInfo", 29, 20, 3, "ef5e535f-bf40-4579-b54a-686180b2a1a4", com.esri.arcgis.jtx.IJTXExecuteInfoProxy.class, false)
            }),
            new MemberDesc("canWork", new java.lang.Class[] {
                java.lang.String[].class
            }, new Param[] {
            new Param("user", 16392, 2, 8, null, null, false), 
            new Param("canWork", 11, 20, 8, null, null, false)
            }),
            new MemberDesc("logStepComment", new java.lang.Class[] {
                java.lang.String.class
            }, new Param[] {
            new Param("strComment", 8, 2, 8, null, null, false), 
            new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("store", new java.lang.Class[] {
            }, new Param[] {
            new Param("", 24, 0, 8, null, null, false)
            })
        });
        targetClass = com.esri.arcgis.jtx.IJTXStep.class;
    }

    /**
     * Opens a connection to the named server under this interface's IID, using the given user and
     * credentials.
     */
    public IJTXStepProxy(java.lang.String server, java.lang.String user, AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        super(server, "632fbc0a-b5ae-418c-b1b9-f4159beb0c00", user, authInfo);
    }

    /**
     * Leaves the Dispatch base in its default state; this constructor attaches no object.
     */
    public IJTXStepProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's IID, the same one registered in the static
     * block.
     */
    public IJTXStepProxy(java.lang.Object obj)
        throws java.io.IOException
    {
        super(obj, "632fbc0a-b5ae-418c-b1b9-f4159beb0c00");
    }

    /**
     * Lets a subclass pass an IID other than this interface's.
     */
    protected IJTXStepProxy(java.lang.Object obj, java.lang.String iid)
        throws java.io.IOException
    {
        super(obj, iid);
    }

    /**
     * Like the public server constructor, but the subclass chooses the progId and IID.
     */
    protected IJTXStepProxy(java.lang.String server, java.lang.String progId, java.lang.String iid, AuthInfo authInfo)
        throws java.io.IOException
    {
        super(server, progId, iid, authInfo);
    }

    /**
     * Both listener methods forward their arguments unchanged to Dispatch; the step adds no event
     * handling of its own.
     */
    public void addListener(java.lang.String eventId, java.lang.Object delegate, java.lang.Object listener)
        throws java.io.IOException
    {
        super.addListener(eventId, delegate, listener);
    }

    public void removeListener(java.lang.String eventId, java.lang.Object delegate)
        throws java.io.IOException
    {
        super.removeListener(eventId, delegate);
    }

    public boolean isAsync()
        throws java.io.IOException, AutomationException
    {
        // Each boolean getter starts the array at false. The result is whatever the invoked member
        // writes into arg[0], and false comes back if that element is left untouched.
        boolean arg[] = {
            false
        };
        vtblInvoke("isAsync", 3, new Object[] {
            arg
        });
        return arg[0];
    }

    public void setAsync(boolean pVal)
        throws java.io.IOException, AutomationException
    {
        Object arg[] = {
            null
        };
        // The primitive is boxed because vtblInvoke takes an Object array. The second element
        // pairs with the unnamed trailing Param in setAsync's descriptor entry.
        vtblInvoke("setAsync", 4, new Object[] {
            new Boolean(pVal), arg
        });
    }

    public boolean isSelfCheck()
        throws java.io.IOException, AutomationException
    {
        boolean arg[] = {
            false
        };
        vtblInvoke("isSelfCheck", 5, new Object[] {
            arg
        });
        return arg[0];
    }

    public void setSelfCheck(boolean pVal)
        throws java.io.IOException, AutomationException
    {
        Object arg[] = {
            null
        };
        vtblInvoke("setSelfCheck", 6, new Object[] {
            new Boolean(pVal), arg
        });
    }

    public java.lang.String getAssignedTo()
        throws java.io.IOException, AutomationException
    {
        // The array starts at null, so a call that writes nothing makes this method return null
        // rather than an empty string.
        java.lang.String arg[] = {
            null
        };
        vtblInvoke("getAssignedTo", 7, new Object[] {
            arg
        });
        return arg[0];
    }

    public void setAssignedTo(java.lang.String pVal)
        throws java.io.IOException, AutomationException
    {
        Object arg[] = {
            null
        };
        // The string is passed as it is, so a null pVal is forwarded unchanged.
        vtblInvoke("setAssignedTo", 8, new Object[] {
            pVal, arg
        });
    }

    public boolean isCanSkip()
        throws java.io.IOException, AutomationException
    {
        boolean arg[] = {
            false
        };
        vtblInvoke("isCanSkip", 9, new Object[] {
            arg
        });
        return arg[0];
    }

    public void setCanSkip(boolean pVal)
        throws java.io.IOException, AutomationException
    {
        Object arg[] = {
            null
        };
        vtblInvoke("setCanSkip", 10, new Object[] {
            new Boolean(pVal), arg
        });
    }

    public boolean isAutoRun()
        throws java.io.IOException, AutomationException
    {
        boolean arg[] = {
            false
        };
        vtblInvoke("isAutoRun", 11, new Object[] {
            arg
        });
        return arg[0];
    }

    public void setAutoRun(boolean pVal)
        throws java.io.IOException, AutomationException
    {
        Object arg[] = {
            null
        };
        vtblInvoke("setAutoRun", 12, new Object[] {
            new Boolean(pVal), arg
        });
    }

    /**
     * The descriptor gives this value a type id of its own and no proxy class, yet on the Java
     * side it travels as a plain int. Any int is returned without a range check.
     */
    public int getAssignedType()
        throws java.io.IOException, AutomationException
    {
        int arg[] = {
            0
        };
        vtblInvoke("getAssignedType", 13, new Object[] {
            arg
        });
        return arg[0];
    }

    public void setAssignedType(int pVal)
        throws java.io.IOException, AutomationException
    {
        Object arg[] = {
            null
        };
        // Boxed as Integer for vtblInvoke; together with getAssignedType it occupies slots 13 and
        // 14.
        vtblInvoke("setAssignedType", 14, new Object[] {
            new Integer(pVal), arg
        });
    }

    /**
     * Read-only: the descriptor has no setter for the step type ID. The value comes back through
     * arg[0] like the other getters.
     */
    public int getStepTypeID()
        throws java.io.IOException, AutomationException
    {
        int arg[] = {
            0
        };
        vtblInvoke("getStepTypeID", 15, new Object[] {
            arg
        });
        return arg[0];
    }

    /**
     * Also read-only. The descriptor names its output Param stepID rather than pVal, but it is
     * marshalled the same way.
     */
    public int getStepID()
        throws java.io.IOException, AutomationException
    {
        int arg[] = {
            0
        };
        vtblInvoke("getStepID", 16, new Object[] {
            arg
        });
        return arg[0];
    }

    public boolean isCanSpawnConcurrency()
        throws java.io.IOException, AutomationException
    {
        boolean arg[] = {
            false
        };
        vtblInvoke("isCanSpawnConcurrency", 17, new Object[] {
            arg
        });
        return arg[0];
    }

    /**
     * The parameter name follows the descriptor's pCanSpawnOnDefault entry; the boolean is boxed
     * and forwarded like the other setters.
     */
    public void setCanSpawnConcurrency(boolean pCanSpawnOnDefault)
        throws java.io.IOException, AutomationException
    {
        Object arg[] = {
            null
        };
        vtblInvoke("setCanSpawnConcurrency", 18, new Object[] {
            new Boolean(pCanSpawnOnDefault), arg
        });
    }

    public boolean isHasBeenExecuted()
        throws java.io.IOException, AutomationException
    {
        boolean arg[] = {
            false
        };
        vtblInvoke("isHasBeenExecuted", 19, new Object[] {
            arg
        });
        return arg[0];
    }

    public void setHasBeenExecuted(boolean pVal)
        throws java.io.IOException, AutomationException
    {
        Object arg[] = {
            null
        };
        vtblInvoke("setHasBeenExecuted", 20, new Object[] {
            new Boolean(pVal), arg
        });
    }

    public IJTXStepCommentSet getStepComments()
        throws java.io.IOException, AutomationException
    {
        IJTXStepCommentSet arg[] = {
            null
        };
        // The result is typed as IJTXStepCommentSet. The descriptor ties it to
        // IJTXStepCommentSetProxy and that interface's IID, so callers reach the comments through
        // that proxy's four calls.
        vtblInvoke("getStepComments", 21, new Object[] {
            arg
        });
        return arg[0];
    }

    public void setArguments(java.lang.Object[] ppArguments)
        throws java.io.IOException, AutomationException
    {
        Object arg[] = {
            null
        };
        // The Object array is passed directly as the first argument, not wrapped, so it reaches
        // the call with its current elements. This interface declares no matching getter.
        vtblInvoke("setArguments", 22, new Object[] {
            ppArguments, arg
        });
    }

    /**
     * A read-only integer, marshalled like getStepID.
     */
    public int getCommonID()
        throws java.io.IOException, AutomationException
    {
        int arg[] = {
            0
        };
        vtblInvoke("getCommonID", 23, new Object[] {
            arg
        });
        return arg[0];
    }

    public IJTXExecuteInfo execute()
        throws java.io.IOException, AutomationException
    {
        IJTXExecuteInfo arg[] = {
            null
        };
        // execute takes no Java argument, yet it yields an IJTXExecuteInfo through the output
        // array. The descriptor names IJTXExecuteInfoProxy for that result, and null is returned
        // if nothing is written.
        vtblInvoke("execute", 24, new Object[] {
            arg
        });
        return arg[0];
    }

    public boolean canWork(java.lang.String[] user)
        throws java.io.IOException, AutomationException
    {
        boolean arg[] = {
            false
        };
        // The String array is forwarded as a whole object. Its descriptor entry uses a different
        // type code from the plain string parameters of setAssignedTo and logStepComment. The
        // boolean answer comes back in arg[0] and is false by default.
        vtblInvoke("canWork", 25, new Object[] {
            user, arg
        });
        return arg[0];
    }

    public void logStepComment(java.lang.String strComment)
        throws java.io.IOException, AutomationException
    {
        Object arg[] = {
            null
        };
        // The comment text goes to slot 26, with an unused array standing for the empty return.
        vtblInvoke("logStepComment", 26, new Object[] {
            strComment, arg
        });
    }

    public void store()
        throws java.io.IOException, AutomationException
    {
        Object arg[] = {
            null
        };
        // Slot 27 is the last in the descriptor; a member added after store would need its own
        // descriptor entry and slot 28.
        vtblInvoke("store", 27, new Object[] {
            arg
        });
    }
}
