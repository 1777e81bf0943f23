/*
 * Wraps a COM menu definition for Java through Dispatch: its item count, its name and caption, and
 * per-position item details. Each method calls vtblInvoke with a member name and a slot from 3 to
 * 6, in the same order as the registered MemberDesc array. getItemInfo differs from the others: it
 * returns nothing and passes a caller-supplied IItemDef along with the position. That argument is
 * registered with the item definition interface id and IItemDefProxy.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IMenuDefProxy extends Dispatch implements IMenuDef,java.io.Serializable
{
    
    static Class targetClassCache;
    /**
     * targetClassCache is null when this runs, so IMenuDef is resolved once here and kept in both
     * fields.
     */
    public static final Class targetClass = targetClassCache == null ? (targetClassCache = classForName("com.esri.arcgis.systemUI.IMenuDef")) : targetClassCache;
    static final int noFlags = 0;
    static Class proxyClassCache;
    /**
     * Caches the IItemDef interface class, which is the Java parameter type declared for
     * getItemInfo. It is filled on first use in the static block.
     */
    static Class itemDefClassCache;
    /**
     * Caches IItemDefProxy, which the getItemInfo registration names for its itemDef Param.
     */
    static Class itemDefProxyClassCache;
    
    // static initializer: register this java interface/Proxy class with its ArcGIS COM equivalent
    static
    {
        // Slot order here is getItemCount 3, getItemInfo 4, getName 5 and getCaption 6. Reordering
        // the entries would break the indexes hard-coded in the methods.
        InterfaceDesc.add(true,
                          "58e2c6a1-cd8d-11d1-91a7-0080c718df97",
                          (proxyClassCache == null ? proxyClassCache = classForName("com.esri.arcgis.systemUI.IMenuDefProxy") : proxyClassCache),
                          null,
                          3,
		new MemberDesc[]{
		                new MemberDesc("getItemCount",new Class[]{},new Param[]{new Param("numItems",3,(short)20,(short)0x08,null,null,false)}),
		                new MemberDesc("getItemInfo",
				                new Class[]{Integer.TYPE, (itemDefClassCache == null ? itemDefClassCache = classForName("com.esri.arcgis.systemUI.IItemDef") : itemDefClassCache)},
				                new Param[]{new Param("pos",3,(short)0x2,(short)0x08,null,null,false),
				                new Param("itemDef",29,(short)0x2,(short)0x3,"857336bf-e12b-11d1-9495-080009eebecb", (itemDefProxyClassCache == null ? itemDefProxyClassCache = classForName("com.esri.arcgis.systemUI.IItemDefProxy") : itemDefProxyClassCache),false),
		                        new Param("",24,(short)0x0,(short)0x08,null,null,false)
		                        }
		                        ),
		            new MemberDesc("getName",new Class[]{},new Param[]{new Param("name",8,(short)20,(short)0x08,null,null,false)}),
		            new MemberDesc("getCaption",new Class[]{},new Param[]{new Param("name",8,(short)20,(short)0x08,null,null,false)}),

        }

        );

    }

    public IMenuDefProxy(String s, String s1, AuthInfo authinfo)
            throws java.net.UnknownHostException, java.io.IOException
    {
        super(s,"58e2c6a1-cd8d-11d1-91a7-0080c718df97",s1,authinfo);
    }
    
    /**
     * Leaves the Dispatch state at its defaults, with no interface id given.
     */
    public IMenuDefProxy()
    {
    }
    
    public IMenuDefProxy(Object obj)
            throws java.io.IOException
    {
        super(obj,"58e2c6a1-cd8d-11d1-91a7-0080c718df97");
    }

    protected IMenuDefProxy(Object obj, String s)
            throws java.io.IOException
    {
        super(obj,s);
    }

    protected IMenuDefProxy(String s, String s1, String s2, AuthInfo authinfo)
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


    public int getItemCount()
            throws java.io.IOException, AutomationException
    {
        // The int holder starts at 0, so 0 is returned if the call writes nothing.
        int [] result = new int[1];
        vtblInvoke("getItemCount",3,new Object[]{result});
        return result[0];
    }
	
    /**
     * pos is boxed and not range-checked here. itemDef goes between pos and the discarded holder,
     * following the three Params registered for this member, and nothing is returned to the
     * caller.
     */
    public void getItemInfo(int pos, IItemDef itemDef)
            throws java.io.IOException, AutomationException
    {
        Object[] result = new Object[]{null};
        vtblInvoke("getItemInfo",4,new Object[]{new Integer(pos), itemDef,result});
    }
	
    public String getName()
            throws java.io.IOException, AutomationException
    {
        // Returns slot 0 of the holder, which stays null if nothing is written.
        String [] result = new String[1];
        vtblInvoke("getName",5,new Object[]{result});
        return result[0];
    }
	
    /**
     * getName and getCaption are both registered with an out Param called name. Only the slot
     * number, 5 or 6, tells the two calls apart.
     */
    public String getCaption()
            throws java.io.IOException, AutomationException
    {
        String [] result = new String[1];
        vtblInvoke("getCaption",6,new Object[]{result});
        return result[0];
    }		

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the static initializer fails with an
     * Error when a class cannot be found.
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
