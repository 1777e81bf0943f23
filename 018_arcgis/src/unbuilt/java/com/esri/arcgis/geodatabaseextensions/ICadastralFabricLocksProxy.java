/*
 * Java proxy for a COM interface that manages locks around a cadastral job. It names the locking
 * job, acquires and undoes locks given as an ILongArray, locks and releases the job, and checks
 * the job lock. The static block registers the interface id, this class and six member
 * descriptions with InterfaceDesc. Each method then calls vtblInvoke with a slot number from 3 to
 * 8 that follows the order of those descriptions. Several methods take array parameters, which go
 * into the argument array as given, and lockJob alone returns a value, read from a boolean holder.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;

public class ICadastralFabricLocksProxy extends Dispatch implements ICadastralFabricLocks,
        java.io.Serializable {
    /**
     * Loaded once through classForName and stored in targetClassCache. That field has no
     * initializer of its own, so the stored value survives class initialization.
     */
    public static final Class targetClass = ICadastralFabricLocksProxy.targetClassCache == null
            ? (ICadastralFabricLocksProxy.targetClassCache =
            // 'com.esri.arcgis.geodatabaseextensions.ICadastralFabricLocks'
            classForName("com.esri.arcgis.geodatabaseextensions.ICadastralFabricLocks"))
            : ICadastralFabricLocksProxy.targetClassCache;

    static final int unusedIndex = 0;

    // static class vars
    static Class targetClassCache;

    /**
     * Holds this proxy class once the static block registers it.
     */
    static Class locksProxyClassCache;

    /**
     * Class of the single String argument of setLockingJob.
     */
    static Class stringClassCache;

    /**
     * Class of the pLocks argument of acquireLocks.
     */
    static Class longArrayClassCache;

    /**
     * Class of ILongArray[], loaded by its JVM binary name. Both conflict parameters of
     * acquireLocks use it, so it is loaded once.
     */
    static Class longArrayArrayClassCache;

    /**
     * Proxy class named in all three ILongArray Params of acquireLocks.
     */
    static Class longArrayProxyClassCache;

    /**
     * Class of boolean[], loaded by its JVM name, for the locked argument of validateJobLock.
     */
    static Class booleanArrayClassCache;

    /**
     * Class of String[], for the lockingMachine argument of validateJobLock.
     */
    static Class stringArrayClassCache;

    /**
     * Class of int[], for the lockingPID argument of validateJobLock.
     */
    static Class intArrayClassCache;

    /**
     * Creates the COM object on the named server by class name, bound to this interface id.
     */
    public ICadastralFabricLocksProxy(String server, String className, AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {
        super(server, "c8be9a26-2fd5-4d41-a70b-7e000b644c41", className, authInfo);
    }

    public ICadastralFabricLocksProxy() {
    }

    /**
     * Wraps an existing COM reference under this interface id.
     */
    public ICadastralFabricLocksProxy(Object comObject) throws java.io.IOException {
        super(comObject, "c8be9a26-2fd5-4d41-a70b-7e000b644c41");
    }

    protected ICadastralFabricLocksProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected ICadastralFabricLocksProxy(String server, String clsId, String iid, AuthInfo authInfo)
            throws java.io.IOException {
        super(server, clsId, iid, authInfo);
    }

    static {
        // The Class array of each MemberDesc lists the Java parameter types in the same order the
        // method passes them to vtblInvoke. For example, acquireLocks lists ILongArray, boolean,
        // ILongArray[], ILongArray[]. undoLastAcquiredLocks and lockJob take no Java arguments and
        // get an empty Class array.
        InterfaceDesc.add( // 'geodatabaseextensions.ICadastralFabricLocks'
                true, "c8be9a26-2fd5-4d41-a70b-7e000b644c41",
                locksProxyClassCache == null ? (locksProxyClassCache =
                // 'com.esri.arcgis.geodatabaseextensions.ICadastralFabricLocksProxy'
                classForName("com.esri.arcgis.geodatabaseextensions.ICadastralFabricLocksProxy")) : locksProxyClassCache,
                null, 3,
                new MemberDesc[] {
                        new MemberDesc("setLockingJob", new Class[] {
                                stringClassCache == null ? (stringClassCache =
                                // 'java.lang.String'
                                classForName("java.lang.String")) : stringClassCache },
                                new Param[] {
                                        new Param("rhs1", 8, 2, 8, null, null, false),
                                        new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("acquireLocks", new Class[] {
                                longArrayClassCache == null ? (longArrayClassCache =
                                // 'com.esri.arcgis.system.ILongArray'
                                classForName("com.esri.arcgis.system.ILongArray")) : longArrayClassCache,
                                Boolean.TYPE,
                                longArrayArrayClassCache == null ? (longArrayArrayClassCache =
                                // '[Lcom.esri.arcgis.system.ILongArray;'
                                classForName("[Lcom.esri.arcgis.system.ILongArray;")) : longArrayArrayClassCache,
                                longArrayArrayClassCache == null ? (longArrayArrayClassCache =
                                // '[Lcom.esri.arcgis.system.ILongArray;'
                                classForName("[Lcom.esri.arcgis.system.ILongArray;")) : longArrayArrayClassCache },
                                new Param[] {
                                new Param("pLocks", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
                                        longArrayProxyClassCache == null ? (longArrayProxyClassCache =
                                        // 'com.esri.arcgis.system.ILongArrayProxy'
                                        classForName("com.esri.arcgis.system.ILongArrayProxy")) : longArrayProxyClassCache, false),
                                new Param("takeSoftLocks", 11, 2, 8, null, null, false),
                                new Param("ppLocksInConflict", 16413, 4, 3,
                                        "54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
                                        longArrayProxyClassCache == null ? (longArrayProxyClassCache =
                                        // 'com.esri.arcgis.system.ILongArrayProxy'
                                        classForName("com.esri.arcgis.system.ILongArrayProxy")) : longArrayProxyClassCache, false),
                                new Param("ppSoftLocksInConflict", 16413, 4, 3,
                                        "54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
                                        longArrayProxyClassCache == null ? (longArrayProxyClassCache =
                                        // 'com.esri.arcgis.system.ILongArrayProxy'
                                        classForName("com.esri.arcgis.system.ILongArrayProxy")) : longArrayProxyClassCache, false),
                                new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("undoLastAcquiredLocks", new Class[0],
                                new Param[] { new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("lockJob", new Class[0],
                                new Param[] { new Param("succeed", 11, 20, 8, null, null, false) }),
                        new MemberDesc("releaseJobLock", new Class[] { Boolean.TYPE }, new Param[] {
                                        new Param("forceRelease", 11, 2, 8, null, null, false),
                                        new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("validateJobLock", new Class[] {
                                booleanArrayClassCache == null ? (booleanArrayClassCache =
                                // '[Z'
                                classForName("[Z")) : booleanArrayClassCache,
                                stringArrayClassCache == null ? (stringArrayClassCache =
                                // '[Ljava.lang.String;'
                                classForName("[Ljava.lang.String;")) : stringArrayClassCache,
                                intArrayClassCache == null ? (intArrayClassCache =
                                // '[I'
                                classForName("[I")) : intArrayClassCache }, new Param[] {
                                new Param("locked", 16395, 4, 8, null, null, false),
                                new Param("lockingMachine", 16392, 4, 8, null, null, false),
                                new Param("lockingPID", 16387, 4, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false) }) });
    }

    // member methods
    public void addListener(String eventName, Object listener, Object delegate) throws java.io.IOException {
        super.addListener(eventName, listener, delegate);
    }

    public void removeListener(String eventName, Object listener) throws java.io.IOException {
        super.removeListener(eventName, listener);
    }

    /**
     * Slot 3, the first registered member. The string is sent along with a result holder that is
     * never read.
     */
    public void setLockingJob(String rhs1) throws java.io.IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setLockingJob", 3, new Object[] { rhs1, result });
    }

    /**
     * takeSoftLocks is boxed into a Boolean because the argument array holds Objects. The two
     * conflict arrays are placed in it as the same array objects the caller passed.
     */
    public void acquireLocks(ILongArray pLocks, boolean takeSoftLocks, ILongArray[] ppLocksInConflict,
            ILongArray[] ppSoftLocksInConflict) throws java.io.IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("acquireLocks", 4, new Object[] { pLocks, new Boolean(takeSoftLocks), ppLocksInConflict,
                ppSoftLocksInConflict, result });
    }

    /**
     * Slot 5. The argument array holds only the unused result holder.
     */
    public void undoLastAcquiredLocks() throws java.io.IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("undoLastAcquiredLocks", 5, new Object[] { result });
    }

    /**
     * Unlike the other methods, the holder here is a boolean[] initialized to false, and its first
     * element is returned. The result is therefore false unless the call writes true into it.
     */
    public boolean lockJob() throws java.io.IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("lockJob", 6, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 7. forceRelease is boxed for the Object argument array, as in acquireLocks.
     */
    public void releaseJobLock(boolean forceRelease) throws java.io.IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("releaseJobLock", 7, new Object[] { new Boolean(forceRelease), result });
    }

    /**
     * Returns nothing itself; any values reach the caller only through the three arrays, which are
     * passed to vtblInvoke unchanged.
     */
    public void validateJobLock(boolean[] locked, String[] lockingMachine, int[] lockingPID)
            throws java.io.IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("validateJobLock", 8, new Object[] { locked, lockingMachine, lockingPID, result });
    }

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class classForName(String name) {
        // Wrapping the exception in NoClassDefFoundError lets field initializers and the static
        // block use this without a try block.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
