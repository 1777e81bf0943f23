/*
 * Exposes the INgLink operations as Java methods. Each method forwards to the inherited vtblInvoke
 * with a method name, a fixed dispid and an Object array that holds the arguments and output
 * slots. A static block registers one InterfaceDesc under the same identifier string the
 * constructors pass to Dispatch. It lists one MemberDesc per method, in the same order as the
 * dispids 7 through 40 those methods use. Class objects named in the descriptors are resolved
 * lazily through classForName and cached in static fields. Getters read their value back from a
 * one-element array handed to vtblInvoke, and void calls end their argument array with an empty
 * one-slot array.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

/**
 * Gets vtblInvoke, the listener methods and the constructors it chains to from Dispatch, and
 * fulfils INgLink by delegating every interface method to vtblInvoke. Because the class is
 * Serializable, any instance field added here becomes part of its serialized form.
 */
public class INgLinkProxy extends Dispatch implements INgLink ,java.io.Serializable
{
  /**
   * This initializer runs before the static block, so it is the first to fill the linkClass cache.
   * linkClass has no initializer of its own, so class initialization does not later reset it to
   * null.
   */
  public final static Class targetClass = INgLinkProxy.linkClass!=null ? INgLinkProxy.linkClass : (linkClass = classForName("com.esri.arcgis.schematic.INgLink"));


static final int defaultFlags = 0;
/**
 * Caches for the Class objects named in the descriptors below. Each starts null and is set on
 * first use by the idiom x != null ? x : (x = classForName(...)). Names repeated within the static
 * block, such as INgNodeProxy or INgViewProxy, are therefore looked up once and then reused.
 */
static Class linkClass;
static Class linkProxyClass;
static Class elementTypeProxyClass;
static Class diagramProxyClass;
static Class nodeProxyClass;
static Class nodeClass;
static Class viewClass;
static Class viewProxyClass;
static Class pointsProxyClass;
static Class pointProxyClass;
static Class pointClass;
static Class objectClass;
static Class pointsClass;
static Class patternModelsProxyClass;
static Class patternModelClass;
static Class patternModelProxyClass;
static Class nodesProxyClass;
static Class linksProxyClass;
static
{
// Runs once at class load, after targetClass is set. The 7 here equals the dispid getElementType
// passes, and each following MemberDesc lines up, in order, with the next dispid, ending at
// getCurrentPatternModels with 40. Keep list order and hard-coded dispids in step when editing.
// Every void method's descriptor ends with an unnamed Param, and its Java body mirrors that with a
// trailing empty Object[1]. Value-returning methods instead end with the named output Param that
// matches their result holder.
InterfaceDesc.add(false,"9b334d42-d75f-11d4-8262-00500487cc1a",linkProxyClass!=null ? linkProxyClass : (linkProxyClass = classForName("com.esri.arcgis.schematic.INgLinkProxy")),null,7,new MemberDesc[] {
new MemberDesc("getElementType",new Class[] {  },
new Param[] {new Param("pVal",29,20,4,"9b334d64-d75f-11d4-8262-00500487cc1a",elementTypeProxyClass!=null ? elementTypeProxyClass : (elementTypeProxyClass = classForName("com.esri.arcgis.schematic.INgElementTypeProxy")),false)}),
new MemberDesc("getName",new Class[] {  },
new Param[] {new Param("pVal",8,20,8,null,null,false)}),
new MemberDesc("getDiagram",new Class[] {  },
new Param[] {new Param("pVal",29,20,4,"9b334d5c-d75f-11d4-8262-00500487cc1a",diagramProxyClass!=null ? diagramProxyClass : (diagramProxyClass = classForName("com.esri.arcgis.schematic.INgDiagramProxy")),false)}),
new MemberDesc("getFromNode",new Class[] {  },
new Param[] {new Param("pVal",29,20,4,"9b334d46-d75f-11d4-8262-00500487cc1a",nodeProxyClass!=null ? nodeProxyClass : (nodeProxyClass = classForName("com.esri.arcgis.schematic.INgNodeProxy")),false)}),
new MemberDesc("setFromNode",new Class[] { nodeClass!=null ? nodeClass : (nodeClass = classForName("com.esri.arcgis.schematic.INgNode")) },
new Param[] {new Param("pVal",29,2,4,"9b334d46-d75f-11d4-8262-00500487cc1a",nodeProxyClass!=null ? nodeProxyClass : (nodeProxyClass = classForName("com.esri.arcgis.schematic.INgNodeProxy")),false),new Param("",24,0,8,null,null,false)}),
new MemberDesc("getToNode",new Class[] {  },
new Param[] {new Param("pVal",29,20,4,"9b334d46-d75f-11d4-8262-00500487cc1a",nodeProxyClass!=null ? nodeProxyClass : (nodeProxyClass = classForName("com.esri.arcgis.schematic.INgNodeProxy")),false)}),
new MemberDesc("setToNode",new Class[] { nodeClass!=null ? nodeClass : (nodeClass = classForName("com.esri.arcgis.schematic.INgNode")) },
new Param[] {new Param("pVal",29,2,4,"9b334d46-d75f-11d4-8262-00500487cc1a",nodeProxyClass!=null ? nodeProxyClass : (nodeProxyClass = classForName("com.esri.arcgis.schematic.INgNodeProxy")),false),new Param("",24,0,8,null,null,false)}),
new MemberDesc("getFromPort",new Class[] {  },
new Param[] {new Param("pVal",22,20,8,null,null,false)}),
new MemberDesc("setFromPort",new Class[] { Integer.TYPE },
new Param[] {new Param("pVal",22,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
new MemberDesc("getToPort",new Class[] {  },
new Param[] {new Param("pVal",22,20,8,null,null,false)}),
new MemberDesc("setToPort",new Class[] { Integer.TYPE },
new Param[] {new Param("pVal",22,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
new MemberDesc("getPoints",new Class[] { viewClass!=null ? viewClass : (viewClass = classForName("com.esri.arcgis.schematic.INgView")) },
new Param[] {new Param("view",29,10,4,"9b334d58-d75f-11d4-8262-00500487cc1a",viewProxyClass!=null ? viewProxyClass : (viewProxyClass = classForName("com.esri.arcgis.schematic.INgViewProxy")),false),new Param("pVal",29,20,4,"9b334d12-d75f-11d4-8262-00500487cc1a",pointsProxyClass!=null ? pointsProxyClass : (pointsProxyClass = classForName("com.esri.arcgis.schematic.INgPointsProxy")),false)}),
new MemberDesc("getNumberOfPoints",new Class[] {  },
new Param[] {new Param("pVal",22,20,8,null,null,false)}),
new MemberDesc("getFromPoint",new Class[] { viewClass!=null ? viewClass : (viewClass = classForName("com.esri.arcgis.schematic.INgView")) },
new Param[] {new Param("view",29,2,4,"9b334d58-d75f-11d4-8262-00500487cc1a",viewProxyClass!=null ? viewProxyClass : (viewProxyClass = classForName("com.esri.arcgis.schematic.INgViewProxy")),false),new Param("pVal",29,20,4,"9b334d10-d75f-11d4-8262-00500487cc1a",pointProxyClass!=null ? pointProxyClass : (pointProxyClass = classForName("com.esri.arcgis.schematic.INgPointProxy")),false)}),
new MemberDesc("getToPoint",new Class[] { viewClass!=null ? viewClass : (viewClass = classForName("com.esri.arcgis.schematic.INgView")) },
new Param[] {new Param("view",29,2,4,"9b334d58-d75f-11d4-8262-00500487cc1a",viewProxyClass!=null ? viewProxyClass : (viewProxyClass = classForName("com.esri.arcgis.schematic.INgViewProxy")),false),new Param("pVal",29,20,4,"9b334d10-d75f-11d4-8262-00500487cc1a",pointProxyClass!=null ? pointProxyClass : (pointProxyClass = classForName("com.esri.arcgis.schematic.INgPointProxy")),false)}),
new MemberDesc("addPoint",new Class[] { Integer.TYPE,pointClass!=null ? pointClass : (pointClass = classForName("com.esri.arcgis.schematic.INgPoint")) },
new Param[] {new Param("numPoint",22,2,8,null,null,false),new Param("point",29,2,4,"9b334d10-d75f-11d4-8262-00500487cc1a",pointProxyClass!=null ? pointProxyClass : (pointProxyClass = classForName("com.esri.arcgis.schematic.INgPointProxy")),false),new Param("",24,0,8,null,null,false)}),
new MemberDesc("removePoint",new Class[] { Integer.TYPE },
new Param[] {new Param("numPoint",22,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
new MemberDesc("removeAllPoints",new Class[] {  },
new Param[] {new Param("",24,0,8,null,null,false)}),
new MemberDesc("getEffect",new Class[] { Integer.TYPE },
new Param[] {new Param("effect",3,2,0,"9b334cef-d75f-11d4-8262-00500487cc1a",null,false),new Param("effValue",12,20,8,null,null,false)}),
new MemberDesc("setEffect",new Class[] { Integer.TYPE,objectClass!=null ? objectClass : (objectClass = classForName("java.lang.Object")) },
new Param[] {new Param("effect",3,2,0,"9b334cef-d75f-11d4-8262-00500487cc1a",null,false),new Param("effValue",12,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
new MemberDesc("removeEffect",new Class[] { Integer.TYPE },
new Param[] {new Param("effect",3,2,0,"9b334cef-d75f-11d4-8262-00500487cc1a",null,false),new Param("",24,0,8,null,null,false)}),
new MemberDesc("isEffectSet",new Class[] { Integer.TYPE },
new Param[] {new Param("effect",3,2,0,"9b334cef-d75f-11d4-8262-00500487cc1a",null,false),new Param("isSet",11,20,8,null,null,false)}),
new MemberDesc("getInitialPoints",new Class[] {  },
new Param[] {new Param("pVal",29,20,4,"9b334d12-d75f-11d4-8262-00500487cc1a",pointsProxyClass!=null ? pointsProxyClass : (pointsProxyClass = classForName("com.esri.arcgis.schematic.INgPointsProxy")),false)}),
new MemberDesc("setInitialPoints",new Class[] { pointsClass!=null ? pointsClass : (pointsClass = classForName("com.esri.arcgis.schematic.INgPoints")) },
new Param[] {new Param("pVal",29,2,4,"9b334d12-d75f-11d4-8262-00500487cc1a",pointsProxyClass!=null ? pointsProxyClass : (pointsProxyClass = classForName("com.esri.arcgis.schematic.INgPointsProxy")),false),new Param("",24,0,8,null,null,false)}),
new MemberDesc("restoreInitialPosition",new Class[] {  },
new Param[] {new Param("",24,0,8,null,null,false)}),
new MemberDesc("getPatternModels",new Class[] {  },
new Param[] {new Param("pVal",29,20,4,"9b334d1a-d75f-11d4-8262-00500487cc1a",patternModelsProxyClass!=null ? patternModelsProxyClass : (patternModelsProxyClass = classForName("com.esri.arcgis.schematic.INgPatternModelsProxy")),false)}),
new MemberDesc("addPatternModel",new Class[] { patternModelClass!=null ? patternModelClass : (patternModelClass = classForName("com.esri.arcgis.schematic.INgPatternModel")) },
new Param[] {new Param("patternModel",29,2,4,"9b334d18-d75f-11d4-8262-00500487cc1a",patternModelProxyClass!=null ? patternModelProxyClass : (patternModelProxyClass = classForName("com.esri.arcgis.schematic.INgPatternModelProxy")),false),new Param("",24,0,8,null,null,false)}),
new MemberDesc("removePatternModel",new Class[] { patternModelClass!=null ? patternModelClass : (patternModelClass = classForName("com.esri.arcgis.schematic.INgPatternModel")) },
new Param[] {new Param("patternModel",29,2,4,"9b334d18-d75f-11d4-8262-00500487cc1a",patternModelProxyClass!=null ? patternModelProxyClass : (patternModelProxyClass = classForName("com.esri.arcgis.schematic.INgPatternModelProxy")),false),new Param("",24,0,8,null,null,false)}),
new MemberDesc("getCurrentEffect",new Class[] { Integer.TYPE },
new Param[] {new Param("effect",3,2,0,"9b334cef-d75f-11d4-8262-00500487cc1a",null,false),new Param("effValue",12,20,8,null,null,false)}),
new MemberDesc("getNumSegmentAtPoint",new Class[] { viewClass!=null ? viewClass : (viewClass = classForName("com.esri.arcgis.schematic.INgView")),pointClass!=null ? pointClass : (pointClass = classForName("com.esri.arcgis.schematic.INgPoint")) },
new Param[] {new Param("view",29,2,4,"9b334d58-d75f-11d4-8262-00500487cc1a",viewProxyClass!=null ? viewProxyClass : (viewProxyClass = classForName("com.esri.arcgis.schematic.INgViewProxy")),false),new Param("point",29,2,4,"9b334d10-d75f-11d4-8262-00500487cc1a",pointProxyClass!=null ? pointProxyClass : (pointProxyClass = classForName("com.esri.arcgis.schematic.INgPointProxy")),false),new Param("pVal",22,20,8,null,null,false)}),
new MemberDesc("getNodesOnLink",new Class[] {  },
new Param[] {new Param("pVal",29,20,4,"9b334d48-d75f-11d4-8262-00500487cc1a",nodesProxyClass!=null ? nodesProxyClass : (nodesProxyClass = classForName("com.esri.arcgis.schematic.INgNodesProxy")),false)}),
new MemberDesc("getSubLinks",new Class[] {  },
new Param[] {new Param("pVal",29,20,4,"9b334d44-d75f-11d4-8262-00500487cc1a",linksProxyClass!=null ? linksProxyClass : (linksProxyClass = classForName("com.esri.arcgis.schematic.INgLinksProxy")),false)}),
new MemberDesc("movePoint",new Class[] { Integer.TYPE,Double.TYPE,Double.TYPE,Integer.TYPE },
new Param[] {new Param("numPoint",22,2,8,null,null,false),new Param("x",5,2,8,null,null,false),new Param("y",5,2,8,null,null,false),new Param("moveMode",3,10,0,"9b334cff-d75f-11d4-8262-00500487cc1a",null,false),new Param("",24,0,8,null,null,false)}),
new MemberDesc("getCurrentPatternModels",new Class[] {  },
new Param[] {new Param("pVal",29,20,4,"9b334d1a-d75f-11d4-8262-00500487cc1a",patternModelsProxyClass!=null ? patternModelsProxyClass : (patternModelsProxyClass = classForName("com.esri.arcgis.schematic.INgPatternModelsProxy")),false)}),
  });
}

    /**
     * Builds the instance from a server name, user name and AuthInfo, giving Dispatch the same
     * identifier string registered in the static block. Host lookup and I/O failures surface as
     * the declared exceptions.
     */
    public INgLinkProxy( String server, String userName, AuthInfo authInfo ) throws java.net.UnknownHostException,java.io.IOException {
      super(server,"9b334d42-d75f-11d4-8262-00500487cc1a",userName,authInfo);
}
    /**
     * Passes nothing to Dispatch, unlike the other constructors, so no identifier, server or
     * wrapped object is supplied here.
     */
    public INgLinkProxy (){}
    /**
     * Wraps an existing object under the fixed INgLink identifier. Any IOException comes from the
     * Dispatch constructor.
     */
    public INgLinkProxy (java.lang.Object obj) throws java.io.IOException { super(obj,"9b334d42-d75f-11d4-8262-00500487cc1a"); }
/**
 * Lets subclasses wrap an object under their own class identifier instead of the one fixed in the
 * public constructors.
 */
protected INgLinkProxy (java.lang.Object obj,java.lang.String _classID) throws java.io.IOException { super(obj,_classID); }
 /**
  * Server-based counterpart of the constructor above, also for subclasses, taking the class
  * identifier as a parameter.
  */
 protected INgLinkProxy(java.lang.String server,java.lang.String _classID, java.lang.String userName,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException	{ super(server,_classID,userName,authInfo);}
  /**
   * Only re-exposes the inherited registration as a public method with no added behaviour;
   * removeListener below does the same for removal.
   */
  public void addListener(java.lang.String eventName,java.lang.Object eventObject,java.lang.Object eventData) throws java.io.IOException{ super.addListener(eventName,eventObject,eventData); }
  public void removeListener(java.lang.String eventName,java.lang.Object eventObject) throws java.io.IOException{ super.removeListener(eventName,eventObject); }

/**
 * @return Element type of the element
 */
public INgElementType getElementType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// One-element holder: Java has no out-parameters, so the result can only come back by
		// vtblInvoke writing into this array. It stays null unless written.
		INgElementType[] result = {null};
		// The single argument slot is the holder itself, matching the one pVal output Param in
		// this method's descriptor.
		Object[] bOBJ = new Object[1];
		bOBJ[0] = result;
		int dispid = 7;
		// The name and dispid agree with the first MemberDesc. Each later method repeats this
		// build-array-then-invoke pattern with the next dispid.
		vtblInvoke("getElementType",dispid,bOBJ);
		return result[0];
}
public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Same holder pattern with a String result; null comes back if nothing is stored.
		String[] result = {null};
		Object[] bOBJ = new Object[1];
		bOBJ[0] = result;
		int dispid = 8;
		vtblInvoke("getName",dispid,bOBJ);
		return result[0];
}
public INgDiagram getDiagram() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Dispid 9, third in the descriptor list; returns the stored INgDiagram or null.
		INgDiagram[] result = {null};
		Object[] bOBJ = new Object[1];
		bOBJ[0] = result;
		int dispid = 9;
		vtblInvoke("getDiagram",dispid,bOBJ);
		return result[0];
}
/**
 * @return INgNode object
 */
public INgNode getFromNode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		INgNode[] result = {null};
		Object[] bOBJ = new Object[1];
		bOBJ[0] = result;
		int dispid = 10;
		vtblInvoke("getFromNode",dispid,bOBJ);
		return result[0];
}
/**
 * Slot order follows the descriptor: the node goes at index 0 as given, including null, and index
 * 1 is the empty array paired with the trailing unnamed Param.
 */
public void setFromNode(INgNode pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] bOBJ = new Object[2];
		bOBJ[0] = pVal ;
		bOBJ[1] = new Object[1];
		int dispid = 11;
		vtblInvoke("setFromNode",dispid,bOBJ);
}
public INgNode getToNode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Mirror of getFromNode with dispid 12; setToNode below mirrors setFromNode with dispid
		// 13.
		INgNode[] result = {null};
		Object[] bOBJ = new Object[1];
		bOBJ[0] = result;
		int dispid = 12;
		vtblInvoke("getToNode",dispid,bOBJ);
		return result[0];
}
public void setToNode(INgNode pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] bOBJ = new Object[2];
		bOBJ[0] = pVal ;
		bOBJ[1] = new Object[1];
		int dispid = 13;
		vtblInvoke("setToNode",dispid,bOBJ);
}
public int getFromPort() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Primitive results use an int[] holder starting at 0, so 0 is returned if vtblInvoke
		// writes nothing.
		int[] result = {0};
		Object[] bOBJ = new Object[1];
		bOBJ[0] = result;
		int dispid = 14;
		vtblInvoke("getFromPort",dispid,bOBJ);
		return result[0];
}
public void setFromPort(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] bOBJ = new Object[2];
		// Boxes the int because bOBJ holds Objects. For example, setFromPort(3) sends Integer 3 at
		// index 0 and the empty slot at index 1.
		bOBJ[0] = new Integer ( pVal );
		bOBJ[1] = new Object[1];
		int dispid = 15;
		vtblInvoke("setFromPort",dispid,bOBJ);
}
public int getToPort() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		int[] result = {0};
		Object[] bOBJ = new Object[1];
		bOBJ[0] = result;
		int dispid = 16;
		vtblInvoke("getToPort",dispid,bOBJ);
		return result[0];
}
public void setToPort(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] bOBJ = new Object[2];
		// Same shape as setFromPort, differing only in name and dispid (17 instead of 15).
		bOBJ[0] = new Integer ( pVal );
		bOBJ[1] = new Object[1];
		int dispid = 17;
		vtblInvoke("setToPort",dispid,bOBJ);
}
/**
 * @param  view:  INgView object
 * @return INgPoints object
 */
public INgPoints getPoints(INgView view) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Holder for the returned points collection; it is sent after the input argument.
		INgPoints[] result = {null};
		Object[] bOBJ = new Object[2];
		// Inputs come before the output: index 0 is the view and index 1 the holder, matching the
		// descriptor's view-then-pVal order.
		bOBJ[0] = view ;
		bOBJ[1] = result;
		int dispid = 18;
		vtblInvoke("getPoints",dispid,bOBJ);
		return result[0];
}
/**
 * @return Number of points of the link
 */
public int getNumberOfPoints() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Takes no view argument, unlike getPoints, and defaults to 0 when no count is written.
		int[] result = {0};
		Object[] bOBJ = new Object[1];
		bOBJ[0] = result;
		int dispid = 19;
		vtblInvoke("getNumberOfPoints",dispid,bOBJ);
		return result[0];
}
/**
 * @param  view:  INgView object
 * @return INgPoint object
 */
public INgPoint getFromPoint(INgView view) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Same view-then-holder layout as getPoints, with a single INgPoint holder and dispid 20.
		// getToPoint below differs only in name and dispid 21.
		INgPoint[] result = {null};
		Object[] bOBJ = new Object[2];
		bOBJ[0] = view ;
		bOBJ[1] = result;
		int dispid = 20;
		vtblInvoke("getFromPoint",dispid,bOBJ);
		return result[0];
}
/**
 * @param  view:  INgView object
 * @return INgPoint object
 */
