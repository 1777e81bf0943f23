/*
 * Lists the sorted codes of coordinate-system, datum, transformation, unit and method entries. The
 * coordinate-system, datum and transformation lists can be narrowed by a geographic extent,
 * projection properties, a datum or system code and option bits. getList walks the code ranges for
 * one object type and keeps a code when one of its areas of use fits the extent. It then hands the
 * looked-up object to check_options, which applies the status, datum, dynamic, 3D and method-type
 * rules. check_options calls obj_is_dynamic, which follows references down to a datum or vertical
 * datum, and check_props, which converts a projected system's parameters to base units to test its
 * projection properties.
 */
package com.esri.sde.sdk.pe.factory;

import com.esri.sde.sdk.pe.engine.PeGCSExtent;
import com.esri.sde.sdk.pe.engine.PeInteger;
import com.esri.sde.sdk.pe.engine.PeMethList;
import com.esri.sde.sdk.pe.engine.PeMethListEntry;
import com.esri.sde.sdk.pe.engine.PeMethod;
import com.esri.sde.sdk.pe.engine.PePCSProjProperties;
import com.esri.sde.sdk.pe.engine.PePCSProjProps;
import com.esri.sde.sdk.pe.engine.PeParmList;
import com.esri.sde.sdk.pe.engine.PeParmListEntry;
import com.esri.sde.sdk.pe.engine.PeProjList;
import com.esri.sde.sdk.pe.engine.PeVTMethList;

import java.util.Arrays;
import java.util.Vector;

/**
 * Holds only static members; the type codes handled here (1, 2, 4, 8 and so on) are the same ones
 * the per-type helpers at the end pass to getList.
 */
public final class PeFactoryCodelist
{
  /**
   * Bit flags OR-ed into optmask; every value except NONE is a distinct power of two, so flags
   * combine without overlap.
   */
  public static final int PE_FACTORY_LIST_OPTS_NONE = 0;
  /**
   * Adds status bit 0x20 to the header status mask in check_options, so entries carrying only that
   * bit are listed too.
   */
  public static final int PE_FACTORY_LIST_OPTS_DEP = 1;
  /**
   * Read in getList as bit 0x2: an area of use that the containment test rates 2 or 3 then counts
   * as a match, where otherwise only a rating of 4 does.
   */
  public static final int PE_FACTORY_LIST_OPTS_PARTIAL = 2;
  /**
   * For geographic and vertical transformations, admits methods whose type is time-dependent
   * intra; without this bit those are rejected.
   */
  public static final int PE_FACTORY_LIST_OPTS_GT_INTRA = 256;
  /**
   * Admits transformation methods whose type is time-dependent inter; without this bit those are
   * rejected.
   */
  public static final int PE_FACTORY_LIST_OPTS_GT_INTER = 512;
  /**
   * Rejects transformations whose method type is the regional one; by default they are listed.
   */
  public static final int PE_FACTORY_LIST_OPTS_GT_NO_REG = 1024;
  /**
   * Together with 3D_ONLY forms the 0x1800 test: an entry with a vertical unit is kept only if
   * either bit is set.
   */
  public static final int PE_FACTORY_LIST_OPTS_3D_INCLUDE = 2048;
  /**
   * Also rejects entries without a vertical unit, leaving only those that have one.
   */
  public static final int PE_FACTORY_LIST_OPTS_3D_ONLY = 4096;
  /**
   * When an entry's datum differs from datum_code, allows a second comparison using the code the
   * ensemble-member lookup returns for it, unless that datum is itself an ensemble bucket.
   */
  public static final int PE_FACTORY_LIST_OPTS_USE_ENSEMBLES = 8192;
  /**
   * Keeps only entries for which obj_is_dynamic reports true.
   */
  public static final int PE_FACTORY_LIST_OPTS_DYNAMIC_ONLY = 16384;
  /**
   * These four flags select how datum_code is matched; their sum is 0x78000, and when datum_code
   * is positive but none is set, check_options falls back to SEARCH_GEOGCS.
   */
  public static final int PE_FACTORY_LIST_OPTS_SEARCH_GEOGCS = 32768;
  /**
   * Matches datum_code against a vertical coordinate system code: the entry's own code, or either
   * end of a vertical transformation.
   */
  public static final int PE_FACTORY_LIST_OPTS_SEARCH_VERTCS = 65536;
  /**
   * Matches datum_code against the horizontal datum reached from the entry, or against either end
   * datum of a transformation.
   */
  public static final int PE_FACTORY_LIST_OPTS_SEARCH_DATUM = 131072;
  /**
   * Matches datum_code against a vertical datum, using the vertical-datum ensemble lookups.
   */
  public static final int PE_FACTORY_LIST_OPTS_SEARCH_VDATUM = 262144;

