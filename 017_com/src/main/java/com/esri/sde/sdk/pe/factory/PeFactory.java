/*
 * Turns integer type masks and codes, names or strings into PeObject instances, and answers
 * related lookups: metadata, descriptions, code-to-code mappings, ensemble membership and whether
 * a name exists. Most lookups build a key object and call PeDatabase.Search with a type, a table
 * selector, a search mode and a flag, then cast the record to the matching PeFactoryObj subclass.
 * Several of them first call PeDatabase.init(null, 0, 0) to make sure a database is open. Creation
 * by code goes through PeFactoryCreate.create, and creation by name or string goes through
 * PeFactoryFind and PeFactoryString. Composite type values such as 3, 96, 524416 and 4195072 are
 * handled by trying their component types in a fixed order and keeping the first non-null result.
 */
package com.esri.sde.sdk.pe.factory;

import com.esri.sde.sdk.pe.engine.PeAngunit;
import com.esri.sde.sdk.pe.engine.PeAreaunit;
import com.esri.sde.sdk.pe.engine.PeAuthority;
import com.esri.sde.sdk.pe.engine.PeCoordsys;
import com.esri.sde.sdk.pe.engine.PeDatum;
import com.esri.sde.sdk.pe.engine.PeGeogcs;
import com.esri.sde.sdk.pe.engine.PeGeogtran;
import com.esri.sde.sdk.pe.engine.PeGxyzcs;
import com.esri.sde.sdk.pe.engine.PeHVCoordsys;
import com.esri.sde.sdk.pe.engine.PeHVDatum;
import com.esri.sde.sdk.pe.engine.PeLinunit;
import com.esri.sde.sdk.pe.engine.PeMetadata;
import com.esri.sde.sdk.pe.engine.PeMethod;
import com.esri.sde.sdk.pe.engine.PeObject;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PePrimem;
import com.esri.sde.sdk.pe.engine.PeProjcs;
import com.esri.sde.sdk.pe.engine.PeProjection;
import com.esri.sde.sdk.pe.engine.PeScaleunit;
import com.esri.sde.sdk.pe.engine.PeSpheroid;
import com.esri.sde.sdk.pe.engine.PeTransform;
import com.esri.sde.sdk.pe.engine.PeUnit;
import com.esri.sde.sdk.pe.engine.PeVDatum;
import com.esri.sde.sdk.pe.engine.PeVTMethod;
import com.esri.sde.sdk.pe.engine.PeVertcs;
import com.esri.sde.sdk.pe.engine.PeVerttran;

import java.util.Vector;

/**
 * Has no fields; all shared state lives in PeDatabase and in the PeXTlist and PeHVTlistExtended
 * caches, so every method here is static.
 */
public final class PeFactory
{
  /**
   * Opens the database from the given directory; the other lookups pass a null directory to the
   * same init call.
   */
  public static void initialize(String db_directory)
  {
    PeDatabase.init(db_directory, 0, 0);
  }

  public static void uninitialize()
  {
    // The PeXTlist and PeHVTlistExtended caches are cleared before the database is closed.
    PeXTlist.cache_invalidate();
    PeHVTlistExtended.uninitHVTlistCaches();
    PeDatabase.uninit();
  }

  /**
   * Clears the same two caches as uninitialize but leaves the database open.
   */
  public static void invalidateCache()
  {
    PeXTlist.cache_invalidate();
    PeHVTlistExtended.uninitHVTlistCaches();
  }

  /**
   * Returns 0 for a null object; otherwise returns the object's own type, narrowed as below for
   * generic units.
   */
  public static int getType(PeObject object)
  {
    int retval = 0;

    if (object != null)
    {
      retval = object.getType();

      // generic units are narrowed to their concrete unit type by code
      if (retval == 4195072) {
        int code = getCode(object);

        if (code > 0)
          retval = PeFactoryCodeRanges.getMask(4195072, code);
      }
    }

    return retval;
  }

  public static PeAuthority getAuthority(PeObject object)
  {
    PeAuthority retval = null;

    // An object whose code is 0 or negative reports no authority, even if getAuth would return
    // one.
    if ((object != null) && (PeFactory.getCode(object) > 0)) {
      retval = object.getAuth();
    }

    return retval;
  }