public INgPoint getToPoint(INgView view) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		INgPoint[] result = {null};
		Object[] bOBJ = new Object[2];
		bOBJ[0] = view ;
		bOBJ[1] = result;
		int dispid = 21;
		vtblInvoke("getToPoint",dispid,bOBJ);
		return result[0];
}
/**
 * @param  point:  INgPoint
 * @param  numPoint:  Number of the point after which the new point should be added
 */
public void addPoint(int numPoint, INgPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Three slots: boxed numPoint, then the point, then the empty trailing slot. This is the
		// Java parameter order, so it holds even though the Javadoc lists point first.
		Object[] bOBJ = new Object[3];
		bOBJ[0] = new Integer ( numPoint );
		bOBJ[1] = point ;
		bOBJ[2] = new Object[1];
		int dispid = 22;
		vtblInvoke("addPoint",dispid,bOBJ);
}
/**
 * @param  numPoint:  Point to be removed
 */
public void removePoint(int numPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] bOBJ = new Object[2];
		// numPoint is boxed as in addPoint; no range check happens on the Java side, so any int is
		// sent as given.
		bOBJ[0] = new Integer ( numPoint );
		bOBJ[1] = new Object[1];
		int dispid = 23;
		vtblInvoke("removePoint",dispid,bOBJ);
}
public void removeAllPoints() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// With no arguments, the array holds only the empty slot that pairs with this method's
		// sole unnamed descriptor entry.
		Object[] bOBJ = new Object[1];
		bOBJ[0] = new Object[1];
		int dispid = 24;
		vtblInvoke("removeAllPoints",dispid,bOBJ);
}
/**
 * @param  effect:  effect to be get
 * @return Value of the specific effect
 */
