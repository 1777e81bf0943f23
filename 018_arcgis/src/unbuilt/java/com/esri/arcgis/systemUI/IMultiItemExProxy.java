/*
 * Gives Java access, through Dispatch, to the message, help file and help context id of an item
 * chosen by index. Each getter boxes the index, calls vtblInvoke with its member name and a slot
 * from 3 to 5, and returns what was written into a one-element array. The static block registers
 * these three members with InterfaceDesc under this interface's id, in slot order.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IMultiItemExProxy extends Dispatch implements IMultiItemEx,java.io.Serializable
{
    
    static Class targetClassCache;
    /**
     * targetClassCache is still null here, so IMultiItemEx is resolved once during class
     * initialization and stored in both fields.
     */
    public static final Class targetClass = targetClassCache == null ? (targetClassCache = classForName("com.esri.arcgis.systemUI.IMultiItemEx")) : targetClassCache;
    static final int noFlags = 0;
    static Class proxyClassCache;
    
    // static initializer: register this java interface/Proxy class with its ArcGIS COM equivalent
    static
    {
        // Each of the three entries has an index Param followed by one result Param. The methods
        // pass their arguments in the same order, and the listing order fixes slots 3, 4 and 5.
        InterfaceDesc.add(true,
                          "1e29f387-f77a-42cc-ad58-5fb1f5f8e11d",
                          (proxyClassCache == null ? proxyClassCache = classForName("com.esri.arcgis.systemUI.IMultiItemExProxy") : proxyClassCache),
                          null,
                          3,
		new MemberDesc[]{
		                new MemberDesc("getItemMessage",new Class[]{Integer.TYPE},new Param[]
		                                       {new Param("index",3,(short)0x2,(short)0x08,null,null,false),
		                                        new Param("message",8,(short)20,(short)0x08,null,null,false)
		                                       }

		                        ),
		            new MemberDesc("getItemHelpFile",new Class[]{Integer.TYPE},new Param[]
		                                       {new Param("index",3,(short)0x2,(short)0x08,null,null,false),
		                                        new Param("helpFile",8,(short)20,(short)0x08,null,null,false)
		                                       }

		                        ),
		            new MemberDesc("getItemHelpContextID",new Class[]{Integer.TYPE},new Param[]
		                                       {new Param("index",3,(short)0x2,(short)0x08,null,null,false),
		                                        new Param("iD",3,(short)20,(short)0x08,null,null,false)
		                                       }

		                        )

        }

        );

    }

    public IMultiItemExProxy(String s, String s1, AuthInfo authinfo)
            throws java.net.UnknownHostException, java.io.IOException
    {
        super(s,"1e29f387-f77a-42cc-ad58-5fb1f5f8e11d",s1,authinfo);
    }
    
    /**
     * Leaves Dispatch default-constructed, with no interface id or target.
     */
    public IMultiItemExProxy()
    {
    }
    
    public IMultiItemExProxy(Object obj)
            throws java.io.IOException
    {
        super(obj,"1e29f387-f77a-42cc-ad58-5fb1f5f8e11d");
    }

    /**
     * Lets a subclass bind the target under an interface id of its choosing.
     */
    protected IMultiItemExProxy(Object obj, String s)
            throws java.io.IOException
    {
        super(obj,s);
    }

    protected IMultiItemExProxy(String s, String s1, String s2, AuthInfo authinfo)
            throws java.io.IOException
    {
        super(s,s1,s2,authinfo);
    }

	
	
    public void addListener(String eventName, Object eventHandler, Object param) throws java.io.IOException
    {
        super.addListener(eventName,eventHandler,param);
    }

    public void removeListener(String eventName, Object paramObject)throws java.io.IOException
    {
        super.removeListener(eventName,paramObject);
    }


    /**
     * The index is boxed and not checked here. Returns null if vtblInvoke writes no string into
     * the holder.
     */
    public String getItemMessage(int index)
            throws java.io.IOException, AutomationException
    {
        String [] result = new String[1];
        vtblInvoke("getItemMessage",3,new Object[]{new Integer(index),result});
        return result[0];
    }
	
    public String getItemHelpFile(int index)
            throws java.io.IOException, AutomationException
    {
        // Slot 4. Same pattern as getItemMessage, with null when nothing is written.
        String [] result = new String[1];
        vtblInvoke("getItemHelpFile",4,new Object[]{new Integer(index),result});
        return result[0];
    }
	
    /**
     * The int holder starts at 0, so 0 is returned if nothing is written into it.
     */
    public int getItemHelpContextID(int index)
            throws java.io.IOException, AutomationException
    {
        int [] result = new int[1];
        vtblInvoke("getItemHelpContextID",5,new Object[]{new Integer(index),result});
        return result[0];
    }		

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, which lets the static
     * block fail class initialization.
     */
    static Class classForName(String paramString)
    {
        try
        {
            return Class.forName(paramString);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
