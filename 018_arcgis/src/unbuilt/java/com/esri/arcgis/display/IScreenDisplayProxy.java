/*
 * Exposes the IScreenDisplay operations to Java. A static block registers a descriptor of every
 * member with InterfaceDesc: its name, its Java parameter types and its Param entries. Each method
 * then forwards through vtblInvoke to a numbered slot on the wrapped object. The method packs its
 * arguments into an Object array shaped like its MemberDesc: the inputs in order, then either a
 * one-element array that receives the result or, when there is no result, a trailing nested array
 * holding null. Methods return whatever vtblInvoke leaves in element zero of that array. The class
 * keeps no per-instance state of its own; construction and invocation are handled by the
 * IDisplayProxy superclass.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;

/** Proxy for the IScreenDisplay interface.

IDL IID: {E6BDB004-4D35-11D0-98BE-00805F7CED21}
@supplements com.esri.arcgis.display.IScreenDisplay
*/
public class IScreenDisplayProxy extends com.esri.arcgis.display.IDisplayProxy implements com.esri.arcgis.display.IScreenDisplay, java.io.Serializable
{
  /**
   * Starting value for the int out-arrays in getHWnd, getWindowDC and getCacheMemDC before the
   * call writes into them.
   */
  static final int zero3 = 0;
  /**
   * The nine Class fields are filled lazily by the `field == null ? field = classForName(...) :
   * field` pattern, so each class name is resolved once and the same Class object is reused by
   * every descriptor entry that names it.
   */
  static Class screenDisplayClass;
  static Class screenDisplayProxyClass;
  static Class trackCancelProxyClass;
  static Class trackCancelClass;
  static Class envelopeClass3;
  static Class envelopeProxyClass5;
  /**
   * The drawCache entry reads this field several times; the first read loads tagRECT and the later
   * reads reuse the cached value.
   */
  static Class tagRectClass;
  static Class pointClass;
  static Class pointProxyClass;
  
