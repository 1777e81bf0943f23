/*
 * Forwards every call of the JSON geometry converter interface to a COM-side object through
 * vtblInvoke, inherited from Dispatch. Each call names the member, passes a slot number and packs
 * its arguments into an Object array. A static block registers a description of the interface,
 * with one member descriptor per method, so the interop layer knows each parameter's type and
 * proxy class. Methods that take a JSON writer, or an object plus a JSON object, return nothing.
 * The read and to methods each hand back one object that the call leaves in a one-element array.
 * Instances are built either around an existing object or against a class ID on a given host.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IJSONObject;
import com.esri.arcgis.system.IJSONObjectProxy;
import com.esri.arcgis.system.IJSONReader;
import com.esri.arcgis.system.IJSONReaderProxy;
import com.esri.arcgis.system.IJSONWriter;
import com.esri.arcgis.system.IJSONWriterProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Every interface method here is a thin wrapper: this class only packs arguments and unpacks
 * results, and the real work happens on the far side of vtblInvoke.
 */
public class IJSONConverterGeometryProxy extends Dispatch implements IJSONConverterGeometry, Serializable {
	
	static final int xxDummy = 0;
	/**
	 * Class object of the interface this proxy stands in for, exposed as a public constant.
	 */
	public final static Class targetClass = IJSONConverterGeometry.class;
	public boolean noncastable = false;
	
	/**
	 * Both listener methods pass straight through to Dispatch with the same arguments and
	 * exceptions.
	 */
	@Override
	public void addListener(String eventName, Object listener, Object source)
			throws IOException {
		super.addListener(eventName, listener, source);
	}
	@Override
	public void removeListener(String eventName, Object listener) throws IOException {
		super.removeListener(eventName, listener);
	}
	
	/**
	 * Wraps an existing object for this interface using the same interface ID string that the
	 * static block registers, so the two strings must stay identical.
	 */
	public IJSONConverterGeometryProxy(Object obj)
			throws IOException {
		super(obj, "7cc69669-7023-4dd6-9cdc-3a75325673d7");
	}

