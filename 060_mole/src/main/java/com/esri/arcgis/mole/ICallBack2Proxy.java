/*
 * Forwards each call of the ICallBack2 drawing and feature callbacks to the object this proxy
 * wraps, through the interop Dispatch base. A static initializer builds one MemberDesc per
 * callback, giving its Java parameter types and marshalling Params, and registers the table with
 * InterfaceDesc under the interface id when the class initializes. Each instance method packs its
 * arguments into an Object array and passes it to vtblInvoke with the method name and a slot
 * index. Out values come back through single-element boolean arrays that the callee writes into.
 * Class objects used by the table are loaded once into static fields and shared by every entry.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * The same interface id string appears in the registration and in the two public non-empty
 * constructors, so changing it means changing all three places together.
 */
public class ICallBack2Proxy extends Dispatch implements ICallBack2, Serializable {
	/**
	 * These Class caches start as null and are filled on first use by the ternary-plus-loadClass
	 * pattern, so each class is looked up once even though the table names it many times.
	 */
	static Class classICallBack2;
	static Class classICallBack2Proxy;
	static Class classIDisplay;
	static Class classICachedGraphic;
	static Class classIDisplayProxy;
	static Class classICachedGraphicProxy;
	static Class booleanArrayClass;
	static Class classObject;
	static Class classIDisplayList;
	static Class classIDisplayListProxy;
	static Class classIGraphicLeader;
	static Class classIGraphicLeaderProxy;
	static Class classICachedGraphicLayer;
	static Class classICachedGraphicLayerProxy;

	/**
	 * Static fields initialize in textual order, so this runs before the static block below; by
	 * the time the block runs, classICallBack2 is already set and is never looked up again.
	 */
	public static final Class targetClass = classICallBack2 == null ? (classICallBack2 = loadClass("com.esri.arcgis.mole.ICallBack2")):classICallBack2;

