/*
 * Adds two measure-creation calls on top of IRouteMeasureCreatorProxy. One takes from- and
 * to-measure field names; the other takes a length field name, a seeding corner and a gap flag.
 * Both also take a factor, an offset, an output class name, a geometry definition, a config
 * keyword and a cancel tracker. Each method boxes its numeric and boolean arguments into an Object
 * array in the registered Param order and calls vtblInvoke at slot 14 or 15. It then returns the
 * IEnumBSTR that the call writes into a one-element holder at the end of the array.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFeatureClassName;
import com.esri.arcgis.geodatabase.IFeatureClassNameProxy;
import com.esri.arcgis.geodatabase.IGeometryDef;
import com.esri.arcgis.geodatabase.IGeometryDefProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IEnumBSTRProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Inherits the base creator calls and connection handling from IRouteMeasureCreatorProxy.
 */
public class IRouteMeasureCreator2Proxy extends IRouteMeasureCreatorProxy implements IRouteMeasureCreator2,
		Serializable {
	public final static Class targetClass = com.esri.arcgis.location.IRouteMeasureCreator2.class;
	public boolean noncastable = false;
	final static int xxDummy = 0;;
	static {
		// Registered with a second identifier and starting number 14, so createUsing2Fields2 maps
		// to slot 14 and createUsingCoordinatePriority2 to slot 15. seedingCorner is the only
		// Param here declared with a type identifier but no proxy class, and it is sent as an
		// Integer.
		InterfaceDesc.add(true, "6d2b9a89-960e-4f95-8c7b-6da24ab7a398", com.esri.arcgis.location.IRouteMeasureCreator2Proxy.class,
				"9073be7c-f31a-4329-94e9-eea1bcd4af6d", 14, new MemberDesc[] {
						new MemberDesc("createUsing2Fields2", new Class[] { String.class, String.class,
										Double.TYPE, Double.TYPE,
										com.esri.arcgis.geodatabase.IFeatureClassName.class,
										com.esri.arcgis.geodatabase.IGeometryDef.class, String.class,
										com.esri.arcgis.system.ITrackCancel.class },
								new Param[] { new Param("fmFieldName", 8, 2, 8, null, null, false),
										new Param("tmFieldName", 8, 2, 8, null, null, false),
										new Param("factor", 5, 2, 8, null, null, false),
										new Param("offset", 5, 2, 8, null, null, false),
										new Param("outputFClassName", 29, 2, 3, "3c5bbe8f-c9c3-11d1-aa7c-00c04fa33a15",
												com.esri.arcgis.geodatabase.IFeatureClassNameProxy.class, false),
										new Param("outputGeometryDef", 29, 2, 3, "439a0d50-3915-11d1-9ca7-0000f8780619",
												com.esri.arcgis.geodatabase.IGeometryDefProxy.class, false),
										new Param("configKeyword", 8, 2, 8, null, null, false),
										new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0",
												com.esri.arcgis.system.ITrackCancelProxy.class, false),
										new Param("enumError", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720",
												com.esri.arcgis.system.IEnumBSTRProxy.class, false) }),
						new MemberDesc("createUsingCoordinatePriority2", new Class[] { String.class, Double.TYPE,
										Double.TYPE, Integer.TYPE, Boolean.TYPE,
										com.esri.arcgis.geodatabase.IFeatureClassName.class,
										com.esri.arcgis.geodatabase.IGeometryDef.class, String.class,
										com.esri.arcgis.system.ITrackCancel.class },
								new Param[] { new Param("lengthFieldName", 8, 2, 8, null, null, false),
										new Param("factor", 5, 2, 8, null, null, false),
										new Param("offset", 5, 2, 8, null, null, false),
										new Param("seedingCorner", 3, 2, 0, "1bcf076b-7566-40ea-800a-59bb52819c9b", null,
												false),
										new Param("ignoreGaps", 11, 2, 8, null, null, false),
										new Param("outputFClassName", 29, 2, 3, "3c5bbe8f-c9c3-11d1-aa7c-00c04fa33a15",
												com.esri.arcgis.geodatabase.IFeatureClassNameProxy.class, false),
										new Param("outputGeometryDef", 29, 2, 3, "439a0d50-3915-11d1-9ca7-0000f8780619",
												com.esri.arcgis.geodatabase.IGeometryDefProxy.class, false),
										new Param("configKeyword", 8, 2, 8, null, null, false),
										new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0",
												com.esri.arcgis.system.ITrackCancelProxy.class, false),
										new Param("enumError", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720",
												com.esri.arcgis.system.IEnumBSTRProxy.class, false) }) });
	};

	public IRouteMeasureCreator2Proxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
		// Connects under this interface's identifier through the base class's protected
		// four-argument constructor.
		super(s, "6d2b9a89-960e-4f95-8c7b-6da24ab7a398", s1, authinfo);
	}

	public IRouteMeasureCreator2Proxy() {
	}

	public IRouteMeasureCreator2Proxy(Object obj) throws IOException {
		// Wraps an existing object under the extended identifier.
		super(obj, "6d2b9a89-960e-4f95-8c7b-6da24ab7a398");
	}

	protected IRouteMeasureCreator2Proxy(Object obj, String s) throws IOException {
		// Lets a subclass supply its own identifier.
		super(obj, s);
	}

	protected IRouteMeasureCreator2Proxy(String s, String s1, String s2, AuthInfo authinfo)
			throws IOException {
		super(s, s1, s2, authinfo);
	}

	public void addListener(String s, Object obj, Object obj1) throws IOException {
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	public IEnumBSTR createUsing2Fields2(String fmFieldName, String tmFieldName, double factor, double offset,
			IFeatureClassName outputFClassName, IGeometryDef outputGeometryDef, String configKeyword,
			ITrackCancel trackCancel) throws IOException, AutomationException {
		// Receives the IEnumBSTR; null is returned if the call writes nothing.
		IEnumBSTR[] enumErrors = new IEnumBSTR[] { null };
		// With fmFieldName "f", tmFieldName "t", factor 1.0 and offset 0.0, the array is "f", "t",
		// Double 1.0, Double 0.0, then the output name, geometry definition, keyword, tracker and
		// holder. That gives nine elements against nine registered Params.
		this
				.vtblInvoke(
						"createUsing2Fields2",
						14,
						new Object[] { fmFieldName, tmFieldName, new Double(factor),
								new Double(offset), outputFClassName, outputGeometryDef,
								configKeyword, trackCancel, enumErrors });
		return enumErrors[0];
	}
	public IEnumBSTR createUsingCoordinatePriority2(String lengthFieldName, double factor, double offset,
			int seedingCorner, boolean ignoreGaps, IFeatureClassName outputFClassName,
			IGeometryDef outputGeometryDef, String configKeyword, ITrackCancel trackCancel)
			throws IOException, AutomationException {
		IEnumBSTR[] enumErrors = new IEnumBSTR[] { null };
		// The array has ten elements: lengthFieldName, the boxed factor and offset, seedingCorner
		// as an Integer, ignoreGaps as a Boolean, the four object or string arguments, and then
		// the holder at index 9.
		this.vtblInvoke("createUsingCoordinatePriority2", 15, new Object[] { lengthFieldName,
				new Double(factor), new Double(offset), new Integer(seedingCorner),
				new Boolean(ignoreGaps), outputFClassName, outputGeometryDef, configKeyword,
				trackCancel, enumErrors });
		return enumErrors[0];
	}
}
