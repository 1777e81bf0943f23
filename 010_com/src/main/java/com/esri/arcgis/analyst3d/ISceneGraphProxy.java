/*
 * Exposes a scene-graph interface to Java by forwarding every call through the Dispatch base
 * class. Each public method packs its arguments into an Object array and calls vtblInvoke with the
 * method's name and a fixed slot number. Values coming back travel in one-element arrays that the
 * method then unwraps and returns. Methods that return nothing add one more trailing holder to the
 * array, matching the unnamed final parameter each such method has in the static descriptor table.
 * The static initializer registers that table under the same interface identifier string the
 * public constructors pass, listing one entry per slot in the order of the slot numbers used
 * below.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.Dispatch;

/**
 * Implements ISceneGraph and Serializable on top of Dispatch; the only instance field declared
 * here is noncastable, so every operation is a call through vtblInvoke that can fail with
 * IOException or AutomationException rather than a local computation.
 */
public class ISceneGraphProxy extends Dispatch implements ISceneGraph, java.io.Serializable
{

  /**
   * Holds the ISceneGraph interface class, not this proxy class; the static table registers
   * ISceneGraphProxy.class instead, so the two identify different types.
   */
  public static final java.lang.Class targetClass = com.esri.arcgis.analyst3d.ISceneGraph.class;
  /**
   * Public, non-final and initialised to false, so any code holding the proxy can change it after
   * construction.
   */
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Binds to a component named by the two strings and the authentication info, always under this
   * interface's identifier; UnknownHostException is declared in addition to IOException, so
   * construction itself can fail when the name cannot be resolved.
   */
  public ISceneGraphProxy(java.lang.String s, java.lang.String s1, com.esri.arcgis.interop.AuthInfo authinfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    // The identifier literal here is the same one given to InterfaceDesc.add in the static block
    // and to the object-wrapping constructor below, so changing it in one place without the others
    // breaks the pairing between proxy and descriptor table.
    super(s, "37576410-c469-11d2-b1da-00c04fa33d14", s1, authinfo);
  }

  /**
   * Builds an unbound proxy by running only Dispatch's no-argument constructor; unlike the public
   * constructors it passes no interface identifier, so any binding has to happen elsewhere before
   * calls are made.
   */
  public ISceneGraphProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's identifier; all the wrapping work is done by
   * Dispatch, which may throw IOException.
   */
  public ISceneGraphProxy(java.lang.Object obj)
    throws java.io.IOException
  {
    super(obj, "37576410-c469-11d2-b1da-00c04fa33d14");
  }

  /**
   * Lets subclasses wrap an object under an identifier they choose instead of the fixed one the
   * public object-wrapping constructor uses.
   */
  protected ISceneGraphProxy(java.lang.Object obj, java.lang.String s)
    throws java.io.IOException
  {
    super(obj, s);
  }

