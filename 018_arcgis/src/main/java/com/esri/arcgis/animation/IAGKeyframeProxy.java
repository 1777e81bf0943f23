/*
 * Exposes the keyframe interface to Java by sending each of its methods through
 * `Dispatch.vtblInvoke`, using the method's name and a fixed slot index. A static initializer
 * first builds a table that gives each method its Java parameter types and parameter list. It then
 * registers that table with `InterfaceDesc` under the same interface id that the argument-taking
 * public constructors pass to `Dispatch`. Each call wraps primitives in boxed objects and adds a
 * one-element holder array, and getters return element 0 of that holder once the call is back. The
 * `Class` objects the table needs are loaded once through `classForName` and cached in static
 * fields, and only `interpolate` updates the shared `callCount`.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAGKeyframeProxy extends Dispatch implements IAGKeyframe, Serializable
{

    /**
     * Cache for the interface's `Class`. It is explicitly null here because static initializers
     * run in source order, and this line runs before `targetClass`.
     */
    static Class  iagKeyframeClass = null;
    /**
     * Since the cache above was just set to null, this always calls `classForName`. The assignment
     * inside the ternary also fills the cache, so when the static block later builds the
     * `interpolate` entry, all three `IAGKeyframe` slots reuse this already-loaded `Class` instead
     * of loading it again.
     */
    public static final Class targetClass = iagKeyframeClass != null ? iagKeyframeClass :
        (iagKeyframeClass = IAGKeyframeProxy.classForName("com.esri.arcgis.animation.IAGKeyframe"));
    static final int DEFAULT_FLAGS = 0x0;
    /**
     * These fields are lazy caches filled by the ternaries in the static block, and each stays
     * null until its first use there. For example, `iLongArrayProxyClass` is loaded while building
     * the `getActiveProperties` entry and is then reused for the `setActiveProperties` entry.
     */
    static Class iagKeyframeProxyClass;
    static Class stringClass;
    static Class iLongArrayProxyClass;
    static Class iLongArrayClass;
    static Class objectClass;
    static Class iagAnimationTypeProxyClass;
    static Class iagAnimationTrackClass;
    static Class iagAnimationContainerClass;
    static Class iagAnimationTrackProxyClass;
    static Class iagAnimationContainerProxyClass;
    /**
     * Counts `interpolate` calls that returned without throwing while `Dispatch.I` was set. No
     * other method here changes it.
     */
    public static int callCount = 0;

    static {
        // There is one entry per interface method, in slot order. The `Class` array holds the Java
        // parameter types of the proxy method. The `Param` array describes each parameter as the
        // table records it. Methods returning void end with an extra unnamed `Param`, while
        // getters list only their output parameter. Object-typed parameters record the proxy class
        // and an interface id rather than the interface type used in the `Class` array.
        MemberDesc members[] = new MemberDesc[]{
                new MemberDesc("getName", new Class[]{}, new Param[]{
                    new Param("name", 8, 20, 8, null, null, false)}),
                new MemberDesc("setName", new Class[]{
                    stringClass != null ? stringClass : (stringClass = 
                        IAGKeyframeProxy.classForName("java.lang.String"))}, new Param[]{
                    new Param("name", 8, 2, 8, null, null, false), 
                    new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getActiveProperties", new Class[]{}, new Param[]{
                    new Param("ppActiveProps", 29, 20, 3, 
                        "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", 
                        iLongArrayProxyClass != null ? iLongArrayProxyClass : (iLongArrayProxyClass = 
                        IAGKeyframeProxy.classForName("com.esri.arcgis.system.ILongArrayProxy")), false)}),
                new MemberDesc("setActiveProperties", new Class[]{
                    iLongArrayClass != null ? iLongArrayClass : (iLongArrayClass = 
                        IAGKeyframeProxy.classForName("com.esri.arcgis.system.ILongArray"))}, new Param[]{
                    new Param("ppActiveProps", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", 
                        iLongArrayProxyClass != null ? iLongArrayProxyClass : 
                            (iLongArrayProxyClass = 
                                IAGKeyframeProxy.classForName("com.esri.arcgis.system.ILongArrayProxy")), false), 
                    new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("isActiveProperty", new Class[]{
                    int.class}, new Param[]{
                    new Param("propIndex", 3, 2, 8, null, null, false), 
                    new Param("pbIsActiveProp", 11, 20, 8, null, null, false)}),
                new MemberDesc("setIsActiveProperty", new Class[]{
                    int.class, boolean.class}, new Param[]{
                    new Param("propIndex", 3, 2, 8, null, null, false), 
                    new Param("pbIsActiveProp", 11, 2, 8, null, null, false), 
                    new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getPropertyValue", new Class[]{
                    int.class}, new Param[]{
                    new Param("propIndex", 3, 2, 8, null, null, false), 
                    new Param("pValue", 12, 20, 8, null, null, false)}),
                new MemberDesc("setPropertyValue", new Class[]{
                    int.class, objectClass != null ? objectClass : (objectClass = 
                        IAGKeyframeProxy.classForName("java.lang.Object"))}, new Param[]{
                    new Param("propIndex", 3, 2, 8, null, null, false), 
                    new Param("pValue", 12, 2, 8, null, null, false), 
                    new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("setTimeStamp", new Class[]{
                    double.class}, new Param[]{
                    new Param("pTimeStamp", 5, 2, 8, null, null, false), 
                    new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getTimeStamp", new Class[]{}, new Param[]{
                    new Param("pTimeStamp", 5, 20, 8, null, null, false)}),
                new MemberDesc("IAGKeyframe_getAnimationType", new Class[]{}, new Param[]{
                    new Param("ppAnimationType", 29, 20, 3, 
                        "17559cca-0532-4c48-9031-b26d0fe80585", 
                        iagAnimationTypeProxyClass != null ? iagAnimationTypeProxyClass : 
                            (iagAnimationTypeProxyClass = 
                                IAGKeyframeProxy.classForName("com.esri.arcgis.animation.IAGAnimationTypeProxy")), false)}),
                new MemberDesc("apply", new Class[]{
                    iagAnimationTrackClass != null ? iagAnimationTrackClass : 
                        (iagAnimationTrackClass = IAGKeyframeProxy.classForName("com.esri.arcgis.animation.IAGAnimationTrack")), 
                    iagAnimationContainerClass != null ? iagAnimationContainerClass : 
                        (iagAnimationContainerClass = IAGKeyframeProxy.classForName("com.esri.arcgis.animation.IAGAnimationContainer")), 
                    objectClass != null ? objectClass : (objectClass = 
                        IAGKeyframeProxy.classForName("java.lang.Object"))}, new Param[]{
                    new Param("pTrack", 29, 2, 3, "79dd6360-268d-47ee-a4fc-384f2cbe1aa5", 
                        iagAnimationTrackProxyClass != null ? iagAnimationTrackProxyClass : 
                            (iagAnimationTrackProxyClass = 
                                IAGKeyframeProxy.classForName("com.esri.arcgis.animation.IAGAnimationTrackProxy")), false), 
                    new Param("pContainer", 29, 2, 3, "ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea", 
                        iagAnimationContainerProxyClass != null ? iagAnimationContainerProxyClass : 
                            (iagAnimationContainerProxyClass = 
                                IAGKeyframeProxy.classForName("com.esri.arcgis.animation.IAGAnimationContainerProxy")), false), 
                    new Param("pObject", 12, 2, 8, null, null, false), 
                    new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("captureProperties", new Class[]{
                    iagAnimationContainerClass != null ? iagAnimationContainerClass : 
                        (iagAnimationContainerClass = IAGKeyframeProxy.classForName("com.esri.arcgis.animation.IAGAnimationContainer")), 
                    objectClass != null ? objectClass : (objectClass = 
                        IAGKeyframeProxy.classForName("java.lang.Object"))}, new Param[]{
                    new Param("pContainer", 29, 2, 3, "ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea", 
                        iagAnimationContainerProxyClass != null ? iagAnimationContainerProxyClass : 
                            (iagAnimationContainerProxyClass = 
                                IAGKeyframeProxy.classForName("com.esri.arcgis.animation.IAGAnimationContainerProxy")), false), 
                    new Param("pObject", 12, 2, 8, null, null, false), 
                    new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("interpolate", new Class[]{
                    iagAnimationTrackClass != null ? iagAnimationTrackClass : 
                        (iagAnimationTrackClass = IAGKeyframeProxy.classForName("com.esri.arcgis.animation.IAGAnimationTrack")), 
                    iagAnimationContainerClass != null ? iagAnimationContainerClass : 
                        (iagAnimationContainerClass = IAGKeyframeProxy.classForName("com.esri.arcgis.animation.IAGAnimationContainer")), 
                    objectClass != null ? objectClass : (objectClass = 
                        IAGKeyframeProxy.classForName("java.lang.Object")), 
                    int.class, double.class, 
                    iagKeyframeClass != null ? iagKeyframeClass : (iagKeyframeClass = 
                        IAGKeyframeProxy.classForName("com.esri.arcgis.animation.IAGKeyframe")), 
                    iagKeyframeClass != null ? iagKeyframeClass : (iagKeyframeClass = 
                        IAGKeyframeProxy.classForName("com.esri.arcgis.animation.IAGKeyframe")), 
                    iagKeyframeClass != null ? iagKeyframeClass : (iagKeyframeClass = 
                        IAGKeyframeProxy.classForName("com.esri.arcgis.animation.IAGKeyframe"))}, new Param[]{
                    new Param("pTrack", 29, 2, 3, "79dd6360-268d-47ee-a4fc-384f2cbe1aa5", 
                        iagAnimationTrackProxyClass != null ? iagAnimationTrackProxyClass : 
                            (iagAnimationTrackProxyClass = 
                                IAGKeyframeProxy.classForName("com.esri.arcgis.animation.IAGAnimationTrackProxy")), false), 
                    new Param("pContainer", 29, 2, 3, "ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea", 
                        iagAnimationContainerProxyClass != null ? iagAnimationContainerProxyClass : 
                            (iagAnimationContainerProxyClass = 
                                IAGKeyframeProxy.classForName("com.esri.arcgis.animation.IAGAnimationContainerProxy")), false), 
                    new Param("pObject", 12, 2, 8, null, null, false), 
                    new Param("propertyIndex", 3, 2, 8, null, null, false), 
                    new Param("time", 5, 2, 8, null, null, false), 
                    new Param("pNextKeyframe", 29, 2, 3, "7c35dc01-7cdf-463e-9b7a-87c9ae769bef", 
                        iagKeyframeProxyClass != null ? iagKeyframeProxyClass : (iagKeyframeProxyClass = 
                            IAGKeyframeProxy.classForName("com.esri.arcgis.animation.IAGKeyframeProxy")), false), 
                    new Param("pPrevKeyframe", 29, 2, 3, "7c35dc01-7cdf-463e-9b7a-87c9ae769bef", 
                        iagKeyframeProxyClass != null ? iagKeyframeProxyClass : (iagKeyframeProxyClass = 
                            IAGKeyframeProxy.classForName("com.esri.arcgis.animation.IAGKeyframeProxy")), false), 
                    new Param("pAfterNextKeyframe", 29, 2, 3, "7c35dc01-7cdf-463e-9b7a-87c9ae769bef", 
                        iagKeyframeProxyClass != null ? iagKeyframeProxyClass : (iagKeyframeProxyClass = 
                            IAGKeyframeProxy.classForName("com.esri.arcgis.animation.IAGKeyframeProxy")), false), 
                    new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("isObjectNeedsRefresh", new Class[]{}, new Param[]{
                    new Param("pNeedsRefresh", 11, 20, 8, null, null, false)}),
                new MemberDesc("refreshObject", new Class[]{
                    iagAnimationTrackClass != null ? iagAnimationTrackClass : 
                        (iagAnimationTrackClass = IAGKeyframeProxy.classForName("com.esri.arcgis.animation.IAGAnimationTrack")), 
                    iagAnimationContainerClass != null ? iagAnimationContainerClass : 
                        (iagAnimationContainerClass = IAGKeyframeProxy.classForName("com.esri.arcgis.animation.IAGAnimationContainer")), 
                    objectClass != null ? objectClass : (objectClass = 
                        IAGKeyframeProxy.classForName("java.lang.Object"))}, new Param[]{
                    new Param("pTrack", 29, 2, 3, "79dd6360-268d-47ee-a4fc-384f2cbe1aa5", 
                        iagAnimationTrackProxyClass != null ? iagAnimationTrackProxyClass : 
                            (iagAnimationTrackProxyClass = 
                                IAGKeyframeProxy.classForName("com.esri.arcgis.animation.IAGAnimationTrackProxy")), false), 
                    new Param("pContainer", 29, 2, 3, "ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea", 
                        iagAnimationContainerProxyClass != null ? iagAnimationContainerProxyClass : 
                            (iagAnimationContainerProxyClass = 
                                IAGKeyframeProxy.classForName("com.esri.arcgis.animation.IAGAnimationContainerProxy")), false), 
                    new Param("pObject", 12, 2, 8, null, null, false), 
                    new Param("", 24, 0, 8, null, null, false)})};
        // Registers the member table under this interface id and this proxy class. Because this
        // runs during class initialization, the table is in place before any instance can call
        // `vtblInvoke`. If any `classForName` above fails, initialization stops here and the class
        // cannot be used.
        InterfaceDesc.add(true, "7c35dc01-7cdf-463e-9b7a-87c9ae769bef", 
            iagKeyframeProxyClass != null ? iagKeyframeProxyClass : (iagKeyframeProxyClass = 
                IAGKeyframeProxy.classForName("com.esri.arcgis.animation.IAGKeyframeProxy")), null, 3, members);
    }

    /**
     * Binds to the interface on a given host using this class's fixed interface id. Host lookup
     * and connection failures surface as `UnknownHostException` or `IOException`.
     */
    public IAGKeyframeProxy(String host, String shell, AuthInfo authInfo)throws UnknownHostException, IOException
    {
        super(host, "7c35dc01-7cdf-463e-9b7a-87c9ae769bef", shell, authInfo);
    }

    /**
     * Leaves all setup to the no-argument `Dispatch` constructor.
     */
    public IAGKeyframeProxy()
    {
    }

    /**
     * Wraps an existing object under this class's interface id.
     */
    public IAGKeyframeProxy(Object obj)throws IOException
    {
        super(obj, "7c35dc01-7cdf-463e-9b7a-87c9ae769bef");
    }

    /**
     * Lets subclasses supply their own interface id instead of this class's fixed one.
     */
    protected IAGKeyframeProxy(Object obj, String iid)throws IOException
    {
        super(obj, iid);
    }

    protected IAGKeyframeProxy(String s, String s1, String s2, AuthInfo authinfo)throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    /**
     * `addListener` and `removeListener` both pass straight through to `Dispatch` without extra
     * handling.
     */
    public void addListener(String eventID, Object eventListener, Object delegate)throws IOException
    {
        super.addListener(eventID, eventListener, delegate);
    }

    public void removeListener(String eventID, Object eventListener)throws IOException
    {
        super.removeListener(eventID, eventListener);
    }

    /**
     * Getter pattern: a one-element `String` array is passed as the only argument and element 0 is
     * read back afterwards. If nothing is stored there, the result is null.
     */
    public String getName()throws IOException, AutomationException
    {
        String as[] = {
            null
        };
        // Slot indexes count up from 3 in the same order as the member table. `getName` is the
        // first entry, so it uses 3 and `refreshObject`, the sixteenth, uses 18.
        vtblInvoke("getName", 3, new Object[] {
            as
        });
        return as[0];
    }

    /**
     * The name is passed as given, null included. The `aobj` holder sits in the position of the
     * table's trailing unnamed `Param`, and its contents are never read.
     */
    public void setName(String name)throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setName", 4, new Object[] {
            name, aobj
        });
    }

    /**
     * Returns whatever `ILongArray` ends up in the holder, or null if none was stored.
     */
    public ILongArray getActiveProperties()throws IOException, AutomationException
    {
        ILongArray aarray[] = {
            null
        };
        vtblInvoke("getActiveProperties", 5, new Object[] {
            aarray
        });
        return aarray[0];
    }

    /**
     * The array reference is passed through unchanged. No copy is made and no null check is done.
     */
    public void setActiveProperties(ILongArray ppActiveProps)throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setActiveProperties", 6, new Object[] {
            ppActiveProps, aobj
        });
    }

    /**
     * The index is boxed into an `Integer` because `vtblInvoke` takes an `Object` array. The
     * holder starts at false, so the result is false unless something overwrites it.
     */
    public boolean isActiveProperty(int propIndex)throws IOException, AutomationException
    {
        boolean aflag[] = {
            false
        };
        vtblInvoke("isActiveProperty", 7, new Object[] {
            new Integer(propIndex), aflag
        });
        return aflag[0];
    }

    /**
     * Both primitives are boxed in parameter order (index first, then flag) to match the two named
     * `Param` entries in the table.
     */
    public void setIsActiveProperty(int propIndex, boolean pbIsActiveProp)throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setIsActiveProperty", 8, new Object[] {
            new Integer(propIndex), new Boolean(pbIsActiveProp), aobj
        });
    }

    /**
     * The result is returned as whatever object was left in the holder, with no conversion.
     */
    public Object getPropertyValue(int propIndex)throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("getPropertyValue", 9, new Object[] {
            new Integer(propIndex), aobj
        });
        return aobj[0];
    }

    public void setPropertyValue(int propIndex, Object pValue)throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // A null value is replaced by a `Variant` labelled with the parameter's name, so this
        // position of the argument array is never null. `apply`, `captureProperties`,
        // `interpolate` and `refreshObject` do the same for `pObject`.
        if(pValue == null)
            pValue = new Variant("pValue");
        vtblInvoke("setPropertyValue", 10, new Object[] {
            new Integer(propIndex), pValue, aobj
        });
    }

    /**
     * The `double` is boxed into a `Double` so it fits the argument array.
     */
    public void setTimeStamp(double pTimeStamp)throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setTimeStamp", 11, new Object[] {
            new Double(pTimeStamp), aobj
        });
    }

    /**
     * The holder starts at 0.0, so 0.0 is returned unless the call stores another value.
     */
    public double getTimeStamp()throws IOException, AutomationException
    {
        double adouble[] = {
            0.0D
        };
        vtblInvoke("getTimeStamp", 12, new Object[] {
            adouble
        });
        return adouble[0];
    }

    /**
     * The method and table entry both carry the interface-qualified name. `vtblInvoke` is passed
     * that same string, so the two names must stay identical.
     */
    public IAGAnimationType IAGKeyframe_getAnimationType()throws IOException, AutomationException
    {
        IAGAnimationType atype[] = {
            null
        };
        vtblInvoke("IAGKeyframe_getAnimationType", 13, new Object[] {
            atype
        });
        return atype[0];
    }

    /**
     * `pTrack` and `pContainer` are forwarded as given, and only `pObject` gets the null
     * replacement.
     */
    public void apply(IAGAnimationTrack pTrack, IAGAnimationContainer pContainer, Object pObject)throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        if(pObject == null)
            pObject = new Variant("pObject");
        vtblInvoke("apply", 14, new Object[] {
            pTrack, pContainer, pObject, aobj
        });
    }

    /**
     * Unlike `apply`, this takes no track, so the argument array has only container, object and
     * holder.
     */
    public void captureProperties(IAGAnimationContainer pContainer, Object pObject)throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        if(pObject == null)
            pObject = new Variant("pObject");
        vtblInvoke("captureProperties", 15, new Object[] {
            pContainer, pObject, aobj
        });
    }

    /**
     * Arguments go out in this exact order: track, container, object, boxed index, boxed time,
     * next, previous, after-next keyframe, then the holder. For example, `propertyIndex` 2 and
     * `time` 0.5 travel as `Integer(2)` and `Double(0.5)` in the fourth and fifth positions,
     * matching the nine-entry `Param` list in the table.
     */
    public void interpolate(IAGAnimationTrack pTrack, IAGAnimationContainer pContainer, Object pObject, 
            int propertyIndex, double time, IAGKeyframe pNextKeyframe, IAGKeyframe pPrevKeyframe, 
            IAGKeyframe pAfterNextKeyframe)throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        if(pObject == null)
            pObject = new Variant("pObject");
        vtblInvoke("interpolate", 16, new Object[] {
            pTrack, pContainer, pObject, new Integer(propertyIndex), new Double(time), pNextKeyframe, pPrevKeyframe, pAfterNextKeyframe, 
            aobj
        });
        // The shared count is incremented under the class lock, only once the call has returned.
        if(Dispatch.I)
        {
            synchronized(IAGKeyframeProxy.class)
            {
                // This is reached only after `vtblInvoke` returns normally. A call that throws
                // leaves the count unchanged.
                callCount++;
            }
        }
    }

    /**
     * The boolean holder defaults to false, the same pattern as `isActiveProperty`.
     */
    public boolean isObjectNeedsRefresh()throws IOException, AutomationException
    {
        boolean aflag[] = {
            false
        };
        vtblInvoke("isObjectNeedsRefresh", 17, new Object[] {
            aflag
        });
        return aflag[0];
    }

    /**
     * Takes the same three arguments in the same order as `apply`, with the same `pObject` null
     * handling, but uses the last slot, 18.
     */
    public void refreshObject(IAGAnimationTrack pTrack, IAGAnimationContainer pContainer, Object pObject)throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        if(pObject == null)
            pObject = new Variant("pObject");
        vtblInvoke("refreshObject", 18, new Object[] {
            pTrack, pContainer, pObject, aobj
        });
    }

    /**
     * Turns the checked `ClassNotFoundException` into an `Error`, so the field initializers and
     * static block can call this without a try block.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
            // `NoClassDefFoundError` is an `Error`, so it propagates out of static initialization
            // unchanged rather than being wrapped.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