public Object getEffect(int effect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The holder is Object[], so the caller receives whatever object is stored, or null, and
		// must cast it itself.
		Object[] result = {null};
		Object[] bOBJ = new Object[2];
		// The effect code is boxed as an Integer and sent without validation.
		bOBJ[0] = new Integer ( effect );
		bOBJ[1] = result;
		int dispid = 25;
		vtblInvoke("getEffect",dispid,bOBJ);
		return result[0];
}
/**
 * @param  effValue:  Value for the specific effect
 * @param  effect:  effect to be set
 */
public void setEffect(int effect, Object effValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] bOBJ = new Object[3];
		bOBJ[0] = new Integer ( effect );
		// A null effValue is not sent as null but replaced by a Variant built from the parameter
		// name, so index 1 is never null. Non-null values pass through unchanged.
		bOBJ[1] = effValue!=null ? effValue : new Variant("effValue");
		bOBJ[2] = new Object[1];
		int dispid = 26;
		vtblInvoke("setEffect",dispid,bOBJ);
}
/**
 * @param  effect:  effect to be removed
 */
public void removeEffect(int effect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] bOBJ = new Object[2];
		// Same two-slot layout as removePoint, using dispid 27.
		bOBJ[0] = new Integer ( effect );
		bOBJ[1] = new Object[1];
		int dispid = 27;
		vtblInvoke("removeEffect",dispid,bOBJ);
}
/**
 * @param  effect:  effect to be tested
 * @return True if the corresponding effect is set, false in other case
 */
