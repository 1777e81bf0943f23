/*
 * Implements IDataExclusion, exposing five properties as get/set pairs: an exclusion clause
 * string, a symbol, a show flag, a label string and a description string. Every method forwards to
 * the inherited vtblInvoke with its name, a slot number from 3 to 12 and an Object array ending in
 * a one-element result array. Getters return element 0, and setters ignore it. The static block
 * registers a descriptor listing the methods in that same slot order, with classes loaded lazily
 * through classForName.
 */
package com.esri.arcgis.carto;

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

/**
 * Stores none of the five properties locally. Reading one always asks the bound object again.
 */
public class IDataExclusionProxy extends Dispatch implements IDataExclusion, Serializable
{

    static final int ZERO = 0;
    /**
     * Static caches filled on first reference. stringClass is resolved once and then reused by all
     * three string setters in the descriptor.
     */
    static Class dataExclusionClass;
    static Class dataExclusionProxyClass;
    static Class stringClass;
    static Class symbolProxyClass;
    static Class symbolClass;
    
    /**
     * Exposes the IDataExclusion interface class. Because this is the first static initializer, a
     * missing class fails initialization here.
     */
    public static final Class targetClass = dataExclusionClass != null ? dataExclusionClass : (dataExclusionClass = classForName("com.esri.arcgis.carto.IDataExclusion"));
            
