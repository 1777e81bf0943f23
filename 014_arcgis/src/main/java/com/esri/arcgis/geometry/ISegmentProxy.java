/*
 * Exposes a segment geometry interface to Java by forwarding each call to a COM object, either
 * late-bound by member name or through numbered vtable slots. Construction binds the proxy to a
 * remote or existing object under one fixed interface id. The static initializer registers a
 * descriptor table that lists each slot-invoked method with its parameter types, in slot order.
 * Each typed method packs boxed primitives and caller-supplied holder arrays into an Object array
 * that ends in a return holder, calls vtblInvoke with its slot number, and reads any scalar result
 * back from that holder. The static Class fields cache reflective lookups made while the table is
 * built.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;
import com.esri.arcgis.system._WKSEnvelope;
import com.esri.arcgis.system._WKSPoint;
import com.esri.arcgis.system._esriPointAttributes;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * The dispatch machinery used here (invoke, vtblInvoke, getDispatchIdOfName, the listener calls)
 * comes from ICurveProxy. This class adds the segment members bound to slots 29 through 58.
 */
public class ISegmentProxy extends ICurveProxy implements
		com.esri.arcgis.geometry.ISegment, Serializable {
	/**
	 * Cached Class for the ISegment interface. The static initializer fills it while computing
	 * targetClass, so later descriptor entries that test it for null reuse the cached value
	 * instead of looking the class up again.
	 */
	static Class segmentClass;

	/**
	 * Cached proxy class. It serves both as the class registered for this interface id and as the
	 * wrapper class named by every ISegment-typed parameter in the descriptor table.
	 */
	static Class segmentProxyClass;

	/**
	 * Cached class for the point-attribute structure. The queryAttributes and putAttributes
	 * descriptors use it four times each, but only the first use performs a lookup.
	 */
	static Class esriPointAttributesClass;

	/**
	 * Holds boolean[]; "[Z" is the JVM binary name for that array type. It is used for the
	 * by-reference boolean outputs of hasVertexAttributes and horizontalIntersectionCount.
	 */
	static Class booleanArrayClass;

	/**
	 * Holds double[] from its JVM name "[D". It is shared by every descriptor that takes a
	 * caller-supplied double holder, such as queryVertexAttributes, queryCurvature and the area
	 * and centroid corrections.
	 */
	static Class doubleArrayClass;

	/**
	 * Holds ISegment[]. It is used by the split and sub-segment descriptors, whose outputs arrive
	 * in caller-allocated segment arrays.
	 */
	static Class segmentArrayClass;

	/**
	 * Holds IPointCollection[], the Java type of the outPoints holder in
	 * getPointsAtVertexAttribute.
	 */
	static Class pointCollectionArrayClass;

	/**
	 * Proxy class the descriptor pairs with the outPoints parameter, next to that parameter's own
	 * interface id.
	 */
	static Class pointCollectionProxyClass;

	/**
	 * Interface class of the atPoint argument to interpolateVertexAttributes.
	 */
	static Class pointClass;

	/**
	 * Proxy class recorded for atPoint in the interpolateVertexAttributes descriptor.
	 */
	static Class pointProxyClass;

	/**
	 * Interface class of the unitVector argument to queryCurvature.
	 */
	static Class lineClass;

	/**
	 * Proxy class recorded for the line-typed parameters, shared by queryCurvature's unitVector
	 * and densify's segments.
	 */
	static Class lineProxyClass;

	/**
	 * Interface class of the envelope passed to envelopeIntersection.
	 */
	static Class envelopeClass;

	/**
	 * Holds int[] from its JVM name "[I". It is used for the count and outcode holders in
	 * envelopeIntersection, splitDivideLength and densify.
	 */
	static Class intArrayClass;

	/**
	 * Proxy class recorded for the intersectionEnvelope parameter.
	 */
	static Class envelopeProxyClass;

	/**
	 * Structure class for queryWKSEnvelope's envelope argument, which the descriptor passes as a
	 * record.
	 */
	static Class wksEnvelopeClass;

	/**
	 * Structure class for the point records used by horizontalIntersectionCount,
	 * maxDistanceFromLine and the two queryWKS point methods.
	 */
	static Class wksPointClass;

	/**
	 * Holds ILine[], the Java type of densify's segments holder.
	 */
	static Class lineArrayClass;

	/**
	 * Returns a constant and queries nothing, so the value is the same for every instance.
	 */
	protected String getJintegraVersion() {
		return "";
	}

	/**
	 * Assigned exactly once in the static initializer, to the ISegment interface class. Because it
	 * is final, nothing can repoint it afterwards.
	 */
	public static final Class targetClass;

	/**
	 * Creates the backing object by class id on the given host with the supplied credentials. Host
	 * lookup and connection failures surface as the declared IOException types.
	 */
	public ISegmentProxy(String CLSID, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// The literal is this interface's id. The static block registers the same literal with
		// InterfaceDesc, so any change must be made in both places.
		super(CLSID, "f2c4f0de-c5ae-11d0-8307-0000f8034032", host, authInfo);
	}

	/**
	 * No-argument form that leaves every binding decision to the parent's no-argument constructor.
	 */
	public ISegmentProxy() {
	}

	/**
	 * Wraps an already obtained object reference and views it through this interface's id, the
	 * same one used by the remote constructor.
	 */
	public ISegmentProxy(Object obj) throws IOException {
		super(obj, "f2c4f0de-c5ae-11d0-8307-0000f8034032");
	}

	/**
	 * For subclasses that expose a derived interface over the same object. They pass their own id
	 * in place of the fixed one.
	 */
	protected ISegmentProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Remote-creation counterpart of the protected wrapper constructor, again letting a subclass
	 * supply its own interface id.
	 */
	protected ISegmentProxy(String CLSID, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(CLSID, iid, host, authInfo);
	}

	/**
	 * Adds a listener to the list of event clients for the specified event
	 * interface.
	 */
	public void addListener(String iidStr, Object theListener, Object theSource)
			throws IOException {
		super.addListener(iidStr, theListener, theSource);
	}

	/**
	 * Removes a listener from the list of event clients for the specified
	 * event interface.
	 */
	public void removeListener(String iidStr, Object theListener)
			throws IOException {
		super.removeListener(iidStr, theListener);
	}

	/**
	 * Gets the value of a property set on the object.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException,
			IOException, AutomationException {
		// A plain property read carries no arguments, so a zero-length Variant array is sent.
		Variant pv[] = new Variant[0];
		// getDispatchIdOfName resolves the name before the call, and its NoSuchFieldException
		// propagates unchanged. The flag value 2 is the IDispatch property-get kind.
		Variant dispResult = super.invoke(name, super.getDispatchIdOfName(name),
				2L, pv);
		// getVARIANT unwraps the returned Variant into an ordinary Java object for the caller.
		return dispResult.getVARIANT();
	}

	/**
	 * Gets the value of a property set on the object.
	 */
	public Object getPropertyByName(String name, Object rhs)
			throws NoSuchFieldException, IOException, AutomationException {
		// 2147614724L is DISP_E_PARAMNOTFOUND, marking the argument as omitted
		Variant pv[] = new Variant[] { rhs == null ? new Variant("rhs", 10,
				2147614724L)
				: new Variant("rhs", 12, rhs) };
		// Same name lookup and property-get flag as the no-argument overload, but with one
		// argument named rhs. A null rhs is sent as the omitted marker rather than as a null
		// value, so the object sees the argument as absent.
		Variant dispResult = super.invoke(name, super.getDispatchIdOfName(name),
				2L, pv);

		// The result is unwrapped exactly as in the no-argument form.
		return dispResult.getVARIANT();
	}

	/**
	 * Invoke method of the object.
	 */
	public Object invokeMethodByName(String methodName, Object parms[])
			throws NoSuchMethodException, IOException, AutomationException {
		// One Variant per argument, in the same order. A null parms array fails here with
		// NullPointerException before any call is made. An empty array sends no arguments.
		Variant _parms[] = new Variant[parms.length];
		// Arguments are named p0, p1 and so on by position. Nulls use the same omitted marker as
		// getPropertyByName, and everything else is wrapped as a general variant. For example, {3,
		// null} sends p0 carrying 3 and p1 marked omitted.
		for (int i = 0; i < parms.length; i++)
			_parms[i] = parms[i] == null ? new Variant(("p" + i), 10,
					2147614724L)
					: new Variant(("p" + i), 12, parms[i]);

		try {
			// Flag value 1 asks IDispatch for a method call, unlike the property-get value 2 used
			// above.
			Variant dispResult = super.invoke(methodName,
					super.getDispatchIdOfName(methodName),
					1L, _parms);
			return dispResult.getVARIANT();
		} catch (NoSuchFieldException nsfe) {
			// A failed name lookup is reported as a missing method. The message is a space
			// followed by the name, so "foo" gives " foo", and the original exception is not
			// attached as the cause.
			throw new NoSuchMethodException(" " + methodName);
		}
	}

	/**
	 * First of this class's slot-bound members (slot 29). It hands both point-attribute structures
	 * to the object along with two flags that select what to query.
	 */
	public void queryAttributes(boolean getAttributes, boolean getAwareness,
			_esriPointAttributes from, _esriPointAttributes to)
			throws IOException, AutomationException {
		// Void calls still end their argument list with a one-element holder that matches the
		// trailing unnamed descriptor entry. Its contents are never read afterwards.
		java.lang.Object[] esri_retVal = new java.lang.Object[1];
		// Primitives are boxed because vtblInvoke takes a single Object array. The element order
		// must match the order of the Param entries in this member's descriptor.
		java.lang.Object[] esri_parameters = new java.lang.Object[] {
				new java.lang.Boolean(getAttributes),
				new java.lang.Boolean(getAwareness), from, to, esri_retVal };
		// Slot 29 equals the base number passed to InterfaceDesc.add, and queryAttributes is the
		// first MemberDesc. Every later method uses the next number in the same order, so
		// inserting a member means renumbering both the calls and the table.
		super.vtblInvoke("queryAttributes", 29, esri_parameters);
	}

	/**
	 * Slot 30. It uses the same argument layout as queryAttributes: two flags and then the from
	 * and to structures.
	 */
	public void putAttributes(boolean putAttributes, boolean putAwareness,
			_esriPointAttributes from, _esriPointAttributes to)
			throws IOException, AutomationException {
		java.lang.Object[] esri_retVal = new java.lang.Object[1];
		java.lang.Object[] esri_parameters = new java.lang.Object[] {
				new java.lang.Boolean(putAttributes),
				new java.lang.Boolean(putAwareness), from, to, esri_retVal };
		super.vtblInvoke("putAttributes", 30, esri_parameters);
	}

	/**
	 * Slot 31. It returns a flag instead of writing into caller arrays.
	 */
	public boolean isVertexAttributeAware(int attributeType) throws IOException,
			AutomationException {
		// Scalar results come back through a typed one-element array. Presetting it to false means
		// the method returns false if the call writes nothing.
		boolean[] esri_retVal = new boolean[1];
		esri_retVal[0] = false;
		java.lang.Object[] esri_parameters = new java.lang.Object[] {
				new java.lang.Integer(attributeType), esri_retVal };
		// This descriptor has no trailing unnamed entry. Its last Param names the result instead,
		// and the holder fills that position.
		super.vtblInvoke("isVertexAttributeAware", 31, esri_parameters);
		return esri_retVal[0];
	}

	/**
	 * Slot 32. Both inputs are sent by value, and the Object holder at the end is discarded.
	 */
	public void setVertexAttributeAware(int attributeType,
			boolean attributeAware) throws IOException, AutomationException {
		java.lang.Object[] esri_retVal = new java.lang.Object[1];
		java.lang.Object[] esri_parameters = new java.lang.Object[] {
				new java.lang.Integer(attributeType),
				new java.lang.Boolean(attributeAware), esri_retVal };
		super.vtblInvoke("setVertexAttributeAware", 32, esri_parameters);
	}

	/**
	 * Slot 33. The method returns nothing itself, so its answers can reach the caller only through
	 * the two boolean arrays the caller allocates and passes in.
	 */
	public void hasVertexAttributes(int attributeType,
			boolean[] hasFromAttribute, boolean[] hasToAttribute)
			throws IOException, AutomationException {
		// The caller's arrays go into the argument list unchanged, ahead of the unused return
		// holder.
		java.lang.Object[] esri_retVal = new java.lang.Object[1];
		java.lang.Object[] esri_parameters = new java.lang.Object[] {
				new java.lang.Integer(attributeType), hasFromAttribute,
				hasToAttribute, esri_retVal };
		super.vtblInvoke("hasVertexAttributes", 33, esri_parameters);
	}

	/**
	 * Slot 34. It returns an int that the descriptor labels countInteractions, preset to 0 so an
	 * unwritten result reads as zero.
	 */
	public int vertexAttributeOn(int attributeType, double attributeValue)
			throws IOException, AutomationException {
		int[] esri_retVal = new int[1];
		esri_retVal[0] = 0;
		java.lang.Object[] esri_parameters = new java.lang.Object[] {
				new java.lang.Integer(attributeType),
				new java.lang.Double(attributeValue), esri_retVal };
		super.vtblInvoke("vertexAttributeOn", 34, esri_parameters);
		return esri_retVal[0];
	}

	/**
	 * Slot 35. The from and to values are delivered into caller-supplied double arrays, which the
	 * descriptor types as by-reference doubles.
	 */
	public void queryVertexAttributes(int attributeType,
			double[] fromAttribute, double[] toAttribute) throws IOException,
			AutomationException {
		java.lang.Object[] esri_retVal = new java.lang.Object[1];
		java.lang.Object[] esri_parameters = new java.lang.Object[] {
				new java.lang.Integer(attributeType), fromAttribute,
				toAttribute, esri_retVal };
		super.vtblInvoke("queryVertexAttributes", 35, esri_parameters);
	}

	/**
	 * Slot 36. This is the by-value counterpart of queryVertexAttributes, with both values boxed
	 * as Doubles.
	 */
	public void putVertexAttributes(int attributeType, double fromAttribute,
			double toAttribute) throws IOException, AutomationException {
		java.lang.Object[] esri_retVal = new java.lang.Object[1];
		java.lang.Object[] esri_parameters = new java.lang.Object[] {
				new java.lang.Integer(attributeType),
				new java.lang.Double(fromAttribute),
				new java.lang.Double(toAttribute), esri_retVal };
		super.vtblInvoke("putVertexAttributes", 36, esri_parameters);
	}

	/**
	 * Slot 37. asRatio travels as a boxed Boolean next to the distance, and the double result is
	 * preset to 0 before the call.
	 */
	public double getVertexAttributeAtDistance(int attributeType,
			double distance, boolean asRatio) throws IOException,
			AutomationException {
		double[] esri_retVal = new double[1];
		esri_retVal[0] = 0;
		java.lang.Object[] esri_parameters = new java.lang.Object[] {
				new java.lang.Integer(attributeType),
				new java.lang.Double(distance),
				new java.lang.Boolean(asRatio), esri_retVal };
		super.vtblInvoke("getVertexAttributeAtDistance", 37, esri_parameters);
		return esri_retVal[0];
	}

	/**
	 * Slot 38. It mirrors the previous method with the value and distance roles swapped; its
	 * result Param is named distance.
	 */
	public double getDistanceAtVertexAttribute(int attributeType,
			double attributeValue, boolean asRatio) throws IOException,
			AutomationException {
		double[] esri_retVal = new double[1];
		esri_retVal[0] = 0;
		java.lang.Object[] esri_parameters = new java.lang.Object[] {
				new java.lang.Integer(attributeType),
				new java.lang.Double(attributeValue),
				new java.lang.Boolean(asRatio), esri_retVal };
		super.vtblInvoke("getDistanceAtVertexAttribute", 38, esri_parameters);
		return esri_retVal[0];
	}

	/**
	 * Slot 39. The two output segments arrive in caller-allocated ISegment arrays. The descriptor
	 * pairs each one with ISegmentProxy and this interface's own id.
	 */
	public void splitAtVertexAttribute(int attributeType, double attributeValue,
			ISegment[] fromSegment, ISegment[] toSegment) throws IOException,
			AutomationException {
		java.lang.Object[] esri_retVal = new java.lang.Object[1];
		java.lang.Object[] esri_parameters = new java.lang.Object[] {
				new java.lang.Integer(attributeType),
				new java.lang.Double(attributeValue), fromSegment, toSegment,
				esri_retVal };
		super.vtblInvoke("splitAtVertexAttribute", 39, esri_parameters);
	}

	/**
	 * Slot 40. The output collection comes back through an IPointCollection array, which the
	 * descriptor pairs with IPointCollectionProxy.
	 */
	public void getPointsAtVertexAttribute(int attributeType,
			double attributeValue, double lateralOffset,
			IPointCollection[] outPoints) throws IOException,
			AutomationException {
		java.lang.Object[] esri_retVal = new java.lang.Object[1];
		java.lang.Object[] esri_parameters = new java.lang.Object[] {
				new java.lang.Integer(attributeType),
				new java.lang.Double(attributeValue),
				new java.lang.Double(lateralOffset), outPoints, esri_retVal };
		super.vtblInvoke("getPointsAtVertexAttribute", 40, esri_parameters);
	}

	/**
	 * Slot 41. It takes a single ISegment holder for the sub-segment between the two attribute
	 * values.
	 */
	public void getSubSegmentBetweenVertexAttributes(int attributeType,
			double fromAttribute, double toAttribute, ISegment[] outSegment)
			throws IOException, AutomationException {
		java.lang.Object[] esri_retVal = new java.lang.Object[1];
		java.lang.Object[] esri_parameters = new java.lang.Object[] {
				new java.lang.Integer(attributeType),
				new java.lang.Double(fromAttribute),
				new java.lang.Double(toAttribute), outSegment, esri_retVal };
		super.vtblInvoke("getSubSegmentBetweenVertexAttributes", 41,
				esri_parameters);
	}

	/**
	 * Slot 42. Unlike the array holders, atPoint is a single IPoint reference the caller supplies.
	 * The descriptor gives it a plain (non-array) interface type.
	 */
	public void interpolateVertexAttributes(double distanceAlongSegment,
			boolean asRatio, IPoint atPoint) throws IOException,
			AutomationException {
		java.lang.Object[] esri_retVal = new java.lang.Object[1];
		java.lang.Object[] esri_parameters = new java.lang.Object[] {
				new java.lang.Double(distanceAlongSegment),
				new java.lang.Boolean(asRatio), atPoint, esri_retVal };
		super.vtblInvoke("interpolateVertexAttributes", 42, esri_parameters);
	}

	/**
	 * Slot 43. It takes one segment argument and otherwise has only the unused return holder.
	 */
	public void synchronizeEmptyAttributes(ISegment toSegment)
			throws IOException, AutomationException {
		java.lang.Object[] esri_retVal = new java.lang.Object[1];
		java.lang.Object[] esri_parameters = new java.lang.Object[] {
				toSegment, esri_retVal };
		super.vtblInvoke("synchronizeEmptyAttributes", 43, esri_parameters);
	}

	/**
	 * Slot 44. curvature is a caller-supplied double array, while unitVector is an ILine object
	 * passed directly rather than inside an array.
	 */
	public void queryCurvature(double distanceAlongCurve, boolean asRatio,
			double[] curvature, ILine unitVector) throws IOException,
			AutomationException {
		java.lang.Object[] esri_retVal = new java.lang.Object[1];
		java.lang.Object[] esri_parameters = new java.lang.Object[] {
				new java.lang.Double(distanceAlongCurve),
				new java.lang.Boolean(asRatio), curvature, unitVector,
				esri_retVal };
		super.vtblInvoke("queryCurvature", 44, esri_parameters);
	}

	/**
	 * Slot 45. The other segment goes in by reference, and the int result, preset to 0, is read
	 * back from its holder.
	 */
	public int returnTurnDirection(ISegment otherSegment) throws IOException,
			AutomationException {
		int[] esri_retVal = new int[1];
		esri_retVal[0] = 0;
		java.lang.Object[] esri_parameters = new java.lang.Object[] {
				otherSegment, esri_retVal };
		super.vtblInvoke("returnTurnDirection", 45, esri_parameters);
		return esri_retVal[0];
	}

	/**
	 * Slot 46. It passes four caller-allocated holder arrays (two double, two int) after the
	 * envelope and flag, in exactly the signature's order.
	 */
	public void envelopeIntersection(IEnvelope intersectionEnvelope,
			boolean boundaryOverlap, double[] segmentParams,
			double[] envelopeDistances, int[] numIntersections, int[] outcode)
			throws IOException, AutomationException {
		java.lang.Object[] esri_retVal = new java.lang.Object[1];
		java.lang.Object[] esri_parameters = new java.lang.Object[] {
				intersectionEnvelope, new java.lang.Boolean(boundaryOverlap),
				segmentParams, envelopeDistances, numIntersections, outcode,
				esri_retVal };
		super.vtblInvoke("envelopeIntersection", 46, esri_parameters);
	}

	/**
	 * Slot 47. The only argument besides the return holder is the caller's double array.
	 */
	public void queryAreaCorrection(double[] areaCorrection) throws IOException,
			AutomationException {
		java.lang.Object[] esri_retVal = new java.lang.Object[1];
		java.lang.Object[] esri_parameters = new java.lang.Object[] {
				areaCorrection, esri_retVal };
		super.vtblInvoke("queryAreaCorrection", 47, esri_parameters);
	}

	/**
	 * Slot 48. Three caller double arrays are passed in X, Y, area order, which must stay aligned
	 * with the descriptor's three Param entries.
	 */
	public void queryCentroidCorrection(double[] weightedCentroidX,
			double[] weightedCentroidY, double[] areaCorrection)
			throws IOException, AutomationException {
		java.lang.Object[] esri_retVal = new java.lang.Object[1];
		java.lang.Object[] esri_parameters = new java.lang.Object[] {
				weightedCentroidX, weightedCentroidY, areaCorrection,
				esri_retVal };
		super.vtblInvoke("queryCentroidCorrection", 48, esri_parameters);
	}

	/**
	 * Slot 49. The envelope structure is handed over as a record, with no array wrapper.
	 */
	public void queryWKSEnvelope(_WKSEnvelope envelope) throws IOException,
			AutomationException {
		java.lang.Object[] esri_retVal = new java.lang.Object[1];
		java.lang.Object[] esri_parameters = new java.lang.Object[] { envelope,
				esri_retVal };
		super.vtblInvoke("queryWKSEnvelope", 49, esri_parameters);
	}

	/**
	 * Slot 50. It is the only method here that both returns a scalar and takes a caller holder
	 * array: the count comes back from esri_retVal, and the flag goes into pointOnLine.
	 */
	public int horizontalIntersectionCount(_WKSPoint p, boolean[] pointOnLine)
			throws IOException, AutomationException {
		int[] esri_retVal = new int[1];
		esri_retVal[0] = 0;
		java.lang.Object[] esri_parameters = new java.lang.Object[] { p,
				pointOnLine, esri_retVal };
		super.vtblInvoke("horizontalIntersectionCount", 50, esri_parameters);
		return esri_retVal[0];
	}

	/**
	 * Slot 51. Despite its plural name, distances is a single double. The two halves arrive in
	 * caller-allocated ISegment arrays.
	 */
	public void splitAtDistance(double distances, boolean asRatio,
			ISegment[] fromSegment, ISegment[] toSegment) throws IOException,
			AutomationException {
		java.lang.Object[] esri_retVal = new java.lang.Object[1];
		java.lang.Object[] esri_parameters = new java.lang.Object[] {
				new java.lang.Double(distances),
				new java.lang.Boolean(asRatio), fromSegment, toSegment,
				esri_retVal };
		super.vtblInvoke("splitAtDistance", 51, esri_parameters);
	}

	/**
	 * Slot 52. numSplitSegments is an int holder array, while splitSegments is a single ISegment
	 * reference with no array wrapper, and the descriptor types it the same way.
	 */
	public void splitDivideLength(double offset, double length,
			boolean asRatio, int[] numSplitSegments, ISegment splitSegments)
			throws IOException, AutomationException {
		java.lang.Object[] esri_retVal = new java.lang.Object[1];
		java.lang.Object[] esri_parameters = new java.lang.Object[] {
				new java.lang.Double(offset), new java.lang.Double(length),
				new java.lang.Boolean(asRatio), numSplitSegments,
				splitSegments, esri_retVal };
		super.vtblInvoke("splitDivideLength", 52, esri_parameters);
	}

	/**
	 * Slot 53. cInSlots and maxDeviation go by value. The segment count and the lines come back
	 * through an int array and an ILine array that the caller supplies.
	 */
	public void densify(int cInSlots, double maxDeviation,
			int[] pcOutSegments, ILine[] segments) throws IOException,
			AutomationException {
		java.lang.Object[] esri_retVal = new java.lang.Object[1];
		java.lang.Object[] esri_parameters = new java.lang.Object[] {
				new java.lang.Integer(cInSlots),
				new java.lang.Double(maxDeviation), pcOutSegments, segments,
				esri_retVal };
		super.vtblInvoke("densify", 53, esri_parameters);
	}

	/**
	 * Slot 54. It takes two base point records, three boxed doubles, two double holder arrays and
	 * a third point record, all in signature order.
	 */
	public void maxDistanceFromLine(_WKSPoint baseFrom, _WKSPoint baseTo,
			double minOffset, double fromArcDistance, double toArcDistance,
			double[] maxOffset, double[] atArcDistance, _WKSPoint farPoint)
			throws IOException, AutomationException {
		java.lang.Object[] esri_retVal = new java.lang.Object[1];
		java.lang.Object[] esri_parameters = new java.lang.Object[] {
				baseFrom, baseTo, new java.lang.Double(minOffset),
				new java.lang.Double(fromArcDistance),
				new java.lang.Double(toArcDistance), maxOffset, atArcDistance,
				farPoint, esri_retVal };
		super.vtblInvoke("maxDistanceFromLine", 54, esri_parameters);
	}

	/**
	 * Slot 55. The converted ratio is delivered into the caller's double array.
	 */
	public void convertDistanceMeasureToRatio(double distanceMeasure,
			double[] distanceRatio) throws IOException, AutomationException {
		java.lang.Object[] esri_retVal = new java.lang.Object[1];
		java.lang.Object[] esri_parameters = new java.lang.Object[] {
				new java.lang.Double(distanceMeasure), distanceRatio,
				esri_retVal };
		super.vtblInvoke("convertDistanceMeasureToRatio", 55, esri_parameters);
	}

	/**
	 * Slot 56. It hands a point record to the object, as does queryWKSToPoint at slot 57.
	 */
	public void queryWKSFromPoint(_WKSPoint p) throws IOException,
			AutomationException {
		java.lang.Object[] esri_retVal = new java.lang.Object[1];
		java.lang.Object[] esri_parameters = new java.lang.Object[] { p,
				esri_retVal };
		super.vtblInvoke("queryWKSFromPoint", 56, esri_parameters);
	}

	public void queryWKSToPoint(_WKSPoint p) throws IOException,
			AutomationException {
		java.lang.Object[] esri_retVal = new java.lang.Object[1];
		java.lang.Object[] esri_parameters = new java.lang.Object[] { p,
				esri_retVal };
		super.vtblInvoke("queryWKSToPoint", 57, esri_parameters);
	}

	/**
	 * Slot 58, the last slot-bound member and the last MemberDesc in the table, which makes 30
	 * members from 29 to 58.
	 */
	public void geographicShift(double splitLongitude) throws IOException,
			AutomationException {
		java.lang.Object[] esri_retVal = new java.lang.Object[1];
		java.lang.Object[] esri_parameters = new java.lang.Object[] {
				new java.lang.Double(splitLongitude), esri_retVal };
		super.vtblInvoke("geographicShift", 58, esri_parameters);
	}

	static {
		// Runs before any class lookup or registration, so the interop runtime is prepared before
		// the descriptor table is handed to InterfaceDesc.
		JIntegraInit.init();

		// Fills the segmentClass cache on first use. The ISegment entries in the table below then
		// find it non-null and skip the lookup.
		targetClass = segmentClass == null ? (segmentClass = classForName("com.esri.arcgis.geometry.ISegment"))
				: segmentClass;

		// Registers this interface id with its proxy class, a second id string, base slot 29, and
		// one MemberDesc per slot-bound method in slot order. Each MemberDesc lists the Java
		// parameter classes without the return holder, then a Param per argument plus either a
		// trailing unnamed entry for void calls or a named result entry. queryAttributes, for
		// example, has four classes and five Params.
		InterfaceDesc.add("f2c4f0de-c5ae-11d0-8307-0000f8034032",
				segmentProxyClass == null ? (segmentProxyClass = classForName("com.esri.arcgis.geometry.ISegmentProxy"))
						: segmentProxyClass, "1b077916-38c5-11d0-92d2-00805f7c28b0", 29, new MemberDesc[] {
						new MemberDesc("queryAttributes",
								new java.lang.Class[] {
										java.lang.Boolean.TYPE,
										java.lang.Boolean.TYPE,
										esriPointAttributesClass == null ? (esriPointAttributesClass = classForName("com.esri.arcgis.system._esriPointAttributes"))
												: esriPointAttributesClass,
										esriPointAttributesClass == null ? (esriPointAttributesClass = classForName("com.esri.arcgis.system._esriPointAttributes"))
												: esriPointAttributesClass },
								new Param[] {
										new Param("getAttributes", 11, 2, 8, null, null),
										new Param("getAwareness", 11, 2, 8, null, null),
										new Param("from", 36, 2, 1, "00000000-0000-0000-0000-000000000000",
												esriPointAttributesClass == null ? (esriPointAttributesClass = classForName("com.esri.arcgis.system._esriPointAttributes"))
														: esriPointAttributesClass),
										new Param("to", 36, 2, 1, "00000000-0000-0000-0000-000000000000",
												esriPointAttributesClass == null ? (esriPointAttributesClass = classForName("com.esri.arcgis.system._esriPointAttributes"))
														: esriPointAttributesClass),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("putAttributes",
								new java.lang.Class[] {
										java.lang.Boolean.TYPE,
										java.lang.Boolean.TYPE,
										esriPointAttributesClass == null ? (esriPointAttributesClass = classForName("com.esri.arcgis.system._esriPointAttributes"))
												: esriPointAttributesClass,
										esriPointAttributesClass == null ? (esriPointAttributesClass = classForName("com.esri.arcgis.system._esriPointAttributes"))
												: esriPointAttributesClass },
								new Param[] {
										new Param("putAttributes", 11, 2, 8, null, null),
										new Param("putAwareness", 11, 2, 8, null, null),
										new Param("from", 36, 2, 1, "00000000-0000-0000-0000-000000000000",
												esriPointAttributesClass == null ? (esriPointAttributesClass = classForName("com.esri.arcgis.system._esriPointAttributes"))
														: esriPointAttributesClass),
										new Param("to", 36, 2, 1, "00000000-0000-0000-0000-000000000000",
												esriPointAttributesClass == null ? (esriPointAttributesClass = classForName("com.esri.arcgis.system._esriPointAttributes"))
														: esriPointAttributesClass),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isVertexAttributeAware", new java.lang.Class[] { java.lang.Integer.TYPE },
								new Param[] {
										new Param("attributeType", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
										new Param("attributeAware", 11, 20, 8, null, null) }),
						new MemberDesc("setVertexAttributeAware", new java.lang.Class[] {
								java.lang.Integer.TYPE, java.lang.Boolean.TYPE }, new Param[] {
								new Param("attributeType", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
								new Param("attributeAware", 11, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("hasVertexAttributes", new java.lang.Class[] {
								java.lang.Integer.TYPE,
								booleanArrayClass == null ? (booleanArrayClass = classForName("[Z"))
										: booleanArrayClass,
								booleanArrayClass == null ? (booleanArrayClass = classForName("[Z"))
										: booleanArrayClass }, new Param[] {
								new Param("attributeType", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
								new Param("hasFromAttribute", 16395, 4, 8, null, null),
								new Param("hasToAttribute", 16395, 4, 8, null, null),
								new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("vertexAttributeOn", new java.lang.Class[] { java.lang.Integer.TYPE,
								java.lang.Double.TYPE }, new Param[] {
								new Param("attributeType", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
								new Param("attributeValue", 5, 2, 8, null, null),
								new Param("countInteractions", 3, 20, 8, null, null) }),
						new MemberDesc("queryVertexAttributes", new java.lang.Class[] {
								java.lang.Integer.TYPE,
								doubleArrayClass == null ? (doubleArrayClass = classForName("[D"))
										: doubleArrayClass,
								doubleArrayClass == null ? (doubleArrayClass = classForName("[D"))
										: doubleArrayClass }, new Param[] {
								new Param("attributeType", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
								new Param("fromAttribute", 16389, 4, 8, null, null),
								new Param("toAttribute", 16389, 4, 8, null, null),
								new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("putVertexAttributes", new java.lang.Class[] { java.lang.Integer.TYPE,
								java.lang.Double.TYPE, java.lang.Double.TYPE }, new Param[] {
								new Param("attributeType", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
								new Param("fromAttribute", 5, 2, 8, null, null),
								new Param("toAttribute", 5, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getVertexAttributeAtDistance", new java.lang.Class[] {
								java.lang.Integer.TYPE, java.lang.Double.TYPE, java.lang.Boolean.TYPE },
								new Param[] {
										new Param("attributeType", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
										new Param("distance", 5, 2, 8, null, null),
										new Param("asRatio", 11, 2, 8, null, null),
										new Param("attributeValue", 5, 20, 8, null, null) }),
						new MemberDesc("getDistanceAtVertexAttribute", new java.lang.Class[] {
								java.lang.Integer.TYPE, java.lang.Double.TYPE, java.lang.Boolean.TYPE },
								new Param[] {
										new Param("attributeType", 3, 2, 0, "00000000-0000-0000-0000-000000000000",
												null),
										new Param("attributeValue", 5, 2, 8, null, null),
										new Param("asRatio", 11, 2, 8, null, null),
										new Param("distance", 5, 20, 8, null, null) }),
						new MemberDesc("splitAtVertexAttribute", new java.lang.Class[] {
								java.lang.Integer.TYPE,
								java.lang.Double.TYPE,
								segmentArrayClass == null ? (segmentArrayClass = classForName("[Lcom.esri.arcgis.geometry.ISegment;"))
										: segmentArrayClass,
								segmentArrayClass == null ? (segmentArrayClass = classForName("[Lcom.esri.arcgis.geometry.ISegment;"))
										: segmentArrayClass }, new Param[] {
								new Param("attributeType", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
								new Param("attributeValue", 5, 2, 8, null, null),
								new Param("fromSegment", 16413, 4, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032",
										segmentProxyClass == null ? (segmentProxyClass = classForName("com.esri.arcgis.geometry.ISegmentProxy"))
												: segmentProxyClass),
								new Param("toSegment", 16413, 4, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032",
										segmentProxyClass == null ? (segmentProxyClass = classForName("com.esri.arcgis.geometry.ISegmentProxy"))
												: segmentProxyClass),
								new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getPointsAtVertexAttribute", new java.lang.Class[] {
								java.lang.Integer.TYPE,
								java.lang.Double.TYPE,
								java.lang.Double.TYPE,
								pointCollectionArrayClass == null ? (pointCollectionArrayClass = classForName("[Lcom.esri.arcgis.geometry.IPointCollection;"))
										: pointCollectionArrayClass }, new Param[] {
								new Param("attributeType", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
								new Param("attributeValue", 5, 2, 8, null, null),
								new Param("lateralOffset", 5, 2, 8, null, null),
								new Param("outPoints", 16413, 4, 3, "de08a214-4fc2-11d1-834e-0000f8775be9",
										pointCollectionProxyClass == null ? (pointCollectionProxyClass = classForName("com.esri.arcgis.geometry.IPointCollectionProxy"))
												: pointCollectionProxyClass),
								new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getSubSegmentBetweenVertexAttributes", new java.lang.Class[] {
								java.lang.Integer.TYPE,
								java.lang.Double.TYPE,
								java.lang.Double.TYPE,
								segmentArrayClass == null ? (segmentArrayClass = classForName("[Lcom.esri.arcgis.geometry.ISegment;"))
										: segmentArrayClass }, new Param[] {
								new Param("attributeType", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null),
								new Param("fromAttribute", 5, 2, 8, null, null),
								new Param("toAttribute", 5, 2, 8, null, null),
								new Param("outSegment", 16413, 4, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032",
										segmentProxyClass == null ? (segmentProxyClass = classForName("com.esri.arcgis.geometry.ISegmentProxy"))
												: segmentProxyClass),
								new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("interpolateVertexAttributes", new java.lang.Class[] {
								java.lang.Double.TYPE,
								java.lang.Boolean.TYPE,
								pointClass == null ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint"))
										: pointClass },
								new Param[] {
										new Param("distanceAlongSegment", 5, 2, 8, null, null),
										new Param("asRatio", 11, 2, 8, null, null),
										new Param("atPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0",
												pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy"))
														: pointProxyClass),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("synchronizeEmptyAttributes", new java.lang.Class[] { segmentClass == null ? (segmentClass = classForName("com.esri.arcgis.geometry.ISegment"))
								: segmentClass }, new Param[] {
								new Param("toSegment", 29, 2, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032",
										segmentProxyClass == null ? (segmentProxyClass = classForName("com.esri.arcgis.geometry.ISegmentProxy"))
												: segmentProxyClass),
								new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("queryCurvature", new java.lang.Class[] {
								java.lang.Double.TYPE,
								java.lang.Boolean.TYPE,
								doubleArrayClass == null ? (doubleArrayClass = classForName("[D"))
										: doubleArrayClass,
								lineClass == null ? (lineClass = classForName("com.esri.arcgis.geometry.ILine"))
										: lineClass }, new Param[] {
								new Param("distanceAlongCurve", 5, 2, 8, null, null),
								new Param("asRatio", 11, 2, 8, null, null),
								new Param("curvature", 16389, 2, 8, null, null),
								new Param("unitVector", 29, 2, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032",
										lineProxyClass == null ? (lineProxyClass = classForName("com.esri.arcgis.geometry.ILineProxy"))
												: lineProxyClass),
								new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("returnTurnDirection", new java.lang.Class[] { segmentClass == null ? (segmentClass = classForName("com.esri.arcgis.geometry.ISegment"))
								: segmentClass }, new Param[] {
								new Param("otherSegment", 29, 2, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032",
										segmentProxyClass == null ? (segmentProxyClass = classForName("com.esri.arcgis.geometry.ISegmentProxy"))
												: segmentProxyClass),
								new Param("turnDirection", 3, 20, 8, null, null) }),
						new MemberDesc(
								"envelopeIntersection",
								new java.lang.Class[] {
										envelopeClass == null ? (envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope"))
												: envelopeClass,
										java.lang.Boolean.TYPE,
										doubleArrayClass == null ? (doubleArrayClass = classForName("[D"))
												: doubleArrayClass,
										doubleArrayClass == null ? (doubleArrayClass = classForName("[D"))
												: doubleArrayClass,
										intArrayClass == null ? (intArrayClass = classForName("[I"))
												: intArrayClass,
										intArrayClass == null ? (intArrayClass = classForName("[I"))
												: intArrayClass },
								new Param[] {
										new Param("intersectionEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0",
												envelopeProxyClass == null ? (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy"))
														: envelopeProxyClass),
										new Param("boundaryOverlap", 11, 2, 8, null, null),
										new Param("segmentParams", 16389, 6, 8, null, null),
										new Param("envelopeDistances", 16389, 6, 8, null, null),
										new Param("numIntersections", 16387, 6, 8, null, null),
										new Param("outcode", 16387, 4, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc(
								"queryAreaCorrection",
								new java.lang.Class[] { doubleArrayClass == null ? (doubleArrayClass = classForName("[D"))
										: doubleArrayClass },
								new Param[] {
										new Param("areaCorrection", 16389, 4, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc(
								"queryCentroidCorrection",
								new java.lang.Class[] {
										doubleArrayClass == null ? (doubleArrayClass = classForName("[D"))
												: doubleArrayClass,
										doubleArrayClass == null ? (doubleArrayClass = classForName("[D"))
												: doubleArrayClass,
										doubleArrayClass == null ? (doubleArrayClass = classForName("[D"))
												: doubleArrayClass },
								new Param[] {
										new Param("weightedCentroidX", 16389, 2, 8, null, null),
										new Param("weightedCentroidY", 16389, 2, 8, null, null),
										new Param("areaCorrection", 16389, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc(
								"queryWKSEnvelope",
								new java.lang.Class[] { wksEnvelopeClass == null ? (wksEnvelopeClass = classForName("com.esri.arcgis.system._WKSEnvelope"))
										: wksEnvelopeClass },
								new Param[] {
										new Param("envelope", 36, 2, 1, "00000000-0000-0000-0000-000000000000",
												wksEnvelopeClass == null ? (wksEnvelopeClass = classForName("com.esri.arcgis.system._WKSEnvelope"))
														: wksEnvelopeClass),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc(
								"horizontalIntersectionCount",
								new java.lang.Class[] {
										wksPointClass == null ? (wksPointClass = classForName("com.esri.arcgis.system._WKSPoint"))
												: wksPointClass,
										booleanArrayClass == null ? (booleanArrayClass = classForName("[Z"))
												: booleanArrayClass },
								new Param[] {
										new Param("p", 36, 2, 1, "00000000-0000-0000-0000-000000000000",
												wksPointClass == null ? (wksPointClass = classForName("com.esri.arcgis.system._WKSPoint"))
														: wksPointClass),
										new Param("pointOnLine", 16395, 4, 8, null, null),
										new Param("numIntersections", 3, 20, 8, null, null) }),
						new MemberDesc("splitAtDistance", new java.lang.Class[] {
								java.lang.Double.TYPE,
								java.lang.Boolean.TYPE,
								segmentArrayClass == null ? (segmentArrayClass = classForName("[Lcom.esri.arcgis.geometry.ISegment;"))
										: segmentArrayClass,
								segmentArrayClass == null ? (segmentArrayClass = classForName("[Lcom.esri.arcgis.geometry.ISegment;"))
										: segmentArrayClass }, new Param[] {
								new Param("distances", 5, 2, 8, null, null),
								new Param("asRatio", 11, 2, 8, null, null),
								new Param("fromSegment", 16413, 4, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032",
										segmentProxyClass == null ? (segmentProxyClass = classForName("com.esri.arcgis.geometry.ISegmentProxy"))
												: segmentProxyClass),
								new Param("toSegment", 16413, 4, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032",
										segmentProxyClass == null ? (segmentProxyClass = classForName("com.esri.arcgis.geometry.ISegmentProxy"))
												: segmentProxyClass),
								new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("splitDivideLength", new java.lang.Class[] {
								java.lang.Double.TYPE,
								java.lang.Double.TYPE,
								java.lang.Boolean.TYPE,
								intArrayClass == null ? (intArrayClass = classForName("[I"))
										: intArrayClass,
								segmentClass == null ? (segmentClass = classForName("com.esri.arcgis.geometry.ISegment"))
										: segmentClass }, new Param[] {
								new Param("offset", 5, 2, 8, null, null),
								new Param("length", 5, 2, 8, null, null),
								new Param("asRatio", 11, 2, 8, null, null),
								new Param("numSplitSegments", 16387, 2, 8, null, null),
								new Param("splitSegments", 29, 2, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032",
										segmentProxyClass == null ? (segmentProxyClass = classForName("com.esri.arcgis.geometry.ISegmentProxy"))
												: segmentProxyClass),
								new Param("", 24, 0, 8, null, null) }),
						new MemberDesc(
								"densify",
								new java.lang.Class[] {
										java.lang.Integer.TYPE,
										java.lang.Double.TYPE,
										intArrayClass == null ? (intArrayClass = classForName("[I"))
												: intArrayClass,
										lineArrayClass == null ? (lineArrayClass = classForName("[Lcom.esri.arcgis.geometry.ILine;"))
												: lineArrayClass },
								new Param[] {
										new Param("cInSlots", 3, 2, 8, null, null),
										new Param("maxDeviation", 5, 2, 8, null, null),
										new Param("pcOutSegments", 16387, 4, 8, null, null),
										new Param("segments", 16413, 4, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032",
												lineProxyClass == null ? (lineProxyClass = classForName("com.esri.arcgis.geometry.ILineProxy"))
														: lineProxyClass),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc(
								"maxDistanceFromLine",
								new java.lang.Class[] {
										wksPointClass == null ? (wksPointClass = classForName("com.esri.arcgis.system._WKSPoint"))
												: wksPointClass,
										wksPointClass == null ? (wksPointClass = classForName("com.esri.arcgis.system._WKSPoint"))
												: wksPointClass,
										java.lang.Double.TYPE,
										java.lang.Double.TYPE,
										java.lang.Double.TYPE,
										doubleArrayClass == null ? (doubleArrayClass = classForName("[D"))
												: doubleArrayClass,
										doubleArrayClass == null ? (doubleArrayClass = classForName("[D"))
												: doubleArrayClass,
										wksPointClass == null ? (wksPointClass = classForName("com.esri.arcgis.system._WKSPoint"))
												: wksPointClass },
								new Param[] {
										new Param("baseFrom", 36, 2, 1, "00000000-0000-0000-0000-000000000000",
												wksPointClass == null ? (wksPointClass = classForName("com.esri.arcgis.system._WKSPoint"))
														: wksPointClass),
										new Param("baseTo", 36, 2, 1, "00000000-0000-0000-0000-000000000000",
												wksPointClass == null ? (wksPointClass = classForName("com.esri.arcgis.system._WKSPoint"))
														: wksPointClass),
										new Param("minOffset", 5, 2, 8, null, null),
										new Param("fromArcDistance", 5, 2, 8, null, null),
										new Param("toArcDistance", 5, 2, 8, null, null),
										new Param("maxOffset", 16389, 2, 8, null, null),
										new Param("atArcDistance", 16389, 2, 8, null, null),
										new Param("farPoint", 36, 2, 1, "00000000-0000-0000-0000-000000000000",
												wksPointClass == null ? (wksPointClass = classForName("com.esri.arcgis.system._WKSPoint"))
														: wksPointClass),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc(
								"convertDistanceMeasureToRatio",
								new java.lang.Class[] {
										java.lang.Double.TYPE,
										doubleArrayClass == null ? (doubleArrayClass = classForName("[D"))
												: doubleArrayClass },
								new Param[] {
										new Param("distanceMeasure", 5, 2, 8, null, null),
										new Param("distanceRatio", 16389, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc(
								"queryWKSFromPoint",
								new java.lang.Class[] { wksPointClass == null ? (wksPointClass = classForName("com.esri.arcgis.system._WKSPoint"))
										: wksPointClass },
								new Param[] {
										new Param("p", 36, 2, 1, "00000000-0000-0000-0000-000000000000",
												wksPointClass == null ? (wksPointClass = classForName("com.esri.arcgis.system._WKSPoint"))
														: wksPointClass),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc(
								"queryWKSToPoint",
								new java.lang.Class[] { wksPointClass == null ? (wksPointClass = classForName("com.esri.arcgis.system._WKSPoint"))
										: wksPointClass },
								new Param[] {
										new Param("p", 36, 2, 1, "00000000-0000-0000-0000-000000000000",
												wksPointClass == null ? (wksPointClass = classForName("com.esri.arcgis.system._WKSPoint"))
														: wksPointClass),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc(
								"geographicShift",
								new java.lang.Class[] { java.lang.Double.TYPE },
								new Param[] {
										new Param("splitLongitude", 5, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }) });

	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping its message, so
	 * the lookup can sit inside static-initializer expressions. Because the replacement is an
	 * Error, the Java language rethrows it from the initializer as is, and the class is left
	 * unusable.
	 */
	static Class classForName(String className) {
		try {
			// Class.forName also initializes the named class. When the static block looks up
			// ISegmentProxy itself, the thread already initializing that class gets the Class back
			// without the block running a second time.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static final int xxDummy = 0;
}
