/*
 * Exposes the IARPageLayout interface to Java by forwarding each call to a Dispatch-based object.
 * A static initializer registers the interface's identifier string with a table giving every
 * method's name, Java parameter types and Param details. Each wrapper method boxes its arguments
 * into an Object array and calls vtblInvoke with the method name and a slot number. Returned
 * values are read from one-element arrays passed into that call. The Class objects the table needs
 * are resolved through loadClass and cached in static fields.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Every IARPageLayout method here delegates to vtblInvoke inherited from Dispatch; no instance
 * fields are declared in this class.
 */
public class IARPageLayoutProxy extends Dispatch implements IARPageLayout, Serializable
{

	/**
	 * Cached Class objects, filled lazily by the ternary expressions below; each stays null until
	 * its first loadClass call, which happens during class initialization.
	 */
	static Class pageLayoutClass;
	static Class pageLayoutProxyClass;
	static Class doubleArrayClass;
	static Class arMapClass;
	static Class arMapProxyClass;
	static Class objectClass;
	static Class stringClass;

	/**
	 * Runs before the static block because it comes first in the source, so pageLayoutClass is
	 * already cached when the block executes. A missing class surfaces as NoClassDefFoundError
	 * from loadClass and class initialization fails.
	 */
	public static final Class targetClass = (pageLayoutClass == null) ? pageLayoutClass=loadClass("com.esri.arcgis.controls.IARPageLayout"):pageLayoutClass;
	static final int defaultFlags=0;
	static
	{
		// Registers this proxy class under the interface identifier string that the public
		// constructors also pass to Dispatch. The MemberDesc entries follow the slot numbers the
		// wrapper methods pass to vtblInvoke: setExtent uses 7 and each later entry one more,
		// ending at 38 for isHasTitle. Adding, removing or reordering an entry must therefore be
		// matched by renumbering those calls. Members returning void carry an extra unnamed final
		// Param that the value-returning ones lack.
		InterfaceDesc.add(false,
			"d1fd0345-ef40-4ff9-a7b9-c6db6f4e8717",
			(pageLayoutProxyClass == null) ? pageLayoutProxyClass=loadClass("com.esri.arcgis.controls.IARPageLayoutProxy"):pageLayoutProxyClass, 
			null,
			7,
			new MemberDesc[] {
					new MemberDesc("setExtent", // name
					new Class[] {double.class, double.class, double.class, double.class}, //params
					new Param[] {
					new Param("xMin", 5, 2, 8, null, null, false),//params details
					new Param("yMin", 5, 2, 8, null, null, false),
					new Param("xMax", 5, 2, 8, null, null, false),
					new Param("yMax", 5, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)
					}), // desc
					new MemberDesc("getExtent", // name
					new Class[] {double[].class, double[].class, double[].class, double[].class}, //params
					new Param[] {
					new Param("xMin", 16389, 6, 8, null, null, false),//params details
					new Param("yMin", 16389, 6, 8, null, null, false),
					new Param("xMax", 16389, 6, 8, null, null, false),
					new Param("yMax", 16389, 6, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)
					}), // desc
					new MemberDesc("setFocusARMapByRef", // name
					new Class[] {arMapClass = (arMapClass == null) ? arMapClass=loadClass("com.esri.arcgis.controls.IARMap"):arMapClass}, //params
					new Param[] {
					new Param("ppARMap", 29, 2, 4, "b27adbe0-9c31-48db-87a8-0434e88180c2", (arMapProxyClass == null) ? arMapProxyClass=loadClass("com.esri.arcgis.controls.IARMapProxy"):arMapProxyClass, false),//params details
					new Param("", 24, 0, 8, null, null, false)
					}), // desc
					new MemberDesc("getFocusARMap", // name
					new Class[] {}, //params
					new Param[] {
					new Param("ppARMap", 29, 20, 4, "b27adbe0-9c31-48db-87a8-0434e88180c2", (arMapProxyClass == null) ? arMapProxyClass=loadClass("com.esri.arcgis.controls.IARMapProxy"):arMapProxyClass, false)//params details
					}), // desc
					new MemberDesc("getARMapCount", // name
					new Class[] {}, //params
					new Param[] {
					new Param("count", 3, 20, 8, null, null, false)//params details
					}), // desc
					new MemberDesc("getARMap", // name
					new Class[] {int.class}, //params
					new Param[] {
					new Param("index", 3, 2, 8, null, null, false),//params details
					new Param("ppARMap", 29, 20, 4, "b27adbe0-9c31-48db-87a8-0434e88180c2", (arMapProxyClass == null) ? arMapProxyClass=loadClass("com.esri.arcgis.controls.IARMapProxy"):arMapProxyClass, false)
					}), // desc
					new MemberDesc("setPageUnits", // name
					new Class[] {int.class}, //params
					new Param[] {
					new Param("units", 3, 2, 0, "50865b59-f663-4c92-8309-625e21530b2c", null, false),//params details
					new Param("", 24, 0, 8, null, null, false)
					}), // desc
					new MemberDesc("getPageUnits", // name
					new Class[] {}, //params
					new Param[] {
					new Param("units", 3, 20, 0, "50865b59-f663-4c92-8309-625e21530b2c", null, false)//params details
					}), // desc
					new MemberDesc("getZoomPercent", // name
					new Class[] {}, //params
					new Param[] {
					new Param("percent", 5, 20, 8, null, null, false)//params details
					}), // desc
					new MemberDesc("zoomToPercent", // name
					new Class[] {int.class}, //params
					new Param[] {
					new Param("percent", 3, 2, 8, null, null, false),//params details
					new Param("", 24, 0, 8, null, null, false)
					}), // desc
					new MemberDesc("zoomToWholePage", // name
					new Class[] {}, //params
					new Param[] {
					new Param("", 24, 0, 8, null, null, false)//params details
					}), // desc
					new MemberDesc("zoomToWidth", // name
					new Class[] {}, //params
					new Param[] {
					new Param("", 24, 0, 8, null, null, false)//params details
					}), // desc
					new MemberDesc("refresh", // name
					new Class[] {boolean.class}, //params
					new Param[] {
					new Param("refreshNow", 11, 10, 8, null, null, false),//params details
					new Param("", 24, 0, 8, null, null, false)
					}), // desc
					new MemberDesc("getMapExtentType", // name
					new Class[] {arMapClass = (arMapClass == null) ? arMapClass=loadClass("com.esri.arcgis.controls.IARMap"):arMapClass}, //params
					new Param[] {
					new Param("pMap", 29, 2, 4, "b27adbe0-9c31-48db-87a8-0434e88180c2", (arMapProxyClass == null) ? arMapProxyClass=loadClass("com.esri.arcgis.controls.IARMapProxy"):arMapProxyClass, false),//params details
					new Param("extentType", 3, 20, 0, "8966a6ec-6acb-4664-b371-f8700bdb1dea", null, false)
					}), // desc
					new MemberDesc("hitTestMap", // name
					new Class[] {int.class, int.class}, //params
					new Param[] {
					new Param("x", 3, 2, 8, null, null, false),//params details
					new Param("y", 3, 2, 8, null, null, false),
					new Param("ppMap", 29, 20, 4, "b27adbe0-9c31-48db-87a8-0434e88180c2", (arMapProxyClass == null) ? arMapProxyClass=loadClass("com.esri.arcgis.controls.IARMapProxy"):arMapProxyClass, false)
					}), // desc
					new MemberDesc("zoomIn", // name
					new Class[] {double.class}, //params
					new Param[] {
					new Param("factor", 5, 2, 8, null, null, false),//params details
					new Param("", 24, 0, 8, null, null, false)
					}), // desc
					new MemberDesc("zoomOut", // name
					new Class[] {double.class}, //params
					new Param[] {
					new Param("factor", 5, 2, 8, null, null, false),//params details
					new Param("", 24, 0, 8, null, null, false)
					}), // desc
					new MemberDesc("pan", // name
					new Class[] {int.class, double.class}, //params
					new Param[] {
					new Param("direction", 3, 2, 0, "a678f46b-d983-48b7-be1e-bb410ca68b3a", null, false),//params details
					new Param("screenPercentage", 5, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)
					}), // desc
					new MemberDesc("centerAt", // name
					new Class[] {double.class, double.class}, //params
					new Param[] {
					new Param("xCoord", 5, 2, 8, null, null, false),//params details
					new Param("yCoord", 5, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)
					}), // desc
					new MemberDesc("getWidth", // name
					new Class[] {}, //params
					new Param[] {
					new Param("dWidth", 5, 20, 8, null, null, false)//params details
					}), // desc
					new MemberDesc("getHeight", // name
					new Class[] {}, //params
					new Param[] {
					new Param("dHeight", 5, 20, 8, null, null, false)//params details
					}), // desc
					new MemberDesc("toPagePoint", // name
					new Class[] {int.class, int.class, double[].class, double[].class}, //params
					new Param[] {
					new Param("x", 3, 2, 8, null, null, false),//params details
					new Param("y", 3, 2, 8, null, null, false),
					new Param("xCoord", 16389, 6, 8, null, null, false),
					new Param("yCoord", 16389, 6, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)
					}), // desc
					new MemberDesc("isCanUndoExtent", // name
					new Class[] {}, //params
					new Param[] {
					new Param("bCanUndo", 11, 20, 8, null, null, false)//params details
					}), // desc
					new MemberDesc("undoExtent", // name
					new Class[] {}, //params
					new Param[] {
					new Param("", 24, 0, 8, null, null, false)//params details
					}), // desc
					new MemberDesc("isCanRedoExtent", // name
					new Class[] {}, //params
					new Param[] {
					new Param("bCanRedo", 11, 20, 8, null, null, false)//params details
					}), // desc
					new MemberDesc("redoExtent", // name
					new Class[] {}, //params
					new Param[] {
					new Param("", 24, 0, 8, null, null, false)//params details
					}), // desc
					new MemberDesc("getInternalObject", // name
					new Class[] {}, //params
					new Param[] {
					new Param("ppUnknown", 13, 20, 8, null, null, false)//params details
					}), // desc
					new MemberDesc("getCustomProperty", // name
					new Class[] {}, //params
					new Param[] {
					new Param("pVal", 12, 20, 8, null, null, false)//params details
					}), // desc
					new MemberDesc("setCustomProperty", // name
					new Class[] {objectClass==null ? objectClass=loadClass("java.lang.Object") : objectClass}, //params
					new Param[] {
					new Param("pVal", 12, 2, 8, null, null, false),//params details
					new Param("", 24, 0, 8, null, null, false)
					}), // desc
					new MemberDesc("setTitle", // name
					new Class[] {stringClass==null ? stringClass=loadClass("java.lang.String") : stringClass}, //params
					new Param[] {
					new Param("currentTitle", 8, 2, 8, null, null, false),//params details
					new Param("", 24, 0, 8, null, null, false)
					}), // desc
					new MemberDesc("getTitle", // name
					new Class[] {}, //params
					new Param[] {
					new Param("currentTitle", 8, 20, 8, null, null, false)//params details
					}), // desc
					new MemberDesc("isHasTitle", // name
					new Class[] {}, //params
					new Param[] {
					new Param("hasTitle", 11, 20, 8, null, null, false)//params details
					})
			});
	}