    static
    {
        // Lists the ten methods in getter-then-setter pairs, with getExclusionClause at slot 3
        // through setExclusionDescription at slot 12. Each pair must stay adjacent and in this
        // order to keep matching the literal slot numbers below. Every setter entry carries an
        // unnamed second Param that corresponds to the trailing result array.
        InterfaceDesc.add
        (
            true, 
            "3d961d65-fc94-11d1-aaca-00c04fa334b3", 
            (dataExclusionProxyClass != null) ? dataExclusionProxyClass : (dataExclusionProxyClass = classForName("com.esri.arcgis.carto.IDataExclusionProxy")), 
            null, 
            3, 
            new MemberDesc[] 
            {
                                    new MemberDesc
                                    (
                                        "getExclusionClause", 
                                        new Class[0], 
                                        new Param[] 
                                        {
                                            new Param("clause", 8, 20, 8, null, null, false)
                                        }
                                    )
                                    , new MemberDesc
                                    (
                                        "setExclusionClause", 
                                        new Class[] 
                                        {
                                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
                                        }, 
                                        new Param[] 
                                        {
                                            new Param("clause", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                                        }
                                    )
                                    , new MemberDesc
                                    (
                                        "getExclusionSymbol", 
                                        new Class[0], 
                                        new Param[] 
                                        {
                                            new Param("symbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", symbolProxyClass != null ? symbolProxyClass : (symbolProxyClass = classForName("com.esri.arcgis.display.ISymbolProxy")), false)
                                        }
                                    )
                                    , new MemberDesc
                                    (
                                        "setExclusionSymbol", 
                                        new Class[] 
                                        {
                                            symbolClass != null ? symbolClass : (symbolClass = classForName("com.esri.arcgis.display.ISymbol"))
                                        }, 
                                        new Param[] 
                                        {
                                            new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", symbolProxyClass != null ? symbolProxyClass : (symbolProxyClass = classForName("com.esri.arcgis.display.ISymbolProxy")), false), new Param("", 24, 0, 8, null, null, false)
                                        }
                                    )
                                    , new MemberDesc
                                    (
                                        "isShowExclusionClass", 
                                        new Class[0], 
                                        new Param[] 
                                        {
                                            new Param("show", 11, 20, 8, null, null, false)
                                        }
                                    )
                                    , new MemberDesc
                                    (
                                        "setShowExclusionClass", 
                                        new Class[] 
                                        {
                                            Boolean.TYPE
                                        }, 
                                        new Param[] 
                                        {
                                            new Param("show", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                                        }
                                    )
                                    , new MemberDesc
                                    (
                                        "getExclusionLabel", 
                                        new Class[0], 
                                        new Param[] 
                                        {
                                            new Param("label", 8, 20, 8, null, null, false)
                                        }
                                    )
                                    , new MemberDesc
                                    (
                                        "setExclusionLabel", 
                                        new Class[] 
                                        {
                                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
                                        }, 
                                        new Param[] 
                                        {
                                            new Param("label", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                                        }
                                    )
                                    , new MemberDesc
                                    (
                                        "getExclusionDescription", 
                                        new Class[0], 
                                        new Param[] 
                                        {
                                            new Param("text", 8, 20, 8, null, null, false)
                                        }
                                    )
                                    , new MemberDesc
                                    (
                                        "setExclusionDescription", 
                                        new Class[] 
                                        {
                                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
                                        }, 
                                        new Param[] 
                                        {
                                            new Param("text", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                                        }
                                    )
            }
        );
    }




    /**
     * Passes the class id, host and authentication info to Dispatch with this interface's
     * identifier string.
     */
    public IDataExclusionProxy(String clsid, String host, AuthInfo authInfo)
      throws UnknownHostException, IOException
    {
        super(clsid, "3d961d65-fc94-11d1-aaca-00c04fa334b3", host, authInfo);
    }

    /**
     * Binds nothing. Setup is left to Dispatch's no-argument constructor.
     */
    public IDataExclusionProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's identifier string.
     */
    public IDataExclusionProxy(Object obj)
      throws IOException
    {
        super(obj, "3d961d65-fc94-11d1-aaca-00c04fa334b3");
    }

    /**
     * Lets a subclass choose the interface identifier used for wrapping.
     */
    protected IDataExclusionProxy(Object obj, String iid)
      throws IOException
    {
        super(obj, iid);
    }

    /**
     * Subclass form of the class-id constructor, with the caller's interface identifier.
     */
    protected IDataExclusionProxy(String clsid, String iid, String host, AuthInfo authInfo)
      throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Forwards unchanged to Dispatch.
     */
    public void addListener(String iid, Object listener, Object source)
      throws IOException
    {
        super.addListener(iid, listener, source);
    }

    /**
     * Forwards unchanged to Dispatch.
     */
    public void removeListener(String iid, Object listener)
      throws IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * Returns the clause string from slot 3. It is null if the call leaves element 0 unset.
     */
    public String getExclusionClause()
      throws IOException, AutomationException
    {
        String[] result = { null };
        this.vtblInvoke("getExclusionClause", 3, new Object[] { result });
        return result[0];
    }

    /**
     * Forwards the clause string as given, null or empty included, with no validation here.
     */
    public void setExclusionClause(String clause)
      throws IOException, AutomationException
    {
        Object[] result = { null };
        this.vtblInvoke("setExclusionClause", 4, new Object[] { clause, result });
    }

    /**
     * Reads the symbol from slot 5. The descriptor pairs it with ISymbolProxy.
     */
    public ISymbol getExclusionSymbol()
      throws IOException, AutomationException
    {
        ISymbol[] result = { null };
        this.vtblInvoke("getExclusionSymbol", 5, new Object[] { result });
        return result[0];
    }

    /**
     * Sends the symbol object unchanged through slot 6.
     */
    public void setExclusionSymbol(ISymbol symbol)
      throws IOException, AutomationException
    {
        Object[] result = { null };
        this.vtblInvoke("setExclusionSymbol", 6, new Object[] { symbol, result });
    }

    /**
     * Boolean from slot 7. False comes back if nothing is written.
     */
    public boolean isShowExclusionClass()
      throws IOException, AutomationException
    {
        boolean[] result = { false };
        this.vtblInvoke("isShowExclusionClass", 7, new Object[] { result });
        return result[0];
    }

    /**
     * Wraps the flag in a Boolean because the arguments travel in an Object array.
     */
    public void setShowExclusionClass(boolean show)
      throws IOException, AutomationException
    {
        Object[] result = { null };
        this.vtblInvoke("setShowExclusionClass", 8, new Object[] { new Boolean(show), result });
    }

    /**
     * Label string from slot 9. It is a separate property from the description in slots 11 and 12.
     */
    public String getExclusionLabel()
      throws IOException, AutomationException
    {
        String[] result = { null };
        this.vtblInvoke("getExclusionLabel", 9, new Object[] { result });
        return result[0];
    }

    /**
     * Writes the label through slot 10.
     */
    public void setExclusionLabel(String label)
      throws IOException, AutomationException
    {
        Object[] result = { null };
        this.vtblInvoke("setExclusionLabel", 10, new Object[] { label, result });
    }

    /**
     * Description string from slot 11. It is null if the slot stays unset.
     */
    public String getExclusionDescription()
      throws IOException, AutomationException
    {
        String[] result = { null };
        this.vtblInvoke("getExclusionDescription", 11, new Object[] { result });
        return result[0];
    }

    /**
     * Final table entry. Slot 12 matches the last MemberDesc in the static block.
     */
    public void setExclusionDescription(String text)
      throws IOException, AutomationException
    {
        Object[] result = { null };
        this.vtblInvoke("setExclusionDescription", 12, new Object[] { text, result });
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError so lookups can appear in static
     * initializers. A failure there aborts initialization of this class.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Only the message of the original exception is kept.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