  public static int getCode(PeObject object)
  {
    // All three code getters delegate to PeFactoryCode; they differ only in which of its methods
    // they call.
    return PeFactoryCode.getCode(object);
  }

  public static int getCodeInternal(PeObject object)
  {
    return PeFactoryCode.getCodeInternal(object);
  }

  public static int getCodeConst(PeObject object)
  {
    return PeFactoryCode.getCodeConst(object);
  }

  public static PeObject fromName(int type, String entity_name)
  {
    // A null name or a name with no match gives null; only a found record is handed to
    // PeFactoryCreateObj.
    if (entity_name != null) {
      PeFactoryObj obj = PeFactoryFind.findByName(0, type, entity_name, null, null);

      if (obj != null) {
        return PeFactoryCreateObj.create(obj);
      }
    }

    return null;
  }

  public static int count(int type)
  {
    PeDatabase.init(null, 0, 0);  // make sure db is opened
    return PeDatabase.Count(0, null, type, 1);
  }

  /**
   * Dispatches to the typed creator for the given mask; a type of 0 asks for the type to be worked
   * out from the code alone.
   */
  public static PeObject factoryByType(int type, int code)
  {
    if (type == 0) {
      // 1073741823 has the low 30 bits set, so getMask may report several type bits for one code;
      // 0 means no type range holds the code.
      int mask = PeFactoryCodeRanges.getMask(1073741823, code);

      if (mask == 0) {
        return null;
      }

      // check that only one bit is set -  it must be unique
      int numberOfBitsSet = 0;
      // Counts set bits from the lowest up. Mask 0x0A: bit 2 gives count 1, bit 8 gives count 2,
      // so null is returned. Mask 0x08: bit 8 gives count 1 and equals the mask, so the loop
      // stops.
      for (int i = 0; i < 32; i++) {
        int currentBit = 0x1 << i;
        if ((mask & currentBit) != 0) {
          numberOfBitsSet++;

          // A bit equal to the whole mask means it is the only bit set, so no higher bits need
          // checking.
          if (currentBit == mask)
            break;
        }
      }
      if (numberOfBitsSet > 1) {
        return null; // multiple possible type for the same code
      }

      type = mask;
    }

    // Composite masks 3, 96, 524416 and 4195072 are listed here, but any other value, including an
    // unlisted multi-bit mask, returns null.
    switch (type)
    {
    case 512:
      return angunit(code);
    case 67108864:
      return areaunit(code);
    case 3:
      return coordsys(code);
    case 32:
      return datum(code);
    case 2048:
      return spheroid(code);
    case 1:
      return geogcs(code);
    case 128:
      return geogtran(code);
    case 4:
      return gxyzcs(code);
    case 16:
      return hvcoordsys(code);
    case 96:
      return hvdatum(code);
    case 524416:
      return transform(code);
    case 256:
      return linunit(code);
    case 4096:
      return method(code);
    case 32768:
      return parameter(code);
    case 16384:
      return projection(code);
    case 1024:
      return primem(code);
    case 2:
      return projcs(code);
    case 4194304:
      return scaleunit(code);
    case 4195072:
      return unit(code);
    case 64:
      return vdatum(code);
    case 8:
      return vertcs(code);
    case 524288:
      return verttran(code);
    case 1048576:
      return vtmethod(code);
    default:
      return null;
    }
  }

  public static PeObject fromString(int type, String string)
  {
    return PeFactoryString.fromString(type, string);
  }

  public static PeObject fromString(String string)
  {
    // Type 0 leaves the type for PeFactoryString to determine.
    return fromString(0, string);
  }

  /**
   * Each typed creator passes its own mask to PeFactoryCreate.create and casts the result; a null
   * result passes through the cast, and a record of another class would throw ClassCastException.
   */
  public static PeMethod method(int code)
  {
    return (PeMethod)PeFactoryCreate.create(4096, code);
  }

  public static PeVTMethod vtmethod(int code)
  {
    return (PeVTMethod)PeFactoryCreate.create(1048576, code);
  }

  public static PeProjection projection(int code)
  {
    return (PeProjection)PeFactoryCreate.create(16384, code);
  }

  public static PeParameter parameter(int code)
  {
    return (PeParameter)PeFactoryCreate.create(32768, code);
  }

