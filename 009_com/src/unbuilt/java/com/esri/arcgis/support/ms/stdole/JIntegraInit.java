/*
 * Describes the layout of a fixed set of Java struct classes to the J-Integra StructDesc registry,
 * one StructDesc per class, each built from a Guid string, a LibID string, two integers, the Class
 * object and an ordered Param array of field names and numeric type codes. All the work happens in
 * init(), which runs the registrations once behind a static flag and shares a set of static Class
 * fields as a lazy cache. Each Class is looked up through classForName the first time any
 * registration needs it, whether as a struct itself or as the type of a nested or interface-typed
 * field. Later references to the same class read the cached field instead of calling Class.forName
 * again. Any failure during registration is printed and rethrown as an unchecked RuntimeException.
 */
package com.esri.arcgis.support.ms.stdole;

import com.linar.jintegra.Param;
import com.linar.jintegra.StructDesc;

  /**
   * Holds only static state: the one-shot flag, the Class cache fields filled by init(), and the
   * classForName helper that feeds that cache. No instance is needed or created by the shown code.
   */
  public class JIntegraInit {

    /**
     * One-shot guard for init(). It is set to true at the start of the first call and never reset,
     * so a later call returns at once even if that first call threw part way through.
     */
    static boolean initialized = false;
  
    /**
     * Builds and hands each StructDesc to StructDesc.add in a fixed sequence, reassigning the Guid
     * and LibID locals before each one. Each class argument and nested-field class is resolved
     * through a ternary that returns the cached static Class field if set and otherwise assigns it
     * from classForName. A Class therefore costs one Class.forName call however many registrations
     * refer to it.
     */
    public static void init() {
      
      // Every call after the first returns here without touching StructDesc, so callers may invoke
      // init() freely before any use of these structs.
      if( initialized ) {
        return;
      }
      // The flag is raised before any registration runs, not after the try block succeeds. A call
      // made while registration is still in progress, or after it failed, therefore sees true and
      // returns without registering anything.
      initialized = true;
      
      // A single try covers every registration. A NoClassDefFoundError from classForName, or
      // anything thrown by a StructDesc or Param constructor, stops the rest of the sequence and
      // lands in the catch at the end.
      try{;
        // Scratch locals for the current registration. Each block overwrites both just before its
        // StructDesc is built, so no value carries over from one block to the next.
        String Guid, LibID;
        
        // com.esri.arcgis.system._WKSPoint 
        
        // com.esri.arcgis.system._WKSEnvelope 
        
        // com.esri.arcgis.system._esriPointAttributes 
        
        // com.esri.arcgis.display.tagRECT 
        
        // com.esri.arcgis.display.tagPOINT 
        
        // com.esri.arcgis.system._WKSPointZ 
        
        // com.esri.arcgis.support.ms.stdole.GUID 
        
        // com.esri.arcgis.system._LARGE_INTEGER 
        
        // com.esri.arcgis.system._ULARGE_INTEGER 
        
        // com.esri.arcgis.system.tagSTATSTG 
        
        // com.esri.arcgis.system._FILETIME 
        
        // com.esri.arcgis.display.tagCONNECTDATA 
        
        // com.esri.arcgis.geodatabase.tagesriTopologyParent 
        
        // com.esri.arcgis.carto.esriGpsPositionInfo 
        
        // com.esri.arcgis.carto.esriGpsDateTime 
        
        // com.esri.arcgis.carto.esriGpsDgpsInfo 
        
        // com.esri.arcgis.carto.esriGpsMagneticVariance 
        
        // com.esri.arcgis.carto.esriGpsGroundCourse 
        
        // com.esri.arcgis.carto.esriGpsDOPInfo 
        
        // com.esri.arcgis.carto.esriGpsSatelliteData 
        
        // com.esri.arcgis.geometry.esriSRHorizon 
        
        // com.esri.arcgis.display.esriGDICommentBeginText 
        
        // com.esri.arcgis.display.esriGDICommentBeginTextEx 
        
        // com.esri.arcgis.display.esriGDICommentEndText 
        
        // com.esri.arcgis.display.esriGDICommentSetTextExtra 
        
        // com.esri.arcgis.display.esriGDICommentSetCmykColor 
        
        // com.esri.arcgis.display.esriGDICommentBeginLayer 
        
        // com.esri.arcgis.display.esriGDICommentEndLayer 
        
        // com.esri.arcgis.display.esriGDICommentBeginGroup 
        
        // com.esri.arcgis.display.esriGDICommentEndGroup 
        
        // com.esri.arcgis.display.esriGDICommentFillWithPattern 
        
        // com.esri.arcgis.display.esriGDICommentMaskLayer 
        
        // com.esri.arcgis.display.esriGDICommentMaskLayerBeforeClipping 
        
        // com.esri.arcgis.geodatabase.tagFieldValue 
        
        // com.esri.arcgis.geometry._esriSegmentInfo 
        
        // com.esri.arcgis.geometry.esriOriginalSegmentMapping 
        
        // com.esri.arcgis.system._esriPointAttributesEx 
        
        // com.esri.arcgis.system._esriSegmentModifier 
        
        // com.esri.arcgis.support.ms.stdole.DISPPARAMS 
        
        // com.esri.arcgis.support.ms.stdole.EXCEPINFO 
        
        Guid      = "00000000-0000-0000-0000-000000000000";
        // The same LibID string recurs for every struct of the system package, such as
        // _WKSEnvelope, _FILETIME and _esriSegmentModifier. The display, geodatabase, geometry and
        // GPS groups each reuse their own string in the same way.
        LibID     = "5e1f7bc3-67c5-4aee-8ec6-c4b73aac42ed";
        
        // First registration, and the model for the rest. The third and fourth StructDesc
        // arguments are 1 and 0 here, as in most blocks. The ternary stores the looked-up Class in
        // wksPointClass, and both fields use type code 5. Because this block runs first, _WKSPoint
        // is already cached when esriSRHorizon's points field asks for it later.
        StructDesc.add(new StructDesc(
          Guid, LibID, 1, 0, 
          (wksPointClass != null)? wksPointClass : (wksPointClass = classForName( "com.esri.arcgis.system._WKSPoint")), 
          new Param[] {
            new Param("x", 5, 0, null), 
            new Param("y", 5, 0, null)
          }));
        
        Guid      = "00000000-0000-0000-0000-000000000000";
        LibID     = "5e1f7bc3-67c5-4aee-8ec6-c4b73aac42ed";
        
        // Four fields, all with the same code 5 as _WKSPoint's coordinates, listed in the order
        // xMin, yMin, xMax, yMax that the Param array fixes.
        StructDesc.add(new StructDesc(
          Guid, LibID, 1, 0, 
          (wksEnvelopeClass != null)? wksEnvelopeClass : (wksEnvelopeClass = classForName( "com.esri.arcgis.system._WKSEnvelope")), 
          new Param[] {
            new Param("xMin", 5, 0, null), 
            new Param("yMin", 5, 0, null), 
            new Param("xMax", 5, 0, null), 
            new Param("yMax", 5, 0, null)
          }));
        
        Guid      = "00000000-0000-0000-0000-000000000000";
        LibID     = "5e1f7bc3-67c5-4aee-8ec6-c4b73aac42ed";
        
        // This entry mixes three type codes, 5, 3 and 16, across its fields, so each Param's code
        // has to be kept with its own field name when editing.
        StructDesc.add(new StructDesc(
          Guid, LibID, 1, 0, 
          (esriPointAttributesClass != null)? esriPointAttributesClass : (esriPointAttributesClass = classForName( "com.esri.arcgis.system._esriPointAttributes")), 
          new Param[] {
            new Param("pointZ", 5, 0, null), 
            new Param("pointM", 5, 0, null), 
            new Param("pointID", 3, 0, null), 
            new Param("awarenessInfo", 16, 0, null)
          }));
        
        Guid      = "00000000-0000-0000-0000-000000000000";
        LibID     = "59fccd31-434c-4017-bdef-db4b7edc9ce0";
        
        // The JIntegraInit. qualifier names the same static tagRectClass field that an unqualified
        // reference would. This entry uses the LibID string shared by the display-package structs.
        StructDesc.add(new StructDesc(
          Guid, LibID, 1, 0, 
          (JIntegraInit.tagRectClass != null)? JIntegraInit.tagRectClass : (JIntegraInit.tagRectClass = classForName( "com.esri.arcgis.display.tagRECT")), 
          new Param[] {
            new Param("left", 3, 0, null), 
            new Param("top", 3, 0, null), 
            new Param("right", 3, 0, null), 
            new Param("bottom", 3, 0, null)
          }));
        
        Guid      = "00000000-0000-0000-0000-000000000000";
        LibID     = "59fccd31-434c-4017-bdef-db4b7edc9ce0";
        
        // The field names x and y match _WKSPoint's, but here both carry code 3 instead of 5.
        // Params cannot be copied between structs by field name alone.
        StructDesc.add(new StructDesc(
          Guid, LibID, 1, 0, 
          (tagPointClass != null)? tagPointClass : (tagPointClass = classForName( "com.esri.arcgis.display.tagPOINT")), 
          new Param[] {
            new Param("x", 3, 0, null), 
            new Param("y", 3, 0, null)
          }));
        
        Guid      = "00000000-0000-0000-0000-000000000000";
        LibID     = "5e1f7bc3-67c5-4aee-8ec6-c4b73aac42ed";
        
        StructDesc.add(new StructDesc(
          Guid, LibID, 1, 0, 
          (wksPointZClass != null)? wksPointZClass : (wksPointZClass = classForName( "com.esri.arcgis.system._WKSPointZ")), 
          new Param[] {
            new Param("x", 5, 0, null), 
            new Param("y", 5, 0, null), 
            new Param("z", 5, 0, null)
          }));
        
        Guid      = "00000000-0000-0000-0000-000000000000";
        // The LibID string here is shared only with the DISPPARAMS and EXCEPINFO entries near the
        // end. Those three are also the only blocks that pass 2 rather than 1 as the third
        // StructDesc argument.
        LibID     = "00020430-0000-0000-c000-000000000046";
        
        // The data4 Param uses the longer array form, with 1 and an int array holding 8, where
        // every other field passes 0 and null. The _esriSegmentModifier segmentInfo field uses the
        // same form with an array holding 1.
        StructDesc.add(new StructDesc(
          Guid, LibID, 2, 0, 
          (guidClass != null)? guidClass : (guidClass = classForName( "com.esri.arcgis.support.ms.stdole.GUID")), 
          new Param[] {
            new Param("data1", 19, 0, null), 
            new Param("data2", 18, 0, null), 
            new Param("data3", 18, 0, null), 
            new Param("data4", 17, 1, new int[] {8})
          }));
        
        Guid      = "00000000-0000-0000-0000-000000000000";
        LibID     = "5e1f7bc3-67c5-4aee-8ec6-c4b73aac42ed";
        
        // _LARGE_INTEGER and the _ULARGE_INTEGER entry below each have a single quadPart field.
        // They differ only in its type code, 20 here and 21 there.
        StructDesc.add(new StructDesc(
          Guid, LibID, 1, 0, 
          (largeIntegerClass != null)? largeIntegerClass : (largeIntegerClass = classForName( "com.esri.arcgis.system._LARGE_INTEGER")), 
          new Param[] {
            new Param("quadPart", 20, 0, null)
          }));
        
        Guid      = "00000000-0000-0000-0000-000000000000";
        LibID     = "5e1f7bc3-67c5-4aee-8ec6-c4b73aac42ed";
        
        // uLargeIntegerClass may already be set if something filled it earlier. Within init it is
        // first assigned here, because _ULARGE_INTEGER's own registration comes before
        // tagSTATSTG's cbSize field reads it.
        StructDesc.add(new StructDesc(
          Guid, LibID, 1, 0, 
          (uLargeIntegerClass != null)? uLargeIntegerClass : (uLargeIntegerClass = classForName( "com.esri.arcgis.system._ULARGE_INTEGER")), 
          new Param[] {
            new Param("quadPart", 21, 0, null)
          }));
        
        Guid      = "00000000-0000-0000-0000-000000000000";
        LibID     = "5e1f7bc3-67c5-4aee-8ec6-c4b73aac42ed";
        
        // Five fields here use the seven-argument Param form for nested structs: code 36, then 0
        // and 1, a Guid string, the nested Class and null. cbSize reads the _ULARGE_INTEGER class
        // cached above, and clsid reads the GUID class. mtime is the first reference to _FILETIME
        // in init, so it fills fileTimeClass; ctime and atime then hit that cache.
        StructDesc.add(new StructDesc(
          Guid, LibID, 1, 0, 
          (tagStatStgClass != null)? tagStatStgClass : (tagStatStgClass = classForName( "com.esri.arcgis.system.tagSTATSTG")), 
          new Param[] {
            new Param("pwcsName", 31, 0, null), 
            new Param("type", 19, 0, null), 
            new Param("cbSize", 36, 0, 1, "00000000-0000-0000-0000-000000000000", (uLargeIntegerClass != null)? uLargeIntegerClass : (uLargeIntegerClass = classForName( "com.esri.arcgis.system._ULARGE_INTEGER")), null), 
            new Param("mtime", 36, 0, 1, "00000000-0000-0000-0000-000000000000", (fileTimeClass != null)? fileTimeClass : (fileTimeClass = classForName( "com.esri.arcgis.system._FILETIME")), null), 
            new Param("ctime", 36, 0, 1, "00000000-0000-0000-0000-000000000000", (fileTimeClass != null)? fileTimeClass : (fileTimeClass = classForName( "com.esri.arcgis.system._FILETIME")), null), 
            new Param("atime", 36, 0, 1, "00000000-0000-0000-0000-000000000000", (fileTimeClass != null)? fileTimeClass : (fileTimeClass = classForName( "com.esri.arcgis.system._FILETIME")), null), 
            new Param("grfMode", 19, 0, null), 
            new Param("grfLocksSupported", 19, 0, null), 
            new Param("clsid", 36, 0, 1, "00000000-0000-0000-0000-000000000000", (guidClass != null)? guidClass : (guidClass = classForName( "com.esri.arcgis.support.ms.stdole.GUID")), null), 
            new Param("grfStateBits", 19, 0, null), 
            new Param("reserved", 19, 0, null)
          }));
        
        Guid      = "00000000-0000-0000-0000-000000000000";
        LibID     = "5e1f7bc3-67c5-4aee-8ec6-c4b73aac42ed";
        
        // _FILETIME is registered after tagSTATSTG, which nests it. Its ternary finds
        // fileTimeClass already set by tagSTATSTG's mtime field, so no new class lookup happens
        // here. Registration order does not change which Class object either entry gets.
        StructDesc.add(new StructDesc(
          Guid, LibID, 1, 0, 
          (fileTimeClass != null)? fileTimeClass : (fileTimeClass = classForName( "com.esri.arcgis.system._FILETIME")), 
          new Param[] {
            new Param("dwLowDateTime", 19, 0, null), 
            new Param("dwHighDateTime", 19, 0, null)
          }));
        
        Guid      = "00000000-0000-0000-0000-000000000000";
        LibID     = "59fccd31-434c-4017-bdef-db4b7edc9ce0";
        
        // pUnk carries code 13, which no other field in init uses. dwCookie uses code 19, the same
        // code as the unsigned-looking fields of tagSTATSTG.
        StructDesc.add(new StructDesc(
          Guid, LibID, 1, 0, 
          (tagConnectDataClass != null)? tagConnectDataClass : (tagConnectDataClass = classForName( "com.esri.arcgis.display.tagCONNECTDATA")), 
          new Param[] {
            new Param("pUnk", 13, 0, null), 
            new Param("dwCookie", 19, 0, null)
          }));
        
        Guid      = "00000000-0000-0000-0000-000000000000";
        LibID     = "0475bdb1-e5b2-4ca2-9127-b4b1683e70c2";
        
        // m_pFC shows the interface-typed field form: code 29, then 0 and 3, an identifier string
        // for the interface, the interface's Class and null. featureClassClass is resolved only
        // here. _esriSegmentInfo and esriOriginalSegmentMapping use the same form for ISegment.
        StructDesc.add(new StructDesc(
          Guid, LibID, 1, 0, 
          (topologyParentClass != null)? topologyParentClass : (topologyParentClass = classForName( "com.esri.arcgis.geodatabase.tagesriTopologyParent")), 
          new Param[] {
            new Param("m_pFC", 29, 0, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", (featureClassClass != null)? featureClassClass : (featureClassClass = classForName( "com.esri.arcgis.geodatabase.IFeatureClass")), null), 
            new Param("m_FID", 3, 0, null), 
            new Param("m_bSelected", 11, 0, null), 
            new Param("m_AttributeAwareness", 3, 0, null)
          }));
        
        // The GPS entries from here to esriGpsSatelliteData each pass their own distinct Guid
        // string, not the string repeated by most other blocks. They all share one LibID.
        Guid      = "6139bed5-44c9-4322-acac-886a35f4d613";
        LibID     = "45ac68ff-deff-4884-b3a9-7d882edcaef1";
        
        // Flags such as pos2dValid, along with hours, minutes and satellitesInUse, carry code 2,
        // while the measured quantities carry code 5. The Param order must match the struct's
        // field order.
        StructDesc.add(new StructDesc(
          Guid, LibID, 1, 0, 
          (gpsPositionInfoClass != null)? gpsPositionInfoClass : (gpsPositionInfoClass = classForName( "com.esri.arcgis.carto.esriGpsPositionInfo")), 
          new Param[] {
            new Param("latitude", 5, 0, null), 
            new Param("longitude", 5, 0, null), 
            new Param("altitude", 5, 0, null), 
            new Param("hours", 2, 0, null), 
            new Param("minutes", 2, 0, null), 
            new Param("seconds", 5, 0, null), 
            new Param("pos2dValid", 2, 0, null), 
            new Param("altitudeValid", 2, 0, null), 
            new Param("timeValid", 2, 0, null), 
            new Param("satellitesInUseValid", 2, 0, null), 
            new Param("satellitesInUse", 2, 0, null), 
            new Param("hdopValid", 2, 0, null), 
            new Param("hdop", 5, 0, null)
          }));
        
        Guid      = "78a13ad7-bb65-4f8e-b3d4-5aec1fb20a9f";
        LibID     = "45ac68ff-deff-4884-b3a9-7d882edcaef1";
        
        // Every date and time component carries code 2 except seconds, which carries code 5 here
        // as in esriGpsPositionInfo.
        StructDesc.add(new StructDesc(
          Guid, LibID, 1, 0, 
          (gpsDateTimeClass != null)? gpsDateTimeClass : (gpsDateTimeClass = classForName( "com.esri.arcgis.carto.esriGpsDateTime")), 
          new Param[] {
            new Param("day", 2, 0, null), 
            new Param("month", 2, 0, null), 
            new Param("year", 2, 0, null), 
            new Param("hour", 2, 0, null), 
            new Param("minute", 2, 0, null), 
            new Param("seconds", 5, 0, null), 
            new Param("timeValid", 2, 0, null), 
            new Param("dateValid", 2, 0, null), 
            new Param("localOffsetsValid", 2, 0, null), 
            new Param("localOffsetHours", 2, 0, null), 
            new Param("localOffsetMinutes", 2, 0, null)
          }));
        
        Guid      = "2a573822-6f80-4255-8161-72dddacc2ed0";
        LibID     = "45ac68ff-deff-4884-b3a9-7d882edcaef1";
        
        // stationID is the one field in the GPS group with code 3. The other four fields use the 5
        // and 2 codes seen throughout the group.
        StructDesc.add(new StructDesc(
          Guid, LibID, 1, 0, 
          (gpsDgpsInfoClass != null)? gpsDgpsInfoClass : (gpsDgpsInfoClass = classForName( "com.esri.arcgis.carto.esriGpsDgpsInfo")), 
          new Param[] {
            new Param("age", 5, 0, null), 
            new Param("stationID", 3, 0, null), 
            new Param("ageValid", 2, 0, null), 
            new Param("idValid", 2, 0, null)
          }));
        
        Guid      = "f7f84434-3a25-4dba-a9ca-b6a39cc406bf";
        LibID     = "45ac68ff-deff-4884-b3a9-7d882edcaef1";
        
        // Two fields only: a value and its validity flag, in that order.
        StructDesc.add(new StructDesc(
          Guid, LibID, 1, 0, 
          (gpsMagneticVarianceClass != null)? gpsMagneticVarianceClass : (gpsMagneticVarianceClass = classForName( "com.esri.arcgis.carto.esriGpsMagneticVariance")), 
          new Param[] {
            new Param("magneticVariance", 5, 0, null), 
            new Param("magVarValid", 2, 0, null)
          }));
        
        Guid      = "7dfcfb68-3c56-499c-a315-f3a25ef63d55";
        LibID     = "45ac68ff-deff-4884-b3a9-7d882edcaef1";
        
        // Same value-then-flag layout as the DOP entry below: both values first, then both
        // validity flags.
        StructDesc.add(new StructDesc(
          Guid, LibID, 1, 0, 
          (gpsGroundCourseClass != null)? gpsGroundCourseClass : (gpsGroundCourseClass = classForName( "com.esri.arcgis.carto.esriGpsGroundCourse")), 
          new Param[] {
            new Param("speed", 5, 0, null), 
            new Param("heading", 5, 0, null), 
            new Param("speedValid", 2, 0, null), 
            new Param("headingValid", 2, 0, null)
          }));
        
        Guid      = "ed737320-b912-498a-a1e5-50f941de6d35";
        LibID     = "45ac68ff-deff-4884-b3a9-7d882edcaef1";
        
        // pdop, hdop and vdop come first with code 5, followed by their three flags with code 2.
        // Swapping the groups would pair each name with the wrong code.
        StructDesc.add(new StructDesc(
          Guid, LibID, 1, 0, 
          (gpsDopInfoClass != null)? gpsDopInfoClass : (gpsDopInfoClass = classForName( "com.esri.arcgis.carto.esriGpsDOPInfo")), 
          new Param[] {
            new Param("pdop", 5, 0, null), 
            new Param("hdop", 5, 0, null), 
            new Param("vdop", 5, 0, null), 
            new Param("pdopValid", 2, 0, null), 
            new Param("hdopValid", 2, 0, null), 
            new Param("vdopValid", 2, 0, null)
          }));
        
        Guid      = "6a9a485d-8925-4ead-a217-cee4fda8ca98";
        LibID     = "45ac68ff-deff-4884-b3a9-7d882edcaef1";
        
        // All four satellite fields carry code 2.
        StructDesc.add(new StructDesc(
          Guid, LibID, 1, 0, 
          (gpsSatelliteDataClass != null)? gpsSatelliteDataClass : (gpsSatelliteDataClass = classForName( "com.esri.arcgis.carto.esriGpsSatelliteData")), 
          new Param[] {
            new Param("prn", 2, 0, null), 
            new Param("elevation", 2, 0, null), 
            new Param("azimuth", 2, 0, null), 
            new Param("snr", 2, 0, null)
          }));
        
        Guid      = "00000000-0000-0000-0000-000000000000";
        LibID     = "c4b094c2-ff32-4fa1-abcb-7820f8d6fb68";
        
        // points is a nested _WKSPoint field in the seven-argument form. wksPointClass was filled
        // by the very first registration, so this reference reads the cache. pointCount and points
        // sit side by side as separate fields.
        StructDesc.add(new StructDesc(
          Guid, LibID, 1, 0, 
          (srHorizonClass != null)? srHorizonClass : (srHorizonClass = classForName( "com.esri.arcgis.geometry.esriSRHorizon")), 
          new Param[] {
            new Param("inclusive", 16, 0, null), 
            new Param("type", 3, 0, null), 
            new Param("pointCount", 3, 0, null), 
            new Param("points", 36, 0, 1, "00000000-0000-0000-0000-000000000000", (wksPointClass != null)? wksPointClass : (wksPointClass = classForName( "com.esri.arcgis.system._WKSPoint")), null)
          }));
        
        Guid      = "00000000-0000-0000-0000-000000000000";
        LibID     = "59fccd31-434c-4017-bdef-db4b7edc9ce0";
        
        // Each GDI comment entry from here through esriGDICommentMaskLayerBeforeClipping starts
        // with dSignature and nVersion, both code 19. They then add zero or more fields of their
        // own.
        StructDesc.add(new StructDesc(
          Guid, LibID, 1, 0, 
          (gdiCommentBeginTextClass != null)? gdiCommentBeginTextClass : (gdiCommentBeginTextClass = classForName( "com.esri.arcgis.display.esriGDICommentBeginText")), 
          new Param[] {
            new Param("dSignature", 19, 0, null), 
            new Param("nVersion", 19, 0, null), 
            new Param("textType", 2, 0, null)
          }));
        
        Guid      = "00000000-0000-0000-0000-000000000000";
        LibID     = "59fccd31-434c-4017-bdef-db4b7edc9ce0";
        
        // beginText nests the esriGDICommentBeginText struct registered just above, so
        // gdiCommentBeginTextClass is already cached and the ternary returns it directly.
        StructDesc.add(new StructDesc(
          Guid, LibID, 1, 0, 
          (gdiCommentBeginTextExClass != null)? gdiCommentBeginTextExClass : (gdiCommentBeginTextExClass = classForName( "com.esri.arcgis.display.esriGDICommentBeginTextEx")), 
          new Param[] {
            new Param("beginText", 36, 0, 1, "00000000-0000-0000-0000-000000000000", (gdiCommentBeginTextClass != null)? gdiCommentBeginTextClass : (gdiCommentBeginTextClass = classForName( "com.esri.arcgis.display.esriGDICommentBeginText")), null), 
            new Param("kerningOption", 2, 0, null), 
            new Param("trackingVal", 5, 0, null), 
            new Param("charWidthScale", 5, 0, null), 
            new Param("interwordSpace", 5, 0, null), 
            new Param("lineLeading", 5, 0, null), 
            new Param("dwnChars", 19, 0, null)
          }));
        
        Guid      = "00000000-0000-0000-0000-000000000000";
        LibID     = "59fccd31-434c-4017-bdef-db4b7edc9ce0";
        
        // Header-only entry: just the two shared leading fields. esriGDICommentEndLayer,
        // esriGDICommentEndGroup and both mask-layer entries have the same two-field shape.
        StructDesc.add(new StructDesc(
          Guid, LibID, 1, 0, 
          (gdiCommentEndTextClass != null)? gdiCommentEndTextClass : (gdiCommentEndTextClass = classForName( "com.esri.arcgis.display.esriGDICommentEndText")), 
          new Param[] {
            new Param("dSignature", 19, 0, null), 
            new Param("nVersion", 19, 0, null)
          }));
        
        Guid      = "00000000-0000-0000-0000-000000000000";
        LibID     = "59fccd31-434c-4017-bdef-db4b7edc9ce0";
        
        StructDesc.add(new StructDesc(
          Guid, LibID, 1, 0, 
          (gdiCommentSetTextExtraClass != null)? gdiCommentSetTextExtraClass : (gdiCommentSetTextExtraClass = classForName( "com.esri.arcgis.display.esriGDICommentSetTextExtra")), 
          new Param[] {
            new Param("dSignature", 19, 0, null), 
            new Param("nVersion", 19, 0, null), 
            new Param("dExtraSpacing", 19, 0, null)
          }));
        
        Guid      = "00000000-0000-0000-0000-000000000000";
        LibID     = "59fccd31-434c-4017-bdef-db4b7edc9ce0";
        
        // isSpotColor and colorType carry code 2, while cmykClr uses code 19 like the header
        // fields.
        StructDesc.add(new StructDesc(
          Guid, LibID, 1, 0, 
          (gdiCommentSetCmykColorClass != null)? gdiCommentSetCmykColorClass : (gdiCommentSetCmykColorClass = classForName( "com.esri.arcgis.display.esriGDICommentSetCmykColor")), 
          new Param[] {
            new Param("dSignature", 19, 0, null), 
            new Param("nVersion", 19, 0, null), 
            new Param("cmykClr", 19, 0, null), 
            new Param("isSpotColor", 2, 0, null), 
            new Param("colorType", 2, 0, null)
          }));
        
        Guid      = "00000000-0000-0000-0000-000000000000";
        LibID     = "59fccd31-434c-4017-bdef-db4b7edc9ce0";
        
        // Same shape as esriGDICommentBeginGroup: the shared header plus an nDescription field
        // with code 19.
        StructDesc.add(new StructDesc(
          Guid, LibID, 1, 0, 
          (gdiCommentBeginLayerClass != null)? gdiCommentBeginLayerClass : (gdiCommentBeginLayerClass = classForName( "com.esri.arcgis.display.esriGDICommentBeginLayer")), 
          new Param[] {
            new Param("dSignature", 19, 0, null), 
            new Param("nVersion", 19, 0, null), 
            new Param("nDescription", 19, 0, null)
          }));
        
        Guid      = "00000000-0000-0000-0000-000000000000";
        LibID     = "59fccd31-434c-4017-bdef-db4b7edc9ce0";
        
        StructDesc.add(new StructDesc(
          Guid, LibID, 1, 0, 
          (gdiCommentEndLayerClass != null)? gdiCommentEndLayerClass : (gdiCommentEndLayerClass = classForName( "com.esri.arcgis.display.esriGDICommentEndLayer")), 
          new Param[] {
            new Param("dSignature", 19, 0, null), 
            new Param("nVersion", 19, 0, null)
          }));
        
        Guid      = "00000000-0000-0000-0000-000000000000";
        LibID     = "59fccd31-434c-4017-bdef-db4b7edc9ce0";
        
        StructDesc.add(new StructDesc(
          Guid, LibID, 1, 0, 
          (gdiCommentBeginGroupClass != null)? gdiCommentBeginGroupClass : (gdiCommentBeginGroupClass = classForName( "com.esri.arcgis.display.esriGDICommentBeginGroup")), 
          new Param[] {
            new Param("dSignature", 19, 0, null), 
            new Param("nVersion", 19, 0, null), 
            new Param("nDescription", 19, 0, null)
          }));
        
        Guid      = "00000000-0000-0000-0000-000000000000";
        LibID     = "59fccd31-434c-4017-bdef-db4b7edc9ce0";
        
        StructDesc.add(new StructDesc(
          Guid, LibID, 1, 0, 
          (gdiCommentEndGroupClass != null)? gdiCommentEndGroupClass : (gdiCommentEndGroupClass = classForName( "com.esri.arcgis.display.esriGDICommentEndGroup")), 
          new Param[] {
            new Param("dSignature", 19, 0, null), 
            new Param("nVersion", 19, 0, null)
          }));
        
        Guid      = "00000000-0000-0000-0000-000000000000";
        LibID     = "59fccd31-434c-4017-bdef-db4b7edc9ce0";
        
        // The two pixel-size fields are the only fields in init with code 22. The four transform
        // values use code 5, and dwPatternDataSize closes the layout.
        StructDesc.add(new StructDesc(
          Guid, LibID, 1, 0, 
          (gdiCommentFillWithPatternClass != null)? gdiCommentFillWithPatternClass : (gdiCommentFillWithPatternClass = classForName( "com.esri.arcgis.display.esriGDICommentFillWithPattern")), 
          new Param[] {
            new Param("dSignature", 19, 0, null), 
            new Param("nVersion", 19, 0, null), 
            new Param("clrfFgColor", 19, 0, null), 
            new Param("clrfBkColor", 19, 0, null), 
            new Param("iPatterXSizePix", 22, 0, null), 
            new Param("iPatterYSizePix", 22, 0, null), 
            new Param("dwPatterFormat", 19, 0, null), 
            new Param("dPatternTransformScaleX", 5, 0, null), 
            new Param("dPatternTransformScaleY", 5, 0, null), 
            new Param("dPatternTransformOffsetX", 5, 0, null), 
            new Param("dPatternTransformOffsetY", 5, 0, null), 
            new Param("dwPatternDataSize", 19, 0, null)
          }));
        
        Guid      = "00000000-0000-0000-0000-000000000000";
        LibID     = "59fccd31-434c-4017-bdef-db4b7edc9ce0";
        
        StructDesc.add(new StructDesc(
          Guid, LibID, 1, 0, 
          (gdiCommentMaskLayerClass != null)? gdiCommentMaskLayerClass : (gdiCommentMaskLayerClass = classForName( "com.esri.arcgis.display.esriGDICommentMaskLayer")), 
          new Param[] {
            new Param("dSignature", 19, 0, null), 
            new Param("nVersion", 19, 0, null)
          }));
        
        Guid      = "00000000-0000-0000-0000-000000000000";
        LibID     = "59fccd31-434c-4017-bdef-db4b7edc9ce0";
        
        StructDesc.add(new StructDesc(
          Guid, LibID, 1, 0, 
          (gdiCommentMaskLayerBeforeClippingClass != null)? gdiCommentMaskLayerBeforeClippingClass : (gdiCommentMaskLayerBeforeClippingClass = classForName( "com.esri.arcgis.display.esriGDICommentMaskLayerBeforeClipping")), 
          new Param[] {
            new Param("dSignature", 19, 0, null), 
            new Param("nVersion", 19, 0, null)
          }));
        
        Guid      = "00000000-0000-0000-0000-000000000000";
        LibID     = "0475bdb1-e5b2-4ca2-9127-b4b1683e70c2";
        
        // m_value carries code 12, which no other field in init uses. m_length and m_status use
        // code 19.
        StructDesc.add(new StructDesc(
          Guid, LibID, 1, 0, 
          (fieldValueClass != null)? fieldValueClass : (fieldValueClass = classForName( "com.esri.arcgis.geodatabase.tagFieldValue")), 
          new Param[] {
            new Param("m_value", 12, 0, null), 
            new Param("m_length", 19, 0, null), 
            new Param("m_status", 19, 0, null)
          }));
        
        Guid      = "00000000-0000-0000-0000-000000000000";
        LibID     = "c4b094c2-ff32-4fa1-abcb-7820f8d6fb68";
        
        // pSegment is the first reference to ISegment, so segmentClass is assigned here.
        // esriOriginalSegmentMapping's m_pSegment then reuses it. bLastInPart shares code 11 with
        // tagesriTopologyParent's m_bSelected.
        StructDesc.add(new StructDesc(
          Guid, LibID, 1, 0, 
          (segmentInfoClass != null)? segmentInfoClass : (segmentInfoClass = classForName( "com.esri.arcgis.geometry._esriSegmentInfo")), 
          new Param[] {
            new Param("iPart", 3, 0, null), 
            new Param("iRelSegment", 3, 0, null), 
            new Param("iAbsSegment", 3, 0, null), 
            new Param("bLastInPart", 11, 0, null), 
            new Param("pSegment", 29, 0, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", (segmentClass != null)? segmentClass : (segmentClass = classForName( "com.esri.arcgis.geometry.ISegment")), null)
          }));
        
        // This entry has its own Guid string, like the GPS group, and shares its LibID with the
        // other geometry-package entries.
        Guid      = "f73c4ff8-d30d-412b-a4ae-bce3838827af";
        LibID     = "c4b094c2-ff32-4fa1-abcb-7820f8d6fb68";
        
        // m_pSegment comes first here, whereas in _esriSegmentInfo the ISegment field comes last.
        // Each Param array follows its own struct's field order.
        StructDesc.add(new StructDesc(
          Guid, LibID, 1, 0, 
          (originalSegmentMappingClass != null)? originalSegmentMappingClass : (originalSegmentMappingClass = classForName( "com.esri.arcgis.geometry.esriOriginalSegmentMapping")), 
          new Param[] {
            new Param("m_pSegment", 29, 0, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", (segmentClass != null)? segmentClass : (segmentClass = classForName( "com.esri.arcgis.geometry.ISegment")), null), 
            new Param("m_iPart", 3, 0, null), 
            new Param("m_iDenseVertex", 3, 0, null), 
            new Param("m_cDenseSegments", 3, 0, null)
          }));
        
        Guid      = "00000000-0000-0000-0000-000000000000";
        LibID     = "5e1f7bc3-67c5-4aee-8ec6-c4b73aac42ed";
        
        // attributeArray passes the single large code 16401 with 0 and null, not the array form
        // with dimensions that data4 and segmentInfo use.
        StructDesc.add(new StructDesc(
          Guid, LibID, 1, 0, 
          (esriPointAttributesExClass != null)? esriPointAttributesExClass : (esriPointAttributesExClass = classForName( "com.esri.arcgis.system._esriPointAttributesEx")), 
          new Param[] {
            new Param("awarenessInfo", 3, 0, null), 
            new Param("arraySize", 3, 0, null), 
            new Param("attributeArray", 16401, 0, null)
          }));
        
        Guid      = "00000000-0000-0000-0000-000000000000";
        LibID     = "5e1f7bc3-67c5-4aee-8ec6-c4b73aac42ed";
        
        // segmentInfo uses the array form with 1 and an int array holding 1. fromPoint and
        // segmentType are plain code-3 fields.
        StructDesc.add(new StructDesc(
          Guid, LibID, 1, 0, 
          (segmentModifierClass != null)? segmentModifierClass : (segmentModifierClass = classForName( "com.esri.arcgis.system._esriSegmentModifier")), 
          new Param[] {
            new Param("fromPoint", 3, 0, null), 
            new Param("segmentType", 3, 0, null), 
            new Param("segmentInfo", 17, 1, new int[] {1})
          }));
        
        Guid      = "00000000-0000-0000-0000-000000000000";
        LibID     = "00020430-0000-0000-c000-000000000046";
        
        // Like attributeArray, rgvarg and rgdispidNamedArgs pass large single codes, 16396 and
        // 16387, with 0 and null. cArgs and cNamedArgs carry code 23.
        StructDesc.add(new StructDesc(
          Guid, LibID, 2, 0, 
          (dispParamsClass != null)? dispParamsClass : (dispParamsClass = classForName( "com.esri.arcgis.support.ms.stdole.DISPPARAMS")), 
          new Param[] {
            new Param("rgvarg", 16396, 0, null), 
            new Param("rgdispidNamedArgs", 16387, 0, null), 
            new Param("cArgs", 23, 0, null), 
            new Param("cNamedArgs", 23, 0, null)
          }));
        
        Guid      = "00000000-0000-0000-0000-000000000000";
        LibID     = "00020430-0000-0000-c000-000000000046";
        
        // Last registration. It shares the LibID string and the third argument of 2 with the GUID
        // and DISPPARAMS entries. The three bstr fields carry code 8 and the two reserved
        // pointer-named fields carry code 24.
        StructDesc.add(new StructDesc(
          Guid, LibID, 2, 0, 
          (excepInfoClass != null)? excepInfoClass : (excepInfoClass = classForName( "com.esri.arcgis.support.ms.stdole.EXCEPINFO")), 
          new Param[] {
            new Param("wCode", 18, 0, null), 
            new Param("wReserved", 18, 0, null), 
            new Param("bstrSource", 8, 0, null), 
            new Param("bstrDescription", 8, 0, null), 
            new Param("bstrHelpFile", 8, 0, null), 
            new Param("dwHelpContext", 19, 0, null), 
            new Param("pvReserved", 24, 0, null), 
            new Param("pfnDeferredFillIn", 24, 0, null), 
            new Param("scode", 10, 0, null)
          }));
        
      } catch(Throwable ex) {
        // Printed here because the exception thrown next carries only this throwable's text and no
        // cause. This stack trace is the only record of which registration or class lookup failed.
        ex.printStackTrace();
        // String concatenation calls ex.toString(), so the message holds the exception class name
        // and its message. Callers see an unchecked exception, and because the flag is already
        // true, a retry returns without registering anything.
        throw new RuntimeException(""+ex);
      }
    }
    
        // com.esri.arcgis.system._WKSPoint 
        static Class wksPointClass;
        
        // com.esri.arcgis.system._WKSEnvelope 
        static Class wksEnvelopeClass;
        
        // com.esri.arcgis.system._esriPointAttributes 
        static Class esriPointAttributesClass;
        
        // com.esri.arcgis.display.tagRECT 
        static Class tagRectClass;
        
        // com.esri.arcgis.display.tagPOINT 
        static Class tagPointClass;
        
        // com.esri.arcgis.system._WKSPointZ 
        static Class wksPointZClass;
        
        // com.esri.arcgis.support.ms.stdole.GUID 
        static Class guidClass;
        
        // com.esri.arcgis.system._LARGE_INTEGER 
        static Class largeIntegerClass;
        
        // com.esri.arcgis.system._ULARGE_INTEGER 
        static Class uLargeIntegerClass;
        
        // com.esri.arcgis.system.tagSTATSTG 
        static Class tagStatStgClass;
        
        // com.esri.arcgis.system._FILETIME 
        static Class fileTimeClass;
        
        // com.esri.arcgis.display.tagCONNECTDATA 
        static Class tagConnectDataClass;
        
        // com.esri.arcgis.geodatabase.tagesriTopologyParent 
        static Class topologyParentClass;
        
        // com.esri.arcgis.geodatabase.IFeatureClass 
        static Class featureClassClass;
        
        // com.esri.arcgis.carto.esriGpsPositionInfo 
        static Class gpsPositionInfoClass;
        
        // com.esri.arcgis.carto.esriGpsDateTime 
        static Class gpsDateTimeClass;
        
        // com.esri.arcgis.carto.esriGpsDgpsInfo 
        static Class gpsDgpsInfoClass;
        
        // com.esri.arcgis.carto.esriGpsMagneticVariance 
        static Class gpsMagneticVarianceClass;
        
        // com.esri.arcgis.carto.esriGpsGroundCourse 
        static Class gpsGroundCourseClass;
        
        // com.esri.arcgis.carto.esriGpsDOPInfo 
        static Class gpsDopInfoClass;
        
        // com.esri.arcgis.carto.esriGpsSatelliteData 
        static Class gpsSatelliteDataClass;
        
        // com.esri.arcgis.geometry.esriSRHorizon 
        static Class srHorizonClass;
        
        // com.esri.arcgis.display.esriGDICommentBeginText 
        static Class gdiCommentBeginTextClass;
        
        // com.esri.arcgis.display.esriGDICommentBeginTextEx 
        static Class gdiCommentBeginTextExClass;
        
        // com.esri.arcgis.display.esriGDICommentEndText 
        static Class gdiCommentEndTextClass;
        
        // com.esri.arcgis.display.esriGDICommentSetTextExtra 
        static Class gdiCommentSetTextExtraClass;
        
        // com.esri.arcgis.display.esriGDICommentSetCmykColor 
        static Class gdiCommentSetCmykColorClass;
        
        // com.esri.arcgis.display.esriGDICommentBeginLayer 
        static Class gdiCommentBeginLayerClass;
        
        // com.esri.arcgis.display.esriGDICommentEndLayer 
        static Class gdiCommentEndLayerClass;
        
        // com.esri.arcgis.display.esriGDICommentBeginGroup 
        static Class gdiCommentBeginGroupClass;
        
        // com.esri.arcgis.display.esriGDICommentEndGroup 
        static Class gdiCommentEndGroupClass;
        
        // com.esri.arcgis.display.esriGDICommentFillWithPattern 
        static Class gdiCommentFillWithPatternClass;
        
        // com.esri.arcgis.display.esriGDICommentMaskLayer 
        static Class gdiCommentMaskLayerClass;
        
        // com.esri.arcgis.display.esriGDICommentMaskLayerBeforeClipping 
        static Class gdiCommentMaskLayerBeforeClippingClass;
        
        // com.esri.arcgis.geodatabase.tagFieldValue 
        static Class fieldValueClass;
        
        // com.esri.arcgis.geometry._esriSegmentInfo 
        static Class segmentInfoClass;
        
        // com.esri.arcgis.geometry.ISegment 
        static Class segmentClass;
        
        // com.esri.arcgis.geometry.esriOriginalSegmentMapping 
        static Class originalSegmentMappingClass;
        
        // com.esri.arcgis.system._esriPointAttributesEx 
        static Class esriPointAttributesExClass;
        
        // com.esri.arcgis.system._esriSegmentModifier 
        static Class segmentModifierClass;
        
        // com.esri.arcgis.support.ms.stdole.DISPPARAMS 
        static Class dispParamsClass;
        
        // com.esri.arcgis.support.ms.stdole.EXCEPINFO 
        static Class excepInfoClass;
        
        
        /**
         * Wraps Class.forName, which also initializes the named class, for use inside init's
         * ternary expressions. Because those expressions sit in field initializers of Param and
         * StructDesc arguments, they cannot handle a checked exception. This helper turns that
         * exception into an Error.
         */
        static Class classForName(String s) {
          try {
            // Returns the Class for a fully qualified name. The same name always yields the same
            // Class here, and init stores it in the matching static field so each name is looked
            // up once.
            return Class.forName(s);
          } catch(ClassNotFoundException ex) {
            // NoClassDefFoundError is unchecked, keeping the signature free of a throws clause.
            // Its message is the ClassNotFoundException's message, usually the missing name, and
            // the original exception is not attached. Inside init it is caught by the Throwable
            // handler and rethrown as a RuntimeException.
            throw new NoClassDefFoundError(ex.getMessage());
          }
        }
        
      public static int count;
      
  }
