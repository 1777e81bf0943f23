package com.esri.arcgis.support.ms.stdole;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

/**
 * Registers a StructDesc entry for each listed struct, one entry per Java struct class. Each entry
 * lists its fields in the order given. A nested struct or interface field refers to the same
 * cached Class object as that type's own entry. Entries for structs in one package all use the
 * same parent id, so a new struct in an existing package should reuse that package's parent id.
 */
public class JIntegraInit
{
	/**
	 * Set once by init() and never cleared in this class. After the first call, every later call
	 * returns without registering anything.
	 */
	static boolean initialized = false;
	//holder class for struct, to insure lazy loading
	static Class		rectStructClass;
	/**
	 * Shared by the _WKSPoint entry and by the nested point fields of esriSRHorizon and
	 * esriGeometryNetworkVertexInfo. Whichever registration reaches it first loads the class, and
	 * the others reuse it.
	 */
	static Class		wksPointClass;
	/**
	 * Like the other Class fields here, this stays null until init() first needs it. Loading
	 * JIntegraInit therefore never loads the struct class by itself.
	 */
	static Class		pointStructClass;
	static Class		wksPointZClass;
	/**
	 * Loaded only for the _LARGE_INTEGER entry and not referenced by any nested field.
	 */
	static Class		largeIntegerClass;
	/**
	 * Also read by the cbSize field of tagSTATSTG. By then the _ULARGE_INTEGER entry has already
	 * loaded it, so the null check there normally just returns the cached class.
	 */
	static Class		uLargeIntegerClass;
	static Class		statStgClass;
	/**
	 * First loaded by the mtime field of tagSTATSTG, which is registered before the _FILETIME
	 * entry itself. The null check makes that order harmless, because every use gets the same
	 * Class.
	 */
	static Class		fileTimeClass;
	/**
	 * Used by the clsid field of tagSTATSTG and by the GUID entry. tagSTATSTG is registered first,
	 * so the load happens there.
	 */
	static Class		guidClass;
	static Class		connectDataClass;
	static Class		topologyParentClass;
	//holder class for interface, to insure lazy loading
	static Class		featureClassInterface;
	static Class		gpsPositionInfoClass;
	static Class		gpsSatelliteDataClass;
	static Class		gpsMagneticVarianceClass;
	static Class		gpsGroundCourseClass;
	static Class		gpsDopInfoClass;
	static Class		gpsDateTimeClass;
	static Class		gpsDgpsInfoClass;
	static Class		srHorizonClass;
	/**
	 * Also the type of the nested beginText field of esriGDICommentBeginTextEx. That field's entry
	 * carries the same id as the esriGDICommentBeginText entry, and the two must stay matched if
	 * either one changes.
	 */
	static Class		gdiCommentBeginTextClass;
	static Class		gdiCommentBeginTextExClass;
	static Class		gdiCommentEndTextClass;
	static Class		gdiCommentSetTextExtraClass;
	static Class		gdiCommentSetCmykColorClass;
	static Class		gdiCommentBeginLayerClass;
	static Class		gdiCommentEndLayerClass;
	static Class		gdiCommentBeginGroupClass;
	static Class		gdiCommentEndGroupClass;
	static Class		gdiCommentFillWithPatternClass;
	static Class		gdiCommentMaskLayerClass;
	static Class		gdiCommentMaskLayerBeforeClippingClass;
	static Class		gdiCommentPlayEnhMetafileBeginClass;
	static Class		gdiCommentPlayEnhMetafileEndClass;
	static Class		gdiCommentSetTextJustificationClass;
	//holder class for struct, to insure lazy loading
	static Class		fieldValueClass;
	//holder class for struct, to insure lazy loading
	static Class		wksEnvelopeClass;
	//holder class for struct, to insure lazy loading
	static Class		segmentInfoClass;
	//holder class for interface, to insure lazy loading
	static Class		segmentInterface;
	//holder class for struct, to insure lazy loading
	static Class		networkVertexInfoClass;
	//holder class for struct, to insure lazy loading
	static Class		wksPointVAClass;
	//holder class for struct, to insure lazy loading
	static Class		originalSegmentMappingClass;
	//holder class for struct, to insure lazy loading
	static Class		pointAttributesClass;
	//holder class for struct, to insure lazy loading
	static Class		pointAttributesExClass;
	//holder class for struct, to insure lazy loading
	static Class		segmentModifierClass;
	//holder class for struct, to insure lazy loading
	static Class		dispParamsClass;
	//holder class for struct, to insure lazy loading
	static Class		excepInfoClass;
	public static boolean enabled;
	public static int R;