  public static PeUnit unit(int code)
  {
    return (PeUnit)PeFactoryCreate.create(4195072, code);
  }

  public static PeCoordsys coordsys(int code)
  {
    return (PeCoordsys)PeFactoryCreate.create(3, code);
  }

  public static PeHVDatum hvdatum(int code)
  {
    return (PeHVDatum)PeFactoryCreate.create(96, code);
  }

  public static PeTransform transform(int code)
  {
    return (PeTransform)PeFactoryCreate.create(524416, code);
  }

  public static PeGeogcs geogcs(int code)
  {
    return (PeGeogcs)PeFactoryCreate.create(1, code);
  }

  public static PeProjcs projcs(int code)
  {
    return (PeProjcs)PeFactoryCreate.create(2, code);
  }

  public static PeVertcs vertcs(int code)
  {
    return (PeVertcs)PeFactoryCreate.create(8, code);
  }

  public static PeGxyzcs gxyzcs(int code)
  {
    return (PeGxyzcs)PeFactoryCreate.create(4, code);
  }

  public static PeHVCoordsys hvcoordsys(int code)
  {
    return (PeHVCoordsys)PeFactoryCreate.create(16, code);
  }

  public static PeDatum datum(int code)
  {
    return (PeDatum)PeFactoryCreate.create(32, code);
  }

  public static PeVDatum vdatum(int code)
  {
    return (PeVDatum)PeFactoryCreate.create(64, code);
  }

  public static PeGeogtran geogtran(int code)
  {
    return (PeGeogtran)PeFactoryCreate.create(128, code);
  }

  public static PeVerttran verttran(int code)
  {
    return (PeVerttran)PeFactoryCreate.create(524288, code);
  }

  public static PeAngunit angunit(int code)
  {
    return (PeAngunit)PeFactoryCreate.create(512, code);
  }

  public static PeLinunit linunit(int code)
  {
    return (PeLinunit)PeFactoryCreate.create(256, code);
  }

  public static PeScaleunit scaleunit(int code)
  {
    return (PeScaleunit)PeFactoryCreate.create(4194304, code);
  }

  public static PeAreaunit areaunit(int code)
  {
    return (PeAreaunit)PeFactoryCreate.create(67108864, code);
  }

  public static PePrimem primem(int code)
  {
    return (PePrimem)PeFactoryCreate.create(1024, code);
  }

  public static PeSpheroid spheroid(int code)
  {
    return (PeSpheroid)PeFactoryCreate.create(2048, code);
  }

