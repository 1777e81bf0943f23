/*
 * Wraps a cloned projection-engine transformation, either geographic (PeGeogtran) or vertical
 * (PeVerttran), with exactly one of the two set by the chosen constructor. At construction it
 * derives input and output UnitParams, which transformUnits uses to rescale heights and XY
 * coordinates between the two sides' units. Other state is filled lazily. Constants are loaded
 * once, and the input and output spatial references and vertical coordinate systems are built on
 * first request; both are guarded by m_mutex. The old code and the hash code are computed on first
 * use and then cached.
 */
package com.esri.core.geometry;

import com.esri.sde.sdk.pe.engine.PeCoordsys;
import com.esri.sde.sdk.pe.engine.PeDefs;
import com.esri.sde.sdk.pe.engine.PeGeogcs;
import com.esri.sde.sdk.pe.engine.PeGeogtran;
import com.esri.sde.sdk.pe.engine.PeLinunit;
import com.esri.sde.sdk.pe.engine.PeObject;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeVertcs;
import com.esri.sde.sdk.pe.engine.PeVerttran;
import com.esri.sde.sdk.pe.factory.PeFactory;
import com.esri.sde.sdk.pe.factory.PeFactoryCodechange;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.locks.Lock;

/**
 * Internal class to hide PeGeogtran/PeVerttran classes.
 * 
 */
@HadoopSDKExcluded
final class GeogtranWrapper {
  static {
    // Runs once when the class is loaded, before any wrapper can be constructed.
    InitializerForPe.touch();
  }

  // Holds the units we get from the Horizontal and Vertical Coordinate systems
  // of the geographic transformation
  public static class UnitParams {

    /**
     * Height fields: a NaN meters-per-unit marks the height units as unknown, and transformUnits
     * then leaves heights in place apart from the offset and sign terms.
     */
    public double m_heightMetersPerUnit;
    public double m_heightSign;
    public double m_heightZ0;

    /**
     * XY fields: a NaN XYToRadians marks the angular units as unknown, and transformUnits then
     * applies no XY scaling or meridian shift.
     */
    public double m_XYToRadians;
    public double m_PrimeMeridianDegrees;

    UnitParams() {
    }

    UnitParams(UnitParams other) {
      assign(other);
    }

    /**
     * Copies all five fields; the self check skips pointless work when an object is assigned to
     * itself.
     */
    void assign(UnitParams other) {
      if (this == other)
        return;

      m_heightMetersPerUnit = other.m_heightMetersPerUnit;
      m_heightSign = other.m_heightSign;
      m_heightZ0 = other.m_heightZ0;
      m_XYToRadians = other.m_XYToRadians;
      m_PrimeMeridianDegrees = other.m_PrimeMeridianDegrees;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this)
        return true;
      // Exact class match, so a subclass instance never compares equal.
      if (o == null || o.getClass() != UnitParams.class)
        return false;
      
      UnitParams other = (UnitParams)o;

      return NumberUtils.isEqualNonIEEE(m_heightSign, other.m_heightSign)
          && NumberUtils.isEqualNonIEEE(m_heightMetersPerUnit,
              other.m_heightMetersPerUnit)
          && NumberUtils.isEqualNonIEEE(m_heightZ0, other.m_heightZ0)
          && NumberUtils.isEqualNonIEEE(m_XYToRadians, other.m_XYToRadians)
          && NumberUtils.isEqualNonIEEE(m_PrimeMeridianDegrees,
              other.m_PrimeMeridianDegrees);
    }

    /**
     * Resets to the "unknown" defaults first, so a null vcs or gcs leaves that group NaN. Vertical
     * parameter 0 is read as the height origin and parameter 1 as the sign, defaulting to 0 and 1
     * when absent.
     */
    public void init_from_gcs_and_vcs(PeGeogcs gcs, PeVertcs vcs) {
      m_heightSign = 1;
      m_heightMetersPerUnit = Double.NaN;
      m_heightZ0 = 0.0;
      m_XYToRadians = Double.NaN;
      m_PrimeMeridianDegrees = Double.NaN;

      if (vcs != null) {
        PeLinunit unitFrom = vcs.getUnit();
        PeParameter[] params = vcs.getParameters();
        m_heightMetersPerUnit = unitFrom.getUnitFactor();
        m_heightZ0 = params[0] != null ? params[0].getValue() : 0.0;
        m_heightSign = params[1] != null ? params[1].getValue() : 1.0;
      }

      if (gcs != null) {

        m_XYToRadians = gcs.getUnit().getUnitFactor();
        m_PrimeMeridianDegrees = gcs.getPrimem().getLongitude();
      }
    }
    
