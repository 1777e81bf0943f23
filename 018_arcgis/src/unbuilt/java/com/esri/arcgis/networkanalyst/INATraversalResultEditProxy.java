/*
 * Exposes the traversal-result editing interface to Java by forwarding every call to an underlying
 * object through the Dispatch base class. Loading the class registers, under one interface
 * identifier, a descriptor for each method that lists its Java parameter types and its marshalled
 * parameters. Every Class object those descriptors need is loaded once by classForName and kept in
 * a static cache field. Each public method boxes its primitive arguments, adds a one-element
 * holder array for the value coming back, calls vtblInvoke with the method name and an index, and
 * then reads any result from the holder. The proxy keeps no state of its own and does not enforce
 * any call order between startEditing, stopEditing and the create and write methods.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.Dispatch;

import java.io.Serializable;

/**
 * Implements INATraversalResultEdit with no instance fields of its own, so each method's result
 * comes entirely from the object reached through vtblInvoke. The caches below are static, so Java
 * serialization leaves them out of an instance's serialized form.
 */
public class INATraversalResultEditProxy extends Dispatch implements INATraversalResultEdit, Serializable
{
	/**
	 * Static initializers run in source order, so this runs before the static block and fills
	 * editClassCache on first use. The stored value survives because editClassCache, declared two
	 * lines below, has no initializer of its own; giving it an explicit "= null" would wipe the
	 * value after this line runs.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.networkanalyst.INATraversalResultEditProxy.editClassCache == null ? (com.esri.arcgis.networkanalyst.INATraversalResultEditProxy.editClassCache = classForName("com.esri.arcgis.networkanalyst.INATraversalResultEdit")) : com.esri.arcgis.networkanalyst.INATraversalResultEditProxy.editClassCache;
	static final int defaultFlags = 0;
	static java.lang.Class editClassCache;
	/**
	 * Filled while the static block builds the first argument to InterfaceDesc.add, which is this
	 * proxy class itself.
	 */
	static java.lang.Class proxyClassCache;
	/**
	 * Each of these caches is filled the first time a descriptor in the static block asks for that
	 * class, and later descriptors reuse it. For example, pointClassCache is set while the
	 * createJunction descriptor is built and is read unchanged when the writeJunctionBuffer
	 * descriptor is built; featureBufferClassCache is likewise set once for writeJunctionBuffer
	 * and reused by the two later write descriptors.
	 */
	static java.lang.Class stringClassCache;
	static java.lang.Class envelopeClassCache;
	static java.lang.Class trackCancelClassCache;
	static java.lang.Class envelopeProxyClassCache;
	static java.lang.Class trackCancelProxyClassCache;
	static java.lang.Class pointClassCache;
	static java.lang.Class pointProxyClassCache;
	static java.lang.Class polylineClassCache;
	static java.lang.Class polylineProxyClassCache;
	static java.lang.Class featureBufferClassCache;
	static java.lang.Class featureBufferProxyClassCache;

