/*
 * Implements IEditorZ on top of the interop Dispatch base. Each interface method forwards its call
 * to vtblInvoke, passing the member's name and a fixed slot number. A static block registers the
 * interface identifier and one MemberDesc per method with InterfaceDesc when the class is
 * initialized, which happens before any instance exists. The slot numbers 3 through 24 follow the
 * order of that descriptor array. Getters hand over a one-element array for the value and return
 * its element 0; setters and actions box primitive arguments and append a one-element result
 * array.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.geodatabase.IFeatureConstruction;
import com.esri.arcgis.geometry.IFunctionalSurface;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

public class IEditorZProxy extends Dispatch implements IEditorZ, Serializable
{
 
  /**
   * Class constant that ties this proxy to the IEditorZ interface it implements, readable without
   * an instance.
   */
  public final static java.lang.Class targetClass = com.esri.arcgis.editor.IEditorZ.class;
	
  /**
   * Starts as true in every instance, and nothing in this class changes it.
   */
  public boolean noncastable = true;  

  static final int xxDummy = 0;
    
 static
 {
   // Runs once per class load. The identifier string is the same one the public constructors pass
   // to super. The MemberDesc entries are listed in the same order as the slot numbers the methods
   // use: drapeGeometry, the first entry, uses 3, and initializeFeatureConstruction, the 22nd,
   // uses 24. Inserting or reordering an entry means renumbering the methods to match. Every entry
   // except the getters ends with an unnamed Param, which lines up with the trailing result array
   // those methods append.
   InterfaceDesc
		.add(
		 true,
		 "f697a79e-e55f-4a63-83a8-7676725d56a4",
		 com.esri.arcgis.editor.IEditorZProxy.class,
		 null,
		 3,
		 new MemberDesc[] {new MemberDesc("drapeGeometry", new java.lang.Class[] {com.esri.arcgis.geometry.IGeometry.class,java.lang.Boolean.TYPE,com.esri.arcgis.geometry.IGeometry[].class}, new Param[] {new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false),new Param("addVertices", 11, 2, 8, null, null, false),new Param("outputGeometry", 16413, 4, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false),new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("applyZ", new java.lang.Class[] {com.esri.arcgis.geometry.IPoint.class}, new Param[] {new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false),new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("finalizeZs", new java.lang.Class[] {com.esri.arcgis.geometry.IGeometry.class}, new Param[] {new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false),new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getZCaptureType", new java.lang.Class[] {}, new Param[] {new Param("zCaptureType", 3, 20, 0, "2bf4bdeb-8e6e-41ce-b3a5-c4c776151964", null, false)}), new MemberDesc("setZCaptureType", new java.lang.Class[] {java.lang.Integer.TYPE}, new Param[] {new Param("zCaptureType", 3, 2, 0, "2bf4bdeb-8e6e-41ce-b3a5-c4c776151964", null, false),new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isUseZOffset", new java.lang.Class[] {}, new Param[] {new Param("useZOffset", 11, 20, 8, null, null, false)}), new MemberDesc("setUseZOffset", new java.lang.Class[] {java.lang.Boolean.TYPE}, new Param[] {new Param("useZOffset", 11, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getZOffset", new java.lang.Class[] {}, new Param[] {new Param("zOffset", 5, 20, 8, null, null, false)}), new MemberDesc("setZOffset", new java.lang.Class[] {java.lang.Double.TYPE}, new Param[] {new Param("zOffset", 5, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isUseZDrapingTolerance", new java.lang.Class[] {}, new Param[] {new Param("useZDrapingTolerance", 11, 20, 8, null, null, false)}), new MemberDesc("setUseZDrapingTolerance", new java.lang.Class[] {java.lang.Boolean.TYPE}, new Param[] {new Param("useZDrapingTolerance", 11, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getZDrapingTolerance", new java.lang.Class[] {}, new Param[] {new Param("zDrapingTolerance", 5, 20, 8, null, null, false)}), new MemberDesc("setZDrapingTolerance", new java.lang.Class[] {java.lang.Double.TYPE}, new Param[] {new Param("zDrapingTolerance", 5, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isDraping", new java.lang.Class[] {}, new Param[] {new Param("useDraping", 11, 20, 8, null, null, false)}), new MemberDesc("setDraping", new java.lang.Class[] {java.lang.Boolean.TYPE}, new Param[] {new Param("useDraping", 11, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getSurface", new java.lang.Class[] {}, new Param[] {new Param("surface", 29, 20, 3, "98d17b10-951c-11d2-bcfc-0000f875bcce", com.esri.arcgis.geometry.IFunctionalSurfaceProxy.class, false)}), new MemberDesc("setSurfaceByRef", new java.lang.Class[] {com.esri.arcgis.geometry.IFunctionalSurface.class}, new Param[] {new Param("surface", 29, 2, 3, "98d17b10-951c-11d2-bcfc-0000f875bcce", com.esri.arcgis.geometry.IFunctionalSurfaceProxy.class, false),new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getZSnapSymbol", new java.lang.Class[] {}, new Param[] {new Param("symbol", 29, 20, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IMarkerSymbolProxy.class, false)}), new MemberDesc("setZSnapSymbolByRef", new java.lang.Class[] {com.esri.arcgis.display.IMarkerSymbol.class}, new Param[] {new Param("symbol", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IMarkerSymbolProxy.class, false),new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getNotifyZFinalize", new java.lang.Class[] {}, new Param[] {new Param("callback", 29, 20, 3, "f526dcab-c92a-4c27-b6ae-1decf4456a0f", com.esri.arcgis.editor.INotifyZFinalizeProxy.class, false)}), new MemberDesc("setNotifyZFinalizeByRef", new java.lang.Class[] {com.esri.arcgis.editor.INotifyZFinalize.class}, new Param[] {new Param("callback", 29, 2, 3, "f526dcab-c92a-4c27-b6ae-1decf4456a0f", com.esri.arcgis.editor.INotifyZFinalizeProxy.class, false),new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("initializeFeatureConstruction", new java.lang.Class[] {}, new Param[] {new Param("ppFC", 29, 20, 3, "fdbc8766-19c6-43b7-a887-e556f15ec185", com.esri.arcgis.geodatabase.IFeatureConstructionProxy.class, false)})});
 
}
  
  /**
   * Creates the object from a class identifier on the given host with the given authentication,
   * bound to this interface's identifier; it also declares UnknownHostException.
   */
  public IEditorZProxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid, "f697a79e-e55f-4a63-83a8-7676725d56a4", host, authInfo);
	}

  /**
   * Calls only Dispatch's no-argument constructor, so no object or interface identifier is
   * supplied here.
   */
  public IEditorZProxy(){}

  /**
   * Wraps an existing object under this interface's identifier, the same string registered in the
   * static block.
   */
  public IEditorZProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "f697a79e-e55f-4a63-83a8-7676725d56a4");
	}

  /**
   * Lets subclasses wrap an object under a different interface identifier.
   */
  protected IEditorZProxy(java.lang.Object obj, java.lang.String iid)
			throws java.io.IOException {
		super(obj, iid);
	}

  /**
   * Subclass counterpart of the class-identifier constructor, with the interface identifier chosen
   * by the caller.
   */
  protected IEditorZProxy(java.lang.String clsid, java.lang.String iid,
			java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

  /**
   * Passes the registration to Dispatch unchanged; this proxy adds no checks of its own.
   */
  public void addListener(java.lang.String iid, java.lang.Object handler,
			java.lang.Object source) throws java.io.IOException {
		super.addListener(iid, handler, source);
	}

  public void removeListener(java.lang.String iid, java.lang.Object handler)
			throws java.io.IOException {
		super.removeListener(iid, handler);
	}	
/**
 * Sends the geometry, the flag boxed as a Boolean, and the caller's outputGeometry array to slot
 * 3. The proxy returns nothing and never reads the array, so the caller must allocate it and
 * inspect its contents after the call.
 */
public void drapeGeometry(IGeometry geometry, boolean addVertices, IGeometry[] outputGeometry) throws IOException, AutomationException {
		// One-element holder placed last in the argument list to match the unnamed trailing Param
		// of this member's descriptor; the other void methods follow the same pattern.
		Object[] result = {null};
		vtblInvoke("drapeGeometry", 3, new Object[]{geometry, new Boolean(addVertices), outputGeometry, result});
	}

public void applyZ(IPoint point) throws IOException, AutomationException {
		Object[] result = {null};
		// Slot 4, the second descriptor entry; only the point and the result holder are sent.
		vtblInvoke("applyZ", 4, new Object[]{point, result});
	}

public void finalizeZs(IGeometry geometry) throws IOException, AutomationException {
		Object[] result = {null};
		// Slot 5; the geometry is passed through as given.
		vtblInvoke("finalizeZs", 5, new Object[]{geometry, result});
	}

public int getZCaptureType() throws IOException, AutomationException {
		// Holder for the value the call writes. It starts at 0, so 0 is returned if nothing is
		// written into it.
		int[] zCaptureType = {0};
		vtblInvoke("getZCaptureType", 6, new Object[]{zCaptureType});
		return zCaptureType[0];
	}

public void setZCaptureType(int zCaptureType) throws IOException, AutomationException {
		Object[] result = {null};
		// The int is boxed as an Integer because the arguments travel in an Object array.
		vtblInvoke("setZCaptureType", 7, new Object[]{new Integer(zCaptureType), result});
	}

public boolean isUseZOffset() throws IOException, AutomationException {
		// Starts at false, which is the value returned if the call leaves the holder untouched.
		boolean[] useZOffset = {false};
		vtblInvoke("isUseZOffset", 8, new Object[]{useZOffset});
		return useZOffset[0];
	}

public void setUseZOffset(boolean useZOffset) throws IOException, AutomationException {
		Object[] result = {null};
		// Slot 9 pairs with isUseZOffset at slot 8; the getter and setter always sit on adjacent
		// slots, getter first.
		vtblInvoke("setUseZOffset", 9, new Object[]{new Boolean(useZOffset), result});
	}

public double getZOffset() throws IOException, AutomationException {
		double[] zOffset = {0.0};
		// Slot 10; the holder starts at 0.0, so an unwritten result reads as an offset of 0.0.
		vtblInvoke("getZOffset", 10, new Object[]{zOffset});
		return zOffset[0];
	}

public void setZOffset(double zOffset) throws IOException, AutomationException {
		Object[] result = {null};
		// The double is boxed as a Double, as in setZDrapingTolerance at slot 15.
		vtblInvoke("setZOffset", 11, new Object[]{new Double(zOffset), result});
	}

public boolean isUseZDrapingTolerance() throws IOException, AutomationException {
		boolean[] useZDrapingTolerance = {false};
		// Slots 12 to 15 cover the tolerance flag and value in the same getter/setter pattern as
		// the offset pair at slots 8 to 11.
		vtblInvoke("isUseZDrapingTolerance", 12, new Object[]{useZDrapingTolerance});
		return useZDrapingTolerance[0];
	}

public void setUseZDrapingTolerance(boolean useZDrapingTolerance) throws IOException, AutomationException {
		Object[] result = {null};
		vtblInvoke("setUseZDrapingTolerance", 13, new Object[]{new Boolean(useZDrapingTolerance), result});
	}

public double getZDrapingTolerance() throws IOException, AutomationException {
		double[] zDrapingTolerance = {0.0};
		vtblInvoke("getZDrapingTolerance", 14, new Object[]{zDrapingTolerance});
		// Returns 0.0 if the call leaves the holder unchanged.
		return zDrapingTolerance[0];
	}

public void setZDrapingTolerance(double zDrapingTolerance) throws IOException, AutomationException {
		Object[] result = {null};
		vtblInvoke("setZDrapingTolerance", 15, new Object[]{new Double(zDrapingTolerance), result});
	}

public boolean isDraping() throws IOException, AutomationException {
		boolean[] useDraping = {false};
		vtblInvoke("isDraping", 16, new Object[]{useDraping});
		// The descriptor names this value useDraping, while the Java getter is isDraping; the
		// method name string passed here matches the descriptor entry, not the parameter.
		return useDraping[0];
	}

public void setDraping(boolean useDraping) throws IOException, AutomationException {
		Object[] result = {null};
		vtblInvoke("setDraping", 17, new Object[]{new Boolean(useDraping), result});
	}

/**
 * Object getters such as this one start their holder at null, so null comes back when no surface
 * is written.
 */
public IFunctionalSurface getSurface() throws IOException, AutomationException {
		IFunctionalSurface[] surface = {null};
		vtblInvoke("getSurface", 18, new Object[]{surface});
		return surface[0];
	}

public void setSurfaceByRef(IFunctionalSurface surface) throws IOException, AutomationException {
		Object[] result = {null};
		// The ByRef suffix is part of the registered member name, so the string passed here must
		// keep it to match the descriptor entry.
		vtblInvoke("setSurfaceByRef", 19, new Object[]{surface, result});
	}

public IMarkerSymbol getZSnapSymbol() throws IOException, AutomationException {
		IMarkerSymbol[] symbol = {null};
		// Slot 20 pairs with setZSnapSymbolByRef at slot 21.
		vtblInvoke("getZSnapSymbol", 20, new Object[]{symbol});
		return symbol[0];
	}

public void setZSnapSymbolByRef(IMarkerSymbol symbol) throws IOException, AutomationException {
		Object[] result = {null};
		vtblInvoke("setZSnapSymbolByRef", 21, new Object[]{symbol, result});
	}

public INotifyZFinalize getNotifyZFinalize() throws IOException, AutomationException {
		INotifyZFinalize[] callback = {null};
		// Slot 22 returns the callback object; pairs with setNotifyZFinalizeByRef at slot 23.
		vtblInvoke("getNotifyZFinalize", 22, new Object[]{callback});
		return callback[0];
	}

public void setNotifyZFinalizeByRef(INotifyZFinalize callback) throws IOException, AutomationException {
		Object[] result = {null};
		vtblInvoke("setNotifyZFinalizeByRef", 23, new Object[]{callback, result});
	}

/**
 * Last registered member, at slot 24. It takes no arguments, and its holder starts at null, so
 * null comes back if nothing is written.
 */
public IFeatureConstruction initializeFeatureConstruction() throws IOException, AutomationException {
		IFeatureConstruction[] featureConstruction = {null};
		vtblInvoke("initializeFeatureConstruction", 24, new Object[]{featureConstruction});
		return featureConstruction[0];
	}
}
