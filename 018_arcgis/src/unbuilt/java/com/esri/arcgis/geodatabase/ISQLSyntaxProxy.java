/*
 * Forwards fourteen ISQLSyntax calls to a component through Dispatch.vtblInvoke. Two calls build a
 * String from name parts, and two split a full name into String arrays that the caller supplies.
 * Two map an int code to a String, and the rest take no input and return an int, boolean,
 * IEnumBSTR or String. The static initializer registers every member description with
 * InterfaceDesc in slot order. Each method then passes its arguments, followed by an out array, to
 * vtblInvoke under the matching slot and returns element 0, except the two parse methods, which
 * return nothing.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumBSTR;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Dispatch proxy for the ISQLSyntax interface. Out values are passed back through one-element arrays.
 */

public class ISQLSyntaxProxy extends Dispatch implements ISQLSyntax, Serializable {

    static final int DEFAULT_VALUE = 0;
    /**
     * The class handles are filled lazily during registration, so the String lookup repeated
     * across many descriptions calls loadClass only once.
     */
    static Class m_ClassEsriISQLSyntax;
    static Class m_ClassString;
    static Class m_ClassEsriISQLSyntaxProxy;
    /**
     * Holds the class for String[], looked up by its JVM binary name "[Ljava.lang.String;". The
     * parse methods' out parameters are declared with this type.
     */
    static Class m_ClassArrayOfString;
    /**
     * This proxy class is named in getKeywords' out-parameter description, next to that
     * parameter's own ID string.
     */
    static Class m_ClassEsriIEnumBSTRProxy;
    public static final Class targetClass;
    static
    {
        // targetClass is the Java interface this proxy implements. If any lookup in this block
        // fails, the class cannot be initialized.
        targetClass = m_ClassEsriISQLSyntax != null ? m_ClassEsriISQLSyntax : (m_ClassEsriISQLSyntax = loadClass("com.esri.arcgis.geodatabase.ISQLSyntax"));
        
        // The fourteen members start at slot 3 and take slots 3 to 16 in list order. For example,
        // qualifyTableName is first and gets 3, getKeywords is twelfth and gets 3 + 11 = 14, and
        // getInvalidStartingCharacters is last and gets 16. These must match the numbers the
        // methods pass to vtblInvoke.
        InterfaceDesc.add(true, "18e2854e-edc8-11d2-aaef-00c04fa37849", m_ClassEsriISQLSyntaxProxy != null ? m_ClassEsriISQLSyntaxProxy : (m_ClassEsriISQLSyntaxProxy = loadClass("com.esri.arcgis.geodatabase.ISQLSyntaxProxy")), null, 3, new MemberDesc[] {
            new MemberDesc("qualifyTableName", new Class[] {
                m_ClassString != null ? m_ClassString : (m_ClassString = loadClass("java.lang.String")), m_ClassString != null ? m_ClassString : (m_ClassString = loadClass("java.lang.String")), m_ClassString != null ? m_ClassString : (m_ClassString = loadClass("java.lang.String"))
            }, new Param[] {
                new Param("dbName", 8, 2, 8, null, null, false), new Param("ownerName", 8, 2, 8, null, null, false), new Param("tableName", 8, 2, 8, null, null, false), new Param("fullName", 8, 20, 8, null, null, false)
            }),

            new MemberDesc("qualifyColumnName", new Class[] {
                m_ClassString != null ? m_ClassString : (m_ClassString = loadClass("java.lang.String")), m_ClassString != null ? m_ClassString : (m_ClassString = loadClass("java.lang.String"))
            }, new Param[] {
                new Param("tableName", 8, 2, 8, null, null, false), new Param("columnName", 8, 2, 8, null, null, false), new Param("fullName", 8, 20, 8, null, null, false)
            }),

            new MemberDesc("parseTableName", new Class[] {
                m_ClassString != null ? m_ClassString : (m_ClassString = loadClass("java.lang.String")), m_ClassArrayOfString != null ? m_ClassArrayOfString : (m_ClassArrayOfString = loadClass("[Ljava.lang.String;")), m_ClassArrayOfString != null ? m_ClassArrayOfString : (m_ClassArrayOfString = loadClass("[Ljava.lang.String;")), m_ClassArrayOfString != null ? m_ClassArrayOfString : (m_ClassArrayOfString = loadClass("[Ljava.lang.String;"))
            }, new Param[] {
                new Param("fullName", 8, 2, 8, null, null, false), new Param("dbName", 16392, 4, 8, null, null, false), new Param("ownerName", 16392, 4, 8, null, null, false), new Param("tableName", 16392, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, 
                false)
            }),

            new MemberDesc("parseColumnName", new Class[] {
                m_ClassString != null ? m_ClassString : (m_ClassString = loadClass("java.lang.String")), m_ClassArrayOfString != null ? m_ClassArrayOfString : (m_ClassArrayOfString = loadClass("[Ljava.lang.String;")), m_ClassArrayOfString != null ? m_ClassArrayOfString : (m_ClassArrayOfString = loadClass("[Ljava.lang.String;")), m_ClassArrayOfString != null ? m_ClassArrayOfString : (m_ClassArrayOfString = loadClass("[Ljava.lang.String;")), m_ClassArrayOfString != null ? m_ClassArrayOfString : (m_ClassArrayOfString = loadClass("[Ljava.lang.String;"))
            }, new Param[] {
                new Param("fullName", 8, 2, 8, null, null, false), new Param("dbName", 16392, 4, 8, null, null, false), new Param("ownerName", 16392, 4, 8, null, null, false), new Param("tableName", 16392, 4, 8, null, null, false), new Param("columnName", 16392, 4, 8, null, null, false), 
                new Param("", 24, 0, 8, null, null, false)
            }),

            new MemberDesc("getFunctionName", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("sqlFunc", 3, 2, 0, "18e2854b-edc8-11d2-aaef-00c04fa37849", null, false), new Param("pSqlFunctionName", 8, 20, 8, null, null, false)
            }),

            new MemberDesc("getSpecialCharacter", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("sqlSC", 3, 2, 0, "18e2854c-edc8-11d2-aaef-00c04fa37849", null, false), new Param("pSpecialChar", 8, 20, 8, null, null, false)
            }),

            new MemberDesc("getSupportedPredicates", new Class[0], new Param[] {
                new Param("pPredicates", 3, 20, 8, null, null, false)
            }),

            new MemberDesc("getSupportedClauses", new Class[0], new Param[] {
                new Param("pClauses", 3, 20, 8, null, null, false)
            }),

            new MemberDesc("getIdentifierCase", new Class[0], new Param[] {
                new Param("pIsCaseSensitive", 11, 20, 8, null, null, false)
            }),

            new MemberDesc("getDelimitedIdentifierCase", new Class[0], new Param[] {
                new Param("pIsCaseSensitive", 11, 20, 8, null, null, false)
            }),

            new MemberDesc("getStringComparisonCase", new Class[0], new Param[] {
                new Param("pIsCaseSensitive", 11, 20, 8, null, null, false)
            }),

            new MemberDesc("getKeywords", new Class[0], new Param[] {
                new Param("pKeywords", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", m_ClassEsriIEnumBSTRProxy = m_ClassEsriIEnumBSTRProxy != null ? m_ClassEsriIEnumBSTRProxy : (m_ClassEsriIEnumBSTRProxy = loadClass("com.esri.arcgis.system.IEnumBSTRProxy")), false)
            }),

            new MemberDesc("getInvalidCharacters", new Class[0], new Param[] {
                new Param("pInvalidChars", 8, 20, 8, null, null, false)
            }),

            new MemberDesc("getInvalidStartingCharacters", new Class[0], new Param[] {
                new Param("pInvalidChars", 8, 20, 8, null, null, false)
            })
        });
    }

    public ISQLSyntaxProxy(String host, String server, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // Binds by host, server and credentials, supplying this interface's ID where the protected
        // four-argument constructor takes a caller's string.
        super(host, "18e2854e-edc8-11d2-aaef-00c04fa37849", server, authInfo);
    }

    public ISQLSyntaxProxy()
    {
    }

    public ISQLSyntaxProxy(Object obj)
        throws IOException
    {
        // Wraps an existing object under this interface's ID. The protected overload lets a
        // subclass bind under a different ID.
        super(obj, "18e2854e-edc8-11d2-aaef-00c04fa37849");
    }

    protected ISQLSyntaxProxy(Object obj, String interfaceIID)
        throws IOException
    {
        super(obj, interfaceIID);
    }

    protected ISQLSyntaxProxy(String host, String clsid, String server, AuthInfo authInfo)
        throws IOException
    {
        super(host, clsid, server, authInfo);
    }

    public void addListener(String eventID, Object listener, Object action)
        throws IOException
    {
        super.addListener(eventID, listener, action);
    }

    public void removeListener(String eventID, Object listener)
        throws IOException
    {
        super.removeListener(eventID, listener);
    }

    public String qualifyTableName(String dbName, String ownerName, String tableName)
        throws IOException, AutomationException
    {
        // The qualified name comes back in element 0. If the call writes nothing, the method
        // returns null.
        String result[] = {
            null
        };
        // The three name parts go in declared order with the result array last, matching the
        // fullName out parameter that ends this member's description.
        vtblInvoke("qualifyTableName", 3, new Object[] {
            dbName, ownerName, tableName, result
        });
        return result[0];
    }

    public String qualifyColumnName(String tableName, String columnName)
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        // Slot 4 belongs to the second registered member. The result array again sits after the
        // two inputs.
        vtblInvoke("qualifyColumnName", 4, new Object[] {
            tableName, columnName, result
        });
        return result[0];
    }

    /**
     * The caller owns the three arrays, and they are passed through unchanged. The parsed parts
     * arrive in them, by this class's one-element-array convention, instead of coming back as a
     * return value.
     */
    public void parseTableName(String fullName, String dbName[], String ownerName[], String tableName[])
        throws IOException, AutomationException
    {
        Object voidResult[] = {
            null
        };
        // After the three out arrays, voidResult fills the unnamed final Param of parseTableName's
        // description.
        vtblInvoke("parseTableName", 5, new Object[] {
            fullName, dbName, ownerName, tableName, voidResult
        });
    }

    /**
     * Works like parseTableName with a fourth caller-supplied array for the column part, so five
     * arguments precede voidResult.
     */
    public void parseColumnName(String fullName, String dbName[], String ownerName[], String tableName[], String columnName[])
        throws IOException, AutomationException
    {
        Object voidResult[] = {
            null
        };
        // Slot 6 belongs to the fourth registered member. The argument order follows its
        // description: fullName, then the four arrays, then the unnamed slot.
        vtblInvoke("parseColumnName", 6, new Object[] {
            fullName, dbName, ownerName, tableName, columnName, voidResult
        });
    }

    public String getFunctionName(int sqlFunc)
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        // The int code is boxed for the Object array. Its description carries an extra ID string,
        // as sqlSC's does in getSpecialCharacter.
        vtblInvoke("getFunctionName", 7, new Object[] {
            new Integer(sqlFunc), result
        });
        return result[0];
    }

    public String getSpecialCharacter(int sqlSC)
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        // Same pattern as getFunctionName, one slot later. The returned String is null if the call
        // writes nothing.
        vtblInvoke("getSpecialCharacter", 8, new Object[] {
            new Integer(sqlSC), result
        });
        return result[0];
    }

    public int getSupportedPredicates()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        // Returns the int the call writes into element 0 unchanged, or 0 if it writes none.
        // getSupportedClauses works the same way on slot 10.
        vtblInvoke("getSupportedPredicates", 9, new Object[] {
            result
        });
        return result[0];
    }

    public int getSupportedClauses()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getSupportedClauses", 10, new Object[] {
            result
        });
        return result[0];
    }

    public boolean getIdentifierCase()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        // The three case getters differ only in slot, 11 to 13. Each returns false when the call
        // leaves its element untouched.
        vtblInvoke("getIdentifierCase", 11, new Object[] {
            result
        });
        return result[0];
    }

    public boolean getDelimitedIdentifierCase()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        vtblInvoke("getDelimitedIdentifierCase", 12, new Object[] {
            result
        });
        return result[0];
    }

    public boolean getStringComparisonCase()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        vtblInvoke("getStringComparisonCase", 13, new Object[] {
            result
        });
        return result[0];
    }

    public IEnumBSTR getKeywords()
        throws IOException, AutomationException
    {
        // keywords[0] holds the IEnumBSTR the call writes, or stays null. The description names
        // IEnumBSTRProxy for this parameter.
        IEnumBSTR keywords[] = {
            null
        };
        vtblInvoke("getKeywords", 14, new Object[] {
            keywords
        });
        return keywords[0];
    }

    public String getInvalidCharacters()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        // getInvalidCharacters and getInvalidStartingCharacters share one shape and differ only in
        // slot, 15 and 16.
        vtblInvoke("getInvalidCharacters", 15, new Object[] {
            result
        });
        return result[0];
    }

    public String getInvalidStartingCharacters()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getInvalidStartingCharacters", 16, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError so the static initializer can use it
     * without a checked exception.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