	/**
	 * Passes a caller-chosen init string straight to Dispatch, unlike the public one-argument
	 * constructor, which always supplies this interface's identifier.
	 */
	protected IARPageLayoutProxy(Object companionInstance, String initString) throws IOException
	{
		super(companionInstance, initString);
	}
	
	/**
	 * Protected, so only subclasses and classes in this package can name the program identifier
	 * and host used.
	 */
	protected IARPageLayoutProxy(String progId, String host, String initString, AuthInfo authInfo) throws IOException
	{
		super(progId, host, initString, authInfo);
	}

	/**
	 * Calls only Dispatch's no-argument constructor and supplies no object or identifier.
	 */
	public IARPageLayoutProxy() 
	{
	}
	
	/**
	 * Wraps an existing object and binds it to this interface by passing the identifier registered
	 * in the static block.
	 */
	public IARPageLayoutProxy(Object companionInstance) throws IOException
	{
		super(companionInstance, "d1fd0345-ef40-4ff9-a7b9-c6db6f4e8717");
	}
	
	/**
	 * Builds the target on the given host under this interface's identifier; a host name that
	 * cannot be resolved is declared as UnknownHostException.
	 */
	public IARPageLayoutProxy(String host, String initString, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(host, "d1fd0345-ef40-4ff9-a7b9-c6db6f4e8717", initString, authInfo);
	}
	
