/*
 * Forwards every IEnumVertex call to a bound object through Dispatch.vtblInvoke, naming the member
 * and passing its slot number. A static block registers each member's name, Java parameter types
 * and Param list with InterfaceDesc. The slot numbers used by the methods follow that list in
 * order, starting from 3. Each method packs its arguments into an Object array: primitives are
 * boxed, and output values travel in arrays the caller supplies. The constructors decide which
 * object and interface id the Dispatch base is bound to before any call is made.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumVertexProxy extends Dispatch implements IEnumVertex, Serializable {

	/**
	 * Holds IEnvelope's sibling type here: IEnumVertex.class, the interface this proxy implements.
	 */
	public static final Class targetClass = IEnumVertex.class;
	/**
	 * Set to true here, while IEnvelope2Proxy and IEnvelope3DProxy set a field of the same name to
	 * false; nothing in this class reads it.
	 */
	public boolean noncastable = true;

	static final int xxDummy = 0;
	static {
		// Registers seventeen members, one for each call method below, under the id the
		// constructors reuse. Compare the null and 3 here with IEnvelope2Proxy, which passes
		// IEnvelope's id and 62 and whose first member uses slot 62. Members that take or return a
		// point name the id 1b077915-38c5-11d0-92d2-00805f7c28b0 and IPointProxy. Keep this list
		// in step with the vtblInvoke slots: next is first and uses 3, and put_ID is seventeenth
		// and uses 3 + 16 = 19.
		InterfaceDesc.add(true, "4cf93638-eb81-11d2-9f2d-00c04f6bc8e8", com.esri.arcgis.geometry.IEnumVertexProxy.class, null, 3, new MemberDesc[]{
			new MemberDesc("next", new Class[]{com.esri.arcgis.geometry.IPoint[].class, int[].class, int[].class}, new Param[]{new Param("outVertex", 16413, 4, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("outPartIndex", 16387, 4, 8, (String)null, (Class)null, false), new Param("vertexIndex", 16387, 4, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}),
			new MemberDesc("queryNext", new Class[]{com.esri.arcgis.geometry.IPoint.class, int[].class, int[].class}, new Param[]{new Param("vertex", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("outPartIndex", 16387, 4, 8, (String)null, (Class)null, false), new Param("vertexIndex", 16387, 4, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}),
			new MemberDesc("previous", new Class[]{com.esri.arcgis.geometry.IPoint[].class, int[].class, int[].class}, new Param[]{new Param("outVertex", 16413, 4, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("outPartIndex", 16387, 4, 8, (String)null, (Class)null, false), new Param("vertexIndex", 16387, 4, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}),
			new MemberDesc("queryPrevious", new Class[]{com.esri.arcgis.geometry.IPoint.class, int[].class, int[].class}, new Param[]{new Param("vertex", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("outPartIndex", 16387, 4, 8, (String)null, (Class)null, false), new Param("vertexIndex", 16387, 4, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}),
			new MemberDesc("nextInPart", new Class[]{com.esri.arcgis.geometry.IPoint[].class, int[].class}, new Param[]{new Param("outVertex", 16413, 4, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("outVertexIndex", 16387, 4, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}),
			new MemberDesc("queryNextInPart", new Class[]{com.esri.arcgis.geometry.IPoint.class, int[].class}, new Param[]{new Param("vertex", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("outVertexIndex", 16387, 4, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}),
			new MemberDesc("skip", new Class[]{Integer.TYPE}, new Param[]{new Param("numVertices", 3, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}),
			new MemberDesc("reset", new Class[0], new Param[]{new Param("", 24, 0, 8, (String)null, (Class)null, false)}),
			new MemberDesc("esri_clone", new Class[0], new Param[]{new Param("outEnumerator", 29, 20, 3, "4cf93638-eb81-11d2-9f2d-00c04f6bc8e8", com.esri.arcgis.geometry.IEnumVertexProxy.class, false)}),
			new MemberDesc("resetToEnd", new Class[0], new Param[]{new Param("", 24, 0, 8, (String)null, (Class)null, false)}),
			new MemberDesc("setAt", new Class[]{Integer.TYPE, Integer.TYPE}, new Param[]{new Param("iPart", 3, 2, 8, (String)null, (Class)null, false), new Param("iVertex", 3, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}),
			new MemberDesc("isLastInPart", new Class[0], new Param[]{new Param("isLastInPart", 11, 20, 8, (String)null, (Class)null, false)}),
			new MemberDesc("put_X", new Class[]{Double.TYPE}, new Param[]{new Param("x", 5, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}),
			new MemberDesc("put_Y", new Class[]{Double.TYPE}, new Param[]{new Param("y", 5, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}),
			new MemberDesc("put_Z", new Class[]{Double.TYPE}, new Param[]{new Param("z", 5, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}),
			new MemberDesc("put_M", new Class[]{Double.TYPE}, new Param[]{new Param("m", 5, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}),
			new MemberDesc("put_ID", new Class[]{Integer.TYPE}, new Param[]{new Param("pointID", 3, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)})});
	}

	/**
	 * Binds to a new object identified by clsid on host under this interface's id; an unresolvable
	 * host surfaces as UnknownHostException.
	 */
	public IEnumVertexProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "4cf93638-eb81-11d2-9f2d-00c04f6bc8e8", host, authInfo);
	}

	/**
	 * Passes nothing to Dispatch, so no object or interface id is attached by this constructor.
	 */
	public IEnumVertexProxy() {
	}

	/**
	 * Wraps an existing object under this interface's id.
	 */
	public IEnumVertexProxy(Object obj) throws IOException {
		super(obj, "4cf93638-eb81-11d2-9f2d-00c04f6bc8e8");
	}

	/**
	 * Lets a subclass supply its own interface id in place of this one.
	 */
	protected IEnumVertexProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * The subclass form of the clsid and host constructor, with a caller-chosen interface id.
	 */
	protected IEnumVertexProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Both listener methods hand their arguments unchanged to Dispatch.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Slot 3. The three arrays are passed as is, the same way esri_clone passes outEnumerator and
	 * then reads its element 0.
	 */
	public void next(com.esri.arcgis.geometry.IPoint[] outVertex, int[] outPartIndex, int[] vertexIndex) throws IOException, AutomationException {
		Object[] args = new Object[4];
		args[0] = outVertex;
		args[1] = outPartIndex;
		args[2] = vertexIndex;
		// Matches the unnamed last Param of this member's descriptor. Every member except
		// esri_clone and isLastInPart gets such a slot, and this class never reads it.
		args[3] = new Object[1];
		this.vtblInvoke("next", 3, args);
	}

	/**
	 * Slot 4. Unlike next, the point goes in as the caller's own IPoint rather than an array, so
	 * no new point reference can be handed back; the index arrays are passed as in next.
	 */
	public void queryNext(com.esri.arcgis.geometry.IPoint vertex, int[] outPartIndex, int[] vertexIndex) throws IOException, AutomationException {
		Object[] args = new Object[4];
		args[0] = vertex;
		args[1] = outPartIndex;
		args[2] = vertexIndex;
		args[3] = new Object[1];
		this.vtblInvoke("queryNext", 4, args);
	}

	/**
	 * Slot 5, with the same argument layout as next.
	 */
	public void previous(com.esri.arcgis.geometry.IPoint[] outVertex, int[] outPartIndex, int[] vertexIndex) throws IOException, AutomationException {
		Object[] args = new Object[4];
		args[0] = outVertex;
		args[1] = outPartIndex;
		args[2] = vertexIndex;
		args[3] = new Object[1];
		this.vtblInvoke("previous", 5, args);
	}

	/**
	 * Slot 6, laid out like queryNext.
	 */
	public void queryPrevious(com.esri.arcgis.geometry.IPoint vertex, int[] outPartIndex, int[] vertexIndex) throws IOException, AutomationException {
		Object[] args = new Object[4];
		args[0] = vertex;
		args[1] = outPartIndex;
		args[2] = vertexIndex;
		args[3] = new Object[1];
		this.vtblInvoke("queryPrevious", 6, args);
	}

	/**
	 * Slot 7. There is only one index array, since the descriptor lists just outVertexIndex
	 * besides the point.
	 */
	public void nextInPart(com.esri.arcgis.geometry.IPoint[] outVertex, int[] outVertexIndex) throws IOException, AutomationException {
		Object[] args = new Object[3];
		args[0] = outVertex;
		args[1] = outVertexIndex;
		args[2] = new Object[1];
		this.vtblInvoke("nextInPart", 7, args);
	}

	/**
	 * Slot 8, the caller-supplied-point form of nextInPart.
	 */
	public void queryNextInPart(com.esri.arcgis.geometry.IPoint vertex, int[] outVertexIndex) throws IOException, AutomationException {
		Object[] args = new Object[3];
		args[0] = vertex;
		args[1] = outVertexIndex;
		args[2] = new Object[1];
		this.vtblInvoke("queryNextInPart", 8, args);
	}

	/**
	 * Slot 9; the count is boxed into an Integer because args holds Objects.
	 */
	public void skip(int numVertices) throws IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = new Integer(numVertices);
		args[1] = new Object[1];
		this.vtblInvoke("skip", 9, args);
	}

	/**
	 * Slot 10. The only element is the trailing slot, because the member takes no arguments.
	 */
	public void reset() throws IOException, AutomationException {
		Object[] args = new Object[1];
		args[0] = new Object[1];
		this.vtblInvoke("reset", 10, args);
	}

	/**
	 * Slot 11. The result comes back in a one-element IEnumVertex array, and element 0 is
	 * returned; it stays null if nothing is written there.
	 */
	public IEnumVertex esri_clone() throws IOException, AutomationException {
		IEnumVertex[] outEnumerator = new IEnumVertex[1];
		Object[] args = new Object[1];
		args[0] = outEnumerator;
		this.vtblInvoke("esri_clone", 11, args);
		return outEnumerator[0];
	}

	/**
	 * Slot 12, laid out like reset.
	 */
	public void resetToEnd() throws IOException, AutomationException {
		Object[] args = new Object[1];
		args[0] = new Object[1];
		this.vtblInvoke("resetToEnd", 12, args);
	}

	/**
	 * Slot 13. The part index goes before the vertex index, the order of iPart and iVertex in the
	 * descriptor; swapping them would hand each value to the other parameter.
	 */
	public void setAt(int iPart, int iVertex) throws IOException, AutomationException {
		Object[] args = new Object[3];
		args[0] = new Integer(iPart);
		args[1] = new Integer(iVertex);
		args[2] = new Object[1];
		this.vtblInvoke("setAt", 13, args);
	}

	/**
	 * Slot 14. Returns element 0 of a one-element boolean array, which stays false if the call
	 * writes nothing into it; there is no trailing slot, matching the descriptor's single Param.
	 */
	public boolean isLastInPart() throws IOException, AutomationException {
		boolean[] isLast = new boolean[1];
		Object[] args = new Object[1];
		args[0] = isLast;
		this.vtblInvoke("isLastInPart", 14, args);
		return isLast[0];
	}

	/**
	 * Slots 15 to 18 are put_X, put_Y, put_Z and put_M, and each boxes its double into a Double.
	 */
	public void put_X(double x) throws IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = new Double(x);
		args[1] = new Object[1];
		this.vtblInvoke("put_X", 15, args);
	}

	public void put_Y(double y) throws IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = new Double(y);
		args[1] = new Object[1];
		this.vtblInvoke("put_Y", 16, args);
	}

	public void put_Z(double z) throws IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = new Double(z);
		args[1] = new Object[1];
		this.vtblInvoke("put_Z", 17, args);
	}

	public void put_M(double m) throws IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = new Double(m);
		args[1] = new Object[1];
		this.vtblInvoke("put_M", 18, args);
	}

	/**
	 * Slot 19, the last registered member; the int is boxed into an Integer.
	 */
	public void put_ID(int pointID) throws IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = new Integer(pointID);
		args[1] = new Object[1];
		this.vtblInvoke("put_ID", 19, args);
	}
}
