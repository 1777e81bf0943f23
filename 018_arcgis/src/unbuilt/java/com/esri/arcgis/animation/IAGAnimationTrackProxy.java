/*
 * Exposes an animation-track object, which the constructors can create on a named host, to Java
 * through the interop Dispatch base class. Each Java method call becomes an indexed vtblInvoke
 * call. A static initializer first registers a table with InterfaceDesc that lists every member
 * with its parameters and types. It keys the table by an identifier string that the public
 * constructors also pass to Dispatch. Each method then packs its arguments into an Object array in
 * the order the table lists them, adds a one-element holder where a result or trailing slot is
 * declared, invokes by name and slot number, and reads any result back out of the holder. The
 * class references the table needs are resolved through classForName and cached in static fields.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;

/**
 * Implements IAGAnimationTrack purely by forwarding to the base class and has no instance fields
 * of its own, so each result comes from whatever object Dispatch is bound to.
 */
public class IAGAnimationTrackProxy extends Dispatch implements IAGAnimationTrack, java.io.Serializable
{

	static final int NO_FLAGS = 0;

	/**
	 * Cache for the IAGAnimationTrack interface class, filled by the conditional on the next line.
	 */
	static Class trackInterfaceClass;
  /**
   * Field initializers and static blocks run in textual order, so this runs before the
   * registration block below. At that point trackInterfaceClass is still null, so classForName
   * runs here. If the class cannot be found, initialization of this proxy fails with
   * NoClassDefFoundError.
   */
  public static final Class targetClass = (trackInterfaceClass == null ? (trackInterfaceClass = classForName("com.esri.arcgis.animation.IAGAnimationTrack")) : trackInterfaceClass);