  /**
   * Builds the n-th metadata record for a code. Metadata types look up an area code, read the
   * extent record it names, and copy its name and bounds into a new metadata object.
   */
  private static PeMetadata metadata_by_index(int type, int code, int n)
  {
    PeDatabaseKeyCode keyCode = new PeDatabaseKeyCode(0);
    PeDatabaseKeyCodepair keyCodepair = new PeDatabaseKeyCodepair(0, 0);

    // Keeps the code as passed in, because code may be replaced by a newer code below; the extent
    // lookup falls back to this original value.
    int metadata_code = code;
    int areacode = 0;

    PeDatabase.init(null, 0, 0);

    switch (type) {
    case 1 :
    case 2 :
    case 4 :
    case 8 :
    case 16 :
    case 128 :
    case 524288 :
    case 16777216 :
      // Type 16777216 skips the code change and area code steps, so its extent is keyed by the
      // code itself and n plays no part.
      if (type != 16777216) {
        // If the code has a replacement, the rest of the lookup, including the code stored in the
        // result, uses the new code.
        PeFactoryObjCodechange obj = PeFactoryFind.lookupCodechange(0, type, code, 6);

        if (obj != null) {
          code = obj.new_code;
        }

        // The pair (code, n) selects the n-th area code record for the code; metadata_vector
        // raises n from 0 until this finds nothing.
        keyCodepair.code1 = code;
        keyCodepair.code2 = n;

        PeFactoryObjAreacode tmp_areacode = (PeFactoryObjAreacode)PeDatabase.Search(
            0, null, type, 512,
            keyCodepair, 10, 1);

        // A missing record at index n returns null, and that is what ends the loop in
        // metadata_vector.
        if (tmp_areacode == null) {
          return null;
        }
        // An area code of 0 or less leaves areacode at 0, so the extent is keyed by the original
        // code instead.
        if (tmp_areacode.mAreacode > 0) {
          areacode = tmp_areacode.mAreacode;
        }

      }

      // Example: code 100 with area code 200 searches the extent for 200; with no positive area
      // code it searches for 100.
      keyCode.code = areacode != 0 ? areacode : metadata_code;
      PeFactoryObjExtent extent = (PeFactoryObjExtent)PeDatabase.Search(
          0, null, 33554432,
          1,
          keyCode, 1, 1
            );
      if (extent == null) {
        return null;
      }

      // The display name is keyed by the possibly replaced code, not by the area code used for the
      // extent.
      keyCode.code = code;
      PeFactoryObjDispname dispname = (PeFactoryObjDispname)PeDatabase.Search(
          0, null,
          33554432, 32,
          keyCode, 1,
          1
          );

      // Create an empty metadata object to contain the entity name and other metadata
      PeFactoryObjMetadata metadata = new PeFactoryObjMetadata();
      if (metadata == null) {
        return null;
      }

      // Fill in the name and other metadata from the extent object
      metadata.mHdr.setCode(code);
      // The result mixes sources: its code is the entity code, while its name, area code and
      // bounds come from the extent record.
      metadata.mHdr.setName(extent.mHdr.getName());
      metadata.mAreacode = extent.mHdr.getCode();
      metadata.mSlat = extent.mSlat;
      metadata.mNlat = extent.mNlat;
      metadata.mLlon = extent.mLlon;
      metadata.mRlon = extent.mRlon;

      PeMetadata retval = (PeMetadata)PeFactoryCreateObj.create(metadata);

      // attempt to add in the uname from the dispname table
      if ((retval != null) && (dispname != null)) {
        // When there is no display name record, the result is returned without a uname.
        retval.mHdr.setUname(dispname.uname);
      }

      return retval;

    // Composite 3 tries type 1, then type 2, with the same index n.
    case 3 : {
      PeMetadata m = metadata_by_index(1, code, n);
      if (m == null) {
        m = metadata_by_index(2, code, n);
      }
      return m;
    }

    // Composite 524416 tries type 128, then type 524288, with the same index n.
    case 524416 : {
      PeMetadata m = metadata_by_index(128, code, n);
      if (m == null) {
        m = metadata_by_index(524288, code, n);
      }
      return m;
    }

    default:
      return null;
    }
  }

  ///////////////////////////////////////////////////////////
  // metadata
  ///////////////////////////////////////////////////////////
  public static PeMetadata metadata(int type, int code)
  {
    // Index 0 gives the first metadata record; see metadata_vector for all of them.
    return metadata_by_index(type, code, 0);
  }

  /**
   * Returns null rather than an empty vector when index 0 already finds nothing.
   */
  public static Vector<PeMetadata> metadata_vector(int type, int code)
  {

    Vector<PeMetadata> retval = null;

    int index = 0;
    PeMetadata m = null;

    //
    // Call metadata on successive indices until
    // we run out of objects. Place all the objects
    // into a vector for return.
    //
    while (true) {
      // Each call repeats every database search for that index, so the cost grows with the number
      // of records.
      m = metadata_by_index(type, code, index);

      if (m == null) {
        break;
      } else {
        if (retval == null) {
          retval = new Vector<PeMetadata>();
        }
        retval.add(m);
      }

      // Type 16777216 has a single entry that does not depend on the index.
      if (type == 16777216) {
        break;
      }

      index++;
    }

    return retval;
  }

  ///////////////////////////////////////////////////////////
  // description
  ///////////////////////////////////////////////////////////
  public static String description(int type, int code)
  {
    PeFactoryObj obj = null;
    PeDatabaseKeyCode keyCode = new PeDatabaseKeyCode(code);
    String retval = null;

    switch (type)
    {
    case 3: {
      retval = description(1, code);
      if (retval == null) {
        retval = description(2, code);
      }
      break;
    }

    case 96: {
      retval = description(32, code);
      if (retval == null) {
        retval = description(64, code);
      }
      break;
    }

    case 4195072: {
      retval = description(512, code);
      if (retval == null) {
        retval = description(256, code);
      }
      break;
    }

    default:
      obj = PeDatabase.Search(0, null, type,
          64, keyCode,
          1, 1
          );

      if (obj != null) {
        // The record is assumed to be a PeFactoryObjDescription; its desc field is returned as it
        // is.
        retval = ((PeFactoryObjDescription)obj).desc;
      }

      break;
    }

    return retval;
  }