	/**
	 * Registers every struct description in one pass. Only the first call does any work. Any
	 * Throwable during registration, including a NoClassDefFoundError from loadClass, is printed
	 * and then rethrown as a RuntimeException. Entries added before the failure stay registered.
	 */
	public static void init()
	{
		// This is a plain check with no locking.
		if (initialized) //already initialized
			return;
		// Set before any registration runs. A call that arrives while registration is still
		// running, or after a failed attempt, returns at once, so a failed init() is never retried
		// and later entries stay missing.
		initialized = true;
		// A single try covers all registrations. The first failure skips every entry after it, and
		// those entries are added before it stay in place.
		try
		{
			// add struct descriptions for fields of struct

			/** struct com.esri.arcgis.system.tagRECT */
			StructDesc.add(new StructDesc(
				"00000000-0000-0000-0000-000000000000", //this id as guid
				"5e1f7bc3-67c5-4aee-8ec6-c4b73aac42ed", //parent id as guid
				1,  // version of structure
				0,  // flags
				rectStructClass == null ? (rectStructClass = loadClass("com.esri.arcgis.system.tagRECT")) : rectStructClass,
				new Param[]
					{
					// add parameters
						new Param("left",3,0,null),
						new Param("top",3,0,null),
						new Param("right",3,0,null),
						new Param("bottom",3,0,null)
					} ));

			/** struct com.esri.arcgis.system._WKSPoint */
			StructDesc.add(new StructDesc(
				"00000000-0000-0000-0000-000000000000", //this id as guid
				"5e1f7bc3-67c5-4aee-8ec6-c4b73aac42ed", //parent id as guid
				1,  // version of structure
				0,  // flags
				wksPointClass == null ? (wksPointClass = loadClass("com.esri.arcgis.system._WKSPoint")) : wksPointClass,
				new Param[]
					{
					// add parameters
						new Param("x",5,0,null),
						new Param("y",5,0,null)
					} ));

			/** struct com.esri.arcgis.display.tagPOINT */
			StructDesc.add(new StructDesc(
				"00000000-0000-0000-0000-000000000000", //this id as guid
				"59fccd31-434c-4017-bdef-db4b7edc9ce0", //parent id as guid
				1,  // version of structure
				0,  // flags
				pointStructClass == null ? (pointStructClass = loadClass("com.esri.arcgis.display.tagPOINT")) : pointStructClass,
				new Param[]
					{
					// add parameters
						new Param("x",3,0,null),
						new Param("y",3,0,null)
					} ));

			/** struct com.esri.arcgis.system._WKSPointZ */
			StructDesc.add(new StructDesc(
				"00000000-0000-0000-0000-000000000000", //this id as guid
				"5e1f7bc3-67c5-4aee-8ec6-c4b73aac42ed", //parent id as guid
				1,  // version of structure
				0,  // flags
				wksPointZClass == null ? (wksPointZClass = loadClass("com.esri.arcgis.system._WKSPointZ")) : wksPointZClass,
				new Param[]
					{
					// add parameters
						new Param("x",5,0,null),
						new Param("y",5,0,null),
						new Param("z",5,0,null)
					} ));

			/** struct com.esri.arcgis.system._LARGE_INTEGER */
			StructDesc.add(new StructDesc(
				"00000000-0000-0000-0000-000000000000", //this id as guid
				"5e1f7bc3-67c5-4aee-8ec6-c4b73aac42ed", //parent id as guid
				1,  // version of structure
				0,  // flags
				largeIntegerClass == null ? (largeIntegerClass = loadClass("com.esri.arcgis.system._LARGE_INTEGER")) : largeIntegerClass,
				new Param[]
					{
					// add parameters
						new Param("quadPart",20,0,null)
					} ));

			/** struct com.esri.arcgis.system._ULARGE_INTEGER */
			StructDesc.add(new StructDesc(
				"00000000-0000-0000-0000-000000000000", //this id as guid
				"5e1f7bc3-67c5-4aee-8ec6-c4b73aac42ed", //parent id as guid
				1,  // version of structure
				0,  // flags
				uLargeIntegerClass == null ? (uLargeIntegerClass = loadClass("com.esri.arcgis.system._ULARGE_INTEGER")) : uLargeIntegerClass,
				new Param[]
					{
					// add parameters
						new Param("quadPart",21,0,null)
					} ));

			/** struct com.esri.arcgis.system.tagSTATSTG */
			StructDesc.add(new StructDesc(
				"00000000-0000-0000-0000-000000000000", //this id as guid
				"5e1f7bc3-67c5-4aee-8ec6-c4b73aac42ed", //parent id as guid
				1,  // version of structure
				0,  // flags
				statStgClass == null ? (statStgClass = loadClass("com.esri.arcgis.system.tagSTATSTG")) : statStgClass,
				new Param[]
					{
					// add parameters
						new Param("pwcsName",31,0,null),
						new Param("type",19,0,null),
						new Param("cbSize",36,0,1, "00000000-0000-0000-0000-000000000000",
							uLargeIntegerClass == null ? (uLargeIntegerClass = loadClass("com.esri.arcgis.system._ULARGE_INTEGER")) : uLargeIntegerClass
							,null),
						new Param("mtime",36,0,1, "00000000-0000-0000-0000-000000000000",
							fileTimeClass == null ? (fileTimeClass = loadClass("com.esri.arcgis.system._FILETIME")) : fileTimeClass							
							,null),
						new Param("ctime",36,0,1, "00000000-0000-0000-0000-000000000000",
							fileTimeClass == null ? (fileTimeClass = loadClass("com.esri.arcgis.system._FILETIME")) : fileTimeClass							
							,null),
						new Param("atime",36,0,1, "00000000-0000-0000-0000-000000000000",
							fileTimeClass == null ? (fileTimeClass = loadClass("com.esri.arcgis.system._FILETIME")) : fileTimeClass							
							,null),
						new Param("grfMode",19,0,null),
						new Param("grfLocksSupported",19,0,null),
						new Param("clsid",36,0,1, "00000000-0000-0000-0000-000000000000",
							guidClass == null ? (guidClass = loadClass("com.esri.arcgis.support.ms.stdole.GUID")) : guidClass
							,null),
						new Param("grfStateBits",19,0,null),
						new Param("reserved",19,0,null)
					} ));

			/** struct com.esri.arcgis.system._FILETIME */
			StructDesc.add(new StructDesc(
				"00000000-0000-0000-0000-000000000000", //this id as guid
				"5e1f7bc3-67c5-4aee-8ec6-c4b73aac42ed", //parent id as guid
				1,  // version of structure
				0,  // flags
				fileTimeClass == null ? (fileTimeClass = loadClass("com.esri.arcgis.system._FILETIME")) : fileTimeClass,
				new Param[]
					{
					// add parameters
						new Param("dwLowDateTime",19,0,null),
						new Param("dwHighDateTime",19,0,null)
					} ));

			/** struct com.esri.arcgis.support.ms.stdole.GUID */
			StructDesc.add(new StructDesc(
				"00000000-0000-0000-0000-000000000000", //this id as guid
				"00020430-0000-0000-c000-000000000046", //parent id as guid
				2,  // version of structure
				0,  // flags
				guidClass == null ? (guidClass = loadClass("com.esri.arcgis.support.ms.stdole.GUID")) : guidClass,
				new Param[]
					{
					// add parameters
						new Param("data1",19,0,null),
						new Param("data2",18,0,null),
						new Param("data3",18,0,null),
						new Param("data4",17,1,new int[]{8})
					} ));

			/** struct com.esri.arcgis.display.tagCONNECTDATA */
			StructDesc.add(new StructDesc(
				"00000000-0000-0000-0000-000000000000", //this id as guid
				"59fccd31-434c-4017-bdef-db4b7edc9ce0", //parent id as guid
				1,  // version of structure
				0,  // flags
				connectDataClass == null ? (connectDataClass = loadClass("com.esri.arcgis.display.tagCONNECTDATA")) : connectDataClass,
				new Param[]
					{
					// add parameters
						new Param("pUnk",13,0,null),
						new Param("dwCookie",19,0,null)
					} ));

			/** struct com.esri.arcgis.geodatabase.tagesriTopologyParent */
			StructDesc.add(new StructDesc(
				"00000000-0000-0000-0000-000000000000", //this id as guid
				"0475bdb1-e5b2-4ca2-9127-b4b1683e70c2", //parent id as guid
				1,  // version of structure
				0,  // flags
				topologyParentClass == null ? (topologyParentClass = loadClass("com.esri.arcgis.geodatabase.tagesriTopologyParent")) : topologyParentClass,
				new Param[]
					{
					// add parameters
						new Param("m_pFC",29,0,3, "d4803ee6-79f4-11d0-97fc-0080c7f79481",
							featureClassInterface == null ? (featureClassInterface = loadClass("com.esri.arcgis.geodatabase.IFeatureClass")) : featureClassInterface							
							,null),
						new Param("m_FID",3,0,null),
						new Param("m_bSelected",11,0,null),
						new Param("m_AttributeAwareness",3,0,null)
					} ));

			/** struct com.esri.arcgis.carto.esriGpsPositionInfo */
			StructDesc.add(new StructDesc(
				"6139bed5-44c9-4322-acac-886a35f4d613", //this id as guid
				"45ac68ff-deff-4884-b3a9-7d882edcaef1", //parent id as guid
				1,  // version of structure
				0,  // flags
				gpsPositionInfoClass == null ? (gpsPositionInfoClass = loadClass("com.esri.arcgis.carto.esriGpsPositionInfo")) : gpsPositionInfoClass,
				new Param[]
					{
					// add parameters
						new Param("latitude",5,0,null),
						new Param("longitude",5,0,null),
						new Param("altitude",5,0,null),
						new Param("hours",2,0,null),
						new Param("minutes",2,0,null),
						new Param("seconds",5,0,null),
						new Param("pos2dValid",2,0,null),
						new Param("altitudeValid",2,0,null),
						new Param("timeValid",2,0,null),
						new Param("satellitesInUseValid",2,0,null),
						new Param("satellitesInUse",2,0,null),
						new Param("hdopValid",2,0,null),
						new Param("hdop",5,0,null)
					} ));

			/** struct com.esri.arcgis.carto.esriGpsSatelliteData */
			StructDesc.add(new StructDesc(
				"6a9a485d-8925-4ead-a217-cee4fda8ca98", //this id as guid
				"45ac68ff-deff-4884-b3a9-7d882edcaef1", //parent id as guid
				1,  // version of structure
				0,  // flags
				gpsSatelliteDataClass == null ? (gpsSatelliteDataClass = loadClass("com.esri.arcgis.carto.esriGpsSatelliteData")) : gpsSatelliteDataClass,
				new Param[]
					{
					// add parameters
						new Param("prn",2,0,null),
						new Param("elevation",2,0,null),
						new Param("azimuth",2,0,null),
						new Param("snr",2,0,null)
					} ));

			/** struct com.esri.arcgis.carto.esriGpsMagneticVariance */
			StructDesc.add(new StructDesc(
				"f7f84434-3a25-4dba-a9ca-b6a39cc406bf", //this id as guid
				"45ac68ff-deff-4884-b3a9-7d882edcaef1", //parent id as guid
				1,  // version of structure
				0,  // flags
				gpsMagneticVarianceClass == null ? (gpsMagneticVarianceClass = loadClass("com.esri.arcgis.carto.esriGpsMagneticVariance")) : gpsMagneticVarianceClass,
				new Param[]
					{
					// add parameters
						new Param("magneticVariance",5,0,null),
						new Param("magVarValid",2,0,null)
					} ));

			/** struct com.esri.arcgis.carto.esriGpsGroundCourse */
			StructDesc.add(new StructDesc(
				"7dfcfb68-3c56-499c-a315-f3a25ef63d55", //this id as guid
				"45ac68ff-deff-4884-b3a9-7d882edcaef1", //parent id as guid
				1,  // version of structure
				0,  // flags
				gpsGroundCourseClass == null ? (gpsGroundCourseClass = loadClass("com.esri.arcgis.carto.esriGpsGroundCourse")) : gpsGroundCourseClass,
				new Param[]
					{
					// add parameters
						new Param("speed",5,0,null),
						new Param("heading",5,0,null),
						new Param("speedValid",2,0,null),
						new Param("headingValid",2,0,null)
					} ));

			/** struct com.esri.arcgis.carto.esriGpsDOPInfo */
			StructDesc.add(new StructDesc(
				"ed737320-b912-498a-a1e5-50f941de6d35", //this id as guid
				"45ac68ff-deff-4884-b3a9-7d882edcaef1", //parent id as guid
				1,  // version of structure
				0,  // flags
				gpsDopInfoClass == null ? (gpsDopInfoClass = loadClass("com.esri.arcgis.carto.esriGpsDOPInfo")) : gpsDopInfoClass,
				new Param[]
					{
					// add parameters
						new Param("pdop",5,0,null),
						new Param("hdop",5,0,null),
						new Param("vdop",5,0,null),
						new Param("pdopValid",2,0,null),
						new Param("hdopValid",2,0,null),
						new Param("vdopValid",2,0,null)
					} ));

			/** struct com.esri.arcgis.carto.esriGpsDateTime */
			StructDesc.add(new StructDesc(
				"78a13ad7-bb65-4f8e-b3d4-5aec1fb20a9f", //this id as guid
				"45ac68ff-deff-4884-b3a9-7d882edcaef1", //parent id as guid
				1,  // version of structure
				0,  // flags
				gpsDateTimeClass == null ? (gpsDateTimeClass = loadClass("com.esri.arcgis.carto.esriGpsDateTime")) : gpsDateTimeClass,
				new Param[]
					{
					// add parameters
						new Param("day",2,0,null),
						new Param("month",2,0,null),
						new Param("year",2,0,null),
						new Param("hour",2,0,null),
						new Param("minute",2,0,null),
						new Param("seconds",5,0,null),
						new Param("timeValid",2,0,null),
						new Param("dateValid",2,0,null),
						new Param("localOffsetsValid",2,0,null),
						new Param("localOffsetHours",2,0,null),
						new Param("localOffsetMinutes",2,0,null)
					} ));

			/** struct com.esri.arcgis.carto.esriGpsDgpsInfo */
			StructDesc.add(new StructDesc(
				"2a573822-6f80-4255-8161-72dddacc2ed0", //this id as guid
				"45ac68ff-deff-4884-b3a9-7d882edcaef1", //parent id as guid
				1,  // version of structure
				0,  // flags
				gpsDgpsInfoClass == null ? (gpsDgpsInfoClass = loadClass("com.esri.arcgis.carto.esriGpsDgpsInfo")) : gpsDgpsInfoClass,
				new Param[]
					{
					// add parameters
						new Param("age",5,0,null),
						new Param("stationID",3,0,null),
						new Param("ageValid",2,0,null),
						new Param("idValid",2,0,null)
					} ));

			/** struct com.esri.arcgis.geometry.esriSRHorizon */
			StructDesc.add(new StructDesc(
				"00000000-0000-0000-0000-000000000000", //this id as guid
				"c4b094c2-ff32-4fa1-abcb-7820f8d6fb68", //parent id as guid
				1,  // version of structure
				0,  // flags
				srHorizonClass == null ? (srHorizonClass = loadClass("com.esri.arcgis.geometry.esriSRHorizon")) : srHorizonClass,
				new Param[]
					{
					// add parameters
						new Param("inclusive",16,0,null),
						new Param("type",3,0,null),
						new Param("pointCount",3,0,null),
						new Param("points",36,0,1, "00000000-0000-0000-0000-000000000000",
							wksPointClass == null ? (wksPointClass = loadClass("com.esri.arcgis.system._WKSPoint")) : wksPointClass							
							,null)
					} ));

			/** struct com.esri.arcgis.display.esriGDICommentBeginText */
			StructDesc.add(new StructDesc(
				"22a05df7-bb62-4218-bd51-e41a011a9698", //this id as guid
				"59fccd31-434c-4017-bdef-db4b7edc9ce0", //parent id as guid
				1,  // version of structure
				0,  // flags
				gdiCommentBeginTextClass == null ? (gdiCommentBeginTextClass = loadClass("com.esri.arcgis.display.esriGDICommentBeginText")) : gdiCommentBeginTextClass,
				new Param[]
					{
					// add parameters
						new Param("dSignature",19,0,null),
						new Param("nVersion",19,0,null),
						new Param("textType",2,0,null)
					} ));

			/** struct com.esri.arcgis.display.esriGDICommentBeginTextEx */
			StructDesc.add(new StructDesc(
				"b246a69d-281f-4279-9205-1137ddff51cb", //this id as guid
				"59fccd31-434c-4017-bdef-db4b7edc9ce0", //parent id as guid
				1,  // version of structure
				0,  // flags
				gdiCommentBeginTextExClass == null ? (gdiCommentBeginTextExClass = loadClass("com.esri.arcgis.display.esriGDICommentBeginTextEx")) : gdiCommentBeginTextExClass,
				new Param[]
					{
					// add parameters
						new Param("beginText",36,0,1, "22a05df7-bb62-4218-bd51-e41a011a9698",
							gdiCommentBeginTextClass == null ? (gdiCommentBeginTextClass = loadClass("com.esri.arcgis.display.esriGDICommentBeginText")) : gdiCommentBeginTextClass							
							,null),
						new Param("kerningOption",2,0,null),
						new Param("trackingVal",5,0,null),
						new Param("charWidthScale",5,0,null),
						new Param("interwordSpace",5,0,null),
						new Param("lineLeading",5,0,null),
						new Param("dwnChars",19,0,null)
					} ));

			/** struct com.esri.arcgis.display.esriGDICommentEndText */
			StructDesc.add(new StructDesc(
				"e90dfcaa-5248-4a3b-8edf-dd80bfd92b99", //this id as guid
				"59fccd31-434c-4017-bdef-db4b7edc9ce0", //parent id as guid
				1,  // version of structure
				0,  // flags
				gdiCommentEndTextClass == null ? (gdiCommentEndTextClass = loadClass("com.esri.arcgis.display.esriGDICommentEndText")) : gdiCommentEndTextClass,
				new Param[]
					{
					// add parameters
						new Param("dSignature",19,0,null),
						new Param("nVersion",19,0,null)
					} ));

			/** struct com.esri.arcgis.display.esriGDICommentSetTextExtra */
			StructDesc.add(new StructDesc(
				"253536f7-92ca-4a19-b7aa-4eb2a1bda935", //this id as guid
				"59fccd31-434c-4017-bdef-db4b7edc9ce0", //parent id as guid
				1,  // version of structure
				0,  // flags
				gdiCommentSetTextExtraClass == null ? (gdiCommentSetTextExtraClass = loadClass("com.esri.arcgis.display.esriGDICommentSetTextExtra")) : gdiCommentSetTextExtraClass,
				new Param[]
					{
					// add parameters
						new Param("dSignature",19,0,null),
						new Param("nVersion",19,0,null),
						new Param("dExtraSpacing",19,0,null)
					} ));

			/** struct com.esri.arcgis.display.esriGDICommentSetCmykColor */
			StructDesc.add(new StructDesc(
				"6df6074e-4773-418c-a690-4f949aaf998f", //this id as guid
				"59fccd31-434c-4017-bdef-db4b7edc9ce0", //parent id as guid
				1,  // version of structure
				0,  // flags
				gdiCommentSetCmykColorClass == null ? (gdiCommentSetCmykColorClass = loadClass("com.esri.arcgis.display.esriGDICommentSetCmykColor")) : gdiCommentSetCmykColorClass,
				new Param[]
					{
					// add parameters
						new Param("dSignature",19,0,null),
						new Param("nVersion",19,0,null),
						new Param("cmykClr",19,0,null),
						new Param("isSpotColor",2,0,null),
						new Param("colorType",2,0,null)
					} ));

			/** struct com.esri.arcgis.display.esriGDICommentBeginLayer */
			StructDesc.add(new StructDesc(
				"b492b2d7-61c6-46c8-841e-a418dd88b649", //this id as guid
				"59fccd31-434c-4017-bdef-db4b7edc9ce0", //parent id as guid
				1,  // version of structure
				0,  // flags
				gdiCommentBeginLayerClass == null ? (gdiCommentBeginLayerClass = loadClass("com.esri.arcgis.display.esriGDICommentBeginLayer")) : gdiCommentBeginLayerClass,
				new Param[]
					{
					// add parameters
						new Param("dSignature",19,0,null),
						new Param("nVersion",19,0,null),
						new Param("nDescription",19,0,null)
					} ));

			/** struct com.esri.arcgis.display.esriGDICommentEndLayer */
			StructDesc.add(new StructDesc(
				"a44aed04-e366-4a0d-aa6e-f43c87e84840", //this id as guid
				"59fccd31-434c-4017-bdef-db4b7edc9ce0", //parent id as guid
				1,  // version of structure
				0,  // flags
				gdiCommentEndLayerClass == null ? (gdiCommentEndLayerClass = loadClass("com.esri.arcgis.display.esriGDICommentEndLayer")) : gdiCommentEndLayerClass,
				new Param[]
					{
					// add parameters
						new Param("dSignature",19,0,null),
						new Param("nVersion",19,0,null)
					} ));

			/** struct com.esri.arcgis.display.esriGDICommentBeginGroup */
			StructDesc.add(new StructDesc(
				"d3b767cc-e9be-4a4b-b4c2-06316a7d2559", //this id as guid
				"59fccd31-434c-4017-bdef-db4b7edc9ce0", //parent id as guid
				1,  // version of structure
				0,  // flags
				gdiCommentBeginGroupClass == null ? (gdiCommentBeginGroupClass = loadClass("com.esri.arcgis.display.esriGDICommentBeginGroup")) : gdiCommentBeginGroupClass,
				new Param[]
					{
					// add parameters
						new Param("dSignature",19,0,null),
						new Param("nVersion",19,0,null),
						new Param("nDescription",19,0,null)
					} ));

			/** struct com.esri.arcgis.display.esriGDICommentEndGroup */
			StructDesc.add(new StructDesc(
				"e53e05cf-59e1-44a2-bcf0-66da6dec56cc", //this id as guid
				"59fccd31-434c-4017-bdef-db4b7edc9ce0", //parent id as guid
				1,  // version of structure
				0,  // flags
				gdiCommentEndGroupClass == null ? (gdiCommentEndGroupClass = loadClass("com.esri.arcgis.display.esriGDICommentEndGroup")) : gdiCommentEndGroupClass,
				new Param[]
					{
					// add parameters
						new Param("dSignature",19,0,null),
						new Param("nVersion",19,0,null)
					} ));

			/** struct com.esri.arcgis.display.esriGDICommentFillWithPattern */
			StructDesc.add(new StructDesc(
				"d14cff4b-8bf0-4f92-82fc-fa4b56d212aa", //this id as guid
				"59fccd31-434c-4017-bdef-db4b7edc9ce0", //parent id as guid
				1,  // version of structure
				0,  // flags
				gdiCommentFillWithPatternClass == null ? (gdiCommentFillWithPatternClass = loadClass("com.esri.arcgis.display.esriGDICommentFillWithPattern")) : gdiCommentFillWithPatternClass,
				new Param[]
					{
					// add parameters
						new Param("dSignature",19,0,null),
						new Param("nVersion",19,0,null),
						new Param("clrfFgColor",19,0,null),
						new Param("clrfBkColor",19,0,null),
						new Param("iPatterXSizePix",22,0,null),
						new Param("iPatterYSizePix",22,0,null),
						new Param("dwPatterFormat",19,0,null),
						new Param("dPatternTransformScaleX",5,0,null),
						new Param("dPatternTransformScaleY",5,0,null),
						new Param("dPatternTransformOffsetX",5,0,null),
						new Param("dPatternTransformOffsetY",5,0,null),
						new Param("dwPatternDataSize",19,0,null)
					} ));

			/** struct com.esri.arcgis.display.esriGDICommentMaskLayer */
			StructDesc.add(new StructDesc(
				"fd5b3c31-4346-44a8-b993-e55ca3ba3ba3", //this id as guid
				"59fccd31-434c-4017-bdef-db4b7edc9ce0", //parent id as guid
				1,  // version of structure
				0,  // flags
				gdiCommentMaskLayerClass == null ? (gdiCommentMaskLayerClass = loadClass("com.esri.arcgis.display.esriGDICommentMaskLayer")) : gdiCommentMaskLayerClass,
				new Param[]
					{
					// add parameters
						new Param("dSignature",19,0,null),
						new Param("nVersion",19,0,null)
					} ));

			/** struct com.esri.arcgis.display.esriGDICommentMaskLayerBeforeClipping */
			StructDesc.add(new StructDesc(
				"79ca64b9-55b8-4bfe-939a-382d5c19004b", //this id as guid
				"59fccd31-434c-4017-bdef-db4b7edc9ce0", //parent id as guid
				1,  // version of structure
				0,  // flags
				gdiCommentMaskLayerBeforeClippingClass == null ? (gdiCommentMaskLayerBeforeClippingClass = loadClass("com.esri.arcgis.display.esriGDICommentMaskLayerBeforeClipping")) : gdiCommentMaskLayerBeforeClippingClass,
				new Param[]
					{
					// add parameters
						new Param("dSignature",19,0,null),
						new Param("nVersion",19,0,null)
					} ));

			/** struct com.esri.arcgis.display.esriGDICommentPlayEnhMetafileBegin */
			StructDesc.add(new StructDesc(
				"c6b2e45d-505d-494d-a808-97bd5c2d732b", //this id as guid
				"59fccd31-434c-4017-bdef-db4b7edc9ce0", //parent id as guid
				1,  // version of structure
				0,  // flags
				gdiCommentPlayEnhMetafileBeginClass == null ? (gdiCommentPlayEnhMetafileBeginClass = loadClass("com.esri.arcgis.display.esriGDICommentPlayEnhMetafileBegin")) : gdiCommentPlayEnhMetafileBeginClass,
				new Param[]
					{
					// add parameters
						new Param("dSignature",19,0,null),
						new Param("nVersion",19,0,null)
					} ));

			/** struct com.esri.arcgis.display.esriGDICommentPlayEnhMetafileEnd */
			StructDesc.add(new StructDesc(
				"d0c9ae65-4ccf-4ed3-b91b-00db63fc6d28", //this id as guid
				"59fccd31-434c-4017-bdef-db4b7edc9ce0", //parent id as guid
				1,  // version of structure
				0,  // flags
				gdiCommentPlayEnhMetafileEndClass == null ? (gdiCommentPlayEnhMetafileEndClass = loadClass("com.esri.arcgis.display.esriGDICommentPlayEnhMetafileEnd")) : gdiCommentPlayEnhMetafileEndClass,
				new Param[]
					{
					// add parameters
						new Param("dSignature",19,0,null),
						new Param("nVersion",19,0,null)
					} ));

			/** struct com.esri.arcgis.display.esriGDICommentSetTextJustification */
			StructDesc.add(new StructDesc(
				"39ac2def-2149-4807-ae4c-6db71bad7236", //this id as guid
				"59fccd31-434c-4017-bdef-db4b7edc9ce0", //parent id as guid
				1,  // version of structure
				0,  // flags
				gdiCommentSetTextJustificationClass == null ? (gdiCommentSetTextJustificationClass = loadClass("com.esri.arcgis.display.esriGDICommentSetTextJustification")) : gdiCommentSetTextJustificationClass,
				new Param[]
					{
					// add parameters
						new Param("dSignature",19,0,null),
						new Param("nVersion",19,0,null),
						new Param("dExtraSpacing",19,0,null),
						new Param("dBreakCharCount",19,0,null)
					} ));

			/** struct com.esri.arcgis.geodatabase.tagFieldValue */
			StructDesc.add(new StructDesc(
				"00000000-0000-0000-0000-000000000000", //this id as guid
				"0475bdb1-e5b2-4ca2-9127-b4b1683e70c2", //parent id as guid
				1,  // version of structure
				0,  // flags
				fieldValueClass == null ? (fieldValueClass = loadClass("com.esri.arcgis.geodatabase.tagFieldValue")) : fieldValueClass,
				new Param[]
					{
					// add parameters
						new Param("m_value",12,0,null),
						new Param("m_length",19,0,null),
						new Param("m_status",19,0,null)
					} ));

			/** struct com.esri.arcgis.system._WKSEnvelope */
			StructDesc.add(new StructDesc(
				"00000000-0000-0000-0000-000000000000", //this id as guid
				"5e1f7bc3-67c5-4aee-8ec6-c4b73aac42ed", //parent id as guid
				1,  // version of structure
				0,  // flags
				wksEnvelopeClass == null ? (wksEnvelopeClass = loadClass("com.esri.arcgis.system._WKSEnvelope")) : wksEnvelopeClass,
				new Param[]
					{
					// add parameters
						new Param("xMin",5,0,null),
						new Param("yMin",5,0,null),
						new Param("xMax",5,0,null),
						new Param("yMax",5,0,null)
					} ));

			/** struct com.esri.arcgis.geometry._esriSegmentInfo */
			StructDesc.add(new StructDesc(
				"00000000-0000-0000-0000-000000000000", //this id as guid
				"c4b094c2-ff32-4fa1-abcb-7820f8d6fb68", //parent id as guid
				1,  // version of structure
				0,  // flags
				segmentInfoClass == null ? (segmentInfoClass = loadClass("com.esri.arcgis.geometry._esriSegmentInfo")) : segmentInfoClass,
				new Param[]
					{
					// add parameters
						new Param("iPart",3,0,null),
						new Param("iRelSegment",3,0,null),
						new Param("iAbsSegment",3,0,null),
						new Param("bLastInPart",11,0,null),
						new Param("pSegment",29,0,3, "f2c4f0de-c5ae-11d0-8307-0000f8034032",
							segmentInterface == null ? (segmentInterface = loadClass("com.esri.arcgis.geometry.ISegment")) : segmentInterface							
							,null)
					} ));

			/** struct com.esri.arcgis.geometry.esriGeometryNetworkVertexInfo */
			StructDesc.add(new StructDesc(
				"00000000-0000-0000-0000-000000000000", //this id as guid
				"c4b094c2-ff32-4fa1-abcb-7820f8d6fb68", //parent id as guid
				1,  // version of structure
				0,  // flags
				networkVertexInfoClass == null ? (networkVertexInfoClass = loadClass("com.esri.arcgis.geometry.esriGeometryNetworkVertexInfo")) : networkVertexInfoClass,
				new Param[]
					{
					// add parameters
						new Param("m_V",36,0,1, "00000000-0000-0000-0000-000000000000",
							wksPointClass == null ? (wksPointClass = loadClass("com.esri.arcgis.system._WKSPoint")) : wksPointClass							
							,null),
						new Param("m_bEndOfPath",11,0,null),
						new Param("m_iPath",3,0,null),
						new Param("m_RatioAlong",5,0,null),
						new Param("m_IncomingAzimuth",5,0,null),
						new Param("m_OutgoingAzimuth",5,0,null),
						new Param("m_VID",3,0,null)
					} ));

			/** struct com.esri.arcgis.geometry._WKSPointVA */
			StructDesc.add(new StructDesc(
				"00000000-0000-0000-0000-000000000000", //this id as guid
				"c4b094c2-ff32-4fa1-abcb-7820f8d6fb68", //parent id as guid
				1,  // version of structure
				0,  // flags
				wksPointVAClass == null ? (wksPointVAClass = loadClass("com.esri.arcgis.geometry._WKSPointVA")) : wksPointVAClass,
				new Param[]
					{
					// add parameters
						new Param("m_x",5,0,null),
						new Param("m_y",5,0,null),
						new Param("m_z",5,0,null),
						new Param("m_m",5,0,null),
						new Param("m_id",3,0,null)
					} ));

			/** struct com.esri.arcgis.geometry.esriOriginalSegmentMapping */
			StructDesc.add(new StructDesc(
				"f73c4ff8-d30d-412b-a4ae-bce3838827af", //this id as guid
				"c4b094c2-ff32-4fa1-abcb-7820f8d6fb68", //parent id as guid
				1,  // version of structure
				0,  // flags
				originalSegmentMappingClass == null ? (originalSegmentMappingClass = loadClass("com.esri.arcgis.geometry.esriOriginalSegmentMapping")) : originalSegmentMappingClass,
				new Param[]
					{
					// add parameters
						new Param("m_pSegment",29,0,3, "f2c4f0de-c5ae-11d0-8307-0000f8034032",
							segmentInterface == null ? (segmentInterface = loadClass("com.esri.arcgis.geometry.ISegment")) : segmentInterface							
							,null),
						new Param("m_iPart",3,0,null),
						new Param("m_iDenseVertex",3,0,null),
						new Param("m_cDenseSegments",3,0,null)
					} ));

			/** struct com.esri.arcgis.system._esriPointAttributes */
			StructDesc.add(new StructDesc(
				"00000000-0000-0000-0000-000000000000", //this id as guid
				"5e1f7bc3-67c5-4aee-8ec6-c4b73aac42ed", //parent id as guid
				1,  // version of structure
				0,  // flags
				pointAttributesClass == null ? (pointAttributesClass = loadClass("com.esri.arcgis.system._esriPointAttributes")) : pointAttributesClass,
				new Param[]
					{
					// add parameters
						new Param("pointZ",5,0,null),
						new Param("pointM",5,0,null),
						new Param("pointID",3,0,null),
						new Param("awarenessInfo",16,0,null)
					} ));

			/** struct com.esri.arcgis.system._esriPointAttributesEx */
			StructDesc.add(new StructDesc(
				"00000000-0000-0000-0000-000000000000", //this id as guid
				"5e1f7bc3-67c5-4aee-8ec6-c4b73aac42ed", //parent id as guid
				1,  // version of structure
				0,  // flags
				pointAttributesExClass == null ? (pointAttributesExClass = loadClass("com.esri.arcgis.system._esriPointAttributesEx")) : pointAttributesExClass,
				new Param[]
					{
					// add parameters
						new Param("awarenessInfo",3,0,null),
						new Param("arraySize",3,0,null),
						new Param("attributeArray",16401,0,null)
					} ));

			/** struct com.esri.arcgis.system._esriSegmentModifier */
			StructDesc.add(new StructDesc(
				"00000000-0000-0000-0000-000000000000", //this id as guid
				"5e1f7bc3-67c5-4aee-8ec6-c4b73aac42ed", //parent id as guid
				1,  // version of structure
				0,  // flags
				segmentModifierClass == null ? (segmentModifierClass = loadClass("com.esri.arcgis.system._esriSegmentModifier")) : segmentModifierClass,
				new Param[]
					{
					// add parameters
						new Param("fromPoint",3,0,null),
						new Param("segmentType",3,0,null),
						new Param("segmentInfo",17,1,new int[]{1})
					} ));

			/** struct com.esri.arcgis.support.ms.stdole.DISPPARAMS */
			StructDesc.add(new StructDesc(
				"00000000-0000-0000-0000-000000000000", //this id as guid
				"00020430-0000-0000-c000-000000000046", //parent id as guid
				2,  // version of structure
				0,  // flags
				dispParamsClass == null ? (dispParamsClass = loadClass("com.esri.arcgis.support.ms.stdole.DISPPARAMS")) : dispParamsClass,
				new Param[]
					{
					// add parameters
						new Param("rgvarg",16396,0,null),
						new Param("rgdispidNamedArgs",16387,0,null),
						new Param("cArgs",23,0,null),
						new Param("cNamedArgs",23,0,null)
					} ));

			/** struct com.esri.arcgis.support.ms.stdole.EXCEPINFO */
			StructDesc.add(new StructDesc(
				"00000000-0000-0000-0000-000000000000", //this id as guid
				"00020430-0000-0000-c000-000000000046", //parent id as guid
				2,  // version of structure
				0,  // flags
				excepInfoClass == null ? (excepInfoClass = loadClass("com.esri.arcgis.support.ms.stdole.EXCEPINFO")) : excepInfoClass,
				new Param[]
					{
					// add parameters
						new Param("wCode",18,0,null),
						new Param("wReserved",18,0,null),
						new Param("bstrSource",8,0,null),
						new Param("bstrDescription",8,0,null),
						new Param("bstrHelpFile",8,0,null),
						new Param("dwHelpContext",19,0,null),
						new Param("pvReserved",24,0,null),
						new Param("pfnDeferredFillIn",24,0,null),
						new Param("scode",10,0,null)
					} ));

		}
		catch(Throwable t)
		{
			// Writes the full stack trace to System.err. This is the only place the original trace
			// appears, because the exception thrown below does not carry it.
			t.printStackTrace();
			// "" + t is t.toString(), which gives the class name and message of the failure. The
			// original throwable is not attached as the cause, so callers see only this text.
			throw new RuntimeException("" + t);
		}
	}
	/**
	 * Loads a class by its fully qualified name. Class.forName here uses the class loader that
	 * defined JIntegraInit and runs the loaded class's static initialisers. The checked
	 * ClassNotFoundException becomes an unchecked Error, so the call can sit inside the
	 * conditional expressions in init() without a throws clause.
	 */
	static Class loadClass(String className) {
		try {
			// Every name passed here is a literal in init() and must match an existing class name
			// exactly, including case and package. A renamed struct class fails only at run time,
			// when init() reaches it.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Only the message of the ClassNotFoundException is kept, and the exception itself is
			// dropped. Inside init() this Error is caught by the Throwable handler and rethrown as
			// a RuntimeException.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
