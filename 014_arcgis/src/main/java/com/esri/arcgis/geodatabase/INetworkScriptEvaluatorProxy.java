/*
 * Wraps an object behind INetworkScriptEvaluator so Java code can read and write three strings on
 * it: an expression, a pre-logic string and a language. The static block registers a member table
 * for the interface's IID, with one entry per getter and setter. Each method calls vtblInvoke with
 * its own name and a slot number from 3 to 8, in the same order as the table. Getters pass a
 * one-element holder array and return what it holds afterwards, while setters pass their value
 * followed by a holder that is never read.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkScriptEvaluatorProxy extends Dispatch implements INetworkScriptEvaluator, Serializable
{

    /**
     * The Java interface this proxy implements.
     */
    public static final Class targetClass = INetworkScriptEvaluator.class;
    public boolean noncastable = true;

    static
    {
        // Runs once, when the class loads. The six entries follow the slot order 3 to 8 used by
        // the methods below. Each setter's entry ends in an unnamed extra Param, which lines up
        // with the trailing holder array the setter passes to vtblInvoke.
        InterfaceDesc.add(true, "9603b546-894d-4dcd-93ed-a2e046faf32c", INetworkScriptEvaluatorProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("setExpression", new Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("expression", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getExpression", new Class[0], new Param[] {
                new Param("expression", 8, 20, 8, null, null, false)
            }), new MemberDesc("setExpressionPreLogic", new Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("preLogic", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getExpressionPreLogic", new Class[0], new Param[] {
                new Param("preLogic", 8, 20, 8, null, null, false)
            }), new MemberDesc("setLanguage", new Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("language", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, 
                false)
            }), new MemberDesc("getLanguage", new Class[0], new Param[] {
                new Param("language", 8, 20, 8, null, null, false)
            })
        });
    }

    /**
     * Creates the object for clsid on host and always asks for this interface's IID, the same
     * string the static block registers.
     */
    public INetworkScriptEvaluatorProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(clsid, "9603b546-894d-4dcd-93ed-a2e046faf32c", host, authInfo);
    }

    public INetworkScriptEvaluatorProxy()
    {
    }

    /**
     * Binds an existing object under the fixed IID, and any IOException from Dispatch passes
     * straight through.
     */
    public INetworkScriptEvaluatorProxy(Object obj) throws IOException
    {
        super(obj, "9603b546-894d-4dcd-93ed-a2e046faf32c");
    }

    /**
     * Lets a subclass bind under an IID of its choosing instead of the fixed one.
     */
    protected INetworkScriptEvaluatorProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    protected INetworkScriptEvaluatorProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Delegates to Dispatch unchanged, so this class keeps no listener state of its own.
     */
    public void addListener(String eventIid, Object listener, Object source) throws IOException
    {
        super.addListener(eventIid, listener, source);
    }

    public void removeListener(String eventIid, Object listener) throws IOException
    {
        super.removeListener(eventIid, listener);
    }

    /**
     * Slot 3 takes the expression first. The result array only fills the unnamed trailing table
     * entry and is never read back.
     */
    public void setExpression(String expression)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setExpression", 3, new Object[] {
            expression, result
        });
    }

    /**
     * Slot 4 fills result[0]. If the call writes nothing, the initial null is returned.
     */
    public String getExpression()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getExpression", 4, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 5, called the same way as setExpression.
     */
    public void setExpressionPreLogic(String preLogic)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setExpressionPreLogic", 5, new Object[] {
            preLogic, result
        });
    }

    /**
     * Slot 6, using the same holder pattern as getExpression.
     */
    public String getExpressionPreLogic()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getExpressionPreLogic", 6, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Slot 7 sends the language string as given.
     */
    public void setLanguage(String language)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setLanguage", 7, new Object[] {
            language, result
        });
    }

    /**
     * Slot 8, the last slot here, which matches the final entry of the static table.
     */
    public String getLanguage()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getLanguage", 8, new Object[] {
            result
        });
        return result[0];
    }

    static final int xxDummy = 0;

}