  /**
   * Subclass form of the connecting constructor that takes the identifier as its second string
   * instead of fixing it; unlike the public version it does not declare UnknownHostException.
   */
  protected ISceneGraphProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo authinfo)
    throws java.io.IOException
  {
    super(s, s1, s2, authinfo);
  }

  /**
   * Hands the three arguments unchanged to Dispatch.addListener; this class keeps no listener
   * fields of its own, so any registration state is held by the base class.
   */
  public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1)
    throws java.io.IOException
  {
    super.addListener(s, obj, obj1);
  }

  /**
   * Passes the same first two kinds of argument as addListener to Dispatch.removeListener, but not
   * the third object.
   */
  public void removeListener(java.lang.String s, java.lang.Object obj)
    throws java.io.IOException
  {
    super.removeListener(s, obj);
  }

  /**
   * Reads the scene through slot 3, the lowest slot this interface uses; the result is whatever
   * the call leaves in element 0 of the holder, and stays null if nothing is stored there.
   */
  public com.esri.arcgis.analyst3d.IScene getScene()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Java passes references by value, so a one-element array stands in for an out parameter: the
    // callee can replace element 0 and the method reads it afterwards.
    com.esri.arcgis.analyst3d.IScene aiscene[] = new com.esri.arcgis.analyst3d.IScene[1];
    // The holder array becomes the single element of the argument array, so the call receives
    // exactly one argument.
    Object aobj[] = {
      aiscene
    };
    // Getters add no trailing null holder; their out value is the last argument, matching the
    // single parameter getScene has in the descriptor table.
    vtblInvoke("getScene", 3, aobj);
    return aiscene[0];
  }

  /**
   * Sends the scene through slot 4; it immediately follows the getter's slot 3, so the getter and
   * setter pair sit side by side in the descriptor table too.
   */
  public void setSceneByRef(com.esri.arcgis.analyst3d.IScene pVal)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Each void method builds a holder like this and appends it after its real arguments; without
    // it the argument count would no longer match the parameter list registered for the method,
    // which ends in an unnamed entry.
    Object obj[] = { null };
      vtblInvoke("setSceneByRef", 4, new Object[] {
        pVal, obj
    });
  }

  /**
   * Boolean getters use a boolean[] rather than a Boolean[], so a result that is never stored
   * reads back as false instead of null.
   */
  public boolean isEmpty()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean aflag[] = new boolean[1];
    Object aobj[] = {
      aflag
    };
    vtblInvoke("isEmpty", 5, aobj);
    return aflag[0];
  }

  /**
   * Passes the renderer through slot 6; the descriptor table names that parameter pRecorder and
   * ties it to ISceneRendererProxy for the native side.
   */
  public void addSimpleGraphics(com.esri.arcgis.analyst3d.ISceneRenderer isceneRenderer)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object obj[] = { null };
      vtblInvoke("addSimpleGraphics", 6, new Object[] {
        isceneRenderer, obj
    });
  }

  /**
   * Sends the renderer and then the dataset, the same order as the two Java classes listed for
   * addSimpleActor in the descriptor table; swapping them would no longer match that entry.
   */
  public void addSimpleActor(com.esri.arcgis.analyst3d.ISceneRenderer isceneRenderer, com.esri.arcgis.geodatabase.IGeoDataset igeoDataset)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object obj[] = { null };
      vtblInvoke("addSimpleActor", 7, new Object[] {
        isceneRenderer, igeoDataset, obj
    });
  }

  /**
   * Sends the composite layer through slot 8, with the usual trailing holder as the second
   * element.
   */
  public void beginCompositeActor(com.esri.arcgis.carto.ICompositeLayer icompositeLayer)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object obj[] = { null };
      vtblInvoke("beginCompositeActor", 8, new Object[] {
        icompositeLayer, obj
    });
  }

  /**
   * Carries no data of its own, only the trailing holder, so the argument array has length one;
   * its descriptor entry likewise lists just the unnamed parameter.
   */
  public void endCompositeActor()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object obj[] = { null };
      vtblInvoke("endCompositeActor", 9, new Object[] {
        obj
    });
  }

  /**
   * The flag is boxed into a Boolean because the argument array holds objects; the descriptor
   * names it bUpdateExtent and places it after the object to remove.
   */
  public void remove(java.lang.Object obj, boolean flag)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object obj1[] = { null };
      vtblInvoke("remove", 10, new Object[] {
        obj, new Boolean(flag), obj1
    });
  }

  /**
   * The two flags keep the descriptor order bInvalidateGeography then bInvalidateSelection;
   * nothing here checks that callers pass them in that order.
   */
  public void invalidate(java.lang.Object obj, boolean flag, boolean flag1)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object obj1[] = { null };
      vtblInvoke("invalidate", 11, new Object[] {
        obj, new Boolean(flag), new Boolean(flag1), obj1
    });
  }

  /**
   * Setter on slot 12 with the getter right after on slot 13; both descriptor entries use the
   * parameter name pbIsAllImmediate.
   */
  public void setImmediateMode(boolean flag)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object obj[] = { null };
      vtblInvoke("setImmediateMode", 12, new Object[] {
        new Boolean(flag), obj
    });
  }

  /**
   * Reads the value through slot 13 into a boolean holder, so a result that is never stored comes
   * back as false.
   */
  public boolean isImmediateMode()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean aflag[] = new boolean[1];
    Object aobj[] = {
      aflag
    };
    vtblInvoke("isImmediateMode", 13, aobj);
    return aflag[0];
  }

  /**
   * The owner is taken as a plain Object, so the compiler cannot check what is passed; a value the
   * other side rejects can only show up as an exception from vtblInvoke.
   */
  public void setOwnerVisibility(java.lang.Object obj, boolean flag)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object obj1[] = { null };
      vtblInvoke("setOwnerVisibility", 14, new Object[] {
        obj, new Boolean(flag), obj1
    });
  }

  /**
   * The first flag maps to visibleWhenNavigating and the second to visibleWhenStill, following the
   * descriptor's order; both are boxed separately before the trailing holder.
   */
  public void setOwnerNavigationVisibility(java.lang.Object obj, boolean flag, boolean flag1)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object obj1[] = { null };
      vtblInvoke("setOwnerNavigationVisibility", 15, new Object[] {
        obj, new Boolean(flag), new Boolean(flag1), obj1
    });
  }

  /**
   * Same owner-plus-flag shape as slots 14, 17, 20, 22 and 24; the descriptor names this flag
   * lighting.
   */
  public void setOwnerLightingOption(java.lang.Object obj, boolean flag)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object obj1[] = { null };
      vtblInvoke("setOwnerLightingOption", 16, new Object[] {
        obj, new Boolean(flag), obj1
    });
  }

  /**
   * Owner-plus-flag call on slot 17; the descriptor names the flag bIsSmooth.
   */
  public void setOwnerShadingMode(java.lang.Object obj, boolean flag)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object obj1[] = { null };
      vtblInvoke("setOwnerShadingMode", 17, new Object[] {
        obj, new Boolean(flag), obj1
    });
  }

  /**
   * The short is boxed as a Short rather than widened to Integer, keeping the type the descriptor
   * lists as Short.TYPE; callers holding an int must cast, so a value such as 40000 would wrap to
   * -25536 before it reaches this method.
   */
  public void setOwnerDepthPriority(java.lang.Object obj, short word0)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object obj1[] = { null };
      vtblInvoke("setOwnerDepthPriority", 18, new Object[] {
        obj, new Short(word0), obj1
    });
  }

  /**
   * The threshold is boxed as a Double and sent after the owner through slot 19.
   */
  public void setOwnerTimeThreshold(java.lang.Object obj, double d)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object obj1[] = { null };
      vtblInvoke("setOwnerTimeThreshold", 19, new Object[] {
        obj, new Double(d), obj1
    });
  }

  /**
   * Per-owner form of the slot 12 setting; the descriptor names this flag bIsLayerImmediate.
   */
  public void setOwnerImmediateMode(java.lang.Object obj, boolean flag)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object obj1[] = { null };
      vtblInvoke("setOwnerImmediateMode", 20, new Object[] {
        obj, new Boolean(flag), obj1
    });
  }

  /**
   * The mode is a raw int; its descriptor entry carries a type identifier string instead of a Java
   * class, and nothing in this method checks which values are passed.
   */
  public void setOwnerFaceCulling(java.lang.Object obj, int i)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object obj1[] = { null };
      vtblInvoke("setOwnerFaceCulling", 21, new Object[] {
        obj, new Integer(i), obj1
    });
  }

  /**
   * Owner-plus-flag call on slot 22; the descriptor names the flag bIsTransparent.
   */
  public void setOwnerTransparencyState(java.lang.Object obj, boolean flag)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object obj1[] = { null };
      vtblInvoke("setOwnerTransparencyState", 22, new Object[] {
        obj, new Boolean(flag), obj1
    });
  }

  /**
   * Unlike the other getters this one returns nothing: the caller supplies the int[] and it is
   * passed through unchanged, so any value produced by the call can reach the caller only through
   * that array.
   */
  public void getOwnerTransparency(java.lang.Object obj, int ai[])
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The final element is a nested { null } array built inline rather than a named holder
    // variable, but it fills the same trailing position the descriptor's unnamed parameter
    // expects.
    Object aobj[] = {
      obj, ai, new Object[] { null }
    };
    vtblInvoke("getOwnerTransparency", 23, aobj);
  }

  /**
   * Owner-plus-flag call on slot 24, boxed the same way as the other owner setters.
   */
  public void setOwnerExtrusion(java.lang.Object obj, boolean flag)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object obj1[] = { null };
      vtblInvoke("setOwnerExtrusion", 24, new Object[] {
        obj, new Boolean(flag), obj1
    });
  }

  /**
   * Reads an envelope through slot 25; the returned value is null if the call stores nothing in
   * the holder.
   */
  public com.esri.arcgis.geometry.IEnvelope getExtent()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.geometry.IEnvelope aienvelope[] = new com.esri.arcgis.geometry.IEnvelope[1];
    Object aobj[] = {
      aienvelope
    };
    vtblInvoke("getExtent", 25, aobj);
    return aienvelope[0];
  }

  /**
   * Same holder pattern as getExtent on the next slot, 26, and its descriptor entry uses the same
   * envelope type identifier and ppExtent name.
   */
  public com.esri.arcgis.geometry.IEnvelope getGeographySelectionExtent()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.geometry.IEnvelope aienvelope[] = new com.esri.arcgis.geometry.IEnvelope[1];
    Object aobj[] = {
      aienvelope
    };
    vtblInvoke("getGeographySelectionExtent", 26, aobj);
    return aienvelope[0];
  }

  /**
   * Inputs come first and the envelope holder last, so the out value is the third argument; the
   * descriptor names the flag bSelectionOnly.
   */
  public com.esri.arcgis.geometry.IEnvelope getOwnerExtent(java.lang.Object obj, boolean flag)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.geometry.IEnvelope aienvelope[] = new com.esri.arcgis.geometry.IEnvelope[1];
    Object aobj[] = {
      obj, new Boolean(flag), aienvelope
    };
    vtblInvoke("getOwnerExtent", 27, aobj);
    return aienvelope[0];
  }

  /**
   * Sends the viewer through slot 28; its counterpart unregisterViewer takes the same single
   * viewer argument on slot 29.
   */
  public void registerViewer(com.esri.arcgis.analyst3d.ISceneViewer iscene)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object obj[] = { null };
      vtblInvoke("registerViewer", 28, new Object[] {
        iscene, obj
    });
  }

  /**
   * Uses slot 29 with the same argument shape and descriptor parameter type as registerViewer.
   */
  public void unregisterViewer(com.esri.arcgis.analyst3d.ISceneViewer iscene)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object obj[] = { null };
      vtblInvoke("unregisterViewer", 29, new Object[] {
        iscene, obj
    });
  }

  /**
   * The string is sent as is, named caption in the descriptor, ahead of the viewer holder; a
   * viewer comes back only if the call fills element 0, otherwise the result is null.
   */
  public com.esri.arcgis.analyst3d.ISceneViewer findViewer(java.lang.String s)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.analyst3d.ISceneViewer aiscene[] = new com.esri.arcgis.analyst3d.ISceneViewer[1];
    Object aobj[] = {
      s, aiscene
    };
    vtblInvoke("findViewer", 30, aobj);
    return aiscene[0];
  }

  /**
   * Returns the whole viewer collection as an IArray through slot 31 rather than a Java array or
   * list.
   */
  public com.esri.arcgis.system.IArray getAllViewers()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.system.IArray aiarray[] = new com.esri.arcgis.system.IArray[1];
    Object aobj[] = {
      aiarray
    };
    vtblInvoke("getAllViewers", 31, aobj);
    return aiarray[0];
  }

  /**
   * Setter on slot 32 with the matching getter on slot 33; both descriptor entries name the
   * parameter ppViewer.
   */
  public void setActiveViewerByRef(com.esri.arcgis.analyst3d.ISceneViewer iscene)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object obj[] = { null };
      vtblInvoke("setActiveViewerByRef", 32, new Object[] {
        iscene, obj
    });
  }

  /**
   * Reads the viewer set as active through slot 33, the last slot before the gap in the numbering.
   */
  public com.esri.arcgis.analyst3d.ISceneViewer getActiveViewer()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.analyst3d.ISceneViewer aiscene[] = new com.esri.arcgis.analyst3d.ISceneViewer[1];
    Object aobj[] = {
      aiscene
    };
    vtblInvoke("getActiveViewer", 33, aobj);
    return aiscene[0];
  }

  /**
   * Slot numbers jump from 33 to 36 here; the descriptor table holds two null entries between
   * getActiveViewer and replayFrame so the following entries stay at matching positions.
   */
  public void replayFrame(com.esri.arcgis.analyst3d.ICamera camera)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object obj[] = { null };
      vtblInvoke("replayFrame", 36, new Object[] {
        camera, obj
    });
  }

  /**
   * Uses slot 38, skipping 37, which is filled by a null entry in the descriptor table; the
   * argument array holds only the trailing holder.
   */
  public void refreshViewers()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object obj[] = { null };
      vtblInvoke("refreshViewers", 38, new Object[] {
        obj
    });
  }

  /**
   * The three floats are boxed and sent in the descriptor's red, green, blue order on slot 40,
   * followed by the trailing holder.
   */
  public void setBackgroundColor(float f, float f1, float f2)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object obj[] = { null };
      vtblInvoke("setBackgroundColor", 40, new Object[] {
        new Float(f), new Float(f1), new Float(f2), obj
    });
  }

  /**
   * Void method whose results can only reach the caller through the three caller-supplied float
   * arrays, passed in red, green, blue order; unlike getOwnerTransparency it appends a named
   * holder variable.
   */
  public void getBackgroundColor(float af[], float af1[], float af2[])
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object obj[] = { null };
      vtblInvoke("getBackgroundColor", 41, new Object[] {
        af, af1, af2, obj
    });
  }

  /**
   * Setter on slot 42 paired with getSelectionColor on 43; both descriptor entries refer to the
   * same color type identifier.
   */
  public void setSelectionColorByRef(com.esri.arcgis.display.IColor pSelectionColor)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object obj[] = { null };
      vtblInvoke("setSelectionColorByRef", 42, new Object[] {
        pSelectionColor, obj
    });
  }

  /**
   * Reads the color through slot 43; the value is null if nothing is stored in the holder.
   */
  public com.esri.arcgis.display.IColor getSelectionColor()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.display.IColor aicolor[] = new com.esri.arcgis.display.IColor[1];
    Object aobj[] = {
      aicolor
    };
    vtblInvoke("getSelectionColor", 43, aobj);
    return aicolor[0];
  }

  /**
   * Here the getter comes first, on slot 44, and the setter follows on 45, the reverse of the
   * immediate-mode pair on slots 12 and 13.
   */
  public boolean isNavigating()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean aflag[] = new boolean[1];
    Object aobj[] = {
      aflag
    };
    vtblInvoke("isNavigating", 44, aobj);
    return aflag[0];
  }

  /**
   * Boxes the flag and sends it through slot 45; the descriptor reuses the name pbIsNavigating
   * from the getter.
   */
  public void setIsNavigating(boolean flag)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object obj[] = { null };
      vtblInvoke("setIsNavigating", 45, new Object[] {
        new Boolean(flag), obj
    });
  }

  /**
   * Setter on slot 46 with its getter on 47; both descriptor entries use the parameter name
   * pbEnabled.
   */
  public void setGestureEnabled(boolean flag)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object obj[] = { null };
      vtblInvoke("setGestureEnabled", 46, new Object[] {
        new Boolean(flag), obj
    });
  }

  /**
   * Reads through slot 47 into a boolean holder, so an unset result reads back as false.
   */
  public boolean isGestureEnabled()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean aflag[] = new boolean[1];
    Object aobj[] = {
      aflag
    };
    vtblInvoke("isGestureEnabled", 47, aobj);
    return aflag[0];
  }

  /**
   * Builds a nine-element array: viewer, boxed x, y and mode, the boxed flag, then the caller's
   * point, owner and object arrays, then the holder. The descriptor names these x, y, mode,
   * bGetTransformed, ppPt, ppOwner and ppObject, so results can only come back through the three
   * caller arrays.
   */
  public void locate(com.esri.arcgis.analyst3d.ISceneViewer iscene, int i, int j, int k, boolean flag, com.esri.arcgis.geometry.IPoint aipoint[], java.lang.Object aobj[], java.lang.Object aobj1[])
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object obj[] = { null };
      vtblInvoke("locate", 48, new Object[] {
        iscene, new Integer(i), new Integer(j), new Integer(k), new Boolean(flag), aipoint, aobj, aobj1, obj
    });
  }

  /**
   * Shares its first five arguments with locate but collects results in a single caller-supplied
   * IHit3DSet array instead of three separate arrays, sent through slot 49.
   */
  public void locateMultiple(com.esri.arcgis.analyst3d.ISceneViewer iscene, int i, int j, int k, boolean flag, com.esri.arcgis.analyst3d.IHit3DSet aihit3dset[])
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object obj[] = { null };
      vtblInvoke("locateMultiple", 49, new Object[] {
        iscene, new Integer(i), new Integer(j), new Integer(k), new Boolean(flag), aihit3dset, obj
    });
  }

  /**
   * The holder is initialised to 0.0 explicitly, which is also the array default, so the method
   * returns 0.0 if the call leaves it untouched.
   */
  public double getVerticalExaggeration()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double ad[] = {
      0.0D
    };
    Object aobj[] = {
      ad
    };
    vtblInvoke("getVerticalExaggeration", 50, aobj);
    return ad[0];
  }

  /**
   * Boxes the factor as a Double on slot 51; the descriptor reuses the name pZFactor from the
   * getter on slot 50.
   */
  public void setVerticalExaggeration(double d)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object obj[] = { null };
      vtblInvoke("setVerticalExaggeration", 51, new Object[] {
        new Double(d), obj
    });
  }

  /**
   * Reads the vector through slot 52 into an IVector3D holder; the value is null if nothing is
   * stored.
   */
  public com.esri.arcgis.geometry.IVector3D getSunVector()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.geometry.IVector3D aivector3d[] = new com.esri.arcgis.geometry.IVector3D[1];
    Object aobj[] = {
      aivector3d
    };
    vtblInvoke("getSunVector", 52, aobj);
    return aivector3d[0];
  }

  /**
   * Sends the vector through slot 53, the setter half of the pair that starts with getSunVector.
   */
  public void setSunVector(com.esri.arcgis.geometry.IVector3D ivector3d)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object obj[] = { null };
      vtblInvoke("setSunVector", 53, new Object[] {
        ivector3d, obj
    });
  }

  /**
   * The holder starts at 0, so an untouched result returns 0.
   */
  public int getContrast()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int ai[] = {
      0
    };
    Object aobj[] = {
      ai
    };
    vtblInvoke("getContrast", 54, aobj);
    return ai[0];
  }

  /**
   * Boxes the int as an Integer on slot 55; the descriptor names it pContrast, as in the getter.
   */
  public void setContrast(int i)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object obj[] = { null };
      vtblInvoke("setContrast", 55, new Object[] {
        new Integer(i), obj
    });
  }

  /**
   * Sends the flag through slot 56; the descriptor names it bKeepBasicGraph.
   */
  public void clear(boolean flag)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object obj[] = { null };
      vtblInvoke("clear", 56, new Object[] {
        new Boolean(flag), obj
    });
  }

  /**
   * Boxes the flag on slot 57; the descriptor names it lock.
   */
  public void lockViewers(boolean flag)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object obj[] = { null };
      vtblInvoke("lockViewers", 57, new Object[] {
        new Boolean(flag), obj
    });
  }

  /**
   * Void method returning results only through the two caller-supplied double arrays, named
   * pLastFrameDuration and pMeanFrameRate in the descriptor, in that order.
   */
  public void getDrawingTimeInfo(double ad[], double ad1[])
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object obj[] = { null };
      vtblInvoke("getDrawingTimeInfo", 58, new Object[] {
        ad, ad1, obj
    });
  }

  /**
   * Mixes an input owner with two caller-supplied holder arrays, one for an IArray and one for an
   * ILongArray, followed by the trailing holder.
   */
  public void getOwnerSymbols(java.lang.Object obj, com.esri.arcgis.system.IArray aiarray[], com.esri.arcgis.system.ILongArray ailongarray[])
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object obj1[] = { null };
      vtblInvoke("getOwnerSymbols", 59, new Object[] {
        obj, aiarray, ailongarray, obj1
    });
  }

  /**
   * Sends six values in the descriptor's order pSymbol, glList, bIsExtruded, bLighting,
   * layerTransparencyPercent, bOptimizeState; the two ints and the three flags are easy to
   * transpose at a call site and nothing here checks them.
   */
  public void recordSymbol(com.esri.arcgis.display.ISymbol pSymbol, int i, boolean flag, boolean flag1, int j, boolean flag2)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object obj[] = { null };
      vtblInvoke("recordSymbol", 60, new Object[] {
        pSymbol, new Integer(i), new Boolean(flag), new Boolean(flag1), new Integer(j), new Boolean(flag2), obj
    });
  }

  /**
   * Getter on slot 61, the second-to-last slot; the setter follows on 62.
   */
  public boolean isRecordingMessageEnabled()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean aflag[] = new boolean[1];
    Object aobj[] = {
      aflag
    };
    vtblInvoke("isRecordingMessageEnabled", 61, aobj);
    return aflag[0];
  }

  /**
   * Sends the flag through slot 62, the highest slot used and the last entry in the descriptor
   * table.
   */
  public void setIsRecordingMessageEnabled(boolean flag)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object obj[] = { null };
      vtblInvoke("setIsRecordingMessageEnabled", 62, new Object[] {
        new Boolean(flag), obj
    });
  }

  /**
   * Runs once when the class is initialised, which the language guarantees happens before any
   * instance exists, so the table is registered before the first vtblInvoke on a proxy of this
   * class.
   */
  static 
  {
    // The 3 passed here equals getScene's slot and the entries that follow sit at their slot
    // number minus 3; null entries fill slots 34, 35, 37 and 39, for which this class makes no
    // call. Each MemberDesc lists the Java parameter classes and then the native parameters, and
    // void methods end with the unnamed parameter matching their trailing holder. Adding a method
    // means adding both a vtblInvoke call with its slot and an entry at the matching position.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "37576410-c469-11d2-b1da-00c04fa33d14", com.esri.arcgis.analyst3d.ISceneGraphProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
        new com.esri.arcgis.interop.MemberDesc("getScene", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("pVal", 29, 20, 3, "787f54e2-ba26-11d2-92f8-44d1f8c00000", com.esri.arcgis.analyst3d.ISceneProxy.class, false)
        }), 
        new com.esri.arcgis.interop.MemberDesc("setSceneByRef", new java.lang.Class[] {
          com.esri.arcgis.analyst3d.IScene.class
        }, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("pVal", 29, 2, 3, "787f54e2-ba26-11d2-92f8-44d1f8c00000", com.esri.arcgis.analyst3d.ISceneProxy.class, false), 
          new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
        }), 
        new com.esri.arcgis.interop.MemberDesc("isEmpty", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("bIsEmpty", 11, 20, 8, null, null, false)
        }), 
        new com.esri.arcgis.interop.MemberDesc("addSimpleGraphics", new java.lang.Class[] {
          com.esri.arcgis.analyst3d.ISceneRenderer.class
        }, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("pRecorder", 29, 2, 3, "cb6f53c2-c46b-11d2-b1da-00c04fa33d14", com.esri.arcgis.analyst3d.ISceneRendererProxy.class, false), 
          new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
        }), 
        new com.esri.arcgis.interop.MemberDesc("addSimpleActor", new java.lang.Class[] {
          com.esri.arcgis.analyst3d.ISceneRenderer.class, com.esri.arcgis.geodatabase.IGeoDataset.class
        }, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("pRecorder", 29, 2, 3, "cb6f53c2-c46b-11d2-b1da-00c04fa33d14", com.esri.arcgis.analyst3d.ISceneRendererProxy.class, false), 
          new com.esri.arcgis.interop.Param("pGeoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), 
          new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
        }), 
        new com.esri.arcgis.interop.MemberDesc("beginCompositeActor", new java.lang.Class[] {
          com.esri.arcgis.carto.ICompositeLayer.class
        }, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("pGroupLayer", 29, 2, 3, "ba119bc4-939a-11d2-a2f4-080009b6f22b", com.esri.arcgis.carto.ICompositeLayerProxy.class, false), 
          new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
        }), 
        new com.esri.arcgis.interop.MemberDesc("endCompositeActor", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
        }), 
        new com.esri.arcgis.interop.MemberDesc("remove", new java.lang.Class[] {
          java.lang.Object.class, Boolean.TYPE
        }, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("pObject", 13, 2, 8, null, null, false), 
          new com.esri.arcgis.interop.Param("bUpdateExtent", 11, 2, 8, null, null, false), 
          new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
        }), 
        new com.esri.arcgis.interop.MemberDesc("invalidate", new java.lang.Class[] {
          java.lang.Object.class, Boolean.TYPE, Boolean.TYPE
        }, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("pObject", 13, 2, 8, null, null, false), 
          new com.esri.arcgis.interop.Param("bInvalidateGeography", 11, 2, 8, null, null, false), 
          new com.esri.arcgis.interop.Param("bInvalidateSelection", 11, 2, 8, null, null, false), 
          new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
        }), 
        new com.esri.arcgis.interop.MemberDesc("setImmediateMode", new java.lang.Class[] {
          Boolean.TYPE
        }, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("pbIsAllImmediate", 11, 2, 8, null, null, false), 
          new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
        }), 
        new com.esri.arcgis.interop.MemberDesc("isImmediateMode", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("pbIsAllImmediate", 11, 20, 8, null, null, false)
        }), 
        new com.esri.arcgis.interop.MemberDesc("setOwnerVisibility", new java.lang.Class[] {
          java.lang.Object.class, Boolean.TYPE
        }, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("pObject", 13, 2, 8, null, null, false), 
          new com.esri.arcgis.interop.Param("visible", 11, 2, 8, null, null, false), 
          new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
        }), 
        new com.esri.arcgis.interop.MemberDesc("setOwnerNavigationVisibility", new java.lang.Class[] {
          java.lang.Object.class, Boolean.TYPE, Boolean.TYPE
        }, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("pObject", 13, 2, 8, null, null, false), 
          new com.esri.arcgis.interop.Param("visibleWhenNavigating", 11, 2, 8, null, null, false), 
          new com.esri.arcgis.interop.Param("visibleWhenStill", 11, 2, 8, null, null, false), 
          new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
        }), 
        new com.esri.arcgis.interop.MemberDesc("setOwnerLightingOption", new java.lang.Class[] {
          java.lang.Object.class, Boolean.TYPE
        }, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("pObject", 13, 2, 8, null, null, false), 
          new com.esri.arcgis.interop.Param("lighting", 11, 2, 8, null, null, false), 
          new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
        }), 
        new com.esri.arcgis.interop.MemberDesc("setOwnerShadingMode", new java.lang.Class[] {
          java.lang.Object.class, Boolean.TYPE
        }, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("pObject", 13, 2, 8, null, null, false), 
          new com.esri.arcgis.interop.Param("bIsSmooth", 11, 2, 8, null, null, false), 
          new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
        }), 
        new com.esri.arcgis.interop.MemberDesc("setOwnerDepthPriority", new java.lang.Class[] {
          java.lang.Object.class, Short.TYPE
        }, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("pObject", 13, 2, 8, null, null, false), 
          new com.esri.arcgis.interop.Param("depthPriority", 2, 2, 8, null, null, false), 
          new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
        }), 
        new com.esri.arcgis.interop.MemberDesc("setOwnerTimeThreshold", new java.lang.Class[] {
          java.lang.Object.class, Double.TYPE
        }, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("pObject", 13, 2, 8, null, null, false), 
          new com.esri.arcgis.interop.Param("timeThreshold", 5, 2, 8, null, null, false), 
          new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
        }), 
        new com.esri.arcgis.interop.MemberDesc("setOwnerImmediateMode", new java.lang.Class[] {
          java.lang.Object.class, Boolean.TYPE
        }, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("pObject", 13, 2, 8, null, null, false), 
          new com.esri.arcgis.interop.Param("bIsLayerImmediate", 11, 2, 8, null, null, false), 
          new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
        }), 
        new com.esri.arcgis.interop.MemberDesc("setOwnerFaceCulling", new java.lang.Class[] {
          java.lang.Object.class, Integer.TYPE
        }, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("pObject", 13, 2, 8, null, null, false), 
          new com.esri.arcgis.interop.Param("cullingMode", 3, 2, 0, "3b3b5bdb-b1df-11d4-b275-00508bcdde28", null, false), 
          new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
        }), 
        new com.esri.arcgis.interop.MemberDesc("setOwnerTransparencyState", new java.lang.Class[] {
          java.lang.Object.class, Boolean.TYPE
        }, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("pObject", 13, 2, 8, null, null, false), 
          new com.esri.arcgis.interop.Param("bIsTransparent", 11, 2, 8, null, null, false), 
          new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
        }), 
        new com.esri.arcgis.interop.MemberDesc("getOwnerTransparency", new java.lang.Class[] {
          java.lang.Object.class, int[].class
        }, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("pObject", 13, 2, 8, null, null, false), 
          new com.esri.arcgis.interop.Param("pTranspPercent", 16387, 4, 8, null, null, false), 
          new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
        }), 
        new com.esri.arcgis.interop.MemberDesc("setOwnerExtrusion", new java.lang.Class[] {
          java.lang.Object.class, Boolean.TYPE
        }, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("pObject", 13, 2, 8, null, null, false), 
          new com.esri.arcgis.interop.Param("rhs2", 11, 2, 8, null, null, false), 
          new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
        }), 
        new com.esri.arcgis.interop.MemberDesc("getExtent", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("ppExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false)
        }), 
        new com.esri.arcgis.interop.MemberDesc("getGeographySelectionExtent", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("ppExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false)
        }), 
        new com.esri.arcgis.interop.MemberDesc("getOwnerExtent", new java.lang.Class[] {
          java.lang.Object.class, Boolean.TYPE
        }, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("pOwner", 13, 2, 8, null, null, false), 
          new com.esri.arcgis.interop.Param("bSelectionOnly", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("ppExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false)
        }), 
        new com.esri.arcgis.interop.MemberDesc("registerViewer", new java.lang.Class[] {
          com.esri.arcgis.analyst3d.ISceneViewer.class
        }, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("pViewer", 29, 2, 3, "03485a91-59d0-11d3-8172-0080c7597e71", com.esri.arcgis.analyst3d.ISceneViewerProxy.class, false), 
          new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
        }), 
        new com.esri.arcgis.interop.MemberDesc("unregisterViewer", new java.lang.Class[] {
          com.esri.arcgis.analyst3d.ISceneViewer.class
        }, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("pViewer", 29, 2, 3, "03485a91-59d0-11d3-8172-0080c7597e71", com.esri.arcgis.analyst3d.ISceneViewerProxy.class, false), 
          new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
        }), 
        new com.esri.arcgis.interop.MemberDesc("findViewer", new java.lang.Class[] {
          java.lang.String.class
        }, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("caption", 8, 2, 8, null, null, false), 
          new com.esri.arcgis.interop.Param("ppViewer", 29, 20, 3, "03485a91-59d0-11d3-8172-0080c7597e71", com.esri.arcgis.analyst3d.ISceneViewerProxy.class, false)
        }), 
        new com.esri.arcgis.interop.MemberDesc("getAllViewers", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("ppViewers", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false)
        }), 
        new com.esri.arcgis.interop.MemberDesc("setActiveViewerByRef", new java.lang.Class[] {
          com.esri.arcgis.analyst3d.ISceneViewer.class
        }, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("ppViewer", 29, 2, 3, "03485a91-59d0-11d3-8172-0080c7597e71", com.esri.arcgis.analyst3d.ISceneViewerProxy.class, false), 
          new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
        }), 
        new com.esri.arcgis.interop.MemberDesc("getActiveViewer", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("ppViewer", 29, 20, 3, "03485a91-59d0-11d3-8172-0080c7597e71", com.esri.arcgis.analyst3d.ISceneViewerProxy.class, false)
        }), null, null, 
        new com.esri.arcgis.interop.MemberDesc("replayFrame", new java.lang.Class[] {
          com.esri.arcgis.analyst3d.ICamera.class
        }, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("camera", 29, 2, 3, "b3fa596f-ada3-11d2-9fae-00c04f8ece3d", com.esri.arcgis.analyst3d.ICameraProxy.class, false), 
          new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
        }), null, 
        new com.esri.arcgis.interop.MemberDesc("refreshViewers", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
        }), null, 
        new com.esri.arcgis.interop.MemberDesc("setBackgroundColor", new java.lang.Class[] {
          Float.TYPE, Float.TYPE, Float.TYPE
        }, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("red", 4, 2, 8, null, null, false), 
          new com.esri.arcgis.interop.Param("green", 4, 2, 8, null, null, false), 
          new com.esri.arcgis.interop.Param("blue", 4, 2, 8, null, null, false), 
          new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
        }), 
        new com.esri.arcgis.interop.MemberDesc("getBackgroundColor", new java.lang.Class[] {
          float[].class, float[].class, float[].class
        }, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("pRed", 16388, 4, 8, null, null, false), 
          new com.esri.arcgis.interop.Param("pGreen", 16388, 4, 8, null, null, false), 
          new com.esri.arcgis.interop.Param("pBlue", 16388, 4, 8, null, null, false), 
          new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
        }), 
        new com.esri.arcgis.interop.MemberDesc("setSelectionColorByRef", new java.lang.Class[] {
          com.esri.arcgis.display.IColor.class
        }, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("pSelectionColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false), 
          new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
        }), 
        new com.esri.arcgis.interop.MemberDesc("getSelectionColor", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("pSelectionColor", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false)
        }), 
        new com.esri.arcgis.interop.MemberDesc("isNavigating", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("pbIsNavigating", 11, 20, 8, null, null, false)
        }), 
        new com.esri.arcgis.interop.MemberDesc("setIsNavigating", new java.lang.Class[] {
          Boolean.TYPE
        }, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("pbIsNavigating", 11, 2, 8, null, null, false), 
          new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
        }), 
        new com.esri.arcgis.interop.MemberDesc("setGestureEnabled", new java.lang.Class[] {
          Boolean.TYPE
        }, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("pbEnabled", 11, 2, 8, null, null, false), 
          new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
        }), 
        new com.esri.arcgis.interop.MemberDesc("isGestureEnabled", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("pbEnabled", 11, 20, 8, null, null, false)
        }), 
        new com.esri.arcgis.interop.MemberDesc("locate", new java.lang.Class[] {
          com.esri.arcgis.analyst3d.ISceneViewer.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Boolean.TYPE, com.esri.arcgis.geometry.IPoint[].class, java.lang.Object[].class, java.lang.Object[].class
        }, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("pViewer", 29, 2, 3, "03485a91-59d0-11d3-8172-0080c7597e71", com.esri.arcgis.analyst3d.ISceneViewerProxy.class, false), 
          new com.esri.arcgis.interop.Param("x", 3, 2, 8, null, null, false), 
          new com.esri.arcgis.interop.Param("y", 3, 2, 8, null, null, false), 
          new com.esri.arcgis.interop.Param("mode", 3, 2, 0, "842e49ba-11b9-11d4-80de-00c04fa0adf8", null, false), 
          new com.esri.arcgis.interop.Param("bGetTransformed", 11, 2, 8, null, null, false), 
          new com.esri.arcgis.interop.Param("ppPt", 16413, 4, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), 
          new com.esri.arcgis.interop.Param("ppOwner", 16397, 4, 8, null, null, false), 
          new com.esri.arcgis.interop.Param("ppObject", 16397, 4, 8, null, null, false), 
          new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
        }), 
        new com.esri.arcgis.interop.MemberDesc("locateMultiple", new java.lang.Class[] {
          com.esri.arcgis.analyst3d.ISceneViewer.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Boolean.TYPE, com.esri.arcgis.analyst3d.IHit3DSet[].class
        }, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("pViewer", 29, 2, 3, "03485a91-59d0-11d3-8172-0080c7597e71", com.esri.arcgis.analyst3d.ISceneViewerProxy.class, false), 
          new com.esri.arcgis.interop.Param("x", 3, 2, 8, null, null, false), 
          new com.esri.arcgis.interop.Param("y", 3, 2, 8, null, null, false), 
          new com.esri.arcgis.interop.Param("mode", 3, 2, 0, "842e49ba-11b9-11d4-80de-00c04fa0adf8", null, false), 
          new com.esri.arcgis.interop.Param("bGetTransformed", 11, 2, 8, null, null, false), 
          new com.esri.arcgis.interop.Param("ppHits", 16413, 4, 3, "768d13f2-9a2d-11d4-b270-00508bcdde28", com.esri.arcgis.analyst3d.IHit3DSetProxy.class, false), 
          new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
        }), 
        new com.esri.arcgis.interop.MemberDesc("getVerticalExaggeration", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("pZFactor", 5, 20, 8, null, null, false)
        }), 
        new com.esri.arcgis.interop.MemberDesc("setVerticalExaggeration", new java.lang.Class[] {
          Double.TYPE
        }, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("pZFactor", 5, 2, 8, null, null, false), 
          new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
        }), 
        new com.esri.arcgis.interop.MemberDesc("getSunVector", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("ppSun", 29, 20, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", com.esri.arcgis.geometry.IVector3DProxy.class, false)
        }), 
        new com.esri.arcgis.interop.MemberDesc("setSunVector", new java.lang.Class[] {
          com.esri.arcgis.geometry.IVector3D.class
        }, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("ppSun", 29, 2, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", com.esri.arcgis.geometry.IVector3DProxy.class, false), 
          new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
        }), 
        new com.esri.arcgis.interop.MemberDesc("getContrast", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("pContrast", 3, 20, 8, null, null, false)
        }), 
        new com.esri.arcgis.interop.MemberDesc("setContrast", new java.lang.Class[] {
          Integer.TYPE
        }, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("pContrast", 3, 2, 8, null, null, false), 
          new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
        }), 
        new com.esri.arcgis.interop.MemberDesc("clear", new java.lang.Class[] {
          Boolean.TYPE
        }, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("bKeepBasicGraph", 11, 2, 8, null, null, false), 
          new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
        }), 
        new com.esri.arcgis.interop.MemberDesc("lockViewers", new java.lang.Class[] {
          Boolean.TYPE
        }, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("lock", 11, 2, 8, null, null, false), 
          new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
        }), 
        new com.esri.arcgis.interop.MemberDesc("getDrawingTimeInfo", new java.lang.Class[] {
          double[].class, double[].class
        }, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("pLastFrameDuration", 16389, 4, 8, null, null, false), 
          new com.esri.arcgis.interop.Param("pMeanFrameRate", 16389, 4, 8, null, null, false), 
          new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
        }), 
        new com.esri.arcgis.interop.MemberDesc("getOwnerSymbols", new java.lang.Class[] {
          java.lang.Object.class, com.esri.arcgis.system.IArray[].class, com.esri.arcgis.system.ILongArray[].class
        }, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("pOwner", 13, 2, 8, null, null, false), 
          new com.esri.arcgis.interop.Param("ppSymbols", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false), 
          new com.esri.arcgis.interop.Param("ppDisplayListIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false), 
          new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
        }), 
        new com.esri.arcgis.interop.MemberDesc("recordSymbol", new java.lang.Class[] {
          com.esri.arcgis.display.ISymbol.class, Integer.TYPE, Boolean.TYPE, Boolean.TYPE, Integer.TYPE, Boolean.TYPE
        }, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("pSymbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", com.esri.arcgis.display.ISymbolProxy.class, false), 
          new com.esri.arcgis.interop.Param("glList", 3, 2, 8, null, null, false), 
          new com.esri.arcgis.interop.Param("bIsExtruded", 11, 2, 8, null, null, false), 
          new com.esri.arcgis.interop.Param("bLighting", 11, 2, 8, null, null, false), 
          new com.esri.arcgis.interop.Param("layerTransparencyPercent", 22, 2, 8, null, null, false), 
          new com.esri.arcgis.interop.Param("bOptimizeState", 11, 2, 8, null, null, false), 
          new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
        }), 
        new com.esri.arcgis.interop.MemberDesc("isRecordingMessageEnabled", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("pbIsEnabled", 11, 20, 8, null, null, false)
        }), 
        new com.esri.arcgis.interop.MemberDesc("setIsRecordingMessageEnabled", new java.lang.Class[] {
          Boolean.TYPE
        }, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("pbIsEnabled", 11, 2, 8, null, null, false), 
          new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
        }) });
  }
}