public boolean isEffectSet(int effect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// boolean[] holder defaulting to false, so false comes back when nothing is written.
		boolean[] result = {false};
		Object[] bOBJ = new Object[2];
		bOBJ[0] = new Integer ( effect );
		bOBJ[1] = result;
		int dispid = 28;
		vtblInvoke("isEffectSet",dispid,bOBJ);
		return result[0];
}
/**
 * @return Corresponding INgPoints
 */
public INgPoints getInitialPoints() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Dispid 29; reads the collection that setInitialPoints (dispid 30) supplies.
		INgPoints[] result = {null};
		Object[] bOBJ = new Object[1];
		bOBJ[0] = result;
		int dispid = 29;
		vtblInvoke("getInitialPoints",dispid,bOBJ);
		return result[0];
}
/**
 * @param  pVal:  Corresponding INgPoints
 */
public void setInitialPoints(INgPoints pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] bOBJ = new Object[2];
		// The points collection is sent as given, including null, followed by the empty trailing
		// slot.
		bOBJ[0] = pVal ;
		bOBJ[1] = new Object[1];
		int dispid = 30;
		vtblInvoke("setInitialPoints",dispid,bOBJ);
}
public void restoreInitialPosition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// No-argument void call, shaped like removeAllPoints but with dispid 31.
		Object[] bOBJ = new Object[1];
		bOBJ[0] = new Object[1];
		int dispid = 31;
		vtblInvoke("restoreInitialPosition",dispid,bOBJ);
}
public INgPatternModels getPatternModels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Same holder pattern as getCurrentPatternModels near the end, which differs only in name
		// and dispid (40 instead of 32).
		INgPatternModels[] result = {null};
		Object[] bOBJ = new Object[1];
		bOBJ[0] = result;
		int dispid = 32;
		vtblInvoke("getPatternModels",dispid,bOBJ);
		return result[0];
}
public void addPatternModel(INgPatternModel patternModel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// addPatternModel and removePatternModel share this layout and differ only in name and
		// dispid (33 and 34).
		Object[] bOBJ = new Object[2];
		bOBJ[0] = patternModel ;
		bOBJ[1] = new Object[1];
		int dispid = 33;
		vtblInvoke("addPatternModel",dispid,bOBJ);
}
public void removePatternModel(INgPatternModel patternModel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] bOBJ = new Object[2];
		bOBJ[0] = patternModel ;
		bOBJ[1] = new Object[1];
		int dispid = 34;
		vtblInvoke("removePatternModel",dispid,bOBJ);
}
/**
 * @return Current value of the effect
 */
