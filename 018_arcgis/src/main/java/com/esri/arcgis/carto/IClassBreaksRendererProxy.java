/*
 * Gives Java code access to a class-breaks renderer through Dispatch: the break count, the field
 * and normalization field, per-index symbol, label, description and break value, and the minimum
 * break, sort order and background fill symbol. Each getter hands the inherited vtblInvoke a
 * one-element array as its out slot and returns element 0. Each setter passes its boxed arguments
 * followed by a one-element array holding null. When the class loads, the static block looks up
 * the Class objects it needs, caches them in static fields, and passes a MemberDesc table to
 * InterfaceDesc.add under the interface id the constructors also use.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IClassBreaksRendererProxy extends Dispatch implements IClassBreaksRenderer, Serializable
{
    /**
     * The IClassBreaksRenderer interface Class, assigned once in the static block.
     */
    public static final Class targetClass;
    static final int defaultFlags = 0;
    static Class interfaceClass;
    static Class proxyClass;
    /**
     * This field and the ones below are lazily filled Class caches for the static block. Each
     * starts null, is loaded by the first ternary that needs it, and is reused after that, so
     * String is looked up once even though four setters name it.
     */
    static Class stringClass;
    static Class symbolProxyClass;
    static Class symbolClass;
    static Class fillSymbolProxyClass;
    static Class fillSymbolClass;

    /**
     * Forwards to Dispatch with the arguments unchanged.
     */
    public void addListener(String eventName, Object eventTarget, Object notify) throws IOException
    {
        super.addListener(eventName, eventTarget, notify);
    }

    /**
     * Forwards to Dispatch with the arguments unchanged, as addListener does.
     */
    public void removeListener(String eventName, Object eventTarget) throws IOException
    {
        super.removeListener(eventName, eventTarget);
    }

    /**
     * Binds to the object named by progId on machine, asking for this interface's fixed id; ai is
     * passed through as given.
     */
    public IClassBreaksRendererProxy(String progId, String machine, AuthInfo ai) throws UnknownHostException, IOException
    {
        super(progId, "ae5f7ea1-8b48-11d0-8356-080009b996cc", machine, ai);
    }

    /**
     * Calls only the implicit no-argument Dispatch constructor and supplies no object or interface
     * id.
     */
    public IClassBreaksRendererProxy()
    {
    }

    /**
     * Wraps an existing object obj under the same fixed interface id that the progId constructor
     * uses.
     */
    public IClassBreaksRendererProxy(Object obj) throws IOException
    {
        super(obj, "ae5f7ea1-8b48-11d0-8356-080009b996cc");
    }

    /**
     * Lets a subclass supply its own interface id in place of the fixed one.
     */
    protected IClassBreaksRendererProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    protected IClassBreaksRendererProxy(String progId, String guid, String machine, AuthInfo authInfo) throws IOException
    {
        super(progId, guid, machine, authInfo);
    }

    /**
     * The int array stands in for a return value: vtblInvoke receives it and element 0 is read
     * afterwards, so an unfilled slot yields 0. The 3 passed here starts a run that rises by one
     * per method, through 22 at setBackgroundSymbol.
     */
    public int getBreakCount() throws IOException, AutomationException
    {
        int result[] = new int[1];
        vtblInvoke("getBreakCount", 3, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * valueCount is boxed into an Integer because the arguments travel in an Object array. retVal,
     * holding null, lines up with the unnamed trailing Param in this member's descriptor, and
     * nothing reads it afterwards.
     */
    public void setBreakCount(int valueCount) throws IOException, AutomationException
    {
        Object retVal[] = new Object[] {
            null
        };
        vtblInvoke("setBreakCount", 4, new Object[] {
            new Integer(valueCount), retVal
        });
    }

    /**
     * A new String array starts with null, so this returns null if the out slot is left unfilled.
     */
    public String getField() throws IOException, AutomationException
    {
        java.lang.String result[] = new java.lang.String[1];
        vtblInvoke("getField", 5, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * No check is made on field here, so a null value is passed on as given.
     */
    public void setField(String field) throws IOException, AutomationException
    {
        Object retVal[] = new Object[] {
            null
        };
        vtblInvoke("setField", 6, new Object[] {
            field, retVal
        });
    }

    /**
     * Uses the same out-slot pattern as getField, under the next number in the run.
     */
    public String getNormField() throws IOException, AutomationException
    {
        java.lang.String result[] = new java.lang.String[1];
        vtblInvoke("getNormField", 7, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Same shape as setField: the string goes first, then the null-holding retVal.
     */
    public void setNormField(String field) throws IOException, AutomationException
    {
        Object retVal[] = new Object[] {
            null
        };
        vtblInvoke("setNormField", 8, new Object[] {
            field, retVal
        });
    }

    /**
     * The boxed index comes before the out slot, in the order of the index and sym Params in this
     * member's descriptor. That descriptor names ISymbolProxy as the class for sym. The result is
     * whatever lands in element 0, or null.
     */
    public ISymbol getSymbol(int index) throws IOException, AutomationException
    {
        com.esri.arcgis.display.ISymbol result[] = new com.esri.arcgis.display.ISymbol[1];
        vtblInvoke("getSymbol", 9, new Object[] {
            new Integer(index), result
        });
        return result[0];
    }

    /**
     * No range check is made on index here. The index, the symbol and retVal are passed in the
     * order the setSymbol descriptor lists them.
     */
    public void setSymbol(int index, ISymbol sym) throws IOException, AutomationException
    {
        Object retVal[] = new Object[] {
            null
        };
        vtblInvoke("setSymbol", 10, new Object[] {
            new Integer(index), sym, retVal
        });
    }

    /**
     * A per-index getter: the boxed index goes before the String out slot, as in getSymbol.
     */
    public String getLabel(int index) throws IOException, AutomationException
    {
        java.lang.String result[] = new java.lang.String[1];
        vtblInvoke("getLabel", 11, new Object[] {
            new Integer(index), result
        });
        return result[0];
    }

    /**
     * label may be null; it is forwarded unchanged after the boxed index.
     */
    public void setLabel(int index, String label) throws IOException, AutomationException
    {
        Object retVal[] = new Object[] {
            null
        };
        vtblInvoke("setLabel", 12, new Object[] {
            new Integer(index), label, retVal
        });
    }

    /**
     * Same per-index String pattern as getLabel, under the next number in the run.
     */
    public String getDescription(int index) throws IOException, AutomationException
    {
        java.lang.String result[] = new java.lang.String[1];
        vtblInvoke("getDescription", 13, new Object[] {
            new Integer(index), result
        });
        return result[0];
    }

    /**
     * Same shape as setLabel, with text in place of label.
     */
    public void setDescription(int index, String text) throws IOException, AutomationException
    {
        Object retVal[] = new Object[] {
            null
        };
        vtblInvoke("setDescription", 14, new Object[] {
            new Integer(index), text, retVal
        });
    }

    /**
     * Reads the break value at index into a double slot, which stays 0.0 if nothing is written to
     * it.
     */
    public double getBreak(int index) throws IOException, AutomationException
    {
        double result[] = new double[1];
        vtblInvoke("getBreak", 15, new Object[] {
            new Integer(index), result
        });
        return result[0];
    }

    /**
     * index is boxed to Integer and value to Double, in descriptor order, ahead of retVal.
     */
    public void setBreak(int index, double value) throws IOException, AutomationException
    {
        Object retVal[] = new Object[] {
            null
        };
        vtblInvoke("setBreak", 16, new Object[] {
            new Integer(index), new Double(value), retVal
        });
    }

    /**
     * A getter with no index, using the same double out slot as getBreak.
     */
    public double getMinimumBreak() throws IOException, AutomationException
    {
        double result[] = new double[1];
        vtblInvoke("getMinimumBreak", 17, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * value is boxed to Double and followed by the null-holding retVal.
     */
    public void setMinimumBreak(double value) throws IOException, AutomationException
    {
        Object retVal[] = new Object[] {
            null
        };
        vtblInvoke("setMinimumBreak", 18, new Object[] {
            new Double(value), retVal
        });
    }

    /**
     * A new boolean array starts false, so false comes back if the slot is left unfilled.
     */
    public boolean isSortClassesAscending() throws IOException, AutomationException
    {
        boolean result[] = new boolean[1];
        vtblInvoke("isSortClassesAscending", 19, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * ascending is boxed to Boolean to fit in the Object argument array.
     */
    public void setSortClassesAscending(boolean ascending) throws IOException, AutomationException
    {
        Object retVal[] = new Object[] {
            null
        };
        vtblInvoke("setSortClassesAscending", 20, new Object[] {
            new Boolean(ascending), retVal
        });
    }

    /**
     * The descriptor for this member names IFillSymbolProxy as the class for the sym result, along
     * with an interface id string.
     */
    public IFillSymbol getBackgroundSymbol() throws IOException, AutomationException
    {
        com.esri.arcgis.display.IFillSymbol result[] = new com.esri.arcgis.display.IFillSymbol[1];
        vtblInvoke("getBackgroundSymbol", 21, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * sym is passed as given, null included, followed by retVal.
     */
    public void setBackgroundSymbol(IFillSymbol sym) throws IOException, AutomationException
    {
        Object retVal[] = new Object[] {
            null
        };
        vtblInvoke("setBackgroundSymbol", 22, new Object[] {
            sym, retVal
        });
    }

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError, an unchecked Error, so the static
     * block cannot leave the caches half set and carry on.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException t)
        {
            throw new NoClassDefFoundError(t.getMessage());
        }
    }

    /**
     * Runs once, when the class loads, and sends every Class lookup through classForName.
     */
    static 
    {
        targetClass = interfaceClass == null ? (interfaceClass = classForName("com.esri.arcgis.carto.IClassBreaksRenderer")) : interfaceClass;
        // The MemberDesc table lists the twenty methods in the same order as the numbers 3 to 22
        // passed to vtblInvoke. Each entry gives the Java parameter types, then Params for each
        // argument, the getter's out slot or the setter's trailing unnamed slot. Params for
        // ISymbol and IFillSymbol also carry an id string and a proxy class. A new method needs an
        // entry at the matching position.
        InterfaceDesc.add(true, "ae5f7ea1-8b48-11d0-8356-080009b996cc", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.carto.IClassBreaksRendererProxy")) : proxyClass, null, 3, new MemberDesc[] {
            new MemberDesc("getBreakCount", new Class[0], new Param[] {
                new Param("valueCount", 3, 20, 8, null, null, false)
            }), new MemberDesc("setBreakCount", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("valueCount", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getField", new Class[0], new Param[] {
                new Param("field", 8, 20, 8, null, null, false)
            }), new MemberDesc("setField", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            }, new Param[] {
                new Param("field", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getNormField", new Class[0], new Param[] {
                new Param("field", 8, 20, 8, null, null, false)
            }), new MemberDesc("setNormField", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            }, new Param[] {
                new Param("field", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getSymbol", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("sym", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", symbolProxyClass == null ? (symbolProxyClass = classForName("com.esri.arcgis.display.ISymbolProxy")) : symbolProxyClass, false)
            }), new MemberDesc("setSymbol", new Class[] {
                Integer.TYPE, symbolClass == null ? (symbolClass = classForName("com.esri.arcgis.display.ISymbol")) : symbolClass
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("sym", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", symbolProxyClass == null ? (symbolProxyClass = classForName("com.esri.arcgis.display.ISymbolProxy")) : symbolProxyClass, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getLabel", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("label", 8, 20, 8, null, null, false)
            }), new MemberDesc("setLabel", new Class[] {
                Integer.TYPE, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("label", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getDescription", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("text", 8, 20, 8, null, null, false)
            }), new MemberDesc("setDescription", new Class[] {
                Integer.TYPE, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("text", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getBreak", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("value", 5, 20, 8, null, null, false)
            }), new MemberDesc("setBreak", new Class[] {
                Integer.TYPE, Double.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("value", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getMinimumBreak", new Class[0], new Param[] {
                new Param("value", 5, 20, 8, null, null, false)
            }), new MemberDesc("setMinimumBreak", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("value", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("isSortClassesAscending", new Class[0], new Param[] {
                new Param("ascending", 11, 20, 8, null, null, false)
            }), new MemberDesc("setSortClassesAscending", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("ascending", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getBackgroundSymbol", new Class[0], new Param[] {
                new Param("sym", 29, 20, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", fillSymbolProxyClass == null ? (fillSymbolProxyClass = classForName("com.esri.arcgis.display.IFillSymbolProxy")) : fillSymbolProxyClass, false)
            }), new MemberDesc("setBackgroundSymbol", new Class[] {
                fillSymbolClass == null ? (fillSymbolClass = classForName("com.esri.arcgis.display.IFillSymbol")) : fillSymbolClass
            }, new Param[] {
                new Param("sym", 29, 2, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", fillSymbolProxyClass == null ? (fillSymbolProxyClass = classForName("com.esri.arcgis.display.IFillSymbolProxy")) : fillSymbolProxyClass, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
