/*
 * Wraps a scene-viewer COM interface in Java: the static block registers one descriptor per member
 * under the interface ID, and each public method boxes its arguments into an Object array and
 * hands them to the inherited vtblInvoke along with the member name and a slot index. Results come
 * back through one-element arrays whose first element is read after the call, so getters allocate
 * a holder and setters append a retVal holder. The slot index each method passes must agree with
 * its member's position in the registered array. The static Class fields are filled the first time
 * each name is resolved.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISceneViewerProxy extends Dispatch implements ISceneViewer, Serializable {
	
	/**
	 * Class caches that start null; each is set by the first conditional expression that resolves
	 * it, so later references in the descriptor array reuse that object instead of calling
	 * classForName again.
	 */
	static Class sceneViewerInterfaceClass;
	static Class sceneViewerProxyClass;
	static Class stringClass;
	static Class sceneGraphProxyClass;
	static Class sceneGraphInterfaceClass;
	static Class cameraProxyClass;
	static Class cameraInterfaceClass;
	// Registers the member descriptions of the interface; null entries fill unused vtable slots.
	static
	{
		// Slot numbering starts at the 3 passed below and advances by one per array entry, null
		// ones included; redraw sits at position 7, so its vtblInvoke slot is 3 + 7 = 10. Each
		// setter descriptor ends with an unnamed Param that pairs with the retVal holder its
		// method passes last, while getters list only their single result Param.
		InterfaceDesc.add(true,
						   "03485a91-59d0-11d3-8172-0080c7597e71",
						   sceneViewerProxyClass == null ?
							 (sceneViewerProxyClass = classForName("com.esri.arcgis.analyst3d.ISceneViewerProxy")) :
							 sceneViewerProxyClass,
						   null,
						   3,
						   new MemberDesc[] { new MemberDesc("getCaption", new Class[] { }, new Param[] { new Param("pCaption", 8, 20, 8, null, null, false)}),
											   new MemberDesc("setCaption", new Class[] { stringClass == null ?
												  (stringClass = classForName("java.lang.String")) :
												  stringClass}, new Param[] { new Param("pCaption", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
											   new MemberDesc("getSceneGraph", new Class[] { }, new Param[] { new Param("ppSceneGraph", 29, 20, 3, "37576410-c469-11d2-b1da-00c04fa33d14", sceneGraphProxyClass == null ?
												  (sceneGraphProxyClass = classForName("com.esri.arcgis.analyst3d.ISceneGraphProxy")) :
												  sceneGraphProxyClass, false)}),
											   new MemberDesc("setSceneGraphByRef", new Class[] { sceneGraphInterfaceClass == null ?
												  (sceneGraphInterfaceClass = classForName("com.esri.arcgis.analyst3d.ISceneGraph")) :
												  sceneGraphInterfaceClass}, new Param[] { new Param("ppSceneGraph", 29, 2, 3, "37576410-c469-11d2-b1da-00c04fa33d14", sceneGraphProxyClass == null ?
												  (sceneGraphProxyClass = classForName("com.esri.arcgis.analyst3d.ISceneGraphProxy")) :
												  sceneGraphProxyClass, false), new Param("", 24, 0, 8, null, null, false)}),
											   new MemberDesc("getCamera", new Class[] { }, new Param[] { new Param("ppCamera", 29, 20, 3, "b3fa596f-ada3-11d2-9fae-00c04f8ece3d", cameraProxyClass == null ?
												  (cameraProxyClass = classForName("com.esri.arcgis.analyst3d.ICameraProxy")) :
												  cameraProxyClass, false)}),
											   new MemberDesc("setCameraByRef", new Class[] { cameraInterfaceClass == null ?
												  (cameraInterfaceClass = classForName("com.esri.arcgis.analyst3d.ICamera")) :
												  cameraInterfaceClass}, new Param[] { new Param("ppCamera", 29, 2, 3, "b3fa596f-ada3-11d2-9fae-00c04f8ece3d", cameraProxyClass == null ?
												  (cameraProxyClass = classForName("com.esri.arcgis.analyst3d.ICameraProxy")) :
												  cameraProxyClass, false), new Param("", 24, 0, 8, null, null, false)}),
											   null,
											   new MemberDesc("redraw", new Class[] { Boolean.TYPE}, new Param[] { new Param("cameraMoved", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
											   new MemberDesc("drawToMetafile", new Class[] { Integer.TYPE,
												  Float.TYPE,
												  Integer.TYPE,
												  Integer.TYPE,
												  Integer.TYPE,
												  Integer.TYPE,
												  Boolean.TYPE}, new Param[] { new Param("hDC", 22, 2, 8, null, null, false), new Param("resolutionFactor", 4, 2, 8, null, null, false), new Param("left", 3, 2, 8, null, null, false), new Param("top", 3, 2, 8, null, null, false), new Param("right", 3, 2, 8, null, null, false), new Param("bottom", 3, 2, 8, null, null, false), new Param("bOffScreen", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
											   new MemberDesc("getSnapshot", new Class[] { Integer.TYPE,
												  Integer.TYPE,
												  Integer.TYPE,
												  stringClass == null ?
												  (stringClass = classForName("java.lang.String")) :
												  stringClass}, new Param[] { new Param("width", 3, 2, 8, null, null, false), new Param("height", 3, 2, 8, null, null, false), new Param("type", 3, 2, 0, "496574ac-8e81-11d3-a013-00c04f8ece27", null, false), new Param("fileName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
											   new MemberDesc("getScreenShot", new Class[] { Integer.TYPE,
												  stringClass == null ?
												  (stringClass = classForName("java.lang.String")) :
												  stringClass}, new Param[] { new Param("type", 3, 2, 0, "496574ac-8e81-11d3-a013-00c04f8ece27", null, false), new Param("fileName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
											   new MemberDesc("getHWnd", new Class[] { }, new Param[] { new Param("pHwnd", 22, 20, 8, null, null, false)}),
											   null,
											   new MemberDesc("getHDC", new Class[] { }, new Param[] { new Param("pHDC", 22, 20, 8, null, null, false)}),
											   null,
											   null,
											   new MemberDesc("setGestureSensitivity", new Class[] { Integer.TYPE}, new Param[] { new Param("pcPixels", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
											   new MemberDesc("getGestureSensitivity", new Class[] { }, new Param[] { new Param("pcPixels", 3, 20, 8, null, null, false)}),
											   new MemberDesc("setGestureEnabled", new Class[] { Boolean.TYPE}, new Param[] { new Param("pbEnabled", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
											   new MemberDesc("isGestureEnabled", new Class[] { }, new Param[] { new Param("pbEnabled", 11, 20, 8, null, null, false)}),
											   new MemberDesc("clearGesture", new Class[] { }, new Param[] { new Param("", 24, 0, 8, null, null, false)}),
											   new MemberDesc("overrideDefaultHandler", new Class[] { }, new Param[] { new Param("", 24, 0, 8, null, null, false)})
						   });
	}
	
	/**
	 * Binds to a new object of the given class ID on the host, fixing the interface ID to this
	 * interface's; the protected overloads below let subclasses or this package supply a different
	 * interface ID.
	 */
	public ISceneViewerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "03485a91-59d0-11d3-8172-0080c7597e71", host, authInfo);
	}
	
	public ISceneViewerProxy() {
	}
	
	/**
	 * Wraps an existing object under this interface's fixed ID.
	 */
	public ISceneViewerProxy(Object obj) throws IOException {
		super(obj, "03485a91-59d0-11d3-8172-0080c7597e71");
	}
	
	protected ISceneViewerProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}
	
	protected ISceneViewerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}
	
	/**
	 * Forwards to Dispatch unchanged; removeListener below does the same.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid,listener,source);
	}
	
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid,listener);
	}
	
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be called from
	 * the static block and field initializers, which cannot throw checked exceptions; because that
	 * is an Error, class initialization rethrows it as is and the proxy class fails to load.
	 */
	static Class classForName(String className)
	{
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Set after the static block has run, since static initializers execute in textual order; it
	 * resolves the interface class rather than the proxy.
	 */
	public static final Class targetClass = sceneViewerInterfaceClass == null ?
									 (sceneViewerInterfaceClass = classForName("com.esri.arcgis.analyst3d.ISceneViewer")) :
									 sceneViewerInterfaceClass;
	static final int NO_FLAGS = 0;
	
	/**
	 * Passes a one-element holder as the only argument at slot 3 and returns whatever string sits
	 * in it afterwards, which is still null if the call leaves it unset.
	 */
	public String getCaption()
	  throws IOException, AutomationException
	{
		String[] caption = { null };
		vtblInvoke("getCaption", 3, new Object[] { caption });
		return caption[0];
	}

    /**
     * The caption goes first and the retVal holder last, matching the order of the two Params in
     * the setCaption descriptor; retVal is not read afterwards.
     */
    public void setCaption(String caption)
      throws IOException, AutomationException
    {
    	Object[] retVal = { null };
    	vtblInvoke("setCaption", 4, new Object[] { caption, retVal });
    }

    /**
     * The holder is typed ISceneGraph[], so whatever the call stores must be assignable to that
     * interface; the descriptor names ISceneGraphProxy as the class for this result.
     */
    public ISceneGraph getSceneGraph()
      throws IOException, AutomationException
    {
    	ISceneGraph[] sceneGraph = { null };
    	vtblInvoke("getSceneGraph", 5, new Object[] { sceneGraph });
    	return sceneGraph[0];
    }

    public void setSceneGraphByRef(ISceneGraph sceneGraph)
      throws IOException, AutomationException
    {
    	Object[] retVal = { null };
    	vtblInvoke("setSceneGraphByRef", 6, new Object[] { sceneGraph, retVal });
    }

    /**
     * Slot 7; like getSceneGraph, the result holder is an interface-typed array, with ICameraProxy
     * named in the descriptor.
     */
    public ICamera getCamera()
      throws IOException, AutomationException
    {
    	ICamera[] camera = { null };
    	vtblInvoke("getCamera", 7, new Object[] { camera });
    	return camera[0];
    }

    public void setCameraByRef(ICamera camera)
      throws IOException, AutomationException
    {
    	Object[] retVal = { null };
    	vtblInvoke("setCameraByRef", 8, new Object[] { camera, retVal });
    }

    /**
     * Slot 10 rather than 9 because the descriptor array has a null entry at position 6; the flag
     * is boxed because the argument list is an Object array.
     */
    public void redraw(boolean cameraMoved)
      throws IOException, AutomationException
    {
    Object[] retVal = { null };
	vtblInvoke("redraw", 10, new Object[] { new Boolean(cameraMoved), retVal });
    }

    /**
     * The seven values are boxed in the same order as the Class list in the descriptor (int,
     * float, four ints, boolean), and the device-context handle travels as a Java int.
     */
    public void drawToMetafile(int hDC, float resolutionFactor, int left, int top, int right, int bottom, boolean bOffScreen)
      throws IOException, AutomationException
    {
    Object[] retVal = { null };
	vtblInvoke("drawToMetafile", 11, new Object[] { new Integer(hDC), new Float(resolutionFactor), new Integer(left), new Integer(top), new Integer(right), new Integer(bottom), new Boolean(bOffScreen), retVal });
    }

    /**
     * Width, height and type are boxed as Integers ahead of fileName; the descriptor for type
     * carries an extra ID string, the same one getScreenShot's type uses.
     */
    public void getSnapshot(int width, int height, int type, String fileName)
      throws IOException, AutomationException
    {
    Object[] retVal = { null };
	vtblInvoke("getSnapshot", 12, new Object[] { new Integer(width), new Integer(height), new Integer(type), fileName, retVal });
    }

    public void getScreenShot(int type, String fileName)
      throws IOException, AutomationException
    {
    Object[] retVal = { null };
	vtblInvoke("getScreenShot", 13, new Object[] { new Integer(type), fileName, retVal });
    }

    /**
     * Slot 14; reads the handle from an int holder that starts at 0. Slot 15 is a null entry,
     * which is why getHDC below uses 16.
     */
    public int getHWnd()
      throws IOException, AutomationException
    {
    int[] result = { 0 };
	vtblInvoke("getHWnd", 14, new Object[] { result });
    
    return result[0];
    }

    /**
     * Same int-holder pattern as getHWnd, at slot 16.
     */
    public int getHDC()
      throws IOException, AutomationException
    {
    int[] result = { 0 };
	vtblInvoke("getHDC", 16, new Object[] { result });
    	
    return result[0];
    }

    /**
     * Slots 17 and 18 are null entries, so the gesture members begin at 19 and run consecutively
     * to 24.
     */
    public void setGestureSensitivity(int pcPixels)
      throws IOException, AutomationException
    {
    Object[] retVal = { null };
	vtblInvoke("setGestureSensitivity", 19, new Object[] { new Integer(pcPixels), retVal });
    }

    public int getGestureSensitivity()
      throws IOException, AutomationException
    {
    int[] result = { 0 };
	vtblInvoke("getGestureSensitivity", 20, new Object[] { result });
    	
    return result[0];
    }

    public void setGestureEnabled(boolean pbEnabled)
      throws IOException, AutomationException
    {
    Object[] retVal = { null };
	vtblInvoke("setGestureEnabled", 21, new Object[] { new Boolean(pbEnabled), retVal });
    }

    /**
     * The holder starts false, so false is returned if the call writes nothing into it.
     */
    public boolean isGestureEnabled()
      throws IOException, AutomationException
    {
    boolean[] result = { false };
	vtblInvoke("isGestureEnabled", 22, new Object[] { result });
    	
    return result[0];
    }

    /**
     * Takes no inputs, so the retVal holder is the only element, matching the lone unnamed Param
     * in its descriptor; overrideDefaultHandler below has the same shape at slot 24.
     */
    public void clearGesture()
      throws IOException, AutomationException
    {
    Object[] retVal = { null };
	vtblInvoke("clearGesture", 23, new Object[] { retVal });
    }

    public void overrideDefaultHandler()
      throws IOException, AutomationException
    {
    Object[] retVal = { null };
	vtblInvoke("overrideDefaultHandler", 24, new Object[] { retVal });
    }





}
