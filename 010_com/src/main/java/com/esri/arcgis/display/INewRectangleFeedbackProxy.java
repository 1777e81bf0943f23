/*
 * Implements INewRectangleFeedback by handing each call to vtblInvoke, which comes from the
 * IDisplayFeedbackProxy superclass chain, along with the method's name and a slot number. A static
 * block registers the member table with InterfaceDesc once, when the class loads. The constructors
 * pass either this interface's id or a caller-supplied id up to the superclass. Each method builds
 * an Object array of its arguments followed by a one-element result array, and getters return that
 * array's first element once the call has finished.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INewRectangleFeedbackProxy extends IDisplayFeedbackProxy implements INewRectangleFeedback, Serializable {
	/**
	 * Class object of the interface this proxy implements, exposed as a public constant.
	 */
	public static final Class targetClass = INewRectangleFeedback.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	// The id is the name-based UUID that INewRectangleFeedback declares.
	static {
		// Registers the member table under the interface id, together with this proxy class. The
		// MemberDesc entries follow the same order as slot numbers 8 to 24 used by the methods
		// below, and the 8 passed here is the slot that start uses. Each entry gives the Java
		// parameter classes and one Param per argument. Calls without a return value end with an
		// unnamed Param, while getters and stop end with one named pVal.
		InterfaceDesc.add(true, "8ba3cafe-9395-3d79-b356-bb26b74dafcd", INewRectangleFeedbackProxy.class, "d2c13e55-4bea-11d1-b6cc-080009b996cc", 8, new MemberDesc[] {
			new MemberDesc("start", new Class[] {IPoint.class}, new Param[] {
				new Param("pPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("setPoint", new Class[] {IPoint.class}, new Param[] {
				new Param("pPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("stop", new Class[] {IPoint.class}, new Param[] {
				new Param("pPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
				new Param("pVal", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false)}),
			new MemberDesc("getLength", new Class[] {}, new Param[] {
				new Param("pVal", 5, 20, 8, null, null, false)}),
			new MemberDesc("setLength", new Class[] {Double.TYPE}, new Param[] {
				new Param("length", 5, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getWidth", new Class[] {}, new Param[] {
				new Param("pVal", 5, 20, 8, null, null, false)}),
			new MemberDesc("setWidth", new Class[] {Double.TYPE}, new Param[] {
				new Param("width", 5, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getAngle", new Class[] {}, new Param[] {
				new Param("pVal", 5, 20, 8, null, null, false)}),
			new MemberDesc("setAngle", new Class[] {Double.TYPE}, new Param[] {
				new Param("angle", 5, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("isEnvelope", new Class[] {}, new Param[] {
				new Param("pVal", 11, 20, 8, null, null, false)}),
			new MemberDesc("setIsEnvelope", new Class[] {Boolean.TYPE}, new Param[] {
				new Param("isEnvelope", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("isSnapLength", new Class[] {}, new Param[] {
				new Param("pVal", 11, 20, 8, null, null, false)}),
			new MemberDesc("setSnapLength", new Class[] {Boolean.TYPE}, new Param[] {
				new Param("snapLength", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getConstraint", new Class[] {}, new Param[] {
				new Param("pVal", 3, 20, 8, null, null, false)}),
			new MemberDesc("setConstraint", new Class[] {Integer.TYPE}, new Param[] {
				new Param("constraint", 3, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getAspectRatio", new Class[] {}, new Param[] {
				new Param("pVal", 5, 20, 8, null, null, false)}),
			new MemberDesc("setAspectRatio", new Class[] {Double.TYPE}, new Param[] {
				new Param("aspectRatio", 5, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}) });
	}

	/**
	 * Public constructor taking a class id, a host and an AuthInfo. It always binds to the fixed
	 * interface id, and it declares UnknownHostException as well as IOException.
	 */
	public INewRectangleFeedbackProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "8ba3cafe-9395-3d79-b356-bb26b74dafcd", host, authInfo);
	}

	/**
	 * Passes no id to the superclass, so unlike the other constructors it names no interface id.
	 */
	public INewRectangleFeedbackProxy() {
	}

	/**
	 * Passes an existing object to the superclass together with the fixed interface id.
	 */
	public INewRectangleFeedbackProxy(Object obj) throws IOException {
		super(obj, "8ba3cafe-9395-3d79-b356-bb26b74dafcd");
	}

	/**
	 * Protected form that lets a subclass pass its own interface id in place of the fixed one.
	 */
	protected INewRectangleFeedbackProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Protected form of the class-id constructor that takes a caller-supplied interface id; it
	 * declares only IOException.
	 */
	protected INewRectangleFeedbackProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Adds no behaviour: passes iid, listener and source straight to the superclass.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	/**
	 * Passes iid and listener straight to the superclass.
	 */
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Slot numbers rise by one per method, starting from start's 8, in the same order as the
	 * member table. The result array here is never read back; it only fills the trailing slot that
	 * the table gives an unnamed Param.
	 */
	public void start(IPoint pPoint) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("start", 8, new Object[] { pPoint, result });
	}

	public void setPoint(IPoint pPoint) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setPoint", 9, new Object[] { pPoint, result });
	}

	/**
	 * Because the result array is typed IGeometry, the stored value comes back without a cast; if
	 * the call stores nothing, null is returned.
	 */
	public IGeometry stop(IPoint pPoint) throws IOException, AutomationException {
		IGeometry[] result = { null };
		vtblInvoke("stop", 10, new Object[] { pPoint, result });
		return result[0];
	}

	public double getLength() throws IOException, AutomationException {
		// The 0 starting value is what the caller gets if the call leaves result[0] untouched; the
		// other getters follow the same pattern.
		double[] result = { 0 };
		vtblInvoke("getLength", 11, new Object[] { result });
		return result[0];
	}

	public void setLength(double length) throws IOException, AutomationException {
		Object[] result = { null };
		// length is autoboxed to Double in the argument array, followed by the unread result slot;
		// the other setters box their value the same way.
		vtblInvoke("setLength", 12, new Object[] { length, result });
	}

	public double getWidth() throws IOException, AutomationException {
		double[] result = { 0 };
		vtblInvoke("getWidth", 13, new Object[] { result });
		return result[0];
	}

	public void setWidth(double width) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setWidth", 14, new Object[] { width, result });
	}

	public double getAngle() throws IOException, AutomationException {
		double[] result = { 0 };
		vtblInvoke("getAngle", 15, new Object[] { result });
		return result[0];
	}

	public void setAngle(double angle) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setAngle", 16, new Object[] { angle, result });
	}

	public boolean isEnvelope() throws IOException, AutomationException {
		// Starts at false, so false is returned if the call writes nothing.
		boolean[] result = { false };
		vtblInvoke("isEnvelope", 17, new Object[] { result });
		return result[0];
	}

	public void setIsEnvelope(boolean isEnvelope) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setIsEnvelope", 18, new Object[] { isEnvelope, result });
	}

	public boolean isSnapLength() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isSnapLength", 19, new Object[] { result });
		return result[0];
	}

	public void setSnapLength(boolean snapLength) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setSnapLength", 20, new Object[] { snapLength, result });
	}

	public int getConstraint() throws IOException, AutomationException {
		// Starts at 0, so 0 is returned if the call writes nothing.
		int[] result = { 0 };
		vtblInvoke("getConstraint", 21, new Object[] { result });
		return result[0];
	}

	public void setConstraint(int constraint) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setConstraint", 22, new Object[] { constraint, result });
	}

	public double getAspectRatio() throws IOException, AutomationException {
		double[] result = { 0 };
		vtblInvoke("getAspectRatio", 23, new Object[] { result });
		return result[0];
	}

	public void setAspectRatio(double aspectRatio) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setAspectRatio", 24, new Object[] { aspectRatio, result });
	}
}
