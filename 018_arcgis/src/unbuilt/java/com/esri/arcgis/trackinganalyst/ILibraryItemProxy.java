/*
 * Forwards the eight ILibraryItem members to a component through Dispatch, using slots 3 to 10.
 * These are getters and setters for category, name and parent, a getter for the ID, and libClone.
 * The ID has no setter on this interface. Static initialization resolves targetClass, then
 * registers the interface identifier and a MemberDesc table in slot order. Each accessor wraps its
 * argument and a one-element holder in an Object array, calls vtblInvoke with its slot, and
 * getters return whatever the call left in the holder.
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

public class ILibraryItemProxy extends Dispatch implements ILibraryItem, Serializable
{
    
    /**
     * Set during class initialization. Because targetClassCache has no initializer of its own, the
     * stored value is not overwritten afterwards.
     */
    public final static Class targetClass = ILibraryItemProxy.targetClassCache == null ? ILibraryItemProxy.targetClassCache = classForName("com.esri.arcgis.trackinganalyst.ILibraryItem"):ILibraryItemProxy.targetClassCache;
    static final int zeroValue = 0;
    static Class targetClassCache;
    /**
     * Used twice by the static block: once to register this proxy and once as the type of
     * libClone's result. The clone is therefore described by this same proxy class.
     */
    static Class selfClassCache;
    static Class stringClassCache;
    static Class libraryObjectProxyClassCache;
    static Class libraryObjectClassCache;
    
    static {
        // The MemberDesc entries run in slot order, from getCategory at slot 3 to libClone at slot
        // 10. setParent's Java parameter is ILibraryObject, while its Param names
        // ILibraryObjectProxy.
        InterfaceDesc.add( true,
                "cc018a07-24fb-11d4-b34c-00104ba2abcc",
                selfClassCache == null ? (selfClassCache = classForName("com.esri.arcgis.trackinganalyst.ILibraryItemProxy")) : selfClassCache,
                null,
                3,
                new MemberDesc[] {      new MemberDesc("getCategory",new Class[0], new Param[] { new Param( "pVal",8,20, 8,null,null,false)}), 
                                        new MemberDesc("setCategory",new Class[] {stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache}, new Param[] { new Param( "pVal",8,2, 8,null,null,false), new Param( "",24,0, 8,null,null,false)}), 
                                        new MemberDesc("getID",new Class[0], new Param[] { new Param( "pVal",8,20, 8,null,null,false)}), 
                                        new MemberDesc("getName",new Class[0], new Param[] { new Param( "pVal",8,20, 8,null,null,false)}), 
                                        new MemberDesc("setName",new Class[] {stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache}, new Param[] { new Param( "pVal",8,2, 8,null,null,false), new Param( "",24,0, 8,null,null,false)}), 
                                        new MemberDesc("getParent",new Class[0], new Param[] { new Param( "ppiVal",29,20, 3,"cc018a06-24fb-11d4-b34c-00104ba2abcc",libraryObjectProxyClassCache == null ? (libraryObjectProxyClassCache = classForName("com.esri.arcgis.trackinganalyst.ILibraryObjectProxy")) : libraryObjectProxyClassCache,false)}), 
                                        new MemberDesc("setParent",new Class[] {libraryObjectClassCache == null ? (libraryObjectClassCache = classForName("com.esri.arcgis.trackinganalyst.ILibraryObject")) : libraryObjectClassCache}, new Param[] { new Param( "ppiVal",29,2, 3,"cc018a06-24fb-11d4-b34c-00104ba2abcc",libraryObjectProxyClassCache == null ? (libraryObjectProxyClassCache = classForName("com.esri.arcgis.trackinganalyst.ILibraryObjectProxy")) : libraryObjectProxyClassCache,false), new Param( "",24,0, 8,null,null,false)}), 
                                        new MemberDesc("libClone",new Class[0], new Param[] { new Param( "ppiLibraryItem",29,20, 3,"cc018a07-24fb-11d4-b34c-00104ba2abcc",selfClassCache == null ? (selfClassCache = classForName("com.esri.arcgis.trackinganalyst.ILibraryItemProxy")) : selfClassCache,false)})});
    }
    
    
    /**
     * Connects through Dispatch under the fixed identifier, with the caller's machine, server and
     * credentials.
     */
    public ILibraryItemProxy( String machine,String server,AuthInfo auth ) throws java.net.UnknownHostException, java.io.IOException
    {
        super( machine,"cc018a07-24fb-11d4-b34c-00104ba2abcc",server,auth);
    }
    
    /**
     * Performs no binding and leaves Dispatch at its defaults.
     */
    public ILibraryItemProxy()
    {
        
    }
    
    /**
     * Wraps an existing server object under the registered interface identifier.
     */
    public ILibraryItemProxy( Object server )throws java.io.IOException
    {
        super( server,"cc018a07-24fb-11d4-b34c-00104ba2abcc");
    }
    
    /**
     * Lets a subclass substitute its own class identifier.
     */
    protected ILibraryItemProxy( Object server,String CLSID )throws java.io.IOException
    {
        super( server,CLSID);
    }
    
    
    /**
     * Remote subclass constructor in which every connection value comes from the caller.
     */
    protected ILibraryItemProxy( String machine,String CLSID,String server,AuthInfo auth ) throws java.io.IOException
    {
        super( machine,CLSID,server,auth);
    }
    
    
    
    
    /**
     * Passes through to Dispatch with nothing added.
     */
    public void addListener( String eventid , Object target, Object methods) throws java.io.IOException {
        super.addListener(eventid, target,methods);
    }
    
    public void removeListener( String eventid , Object target ) throws java.io.IOException {
        super.removeListener(eventid, target);
    }
    
    
    
    
    /**
     * The String holder is returned after vtblInvoke, so the result is null if the call does not
     * write element 0.
     */
    public String  getCategory()
    throws IOException, AutomationException
    {
        Object[] tmpArray = new Object[1];
        String[] tmpRef = new String[1];
        tmpArray[0] = tmpRef;
        vtblInvoke( "getCategory", 3, tmpArray );
        return tmpRef[0];
    }
    
    /**
     * Sends the category unchanged at index 0. The holder at index 1 matches the trailing unnamed
     * Param.
     */
    public void setCategory(String  pVal)
    throws IOException, AutomationException
    {
        Object[] tmpArray = new Object[2];
        Object[] tmpRef = new Object[1];
        tmpArray[0] = pVal;
        tmpArray[1] = tmpRef;
        vtblInvoke( "setCategory", 4, tmpArray );
    }
    
    /**
     * Slot 5 is read-only here; this interface offers no matching setter.
     */
    public String  getID()
    throws IOException, AutomationException
    {
        Object[] tmpArray = new Object[1];
        String[] tmpRef = new String[1];
        tmpArray[0] = tmpRef;
        vtblInvoke( "getID", 5, tmpArray );
        return tmpRef[0];
    }
    
    /**
     * Uses the same holder pattern at slot 6.
     */
    public String  getName()
    throws IOException, AutomationException
    {
        Object[] tmpArray = new Object[1];
        String[] tmpRef = new String[1];
        tmpArray[0] = tmpRef;
        vtblInvoke( "getName", 6, tmpArray );
        return tmpRef[0];
    }
    
    /**
     * Sends the name at slot 7 without any check, null included.
     */
    public void setName(String  pVal)
    throws IOException, AutomationException
    {
        Object[] tmpArray = new Object[2];
        Object[] tmpRef = new Object[1];
        tmpArray[0] = pVal;
        tmpArray[1] = tmpRef;
        vtblInvoke( "setName", 7, tmpArray );
    }
    
    /**
     * Returns the ILibraryObject from the holder, which is null when nothing was written.
     */
    public ILibraryObject  getParent()
    throws IOException, AutomationException
    {
        Object[] tmpArray = new Object[1];
        ILibraryObject[] tmpRef = new ILibraryObject[1];
        tmpArray[0] = tmpRef;
        vtblInvoke( "getParent", 8, tmpArray );
        return tmpRef[0];
    }
    
    /**
     * The parent is passed by reference exactly as given, at slot 9.
     */
    public void setParent(ILibraryObject  ppiVal)
    throws IOException, AutomationException
    {
        Object[] tmpArray = new Object[2];
        Object[] tmpRef = new Object[1];
        tmpArray[0] = ppiVal;
        tmpArray[1] = tmpRef;
        vtblInvoke( "setParent", 9, tmpArray );
    }
    
    /**
     * Returns the ILibraryItem written into the holder at slot 10, the last slot of this
     * interface.
     */
    public ILibraryItem  libClone()
    throws IOException, AutomationException
    {
        Object[] tmpArray = new Object[1];
        ILibraryItem[] tmpRef = new ILibraryItem[1];
        tmpArray[0] = tmpRef;
        vtblInvoke( "libClone", 10, tmpArray );
        return tmpRef[0];
    }
    
    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError so the field and static initializers
     * above can resolve classes without a checked exception.
     */
    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