	/**
	 * Each of these caches holds one Class looked up by name inside the static block. Every use
	 * tests the field for null before resolving it, so a class that several table entries share is
	 * looked up once and then reused. The container proxy class, for example, appears in four
	 * entries.
	 */
	static Class trackProxyClass;
	  static Class stringClass;
	  static Class animationTypeProxyClass;
	  static Class animationTypeClass;
	  static Class arrayProxyClass;
	  static Class objectClass;
	  static Class arrayClass;
	  static Class animationContainerClass;
	  static Class animationContainerProxyClass;
  /**
   * Runs once when the class is initialized, which is before any constructor, so the member table
   * is registered before any instance can call vtblInvoke.
   */
  static
  {
    // The slot number each method below passes to vtblInvoke equals its entry's position in this
    // table plus the 3 given here. getName is entry 0 and uses slot 3, setName is entry 1 and uses
    // 4, and setAnimationObjectContainerByRef is entry 24 and uses 27. Inserting, removing or
    // reordering an entry shifts every later position, so each affected method's literal must
    // change with it. Each entry's name string also equals the name its method passes to
    // vtblInvoke.
    InterfaceDesc.add(true,
                "79dd6360-268d-47ee-a4fc-384f2cbe1aa5",
                (trackProxyClass == null ? (trackProxyClass = classForName("com.esri.arcgis.animation.IAGAnimationTrackProxy")) : trackProxyClass),
                null,
                3,
                new MemberDesc[]
                {
                  new MemberDesc(
                                "getName",
                                new Class[] {
                                },
                                new Param[] {
                                     new Param("name",
                                               8,
                                               20,
                                               8,
                                               null,
                                               null,
                                               false)
                                }),
                  new MemberDesc(
                                "setName",
                                new Class[] {
                                  (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
                                },
                                new Param[] {
                                     new Param("name",
                                               8,
                                               2,
                                               8,
                                               null,
                                               null,
                                               false),
                                     new Param("",
                                               24,
                                               0,
                                               8,
                                               null,
                                               null,
                                               false)
                                }),
                  new MemberDesc(
                                "IAGAnimationTrack_getAnimationType",
                                new Class[] {
                                },
                                new Param[] {
                                     new Param("ppAnimationType",
                                               29,
                                               20,
                                               3,
                                               "17559cca-0532-4c48-9031-b26d0fe80585",
                                               (animationTypeProxyClass == null ? (animationTypeProxyClass = classForName("com.esri.arcgis.animation.IAGAnimationTypeProxy")) : animationTypeProxyClass),
                                               false)
                                }),
                  new MemberDesc(
                                "setAnimationTypeByRef",
                                new Class[] {
                                  (animationTypeClass == null ? (animationTypeClass = classForName("com.esri.arcgis.animation.IAGAnimationType")) : animationTypeClass)
                                },
                                new Param[] {
                                     new Param("ppAnimationType",
                                               29,
                                               2,
                                               3,
                                               "17559cca-0532-4c48-9031-b26d0fe80585",
                                               (animationTypeProxyClass == null ? (animationTypeProxyClass = classForName("com.esri.arcgis.animation.IAGAnimationTypeProxy")) : animationTypeProxyClass),
                                               false),
                                     new Param("",
                                               24,
                                               0,
                                               8,
                                               null,
                                               null,
                                               false)
                                }),
                  new MemberDesc(
                                "isCycle",
                                new Class[] {
                                },
                                new Param[] {
                                     new Param("pbIsCycle",
                                               11,
                                               20,
                                               8,
                                               null,
                                               null,
                                               false)
                                }),
                  new MemberDesc(
                                "setIsCycle",
                                new Class[] {
                                  boolean.class
                                },
                                new Param[] {
                                     new Param("pbIsCycle",
                                               11,
                                               2,
                                               8,
                                               null,
                                               null,
                                               false),
                                     new Param("",
                                               24,
                                               0,
                                               8,
                                               null,
                                               null,
                                               false)
                                }),
                  new MemberDesc(
                                "getBeginTime",
                                new Class[] {
                                },
                                new Param[] {
                                     new Param("pBeginTime",
                                               5,
                                               20,
                                               8,
                                               null,
                                               null,
                                               false)
                                }),
                  new MemberDesc(
                                "setBeginTime",
                                new Class[] {
                                  double.class
                                },
                                new Param[] {
                                     new Param("pBeginTime",
                                               5,
                                               2,
                                               8,
                                               null,
                                               null,
                                               false),
                                     new Param("",
                                               24,
                                               0,
                                               8,
                                               null,
                                               null,
                                               false)
                                }),
                  new MemberDesc(
                                "getEndTime",
                                new Class[] {
                                },
                                new Param[] {
                                     new Param("pEndTime",
                                               5,
                                               20,
                                               8,
                                               null,
                                               null,
                                               false)
                                }),
                  new MemberDesc(
                                "setEndTime",
                                new Class[] {
                                  double.class
                                },
                                new Param[] {
                                     new Param("pEndTime",
                                               5,
                                               2,
                                               8,
                                               null,
                                               null,
                                               false),
                                     new Param("",
                                               24,
                                               0,
                                               8,
                                               null,
                                               null,
                                               false)
                                }),
                  new MemberDesc(
                                "isEnabled",
                                new Class[] {
                                },
                                new Param[] {
                                     new Param("pbIsEnabled",
                                               11,
                                               20,
                                               8,
                                               null,
                                               null,
                                               false)
                                }),
                  new MemberDesc(
                                "setIsEnabled",
                                new Class[] {
                                  boolean.class
                                },
                                new Param[] {
                                     new Param("pbIsEnabled",
                                               11,
                                               2,
                                               8,
                                               null,
                                               null,
                                               false),
                                     new Param("",
                                               24,
                                               0,
                                               8,
                                               null,
                                               null,
                                               false)
                                }),
                  new MemberDesc(
                                "setApplyToAllViewers",
                                new Class[] {
                                  boolean.class
                                },
                                new Param[] {
                                     new Param("pbApplyToAllViewers",
                                               11,
                                               2,
                                               8,
                                               null,
                                               null,
                                               false),
                                     new Param("",
                                               24,
                                               0,
                                               8,
                                               null,
                                               null,
                                               false)
                                }),
                  new MemberDesc(
                                "isApplyToAllViewers",
                                new Class[] {
                                },
                                new Param[] {
                                     new Param("pbApplyToAllViewers",
                                               11,
                                               20,
                                               8,
                                               null,
                                               null,
                                               false)
                                }),
                  new MemberDesc(
                                "getAttachedObjectsCount",
                                new Class[] {
                                },
                                new Param[] {
                                     new Param("pObjectCount",
                                               3,
                                               20,
                                               8,
                                               null,
                                               null,
                                               false)
                                }),
                  new MemberDesc(
                                "getAttachedObjects",
                                new Class[] {
                                },
                                new Param[] {
                                     new Param("ppObjectArray",
                                               29,
                                               20,
                                               3,
                                               "aafb54d9-aaf8-11d2-87f3-0000f8751720",
                                               (arrayProxyClass == null ? (arrayProxyClass = classForName("com.esri.arcgis.system.IArrayProxy")) : arrayProxyClass),
                                               false)
                                }),
                  new MemberDesc(
                                "isAttached",
                                new Class[] {
                                  (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)
                                },
                                new Param[] {
                                     new Param("pObject",
                                               13,
                                               2,
                                               8,
                                               null,
                                               null,
                                               false),
                                     new Param("pbIsAttached",
                                               11,
                                               20,
                                               8,
                                               null,
                                               null,
                                               false)
                                }),
                  new MemberDesc(
                                "setAttachedObjects",
                                new Class[] {
                                  (arrayClass == null ? (arrayClass = classForName("com.esri.arcgis.system.IArray")) : arrayClass)
                                },
                                new Param[] {
                                     new Param("ppObjectArray",
                                               29,
                                               2,
                                               3,
                                               "aafb54d9-aaf8-11d2-87f3-0000f8751720",
                                               (arrayProxyClass == null ? (arrayProxyClass = classForName("com.esri.arcgis.system.IArrayProxy")) : arrayProxyClass),
                                               false),
                                     new Param("",
                                               24,
                                               0,
                                               8,
                                               null,
                                               null,
                                               false)
                                }),
                  new MemberDesc(
                                "attachObject",
                                new Class[] {
                                  (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)
                                },
                                new Param[] {
                                     new Param("pObject",
                                               13,
                                               2,
                                               8,
                                               null,
                                               null,
                                               false),
                                     new Param("",
                                               24,
                                               0,
                                               8,
                                               null,
                                               null,
                                               false)
                                }),
                  new MemberDesc(
                                "detachObject",
                                new Class[] {
                                  (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)
                                },
                                new Param[] {
                                     new Param("pObject",
                                               13,
                                               2,
                                               8,
                                               null,
                                               null,
                                               false),
                                     new Param("",
                                               24,
                                               0,
                                               8,
                                               null,
                                               null,
                                               false)
                                }),
                  new MemberDesc(
                                "detachAllObjects",
                                new Class[] {
                                },
                                new Param[] {
                                     new Param("",
                                               24,
                                               0,
                                               8,
                                               null,
                                               null,
                                               false)
                                }),
                  new MemberDesc(
                                "resetAttachedObjects",
                                new Class[] {
                                  (animationContainerClass == null ? (animationContainerClass = classForName("com.esri.arcgis.animation.IAGAnimationContainer")) : animationContainerClass)
                                },
                                new Param[] {
                                     new Param("pContainer",
                                               29,
                                               2,
                                               3,
                                               "ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea",
                                               (animationContainerProxyClass == null ? (animationContainerProxyClass = classForName("com.esri.arcgis.animation.IAGAnimationContainerProxy")) : animationContainerProxyClass),
                                               false),
                                     new Param("",
                                               24,
                                               0,
                                               8,
                                               null,
                                               null,
                                               false)
                                }),
                  new MemberDesc(
                                "interpolateObjectProperties",
                                new Class[] {
                                  (animationContainerClass == null ? (animationContainerClass = classForName("com.esri.arcgis.animation.IAGAnimationContainer")) : animationContainerClass),
                                  double.class
                                },
                                new Param[] {
                                     new Param("pContainer",
                                               29,
                                               2,
                                               3,
                                               "ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea",
                                               (animationContainerProxyClass == null ? (animationContainerProxyClass = classForName("com.esri.arcgis.animation.IAGAnimationContainerProxy")) : animationContainerProxyClass),
                                               false),
                                     new Param("time",
                                               5,
                                               2,
                                               8,
                                               null,
                                               null,
                                               false),
                                     new Param("",
                                               24,
                                               0,
                                               8,
                                               null,
                                               null,
                                               false)
                                }),
                  new MemberDesc(
                                "getAnimationObjectContainer",
                                new Class[] {
                                },
                                new Param[] {
                                     new Param("ppContainer",
                                               29,
                                               20,
                                               3,
                                               "ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea",
                                               (animationContainerProxyClass == null ? (animationContainerProxyClass = classForName("com.esri.arcgis.animation.IAGAnimationContainerProxy")) : animationContainerProxyClass),
                                               false)
                                }),
                  new MemberDesc(
                                "setAnimationObjectContainerByRef",
                                new Class[] {
                                  (animationContainerClass == null ? (animationContainerClass = classForName("com.esri.arcgis.animation.IAGAnimationContainer")) : animationContainerClass)
                                },
                                new Param[] {
                                     new Param("ppContainer",
                                               29,
                                               2,
                                               3,
                                               "ac5655cd-56cf-4c9f-a1c0-a9f80ba453ea",
                                               (animationContainerProxyClass == null ? (animationContainerProxyClass = classForName("com.esri.arcgis.animation.IAGAnimationContainerProxy")) : animationContainerProxyClass),
                                               false),
                                     new Param("",
                                               24,
                                               0,
                                               8,
                                               null,
                                               null,
                                               false)
                                })
                });
  }

	/**
	 * Creates the object named by className on host using authInfo, and binds it under the same
	 * identifier string the static block registered. Failures from the base constructor propagate
	 * as the declared exceptions.
	 */
	public IAGAnimationTrackProxy(String host, String className, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
	{
    // This identifier appears in the static block, here and in the object-wrapping constructor;
    // all three copies must stay identical.
    super(host, "79dd6360-268d-47ee-a4fc-384f2cbe1aa5", className, authInfo);
  }

  /**
   * Passes nothing to the base class, so unlike the other constructors no object, host or
   * identifier is supplied here.
   */
  public IAGAnimationTrackProxy()
  {
  }

  /**
   * Binds an existing object under the fixed identifier, so code that already holds a reference
   * can make the track calls through this proxy.
   */
  public IAGAnimationTrackProxy(Object obj)
	    throws java.io.IOException
  {
    // The identifier string matches the one registered in the static block.
    super(obj, "79dd6360-268d-47ee-a4fc-384f2cbe1aa5");
  }

  /**
   * Lets subclasses and this package bind obj under an identifier of their choice instead of the
   * fixed one; being protected, it is not open to other callers.
   */
  protected IAGAnimationTrackProxy(Object obj, String iid)
    throws java.io.IOException
  {
    super(obj, iid);
  }

  /**
   * Uses the same four-argument base constructor as the public remote constructor. Here the caller
   * supplies the second argument, in the place where the public version passes the fixed
   * identifier.
   */
  protected IAGAnimationTrackProxy(String host, String clsid, String className, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException
  {
    super(host, clsid, className, authInfo);
  }

  /**
   * Forwards to Dispatch unchanged, registering obj and obj1 for the named event on the bound
   * object; no filtering or validation happens here.
   */
  public void addListener(String eventName, Object obj, Object obj1)
      throws java.io.IOException
    {
      super.addListener(eventName, obj, obj1);
    }

  /**
   * Counterpart of addListener that removes obj from the named event through the base class, again
   * with no processing of its own.
   */
  public void removeListener(String eventName, Object obj)
      throws java.io.IOException
    {
      super.removeListener(eventName, obj);
    }

	/**
	 * Sends pContainer and time to slot 25, which is table entry 22 plus 3. Nothing is returned,
	 * and any failure arrives as one of the declared exceptions.
	 */
	public void interpolateObjectProperties(IAGAnimationContainer pContainer, double time)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    // time is boxed as a Double because the argument array holds objects. The three elements line
    // up with the three parameters the table lists for this entry: the container, the time and the
    // trailing unnamed parameter, which gets a one-element null holder.
    Object[] p = new Object[]{pContainer, new Double(time), new Object[]{null}};

    // this.vtblInvoke and the unqualified vtblInvoke used by the getters are the same inherited
    // method.
    this.vtblInvoke("interpolateObjectProperties", 25, p);
  }

	/**
	 * Reads the number of attached objects through slot 17, which is entry 14.
	 */
	public int getAttachedObjectsCount()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    // The one-element array serves as an out parameter. It goes to vtblInvoke inside p, and the
    // method returns whatever sits in element 0 afterwards, so if nothing is written the result is
    // the initial 0.
    int[] count = new int[]{0};
    Object[] p = new Object[]{count};

    vtblInvoke("getAttachedObjectsCount", 17, p);
    // Element 0 is read only after vtblInvoke returns; if the call throws, no count is returned at
    // all.
    return count[0];
  }

	/**
	 * Asks whether pObject is attached, through slot 19 (entry 16). Unlike the other boolean
	 * getters, this entry sends an input before the result holder and has no trailing unnamed
	 * parameter.
	 */
	public boolean isAttached(Object pObject)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    // Starts false, so a call that writes nothing back reports the object as not attached.
    boolean[] attached = new boolean[]{false};
    // The order must match the table's pObject followed by pbIsAttached; swapping the two elements
    // would pair the holder with the object parameter.
    Object[] p = new Object[]{pObject, attached};

    vtblInvoke("isAttached", 19, p);
    return attached[0];
  }

