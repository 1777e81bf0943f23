/*
 * Exposes a native page layout control to Java by turning each interface method into a call on a
 * numbered slot of a COM object, made through Dispatch.vtblInvoke. Each wrapper packs its
 * arguments into an Object array, boxing primitives, and adds a one-element array at the end.
 * Getters seed that array with a default and return element 0 after the call. Setters and actions
 * pass it as retVal and never read it back. A static block registers the interface id with a table
 * of member descriptors whose order matches the slot numbers 7 to 51, so a method's Java
 * signature, its slot number and its descriptor entry must change together.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IActiveViewProxy;
import com.esri.arcgis.carto.IElement;
import com.esri.arcgis.carto.IElementProxy;
import com.esri.arcgis.carto.IGraphicsContainer;
import com.esri.arcgis.carto.IGraphicsContainerProxy;
import com.esri.arcgis.carto.IPage;
import com.esri.arcgis.carto.IPageLayout;
import com.esri.arcgis.carto.IPageLayoutProxy;
import com.esri.arcgis.carto.IPageProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.output.IPrinter;
import com.esri.arcgis.output.IPrinterProxy;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.support.ms.stdole.PictureProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Holds no state of its own beyond what Dispatch keeps. No call order is enforced here, so each
 * method can be called on its own once a constructor has bound an object.
 */
public class IPageLayoutControlProxy extends Dispatch implements com.esri.arcgis.controls.IPageLayoutControl, java.io.Serializable
{

	public static final Class targetClass = com.esri.arcgis.controls.IPageLayoutControl.class;

	public boolean noncastable = true;

	/**
	 * Creates or reaches the class identified by clsid on host, always under this interface's
	 * fixed id. Host lookup and transport failures surface as the declared UnknownHostException
	 * and IOException.
	 */
	public IPageLayoutControlProxy(java.lang.String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(clsid, "93840439-2ba9-4dfe-a431-9a13b02bde9e", host, authInfo);
	}

	/**
	 * Does no setup of its own, leaving whatever state Dispatch's no-argument constructor gives.
	 * Only the other constructors bind an object and an interface id.
	 */
	public IPageLayoutControlProxy()
	{
	}

	/**
	 * Wraps an already obtained object under this interface's id, the same id the static block
	 * registers.
	 */
	public IPageLayoutControlProxy(Object comObject)
		throws IOException
	{
		super(comObject, "93840439-2ba9-4dfe-a431-9a13b02bde9e");
	}

	/**
	 * Lets a subclass wrap an object under a different interface id while reusing these method
	 * bodies and their slot numbers.
	 */
	protected IPageLayoutControlProxy(Object comObject, String iid)
		throws IOException
	{
		super(comObject, iid);
	}

	/**
	 * Counterpart of the public host constructor for subclasses, which supply their own interface
	 * id instead of this one.
	 */
	protected IPageLayoutControlProxy(java.lang.String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Passes all three arguments straight to Dispatch, with no checks or changes made here.
	 */
	public void addListener(java.lang.String iid, Object listener, Object source)
		throws IOException
	{
		super.addListener(iid, listener, source);
	}

	/**
	 * Forwards directly to Dispatch, using the same iid and listener convention as addListener.
	 */
	public void removeListener(java.lang.String iid, Object listener)
		throws IOException
	{
		super.removeListener(iid, listener);
	}

	/**
	 * Every setter below follows this pattern: the boxed value comes first and a one-element
	 * retVal array comes last. retVal is never read afterward, so a setter can report failure only
	 * through the declared exceptions.
	 */
	public void setBackColor(int color)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		// Slot 7 is the first method slot and matches the 7 passed to InterfaceDesc.add in the
		// static block.
		vtblInvoke("setBackColor", 7, new Object[] {
				new Integer(color), retVal
			});
	}

	/**
	 * Every getter, is and query method below follows this pattern: a one-element array seeded
	 * with 0, false or null is the last argument, the call writes the value into element 0, and
	 * that element is returned. If nothing is written, the seed comes back unchanged.
	 */
	public int getBackColor()
		throws IOException, AutomationException
	{
		int result[] = {
			0
		};
		vtblInvoke("getBackColor", 8, new Object[] {
			result
		});
		return result[0];
	}

