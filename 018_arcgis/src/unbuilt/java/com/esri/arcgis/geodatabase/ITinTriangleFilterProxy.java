/*
 * Forwards the ITinTriangleFilter property accessors to a native interface, in addition to the
 * members inherited from ITinFilterProxy. Each property is a get/set pair on consecutive vtable
 * slots starting at 6. A setter boxes its value and passes it with a trailing holder; the matching
 * getter reads its value from a one-element holder after the call. The proxy keeps no filter state
 * of its own. The static block registers the pairs with InterfaceDesc in slot order at class load,
 * and each class object is cached after its first lookup by name.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITinTriangleFilterProxy extends ITinFilterProxy implements ITinTriangleFilter, Serializable{
    /**
     * Runs before iTinTriangleFilterClass is declared; that field has no initializer, so the value
     * cached here is kept.
     */
    public static final Class targetClass = ITinTriangleFilterProxy.iTinTriangleFilterClass == null?(ITinTriangleFilterProxy.iTinTriangleFilterClass = classForName("com.esri.arcgis.geodatabase.ITinTriangleFilter")):ITinTriangleFilterProxy.iTinTriangleFilterClass;
    static Class iTinTriangleFilterClass;
    static Class iTinTriangleFilterProxyClass;
    static Class iDoubleArrayClass;
    static Class iDoubleArrayProxyClass;
    static Class iLongArrayClass;
    static Class iLongArrayProxyClass;
    static final int defaultFlags = 0;

    static
    {
        // This table has no null entries, so entry n sits at slot 6 + n. setPropertyType is entry
        // 0 at slot 6, and getActiveBound is entry 13 at slot 19, the numbers the methods below
        // use. Moving or inserting a descriptor shifts every later slot, so each method's
        // vtblInvoke number would have to change to match.
        InterfaceDesc.add(true, "4eee3279-fa94-11d2-ae10-000000000000", iTinTriangleFilterProxyClass == null?(iTinTriangleFilterProxyClass = classForName("com.esri.arcgis.geodatabase.ITinTriangleFilterProxy")):iTinTriangleFilterProxyClass, "4eee3270-fa94-11d2-ae10-000000000000", 6, new MemberDesc[] {
            new MemberDesc("setPropertyType", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("pType", 3, 2, 0, "e5f6536a-c756-11d2-9f6f-00c04f8ece27", null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getPropertyType", new Class[0], new Param[] {
                new Param("pType", 3, 20, 0, "e5f6536a-c756-11d2-9f6f-00c04f8ece27", null, false)
            }), new MemberDesc("setLowerBound", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("pBound", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getLowerBound", new Class[0], new Param[] {
                new Param("pBound", 5, 20, 8, null, null, false)
            }), new MemberDesc("setUpperBound", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("pBound", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getUpperBound", new Class[0], new Param[] {
                new Param("pBound", 5, 20, 8, null, null, false)
            }), new MemberDesc("setClassBreaksByRef", new Class[] {
                iDoubleArrayClass == null?(iDoubleArrayClass = classForName("com.esri.arcgis.system.IDoubleArray")):iDoubleArrayClass
            }, new Param[] {
                new Param("ppBreaks", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", iDoubleArrayProxyClass == null?(iDoubleArrayProxyClass = classForName("com.esri.arcgis.system.IDoubleArrayProxy")):iDoubleArrayProxyClass, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getClassBreaks", new Class[0], new Param[] {
                new Param("ppBreaks", 29, 20, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", iDoubleArrayProxyClass == null?(iDoubleArrayProxyClass = classForName("com.esri.arcgis.system.IDoubleArrayProxy")):iDoubleArrayProxyClass, false)
            }), new MemberDesc("setClassBreakCodesByRef", new Class[] {
                iLongArrayClass == null?(iLongArrayClass = classForName("com.esri.arcgis.system.ILongArray")):iLongArrayClass
            }, new Param[] {
                new Param("ppCodes", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", iLongArrayProxyClass == null?(iLongArrayProxyClass = classForName("com.esri.arcgis.system.ILongArrayProxy")):iLongArrayProxyClass, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getClassBreakCodes", new Class[0], new Param[] {
                new Param("ppCodes", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", iLongArrayProxyClass == null?(iLongArrayProxyClass = classForName("com.esri.arcgis.system.ILongArrayProxy")):iLongArrayProxyClass, false)
            }), new MemberDesc("setUniqueValue", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("pValue", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getUniqueValue", new Class[0], new Param[] {
                new Param("pValue", 5, 20, 8, null, null, false)
            }), new MemberDesc("setActiveBound", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("pType", 3, 2, 0, "55ab4122-5526-11d3-9fd6-00c04f8ece27", null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getActiveBound", new Class[0], new Param[] {
                new Param("pType", 3, 20, 0, "55ab4122-5526-11d3-9fd6-00c04f8ece27", null, false)
            })
        });
    }

    /**
     * Passes s, this interface's fixed id, s1 and authInfo to ITinFilterProxy.
     */
    public ITinTriangleFilterProxy(String s, String s1, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(s, "4eee3279-fa94-11d2-ae10-000000000000", s1, authInfo);
    }
    public ITinTriangleFilterProxy(){}

    public ITinTriangleFilterProxy(Object obj) throws IOException {
        super(obj, "4eee3279-fa94-11d2-ae10-000000000000");
    }

    /**
     * Lets a subclass pass its own id in s instead of this interface's id.
     */
    protected ITinTriangleFilterProxy(Object obj, String s) throws IOException {
        super(obj, s);
    }

    protected ITinTriangleFilterProxy(String s, String s1, String s2, AuthInfo authInfo) throws IOException {
        super(s, s1, s2, authInfo);
    }

    /**
     * Delegates unchanged to the superclass, as removeListener below does.
     */
    public void addListener(String s, Object obj, Object obj1) throws IOException {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj) throws IOException {
        super.removeListener(s, obj);
    }

    /**
     * Uses slot 6; type is boxed and passed without any check on the Java side.
     */
    public void setPropertyType(int type) throws IOException, com.esri.arcgis.interop.AutomationException {
        Object[] result = {
            null
        };
        vtblInvoke("setPropertyType", 6, new Object[] {
            new Integer(type), result
        });
    }

    /**
     * Uses slot 7; returns 0 if the call leaves pType unwritten.
     */
    public int getPropertyType() throws IOException, com.esri.arcgis.interop.AutomationException {
        int pType[] = {
            0
        };
        vtblInvoke("getPropertyType", 7, new Object[] {
            pType
        });
        return pType[0];
    }

    /**
     * Uses slot 8. The lower and upper bounds are set on separate slots, and nothing here checks
     * that the lower bound stays at or below the upper, so each value reaches the native side as
     * given.
     */
    public void setLowerBound(double d) throws IOException, com.esri.arcgis.interop.AutomationException {
        Object[] result = {
            null
        };
        vtblInvoke("setLowerBound", 8, new Object[] {
            new Double(d), result
        });
    }

    /**
     * Uses slot 9; returns 0.0 if nothing is written.
     */
    public double getLowerBound() throws IOException, com.esri.arcgis.interop.AutomationException {
        double pBound[] = {
            0.0D
        };
        vtblInvoke("getLowerBound", 9, new Object[] {
            pBound
        });
        return pBound[0];
    }

    /**
     * Uses slot 10, the counterpart of setLowerBound on slot 8.
     */
    public void setUpperBound(double d) throws IOException, com.esri.arcgis.interop.AutomationException {
        Object[] result = {
            null
        };
        vtblInvoke("setUpperBound", 10, new Object[] {
            new Double(d), result
        });
    }

    /**
     * Uses slot 11; returns 0.0 if nothing is written.
     */
    public double getUpperBound() throws IOException, com.esri.arcgis.interop.AutomationException {
        double pBound[] = {
            0.0D
        };
        vtblInvoke("getUpperBound", 11, new Object[] {
            pBound
        });
        return pBound[0];
    }

    /**
     * Uses slot 12; breaks is passed as the object reference itself, and no copy is made on the
     * Java side.
     */
    public void setClassBreaksByRef(IDoubleArray breaks) throws IOException, com.esri.arcgis.interop.AutomationException {
        Object[] result = {
            null
        };
        vtblInvoke("setClassBreaksByRef", 12, new Object[] {
            breaks, result
        });
    }

    /**
     * Uses slot 13; returns whatever object the call places in ppBreaks[0], or null if none is
     * placed.
     */
    public IDoubleArray getClassBreaks() throws IOException, com.esri.arcgis.interop.AutomationException {
        IDoubleArray ppBreaks[] = {
            null
        };
        vtblInvoke("getClassBreaks", 13, new Object[] {
            ppBreaks
        });
        return ppBreaks[0];
    }

    /**
     * Uses slot 14; codes is passed as the reference itself, in the same way as the breaks on slot
     * 12.
     */
    public void setClassBreakCodesByRef(ILongArray codes) throws IOException, com.esri.arcgis.interop.AutomationException {
        Object[] result = {
            null
        };
        vtblInvoke("setClassBreakCodesByRef", 14, new Object[] {
            codes, result
        });
    }

    /**
     * Uses slot 15; returns null if the call leaves the holder untouched.
     */
    public ILongArray getClassBreakCodes() throws IOException, com.esri.arcgis.interop.AutomationException {
        ILongArray ppCodes[] = {
            null
        };
        vtblInvoke("getClassBreakCodes", 15, new Object[] {
            ppCodes
        });
        return ppCodes[0];
    }

    /**
     * Uses slot 16; d is boxed as a Double.
     */
    public void setUniqueValue(double d) throws IOException, com.esri.arcgis.interop.AutomationException {
        Object[] result = {
            null
        };
        vtblInvoke("setUniqueValue", 16, new Object[] {
            new Double(d), result
        });
    }

    /**
     * Uses slot 17; returns 0.0 if nothing is written.
     */
    public double getUniqueValue() throws IOException, com.esri.arcgis.interop.AutomationException {
        double pValue[] = {
            0.0D
        };
        vtblInvoke("getUniqueValue", 17, new Object[] {
            pValue
        });
        return pValue[0];
    }

    /**
     * Uses slot 18; type is boxed as an Integer.
     */
    public void setActiveBound(int type) throws IOException, com.esri.arcgis.interop.AutomationException {
        Object[] result = {
            null
        };
        vtblInvoke("setActiveBound", 18, new Object[] {
            new Integer(type), result
        });
    }

    /**
     * Uses slot 19, the last entry in the descriptor table; returns 0 if nothing is written.
     */
    public int getActiveBound() throws IOException, com.esri.arcgis.interop.AutomationException {
        int pType[] = {
            0
        };
        vtblInvoke("getActiveBound", 19, new Object[] {
            pType
        });
        return pType[0];
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError so the lookups in the static
     * initializers need no checked-exception handling.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