	public void addListener(String eventName, Object listener, Object handlerObject) throws IOException
	{
		super.addListener(eventName, listener, handlerObject);
	}
	
	public void removeListener(String eventName, Object listener) throws IOException
	{
		super.removeListener(eventName, listener);
	}
	
	/**
	 * Each double is boxed as a Double because vtblInvoke takes an Object array; the trailing
	 * one-element array fills the unnamed last Param declared for setExtent.
	 */
	public void setExtent(double xMin, double yMin, double xMax, double yMax) throws IOException, AutomationException
	{
		Object[] obj = new Object[] {new Double(xMin), new Double(yMin), new Double(xMax),
			new Double(yMax), new Object[] {null} };
		
		vtblInvoke("setExtent", 7, obj);
		
	}
	
	/**
	 * The caller's four arrays go into the argument list as they are, matching the double[] types
	 * in the member table; the method returns nothing, so extent values can reach the caller only
	 * through those arrays.
	 */
	public void getExtent(double[] xMin, double[] yMin, double[] xMax, double[] yMax) throws IOException, AutomationException
	{
		Object[] obj = new Object[] {xMin, yMin, xMax,
			yMax, new Object[] {null} };
		
		vtblInvoke("getExtent", 8, obj);
		
	}
	
	/**
	 * A null map is passed through unchanged; no check is made here.
	 */
	public void setFocusARMapByRef(IARMap ppARMap) throws IOException, AutomationException
	{
		Object[] obj = new Object[] {ppARMap, new Object[] {null} };
		
		vtblInvoke("setFocusARMapByRef", 9, obj);
		
	}
	
