/*
 * Wraps a scene control reached through the inherited Dispatch bridge as a Java ISceneControl.
 * Each interface method packs its arguments into an Object array and passes it to the inherited
 * vtblInvoke together with the method name and a fixed slot number. A static block registers a
 * descriptor table under the interface identifier, with one entry per member in slot order, each
 * listing its parameter entries. The slot numbers the methods pass, 7 through 47, must stay in
 * step with the table's starting index and its member order. Class objects the table needs are
 * looked up by name once and cached in static fields.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.analyst3d.ICamera;
import com.esri.arcgis.analyst3d.IScene;
import com.esri.arcgis.analyst3d.ISceneGraph;
import com.esri.arcgis.analyst3d.ISceneViewer;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.systemUI.ITool;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Holds no Java-side state of its own. Every property read or write goes straight through
 * vtblInvoke, so each call can throw IOException or AutomationException if the bridge call fails.
 */
public class ISceneControlProxy extends Dispatch implements ISceneControl, Serializable
{

	/**
	 * The interface type this proxy stands for. It is resolved once, when the class is
	 * initialized, and shares the cached ISceneControlClass value.
	 */
	public final static Class targetClass;
    static
    {
        // The field is read through the class name rather than its simple name, because reading a
        // static field by simple name before its declaration is a compile error. This block runs
        // before the field declarations below. That only works because ISceneControlClass has no
        // initializer: adding "= null" to its declaration would reset it after this assignment,
        // and the next lookup would load the class again.
        targetClass = (ISceneControlProxy.ISceneControlClass != null) ? ISceneControlProxy.ISceneControlClass : (ISceneControlProxy.ISceneControlClass = b("com.esri.arcgis.controls.ISceneControl"));
    }
    
	static final int NO_FLAGS = 0x00000000;
    /**
     * Lazily filled class cache. Each field starts null, is set by b() the first time an
     * expression needs it, and is reused by every later expression in the descriptor table. For
     * example, PictureProxyClass is loaded for setMouseIconByRef and then read straight from the
     * cache for getMouseIcon.
     */
    static Class ISceneControlClass;
    static Class ISceneControlProxyClass;
    static Class PictureClass;
    static Class PictureProxyClass;
    static Class StringClass;
    static Class ISceneProxyClass;
    static Class ISceneGraphProxyClass;
    static Class ISceneGraphClass;
    static Class ISceneViewerProxyClass;
    static Class ICameraProxyClass;
    static Class ICameraClass;
    static Class IToolProxyClass;
    static Class IToolClass;
    static Class ObjectClass;
    
