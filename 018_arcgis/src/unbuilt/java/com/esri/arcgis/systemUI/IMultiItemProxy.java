/*
 * Drives a COM multi-item through Dispatch. It reads the item's own name, caption, message and
 * help data, passes a hook object to onPopup to get an int item count, and reads or acts on items
 * by index: caption, bitmap, checked and enabled state, and clicks. Each method forwards to
 * vtblInvoke with its member name and a slot from 3 to 13, matching the order of the eleven
 * registered MemberDesc entries. Results come back through a one-element array passed as the last
 * argument, and void members get a holder whose content is discarded.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IMultiItemProxy extends Dispatch implements IMultiItem,java.io.Serializable
{
    
    static Class targetClassCache;
    /**
     * targetClassCache is null at this point, so IMultiItem is resolved once and kept in both
     * fields.
     */
    public static final Class targetClass = targetClassCache == null ? (targetClassCache = classForName("com.esri.arcgis.systemUI.IMultiItem")) : targetClassCache;
    static final int noFlags = 0;
    static Class proxyClassCache;
    /**
     * Holds java.lang.Object's Class, the declared parameter type of onPopup's hook. It is filled
     * on first use in the static block.
     */
    static Class objectClassCache;
    
    // static initializer: register this java interface/Proxy class with its ArcGIS COM equivalent
    static
    {
        // Slot order follows this array: getName 3 through getHelpContextID 7, onPopup 8,
        // getItemCaption 9, getItemBitmap 10, onItemClick 11, isItemChecked 12, isItemEnabled 13.
        // Moving an entry breaks the hard-coded indexes.
        InterfaceDesc.add(true,
                          "af948931-11d1-11d2-94b4-080009eebecb",
                          (proxyClassCache == null ? proxyClassCache = classForName("com.esri.arcgis.systemUI.IMultiItemProxy") : proxyClassCache),
                          null,
                          3,
		new MemberDesc[]{
		                new MemberDesc("getName",new Class[]{},new Param[]{new Param("name",8,(short)20,(short)0x08,null,null,false)}),
		                new MemberDesc("getCaption",new Class[]{},new Param[]{new Param("name",8,(short)20,(short)0x08,null,null,false)}),
		                new MemberDesc("getMessage",new Class[]{},new Param[]{new Param("message",8,(short)20,(short)0x08,null,null,false)}),
		                new MemberDesc("getHelpFile",new Class[]{},new Param[]{new Param("helpFile",8,(short)20,(short)0x08,null,null,false)}),
		                new MemberDesc("getHelpContextID",new Class[]{},new Param[]{new Param("iD",3,(short)20,(short)0x08,null,null,false)}),
		                new MemberDesc("onPopup",new Class[]{(objectClassCache == null ? objectClassCache = classForName("java.lang.Object") : objectClassCache)},new Param[]{new Param("hook",9,(short)0x2,(short)0x08,null,null,false),new Param("itemCount",3,(short)20,(short)0x08,null,null,false)}),
		                new MemberDesc("getItemCaption",new Class[]{Integer.TYPE},new Param[]{new Param("index",3,(short)0x2,(short)0x08,null,null,false),new Param("itemName",8,(short)20,(short)0x08,null,null,false)}),
		                new MemberDesc("getItemBitmap",new Class[]{Integer.TYPE},new Param[]{new Param("index",3,(short)0x2,(short)0x08,null,null,false),new Param("bitmap",3,(short)20,(short)0x08,null,null,false)}),
		                new MemberDesc("onItemClick",new Class[]{Integer.TYPE},new Param[]{new Param("index",3,(short)0x2,(short)0x08,null,null,false),new Param("",24,(short)0x0,(short)0x08,null,null,false)}),
		                new MemberDesc("isItemChecked",new Class[]{Integer.TYPE},new Param[]{new Param("index",3,(short)0x2,(short)0x08,null,null,false),new Param("bChecked",11,(short)20,(short)0x08,null,null,false)}),
		                new MemberDesc("isItemEnabled",new Class[]{Integer.TYPE},new Param[]{new Param("index",3,(short)0x2,(short)0x08,null,null,false),new Param("bEnabled",11,(short)20,(short)0x08,null,null,false)})
        }

        );

    }

    public IMultiItemProxy(String s, String s1, AuthInfo authinfo)
            throws java.net.UnknownHostException, java.io.IOException
    {
        super(s,"af948931-11d1-11d2-94b4-080009eebecb",s1,authinfo);
    }
    
    /**
     * Leaves Dispatch at its defaults, with no interface id passed.
     */
    public IMultiItemProxy()
    {
    }
    
    public IMultiItemProxy(Object obj)
            throws java.io.IOException
    {
        super(obj,"af948931-11d1-11d2-94b4-080009eebecb");
    }

    /**
     * Protected so a subclass can bind the target under its own interface id.
     */
    protected IMultiItemProxy(Object obj, String s)
            throws java.io.IOException
    {
        super(obj,s);
    }

    protected IMultiItemProxy(String s, String s1, String s2, AuthInfo authinfo)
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


    public String getName()
            throws java.io.IOException, AutomationException
    {
        // Returns slot 0 of the holder, which stays null if the call writes no string.
        String [] result = new String[1];
        vtblInvoke("getName",3,new Object[]{result});
        return result[0];
    }
	
    public String getCaption()
            throws java.io.IOException, AutomationException
    {
        String [] result = new String[1];
        vtblInvoke("getCaption",4,new Object[]{result});
        return result[0];
    }
	
    public String getMessage()
            throws java.io.IOException, AutomationException
    {
        String [] result = new String[1];
        vtblInvoke("getMessage",5,new Object[]{result});
        return result[0];
    }
	
    public String getHelpFile()
            throws java.io.IOException, AutomationException
    {
        String [] result = new String[1];
        vtblInvoke("getHelpFile",6,new Object[]{result});
        return result[0];
    }
	
    public int getHelpContextID()
            throws java.io.IOException, AutomationException
    {
        // The int holder starts at 0, so 0 is returned when nothing is written.
        int [] result = new int[1];
        vtblInvoke("getHelpContextID",7,new Object[]{result});
        return result[0];
    }
	
    /**
     * The hook is passed unchanged as the first argument, and the count comes from the int holder,
     * 0 if nothing is written. Nothing here ties that count to the index range accepted by the
     * item methods.
     */
    public int onPopup(Object hook)
            throws java.io.IOException, AutomationException
    {
        int [] result = new int[1];
        vtblInvoke("onPopup",8,new Object[]{hook,result});
        return result[0];
    }
	
    public String getItemCaption(int index)
            throws java.io.IOException, AutomationException
    {
        // The index is boxed into an Integer for the Object array and is not checked against
        // onPopup's count.
        String [] result = new String[1];
        vtblInvoke("getItemCaption",9,new Object[]{new Integer(index),result});
        return result[0];
    }
	
    public int getItemBitmap(int index)
            throws java.io.IOException, AutomationException
    {
        // Returns the int left in the holder without further interpretation. It is 0 when nothing
        // is written.
        int [] result = new int[1];
        vtblInvoke("getItemBitmap",10,new Object[]{new Integer(index),result});
        return result[0];
    }
	
    public void onItemClick(int index)
            throws java.io.IOException, AutomationException
    {
        // The index is boxed and passed before the discarded holder, so no result reaches the
        // caller.
        Object[] result = new Object[]{null};
        vtblInvoke("onItemClick",11,new Object[]{new Integer(index),result});
    }
	
    public boolean isItemChecked(int index)
            throws java.io.IOException, AutomationException
    {
        // Defaults to false when nothing is written into the boolean holder.
        boolean [] result = new boolean[1];
        vtblInvoke("isItemChecked",12,new Object[]{new Integer(index),result});
        return result[0];
    }
	
    public boolean isItemEnabled(int index)
            throws java.io.IOException, AutomationException
    {
        // Same pattern as isItemChecked, at slot 13, with false as the default.
        boolean [] result = new boolean[1];
        vtblInvoke("isItemEnabled",13,new Object[]{new Integer(index),result});
        return result[0];
    }		

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so a missing class fails the static
     * initializer with an Error.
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