  ///////////////////////////////////////////////////////////
  // linunitToAreaunit
  ///////////////////////////////////////////////////////////
  public static PeAreaunit linunitToAreaunit(PeLinunit linunit)
  {
    PeAreaunit retval = null;
    // Only linear units with a positive code are converted; the area unit is created from the
    // refcode the linear unit carries, and an unknown refcode gives null from the creator.
    if (PeFactory.getCode(linunit) > 0) {
      int refcode = linunit.getRefcode();
      retval = PeFactory.areaunit(refcode);
    }

    return retval;
  }

  ///////////////////////////////////////////////////////////
  // areaunitToLinunit
  ///////////////////////////////////////////////////////////
  public static PeLinunit areaunitToLinunit(PeAreaunit areaunit)
  {
    PeLinunit retval = null;
    // Mirror of linunitToAreaunit: the linear unit is created from the area unit's refcode.
    if (PeFactory.getCode(areaunit) > 0) {
      int refcode = areaunit.getRefcode();
      retval = PeFactory.linunit(refcode);
    }

    return retval;
  }

  ///////////////////////////////////////////////////////////
  // gcs_code_to_vcs_code
  // gcs_code_to_vcs_code_internal
  ///////////////////////////////////////////////////////////
  public static int gcs_code_to_vcs_code(int gcs_code)
  {
    // The public pairs pass 0 or 1 as the last PeDatabase.Search argument, which is the only
    // difference between a name and its _internal form.
    return gcs_code_to_vcs_code(gcs_code, 0);
  }

  public static int gcs_code_to_vcs_code_internal(int gcs_code)
  {
    return gcs_code_to_vcs_code(gcs_code, 1);
  }

  private static int gcs_code_to_vcs_code(int gcs_code, int external_to_internal)
  {
    PeFactoryObjGcsVcs obj = null;
    PeDatabaseKeyCode keyCode = new PeDatabaseKeyCode(gcs_code);

    PeDatabase.init(null, 0, 0); // make sure db is opened

    // Looks up the type 1 record in table 4096 keyed by the code and reads its vcs_code; no record
    // gives 0.
    PeFactoryObj retval = PeDatabase.Search(0, null,
        1, 4096,
        keyCode, 1, external_to_internal
        );

    if (retval != null) {
      obj = (PeFactoryObjGcsVcs)retval;
      return obj.vcs_code;
    } else {
      return 0;
    }
  }

  ///////////////////////////////////////////////////////////
  // vcs_code_to_gcs_code
  // vcs_code_to_gcs_code_internal
  ///////////////////////////////////////////////////////////
  public static int vcs_code_to_gcs_code(int vcs_code)
  {
    return vcs_code_to_gcs_code(vcs_code, 0);
  }

  public static int vcs_code_to_gcs_code_internal(int vcs_code)
  {
    return vcs_code_to_gcs_code(vcs_code, 1);
  }

  private static int vcs_code_to_gcs_code(int vcs_code, int external_to_internal)
  {
    PeFactoryObjGcsVcs obj = null;
    PeDatabaseKeyCode keyCode = new PeDatabaseKeyCode(vcs_code);

    PeDatabase.init(null, 0, 0); // make sure db is opened

    // Same table, but searched under type 8 with the vertical code as key, returning the gcs_code
    // field.
    PeFactoryObj retval = PeDatabase.Search(0, null,
        8, 4096,
        keyCode, 1, external_to_internal
        );

    if (retval != null) {
      obj = (PeFactoryObjGcsVcs)retval;
      return obj.gcs_code;
    } else {
      return 0;
    }
  }

  ///////////////////////////////////////////////////////////
  // gcs_code_to_g3d_code
  // gcs_code_to_g3d_code_internal
  ///////////////////////////////////////////////////////////
  public static int gcs_code_to_g3d_code(int gcs_code)
  {
    return gcs_code_to_g3d_code(gcs_code, 0);
  }