  /**
   * Runs once during class initialization; targetClass below is set only after this block because
   * Java runs static initializers in textual order.
   */
  static 
  {
    // Slot numbers follow array position: slot = 28 + position, so setHWnd at position 0 uses 28
    // and updateWindow at position 38 uses 66. Inserting or reordering an entry therefore means
    // renumbering every later vtblInvoke call. Each method with no result ends its Param list with
    // a blank-named entry, which pairs with the trailing null-holder array in its args.
    InterfaceDesc.add(true,"e6bdb004-4d35-11d0-98be-00805f7ced21",
                            (screenDisplayProxyClass==null? screenDisplayProxyClass=classForName("com.esri.arcgis.display.IScreenDisplayProxy"):screenDisplayProxyClass),
                            "e6bdb002-4d35-11d0-98be-00805f7ced21",28,
		new MemberDesc[] {
		new MemberDesc("setHWnd",new Class[] {
		int.class },
			new Param[] {
		new Param("hWnd",3, 2, 8,null,null,false),
		new Param("",24, 0, 8,null,null,false) }),
		new MemberDesc("getHWnd",new Class[] {
		 },
			new Param[] {
		new Param("hWnd",3, 20, 8,null,null,false) }),
		new MemberDesc("getWindowDC",new Class[] {
		 },
			new Param[] {
		new Param("hDC",3, 20, 8,null,null,false) }),
		new MemberDesc("addCache",new Class[0],new Param[] {new Param("cacheID", 2, 20, 8, null, null, false)}),
		new MemberDesc("removeCache",new Class[] {
		short.class },new Param[] {
		new Param("cacheID",2, 2, 8,null,null,false),
		new Param("",24, 0, 8,null,null,false) }),
		new MemberDesc("getCacheCount",new Class[] {
		 },
			new Param[] {
		new Param("count",2, 20, 8,null,null,false) }),
		new MemberDesc("removeAllCaches",new Class[0],new Param[] {new Param("", 24, 0, 8, null, null, false)}),
		new MemberDesc("getCacheMemDC",new Class[] {
		short.class },
			new Param[] {
		new Param("index",2, 2, 8,null,null,false),
		new Param("hDC",3, 20, 8,null,null,false) }),
		new MemberDesc("setActiveCache",new Class[] {
		short.class },new Param[] {
		new Param("index",2, 2, 8,null,null,false),
		new Param("",24, 0, 8,null,null,false) }),
		new MemberDesc("getActiveCache",new Class[] {
		 },
			new Param[] {
		new Param("index",2, 20, 8,null,null,false) }),
		new MemberDesc("setIsFirstCacheTransparent",new Class[] {
		boolean.class },new Param[] {
		new Param("flag",11, 2, 8,null,null,false),
		new Param("",24, 0, 8,null,null,false) }),
		new MemberDesc("isFirstCacheTransparent",new Class[0],new Param[] {new Param("flag", 11, 20, 8, null, null, false)}),
		new MemberDesc("startRecording",new Class[0],new Param[] {new Param("", 24, 0, 8, null, null, false)}),
		new MemberDesc("stopRecording",new Class[0],new Param[] {new Param("", 24, 0, 8, null, null, false)}),
		new MemberDesc("setUseScrollbars",new Class[] {
		boolean.class },new Param[] {
		new Param("flag",11, 2, 8,null,null,false),
		new Param("",24, 0, 8,null,null,false) }),
		new MemberDesc("isUseScrollbars",new Class[0],new Param[] {new Param("flag", 11, 20, 8, null, null, false)}),
		new MemberDesc("setScrollbarHandles",new Class[] {
		int.class, int.class },new Param[] {
		new Param("hWndHorzScrollbar",3, 2, 8,null,null,false),
		new Param("hWndVertScrollbar",3, 2, 8,null,null,false), 
		new Param("",24, 0, 8,null,null,false) }),
		new MemberDesc("setScaleContents",new Class[] {
		boolean.class },new Param[] {
		new Param("flag",11, 2, 8,null,null,false),
		new Param("",24, 0, 8,null,null,false) }),
		new MemberDesc("isScaleContents",new Class[0],new Param[] {new Param("flag", 11, 20, 8, null, null, false)}),
		new MemberDesc("setSuppressResize",new Class[] {
		boolean.class },new Param[] {
		new Param("suppressResize",11, 2, 8,null,null,false),
		new Param("",24, 0, 8,null,null,false) }),
		new MemberDesc("isSuppressResize",new Class[0],new Param[] {new Param("suppressResize", 11, 20, 8, null, null, false)}),
		new MemberDesc("isFramed",new Class[0],new Param[] {new Param("flag", 11, 20, 8, null, null, false)}),
		new MemberDesc("setIsFramed",new Class[] {
		boolean.class },new Param[] {
		new Param("flag",11, 2, 8,null,null,false),
		new Param("",24, 0, 8,null,null,false) }),
		new MemberDesc("getCancelTracker",new Class[0],
			new Param[] {
		new Param("cancelTracker",29, 20, 3,"34c20005-4d3c-11d0-92d2-00805f7c28b0",(trackCancelProxyClass==null? trackCancelProxyClass=classForName("com.esri.arcgis.system.ITrackCancelProxy"):trackCancelProxyClass),false) }),
		new MemberDesc("setCancelTrackerByRef",new Class[] {
		(trackCancelClass==null? trackCancelClass=classForName("com.esri.arcgis.system.ITrackCancel"):trackCancelClass) },
			new Param[] {
		new Param("cancelTracker",29, 2, 3,"34c20005-4d3c-11d0-92d2-00805f7c28b0",(trackCancelProxyClass==null? trackCancelProxyClass=classForName("com.esri.arcgis.system.ITrackCancelProxy"):trackCancelProxyClass),false),
		new Param("",24, 0, 8,null,null,false) }),
		new MemberDesc("invalidate",new Class[] {
		(envelopeClass3==null? envelopeClass3=classForName("com.esri.arcgis.geometry.IEnvelope"):envelopeClass3), boolean.class, short.class },new Param[] {
		new Param("rect",29, 2, 3,"1b077914-38c5-11d0-92d2-00805f7c28b0",(envelopeProxyClass5==null? envelopeProxyClass5=classForName("com.esri.arcgis.geometry.IEnvelopeProxy"):envelopeProxyClass5),false),
		new Param("erase",11, 2, 8,null,null,false), 
		new Param("cacheIndex",2, 2, 8,null,null,false),
		new Param("",24, 0, 8,null,null,false) }),
		new MemberDesc("isCacheDirty",new Class[] {
		short.class },
			new Param[] {
		new Param("cacheIndex",2, 2, 8,null,null,false),
		new Param("flag",11, 20, 8,null,null,false) }),
		new MemberDesc("drawCache",new Class[] {
		int.class, short.class, (tagRectClass==null? tagRectClass=classForName("com.esri.arcgis.display.tagRECT"):tagRectClass),(tagRectClass==null? tagRectClass=classForName("com.esri.arcgis.display.tagRECT"):tagRectClass) },new Param[] {
		new Param("hDC",3, 2, 8,null,null,false),
		new Param("index",2, 2, 8,null,null,false), 
		new Param("deviceRect",36, 2, 1,"00000000-0000-0000-0000-000000000000",(tagRectClass==null? tagRectClass=classForName("com.esri.arcgis.display.tagRECT"):tagRectClass),false),
		new Param("cacheRect",36, 2, 1,"00000000-0000-0000-0000-000000000000",(tagRectClass==null? tagRectClass=classForName("com.esri.arcgis.display.tagRECT"):tagRectClass),false),
		new Param("",24, 0, 8,null,null,false) }),
		new MemberDesc("doScroll",new Class[] {
		int.class, int.class, boolean.class },new Param[] {
		new Param("xDelta",3, 2, 8,null,null,false),
		new Param("yDelta",3, 2, 8,null,null,false), 
		new Param("updateScreen",11, 2, 8,null,null,false),
		new Param("",24, 0, 8,null,null,false) }),
		new MemberDesc("trackPan",new Class[0],new Param[] {new Param("", 24, 0, 8, null, null, false)}),
		new MemberDesc("panStart",new Class[] {
		(pointClass==null? pointClass=classForName("com.esri.arcgis.geometry.IPoint"):pointClass) }, new Param[] {
		new Param("mouseLocation",29, 2, 3,"1b077915-38c5-11d0-92d2-00805f7c28b0",(pointProxyClass==null? pointProxyClass=classForName("com.esri.arcgis.geometry.IPointProxy"):pointProxyClass),false),
		new Param("",24, 0, 8,null,null,false) }),
		new MemberDesc("panMoveTo",new Class[] {
		(pointClass==null? pointClass=classForName("com.esri.arcgis.geometry.IPoint"):pointClass) },new Param[] {
		new Param("mouseLocation",29, 2, 3,"1b077915-38c5-11d0-92d2-00805f7c28b0",(pointProxyClass==null? pointProxyClass=classForName("com.esri.arcgis.geometry.IPointProxy"):pointProxyClass),false),
		new Param("",24, 0, 8,null,null,false) }),
	new MemberDesc("panStop",new Class[] {
		 },
		new Param[] {
		new Param("newExtent",29, 20, 3,"1b077914-38c5-11d0-92d2-00805f7c28b0",(envelopeProxyClass5==null? envelopeProxyClass5=classForName("com.esri.arcgis.geometry.IEnvelopeProxy"):envelopeProxyClass5),false) }),
		new MemberDesc("trackRotate",new Class[0],new Param[] {new Param("", 24, 0, 8, null, null, false)}),
		new MemberDesc("rotateStart",new Class[] {
                    (pointClass==null? pointClass=classForName("com.esri.arcgis.geometry.IPoint"):pointClass),(pointClass==null? pointClass=classForName("com.esri.arcgis.geometry.IPoint"):pointClass) },new Param[] {
                        new Param("mousePt",29, 2, 3,"1b077915-38c5-11d0-92d2-00805f7c28b0",(pointProxyClass==null? pointProxyClass=classForName("com.esri.arcgis.geometry.IPointProxy"):pointProxyClass),false),
                        new Param("centerPt",29, 2, 3,"1b077915-38c5-11d0-92d2-00805f7c28b0",(pointProxyClass==null? pointProxyClass=classForName("com.esri.arcgis.geometry.IPointProxy"):pointProxyClass),false),
                        new Param("",24, 0, 8,null,null,false) }),
		new MemberDesc("rotateMoveTo",new Class[] {
		(pointClass==null? pointClass=classForName("com.esri.arcgis.geometry.IPoint"):pointClass) },new Param[] {
		new Param("pPoint",29, 2, 3,"1b077915-38c5-11d0-92d2-00805f7c28b0",(pointProxyClass==null? pointProxyClass=classForName("com.esri.arcgis.geometry.IPointProxy"):pointProxyClass),false),
		new Param("",24, 0, 8,null,null,false) }),
		new MemberDesc("rotateTimer",new Class[] {
		 },new Param[] {new Param("", 24, 0, 8, null, null, false)}),
		new MemberDesc("rotateStop",new Class[] {
		 },
			new Param[] {
		new Param("degrees",5, 20, 8,null,null,false) }),
		new MemberDesc("updateWindow",new Class[] {
		 },new Param[] {new Param("", 24, 0, 8, null, null, false)}),
		});
  }
  /**
   * The interface class this proxy implements, resolved through the same lazy cache used by the
   * descriptor.
   */
  public static final java.lang.Class targetClass = 
	  (screenDisplayClass==null? screenDisplayClass=classForName("com.esri.arcgis.display.IScreenDisplay"):screenDisplayClass);
/** Standard constructor to create an instance of a co-class object */
  public IScreenDisplayProxy(String server,String machine,AuthInfo authInfo) 		throws java.net.UnknownHostException, java.io.IOException
  {
    // Passes this interface's identifier so the superclass creates the target from the given
    // server, machine and credentials; creation failures surface as UnknownHostException or
    // IOException.
    super(server,"e6bdb004-4d35-11d0-98be-00805f7ced21",machine,authInfo);
  }
/** Standard constructor to create an instance of a co-class object */
	public IScreenDisplayProxy()
	{
	}
/** Standard constructor to create an instance of a co-class object */
	public IScreenDisplayProxy(Object obj)	 throws java.io.IOException
	{
		// Wraps an already obtained object, tagging it with this interface's identifier rather
		// than a caller-supplied one.
		super(obj,"e6bdb004-4d35-11d0-98be-00805f7ced21");
	}