    static 
    {
        // Registers the member table under this interface's identifier string, with the proxy
        // class and starting index 7. Index 7 equals the slot that setBackColor, the first entry,
        // passes to vtblInvoke. Entries run in the same order as slots 7 to 47, so entry k
        // corresponds to slot 7 + k. Inserting, removing or reordering an entry shifts every later
        // slot. Setters carry a second, unnamed Param that matches the empty array they put in
        // p[1]. Interface-typed parameters also carry an identifier string and the proxy class of
        // that interface.
        InterfaceDesc.add(false, 
                "886f5a43-99a7-477d-affb-8b374f30da45", 
                (ISceneControlProxyClass != null) ? ISceneControlProxyClass : (ISceneControlProxyClass = b("com.esri.arcgis.controls.ISceneControlProxy")),
                (java.lang.Object) null,
                7,
                new MemberDesc[] { 
                		new MemberDesc("setBackColor", 
                                new java.lang.Class[] { java.lang.Integer.TYPE },
                                new Param[] { new Param("pclr", 19, 2, 8, null, null, false), 
                                              new Param("", 24, 0, 8, null, null, false) }),
                		new MemberDesc("getBackColor", 
                                new java.lang.Class[] { },
                                new Param[] { new Param("pclr", 19, 20, 8, null, null, false) }),
                        new MemberDesc("setBorderStyle", 
                                new java.lang.Class[] { java.lang.Integer.TYPE },
                                new Param[] { new Param("pstyle", 3, 2, 0, "165d7816-bbce-4087-96e5-b55d861a5ed6", null, false), 
                                              new Param("", 24, 0, 8, null, null, false) }),
                		new MemberDesc("getBorderStyle", 
                                new java.lang.Class[] { },
                                new Param[] { new Param("pstyle", 3, 20, 0, "165d7816-bbce-4087-96e5-b55d861a5ed6", null, false) }),
                        new MemberDesc("esri_setEnabled", 
                                new java.lang.Class[] { java.lang.Boolean.TYPE },
                                new Param[] { new Param("pbool", 11, 2, 8, null, null, false), 
                                              new Param("", 24, 0, 8, null, null, false) }),
                		new MemberDesc("esri_isEnabled", 
                                new java.lang.Class[] { },
                                new Param[] { new Param("pbool", 11, 20, 8, null, null, false) }),
                        new MemberDesc("setAppearance", 
                                new java.lang.Class[] { java.lang.Integer.TYPE },
                                new Param[] { new Param("pappearance", 3, 2, 0, "042a8738-91a2-456b-8ace-d92f37890f89", null, false), 
                                              new Param("", 24, 0, 8, null, null, false) }),
                		new MemberDesc("getAppearance", 
                                new java.lang.Class[] { },
                                new Param[] { new Param("pappearance", 3, 20, 0, "042a8738-91a2-456b-8ace-d92f37890f89", null, false) }),
                        new MemberDesc("setMousePointer", 
                                new java.lang.Class[] { java.lang.Integer.TYPE },
                                new Param[] { new Param("ppointer", 3, 2, 0, "d2d5643d-cc1d-41af-bde9-cfe364737fc6", null, false), 
                                              new Param("", 24, 0, 8, null, null, false) }),
                		new MemberDesc("getMousePointer", 
                                new java.lang.Class[] { },
                                new Param[] { new Param("ppointer", 3, 20, 0, "d2d5643d-cc1d-41af-bde9-cfe364737fc6", null, false) }),
                        new MemberDesc("setMouseIconByRef", 
                                new java.lang.Class[] { (PictureClass != null) ? PictureClass : (PictureClass = b("com.esri.arcgis.support.ms.stdole.Picture")) },
                                new Param[] { new Param("ppMouseIcon", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (PictureProxyClass != null) ? PictureProxyClass : (PictureProxyClass = b("com.esri.arcgis.support.ms.stdole.PictureProxy")), false), 
                                              new Param("", 24, 0, 8, null, null, false) }),
                		new MemberDesc("getMouseIcon", 
                                new java.lang.Class[] { },
                                new Param[] { new Param("ppMouseIcon", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (PictureProxyClass != null) ? PictureProxyClass : (PictureProxyClass = b("com.esri.arcgis.support.ms.stdole.PictureProxy")), false) }),
                        new MemberDesc("getHWnd", 
                                new java.lang.Class[] { },
                                new Param[] { new Param("hWnd", 3, 20, 8, null, null, false) }),
                        new MemberDesc("aboutBox", 
                                new java.lang.Class[] { },
                                new Param[] { new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("loadSxFile", 
                                new java.lang.Class[] { (StringClass != null) ? StringClass : (StringClass = b("java.lang.String")) },
                                new Param[] { new Param("sxPath", 8, 2, 8, null, null, false), 
                                              new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("getScene", 
                                new java.lang.Class[] { },
                                new Param[] { new Param("pVal", 29, 20, 3, "787f54e2-ba26-11d2-92f8-44d1f8c00000", (ISceneProxyClass != null) ? ISceneProxyClass : (ISceneProxyClass = b("com.esri.arcgis.analyst3d.ISceneProxy")), false) }),
                        new MemberDesc("getSceneGraph", 
                                new java.lang.Class[] { },
                                new Param[] { new Param("pVal", 29, 20, 3, "37576410-c469-11d2-b1da-00c04fa33d14", (ISceneGraphProxyClass != null) ? ISceneGraphProxyClass : (ISceneGraphProxyClass = b("com.esri.arcgis.analyst3d.ISceneGraphProxy")), false) }),
                        new MemberDesc("setSceneGraphByRef", 
                                new java.lang.Class[] { (ISceneGraphClass != null) ? ISceneGraphClass : (ISceneGraphClass = b("com.esri.arcgis.analyst3d.ISceneGraph")) },
                                new Param[] { new Param("pVal", 29, 2, 3, "37576410-c469-11d2-b1da-00c04fa33d14", (ISceneGraphProxyClass != null) ? ISceneGraphProxyClass : (ISceneGraphProxyClass = b("com.esri.arcgis.analyst3d.ISceneGraphProxy")), false), 
                                              new Param("", 24, 0, 8, null, null, false) }),
                		new MemberDesc("getSceneViewer", 
                                new java.lang.Class[] { },
                                new Param[] { new Param("pVal", 29, 20, 3, "03485a91-59d0-11d3-8172-0080c7597e71", (ISceneViewerProxyClass != null) ? ISceneViewerProxyClass : (ISceneViewerProxyClass = b("com.esri.arcgis.analyst3d.ISceneViewerProxy")), false) }),
                        new MemberDesc("getCamera", 
                                new java.lang.Class[] { },
                                new Param[] { new Param("pVal", 29, 20, 3, "b3fa596f-ada3-11d2-9fae-00c04f8ece3d", (ICameraProxyClass != null) ? ICameraProxyClass : (ICameraProxyClass = b("com.esri.arcgis.analyst3d.ICameraProxy")), false) }),
                        new MemberDesc("setCameraByRef", 
                                new java.lang.Class[] { (ICameraClass != null) ? ICameraClass : (ICameraClass = b("com.esri.arcgis.analyst3d.ICamera")) },
                                new Param[] { new Param("pVal", 29, 2, 3, "b3fa596f-ada3-11d2-9fae-00c04f8ece3d", (ICameraProxyClass != null) ? ICameraProxyClass : (ICameraProxyClass = b("com.esri.arcgis.analyst3d.ICameraProxy")), false), 
                                              new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("getCurrentTool", 
                                new java.lang.Class[] { },
                                new Param[] { new Param("pVal", 29, 20, 3, "2a6b0172-4ed2-11d0-98be-00805f7ced21", (IToolProxyClass != null) ? IToolProxyClass : (IToolProxyClass = b("com.esri.arcgis.systemUI.IToolProxy")), false) }),
                        new MemberDesc("setCurrentToolByRef", 
                                new java.lang.Class[] { (IToolClass != null) ? IToolClass : (IToolClass = b("com.esri.arcgis.systemUI.ITool")) },
                                new Param[] { new Param("pVal", 29, 2, 3, "2a6b0172-4ed2-11d0-98be-00805f7ced21", (IToolProxyClass != null) ? IToolProxyClass : (IToolProxyClass = b("com.esri.arcgis.systemUI.IToolProxy")), false), 
                                              new Param("", 24, 0, 8, null, null, false) }),
                		new MemberDesc("isNavigate", 
                                new java.lang.Class[] { },
                                new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }),
                		new MemberDesc("setNavigate", 
                                new java.lang.Class[] { java.lang.Boolean.TYPE },
                                new Param[] { new Param("pVal", 11, 2, 8, null, null, false), 
                                              new Param("", 24, 0, 8, null, null, false) }),
                		new MemberDesc("checkSxFile", 
                                new java.lang.Class[] { (StringClass != null) ? StringClass : (StringClass = b("java.lang.String")) },
                                new Param[] { new Param("fileName", 8, 2, 8, null, null, false), 
                                              new Param("result", 11, 20, 8, null, null, false) }),
                		new MemberDesc("getCustomProperty", 
                                new java.lang.Class[] { },
                                new Param[] { new Param("pVal", 12, 20, 8, null, null, false) }),
                		new MemberDesc("setCustomProperty", 
                                new java.lang.Class[] { (ObjectClass != null) ? ObjectClass : (ObjectClass = b("java.lang.Object")) },
                                new Param[] { new Param("pVal", 12, 2, 8, null, null, false), 
                                              new Param("", 24, 0, 8, null, null, false) }),
                		new MemberDesc("setDocumentFilename", 
                                new java.lang.Class[] { (StringClass != null) ? StringClass : (StringClass = b("java.lang.String")) },
                                new Param[] { new Param("documentFilename", 8, 2, 8, null, null, false), 
                                              new Param("", 24, 0, 8, null, null, false) }),
                		new MemberDesc("getDocumentFilename", 
                                new java.lang.Class[] { },
                                new Param[] { new Param("documentFilename", 8, 20, 8, null, null, false) }),
                		new MemberDesc("getObject", 
                                new java.lang.Class[] { },
                                new Param[] { new Param("ppDispatch", 9, 20, 8, null, null, false) }),
                		new MemberDesc("setOverrideBackColor", 
                                new java.lang.Class[] { java.lang.Boolean.TYPE },
                                new Param[] { new Param("pVal", 11, 2, 8, null, null, false), 
                                              new Param("", 24, 0, 8, null, null, false) }),
                		new MemberDesc("isOverrideBackColor", 
                                new java.lang.Class[] { },
                                new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }),
                		new MemberDesc("setShowSceneTips", 
                                new java.lang.Class[] { java.lang.Boolean.TYPE },
                                new Param[] { new Param("show", 11, 2, 8, null, null, false), 
                                              new Param("", 24, 0, 8, null, null, false) }),
                		new MemberDesc("isShowSceneTips", 
                                new java.lang.Class[] { },
                                new Param[] { new Param("show", 11, 20, 8, null, null, false) }),
                        new MemberDesc("setTipStyle", 
                                new java.lang.Class[] { java.lang.Integer.TYPE },
                                new Param[] { new Param("style", 3, 2, 0, "e0bbf1a0-4f59-4258-8808-ce0fd0a0efd3", null, false), 
                                              new Param("", 24, 0, 8, null, null, false) }),
                		new MemberDesc("getTipStyle", 
                                new java.lang.Class[] { },
                                new Param[] { new Param("style", 3, 20, 0, "e0bbf1a0-4f59-4258-8808-ce0fd0a0efd3", null, false) }),
                        new MemberDesc("setTipDelay", 
                                new java.lang.Class[] { java.lang.Integer.TYPE },
                                new Param[] { new Param("delay", 22, 2, 8, null, null, false), 
                                              new Param("", 24, 0, 8, null, null, false) }),
                		new MemberDesc("getTipDelay", 
                                new java.lang.Class[] { },
                                new Param[] { new Param("delay", 22, 20, 8, null, null, false) }),
                		new MemberDesc("getKeyIntercept", 
                                new java.lang.Class[] { },
                                new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }),
                        new MemberDesc("setKeyIntercept", 
                                new java.lang.Class[] { java.lang.Integer.TYPE },
                                new Param[] { new Param("pVal", 3, 2, 8, null, null, false), 
                                              new Param("", 24, 0, 8, null, null, false) })
                });
    }

	/**
	 * Wraps an existing target object under a caller-chosen interface identifier. It is protected,
	 * so other interfaces can reuse the proxy.
	 */
	protected ISceneControlProxy(Object targetObject, String intf) throws IOException
	{
		super(targetObject, intf);
	}

	/**
	 * Protected form for subclasses that create the target from a progid on a given host, under a
	 * caller-chosen interface.
	 */
	protected ISceneControlProxy(String progid, String intf, String host, AuthInfo auth) throws IOException
	{
		super(progid, intf, host, auth);
	}

	public ISceneControlProxy(String host, String progid, AuthInfo auth) throws UnknownHostException, IOException
	{
		// Fixes the interface identifier to the one used in the descriptor registration, so the
		// caller supplies only the host, progid and credentials.
		super(host, "886f5a43-99a7-477d-affb-8b374f30da45", progid, auth);
	}

	public ISceneControlProxy() 
	{
		// Builds a proxy with no target. Any interface call made before Dispatch has a target to
		// talk to depends entirely on how Dispatch handles that state.
		super();
	}

	public ISceneControlProxy(Object targetObject) throws IOException
	{
		// Binds an existing object to this interface using the same identifier the descriptor
		// table was registered under.
		super(targetObject, "886f5a43-99a7-477d-affb-8b374f30da45");
	}

	public void addListener(java.lang.String name, java.lang.Object listener, java.lang.Object obj) throws java.io.IOException
	{
		// Passes listener registration straight to Dispatch; this class keeps no listener
		// bookkeeping.
		super.addListener(name, listener, obj);
	}

	public void removeListener(java.lang.String name, java.lang.Object obj) throws java.io.IOException
	{
		// Mirrors addListener. The same name and object must be supplied for Dispatch to match the
		// earlier registration.
		super.removeListener(name, obj);
	}

	public void setBackColor(int pclr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Shared setter pattern: p[0] holds the boxed argument and p[1] a fresh one-element array.
		// That array fills the second, unnamed Param slot declared for setBackColor, so the array
		// length must match the descriptor's parameter count.
		Object p[] = new Object[2];
		p[0] = new java.lang.Integer(pclr);
		p[1] = new Object[1];
		// Slot 7 is the first slot, equal to the starting index given to InterfaceDesc.add.
		// Changing it would call a different member than the one named.
		vtblInvoke("setBackColor", 7, p);
	}

	public int getBackColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Shared getter pattern: a one-element array is passed as the only parameter and its
		// element is returned after the call. If vtblInvoke leaves the element untouched, the Java
		// default is returned: 0 for int, false for boolean, null for references.
		int ret[] = new int[1];
		Object p[] = new Object[1];
		p[0] = ret;
		vtblInvoke("getBackColor", 8, p);
		return ret[0];
	}

	public void setBorderStyle(int pstyle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object p[] = new Object[2];
		// Style values are passed as plain ints. The descriptor ties this parameter to an
		// enumeration identifier, but no range check is made here, so an out-of-range value
		// reaches the target unchanged.
		p[0] = new java.lang.Integer(pstyle);
		p[1] = new Object[1];
		vtblInvoke("setBorderStyle", 9, p);
	}

	public int getBorderStyle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int ret[] = new int[1];
		Object p[] = new Object[1];
		p[0] = ret;
		vtblInvoke("getBorderStyle", 10, p);
		return ret[0];
	}

	public void esri_setEnabled(boolean pbool) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object p[] = new Object[2];
		// Booleans are boxed because the argument array holds objects. The esri_ prefix is part of
		// the registered member name and must match the descriptor entry exactly.
		p[0] = new java.lang.Boolean(pbool);
		p[1] = new Object[1];
		vtblInvoke("esri_setEnabled", 11, p);
	}

