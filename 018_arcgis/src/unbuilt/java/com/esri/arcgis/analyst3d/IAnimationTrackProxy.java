/*
 * Forwards calls on a track of keyframes, timing flags and attached objects from Java to a COM
 * object through the Dispatch base class. Each interface method here wraps its arguments in an
 * Object array, adds holders for results, and calls vtblInvoke with its own name and a fixed slot
 * number. The static initializer registers a MemberDesc for each of those methods, in slot order,
 * so the base class can marshal the parameters. Getters read their answer from a one-element array
 * after the call; setters and actions send a trailing null holder. Class objects used in the
 * descriptors are looked up on first use and cached in static fields.
 */
package com.esri.arcgis.analyst3d;

/**
 * A proxy on the Java side for one COM interface: it keeps no track state of its own, and every
 * value it returns comes back from the COM call. It implements IAnimationTrack, so callers can
 * hold it through that interface type, and it is declared Serializable.
 */
public class IAnimationTrackProxy extends com.esri.arcgis.interop.Dispatch implements IAnimationTrack, java.io.Serializable
{
  
  /**
   * Cache for the IAnimationTrack Class object; it is filled by the expression on the next line
   * the first time the class is initialized.
   */
  static java.lang.Class animationTrackClass;
  /**
   * Assigned during class initialization, before the static block runs, because static
   * initializers run in the order they are written. If the interface class cannot be loaded,
   * classForName throws NoClassDefFoundError and the proxy class fails to initialize.
   */
  public static final java.lang.Class targetClass = ((animationTrackClass == null)?(animationTrackClass = classForName("com.esri.arcgis.analyst3d.IAnimationTrack")):animationTrackClass); 
  static final int defaultFlags = 0;
  /**
   * These static Class fields each start null. Every descriptor expression below uses the same
   * test-then-assign pattern, so each name is resolved by classForName at most once and the cached
   * value is reused. For example, the keyframe proxy class is named by five descriptors but looked
   * up only once.
   */
  static java.lang.Class animationTrackProxyClass;
  static java.lang.Class longArrayProxyClass;
  static java.lang.Class longArrayClass;
  static java.lang.Class stringClass;
  static java.lang.Class animationTypeProxyClass;
  static java.lang.Class animationTypeClass;
  static java.lang.Class keyframeProxyClass;
  static java.lang.Class arrayProxyClass;
  static java.lang.Class objectClass;
  static java.lang.Class arrayClass;
  static java.lang.Class sceneClass;
  static java.lang.Class sceneProxyClass;
  static java.lang.Class keyframeClass;
  static java.lang.Class keyframeArrayClass;
  