	/**
	 * Uses slot 16 (entry 13). In the table this getter comes after its setter, the reverse of the
	 * other get/set pairs, so its slot is one above the 15 used by setApplyToAllViewers.
	 */
	public boolean isApplyToAllViewers()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    // Defaults to false, which is what is returned if the call leaves the holder untouched.
    boolean[] applyToAll = new boolean[]{false};
    Object[] p = new Object[]{applyToAll};

    vtblInvoke("isApplyToAllViewers", 16, p);
    return applyToAll[0];
  }

	/**
	 * Uses slot 14 (entry 11). The flag is wrapped as a Boolean so it fits the Object array.
	 */
	public void setIsEnabled(boolean pbIsEnabled)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    // The second element is the null holder for the trailing unnamed parameter that every setter
    // entry in the table declares.
    Object[] p = new Object[]{new Boolean(pbIsEnabled), new Object[]{null}};

    this.vtblInvoke("setIsEnabled", 14, p);
  }

	/**
	 * Uses slot 13 (entry 10), one below its setter, because in the table the getter is listed
	 * first.
	 */
	public boolean isEnabled()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    boolean[] enabled = new boolean[]{false};
    Object[] p = new Object[]{enabled};

    vtblInvoke("isEnabled", 13, p);
    // Returns false when the holder is not written.
    return enabled[0];
  }

	/**
	 * Uses slot 9 (entry 6) and returns the double left in the holder, or 0.0 if none is written.
	 */
	public double getBeginTime()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    double[] beginTime = new double[]{0.0};
    Object[] p = new Object[]{beginTime};

    vtblInvoke("getBeginTime", 9, p);
    return beginTime[0];
  }

	/**
	 * Uses slot 11 (entry 8) with the same holder pattern as getBeginTime; this proxy does not
	 * compare the value with the begin time.
	 */
	public double getEndTime()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    double[] endTime = new double[]{0.0};
    Object[] p = new Object[]{endTime};

    vtblInvoke("getEndTime", 11, p);
    return endTime[0];
  }

	/**
	 * Uses slot 10 (entry 7) and passes pBeginTime as a Double with the trailing null holder. No
	 * range check is made here, so negative or NaN values are passed on as given.
	 */
	public void setBeginTime(double pBeginTime)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    Object[] p = new Object[]{new Double(pBeginTime), new Object[]{null}};

    this.vtblInvoke("setBeginTime", 10, p);
  }

	/**
	 * Uses slot 3, the first table entry and the lowest slot any method here uses.
	 */
	public String getName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    String[] name = new String[]{null};
    Object[] p = new Object[]{name};

    vtblInvoke("getName", 3, p);
    // The holder starts as null, so null is returned if no string is written back.
    return name[0];
  }

	/**
	 * The prefixed method name is repeated verbatim as the name of table entry 2, which uses slot
	 * 5; a rename must change both.
	 */
	public com.esri.arcgis.animation.IAGAnimationType IAGAnimationTrack_getAnimationType()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    // The holder is typed as the interface, while the table names IAGAnimationTypeProxy as the
    // proxy class for this parameter.
    IAGAnimationType[] animationType = new IAGAnimationType[]{null};
    Object[] p = new Object[]{animationType};

    vtblInvoke("IAGAnimationTrack_getAnimationType", 5, p);
    // Returns null if the call leaves the holder untouched.
    return animationType[0];
  }

	/**
	 * Uses slot 7 (entry 4) and reports false if the holder is not written.
	 */
	public boolean isCycle()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    boolean[] cycle = new boolean[]{false};
    Object[] p = new Object[]{cycle};

    vtblInvoke("isCycle", 7, p);
    return cycle[0];
  }

	/**
	 * Uses slot 24 (entry 21) and passes pContainer as given, with no null check, together with
	 * the trailing holder.
	 */
	public void resetAttachedObjects(IAGAnimationContainer pContainer)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    Object[] p = new Object[]{pContainer, new Object[]{null}};

    this.vtblInvoke("resetAttachedObjects", 24, p);
  }

	/**
	 * The ByRef name matches table entry 3, which uses slot 6; the argument is passed through
	 * without a null check.
	 */
	public void setAnimationTypeByRef(com.esri.arcgis.animation.IAGAnimationType pAnimationType)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    Object[] p = new Object[]{pAnimationType, new Object[]{null}};

    this.vtblInvoke("setAnimationTypeByRef", 6, p);
  }

	/**
	 * Uses slot 8 (entry 5) and boxes the flag as a Boolean before sending it.
	 */
	public void setIsCycle(boolean pbIsCycle)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    Object[] p = new Object[]{new Boolean(pbIsCycle), new Object[]{null}};

    this.vtblInvoke("setIsCycle", 8, p);
  }

	/**
	 * Uses slot 12 (entry 9) and boxes pEndTime as a Double; like setBeginTime, it does no range
	 * or ordering check.
	 */
	public void setEndTime(double pEndTime)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    Object[] p = new Object[]{new Double(pEndTime), new Object[]{null}};

    this.vtblInvoke("setEndTime", 12, p);
  }

	/**
	 * Uses slot 26 (entry 23) and returns the container from the holder, or null if none is
	 * written.
	 */
	public IAGAnimationContainer getAnimationObjectContainer()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    IAGAnimationContainer[] container = new IAGAnimationContainer[]{null};
    Object[] p = new Object[]{container};

    vtblInvoke("getAnimationObjectContainer", 26, p);
    // The returned reference is whatever vtblInvoke placed in the holder; no wrapping or casting
    // happens here.
    return container[0];
  }

	/**
	 * Uses slot 21 (entry 18). pObject is typed as a plain Object, and its table parameter names
	 * no proxy class, unlike the interface-typed parameters.
	 */
	public void attachObject(Object pObject)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    Object[] p = new Object[]{pObject, new Object[]{null}};

    // The proxy does not check for duplicates, so attaching the same object twice is sent on as
    // two calls.
    this.vtblInvoke("attachObject", 21, p);
  }

	/**
	 * Uses slot 4 (entry 1); a null name is passed on without a check.
	 */
	public void setName(String name)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    Object[] p = new Object[]{name, new Object[]{null}};

    // p pairs the name with the trailing holder, in the same order as the entry's two parameters.
    this.vtblInvoke("setName", 4, p);
  }

	/**
	 * Uses slot 27 (entry 24), the last table entry and so the highest slot; a member appended
	 * after it would take slot 28.
	 */
	public void setAnimationObjectContainerByRef(IAGAnimationContainer pContainer)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    Object[] p = new Object[]{pContainer, new Object[]{null}};

    this.vtblInvoke("setAnimationObjectContainerByRef", 27, p);
  }

	/**
	 * Uses slot 22 (entry 19), with the same argument layout as attachObject.
	 */
	public void detachObject(Object pObject)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    Object[] p = new Object[]{pObject, new Object[]{null}};

    this.vtblInvoke("detachObject", 22, p);
  }

	/**
	 * Uses slot 15 (entry 12); in the table this setter comes before its getter.
	 */
	public void setApplyToAllViewers(boolean pbApplyToAllViewers)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    Object[] p = new Object[]{new Boolean(pbApplyToAllViewers), new Object[]{null}};

    this.vtblInvoke("setApplyToAllViewers", 15, p);
  }

	/**
	 * Uses slot 18 (entry 15). The holder is typed IArray, and the table names IArrayProxy for
	 * this parameter.
	 */
	public IArray getAttachedObjects()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    IArray[] objectArray = new IArray[]{null};
    Object[] p = new Object[]{objectArray};

    vtblInvoke("getAttachedObjects", 18, p);
    // Returns null if no array is written back.
    return objectArray[0];
  }

	/**
	 * Uses slot 23 (entry 20) and takes no inputs.
	 */
	public void detachAllObjects()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    // With no inputs, p holds only the null holder, matching the table entry whose sole parameter
    // is the unnamed one.
    Object[] p = new Object[]{new Object[]{null}};

    this.vtblInvoke("detachAllObjects", 23, p);
  }

	/**
	 * Uses slot 20 (entry 17). Its table entry names the parameter ppObjectArray, the same name
	 * getAttachedObjects uses, although the Java argument is pObjectArray.
	 */
	public void setAttachedObjects(IArray pObjectArray)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {

    Object[] p = new Object[]{pObjectArray, new Object[]{null}};

    // The array reference is passed as given, with no copy or null check on this side.
    this.vtblInvoke("setAttachedObjects", 20, p);
  }

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error,
	 * so the field initializers and the static block can call this without handling a checked
	 * exception. If it throws during class initialization, initializing this class fails, and
	 * later attempts to use the class fail too.
	 */
	static Class classForName(String className)
	{
	try
	{
	  // Uses the default class loader lookup of Class.forName, which also initializes the named
	  // class.
	  return Class.forName(className);
	}
	catch(ClassNotFoundException e)
	{
	  // Only the message of the original exception is kept; the exception itself is not attached
	  // as a cause.
	  throw new NoClassDefFoundError(e.getMessage()); } }

}