	/**
	 * Lets a subclass wrap an object under a different interface ID while reusing every method
	 * defined here.
	 */
	protected IJSONConverterGeometryProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	/**
	 * Connects to an object of the given class ID on a remote host, passing authInfo along; a host
	 * name that cannot be resolved surfaces as UnknownHostException.
	 */
	public IJSONConverterGeometryProxy(String host, String clsid,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "7cc69669-7023-4dd6-9cdc-3a75325673d7", clsid, authInfo);
	}
	/**
	 * Does no setup of its own beyond the implicit no-argument Dispatch constructor, so this class
	 * ties an instance made this way to no object.
	 */
	public IJSONConverterGeometryProxy() {

	}

	/**
	 * Remote counterpart of the protected wrapping constructor, taking an explicit interface ID
	 * for subclasses.
	 */
	protected IJSONConverterGeometryProxy(String host, String iid, String clsid,
			AuthInfo authInfo) throws IOException {
		super(host, iid, clsid, authInfo);
	}
	
	static {
		// Runs once, when the class loads. The descriptors appear in the same order as the slot
		// numbers the methods pass to vtblInvoke, counting up from 3 for writeSpatialReference to
		// 25 for toPolyline, and 3 is also the number given to InterfaceDesc.add, so inserting,
		// removing or reordering an entry breaks that correspondence. Each descriptor lists the
		// Java parameter classes and one Param per argument. The write and query entries end with
		// an unnamed Param, while the read and to entries end with a Param naming the returned
		// object and its proxy class.
		InterfaceDesc.add(true, "7cc69669-7023-4dd6-9cdc-3a75325673d7", IJSONConverterGeometryProxy.class, null, 3,
			new MemberDesc[] {
			new MemberDesc("writeSpatialReference", new Class[] { IJSONWriter.class, String.class,
					ISpatialReference.class }, 
					new Param[] {

						new Param("pWriter", 29, 2, 3, "408cd30c-b7a6-4793-a07c-4181035c66e7", IJSONWriterProxy.class, false),
						new Param("propname", 8, 2, 8, null, null, false), 						
						new Param("pSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), 						
						new Param("", 24, 0, 8, null, null, false)
					}),
					
			new MemberDesc("writeGeoTransformation", new Class[] { IJSONWriter.class, String.class,
					IGeoTransformation.class }, 
					new Param[] {

						new Param("pWriter", 29, 2, 3, "408cd30c-b7a6-4793-a07c-4181035c66e7", IJSONWriterProxy.class, false), 
						new Param("propname", 8, 2, 8, null, null, false), 						
						new Param("pSR", 29, 2, 3, "9273bb60-c611-11d2-bd08-0000f875bcce", IGeoTransformationProxy.class, false), 						
						new Param("", 24, 0, 8, null, null, false)
					}),
					
			new MemberDesc("writeGeometry", new Class[] { IJSONWriter.class, String.class,
					IGeometry.class, boolean.class }, 
					new Param[] {

						new Param("pWriter", 29, 2, 3, "408cd30c-b7a6-4793-a07c-4181035c66e7", IJSONWriterProxy.class, false), 
						new Param("propname", 8, 2, 8, null, null, false), 						
						new Param("pGeom", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
						new Param("skip_spref", 11, 2, 8, null, null, false), 						
						new Param("", 24, 0, 8, null, null, false)
					}),
										
			new MemberDesc("queryJSONSpatialReference", new Class[] { ISpatialReference.class, IJSONObject.class }, 
					new Param[] {

						new Param("pSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), 
						new Param("pJSON", 29, 2, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", IJSONObjectProxy.class, false),
						new Param("", 24, 0, 8, null, null, false)
					}),
					
			new MemberDesc("queryJSONGeoTransformation", new Class[] { IGeoTransformation.class, IJSONObject.class }, 
					new Param[] {

						new Param("pSR", 29, 2, 3, "9273bb60-c611-11d2-bd08-0000f875bcce", IGeoTransformationProxy.class, false), 
						new Param("pJSON", 29, 2, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", IJSONObjectProxy.class, false),
						new Param("", 24, 0, 8, null, null, false)
					}),
		
			new MemberDesc("queryJSONEnvelope", new Class[] { IEnvelope.class, boolean.class, IJSONObject.class }, 
					new Param[] {

						new Param("pEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), 
						new Param("skip_spref", 11, 2, 8, null, null, false),						
						new Param("pJSON", 29, 2, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", IJSONObjectProxy.class, false),
						new Param("", 24, 0, 8, null, null, false)
					}),			

			new MemberDesc("queryJSONGeometry", new Class[] { IGeometry.class, boolean.class, IJSONObject.class }, 
					new Param[] {

						new Param("pGeom", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), 
						new Param("skip_spref", 11, 2, 8, null, null, false),						
						new Param("pJSON", 29, 2, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", IJSONObjectProxy.class, false),
						new Param("", 24, 0, 8, null, null, false)
					}),			
			
			new MemberDesc("readSpatialReference", new Class[] { IJSONReader.class }, 
					new Param[] {

						new Param("pReader", 29, 2, 3, "48105a80-e0dc-4d69-bb61-3df74cafa52c", IJSONReaderProxy.class, false), 
						new Param("ppSR", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false),
					}),
					
			new MemberDesc("readGeoTransformation", new Class[] { IJSONReader.class }, 
					new Param[] {

						new Param("pReader", 29, 2, 3, "48105a80-e0dc-4d69-bb61-3df74cafa52c", IJSONReaderProxy.class, false), 
						new Param("ppGT", 29, 20, 3, "9273bb60-c611-11d2-bd08-0000f875bcce", IGeoTransformationProxy.class, false),
					}),
			
			new MemberDesc("readGeometry", new Class[] { IJSONReader.class, int.class, boolean.class, boolean.class }, 
					new Param[] {

						new Param("pReader", 29, 2, 3, "48105a80-e0dc-4d69-bb61-3df74cafa52c", IJSONReaderProxy.class, false), 
						new Param("geomType", 3, 2, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false),
						new Param("bDefaultHasZs", 11, 2, 8, null, null, false), 						
						new Param("bDefaultHasMs", 11, 2, 8, null, null, false), 						
						new Param("ppGeom", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
					}),
					
			new MemberDesc("readPoint", new Class[] { IJSONReader.class }, 
					new Param[] {

						new Param("pReader", 29, 2, 3, "48105a80-e0dc-4d69-bb61-3df74cafa52c", IJSONReaderProxy.class, false), 
						new Param("ppPoint", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
					}),
					
			new MemberDesc("readMultipoint", new Class[] { IJSONReader.class,boolean.class, boolean.class }, 
					new Param[] {

						new Param("pReader", 29, 2, 3, "48105a80-e0dc-4d69-bb61-3df74cafa52c", IJSONReaderProxy.class, false), 
						new Param("bDefaultHasZs", 11, 2, 8, null, null, false), 						
						new Param("bDefaultHasMs", 11, 2, 8, null, null, false), 						
						new Param("ppMultipoint", 29, 20, 3, "032277b2-5704-11d1-8352-0000f8775be9", IMultipointProxy.class, false),
					}),
										
			new MemberDesc("readPolygon", new Class[] { IJSONReader.class,boolean.class, boolean.class }, 
					new Param[] {

						new Param("pReader", 29, 2, 3, "48105a80-e0dc-4d69-bb61-3df74cafa52c", IJSONReaderProxy.class, false), 
						new Param("bDefaultHasZs", 11, 2, 8, null, null, false), 						
						new Param("bDefaultHasMs", 11, 2, 8, null, null, false), 												
						new Param("ppPolygon", 29, 20, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false),
					}),
										
			new MemberDesc("readPolyline", new Class[] { IJSONReader.class,boolean.class, boolean.class }, 
					new Param[] {

						new Param("pReader", 29, 2, 3, "48105a80-e0dc-4d69-bb61-3df74cafa52c", IJSONReaderProxy.class, false), 
						new Param("bDefaultHasZs", 11, 2, 8, null, null, false), 						
						new Param("bDefaultHasMs", 11, 2, 8, null, null, false), 						
						new Param("ppPolyLine", 29, 20, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false),
					}),
					
					new MemberDesc("readEnvelope", new Class[] { IJSONReader.class }, 
							new Param[] {

								new Param("pReader", 29, 2, 3, "48105a80-e0dc-4d69-bb61-3df74cafa52c", IJSONReaderProxy.class, false), 
								new Param("ppEnvelope", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
							}),
							
			new MemberDesc("toGeometry", new Class[] { IJSONObject.class, int.class, boolean.class, boolean.class }, 
					new Param[] {

						new Param("pJSONObject", 29, 2, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", IJSONObjectProxy.class, false), 
						new Param("geomType", 3, 2, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false),
						new Param("bDefaultHasZs", 11, 2, 8, null, null, false), 						
						new Param("bDefaultHasMs", 11, 2, 8, null, null, false), 						
						new Param("ppGeom", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
					}),
					
			new MemberDesc("toEnvelope", new Class[] { IJSONObject.class }, 
							new Param[] {

								new Param("pJSONObject", 29, 2, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", IJSONObjectProxy.class, false), 
								new Param("ppEnvelope", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
							}),
			new MemberDesc("toSpatialReference", new Class[] { IJSONObject.class }, 
									new Param[] {

										new Param("pJSONObject", 29, 2, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", IJSONObjectProxy.class, false), 
										new Param("ppSR", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false),
									}),
			new MemberDesc("toGeoTransformation", new Class[] { IJSONObject.class }, 
										new Param[] {

											new Param("pJSONObject", 29, 2, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", IJSONObjectProxy.class, false), 
											new Param("ppGT", 29, 20, 3, "9273bb60-c611-11d2-bd08-0000f875bcce", IGeoTransformationProxy.class, false),
										}),
					
			new MemberDesc("toPoint", new Class[] { IJSONObject.class }, 
											new Param[] {

												new Param("pJSONObject", 29, 2, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", IJSONObjectProxy.class, false), 
												new Param("ppPoint", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
											}),
					
			new MemberDesc("toMultipoint", new Class[] { IJSONObject.class, boolean.class, boolean.class }, 
										new Param[] {

											new Param("pJSONObject", 29, 2, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", IJSONObjectProxy.class, false), 
											new Param("bDefaultHasZs", 11, 2, 8, null, null, false), 						
											new Param("bDefaultHasMs", 11, 2, 8, null, null, false), 						
											new Param("ppMultipoint", 29, 20, 3, "032277b2-5704-11d1-8352-0000f8775be9", IMultipointProxy.class, false),
										}),
					
			new MemberDesc("toPolygon", new Class[] { IJSONObject.class, boolean.class, boolean.class }, 
												new Param[] {

													new Param("pJSONObject", 29, 2, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", IJSONObjectProxy.class, false), 
													new Param("bDefaultHasZs", 11, 2, 8, null, null, false), 						
													new Param("bDefaultHasMs", 11, 2, 8, null, null, false), 						
													new Param("ppPolygon", 29, 20, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false),
												}),
													
			new MemberDesc("toPolyline", new Class[] { IJSONObject.class, boolean.class, boolean.class }, 
														new Param[] {

															new Param("pJSONObject", 29, 2, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", IJSONObjectProxy.class, false), 
															new Param("bDefaultHasZs", 11, 2, 8, null, null, false), 						
															new Param("bDefaultHasMs", 11, 2, 8, null, null, false), 						
															new Param("ppPolyLine", 29, 20, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false),														
														}),
			}
		);		
	}
	
	/**
	 * Sends the writer, property name and spatial reference, followed by the one-element array tmp
	 * that lines up with the unnamed last Param of this descriptor. Whatever lands in tmp is
	 * ignored and nothing is returned. Slot 3 must stay in step with this member's position in the
	 * static block.
	 */
	public void writeSpatialReference(IJSONWriter pWriter, String propname,
			ISpatialReference pSR) throws IOException, AutomationException {
		Object[] tmp = { null };
		vtblInvoke("writeSpatialReference", 3, new Object[] { pWriter, propname, pSR, tmp});		
	}
	
	/**
	 * Same pattern as writeSpatialReference at slot 4, with a geo transformation passed under the
	 * argument name pSR, as in its descriptor.
	 */
	public void writeGeoTransformation(IJSONWriter pWriter, String propname,
			IGeoTransformation pSR) throws IOException, AutomationException {
		Object[] tmp = { null };
		vtblInvoke("writeGeoTransformation", 4, new Object[] { pWriter, propname, pSR, tmp});		
	}
	
	/**
	 * The boolean is boxed with new Boolean because vtblInvoke takes all arguments as Objects. The
	 * order writer, name, geometry, flag, tmp follows the four classes and five Params of this
	 * descriptor.
	 */
	public void writeGeometry(IJSONWriter pWriter, String propname,
			IGeometry pGeom, boolean skip_spref) throws IOException, AutomationException {
		Object[] tmp = { null };
		vtblInvoke("writeGeometry", 5, new Object[] { pWriter, propname, pGeom,
				new Boolean(skip_spref), tmp});		
	}
	
	/**
	 * Takes the spatial reference first and the JSON object second, the reverse of the to methods.
	 * Like the write methods, it returns nothing and discards tmp.
	 */
	public void queryJSONSpatialReference(ISpatialReference pSR,
			IJSONObject pJSON) throws IOException, AutomationException {
		Object[] tmp = { null };
		vtblInvoke("queryJSONSpatialReference", 6, new Object[] { pSR, pJSON, tmp});		
	}
	
	public void queryJSONGeoTransformation(IGeoTransformation pSR,
			IJSONObject pJSON) throws IOException, AutomationException {
		Object[] tmp = { null };
		vtblInvoke("queryJSONGeoTransformation", 7, new Object[] { pSR, pJSON, tmp});		
	}
	
	/**
	 * Arguments go in the order envelope, boxed skip_spref, JSON object, then tmp, matching the
	 * Param order of this descriptor at slot 8. queryJSONGeometry below uses the same layout at
	 * slot 9.
	 */
	public void queryJSONEnvelope(IEnvelope pEnvelope, boolean skip_spref, IJSONObject pJSON) throws IOException,
			AutomationException {
				Object[] tmp = { null };
				vtblInvoke("queryJSONEnvelope", 8,
						new Object[] { pEnvelope, new Boolean(skip_spref), pJSON, tmp });
	}
	
	public void queryJSONGeometry(IGeometry pGeom, boolean skip_spref, IJSONObject pJSON) throws IOException,
			AutomationException {
				Object[] tmp = { null };
				vtblInvoke("queryJSONGeometry", 9,
						new Object[] { pGeom, new Boolean(skip_spref), pJSON, tmp });
	}
	
	/**
	 * Passes a one-element ISpatialReference array after the reader and returns whatever the call
	 * leaves in element 0. If the call stores nothing there, the result is null, because a new
	 * array starts out holding null.
	 */
	public ISpatialReference readSpatialReference(IJSONReader pReader) throws IOException, AutomationException {
		ISpatialReference[] psr = new ISpatialReference[1];
		vtblInvoke("readSpatialReference", 10, new Object[] { pReader, psr});
		return psr[0];
	}

	/**
	 * Same single-result pattern at slot 11, returning a geo transformation.
	 */
	public IGeoTransformation readGeoTransformation(IJSONReader pReader) throws IOException, AutomationException {
		IGeoTransformation[] psr = new IGeoTransformation[1];
		vtblInvoke("readGeoTransformation", 11, new Object[] { pReader, psr});
		return psr[0];
	}
	
	/**
	 * geomType is sent as a boxed Integer and both default flags as boxed Booleans. The order
	 * pReader, geomType, bDefaultHasZs, bDefaultHasMs, result array matches the five Params of the
	 * readGeometry descriptor.
	 */
	public IGeometry readGeometry(IJSONReader pReader, int geomType, boolean bDefaultHasZs,
			boolean bDefaultHasMs) throws IOException, AutomationException {
		IGeometry[] psr = new IGeometry[1];
		vtblInvoke("readGeometry", 12, new Object[] { pReader, new Integer(geomType), new Boolean(bDefaultHasZs), new Boolean(bDefaultHasMs), psr});
		return psr[0];
	}
	
	/**
	 * Slots 13 to 17 (readPoint, readMultipoint, readPolygon, readPolyline, readEnvelope) follow
	 * the same single-result array pattern; only the multipoint, polygon and polyline readers also
	 * take the two default flags.
	 */
	public IPoint readPoint(IJSONReader pReader) throws IOException, AutomationException {
		IPoint[] psr = new IPoint[1];
		vtblInvoke("readPoint", 13, new Object[] { pReader,  psr});
		return psr[0];
	}
	
	public IMultipoint readMultipoint(IJSONReader pReader, boolean bDefaultHasZs,
			boolean bDefaultHasMs) throws IOException, AutomationException {
		IMultipoint[] psr = new IMultipoint[1];
		vtblInvoke("readMultipoint", 14, new Object[] { pReader, new Boolean(bDefaultHasZs), new Boolean(bDefaultHasMs), psr});
		return psr[0];
	}
	
	public IPolygon readPolygon(IJSONReader pReader, boolean bDefaultHasZs,
			boolean bDefaultHasMs) throws IOException, AutomationException {
		IPolygon[] psr = new IPolygon[1];
		vtblInvoke("readPolygon", 15, new Object[] { pReader, new Boolean(bDefaultHasZs), new Boolean(bDefaultHasMs), psr});
		return psr[0];
	}
	
	public IPolyline readPolyline(IJSONReader pReader, boolean bDefaultHasZs,
			boolean bDefaultHasMs) throws IOException, AutomationException {
		IPolyline[] psr = new IPolyline[1];
		vtblInvoke("readPolyline", 16, new Object[] { pReader, new Boolean(bDefaultHasZs), new Boolean(bDefaultHasMs), psr});
		return psr[0];
	}
	
	public IEnvelope readEnvelope(IJSONReader pReader) throws IOException, AutomationException {
		IEnvelope[] psr = new IEnvelope[1];
		vtblInvoke("readEnvelope", 17, new Object[] { pReader,  psr});
		return psr[0];
	}
	
	/**
	 * Mirrors readGeometry with an IJSONObject in place of a reader, using the same argument order
	 * and boxing, at slot 18.
	 */
	public IGeometry toGeometry(IJSONObject pJSONObject, int geomType, boolean bDefaultHasZs,
			boolean bDefaultHasMs) throws IOException, AutomationException {
		IGeometry[] psr = new IGeometry[1];
		vtblInvoke("toGeometry", 18, new Object[] { pJSONObject, new Integer(geomType), new Boolean(bDefaultHasZs), new Boolean(bDefaultHasMs), psr});
		return psr[0];
	}
	
	/**
	 * Slots 19 to 22 take only a JSON object and return one result each from element 0 of a fresh
	 * one-element array, which is null if the call leaves it unset.
	 */
	public IEnvelope toEnvelope(IJSONObject pJSONObject) throws IOException, AutomationException {
		IEnvelope[] psr = new IEnvelope[1];
		vtblInvoke("toEnvelope", 19, new Object[] { pJSONObject, psr});
		return psr[0];
	}	
	
	/**
	 * Same pattern at slot 20, typed as a spatial reference.
	 */
	public ISpatialReference toSpatialReference(IJSONObject pJSONObject) throws IOException, AutomationException {
		ISpatialReference[] psr = new ISpatialReference[1];
		vtblInvoke("toSpatialReference", 20, new Object[] { pJSONObject, psr});
		return psr[0];
	}
	
	public IGeoTransformation toGeoTransformation(IJSONObject pJSONObject) throws IOException, AutomationException {
		IGeoTransformation[] psr = new IGeoTransformation[1];
		vtblInvoke("toGeoTransformation", 21, new Object[] { pJSONObject, psr});
		return psr[0];
	}
	
	/**
	 * Same pattern at slot 22, typed as a point.
	 */
	public IPoint toPoint(IJSONObject pJSONObject) throws IOException, AutomationException {
		IPoint[] psr = new IPoint[1];
		vtblInvoke("toPoint", 22, new Object[] { pJSONObject, psr});
		return psr[0];
	}
	
	/**
	 * The last three methods, at slots 23 to 25, place the two boxed default flags between the
	 * JSON object and the result array, in the same order as their descriptors.
	 */
	public IMultipoint toMultipoint(IJSONObject pJSONObject, boolean bDefaultHasZs,
			boolean bDefaultHasMs) throws IOException, AutomationException {
		IMultipoint[] psr = new IMultipoint[1];
		vtblInvoke("toMultipoint", 23, new Object[] { pJSONObject, new Boolean(bDefaultHasZs),
				new Boolean(bDefaultHasMs), psr});
		return psr[0];
	}
	
	public IPolygon toPolygon(IJSONObject pJSONObject, boolean bDefaultHasZs,
			boolean bDefaultHasMs) throws IOException, AutomationException {
				IPolygon[] psr = new IPolygon[1];
				vtblInvoke("toPolygon", 24, new Object[] { pJSONObject, new Boolean(bDefaultHasZs),
						new Boolean(bDefaultHasMs), psr});
				return psr[0];
	}
	
	/**
	 * Slot 25 corresponds to the final descriptor in the static block, so both lists end with
	 * toPolyline.
	 */
	public IPolyline toPolyline(IJSONObject pJSONObject, boolean bDefaultHasZs,
			boolean bDefaultHasMs) throws IOException, AutomationException {
				IPolyline[] psr = new IPolyline[1];
				vtblInvoke("toPolyline", 25, new Object[] { pJSONObject, new Boolean(bDefaultHasZs),
						new Boolean(bDefaultHasMs), psr});
				return psr[0];
	}
}
