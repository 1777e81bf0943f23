package com.esri.core.geometry;

import com.esri.sde.sdk.pe.engine.PeCoordsys;
import com.esri.sde.sdk.pe.engine.PeHVCoordsys;
import com.esri.sde.sdk.pe.engine.PeObject;
import com.esri.sde.sdk.pe.engine.PeVertcs;
import com.esri.sde.sdk.pe.factory.PeFactory;

import java.io.Serializable;

/**
 * Coordinate System reference data. Used to interpret coordinates
 * of the geometry.
 */
@HadoopSDKExcluded
public abstract class SpatialReference implements Serializable {

    private static final long serialVersionUID = 2L;

    /**
     * Each constant carries an explicit numeric value. intToType matches on value(), not on
     * ordinal, so reordering the constants keeps the int mapping, as long as the values stay
     * unique.
     */
    public static enum Type {
        ///Local (or no) coordinate system
        Local(0),
        ///Geographic coordinate system
        Geographic(1),
        ///Projected coordinate system
        Projected(2),
        ///Image coordinate system
        Image(3);

        private int enumValue;

        /**
         * Gets underlying numeric value
         */
        public int value() {
            return enumValue;
        }


        Type(int val) {
            this.enumValue = val;
        }

        /**
         * Converts int type to enum type
         */
        public static Type intToType(int vv) {
            // Linear scan over the four constants. An int with no matching value, e.g. 4 or -1,
            // throws IllegalArgumentException with no message instead of returning null.
            Type[] v = Type.values();
            for (int i = 0; i < v.length; i++) {
                if (v[i].value() == vv) {
                    return v[i];
                }
            }
            throw new IllegalArgumentException();
        }


    }

    /**
     * Creates a Spatial Reference based on a well-known ID (wkid).
     *
     * @param wkid The wkid of the Spatial Reference.
     * @return the newly created SpatialReference object if success, or an exception otherwise.
     */
    public static SpatialReference create(int wkid) {
        SpatialReferenceImpl spatRef = SpatialReferenceImpl.createImpl(wkid);
        return spatRef;
    }

    /**
     * Creates a Spatial Reference based on a well-known ID (wkid).
     *
     * @param wkid      The wkid of the Spatial Reference.
     * @param vert_wkid The wkid of the Vertical Coordinate System
     * @return The newly created SpatialReference object if success, or an exception otherwise.
     */
    public static SpatialReference create(int wkid, int vert_wkid) {
        return SpatialReferenceImpl.createWithVCSImpl(wkid, vert_wkid);
    }

    /**
     * Creates a Spatial Reference based on a well-known text (WKT)
     *
     * @param wktext The WKT of the Spatial Reference.
     * @return The newly created spatial reference object if success
     * or an exception otherwise.
     */
    public static SpatialReference create(String wktext) {
        return SpatialReferenceImpl.createImpl(wktext);
    }


    /**
     * Builds an Image-type reference around the given external transform. getExternalTransform
     * returns null for references built without one.
     */
    public static SpatialReference createImage(ExternalTransform externalXform) {
        return SpatialReferenceImpl.createImpl(externalXform);
    }

    ///Creates a local SpatialReference object of particular units
    public static SpatialReference createLocal(Unit unit) {
        return SpatialReferenceImpl.createLocalImpl(unit);
    }

    ///Creates a local SpatialReference object with no unit
    public static SpatialReference createLocal() {
        // A null unit is the way a local reference with no unit is requested.
        return createLocal(null);
    }

    /**
     * Creates a local SpatialReference object of units of specified accuracy and resolution
     *
     * @param unit            The unit of the spatial reference.
     * @param z_to_xy_factor  The ratio between the coordinates system for the z coordinate.
     * @param customPrecision the custom precision of the spatial reference.
     * @return The newly created SpatialReference object
     */
    public static SpatialReference createLocal(
            Unit unit,
            double z_to_xy_factor,
            SpatialReferencePrecisionDescriptor customPrecision) {
        // Local references take an explicit z-to-xy ratio and precision.
        return SpatialReferenceImpl.createLocalImpl(unit, z_to_xy_factor,
                customPrecision);
    }


    /**
     * Allows user to customize precision and tolerance.
     */
    public static SpatialReference createWithNewPrecision(SpatialReference sourceSr,
                                                          SpatialReferencePrecisionDescriptor newPrecision) {
        // The new precision replaces the source's precision in the result.
        return SpatialReferenceImpl.createWithNewPrecisionDescriptorImpl(sourceSr,
                newPrecision);
    }