  /**
   * Runs once when the class is initialized. It registers the interface identifier string, this
   * proxy class and one MemberDesc for each remote method. vtblInvoke is called later with these
   * same names. The 3 passed to add matches the first slot used below, and the MemberDesc entries
   * appear in the same order as the slot numbers 3 through 42 that the methods pass. Inserting or
   * reordering an entry without renumbering the slots would misalign the two.
   */
  static
  {
    // Each MemberDesc pairs a method name with its Java argument classes and a Param list. Methods
    // that return a value have one extra named Param for the result. Methods that return nothing
    // end with an unnamed Param, which lines up with the null holder their Java bodies append.
    // Where a parameter is an interface, its entry also names the interface identifier and the
    // proxy class.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "bbf1af31-a6ec-11d5-b2a0-00508bcdde28", (((animationTrackProxyClass == null)?(animationTrackProxyClass = classForName("com.esri.arcgis.analyst3d.IAnimationTrackProxy")):animationTrackProxyClass)), null, 3, new com.esri.arcgis.interop.MemberDesc[]
    {
      new com.esri.arcgis.interop.MemberDesc("getActiveProperties", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]
        {
          new com.esri.arcgis.interop.Param("ppActiveProps", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ((longArrayProxyClass == null)?(longArrayProxyClass = classForName("com.esri.arcgis.system.ILongArrayProxy")):longArrayProxyClass),false)
        })
      ,new com.esri.arcgis.interop.MemberDesc("setActiveProperties", new java.lang.Class[]{((longArrayClass == null)?(longArrayClass = classForName("com.esri.arcgis.system.ILongArray")):longArrayClass)}, new com.esri.arcgis.interop.Param[]
        {
          new com.esri.arcgis.interop.Param("ppActiveProps", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ((longArrayProxyClass == null)?(longArrayProxyClass = classForName("com.esri.arcgis.system.ILongArrayProxy")):longArrayProxyClass),false)
          ,new com.esri.arcgis.interop.Param("", 24, 0, 8, null,null,false)
        })
      ,new com.esri.arcgis.interop.MemberDesc("isActiveProperty", new java.lang.Class[]{java.lang.Integer.TYPE}, new com.esri.arcgis.interop.Param[]
        {
          new com.esri.arcgis.interop.Param("propIndex", 3, 2, 8, null,null,false)
          ,new com.esri.arcgis.interop.Param("pbIsActiveProp", 11, 20, 8, null,null,false)
        })
      ,new com.esri.arcgis.interop.MemberDesc("setIsActiveProperty", new java.lang.Class[]{java.lang.Integer.TYPE, java.lang.Boolean.TYPE}, new com.esri.arcgis.interop.Param[]
        {
          new com.esri.arcgis.interop.Param("propIndex", 3, 2, 8, null,null,false)
          ,new com.esri.arcgis.interop.Param("pbIsActiveProp", 11, 2, 8, null,null,false)
          ,new com.esri.arcgis.interop.Param("", 24, 0, 8, null,null,false)
        })
      ,new com.esri.arcgis.interop.MemberDesc("getName", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]
        {
          new com.esri.arcgis.interop.Param("name", 8, 20, 8, null,null,false)
        })
      ,new com.esri.arcgis.interop.MemberDesc("setName", new java.lang.Class[]{((stringClass == null)?(stringClass = classForName("java.lang.String")):stringClass)}, new com.esri.arcgis.interop.Param[]
        {
          new com.esri.arcgis.interop.Param("name", 8, 2, 8, null,null,false)
          ,new com.esri.arcgis.interop.Param("", 24, 0, 8, null,null,false)
        })
      ,new com.esri.arcgis.interop.MemberDesc("getAnimationType", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]
        {
          new com.esri.arcgis.interop.Param("ppAnimationType", 29, 20, 3, "bbf1af30-a6ec-11d5-b2a0-00508bcdde28", ((animationTypeProxyClass == null)?(animationTypeProxyClass = classForName("com.esri.arcgis.analyst3d.IAnimationTypeProxy")):animationTypeProxyClass),false)
        })
      ,new com.esri.arcgis.interop.MemberDesc("setAnimationTypeByRef", new java.lang.Class[]{((animationTypeClass == null)?(animationTypeClass = classForName("com.esri.arcgis.analyst3d.IAnimationType")):animationTypeClass)}, new com.esri.arcgis.interop.Param[]
        {
          new com.esri.arcgis.interop.Param("ppAnimationType", 29, 2, 3, "bbf1af30-a6ec-11d5-b2a0-00508bcdde28", ((animationTypeProxyClass == null)?(animationTypeProxyClass = classForName("com.esri.arcgis.analyst3d.IAnimationTypeProxy")):animationTypeProxyClass),false)
          ,new com.esri.arcgis.interop.Param("", 24, 0, 8, null,null,false)
        })
      ,new com.esri.arcgis.interop.MemberDesc("getKeyframeCount", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]
        {
          new com.esri.arcgis.interop.Param("pKeyframeCount", 3, 20, 8, null,null,false)
        })
      ,new com.esri.arcgis.interop.MemberDesc("getKeyframe", new java.lang.Class[]{java.lang.Integer.TYPE}, new com.esri.arcgis.interop.Param[]
        {
          new com.esri.arcgis.interop.Param("index", 3, 2, 8, null,null,false)
          ,new com.esri.arcgis.interop.Param("ppKeyframe", 29, 20, 3, "767c9b53-5a8e-11d5-b295-00508bcdde28", ((keyframeProxyClass == null)?(keyframeProxyClass = classForName("com.esri.arcgis.analyst3d.IKeyframeProxy")):keyframeProxyClass),false)
        })
      ,new com.esri.arcgis.interop.MemberDesc("isCycle", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]
        {
          new com.esri.arcgis.interop.Param("pbIsCycle", 11, 20, 8, null,null,false)
        })
      ,new com.esri.arcgis.interop.MemberDesc("setIsCycle", new java.lang.Class[]{java.lang.Boolean.TYPE}, new com.esri.arcgis.interop.Param[]
        {
          new com.esri.arcgis.interop.Param("pbIsCycle", 11, 2, 8, null,null,false)
          ,new com.esri.arcgis.interop.Param("", 24, 0, 8, null,null,false)
        })
      ,new com.esri.arcgis.interop.MemberDesc("getBeginTime", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]
        {
          new com.esri.arcgis.interop.Param("pBeginTime", 5, 20, 8, null,null,false)
        })
      ,new com.esri.arcgis.interop.MemberDesc("setBeginTime", new java.lang.Class[]{java.lang.Double.TYPE}, new com.esri.arcgis.interop.Param[]
        {
          new com.esri.arcgis.interop.Param("pBeginTime", 5, 2, 8, null,null,false)
          ,new com.esri.arcgis.interop.Param("", 24, 0, 8, null,null,false)
        })
      ,new com.esri.arcgis.interop.MemberDesc("getEndTime", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]
        {
          new com.esri.arcgis.interop.Param("pEndTime", 5, 20, 8, null,null,false)
        })
      ,new com.esri.arcgis.interop.MemberDesc("setEndTime", new java.lang.Class[]{java.lang.Double.TYPE}, new com.esri.arcgis.interop.Param[]
        {
          new com.esri.arcgis.interop.Param("pEndTime", 5, 2, 8, null,null,false)
          ,new com.esri.arcgis.interop.Param("", 24, 0, 8, null,null,false)
        })
      ,new com.esri.arcgis.interop.MemberDesc("isEnabled", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]
        {
          new com.esri.arcgis.interop.Param("pbIsEnabled", 11, 20, 8, null,null,false)
        })
      ,new com.esri.arcgis.interop.MemberDesc("setIsEnabled", new java.lang.Class[]{java.lang.Boolean.TYPE}, new com.esri.arcgis.interop.Param[]
        {
          new com.esri.arcgis.interop.Param("pbIsEnabled", 11, 2, 8, null,null,false)
          ,new com.esri.arcgis.interop.Param("", 24, 0, 8, null,null,false)
        })
      ,new com.esri.arcgis.interop.MemberDesc("setEvenTimeStamps", new java.lang.Class[]{java.lang.Boolean.TYPE}, new com.esri.arcgis.interop.Param[]
        {
          new com.esri.arcgis.interop.Param("pbEvenTimeStamps", 11, 2, 8, null,null,false)
          ,new com.esri.arcgis.interop.Param("", 24, 0, 8, null,null,false)
        })
      ,new com.esri.arcgis.interop.MemberDesc("isEvenTimeStamps", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]
        {
          new com.esri.arcgis.interop.Param("pbEvenTimeStamps", 11, 20, 8, null,null,false)
        })
      ,new com.esri.arcgis.interop.MemberDesc("setApplyToAllViewers", new java.lang.Class[]{java.lang.Boolean.TYPE}, new com.esri.arcgis.interop.Param[]
        {
          new com.esri.arcgis.interop.Param("pbApplyToAllViewers", 11, 2, 8, null,null,false)
          ,new com.esri.arcgis.interop.Param("", 24, 0, 8, null,null,false)
        })
      ,new com.esri.arcgis.interop.MemberDesc("isApplyToAllViewers", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]
        {
          new com.esri.arcgis.interop.Param("pbApplyToAllViewers", 11, 20, 8, null,null,false)
        })
      ,new com.esri.arcgis.interop.MemberDesc("getAttachedObjectsCount", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]
        {
          new com.esri.arcgis.interop.Param("pObjectCount", 3, 20, 8, null,null,false)
        })
      ,new com.esri.arcgis.interop.MemberDesc("getAttachedObjects", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]
        {
          new com.esri.arcgis.interop.Param("ppObjectArray", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", ((arrayProxyClass == null)?(arrayProxyClass = classForName("com.esri.arcgis.system.IArrayProxy")):arrayProxyClass),false)
        })
      ,new com.esri.arcgis.interop.MemberDesc("isAttached", new java.lang.Class[]{((objectClass == null)?(objectClass = classForName("java.lang.Object")):objectClass)}, new com.esri.arcgis.interop.Param[]
        {
          new com.esri.arcgis.interop.Param("pObject", 13, 2, 8, null,null,false)
          ,new com.esri.arcgis.interop.Param("pbIsAttached", 11, 20, 8, null,null,false)
        })
      ,new com.esri.arcgis.interop.MemberDesc("setAttachedObjects", new java.lang.Class[]{((arrayClass == null)?(arrayClass = classForName("com.esri.arcgis.system.IArray")):arrayClass)}, new com.esri.arcgis.interop.Param[]
        {
          new com.esri.arcgis.interop.Param("ppObjectArray", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", ((arrayProxyClass == null)?(arrayProxyClass = classForName("com.esri.arcgis.system.IArrayProxy")):arrayProxyClass),false)
          ,new com.esri.arcgis.interop.Param("", 24, 0, 8, null,null,false)
        })
      ,new com.esri.arcgis.interop.MemberDesc("attachObject", new java.lang.Class[]{((objectClass == null)?(objectClass = classForName("java.lang.Object")):objectClass)}, new com.esri.arcgis.interop.Param[]
        {
          new com.esri.arcgis.interop.Param("pObject", 13, 2, 8, null,null,false)
          ,new com.esri.arcgis.interop.Param("", 24, 0, 8, null,null,false)
        })
      ,new com.esri.arcgis.interop.MemberDesc("detachObject", new java.lang.Class[]{((objectClass == null)?(objectClass = classForName("java.lang.Object")):objectClass)}, new com.esri.arcgis.interop.Param[]
        {
          new com.esri.arcgis.interop.Param("pObject", 13, 2, 8, null,null,false)
          ,new com.esri.arcgis.interop.Param("", 24, 0, 8, null,null,false)
        })
      ,new com.esri.arcgis.interop.MemberDesc("detachAllObjects", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]
        {
          new com.esri.arcgis.interop.Param("", 24, 0, 8, null,null,false)
        })
      ,new com.esri.arcgis.interop.MemberDesc("resetAttachedObjects", new java.lang.Class[]{((sceneClass == null)?(sceneClass = classForName("com.esri.arcgis.analyst3d.IScene")):sceneClass)}, new com.esri.arcgis.interop.Param[]
        {
          new com.esri.arcgis.interop.Param("pScene", 29, 2, 3, "787f54e2-ba26-11d2-92f8-44d1f8c00000", ((sceneProxyClass == null)?(sceneProxyClass = classForName("com.esri.arcgis.analyst3d.ISceneProxy")):sceneProxyClass),false)
          ,new com.esri.arcgis.interop.Param("", 24, 0, 8, null,null,false)
        })
      ,new com.esri.arcgis.interop.MemberDesc("insertKeyframe", new java.lang.Class[]{((keyframeClass == null)?(keyframeClass = classForName("com.esri.arcgis.analyst3d.IKeyframe")):keyframeClass),java.lang.Integer.TYPE}, new com.esri.arcgis.interop.Param[]
        {
          new com.esri.arcgis.interop.Param("pKeyframe", 29, 2, 3, "767c9b53-5a8e-11d5-b295-00508bcdde28", ((keyframeProxyClass == null)?(keyframeProxyClass = classForName("com.esri.arcgis.analyst3d.IKeyframeProxy")):keyframeProxyClass),false)
          ,new com.esri.arcgis.interop.Param("index", 3, 2, 8, null,null,false)
          ,new com.esri.arcgis.interop.Param("", 24, 0, 8, null,null,false)
        })
      ,new com.esri.arcgis.interop.MemberDesc("removeKeyframe", new java.lang.Class[]{java.lang.Integer.TYPE}, new com.esri.arcgis.interop.Param[]
        {
          new com.esri.arcgis.interop.Param("index", 3, 2, 8, null,null,false)
          ,new com.esri.arcgis.interop.Param("", 24, 0, 8, null,null,false)
        })
      ,new com.esri.arcgis.interop.MemberDesc("removeAllKeyframes", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]
        {
          new com.esri.arcgis.interop.Param("", 24, 0, 8, null,null,false)
        })
      ,new com.esri.arcgis.interop.MemberDesc("findKeyframe", new java.lang.Class[]{((stringClass == null)?(stringClass = classForName("java.lang.String")):stringClass),((keyframeArrayClass == null)?(keyframeArrayClass = classForName("[Lcom.esri.arcgis.analyst3d.IKeyframe;")):keyframeArrayClass)}, new com.esri.arcgis.interop.Param[]
        {
          new com.esri.arcgis.interop.Param("name", 8, 2, 8, null,null,false)
          ,new com.esri.arcgis.interop.Param("ppKeyframe", 16413, 4, 3, "767c9b53-5a8e-11d5-b295-00508bcdde28", ((keyframeProxyClass == null)?(keyframeProxyClass = classForName("com.esri.arcgis.analyst3d.IKeyframeProxy")):keyframeProxyClass),false)
          ,new com.esri.arcgis.interop.Param("", 24, 0, 8, null,null,false)
        })
      ,new com.esri.arcgis.interop.MemberDesc("moveKeyframe", new java.lang.Class[]{java.lang.Integer.TYPE,java.lang.Integer.TYPE}, new com.esri.arcgis.interop.Param[]
        {
          new com.esri.arcgis.interop.Param("originIndex", 3, 2, 8, null,null,false)
          ,new com.esri.arcgis.interop.Param("destinationIndex", 3, 2, 8, null,null,false)
          ,new com.esri.arcgis.interop.Param("", 24, 0, 8, null,null,false)
        })
      ,new com.esri.arcgis.interop.MemberDesc("sortKeyframes", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]
        {
          new com.esri.arcgis.interop.Param("", 24, 0, 8, null,null,false)
        })
      ,new com.esri.arcgis.interop.MemberDesc("resetTimeStamps", new java.lang.Class[0], new com.esri.arcgis.interop.Param[]
        {
          new com.esri.arcgis.interop.Param("", 24, 0, 8, null,null,false)
        })
      ,new com.esri.arcgis.interop.MemberDesc("saveObjectProperties", new java.lang.Class[]{((sceneClass == null)?(sceneClass = classForName("com.esri.arcgis.analyst3d.IScene")):sceneClass),java.lang.Integer.TYPE}, new com.esri.arcgis.interop.Param[]
        {
          new com.esri.arcgis.interop.Param("pScene", 29, 2, 3, "787f54e2-ba26-11d2-92f8-44d1f8c00000", ((sceneProxyClass == null)?(sceneProxyClass = classForName("com.esri.arcgis.analyst3d.ISceneProxy")):sceneProxyClass),false)
          ,new com.esri.arcgis.interop.Param("index", 3, 2, 8, null,null,false)
          ,new com.esri.arcgis.interop.Param("", 24, 0, 8, null,null,false)
        })
      ,new com.esri.arcgis.interop.MemberDesc("restoreObjectProperties", new java.lang.Class[]{((sceneClass == null)?(sceneClass = classForName("com.esri.arcgis.analyst3d.IScene")):sceneClass),java.lang.Integer.TYPE}, new com.esri.arcgis.interop.Param[]
        {
          new com.esri.arcgis.interop.Param("pScene", 29, 2, 3, "787f54e2-ba26-11d2-92f8-44d1f8c00000", ((sceneProxyClass == null)?(sceneProxyClass = classForName("com.esri.arcgis.analyst3d.ISceneProxy")):sceneProxyClass),false)
          ,new com.esri.arcgis.interop.Param("index", 3, 2, 8, null,null,false)
          ,new com.esri.arcgis.interop.Param("", 24, 0, 8, null,null,false)
        })
      ,new com.esri.arcgis.interop.MemberDesc("interpolateObjectProperties", new java.lang.Class[]{((sceneClass == null)?(sceneClass = classForName("com.esri.arcgis.analyst3d.IScene")):sceneClass),java.lang.Double.TYPE}, new com.esri.arcgis.interop.Param[]
        {
          new com.esri.arcgis.interop.Param("pScene", 29, 2, 3, "787f54e2-ba26-11d2-92f8-44d1f8c00000", ((sceneProxyClass == null)?(sceneProxyClass = classForName("com.esri.arcgis.analyst3d.ISceneProxy")):sceneProxyClass),false)
          ,new com.esri.arcgis.interop.Param("time", 5, 2, 8, null,null,false)
          ,new com.esri.arcgis.interop.Param("", 24, 0, 8, null,null,false)
        })
    });
  }
  
  /**
   * Passes the subscription straight to the Dispatch base class. No event handling is added here,
   * so the base class decides what happens for an event name or source it does not know.
   */
  public void addListener(java.lang.String eventName, java.lang.Object source, java.lang.Object listener) throws java.io.IOException
  {
    super.addListener(eventName, source, listener);
  }
  
  /**
   * Delegates to the base class in the same way as addListener; only the event name and the
   * listener are needed to remove the subscription.
   */
  public void removeListener(java.lang.String eventName, java.lang.Object listener) throws java.io.IOException
  {
    super.removeListener(eventName, listener);
  }
  
  /**
   * Connects to the given machine and server with the given authentication. It passes the same
   * identifier string that the static block registers, so the remote object is reached under that
   * identifier. Host lookup and I/O failures surface as the declared exceptions.
   */
  public IAnimationTrackProxy(java.lang.String machine, java.lang.String server, com.esri.arcgis.interop.AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException
  {
    super(machine, "bbf1af31-a6ec-11d5-b2a0-00508bcdde28", server, auth);
  }
  
  /**
   * Leaves the object in whatever state the Dispatch no-argument constructor sets up. No remote
   * object is bound by this constructor, so calls made before one is bound depend on that base
   * state.
   */
  public IAnimationTrackProxy()
  {
  }
  
  /**
   * Wraps an existing object and asks the base class to view it through this interface's
   * identifier. That is the same string the static block registers, so the descriptors found for
   * calls match this proxy.
   */
  public IAnimationTrackProxy(java.lang.Object obj) throws java.io.IOException
  {
    super(obj, "bbf1af31-a6ec-11d5-b2a0-00508bcdde28");
  }
  
  /**
   * Lets subclasses wrap an object under a different interface identifier. The methods here still
   * use this interface's names and slots.
   */
  protected IAnimationTrackProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  /**
   * Lets subclasses choose the class identifier when connecting to a machine. The public remote
   * constructor instead always supplies this interface's identifier string.
   */
  protected IAnimationTrackProxy(java.lang.String machine, java.lang.String clsid, java.lang.String server, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException
  {
    super(machine, clsid, server, auth);
  }

  /**
   * Uses slot 3, the first entry in the static descriptor table. The result comes back through a
   * holder array, not as a return value from vtblInvoke.
   */
  public com.esri.arcgis.system.ILongArray getActiveProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // A one-element holder seeded with null. If the call writes nothing into it, null is returned.
    com.esri.arcgis.system.ILongArray[] activeProps = new com.esri.arcgis.system.ILongArray[]{null};
    // vtblInvoke is expected to fill activeProps[0]. The descriptor lists only the output Param,
    // so this array is the only argument.
    vtblInvoke("getActiveProperties", 3, new java.lang.Object[]{activeProps});
    return activeProps[0];
  }

  /**
   * The caller's ILongArray is passed as is. The extra holder o matches the unnamed trailing Param
   * of the setActiveProperties descriptor, and nothing is read back from it.
   */
  public void setActiveProperties(com.esri.arcgis.system.ILongArray activeProps) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] o = new java.lang.Object[]{null};
    vtblInvoke("setActiveProperties", 4, new java.lang.Object[]{activeProps, o});
  }

  /**
   * The property index is boxed into an Integer so it fits in the Object argument array. The
   * answer is read back from a boolean holder that starts as false.
   */
  public boolean isActiveProperty(int propIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean[] activeProp = new boolean[]{false};
    // The argument order, index then holder, follows the two Params of the isActiveProperty
    // descriptor.
    vtblInvoke("isActiveProperty", 5, new java.lang.Object[]{new java.lang.Integer(propIndex), activeProp});
    return activeProp[0];
  }

  /**
   * Both primitives are boxed: the index as an Integer and the flag as a Boolean. A trailing null
   * holder is added, as in every call here that returns nothing. Slot 6 directly follows
   * isActiveProperty.
   */
  public void setIsActiveProperty(int propIndex, boolean activeProp) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] o = new java.lang.Object[]{null};
    vtblInvoke("setIsActiveProperty", 6, new java.lang.Object[]{new java.lang.Integer(propIndex), new java.lang.Boolean(activeProp), o});
  }

  /**
   * Returns whatever string the call writes into name[0]; if nothing is written, the result is
   * null.
   */
  public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.String[] name = new java.lang.String[]{null};
    vtblInvoke("getName", 7, new java.lang.Object[]{name});
    return name[0];
  }

  /**
   * The name is passed unchanged, including null. What an empty or null name does is decided by
   * the remote object.
   */
  public void setName(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] o = new java.lang.Object[]{null};
    vtblInvoke("setName", 8, new java.lang.Object[]{name, o});
  }

  /**
   * The returned IAnimationType is whatever the call places in the holder; the descriptor names
   * the proxy class used for it.
   */
  public com.esri.arcgis.analyst3d.IAnimationType getAnimationType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.analyst3d.IAnimationType[] animationType = new com.esri.arcgis.analyst3d.IAnimationType[]{null};
    vtblInvoke("getAnimationType", 9, new java.lang.Object[]{animationType});
    return animationType[0];
  }

  /**
   * Hands the given type object to the remote track. Slot 10 directly follows the getter in slot
   * 9.
   */
  public void setAnimationTypeByRef(com.esri.arcgis.analyst3d.IAnimationType animationType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] o = new java.lang.Object[]{null};
    vtblInvoke("setAnimationTypeByRef", 10, new java.lang.Object[]{animationType, o});
  }

  /**
   * The holder starts at 0, so 0 is also what a call that writes nothing would yield.
   */
  public int getKeyframeCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] count = new int[]{0};
    vtblInvoke("getKeyframeCount", 11, new java.lang.Object[]{count});
    return count[0];
  }

  /**
   * The index is sent as an Integer and is not checked here. Whether index 0 is the first
   * keyframe, and what happens outside the range, is up to the remote object.
   */
  public com.esri.arcgis.analyst3d.IKeyframe getKeyframe(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.analyst3d.IKeyframe[] keyframe = new com.esri.arcgis.analyst3d.IKeyframe[]{null};
    // The Integer comes first and the holder second, matching the order of the two Params in the
    // getKeyframe descriptor.
    vtblInvoke("getKeyframe", 12, new java.lang.Object[]{new java.lang.Integer(index), keyframe});
    return keyframe[0];
  }

  /**
   * The boolean is read from a holder that starts as false.
   */
  public boolean isCycle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean[] cycle = new boolean[]{false};
    vtblInvoke("isCycle", 13, new java.lang.Object[]{cycle});
    return cycle[0];
  }

  /**
   * The flag is boxed into a Boolean before being sent in slot 14.
   */
  public void setIsCycle(boolean cycle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] o = new java.lang.Object[]{null};
    vtblInvoke("setIsCycle", 14, new java.lang.Object[]{new java.lang.Boolean(cycle), o});
  }

  /**
   * The time comes back in a double holder that starts at 0.
   */
  public double getBeginTime() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] beginTime = new double[]{0};
    vtblInvoke("getBeginTime", 15, new java.lang.Object[]{beginTime});
    return beginTime[0];
  }

  /**
   * The new begin time is boxed into a Double. No check against the end time is made on this side.
   */
  public void setBeginTime(double beginTime) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] o = new java.lang.Object[]{null};
    vtblInvoke("setBeginTime", 16, new java.lang.Object[]{new java.lang.Double(beginTime), o});
  }

  /**
   * Same pattern as getBeginTime, one slot further on at 17.
   */
  public double getEndTime() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] endTime = new double[]{0};
    vtblInvoke("getEndTime", 17, new java.lang.Object[]{endTime});
    return endTime[0];
  }

  /**
   * As with setBeginTime, the value is boxed and sent without checking it against the begin time.
   */
  public void setEndTime(double endTime) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] o = new java.lang.Object[]{null};
    vtblInvoke("setEndTime", 18, new java.lang.Object[]{new java.lang.Double(endTime), o});
  }

  /**
   * The enabled state is read back through a boolean holder that starts as false.
   */
  public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean[] enabled = new boolean[]{false};
    vtblInvoke("isEnabled", 19, new java.lang.Object[]{enabled});
    return enabled[0];
  }

  /**
   * Sends the new enabled flag in slot 20.
   */
  public void setIsEnabled(boolean enabled) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] o = new java.lang.Object[]{null};
    vtblInvoke("setIsEnabled", 20, new java.lang.Object[]{new java.lang.Boolean(enabled), o});
  }

  /**
   * Here the setter comes before its getter: slot 21 is the setter and slot 22 the getter. The
   * descriptor table lists them in the same order, so the two stay aligned.
   */
  public void setEvenTimeStamps(boolean evenTimeStamps) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] o = new java.lang.Object[]{null};
    vtblInvoke("setEvenTimeStamps", 21, new java.lang.Object[]{new java.lang.Boolean(evenTimeStamps), o});
  }

  /**
   * Reads the flag stored by setEvenTimeStamps from slot 22.
   */
  public boolean isEvenTimeStamps() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean[] evenTimeStamps = new boolean[]{false};
    vtblInvoke("isEvenTimeStamps", 22, new java.lang.Object[]{evenTimeStamps});
    return evenTimeStamps[0];
  }

  /**
   * As with the even-timestamps pair, the setter is in slot 23, before its getter in slot 24.
   */
  public void setApplyToAllViewers(boolean applyToAllViewers) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] o = new java.lang.Object[]{null};
    vtblInvoke("setApplyToAllViewers", 23, new java.lang.Object[]{new java.lang.Boolean(applyToAllViewers), o});
  }

  /**
   * Returns the value written into applyToAll[0], or false if nothing is written.
   */
  public boolean isApplyToAllViewers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean[] applyToAll = new boolean[]{false};
    vtblInvoke("isApplyToAllViewers", 24, new java.lang.Object[]{applyToAll});
    return applyToAll[0];
  }

  /**
   * The count is read from an int holder that starts at 0.
   */
  public int getAttachedObjectsCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] objectCount = new int[]{0};
    vtblInvoke("getAttachedObjectsCount", 25, new java.lang.Object[]{objectCount});
    return objectCount[0];
  }

  /**
   * The attached objects come back as a single IArray through a holder. The descriptor names the
   * array proxy class for it.
   */
  public com.esri.arcgis.system.IArray getAttachedObjects() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.system.IArray[] objectArray = new com.esri.arcgis.system.IArray[]{null};
    vtblInvoke("getAttachedObjects", 26, new java.lang.Object[]{objectArray});
    return objectArray[0];
  }

  /**
   * Any Java object may be passed. The descriptor types it as a generic object parameter, not as a
   * specific interface.
   */
  public boolean isAttached(java.lang.Object pObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean[] isAttached = new boolean[]{false};
    vtblInvoke("isAttached", 27, new java.lang.Object[]{pObject, isAttached});
    return isAttached[0];
  }

  /**
   * Sends the whole array at once in slot 28, in contrast to attachObject and detachObject, which
   * handle one object per call.
   */
  public void setAttachedObjects(com.esri.arcgis.system.IArray objectArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] o = new java.lang.Object[]{null};
    vtblInvoke("setAttachedObjects", 28, new java.lang.Object[]{objectArray, o});
  }

  /**
   * Adds one object per call. The result of attaching the same object twice is decided by the
   * remote track.
   */
  public void attachObject(java.lang.Object pObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] o = new java.lang.Object[]{null};
    vtblInvoke("attachObject", 29, new java.lang.Object[]{pObject, o});
  }

  /**
   * Takes the same generic object parameter as attachObject, in slot 30.
   */
  public void detachObject(java.lang.Object pObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] o = new java.lang.Object[]{null};
    vtblInvoke("detachObject", 30, new java.lang.Object[]{pObject, o});
  }

  /**
   * Takes no arguments other than the trailing null holder.
   */
  public void detachAllObjects() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] o = new java.lang.Object[]{null};
    vtblInvoke("detachAllObjects", 31, new java.lang.Object[]{o});
  }

  /**
   * Passes the scene through, typed in the descriptor with the scene interface identifier and its
   * proxy class.
   */
  public void resetAttachedObjects(com.esri.arcgis.analyst3d.IScene pScene) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] o = new java.lang.Object[]{null};
    vtblInvoke("resetAttachedObjects", 32, new java.lang.Object[]{pScene, o});
  }

  /**
   * The keyframe is passed first and the boxed index second, matching the descriptor order.
   * Putting them in the other order would misalign them with their Params.
   */
  public void insertKeyframe(com.esri.arcgis.analyst3d.IKeyframe pKeyframe, int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] o = new java.lang.Object[]{null};
    vtblInvoke("insertKeyframe", 33, new java.lang.Object[]{pKeyframe, new java.lang.Integer(index), o});
  }

  /**
   * Removes by position, not by keyframe object. The index is boxed and not range-checked on this
   * side.
   */
  public void removeKeyframe(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] o = new java.lang.Object[]{null};
    vtblInvoke("removeKeyframe", 34, new java.lang.Object[]{new java.lang.Integer(index), o});
  }

  /**
   * Clears the keyframes in a single call, in slot 35.
   */
  public void removeAllKeyframes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] o = new java.lang.Object[]{null};
    vtblInvoke("removeAllKeyframes", 35, new java.lang.Object[]{o});
  }

  /**
   * No value is returned. Whatever keyframe the call finds comes back through the caller's
   * keyframe array, the same way the getters here use their own one-element holders.
   */
  public void findKeyframe(java.lang.String name, com.esri.arcgis.analyst3d.IKeyframe[] keyframe) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] o = new java.lang.Object[]{null};
    // The caller's array is placed directly into the argument list, so anything the call writes
    // lands in that array. Its descriptor Param carries different type and direction codes from
    // the plain keyframe output of getKeyframe.
    vtblInvoke("findKeyframe", 36, new java.lang.Object[]{name, keyframe, o});
  }

  /**
   * Both indices are boxed in origin, destination order, which matches the originIndex and
   * destinationIndex Params.
   */
  public void moveKeyframe(int originIndex, int destinationIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] o = new java.lang.Object[]{null};
    vtblInvoke("moveKeyframe", 37, new java.lang.Object[]{new java.lang.Integer(originIndex), new java.lang.Integer(destinationIndex), o});
  }

  /**
   * No ordering key is passed; the remote track decides how the keyframes are sorted.
   */
  public void sortKeyframes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] o = new java.lang.Object[]{null};
    vtblInvoke("sortKeyframes", 38, new java.lang.Object[]{o});
  }

  /**
   * Resets the time stamps with no arguments apart from the trailing holder.
   */
  public void resetTimeStamps() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] o = new java.lang.Object[]{null};
    vtblInvoke("resetTimeStamps", 39, new java.lang.Object[]{o});
  }

  /**
   * The Java parameter startIndex is sent in the position of the Param named index, after the
   * scene.
   */
  public void saveObjectProperties(com.esri.arcgis.analyst3d.IScene pScene, int startIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] o = new java.lang.Object[]{null};
    vtblInvoke("saveObjectProperties", 40, new java.lang.Object[]{pScene, new java.lang.Integer(startIndex), o});
  }

  /**
   * Has the same argument shape as saveObjectProperties, in the next slot (41), with the scene
   * first and the boxed index second.
   */
  public void restoreObjectProperties(com.esri.arcgis.analyst3d.IScene pScene, int startIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] o = new java.lang.Object[]{null};
    vtblInvoke("restoreObjectProperties", 41, new java.lang.Object[]{pScene, new java.lang.Integer(startIndex), o});
  }

  /**
   * The time is boxed into a Double and follows the scene, matching the descriptor's Param named
   * time. This is the last slot, 42.
   */
  public void interpolateObjectProperties(com.esri.arcgis.analyst3d.IScene pScene, double time) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.Object[] o = new java.lang.Object[]{null};
    vtblInvoke("interpolateObjectProperties", 42, new java.lang.Object[]{pScene, new java.lang.Double(time), o});
  }

  /**
   * Used by every lazily cached Class field. It turns the checked ClassNotFoundException into an
   * unchecked error, so it can be called inside static field and initializer expressions.
   */
  static java.lang.Class classForName(java.lang.String c)
  {
    try
    {
      return Class.forName(c);
    }
    catch(ClassNotFoundException e)
    {
      // Keeps only the message of the original exception. Because this is an Error, a failed
      // lookup during class initialization stops the proxy class from loading.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
