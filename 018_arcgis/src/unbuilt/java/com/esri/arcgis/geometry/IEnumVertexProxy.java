/*
 * Implements IEnumVertex as a Dispatch-based proxy. Each navigation and coordinate-setting method
 * packs its arguments into an Object array and passes them, with the method name and a fixed
 * index, to vtblInvoke. A static initializer registers a description of every member with
 * InterfaceDesc when the class is first initialized. That description lists each member's Java
 * parameter types and one Param per argument, in the same order as the rising indices the method
 * bodies pass. Results come back through arrays that vtblInvoke writes into, and are read from
 * element zero after the call.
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

/**
 * Serializable is declared here, but the Class caches below are static, so they are not part of
 * any serialized instance state.
 */
public class IEnumVertexProxy extends Dispatch
		implements IEnumVertex, Serializable {
	/**
	 * Resolved during class initialization through the cache field. This works only because
	 * iEnumVertexClass, declared below, has no initializer of its own. Writing "= null" there
	 * would run after this line and wipe out the cached value.
	 */
	public static final Class targetClass = IEnumVertexProxy.iEnumVertexClass != null ? IEnumVertexProxy.iEnumVertexClass
			: (IEnumVertexProxy.iEnumVertexClass = classForName("com.esri.arcgis.geometry.IEnumVertex"));
	static final int DEFAULT_FLAGS = 0;
	/**
	 * Lazily filled Class caches, read with a null check and assigned from classForName on first
	 * use, both here and in the static block. They are left non-final so the ternary expressions
	 * can assign them, and each class name is resolved at most once per field.
	 */
	static Class iEnumVertexClass;
	static Class iEnumVertexProxyClass;
	static Class iPointArrayClass;
	/**
	 * Holds int[].class, the Java type of every part-index and vertex-index parameter, which
	 * callers pass as arrays for the call to write into.
	 */
	static Class intArrayClass;
	static Class iPointProxyClass;
	static Class iPointClass;

	static {
		// Runs once per class load. It passes the interface identifier that the constructors also
		// use, this proxy class, null where IEnvelope2Proxy passes a parent identifier, the
		// starting index 3, and seventeen MemberDesc entries in index order: next is 3, queryNext
		// is 4, and so on up to put_ID at 19. next, previous and nextInPart declare IPoint[] for
		// the vertex, while their query counterparts declare a single IPoint. Every entry except
		// esri_clone and isLastInPart ends with an unnamed Param, which lines up with the trailing
		// new Object[]{null} those methods append.
		InterfaceDesc.add(true, "4cf93638-eb81-11d2-9f2d-00c04f6bc8e8",
				iEnumVertexProxyClass != null ? iEnumVertexProxyClass
						: (iEnumVertexProxyClass = classForName("com.esri.arcgis.geometry.IEnumVertexProxy")),
				null, 3, new MemberDesc[] {
						new MemberDesc(
								"next",
								new Class[] {
										iPointArrayClass != null ? iPointArrayClass
												: (iPointArrayClass = classForName("[Lcom.esri.arcgis.geometry.IPoint;")),
										intArrayClass != null ? intArrayClass : (intArrayClass = classForName("[I")),
										intArrayClass != null ? intArrayClass : (intArrayClass = classForName("[I"))},
								new Param[] {
										new Param(
												"outVertex",
												16413,
												4,
												3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												iPointProxyClass != null ? iPointProxyClass
														: (iPointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")),
												false),
										new Param("outPartIndex", 16387, 4,
												8, null, null, false),
										new Param("vertexIndex", 16387, 4, 8,
												null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"queryNext",
								new Class[] {
										iPointClass != null ? iPointClass : (iPointClass = classForName("com.esri.arcgis.geometry.IPoint")),
										intArrayClass != null ? intArrayClass : (intArrayClass = classForName("[I")),
										intArrayClass != null ? intArrayClass : (intArrayClass = classForName("[I")) },
								new Param[] {
										new Param(
												"vertex",
												29,
												2,
												3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												iPointProxyClass != null ? iPointProxyClass
														: (iPointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")),
												false),
										new Param("outPartIndex", 16387, 4,
												8, null, null, false),
										new Param("vertexIndex", 16387, 4, 8,
												null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"previous",
								new Class[] {
										iPointArrayClass != null ? iPointArrayClass
												: (iPointArrayClass = classForName("[Lcom.esri.arcgis.geometry.IPoint;")),
										intArrayClass != null ? intArrayClass : (intArrayClass = classForName("[I")),
										intArrayClass != null ? intArrayClass : (intArrayClass = classForName("[I"))},
								new Param[] {
										new Param(
												"outVertex",
												16413,
												4,
												3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												iPointProxyClass != null ? iPointProxyClass
														: (iPointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")),
												false),
										new Param("outPartIndex", 16387, 4,
												8, null, null, false),
										new Param("vertexIndex", 16387, 4, 8,
												null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"queryPrevious",
								new Class[] {
										iPointClass != null ? iPointClass : (iPointClass = classForName("com.esri.arcgis.geometry.IPoint")),
										intArrayClass != null ? intArrayClass : (intArrayClass = classForName("[I")),
										intArrayClass != null ? intArrayClass : (intArrayClass = classForName("[I")) },
								new Param[] {
										new Param(
												"vertex",
												29,
												2,
												3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												iPointProxyClass != null ? iPointProxyClass
														: (iPointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")),
												false),
										new Param("outPartIndex", 16387, 4,
												8, null, null, false),
										new Param("vertexIndex", 16387, 4, 8,
												null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"nextInPart",
								new Class[] {
										iPointArrayClass != null ? iPointArrayClass
												: (iPointArrayClass = classForName("[Lcom.esri.arcgis.geometry.IPoint;")),
										intArrayClass != null ? intArrayClass : (intArrayClass = classForName("[I")) },
								new Param[] {
										new Param(
												"outVertex",
												16413,
												4,
												3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												iPointProxyClass != null ? iPointProxyClass
														: (iPointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")),
												false),
										new Param("outVertexIndex", 16387, 4,
												8, null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"queryNextInPart",
								new Class[] {
										iPointClass != null ? iPointClass : (iPointClass = classForName("com.esri.arcgis.geometry.IPoint")),
										intArrayClass != null ? intArrayClass : (intArrayClass = classForName("[I")) },
								new Param[] {
										new Param(
												"vertex",
												29,
												2,
												3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												iPointProxyClass != null ? iPointProxyClass
														: (iPointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")),
												false),
										new Param("outVertexIndex", 16387, 4,
												8, null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("skip",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param("numVertices", 3, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("reset",
								new Class[0],
								new Param[] { new Param("", 24, 0, 8, null,
										null, false) }),
						new MemberDesc(
								"esri_clone",
								new Class[0],
								new Param[] {
										new Param(
												"outEnumerator",
												29,
												20,
												3,
												"4cf93638-eb81-11d2-9f2d-00c04f6bc8e8",
												iEnumVertexProxyClass != null ? iEnumVertexProxyClass
														: (iEnumVertexProxyClass = classForName("com.esri.arcgis.geometry.IEnumVertexProxy")),
												false) }),
						new MemberDesc("resetToEnd", new Class[0],
								new Param[] { new Param("", 24, 0, 8, null,
										null, false) }),
						new MemberDesc("setAt", new Class[] {
								Integer.TYPE, Integer.TYPE },
								new Param[] { new Param("iPart", 3, 2, 8, null,
										null, false),
										new Param("iVertex", 3, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("isLastInPart",
								new Class[0],
								new Param[] { new Param("isLastInPart", 11,
										20, 8, null, null, false) }),
						new MemberDesc("put_X",
								new Class[] { Double.TYPE },
								new Param[] {
										new Param("x", 5, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("put_Y",
								new Class[] { Double.TYPE },
								new Param[] {
										new Param("y", 5, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("put_Z",
								new Class[] { Double.TYPE },
								new Param[] {
										new Param("z", 5, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("put_M",
								new Class[] { Double.TYPE },
								new Param[] {
										new Param("m", 5, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("put_ID",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param("pointID", 3, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }) });
	}

	/**
	 * Builds a proxy from two caller strings and authentication info, placing this interface's
	 * identifier as the second argument to the Dispatch constructor.
	 */
	public IEnumVertexProxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "4cf93638-eb81-11d2-9f2d-00c04f6bc8e8", paramString2,
				paramAuthInfo);
	}

	/**
	 * Creates a proxy that is not bound to any object; only Dispatch's no-argument constructor
	 * runs.
	 */
	public IEnumVertexProxy() {
	}

	/**
	 * Wraps an existing object, tagging it with the fixed interface identifier.
	 */
	public IEnumVertexProxy(Object paramObject) throws IOException {
		super(paramObject, "4cf93638-eb81-11d2-9f2d-00c04f6bc8e8");
	}

	/**
	 * Lets a subclass supply its own interface identifier in place of the fixed one.
	 */
	protected IEnumVertexProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	/**
	 * Four-string form for subclasses: the caller provides the identifier in the second position
	 * instead of this class.
	 */
	protected IEnumVertexProxy(String paramString1, String paramString2,
			String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	/**
	 * The caller's three arrays become the first three arguments unchanged, so the vertex and both
	 * indices appear in them after the call rather than as a return value.
	 */
	@Override
	public void next(IPoint[] outVertex, int[] outPartIndex,
			int[] vertexIndex) throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[4];
		arrayOfObject[0] = outVertex;
		arrayOfObject[1] = outPartIndex;
		arrayOfObject[2] = vertexIndex;
		// Fresh holder for the trailing unnamed parameter. Nothing reads it afterwards, so
		// anything the call places there is discarded.
		arrayOfObject[3] = new Object[] { null };
		// Index 3 matches next's position as the first member in the static description.
		vtblInvoke("next", 3, arrayOfObject);
		return;
	}

	/**
	 * Differs from next only in taking one IPoint the caller already has instead of an IPoint[].
	 * The vertex therefore goes into that point, while the two indices still come back through the
	 * int arrays.
	 */
	@Override
	public void queryNext(IPoint vertex, int[] outPartIndex, int[] vertexIndex)
			throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[4];
		arrayOfObject[0] = vertex;
		arrayOfObject[1] = outPartIndex;
		arrayOfObject[2] = vertexIndex;
		arrayOfObject[3] = new Object[] { null };
		vtblInvoke("queryNext", 4, arrayOfObject);
		return;
	}

	/**
	 * Same argument layout as next, sent to index 5.
	 */
	@Override
	public void previous(IPoint[] outVertex, int[] outPartIndex,
			int[] vertexIndex) throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[4];
		arrayOfObject[0] = outVertex;
		arrayOfObject[1] = outPartIndex;
		arrayOfObject[2] = vertexIndex;
		arrayOfObject[3] = new Object[] { null };
		vtblInvoke("previous", 5, arrayOfObject);
		return;
	}

	/**
	 * Same argument layout as queryNext, sent to index 6.
	 */
	@Override
	public void queryPrevious(IPoint vertex, int[] outPartIndex,
			int[] vertexIndex) throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[4];
		arrayOfObject[0] = vertex;
		arrayOfObject[1] = outPartIndex;
		arrayOfObject[2] = vertexIndex;
		arrayOfObject[3] = new Object[] { null };
		vtblInvoke("queryPrevious", 6, arrayOfObject);
		return;
	}

	/**
	 * No part-index array is sent, only the vertex holder and the index within the part. The
	 * argument array is therefore three long, and the trailing holder sits at position 2.
	 */
	@Override
	public void nextInPart(IPoint[] outVertex, int[] outVertexIndex)
			throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[3];
		arrayOfObject[0] = outVertex;
		arrayOfObject[1] = outVertexIndex;
		arrayOfObject[2] = new Object[] { null };
		vtblInvoke("nextInPart", 7, arrayOfObject);
		return;
	}

	/**
	 * Caller-supplied point form of nextInPart, at index 8, with the same three-element layout.
	 */
	@Override
	public void queryNextInPart(IPoint vertex, int[] outVertexIndex)
			throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[3];
		arrayOfObject[0] = vertex;
		arrayOfObject[1] = outVertexIndex;
		arrayOfObject[2] = new Object[] { null };
		vtblInvoke("queryNextInPart", 8, arrayOfObject);
		return;
	}

	/**
	 * The count is boxed because the argument array holds objects. Zero, negative or oversized
	 * values are forwarded without any check here.
	 */
	@Override
	public void skip(int numVertices) throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[2];
		arrayOfObject[0] = new Integer(numVertices);
		arrayOfObject[1] = new Object[] { null };
		vtblInvoke("skip", 9, arrayOfObject);
		return;
	}

	/**
	 * Carries nothing but the trailing holder, matching reset's single unnamed Param.
	 */
	@Override
	public void reset() throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = new Object[] { null };
		vtblInvoke("reset", 10, arrayOfObject);
		return;
	}

	/**
	 * The result arrives through a one-element array created here, whose Java class the
	 * description gives as IEnumVertexProxy. No trailing holder is sent, matching the member's
	 * single Param. If the call leaves the slot unset, the method returns null.
	 */
	@Override
	public IEnumVertex esri_clone() throws IOException, AutomationException {
		IEnumVertex[] arrayOfIEnumVertex = new IEnumVertex[1];
		vtblInvoke("esri_clone", 11, (new Object[] { arrayOfIEnumVertex }));

		return arrayOfIEnumVertex[0];
	}

	/**
	 * Layout identical to reset, but sent to index 12.
	 */
	@Override
	public void resetToEnd() throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = new Object[] { null };
		vtblInvoke("resetToEnd", 12, arrayOfObject);
		return;
	}

	/**
	 * Both positions are boxed and forwarded in order, part first; setAt(2, 0) sends Integer 2
	 * then Integer 0, with no range check on either.
	 */
	@Override
	public void setAt(int iPart, int iVertex) throws IOException,
			AutomationException {
		Object[] arrayOfObject = new Object[3];
		arrayOfObject[0] = new Integer(iPart);
		arrayOfObject[1] = new Integer(iVertex);
		arrayOfObject[2] = new Object[] { null };
		vtblInvoke("setAt", 13, arrayOfObject);
		return;
	}

	/**
	 * The answer is read from a local one-element boolean array. That array starts out false, so
	 * false is returned if the call writes nothing.
	 */
	@Override
	public boolean isLastInPart() throws IOException, AutomationException {
		boolean[] arrayOfBoolean = new boolean[1];
		vtblInvoke("isLastInPart", 14, (new Object[] { arrayOfBoolean }));
		boolean bool = arrayOfBoolean[0];
		return bool;
	}

	/**
	 * put_X, put_Y, put_Z and put_M each box a single double with Double and append the trailing
	 * holder. They are sent to indices 15 to 18 in registration order.
	 */
	@Override
	public void put_X(double x) throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[2];
		arrayOfObject[0] = new Double(x);
		arrayOfObject[1] = new Object[] { null };
		vtblInvoke("put_X", 15, arrayOfObject);
		return;
	}

	@Override
	public void put_Y(double y) throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[2];
		arrayOfObject[0] = new Double(y);
		arrayOfObject[1] = new Object[] { null };
		vtblInvoke("put_Y", 16, arrayOfObject);
		return;
	}

	@Override
	public void put_Z(double z) throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[2];
		arrayOfObject[0] = new Double(z);
		arrayOfObject[1] = new Object[] { null };
		vtblInvoke("put_Z", 17, arrayOfObject);
		return;
	}

	@Override
	public void put_M(double m) throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[2];
		arrayOfObject[0] = new Double(m);
		arrayOfObject[1] = new Object[] { null };
		vtblInvoke("put_M", 18, arrayOfObject);
		return;
	}

	/**
	 * The point ID is an int, so it is boxed as Integer, unlike the four coordinate setters; it
	 * uses the last index, 19.
	 */
	@Override
	public void put_ID(int pointID) throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[2];
		arrayOfObject[0] = new Integer(pointID);
		arrayOfObject[1] = new Object[] { null };
		vtblInvoke("put_ID", 19, arrayOfObject);
		return;
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error.
	 * This is what lets it be called from field initializers and the static block, where checked
	 * exceptions cannot escape. A missing class therefore fails initialization of this proxy
	 * class.
	 */
	static Class classForName(String paramString) {
		try {
			return Class.forName(paramString);
		} catch (ClassNotFoundException localClassNotFoundException) {
			throw new NoClassDefFoundError(localClassNotFoundException
					.getMessage());
		}
	}
}
