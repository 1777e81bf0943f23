/*
 * Exposes a COM stack of operations to Java through Dispatch: the count, indexed access, reset,
 * pushing an operation with esri_do, undo and redo, reading the pending undo or redo operation,
 * and removal by index. Each method forwards to vtblInvoke with a member name and a slot from 3 to
 * 11, and reads any result from a one-element array. Members that pass or return an operation are
 * registered with the operation interface id and the IOperationProxy class, so those values are
 * described with that proxy. The class objects used in the registration are cached in static
 * fields so each is resolved once.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IOperationStackProxy extends Dispatch implements IOperationStack,java.io.Serializable
{
    
    static Class targetClassCache;
    /**
     * targetClassCache is always null at this point, so IOperationStack is resolved here once and
     * stored in both fields.
     */
    public static final Class targetClass = targetClassCache == null ? (targetClassCache = classForName("com.esri.arcgis.systemUI.IOperationStack")) : targetClassCache;
    static final int noFlags = 0;
    static Class proxyClassCache;
    /**
     * Filled the first time a MemberDesc entry needs IOperationProxy. The later getUndoOperation,
     * getRedoOperation and esri_do entries reuse the cached Class instead of calling classForName
     * again.
     */
    static Class operationProxyClassCache;
    /**
     * Holds the IOperation interface class, which is the Java parameter type declared for esri_do.
     */
    static Class operationClassCache;
    
    // static initializer: register this java interface/Proxy class with its ArcGIS COM equivalent
    static
    {
        // The nine MemberDesc entries must keep this order, because the methods below hard-code
        // slots counted from the 3 passed here. getCount is 3, getItem is 4, and so on up to
        // remove at 11.
        InterfaceDesc.add(true,
                          "303ee675-3087-11d2-94c9-080009eebecb",
                          (proxyClassCache == null ? proxyClassCache = classForName("com.esri.arcgis.systemUI.IOperationStackProxy") : proxyClassCache),
                          null,
                          3,
		new MemberDesc[]{
		                new MemberDesc("getCount",new Class[]{},new Param[]{new Param("count",3,(short)20,(short)0x08,null,null,false)}),
		                new MemberDesc("getItem",
				                new Class[]{Integer.TYPE},
				                new Param[]{new Param("index",3,(short)0x2,(short)0x08,null,null,false),
				                new Param("operation",29,(short)20,(short)0x3,"80a807ab-7bb9-11d0-87ec-080009ec732a", (operationProxyClassCache == null ? operationProxyClassCache = classForName("com.esri.arcgis.systemUI.IOperationProxy") : operationProxyClassCache),false)
		                        }
		                        ),
		            new MemberDesc("reset",new Class[]{},new Param[]{new Param("",24,(short)0x0,(short)0x08,null,null,false)}),
		                new MemberDesc("esri_do", new Class[]{(operationClassCache == null ? operationClassCache = classForName("com.esri.arcgis.systemUI.IOperation") : operationClassCache)},
		                        new Param[]{new Param("operation",29,(short)0x2,(short)0x3,"80a807ab-7bb9-11d0-87ec-080009ec732a", (operationProxyClassCache == null ? operationProxyClassCache = classForName("com.esri.arcgis.systemUI.IOperationProxy") : operationProxyClassCache),false),new Param("",24,(short)0x0,(short)0x08,null,null,false)}),

		                new MemberDesc("undo",new Class[]{},new Param[]{new Param("",24,(short)0x0,(short)0x08,null,null,false)}),
		                new MemberDesc("redo",new Class[]{},new Param[]{new Param("",24,(short)0x0,(short)0x08,null,null,false)}),
		                new MemberDesc("getUndoOperation",new Class[]{},new Param[]{new Param("operation",29,(short)20,(short)0x3,"80a807ab-7bb9-11d0-87ec-080009ec732a",(operationProxyClassCache == null ? operationProxyClassCache = classForName("com.esri.arcgis.systemUI.IOperationProxy") : operationProxyClassCache),false)}),
		                new MemberDesc("getRedoOperation",new Class[]{},new Param[]{
		                                       new Param("operation",29,(short)20,(short)0x3,"80a807ab-7bb9-11d0-87ec-080009ec732a",(operationProxyClassCache == null ? operationProxyClassCache = classForName("com.esri.arcgis.systemUI.IOperationProxy") : operationProxyClassCache),false)
		                                      }),
		                new MemberDesc("remove",new Class[]{Integer.TYPE},new Param[]{new Param("index",3,(short)0x2,(short)0x08,null,null,false),
		                                                               new Param("",24,(short)0x0,(short)0x08,null,null,false)
		                                      })

        }

        );

    }

    public IOperationStackProxy(String s, String s1, AuthInfo authinfo)
            throws java.net.UnknownHostException, java.io.IOException
    {
        // Binds with this interface's own id, the same string registered above.
        super(s,"303ee675-3087-11d2-94c9-080009eebecb",s1,authinfo);
    }
    
    /**
     * Leaves Dispatch in its default state, with no id or target passed.
     */
    public IOperationStackProxy()
    {
    }
    
    public IOperationStackProxy(Object obj)
            throws java.io.IOException
    {
        super(obj,"303ee675-3087-11d2-94c9-080009eebecb");
    }

    /**
     * Lets a subclass supply a different interface id for the same target object.
     */
    protected IOperationStackProxy(Object obj, String s)
            throws java.io.IOException
    {
        super(obj,s);
    }

    protected IOperationStackProxy(String s, String s1, String s2, AuthInfo authinfo)
            throws java.io.IOException
    {
        super(s,s1,s2,authinfo);
    }

	
	
    /**
     * Forwards unchanged to Dispatch. This class keeps no listener state of its own.
     */
    public void addListener(String eventName, Object eventHandler, Object param) throws java.io.IOException
    {
        super.addListener(eventName,eventHandler,param);
    }

    public void removeListener(String eventName, Object handler)throws java.io.IOException
    {
        super.removeListener(eventName,handler);
    }


    public int getCount()
            throws java.io.IOException, AutomationException
    {
        // The int holder starts at 0, so an empty stack and a call that writes nothing both read
        // as 0.
        int [] result = new int[1];
        vtblInvoke("getCount",3,new Object[]{result});
        return result[0];
    }
	
    public IOperation getItem(int index)
            throws java.io.IOException, AutomationException
    {
        // The index is boxed into an Integer because vtblInvoke takes an Object array. The
        // operation comes back in slot 0 of the holder, or null if nothing is written, and no
        // range check is done here.
        IOperation [] result = new IOperation[1];
        vtblInvoke("getItem",4,new Object[]{new Integer(index),result});
        return result[0];
    }
	
    public void reset()
            throws java.io.IOException, AutomationException
    {
        Object[] result = new Object[]{null};
        vtblInvoke("reset",5,new Object[]{result});
    }
	
    /**
     * The operation is passed as given, ahead of the void holder, matching the two Params
     * registered for esri_do in slot 6.
     */
    public void esri_do(IOperation operation)
            throws java.io.IOException, AutomationException
    {
        Object[] result = new Object[]{null};
        vtblInvoke("esri_do",6,new Object[]{operation,result});
    }
	
    public void undo()
            throws java.io.IOException, AutomationException
    {
        Object[] result = new Object[]{null};
        vtblInvoke("undo",7,new Object[]{result});
    }
	
    public void redo()
            throws java.io.IOException, AutomationException
    {
        Object[] result = new Object[]{null};
        vtblInvoke("redo",8,new Object[]{result});
    }
	
    /**
     * Slot 9 in the registration order. A null return means vtblInvoke left the holder empty.
     */
    public IOperation getUndoOperation()
            throws java.io.IOException, AutomationException
    {
        IOperation [] result = new IOperation[1];
        vtblInvoke("getUndoOperation",9,new Object[]{result});
        return result[0];
    }
	
    public IOperation getRedoOperation()
            throws java.io.IOException, AutomationException
    {
        IOperation [] result = new IOperation[1];
        // Slot 10. Otherwise the same pattern as getUndoOperation, with null meaning nothing was
        // written.
        vtblInvoke("getRedoOperation",10,new Object[]{result});
        return result[0];
    }
	
    /**
     * As in getItem, the index is boxed and not checked here. The trailing holder matches the void
     * Param registered for remove at slot 11.
     */
    public void remove(int index)
            throws java.io.IOException, AutomationException
    {
        Object[] result = new Object[]{null};
        vtblInvoke("remove",11,new Object[]{new Integer(index),result});
    }		

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, so a missing class makes the
     * static initializer fail with an Error rather than a checked exception.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
