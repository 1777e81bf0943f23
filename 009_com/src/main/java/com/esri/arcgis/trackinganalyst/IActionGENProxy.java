/*
 * Proxy that implements IActionGEN by forwarding each call through Dispatch.vtblInvoke with a
 * method name, an index and an argument array. Getters pass a one-element typed array as their
 * only argument and return its first element after the call. Setters and void members pass their
 * inputs followed by a spare one-element Object array. Indices run from 3 to 24 in the same order
 * as the MemberDesc table registered in the static block, so adding, removing or reordering a
 * member means changing the interface, the index literals and the table together.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IActionGENProxy extends Dispatch
    implements IActionGEN, Serializable
{

    /**
     * Class object of the interface this proxy stands for.
     */
    public static final Class targetClass = com.esri.arcgis.trackinganalyst.IActionGEN.class;
    /**
     * Set to false here, while the other proxies in this package set it to true. Nothing in this
     * class reads it.
     */
    public boolean noncastable = false;
    static final int xxDummy = 0;

    /**
     * Creates the object on the given server, with the GUID fixed to the same string as
     * IActionGEN.IID. The caller supplies the clsid and credentials.
     */
    public IActionGENProxy(String server, String clsid, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(server, "ea1d7652-4a1b-4197-a037-061cd4337770", clsid, authinfo);
    }

    /**
     * Java implicitly calls Dispatch's no-argument constructor here, so this class passes no
     * object and no GUID.
     */
    public IActionGENProxy()
    {
    }

    /**
     * Wraps an existing object under the IActionGEN GUID; any IOException from Dispatch reaches
     * the caller.
     */
    public IActionGENProxy(Object obj)
        throws IOException
    {
        super(obj, "ea1d7652-4a1b-4197-a037-061cd4337770");
    }

    /**
     * The protected forms let a subclass choose its own GUID while reusing every forwarding method
     * below.
     */
    protected IActionGENProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected IActionGENProxy(String server, String clsid, String iid, AuthInfo authinfo)
        throws IOException
    {
        super(server, clsid, iid, authinfo);
    }

    /**
     * Forwards unchanged to Dispatch; neither the event name nor the target is checked here.
     */
    public void addListener(String eventName, Object target, Object events)
        throws IOException
    {
        super.addListener(eventName, target, events);
    }

    public void removeListener(String eventName, Object target)
        throws IOException
    {
        super.removeListener(eventName, target);
    }

    public double getVersion()
        throws IOException, AutomationException
    {
        // The one-element array is the output slot and goes in args[0], matching the single
        // registered Param. result[0] starts at 0.0, and that is what comes back unless the call
        // stores another value.
        double result[] = new double[1];
        result[0] = 0.0D;
        Object args[] = new Object[1];
        args[0] = result;
        // Index 3 is the first member index, the same 3 passed to InterfaceDesc.add. Each later
        // member adds one, in declaration order.
        vtblInvoke("getVersion", 3, args);
        return result[0];
    }

    public String getName()
        throws IOException, AutomationException
    {
        String result[] = new String[1];
        // Preset to null, so the string getters return null when the call leaves the slot
        // untouched, and callers must handle that.
        result[0] = null;
        Object args[] = new Object[1];
        args[0] = result;
        vtblInvoke("getName", 4, args);
        return result[0];
    }

    public String getRulesDescription()
        throws IOException, AutomationException
    {
        String result[] = new String[1];
        result[0] = null;
        Object args[] = new Object[1];
        args[0] = result;
        vtblInvoke("getRulesDescription", 5, args);
        return result[0];
    }

    public boolean isContinueProcessing()
        throws IOException, AutomationException
    {
        boolean result[] = new boolean[1];
        // Preset to false, so a call that writes nothing reads as false.
        result[0] = false;
        Object args[] = new Object[1];
        args[0] = result;
        vtblInvoke("isContinueProcessing", 6, args);
        return result[0];
    }

    public String getAlias()
        throws IOException, AutomationException
    {
        String result[] = new String[1];
        result[0] = null;
        Object args[] = new Object[1];
        args[0] = result;
        vtblInvoke("getAlias", 7, args);
        return result[0];
    }

    public void setAlias(String alias)
        throws IOException, AutomationException
    {
        // Two slots: the alias, passed with no null check, then a spare one-element array that
        // matches the unnamed last Param of setAlias in the table.
        Object args[] = new Object[2];
        args[0] = alias;
        args[1] = new Object[1];
        vtblInvoke("setAlias", 8, args);
    }

    public String getLabel()
        throws IOException, AutomationException
    {
        String result[] = new String[1];
        result[0] = null;
        Object args[] = new Object[1];
        args[0] = result;
        vtblInvoke("getLabel", 9, args);
        return result[0];
    }

    public void setLabel(String label)
        throws IOException, AutomationException
    {
        Object args[] = new Object[2];
        args[0] = label;
        args[1] = new Object[1];
        // Index 10 sits between getLabel at 9 and getType at 11, following the declaration order.
        vtblInvoke("setLabel", 10, args);
    }

    public String getType()
        throws IOException, AutomationException
    {
        String result[] = new String[1];
        result[0] = null;
        Object args[] = new Object[1];
        args[0] = result;
        vtblInvoke("getType", 11, args);
        return result[0];
    }

    public boolean isEnabled()
        throws IOException, AutomationException
    {
        boolean result[] = new boolean[1];
        result[0] = false;
        Object args[] = new Object[1];
        args[0] = result;
        vtblInvoke("isEnabled", 12, args);
        return result[0];
    }

    public void setIsEnabled(boolean enabled)
        throws IOException, AutomationException
    {
        Object args[] = new Object[2];
        // The primitive is boxed because args is an Object array, while the MemberDesc still lists
        // Boolean.TYPE to match the Java signature.
        args[0] = new Boolean(enabled);
        args[1] = new Object[1];
        vtblInvoke("setIsEnabled", 13, args);
    }

    public void setStopProcessing(boolean stopProcessing)
        throws IOException, AutomationException
    {
        Object args[] = new Object[2];
        args[0] = new Boolean(stopProcessing);
        args[1] = new Object[1];
        vtblInvoke("setStopProcessing", 14, args);
    }

    public void evaluateEx(Object pObject, IActionEvaluate parentAction, Object returnedObjects[])
        throws IOException, AutomationException
    {
        // Four slots: the object, the parent action, the caller's own returnedObjects array placed
        // as is, and the spare trailing array. A null in any input is passed along without a
        // check.
        Object args[] = new Object[4];
        args[0] = pObject;
        args[1] = parentAction;
        args[2] = returnedObjects;
        args[3] = new Object[1];
        vtblInvoke("evaluateEx", 15, args);
    }

    public boolean isStopProcessing()
        throws IOException, AutomationException
    {
        boolean result[] = new boolean[1];
        result[0] = false;
        Object args[] = new Object[1];
        args[0] = result;
        vtblInvoke("isStopProcessing", 16, args);
        return result[0];
    }

    public int getEvaluationCount()
        throws IOException, AutomationException
    {
        int result[] = new int[1];
        // The five count getters share this shape and differ only in name and in indices 17
        // through 21. Each returns 0 if the call stores nothing.
        result[0] = 0;
        Object args[] = new Object[1];
        args[0] = result;
        vtblInvoke("getEvaluationCount", 17, args);
        return result[0];
    }

    public int getStopProcessingCount()
        throws IOException, AutomationException
    {
        int result[] = new int[1];
        result[0] = 0;
        Object args[] = new Object[1];
        args[0] = result;
        vtblInvoke("getStopProcessingCount", 18, args);
        return result[0];
    }

    public int getFilteredCount()
        throws IOException, AutomationException
    {
        int result[] = new int[1];
        result[0] = 0;
        Object args[] = new Object[1];
        args[0] = result;
        vtblInvoke("getFilteredCount", 19, args);
        return result[0];
    }

    public int getModifiedCount()
        throws IOException, AutomationException
    {
        int result[] = new int[1];
        result[0] = 0;
        Object args[] = new Object[1];
        args[0] = result;
        vtblInvoke("getModifiedCount", 20, args);
        return result[0];
    }

    public int getProcessedCount()
        throws IOException, AutomationException
    {
        int result[] = new int[1];
        result[0] = 0;
        Object args[] = new Object[1];
        args[0] = result;
        vtblInvoke("getProcessedCount", 21, args);
        return result[0];
    }

    public void clearCounts()
        throws IOException, AutomationException
    {
        // With no inputs, the only slot is the spare array, which matches the single unnamed Param
        // that clearCounts registers.
        Object args[] = new Object[1];
        args[0] = new Object[1];
        vtblInvoke("clearCounts", 22, args);
    }

    public int getActionCategory()
        throws IOException, AutomationException
    {
        int result[] = new int[1];
        result[0] = 0;
        Object args[] = new Object[1];
        args[0] = result;
        vtblInvoke("getActionCategory", 23, args);
        return result[0];
    }

    public void setActionCategory(int category)
        throws IOException, AutomationException
    {
        Object args[] = new Object[2];
        // The category is boxed as an Integer with no range check, so any int value reaches the
        // call.
        args[0] = new Integer(category);
        args[1] = new Object[1];
        vtblInvoke("setActionCategory", 24, args);
    }

    static 
    {
        // Registers the GUID, this proxy class and the member table when the class loads. Each
        // MemberDesc gives the method name, its Java parameter classes and its Param list, and the
        // entry order and argument counts must match the vtblInvoke calls above. The parentAction
        // Param names IActionEvaluateProxy as its class, and the two category Params carry their
        // own GUID.
        InterfaceDesc.add(true, "ea1d7652-4a1b-4197-a037-061cd4337770", IActionGENProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getVersion", new Class[0], new Param[] {
                new Param("pVal", 5, 20, 8, null, null, false)
            }), new MemberDesc("getName", new Class[0], new Param[] {
                new Param("pbstrName", 8, 20, 8, null, null, false)
            }), new MemberDesc("getRulesDescription", new Class[0], new Param[] {
                new Param("pbstrRulesDescription", 8, 20, 8, null, null, false)
            }), new MemberDesc("isContinueProcessing", new Class[0], new Param[] {
                new Param("pbvarContinueProcessing", 11, 20, 8, null, null, false)
            }), new MemberDesc("getAlias", new Class[0], new Param[] {
                new Param("pbstrAlias", 8, 20, 8, null, null, false)
            }), new MemberDesc("setAlias", new Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("pbstrAlias", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getLabel", new Class[0], new Param[] {
                new Param("pbstrLabel", 8, 20, 8, null, null, false)
            }), new MemberDesc("setLabel", new Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("pbstrLabel", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getType", new Class[0], new Param[] {
                new Param("pbstrType", 8, 20, 8, null, null, false)
            }), new MemberDesc("isEnabled", new Class[0], new Param[] {
                new Param("pbvarIsEnabled", 11, 20, 8, null, null, false)
            }), new MemberDesc("setIsEnabled", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("pbvarIsEnabled", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("setStopProcessing", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("pbvarStopProcessing", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("evaluateEx", new Class[] {
                java.lang.Object.class, com.esri.arcgis.trackinganalyst.IActionEvaluate.class, java.lang.Object[].class
            }, new Param[] {
                new Param("pObject", 13, 2, 8, null, null, false), new Param("parentAction", 29, 2, 3, "cea4aefb-dc5c-4d6a-964f-4ef782eea159", IActionEvaluateProxy.class, false), new Param("pvarReturnedObjects", 16396, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("isStopProcessing", new Class[0], new Param[] {
                new Param("pbvarStopProcessing", 11, 20, 8, null, null, false)
            }), new MemberDesc("getEvaluationCount", new Class[0], new Param[] {
                new Param("pVal", 22, 20, 8, null, null, false)
            }), new MemberDesc("getStopProcessingCount", new Class[0], new Param[] {
                new Param("pVal", 22, 20, 8, null, null, false)
            }), new MemberDesc("getFilteredCount", new Class[0], new Param[] {
                new Param("pVal", 22, 20, 8, null, null, false)
            }), new MemberDesc("getModifiedCount", new Class[0], new Param[] {
                new Param("pVal", 22, 20, 8, null, null, false)
            }), new MemberDesc("getProcessedCount", new Class[0], new Param[] {
                new Param("pVal", 22, 20, 8, null, null, false)
            }), new MemberDesc("clearCounts", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getActionCategory", new Class[0], new Param[] {
                new Param("pVal", 3, 20, 0, "2864c127-8778-4cf8-88f6-dd79e692078e", null, false)
            }), new MemberDesc("setActionCategory", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("pVal", 3, 2, 0, "2864c127-8778-4cf8-88f6-dd79e692078e", null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