  public static int gcs_code_to_g3d_code_internal(int gcs_code)
  {
    return gcs_code_to_g3d_code(gcs_code, 1);
  }

  private static int gcs_code_to_g3d_code(int gcs_code, int external_to_internal)
  {
    PeFactoryObjGcsVcs obj = null;
    PeDatabaseKeyCode keyCode = new PeDatabaseKeyCode(gcs_code);

    PeDatabase.init(null, 0, 0); // make sure db is opened

    // Same search as gcs_code_to_vcs_code, reading the g3d_code field instead.
    PeFactoryObj retval = PeDatabase.Search(0, null,
        1, 4096,
        keyCode, 1, external_to_internal
        );

    if (retval != null) {
      obj = (PeFactoryObjGcsVcs)retval;
      return obj.g3d_code;
    } else {
      return 0;
    }
  }

  ///////////////////////////////////////////////////////////
  // g3d_code_to_gcs_code
  // g3d_code_to_gcs_code_internal
  ///////////////////////////////////////////////////////////
  public static int g3d_code_to_gcs_code(int g3d_code)
  {
    return g3d_code_to_gcs_code(g3d_code, 0);
  }

  public static int g3d_code_to_gcs_code_internal(int g3d_code)
  {
    return g3d_code_to_gcs_code(g3d_code, 1);
  }

  /**
   * No keyed search exists for a g3d code, so every record of each loaded database is scanned in
   * turn.
   */
  private static int g3d_code_to_gcs_code(int g3d_code, int external_to_internal)
  {
    PeFactoryObjGcsVcs obj = null;

    int numdbs;

    int i, j;
    int num;

    // Only databases already loaded are scanned; with none loaded the loops do nothing and the
    // result is 0.
    numdbs = PeDatabase.numLoaded();

    // linear scan of the gcs/vcs tables of every loaded database
    for (i = 0; i < numdbs; i++) {
      int id = PeDatabase.nthID(i);
      num = PeDatabase.Count(id, null, 1, 4096);

      for (j = 0; j < num; j++) {
        obj = (PeFactoryObjGcsVcs)PeDatabase.Index(id, 1, 4096, j);

        if (obj != null) {
          // The first match in load order and index order wins, and the rest of the records are
          // not checked.
          if (obj.g3d_code == g3d_code) {
            return obj.gcs_code;
          }
        }
      }
    }

    return 0;
  }

  ///////////////////////////////////////////////////////////
  // gcs_code_to_xyz_code
  // gcs_code_to_xyz_code_internal
  ///////////////////////////////////////////////////////////
  public static int gcs_code_to_xyz_code(int gcs_code)
  {
    return gcs_code_to_xyz_code(gcs_code, 0);
  }

  public static int gcs_code_to_xyz_code_internal(int gcs_code)
  {
    return gcs_code_to_xyz_code(gcs_code, 1);
  }

  private static int gcs_code_to_xyz_code(int gcs_code, int external_to_internal)
  {
    PeFactoryObjGcsVcs obj = null;
    PeDatabaseKeyCode keyCode = new PeDatabaseKeyCode(gcs_code);

    PeDatabase.init(null, 0, 0); // make sure db is opened

    // Same search as gcs_code_to_vcs_code, reading the xyz_code field instead.
    PeFactoryObj retval = PeDatabase.Search(0, null,
        1, 4096,
        keyCode, 1, external_to_internal
        );

    if (retval != null) {
      obj = (PeFactoryObjGcsVcs)retval;
      return obj.xyz_code;
    } else {
      return 0;
    }
  }

  ///////////////////////////////////////////////////////////
  // xyz_code_to_gcs_code
  // xyz_code_to_gcs_code_internal
  ///////////////////////////////////////////////////////////
  public static int xyz_code_to_gcs_code(int xyz_code)
  {
    return xyz_code_to_gcs_code(xyz_code, 0);
  }

  public static int xyz_code_to_gcs_code_internal(int xyz_code)
  {
    return xyz_code_to_gcs_code(xyz_code, 1);
  }