	static {
		// Each entry pairs a Java signature (the Class array) with a Param list that has one more
		// element than the signature, an unnamed trailing Param; the instance methods below mirror
		// this by adding one extra trailing slot to their argument arrays.
		MemberDesc[] mdArray = {
		new MemberDesc("afterGraphicDraw", 
				new Class[] {classIDisplay == null ? (classIDisplay = loadClass("com.esri.arcgis.display.IDisplay")):classIDisplay, classICachedGraphic == null ? (classICachedGraphic = loadClass("com.esri.arcgis.mole.ICachedGraphic")):classICachedGraphic}, 
				new Param[] {new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", classIDisplayProxy == null ? (classIDisplayProxy = loadClass("com.esri.arcgis.display.IDisplayProxy")):classIDisplayProxy), new Param("graphic", 29, 2, 3, "7bd10e70-2366-405b-bd8a-3927a14451f7", classICachedGraphicProxy == null ? (classICachedGraphicProxy = loadClass("com.esri.arcgis.mole.ICachedGraphicProxy")):classICachedGraphicProxy), new Param("", 24, 0, 8, null, null)}),
		new MemberDesc("beforeGraphicDraw", 
				new Class[] {classIDisplay == null ? (classIDisplay = loadClass("com.esri.arcgis.display.IDisplay")):classIDisplay, classICachedGraphic == null ? (classICachedGraphic = loadClass("com.esri.arcgis.mole.ICachedGraphic")):classICachedGraphic, booleanArrayClass == null ? (booleanArrayClass = loadClass("[Z")):booleanArrayClass}, 
				new Param[] {new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", classIDisplayProxy == null ? (classIDisplayProxy = loadClass("com.esri.arcgis.display.IDisplayProxy")):classIDisplayProxy), new Param("graphic", 29, 2, 3, "7bd10e70-2366-405b-bd8a-3927a14451f7", classICachedGraphicProxy == null ? (classICachedGraphicProxy = loadClass("com.esri.arcgis.mole.ICachedGraphicProxy")):classICachedGraphicProxy), new Param("cancelDraw", 16395, 6, 8, null, null), new Param("", 24, 0, 8, null, null)}),
		new MemberDesc("afterDraw", 
				new Class[] {classIDisplay == null ? (classIDisplay = loadClass("com.esri.arcgis.display.IDisplay")):classIDisplay, classObject == null ? (classObject = loadClass("java.lang.Object")):classObject}, 
				new Param[] {new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", classIDisplayProxy == null ? (classIDisplayProxy = loadClass("com.esri.arcgis.display.IDisplayProxy")):classIDisplayProxy), new Param("drawingObject", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
		new MemberDesc("beforeDraw", 
				new Class[] {classIDisplay == null ? (classIDisplay = loadClass("com.esri.arcgis.display.IDisplay")):classIDisplay, classObject == null ? (classObject = loadClass("java.lang.Object")):classObject, booleanArrayClass == null ? (booleanArrayClass = loadClass("[Z")):booleanArrayClass}, 
				new Param[] {new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", classIDisplayProxy == null ? (classIDisplayProxy = loadClass("com.esri.arcgis.display.IDisplayProxy")):classIDisplayProxy), new Param("drawingObject", 12, 2, 8, null, null), new Param("cancelDraw", 16395, 6, 8, null, null), new Param("", 24, 0, 8, null, null)}),
		new MemberDesc("onGraphicAdd", 
				new Class[] {classIDisplayList == null ? (classIDisplayList = loadClass("com.esri.arcgis.mole.IDisplayList")):classIDisplayList, classICachedGraphic == null ? (classICachedGraphic = loadClass("com.esri.arcgis.mole.ICachedGraphic")):classICachedGraphic}, 
				new Param[] {new Param("displayList", 29, 2, 3, "416f1432-3557-4494-8f68-a1d3d1d55e0a", classIDisplayListProxy == null ? (classIDisplayListProxy = loadClass("com.esri.arcgis.mole.IDisplayListProxy")):classIDisplayListProxy), new Param("graphic", 29, 2, 3, "7bd10e70-2366-405b-bd8a-3927a14451f7", classICachedGraphicProxy == null ? (classICachedGraphicProxy = loadClass("com.esri.arcgis.mole.ICachedGraphicProxy")):classICachedGraphicProxy), new Param("", 24, 0, 8, null, null)}),
		new MemberDesc("onLeaderChange", 
				new Class[] {classIDisplayList == null ? (classIDisplayList = loadClass("com.esri.arcgis.mole.IDisplayList")):classIDisplayList, classIGraphicLeader == null ? (classIGraphicLeader = loadClass("com.esri.arcgis.mole.IGraphicLeader")):classIGraphicLeader}, 
				new Param[] {new Param("displayList", 29, 2, 3, "416f1432-3557-4494-8f68-a1d3d1d55e0a", classIDisplayListProxy == null ? (classIDisplayListProxy = loadClass("com.esri.arcgis.mole.IDisplayListProxy")):classIDisplayListProxy), new Param("leader", 29, 2, 3, "9025c924-fac6-4155-8df6-b8c96071c340", classIGraphicLeaderProxy == null ? (classIGraphicLeaderProxy = loadClass("com.esri.arcgis.mole.IGraphicLeaderProxy")):classIGraphicLeaderProxy), new Param("", 24, 0, 8, null, null)}),
		new MemberDesc("onFeatureChange", 
				new Class[] {classICachedGraphicLayer == null ? (classICachedGraphicLayer = loadClass("com.esri.arcgis.mole.ICachedGraphicLayer")):classICachedGraphicLayer, classICachedGraphic == null ? (classICachedGraphic = loadClass("com.esri.arcgis.mole.ICachedGraphic")):classICachedGraphic, booleanArrayClass == null ? (booleanArrayClass = loadClass("[Z")):booleanArrayClass}, 
				new Param[] {new Param("layer", 29, 2, 3, "8f2b2d9d-e43c-467a-8128-ff89c8bbeb1d", classICachedGraphicLayerProxy == null ? (classICachedGraphicLayerProxy = loadClass("com.esri.arcgis.mole.ICachedGraphicLayerProxy")):classICachedGraphicLayerProxy), new Param("graphic", 29, 2, 3, "7bd10e70-2366-405b-bd8a-3927a14451f7", classICachedGraphicProxy == null ? (classICachedGraphicProxy = loadClass("com.esri.arcgis.mole.ICachedGraphicProxy")):classICachedGraphicProxy), new Param("updateDisplay", 16395, 6, 8, null, null), new Param("", 24, 0, 8, null, null)}),
		new MemberDesc("onFeatureCreate", 
				new Class[] {classICachedGraphicLayer == null ? (classICachedGraphicLayer = loadClass("com.esri.arcgis.mole.ICachedGraphicLayer")):classICachedGraphicLayer, classICachedGraphic == null ? (classICachedGraphic = loadClass("com.esri.arcgis.mole.ICachedGraphic")):classICachedGraphic, booleanArrayClass == null ? (booleanArrayClass = loadClass("[Z")):booleanArrayClass}, 
				new Param[] {new Param("layer", 29, 2, 3, "8f2b2d9d-e43c-467a-8128-ff89c8bbeb1d", classICachedGraphicLayerProxy == null ? (classICachedGraphicLayerProxy = loadClass("com.esri.arcgis.mole.ICachedGraphicLayerProxy")):classICachedGraphicLayerProxy), new Param("graphic", 29, 2, 3, "7bd10e70-2366-405b-bd8a-3927a14451f7", classICachedGraphicProxy == null ? (classICachedGraphicProxy = loadClass("com.esri.arcgis.mole.ICachedGraphicProxy")):classICachedGraphicProxy), new Param("updateDisplay", 16395, 6, 8, null, null), new Param("", 24, 0, 8, null, null)}),
		new MemberDesc("onFeatureDelete", 
				new Class[] {classICachedGraphicLayer == null ? (classICachedGraphicLayer = loadClass("com.esri.arcgis.mole.ICachedGraphicLayer")):classICachedGraphicLayer, classICachedGraphic == null ? (classICachedGraphic = loadClass("com.esri.arcgis.mole.ICachedGraphic")):classICachedGraphic, booleanArrayClass == null ? (booleanArrayClass = loadClass("[Z")):booleanArrayClass}, 
				new Param[] {new Param("layer", 29, 2, 3, "8f2b2d9d-e43c-467a-8128-ff89c8bbeb1d", classICachedGraphicLayerProxy == null ? (classICachedGraphicLayerProxy = loadClass("com.esri.arcgis.mole.ICachedGraphicLayerProxy")):classICachedGraphicLayerProxy), new Param("graphic", 29, 2, 3, "7bd10e70-2366-405b-bd8a-3927a14451f7", classICachedGraphicProxy == null ? (classICachedGraphicProxy = loadClass("com.esri.arcgis.mole.ICachedGraphicProxy")):classICachedGraphicProxy), new Param("updateDisplay", 16395, 6, 8, null, null), new Param("", 24, 0, 8, null, null)}),
		new MemberDesc("isDisabled", 
				new Class[0], 
				new Param[] {new Param("isDisabled", 11, 20, 8, null, null)})		};
		// Registration happens once at class initialization, after the full table is built, so
		// every proxy instance finds its member descriptions already in place before it issues a
		// call.
		InterfaceDesc.add("b314d4d5-b452-4d0e-8480-ade1c28c0ab0", classICallBack2Proxy == null ? (classICallBack2Proxy = loadClass("com.esri.arcgis.mole.ICallBack2Proxy")):classICallBack2Proxy, null, 3, mdArray);
	}

	/**
	 * Creates the target object from its CLSID on the given host with the given credentials and
	 * binds it to this interface's id; host lookup and I/O failures propagate as exceptions.
	 */
	public ICallBack2Proxy(String CLSID, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(CLSID, "b314d4d5-b452-4d0e-8480-ade1c28c0ab0", host, authInfo);
	}

	/**
	 * Creates a proxy with nothing bound yet; calls made before the base class is given a target
	 * depend on Dispatch's own handling.
	 */
	public ICallBack2Proxy() {
		super();
	}

	/**
	 * Wraps an object that already exists and binds it to this interface's fixed id.
	 */
	public ICallBack2Proxy(Object obj) throws IOException {
		super(obj, "b314d4d5-b452-4d0e-8480-ade1c28c0ab0");
	}

	/**
	 * Lets subclasses bind an existing object under a different interface id than this class's
	 * own.
	 */
	protected ICallBack2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Subclass form of the CLSID constructor that takes the interface id as an argument instead of
	 * fixing it.
	 */
	protected ICallBack2Proxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
		super(CLSID, iid, host, authInfo);
	}

	/**
	 * Forwards listener registration to Dispatch unchanged; the interface id string selects which
	 * events the listener receives.
	 */
	public void addListener(String iidStr, Object theListener, Object theSource) throws IOException {
		super.addListener(iidStr, theListener, theSource);
	}

	/**
	 * Forwards unchanged to Dispatch and is the counterpart of addListener above.
	 */
	public void removeListener(String iidStr, Object theListener) throws IOException {
		super.removeListener(iidStr, theListener);
	}

	static final int unusedDummy = 0;

// Methods:
   public void afterGraphicDraw(IDisplay display, ICachedGraphic graphic) throws java.io.IOException, AutomationException 
   {
      Object[] tempVector = new Object[3]; // Array that will hold arguments
     tempVector[0] = display;
     tempVector[1] = graphic;
      // Extra trailing slot that matches the unnamed last Param of this member's table entry;
      // nothing in this method reads it back after the call.
      tempVector[2] = new Object[]{null};
      Object[] vtblInvoke_retVal = tempVector;
      // The slot indices passed by these methods run from 3 to 12 in the same order as the table
      // entries, so reordering either one without the other would send calls to the wrong member.
      vtblInvoke("afterGraphicDraw", 3, vtblInvoke_retVal); 
      return;
   }

   public void beforeGraphicDraw(IDisplay display, ICachedGraphic graphic, boolean[] cancelDraw) throws java.io.IOException, AutomationException 
   {
      Object[] tempVector = new Object[4]; // Array that will hold arguments
     tempVector[0] = display;
     tempVector[1] = graphic;
     // The caller's array is passed itself, not a copy, so a value the callee writes into
     // cancelDraw[0] is visible to the caller once this returns; callers should pass an array of
     // at least one element.
     tempVector[2] = cancelDraw;
      tempVector[3] = new Object[]{null};
      Object[] vtblInvoke_retVal = tempVector;
      vtblInvoke("beforeGraphicDraw", 4, vtblInvoke_retVal); 
      return;
   }

   /**
    * The drawingObject argument is typed only as Object, matching the java.lang.Object entry in
    * the table, so any value can be passed through.
    */
   public void afterDraw(IDisplay display, Object drawingObject) throws java.io.IOException, AutomationException 
   {
      Object[] tempVector = new Object[3]; // Array that will hold arguments
     tempVector[0] = display;
     // A null drawingObject is not sent as null; a Variant built with the parameter's name goes in
     // its place, so the array slot is never empty.
     tempVector[1] = drawingObject == null ? new Variant("drawingObject") : drawingObject;
      tempVector[2] = new Object[]{null};
      Object[] vtblInvoke_retVal = tempVector;
      vtblInvoke("afterDraw", 5, vtblInvoke_retVal); 
      return;
   }

   /**
    * Combines the null-to-Variant replacement of afterDraw with the cancelDraw out array of
    * beforeGraphicDraw.
    */
   public void beforeDraw(IDisplay display, Object drawingObject, boolean[] cancelDraw) throws java.io.IOException, AutomationException 
   {
      Object[] tempVector = new Object[4]; // Array that will hold arguments
     tempVector[0] = display;
     // Same null handling as in afterDraw, so both draw hooks marshal a missing drawingObject the
     // same way.
     tempVector[1] = drawingObject == null ? new Variant("drawingObject") : drawingObject;
     tempVector[2] = cancelDraw;
      tempVector[3] = new Object[]{null};
      Object[] vtblInvoke_retVal = tempVector;
      vtblInvoke("beforeDraw", 6, vtblInvoke_retVal); 
      return;
   }

   /**
    * Takes a display list and a cached graphic, following the same three-slot pattern as
    * afterGraphicDraw.
    */
   public void onGraphicAdd(IDisplayList displayList, ICachedGraphic graphic) throws java.io.IOException, AutomationException 
   {
      Object[] tempVector = new Object[3]; // Array that will hold arguments
     tempVector[0] = displayList;
     tempVector[1] = graphic;
      tempVector[2] = new Object[]{null};
      Object[] vtblInvoke_retVal = tempVector;
      vtblInvoke("onGraphicAdd", 7, vtblInvoke_retVal); 
      return;
   }

   /**
    * Same shape as onGraphicAdd, except that the second argument is the graphic leader.
    */
   public void onLeaderChange(IDisplayList displayList, IGraphicLeader leader) throws java.io.IOException, AutomationException 
   {
      Object[] tempVector = new Object[3]; // Array that will hold arguments
     tempVector[0] = displayList;
     tempVector[1] = leader;
      tempVector[2] = new Object[]{null};
      Object[] vtblInvoke_retVal = tempVector;
      vtblInvoke("onLeaderChange", 8, vtblInvoke_retVal); 
      return;
   }

   /**
    * The three feature hooks share one signature and differ only in name and slot index, 9, 10 and
    * 11.
    */
   public void onFeatureChange(ICachedGraphicLayer layer, ICachedGraphic graphic, boolean[] updateDisplay) throws java.io.IOException, AutomationException 
   {
      Object[] tempVector = new Object[4]; // Array that will hold arguments
     tempVector[0] = layer;
     tempVector[1] = graphic;
     // As with cancelDraw, the callee can report through updateDisplay[0], and the caller reads it
     // after the call returns.
     tempVector[2] = updateDisplay;
      tempVector[3] = new Object[]{null};
      Object[] vtblInvoke_retVal = tempVector;
      vtblInvoke("onFeatureChange", 9, vtblInvoke_retVal); 
      return;
   }

   /**
    * Identical argument packing to onFeatureChange; only the member name and index change.
    */
   public void onFeatureCreate(ICachedGraphicLayer layer, ICachedGraphic graphic, boolean[] updateDisplay) throws java.io.IOException, AutomationException 
   {
      Object[] tempVector = new Object[4]; // Array that will hold arguments
     tempVector[0] = layer;
     tempVector[1] = graphic;
     tempVector[2] = updateDisplay;
      tempVector[3] = new Object[]{null};
      Object[] vtblInvoke_retVal = tempVector;
      vtblInvoke("onFeatureCreate", 10, vtblInvoke_retVal); 
      return;
   }

   /**
    * Last of the three feature hooks; its updateDisplay array is handed over by reference like the
    * others.
    */
   public void onFeatureDelete(ICachedGraphicLayer layer, ICachedGraphic graphic, boolean[] updateDisplay) throws java.io.IOException, AutomationException 
   {
      Object[] tempVector = new Object[4]; // Array that will hold arguments
     tempVector[0] = layer;
     tempVector[1] = graphic;
     tempVector[2] = updateDisplay;
      tempVector[3] = new Object[]{null};
      Object[] vtblInvoke_retVal = tempVector;
      vtblInvoke("onFeatureDelete", 11, vtblInvoke_retVal); 
      return;
   }

   /**
    * Only the getter's table entry has a single Param and no trailing slot, so its argument array
    * holds just the result holder.
    */
   public boolean isDisabled() throws java.io.IOException, AutomationException 
   {
      // Starting the holder at false means this method returns false if the call completes without
      // the callee writing a value.
      boolean[] retVal = {false};
      Object[] tempVector = new Object[1]; // Array that will hold arguments
      tempVector[0] = retVal;
      Object[] vtblInvoke_retVal = tempVector;
      vtblInvoke("isDisabled", 12, vtblInvoke_retVal); 
      // The result is read from the holder array that vtblInvoke received, not from a return value
      // of the call.
      return retVal[0];
   }

   /**
    * Used both by the static field initializer and by the static block, so a failure here happens
    * during class initialization.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
         // Turning the checked ClassNotFoundException into an Error lets this be called from
         // static initializer expressions; a missing class then makes loading the whole proxy
         // class fail instead of leaving a null entry in the table.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