	/**
	 * Lets a subclass wrap an object under its own class identifier instead of this interface's.
	 */
	protected IScreenDisplayProxy(Object obj, String clsID)	 throws java.io.IOException
	{
		super(obj,clsID);
	}
  /**
   * Subclass form of the remote-creation constructor, taking an explicit class identifier.
   */
  protected  IScreenDisplayProxy(String server,String clsID,String machine,AuthInfo authInfo) 		throws java.io.IOException
  {
    super(server,clsID,machine,authInfo);
  }
public void addListener(String iidKey,Object obj,Object param) throws java.io.IOException
{
// Delegates unchanged; no filtering on iidKey happens in this class.
super.addListener(iidKey,obj,param);
}
public void removeListener(String iidKey,Object obj ) throws java.io.IOException
{
super.removeListener(iidKey,obj);
}
public void setHWnd(int hWnd) throws java.io.IOException, AutomationException
{
// The int is boxed as an Integer; the nested {null} array is the placeholder matching the
// descriptor's blank trailing Param.
Object[] args = new Object[] { new Integer(hWnd), new Object[] { null } };
		 vtblInvoke("setHWnd",28,args);
}
public int getHWnd() throws java.io.IOException, AutomationException
{
// One-element out-array: vtblInvoke at slot 29 writes the handle into element 0, which starts as
// zero3 (0), and that element is returned.
int[] retVal={zero3 };
Object[] args = new Object[] { retVal    };
		 vtblInvoke("getHWnd",29,args);
return retVal[0];
}
public int getWindowDC() throws java.io.IOException, AutomationException
{
int[] retVal={zero3 };
Object[] args = new Object[] { retVal    };
		 vtblInvoke("getWindowDC",30,args);
return retVal[0];
}
public short addCache() throws java.io.IOException, AutomationException
{
// The short result comes back through retVal[0]; it stays 0 if slot 31 does not write it.
short[] retVal={0 };
Object[] args = new Object[] { retVal    };
		 vtblInvoke("addCache",31,args);
return retVal[0];
}
public void removeCache(short cacheID) throws java.io.IOException, AutomationException
{
// cacheID is boxed as Short to match the short.class type listed for removeCache in the
// descriptor.
Object[] args = new Object[] { new Short(cacheID), new Object[] { null } };
		 vtblInvoke("removeCache",32,args);
}
public short getCacheCount() throws java.io.IOException, AutomationException
{
short[] retVal={0 };
Object[] args = new Object[] { retVal    };
		 vtblInvoke("getCacheCount",33,args);
return retVal[0];
}
public void removeAllCaches() throws java.io.IOException, AutomationException
{
Object[] args = new Object[] { new Object[] { null } };
		 vtblInvoke("removeAllCaches",34,args);
}
public int getCacheMemDC(short index) throws java.io.IOException, AutomationException
{
int[] retVal={zero3 };
// Input first, output second: the Short index precedes retVal, the same order as the index and hDC
// Params in the descriptor.
Object[] args = new Object[] { new Short(index), retVal    };
		 vtblInvoke("getCacheMemDC",35,args);
return retVal[0];
}
public void setActiveCache(short index) throws java.io.IOException, AutomationException
{
Object[] args = new Object[] { new Short(index), new Object[] { null } };
		 vtblInvoke("setActiveCache",36,args);
}
public short getActiveCache() throws java.io.IOException, AutomationException
{
short[] retVal={0 };
Object[] args = new Object[] { retVal    };
		 vtblInvoke("getActiveCache",37,args);
return retVal[0];
}
public void setIsFirstCacheTransparent(boolean flag) throws java.io.IOException, AutomationException
{
// The flag is boxed as Boolean to match the boolean.class entry; the getter at slot 39 reads the
// value back through a boolean out-array.
Object[] args = new Object[] { new Boolean(flag), new Object[] { null } };
		 vtblInvoke("setIsFirstCacheTransparent",38,args);
}
public boolean isFirstCacheTransparent() throws java.io.IOException, AutomationException
{
boolean[] retVal={false };
Object[] args = new Object[] { retVal    };
		 vtblInvoke("isFirstCacheTransparent",39,args);
return retVal[0];
}
public void startRecording() throws java.io.IOException, AutomationException
{
// startRecording and stopRecording pass only the null holder, since neither has inputs or a
// result.
Object[] args = new Object[] { new Object[] { null } };
		 vtblInvoke("startRecording",40,args);
}
public void stopRecording() throws java.io.IOException, AutomationException
{
Object[] args = new Object[] { new Object[] { null } };
		 vtblInvoke("stopRecording",41,args);
}
public void setUseScrollbars(boolean flag) throws java.io.IOException, AutomationException
{
Object[] args = new Object[] { new Boolean(flag), new Object[] { null } };
		 vtblInvoke("setUseScrollbars",42,args);
}
public boolean isUseScrollbars() throws java.io.IOException, AutomationException
{
boolean[] retVal={false };
Object[] args = new Object[] { retVal    };
		 vtblInvoke("isUseScrollbars",43,args);
return retVal[0];
}
public void setScrollbarHandles(int hWndHorzScrollbar,int hWndVertScrollbar) throws java.io.IOException, AutomationException
{
// The horizontal handle precedes the vertical one, as in the descriptor; both are plain ints, so a
// swapped pair passes through without any check here.
Object[] args = new Object[] { new Integer(hWndHorzScrollbar), new Integer(hWndVertScrollbar), new Object[] { null } };
		 vtblInvoke("setScrollbarHandles",44,args);
}
public void setScaleContents(boolean flag) throws java.io.IOException, AutomationException
{
Object[] args = new Object[] { new Boolean(flag), new Object[] { null } };
		 vtblInvoke("setScaleContents",45,args);
}
public boolean isScaleContents() throws java.io.IOException, AutomationException
{
boolean[] retVal={false };
Object[] args = new Object[] { retVal    };
		 vtblInvoke("isScaleContents",46,args);
return retVal[0];
}
public void setSuppressResize(boolean suppressResize) throws java.io.IOException, AutomationException
{
// Setter and getter for the same property sit in adjacent slots 47 and 48.
Object[] args = new Object[] { new Boolean(suppressResize), new Object[] { null } };
		 vtblInvoke("setSuppressResize",47,args);
}
public boolean isSuppressResize() throws java.io.IOException, AutomationException
{
boolean[] retVal={false };
Object[] args = new Object[] { retVal    };
		 vtblInvoke("isSuppressResize",48,args);
return retVal[0];
}
public boolean isFramed() throws java.io.IOException, AutomationException
{
boolean[] retVal={false };
Object[] args = new Object[] { retVal    };
		 // isFramed precedes setIsFramed in the slot order (49 then 50), the reverse of the
		 // setter-first pairs above it.
		 vtblInvoke("isFramed",49,args);
return retVal[0];
}
public void setIsFramed(boolean flag) throws java.io.IOException, AutomationException
{
Object[] args = new Object[] { new Boolean(flag), new Object[] { null } };
		 vtblInvoke("setIsFramed",50,args);
}
public ITrackCancel getCancelTracker() throws java.io.IOException, AutomationException
{
// Object out-array starting at null; if slot 51 leaves it unset, this method returns null.
ITrackCancel[] retVal={null };
Object[] args = new Object[] { retVal    };
		 vtblInvoke("getCancelTracker",51,args);
return retVal[0];
}
public void setCancelTrackerByRef(ITrackCancel cancelTracker) throws java.io.IOException, AutomationException
{
// The tracker reference goes straight into args with no null check in this code.
Object[] args = new Object[] { cancelTracker, new Object[] { null } };
		 vtblInvoke("setCancelTrackerByRef",52,args);
}
public void invalidate(IEnvelope rect, boolean erase, short cacheIndex) 
		 throws java.io.IOException, AutomationException
{
	// Four elements for four Params: the envelope as given, erase boxed as Boolean, cacheIndex as
	// Short, then the null holder.
	Object[] args = new Object[] { rect, new Boolean(erase), new Short(cacheIndex), new Object[] { null } };
		 vtblInvoke("invalidate", 53, args);
}
public boolean isCacheDirty(short cacheIndex) throws java.io.IOException, AutomationException
{
boolean[] retVal={false };
// cacheIndex is placed before the boolean out-array, following the descriptor's input-then-output
// order.
Object[] args = new Object[] { new Short(cacheIndex), retVal    };
		 vtblInvoke("isCacheDirty",54,args);
return retVal[0];
}
public void drawCache(int hDC,short index,tagRECT deviceRect,tagRECT cacheRect) throws java.io.IOException, AutomationException
{
// Only hDC and index are boxed; both tagRECT arguments are passed as the objects the caller
// supplied.
Object[] args = new Object[] { new Integer(hDC), new Short(index), deviceRect, cacheRect, new Object[] { null } };
		 vtblInvoke("drawCache",55,args);
}
public void doScroll(int xDelta,int yDelta,boolean updateScreen) throws java.io.IOException, AutomationException
{
// Both deltas are boxed as Integer, and updateScreen as Boolean, in the order xDelta, yDelta,
// updateScreen.
Object[] args = new Object[] { new Integer(xDelta), new Integer(yDelta), new Boolean(updateScreen), new Object[] { null } };
		 vtblInvoke("doScroll",56,args);
}
public void trackPan() throws java.io.IOException, AutomationException
{
Object[] args = new Object[] { new Object[] { null } };
		 vtblInvoke("trackPan",57,args);
}
public void panStart(IPoint mouseLocation) throws java.io.IOException, AutomationException
{
// panStart, panMoveTo and panStop use consecutive slots 58 to 60; the proxy itself stores nothing
// between these calls.
Object[] args = new Object[] { mouseLocation, new Object[] { null } };
		 vtblInvoke("panStart",58,args);
}
public void panMoveTo(IPoint mouseLocation) throws java.io.IOException, AutomationException
{
Object[] args = new Object[] { mouseLocation, new Object[] { null } };
		 vtblInvoke("panMoveTo",59,args);
}
public IEnvelope panStop() throws java.io.IOException, AutomationException
{
// Out-array for the resulting extent; the method returns null if slot 60 does not fill it.
IEnvelope[] newExtent={null };
Object[] args = new Object[] { newExtent    };
		 vtblInvoke("panStop",60,args);
return newExtent[0];
}
public void trackRotate() throws java.io.IOException, AutomationException
{
Object[] args = new Object[] { new Object[] { null } };
		 vtblInvoke("trackRotate",61,args);
}
public void rotateStart(IPoint mousePt, IPoint centerPt) throws java.io.IOException, AutomationException
{
// mousePt precedes centerPt; both are IPoint, so the compiler cannot catch the two being swapped.
Object[] args = new Object[] { mousePt, centerPt, new Object[] { null } };
		 vtblInvoke("rotateStart", 62, args);
}
public void rotateMoveTo(IPoint pPoint) throws java.io.IOException, AutomationException
{
Object[] args = new Object[] { pPoint, new Object[] { null } };
		 vtblInvoke("rotateMoveTo",63,args);
}
public void rotateTimer() throws java.io.IOException, AutomationException
{
Object[] args = new Object[] { new Object[] { null } };
		 vtblInvoke("rotateTimer",64,args);
}
public double rotateStop() throws java.io.IOException, AutomationException
{
// Double out-array initialised to 0; the value present after slot 65 returns is the method's
// result.
double[] degrees={0 };
Object[] args = new Object[] { degrees    };
		 vtblInvoke("rotateStop",65,args);
return degrees[0];
}
public void updateWindow() throws java.io.IOException, AutomationException
{
Object[] args = new Object[] { new Object[] { null } };
		 // updateWindow holds the last slot, 66, matching the final descriptor entry.
		 vtblInvoke("updateWindow",66,args);
}
//Helper for classForName
static Class classForName(String className)
{
    Class returnValue;
    try {
        returnValue = Class.forName(className);
    }catch (ClassNotFoundException e) {
        // Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
        // helper works inside static initializers. Because it is an Error, it leaves class
        // initialization unwrapped rather than as ExceptionInInitializerError.
        throw new NoClassDefFoundError(e.getMessage());
    }
    return returnValue;
}

}
