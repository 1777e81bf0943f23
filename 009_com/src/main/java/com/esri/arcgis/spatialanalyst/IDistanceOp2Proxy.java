/*
 * Forwards each IDistanceOp2 call from Java to a COM object through the Dispatch base class,
 * selecting the target method by a fixed slot number. A static block runs once at class load and
 * registers a table for the interface: one entry per method, with its Java parameter types and
 * per-argument metadata, and a final entry describing the returned value. Each method packs its
 * arguments into an Object array, boxes booleans and ints, and replaces a null optional Object
 * argument with a named Variant placeholder. It then appends a one-element array as the out slot,
 * calls vtblInvoke, and returns what was written into that array. Constructors bind the proxy to
 * an object given either by class id and host or as an existing object, using the interface id
 * registered in the table.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements the interface entirely by delegation. No method keeps state of its own, and every
 * call passes into the Dispatch base, which receives the binding set up by the constructors.
 * Serializable is declared, but this class defines no serialization hooks.
 */
public class IDistanceOp2Proxy extends Dispatch implements
		com.esri.arcgis.spatialanalyst.IDistanceOp2, java.io.Serializable {

	/**
	 * Public constant holding the Class object of the interface this proxy implements.
	 */
	public static final Class targetClass = com.esri.arcgis.spatialanalyst.IDistanceOp2.class;

	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// Registers the interface description at class load, before any constructor can run. It
		// pairs the interface id also used by the constructors with this proxy class and lists
		// fifteen members. Their order follows their slot numbers, from 3 for eucDistance up to 17
		// for pathDistanceFull, and the 3 passed here equals the first slot. Each member's Param
		// list has one more entry than its Class list. That last entry, marked 20 where inputs
		// carry 2 or 10, describes the value returned through the result array. Dataset entries
		// name IGeoDatasetProxy as their wrapping class.
		InterfaceDesc
				.add(
						true,
						"d4ee724a-05fc-4db3-9be8-b2b7c07bb70c",
						com.esri.arcgis.spatialanalyst.IDistanceOp2Proxy.class,
						null,
						3,
						new com.esri.arcgis.interop.MemberDesc[] {
								new MemberDesc("eucDistance",
										new Class[] {
												com.esri.arcgis.geodatabase.IGeoDataset.class,
												java.lang.Object.class,
												java.lang.Object.class },
										new Param[] {
												new com.esri.arcgis.interop.Param(
														"sourceData",
														29,
														2,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"maxDistance", 16396,
														10, 8, null, null,
														false),
												new com.esri.arcgis.interop.Param(
														"valueRaster", 16396,
														10, 8, null, null,
														false),
												new com.esri.arcgis.interop.Param(
														"distance",
														29,
														20,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
														false) }),
								new MemberDesc(
										"eucDistanceFull",
										new Class[] {
												com.esri.arcgis.geodatabase.IGeoDataset.class,
												java.lang.Boolean.TYPE,
												java.lang.Boolean.TYPE,
												java.lang.Boolean.TYPE,
												java.lang.Object.class,
												java.lang.Object.class },
										new Param[] {
												new com.esri.arcgis.interop.Param(
														"sourceData",
														29,
														2,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"distance", 11, 2, 8,
														null, null, false),
												new com.esri.arcgis.interop.Param(
														"direction", 11, 2, 8,
														null, null, false),
												new com.esri.arcgis.interop.Param(
														"allocation", 11, 2,
														8, null, null,
														false),
												new com.esri.arcgis.interop.Param(
														"maxDistance", 16396,
														10, 8, null, null,
														false),
												new com.esri.arcgis.interop.Param(
														"valueRaster", 16396,
														10, 8, null, null,
														false),
												new com.esri.arcgis.interop.Param(
														"outData",
														29,
														20,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
														false) }),
								new MemberDesc("eucAllocation",
										new Class[] {
												com.esri.arcgis.geodatabase.IGeoDataset.class,
												java.lang.Object.class,
												java.lang.Object.class },
										new Param[] {
												new com.esri.arcgis.interop.Param(
														"sourceData",
														29,
														2,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"maxDistance", 16396,
														10, 8, null, null,
														false),
												new com.esri.arcgis.interop.Param(
														"valueRaster", 16396,
														10, 8, null, null,
														false),
												new com.esri.arcgis.interop.Param(
														"allocation",
														29,
														20,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
														false) }),
								new MemberDesc("eucDirection",
										new Class[] {
												com.esri.arcgis.geodatabase.IGeoDataset.class,
												java.lang.Object.class,
												java.lang.Object.class },
										new Param[] {
												new com.esri.arcgis.interop.Param(
														"sourceData",
														29,
														2,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"maxDistance", 16396,
														10, 8, null, null,
														false),
												new com.esri.arcgis.interop.Param(
														"valueRaster", 16396,
														10, 8, null, null,
														false),
												new com.esri.arcgis.interop.Param(
														"allocation",
														29,
														20,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
														false) }),
								new MemberDesc("costDistance",
										new Class[] {
												com.esri.arcgis.geodatabase.IGeoDataset.class,
												com.esri.arcgis.geodatabase.IGeoDataset.class,
												java.lang.Object.class,
												java.lang.Object.class },
										new Param[] {
												new com.esri.arcgis.interop.Param(
														"sourceData",
														29,
														2,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"costRaster",
														29,
														2,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"maxDistance", 16396,
														10, 8, null, null,
														false),
												new com.esri.arcgis.interop.Param(
														"valueRaster", 16396,
														10, 8, null, null,
														false),
												new com.esri.arcgis.interop.Param(
														"distance",
														29,
														20,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
														false) }),
								new MemberDesc("costAllocation",
										new Class[] {
												com.esri.arcgis.geodatabase.IGeoDataset.class,
												com.esri.arcgis.geodatabase.IGeoDataset.class,
												java.lang.Object.class,
												java.lang.Object.class },
										new Param[] {
												new com.esri.arcgis.interop.Param(
														"sourceData",
														29,
														2,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"costRaster",
														29,
														2,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"maxDistance", 16396,
														10, 8, null, null,
														false),
												new com.esri.arcgis.interop.Param(
														"valueRaster", 16396,
														10, 8, null, null,
														false),
												new com.esri.arcgis.interop.Param(
														"allocation",
														29,
														20,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
														false) }),
								new MemberDesc("costBackLink",
										new Class[] {
												com.esri.arcgis.geodatabase.IGeoDataset.class,
												com.esri.arcgis.geodatabase.IGeoDataset.class,
												java.lang.Object.class,
												java.lang.Object.class },
										new Param[] {
												new com.esri.arcgis.interop.Param(
														"sourceData",
														29,
														2,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"costRaster",
														29,
														2,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"maxDistance", 16396,
														10, 8, null, null,
														false),
												new com.esri.arcgis.interop.Param(
														"valueRaster", 16396,
														10, 8, null, null,
														false),
												new com.esri.arcgis.interop.Param(
														"backlink",
														29,
														20,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
														false) }),
								new MemberDesc(
										"costDistanceFull",
										new Class[] {
												com.esri.arcgis.geodatabase.IGeoDataset.class,
												com.esri.arcgis.geodatabase.IGeoDataset.class,
												java.lang.Boolean.TYPE,
												java.lang.Boolean.TYPE,
												java.lang.Boolean.TYPE,
												java.lang.Object.class,
												java.lang.Object.class },
										new Param[] {
												new com.esri.arcgis.interop.Param(
														"sourceData",
														29,
														2,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"costRaster",
														29,
														2,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"distance", 11, 2, 8,
														null, null, false),
												new com.esri.arcgis.interop.Param(
														"backlink", 11, 2, 8,
														null, null, false),
												new com.esri.arcgis.interop.Param(
														"allocation", 11, 2, 8,
														null, null, false),
												new com.esri.arcgis.interop.Param(
														"maxDistance", 16396,
														10, 8, null, null,
														false),
												new com.esri.arcgis.interop.Param(
														"valueRaster", 16396,
														10, 8, null, null,
														false),
												new com.esri.arcgis.interop.Param(
														"outData",
														29,
														20,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
														false) }),
								new MemberDesc("corridor", new Class[] {
										com.esri.arcgis.geodatabase.IGeoDataset.class,
										com.esri.arcgis.geodatabase.IGeoDataset.class },
										new Param[] {
												new com.esri.arcgis.interop.Param(
														"distance1",
														29,
														2,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"distance2",
														29,
														2,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"corridor",
														29,
														20,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
														false) }),
								new MemberDesc("costPath", new Class[] {
										com.esri.arcgis.geodatabase.IGeoDataset.class,
										com.esri.arcgis.geodatabase.IGeoDataset.class,
										com.esri.arcgis.geodatabase.IGeoDataset.class,
										java.lang.Integer.TYPE },
										new Param[] {
												new com.esri.arcgis.interop.Param(
														"fromData",
														29,
														2,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"distance",
														29,
														2,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"backlink",
														29,
														2,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"pathType", 3, 2, 0,
														"6c62d0e5-f08f-11d3-a701-0008c7d3af6f",
														null, false),
												new com.esri.arcgis.interop.Param(
														"costPath",
														29,
														20,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
														false) }),
								new MemberDesc("costPathAsPolyline",
										new Class[] {
												com.esri.arcgis.geometry.IPointCollection.class,
												com.esri.arcgis.geodatabase.IGeoDataset.class,
												com.esri.arcgis.geodatabase.IGeoDataset.class },
										new Param[] {
												new com.esri.arcgis.interop.Param(
														"sourcePoints",
														29,
														2,
														3,
														"de08a214-4fc2-11d1-834e-0000f8775be9",
														com.esri.arcgis.geometry.IPointCollectionProxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"distance",
														29,
														2,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"backlink",
														29,
														2,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"costPath",
														29,
														20,
														3,
														"c801565e-99ca-11d0-82f7-0000f8034032",
														com.esri.arcgis.geometry.IGeometryCollectionProxy.class,
														false) }),
								new MemberDesc(
										"pathDistance",
										new Class[] {
												com.esri.arcgis.geodatabase.IGeoDataset.class,
												java.lang.Object.class,
												java.lang.Object.class,
												java.lang.Object.class,
												java.lang.Object.class,
												java.lang.Object.class,
												java.lang.Object.class,
												java.lang.Object.class,
												java.lang.Object.class },
										new Param[] {
												new com.esri.arcgis.interop.Param(
														"sourceData",
														29,
														2,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"costRaster", 16396,
														10, 8, null, null,
														false),
												new com.esri.arcgis.interop.Param(
														"surfaceRaster", 16396,
														10, 8, null, null,
														false),
												new com.esri.arcgis.interop.Param(
														"horizRaster", 16396,
														10, 8, null, null,
														false),
												new com.esri.arcgis.interop.Param(
														"horizFactor", 16396,
														10, 8, null, null,
														false),
												new com.esri.arcgis.interop.Param(
														"vertRaster", 16396,
														10, 8, null, null,
														false),
												new com.esri.arcgis.interop.Param(
														"vertFactor", 16396,
														10, 8, null, null,
														false),
												new com.esri.arcgis.interop.Param(
														"maxDistance", 16396,
														10, 8, null, null,
														false),
												new com.esri.arcgis.interop.Param(
														"valueRaster", 16396,
														10, 8, null, null,
														false),
												new com.esri.arcgis.interop.Param(
														"distance",
														29,
														20,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
														false) }),
								new MemberDesc(
										"pathAllocation",
										new Class[] {
												com.esri.arcgis.geodatabase.IGeoDataset.class,
												java.lang.Object.class,
												java.lang.Object.class,
												java.lang.Object.class,
												java.lang.Object.class,
												java.lang.Object.class,
												java.lang.Object.class,
												java.lang.Object.class,
												java.lang.Object.class },
										new Param[] {
												new com.esri.arcgis.interop.Param(
														"sourceData",
														29,
														2,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"costRaster", 16396,
														10, 8, null, null,
														false),
												new com.esri.arcgis.interop.Param(
														"surfaceRaster", 16396,
														10, 8, null, null,
														false),
												new com.esri.arcgis.interop.Param(
														"horizRaster", 16396,
														10, 8, null, null,
														false),
												new com.esri.arcgis.interop.Param(
														"horizFactor", 16396,
														10, 8, null, null,
														false),
												new com.esri.arcgis.interop.Param(
														"vertRaster", 16396,
														10, 8, null, null,
														false),
												new com.esri.arcgis.interop.Param(
														"vertFactor", 16396,
														10, 8, null, null,
														false),
												new com.esri.arcgis.interop.Param(
														"maxDistance", 16396,
														10, 8, null, null,
														false),
												new com.esri.arcgis.interop.Param(
														"valueRaster", 16396,
														10, 8, null, null,
														false),
												new com.esri.arcgis.interop.Param(
														"allocation",
														29,
														20,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
														false) }),
								new MemberDesc(
										"pathBackLink",
										new Class[] {
												com.esri.arcgis.geodatabase.IGeoDataset.class,
												java.lang.Object.class,
												java.lang.Object.class,
												java.lang.Object.class,
												java.lang.Object.class,
												java.lang.Object.class,
												java.lang.Object.class,
												java.lang.Object.class,
												java.lang.Object.class },
										new Param[] {
												new com.esri.arcgis.interop.Param(
														"sourceData",
														29,
														2,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"costRaster", 16396,
														10, 8, null, null,
														false),
												new com.esri.arcgis.interop.Param(
														"surfaceRaster", 16396,
														10, 8, null, null,
														false),
												new com.esri.arcgis.interop.Param(
														"horizRaster", 16396,
														10, 8, null, null,
														false),
												new com.esri.arcgis.interop.Param(
														"horizFactor", 16396,
														10, 8, null, null,
														false),
												new com.esri.arcgis.interop.Param(
														"vertRaster", 16396,
														10, 8, null, null,
														false),
												new com.esri.arcgis.interop.Param(
														"vertFactor", 16396,
														10, 8, null, null,
														false),
												new com.esri.arcgis.interop.Param(
														"maxDistance", 16396,
														10, 8, null, null,
														false),
												new com.esri.arcgis.interop.Param(
														"valueRaster", 16396,
														10, 8, null, null,
														false),
												new com.esri.arcgis.interop.Param(
														"backlink",
														29,
														20,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
														false) }),
								new MemberDesc(
										"pathDistanceFull",
										new Class[] {
												com.esri.arcgis.geodatabase.IGeoDataset.class,
												java.lang.Boolean.TYPE,
												java.lang.Boolean.TYPE,
												java.lang.Boolean.TYPE,
												java.lang.Object.class,
												java.lang.Object.class,
												java.lang.Object.class,
												java.lang.Object.class,
												java.lang.Object.class,
												java.lang.Object.class,
												java.lang.Object.class,
												java.lang.Object.class },
										new Param[] {
												new com.esri.arcgis.interop.Param(
														"sourceData",
														29,
														2,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"distance", 11, 2, 8,
														null, null, false),
												new com.esri.arcgis.interop.Param(
														"backlink", 11, 2, 8,
														null, null, false),
												new com.esri.arcgis.interop.Param(
														"allocation", 11, 2, 8,
														null, null, false),
												new com.esri.arcgis.interop.Param(
														"costRaster", 16396,
														10, 8, null, null,
														false),
												new com.esri.arcgis.interop.Param(
														"surfaceRaster", 16396,
														10, 8, null, null,
														false),
												new com.esri.arcgis.interop.Param(
														"horizRaster", 16396,
														10, 8, null, null,
														false),
												new com.esri.arcgis.interop.Param(
														"horizFactor", 16396,
														10, 8, null, null,
														false),
												new com.esri.arcgis.interop.Param(
														"vertRaster", 16396,
														10, 8, null, null,
														false),
												new com.esri.arcgis.interop.Param(
														"vertFactor", 16396,
														10, 8, null, null,
														false),
												new com.esri.arcgis.interop.Param(
														"maxDistance", 16396,
														10, 8, null, null,
														false),
												new com.esri.arcgis.interop.Param(
														"valueRaster", 16396,
														10, 8, null, null,
														false),
												new com.esri.arcgis.interop.Param(
														"outData",
														29,
														20,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
														false) }), });
	}

	/**
	 * Builds a proxy for the object named by clsid on the given host, passing the supplied
	 * credentials to Dispatch. The base constructor is declared to throw UnknownHostException or
	 * IOException, and both propagate from here.
	 */
	public IDistanceOp2Proxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		// The interface id literal here is the same one used by the static registration and by the
		// one-argument constructor, so proxies built this way match the registered table.
		super(clsid, "d4ee724a-05fc-4db3-9be8-b2b7c07bb70c",
				host, authInfo);
	}

	/**
	 * Does nothing beyond the implicit Dispatch no-argument constructor. This class binds no
	 * target object on this path.
	 */
	public IDistanceOp2Proxy() {
	}

	/**
	 * Wraps an already existing object, handing it to Dispatch together with the fixed interface
	 * id. Any IOException raised by the base during that binding reaches the caller.
	 */
	public IDistanceOp2Proxy(Object obj) throws IOException {
		super(obj, "d4ee724a-05fc-4db3-9be8-b2b7c07bb70c");
	}

	/**
	 * Lets a subclass bind with an interface id of its own while reusing this class's method
	 * bodies. Those bodies still pass the same fixed slot numbers, 3 to 17.
	 */
	protected IDistanceOp2Proxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	/**
	 * Subclass variant of the class-id-and-host constructor: the caller supplies the interface id
	 * instead of the fixed literal used by the public constructor.
	 */
	protected IDistanceOp2Proxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Forwards listener registration for the given event interface id to Dispatch unchanged. This
	 * class keeps no record of its own of which handlers were added.
	 */
	public void addListener(String iid, Object handler,
			Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	/**
	 * Forwards removal to Dispatch with the same interface id and handler pair given to
	 * addListener. No other bookkeeping happens here.
	 */
	public void removeListener(String iid, Object handler)
			throws IOException {
		super.removeListener(iid, handler);
	}

	/**
	 * Slot 3. sourceData is passed as given, with no null check. maxDistance and valueRaster are
	 * optional. For example, eucDistance(ds, null, vr) sends {ds, new Variant("maxDistance", 10),
	 * vr, result}, so the callee sees a placeholder in the second position rather than a Java
	 * null.
	 */
	public com.esri.arcgis.geodatabase.IGeoDataset eucDistance(
			com.esri.arcgis.geodatabase.IGeoDataset sourceData,
			Object maxDistance, Object valueRaster) throws IOException,
			AutomationException {
		// One-element array serving as the out slot. The array itself goes last into the argument
		// list, and vtblInvoke stores the returned dataset at index 0. It starts as null, so null
		// is returned if nothing is stored.
		com.esri.arcgis.geodatabase.IGeoDataset[] result = { null };
		// Only IOException is caught, and it is rethrown unchanged. The method therefore throws
		// exactly what it would without the try block, and AutomationException passes straight
		// through.
		try {
			// Argument order matches the Param list registered for eucDistance: sourceData,
			// maxDistance, valueRaster, then the out slot. Each placeholder Variant carries the
			// same name string as its Param entry.
			vtblInvoke(
					"eucDistance",
					3,
					new Object[] {
							sourceData,
							maxDistance == null ? new Variant(
									"maxDistance", 10) : maxDistance,
							valueRaster == null ? new Variant(
									"valueRaster", 10) : valueRaster,
							result });
		} catch (IOException e) {
			throw e;
		}

		// Returns whatever the call stored, typed as IGeoDataset; this method neither copies nor
		// checks it.
		return result[0];
	}

	/**
	 * Slot 4. The three booleans are boxed in the order distance, direction, allocation, matching
	 * the three Boolean.TYPE entries in the table. All three share one type, so swapping two of
	 * them in a call raises no error; each value just travels under the other's entry.
	 */
	public com.esri.arcgis.geodatabase.IGeoDataset eucDistanceFull(
			com.esri.arcgis.geodatabase.IGeoDataset sourceData,
			boolean distance, boolean direction, boolean allocation,
			Object maxDistance, Object valueRaster) throws IOException,
			AutomationException {
		// Out slot as in eucDistance; index 0 is the only element read back.
		com.esri.arcgis.geodatabase.IGeoDataset[] result = { null };
		try {
			// For example, eucDistanceFull(ds, true, false, false, null, null) sends {ds, TRUE,
			// FALSE, FALSE, Variant "maxDistance", Variant "valueRaster", result}. That is seven
			// entries against the seven Params registered for this member.
			vtblInvoke(
					"eucDistanceFull",
					4,
					new Object[] {
							sourceData,
							new Boolean(distance),
							new Boolean(direction),
							new Boolean(allocation),
							maxDistance == null ? new Variant(
									"maxDistance", 10) : maxDistance,
							valueRaster == null ? new Variant(
									"valueRaster", 10) : valueRaster,
							result });
		} catch (IOException e) {
			// Rethrown unchanged, so the caller sees the same IOException instance.
			throw e;
		}

		// Yields the dataset written at index 0, or null if the call wrote nothing.
		return result[0];
	}

	/**
	 * Slot 5. Same argument shape and null handling as eucDistance; only the member name and slot
	 * number differ. Whatever distinguishes the output is decided by the callee, not by this code.
	 */
	public com.esri.arcgis.geodatabase.IGeoDataset eucAllocation(
			com.esri.arcgis.geodatabase.IGeoDataset sourceData,
			Object maxDistance, Object valueRaster) throws IOException,
			AutomationException {
		com.esri.arcgis.geodatabase.IGeoDataset[] result = { null };
		try {
			// Three inputs plus the out slot, matching the four Params registered for
			// eucAllocation.
			vtblInvoke(
					"eucAllocation",
					5,
					new Object[] {
							sourceData,
							maxDistance == null ? new Variant(
									"maxDistance", 10) : maxDistance,
							valueRaster == null ? new Variant(
									"valueRaster", 10) : valueRaster,
							result });
		} catch (IOException e) {
			throw e;
		}

		return result[0];
	}

	/**
	 * Slot 6. Same shape as eucDistance and eucAllocation: one dataset passed through, two
	 * optional Objects defaulted to named placeholders when null, and one dataset returned.
	 */
	public com.esri.arcgis.geodatabase.IGeoDataset eucDirection(
			com.esri.arcgis.geodatabase.IGeoDataset sourceData,
			Object maxDistance, Object valueRaster) throws IOException,
			AutomationException {
		com.esri.arcgis.geodatabase.IGeoDataset[] result = { null };
		try {
			// Only the slot number and member name set this call apart from the eucDistance call.
			vtblInvoke(
					"eucDirection",
					6,
					new Object[] {
							sourceData,
							maxDistance == null ? new Variant(
									"maxDistance", 10) : maxDistance,
							valueRaster == null ? new Variant(
									"valueRaster", 10) : valueRaster,
							result });
		} catch (IOException e) {
			throw e;
		}

		return result[0];
	}

	/**
	 * Slot 7. costRaster is a second dataset argument and, like sourceData, is passed through
	 * without null replacement. Only the two trailing Objects get placeholders.
	 */
	public com.esri.arcgis.geodatabase.IGeoDataset costDistance(
			com.esri.arcgis.geodatabase.IGeoDataset sourceData,
			com.esri.arcgis.geodatabase.IGeoDataset costRaster,
			Object maxDistance, Object valueRaster) throws IOException,
			AutomationException {
		com.esri.arcgis.geodatabase.IGeoDataset[] result = { null };
		try {
			// Five entries: two datasets, the two optional values or their placeholders, then the
			// out slot, in the order the table lists them.
			vtblInvoke(
					"costDistance",
					7,
					new Object[] {
							sourceData,
							costRaster,
							maxDistance == null ? new Variant(
									"maxDistance", 10) : maxDistance,
							valueRaster == null ? new Variant(
									"valueRaster", 10) : valueRaster,
							result });
		} catch (IOException e) {
			throw e;
		}

		return result[0];
	}

	/**
	 * Slot 8. Same shape as costDistance; the two datasets are passed first and in that order.
	 */
	public com.esri.arcgis.geodatabase.IGeoDataset costAllocation(
			com.esri.arcgis.geodatabase.IGeoDataset sourceData,
			com.esri.arcgis.geodatabase.IGeoDataset costRaster,
			Object maxDistance, Object valueRaster) throws IOException,
			AutomationException {
		com.esri.arcgis.geodatabase.IGeoDataset[] result = { null };
		try {
			// Apart from the member name and slot number, this call is built exactly like the one
			// in costDistance.
			vtblInvoke(
					"costAllocation",
					8,
					new Object[] {
							sourceData,
							costRaster,
							maxDistance == null ? new Variant(
									"maxDistance", 10) : maxDistance,
							valueRaster == null ? new Variant(
									"valueRaster", 10) : valueRaster,
							result });
		} catch (IOException e) {
			throw e;
		}

		return result[0];
	}

	/**
	 * Slot 9. Same shape as costDistance and costAllocation; the returned dataset arrives through
	 * the same out-slot array.
	 */
	public com.esri.arcgis.geodatabase.IGeoDataset costBackLink(
			com.esri.arcgis.geodatabase.IGeoDataset sourceData,
			com.esri.arcgis.geodatabase.IGeoDataset costRaster,
			Object maxDistance, Object valueRaster) throws IOException,
			AutomationException {
		com.esri.arcgis.geodatabase.IGeoDataset[] result = { null };
		try {
			// Two datasets, two optional values, then the out slot, matching the five Params of
			// costBackLink.
			vtblInvoke(
					"costBackLink",
					9,
					new Object[] {
							sourceData,
							costRaster,
							maxDistance == null ? new Variant(
									"maxDistance", 10) : maxDistance,
							valueRaster == null ? new Variant(
									"valueRaster", 10) : valueRaster,
							result });
		} catch (IOException e) {
			throw e;
		}

		return result[0];
	}

	/**
	 * Slot 10. The flag order here is distance, backlink, allocation, which differs in its second
	 * flag from eucDistanceFull's distance, direction, allocation. Code moving between the two
	 * methods needs to keep that difference in mind.
	 */
	public com.esri.arcgis.geodatabase.IGeoDataset costDistanceFull(
			com.esri.arcgis.geodatabase.IGeoDataset sourceData,
			com.esri.arcgis.geodatabase.IGeoDataset costRaster,
			boolean distance, boolean backlink, boolean allocation,
			Object maxDistance, Object valueRaster) throws IOException,
			AutomationException {
		com.esri.arcgis.geodatabase.IGeoDataset[] result = { null };
		try {
			// For example, costDistanceFull(src, cost, true, true, false, 5000.0, null) sends
			// {src, cost, TRUE, TRUE, FALSE, 5000.0, Variant "valueRaster", result}. A non-null
			// Double is passed through as is.
			vtblInvoke(
					"costDistanceFull",
					10,
					new Object[] {
							sourceData,
							costRaster,
							new Boolean(distance),
							new Boolean(backlink),
							new Boolean(allocation),
							maxDistance == null ? new Variant(
									"maxDistance", 10) : maxDistance,
							valueRaster == null ? new Variant(
									"valueRaster", 10) : valueRaster,
							result });
		} catch (IOException e) {
			throw e;
		}

		return result[0];
	}

	/**
	 * Slot 11. Takes two datasets and no optional arguments, so nothing is replaced and there is
	 * no try block. IOException and AutomationException reach the caller directly, just as they do
	 * through the rethrowing wrappers.
	 */
	public com.esri.arcgis.geodatabase.IGeoDataset corridor(
			com.esri.arcgis.geodatabase.IGeoDataset distance1,
			com.esri.arcgis.geodatabase.IGeoDataset distance2)
			throws IOException, AutomationException {
		com.esri.arcgis.geodatabase.IGeoDataset[] result = { null };
		// Three entries: both datasets in declaration order, then the out slot.
		vtblInvoke("corridor", 11, new Object[] { distance1,
				distance2, result });

		return result[0];
	}

	/**
	 * Returns the dataset written into the out slot. The parameter order fromData, distance,
	 * backlink, pathType matches the table entry for this member.
	 */
	public com.esri.arcgis.geodatabase.IGeoDataset costPath(
			com.esri.arcgis.geodatabase.IGeoDataset fromData,
			com.esri.arcgis.geodatabase.IGeoDataset distance,
			com.esri.arcgis.geodatabase.IGeoDataset backlink,
			int pathType) throws IOException, AutomationException {
		// Out slot as in the other methods, read back after the call.
		com.esri.arcgis.geodatabase.IGeoDataset[] result = { null };
		// Slot 12. pathType is boxed to an Integer. Its table entry carries its own type id and no
		// proxy class, unlike the dataset arguments. None of the three datasets is replaced when
		// null.
		vtblInvoke(
				"costPath",
				12,
				new Object[] { fromData, distance,
						backlink, new Integer(pathType),
						result });

		return result[0];
	}

	/**
	 * Slot 13. This is the only member whose first argument is a point collection and whose result
	 * is a geometry collection. Both the result array type and the table entries, which name
	 * IPointCollectionProxy and IGeometryCollectionProxy, follow from that.
	 */
	public com.esri.arcgis.geometry.IGeometryCollection costPathAsPolyline(
			com.esri.arcgis.geometry.IPointCollection sourcePoints,
			com.esri.arcgis.geodatabase.IGeoDataset distance,
			com.esri.arcgis.geodatabase.IGeoDataset backlink)
			throws IOException, AutomationException {
		// Typed IGeometryCollection rather than IGeoDataset, so vtblInvoke writes a geometry
		// collection here.
		com.esri.arcgis.geometry.IGeometryCollection[] result = { null };
		// None of the three inputs is replaced when null; they go through in declaration order
		// ahead of the out slot.
		vtblInvoke("costPathAsPolyline", 13, new Object[] { sourcePoints,
				distance, backlink, result });

		return result[0];
	}

	/**
	 * Slot 14. After sourceData come eight optional Objects; costRaster is an Object here, unlike
	 * the IGeoDataset parameter of costDistance. Each is replaced by its own named placeholder
	 * when null. pathDistance(ds, cost, null, null, null, null, null, null, null) sends ds, cost,
	 * seven placeholders named surfaceRaster through valueRaster, then result: ten entries for ten
	 * Params.
	 */
	public com.esri.arcgis.geodatabase.IGeoDataset pathDistance(
			com.esri.arcgis.geodatabase.IGeoDataset sourceData,
			Object costRaster, Object surfaceRaster, Object horizRaster,
			Object horizFactor, Object vertRaster, Object vertFactor,
			Object maxDistance, Object valueRaster) throws IOException,
			AutomationException {
		com.esri.arcgis.geodatabase.IGeoDataset[] result = { null };
		try {
			// Each ternary checks only its own argument, so any mix of supplied and omitted values
			// keeps every position in place.
			vtblInvoke(
					"pathDistance",
					14,
					new Object[] {
							sourceData,
							costRaster == null ? new Variant(
									"costRaster", 10) : costRaster,
							surfaceRaster == null ? new Variant(
									"surfaceRaster", 10) : surfaceRaster,
							horizRaster == null ? new Variant(
									"horizRaster", 10) : horizRaster,
							horizFactor == null ? new Variant(
									"horizFactor", 10) : horizFactor,
							vertRaster == null ? new Variant(
									"vertRaster", 10) : vertRaster,
							vertFactor == null ? new Variant(
									"vertFactor", 10) : vertFactor,
							maxDistance == null ? new Variant(
									"maxDistance", 10) : maxDistance,
							valueRaster == null ? new Variant(
									"valueRaster", 10) : valueRaster,
							result });
		} catch (IOException e) {
			throw e;
		}

		// Returns the stored dataset or the initial null.
		return result[0];
	}

	/**
	 * Slot 15. Same nine parameters and the same placeholder handling as pathDistance; only the
	 * member name and slot differ.
	 */
	public com.esri.arcgis.geodatabase.IGeoDataset pathAllocation(
			com.esri.arcgis.geodatabase.IGeoDataset sourceData,
			Object costRaster, Object surfaceRaster, Object horizRaster,
			Object horizFactor, Object vertRaster, Object vertFactor,
			Object maxDistance, Object valueRaster) throws IOException,
			AutomationException {
		com.esri.arcgis.geodatabase.IGeoDataset[] result = { null };
		try {
			// The placeholder names are the same strings as the Param names registered for
			// pathAllocation.
			vtblInvoke(
					"pathAllocation",
					15,
					new Object[] {
							sourceData,
							costRaster == null ? new Variant(
									"costRaster", 10) : costRaster,
							surfaceRaster == null ? new Variant(
									"surfaceRaster", 10) : surfaceRaster,
							horizRaster == null ? new Variant(
									"horizRaster", 10) : horizRaster,
							horizFactor == null ? new Variant(
									"horizFactor", 10) : horizFactor,
							vertRaster == null ? new Variant(
									"vertRaster", 10) : vertRaster,
							vertFactor == null ? new Variant(
									"vertFactor", 10) : vertFactor,
							maxDistance == null ? new Variant(
									"maxDistance", 10) : maxDistance,
							valueRaster == null ? new Variant(
									"valueRaster", 10) : valueRaster,
							result });
		} catch (IOException e) {
			throw e;
		}

		return result[0];
	}

	/**
	 * Slot 16. Same shape as pathDistance and pathAllocation. The table names this member's output
	 * entry backlink.
	 */
	public com.esri.arcgis.geodatabase.IGeoDataset pathBackLink(
			com.esri.arcgis.geodatabase.IGeoDataset sourceData,
			Object costRaster, Object surfaceRaster, Object horizRaster,
			Object horizFactor, Object vertRaster, Object vertFactor,
			Object maxDistance, Object valueRaster) throws IOException,
			AutomationException {
		com.esri.arcgis.geodatabase.IGeoDataset[] result = { null };
		try {
			// Ten entries: sourceData, eight values or placeholders in declaration order, then the
			// out slot.
			vtblInvoke(
					"pathBackLink",
					16,
					new Object[] {
							sourceData,
							costRaster == null ? new Variant(
									"costRaster", 10) : costRaster,
							surfaceRaster == null ? new Variant(
									"surfaceRaster", 10) : surfaceRaster,
							horizRaster == null ? new Variant(
									"horizRaster", 10) : horizRaster,
							horizFactor == null ? new Variant(
									"horizFactor", 10) : horizFactor,
							vertRaster == null ? new Variant(
									"vertRaster", 10) : vertRaster,
							vertFactor == null ? new Variant(
									"vertFactor", 10) : vertFactor,
							maxDistance == null ? new Variant(
									"maxDistance", 10) : maxDistance,
							valueRaster == null ? new Variant(
									"valueRaster", 10) : valueRaster,
							result });
		} catch (IOException e) {
			throw e;
		}

		return result[0];
	}

	/**
	 * Slot 17. This is the longest call: sourceData, three boxed flags in the order distance,
	 * backlink, allocation, eight optional Objects, and the out slot, thirteen entries matching
	 * the thirteen Params registered last in the table.
	 */
	public com.esri.arcgis.geodatabase.IGeoDataset pathDistanceFull(
			com.esri.arcgis.geodatabase.IGeoDataset sourceData,
			boolean distance, boolean backlink, boolean allocation,
			Object costRaster, Object surfaceRaster, Object horizRaster,
			Object horizFactor, Object vertRaster, Object vertFactor,
			Object maxDistance, Object valueRaster) throws IOException,
			AutomationException {
		com.esri.arcgis.geodatabase.IGeoDataset[] result = { null };
		try {
			// The flags are always boxed, even when false; only the Object parameters are checked
			// for null.
			vtblInvoke(
					"pathDistanceFull",
					17,
					new Object[] {
							sourceData,
							new Boolean(distance),
							new Boolean(backlink),
							new Boolean(allocation),
							costRaster == null ? new Variant(
									"costRaster", 10) : costRaster,
							surfaceRaster == null ? new Variant(
									"surfaceRaster", 10) : surfaceRaster,
							horizRaster == null ? new Variant(
									"horizRaster", 10) : horizRaster,
							horizFactor == null ? new Variant(
									"horizFactor", 10) : horizFactor,
							vertRaster == null ? new Variant(
									"vertRaster", 10) : vertRaster,
							vertFactor == null ? new Variant(
									"vertFactor", 10) : vertFactor,
							maxDistance == null ? new Variant(
									"maxDistance", 10) : maxDistance,
							valueRaster == null ? new Variant(
									"valueRaster", 10) : valueRaster,
							result });
		} catch (IOException e) {
			throw e;
		}

		// Returns index 0 of the out slot, the only place the call's result is kept.
		return result[0];
	}
}