	/**
	 * The result is collected through a one-element array that starts as null, so null is returned
	 * if the slot is left unwritten.
	 */
	public IARMap getFocusARMap() throws IOException, AutomationException
	{
		IARMap[] iARMap = new IARMap[] { null };
		
		vtblInvoke("getFocusARMap", 10, new Object[]{iARMap});
		
		return iARMap[0];
		
	}
	
	/**
	 * Same out-array pattern for an int; 0 is returned if the slot is not written.
	 */
	public int getARMapCount() throws IOException, AutomationException
	{
		int[] i = new int[] { 0 };
		
		vtblInvoke("getARMapCount", 11, new Object[]{i});
		
		return i[0];
		
	}
	
	/**
	 * The index is boxed ahead of the out array, matching the order of the Params declared for
	 * getARMap; no range check is made here, so an out-of-range index is left to the called
	 * object.
	 */
	public IARMap getARMap(int index) throws IOException, AutomationException
	{
		IARMap[] iARMap = new IARMap[] { null };
		
		vtblInvoke("getARMap", 12, new Object[] {new Integer(index), iARMap});
		
		return iARMap[0];
		
	}
	
	/**
	 * units is sent as a plain int; the member table ties it to a separate type identifier, and
	 * this method does not check the value against it.
	 */
	public void setPageUnits(int units) throws IOException, AutomationException
	{
		Object[] obj = new Object[] {new Integer(units), new Object[] {null} };
		
		vtblInvoke("setPageUnits", 13, obj);
		
	}
	
	public int getPageUnits() throws IOException, AutomationException
	{
		int[] i = new int[] { 0 };
		
		vtblInvoke("getPageUnits", 14, new Object[]{i});
		
		return i[0];
		
	}
	
	/**
	 * Returns a double, while zoomToPercent accepts only an int, so passing the value back needs a
	 * conversion that drops the fraction; for example, 137.5 becomes 137.
	 */
	public double getZoomPercent() throws IOException, AutomationException
	{
		double[] d = new double[] { 0.0 };
		
		vtblInvoke("getZoomPercent", 15, new Object[]{d});
		
		return d[0];
		
	}
	
