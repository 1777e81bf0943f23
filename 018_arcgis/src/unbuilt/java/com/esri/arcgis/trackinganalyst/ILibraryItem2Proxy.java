/*
 * Forwards the ten ILibraryItem2 members to a component through Dispatch. These are getters and
 * setters for category, name and parent, a getter for the ID, libClone, and the two ID setters
 * setID and setIDReadOnly. The first eight members match ILibraryItemProxy's names, parameters and
 * slots 3 to 10, and the two ID setters follow at slots 11 and 12. Static initialization resolves
 * targetClass and registers the MemberDesc table. Each method boxes its arguments into an Object
 * array, calls vtblInvoke with its slot, and getters read the answer back from a one-element
 * holder.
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

public class ILibraryItem2Proxy extends Dispatch implements ILibraryItem2, Serializable
{
    
    /**
     * Initialized before the static block runs. The cache fields below have no initializers, so
     * what this line stores into targetClassCache is kept.
     */
    public final static Class targetClass = ILibraryItem2Proxy.targetClassCache == null ? ILibraryItem2Proxy.targetClassCache = classForName("com.esri.arcgis.trackinganalyst.ILibraryItem2"):ILibraryItem2Proxy.targetClassCache;
    static final int zeroValue = 0;
    static Class targetClassCache;
    static Class selfClassCache;
    /**
     * Each of these four caches is looked up once in the static block and then reused.
     * stringClassCache alone serves setCategory, setName and setID.
     */
    static Class stringClassCache;
    static Class libraryObjectProxyClassCache;
    static Class libraryObjectClassCache;
    static Class libraryItemProxyClassCache;
    
    static {
        // Entry order is slot order. For example, getParent is the sixth entry, so it uses slot 3
        // + 5 = 8. libClone's result is described with ILibraryItemProxy, not this class.
        InterfaceDesc.add( true,
                "49196562-8609-4802-b8e7-12a7d83a7c65",
                selfClassCache == null ? (selfClassCache = classForName("com.esri.arcgis.trackinganalyst.ILibraryItem2Proxy")) : selfClassCache,
                null,
                3,
                new MemberDesc[] {      new MemberDesc("getCategory",new Class[0], new Param[] { new Param( "pVal",8,20, 8,null,null,false)}), 
                                        new MemberDesc("setCategory",new Class[] {stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache}, new Param[] { new Param( "pVal",8,2, 8,null,null,false), new Param( "",24,0, 8,null,null,false)}), 
                                        new MemberDesc("getID",new Class[0], new Param[] { new Param( "pVal",8,20, 8,null,null,false)}), 
                                        new MemberDesc("getName",new Class[0], new Param[] { new Param( "pVal",8,20, 8,null,null,false)}), 
                                        new MemberDesc("setName",new Class[] {stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache}, new Param[] { new Param( "pVal",8,2, 8,null,null,false), new Param( "",24,0, 8,null,null,false)}), 
                                        new MemberDesc("getParent",new Class[0], new Param[] { new Param( "ppiVal",29,20, 3,"cc018a06-24fb-11d4-b34c-00104ba2abcc",libraryObjectProxyClassCache == null ? (libraryObjectProxyClassCache = classForName("com.esri.arcgis.trackinganalyst.ILibraryObjectProxy")) : libraryObjectProxyClassCache,false)}), 
                                        new MemberDesc("setParent",new Class[] {libraryObjectClassCache == null ? (libraryObjectClassCache = classForName("com.esri.arcgis.trackinganalyst.ILibraryObject")) : libraryObjectClassCache}, new Param[] { new Param( "ppiVal",29,2, 3,"cc018a06-24fb-11d4-b34c-00104ba2abcc",libraryObjectProxyClassCache == null ? (libraryObjectProxyClassCache = classForName("com.esri.arcgis.trackinganalyst.ILibraryObjectProxy")) : libraryObjectProxyClassCache,false), new Param( "",24,0, 8,null,null,false)}), 
                                        new MemberDesc("libClone",new Class[0], new Param[] { new Param( "ppiLibraryItem",29,20, 3,"cc018a07-24fb-11d4-b34c-00104ba2abcc",libraryItemProxyClassCache == null ? (libraryItemProxyClassCache = classForName("com.esri.arcgis.trackinganalyst.ILibraryItemProxy")) : libraryItemProxyClassCache,false)}), 
                                        new MemberDesc("setID",new Class[] {stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache}, new Param[] { new Param( "pVal",8,2, 8,null,null,false), new Param( "",24,0, 8,null,null,false)}), 
                                        new MemberDesc("setIDReadOnly",new Class[] {Boolean.TYPE}, new Param[] { new Param( "rhs1",11,2, 8,null,null,false), new Param( "",24,0, 8,null,null,false)})});
    }
    
    
    /**
     * Connects through Dispatch under the fixed interface identifier, using the caller's machine,
     * server and credentials.
     */
    public ILibraryItem2Proxy( String machine,String server,AuthInfo auth ) throws java.net.UnknownHostException, java.io.IOException
    {
        super( machine,"49196562-8609-4802-b8e7-12a7d83a7c65",server,auth);
    }
    
    /**
     * Sets nothing up and leaves Dispatch at its defaults.
     */
    public ILibraryItem2Proxy()
    {
        
    }
    
    /**
     * Wraps an existing server object under the registered identifier.
     */
    public ILibraryItem2Proxy( Object server )throws java.io.IOException
    {
        super( server,"49196562-8609-4802-b8e7-12a7d83a7c65");
    }
    
    /**
     * Subclass hook that replaces the fixed identifier with a caller-supplied one.
     */
    protected ILibraryItem2Proxy( Object server,String CLSID )throws java.io.IOException
    {
        super( server,CLSID);
    }
    
    
    /**
     * Remote variant of the subclass hook, with machine, identifier, server and credentials all
     * supplied by the caller.
     */
    protected ILibraryItem2Proxy( String machine,String CLSID,String server,AuthInfo auth ) throws java.io.IOException
    {
        super( machine,CLSID,server,auth);
    }
    
    
    
    
    /**
     * Delegates unchanged to Dispatch.
     */
    public void addListener( String eventid , Object target, Object methods) throws java.io.IOException {
        super.addListener(eventid, target,methods);
    }
    
    public void removeListener( String eventid , Object target ) throws java.io.IOException {
        super.removeListener(eventid, target);
    }
    
    
    
    
    /**
     * vtblInvoke may fill element 0 of the String holder, and that element is returned; if it
     * stays unset, the result is null.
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
     * The string is sent as given at index 0, and the holder at index 1 matches the unnamed
     * trailing Param.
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
     * The ID getter sits at slot 5, but its setter, setID, is at slot 11 rather than the next
     * slot, because it was appended after the eight shared members.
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
     * Uses the same holder pattern as getCategory, at slot 6.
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
     * Uses slot 7 and sends the name unchanged, null included.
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
     * Returns the ILibraryObject left in the holder, which is null if the call wrote nothing.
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
     * The parent is passed by reference with no check here; the unnamed trailing Param again pairs
     * with the holder.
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
     * The copy's static type is ILibraryItem, so setID and setIDReadOnly cannot be reached through
     * the returned reference without converting it to ILibraryItem2.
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
     * Slot 11 is the first slot past the shared members. The new ID string is sent unchanged.
     */
    public void setID(String  pVal)
    throws IOException, AutomationException
    {
        Object[] tmpArray = new Object[2];
        Object[] tmpRef = new Object[1];
        tmpArray[0] = pVal;
        tmpArray[1] = tmpRef;
        vtblInvoke( "setID", 11, tmpArray );
    }
    
    public void setIDReadOnly(boolean  rhs1)
    throws IOException, AutomationException
    {
        Object[] tmpArray = new Object[2];
        Object[] tmpRef = new Object[1];
        // The flag is boxed as a Boolean for the Object[] array. What it changes is decided by the
        // component, not by any code in this class.
        tmpArray[0] = new Boolean(rhs1);
        tmpArray[1] = tmpRef;
        vtblInvoke( "setIDReadOnly", 12, tmpArray );
    }
    
    /**
     * Turns a missing class into a NoClassDefFoundError so the static initializers, which cannot
     * throw checked exceptions, can call it.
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
