/*
 * Implements IVersionedObject by forwarding each method through the vtblInvoke call inherited from
 * Dispatch, which is given the method name, a slot number from 3 to 10 and an argument array. The
 * constructors follow the same pattern as IVersionProxy: the public ones fix this interface's id,
 * and the protected ones take it from a subclass. Value-returning methods read element 0 of a
 * one-element holder. Void methods append a holder that is discarded. The static initializer
 * registers the eight member descriptors in slot order when the class loads.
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

public class IVersionedObjectProxy extends Dispatch implements IVersionedObject, Serializable
{
    public static final Class targetClass;
    /**
     * Set to true, the same as the first argument of InterfaceDesc.add in the static block.
     */
    public boolean noncastable = true;
    
    static final int xxDummy = 0;
    
    
    public IVersionedObjectProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(clsid, "4a1fb361-b863-11d1-9ce7-0000f8780619", host, authInfo);
    }
    
    public IVersionedObjectProxy()
    {
    }
    
    /**
     * Wraps an object the caller already holds and views it through this interface's id.
     */
    public IVersionedObjectProxy(Object obj) throws IOException
    {
        super(obj, "4a1fb361-b863-11d1-9ce7-0000f8780619");
    }
    
    protected IVersionedObjectProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }
    
    protected IVersionedObjectProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
    {
        super(clsid, iid, host, authInfo);
    }
    
    public void addListener(String iid, Object listener, Object source) throws IOException
    {
        super.addListener(iid, listener, source);
    }
    
    public void removeListener(String iid, Object listener) throws IOException
    {
        super.removeListener(iid, listener);
    }
    
    /**
     * The result holder starts null, and the descriptor types it with the IVersion interface id
     * and IVersionProxy, so a returned version arrives as that proxy type.
     */
    public IVersion getVersion() throws IOException, AutomationException
    {
        IVersion[] version = { null };
        // Slot 3 is the first; each later member takes the next number in descriptor order, so
        // adding one in the middle would shift all that follow.
        vtblInvoke("getVersion", 3, new Object[] { version });
        return version[0];
    }
    
    public boolean isRegisteredAsVersioned() throws IOException, AutomationException
    {
        // The holder starts false, which is the value returned if the call writes nothing back.
        boolean[] isRegistered = { false };
        vtblInvoke("isRegisteredAsVersioned", 4, new Object[] { isRegistered });
        return isRegistered[0];
    }
    
    /**
     * The boolean is boxed because the argument list is an Object array, while the descriptor
     * lists Boolean.TYPE to match the primitive parameter; registerAsVersioned3 and
     * unRegisterAsVersioned3 follow the same pattern.
     */
    public void registerAsVersioned(boolean isVersioned) throws IOException, AutomationException
    {
        Object[] result = { null };
        vtblInvoke("registerAsVersioned", 5, new Object[] { new Boolean(
            isVersioned), result });
    }
    
    public boolean isHasUncompressedEdits() throws IOException, AutomationException
    {
        boolean[] hasUncompressedEdits = { false };
        vtblInvoke("isHasUncompressedEdits", 6, new Object[] { hasUncompressedEdits });
        return hasUncompressedEdits[0];
    }
    
    public boolean supportsMovingEditsToBase() throws IOException, AutomationException
    {
        boolean[] canMove = { false };
        vtblInvoke("supportsMovingEditsToBase", 7, new Object[] { canMove });
        return canMove[0];
    }
    
    public void registerAsVersioned3(boolean moveEditsToBase) throws IOException, AutomationException
    {
        Object[] result = { null };
        vtblInvoke("registerAsVersioned3", 8, new Object[] { new Boolean(
            moveEditsToBase), result });
    }
    
    public void unRegisterAsVersioned3(boolean compressDefault) throws IOException, AutomationException
    {
        Object[] result = { null };
        vtblInvoke("unRegisterAsVersioned3", 9, new Object[] { new Boolean(
            compressDefault), result });
    }
    
    /**
     * Both caller arrays go into the argument list as they are, with no null or length check.
     * Their descriptor Params use different codes from the plain boolean inputs of the other
     * methods, and the class list names boolean[] twice.
     */
    public void getVersionRegistrationInfo(boolean[] isRegistered, boolean[] isMovingEditsToBase) throws IOException, AutomationException
    {
        Object[] result = { null };
        vtblInvoke("getVersionRegistrationInfo", 10, new Object[] {
            isRegistered, isMovingEditsToBase, result });
    }
    
    // Registers the member descriptions used for vtable dispatch.
    static
    {
        // Each MemberDesc pairs a method name with its Java parameter classes and one Param per
        // element of the argument array, listed in slot order.
        InterfaceDesc.add(true, "4a1fb361-b863-11d1-9ce7-0000f8780619", IVersionedObjectProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getVersion", new Class[0], new Param[] { new Param("version", 29, 20, 3, "1a945841-b381-11d1-9ce6-0000f8780619", IVersionProxy.class, false) }), new MemberDesc("isRegisteredAsVersioned", new Class[0], new Param[] { new Param("isRegistered", 11, 20, 8, null, null, false) }), new MemberDesc("registerAsVersioned", new Class[] { Boolean.TYPE }, new Param[] { new Param("isVersioned", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isHasUncompressedEdits", new Class[0], new Param[] { new Param("hasUncompressedEdits", 11, 20, 8, null, null, false) }), new MemberDesc("supportsMovingEditsToBase", new Class[0], new Param[] { new Param("canMove", 11, 20, 8, null, null, false) }), new MemberDesc("registerAsVersioned3", new Class[] { Boolean.TYPE }, new Param[] { new Param("moveEditsToBase", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("unRegisterAsVersioned3", new Class[] { Boolean.TYPE }, new Param[] { new Param("compressDefault", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getVersionRegistrationInfo", new Class[] { boolean[].class, boolean[].class }, new Param[] { new Param("isRegistered", 16395, 4, 8, null, null, false), new Param("isMovingEditsToBase", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
        targetClass = IVersionedObject.class;
    }
}