	public void zoomToPercent(int percent) throws IOException, AutomationException
	{
		Object[] obj = new Object[] {new Integer(percent), new Object[] {null} };
		
		vtblInvoke("zoomToPercent", 16, obj);
		
	}
	
	/**
	 * Takes no arguments, so the array holds only the one-element entry for the unnamed final
	 * Param; zoomToWidth, undoExtent and redoExtent build the same array.
	 */
	public void zoomToWholePage() throws IOException, AutomationException
	{
		Object[] obj = new Object[] {new Object[] {null} };
		
		vtblInvoke("zoomToWholePage", 17, obj);
		
	}
	
	public void zoomToWidth() throws IOException, AutomationException
	{
		Object[] obj = new Object[] {new Object[] {null} };
		
		vtblInvoke("zoomToWidth", 18, obj);
		
	}
	
	/**
	 * The flag is boxed as a Boolean; what each value does is decided by the called object.
	 */
	public void refresh(boolean refreshNow) throws IOException, AutomationException
	{
		Object[] obj = new Object[] {new Boolean(refreshNow), new Object[] {null} };
		
		vtblInvoke("refresh", 19, obj);
		
	}
	
	/**
	 * pMap goes first and the out array second, the same order as the Params declared for this
	 * member; 0 is returned if the slot is not written.
	 */
	public int getMapExtentType(IARMap pMap) throws IOException, AutomationException
	{
		int[] i = new int[] { 0 };
		
		vtblInvoke("getMapExtentType", 20, new Object[]{pMap, i});
		
		return i[0];
		
	}
	
	/**
	 * Takes integer x and y, the same kind of input toPagePoint turns into double coordinates.
	 * Returns null if no map is written to the out slot.
	 */
	public IARMap hitTestMap(int x, int y) throws IOException, AutomationException
	{
		IARMap[] iARMap = new IARMap[] { null };
		
		vtblInvoke("hitTestMap", 21, new Object[] {new Integer(x), new Integer(y), iARMap});
		
		return iARMap[0];
		
	}
	
	/**
	 * factor is forwarded without any range check; zoomOut follows the same pattern with slot 23.
	 */
	public void zoomIn(double factor) throws IOException, AutomationException
	{
		Object[] obj = new Object[] {new Double(factor), new Object[] {null} };
		
		vtblInvoke("zoomIn", 22, obj);
		
	}
	
	public void zoomOut(double factor) throws IOException, AutomationException
	{
		Object[] obj = new Object[] {new Double(factor), new Object[] {null} };
		
		vtblInvoke("zoomOut", 23, obj);
		
	}
	
	/**
	 * direction is an int tied in the member table to its own type identifier, and
	 * screenPercentage is a double; they are boxed separately, in that order.
	 */
	public void pan(int direction, double screenPercentage) throws IOException, AutomationException
	{
		Object[] obj = new Object[] {new Integer(direction), new Double(screenPercentage), new Object[] {null} };
		
		vtblInvoke("pan", 24, obj);
		
	}
	
	/**
	 * Coordinates here are doubles, unlike the int x and y taken by hitTestMap and toPagePoint.
	 */
	public void centerAt(double xCoord, double yCoord) throws IOException, AutomationException
	{
		Object[] obj = new Object[] {new Double(xCoord), new Double(yCoord), new Object[] {null} };
		
		vtblInvoke("centerAt", 25, obj);
		
	}
	
	/**
	 * getWidth and getHeight share the double out-array pattern, returning 0.0 if the slot stays
	 * unwritten.
	 */
	public double getWidth() throws IOException, AutomationException
	{
		double[] d = new double[] { 0.0 };
		
		vtblInvoke("getWidth", 26, new Object[]{d});
		
		return d[0];
		
	}
	
	public double getHeight() throws IOException, AutomationException
	{
		double[] d = new double[] { 0.0 };
		
		vtblInvoke("getHeight", 27, new Object[]{d});
		
		return d[0];
		
	}
	
