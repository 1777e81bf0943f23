/*
 * Gives Java callers the IVersion methods by forwarding each one through the vtblInvoke call
 * inherited from Dispatch, which is given the method name, a fixed slot number and an argument
 * array. The public constructors bind the proxy to the IVersion interface id, either by creating
 * an object from a class id on a host or by wrapping an existing object. The protected
 * constructors take the interface id from a subclass instead. Every method that returns a value
 * passes vtblInvoke a one-element holder array and returns its first element. Every void method
 * appends a holder whose content is dropped. The static initializer registers one descriptor per
 * member with InterfaceDesc when the class loads, before any instance can exist.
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

/**
 * The names passed to vtblInvoke are the same strings used as MemberDesc names in the static
 * block, and slot order follows that list; keep the two in step when adding a member.
 */
public class IVersionProxy extends Dispatch implements IVersion, Serializable
{
    /**
     * Final, and assigned only in the static initializer, right after the member descriptors are
     * registered.
     */
    public static final Class targetClass;
    /**
     * Set to true, the same value passed as the first argument of InterfaceDesc.add below;
     * IVersionedViewProxy sets both to false.
     */
    public boolean noncastable = true;
    
    static final int xxDummy = 0;
    
    
    /**
     * Creates an object of the given class id on the given host with the supplied credentials; the
     * declared UnknownHostException covers a host name that cannot be resolved.
     */
    public IVersionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(clsid, "1a945841-b381-11d1-9ce6-0000f8780619", host, authInfo);
    }
    
    /**
     * Passes nothing to Dispatch, so unlike every other constructor here it binds no object and no
     * interface id.
     */
    public IVersionProxy()
    {
    }
    
    public IVersionProxy(Object obj) throws IOException
    {
        super(obj, "1a945841-b381-11d1-9ce6-0000f8780619");
    }
    
    /**
     * Both protected constructors let a subclass reach an object under an interface id of its own
     * choosing rather than the fixed IVersion id.
     */
    protected IVersionProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }
    
    protected IVersionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
    {
        super(clsid, iid, host, authInfo);
    }
    
    /**
     * Both listener methods hand their arguments unchanged to Dispatch and add no checks of their
     * own.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException
    {
        super.addListener(iid, listener, source);
    }
    
    public void removeListener(String iid, Object listener) throws IOException
    {
        super.removeListener(iid, listener);
    }
    
    /**
     * The one-element array is the result holder: it travels inside the argument array, and the
     * method returns element 0, which stays null if the call stores nothing.
     */
    public IEnumLockInfo getVersionLocks() throws IOException, AutomationException
    {
        IEnumLockInfo[] locks = { null };
        // Slots start at 3, the number also given to InterfaceDesc.add, and rise by one per member
        // in descriptor order, up to 22 for setOwner; inserting a member in the middle would shift
        // every later slot.
        vtblInvoke("getVersionLocks", 3, new Object[] { locks });
        return locks[0];
    }
    
    public IVersionInfo getVersionInfo() throws IOException, AutomationException
    {
        IVersionInfo[] info = { null };
        vtblInvoke("getVersionInfo", 4, new Object[] { info });
        return info[0];
    }
    
    public String getVersionName() throws IOException, AutomationException
    {
        String[] name = { null };
        vtblInvoke("getVersionName", 5, new Object[] { name });
        return name[0];
    }
    
    /**
     * The trailing holder matches the unnamed last Param of this member's descriptor; what it
     * receives is discarded, so failure shows only as an exception.
     */
    public void setVersionName(String name) throws IOException, AutomationException
    {
        Object[] result = { null };
        vtblInvoke("setVersionName", 6, new Object[] { name, result });
    }
    
    public String getDescription() throws IOException, AutomationException
    {
        String[] description = { null };
        vtblInvoke("getDescription", 7, new Object[] { description });
        return description[0];
    }
    
    public void setDescription(String description) throws IOException, AutomationException
    {
        Object[] result = { null };
        vtblInvoke("setDescription", 8, new Object[] { description, result });
    }
    
    /**
     * The holder starts at 0, so 0 comes back if the call writes nothing.
     */
    public int getAccess() throws IOException, AutomationException
    {
        int[] access = { 0 };
        vtblInvoke("getAccess", 9, new Object[] { access });
        return access[0];
    }
    
    /**
     * The int is boxed because the argument list is an Object array, while the descriptor lists
     * Integer.TYPE to match the primitive parameter in this signature.
     */
    public void setAccess(int access) throws IOException, AutomationException
    {
        Object[] result = { null };
        vtblInvoke("setAccess", 10, new Object[] { new Integer(access),
            result });
    }
    
    public boolean hasParent() throws IOException, AutomationException
    {
        boolean[] hasParent = { false };
        vtblInvoke("hasParent", 11, new Object[] { hasParent });
        return hasParent[0];
    }
    
    /**
     * Takes no input, so the argument array holds only the discarded holder; deleteWithChildren at
     * slot 18 has the same shape.
     */
    public void delete() throws IOException, AutomationException
    {
        Object[] result = { null };
        vtblInvoke("delete", 12, new Object[] { result });
    }
    
    public void refreshVersion() throws IOException, AutomationException
    {
        Object[] result = { null };
        vtblInvoke("refreshVersion", 13, new Object[] { result });
    }
    
    /**
     * Only the name goes in; the descriptor types the result holder with the IVersion interface id
     * and IVersionProxy.
     */
    public IVersion createVersion(String newName) throws IOException, AutomationException
    {
        IVersion[] newVersion = { null };
        vtblInvoke("createVersion", 14, new Object[] { newName,
            newVersion });
        return newVersion[0];
    }
    
    /**
     * otherVersion goes through with no null check in this method; the descriptor types both it
     * and the result with the IVersion interface id.
     */
    public IVersion getCommonAncestor(IVersion otherVersion) throws IOException, AutomationException
    {
        IVersion[] commonAncestorVersion = { null };
        vtblInvoke("getCommonAncestor", 15, new Object[] { otherVersion,
            commonAncestorVersion });
        return commonAncestorVersion[0];
    }
    
    /**
     * The array order is name, initialStateVersion, then the holder, the same order as this
     * member's Param list in the static block.
     */
    public IVersion createChild(String name, IVersion initialStateVersion) throws IOException, AutomationException
    {
        IVersion[] newChildVersion = { null };
        vtblInvoke("createChild", 16, new Object[] { name, initialStateVersion,
            newChildVersion });
        return newChildVersion[0];
    }
    
    public boolean isRedefined() throws IOException, AutomationException
    {
        boolean[] isRedef = { false };
        vtblInvoke("isRedefined", 17, new Object[] { isRedef });
        return isRedef[0];
    }
    
    public void deleteWithChildren() throws IOException, AutomationException
    {
        Object[] result = { null };
        vtblInvoke("deleteWithChildren", 18, new Object[] { result });
    }
    
    /**
     * Unlike createVersion, this method supplies description and access along with the name, and
     * access is boxed as in setAccess.
     */
    public IVersion createVersionEx(String versionName, String description, int access) throws IOException, AutomationException
    {
        IVersion[] newVersion = { null };
        vtblInvoke("createVersionEx", 19, new Object[] { versionName, description,
            new Integer(access), newVersion });
        return newVersion[0];
    }
    
    /**
     * Takes the same three inputs and descriptor types as createVersionEx, but ends with a
     * discarded holder instead of returning a new version.
     */
    public void alterVersion(String versionName, String description, int access) throws IOException, AutomationException
    {
        Object[] result = { null };
        vtblInvoke("alterVersion", 20, new Object[] { versionName, description,
            new Integer(access), result });
    }
    
    public String getOwner() throws IOException, AutomationException
    {
        String[] owner = { null };
        vtblInvoke("getOwner", 21, new Object[] { owner });
        return owner[0];
    }
    
    public void setOwner(String owner) throws IOException, AutomationException
    {
        Object[] result = { null };
        vtblInvoke("setOwner", 22, new Object[] { owner, result });
    }
    
    // Registers the member descriptions used for vtable dispatch.
    static
    {
        // Holds one MemberDesc per IVersion method, in slot order. Each entry gives the method
        // name, the Java parameter classes of the public signature, and one Param for every
        // element that vtblInvoke receives. Where a value is itself an interface, the Param also
        // carries an interface id and a proxy class. Void members end with an unnamed Param for
        // their discarded holder.
        InterfaceDesc.add(true, "1a945841-b381-11d1-9ce6-0000f8780619", IVersionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getVersionLocks", new Class[0], new Param[] { new Param("locks", 29, 20, 3, "0f2e4f13-93b2-11d3-9f62-00c04f6bddd9", IEnumLockInfoProxy.class, false) }), new MemberDesc("getVersionInfo", new Class[0], new Param[] { new Param("info", 29, 20, 3, "904c01cf-0ed9-11d3-9f3e-00c04f6bddd9", IVersionInfoProxy.class, false) }), new MemberDesc("getVersionName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setVersionName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("description", 8, 20, 8, null, null, false) }), new MemberDesc("setDescription", new Class[] { String.class }, new Param[] { new Param("description", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAccess", new Class[0], new Param[] { new Param("access", 3, 20, 0, "c01d1b6f-e3d1-11d2-9f37-00c04f6bddd9", null, false) }), new MemberDesc("setAccess", new Class[] { Integer.TYPE }, new Param[] { new Param("access", 3, 2, 0, "c01d1b6f-e3d1-11d2-9f37-00c04f6bddd9", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("hasParent", new Class[0], new Param[] { new Param("hasParent", 11, 20, 8, null, null, false) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("refreshVersion", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("createVersion", new Class[] { String.class }, new Param[] { new Param("newName", 8, 2, 8, null, null, false), new Param("newVersion", 29, 20, 3, "1a945841-b381-11d1-9ce6-0000f8780619", IVersionProxy.class, false) }), new MemberDesc("getCommonAncestor", new Class[] { IVersion.class }, new Param[] { new Param("otherVersion", 29, 2, 3, "1a945841-b381-11d1-9ce6-0000f8780619", IVersionProxy.class, false), new Param("commonAncestorVersion", 29, 20, 3, "1a945841-b381-11d1-9ce6-0000f8780619", IVersionProxy.class, false) }), new MemberDesc("createChild", new Class[] { String.class, IVersion.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("initialStateVersion", 29, 2, 3, "1a945841-b381-11d1-9ce6-0000f8780619", IVersionProxy.class, false), new Param("newChildVersion", 29, 20, 3, "1a945841-b381-11d1-9ce6-0000f8780619", IVersionProxy.class, false) }), new MemberDesc("isRedefined", new Class[0], new Param[] { new Param("isRedef", 11, 20, 8, null, null, false) }), new MemberDesc("deleteWithChildren", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("createVersionEx", new Class[] { String.class, String.class, Integer.TYPE }, new Param[] { new Param("versionName", 8, 2, 8, null, null, false), new Param("description", 8, 2, 8, null, null, false), new Param("access", 3, 2, 0, "c01d1b6f-e3d1-11d2-9f37-00c04f6bddd9", null, false), new Param("newVersion", 29, 20, 3, "1a945841-b381-11d1-9ce6-0000f8780619", IVersionProxy.class, false) }), new MemberDesc("alterVersion", new Class[] { String.class, String.class, Integer.TYPE }, new Param[] { new Param("versionName", 8, 2, 8, null, null, false), new Param("description", 8, 2, 8, null, null, false), new Param("access", 3, 2, 0, "c01d1b6f-e3d1-11d2-9f37-00c04f6bddd9", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOwner", new Class[0], new Param[] { new Param("owner", 8, 20, 8, null, null, false) }), new MemberDesc("setOwner", new Class[] { String.class }, new Param[] { new Param("owner", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
        targetClass = IVersion.class;
    }
}