public Object getCurrentEffect(int effect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Same slots as getEffect but with dispid 35. The two descriptors declare identical effect
		// and effValue params, so only the dispid tells the calls apart.
		Object[] result = {null};
		Object[] bOBJ = new Object[2];
		bOBJ[0] = new Integer ( effect );
		bOBJ[1] = result;
		int dispid = 35;
		vtblInvoke("getCurrentEffect",dispid,bOBJ);
		return result[0];
}
/**
 * @param  view:  INgView where the point is located
 * @param  point:  INgPoint
 * @return Number of the segment at the point
 */
public int getNumSegmentAtPoint(INgView view, INgPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		int[] result = {0};
		// Two inputs then the int holder, in the order view, point, result, as in the descriptor.
		Object[] bOBJ = new Object[3];
		bOBJ[0] = view ;
		bOBJ[1] = point ;
		bOBJ[2] = result;
		int dispid = 36;
		vtblInvoke("getNumSegmentAtPoint",dispid,bOBJ);
		return result[0];
}
/**
 * @return Nodes on the link
 */
public INgNodes getNodesOnLink() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Collection result in a one-element INgNodes holder, null unless written.
		INgNodes[] result = {null};
		Object[] bOBJ = new Object[1];
		bOBJ[0] = result;
		int dispid = 37;
		vtblInvoke("getNodesOnLink",dispid,bOBJ);
		return result[0];
}
/**
 * @return INgLinks collection of sublinks
 */