	/**
	 * Mixes boxed inputs with caller-supplied output arrays. x and y are boxed as Integer, while
	 * xCoord and yCoord are passed as the caller's own arrays, in the order declared in the member
	 * table.
	 */
	public void toPagePoint(int x, int y, double[] xCoord, double[] yCoord) throws IOException, AutomationException
	{
		Object[] obj = new Object[] {new Integer(x), new Integer(y), xCoord,
			yCoord, new Object[] {null} };
		
		vtblInvoke("toPagePoint", 28, obj);
		
	}
	
	/**
	 * isCanUndoExtent and isCanRedoExtent return false if the slot is not written, so a caller can
	 * test them before calling undoExtent or redoExtent.
	 */
	public boolean isCanUndoExtent() throws IOException, AutomationException
	{
		boolean[] b = new boolean[] { false };
		
		vtblInvoke("isCanUndoExtent", 29, new Object[]{b});
		
		return b[0];
		
	}
	
	public void undoExtent() throws IOException, AutomationException
	{
		Object[] obj = new Object[] {new Object[] {null} };
		
		vtblInvoke("undoExtent", 30, obj);
		
	}
	
	public boolean isCanRedoExtent() throws IOException, AutomationException
	{
		boolean[] b = new boolean[] { false };
		
		vtblInvoke("isCanRedoExtent", 31, new Object[]{b});
		
		return b[0];
		
	}
	
	public void redoExtent() throws IOException, AutomationException
	{
		Object[] obj = new Object[] {new Object[] {null} };
		
		vtblInvoke("redoExtent", 32, obj);
		
	}
	
	public Object getInternalObject() throws IOException, AutomationException
	{
		Object[] ppUnknown = new Object[] {null };
		
		vtblInvoke("getInternalObject", 33, new Object[]{ppUnknown});
		
		// Tries to turn the raw result into a Java wrapper. If that yields null or the very same
		// reference, the raw object is returned; otherwise the wrapper is returned in its place.
		Object retobj = ObjectWrapper.createObjectFromProgID(ppUnknown[0]);
		if(retobj==null || retobj==(Object) ppUnknown[0])
		  return ppUnknown[0];
		return retobj;
	}
	
	/**
	 * Returns the raw object from the out slot without the wrapping step used by
	 * getInternalObject.
	 */
	public Object getCustomProperty() throws IOException, AutomationException
	{
		Object[] pVal = new Object[] {null };
		
		vtblInvoke("getCustomProperty", 34, new Object[]{pVal});
		
		return pVal[0];
		
	}
	
	public void setCustomProperty(Object pVal) throws IOException, AutomationException
	{
		// A null argument is replaced by new Variant("pVal"), so this argument slot never holds a
		// null reference; any other object is passed as is.
		Object[] obj = new Object[] {(pVal==null) ? new Variant("pVal") : pVal, new Object[] {null} };
		
		vtblInvoke("setCustomProperty", 35, obj);
		
	}
	
	/**
	 * Unlike setCustomProperty, a null title is not replaced before the call.
	 */
	public void setTitle(String currentTitle) throws IOException, AutomationException
	{
		Object[] obj = new Object[] {currentTitle, new Object[] {null} };
		
		vtblInvoke("setTitle", 36, obj);
		
	}
	
	/**
	 * Returns null if the out slot is left unset; isHasTitle is a separate call.
	 */
	public String getTitle() throws IOException, AutomationException
	{
		String[] s = new String[] { null };
		
		vtblInvoke("getTitle", 37, new Object[]{s});
		
		return s[0];
		
	}
	
	public boolean isHasTitle() throws IOException, AutomationException
	{
		boolean[] b = new boolean[] { false };
		
		vtblInvoke("isHasTitle", 38, new Object[]{b});
		
		return b[0];
		
	}
	
	/**
	 * Resolves a class by name and rethrows ClassNotFoundException as NoClassDefFoundError, an
	 * unchecked error. That lets it run inside the static field initializers and the static block
	 * without a throws clause, and any failure there stops the class from initializing.
	 */
	static Class loadClass(String typeString)
	{
		try
		{
			return Class.forName(typeString);
		} 
		catch (ClassNotFoundException e)
	  	{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
