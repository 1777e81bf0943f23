/*
 * Implements ITransformation3DGEN as a proxy over Dispatch. Each interface method packs its
 * arguments, plus a one-element return holder, into an Object array and hands it to the inherited
 * vtblInvoke with the method's name and a fixed index from 3 to 9. The static initializer runs
 * once at class load and registers a descriptor under ITransformation3DGEN.IID. It lists each
 * member's Java parameter classes and Param entries in that same order, so index and descriptor
 * position line up. The name-based getPropertyByName and invokeMethodByName instead wrap their
 * arguments in Variants and look up a dispatch id on every call.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;
import com.esri.arcgis.system._WKSPointZ;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITransformation3DGENProxy extends Dispatch implements ITransformation3DGEN, Serializable {

	/**
	 * Class object of ITransformation3DGEN, assigned once in the static initializer.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;

	protected String getJintegraVersion() {
		return "";
	}

	/**
	 * Lazily filled Class caches: each ternary in the static block loads a class only while its
	 * field is still null. Names used by several members, such as IVector3D for translate and
	 * rotate, are therefore resolved once.
	 */
	static Class iTransformation3DGENClass;
	static Class iTransformation3DGENProxyClass;
	static Class iVector3DClass;
	static Class iVector3DProxyClass;
	static Class iTransformation3DClass;
	static Class iTransformation3DProxyClass;
	static Class wksPointZArrayClass;
	static Class wksPointZArrayArrayClass;
	static Class wksPointZClass;

	static {
		// Runs ahead of every classForName and InterfaceDesc.add call in this initializer.
		JIntegraInit.init();
		targetClass = (iTransformation3DGENClass == null ? iTransformation3DGENClass = classForName("com.esri.arcgis.geometry.ITransformation3DGEN") : iTransformation3DGENClass);
		// Registers the proxy class for this IID with one MemberDesc per method. The seven entries
		// follow the vtblInvoke indices 3 through 9, and the 3 passed here equals the index reset
		// uses. Each Param list ends with an unnamed entry, matching the trailing esri_retVal slot
		// each method appends. Adding or reordering a member means changing the descriptor array
		// and the indices together.
		InterfaceDesc.add(ITransformation3DGEN.IID,
		                  (iTransformation3DGENProxyClass == null ? iTransformation3DGENProxyClass = classForName("com.esri.arcgis.geometry.ITransformation3DGENProxy") : iTransformation3DGENProxyClass),
		                null, 3, new MemberDesc[] {
		   new MemberDesc("reset",
		                   new Class[] {  },
		                   new Param[] {
		      new Param("", 24, 0, 8, null, null)
		                   }),
		   new MemberDesc("translate",
		                   new Class[] {
		     (iVector3DClass == null ? iVector3DClass = classForName("com.esri.arcgis.geometry.IVector3D") : iVector3DClass)
		                   },
		                   new Param[] {
		      new Param("offsetVector", 29, 2, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", (iVector3DProxyClass == null ? iVector3DProxyClass = classForName("com.esri.arcgis.geometry.IVector3DProxy") : iVector3DProxyClass)),
		      new Param("", 24, 0, 8, null, null)
		                   }),
		   new MemberDesc("scale",
		                   new Class[] {
		     double.class,
		     double.class,
		     double.class
		                   },
		                   new Param[] {
		      new Param("sx", 5, 2, 8, null, null),
		      new Param("sy", 5, 2, 8, null, null),
		      new Param("sz", 5, 2, 8, null, null),
		      new Param("", 24, 0, 8, null, null)
		                   }),
		   new MemberDesc("rotate",
		                   new Class[] {
		     double.class,
		     (iVector3DClass == null ? iVector3DClass = classForName("com.esri.arcgis.geometry.IVector3D") : iVector3DClass)
		                   },
		                   new Param[] {
		      new Param("rotationAngle", 5, 2, 8, null, null),
		      new Param("rotationAxis", 29, 2, 3, "b3fa5971-ada3-11d2-9fae-00c04f8ece3d", (iVector3DProxyClass == null ? iVector3DProxyClass = classForName("com.esri.arcgis.geometry.IVector3DProxy") : iVector3DProxyClass)),
		      new Param("", 24, 0, 8, null, null)
		                   }),
		   new MemberDesc("postMultiply",
		                   new Class[] {
		     (iTransformation3DClass == null ? iTransformation3DClass = classForName("com.esri.arcgis.geometry.ITransformation3D") : iTransformation3DClass)
		                   },
		                   new Param[] {
		      new Param("postTransform", 29, 2, 3, "c06e0427-90d2-11d3-9f5c-00c04f6bc5f4", (iTransformation3DProxyClass == null ? iTransformation3DProxyClass = classForName("com.esri.arcgis.geometry.ITransformation3DProxy") : iTransformation3DProxyClass)),
		      new Param("", 24, 0, 8, null, null)
		                   }),
		   new MemberDesc("preMultiply",
		                   new Class[] {
		     (iTransformation3DClass == null ? iTransformation3DClass = classForName("com.esri.arcgis.geometry.ITransformation3D") : iTransformation3DClass)
		                   },
		                   new Param[] {
		      new Param("preTransform", 29, 2, 3, "c06e0427-90d2-11d3-9f5c-00c04f6bc5f4", (iTransformation3DProxyClass == null ? iTransformation3DProxyClass = classForName("com.esri.arcgis.geometry.ITransformation3DProxy") : iTransformation3DProxyClass)),
		      new Param("", 24, 0, 8, null, null)
		                   }),
		   new MemberDesc("transform",
		                   new Class[] {
		     (wksPointZArrayClass == null ? wksPointZArrayClass = classForName("[Lcom.esri.arcgis.system._WKSPointZ;") : wksPointZArrayClass),
		     (wksPointZArrayArrayClass == null ? wksPointZArrayArrayClass = classForName("[[Lcom.esri.arcgis.system._WKSPointZ;") : wksPointZArrayArrayClass)
		                   },
		                   new Param[] {
		      new Param("originalPoints", 36, 67, 1, "00000000-0000-0000-0000-000000000000", (wksPointZClass == null ? wksPointZClass = classForName("com.esri.arcgis.system._WKSPointZ") : wksPointZClass)),
		      new Param("transformedPoints", 16420, 7, 1, "00000000-0000-0000-0000-000000000000", (wksPointZClass == null ? wksPointZClass = classForName("com.esri.arcgis.system._WKSPointZ") : wksPointZClass)),
		      new Param("", 24, 0, 8, null, null)
		                   })
		});
	}

	/**
	 * Binds to the object named by CLSID on the given host, always under ITransformation3DGEN.IID;
	 * the protected variant below accepts a different interface id.
	 */
	public ITransformation3DGENProxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(CLSID, ITransformation3DGEN.IID, host, authInfo);
	}

	/**
	 * Passes nothing to Dispatch, so no object, CLSID or interface id is bound by this
	 * constructor.
	 */
	public ITransformation3DGENProxy() {
	}

	/**
	 * Wraps an existing object under ITransformation3DGEN.IID; an IOException from the superclass
	 * propagates to the caller.
	 */
	public ITransformation3DGENProxy(Object obj) throws IOException {
		super(obj, ITransformation3DGEN.IID);
	}

	/**
	 * Like the public wrapping constructor, but with a caller-chosen interface id, usable from
	 * subclasses and from this package.
	 */
	protected ITransformation3DGENProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ITransformation3DGENProxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
		super(CLSID, iid, host, authInfo);
	}

	public void addListener(String iidStr, Object theListener, Object theSource) throws IOException {
		super.addListener(iidStr, theListener, theSource);
	}

	public void removeListener(String iidStr, Object theListener) throws IOException {
		super.removeListener(iidStr, theListener);
	}

	/**
	 * Reads a property by name with no arguments. The dispatch id is looked up from the name on
	 * each call, and the result is unwrapped from the returned Variant with getVARIANT. A
	 * NoSuchFieldException from the lookup or the invoke propagates to the caller.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException,
	            AutomationException {
		Variant __retVal;
		Variant[] parameters = new Variant[0];

		__retVal = super.invoke(
		                   /* name */ name,
		                   /* dispId */ super.getDispatchIdOfName(name),
		                   /* wFlags */ 2L,
		                   /* parameters */ parameters);
		return __retVal.getVARIANT();
	}

	/**
	 * Uses the same lookup and flag 2L as the one-argument overload, but sends rhs as the single
	 * parameter.
	 */
	public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException,
	            AutomationException {
		Variant __retVal;
		Variant[] parameters = new Variant[1];
		// A null rhs becomes a placeholder Variant with a fixed type code and value instead of a
		// wrapped object; any other rhs is wrapped with type code 12.
		parameters[0] = rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);

		__retVal = super.invoke(
		                   /* name */ name,
		                   /* dispId */ super.getDispatchIdOfName(name),
		                   /* wFlags */ 2L,
		                   /* parameters */ parameters);
		return __retVal.getVARIANT();
	}

	/**
	 * Calls a method by name with flag 1L, rather than the 2L used by getPropertyByName.
	 * parameters must be non-null, and its length sets the Variant count, so an empty array sends
	 * no arguments.
	 */
	public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException,
	            AutomationException {
		Variant __retVal;
		Variant[] variantParameters = new Variant[parameters.length];
		for(int i = 0; i < parameters.length; i++) {
			// Elements are named p0, p1 and so on by position, and null elements get the same
			// placeholder as a null rhs. For {"a", null} this yields p0 wrapping "a" with code 12
			// and p1 as the placeholder.
			variantParameters[i] = parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);
		}
		try {
			__retVal = super.invoke(
			                   /* name */ name,
			                   /* dispId */ super.getDispatchIdOfName(name),
			                   /* wFlags */ 1L,
			                   /* parameters */ variantParameters);
			return __retVal.getVARIANT();
		} catch (NoSuchFieldException nsfe) {
			throw new NoSuchMethodException(" " + name);
		}
	}

	/**
	 * Index 3 is the first slot and matches the descriptor's first MemberDesc. The single-element
	 * esri_retVal array comes last, as in every method below.
	 */
	public void reset() throws IOException, AutomationException {
		Object[] esri_retVal = { null };
		Object[] esri_parameters = { esri_retVal };
		vtblInvoke("reset", 3, esri_parameters);
	}

	public void translate(IVector3D offsetVector) throws IOException, AutomationException {
		Object[] esri_retVal = { null };
		Object[] esri_parameters = { offsetVector, esri_retVal };
		vtblInvoke("translate", 4, esri_parameters);
	}

	public void scale(double sx, double sy, double sz) throws IOException, AutomationException {
		Object[] esri_retVal = { null };
		// The doubles are boxed because the parameter array holds Objects; the order sx, sy, sz
		// matches the descriptor's Param order.
		Object[] esri_parameters = { new Double(sx), new Double(sy), new Double(sz), esri_retVal };
		vtblInvoke("scale", 5, esri_parameters);
	}

	public void rotate(double rotationAngle, IVector3D rotationAxis) throws IOException, AutomationException {
		Object[] esri_retVal = { null };
		// The angle goes before the axis, matching the rotate descriptor.
		Object[] esri_parameters = { new Double(rotationAngle), rotationAxis, esri_retVal };
		vtblInvoke("rotate", 6, esri_parameters);
	}

	public void postMultiply(ITransformation3D postTransform) throws IOException, AutomationException {
		Object[] esri_retVal = { null };
		Object[] esri_parameters = { postTransform, esri_retVal };
		vtblInvoke("postMultiply", 7, esri_parameters);
	}

	public void preMultiply(ITransformation3D preTransform) throws IOException, AutomationException {
		Object[] esri_retVal = { null };
		Object[] esri_parameters = { preTransform, esri_retVal };
		vtblInvoke("preMultiply", 8, esri_parameters);
	}

	/**
	 * Both arrays are passed as given. The descriptor declares them as _WKSPointZ[] and
	 * _WKSPointZ[][] with _WKSPointZ as the element class, and index 9 is the last registered
	 * slot.
	 */
	public void transform(_WKSPointZ[] originalPoints, _WKSPointZ[][] transformedPoints) throws IOException, AutomationException {
		Object[] esri_retVal = { null };
		Object[] esri_parameters = { originalPoints, transformedPoints, esri_retVal };
		vtblInvoke("transform", 9, esri_parameters);
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the inline
	 * ternaries in the static initializer can call it without try blocks; the original message is
	 * kept.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