public INgLinks getSubLinks() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Collection result in a one-element INgLinks holder, dispid 38.
		INgLinks[] result = {null};
		Object[] bOBJ = new Object[1];
		bOBJ[0] = result;
		int dispid = 38;
		vtblInvoke("getSubLinks",dispid,bOBJ);
		return result[0];
}
/**
 * @param  moveMode:  Mode of link point moving
 * @param  y:  Y-coordinate to move point
 * @param  x:  X-coordinate to move point
 * @param  numPoint:  number of the point to be moved
 */
public void movePoint(int numPoint, double x, double y, int moveMode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Five slots: boxed numPoint, x and y as Double, boxed moveMode, then the empty trailing
		// slot. For example, movePoint(2, 10.5, -3.0, 0) sends Integer 2, Double 10.5, Double -3.0
		// and Integer 0.
		Object[] bOBJ = new Object[5];
		bOBJ[0] = new Integer ( numPoint );
		bOBJ[1] = new Double ( x );
		bOBJ[2] = new Double ( y );
		bOBJ[3] = new Integer ( moveMode );
		bOBJ[4] = new Object[1];
		int dispid = 39;
		vtblInvoke("movePoint",dispid,bOBJ);
}
public INgPatternModels getCurrentPatternModels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Last descriptor entry and highest dispid, so a new member would take 41 and a descriptor
		// appended after this one.
		INgPatternModels[] result = {null};
		Object[] bOBJ = new Object[1];
		bOBJ[0] = result;
		int dispid = 40;
		vtblInvoke("getCurrentPatternModels",dispid,bOBJ);
		return result[0];
}
/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can sit in
 * field initializers and the static block. As an Error, it leaves class initialization unwrapped,
 * and the class is then unusable.
 */
static Class classForName(String className)	{try	{return Class.forName(className);
} catch ( java.lang.ClassNotFoundException e){	throw new java.lang.NoClassDefFoundError(e.getMessage());
} }
}
