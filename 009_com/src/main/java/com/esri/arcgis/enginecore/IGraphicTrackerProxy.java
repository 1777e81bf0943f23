/*
 * Forwards calls on a collection of tracked graphics, each addressed by an int id, to an
 * underlying automation object through the Dispatch superclass. A static block registers a
 * descriptor for every interface member, so Dispatch knows each one's Java argument classes and
 * its result entry. Each interface method boxes its arguments into an Object array with a
 * one-element holder array last, calls vtblInvoke with the member's slot number, and returns
 * whatever the callee wrote into the holder. Ids produced by add are the keys later passed to
 * remove, replace, the setters, highlight and moveTo.
 */
package com.esri.arcgis.enginecore;

import com.esri.arcgis.display.ISimpleTextSymbol;
import com.esri.arcgis.display.ISimpleTextSymbolProxy;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements IGraphicTracker by delegation only; no tracker state is kept in Java, every query
 * goes back through vtblInvoke.
 */
public class IGraphicTrackerProxy extends Dispatch implements IGraphicTracker, Serializable {

	/**
	 * Exposes the interface type this proxy stands for, as a Class reference.
	 */
	public static final Class targetClass = com.esri.arcgis.enginecore.IGraphicTracker.class;

	static final int xxDummy = 0;

	static {
		// Keyed by the same interface identifier string the constructors pass to Dispatch.
		// MemberDesc entries are listed in the order of the slot numbers the methods use, so
		// getCount (first) uses 3 and setSuspendUpdate (twenty-fourth) uses 26; reordering one
		// side without the other would send calls to the wrong member. Each Param list has one
		// entry per argument plus one trailing entry: a named result such as count, id or
		// graphicTrackerSymbol, or an unnamed entry for members returning nothing.
		InterfaceDesc.add(true, "8aac2f0d-6020-44fb-bb2c-94a153ad7500", IGraphicTrackerProxy.class, null, 3,
			new MemberDesc[] {
				new MemberDesc("getCount", new Class[0],
					new Param[] { new Param("count", 3, 20, 8, null, null, false) }),
				new MemberDesc("createSymbol", new Class[] { ISymbol.class, ISymbol.class },
					new Param[] {
						new Param("pSymbol2D", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false),
						new Param("pSymbol3D", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false),
						new Param("graphicTrackerSymbol", 29, 20, 3, "9e383947-98ae-4069-8ef5-d019038903ab", IGraphicTrackerSymbolProxy.class, false) }),
				new MemberDesc("createSymbolFromPath", new Class[] { String.class, String.class },
					new Param[] {
						new Param("pathTo2D", 8, 2, 8, null, null, false),
						new Param("pathTo3D", 8, 2, 8, null, null, false),
						new Param("graphicTrackerSymbol", 29, 20, 3, "9e383947-98ae-4069-8ef5-d019038903ab", IGraphicTrackerSymbolProxy.class, false) }),
				new MemberDesc("add", new Class[] { IGeometry.class, IGraphicTrackerSymbol.class },
					new Param[] {
						new Param("pGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
						new Param("pGraphicTrackerSymbol", 29, 2, 3, "9e383947-98ae-4069-8ef5-d019038903ab", IGraphicTrackerSymbolProxy.class, false),
						new Param("id", 3, 20, 8, null, null, false) }),
				new MemberDesc("remove", new Class[] { int.class },
					new Param[] {
						new Param("id", 3, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("removeAll", new Class[0],
					new Param[] { new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("replace", new Class[] { int.class, IGeometry.class, IGraphicTrackerSymbol.class },
					new Param[] {
						new Param("id", 3, 2, 8, null, null, false),
						new Param("pGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
						new Param("pGraphicTrackerSymbol", 29, 2, 3, "9e383947-98ae-4069-8ef5-d019038903ab", IGraphicTrackerSymbolProxy.class, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("initialize", new Class[] { Object.class },
					new Param[] {
						new Param("pMapOrGlobe", 13, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("setLabel", new Class[] { int.class, String.class },
					new Param[] {
						new Param("id", 3, 2, 8, null, null, false),
						new Param("newLabel", 8, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("setGeometry", new Class[] { int.class, IGeometry.class },
					new Param[] {
						new Param("id", 3, 2, 8, null, null, false),
						new Param("pGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("setSymbol", new Class[] { int.class, IGraphicTrackerSymbol.class },
					new Param[] {
						new Param("id", 3, 2, 8, null, null, false),
						new Param("pGraphicTrackerSymbol", 29, 2, 3, "9e383947-98ae-4069-8ef5-d019038903ab", IGraphicTrackerSymbolProxy.class, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("setScaleMode", new Class[] { int.class, int.class },
					new Param[] {
						new Param("id", 3, 2, 8, null, null, false),
						new Param("eScale", 3, 2, 0, "4a7a8c09-acab-451f-a9d0-7cd4dddd0bc0", null, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("setOrientationMode", new Class[] { int.class, int.class },
					new Param[] {
						new Param("id", 3, 2, 8, null, null, false),
						new Param("eOrientation", 3, 2, 0, "401296c6-c0dc-4945-a2ab-63ddb6e66b3e", null, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("setElevationMode", new Class[] { int.class, int.class },
					new Param[] {
						new Param("id", 3, 2, 8, null, null, false),
						new Param("eElevation", 3, 2, 0, "37da8284-2422-4ff6-a3af-02af3afbcbc9", null, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("setVisible", new Class[] { int.class, boolean.class },
					new Param[] {
						new Param("id", 3, 2, 8, null, null, false),
						new Param("bVisible", 11, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("setTransparency", new Class[] { int.class, int.class },
					new Param[] {
						new Param("id", 3, 2, 8, null, null, false),
						new Param("lTransparency", 3, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("setTextSymbol", new Class[] { int.class, ISimpleTextSymbol.class },
					new Param[] {
						new Param("id", 3, 2, 8, null, null, false),
						new Param("pSymbol", 29, 2, 3, "a80b5e8c-7f9c-11d0-9410-080009eebecb", ISimpleTextSymbolProxy.class, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("setPointOrientation", new Class[] { int.class, double.class, double.class, double.class },
					new Param[] {
						new Param("id", 3, 2, 8, null, null, false),
						new Param("dPitch", 5, 2, 8, null, null, false),
						new Param("dRoll", 5, 2, 8, null, null, false),
						new Param("dYaw", 5, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("setPointSymbolSize", new Class[] { int.class, double.class },
					new Param[] {
						new Param("id", 3, 2, 8, null, null, false),
						new Param("size", 5, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("highlight", new Class[] { int.class, boolean.class },
					new Param[] {
						new Param("id", 3, 2, 8, null, null, false),
						new Param("bHighlight", 11, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("hitTest", new Class[] { int.class, int.class },
					new Param[] {
						new Param("x", 3, 2, 8, null, null, false),
						new Param("y", 3, 2, 8, null, null, false),
						new Param("id", 3, 20, 8, null, null, false) }),
				new MemberDesc("moveTo", new Class[] { int.class, double.class, double.class, double.class },
					new Param[] {
						new Param("id", 3, 2, 8, null, null, false),
						new Param("x", 5, 2, 8, null, null, false),
						new Param("y", 5, 2, 8, null, null, false),
						new Param("z", 5, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("isSuspendUpdate", new Class[0],
					new Param[] { new Param("suspendUpdate", 11, 20, 8, null, null, false) }),
				new MemberDesc("setSuspendUpdate", new Class[] { boolean.class },
					new Param[] {
						new Param("suspendUpdate", 11, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) })
			});
	}
	
	/**
	 * Binds to a named class on the given server, passing the interface identifier registered
	 * above so Dispatch resolves this interface.
	 */
	public IGraphicTrackerProxy(String className, String serverName, AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
		super(className, "8aac2f0d-6020-44fb-bb2c-94a153ad7500", serverName, authInfo); 
	}
 
	/**
	 * Runs only the implicit Dispatch no-argument constructor; unlike the others it passes no
	 * interface identifier, class name or server.
	 */
	public IGraphicTrackerProxy(){} 

	/**
	 * Passes spec and bindName straight to Dispatch without adding the interface identifier.
	 */
	protected IGraphicTrackerProxy(Object spec, String bindName)  throws java.io.IOException {
		super(spec, bindName); 
	}

	/**
	 * Variant that takes a progId in place of the fixed interface identifier.
	 */
	protected IGraphicTrackerProxy(String className, String progId, String serverName, AuthInfo authInfo) throws java.io.IOException {
		super(className, progId, serverName, authInfo); 
	}

	/**
	 * Wraps an existing object, tagging it with the same interface identifier the static block
	 * registered.
	 */
	public IGraphicTrackerProxy(Object obj) throws java.io.IOException { 
		super(obj, "8aac2f0d-6020-44fb-bb2c-94a153ad7500"); 
	}

	public boolean noncastable = false; 

	/**
	 * Pure delegation to Dispatch; listener registration and the handback value are handled there.
	 */
	public void addListener(String type, Object listener, Object handback) throws IOException { 
		super.addListener(type, listener, handback); 
	} 

	public void removeListener(String type, Object listener) throws IOException { 
		super.removeListener(type, listener); 
	} 

	/**
	 * The holder starts at 0, so if the callee writes nothing the method returns 0 rather than
	 * failing.
	 */
	public int getCount() throws IOException, AutomationException { 
		int[] p = new int[1]; 
		vtblInvoke("getCount", 3, new Object[] { p }); 
		return p[0]; 
	} 

	/**
	 * Both symbols go to the callee as given; the new tracker symbol arrives in the holder, which
	 * stays null if nothing is written.
	 */
	public IGraphicTrackerSymbol createSymbol(ISymbol pSymbol2D, ISymbol pSymbol3D) throws IOException, AutomationException { 
		IGraphicTrackerSymbol[] p = new IGraphicTrackerSymbol[1]; 
		vtblInvoke("createSymbol", 4, new Object[] { pSymbol2D, pSymbol3D, p }); 
		return p[0]; 
	} 

	/**
	 * Same pattern as createSymbol, but the two inputs are path strings rather than symbol
	 * objects.
	 */
	public IGraphicTrackerSymbol createSymbolFromPath(String pathTo2D, String pathTo3D) throws IOException, AutomationException { 
		IGraphicTrackerSymbol[] p = new IGraphicTrackerSymbol[1]; 
		vtblInvoke("createSymbolFromPath", 5, new Object[] { pathTo2D, pathTo3D, p }); 
		return p[0]; 
	} 

	/**
	 * The returned int is the id that the other methods take; for example, a caller keeps the
	 * value from add and passes it to setLabel, moveTo or remove. The holder defaults to 0 if the
	 * callee writes nothing.
	 */
	public int add(IGeometry pGeometry, IGraphicTrackerSymbol pGraphicTrackerSymbol) throws IOException, AutomationException { 
		int[] p = new int[1]; 
		vtblInvoke("add", 6, new Object[] { pGeometry, pGraphicTrackerSymbol, p }); 
		return p[0]; 
	} 

	/**
	 * The int id is boxed as Integer because vtblInvoke takes an Object array.
	 */
	public void remove( int id) throws IOException, AutomationException { 
		// The unused Object holder fills the trailing unnamed Param slot declared for members with
		// no result, keeping the argument count equal to the descriptor's.
		Object[] p = new Object[1]; 
		vtblInvoke("remove", 7, new Object[] { new Integer(id), p}); 
	} 

	/**
	 * Only the holder is passed, matching the single unnamed Param registered for removeAll.
	 */
	public void removeAll() throws IOException, AutomationException { 
		Object[] p = new Object[1]; 
		vtblInvoke("removeAll", 8, new Object[] { p}); 
	} 

	/**
	 * Swaps geometry and symbol for one id in a single call, rather than calling setGeometry and
	 * setSymbol separately.
	 */
	public void replace( int id, IGeometry pGeometry, IGraphicTrackerSymbol pGraphicTrackerSymbol) throws IOException, AutomationException { 
		Object[] p = new Object[1]; 
		vtblInvoke("replace", 9, new Object[] { new Integer(id), pGeometry, pGraphicTrackerSymbol, p}); 
	} 

	/**
	 * Takes a plain Object, registered with its own Param type, so either a map or a globe object
	 * can be passed without a specific interface class.
	 */
	public void initialize(Object pMapOrGlobe) throws IOException, AutomationException { 
		Object[] p = new Object[1]; 
		vtblInvoke("initialize", 10, new Object[] { pMapOrGlobe, p}); 
	} 

	/**
	 * The label string is passed as is; no null or empty check is made here.
	 */
	public void setLabel( int id, String newLabel) throws IOException, AutomationException { 
		Object[] p = new Object[1]; 
		vtblInvoke("setLabel", 11, new Object[] { new Integer(id), newLabel, p}); 
	} 

	/**
	 * Replaces only the geometry of the graphic with this id; its symbol is left to setSymbol.
	 */
	public void setGeometry( int id, IGeometry pGeometry) throws IOException, AutomationException { 
		Object[] p = new Object[1]; 
		vtblInvoke("setGeometry", 12, new Object[] { new Integer(id), pGeometry, p}); 
	} 

	/**
	 * Counterpart of setGeometry for the symbol, taking an IGraphicTrackerSymbol such as one
	 * returned by createSymbol or createSymbolFromPath.
	 */
	public void setSymbol( int id, IGraphicTrackerSymbol pGraphicTrackerSymbol) throws IOException, AutomationException { 
		Object[] p = new Object[1]; 
		vtblInvoke("setSymbol", 13, new Object[] { new Integer(id), pGraphicTrackerSymbol, p}); 
	} 

	/**
	 * The Param entry for eScale carries a type identifier where plain int parameters such as id
	 * carry null; setOrientationMode and setElevationMode follow the same pattern with their own
	 * identifiers.
	 */
	public void setScaleMode( int id, int eScale) throws IOException, AutomationException { 
		Object[] p = new Object[1]; 
		vtblInvoke("setScaleMode", 14, new Object[] { new Integer(id), new Integer(eScale), p}); 
	} 

	public void setOrientationMode( int id, int eOrientation) throws IOException, AutomationException { 
		Object[] p = new Object[1]; 
		vtblInvoke("setOrientationMode", 15, new Object[] { new Integer(id), new Integer(eOrientation), p}); 
	} 

	public void setElevationMode( int id, int eElevation) throws IOException, AutomationException { 
		Object[] p = new Object[1]; 
		vtblInvoke("setElevationMode", 16, new Object[] { new Integer(id), new Integer(eElevation), p}); 
	} 

	/**
	 * The boolean is boxed as Boolean to fit the Object argument array.
	 */
	public void setVisible( int id, boolean bVisible) throws IOException, AutomationException { 
		Object[] p = new Object[1]; 
		vtblInvoke("setVisible", 17, new Object[] { new Integer(id), new Boolean(bVisible), p}); 
	} 

	/**
	 * The transparency int is forwarded unchanged; no range is checked in this method.
	 */
	public void setTransparency( int id, int lTransparency) throws IOException, AutomationException { 
		Object[] p = new Object[1]; 
		vtblInvoke("setTransparency", 18, new Object[] { new Integer(id), new Integer(lTransparency), p}); 
	} 

	/**
	 * Takes a text symbol rather than a tracker symbol, registered with its own interface
	 * identifier.
	 */
	public void setTextSymbol( int id, ISimpleTextSymbol pSymbol) throws IOException, AutomationException { 
		Object[] p = new Object[1]; 
		vtblInvoke("setTextSymbol", 19, new Object[] { new Integer(id), pSymbol, p}); 
	} 

	/**
	 * The three angles are boxed as Double in pitch, roll, yaw order, which must match the dPitch,
	 * dRoll, dYaw order of the descriptor.
	 */
	public void setPointOrientation( int id, double dPitch, double dRoll, double dYaw) throws IOException, AutomationException { 
		boolean s = IPackageFileProxy.y; 
		Object[] p = new Object[1]; 
		try {
			vtblInvoke("setPointOrientation", 20, new Object[] { new Integer(id), new Double(dPitch), new Double(dRoll), new Double(dYaw), p}); 
			if (!Dispatch.x){return;} 
		}catch(IOException e) { 
			throw e; 
		}
		IPackageFileProxy.y = !s; 
	} 

	/**
	 * The size double is forwarded as given; no limit is applied here.
	 */
	public void setPointSymbolSize( int id, double size) throws IOException, AutomationException { 
		Object[] p = new Object[1]; 
		vtblInvoke("setPointSymbolSize", 21, new Object[] { new Integer(id), new Double(size), p}); 
	} 

	/**
	 * Passes the id and the on/off flag as Integer and Boolean.
	 */
	public void highlight( int id, boolean bHighlight) throws IOException, AutomationException { 
		Object[] p = new Object[1]; 
		vtblInvoke("highlight", 22, new Object[] { new Integer(id), new Boolean(bHighlight), p}); 
	} 

	/**
	 * The x and y screen values are sent as Integers; the id of the graphic found is read from the
	 * int holder, which defaults to 0 if unwritten.
	 */
	public int hitTest( int x, int y) throws IOException, AutomationException { 
		int[] p = new int[1]; 
		vtblInvoke("hitTest", 23, new Object[] { new Integer(x), new Integer(y), p}); 
		return p[0];
	} 

	/**
	 * Sends x, y and z as Doubles after the id, matching the order of the registered Params.
	 */
	public void moveTo( int id, double x, double y, double z) throws IOException, AutomationException { 
		boolean s = IPackageFileProxy.y; 
		Object[] p = new Object[1]; 
		boolean flag;
		try {
			vtblInvoke("moveTo", 24, new Object[] { new Integer(id), new Double(x), new Double(y), new Double(z), p}); 
			if (!s){return;} 
			flag = !Dispatch.x; 
		}catch(IOException e) { 
			throw e; 
		} 
		Dispatch.x = flag;
	} 

	/**
	 * Reads the flag from a boolean holder, so a callee that writes nothing yields false.
	 */
	public boolean isSuspendUpdate() throws IOException, AutomationException { 
		boolean[] p = new boolean[1]; 
		vtblInvoke("isSuspendUpdate", 25, new Object[] { p }); 
		return p[0]; 
	} 

	/**
	 * Sets the same flag read by isSuspendUpdate; the boolean is boxed and followed by the unused
	 * result holder.
	 */
	public void setSuspendUpdate(boolean suspendUpdate) throws IOException, AutomationException { 
		Object[] p = new Object[1]; 
		vtblInvoke("setSuspendUpdate", 26, new Object[] { new Boolean(suspendUpdate), p}); 
	} 

}
