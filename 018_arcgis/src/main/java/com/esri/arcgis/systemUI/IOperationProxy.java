/*
 * Lets Java code call a COM operation object through the Dispatch base class. Each interface
 * method forwards to vtblInvoke with a member name and a numeric slot, then reads any result back
 * from a one-element array. The static initializer registers this proxy class with InterfaceDesc
 * under the interface id. It lists the six members in the same order as their slots, 3 to 8. The
 * same id string also appears in two constructors, so all three copies must change together.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IOperationProxy extends Dispatch implements IOperation,java.io.Serializable
{
    
    static Class targetClassCache;
    /**
     * targetClassCache is still null when this initializer runs. The interface class is therefore
     * looked up once, during class initialization, and kept in both fields.
     */
    public static final Class targetClass = targetClassCache == null ? (targetClassCache = classForName("com.esri.arcgis.systemUI.IOperation")) : targetClassCache;
    static final int noFlags = 0;
    static Class proxyClassCache;
    
    // static initializer: register this java interface/Proxy class with its ArcGIS COM equivalent
    static
    {
        // Runs once per class load. The MemberDesc order must stay in step with the slot numbers
        // in the methods below, counting from the 3 passed here: getMenuString is 3 and redo is 8.
        InterfaceDesc.add(true,
                          "80a807ab-7bb9-11d0-87ec-080009ec732a",
                          (proxyClassCache == null ? proxyClassCache = classForName("com.esri.arcgis.systemUI.IOperationProxy") : proxyClassCache),
                          null,
                          3,
		new MemberDesc[]{
		                new MemberDesc("getMenuString",new Class[]{},new Param[]{new Param("text",8,(short)20,(short)0x08,null,null,false)}),
		                new MemberDesc("isCanUndo",new Class[]{},new Param[]{new Param("result",11,(short)20,(short)0x08,null,null,false)}),
		                new MemberDesc("isCanRedo",new Class[]{},new Param[]{new Param("result",11,(short)20,(short)0x08,null,null,false)}),
		                new MemberDesc("esri_do",new Class[]{},new Param[]{new Param("",24,(short)0x0,(short)0x08,null,null,false)}),
		                new MemberDesc("undo",new Class[]{},new Param[]{new Param("",24,(short)0x0,(short)0x08,null,null,false)}),
		                new MemberDesc("redo",new Class[]{},new Param[]{new Param("",24,(short)0x0,(short)0x08,null,null,false)})
        }

        );

    }

    public IOperationProxy(String s, String s1, AuthInfo authinfo)
            throws java.net.UnknownHostException, java.io.IOException
    {
        super(s,"80a807ab-7bb9-11d0-87ec-080009ec732a",s1,authinfo);
    }
    
    /**
     * Leaves the Dispatch state at its defaults and passes no interface id, unlike the other
     * public constructors.
     */
    public IOperationProxy()
    {
    }
    
    public IOperationProxy(Object obj)
            throws java.io.IOException
    {
        super(obj,"80a807ab-7bb9-11d0-87ec-080009ec732a");
    }

    /**
     * Takes the interface id as an argument instead of fixing it, so a subclass can bind under
     * another id.
     */
    protected IOperationProxy(Object obj, String s)
            throws java.io.IOException
    {
        super(obj,s);
    }

    protected IOperationProxy(String s, String s1, String s2, AuthInfo authinfo)
            throws java.io.IOException
    {
        super(s,s1,s2,authinfo);
    }

	
	
    public void addListener(String eventName, Object eventHandler, Object param) throws java.io.IOException
    {
        super.addListener(eventName,eventHandler,param);
    }

    public void removeListener(String eventName, Object handler)throws java.io.IOException
    {
        super.removeListener(eventName,handler);
    }


    public String getMenuString()
            throws java.io.IOException, AutomationException
    {
        // vtblInvoke is handed this array and the method returns its slot 0. If nothing is written
        // there, the result is null.
        String [] result = new String[1];
        vtblInvoke("getMenuString",3,new Object[]{result});
        return result[0];
    }
	
    public boolean isCanUndo()
            throws java.io.IOException, AutomationException
    {
        // The boolean holder starts as false, so false comes back when the call writes nothing.
        boolean [] result = new boolean[1];
        vtblInvoke("isCanUndo",4,new Object[]{result});
        return result[0];
    }
	
    public boolean isCanRedo()
            throws java.io.IOException, AutomationException
    {
        boolean [] result = new boolean[1];
        vtblInvoke("isCanRedo",5,new Object[]{result});
        return result[0];
    }
	
    public void esri_do()
            throws java.io.IOException, AutomationException
    {
        // Void members still pass a one-element holder as their last argument, matching the extra
        // entry in their MemberDesc. Its content is discarded.
        Object[] result = new Object[]{null};
        vtblInvoke("esri_do",6,new Object[]{result});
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
     * Turns the checked ClassNotFoundException into an Error, which a static initializer may
     * throw. The class then fails to initialize, and later attempts to use it also get
     * NoClassDefFoundError.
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