    /**
     * Allows user to customize the vertical coordinate system and precision.
     */
    public static SpatialReference createWithNewVCS(SpatialReference sourceSr,
                                                    VerticalCoordinateSystem new_vcs,
                                                    SpatialReferencePrecisionDescriptor newPrecision) {
        // Both the vertical system and the precision come from the arguments; the rest comes from
        // sourceSr.
        return SpatialReferenceImpl.createWithNewVCS(sourceSr,
                new_vcs, newPrecision);
    }

    public static SpatialReference create(Object coordsys, Object vertcs) {
        // Same as the three-argument form with a null precision descriptor.
        return create(coordsys, vertcs, null);
    }

    public static SpatialReference create(Object coordsys, Object vertcs,
                                          SpatialReferencePrecisionDescriptor precisionDescription) {
        // coordsys must be a non-null PeCoordsys. The parameters are typed Object, so a wrong type
        // is only caught here at run time, with IllegalArgumentException.
        if (coordsys == null || !(coordsys instanceof PeCoordsys)) {
            throw new IllegalArgumentException("not PE objects");
        }


        // A null vertcs is accepted and means no vertical coordinate system. Any other object that
        // is not a PeVertcs is rejected with the same message.
        if (vertcs != null && !(vertcs instanceof PeVertcs)) {
            throw new IllegalArgumentException("not PE objects");
        }
        // Both casts hold because of the checks above. Without a precisionDescription the
        // default Integer64 precision is kept.
        SpatialReferenceImpl sr = SpatialReferenceImpl.createImpl((PeCoordsys) coordsys,
                (PeVertcs) vertcs, SpatialReferencePrecisionDescriptor.Precision.Integer64, true);
        return precisionDescription == null ? sr
                : SpatialReferenceImpl.createWithNewPrecisionDescriptorImpl(sr, precisionDescription);
    }

    /**
     * Checks the Validity of the SpatialReference ID.
     *
     * @param wkid The requested SpatialReference ID.
     * @return True if wkid is valid. False, otherwise.
     */
    static boolean isValidWkid(int wkid) {
        // touch runs before the PeFactory lookup, so the order of these two calls matters.
        InitializerForPe.touch();
        // A null from the factory means the wkid is unknown. Any non-null coordinate system counts
        // as valid.
        PeCoordsys coordsys = PeFactory.coordsys(wkid);
        if (coordsys == null)
            return false;
        else
            return true;
    }

    /**
     * Checks the validity of SpatialReference WKT.
     *
     * @param wktext The Well Known Text (WKT) to check.
     * @return True if wktext is valid. False, otherwise.
     */
    static boolean isValidWkt(String wktext) {
        InitializerForPe.touch();
        // Text the factory cannot parse yields null, which is reported as invalid rather than
        // thrown.
        PeObject o = PeFactory.fromString(wktext);
        if (o == null)
            return false;

        // 16: combined horizontal/vertical coordinate system
        if (o.getType() == 16) {
            PeHVCoordsys hv = (PeHVCoordsys) o;
            return hv.getCoordsys() != null;
        }

        // Any parsed object type other than these three, or the combined type above, is rejected
        // even though it parsed.
        return o.getType() == 2
                || o.getType() == 1
                || o.getType() == 3;
    }

    public boolean isLocal() {
        // True only for Type.Local. Geographic, Projected and Image all return false.
        if (getCoordinateSystemType() != Type.Local)
            return false;

        return true;
    }

    public boolean isGCS() {
        return getCoordinateSystemType() == Type.Geographic;
    }

    public boolean isPCS() {
        return getCoordinateSystemType() == Type.Projected;
    }

    public boolean isICS() {
        return getCoordinateSystemType() == Type.Image;
    }

    public static SpatialReference fromJson(JsonReader parser) {
        // The second argument to importSpatialReference is always null from this entry point.
        return OperatorImportFromJson.local().importSpatialReference(parser, null);
    }

    public static SpatialReference fromJson(String str) {
        // A JSON literal null gives a null SpatialReference rather than an exception. Any first
        // token other than null or an object start throws JsonGeometryException.
        JsonReader reader = JsonParserReader.createFromStringNNT(str);
        JsonReader.Token tok = reader.nextToken();
        if (tok == JsonReader.Token.VALUE_NULL)
            return null;
        if (tok != JsonReader.Token.START_OBJECT)
            throw new JsonGeometryException("expected start of object or null");

        // The reader is handed on with START_OBJECT as its current token. Callers of the reader
        // overload should leave it in the same state.
        return fromJson(reader);
    }