	public boolean esri_isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean ret[] = new boolean[1];
		Object p[] = new Object[1];
		p[0] = ret;
		vtblInvoke("esri_isEnabled", 12, p);
		return ret[0];
	}

	public void setAppearance(int pappearance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object p[] = new Object[2];
		// Same boxing as the other int setters, sent to slot 13.
		p[0] = new java.lang.Integer(pappearance);
		p[1] = new Object[1];
		vtblInvoke("setAppearance", 13, p);
	}

	public int getAppearance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int ret[] = new int[1];
		Object p[] = new Object[1];
		p[0] = ret;
		vtblInvoke("getAppearance", 14, p);
		return ret[0];
	}

	public void setMousePointer(int ppointer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object p[] = new Object[2];
		// The pointer code goes through unchecked, like the other enumeration-typed ints.
		p[0] = new java.lang.Integer(ppointer);
		p[1] = new Object[1];
		vtblInvoke("setMousePointer", 15, p);
	}

	public int getMousePointer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int ret[] = new int[1];
		Object p[] = new Object[1];
		p[0] = ret;
		vtblInvoke("getMousePointer", 16, p);
		return ret[0];
	}

	public void setMouseIconByRef(Picture ppMouseIcon) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object p[] = new Object[2];
		// The Picture reference goes in unboxed. A null argument is placed in p[0] as null,
		// because no null substitution is done here, unlike setCustomProperty.
		p[0] = ppMouseIcon;
		p[1] = new Object[1];
		vtblInvoke("setMouseIconByRef", 17, p);
	}

	public Picture getMouseIcon() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The returned element is typed Picture. The descriptor entry names PictureProxy as the
		// proxy class for this out parameter.
		Picture ret[] = new Picture[1];
		Object p[] = new Object[1];
		p[0] = ret;
		vtblInvoke("getMouseIcon", 18, p);
		return ret[0];
	}

	public int getHWnd() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The handle comes back as a Java int, read from the out array like the other int getters.
		int ret[] = new int[1];
		Object p[] = new Object[1];
		p[0] = ret;
		vtblInvoke("getHWnd", 19, p);
		return ret[0];
	}

	public void aboutBox() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object p[] = new Object[1];
		// Takes no input, so the array holds only the trailing empty slot matching the single
		// unnamed Param in the descriptor.
		p[0] = new Object[1];
		vtblInvoke("aboutBox", 20, p);
	}

	public void loadSxFile(java.lang.String sxPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object p[] = new Object[2];
		// The path string is passed as given. Whether a bad or missing path fails is decided by
		// the target and surfaces as an AutomationException or IOException.
		p[0] = sxPath;
		p[1] = new Object[1];
		vtblInvoke("loadSxFile", 21, p);
	}

	public IScene getScene() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Out-only call at slot 22; the scene interface reference is whatever the call leaves in
		// ret[0].
		IScene ret[] = new IScene[1];
		Object p[] = new Object[1];
		p[0] = ret;
		vtblInvoke("getScene", 22, p);
		return ret[0];
	}

	public ISceneGraph getSceneGraph() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		ISceneGraph ret[] = new ISceneGraph[1];
		Object p[] = new Object[1];
		p[0] = ret;
		// Reads through slot 23, while its paired setter uses slot 24. Each accessor has its own
		// slot even though they share a property.
		vtblInvoke("getSceneGraph", 23, p);
		return ret[0];
	}

	public void setSceneGraphByRef(ISceneGraph pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object p[] = new Object[2];
		// The scene graph is handed over as a reference, so the target works with the caller's
		// object rather than a value snapshot.
		p[0] = pVal;
		p[1] = new Object[1];
		vtblInvoke("setSceneGraphByRef", 24, p);
	}

	public ISceneViewer getSceneViewer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		ISceneViewer ret[] = new ISceneViewer[1];
		Object p[] = new Object[1];
		p[0] = ret;
		// Slot 25 has no setter counterpart in this interface, so the scene viewer can be read but
		// not replaced through this proxy.
		vtblInvoke("getSceneViewer", 25, p);
		return ret[0];
	}

	public ICamera getCamera() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		ICamera ret[] = new ICamera[1];
		Object p[] = new Object[1];
		p[0] = ret;
		// Returns the camera interface reference held in ret[0] after slot 26 runs.
		vtblInvoke("getCamera", 26, p);
		return ret[0];
	}

	public void setCameraByRef(ICamera pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object p[] = new Object[2];
		// The camera is passed by reference at slot 27, directly after its getter at slot 26.
		p[0] = pVal;
		p[1] = new Object[1];
		vtblInvoke("setCameraByRef", 27, p);
	}

	public ITool getCurrentTool() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		ITool ret[] = new ITool[1];
		Object p[] = new Object[1];
		p[0] = ret;
		// Returns null if the call leaves no tool in the out slot.
		vtblInvoke("getCurrentTool", 28, p);
		return ret[0];
	}

	public void setCurrentToolByRef(ITool pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object p[] = new Object[2];
		// The tool is passed by reference. A null argument goes through as null.
		p[0] = pVal;
		p[1] = new Object[1];
		vtblInvoke("setCurrentToolByRef", 29, p);
	}

	public boolean isNavigate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean ret[] = new boolean[1];
		Object p[] = new Object[1];
		p[0] = ret;
		// Boolean getter at slot 30, read from a one-element boolean array.
		vtblInvoke("isNavigate", 30, p);
		return ret[0];
	}

	public void setNavigate(boolean pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object p[] = new Object[2];
		// Boxes the flag for slot 31, the partner of isNavigate.
		p[0] = new java.lang.Boolean(pVal);
		p[1] = new Object[1];
		vtblInvoke("setNavigate", 31, p);
	}

	public boolean checkSxFile(java.lang.String fileName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The only member shown that takes both an input and an output: p[0] is the file name and
		// p[1] the result array. There is no extra empty slot, matching the two named Params in
		// its descriptor entry.
		boolean ret[] = new boolean[1];
		Object p[] = new Object[2];
		p[0] = fileName;
		p[1] = ret;
		vtblInvoke("checkSxFile", 32, p);
		return ret[0];
	}

	public java.lang.Object getCustomProperty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The property is untyped, so whatever object the call stores comes back as Object with no
		// conversion.
		Object ret[] = new Object[1];
		Object p[] = new Object[1];
		p[0] = ret;
		vtblInvoke("getCustomProperty", 33, p);
		return ret[0];
	}

	public void setCustomProperty(java.lang.Object pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object p[] = new Object[2];
		// A null argument is replaced by a Variant built with the parameter name, so p[0] is never
		// null when vtblInvoke runs. Any non-null value, including a boxed number, goes through as
		// is.
		p[0] = (null == pVal) ? new com.esri.arcgis.interop.Variant("pVal") : pVal;
		p[1] = new Object[1];
		vtblInvoke("setCustomProperty", 34, p);
	}

	public void setDocumentFilename(java.lang.String documentFilename) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object p[] = new Object[2];
		// The file name string is passed unchanged to slot 35.
		p[0] = documentFilename;
		p[1] = new Object[1];
		vtblInvoke("setDocumentFilename", 35, p);
	}

	public java.lang.String getDocumentFilename() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The file name is read back as a String; null is returned if the call leaves the slot
		// empty.
		java.lang.String ret[] = new java.lang.String[1];
		Object p[] = new Object[1];
		p[0] = ret;
		vtblInvoke("getDocumentFilename", 36, p);
		return ret[0];
	}

	public java.lang.Object getObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object ret[] = new Object[1];
		Object p[] = new Object[1];
		p[0] = ret;
		vtblInvoke("getObject", 37, p);
		// The raw value from the out slot is offered to ObjectWrapper.createObjectFromProgID. If
		// that yields a different, non-null object, the wrapped object is returned. If it returns
		// null, or the same reference it was given, the raw ret[0] is returned. So a value that
		// cannot be wrapped still reaches the caller.
		Object obj = ObjectWrapper.createObjectFromProgID(ret[0]);
		return (obj != null && obj != ret[0]) ? obj : ret[0];
	}

	public void setOverrideBackColor(boolean pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object p[] = new Object[2];
		// Boolean setter at slot 38, paired with isOverrideBackColor at slot 39.
		p[0] = new java.lang.Boolean(pVal);
		p[1] = new Object[1];
		vtblInvoke("setOverrideBackColor", 38, p);
	}

	public boolean isOverrideBackColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean ret[] = new boolean[1];
		Object p[] = new Object[1];
		p[0] = ret;
		// Reads the override flag from slot 39 through a boolean out array.
		vtblInvoke("isOverrideBackColor", 39, p);
		return ret[0];
	}

	public void setShowSceneTips(boolean show) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object p[] = new Object[2];
		// Boxes the show flag for slot 40.
		p[0] = new java.lang.Boolean(show);
		p[1] = new Object[1];
		vtblInvoke("setShowSceneTips", 40, p);
	}

	public boolean isShowSceneTips() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean ret[] = new boolean[1];
		Object p[] = new Object[1];
		p[0] = ret;
		// Boolean getter at slot 41, partner of setShowSceneTips.
		vtblInvoke("isShowSceneTips", 41, p);
		return ret[0];
	}

	public void setTipStyle(int style) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object p[] = new Object[2];
		// The tip style goes through as an int tied to an enumeration identifier in the
		// descriptor, with no local validation.
		p[0] = new java.lang.Integer(style);
		p[1] = new Object[1];
		vtblInvoke("setTipStyle", 42, p);
	}

	public int getTipStyle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int ret[] = new int[1];
		Object p[] = new Object[1];
		p[0] = ret;
		// Reads the tip style from slot 43 as an int.
		vtblInvoke("getTipStyle", 43, p);
		return ret[0];
	}

	public void setTipDelay(int delay) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object p[] = new Object[2];
		// The delay is passed as a boxed int. Its descriptor entry uses a different type code than
		// the style and color ints, so the conversion is done by the bridge, not here.
		p[0] = new java.lang.Integer(delay);
		p[1] = new Object[1];
		vtblInvoke("setTipDelay", 44, p);
	}

	public int getTipDelay() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int ret[] = new int[1];
		Object p[] = new Object[1];
		p[0] = ret;
		// Reads the delay back from slot 45 as an int.
		vtblInvoke("getTipDelay", 45, p);
		return ret[0];
	}

	public int getKeyIntercept() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int ret[] = new int[1];
		Object p[] = new Object[1];
		p[0] = ret;
		// In this pair the getter comes first, slot 46, and the setter second, slot 47, the
		// reverse of most pairs here. The descriptor table lists them in the same order, so the
		// two must be kept aligned if either is moved.
		vtblInvoke("getKeyIntercept", 46, p);
		return ret[0];
	}

	public void setKeyIntercept(int pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object p[] = new Object[2];
		// Last slot, 47, matching the final entry of the descriptor table.
		p[0] = new java.lang.Integer(pVal);
		p[1] = new Object[1];
		vtblInvoke("setKeyIntercept", 47, p);
	}

    /** Loads the class with the given name; a missing class becomes a NoClassDefFoundError. */
    static Class b(String className)
    {
        // Used inside static initializers and field expressions, which cannot declare the checked
        // ClassNotFoundException.
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe)
        {
            // NoClassDefFoundError is an Error, so a failure during class initialization
            // propagates as is rather than being wrapped, and the class is left unusable. Only the
            // message is kept; the original exception is not attached as a cause.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