    /**
     * Unwraps the engine objects from the wrappers and delegates; either argument may be null.
     */
    public void init_from_gcs_and_vcs(SpatialReferenceImpl gcs, VerticalCoordinateSystemImpl vcs) {
      assert (gcs == null || gcs.getCoordinateSystemType() == SpatialReference.Type.Geographic);
      
      PeGeogcs g = gcs != null ? (PeGeogcs) gcs.getPECoordSys() : null;
      PeVertcs v = vcs != null ? vcs.getPeVerticalCoordSys() : null;
      init_from_gcs_and_vcs(g, v);
    }

    /**
     * Fills only the groups still unknown (NaN) from the hint. The three height fields are copied
     * together, and so are the two XY fields, so a group is never mixed from two sources.
     */
    public void process_unit_params(UnitParams unitParamsHint) {
      assert (this != unitParamsHint);

      if (NumberUtils.isNaN(m_heightMetersPerUnit)) {
        m_heightMetersPerUnit = unitParamsHint.m_heightMetersPerUnit;
        m_heightSign = unitParamsHint.m_heightSign;
        m_heightZ0 = unitParamsHint.m_heightZ0;
      }

      if (NumberUtils.isNaN(m_XYToRadians)) {
        m_XYToRadians = unitParamsHint.m_XYToRadians;
        m_PrimeMeridianDegrees = unitParamsHint.m_PrimeMeridianDegrees;
      }
    }
  }

  /**
   * Converts count heights and/or XY pairs in place, each from its own start index. Returns false
   * without touching data when both parameter sets are equal, and true otherwise. A null array is
   * skipped.
   */
  public static boolean transformUnits(UnitParams paramsFrom,
      UnitParams paramsTo, double[][] coords, int start_index_coords,
      double[] heights, int start_index_heights, int count) {

    if (paramsFrom.equals(paramsTo))
      return false;

    if (heights != null) {
      double mpu1 = 1;
      double z01 = 0;
      double dir1 = 1; // 1 for increasing heights, -1 for decreasing

      double mpu2 = 1;
      double z02 = 0;
      double dir2 = 1;

      // Heights units test for NaN
      if (!NumberUtils.isNaN(paramsFrom.m_heightMetersPerUnit)) {
        assert (!NumberUtils.isNaN(paramsTo.m_heightMetersPerUnit));

        mpu1 = paramsFrom.m_heightMetersPerUnit;
        z01 = paramsFrom.m_heightZ0;
        dir1 = paramsFrom.m_heightSign;

        mpu2 = paramsTo.m_heightMetersPerUnit;
        z02 = paramsTo.m_heightZ0;
        dir2 = paramsTo.m_heightSign;
      }

      // Example: from feet (mpu1 0.3048) to meters (mpu2 1), origins 0, signs 1, gives coef
      // 0.3048, so 10 becomes 3.048. If the source units are NaN, coef is 1 and only the defaults
      // apply.
      double coef = dir1 * dir2 * mpu1 / mpu2;

      for (int i = 0, j = start_index_heights; i < count; i++, j++) {
        heights[j] = (heights[j] - z01) * coef + z02;
      }
    }

    if (coords != null) {
      double xyFactor = 1;
      double xShiftTo = 0;

      // XY units test for NaN
      if (!NumberUtils.isNaN(paramsFrom.m_XYToRadians)) {
        assert (!NumberUtils.isNaN(paramsTo.m_XYToRadians));

        // Example: source degrees (factor pi/180) with prime meridian 10, target degrees with
        // meridian 0. The factor is 1 and the shift is 10 degrees, which is 0.1745 rad divided by
        // pi/180, giving 10 units. So x 5 becomes 15.
        xyFactor = paramsFrom.m_XYToRadians / paramsTo.m_XYToRadians;
        xShiftTo = paramsFrom.m_PrimeMeridianDegrees
            - paramsTo.m_PrimeMeridianDegrees;

        if (xShiftTo != 0.0) {
          xShiftTo = AngleUtils.convertToRadians(xShiftTo);
          xShiftTo /= paramsTo.m_XYToRadians;
        }
      }

      for (int i = 0, j = start_index_coords; i < count; i++, j++) {
        coords[j][0] = coords[j][0] * xyFactor + xShiftTo;
        coords[j][1] = coords[j][1] * xyFactor;
      }
    }

    return true;
  }

  /**
   * Filled by init_unit_params_ in both constructors; public so callers can pass them to
   * transformUnits.
   */
  public UnitParams m_inputUnitParams = new UnitParams();
  public UnitParams m_outputUnitParams = new UnitParams();

  /**
   * -1 means not attempted yet, 0 means loading failed, and 1 means loaded. Read and written under
   * m_mutex by loadConstants.
   */
  private int m_constants_loaded;
  /**
   * -1 means not yet computed; getOldID fills it through update_oldnew_.
   */
  private int m_oldID;
  private int m_latestID;
  private SpatialReference m_inputSR;
  private SpatialReference m_outputSR;

  private SpatialReference m_inputSR_horz;
  private SpatialReference m_outputSR_horz;

  private VerticalCoordinateSystem m_inputVCS;
  private VerticalCoordinateSystem m_outputVCS;

  /**
   * Exactly one of these two is non-null; getText, getName and other accessors branch on which
   * one.
   */
  private PeGeogtran m_geog_tran;
  private PeVerttran m_vert_tran;

  /**
   * 0 means not computed yet; hashCode never stores 0.
   */
  private int m_hash_code;

  /**
   * Clones the argument so later changes by the caller cannot affect this wrapper. A negative code
   * is clamped to 0 after the debug assert.
   */
  public GeogtranWrapper(PeGeogtran geog_tran) {
    m_constants_loaded = -1;
    m_hash_code = 0;

    InternalUtils.require(geog_tran != null);

    // We will clone for safety
    m_geog_tran = (PeGeogtran) geog_tran.clone();
    m_vert_tran = null;
    m_latestID = PeFactory.getCode(m_geog_tran);

    assert(m_latestID >= 0);
    if (m_latestID < 0)
      m_latestID = 0;
    
    PeGeogcs gcs1 = m_geog_tran.getGeogcs1();
    PeFactory.getCode(gcs1);//make sure cache is loaded.

    PeGeogcs gcs2 = m_geog_tran.getGeogcs2();
    PeFactory.getCode(gcs2);//make sure cache is loaded.
    
    m_oldID = -1;
    
    init_unit_params_();
  }

  /**
   * Same setup as the geographic constructor. The optional coordinate system is also looked up
   * when present.
   */
  public GeogtranWrapper(PeVerttran vert_tran) {
    m_constants_loaded = -1;
    m_hash_code = 0;

    InternalUtils.require(vert_tran != null);

    // We will clone for safety
    m_vert_tran = (PeVerttran) vert_tran.clone();
    m_geog_tran = null;
    m_latestID = PeFactory.getCode(m_vert_tran);

    assert(m_latestID >= 0);
    if (m_latestID < 0)
      m_latestID = 0;
    
    PeObject vcs1 = m_vert_tran.getVertcs1();
    PeFactory.getCode(vcs1);//make sure cache is loaded.

    PeObject vcs2 = m_vert_tran.getVertcs2();
    PeFactory.getCode(vcs2);//make sure cache is loaded.
    
    PeCoordsys cs = m_vert_tran.getCoordsys();
    if (cs != null) {
      PeFactory.getCode(cs);//make sure cache is loaded.  
    }

    m_oldID = -1;
    
    init_unit_params_();
  }

  public int getLatestID() {
    return m_latestID;
  }

  /**
   * Computes the old code on the first call only. No lock is taken, so concurrent first calls may
   * each compute it.
   */
  public int getOldID() {
    if (m_oldID == -1)
    {
      update_oldnew_();
    }
    return m_oldID;
  }

  public String getText() {
    if (m_geog_tran != null)
      return m_geog_tran.toString();
    else
      return m_vert_tran.toString();
  }

  public PeGeogtran getGeogtran() {
    return m_geog_tran;
  }

  public PeVerttran getVerttran() {
    return m_vert_tran;
  }

  /**
   * Guards m_constants_loaded and the lazily built spatial reference and vertical coordinate
   * system fields.
   */
  transient private final Lock m_mutex = new SpinReentrantLock();

  /**
   * Double-checked: the unlocked read avoids the lock once a result exists, and the recheck inside
   * prevents a second load. A failure is cached as 0 too, so loading is attempted only once per
   * wrapper. A non-zero value in parameter 15 turns load_data on.
   */
  public boolean loadConstants(boolean load_data) {
    assert (!load_data);

    int v = m_constants_loaded;

    if (v == -1) {
      try {
        m_mutex.lock();

        v = m_constants_loaded;

        if (v == -1) {
          if (!load_data) {

            PeParameter[] params = m_geog_tran != null ? m_geog_tran
                .getParameters() : m_vert_tran.getParameters();
            if (params[15] != null)
              load_data = params[15].getValue() != 0.0;
          }

          if (m_geog_tran != null)
            v = m_geog_tran.loadConstantsWithExtent(load_data, null) ? 1 : 0;
          else
            v = m_vert_tran.loadConstantsWithExtent(load_data, null) ? 1 : 0;

          m_constants_loaded = v;
        }
      } finally {
        m_mutex.unlock();
      }
    }

    return v != 0;
  }

  /**
   * true returns the reference that includes the vertical system when one exists; false returns
   * the horizontal-only one. For a vertical transformation the horizontal-only fields stay null.
   */
  public SpatialReference getInputSR(boolean hv) {
    update_srs_();
    return hv ? m_inputSR : m_inputSR_horz;
  }

  public SpatialReference getOutputSR(boolean hv) {
    update_srs_();
    return hv ? m_outputSR : m_outputSR_horz;
  }

  public VerticalCoordinateSystem getInputVCS() {
    update_srs_();
    return m_inputVCS;
  }

  public VerticalCoordinateSystem getOutputVCS() {
    update_srs_();
    return m_outputVCS;
  }

  /**
   * Uses the latest code when positive, else the text. A computed 0 is replaced by 345 so that 0
   * keeps meaning "not cached".
   */
  public int hashCode() {
    int current_hash_code = m_hash_code;
    if (current_hash_code == 0) {
      if (m_latestID > 0)
        current_hash_code = NumberUtils.hash(m_latestID);
      else
        current_hash_code = getText().hashCode();

      if (current_hash_code == 0)
        current_hash_code = 345;
      m_hash_code = current_hash_code;
    }
    return current_hash_code;
  }

  public boolean isGeogtran() {
    return m_geog_tran != null;
  }

  // Update code_old and code_new.
  private void update_oldnew_() {
    // The old code defaults to the latest code, or 0 when there is none. It is replaced only when
    // queryChange succeeds, with negative results clamped to 0.
    int code_old = 0;
    
    if (m_latestID > 0) {
      code_old = m_latestID;
      int code_new = m_latestID;
  
      PeFactoryCodechange oldCode = new PeFactoryCodechange();
      PeFactoryCodechange newCode = new PeFactoryCodechange();
  
      int type = m_geog_tran != null ? m_geog_tran.getType() : m_vert_tran
          .getType();
      int err = PeFactoryCodechange.queryChange(type, m_latestID, oldCode,
          newCode);
  
      if (err == 0) {
        code_old = oldCode.getCode();
        code_new = newCode.getCode();
  
        if (code_old < 0)
          code_old = 0;
  
        if (code_new < 0)
          code_new = 0;
  
        assert (m_latestID == code_new);
      }
    }

    m_oldID = code_old;
  }

  /**
   * Checks under the lock, builds the objects without holding it, then publishes under the lock
   * only if still unset. Concurrent callers may build twice; the first to publish wins. Either
   * field being set counts as done, because a vertical transformation without a coordinate system
   * sets only the VCS fields.
   */
  private void update_srs_() {
    {
      try {
        m_mutex.lock();

        // Note, we need both inputSR and inputVCS to update
        if (m_inputSR != null || m_inputVCS != null)
          return;
      } finally {
        m_mutex.unlock();
      }
    }

    SpatialReference sr1 = null;
    SpatialReference sr2 = null;
    SpatialReference sr1_horz = null;
    SpatialReference sr2_horz = null;
    VerticalCoordinateSystem vcs1 = null;
    VerticalCoordinateSystem vcs2 = null;
    
    if (m_geog_tran != null) {
      PeGeogcs gcs1 = m_geog_tran.getGeogcs1();
      final PeCoordSysValue cache_value1 = CoordSysCaches.cache_(gcs1);
      PeGeogcs gcs2 = m_geog_tran.getGeogcs2();
      final PeCoordSysValue cache_value2 = CoordSysCaches.cache_(gcs2);

      int vcs_code1 = -1;
      int vcs_code2 = -1;
      
      vcs_code1 = cache_value1.getVCSCode();
      vcs_code2 = cache_value2.getVCSCode();

      
      sr1_horz = SpatialReferenceImpl.createImpl(gcs1, null, SpatialReferencePrecisionDescriptor.Precision.Integer64); 
      sr2_horz = SpatialReferenceImpl.createImpl(gcs2, null, SpatialReferencePrecisionDescriptor.Precision.Integer64); 


      // Vertical systems are attached only when both sides' caches report a positive VCS code;
      // otherwise the full references equal the horizontal ones.
      if(vcs_code1 > 0 && vcs_code2 > 0) {
        vcs1 = VerticalCoordinateSystem.create(vcs_code1);
        vcs2 = VerticalCoordinateSystem.create(vcs_code2);
        sr1 = SpatialReference.createWithNewVCS(sr1_horz, vcs1, null);
        sr2 = SpatialReference.createWithNewVCS(sr2_horz, vcs2, null);
      } else {
        sr1 = sr1_horz;
        sr2 = sr2_horz;
      }

    } else {
      PeObject pe_vcs1 = m_vert_tran.getVertcs1();
      PeObject pe_vcs2 = m_vert_tran.getVertcs2();
      vcs1 = VerticalCoordinateSystem.create(pe_vcs1);
      vcs2 = VerticalCoordinateSystem.create(pe_vcs2);

      // Create SpatialReference objects; note there may not be a coordinate
      // system
      // (we can go "vcs to nothing").
      PeCoordsys cs = m_vert_tran.getCoordsys();

      // With no coordinate system, sr1 and sr2 stay null and only vcs1 and vcs2 are published.
      if (cs != null) {
        sr1 = SpatialReferenceImpl.createImpl(cs, (VerticalCoordinateSystemImpl)vcs1, SpatialReferencePrecisionDescriptor.Precision.Integer64);
        GeometryException.releaseAssert(sr1.getCoordinateSystemType() == SpatialReference.Type.Geographic);
        sr2 = SpatialReference.createWithNewVCS(sr1, vcs2, null);
      }
    }

    {
      try {
        m_mutex.lock();
        if (m_inputSR == null && m_inputVCS == null) {
          m_inputSR = sr1;
          m_outputSR = sr2;
          m_inputSR_horz = sr1_horz;
          m_outputSR_horz = sr2_horz;
          m_inputVCS = vcs1;
          m_outputVCS = vcs2;
        }
      } finally {
        m_mutex.unlock();
      }
    }
  }

  /**
   * Starts from the "unknown" NaN defaults, which make transformUnits a no-op for a group. A
   * vertical transformation takes heights from each side's vertical system and gives both sides
   * the same XY units, so XY is never rescaled. A geographic one takes XY from each geographic
   * system and sets heights to plain meters only when the transformation handles heights.
   */
  private void init_unit_params_() {
    // Set default units params (noop)
    m_inputUnitParams.m_heightSign = 1;
    m_inputUnitParams.m_heightMetersPerUnit = NumberUtils.NaN();
    m_inputUnitParams.m_heightZ0 = 0.0;

    m_outputUnitParams.m_heightSign = 1;
    m_outputUnitParams.m_heightMetersPerUnit = NumberUtils.NaN();
    m_outputUnitParams.m_heightZ0 = 0.0;

    m_inputUnitParams.m_XYToRadians = NumberUtils.NaN();
    m_inputUnitParams.m_PrimeMeridianDegrees = NumberUtils.NaN();

    m_outputUnitParams.m_XYToRadians = NumberUtils.NaN();
    m_outputUnitParams.m_PrimeMeridianDegrees = NumberUtils.NaN();
    
    if (m_vert_tran != null) {
      PeVertcs vcs = (PeVertcs) m_vert_tran.getVertcs1();
      PeLinunit unitFrom = vcs.getUnit();
      PeParameter[] params = vcs.getParameters();

      m_inputUnitParams.m_heightMetersPerUnit = unitFrom.getUnitFactor();
      m_inputUnitParams.m_heightZ0 = params[0] != null ? params[0].getValue()
          : 0.0;
      m_inputUnitParams.m_heightSign = params[1] != null ? params[1].getValue()
          : 1;

      vcs = (PeVertcs) m_vert_tran.getVertcs2();
      unitFrom = vcs.getUnit();
      params = vcs.getParameters();

      m_outputUnitParams.m_heightMetersPerUnit = unitFrom.getUnitFactor();
      m_outputUnitParams.m_heightZ0 = params[0] != null ? params[0].getValue()
          : 0.0;
      m_outputUnitParams.m_heightSign = params[1] != null ? params[1].getValue()
          : 1;

      PeCoordsys cs = m_vert_tran.getCoordsys();

      if (cs != null) {
        // only a geographic coordinate system is expected here
        if (cs.getType() != PeDefs.PE_TYPE_GEOGCS)
          throw GeometryException.geometryInternalError();

        PeGeogcs gcs = (PeGeogcs) cs;

        m_inputUnitParams.m_XYToRadians = gcs.getUnit().getUnitFactor();
        m_inputUnitParams.m_PrimeMeridianDegrees = gcs.getPrimem()
            .getLongitude();

        m_outputUnitParams.m_XYToRadians = m_inputUnitParams.m_XYToRadians;
        m_outputUnitParams.m_PrimeMeridianDegrees = m_inputUnitParams.m_PrimeMeridianDegrees;
      }
    } else if (m_geog_tran != null) {
      PeGeogcs gcs = m_geog_tran.getGeogcs1();

      m_inputUnitParams.m_XYToRadians = gcs.getUnit().getUnitFactor();
      m_inputUnitParams.m_PrimeMeridianDegrees = gcs.getPrimem().getLongitude();

      gcs = m_geog_tran.getGeogcs2();

      m_outputUnitParams.m_XYToRadians = gcs.getUnit().getUnitFactor();
      m_outputUnitParams.m_PrimeMeridianDegrees = gcs.getPrimem()
          .getLongitude();

      if (m_geog_tran.getTransformsHeights()) {
        // The transformation handles heights, so input and output heights
        // are set to plain meters.
        m_inputUnitParams.m_heightSign = 1;
        m_inputUnitParams.m_heightMetersPerUnit = 1.0;
        m_inputUnitParams.m_heightZ0 = 0.0;

        m_outputUnitParams.m_heightSign = 1;
        m_outputUnitParams.m_heightMetersPerUnit = 1.0;
        m_outputUnitParams.m_heightZ0 = 0.0;
      }
    }
  }

  /**
   * Throws GeometryException naming the transformation and its grid when constants cannot be
   * loaded.
   */
  public void prepareOrThrow() {
    if (!loadConstants(false)) {
      String grid_name = getGridName();
      String name = getName();
      name += " :";
      name += grid_name;
      throw new GeometryException("Missing grid file:" + name);
    }
  }

  /**
   * Returns the name of parameter 15 without a leading "Dataset_" prefix (8 characters), or ""
   * when that parameter is absent.
   */
  public String getGridName() {
    PeParameter[] params = isGeogtran() ? getGeogtran().getParameters()
        : getVerttran().getParameters();
    if (params[15] == null) {
      return "";
    } else {
      String n = params[15].getName();
      if (n.startsWith("Dataset_"))
        return n.substring(8);
      else
        return n;
    }
  }

  /**
   * A null filename array becomes an empty list. Arrays.asList returns a fixed-size view, so
   * callers cannot add to it.
   */
  public List<String> getGridFiles() {
    if (isGeogtran()) {
      String[] names = getGeogtran().getFilenames();
      if (names == null)
        names = new String[0];
      return Arrays.asList(names);
    } else {
      String[] names = getVerttran().getFilenames();
      if (names == null)
        names = new String[0];
      return Arrays.asList(names);
    }
  }

  public String getName() {
    if (isGeogtran())
      return getGeogtran().getName();
    else
      return getVerttran().getName();
  }
}
