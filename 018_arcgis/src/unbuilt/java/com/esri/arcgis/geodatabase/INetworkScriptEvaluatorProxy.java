/*
 * Makes the script evaluator interface callable from Java by sending each method through
 * Dispatch.vtblInvoke under one fixed interface id. When the class is initialized, it registers
 * that interface's member table with InterfaceDesc. A proxy is either bound to a server with
 * credentials or wrapped around an existing object. After that, setExpression sends two strings
 * and getExpression hands the caller's two String arrays to the call.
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
     * Binds to the named server with the given domain and credentials, always under the interface
     * id that the static block registers.
     */
    public INetworkScriptEvaluatorProxy(String server, String domain, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(server, "9603b546-894d-4dcd-93ed-a2e046faf32c", domain, authInfo);
    }

    public INetworkScriptEvaluatorProxy()
    {
    }

    /**
     * Wraps an existing object as this interface, using the same id as the server constructor.
     */
    public INetworkScriptEvaluatorProxy(Object obj)
        throws IOException
    {
        super(obj, "9603b546-894d-4dcd-93ed-a2e046faf32c");
    }

    /**
     * Lets a subclass or same-package code wrap an object under an interface id it chooses instead
     * of the fixed one.
     */
    protected INetworkScriptEvaluatorProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected INetworkScriptEvaluatorProxy(String server, String clsid, String domain, AuthInfo authinfo)
        throws IOException
    {
        super(server, clsid, domain, authinfo);
    }

    /**
     * Forwards unchanged to Dispatch; the override adds no behavior.
     */
    public void addListener(String eventName, Object listener, Object userData)
        throws IOException
    {
        super.addListener(eventName, listener, userData);
    }

    public void removeListener(String eventName, Object listener)
        throws IOException
    {
        super.removeListener(eventName, listener);
    }

    /**
     * Sends both strings in one call to slot 3. The trailing one-element array only gives the call
     * room for a result, which this method never reads.
     */
    public void setExpression(String expression, String preLogic)
        throws IOException, AutomationException
    {
        Object tmpOutAndRetVals[] = {
            null
        };
        vtblInvoke("setExpression", 3, new Object[] {
            expression, preLogic, tmpOutAndRetVals
        });
    }

    /**
     * Passes the caller's own arrays, not copies, so anything the call stores in them is what the
     * caller sees after return.
     */
    public void getExpression(String allExpressions[], String allPrelogic[])
        throws IOException, AutomationException
    {
        Object tmpOutAndRetVals[] = {
            null
        };
        vtblInvoke("getExpression", 4, new Object[] {
            allExpressions, allPrelogic, tmpOutAndRetVals
        });
    }

    // Resolves a class by name, caching is done by the callers
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Turning the checked exception into an Error lets the static initializer call this
            // without a try block. Thrown there, the Error propagates as is and the class fails to
            // initialize.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static final Class targetClass;
    static final int defaultFlags = 0;
    /**
     * Filled lazily by the conditional expressions below; null means the name is not resolved yet.
     */
    static Class networkScriptEvaluatorClass;
    static Class networkScriptEvaluatorProxyClass;
    static Class stringClass;
    static Class stringArrayClass;

    static 
    {
        targetClass = com.esri.arcgis.geodatabase.INetworkScriptEvaluatorProxy.networkScriptEvaluatorClass != null ? com.esri.arcgis.geodatabase.INetworkScriptEvaluatorProxy.networkScriptEvaluatorClass : (com.esri.arcgis.geodatabase.INetworkScriptEvaluatorProxy.networkScriptEvaluatorClass = classForName("com.esri.arcgis.geodatabase.INetworkScriptEvaluator"));
        // The 3 here equals setExpression's slot, and the members are listed in slot order, with
        // getExpression's 4 next. In each type list, the second stringClass or stringArrayClass
        // test finds the field already set by the first, so each name is resolved once.
        InterfaceDesc.add(true, "9603b546-894d-4dcd-93ed-a2e046faf32c", com.esri.arcgis.geodatabase.INetworkScriptEvaluatorProxy.networkScriptEvaluatorProxyClass != null ? com.esri.arcgis.geodatabase.INetworkScriptEvaluatorProxy.networkScriptEvaluatorProxyClass : (com.esri.arcgis.geodatabase.INetworkScriptEvaluatorProxy.networkScriptEvaluatorProxyClass = classForName("com.esri.arcgis.geodatabase.INetworkScriptEvaluatorProxy")), null, 3, new MemberDesc[] {
            new MemberDesc("setExpression", new Class[] {
                com.esri.arcgis.geodatabase.INetworkScriptEvaluatorProxy.stringClass != null ? com.esri.arcgis.geodatabase.INetworkScriptEvaluatorProxy.stringClass : (com.esri.arcgis.geodatabase.INetworkScriptEvaluatorProxy.stringClass = classForName("java.lang.String")), com.esri.arcgis.geodatabase.INetworkScriptEvaluatorProxy.stringClass != null ? com.esri.arcgis.geodatabase.INetworkScriptEvaluatorProxy.stringClass : (com.esri.arcgis.geodatabase.INetworkScriptEvaluatorProxy.stringClass = classForName("java.lang.String"))
            }, new Param[] {
                new Param("expression", 8, 2, 8, null, null, false), new Param("preLogic", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getExpression", new Class[] {
                com.esri.arcgis.geodatabase.INetworkScriptEvaluatorProxy.stringArrayClass != null ? com.esri.arcgis.geodatabase.INetworkScriptEvaluatorProxy.stringArrayClass : (com.esri.arcgis.geodatabase.INetworkScriptEvaluatorProxy.stringArrayClass = classForName("[Ljava.lang.String;")), com.esri.arcgis.geodatabase.INetworkScriptEvaluatorProxy.stringArrayClass != null ? com.esri.arcgis.geodatabase.INetworkScriptEvaluatorProxy.stringArrayClass : (com.esri.arcgis.geodatabase.INetworkScriptEvaluatorProxy.stringArrayClass = classForName("[Ljava.lang.String;"))
            }, new Param[] {
                new Param("expression", 16392, 6, 8, null, null, false), new Param("preLogic", 16392, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