	/**
	 * The style int is passed as given, with no range check on the Java side.
	 */
	public void setBorderStyle(int style)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("setBorderStyle", 9, new Object[] {
			new Integer(style),retVal
		});
	}

	public int getBorderStyle()
		throws IOException, AutomationException
	{
		int result[] = {
			0
		};
		vtblInvoke("getBorderStyle", 10, new Object[] {
			result
		});
		return result[0];
	}

	/**
	 * The flag is boxed as a Boolean so it fits the Object argument array. Slot 11 pairs with
	 * esri_isEnabled at slot 12.
	 */
	public void esri_setEnabled(boolean enabled)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("esri_setEnabled", 11, new Object[] {
			new Boolean(enabled), retVal
		});
	}

	public boolean esri_isEnabled()
		throws IOException, AutomationException
	{
		boolean result[] = {
			false
		};
		vtblInvoke("esri_isEnabled", 12, new Object[] {
			result
		});
		return result[0];
	}

	/**
	 * Like the other int setters, it boxes the value as an Integer. Slots 13 and 14 form the
	 * appearance pair.
	 */
	public void setAppearance(int appearance)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("setAppearance", 13, new Object[] {
			new Integer(appearance),retVal
			
		});
	}

	public int getAppearance()
		throws IOException, AutomationException
	{
		int result[] = {
			0
		};
		vtblInvoke("getAppearance", 14, new Object[] {
			result
		});
		return result[0];
	}

	/**
	 * Slot 15 pairs with getMousePointer at slot 16, following the setter pattern above.
	 */
	public void setMousePointer(int pointer)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("setMousePointer", 15, new Object[] {
			new Integer(pointer),retVal
		});
	}

	public int getMousePointer()
		throws IOException, AutomationException
	{
		int result[] = {
			0
		};
		vtblInvoke("getMousePointer", 16, new Object[] {
			result
		});
		return result[0];
	}

	/**
	 * The Picture reference is forwarded as is, so a null argument reaches the call as null. This
	 * differs from the Object parameters of addElement, loadMxFile and refresh, which replace null
	 * before sending.
	 */
	public void setMouseIconByRef(Picture ppMouseIcon)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("setMouseIconByRef", 17, new Object[] {
			ppMouseIcon, retVal
		});
	}

	/**
	 * The result array is typed Picture, so element 0 can be returned without a cast.
	 */
	public Picture getMouseIcon()
		throws IOException, AutomationException
	{
		Picture result[] = {
			null
		};
		vtblInvoke("getMouseIcon", 18, new Object[] {
			result
		});
		return result[0];
	}

	/**
	 * Returns the int written into result[0], or 0 if the call writes nothing.
	 */
	public int getHWnd()
		throws IOException, AutomationException
	{
		int result[] = {
			0
		};
		vtblInvoke("getHWnd", 19, new Object[] {
			result
		});
		return result[0];
	}

	/**
	 * Takes no input, so the argument array holds only retVal.
	 */
	public void aboutBox()
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("aboutBox", 20, new Object[] {
			retVal
		});
	}

	/**
	 * Returns whatever reference the call places in result[0], which stays null if none is
	 * written.
	 */
	public ITool getCurrentTool()
		throws IOException, AutomationException
	{
		ITool result[] = {
			null
		};
		vtblInvoke("getCurrentTool", 21, new Object[] {
			result
		});
		return result[0];
	}

	/**
	 * The tool reference goes first and retVal last. Slot 22 directly follows getCurrentTool's
	 * slot 21.
	 */
	public void setCurrentToolByRef(ITool tool)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("setCurrentToolByRef", 22, new Object[] {
			tool, retVal
		});
	}

	/**
	 * Part of the page layout pair at slots 23 and 24, reading the reference back through
	 * result[0].
	 */
	public IPageLayout getPageLayout()
		throws IOException, AutomationException
	{
		IPageLayout result[] = {
			null
		};
		vtblInvoke("getPageLayout", 23, new Object[] {
			result
		});
		return result[0];
	}

	/**
	 * Forwards the given layout reference unchanged, including null.
	 */
	public void setPageLayoutByRef(IPageLayout pageLayout)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("setPageLayoutByRef", 24, new Object[] {
			pageLayout, retVal
		});
	}

	/**
	 * Has no setter among these methods, so the active view can only be read through this slot.
	 */
	public IActiveView getActiveView()
		throws IOException, AutomationException
	{
		IActiveView result[] = {
			null
		};
		vtblInvoke("getActiveView", 25, new Object[] {
			result
		});
		return result[0];
	}

	/**
	 * Slots 26 and 27 read and write the current extent. Slots 28 and 29 do the same for the full
	 * extent.
	 */
	public IEnvelope getExtent()
		throws IOException, AutomationException
	{
		IEnvelope result[] = {
			null
		};
		vtblInvoke("getExtent", 26, new Object[] {
			result
		});
		return result[0];
	}

	/**
	 * The envelope is passed through unchanged, with no null check here.
	 */
	public void setExtent(IEnvelope extent)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("setExtent", 27, new Object[] {
			extent, retVal
		});
	}

	/**
	 * Returns the IEnvelope from result[0], which stays null when nothing is written.
	 */
	public IEnvelope getFullExtent()
		throws IOException, AutomationException
	{
		IEnvelope result[] = {
			null
		};
		vtblInvoke("getFullExtent", 28, new Object[] {
			result
		});
		return result[0];
	}

	/**
	 * Forwards the envelope reference with retVal trailing, like setExtent.
	 */
	public void setFullExtent(IEnvelope fullExtent)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("setFullExtent", 29, new Object[] {
			fullExtent, retVal
		});
	}

	/**
	 * Read-only, like getActiveView and getGraphicsContainer, since no slot here sets the page.
	 */
	public IPage getPage()
		throws IOException, AutomationException
	{
		IPage result[] = {
			null
		};
		vtblInvoke("getPage", 30, new Object[] {
			result
		});
		return result[0];
	}

	/**
	 * Returns the container reference written into result[0].
	 */
	public IGraphicsContainer getGraphicsContainer()
		throws IOException, AutomationException
	{
		IGraphicsContainer result[] = {
			null
		};
		vtblInvoke("getGraphicsContainer", 31, new Object[] {
			result
		});
		return result[0];
	}

	/**
	 * Boxes startPage and endPage as Short and overlap as Double, in that order. This matches the
	 * three named entries of the printPageLayout descriptor before its trailing unnamed entry.
	 */
	public void printPageLayout(short startPage, short endPage, double overlap)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("printPageLayout", 32, new Object[] {
			new Short(startPage), new Short(endPage), new Double(overlap), retVal
		});
	}

	/**
	 * Slots 33 and 34 form the printer pair, following the object getter pattern.
	 */
	public IPrinter getPrinter()
		throws IOException, AutomationException
	{
		IPrinter result[] = {
			null
		};
		vtblInvoke("getPrinter", 33, new Object[] {
			result
		});
		return result[0];
	}

	/**
	 * Forwards the printer reference unchanged, with retVal last.
	 */
	public void setPrinterByRef(IPrinter printer)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("setPrinterByRef", 34, new Object[] {
			printer, retVal
		});
	}

	/**
	 * Slots 35 and 36 read and replace the track-cancel reference.
	 */
	public ITrackCancel getTrackCancel()
		throws IOException, AutomationException
	{
		ITrackCancel result[] = {
			null
		};
		vtblInvoke("getTrackCancel", 35, new Object[] {
			result
		});
		return result[0];
	}

	/**
	 * Passes the reference straight through, so null is sent as null.
	 */
	public void setTrackCancelByRef(ITrackCancel trackCancel)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("setTrackCancelByRef", 36, new Object[] {
			trackCancel, retVal
		});
	}

	/**
	 * Has no parameters, so only retVal is sent.
	 */
	public void pan()
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("pan", 37, new Object[] {
			retVal
		});
	}

	/**
	 * Forwards the point as given, with retVal trailing.
	 */
	public void centerAt(IPoint centerPoint)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("centerAt", 38, new Object[] {
			centerPoint, retVal
		});
	}

	/**
	 * Returns the envelope the call writes into result[0], or null if none is written.
	 */
	public IEnvelope trackRectangle()
		throws IOException, AutomationException
	{
		IEnvelope result[] = {
			null
		};
		vtblInvoke("trackRectangle", 39, new Object[] {
			result
		});
		return result[0];
	}

	/**
	 * Geometry, symbology and name may each be null. A null is swapped for a Variant built from
	 * that parameter's name and the code 10, while element and zOrder pass straight through. For
	 * example, addElement(e, null, null, "Title", 0) sends e, two substitute Variants, "Title",
	 * Integer 0 and then retVal.
	 */
	public void addElement(IElement element, Object geometry, Object symbology, Object name, int zOrder)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("addElement", 40, new Object[] {
			element, geometry == null ? ((Object) (new Variant("geometry", 10))) : (geometry), symbology == null ? ((Object) (new Variant("symbology", 10))) : (symbology), name == null ? ((Object) (new Variant("name", 10))) : (name), new Integer(zOrder), retVal
		});
	}

	/**
	 * Boxes pageX, pageY and tolerance as Double, in that order. result[0] stays null when the
	 * call yields no element.
	 */
	public IElement locateFrontElement(double pageX, double pageY, double tolerance)
		throws IOException, AutomationException
	{
		IElement result[] = {
			null
		};
		vtblInvoke("locateFrontElement", 41, new Object[] {
			new Double(pageX), new Double(pageY), new Double(tolerance), result
		});
		return result[0];
	}

	/**
	 * Sends name as given, followed by the boxed occurence. The element comes back through
	 * result[0].
	 */
	public IElement findElementByName(java.lang.String name, int occurence)
		throws IOException, AutomationException
	{
		IElement result[] = {
			null
		};
		vtblInvoke("findElementByName", 42, new Object[] {
			name, new Integer(occurence), result
		});
		return result[0];
	}

	/**
	 * The password follows the same null rule as addElement's optional arguments, so
	 * loadMxFile("a", null) sends "a" and a substitute Variant named password. fileName gets no
	 * such replacement.
	 */
	public void loadMxFile(java.lang.String fileName, Object password)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("loadMxFile", 43, new Object[] {
			fileName, password == null ? ((Object) (new Variant("password", 10))) : (password), retVal
		});
	}

	/**
	 * Returns false when the call leaves result[0] unwritten.
	 */
	public boolean isOleDropEnabled()
		throws IOException, AutomationException
	{
		boolean result[] = {
			false
		};
		vtblInvoke("isOleDropEnabled", 44, new Object[] {
			result
		});
		return result[0];
	}

	/**
	 * Boxes the flag as a Boolean. Slot 45 pairs with isOleDropEnabled at slot 44.
	 */
	public void setOleDropEnabled(boolean value)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("setOleDropEnabled", 45, new Object[] {
			new Boolean(value), retVal
		});
	}

	/**
	 * Sends fileName first and the boolean result array second. The false seed is returned if
	 * nothing is written.
	 */
	public boolean checkMxFile(java.lang.String fileName)
		throws IOException, AutomationException
	{
		boolean result[] = {
			false
		};
		vtblInvoke("checkMxFile", 46, new Object[] {
			fileName, result
		});
		return result[0];
	}

	/**
	 * Sends only retVal, like pan and aboutBox.
	 */
	public void zoomToWholePage()
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("zoomToWholePage", 47, new Object[] {
			retVal
		});
	}

	/**
	 * The result array holds a short, matching the return type, with 0 as the default. The overlap
	 * is boxed as a Double ahead of it.
	 */
	public short getPrinterPageCount(double overlap)
		throws IOException, AutomationException
	{
		short result[] = {
			0
		};
		vtblInvoke("getPrinterPageCount", 48, new Object[] {
			new Double(overlap), result
		});
		return result[0];
	}

	/**
	 * The phase is always sent as a boxed Integer. layerOrElement and envelope each become a
	 * substitute Variant when null, so refresh(p, null, null) passes p, then two such Variants,
	 * then retVal.
	 */
	public void refresh(int phase, Object layerOrElement, Object envelope)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("refresh", 49, new Object[] {
			new Integer(phase), layerOrElement == null ? ((Object) (new Variant("layerOrElement", 10))) : (layerOrElement), envelope == null ? ((Object) (new Variant("envelope", 10))) : (envelope), retVal
		});
	}

	/**
	 * x and y are handed over unchanged, not copied or wrapped. Because the method returns nothing
	 * and retVal is never read, any converted coordinates can come back only through these arrays.
	 * Callers therefore allocate them first, for example new int[1] each, and read x[0] and y[0]
	 * afterwards.
	 */
	public void fromPagePoint(IPoint pt, int x[], int y[])
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("fromPagePoint", 50, new Object[] {
			pt, x, y, retVal
		});
	}

	/**
	 * Boxes x and y as Integers and returns the IPoint written into result[0], or null if none.
	 */
	public IPoint toPagePoint(int x, int y)
		throws IOException, AutomationException
	{
		IPoint result[] = {
			null
		};
		vtblInvoke("toPagePoint", 51, new Object[] {
			new Integer(x), new Integer(y), result
		});
		return result[0];
	}

	static final int xxDummy = 0;

	/**
	 * Runs once when the class is loaded, before any proxy method is used. It registers this proxy
	 * class under the interface id that the public constructors pass to Dispatch.
	 */
	static 
	{
		// The 7 is the first slot number. The 45 MemberDesc entries follow the methods above in
		// slot order 7 to 51, so adding or moving a method means changing its entry here too. Void
		// methods end with an unnamed Param that pairs with retVal, while getters end with a named
		// Param for result.
		InterfaceDesc.add(false, "93840439-2ba9-4dfe-a431-9a13b02bde9e", com.esri.arcgis.controls.IPageLayoutControlProxy.class, null, 7, new MemberDesc[] {
			new MemberDesc("setBackColor", new Class[] {Integer.TYPE}, new Param[] {new Param("pclr", 3, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getBackColor", new Class[0], new Param[] {new Param("pclr", 3, 20, 8, null, null, false)}),
			new MemberDesc("setBorderStyle", new Class[] {Integer.TYPE}, new Param[] {new Param("pstyle", 3, 2, 0, "165d7816-bbce-4087-96e5-b55d861a5ed6", null, false),new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getBorderStyle", new Class[0], new Param[] {new Param("pstyle", 3, 20, 0, "165d7816-bbce-4087-96e5-b55d861a5ed6", null, false)}),
			new MemberDesc("esri_setEnabled", new Class[] {Boolean.TYPE}, new Param[] {new Param("pbool", 11, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("esri_isEnabled", new Class[0], new Param[] {new Param("pbool", 11, 20, 8, null, null, false)}),
			new MemberDesc("setAppearance", new Class[] {Integer.TYPE}, new Param[] {new Param("pappearance", 3, 2, 0, "042a8738-91a2-456b-8ace-d92f37890f89", null, false),new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getAppearance", new Class[0], new Param[] {new Param("pappearance", 3, 20, 0, "042a8738-91a2-456b-8ace-d92f37890f89", null, false)}),
			new MemberDesc("setMousePointer", new Class[] {Integer.TYPE}, new Param[] {new Param("ppointer", 3, 2, 0, "d2d5643d-cc1d-41af-bde9-cfe364737fc6", null, false),new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getMousePointer", new Class[0], new Param[] {new Param("ppointer", 3, 20, 0, "d2d5643d-cc1d-41af-bde9-cfe364737fc6", null, false)}),
			new MemberDesc("setMouseIconByRef", new Class[] {com.esri.arcgis.support.ms.stdole.Picture.class}, new Param[] {new Param("ppMouseIcon", 29, 2, 4, "00020400-0000-0000-C000-000000000046", PictureProxy.class, false),new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getMouseIcon", new Class[0], new Param[] {new Param("ppMouseIcon", 29, 20, 4, "00020400-0000-0000-C000-000000000046", PictureProxy.class, false)}),
			new MemberDesc("getHWnd", new Class[0], new Param[] {new Param("hWnd", 3, 20, 8, null, null, false)}),
			new MemberDesc("aboutBox", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getCurrentTool", new Class[0], new Param[] {new Param("pTool", 29, 20, 3, "2a6b0172-4ed2-11d0-98be-00805f7ced21", IToolProxy.class, false)}),
			new MemberDesc("setCurrentToolByRef", new Class[] {com.esri.arcgis.systemUI.ITool.class}, new Param[] {new Param("pTool", 29, 2, 3, "2a6b0172-4ed2-11d0-98be-00805f7ced21", IToolProxy.class, false),new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getPageLayout", new Class[0], new Param[] {new Param("pPageLayout", 29, 20, 3, "dd94d76a-836d-11d0-87ec-080009ec732a", IPageLayoutProxy.class, false)}),
			new MemberDesc("setPageLayoutByRef", new Class[] {com.esri.arcgis.carto.IPageLayout.class}, new Param[] {new Param("pPageLayout", 29, 2, 3, "dd94d76a-836d-11d0-87ec-080009ec732a", IPageLayoutProxy.class, false),new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getActiveView", new Class[0], new Param[] {new Param("activeView", 29, 20, 3, "dd94d76b-836d-11d0-87ec-080009ec732a", IActiveViewProxy.class, false)}),
			new MemberDesc("getExtent", new Class[0], new Param[] {new Param("extent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false)}),
			new MemberDesc("setExtent", new Class[] {com.esri.arcgis.geometry.IEnvelope.class}, new Param[] {new Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getFullExtent", new Class[0], new Param[] {new Param("fullExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false)}),
			new MemberDesc("setFullExtent", new Class[] {com.esri.arcgis.geometry.IEnvelope.class}, new Param[] {new Param("fullExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getPage", new Class[0], new Param[] {new Param("ppPage", 29, 20, 3, "2ab4981f-9406-11d0-87ef-080009ec732a", IPageProxy.class, false)}),
			new MemberDesc("getGraphicsContainer", new Class[0], new Param[] {new Param("ppGraphicsContainer", 29, 20, 3, "d09411d1-4bb4-11d1-b6cc-080009b996cc", IGraphicsContainerProxy.class, false)}),
			new MemberDesc("printPageLayout", new Class[] {Short.TYPE,Short.TYPE,Double.TYPE}, new Param[] {new Param("startPage", 2, 10, 8, null, null, false),new Param("endPage", 2, 10, 8, null, null, false),new Param("overlap", 5, 10, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getPrinter", new Class[0], new Param[] {new Param("ppPrinter", 29, 20, 3, "2ab49820-9406-11d0-87ef-080009ec732a", IPrinterProxy.class, false)}),
			new MemberDesc("setPrinterByRef", new Class[] {com.esri.arcgis.output.IPrinter.class}, new Param[] {new Param("ppPrinter", 29, 2, 3, "2ab49820-9406-11d0-87ef-080009ec732a", IPrinterProxy.class, false),new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getTrackCancel", new Class[0], new Param[] {new Param("ppTrackCancel", 29, 20, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false)}),
			new MemberDesc("setTrackCancelByRef", new Class[] {com.esri.arcgis.system.ITrackCancel.class}, new Param[] {new Param("ppTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("pan", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("centerAt", new Class[] {com.esri.arcgis.geometry.IPoint.class}, new Param[] {new Param("centerPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("trackRectangle", new Class[0], new Param[] {new Param("rectangle", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false)}),
			new MemberDesc("addElement", new Class[] {com.esri.arcgis.carto.IElement.class,java.lang.Object.class,java.lang.Object.class,java.lang.Object.class,Integer.TYPE}, new Param[] {new Param("pElement", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", IElementProxy.class, false),new Param("geometry", 12, 10, 8, null, null, false),new Param("symbology", 12, 10, 8, null, null, false),new Param("name", 12, 10, 8, null, null, false),new Param("zOrder", 3, 10, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("locateFrontElement", new Class[] {Double.TYPE,Double.TYPE,Double.TYPE}, new Param[] {new Param("pageX", 5, 2, 8, null, null, false),new Param("pageY", 5, 2, 8, null, null, false),new Param("tolerance", 5, 10, 8, null, null, false),new Param("element", 29, 20, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", IElementProxy.class, false)}),
			new MemberDesc("findElementByName", new Class[] {java.lang.String.class,Integer.TYPE}, new Param[] {new Param("name", 8, 2, 8, null, null, false),new Param("occurence", 3, 10, 8, null, null, false),new Param("element", 29, 20, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", IElementProxy.class, false)}),
			new MemberDesc("loadMxFile", new Class[] {java.lang.String.class,java.lang.Object.class}, new Param[] {new Param("fileName", 8, 2, 8, null, null, false),new Param("password", 12, 10, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("isOleDropEnabled", new Class[0], new Param[] {new Param("value", 11, 20, 8, null, null, false)}),
			new MemberDesc("setOleDropEnabled", new Class[] {Boolean.TYPE}, new Param[] {new Param("value", 11, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("checkMxFile", new Class[] {java.lang.String.class}, new Param[] {new Param("fileName", 8, 2, 8, null, null, false),new Param("result", 11, 20, 8, null, null, false)}),
			new MemberDesc("zoomToWholePage", new Class[0], new Param[] {new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getPrinterPageCount", new Class[] {Double.TYPE}, new Param[] {new Param("overlap", 5, 10, 8, null, null, false),new Param("pageCount", 2, 20, 8, null, null, false)}),
			new MemberDesc("refresh", new Class[] {Integer.TYPE,java.lang.Object.class,java.lang.Object.class}, new Param[] {new Param("phase", 3, 10, 0, "e7ee8179-cb3a-11d2-b864-00600802e603", null, false),new Param("layerOrElement", 12, 10, 8, null, null, false),new Param("envelope", 12, 10, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("fromPagePoint", new Class[] {com.esri.arcgis.geometry.IPoint.class,int[].class,int[].class}, new Param[] {new Param("pt", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),new Param("x", 16387, 6, 8, null, null, false),new Param("y", 16387, 6, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("toPagePoint", new Class[] {Integer.TYPE,Integer.TYPE}, new Param[] {new Param("x", 3, 2, 8, null, null, false),new Param("y", 3, 2, 8, null, null, false),new Param("point", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false)})
		});
	}
}