  /**
   * Returns true at once when both props fields are zero. Otherwise it resolves the linear unit,
   * geographic system, angular unit, datum and spheroid, converts the parameters and compares the
   * computed mask and class. It returns false when the geographic system, datum or spheroid cannot
   * be found. A missing linear or angular unit leaves its factor at 1.
   */
  private static boolean check_props(PeFactoryObj obj, PePCSProjProps props)
  {
    PeFactoryObjProjcs projcs = (PeFactoryObjProjcs)obj;
    // One key object serves every lookup; only its code is changed between searches.
    PeDatabaseKeyCode key = new PeDatabaseKeyCode(0);
    double linfac = 1.0D;
    double angfac = 1.0D;

    // Nothing requested, so every database lookup is skipped.
    if ((props.props_mask == 0) && (props.class_type == 0))
    {
      return true;
    }
    key.code = projcs.mMacroLinunit;
    if ((obj = PeDatabase.Search(0, null, 256, 1, key, 1)) != null)
    {
      linfac = ((PeFactoryObjLinunit)obj).mFactor;
    }
    key.code = projcs.mMacroGeogcs;
    // obj is reused: after this block it holds the datum search result, or null if the geographic
    // system was not found, and the next two checks depend on that.
    if ((obj = PeDatabase.Search(0, null, 1, 1, key, 1)) != null)
    {
      PeFactoryObjGeogcs geogcs = (PeFactoryObjGeogcs)obj;
      key.code = geogcs.mMacroAngunit;
      if ((obj = PeDatabase.Search(0, null, 512, 1, key, 1)) != null)
      {
        angfac = ((PeFactoryObjAngunit)obj).mFactor;
      }
      key.code = geogcs.mMacroDatum;
      obj = PeDatabase.Search(0, null, 32, 1, key, 1);
    }
    if (obj != null)
    {
      key.code = ((PeFactoryObjDatum)obj).mMacroSpheroid;
      obj = PeDatabase.Search(0, null, 2048, 1, key, 1);
    }
    if (obj != null)
    {
      PeFactoryObjSpheroid spheroid = (PeFactoryObjSpheroid)obj;
      int projcode = projcs.mMacroProjection;
      // A fixed set of 24 slots; an absent parameter stays 0.0, so indices line up with mParams.
      double params[] = new double[24];

      // convert each parameter value to its base unit
      for (int i = 0; i < 24; i++)
      {
        if (projcs.mParams[i] == null)
        {
          params[i] = 0.0D;
        }
        else
        {
          double fac = 1.0D;
          int units = projcs.mParams[i].mUnit;
          PeInteger i_code = new PeInteger();

          // An explicit unit code is looked up across the linear, angular and scale unit types
          // (4195072 = 256 + 512 + 4194304). i_code receives the type that matched, and that type
          // picks which factor field is read.
          if (units != 0)
          {
            if ((obj = PeFactoryFind.findByCode(0, 4195072, units, i_code)) != null) {
              switch (i_code.val) {
              case 256:
                fac = ((PeFactoryObjLinunit)obj).mFactor;
                break;
              case 512:
                fac = ((PeFactoryObjAngunit)obj).mFactor;
                break;
              case 4194304:
                fac = ((PeFactoryObjScaleunit)obj).mFactor;
                break;
              case 67108864:
                fac = ((PeFactoryObjAreaunit)obj).mFactor;
              }

            }

          }
          else
          {
            // Without an explicit unit, a parameter whose list entry has bit 0x2 set takes the
            // system's own linear factor (unit type 2) or angular factor (unit type 1); other
            // parameters keep factor 1.
            PeParmListEntry entry = PeParmList.getEntry(projcs.mParams[i].mCode);
            if ((entry != null) && ((entry.mType & 0x2) != 0)) {
              switch (entry.mUnitType) {
              case 2:
                fac = linfac;
                break;
              case 1:
                fac = angfac;
              }
            }
          }
          // For example, a value of 500000 with a linear factor of 0.3048 becomes 152400.0.
          params[i] = (fac * projcs.mParams[i].mValue);
        }
      }
      // e2 = f(2 - f) is the squared eccentricity; f = 0.5 gives 0.75, and f = 0 gives 0.
      double e2 = spheroid.mFlattening * (2.0D - spheroid.mFlattening);
      int pmask = PePCSProjProperties.get_props_mask(projcode, e2, params);
      int pctype = PePCSProjProperties.get_class_type(projcode);
      // Every requested bit must be present in pmask: props_mask 0x3 against pmask 0x1 gives 0x1
      // != 0x3, so the entry fails; a zero mask skips this test.
      if ((props.props_mask != 0) && ((props.props_mask & pmask) != props.props_mask))
      {
        return false;
      }
      // A zero class_type accepts any class; otherwise it must equal the class computed from the
      // projection code.
      if ((props.class_type != 0) && (props.class_type != pctype))
      {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Follows references until it reaches a datum (type 32) or vertical datum (type 64), where the
   * result is whether the search with the 32768 argument finds that code. Types 1 and 4 test their
   * datum, and type 2 tests its geographic system. Type 8 tests its datum code first as a vertical
   * datum and then as a datum. Type 16 tests its coordsys as type 1 and as type 2, then its
   * vertical system. Unknown types and failed lookups give false.
   */
  private static boolean obj_is_dynamic(int type, int code)
  {
    boolean result = false;
    PeDatabaseKeyCode key = new PeDatabaseKeyCode(code);
    PeFactoryObj obj;

    switch (type)
    {
    case 4:
      if ((obj = PeDatabase.Search(0, null, 4, 1, key, 1, 1)) != null)
      {
        result = obj_is_dynamic(32, ((PeFactoryObjGxyzcs)obj).mMacroDatum);
      }
      break;
    case 8:
      if ((obj = PeDatabase.Search(0, null, 8, 1, key, 1, 1)) != null) {
        // The same mMacroHVDatum code is tried as a vertical datum first, then as a horizontal
        // datum; || stops at the first true.
        result = (obj_is_dynamic(64, ((PeFactoryObjVertcs)obj).mMacroHVDatum)) || (obj_is_dynamic(32, ((PeFactoryObjVertcs)obj).mMacroHVDatum));
      }
      break;
    case 16:
      if ((obj = PeDatabase.Search(0, null, 16, 1, key, 1, 1)) != null) {
        // The coordsys code is tried as both type 1 and type 2; the vertical system is tested only
        // if neither is dynamic.
        result = (obj_is_dynamic(1, ((PeFactoryObjHVCoordsys)obj).mMacroCoordsys)) || (obj_is_dynamic(2, ((PeFactoryObjHVCoordsys)obj).mMacroCoordsys)) || (obj_is_dynamic(8, ((PeFactoryObjHVCoordsys)obj).mMacroVertcs));
      }
      break;
    case 32:
      if (PeDatabase.Search(0, null, 32, 32768, key, 1, 1) != null)
      {
        result = true;
      }
      break;
    case 1:
      if ((obj = PeDatabase.Search(0, null, 1, 1, key, 1, 1)) != null)
      {
        result = obj_is_dynamic(32, ((PeFactoryObjGeogcs)obj).mMacroDatum);
      }

      break;
    case 2:
      if ((obj = PeDatabase.Search(0, null, 2, 1, key, 1, 1)) != null)
      {
        result = obj_is_dynamic(1, ((PeFactoryObjProjcs)obj).mMacroGeogcs);
      }

      break;
    case 64:
      if (PeDatabase.Search(0, null, 64, 32768, key, 1, 1) != null)
      {
        result = true;
      }

    }

    return result;
  }

  /**
   * type must be the object's own type code, because each case casts obj to match it. Most cases
   * return false at the first failed test, while type 16 collects failures in match. Types without
   * a case pass once the status test succeeds. options is a local copy, so the default search flag
   * set here does not reach the caller.
   */
  static boolean check_options(PeFactoryObj obj, int type, PePCSProjProps props, int datum_code, int options)
  {
    // Status bits 0xF are always accepted and DEP adds 0x20; an entry with none of the masked bits
    // is never listed.
    int status_mask = 0xF;

    if ((options & PE_FACTORY_LIST_OPTS_DEP) != 0)
    {
      status_mask |= 0x20;
    }

    if ((obj.mHdr.getStatus() & status_mask) == 0)
    {
      return false;
    }

    // A datum_code of zero or less disables every datum and system comparison below.
    if (datum_code > 0)
    {
      if ((options & 0x78000) == 0)
      {
        options |= 32768;
      }
    }

    switch (type) {
    case 1:
      if ((options & PE_FACTORY_LIST_OPTS_SEARCH_DATUM) != 0)
      {
        if (datum_code > 0)
        {
          int dc = ((PeFactoryObjGeogcs)obj).mMacroDatum;

          // Example: with datum_code 10, entry datum 20 and USE_ENSEMBLES set, if 20 is not a
          // bucket then dc becomes the member lookup's result for 20, and the entry passes only if
          // that result is 10.
          if ((datum_code != dc) && ((options & PE_FACTORY_LIST_OPTS_USE_ENSEMBLES) != 0) && (!PeFactory.datum_is_ensemble_bucket(dc)))
          {
            dc = PeFactory.datum_is_ensemble_member(dc);
          }

          if (datum_code != dc) return false;
        }
      }
      if ((options & PE_FACTORY_LIST_OPTS_SEARCH_GEOGCS) != 0)
      {
        if (datum_code > 0)
        {
          // For a geographic system entry, SEARCH_GEOGCS compares datum_code with the entry's own
          // internal code.
          if (datum_code != ((PeFactoryObjGeogcs)obj).mHdr.getInternalCode())
          {
            return false;
          }
        }
      }

      if ((options & PE_FACTORY_LIST_OPTS_DYNAMIC_ONLY) != 0)
      {
        if (!obj_is_dynamic(32, ((PeFactoryObjGeogcs)obj).mMacroDatum))
        {
          return false;
        }
      }
      // The 3D rules: a vertical unit requires 3D_INCLUDE or 3D_ONLY (mask 0x1800), and no
      // vertical unit fails under 3D_ONLY.
      if (((PeFactoryObjGeogcs)obj).mMacroVertunit > 0)
      {
        if ((options & 0x1800) == 0)
        {
          return false;
        }
      }
      else if ((options & PE_FACTORY_LIST_OPTS_3D_ONLY) != 0)
      {
        return false;
      }

      break;
    case 2:
      if ((options & PE_FACTORY_LIST_OPTS_SEARCH_DATUM) != 0)
      {
        if (datum_code > 0)
        {
          // The datum is reached through the code of the projected system's geographic system.
          int dc = PeFactory.gcs_code_to_dat_code(((PeFactoryObjProjcs)obj).mMacroGeogcs);

          if ((datum_code != dc) && ((options & PE_FACTORY_LIST_OPTS_USE_ENSEMBLES) != 0) && (!PeFactory.datum_is_ensemble_bucket(dc)))
          {
            dc = PeFactory.datum_is_ensemble_member(dc);
          }

          if (datum_code != dc) return false;
        }
      }
      if ((options & PE_FACTORY_LIST_OPTS_SEARCH_GEOGCS) != 0)
      {
        if (datum_code > 0)
        {
          // Here SEARCH_GEOGCS compares with the referenced geographic system, not with the
          // entry's own code.
          if (datum_code != ((PeFactoryObjProjcs)obj).mMacroGeogcs)
          {
            return false;
          }
        }
      }

      if ((options & PE_FACTORY_LIST_OPTS_DYNAMIC_ONLY) != 0)
      {
        if (!obj_is_dynamic(1, ((PeFactoryObjProjcs)obj).mMacroGeogcs))
        {
          return false;
        }
      }
      if (((PeFactoryObjProjcs)obj).mMacroVertunit > 0)
      {
        if ((options & 0x1800) == 0)
        {
          return false;
        }
      }
      else if ((options & PE_FACTORY_LIST_OPTS_3D_ONLY) != 0)
      {
        return false;
      }

      // check_props is reached only after every test above has passed; it runs several database
      // lookups.
      if ((props != null) && (!check_props(obj, props)))
      {
        return false;
      }

      break;
    case 4:
      if ((options & PE_FACTORY_LIST_OPTS_SEARCH_DATUM) != 0)
      {
        if (datum_code > 0)
        {
          int dc = ((PeFactoryObjGxyzcs)obj).mMacroDatum;

          if ((datum_code != dc) && ((options & PE_FACTORY_LIST_OPTS_USE_ENSEMBLES) != 0) && (!PeFactory.datum_is_ensemble_bucket(dc)))
          {
            dc = PeFactory.datum_is_ensemble_member(dc);
          }

          if (datum_code != dc) return false;
        }
      }
      if ((options & PE_FACTORY_LIST_OPTS_DYNAMIC_ONLY) != 0)
      {
        if (!obj_is_dynamic(32, ((PeFactoryObjGxyzcs)obj).mMacroDatum))
        {
          return false;
        }
      }
      break;
    case 32:
      if ((options & PE_FACTORY_LIST_OPTS_SEARCH_DATUM) != 0)
      {
        if (datum_code > 0)
        {
          // For a datum entry, its own internal code is used both for matching and for the dynamic
          // test.
          int dc = ((PeFactoryObjDatum)obj).mHdr.getInternalCode();

          if ((datum_code != dc) && ((options & PE_FACTORY_LIST_OPTS_USE_ENSEMBLES) != 0) && (!PeFactory.datum_is_ensemble_bucket(dc)))
          {
            dc = PeFactory.datum_is_ensemble_member(dc);
          }

          if (datum_code != dc) return false;
        }
      }
      if ((options & PE_FACTORY_LIST_OPTS_DYNAMIC_ONLY) != 0)
      {
        if (!obj_is_dynamic(32, ((PeFactoryObjDatum)obj).mHdr.getInternalCode()))
        {
          return false;
        }
      }
      break;
    case 16:
      // cleared when the horizontal or vertical part fails a check
      int match = 1;
      // Set when the horizontal datum matched datum_code; the vertical part is then skipped, so a
      // horizontal match is enough.
      int geodat_checked = 0;
      PeFactoryObjProjcs projcs = null; PeFactoryObjVertcs vertcs = null;

      if ((options & PE_FACTORY_LIST_OPTS_DYNAMIC_ONLY) != 0)
      {
        // Unlike the other cases, the dynamic test here passes the header's code rather than the
        // internal code.
        if (!obj_is_dynamic(16, ((PeFactoryObjHVCoordsys)obj).mHdr.getCode()))
        {
          return false;
        }
      }
      if (((PeFactoryObjHVCoordsys)obj).mMacroCoordsys > 0)
      {
        // The coordsys code is first looked up as a projected system; if that fails, it is treated
        // as a geographic system code.
        if ((projcs = (PeFactoryObjProjcs)PeFactoryFind.findByCode(0, 2, ((PeFactoryObjHVCoordsys)obj).mMacroCoordsys, null)) != null)
        {
          if ((options & PE_FACTORY_LIST_OPTS_SEARCH_DATUM) != 0)
          {
            if (datum_code > 0)
            {
              int dc = PeFactory.gcs_code_to_dat_code(projcs.mMacroGeogcs);

              if ((datum_code != dc) && ((options & PE_FACTORY_LIST_OPTS_USE_ENSEMBLES) != 0) && (!PeFactory.datum_is_ensemble_bucket(dc)))
              {
                dc = PeFactory.datum_is_ensemble_member(dc);
              }

              if (datum_code != dc)
              {
                match = 0;
              }
              else
              {
                geodat_checked = 1;
              }
            }
          }
          if ((options & PE_FACTORY_LIST_OPTS_SEARCH_GEOGCS) != 0)
          {
            if (datum_code > 0)
            {
              if (datum_code != projcs.mMacroGeogcs)
              {
                match = 0;
              }
            }
          }

          if (projcs.mMacroVertunit > 0)
          {
            if ((options & 0x1800) == 0)
            {
              match = 0;
            }
          }
          else if ((options & PE_FACTORY_LIST_OPTS_3D_ONLY) != 0)
          {
            match = 0;
          }

          if ((props != null) && (!check_props(projcs, props)))
          {
            match = 0;
          }
        }
        else
        {
          int gcs_code = ((PeFactoryObjHVCoordsys)obj).mMacroCoordsys;

          // An unknown geographic code clears match, yet the datum checks below still run and may
          // set geodat_checked.
          if (PeFactoryFind.findByCode(0, 1, gcs_code, null) == null)
          {
            match = 0;
          }
          // Any projection-property request rejects an entry whose horizontal part is not a
          // projected system.
          if (props != null)
          {
            match = 0;
          }
          if ((options & PE_FACTORY_LIST_OPTS_SEARCH_DATUM) != 0)
          {
            if (datum_code > 0)
            {
              int dc = PeFactory.gcs_code_to_dat_code(gcs_code);

              if ((datum_code != dc) && ((options & PE_FACTORY_LIST_OPTS_USE_ENSEMBLES) != 0) && (!PeFactory.datum_is_ensemble_bucket(dc)))
              {
                dc = PeFactory.datum_is_ensemble_member(dc);
              }

              if (datum_code != dc)
              {
                match = 0;
              }
              else
              {
                geodat_checked = 1;
              }
            }
          }
          if ((options & PE_FACTORY_LIST_OPTS_SEARCH_GEOGCS) != 0)
          {
            if (datum_code > 0)
            {
              if (datum_code != gcs_code)
              {
                match = 0;
              }
            }
          }

        }

      }

      // The vertical part is checked only when no horizontal datum match was recorded and the
      // vertical system is found. Each of the three search flags then compares datum_code against
      // it.
      if ((geodat_checked == 0) && (((PeFactoryObjHVCoordsys)obj).mMacroVertcs > 0) && ((vertcs = (PeFactoryObjVertcs)PeFactoryFind.findByCode(0, 8, ((PeFactoryObjHVCoordsys)obj).mMacroVertcs, null)) != null))
      {
        if ((options & PE_FACTORY_LIST_OPTS_SEARCH_DATUM) != 0)
        {
          if (datum_code > 0)
          {
            int dc = vertcs.mMacroHVDatum;

            if ((datum_code != dc) && ((options & PE_FACTORY_LIST_OPTS_USE_ENSEMBLES) != 0) && (!PeFactory.datum_is_ensemble_bucket(dc)))
            {
              dc = PeFactory.datum_is_ensemble_member(dc);
            }

            if (datum_code != dc)
            {
              match = 0;
            }
          }
        }
        if ((options & PE_FACTORY_LIST_OPTS_SEARCH_VDATUM) != 0)
        {
          if (datum_code > 0)
          {
            int dc = vertcs.mMacroHVDatum;

            // Vertical datum searches use the vertical-datum ensemble lookups instead of the
            // horizontal ones.
            if ((datum_code != dc) && ((options & PE_FACTORY_LIST_OPTS_USE_ENSEMBLES) != 0) && (!PeFactory.vdatum_is_ensemble_bucket(dc)))
            {
              dc = PeFactory.vdatum_is_ensemble_member(dc);
            }

            if (datum_code != dc)
            {
              match = 0;
            }
          }
        }
        if ((options & PE_FACTORY_LIST_OPTS_SEARCH_VERTCS) != 0)
        {
          if (datum_code > 0)
          {
            // SEARCH_VERTCS compares with the vertical system's header code.
            if (datum_code != vertcs.mHdr.getCode())
            {
              match = 0;
            }
          }
        }
      }

      // Failures are only recorded above, so both the horizontal and vertical parts are evaluated
      // before the entry is rejected.
      if (match == 0)
      {
        return false;
      }
      break;
    case 64:
      if ((options & PE_FACTORY_LIST_OPTS_SEARCH_VDATUM) != 0)
      {
        if (datum_code > 0)
        {
          int dc = ((PeFactoryObjVDatum)obj).mHdr.getInternalCode();

          if ((datum_code != dc) && ((options & PE_FACTORY_LIST_OPTS_USE_ENSEMBLES) != 0) && (!PeFactory.vdatum_is_ensemble_bucket(dc)))
          {
            dc = PeFactory.vdatum_is_ensemble_member(dc);
          }

          if (datum_code != dc) return false;
        }
      }
      if ((options & PE_FACTORY_LIST_OPTS_DYNAMIC_ONLY) != 0)
      {
        if (!obj_is_dynamic(64, ((PeFactoryObjVDatum)obj).mHdr.getInternalCode()))
        {
          return false;
        }
      }
      break;
    case 8:
      if ((options & PE_FACTORY_LIST_OPTS_SEARCH_DATUM) != 0)
      {
        if (datum_code > 0)
        {
          int dc = ((PeFactoryObjVertcs)obj).mMacroHVDatum;

          if ((datum_code != dc) && ((options & PE_FACTORY_LIST_OPTS_USE_ENSEMBLES) != 0) && (!PeFactory.datum_is_ensemble_bucket(dc)))
          {
            dc = PeFactory.datum_is_ensemble_member(dc);
          }

          if (datum_code != dc) return false;
        }
      }
      if ((options & PE_FACTORY_LIST_OPTS_SEARCH_VDATUM) != 0)
      {
        if (datum_code > 0)
        {
          int dc = ((PeFactoryObjVertcs)obj).mMacroHVDatum;

          if ((datum_code != dc) && ((options & PE_FACTORY_LIST_OPTS_USE_ENSEMBLES) != 0) && (!PeFactory.vdatum_is_ensemble_bucket(dc)))
          {
            dc = PeFactory.vdatum_is_ensemble_member(dc);
          }

          if (datum_code != dc) return false;
        }
      }
      if ((options & PE_FACTORY_LIST_OPTS_SEARCH_VERTCS) != 0)
      {
        if (datum_code > 0)
        {
          // For a vertical system entry, SEARCH_VERTCS compares with its internal code.
          if (datum_code != ((PeFactoryObjVertcs)obj).mHdr.getInternalCode())
          {
            return false;
          }
        }
      }

      if ((options & PE_FACTORY_LIST_OPTS_DYNAMIC_ONLY) != 0)
      {
        // The same two-step test as the type 8 case of obj_is_dynamic: vertical datum first, then
        // horizontal datum.
        boolean is_dynamic = false;

        is_dynamic = obj_is_dynamic(64, ((PeFactoryObjVertcs)obj).mMacroHVDatum);
        if (!is_dynamic)
        {
          is_dynamic = obj_is_dynamic(32, ((PeFactoryObjVertcs)obj).mMacroHVDatum);
        }

        if (!is_dynamic) return false;
      }
      break;
    case 128:
      // A transformation matches a search code if either its source end or its target end does.
      int src_geogcs = ((PeFactoryObjGeogtran)obj).mMacroGeogcs1; int dst_geogcs = ((PeFactoryObjGeogtran)obj).mMacroGeogcs2;

      PeMethListEntry meth_db_info = PeMethList.getEntry(((PeFactoryObjGeogtran)obj).mMacroMethod);
      if (meth_db_info != null)
      {
        // Only the method's type bits are compared; a method missing from the list, or of another
        // type, passes regardless of the GT options.
        switch (meth_db_info.mAttrs & PeMethod.PE_METHOD_ATTRS_TYPE_MASK)
        {
        case PeMethod.PE_METHOD_ATTRS_TYPE_TIME_INTRA:
          if ((options & PE_FACTORY_LIST_OPTS_GT_INTRA) != 0) break;
          return false;
        case PeMethod.PE_METHOD_ATTRS_TYPE_TIME_INTER:
          if ((options & PE_FACTORY_LIST_OPTS_GT_INTER) != 0) break;
          return false;
        case PeMethod.PE_METHOD_ATTRS_TYPE_REG:
          if ((options & PE_FACTORY_LIST_OPTS_GT_NO_REG) == 0) break;
          return false;
        }
      }

      if ((options & PE_FACTORY_LIST_OPTS_SEARCH_GEOGCS) != 0)
      {
        if (datum_code > 0)
        {
          if ((datum_code != src_geogcs) && (datum_code != dst_geogcs))
          {
            return false;
          }
        }
      }

      if ((options & PE_FACTORY_LIST_OPTS_SEARCH_DATUM) != 0)
      {
        int src_geodat = PeFactory.gcs_code_to_dat_code(src_geogcs);
        int dst_geodat = PeFactory.gcs_code_to_dat_code(dst_geogcs);

        if (datum_code > 0)
        {
          // Ensemble mapping is applied only when neither end matched directly, and it skips an
          // end that is itself a bucket. For example, with datum_code 10 and ends 20 and 30, the
          // entry passes if the member lookup for 20 returns 10.
          if ((datum_code != src_geodat) && (datum_code != dst_geodat) && ((options & PE_FACTORY_LIST_OPTS_USE_ENSEMBLES) != 0))
          {
            if (!PeFactory.datum_is_ensemble_bucket(src_geodat))
            {
              src_geodat = PeFactory.datum_is_ensemble_member(src_geodat);
            }
            if (!PeFactory.datum_is_ensemble_bucket(dst_geodat))
            {
              dst_geodat = PeFactory.datum_is_ensemble_member(dst_geodat);
            }
          }
          if ((datum_code != src_geodat) && (datum_code != dst_geodat))
          {
            return false;
          }
        }
      }

      break;
    case 524288:
      // Vertical transformations apply the same GT options to their method type as geographic ones
      // do.
      int src_vertcs = ((PeFactoryObjVerttran)obj).mMacroCS1; int dst_vertcs = ((PeFactoryObjVerttran)obj).mMacroCS2;

      PeMethListEntry vtmeth_db_info = PeMethList.getEntry(((PeFactoryObjVerttran)obj).mMacroVTMethod);
      if (vtmeth_db_info != null)
      {
        switch (vtmeth_db_info.mAttrs & PeMethod.PE_METHOD_ATTRS_TYPE_MASK)
        {
        case PeMethod.PE_METHOD_ATTRS_TYPE_TIME_INTRA:
          if ((options & PE_FACTORY_LIST_OPTS_GT_INTRA) != 0) break;
          return false;
        case PeMethod.PE_METHOD_ATTRS_TYPE_TIME_INTER:
          if ((options & PE_FACTORY_LIST_OPTS_GT_INTER) != 0) break;
          return false;
        case PeMethod.PE_METHOD_ATTRS_TYPE_REG:
          if ((options & PE_FACTORY_LIST_OPTS_GT_NO_REG) == 0) break;
          return false;
        }
      }

      if ((options & PE_FACTORY_LIST_OPTS_SEARCH_VERTCS) != 0)
      {
        if (datum_code > 0)
        {
          if ((datum_code != src_vertcs) && (datum_code != dst_vertcs))
          {
            return false;
          }
        }
      }

      if ((options & PE_FACTORY_LIST_OPTS_SEARCH_DATUM) != 0)
      {
        int src_vdat = 0; int dst_vdat = 0;

        // Each end's vertical system is looked up to read its datum code; SEARCH_DATUM then uses
        // the horizontal ensemble lookups and SEARCH_VDATUM the vertical ones.
        src_vdat = ((PeFactoryObjVertcs)PeFactoryFind.findByCode(0, 8, ((PeFactoryObjVerttran)obj).mMacroCS1, null)).mMacroHVDatum;

        dst_vdat = ((PeFactoryObjVertcs)PeFactoryFind.findByCode(0, 8, ((PeFactoryObjVerttran)obj).mMacroCS2, null)).mMacroHVDatum;

        if (datum_code > 0)
        {
          if ((datum_code != src_vdat) && (datum_code != dst_vdat) && ((options & PE_FACTORY_LIST_OPTS_USE_ENSEMBLES) != 0))
          {
            if (!PeFactory.datum_is_ensemble_bucket(src_vdat))
            {
              src_vdat = PeFactory.datum_is_ensemble_member(src_vdat);
            }
            if (!PeFactory.datum_is_ensemble_bucket(dst_vdat))
            {
              dst_vdat = PeFactory.datum_is_ensemble_member(dst_vdat);
            }
          }
          if ((datum_code != src_vdat) && (datum_code != dst_vdat)) return false;
        }
      }
      if ((options & PE_FACTORY_LIST_OPTS_SEARCH_VDATUM) != 0)
      {
        int src_vdat = 0; int dst_vdat = 0;

        src_vdat = ((PeFactoryObjVertcs)PeFactoryFind.findByCode(0, 8, ((PeFactoryObjVerttran)obj).mMacroCS1, null)).mMacroHVDatum;

        dst_vdat = ((PeFactoryObjVertcs)PeFactoryFind.findByCode(0, 8, ((PeFactoryObjVerttran)obj).mMacroCS2, null)).mMacroHVDatum;

        if (datum_code > 0)
        {
          if ((datum_code != src_vdat) && (datum_code != dst_vdat) && ((options & PE_FACTORY_LIST_OPTS_USE_ENSEMBLES) != 0))
          {
            if (!PeFactory.vdatum_is_ensemble_bucket(src_vdat))
            {
              src_vdat = PeFactory.vdatum_is_ensemble_member(src_vdat);
            }
            if (!PeFactory.vdatum_is_ensemble_bucket(dst_vdat))
            {
              dst_vdat = PeFactory.vdatum_is_ensemble_member(dst_vdat);
            }
          }
          if ((datum_code != src_vdat) && (datum_code != dst_vdat)) return false;
        }
      }
      break;
    }

    // Reached by every case that did not reject, and by any type without a case.
    return true;
  }

  /**
   * Extent-only overload: no projection properties and no datum code.
   */
  public static int[] getList(int typemask, PeGCSExtent extent, int optmask, PeInteger count)
  {
    return getList(typemask, extent, null, 0, optmask, count);
  }

  /**
   * Returns the sorted codes of all entries of one type that pass the extent filter and
   * check_options, and writes their number to count when given. typemask must be a single type
   * code that has a code-range table; otherwise the result is null and count is 0. A known type
   * with no matches gives a zero-length array.
   */
  public static int[] getList(int typemask, PeGCSExtent extent, PePCSProjProps props, int datum_code, int optmask, PeInteger count)
  {
    int[] retval = (int[])null;
    Vector rlist = (Vector)null;
    PeFactoryCodeRangeTable crt = null;

    // The database is initialised on each call, before any search.
    PeDatabase.init(null, 0, 0);

    // extent filtering only applies to these object types
    switch (typemask) {
    case 1:
    case 2:
    case 4:
    case 8:
    case 16:
    case 128:
    case 524288:
      break;
    default:
      extent = null;
    }

    // An empty or whole-world extent is treated as no extent, so every code in range is
    // considered.
    if ((extent != null) && ((extent.isEmpty()) || (extent.isWorld())))
    {
      extent = null;
    }

    if ((crt = PeFactoryCodeRanges.getTable(typemask)) != null)
    {
      rlist = new Vector();

      PeDatabaseKeyCodepair kc2 = new PeDatabaseKeyCodepair(0, 0);

      // Every code from min to max inclusive in each range is tried, whether or not an entry
      // exists for it.
      int ncr = PeFactoryCodeRanges.getCount(crt);

      for (int i = 0; i < ncr; i++) {
        PeFactoryCodeRangeEntry cre = PeFactoryCodeRanges.getRangeEntry(crt, i);

        for (int j = cre.getMinCode(); j <= cre.getMaxCode(); j++) {
          int add = 1;
          PeFactoryObj obj = null;

          if (extent != null) {
            boolean cont = true;
            PeDatabaseKeyCode kc1 = new PeDatabaseKeyCode(0);

            add = 0;

            // walk the object's areas of use until one matches the extent
            kc2.code1 = j;
            // code2 indexes the areas of use for code j, starting at 0, and advances after each
            // area that does not fit. The walk stops when no further area is found, or when no
            // extent exists for an area code.
            kc2.code2 = 0;
            do
            {
              if ((obj = PeDatabase.Search(0, null, typemask, 512, kc2, 10)) == null)
              {
                break;
              }
              kc1.code = ((PeFactoryObjAreacode)obj).mAreacode;

              if ((obj = PeDatabase.Search(0, null, 33554432, 1, kc1, 1)) != null)
              {
                PeFactoryObjExtent area = (PeFactoryObjExtent)obj;
                // The last factor passed is π/180, the radians in one degree.
                PeGCSExtent ext = new PeGCSExtent(area.mLlon, area.mSlat, area.mRlon, area.mNlat, 0.0D, 1.7453292519943295E-002D);

                // A result of 4 always keeps the code; 2 or 3 keep it only when optmask has the
                // PARTIAL bit (0x2); any other result moves on to the next area.
                switch (PeGCSExtent.gcs_extent_containment(extent, ext, null))
                {
                case 2:
                case 3:
                  if ((optmask & 0x2) != 0)
                  {
                    add = 1;
                  }
                  break;
                case 4:
                  add = 1;
                  break;
                }

                if (add != 0)
                {
                  cont = false;
                }
                else {
                  kc2.code2 += 1;
                }
              }
              else
              {
                break;
              }
            }while (cont);
          }

          if (add != 0)
          {
            // A code that passed the extent test still needs an entry found by findByCode, and the
            // list stores that entry's header code.
            if ((obj = PeFactoryFind.findByCode(0, typemask, j, null)) != null)
            {
              if (check_options(obj, typemask, props, datum_code, optmask))
              {
                rlist.add(Integer.valueOf(obj.mHdr.getCode()));
              }

            }

          }

        }

      }

      retval = new int[rlist.size()];

      for (int i = 0; i < retval.length; i++)
      {
        retval[i] = ((Integer)rlist.get(i)).intValue();
      }

      // The ranges are walked in table order, so the result is sorted explicitly; duplicates are
      // not removed.
      Arrays.sort(retval);
    }

    if (count != null)
    {
      // count is written even for an unsupported type, where it becomes 0.
      count.val = (retval == null ? 0 : retval.length);
    }

    return retval;
  }

  /**
   * No extent, properties or datum code, and optmask 0. Only the base status bits filter, and
   * geographic and projected systems with a vertical unit are left out.
   */
  public static int[] getList(int pe_obj_type, PeInteger count)
  {
    return getList(pe_obj_type, null, 0, count);
  }

  /**
   * Each helper below fixes the type code for one kind of entry; for example, projcs passes 2,
   * which check_options treats as a projected system.
   */
  public static int[] geogcs(PeInteger count)
  {
    return getList(1, count);
  }
  public static int[] projcs(PeInteger count) {
    return getList(2, count);
  }
  public static int[] vertcs(PeInteger count) {
    return getList(8, count);
  }
  public static int[] gxyzcs(PeInteger count) {
    return getList(4, count);
  }
  public static int[] hvcoordsys(PeInteger count) {
    return getList(16, count);
  }
  public static int[] datum(PeInteger count) {
    return getList(32, count);
  }
  public static int[] vdatum(PeInteger count) {
    return getList(64, count);
  }
  public static int[] geogtran(PeInteger count) {
    return getList(128, count);
  }
  public static int[] verttran(PeInteger count) {
    return getList(524288, count);
  }
  public static int[] angunit(PeInteger count) {
    return getList(512, count);
  }
  public static int[] linunit(PeInteger count) {
    return getList(256, count);
  }
  public static int[] scaleunit(PeInteger count) {
    return getList(4194304, count);
  }
  public static int[] areaunit(PeInteger count) {
    return getList(67108864, count);
  }
  public static int[] primem(PeInteger count) {
    return getList(1024, count);
  }
  public static int[] spheroid(PeInteger count) {
    return getList(2048, count);
  }
  /**
   * Codes come from the in-memory method list rather than the database, with no filtering; the
   * array is never null and has zero length for an empty list.
   */
  public static int[] method(PeInteger count) {
    int[] retval = (int[])null;
    int n = PeMethList.getSize();

    retval = new int[n];
    for (int i = 0; i < n; i++)
    {
      retval[i] = PeMethList.getCode(i);
    }

    Arrays.sort(retval);

    if (count != null)
    {
      count.val = retval.length;
    }

    return retval;
  }
  /**
   * Same as method, but reads the vertical transformation method list.
   */
  public static int[] vtmethod(PeInteger count) {
    int[] retval = (int[])null;
    int n = PeVTMethList.getSize();

    retval = new int[n];
    for (int i = 0; i < n; i++)
    {
      retval[i] = PeVTMethList.getCode(i);
    }

    Arrays.sort(retval);

    if (count != null)
    {
      count.val = retval.length;
    }

    return retval;
  }
  /**
   * Same pattern over the projection list: every code copied, then sorted.
   */
  public static int[] projection(PeInteger count) {
    int[] retval = (int[])null;
    int n = PeProjList.getSize();

    retval = new int[n];
    for (int i = 0; i < n; i++)
    {
      retval[i] = PeProjList.getCode(i);
    }

    Arrays.sort(retval);

    if (count != null)
    {
      count.val = retval.length;
    }

    return retval;
  }
  /**
   * Same pattern over the parameter list; count receives the array length when given.
   */
  public static int[] parameter(PeInteger count) {
    int[] retval = (int[])null;
    int n = PeParmList.getSize();

    retval = new int[n];
    for (int i = 0; i < n; i++)
    {
      retval[i] = PeParmList.getCode(i);
    }

    Arrays.sort(retval);

    if (count != null)
    {
      count.val = retval.length;
    }

    return retval;
  }

  /**
   * Assigning null to the parameter changes only this method's local reference; the caller's array
   * is untouched.
   */
  public static void Delete(int[] codes)
  {
    codes = (int[])null;
  }
}
