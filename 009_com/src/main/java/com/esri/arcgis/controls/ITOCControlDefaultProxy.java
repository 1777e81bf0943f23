/*
 * Forwards each property and method of a table-of-contents control to a COM object through
 * Dispatch.invoke, naming each call by a dispatch id and a call kind. Read and write pairs share
 * one id and differ only in the kind: 2 reads, 4 writes, and 8 is the single by-reference write.
 * Kind 1 covers the remaining calls, including setActiveView and setBuddyControl, which are
 * therefore methods and not property writes. Returned objects go through
 * ObjectWrapper.createObjectFromProgID and are then returned as they are or wrapped in a typed
 * proxy. Hit testing and selection hand back their values through caller-supplied arrays sent with
 * by-reference variant types.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IActiveViewProxy;
import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.support.ms.stdole.PictureProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITOCControlDefaultProxy extends Dispatch implements ITOCControlDefault, Serializable
{
	protected ITOCControlDefaultProxy(Object obj, String iid)
			throws IOException
	{
		// Binds to an existing object under a caller-chosen interface id, while the public
		// constructors fix the id themselves.
		super(obj, iid);
	}

	protected ITOCControlDefaultProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener,
			Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	static
	{
		// Registers this proxy class with InterfaceDesc under the interface id once, when the
		// class loads, before any instance is built.
		InterfaceDesc.add(false, "daa3aece-0c15-42ba-a34d-0dfe38c68586",
				ITOCControlDefaultProxy.class, null, 0, null);
	}

	/**
	 * Records the interface this proxy stands for, readable without an instance.
	 */
	public static final Class targetClass = ITOCControlDefault.class;
	public boolean noncastable = true;
	static final int xxDummy = 0;

	public ITOCControlDefaultProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Uses the same fixed interface id as the single-object constructor, so both public ways
		// of building a proxy reach the object through one interface.
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	public ITOCControlDefaultProxy()
	{
	}

	public ITOCControlDefaultProxy(Object obj)
			throws IOException
	{
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	public void esri_setEnabled(boolean enabled)
			throws IOException, AutomationException
	{
		// Sends the flag as a boolean variant under the id it shares with esri_isEnabled, and kind
		// 4 makes the call a property write.
		invoke("esri_setEnabled", -514, 4L, new Variant[]{ new Variant(
				"rhs1", 11, enabled) });
	}

	public boolean esri_isEnabled()
			throws IOException, AutomationException
	{
		return invoke("esri_isEnabled", -514, 2L, new Variant[0]).getBOOL();
	}

	public int getHWnd()
			throws IOException, AutomationException
	{
		return invoke("getHWnd", -515, 2L, new Variant[0]).getI4();
	}

	public void setMousePointer(int pointer) throws IOException, AutomationException
	{
		invoke("setMousePointer", -521, 4L, new Variant[]{ new Variant(
				"rhs1", 3, pointer) });
	}

	public int getMousePointer()
			throws IOException, AutomationException
	{
		return invoke("getMousePointer", -521, 2L, new Variant[0]).getI4();
	}

	public void setMouseIconByRef(Picture picture) throws IOException, AutomationException
	{
		// Uses kind 8 where the other setters use 4, which makes this a by-reference assignment
		// under the id that getMouseIcon reads with kind 2.
		invoke("setMouseIconByRef", -522, 8L, new Variant[]{ new Variant(
				"rhs1", 9, picture) });
	}

	public Picture getMouseIcon()
			throws IOException, AutomationException
	{
		Object result = invoke("getMouseIcon", -522, 2L,
				new Variant[0]).getDISPATCH();
		// The raw dispatch result goes to ObjectWrapper first. A null there returns null, an
		// object that already implements Picture is returned directly, and anything else is
		// wrapped in a PictureProxy.
		result = ObjectWrapper.createObjectFromProgID(result);
		if (result == null)
			return null;
		return (result instanceof Picture) ? (Picture) result
				: new PictureProxy(result);
	}

	public int getAppearance()
			throws IOException, AutomationException
	{
		return invoke("getAppearance", -520, 2L, new Variant[0]).getI4();
	}

	public void setAppearance(int appearance)
			throws IOException, AutomationException
	{
		invoke("setAppearance", -520, 4L, new Variant[]{ new Variant(
				"rhs1", 3, appearance) });
	}

	public void setBorderStyle(int borderStyle)
			throws IOException, AutomationException
	{
		invoke("setBorderStyle", -504, 4L, new Variant[]{ new Variant(
				"rhs1", 3, borderStyle) });
	}

	public int getBorderStyle()
			throws IOException, AutomationException
	{
		return invoke("getBorderStyle", -504, 2L, new Variant[0]).getI4();
	}

	public void aboutBox()
			throws IOException, AutomationException
	{
		invoke("aboutBox", -552, 1L, new Variant[0]);
	}

	public IActiveView getActiveView()
			throws IOException, AutomationException
	{
		// Reads the view with getUNKNOWN, not getDISPATCH, then takes the same null, instance and
		// wrap steps as getMouseIcon, using IActiveViewProxy.
		Object result = invoke("getActiveView", 1, 2L,
				new Variant[0]).getUNKNOWN();
		result = ObjectWrapper.createObjectFromProgID(result);
		if (result == null)
			return null;
		return (result instanceof IActiveView) ? (IActiveView) result
				: new IActiveViewProxy(result);
	}

	public Object getBuddy()
			throws IOException, AutomationException
	{
		Object dispatch = invoke("getBuddy", 3, 2L,
				new Variant[0]).getDISPATCH();
		// Keeps the wrapper only when it is non-null and a different object, and otherwise returns
		// the raw dispatch value, which may itself be null.
		Object wrapped = ObjectWrapper.createObjectFromProgID(dispatch);
		if ((wrapped != null) && (wrapped != dispatch))
			return wrapped;
		return dispatch;
	}

	public void hitTest(int x, int y, int[] itemType, IBasicMap[] basicMap, ILayer[] layer, Object[] unk, Object[] data) throws IOException, AutomationException
	{
		// Passes x and y by value and the five arrays with types 16384 above their base types
		// (16387 = 16384 + 3, 16397 = 16384 + 13, 16396 = 16384 + 12), marking them by reference
		// so the control can write into them.
		invoke("hitTest", 5, 1L, new Variant[]{ new Variant("x", 3, x), new Variant("y", 3, y), new Variant(
				"itemType", 16387, itemType), new Variant("basicMap", 16397, basicMap), new Variant("layer", 16397, layer), new Variant("unk", 16397, unk), new Variant(
						"data", 16396, data) });
	}
	  
	  public void update() throws IOException, AutomationException 
	  {
	    invoke("update", 6, 1L, new Variant[0]);
	  }

	  public void setActiveView(IActiveView activeView) throws IOException, AutomationException 
	  {
	    // Sent with kind 1 under id 7, while getActiveView reads id 1, so this is a separate
	    // method and not the write half of that property.
	    invoke("setActiveView", 7, 1L, new Variant[] { new Variant("activeView", 13, activeView) });
	  }
	  
	  public int getLayerVisibilityEdit() throws IOException, AutomationException 
	  {
	    return invoke("getLayerVisibilityEdit", 8, 2L, new Variant[0]).getI4();
	  }

	  public void setLayerVisibilityEdit(int visibilityEdit) throws IOException, AutomationException 
	  {
	    invoke("setLayerVisibilityEdit", 8, 4L, new Variant[] { new Variant("rhs1", 3, visibilityEdit) });
	  }

	  public int getLabelEdit() throws IOException, AutomationException 
	  {
	    return invoke("getLabelEdit", 9, 2L, new Variant[0]).getI4();
	  }

	  public void setLabelEdit(int labelEdit) throws IOException, AutomationException 
	  {
	    invoke("setLabelEdit", 9, 4L, new Variant[] { new Variant("rhs1", 3, labelEdit) });
	  }

	  public Object getCustomProperty() throws IOException, AutomationException 
	  {
	    // Reads a variant result, and like getBuddy returns the wrapper only when it is non-null
	    // and differs from the raw value.
	    Object variant = invoke("getCustomProperty", 10, 2L, new Variant[0]).getVARIANT();
	    Object wrapped = ObjectWrapper.createObjectFromProgID(variant);
	    if ((wrapped != null) && (wrapped != variant)) 
	      return wrapped;
	    return variant;
	  }

	  public void setCustomProperty(Object customProperty) throws IOException, AutomationException 
	  {
	    // 2147614724L (0x80020004) marks the value as missing when null is passed
	    invoke("setCustomProperty", 10, 4L, new Variant[] { customProperty == null ? new Variant("rhs1", 10, 2147614724L) : new Variant("rhs1", 12, customProperty) });
	  }

	  public void setBuddyControl(Object buddy) throws IOException, AutomationException 
	  {
	    // A method call under id 11, whereas getBuddy reads id 3, so what is set here is not read
	    // back through the same id.
	    invoke("setBuddyControl", 11, 1L, new Variant[] { new Variant("pTOCBuddy", 9, buddy) });
	  }

	  public Object getObject() throws IOException, AutomationException 
	  {
	    Object dispatch = invoke("getObject", 12, 2L, new Variant[0]).getDISPATCH();
	    Object wrapped = ObjectWrapper.createObjectFromProgID(dispatch);
	    if ((wrapped != null) && (wrapped != dispatch)) 
	      return wrapped;
	    return dispatch;
	  }

	  public int getKeyIntercept() throws IOException, AutomationException 
	  {
	    return invoke("getKeyIntercept", 13, 2L, new Variant[0]).getI4();
	  }

	  public void setKeyIntercept(int keyIntercept) throws IOException, AutomationException 
	  {
	    invoke("setKeyIntercept", 13, 4L, new Variant[] { new Variant("rhs1", 3, keyIntercept) });
	  }

	  public boolean isEnableLayerDragDrop() throws IOException, AutomationException 
	  {
	    return invoke("isEnableLayerDragDrop", 14, 2L, new Variant[0]).getBOOL();
	  }

	  public void setEnableLayerDragDrop(boolean enable) throws IOException, AutomationException 
	  {
	    invoke("setEnableLayerDragDrop", 14, 4L, new Variant[] { new Variant("rhs1", 11, enable) });
	  }

	  public void getSelectedItem(int[] itemType, IBasicMap[] basicMap, ILayer[] layer, Object[] unk, Object[] data) throws IOException, AutomationException 
	  {
	    // Fills the same five by-reference arrays as hitTest, but takes no point, so the values
	    // describe the current selection and not a screen location.
	    invoke("getSelectedItem", 15, 1L, new Variant[] { new Variant("itemType", 16387, itemType), new Variant("basicMap", 16397, basicMap), new Variant(
	      "layer", 16397, layer), new Variant("unk", 16397, unk), new Variant("data", 16396, data) });
	  }

	  /**
	   * unk is always sent as an unknown variant by value, and only data may be marked missing.
	   */
	  public void selectItem(Object unk, Object data) throws IOException, AutomationException 
	  {
	    // 2147614724L (0x80020004) marks the optional data argument as missing
	    invoke("selectItem", 16, 1L, new Variant[] { new Variant("unk", 13, unk), data == null ? new Variant("data", 10, 2147614724L) : new Variant("data", 12, data) });
	  }
}
