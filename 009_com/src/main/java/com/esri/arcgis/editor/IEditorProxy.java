/*
 * Forwards each editor call from Java to an underlying COM object through Dispatch.vtblInvoke,
 * naming the method and passing a fixed slot number. The static block registers one MemberDesc per
 * method, in the same order as the methods below, which tells the interop layer each argument's
 * and result's type. Every method packs its inputs into an Object array. Results travel back
 * through one-element arrays that the invoke call fills and the method then unwraps. The
 * constructors only bind the proxy to an object or a named target through Dispatch, and no method
 * here keeps editor state of its own.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * Serializable proxy that implements IEditor only by delegating every call to Dispatch.
 */
public class IEditorProxy extends Dispatch implements com.esri.arcgis.editor.IEditor, java.io.Serializable
{

	/**
	 * Class object of the interface this proxy implements.
	 */
	public static final Class targetClass = com.esri.arcgis.editor.IEditor.class;
		public boolean noncastable = true;


	static final int xxDummy = 0;
	public static int y;

	static 
	{
		// Registers the interface identifier with this proxy class and one descriptor for each of
		// the 28 methods. Each MemberDesc lists the Java parameter types and the Params in call
		// order. Plain getters have one result Param. Every void method ends with an unnamed
		// Param. findExtension, getTask, createSearchShape and searchSelection list an input and
		// then a result. Entry order matches the slot numbers used below: entry 0, getParent, uses
		// slot 3, and entry 27, getLocation, uses slot 30, so any change to the order must be
		// mirrored in those numbers.
		InterfaceDesc.add(true, "2866e6b0-c00b-11d0-802b-0000f8037368", com.esri.arcgis.editor.IEditorProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getParent", new Class[0], new Param[]{new Param("application", 29, 20, 4, "8e52b9a5-307b-11d2-94c9-080009eebecb", com.esri.arcgis.framework.IApplicationProxy.class, false)}), new MemberDesc("getEditState", new Class[0], new Param[]{new Param("editState", 3, 20, 0, "929c8dc0-a0e0-11d2-8526-0000f875b9c6", null, false)}), new MemberDesc("getMap", new Class[0], new Param[]{new Param("map", 29, 20, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IMapProxy.class, false)}), new MemberDesc("getDisplay", new Class[0], new Param[]{new Param("display", 29, 20, 3, "e6bdb004-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IScreenDisplayProxy.class, false)}), new MemberDesc("getEditWorkspace", new Class[0], new Param[]{new Param("editWorkspace", 29, 20, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IWorkspaceProxy.class, false)}), new MemberDesc("getScratchWorkspace", new Class[0], new Param[]{new Param("editWorkspace", 29, 20, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IWorkspaceProxy.class, false)}), new MemberDesc("startEditing", new Class[]{com.esri.arcgis.geodatabase.IWorkspace.class}, new Param[]{new Param("workspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IWorkspaceProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("stopEditing", new Class[]{Boolean.TYPE}, new Param[]{new Param("saveChanges", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("hasEdits", new Class[0], new Param[]{new Param("hasEdits", 11, 20, 8, null, null, false)}), new MemberDesc("startOperation", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("abortOperation", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("stopOperation", new Class[]{String.class}, new Param[]{new Param("menuText", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("undoOperation", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("redoOperation", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("enableUndoRedo", new Class[]{Boolean.TYPE}, new Param[]{new Param("enabled", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("delayEvents", new Class[]{Boolean.TYPE}, new Param[]{new Param("delay", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getEditSelection", new Class[0], new Param[]{new Param("selection", 29, 20, 3, "e373db08-56ff-11d1-ae55-0000f80372b4", com.esri.arcgis.geodatabase.IEnumFeatureProxy.class, false)}), new MemberDesc("getSelectionCount", new Class[0], new Param[]{new Param("selection", 3, 20, 8, null, null, false)}), new MemberDesc("findExtension", new Class[]{com.esri.arcgis.system.IUID.class}, new Param[]{new Param("extensionID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.system.IUIDProxy.class, false), new Param("extension", 29, 20, 3, "7f657ec9-dbf1-11d2-9f2f-00c04f6bc69e", com.esri.arcgis.system.IExtensionProxy.class, false)}), new MemberDesc("getTaskCount", new Class[0], new Param[]{new Param("count", 3, 20, 8, null, null, false)}), new MemberDesc("getTask", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("task", 29, 20, 3, "6d3a6f62-9115-11d1-8461-0000f875b9c6", com.esri.arcgis.editor.IEditTaskProxy.class, false)}), new MemberDesc("setCurrentTaskByRef", new Class[]{com.esri.arcgis.editor.IEditTask.class}, new Param[]{new Param("task", 29, 2, 3, "6d3a6f62-9115-11d1-8461-0000f875b9c6", com.esri.arcgis.editor.IEditTaskProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getCurrentTask", new Class[0], new Param[]{new Param("task", 29, 20, 3, "6d3a6f62-9115-11d1-8461-0000f875b9c6", com.esri.arcgis.editor.IEditTaskProxy.class, false)}), new MemberDesc("createSearchShape", new Class[]{com.esri.arcgis.geometry.IPoint.class}, new Param[]{new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("shape", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false)}), new MemberDesc("searchSelection", new Class[]{com.esri.arcgis.geometry.IPoint.class}, new Param[]{new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("features", 29, 20, 3, "e373db08-56ff-11d1-ae55-0000f80372b4", com.esri.arcgis.geodatabase.IEnumFeatureProxy.class, false)}), new MemberDesc("invertAgent", new Class[]{com.esri.arcgis.geometry.IPoint.class, Integer.TYPE}, new Param[]{new Param("loc", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("hdc", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getSelectionAnchor", new Class[0], new Param[]{new Param("selAnchor", 29, 20, 3, "71fc8720-0164-11d2-84a4-0000f875b9c6", com.esri.arcgis.display.IAnchorPointProxy.class, false)}), new MemberDesc("getLocation", new Class[0], new Param[]{new Param("loc", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false)})});
	}
	/**
	 * Binds to the target named by s, passing the same identifier string that the static block
	 * registers, plus the user and authentication data; failures surface as the declared
	 * exceptions.
	 */
	public IEditorProxy (String s, String user, AuthInfo ai) throws java.net.UnknownHostException, java.io.IOException
	{
		super(s, "2866e6b0-c00b-11d0-802b-0000f8037368", user, ai);
	}

	/**
	 * Creates an unbound proxy; only the implicit no-argument Dispatch constructor runs.
	 */
	public IEditorProxy ()
	{
	}

	/**
	 * Wraps the existing object o under this interface's identifier.
	 */
	public IEditorProxy (Object o) throws java.io.IOException
	{
		super(o, "2866e6b0-c00b-11d0-802b-0000f8037368");
	}

		/**
		 * Lets a subclass wrap o under an identifier of its own choosing instead of the fixed one.
		 */
		protected IEditorProxy (Object o, String CLSID) throws java.io.IOException
	{ 
		super(o, CLSID);
	}

	/**
	 * Subclass variant of the named-target constructor that takes a caller-supplied identifier.
	 */
	protected IEditorProxy (String s, String CLSID, String user, AuthInfo ai) throws java.net.UnknownHostException, java.io.IOException
	{

		super(s, CLSID, user, ai);
	}

    /**
     * Both listener methods only pass their arguments to Dispatch and add no checks of their own.
     */
    @Override
	public void addListener(String id, Object listener, Object vtblInterface) throws java.io.IOException
	{
		super.addListener(id, listener, vtblInterface);
	}
	@Override
	public void removeListener(String id, Object listener) throws java.io.IOException
	{
		super.removeListener(id, listener);
	}

	/**
	 * Shows the pattern every plain getter below follows. A one-element array preset to null is
	 * placed in tmp_vOut[0]. vtblInvoke runs slot 3, and the array read back from tmp_vOut[0]
	 * yields the result. If the call leaves the element as it was, null is returned.
	 */
	public com.esri.arcgis.framework.IApplication getParent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.framework.IApplication[]
			app = new com.esri.arcgis.framework.IApplication[1];
			app[0] = null;
		Object[] tmp_vOut = new Object[1];
		tmp_vOut[0] = app;
		vtblInvoke("getParent", 3, tmp_vOut);
		// Reads the array back from the slot instead of reusing app, so a replacement array stored
		// there by vtblInvoke is still picked up.
		app = (com.esri.arcgis.framework.IApplication[])tmp_vOut[0];
		return app[0];
	}

	/**
	 * Same pattern with an int array; the preset 0 is what comes back if nothing is written.
	 */
	public int getEditState() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] state = new int[1];
			state[0] = 0;
		Object[] tmp_vOut = new Object[1];
		tmp_vOut[0] = state;
		vtblInvoke("getEditState", 4, tmp_vOut);
		state = (int[])tmp_vOut[0];
		return state[0];
	}

	/**
	 * Slot 5; returns null when no map is written back.
	 */
	public com.esri.arcgis.carto.IMap getMap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.carto.IMap[]
			map = new com.esri.arcgis.carto.IMap[1];
			map[0] = null;
		Object[] tmp_vOut = new Object[1];
		tmp_vOut[0] = map;
		vtblInvoke("getMap", 5, tmp_vOut);
		map = (com.esri.arcgis.carto.IMap[])tmp_vOut[0];
		return map[0];
	}

	/**
	 * Slot 6; result unwrapped the same way as getMap.
	 */
	public com.esri.arcgis.display.IScreenDisplay getDisplay() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.display.IScreenDisplay[]
			display = new com.esri.arcgis.display.IScreenDisplay[1];
			display[0] = null;
		Object[] tmp_vOut = new Object[1];
		tmp_vOut[0] = display;
		vtblInvoke("getDisplay", 6, tmp_vOut);
		display = (com.esri.arcgis.display.IScreenDisplay[])tmp_vOut[0];
		return display[0];
	}

	/**
	 * Slot 7. Its result type is the same as getScratchWorkspace's, but the slot differs.
	 */
	public com.esri.arcgis.geodatabase.IWorkspace getEditWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.IWorkspace[]
			workspace = new com.esri.arcgis.geodatabase.IWorkspace[1];
			workspace[0] = null;
		Object[] tmp_vOut = new Object[1];
		tmp_vOut[0] = workspace;
		vtblInvoke("getEditWorkspace", 7, tmp_vOut);
		workspace = (com.esri.arcgis.geodatabase.IWorkspace[])tmp_vOut[0];
		return workspace[0];
	}

	/**
	 * Slot 8. The table names its result Param editWorkspace, just as it does for
	 * getEditWorkspace.
	 */
	public com.esri.arcgis.geodatabase.IWorkspace getScratchWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.IWorkspace[]
			workspace = new com.esri.arcgis.geodatabase.IWorkspace[1];
			workspace[0] = null;
		Object[] tmp_vOut = new Object[1];
		tmp_vOut[0] = workspace;
		vtblInvoke("getScratchWorkspace", 8, tmp_vOut);
		workspace = (com.esri.arcgis.geodatabase.IWorkspace[])tmp_vOut[0];
		return workspace[0];
	}

	/**
	 * Shows the void pattern. Inputs go first, and the last element is a one-element array holding
	 * null, matching the unnamed trailing Param of the table entry. Nothing is read back, so the
	 * method's only outcome is the call itself or an exception.
	 */
	public void startEditing(com.esri.arcgis.geodatabase.IWorkspace workspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmp_vOut = new Object[1];
		tmp_vOut[0] = null;
		Object[] tmp_vIn = new Object[2];
		tmp_vIn[0] = workspace;
		tmp_vIn[1] = tmp_vOut;
		vtblInvoke("startEditing", 9, tmp_vIn);
	}

	public void stopEditing(boolean save) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmp_vOut = new Object[1];
		tmp_vOut[0] = null;
		Object[] tmp_vIn = new Object[2];
		// Boxes the flag because the argument array holds objects; the Java name save maps to the
		// table's saveChanges.
		tmp_vIn[0] = new Boolean(save);
		tmp_vIn[1] = tmp_vOut;
		vtblInvoke("stopEditing", 10, tmp_vIn);
	}

	/**
	 * Boolean variant of the getter pattern; false is returned if the call writes nothing.
	 */
	public boolean hasEdits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] hasEdits = new boolean[1];
			hasEdits[0] = false;
		Object[] tmp_vOut = new Object[1];
		tmp_vOut[0] = hasEdits;
		vtblInvoke("hasEdits", 11, tmp_vOut);
		hasEdits = (boolean[])tmp_vOut[0];
		return hasEdits[0];
	}

	/**
	 * With no inputs, the argument array holds only the trailing null placeholder. abortOperation,
	 * undoOperation and redoOperation use the same one-element layout.
	 */
	public void startOperation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmp_vOut = new Object[1];
		tmp_vOut[0] = null;
		Object[] tmp_vIn = new Object[1];
		tmp_vIn[0] = tmp_vOut;
		vtblInvoke("startOperation", 12, tmp_vIn);
	}

	/**
	 * Same layout as startOperation, slot 13.
	 */
	public void abortOperation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmp_vOut = new Object[1];
		tmp_vOut[0] = null;
		Object[] tmp_vIn = new Object[1];
		tmp_vIn[0] = tmp_vOut;
		vtblInvoke("abortOperation", 13, tmp_vIn);
	}

	/**
	 * menuText is passed on as given, null included, ahead of the trailing placeholder.
	 */
	public void stopOperation(String menuText) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmp_vOut = new Object[1];
		tmp_vOut[0] = null;
		Object[] tmp_vIn = new Object[2];
		tmp_vIn[0] = menuText;
		tmp_vIn[1] = tmp_vOut;
		vtblInvoke("stopOperation", 14, tmp_vIn);
	}

	/**
	 * Same one-element layout, slot 15.
	 */
	public void undoOperation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmp_vOut = new Object[1];
		tmp_vOut[0] = null;
		Object[] tmp_vIn = new Object[1];
		tmp_vIn[0] = tmp_vOut;
		vtblInvoke("undoOperation", 15, tmp_vIn);
	}

	/**
	 * Same one-element layout, slot 16.
	 */
	public void redoOperation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmp_vOut = new Object[1];
		tmp_vOut[0] = null;
		Object[] tmp_vIn = new Object[1];
		tmp_vIn[0] = tmp_vOut;
		vtblInvoke("redoOperation", 16, tmp_vIn);
	}

	/**
	 * Boxed flag plus placeholder, slot 17.
	 */
	public void enableUndoRedo(boolean enabled) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmp_vOut = new Object[1];
		tmp_vOut[0] = null;
		Object[] tmp_vIn = new Object[2];
		tmp_vIn[0] = new Boolean(enabled);
		tmp_vIn[1] = tmp_vOut;
		vtblInvoke("enableUndoRedo", 17, tmp_vIn);
	}

	/**
	 * Boxed flag plus placeholder, slot 18; same shape as enableUndoRedo.
	 */
	public void delayEvents(boolean delay) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmp_vOut = new Object[1];
		tmp_vOut[0] = null;
		Object[] tmp_vIn = new Object[2];
		tmp_vIn[0] = new Boolean(delay);
		tmp_vIn[1] = tmp_vOut;
		vtblInvoke("delayEvents", 18, tmp_vIn);
	}

	/**
	 * Getter pattern returning an enumerator object; null if nothing is written back.
	 */
	public com.esri.arcgis.geodatabase.IEnumFeature getEditSelection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.IEnumFeature[]
			selection = new com.esri.arcgis.geodatabase.IEnumFeature[1];
			selection[0] = null;
		Object[] tmp_vOut = new Object[1];
		tmp_vOut[0] = selection;
		vtblInvoke("getEditSelection", 19, tmp_vOut);
		selection = (com.esri.arcgis.geodatabase.IEnumFeature[])tmp_vOut[0];
		return selection[0];
	}

	/**
	 * Int getter at slot 20; defaults to 0.
	 */
	public int getSelectionCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[]
			count = new int[1];
			count[0] = 0;
		Object[] tmp_vOut = new Object[1];
		tmp_vOut[0] = count;
		vtblInvoke("getSelectionCount", 20, tmp_vOut);
		count = (int[])tmp_vOut[0];
		return count[0];
	}

	/**
	 * Mixes input and result in one array. extensionID sits at index 0 and the result array at
	 * index 1. There is no separate output wrapper, and the result is read back from tmp_vIn[1].
	 */
	public com.esri.arcgis.system.IExtension findExtension(com.esri.arcgis.system.IUID extensionID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.system.IExtension[]
			extension = new com.esri.arcgis.system.IExtension[1];
			extension[0] = null;
		Object[] tmp_vIn = new Object[2];
		tmp_vIn[0] = extensionID;
		tmp_vIn[1] = extension;
		vtblInvoke("findExtension", 21, tmp_vIn);
		// Reads index 1, not 0, because index 0 holds the input.
		extension = (com.esri.arcgis.system.IExtension[])tmp_vIn[1];
		return extension[0];
	}

	/**
	 * Int getter at slot 22; defaults to 0.
	 */
	public int getTaskCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[]
			nCount = new int[1];
			nCount[0] = 0;
		Object[] tmp_vOut = new Object[1];
		tmp_vOut[0] = nCount;
		vtblInvoke("getTaskCount", 22, tmp_vOut);
		nCount = (int[])tmp_vOut[0];
		return nCount[0];
	}

	/**
	 * The index is boxed and forwarded without a range check here, so any bounds handling happens
	 * on the far side. For example, index 0 is sent as Integer 0, and the task comes back through
	 * tmp_vIn[1].
	 */
	public com.esri.arcgis.editor.IEditTask getTask(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.editor.IEditTask[]
			pTask = new com.esri.arcgis.editor.IEditTask[1];
			pTask[0] = null;
		Object[] tmp_vIn = new Object[2];
		tmp_vIn[0] = new Integer(index);
		tmp_vIn[1] = pTask;
		vtblInvoke("getTask", 23, tmp_vIn);
		pTask = (com.esri.arcgis.editor.IEditTask[])tmp_vIn[1];
		return pTask[0];
	}

	/**
	 * Passes the task reference and the trailing placeholder; nothing is returned.
	 */
	public void setCurrentTaskByRef(com.esri.arcgis.editor.IEditTask task) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmp_vOut = new Object[1];
		tmp_vOut[0] = null;
		Object[] tmp_vIn = new Object[2];
		tmp_vIn[0] = task;
		tmp_vIn[1] = tmp_vOut;
		vtblInvoke("setCurrentTaskByRef", 24, tmp_vIn);
	}

	/**
	 * Getter pattern at slot 25; shares its result type with getTask.
	 */
	public com.esri.arcgis.editor.IEditTask getCurrentTask() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.editor.IEditTask[]
			pTask = new com.esri.arcgis.editor.IEditTask[1];
			pTask[0] = null;
		Object[] tmp_vOut = new Object[1];
		tmp_vOut[0] = pTask;
		vtblInvoke("getCurrentTask", 25, tmp_vOut);
		pTask = (com.esri.arcgis.editor.IEditTask[])tmp_vOut[0];
		return pTask[0];
	}

	/**
	 * Same input-then-result layout as findExtension. point goes at index 0, and the geometry
	 * array at index 1 is read back afterward.
	 */
	public com.esri.arcgis.geometry.IGeometry createSearchShape(com.esri.arcgis.geometry.IPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geometry.IGeometry[]
			geom = new com.esri.arcgis.geometry.IGeometry[1];
			geom[0] = null;
		Object[] tmp_vIn = new Object[2];
		tmp_vIn[0] = point;
		tmp_vIn[1] = geom;
		vtblInvoke("createSearchShape", 26, tmp_vIn);
		geom = (com.esri.arcgis.geometry.IGeometry[])tmp_vIn[1];
		return geom[0];
	}

	/**
	 * Same layout as createSearchShape, but at slot 27 and returning a feature enumerator.
	 */
	public com.esri.arcgis.geodatabase.IEnumFeature searchSelection(com.esri.arcgis.geometry.IPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.IEnumFeature[]
			features = new com.esri.arcgis.geodatabase.IEnumFeature[1];
			features[0] = null;
		Object[] tmp_vIn = new Object[2];
		tmp_vIn[0] = point;
		tmp_vIn[1] = features;
		vtblInvoke("searchSelection", 27, tmp_vIn);
		features = (com.esri.arcgis.geodatabase.IEnumFeature[])tmp_vIn[1];
		return features[0];
	}

	/**
	 * Three-element layout: loc at 0, the boxed int hdc at 1 and the placeholder at 2, matching
	 * the two inputs and the unnamed Param in the table.
	 */
	public void invertAgent(com.esri.arcgis.geometry.IPoint loc, int hdc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmp_vOut = new Object[1];
		tmp_vOut[0] = null;
		Object[] tmp_vIn = new Object[3];
		tmp_vIn[0] = loc;
		tmp_vIn[1] = new Integer(hdc);
		tmp_vIn[2] = tmp_vOut;
		vtblInvoke("invertAgent", 28, tmp_vIn);
	}

	/**
	 * Getter pattern at slot 29; null if nothing is written back.
	 */
	public com.esri.arcgis.display.IAnchorPoint getSelectionAnchor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.display.IAnchorPoint[]
			selAnchor = new com.esri.arcgis.display.IAnchorPoint[1];
			selAnchor[0] = null;
		Object[] tmp_vOut = new Object[1];
		tmp_vOut[0] = selAnchor;
		vtblInvoke("getSelectionAnchor", 29, tmp_vOut);
		selAnchor = (com.esri.arcgis.display.IAnchorPoint[])tmp_vOut[0];
		return selAnchor[0];
	}

	/**
	 * Last slot, 30, matching the final table entry.
	 */
	public com.esri.arcgis.geometry.IPoint getLocation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geometry.IPoint[]
			loc = new com.esri.arcgis.geometry.IPoint[1];
			loc[0] = null;
		Object[] tmp_vOut = new Object[1];
		tmp_vOut[0] = loc;
		vtblInvoke("getLocation", 30, tmp_vOut);
		loc = (com.esri.arcgis.geometry.IPoint[])tmp_vOut[0];
		return loc[0];
	}

}