  private static int xyz_code_to_gcs_code(int xyz_code, int external_to_internal)
  {
    PeFactoryObjGcsVcs obj = null;
    PeDatabaseKeyCode keyCode = new PeDatabaseKeyCode(xyz_code);

    PeDatabase.init(null, 0, 0); // make sure db is opened

    // Searches table 4096 under type 4, keyed by the xyz code, and returns the gcs_code field.
    PeFactoryObj retval = PeDatabase.Search(0, null,
        4, 4096,
        keyCode, 1, external_to_internal
        );

    if (retval != null) {
      obj = (PeFactoryObjGcsVcs)retval;
      return obj.gcs_code;
    } else {
      return 0;
    }
  }

  ///////////////////////////////////////////////////////////
  // gcs_code_to_dat_code
  ///////////////////////////////////////////////////////////
  public static int gcs_code_to_dat_code(int gcs_code)
  {
    return gcs_code_to_dat_code(gcs_code, 0);
  }

  public static int gcs_code_to_dat_code_internal(int gcs_code)
  {
    return gcs_code_to_dat_code(gcs_code, 1);
  }

  private static int gcs_code_to_dat_code(int gcs_code, int external_to_internal)
  {
    PeFactoryObjGeogcs obj = null;

    PeDatabaseKeyCode keyCode = new PeDatabaseKeyCode(gcs_code);

    PeDatabase.init(null, 0, 0); // make sure db is opened

    // Reads the geographic record itself (type 1, table 1) and returns its mMacroDatum field; no
    // record gives 0.
    PeFactoryObj retval = PeDatabase.Search(0, null,
        1, 1,
        keyCode, 1, external_to_internal
        );

    if (retval != null) {
      obj = (PeFactoryObjGeogcs)retval;
      return obj.mMacroDatum;
    } else {
      return 0;
    }
  }

  ///////////////////////////////////////////////////////////
  // hvChainValidate
  ///////////////////////////////////////////////////////////
  public static boolean hvChainValidate(PeGeogcs src_gcs, PeVertcs src_vcs,
      PeGeogcs dst_gcs, PeVertcs dst_vcs,
      PeTransform[] pptxform_horiz, int[] vtchain, int flags)
  {
    if ((src_vcs == null) && (dst_vcs == null)) {
      // Case 1: Straight XY transforms
      if ((src_gcs == null) || (dst_gcs == null)) {
        return false;
      }

      // Only the codes of the geographic systems are passed on; the transform array, vertical
      // chain and flags go through unchanged.
      return PeFactoryTfmUtils.gtChainValidate(PeFactory.getCode(src_gcs),
          PeFactory.getCode(dst_gcs),
          pptxform_horiz, vtchain, flags);
    } else if ((src_vcs != null) && (dst_vcs != null)) {
      // Case 2: XY transforms + optional Z transforms

      // both GCSs must be given or both omitted
      if ((src_gcs == null) ^ (dst_gcs == null)) {
        return false;
      }

      int src_horiz_code_proposed = PeFactory.getCode(src_gcs);
      int src_vertical_code_proposed = PeFactory.getCode(src_vcs);
      int dst_horiz_code_proposed = PeFactory.getCode(dst_gcs);
      int dst_vertical_code_proposed = PeFactory.getCode(dst_vcs);
      // The model value decides whether the vertical system is tied to a geographic code, which is
      // checked next.
      int src_vcs_gcs_model = src_vcs.getModel();
      int dst_vcs_gcs_model = dst_vcs.getModel();
      // for a VCS of model 2, the gcs code associated with its vertical code
      // must match the proposed horizontal code.
      if (src_vcs_gcs_model == 2) {
        // vcs_code_to_gcs_code returns 0 when no mapping exists, so a model 2 VCS without a
        // mapping fails unless the proposed horizontal code is also 0.
        if (PeFactory.vcs_code_to_gcs_code(src_vertical_code_proposed) != src_horiz_code_proposed) {
          return false;
        }
      }
      if (dst_vcs_gcs_model == 2) {
        if (PeFactory.vcs_code_to_gcs_code(dst_vertical_code_proposed) != dst_horiz_code_proposed) {
          return false;
        }
      }

      // All four codes go to validateHVTChain, and its answer is returned as it is.
      if (!PeFactoryTfmUtils.validateHVTChain(src_horiz_code_proposed,
          src_vertical_code_proposed,
          dst_horiz_code_proposed,
          dst_vertical_code_proposed,
          pptxform_horiz, vtchain, flags)
      ) {
        return false;
      } else {
        return true;
      }
    } else {
      //
      // Source and destination must either both have a VCS
      // or both not have a VCS
      return false;
    }
  }