    /**
     * Gets the underlying coordinate system type
     */
    @AndroidSDKPublic
    abstract public Type getCoordinateSystemType();


    /**
     * Returns the Spatial Reference WKID.
     */
    @AndroidSDKPublic
    abstract public int getID();

    /**
     * Returns the latest SpatialReference WKID.
     */
    @AndroidSDKPublic
    abstract public int getLatestID();

    /**
     * Returns the 'old' Spatial Reference WKID.
     */
    @AndroidSDKPublic
    abstract public int getOldID();

    /**
     * Returns the Vertical Coordinate System WKID for this Spatial Reference
     */
    abstract public int getVerticalID();

    /**
     * Returns the latest Vertical Coordinate System WKID for this Spatial Reference.
     */
    abstract public int getLatestVerticalID();

    /**
     * Returns the 'old' Vertical Coordinate System WKID for this Spatial Reference
     */
    abstract public int getOldVerticalID();

    /**
     * Returns the Spatial Reference Well Known Text (WKT).
     */
    @AndroidSDKPublic
    abstract public String getText();

    /**
     * Returns an extended Well Known Text (WKT),
     * which may or may not include WKID
     */
    abstract public String getTextExtended(int flags);

    /**
     * Returns the text representation, version 1
     */
    abstract public String getText2(int flags);

    /**
     * Returns the text representation, version 0
     */
    abstract public String getText2();

    /**
     * Returns an authority for this spatial reference
     */
    abstract public String getAuthority();

    /**
     * Gets the underlying horizontal linear Unit associated with this Spatial Reference.
     */
    abstract public Unit getUnit();

    /**
     * Gets the underlying vertical linear Unit associated with this Spatial Reference.
     * Returns null, if there is no vertical coordinate system
     */
    abstract public Unit getVerticalUnit();

    abstract public VerticalCoordinateSystem getVCS();

    abstract public boolean hasVCS();

    /**
     * Given an array of points and a specific coordinate system, compute the Military Grid Reference System
     * Grid Zone Designator.
     *
     * @param gridCoordinateType Grid Coordinate Types mixed as masks that set the coordinate
     *                           representation in the MGRS grid zone designator string
     * @param presicion          The precision of the grid zone designator
     * @param includeCuT         The flag that if set to true will include the Coordinate U and T part
     *                           of the Grid Zone Designator
     * @param addSpace           The flag that if set to true, separates the grid zone designator tokens by space.
     * @param inPoint            The points to compute the Grid Zone Designator for
     * @return String[] An array of MGRS strings
     */
    @AndroidSDKPublic
    abstract public String[] toMilitaryGrid(int gridCoordinateType, int presicion, boolean includeCuT, boolean addSpace, Point[] inPoint);


    /**
     * Given an array of Grid Zone Designator strings and a specific spatial reference,
     * compute the unprojected (Geographic) points corresponding to the MGRS formatted coordinates.
     *
     * @param gridStrings       The Grid Zone Designator
     * @param gridCoordinateType Grid Coordinate Types mixed as masks that set the coordinate
     *                           representation in the MGRS grid zone designator string
     * @return Point  The unprojected (Geographic) points corresponding to the MGRS String
     */
    @AndroidSDKPublic
    abstract public Point[] fromMilitaryGrid(String[] gridStrings, int gridCoordinateType);


    public abstract double getTolerance(int vcsFlag);

    public abstract double getResolution(int vcsFlag);

    /**
     * Gets the value of the XY tolerance.
     *
     * @return The tolerance.
     */
    @AndroidSDKPublic
    public double getTolerance() {
        // Flag 0 selects the XY tolerance, which is the value this overload documents.
        return getTolerance(0);
    }

    /**
     * Returns the underlying GCS
     */
    abstract public SpatialReference getGCS();

