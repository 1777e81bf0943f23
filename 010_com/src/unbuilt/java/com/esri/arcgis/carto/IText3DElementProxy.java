/*
 * Exposes a 3D text element's properties to Java by routing each interface method through
 * Dispatch.vtblInvoke with a fixed slot number. The static block registers one descriptor per
 * method under the interface IID, in the same order as the slots 3 to 30 used below, so the array
 * position, slot number and method name must stay aligned. Getters read their result from a
 * one-element array that the call fills. Setters send the value followed by a one-element Object
 * array for the trailing VoidRef parameter. Every method can throw IOException or
 * AutomationException out of the invoke.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IFunctionalSurface;
import com.esri.arcgis.geometry.IFunctionalSurfaceProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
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
 * Extends Dispatch for the invocation plumbing and implements IText3DElement, so an instance can
 * be used wherever that interface is expected.
 */
public class IText3DElementProxy extends Dispatch implements com.esri.arcgis.carto.IText3DElement, Serializable {

	/**
	 * Records which Java interface this proxy stands for.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.carto.IText3DElement.class;
	/**
	 * Public and mutable; it starts false and nothing inside this class changes it.
	 */
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// Runs once when the class loads. The IID here must equal the one the public constructors
		// pass. The 3 gives the first slot, which is why getText uses slot 3, each later entry
		// takes the next number, and update ends at 30, for 28 entries in all. Each getter's
		// descriptor lists one out parameter, and each setter's lists the value plus an
		// empty-named VoidRef, matching the two-element argument arrays built below.
		InterfaceDesc.add(true, "e9290dcb-f710-11d4-a117-00508bd60cb9", IText3DElementProxy.class,
			null, 3, new MemberDesc[] { 
			new MemberDesc("getText",
				new Class[] {}, 
				new Param[] {new Param("pText", 8, 20, 8, null, null, false) /* type=BStr*/ , }),
		new MemberDesc("setText",
			new Class[] {String.class}, 
			new Param[] {new Param("pText", 8, 2, 8, null, null, false) /* type=BStr*/ , new Param("", 24, 0, 8, null, null, false) /* type=VoidRef*/ , }),
		new MemberDesc("getFontName",
			new Class[] {}, 
			new Param[] {new Param("pFontName", 8, 20, 8, null, null, false) /* type=BStr*/ , }),
		new MemberDesc("setFontName",
			new Class[] {String.class}, 
			new Param[] {new Param("pFontName", 8, 2, 8, null, null, false) /* type=BStr*/ , new Param("", 24, 0, 8, null, null, false) /* type=VoidRef*/ , }),
		new MemberDesc("isBoldFont",
			new Class[] {}, 
			new Param[] {new Param("pBoldFont", 11, 20, 8, null, null, false) /* type=Bool*/ , }),
		new MemberDesc("setBoldFont",
			new Class[] {Boolean.TYPE}, 
			new Param[] {new Param("pBoldFont", 11, 2, 8, null, null, false) /* type=Bool*/ , new Param("", 24, 0, 8, null, null, false) /* type=VoidRef*/ , }),
		new MemberDesc("isItalicFont",
			new Class[] {}, 
			new Param[] {new Param("pItalicFont", 11, 20, 8, null, null, false) /* type=Bool*/ , }),
		new MemberDesc("setItalicFont",
			new Class[] {Boolean.TYPE}, 
			new Param[] {new Param("pItalicFont", 11, 2, 8, null, null, false) /* type=Bool*/ , new Param("", 24, 0, 8, null, null, false) /* type=VoidRef*/ , }),
		new MemberDesc("getAnchorPoint",
			new Class[] {}, 
			new Param[] {new Param("ppAnchorPt", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) /* type=IDispatch*/ , }),
		new MemberDesc("setAnchorPoint",
			new Class[] {IPoint.class}, 
			new Param[] {new Param("ppAnchorPt", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) /* type=IDispatch*/ , new Param("", 24, 0, 8, null, null, false) /* type=VoidRef*/ , }),
		new MemberDesc("getHeight",
			new Class[] {}, 
			new Param[] {new Param("pHeight", 5, 20, 8, null, null, false) /* type=R8*/ , }),
		new MemberDesc("setHeight",
			new Class[] {Double.TYPE}, 
			new Param[] {new Param("pHeight", 5, 2, 8, null, null, false) /* type=R8*/ , new Param("", 24, 0, 8, null, null, false) /* type=VoidRef*/ , }),
		new MemberDesc("getDepth",
			new Class[] {}, 
			new Param[] {new Param("pDepth", 5, 20, 8, null, null, false) /* type=R8*/ , }),
		new MemberDesc("setDepth",
			new Class[] {Double.TYPE}, 
			new Param[] {new Param("pDepth", 5, 2, 8, null, null, false) /* type=R8*/ , new Param("", 24, 0, 8, null, null, false) /* type=VoidRef*/ , }),
		new MemberDesc("getJustification",
			new Class[] {}, 
			new Param[] {new Param("pJustification", 3, 20, 0, "2cd9c33b-f87d-11d4-a117-00508bd60cb9", null, false) /* type=Enum*/ , }),
		new MemberDesc("setJustification",
			new Class[] {Integer.TYPE}, 
			new Param[] {new Param("pJustification", 3, 2, 0, "2cd9c33b-f87d-11d4-a117-00508bd60cb9", null, false) /* type=Enum*/ , new Param("", 24, 0, 8, null, null, false) /* type=VoidRef*/ , }),
		new MemberDesc("getOrientationPlane",
			new Class[] {}, 
			new Param[] {new Param("pPlane", 3, 20, 0, "2cd9c33c-f87d-11d4-a117-00508bd60cb9", null, false) /* type=Enum*/ , }),
		new MemberDesc("setOrientationPlane",
			new Class[] {Integer.TYPE}, 
			new Param[] {new Param("pPlane", 3, 2, 0, "2cd9c33c-f87d-11d4-a117-00508bd60cb9", null, false) /* type=Enum*/ , new Param("", 24, 0, 8, null, null, false) /* type=VoidRef*/ , }),
		new MemberDesc("getAlignment",
			new Class[] {}, 
			new Param[] {new Param("pAlignment", 3, 20, 0, "2cd9c33d-f87d-11d4-a117-00508bd60cb9", null, false) /* type=Enum*/ , }),
		new MemberDesc("setAlignment",
			new Class[] {Integer.TYPE}, 
			new Param[] {new Param("pAlignment", 3, 2, 0, "2cd9c33d-f87d-11d4-a117-00508bd60cb9", null, false) /* type=Enum*/ , new Param("", 24, 0, 8, null, null, false) /* type=VoidRef*/ , }),
		new MemberDesc("getAxisRotation",
			new Class[] {}, 
			new Param[] {new Param("pAxis", 3, 20, 0, "2cd9c33e-f87d-11d4-a117-00508bd60cb9", null, false) /* type=Enum*/ , }),
		new MemberDesc("setAxisRotation",
			new Class[] {Integer.TYPE}, 
			new Param[] {new Param("pAxis", 3, 2, 0, "2cd9c33e-f87d-11d4-a117-00508bd60cb9", null, false) /* type=Enum*/ , new Param("", 24, 0, 8, null, null, false) /* type=VoidRef*/ , }),
		new MemberDesc("getRotationAngle",
			new Class[] {}, 
			new Param[] {new Param("pAngle", 5, 20, 8, null, null, false) /* type=R8*/ , }),
		new MemberDesc("setRotationAngle",
			new Class[] {Double.TYPE}, 
			new Param[] {new Param("pAngle", 5, 2, 8, null, null, false) /* type=R8*/ , new Param("", 24, 0, 8, null, null, false) /* type=VoidRef*/ , }),
		new MemberDesc("getZAxisScale",
			new Class[] {}, 
			new Param[] {new Param("pZScale", 5, 20, 8, null, null, false) /* type=R8*/ , }),
		new MemberDesc("setZAxisScale",
			new Class[] {Double.TYPE}, 
			new Param[] {new Param("pZScale", 5, 2, 8, null, null, false) /* type=R8*/ , new Param("", 24, 0, 8, null, null, false) /* type=VoidRef*/ , }),
		new MemberDesc("setSurface",
			new Class[] {IFunctionalSurface.class}, 
			new Param[] {new Param("rhs1", 29, 2, 3, "98d17b10-951c-11d2-bcfc-0000f875bcce", IFunctionalSurfaceProxy.class, false) /* type=IDispatch*/ , new Param("", 24, 0, 8, null, null, false) /* type=VoidRef*/ , }),
		new MemberDesc("update",
			new Class[] {}, 
			new Param[] {new Param("pUpdated", 11, 20, 8, null, null, false) /* type=Bool*/ , }),
		});
	}

	public IText3DElementProxy (String server, String progID, AuthInfo authInfo)
		throws UnknownHostException, IOException 
	{
		// Binds to the component named by progID on the given server, always under this
		// interface's IID, with authInfo passed through; a failed host lookup can surface as
		// UnknownHostException.
		super(server, "e9290dcb-f710-11d4-a117-00508bd60cb9", progID, authInfo);
	}
	// Default constructor
	public IText3DElementProxy ()
	{
		super();
	}
	// Disambiguating constructor
	public IText3DElementProxy (java.lang.Object rhs)
		throws IOException
	{
		// Wraps an existing object as this interface, using the same IID as the static
		// registration.
		super(rhs, "e9290dcb-f710-11d4-a117-00508bd60cb9");
	}

	// Disambiguating constructor
	protected IText3DElementProxy (java.lang.Object rhs, String iid)
		throws IOException
	{
		// Lets a subclass view the object under an IID other than this interface's own.
		super(rhs, iid);
	}

	// Disambiguating constructor
	protected IText3DElementProxy (String server, String progID, String iid, AuthInfo authInfo)
		throws IOException
	{
		// Unlike the public server constructor, this one takes progID before iid, so a subclass
		// can supply its own interface IID.
		super(server, progID, iid, authInfo);
	}


	public void addListener(String name, Object obj, Object mtd)
		throws IOException {
		// Passes the listener straight to Dispatch without changing it.
		super.addListener(name, obj, mtd);
	}

	public void removeListener(String name, Object obj)
		throws IOException {
		// Also a straight pass-through; it uses the same name and object pair that was given when
		// the listener was added.
		super.removeListener(name, obj);
	}


	public String getText()
		throws IOException, AutomationException
	{
		// The array's only element is the out slot. If the call writes nothing, the initial null
		// is returned.
		String[] args = {null /* [out]pText */};
		this.vtblInvoke("getText", 3, new Object[] {args});
		return args[0];
	}
	public void setText(String text)
		throws IOException, AutomationException
	{
		// This array fills the trailing VoidRef position in the descriptor and carries no input.
		Object[] args = {null};
		this.vtblInvoke("setText", 4, new Object[] {text, args});
	}
	public String getFontName()
		throws IOException, AutomationException
	{
		String[] args = {null /* [out]pFontName */};
		this.vtblInvoke("getFontName", 5, new Object[] {args});
		return args[0];
	}
	public void setFontName(String fontName)
		throws IOException, AutomationException
	{
		Object[] args = {null};
		this.vtblInvoke("setFontName", 6, new Object[] {fontName, args});
	}
	public boolean isBoldFont()
		throws IOException, AutomationException
	{
		// Starts false, so false is returned if the call leaves the slot untouched.
		boolean[] args = {false /* [out]pBoldFont */};
		this.vtblInvoke("isBoldFont", 7, new Object[] {args});
		return args[0];
	}
	public void setBoldFont(boolean boldFont)
		throws IOException, AutomationException
	{
		Object[] args = {null};
		// The primitive is boxed because the argument list is an Object array, and this matches
		// the Boolean.TYPE entry in the descriptor.
		this.vtblInvoke("setBoldFont", 8, new Object[] {new Boolean(boldFont), args});
	}
	public boolean isItalicFont()
		throws IOException, AutomationException
	{
		boolean[] args = {false /* [out]pItalicFont */};
		this.vtblInvoke("isItalicFont", 9, new Object[] {args});
		return args[0];
	}
	public void setItalicFont(boolean italicFont)
		throws IOException, AutomationException
	{
		Object[] args = {null};
		this.vtblInvoke("setItalicFont", 10, new Object[] {new Boolean(italicFont), args});
	}
	public IPoint getAnchorPoint()
		throws IOException, AutomationException
	{
		// The descriptor names IPointProxy as the Java class for this interface-pointer result.
		IPoint[] args = {null /* [out]ppAnchorPt */};
		this.vtblInvoke("getAnchorPoint", 11, new Object[] {args});
		return args[0];
	}
	public void setAnchorPoint(IPoint anchorPoint)
		throws IOException, AutomationException
	{
		Object[] args = {null};
		// The point reference is passed as it is, with no copy made here.
		this.vtblInvoke("setAnchorPoint", 12, new Object[] {anchorPoint, args});
	}
	public double getHeight()
		throws IOException, AutomationException
	{
		// A double slot defaults to 0, so 0 comes back if the call does not fill it.
		double[] args = {0 /* [out]pHeight */};
		this.vtblInvoke("getHeight", 13, new Object[] {args});
		return args[0];
	}
	public void setHeight(double height)
		throws IOException, AutomationException
	{
		Object[] args = {null};
		this.vtblInvoke("setHeight", 14, new Object[] {new Double(height), args});
	}
	public double getDepth()
		throws IOException, AutomationException
	{
		double[] args = {0 /* [out]pDepth */};
		this.vtblInvoke("getDepth", 15, new Object[] {args});
		return args[0];
	}
	public void setDepth(double depth)
		throws IOException, AutomationException
	{
		Object[] args = {null};
		// Slots run in get/set pairs: getDepth is 15 and setDepth is 16. Inserting a method in the
		// middle of the list would shift every later slot number.
		this.vtblInvoke("setDepth", 16, new Object[] {new Double(depth), args});
	}
	public int getJustification()
		throws IOException, AutomationException
	{
		// Enumeration values travel as plain ints, and the descriptor links each one to an enum
		// type by GUID. Whatever number the component reports is returned unchecked.
		int[] args = {0 /* [out]pJustification */};
		this.vtblInvoke("getJustification", 17, new Object[] {args});
		return args[0];
	}
	public void setJustification(int justification)
		throws IOException, AutomationException
	{
		Object[] args = {null};
		// Integer boxing matches the Integer.TYPE entry in this setter's descriptor; the int is
		// sent without a range check.
		this.vtblInvoke("setJustification", 18, new Object[] {new Integer(justification), args});
	}
	public int getOrientationPlane()
		throws IOException, AutomationException
	{
		int[] args = {0 /* [out]pPlane */};
		this.vtblInvoke("getOrientationPlane", 19, new Object[] {args});
		return args[0];
	}
	public void setOrientationPlane(int plane)
		throws IOException, AutomationException
	{
		Object[] args = {null};
		this.vtblInvoke("setOrientationPlane", 20, new Object[] {new Integer(plane), args});
	}
	public int getAlignment()
		throws IOException, AutomationException
	{
		int[] args = {0 /* [out]pAlignment */};
		this.vtblInvoke("getAlignment", 21, new Object[] {args});
		return args[0];
	}
	public void setAlignment(int alignment)
		throws IOException, AutomationException
	{
		Object[] args = {null};
		this.vtblInvoke("setAlignment", 22, new Object[] {new Integer(alignment), args});
	}
	public int getAxisRotation()
		throws IOException, AutomationException
	{
		int[] args = {0 /* [out]pAxis */};
		this.vtblInvoke("getAxisRotation", 23, new Object[] {args});
		return args[0];
	}
	public void setAxisRotation(int axisRotation)
		throws IOException, AutomationException
	{
		Object[] args = {null};
		this.vtblInvoke("setAxisRotation", 24, new Object[] {new Integer(axisRotation), args});
	}
	public double getRotationAngle()
		throws IOException, AutomationException
	{
		double[] args = {0 /* [out]pAngle */};
		this.vtblInvoke("getRotationAngle", 25, new Object[] {args});
		return args[0];
	}
	public void setRotationAngle(double rotationAngle)
		throws IOException, AutomationException
	{
		Object[] args = {null};
		// Sent as an R8 double, as the descriptor declares; the value is not adjusted here.
		this.vtblInvoke("setRotationAngle", 26, new Object[] {new Double(rotationAngle), args});
	}
	public double getZAxisScale()
		throws IOException, AutomationException
	{
		double[] args = {0 /* [out]pZScale */};
		this.vtblInvoke("getZAxisScale", 27, new Object[] {args});
		return args[0];
	}
	public void setZAxisScale(double zAxisScale)
		throws IOException, AutomationException
	{
		Object[] args = {null};
		this.vtblInvoke("setZAxisScale", 28, new Object[] {new Double(zAxisScale), args});
	}
	public void setSurface(IFunctionalSurface ppfSurface)
		throws IOException, AutomationException
	{
		Object[] args = {null};
		// This is the only setter here with no matching getter, and its descriptor names the
		// parameter rhs1.
		this.vtblInvoke("setSurface", 29, new Object[] {ppfSurface, args});
	}
	public boolean update()
		throws IOException, AutomationException
	{
		boolean[] args = {false /* [out]pUpdated */};
		// Returns the Bool that the component writes into pUpdated; false stays if the slot is not
		// written.
		this.vtblInvoke("update", 30, new Object[] {args});
		return args[0];
	}

}