	/**
	 * Runs once, at class initialization, after targetClass is set. If any classForName call
	 * fails, the NoClassDefFoundError it throws ends initialization, and the class cannot be used.
	 */
	static
	{
		// The MemberDesc array order fixes the index each method passes to vtblInvoke: counting
		// from the 3 given here, startEditing gets 3, stopEditing 4 and so on up to
		// writeSimpleTurnBuffer at 11. Inserting or reordering a descriptor therefore means
		// renumbering those calls. Each Param list has the same count and order as the Object[]
		// its method passes. For example, createJunction lists sourceID, sourceOID, point and
		// elementID, and the method passes four elements: two boxed ints, the point and the
		// holder.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "fb867c22-028a-4795-beb8-8c646a1a2994", com.esri.arcgis.networkanalyst.INATraversalResultEditProxy.proxyClassCache == null ? (com.esri.arcgis.networkanalyst.INATraversalResultEditProxy.proxyClassCache = classForName("com.esri.arcgis.networkanalyst.INATraversalResultEditProxy")) : com.esri.arcgis.networkanalyst.INATraversalResultEditProxy.proxyClassCache, null, 3, new com.esri.arcgis.interop.MemberDesc[] { 
				new com.esri.arcgis.interop.MemberDesc("startEditing", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { 
						new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), 
						new com.esri.arcgis.interop.MemberDesc("stopEditing", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] { 
								new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), 
								new com.esri.arcgis.interop.MemberDesc("inferGeometry", new java.lang.Class[] { com.esri.arcgis.networkanalyst.INATraversalResultEditProxy.stringClassCache == null ? (com.esri.arcgis.networkanalyst.INATraversalResultEditProxy.stringClassCache = classForName("java.lang.String")) : com.esri.arcgis.networkanalyst.INATraversalResultEditProxy.stringClassCache, com.esri.arcgis.networkanalyst.INATraversalResultEditProxy.envelopeClassCache == null ? (com.esri.arcgis.networkanalyst.INATraversalResultEditProxy.envelopeClassCache = classForName("com.esri.arcgis.geometry.IEnvelope")) : com.esri.arcgis.networkanalyst.INATraversalResultEditProxy.envelopeClassCache, com.esri.arcgis.networkanalyst.INATraversalResultEditProxy.trackCancelClassCache == null ? (com.esri.arcgis.networkanalyst.INATraversalResultEditProxy.trackCancelClassCache = classForName("com.esri.arcgis.system.ITrackCancel")) : com.esri.arcgis.networkanalyst.INATraversalResultEditProxy.trackCancelClassCache }, 
										new com.esri.arcgis.interop.Param[] { 
					new com.esri.arcgis.interop.Param("sourceName", 8, 2, 8, null, null, false), 
					new com.esri.arcgis.interop.Param("envelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.networkanalyst.INATraversalResultEditProxy.envelopeProxyClassCache == null ? (com.esri.arcgis.networkanalyst.INATraversalResultEditProxy.envelopeProxyClassCache = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : com.esri.arcgis.networkanalyst.INATraversalResultEditProxy.envelopeProxyClassCache, false), 
					new com.esri.arcgis.interop.Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.networkanalyst.INATraversalResultEditProxy.trackCancelProxyClassCache == null ? (com.esri.arcgis.networkanalyst.INATraversalResultEditProxy.trackCancelProxyClassCache = classForName("com.esri.arcgis.system.ITrackCancelProxy")) : com.esri.arcgis.networkanalyst.INATraversalResultEditProxy.trackCancelProxyClassCache, false), 
					new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), 
										new com.esri.arcgis.interop.MemberDesc("createJunction", new java.lang.Class[] { Integer.TYPE, Integer.TYPE, com.esri.arcgis.networkanalyst.INATraversalResultEditProxy.pointClassCache == null ? (com.esri.arcgis.networkanalyst.INATraversalResultEditProxy.pointClassCache = classForName("com.esri.arcgis.geometry.IPoint")) : com.esri.arcgis.networkanalyst.INATraversalResultEditProxy.pointClassCache }, 
												new com.esri.arcgis.interop.Param[] { 
														new com.esri.arcgis.interop.Param("sourceID", 3, 2, 8, null, null, false), 
														new com.esri.arcgis.interop.Param("sourceOID", 3, 2, 8, null, null, false), 
														new com.esri.arcgis.interop.Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.networkanalyst.INATraversalResultEditProxy.pointProxyClassCache == null ? (com.esri.arcgis.networkanalyst.INATraversalResultEditProxy.pointProxyClassCache = classForName("com.esri.arcgis.geometry.IPointProxy")) : com.esri.arcgis.networkanalyst.INATraversalResultEditProxy.pointProxyClassCache, false), 
														new com.esri.arcgis.interop.Param("elementID", 3, 20, 8, null, null, false) }), 
														new com.esri.arcgis.interop.MemberDesc("createEdge", new java.lang.Class[] { Integer.TYPE, Integer.TYPE, Double.TYPE, Double.TYPE, Integer.TYPE, Integer.TYPE, com.esri.arcgis.networkanalyst.INATraversalResultEditProxy.polylineClassCache == null ? (com.esri.arcgis.networkanalyst.INATraversalResultEditProxy.polylineClassCache = classForName("com.esri.arcgis.geometry.IPolyline")) : com.esri.arcgis.networkanalyst.INATraversalResultEditProxy.polylineClassCache }, 
																new com.esri.arcgis.interop.Param[] { 
																		new com.esri.arcgis.interop.Param("sourceID", 3, 2, 8, null, null, false), 
																		new com.esri.arcgis.interop.Param("sourceOID", 3, 2, 8, null, null, false), 
																		new com.esri.arcgis.interop.Param("fromPosition", 5, 2, 8, null, null, false), 
																		new com.esri.arcgis.interop.Param("toPosition", 5, 2, 8, null, null, false), 
																		new com.esri.arcgis.interop.Param("fromJunctionID", 3, 2, 8, null, null, false), 
																		new com.esri.arcgis.interop.Param("toJunctionID", 3, 2, 8, null, null, false), 
																		new com.esri.arcgis.interop.Param("polyline", 29, 2, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", com.esri.arcgis.networkanalyst.INATraversalResultEditProxy.polylineProxyClassCache == null ? (com.esri.arcgis.networkanalyst.INATraversalResultEditProxy.polylineProxyClassCache = classForName("com.esri.arcgis.geometry.IPolylineProxy")) : com.esri.arcgis.networkanalyst.INATraversalResultEditProxy.polylineProxyClassCache, false), 
																		new com.esri.arcgis.interop.Param("elementID", 3, 20, 8, null, null, false) }), 
																		new com.esri.arcgis.interop.MemberDesc("createSimpleTurn", new java.lang.Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }, 
																				new com.esri.arcgis.interop.Param[] { 
																						new com.esri.arcgis.interop.Param("sourceID", 3, 2, 8, null, null, false), 
																						new com.esri.arcgis.interop.Param("sourceOID", 3, 2, 8, null, null, false), 
																						new com.esri.arcgis.interop.Param("fromEdgeID", 3, 2, 8, null, null, false), 
																						new com.esri.arcgis.interop.Param("toEdgeID", 3, 2, 8, null, null, false), 
																						new com.esri.arcgis.interop.Param("elementID", 3, 20, 8, null, null, false) }), 
																						new com.esri.arcgis.interop.MemberDesc("writeJunctionBuffer", new java.lang.Class[] { com.esri.arcgis.networkanalyst.INATraversalResultEditProxy.featureBufferClassCache == null ? (com.esri.arcgis.networkanalyst.INATraversalResultEditProxy.featureBufferClassCache = classForName("com.esri.arcgis.geodatabase.IFeatureBuffer")) : com.esri.arcgis.networkanalyst.INATraversalResultEditProxy.featureBufferClassCache, Integer.TYPE, Integer.TYPE, com.esri.arcgis.networkanalyst.INATraversalResultEditProxy.pointClassCache == null ? (com.esri.arcgis.networkanalyst.INATraversalResultEditProxy.pointClassCache = classForName("com.esri.arcgis.geometry.IPoint")) : com.esri.arcgis.networkanalyst.INATraversalResultEditProxy.pointClassCache }, 
																								new com.esri.arcgis.interop.Param[] { 
																										new com.esri.arcgis.interop.Param("featureBuffer", 29, 2, 3, "956a4e53-2482-11d1-89d8-006097aff44e", com.esri.arcgis.networkanalyst.INATraversalResultEditProxy.featureBufferProxyClassCache == null ? (com.esri.arcgis.networkanalyst.INATraversalResultEditProxy.featureBufferProxyClassCache = classForName("com.esri.arcgis.geodatabase.IFeatureBufferProxy")) : com.esri.arcgis.networkanalyst.INATraversalResultEditProxy.featureBufferProxyClassCache, false), 
																										new com.esri.arcgis.interop.Param("sourceID", 3, 2, 8, null, null, false), 
																										new com.esri.arcgis.interop.Param("sourceOID", 3, 2, 8, null, null, false), 
																										new com.esri.arcgis.interop.Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.networkanalyst.INATraversalResultEditProxy.pointProxyClassCache == null ? (com.esri.arcgis.networkanalyst.INATraversalResultEditProxy.pointProxyClassCache = classForName("com.esri.arcgis.geometry.IPointProxy")) : com.esri.arcgis.networkanalyst.INATraversalResultEditProxy.pointProxyClassCache, false), 
																										new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), 
																										new com.esri.arcgis.interop.MemberDesc("writeEdgeBuffer", new java.lang.Class[] { com.esri.arcgis.networkanalyst.INATraversalResultEditProxy.featureBufferClassCache == null ? (com.esri.arcgis.networkanalyst.INATraversalResultEditProxy.featureBufferClassCache = classForName("com.esri.arcgis.geodatabase.IFeatureBuffer")) : com.esri.arcgis.networkanalyst.INATraversalResultEditProxy.featureBufferClassCache, Integer.TYPE, Integer.TYPE, Double.TYPE, Double.TYPE, Integer.TYPE, Integer.TYPE, com.esri.arcgis.networkanalyst.INATraversalResultEditProxy.polylineClassCache == null ? (com.esri.arcgis.networkanalyst.INATraversalResultEditProxy.polylineClassCache = classForName("com.esri.arcgis.geometry.IPolyline")) : com.esri.arcgis.networkanalyst.INATraversalResultEditProxy.polylineClassCache }, 
																												new com.esri.arcgis.interop.Param[] { 
																														new com.esri.arcgis.interop.Param("featureBuffer", 29, 2, 3, "956a4e53-2482-11d1-89d8-006097aff44e", com.esri.arcgis.networkanalyst.INATraversalResultEditProxy.featureBufferProxyClassCache == null ? (com.esri.arcgis.networkanalyst.INATraversalResultEditProxy.featureBufferProxyClassCache = classForName("com.esri.arcgis.geodatabase.IFeatureBufferProxy")) : com.esri.arcgis.networkanalyst.INATraversalResultEditProxy.featureBufferProxyClassCache, false), 
																														new com.esri.arcgis.interop.Param("sourceID", 3, 2, 8, null, null, false), 
																														new com.esri.arcgis.interop.Param("sourceOID", 3, 2, 8, null, null, false), 
																														new com.esri.arcgis.interop.Param("fromPosition", 5, 2, 8, null, null, false), 
																														new com.esri.arcgis.interop.Param("toPosition", 5, 2, 8, null, null, false), 
																														new com.esri.arcgis.interop.Param("fromJunctionID", 3, 2, 8, null, null, false), 
																														new com.esri.arcgis.interop.Param("toJunctionID", 3, 2, 8, null, null, false), 
																														new com.esri.arcgis.interop.Param("polyline", 29, 2, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", com.esri.arcgis.networkanalyst.INATraversalResultEditProxy.polylineProxyClassCache == null ? (com.esri.arcgis.networkanalyst.INATraversalResultEditProxy.polylineProxyClassCache = classForName("com.esri.arcgis.geometry.IPolylineProxy")) : com.esri.arcgis.networkanalyst.INATraversalResultEditProxy.polylineProxyClassCache, false), 
																														new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), 
																														new com.esri.arcgis.interop.MemberDesc("writeSimpleTurnBuffer", new java.lang.Class[] { com.esri.arcgis.networkanalyst.INATraversalResultEditProxy.featureBufferClassCache == null ? (com.esri.arcgis.networkanalyst.INATraversalResultEditProxy.featureBufferClassCache = classForName("com.esri.arcgis.geodatabase.IFeatureBuffer")) : com.esri.arcgis.networkanalyst.INATraversalResultEditProxy.featureBufferClassCache, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }, 
																																new com.esri.arcgis.interop.Param[] { 
																																		new com.esri.arcgis.interop.Param("featureBuffer", 29, 2, 3, "956a4e53-2482-11d1-89d8-006097aff44e", com.esri.arcgis.networkanalyst.INATraversalResultEditProxy.featureBufferProxyClassCache == null ? (com.esri.arcgis.networkanalyst.INATraversalResultEditProxy.featureBufferProxyClassCache = classForName("com.esri.arcgis.geodatabase.IFeatureBufferProxy")) : com.esri.arcgis.networkanalyst.INATraversalResultEditProxy.featureBufferProxyClassCache, false), 
																																		new com.esri.arcgis.interop.Param("sourceID", 3, 2, 8, null, null, false), 
																																		new com.esri.arcgis.interop.Param("sourceOID", 3, 2, 8, null, null, false), 
																																		new com.esri.arcgis.interop.Param("fromEdgeID", 3, 2, 8, null, null, false), 
																																		new com.esri.arcgis.interop.Param("toEdgeID", 3, 2, 8, null, null, false), 
																																		new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Hands progID, server and auth to the Dispatch constructor together with this interface's
	 * fixed identifier; the declared UnknownHostException and IOException come from that
	 * constructor.
	 */
	public INATraversalResultEditProxy(final java.lang.String progID, final java.lang.String server, com.esri.arcgis.interop.AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException
	{
		super(progID, "fb867c22-028a-4795-beb8-8c646a1a2994", server, auth);
	}

	/**
	 * Implicitly calls the Dispatch no-argument constructor, so unlike the other public
	 * constructors it supplies no interface identifier.
	 */
	public INATraversalResultEditProxy()
	{
	}

	/**
	 * Attaches this proxy to an existing object, passing the same fixed identifier used by the
	 * progID constructor.
	 */
	public INATraversalResultEditProxy(final java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "fb867c22-028a-4795-beb8-8c646a1a2994");
	}

	/**
	 * Lets a subclass supply its own interface identifier in ciid instead of the fixed one.
	 */
	protected INATraversalResultEditProxy(final java.lang.Object obj, final java.lang.String ciid) throws java.io.IOException
	{
		super(obj, ciid);
	}

	/**
	 * Protected variant that takes a class id, a server name and a caller-chosen interface
	 * identifier.
	 */
	protected INATraversalResultEditProxy(final java.lang.String clsId, final java.lang.String serverName, final java.lang.String ciid, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException
	{
		super(clsId, serverName, ciid, auth);
	}

	/**
	 * Adds no behaviour; eventName, listener and obj go to Dispatch unchanged.
	 */
	public void addListener(final java.lang.String eventName, final java.lang.Object listener, final java.lang.Object obj) throws java.io.IOException
	{
		super.addListener(eventName, listener, obj);
	}

	/**
	 * Likewise forwards unchanged to Dispatch.
	 */
	public void removeListener(final java.lang.String eventName, final java.lang.Object listener) throws java.io.IOException
	{
		super.removeListener(eventName, listener);
	}

	/**
	 * Index 3. The method has no inputs, so the only argument is the holder that matches the lone
	 * unnamed Param in its descriptor.
	 */
	public void startEditing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final java.lang.Object[] o = { null };
		// Nothing is read back from the holder after the call; it is passed only to fill the
		// descriptor's single slot.
		vtblInvoke("startEditing", 3, new java.lang.Object[] { o });
	}

	/**
	 * Index 4. Nothing here checks that startEditing was called first; each call is forwarded on
	 * its own.
	 */
	public void stopEditing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final java.lang.Object[] o = { null };
		vtblInvoke("stopEditing", 4, new java.lang.Object[] { o });
	}

	/**
	 * Index 5. sourceName, environment and trackCancel are passed as given, with no null checks,
	 * followed by the unread holder that makes four slots for the four Params.
	 */
	public void inferGeometry(final java.lang.String sourceName, final com.esri.arcgis.geometry.IEnvelope environment, final com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final java.lang.Object[] o = { null };
		vtblInvoke("inferGeometry", 5, new java.lang.Object[] { sourceName, environment, trackCancel, o });
	}

	/**
	 * Returns the element ID that vtblInvoke writes into oid[0]. In the descriptor, elementID is
	 * the only Param of this method declared with 20 where the inputs use 2. For example, sourceID
	 * 2 and sourceOID 15 become the array {Integer(2), Integer(15), point, oid}, and the result is
	 * oid[0].
	 */
	public int createJunction(final int sourceID, final int sourceOID, final com.esri.arcgis.geometry.IPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The holder starts at 0, so 0 is returned if the call writes nothing into it; failures
		// instead surface as the declared IOException or AutomationException.
		final int[] oid = { 0 };
		// The int arguments are boxed because vtblInvoke takes an Object[].
		vtblInvoke("createJunction", 6, new java.lang.Object[] { new java.lang.Integer(sourceID), new java.lang.Integer(sourceOID), point, oid });
		return oid[0];
	}

	/**
	 * Index 7, and it returns the new ID through oid[0] just as createJunction does.
	 * fromJunctionID and toJunctionID are plain ints; nothing here checks that they match IDs
	 * returned earlier by createJunction.
	 */
	public int createEdge(final int sourceID, final int sourceOID, final double fromPosition, final double toPosition, final int fromJunctionID, final int toJunctionID, final com.esri.arcgis.geometry.IPolyline polyline) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final int[] oid = { 0 };
		// Eight slots in descriptor order: two boxed IDs, two positions boxed as Double, two
		// junction IDs, the polyline and the result holder.
		vtblInvoke("createEdge", 7, new java.lang.Object[] { new java.lang.Integer(sourceID), new java.lang.Integer(sourceOID), new java.lang.Double(fromPosition), new java.lang.Double(toPosition), new java.lang.Integer(fromJunctionID), new java.lang.Integer(toJunctionID), polyline, oid });
		return oid[0];
	}

	/**
	 * Index 8. It follows the same pattern for a turn between two edge IDs, returning the created
	 * ID from oid[0].
	 */
	public int createSimpleTurn(final int sourceID, final int sourceOID, final int fromEdgeID, final int toEdgeID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final int[] oid = { 0 };
		vtblInvoke("createSimpleTurn", 8, new java.lang.Object[] { new java.lang.Integer(sourceID), new java.lang.Integer(sourceOID), new java.lang.Integer(fromEdgeID), new java.lang.Integer(toEdgeID), oid });
		return oid[0];
	}

	/**
	 * Index 9. It mirrors createJunction but takes a featureBuffer first and returns nothing, so
	 * its trailing holder is an Object[] that is never read.
	 */
	public void writeJunctionBuffer(final com.esri.arcgis.geodatabase.IFeatureBuffer featureBuffer, final int sourceID, final int sourceOID, final com.esri.arcgis.geometry.IPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final java.lang.Object[] o = { null };
		vtblInvoke("writeJunctionBuffer", 9, new java.lang.Object[] { featureBuffer, new java.lang.Integer(sourceID), new java.lang.Integer(sourceOID), point, o });
	}

	/**
	 * Index 10. It takes the same inputs as createEdge, with the featureBuffer in front, and
	 * passes nine slots in all, the last being the unread holder.
	 */
	public void writeEdgeBuffer(final com.esri.arcgis.geodatabase.IFeatureBuffer featureBuffer, final int sourceID, final int sourceOID, final double fromPosition, final double toPosition, final int fromJunctionID, final int toJunctionID, final com.esri.arcgis.geometry.IPolyline polyline) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final java.lang.Object[] o = { null };
		vtblInvoke("writeEdgeBuffer", 10, new java.lang.Object[] { featureBuffer, new java.lang.Integer(sourceID), new java.lang.Integer(sourceOID), new java.lang.Double(fromPosition), new java.lang.Double(toPosition), new java.lang.Integer(fromJunctionID), new java.lang.Integer(toJunctionID), polyline, o });
	}

	/**
	 * Index 11, the last member in the descriptor array; the order of its five inputs matches its
	 * Param list.
	 */
	public void writeSimpleTurnBuffer(final com.esri.arcgis.geodatabase.IFeatureBuffer featureBuffer, final int sourceID, final int sourceOID, final int fromEdgeID, final int toEdgeID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final java.lang.Object[] o = { null };
		vtblInvoke("writeSimpleTurnBuffer", 11, new java.lang.Object[] { featureBuffer, new java.lang.Integer(sourceID), new java.lang.Integer(sourceOID), new java.lang.Integer(fromEdgeID), new java.lang.Integer(toEdgeID), o });
	}

	/**
	 * Used inside field initializers and the static block, where a checked exception cannot
	 * escape. Converting ClassNotFoundException into NoClassDefFoundError, an Error, lets the
	 * failure propagate unwrapped from class initialization, and the missing class name is kept as
	 * the message.
	 */
	static java.lang.Class classForName(final java.lang.String clsName)
	{
		try
		{
			// The single-argument form loads and initializes the named class through this class's
			// own loader.
			return java.lang.Class.forName(clsName);
		}
		catch (final java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
