/*
 * Forwards every I3DProperties call to a COM object through Dispatch.vtblInvoke, naming the member
 * and its numbered slot. A static block registers the interface's IID with InterfaceDesc when the
 * class loads, together with one MemberDesc per method listed in the same order as slots 3 through
 * 38, so each name and slot pair below must keep matching that table. Getters pass a one-element
 * typed array as an output holder and return its first element after the call fills it. Setters
 * box their argument and send it next to a spare array. Constructors either wrap an existing
 * object or create one on a server.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.geometry.IFunctionalSurface;
import com.esri.arcgis.geometry.IFunctionalSurfaceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Serializable so the proxy can be written out with its Dispatch state, and implements
 * I3DProperties so callers hold it through that interface type.
 */
public class I3DPropertiesProxy extends Dispatch
  implements I3DProperties, Serializable
{
  /**
   * Class object of the interface this proxy stands for, kept as a public constant so other code
   * can find the target type without an instance.
   */
  public static final Class targetClass = I3DProperties.class;
  public boolean noncastable = false;

  /**
   * Forwards the listener name, the listener and the source interface id to Dispatch unchanged;
   * any IOException from the base propagates.
   */
  public void addListener(String listenerName, Object listenerObject, Object sourceIID) throws IOException {
    super.addListener(listenerName, listenerObject, sourceIID);
  }

  /**
   * Counterpart of addListener: passes the name and source interface id straight to Dispatch to
   * detach the listener.
   */
  public void removeListener(String listenerName, Object sourceIID)
    throws IOException
  {
    super.removeListener(listenerName, sourceIID);
  }

  /**
   * Runs once on class load, before any constructor, so the member table is registered before the
   * first vtblInvoke through this class.
   */
  static
  {
    // Each MemberDesc gives the Java parameter types and a Param list; getters have one Param for
    // the output value, and setters have two, which matches the two-element array every setter
    // passes. The IID here is the same string the public constructors bind to.
    InterfaceDesc.add(true, "bc6f44cc-21e8-11d4-a383-00c04f6bc619", I3DPropertiesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getBaseOption", new Class[0], new Param[] { new Param("pBaseOption", 3, 20, 0, "bc6f44c9-21e8-11d4-a383-00c04f6bc619", null, false) }), new MemberDesc("setBaseOption", new Class[] { Integer.TYPE }, new Param[] { new Param("pBaseOption", 3, 2, 0, "bc6f44c9-21e8-11d4-a383-00c04f6bc619", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBaseExpressionString", new Class[0], new Param[] { new Param("pBaseExpression", 8, 20, 8, null, null, false) }), new MemberDesc("setBaseExpressionString", new Class[] { String.class }, new Param[] { new Param("pBaseExpression", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBaseSurface", new Class[0], new Param[] { new Param("ppBase", 29, 20, 3, "98d17b10-951c-11d2-bcfc-0000f875bcce", IFunctionalSurfaceProxy.class, false) }), new MemberDesc("setBaseSurfaceByRef", new Class[] { IFunctionalSurface.class }, new Param[] { new Param("ppBase", 29, 2, 3, "98d17b10-951c-11d2-bcfc-0000f875bcce", IFunctionalSurfaceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBaseName", new Class[0], new Param[] { new Param("name", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false) }), new MemberDesc("getZFactor", new Class[0], new Param[] { new Param("pZFactor", 5, 20, 8, null, null, false) }), new MemberDesc("setZFactor", new Class[] { Double.TYPE }, new Param[] { new Param("pZFactor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOffsetExpressionString", new Class[0], new Param[] { new Param("pOffset", 8, 20, 8, null, null, false) }), new MemberDesc("setOffsetExpressionString", new Class[] { String.class }, new Param[] { new Param("pOffset", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExtrusionType", new Class[0], new Param[] { new Param("pType", 3, 20, 0, "b7a0a263-24f7-11d3-9f4d-00c04f6bc5f4", null, false) }), new MemberDesc("setExtrusionType", new Class[] { Integer.TYPE }, new Param[] { new Param("pType", 3, 2, 0, "b7a0a263-24f7-11d3-9f4d-00c04f6bc5f4", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExtrusionExpressionString", new Class[0], new Param[] { new Param("pExtrusion", 8, 20, 8, null, null, false) }), new MemberDesc("setExtrusionExpressionString", new Class[] { String.class }, new Param[] { new Param("pExtrusion", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRenderVisibility", new Class[0], new Param[] { new Param("pRenderOption", 3, 20, 0, "bc6f44ca-21e8-11d4-a383-00c04f6bc619", null, false) }), new MemberDesc("setRenderVisibility", new Class[] { Integer.TYPE }, new Param[] { new Param("pRenderOption", 3, 2, 0, "bc6f44ca-21e8-11d4-a383-00c04f6bc619", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRenderRefreshRate", new Class[0], new Param[] { new Param("pRefresh", 5, 20, 8, null, null, false) }), new MemberDesc("setRenderRefreshRate", new Class[] { Double.TYPE }, new Param[] { new Param("pRefresh", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isIlluminate", new Class[0], new Param[] { new Param("pIlluminate", 11, 20, 8, null, null, false) }), new MemberDesc("setIlluminate", new Class[] { Boolean.TYPE }, new Param[] { new Param("pIlluminate", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRenderMode", new Class[0], new Param[] { new Param("pRenderMode", 3, 20, 0, "bc6f44cb-21e8-11d4-a383-00c04f6bc619", null, false) }), new MemberDesc("setRenderMode", new Class[] { Integer.TYPE }, new Param[] { new Param("pRenderMode", 3, 2, 0, "bc6f44cb-21e8-11d4-a383-00c04f6bc619", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSmoothShading", new Class[0], new Param[] { new Param("pbSmoothShading", 11, 20, 8, null, null, false) }), new MemberDesc("setSmoothShading", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbSmoothShading", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaxTextureMemory", new Class[0], new Param[] { new Param("pMaxTextureMemory", 3, 20, 8, null, null, false) }), new MemberDesc("setMaxTextureMemory", new Class[] { Integer.TYPE }, new Param[] { new Param("pMaxTextureMemory", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaxRasterColumns", new Class[0], new Param[] { new Param("pMaxRasterColumns", 3, 20, 8, null, null, false) }), new MemberDesc("setMaxRasterColumns", new Class[] { Integer.TYPE }, new Param[] { new Param("pMaxRasterColumns", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaxRasterRows", new Class[0], new Param[] { new Param("pMaxRasterRows", 3, 20, 8, null, null, false) }), new MemberDesc("setMaxRasterRows", new Class[] { Integer.TYPE }, new Param[] { new Param("pMaxRasterRows", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setDepthPriorityValue", new Class[] { Short.TYPE }, new Param[] { new Param("depthPriorityValue", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDepthPriorityValue", new Class[0], new Param[] { new Param("depthPriorityValue", 2, 20, 8, null, null, false) }), new MemberDesc("setFaceCulling", new Class[] { Integer.TYPE }, new Param[] { new Param("pCullingMode", 3, 2, 0, "3b3b5bdb-b1df-11d4-b275-00508bcdde28", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFaceCulling", new Class[0], new Param[] { new Param("pCullingMode", 3, 20, 0, "3b3b5bdb-b1df-11d4-b275-00508bcdde28", null, false) }), new MemberDesc("apply3DProperties", new Class[] { Object.class }, new Param[] { new Param("owner", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Passes no object or IID to Dispatch; every other constructor hands one of those to the base
   * class.
   */
  public I3DPropertiesProxy() {
  }

  /**
   * Wraps an existing object and binds it under this interface's fixed IID, so obj must support
   * that interface for later calls to work.
   */
  public I3DPropertiesProxy(Object obj) throws IOException {
    super(obj, "bc6f44cc-21e8-11d4-a383-00c04f6bc619");
  }

  /**
   * Lets a subclass bind the same object under a different interface id; the caller chooses
   * targetIID instead of the fixed one.
   */
  protected I3DPropertiesProxy(Object obj, String targetIID)
    throws IOException
  {
    super(obj, targetIID);
  }

  /**
   * Passes a class id, instance id, interface id and credentials straight through to the matching
   * Dispatch constructor.
   */
  protected I3DPropertiesProxy(String clsID, String instID, String iid, AuthInfo auth)
    throws IOException
  {
    super(clsID, instID, iid, auth);
  }

  /**
   * Creates the object on the named server from clsID with the given credentials; an unresolvable
   * host name surfaces as UnknownHostException.
   */
  public I3DPropertiesProxy(String server, String clsID, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(server, "bc6f44cc-21e8-11d4-a383-00c04f6bc619", clsID, auth);
  }

  /**
   * Getter pattern used throughout: args[0] is a one-element int array that vtblInvoke fills
   * through slot 3, and element 0 is returned; for example, if the object reports 2, the holder
   * becomes {2} and 2 is returned. If the call leaves the holder untouched, the Java default 0
   * comes back.
   */
  public int getBaseOption()
    throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    args[0] = new int[1];
    vtblInvoke("getBaseOption", 3, args);
    return ((int[])args[0])[0];
  }

  /**
   * Setter pattern: the int is boxed and sent as the first element, and the local one-slot array,
   * whose only element is null, rides along as the second element to match the two Params
   * registered for this member.
   */
  public void setBaseOption(int pBaseOption) throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    vtblInvoke("setBaseOption", 4, new Object[] { new Integer(pBaseOption), args });
  }

  /**
   * Same holder scheme with a String array, whose element starts as null, so whatever the call
   * leaves there is returned as is.
   */
  public String getBaseExpressionString() throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    args[0] = new String[1];
    vtblInvoke("getBaseExpressionString", 5, args);
    return ((String[])args[0])[0];
  }

  /**
   * The string goes through without a null check, so a null argument is handed to vtblInvoke
   * unchanged.
   */
  public void setBaseExpressionString(String pBaseExpression) throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    vtblInvoke("setBaseExpressionString", 6, new Object[] { pBaseExpression, args });
  }

  /**
   * Interface-typed result: the holder is an IFunctionalSurface array, and the registered Param
   * names IFunctionalSurfaceProxy as the class for the returned reference. The element starts
   * null.
   */
  public IFunctionalSurface getBaseSurface() throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    args[0] = new IFunctionalSurface[1];
    vtblInvoke("getBaseSurface", 7, args);
    return ((IFunctionalSurface[])args[0])[0];
  }

  /**
   * Passes the surface reference itself rather than a copy or a proxy built here, with the spare
   * array as second element.
   */
  public void setBaseSurfaceByRef(IFunctionalSurface ppBase) throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    vtblInvoke("setBaseSurfaceByRef", 8, new Object[] { ppBase, args });
  }

  /**
   * Read-only member: slot 9 has no setter, and the next slot belongs to getZFactor, so the
   * numbers stay consecutive without a gap.
   */
  public IName getBaseName() throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    args[0] = new IName[1];
    vtblInvoke("getBaseName", 9, args);
    return ((IName[])args[0])[0];
  }

  /**
   * Double holder; an unfilled holder yields 0.0.
   */
  public double getZFactor() throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    args[0] = new double[1];
    vtblInvoke("getZFactor", 10, args);
    return ((double[])args[0])[0];
  }

  /**
   * The double is boxed as a Double before the call; the registered Param for this setter lists
   * Double.TYPE as the Java type.
   */
  public void setZFactor(double pZFactor) throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    vtblInvoke("setZFactor", 11, new Object[] { new Double(pZFactor), args });
  }

  public String getOffsetExpressionString() throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    args[0] = new String[1];
    vtblInvoke("getOffsetExpressionString", 12, args);
    return ((String[])args[0])[0];
  }

  public void setOffsetExpressionString(String pOffset) throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    vtblInvoke("setOffsetExpressionString", 13, new Object[] { pOffset, args });
  }

  /**
   * Extrusion type comes back as a plain int; this class does not check it against any set of
   * allowed values.
   */
  public int getExtrusionType() throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    args[0] = new int[1];
    vtblInvoke("getExtrusionType", 14, args);
    return ((int[])args[0])[0];
  }

  /**
   * Accepts any int and forwards it unchanged; rejecting bad values, if any happens, is up to the
   * called object and would surface as an AutomationException.
   */
  public void setExtrusionType(int pType) throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    vtblInvoke("setExtrusionType", 15, new Object[] { new Integer(pType), args });
  }

  public String getExtrusionExpressionString() throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    args[0] = new String[1];
    vtblInvoke("getExtrusionExpressionString", 16, args);
    return ((String[])args[0])[0];
  }

  public void setExtrusionExpressionString(String pExtrusion) throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    vtblInvoke("setExtrusionExpressionString", 17, new Object[] { pExtrusion, args });
  }

  public int getRenderVisibility() throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    args[0] = new int[1];
    vtblInvoke("getRenderVisibility", 18, args);
    return ((int[])args[0])[0];
  }

  public void setRenderVisibility(int pRenderOption) throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    vtblInvoke("setRenderVisibility", 19, new Object[] { new Integer(pRenderOption), args });
  }

  /**
   * Refresh rate is carried as a double through the same holder pattern as getZFactor.
   */
  public double getRenderRefreshRate() throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    args[0] = new double[1];
    vtblInvoke("getRenderRefreshRate", 20, args);
    return ((double[])args[0])[0];
  }

  public void setRenderRefreshRate(double pRefresh) throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    vtblInvoke("setRenderRefreshRate", 21, new Object[] { new Double(pRefresh), args });
  }

  /**
   * Boolean holder; false is returned if the call does not set the element.
   */
  public boolean isIlluminate() throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    args[0] = new boolean[1];
    vtblInvoke("isIlluminate", 22, args);
    return ((boolean[])args[0])[0];
  }

  /**
   * Boxes the flag as a Boolean so it fits the Object array vtblInvoke takes.
   */
  public void setIlluminate(boolean pIlluminate) throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    vtblInvoke("setIlluminate", 23, new Object[] { new Boolean(pIlluminate), args });
  }

  public int getRenderMode() throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    args[0] = new int[1];
    vtblInvoke("getRenderMode", 24, args);
    return ((int[])args[0])[0];
  }

  public void setRenderMode(int pRenderMode) throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    vtblInvoke("setRenderMode", 25, new Object[] { new Integer(pRenderMode), args });
  }

  public boolean isSmoothShading() throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    args[0] = new boolean[1];
    vtblInvoke("isSmoothShading", 26, args);
    return ((boolean[])args[0])[0];
  }

  public void setSmoothShading(boolean pbSmoothShading) throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    vtblInvoke("setSmoothShading", 27, new Object[] { new Boolean(pbSmoothShading), args });
  }

  /**
   * Texture memory limit travels as an int; no unit or range is enforced here.
   */
  public int getMaxTextureMemory() throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    args[0] = new int[1];
    vtblInvoke("getMaxTextureMemory", 28, args);
    return ((int[])args[0])[0];
  }

  public void setMaxTextureMemory(int pMaxTextureMemory) throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    vtblInvoke("setMaxTextureMemory", 29, new Object[] { new Integer(pMaxTextureMemory), args });
  }

  /**
   * Column and row limits are separate members with their own slots, 30 through 33, each read and
   * written on its own call.
   */
  public int getMaxRasterColumns() throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    args[0] = new int[1];
    vtblInvoke("getMaxRasterColumns", 30, args);
    return ((int[])args[0])[0];
  }

  public void setMaxRasterColumns(int pMaxRasterColumns) throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    vtblInvoke("setMaxRasterColumns", 31, new Object[] { new Integer(pMaxRasterColumns), args });
  }

  public int getMaxRasterRows() throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    args[0] = new int[1];
    vtblInvoke("getMaxRasterRows", 32, args);
    return ((int[])args[0])[0];
  }

  public void setMaxRasterRows(int pMaxRasterRows) throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    vtblInvoke("setMaxRasterRows", 33, new Object[] { new Integer(pMaxRasterRows), args });
  }

  /**
   * Unlike most pairs, the setter holds the lower slot (34) and the getter the higher (35),
   * matching the order in the static table, so swapping them to follow the getter-first pattern
   * would call the wrong member.
   */
  public void setDepthPriorityValue(short depthPriorityValue) throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    vtblInvoke("setDepthPriorityValue", 34, new Object[] { new Short(depthPriorityValue), args });
  }

  /**
   * Short holder, so the value arrives as a 16-bit number.
   */
  public short getDepthPriorityValue() throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    args[0] = new short[1];
    vtblInvoke("getDepthPriorityValue", 35, args);
    return ((short[])args[0])[0];
  }

  /**
   * Another pair where the setter comes first: setFaceCulling uses slot 36 and getFaceCulling slot
   * 37, in the same order as the registered table.
   */
  public void setFaceCulling(int pCullingMode) throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    vtblInvoke("setFaceCulling", 36, new Object[] { new Integer(pCullingMode), args });
  }

  public int getFaceCulling() throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    args[0] = new int[1];
    vtblInvoke("getFaceCulling", 37, args);
    return ((int[])args[0])[0];
  }

  /**
   * Last slot, 38. The owner is passed as a plain Object, with no type check here, so what it may
   * be is decided by the called object.
   */
  public void apply3DProperties(Object owner) throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    vtblInvoke("apply3DProperties", 38, new Object[] { owner, args });
  }

  static final int xxDummy = 0;
}