    ///Serializes through SRSrlzr
    Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization writes the SRSrlzr returned here in place of this object. The stream
        // therefore holds the serializer's form, not the fields of the concrete subclass.
        SRSrlzr srSerializer = new SRSrlzr();
        // The serializer is filled from this instance before it is returned, so it must be fully
        // populated at this point.
        srSerializer.setSpatialReferenceByValue(this);
        return srSerializer;
    }

    /**
     * The full World extent in the current spatial reference.
     *
     * @return The full World extent in the current spatial reference.
     */
    abstract public Envelope2D getFullWorldExtent();


    /**
     * The full World extent in the underlying GCS
     *
     * @return The full World extent in the underlying GCS
     */
    abstract public Envelope2D getFullWorldExtentGCS();

    /**
     * Whether it is OK to pan the map past the fullWorldExtent.
     *
     * @return Whether the map can be panned past the fullWorldExtent
     */
    abstract public boolean isPannable();

    /**
     * The pannable extent for this SpatialReference
     *
     * @return The pannable extent for this SpatialReference
     */
    abstract public Envelope2D getPannableExtent();

    ///Returns the spheroid used by this SpatialReference object
    abstract public SpheroidData getSpheroidData();

    /**
     * Returns a label that describes how precise we'll keep the numbers and
     * what tolerance will be used;
     */
    abstract public void queryPrecisionDescriptor(
            SpatialReferencePrecisionDescriptor descriptor);

    /**
     * Returns a label that describes how precise we'll keep the numbers and
     * what tolerance will be used;
     *
     * @return SpatialReferencePrecisionDescriptor
     */
    abstract public SpatialReferencePrecisionDescriptor getPrecisionDescriptor();

    abstract public void queryPrecisionDescriptorWithoutFalseXY(SpatialReferencePrecisionDescriptor descriptor);

    ///Returns Default Label that describes how precise we'll keep the numbers and what tolerance will be used
    abstract public void queryDefaultPrecisionDescriptor(
            SpatialReferencePrecisionDescriptor descriptor);

    ///Returns Default Label that describes how precise we'll keep the numbers and what tolerance will be used
    abstract public void queryDefaultPrecisionDescriptorWithoutFalseXY(
            SpatialReferencePrecisionDescriptor descriptor);

    /**
     * The ProjectionTransformation for this SpatialReference object.
     *
     * @return The ProjectionTransformation for this SpatialReference object.
     */
    abstract public ProjectionTransformation getSRtoGCStransform();

    /**
     * The inverse ProjectionTransformation for this SpatialReference object.
     *
     * @return The ProjectionTransformation for this SpatialReference object.
     */
    abstract public ProjectionTransformation getGCStoSRtransform();

    ///returns null if this SR doesn't have an externalXform
    abstract public ExternalTransform getExternalTransform();

    /**
     * The area of use for the coordinate system
     *
     * @return The area of use for the coordinate system
     */
    abstract public MapGeometry getAreaOfUse();

    abstract public double getZToXYFactor();

    /**
     * Compares the horizontal coordinates of this spatial reference to cs2.
     * returns true if EXACTLY EQUAL
     */
    abstract public boolean equalHorizontal(SpatialReference cs2);

    /**
     * Compares the vertical coordinates of this spatial reference to cs2.
     * returns true if EXACTLY EQUAL
     */
    abstract public boolean equalVertical(SpatialReference cs2);

    abstract public boolean equalVertical(VerticalCoordinateSystem vcs2);

    /**
     * Returns the length of one meter in the units of this spatial reference.
     */
    abstract public double getOneMeter();

    abstract public Object/*PeCoordsys*/ getPeCoordsysCopy();

    abstract public Object/*PeVertcs*/ getPeVertcsCopy();

    /**
     * !!! Only if you are a unittest
     */
    public static String getTempName(String userSuffix) {
        // Intended for unit tests only. The name format is produced by the implementation and
        // should not be parsed elsewhere.
        return SpatialReferenceImpl.getTempNameExternalImpl(userSuffix);
    }

    /**
     * !!! Only if you are a unittest
     */
    public static boolean isTempName(String name) {
        // Counterpart of getTempName, for unit tests only.
        return SpatialReferenceImpl.isTempNameImpl(name);
    }

    public String toString()
    {
        // Tolerance and wkid always appear. The vertical wkid appears only when a VCS is present,
        // and the WKT always comes last.
        String snippet = "[ tol: " + getTolerance() + "; wkid: " + getID();
        // getVCS is reached only behind hasVCS, so a reference without a vertical system never has
        // its VCS dereferenced here.
        if (hasVCS())
            snippet += "; vcsWkid: " + getVCS().getID();
        snippet += "; wkt: " + getText() + "]";
        // Long strings are cut so the kept text plus "..." is exactly 200 characters, and then the
        // full length is appended. Example: a 250-character snippet becomes its first 197
        // characters, then "... (250 characters)". The result can therefore still exceed 200
        // characters.
        if (snippet.length() > 200)
            return snippet.substring(0, 197) + "... (" + snippet.length() + " characters)";

        return snippet;
    }

    /**
     * !!! Only if you are a unittest, only in Assert, never assume content
     */
    abstract public String getDbgString();
}
