/*
 * Wraps a native traverse window object so Java code can call it through twenty-two typed methods.
 * A static block registers the member table with InterfaceDesc once, when the class loads. Each
 * method then forwards to Dispatch.vtblInvoke with the member's name, a fixed slot number and an
 * Object[] of arguments. Getters pass a one-element array that the call fills, then return its
 * slot 0. Setters pass a one-element null array as their last argument. The proxy keeps no state
 * of its own beyond what Dispatch holds.
 */
package com.esri.arcgis.editor;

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

public class ITraverseWindowProxy extends Dispatch implements ITraverseWindow, Serializable {

	/**
	 * Used both to register the member table below and to open an instance in the host
	 * constructor; the Object constructor repeats the same literal, so a change here must be made
	 * there as well.
	 */
	private static final String CLSID = "3fba17c0-f4ae-406e-b028-1c96d9f789c5";

	static final int xxDummy = 0;
	static {
		// The starting value 3 and the MemberDesc order line up with the slot numbers the methods
		// pass to vtblInvoke: setVisible is first at 3, and setFocusToMeasure is the twenty-second
		// and last at 24. Adding or reordering entries therefore means renumbering the methods
		// too. Each Param row lists the inputs first and the out or trailing value last, matching
		// the order of the Object[] each method builds.
		InterfaceDesc.add(
			true,
			CLSID,
			ITraverseWindowProxy.class,
			null,
			3,
			new MemberDesc[] {
				new MemberDesc(
					"setVisible",
					new Class[] { boolean.class },
					new Param[] {
						new Param("vis", 11, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc(
					"isVisible",
					new Class[] {  },
					new Param[] {
						new Param("vis", 11, 20, 8, null, null, false)}),
				new MemberDesc(
					"getStartPoint",
					new Class[] {  },
					new Param[] {
						new Param("start", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false)}),
				new MemberDesc(
					"getFinishPoint",
					new Class[] {  },
					new Param[] {
						new Param("finish", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false)}),
				new MemberDesc(
					"getCourseCount",
					new Class[] {  },
					new Param[] {
						new Param("count", 3, 20, 8, null, null, false)}),
				new MemberDesc(
					"getCourse",
					new Class[] { int.class },
					new Param[] {
						new Param("index", 3, 2, 8, null, null, false),
						new Param("course", 29, 20, 3, "fc110ccf-4f67-4fa9-9c9e-065d913a3a09", ICourseProxy.class, false)}),
				new MemberDesc(
					"getCourseType",
					new Class[] {  },
					new Param[] {
						new Param("type", 3, 20, 0, "c2e59bff-45eb-4eb1-9b88-ee24a61c6b16", null, false)}),
				new MemberDesc(
					"setCourseType",
					new Class[] { int.class },
					new Param[] {
						new Param("type", 3, 2, 0, "c2e59bff-45eb-4eb1-9b88-ee24a61c6b16", null, false),
						new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc(
					"isMeasureSelected",
					new Class[] { int.class },
					new Param[] {
						new Param("index", 3, 2, 8, null, null, false),
						new Param("sel", 11, 20, 8, null, null, false)}),
				new MemberDesc(
					"setMeasureSelected",
					new Class[] { int.class, boolean.class },
					new Param[] {
						new Param("index", 3, 2, 8, null, null, false),
						new Param("sel", 11, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc(
					"getMeasureText",
					new Class[] { int.class },
					new Param[] {
						new Param("index", 3, 2, 8, null, null, false),
						new Param("text", 8, 20, 8, null, null, false)}),
				new MemberDesc(
					"setMeasureText",
					new Class[] { int.class, String.class },
					new Param[] {
						new Param("index", 3, 2, 8, null, null, false),
						new Param("text", 8, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc(
					"getMeasureHWND",
					new Class[] { int.class },
					new Param[] {
						new Param("index", 3, 2, 8, null, null, false),
						new Param("hWND", 3, 20, 8, null, null, false)}),
				new MemberDesc(
					"getCurveParameter",
					new Class[] { int.class },
					new Param[] {
						new Param("index", 3, 2, 8, null, null, false),
						new Param("curveParam", 3, 20, 0, "d77e9e87-eba3-46b9-ac72-a6229757f818", null, false)}),
				new MemberDesc(
					"setCurveParameter",
					new Class[] { int.class, int.class },
					new Param[] {
						new Param("index", 3, 2, 8, null, null, false),
						new Param("curveParam", 3, 2, 0, "d77e9e87-eba3-46b9-ac72-a6229757f818", null, false),
						new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc(
					"getTurnDirection",
					new Class[] {  },
					new Param[] {
						new Param("direction", 3, 20, 0, "013b274c-abfc-4c07-8470-2daefdc9bb72", null, false)}),
				new MemberDesc(
					"setTurnDirection",
					new Class[] { int.class },
					new Param[] {
						new Param("direction", 3, 2, 0, "013b274c-abfc-4c07-8470-2daefdc9bb72", null, false),
						new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc(
					"getCurveDirectionType",
					new Class[] {  },
					new Param[] {
						new Param("direction", 3, 20, 0, "b33afcec-b886-4c38-b175-0fbe06773d51", null, false)}),
				new MemberDesc(
					"setCurveDirectionType",
					new Class[] { int.class },
					new Param[] {
						new Param("direction", 3, 2, 0, "b33afcec-b886-4c38-b175-0fbe06773d51", null, false),
						new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc(
					"isAddEnabled",
					new Class[] {  },
					new Param[] {
						new Param("enabled", 11, 20, 8, null, null, false)}),
				new MemberDesc(
					"add",
					new Class[] {  },
					new Param[] {
						new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc(
					"setFocusToMeasure",
					new Class[] { int.class },
					new Param[] {
						new Param("index", 3, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)}) });
	}

	/**
	 * Points at the interface this proxy implements, so callers can read the target type without
	 * creating an instance.
	 */
	public final static java.lang.Class targetClass = com.esri.arcgis.editor.ITraverseWindow.class;

	public boolean noncastable = true;
	/**
	 * Opens a new instance on the given host under CLSID, passing the credentials straight to
	 * Dispatch; host lookup failures surface as UnknownHostException.
	 */
	public ITraverseWindowProxy(String host, String authStr, AuthInfo auth)
		throws UnknownHostException, IOException {
		super(host, CLSID, authStr, auth);
	}

	/**
	 * Leaves all setup to Dispatch's no-argument constructor; no object is bound by this class.
	 */
	public ITraverseWindowProxy() {
	}

	/**
	 * Binds an existing object under this interface's identifier rather than creating a new one.
	 */
	public ITraverseWindowProxy(Object obj) throws IOException {
		super(obj, "3fba17c0-f4ae-406e-b028-1c96d9f789c5");
	}

	/**
	 * Lets a subclass bind the object under a different interface identifier.
	 */
	protected ITraverseWindowProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Same as the public host constructor, but with a caller-chosen identifier in place of CLSID.
	 */
	protected ITraverseWindowProxy(String host, String iid, String authStr, AuthInfo auth) throws IOException
	{
		super(host, iid, authStr, auth) ;
	}

	/**
	 * Delegates unchanged to Dispatch; the proxy adds no filtering or bookkeeping of listeners.
	 */
	public void addListener(String eventName, Object listener, Object handler) throws IOException
	{
		super.addListener(eventName, listener, handler) ; 
	}
	
	public void removeListener(String eventName, Object handler) throws IOException
	{
		super.removeListener(eventName, handler) ; 
	}
	

	/**
	 * The boolean is boxed because the arguments travel as Object[]; the trailing null array pairs
	 * with the unnamed last Param in this member's descriptor.
	 */
	public void setVisible(boolean vis)
		throws IOException, AutomationException {
		Object[] pvarg = new Object[1];
		pvarg[0] = null;
		vtblInvoke("setVisible", 3, new Object[] {new Boolean(vis), pvarg });
	}

	/**
	 * The call writes the answer into retVal[0]; if nothing is written, the preset false is
	 * returned.
	 */
	public boolean isVisible()
		throws IOException, AutomationException {
		boolean[] retVal = new boolean[1];
		retVal[0] = false;
		vtblInvoke("isVisible", 4, new Object[] {retVal});
		return retVal[0];
	}

	/**
	 * The descriptor names IPointProxy as the wrapper for this out value, while the method is
	 * typed as IPoint; the preset null is returned if the call leaves the slot empty.
	 */
	public IPoint getStartPoint()
		throws IOException, AutomationException {
		IPoint[] retVal = new IPoint[1];
		retVal[0] = null;
		vtblInvoke("getStartPoint", 5, new Object[] {retVal});
		return retVal[0];
	}

	public IPoint getFinishPoint()
		throws IOException, AutomationException {
		IPoint[] retVal = new IPoint[1];
		retVal[0] = null;
		vtblInvoke("getFinishPoint", 6, new Object[] {retVal});
		return retVal[0];
	}

	/**
	 * Returns 0 when the call writes nothing, which a caller cannot tell apart from an empty
	 * window.
	 */
	public int getCourseCount()
		throws IOException, AutomationException {
		int[] retVal = new int[1];
		retVal[0] = 0;
		vtblInvoke("getCourseCount", 7, new Object[] {retVal});
		return retVal[0];
	}

	/**
	 * The boxed index goes first and the out array last, in the same order as this member's Param
	 * rows; the result is typed as ICourse, with ICourseProxy named in the descriptor.
	 */
	public ICourse getCourse(int index)
		throws IOException, AutomationException {
		ICourse[] retVal = new ICourse[1];
		retVal[0] = null;
		vtblInvoke("getCourse", 8, new Object[] {new Integer(index), retVal});
		return retVal[0];
	}

	/**
	 * Read as a plain int; the matching setter at slot 10 takes the same kind of value.
	 */
	public int getCourseType()
		throws IOException, AutomationException {
		int[] retVal = new int[1];
		retVal[0] = 0;
		vtblInvoke("getCourseType", 9, new Object[] {retVal});
		return retVal[0];
	}

	/**
	 * Slot 10 follows getCourseType at 9 in the member table; the int is boxed before the call.
	 */
	public void setCourseType(int type)
		throws IOException, AutomationException {
		Object[] pvarg = new Object[1];
		pvarg[0] = null;
		vtblInvoke("setCourseType", 10, new Object[] {new Integer(type), pvarg });
	}

	/**
	 * Takes an index and returns false if the call fills nothing.
	 */
	public boolean isMeasureSelected(int index)
		throws IOException, AutomationException {
		boolean[] retVal = new boolean[1];
		retVal[0] = false;
		vtblInvoke("isMeasureSelected", 11, new Object[] {new Integer(index), retVal});
		return retVal[0];
	}

	/**
	 * Both inputs are boxed in declaration order, index then flag, ahead of the trailing null
	 * array.
	 */
	public void setMeasureSelected(int index, boolean sel)
		throws IOException, AutomationException {
		Object[] pvarg = new Object[1];
		pvarg[0] = null;
		vtblInvoke("setMeasureSelected", 12, new Object[] {new Integer(index), new Boolean(sel), pvarg });
	}

	/**
	 * Returns null when the call writes no text.
	 */
	public String getMeasureText(int index)
		throws IOException, AutomationException {
		String[] retVal = new String[1];
		retVal[0] = null;
		vtblInvoke("getMeasureText", 13, new Object[] {new Integer(index), retVal});
		return retVal[0];
	}

	/**
	 * The text is passed as given, without boxing or conversion, between the boxed index and the
	 * trailing null array.
	 */
	public void setMeasureText(int index, String text)
		throws IOException, AutomationException {
		Object[] pvarg = new Object[1];
		pvarg[0] = null;
		vtblInvoke("setMeasureText", 14, new Object[] {new Integer(index), text, pvarg });
	}

	/**
	 * The value comes back as a plain int at slot 15.
	 */
	public int getMeasureHWND(int index)
		throws IOException, AutomationException {
		int[] retVal = new int[1];
		retVal[0] = 0;
		vtblInvoke("getMeasureHWND", 15, new Object[] {new Integer(index), retVal});
		return retVal[0];
	}

	public int getCurveParameter(int index)
		throws IOException, AutomationException {
		int[] retVal = new int[1];
		retVal[0] = 0;
		vtblInvoke("getCurveParameter", 16, new Object[] {new Integer(index), retVal});
		return retVal[0];
	}

	/**
	 * Index and value are both boxed Integers, in that order.
	 */
	public void setCurveParameter(int index, int curveParam)
		throws IOException, AutomationException {
		Object[] pvarg = new Object[1];
		pvarg[0] = null;
		vtblInvoke("setCurveParameter", 17, new Object[] {new Integer(index), new Integer(curveParam), pvarg });
	}

	/**
	 * Takes no index, unlike the per-measure getters; returns 0 if nothing is written.
	 */
	public int getTurnDirection()
		throws IOException, AutomationException {
		int[] retVal = new int[1];
		retVal[0] = 0;
		vtblInvoke("getTurnDirection", 18, new Object[] {retVal});
		return retVal[0];
	}

	public void setTurnDirection(int direction)
		throws IOException, AutomationException {
		Object[] pvarg = new Object[1];
		pvarg[0] = null;
		vtblInvoke("setTurnDirection", 19, new Object[] {new Integer(direction), pvarg });
	}

	public int getCurveDirectionType()
		throws IOException, AutomationException {
		int[] retVal = new int[1];
		retVal[0] = 0;
		vtblInvoke("getCurveDirectionType", 20, new Object[] {retVal});
		return retVal[0];
	}

	public void setCurveDirectionType(int direction)
		throws IOException, AutomationException {
		Object[] pvarg = new Object[1];
		pvarg[0] = null;
		vtblInvoke("setCurveDirectionType", 21, new Object[] {new Integer(direction), pvarg });
	}

	/**
	 * Returns the preset false if the call writes nothing.
	 */
	public boolean isAddEnabled()
		throws IOException, AutomationException {
		boolean[] retVal = new boolean[1];
		retVal[0] = false;
		vtblInvoke("isAddEnabled", 22, new Object[] {retVal});
		return retVal[0];
	}

	/**
	 * Takes no inputs, so the null array is the only element passed.
	 */
	public void add()
		throws IOException, AutomationException {
		Object[] pvarg = new Object[1];
		pvarg[0] = null;
		vtblInvoke("add", 23, new Object[] {pvarg });
	}

	/**
	 * The last entry in the member table, using slot 24.
	 */
	public void setFocusToMeasure(int index)
		throws IOException, AutomationException {
		Object[] pvarg = new Object[1];
		pvarg[0] = null;
		vtblInvoke("setFocusToMeasure", 24, new Object[] {new Integer(index), pvarg });
	}
}