  ///////////////////////////////////////////////////////////
  // is_ensemble_bucket
  //
  // Used to determine if the specified code is a bucket
  // for ensemble members of the given type.
  ///////////////////////////////////////////////////////////
  static boolean is_ensemble_bucket(int type, int code)
  {
    PeFactoryObj obj = null;
    // The code sits in the first slot of the pair with 0 in the second, so a search with mode 10
    // on table 16384 finds a record only when the code is used as a bucket.
    PeDatabaseKeyCodepair pair = new PeDatabaseKeyCodepair(code, 0);
    obj = PeDatabase.Search(0, null,
        type,
        16384,
        pair,
        10,
        1
        );
    if (obj != null) {
      return true;
    } else {
      return false;
    }
  }

  ///////////////////////////////////////////////////////////
  // is_ensemble_member
  //
  // Used to determine if the specified code is a member of an
  // ensemble of the given type.
  //
  // Returns 0 if not, or the bucket code if so.
  ///////////////////////////////////////////////////////////
  static int is_ensemble_member(int type, int code)
  {
    PeFactoryObjEnsemble obj = null;
    // Here the code goes in the second slot, so the search matches records that list it as a
    // member, and the bucket is read from the record found.
    PeDatabaseKeyCodepair pair = new PeDatabaseKeyCodepair(0, code);

    obj = (PeFactoryObjEnsemble)PeDatabase.Search(0, null,
        type,
        16384,
        pair,
        10,
        1
        );
    if (obj != null) {
      return obj.m_bucket;
    } else {
      return 0;
    }
  }

  ///////////////////////////////////////////////////////////
  // datum_is_ensemble_bucket
  //
  // Used to determine if the specified code is a bucket
  // for datum ensemble members.
  ///////////////////////////////////////////////////////////
  public static boolean datum_is_ensemble_bucket(int code)
  {
    return is_ensemble_bucket(32, code);
  }

  ///////////////////////////////////////////////////////////
  // datum_is_ensemble_member
  //
  // Used to determine if the specified code is a member of a
  // datum ensemble.
  //
  // Returns 0 if not, or the bucket code if so.
  ///////////////////////////////////////////////////////////
  public static int datum_is_ensemble_member(int code)
  {
    return is_ensemble_member(32, code);
  }

  ///////////////////////////////////////////////////////////
  // vdatum_is_ensemble_bucket
  //
  // Used to determine if the specified code is a bucket
  // for vdatum ensemble members.
  ///////////////////////////////////////////////////////////
  public static boolean vdatum_is_ensemble_bucket(int code)
  {
    return is_ensemble_bucket(64, code);
  }

  ///////////////////////////////////////////////////////////
  // vdatum_is_ensemble_member
  //
  // Used to determine if the specified code is a member of a
  // vdatum ensemble.
  //
  // Returns 0 if not, or the bucket code if so.
  ///////////////////////////////////////////////////////////
  public static int vdatum_is_ensemble_member(int code)
  {
    return is_ensemble_member(64, code);
  }

  ///////////////////////////////////////////////////////////
  // name_exists
  ///////////////////////////////////////////////////////////
  public static boolean name_exists(int type, String name)
  {
    // Composite types are expanded as in description, and || stops at the first component where
    // the name exists; for 4195072 only 512 and 256 are checked.
    switch (type) {
    case 3: {
      return (name_exists(1, name) ||
          name_exists(2, name));
    }

    case 524416: {
      return (name_exists(128, name) ||
          name_exists(524288, name));
    }

    case 96: {
      return (name_exists(32, name) ||
          name_exists(64, name));
    }

    case 4195072: {
      return (name_exists(512, name) ||
          name_exists(256, name));
    }

    default: {
      // Searches table 1 for the type with a name key and mode 2; any record found counts as the
      // name existing.
      PeFactoryObj obj = PeDatabase.Search(0, null, type,
          1, new PeDatabaseKeyName(name),
          2, 1
          );

      return (obj != null);
    }
    }
  }
}
