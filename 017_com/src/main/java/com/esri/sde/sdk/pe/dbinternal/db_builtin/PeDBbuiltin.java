/*
 * Serves a read-only projection-engine database from tables compiled into the library, as routine
 * objects the factory calls through the PeDatabase*Rtn interfaces. Each static method builds a
 * throwaway PeDBbuiltin so it can create one of the non-static inner routine classes, which keep
 * no state of their own; all state lives in the PeDatabaseInfo passed to every call. Open must run
 * first: it stamps mode, version and status and narrows dbObjtypes and dbRectypes, and Count,
 * Index and Search then answer zero or null for any type outside those masks. Lookups dispatch on
 * the record type, then on the object type or key-match code, to table classes such as
 * PeDBbuiltinAreacode and PeDBbuiltinAreainfo, while every routine that would change data returns
 * -1.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin;

import com.esri.sde.sdk.pe.engine.PeMethList;
import com.esri.sde.sdk.pe.engine.PeParmList;
import com.esri.sde.sdk.pe.engine.PeProjList;
import com.esri.sde.sdk.pe.engine.PeVTMethList;
import com.esri.sde.sdk.pe.engine.PeVersion;
import com.esri.sde.sdk.pe.factory.PeDatabaseAddrecRtn;
import com.esri.sde.sdk.pe.factory.PeDatabaseCloseRtn;
import com.esri.sde.sdk.pe.factory.PeDatabaseCountRtn;
import com.esri.sde.sdk.pe.factory.PeDatabaseCreateRtn;
import com.esri.sde.sdk.pe.factory.PeDatabaseDeleteRtn;
import com.esri.sde.sdk.pe.factory.PeDatabaseDelrecRtn;
import com.esri.sde.sdk.pe.factory.PeDatabaseFlushRtn;
import com.esri.sde.sdk.pe.factory.PeDatabaseIndexRtn;
import com.esri.sde.sdk.pe.factory.PeDatabaseInfo;
import com.esri.sde.sdk.pe.factory.PeDatabaseKey;
import com.esri.sde.sdk.pe.factory.PeDatabaseKeyCode;
import com.esri.sde.sdk.pe.factory.PeDatabaseKeyCodepair;
import com.esri.sde.sdk.pe.factory.PeDatabaseKeyName;
import com.esri.sde.sdk.pe.factory.PeDatabaseOpenRtn;
import com.esri.sde.sdk.pe.factory.PeDatabaseSearchRtn;
import com.esri.sde.sdk.pe.factory.PeDatabaseUpdrecRtn;
import com.esri.sde.sdk.pe.factory.PeFactoryObj;

public class PeDBbuiltin {
  /**
   * Bit mask that Open ANDs into dbinfo.dbObjtypes, so object types whose bits are cleared here
   * are never answered by Count, Index or Search afterwards.
   */
  static final int BUILTIN_OBJTYPES = 106487807;

  /**
   * Bit mask that Open ANDs into dbinfo.dbRectypes; record types outside it fail the rectype test
   * in Count, Index and Search.
   */
  static final int BUILTIN_RECTYPES = 65487;

  /**
   * The routine classes are inner, non-static classes, so each factory method needs an enclosing
   * PeDBbuiltin; a new one is made per call and nothing else refers to it.
   */
  public static PeDatabaseOpenRtn open() {
    return (new PeDBbuiltin()).new Open();
  }

  public static PeDatabaseCloseRtn close() {
    return (new PeDBbuiltin()).new Close();
  }

  public static PeDatabaseCreateRtn create() {
    return (new PeDBbuiltin()).new Create();
  }

  public static PeDatabaseDeleteRtn delete() {
    return (new PeDBbuiltin()).new Delete();
  }

  public static PeDatabaseFlushRtn flush() {
    return (new PeDBbuiltin()).new Flush();
  }

  public static PeDatabaseAddrecRtn addrec() {
    return (new PeDBbuiltin()).new Addrec();
  }

  public static PeDatabaseUpdrecRtn updrec() {
    return (new PeDBbuiltin()).new Updrec();
  }

  public static PeDatabaseDelrecRtn delrec() {
    return (new PeDBbuiltin()).new Delrec();
  }

  public static PeDatabaseCountRtn count() {
    return (new PeDBbuiltin()).new Count();
  }

  public static PeDatabaseIndexRtn index() {
    return (new PeDBbuiltin()).new Index();
  }

  public static PeDatabaseSearchRtn search() {
    return (new PeDBbuiltin()).new Search();
  }

  // ------------------------ functions used by factory ------------------------

  public final class Open implements PeDatabaseOpenRtn {
    /**
     * Returns -1 and leaves dbinfo untouched when the rejected mode bit is set; otherwise edits
     * dbinfo in place and returns 0. Example: dbMode 0x30 becomes 0x0C, since bits 8 and 4 are set
     * and 0x10 and 0x20 are cleared.
     */
    public int func(PeDatabaseInfo dbinfo) {
      // refuse mode bit 1, then restrict modes and types to the builtin tables
      if ( (dbinfo.dbMode & 1) != 0) {
        return -1;
      }
      dbinfo.dbMode |= 8;
      dbinfo.dbMode |= 4;
      dbinfo.dbMode &= ~0x10;
      dbinfo.dbMode &= ~0x20;
      // ANDing only narrows: a caller that asked for fewer types keeps its smaller set, and a mask
      // that ends at zero makes every later lookup return zero or null.
      dbinfo.dbObjtypes &= BUILTIN_OBJTYPES;
      dbinfo.dbRectypes &= BUILTIN_RECTYPES;
      // Stamps the running library's own version triple into dbinfo, overwriting whatever the
      // caller had there.
      dbinfo.dbVerMajor = PeVersion.version_major();
      dbinfo.dbVerMinor = PeVersion.version_minor();
      dbinfo.dbVerRelease = PeVersion.version_release();
      // Status 4 is the same value Index and Search later set on the objects they return for
      // record type 1.
      dbinfo.dbStatus = 4;
      return 0;
    }
  }

  public final class Close implements PeDatabaseCloseRtn {
    /**
     * dbinfo is not reset, so its mode, masks and status stay as Open left them.
     */
    public void func(PeDatabaseInfo dbinfo) {
      // nothing to close
      return;
    }
  }

  /**
   * Create, Delete, Flush, Addrec, Updrec and Delrec all return -1, the same failure code Open
   * uses, whatever their arguments.
   */
  public final class Create implements PeDatabaseCreateRtn {
    public int func(PeDatabaseInfo dbinfo, int objtype, int rectype) {
      return -1; // builtin database can't modify data
    }
  }

  public final class Delete implements PeDatabaseDeleteRtn {
    public int func(PeDatabaseInfo dbinfo, int objtype, int rectype) {
      return -1; // builtin database can't modify data
    }
  }

  public final class Flush implements PeDatabaseFlushRtn {
    public int func(PeDatabaseInfo dbinfo, int objtype, int rectype) {
      return -1; // builtin database can't modify data
    }
  }

  public final class Addrec implements PeDatabaseAddrecRtn {
    public int func(PeDatabaseInfo dbinfo, int objtype, int rectype,
                    PeFactoryObj objdata) {
      return -1; // builtin database can't modify data
    }
  }

  public final class Updrec implements PeDatabaseUpdrecRtn {
    public int func(PeDatabaseInfo dbinfo, int objtype, int rectype,
                    PeFactoryObj objdata) {
      return -1; // builtin database can't modify data
    }
  }

  public final class Delrec implements PeDatabaseDelrecRtn {
    public int func(PeDatabaseInfo dbinfo, int objtype, int rectype,
                    PeDatabaseKey key) {
      return -1; // builtin database can't modify data
    }
  }

  public final class Count implements PeDatabaseCountRtn {
    /**
     * Returns the number of records for exactly one object type and one record type, read from the
     * table class the record type selects; 0 means none or unsupported.
     */
    public int func(PeDatabaseInfo dbinfo, int objtype, int rectype) {
      int maxrec = 0;
      // The mask tests pass any value sharing a bit with the masks, but the switches below match
      // single values only, so a combined value such as rectype 3 passes here yet falls to default
      // and yields 0.
      if ( (objtype & dbinfo.dbObjtypes) == 0) {
        return 0; // not in objtype mask - return zero records
      }
      if ( (rectype & dbinfo.dbRectypes) == 0) {
        return 0; // not in rectype mask - return zero records
      }

      switch (rectype) {
        case 1:
          switch (objtype) {
            case 1:
            case 2:
            case 4:
            case 8:
            case 16:
            case 32:
            case 64:
            case 128:
            case 256:
            case 512:
            case 1024:
            case 2048:
            case 524288:
            case 4194304:
            case 33554432:
            case 67108864:
              maxrec = PeDBbuiltinObject.count(objtype);
              break;

            // For record type 1, these four object types are sized from PeMethList, PeParmList,
            // PeProjList and PeVTMethList instead of PeDBbuiltinObject.
            case 4096:
              maxrec = PeMethList.getSize();
              break;

            case 32768:
              maxrec = PeParmList.getSize();
              break;

            case 16384:
              maxrec = PeProjList.getSize();
              break;

            case 1048576:
              maxrec = PeVTMethList.getSize();
              break;

            default:
              break;
          }
          break;

        case 2:
          // From here on the count is delegated per record type, and each table class decides
          // which object types it holds; PeDBbuiltinAreacode, for instance, answers 0 for an
          // object type it has no list for.
          maxrec = PeDBbuiltinCodechange.count(objtype);
          break;

        case 4:
          maxrec = PeDBbuiltinDeprecated.count(objtype);
          break;

        case 8:
          maxrec = PeDBbuiltinSynonym.count(objtype);
          break;

        // Record types 16 and 32 have no builtin table and always count as 0.
        case 16:
          maxrec = 0;
          break;

        case 32:
          maxrec = 0;
          break;

        case 64:
          maxrec = PeDBbuiltinDescription.count(objtype);
          break;

        case 128:
          maxrec = PeDBbuiltinDefstring.count(objtype);
          break;

        case 256:
          maxrec = PeDBbuiltinAreainfo.count(objtype);
          break;

        case 512:
          maxrec = PeDBbuiltinAreacode.count(objtype);
          break;

        case 1024:
          maxrec = PeDBbuiltinVersion.count(objtype);
          break;

        case 2048:
          maxrec = PeDBbuiltinException.count(objtype);
          break;

        case 4096:
          maxrec = PeDBbuiltinGcsVcs.count(objtype);
          break;

        case 8192:
          maxrec = PeDBbuiltinAxis.count(objtype);
          break;

        case 16384:
          maxrec = PeDBbuiltinEnsemble.count(objtype);
          break;

        case 32768:
          maxrec = PeDBbuiltinEpoch.count(objtype);
          break;

        default:
          break;

      }
      return maxrec;
    }
  }

  public final class Index implements PeDatabaseIndexRtn {
    /**
     * Returns the record at a zero-based position from the table the record type selects, or null
     * when the index is negative, a mask test fails, or the pair has no table.
     */
    public PeFactoryObj func(PeDatabaseInfo dbinfo, int objtype, int rectype,
                             int index) {

      PeFactoryObj obj = null;
      if (index < 0) {
        return null; // negative index not allowed
      }
      if ( (objtype & dbinfo.dbObjtypes) == 0) {
        return null; // not in objtype mask
      }
      if ( (rectype & dbinfo.dbRectypes) == 0) {
        return null; // not in rectype mask
      }

      switch (rectype) {
        case 1:
          // Only the object types routed to PeDBbuiltinObject are served; others, including the
          // four that Count sizes from the method, parameter, projection and VT method lists,
          // reach default and give null.
          switch (objtype) {
            case 1:
            case 2:
            case 4:
            case 8:
            case 16:
            case 32:
            case 64:
            case 128:
            case 256:
            case 512:
            case 1024:
            case 2048:
            case 524288:
            case 4194304:
            case 33554432:
            case 67108864:
              obj = PeDBbuiltinObject.index(objtype, index);
              break;

            default:
              break;
          }
          // Marks records of type 1 with status 4, the value Open puts in dbStatus; other record
          // types are returned without touching the status.
          if (obj != null) {
            obj.mHdr.setStatus(4);
          }
          break;

        case 2:
          obj = PeDBbuiltinCodechange.index(objtype, index);
          break;

        case 4:
          obj = PeDBbuiltinDeprecated.index(objtype, index);
          break;

        case 8:
          obj = PeDBbuiltinSynonym.index(objtype, index);
          break;

        case 16:
          obj = null;
          break;

        case 32:
          obj = null;
          break;

        case 64:
          obj = PeDBbuiltinDescription.index(objtype, index);
          break;

        case 128:
          obj = PeDBbuiltinDefstring.index(objtype, index);
          break;

        case 256:
          obj = PeDBbuiltinAreainfo.index(objtype, index);
          break;

        case 512:
          // PeDBbuiltinAreacode.index runs the index across its sub-lists in order, so the valid
          // range is 0 to Count's result minus one.
          obj = PeDBbuiltinAreacode.index(objtype, index);
          break;

        case 1024:
          obj = PeDBbuiltinVersion.index(objtype, index);
          break;

        case 2048:
          obj = PeDBbuiltinException.index(objtype, index);
          break;

        case 4096:
          obj = PeDBbuiltinGcsVcs.index(objtype, index);
          break;

        case 8192:
          obj = PeDBbuiltinAxis.index(objtype, index);
          break;

        case 16384:
          obj = PeDBbuiltinEnsemble.index(objtype, index);
          break;

        case 32768:
          obj = PeDBbuiltinEpoch.index(objtype, index);
          break;

        default:
          break;

      }
      return obj;
    }
  }

  public final class Search implements PeDatabaseSearchRtn {
    /**
     * Looks up one record by key, where keymatch says how pkey is to be read; each branch casts
     * pkey to the key class it expects, so a key of another class throws ClassCastException rather
     * than returning null. Unsupported keymatch values leave obj null.
     */
    public PeFactoryObj func(PeDatabaseInfo dbinfo, int objtype, int rectype,
                             PeDatabaseKey pkey, int keymatch) {
      PeFactoryObj obj = null;
      if ( (objtype & dbinfo.dbObjtypes) == 0) {
        return null; // not in objtype mask
      }
      if ( (rectype & dbinfo.dbRectypes) == 0) {
        return null; // not in rectype mask
      }

      switch (rectype) {
        case 1:
          switch (objtype) {
            case 1:
            case 2:
            case 4:
            case 8:
            case 16:
            case 32:
            case 64:
            case 128:
            case 256:
            case 512:
            case 1024:
            case 2048:
            case 524288:
            case 4194304:
            case 33554432:
            case 67108864:
              obj = PeDBbuiltinObject.search(objtype, pkey, keymatch);
              break;

            default:
              break;
          }
          // As in Index, found records of type 1 get status 4.
          if (obj != null) {
            obj.mHdr.setStatus(4);
          }
          break;

        case 2:
          // The cast runs before keymatch is checked, so this record type needs a
          // PeDatabaseKeyCode even when keymatch is neither 6 nor 7.
          int code = ( (PeDatabaseKeyCode) pkey).code;
          switch (keymatch) {
            case 6:
              obj = PeDBbuiltinCodechange.searchOld(objtype, code);
              break;
            case 7:
              obj = PeDBbuiltinCodechange.searchNew(objtype, code);
              break;
            default:
              break;
          }
          break;

        case 4:
          switch (keymatch) {
            case 1:
              obj = PeDBbuiltinDeprecated.
                  search(objtype, ( (PeDatabaseKeyCode) pkey).code);
              break;
            default:
              break;
          }
          break;

        case 8:
          switch (keymatch) {
            // Both key-match values 4 and 5 are passed through, leaving the synonym table to read
            // pkey according to keymatch.
            case 4:
            case 5:
              obj = PeDBbuiltinSynonym.search(objtype, pkey, keymatch);
              break;
            default:
              break;
          }
          break;

        case 16:
          obj = null;
          break;

        case 32:
          obj = null;
          break;

        case 64:
          switch (keymatch) {
            case 1:
              obj = PeDBbuiltinDescription.
                  search(objtype, ( (PeDatabaseKeyCode) pkey).code);
              break;
            default:
              break;
          }
          break;

        case 128:
          switch (keymatch) {
            case 1:
              obj = PeDBbuiltinDefstring.
                  search(objtype, ( (PeDatabaseKeyCode) pkey).code);
              break;
            // Definition strings can be found by numeric code with keymatch 1 or by name with
            // keymatch 2; the latter needs a PeDatabaseKeyName.
            case 2:
              obj = PeDBbuiltinDefstring.
                  search(objtype, ( (PeDatabaseKeyName) pkey).name);
              break;
            default:
              break;
          }
          break;

        case 256:
          switch (keymatch) {
            case 1:
              obj = PeDBbuiltinAreainfo.
                  search(objtype, ( (PeDatabaseKeyCode) pkey).code);
              break;
            default:
              break;
          }
          break;

        case 512:
          switch (keymatch) {
            case 10:
              // The code pair is split: code1 becomes the macro code that
              // PeDBbuiltinAreacode.search bounds its sub-lists by, and code2 its second argument.
              obj = PeDBbuiltinAreacode.
                  search(objtype, ( (PeDatabaseKeyCodepair) pkey).code1,
                         ( (PeDatabaseKeyCodepair) pkey).code2);
              break;
            default:
              break;
          }
          break;

        case 1024:
          switch (keymatch) {
            case 1:
              obj = PeDBbuiltinVersion.
                  search(objtype, ( (PeDatabaseKeyCode) pkey).code);
              break;
            default:
              break;
          }
          break;

        case 2048:
          switch (keymatch) {
            case 10:
              obj = PeDBbuiltinException.
                  search(objtype, ( (PeDatabaseKeyCodepair) pkey));
              break;
            default:
              break;
          }
          break;

        case 4096:
          switch (keymatch) {
            case 1:
              // For this record type the object type chooses among three searches; object types
              // other than 1, 4 and 8 leave obj null.
              switch (objtype) {
                case 1:
                  obj = PeDBbuiltinGcsVcs.
                      searchGCS(objtype, ( (PeDatabaseKeyCode) pkey).code);
                  break;
                case 4:
                  obj = PeDBbuiltinGcsVcs.
                      searchXYZ(objtype, ( (PeDatabaseKeyCode) pkey).code);
                  break;
                case 8:
                  obj = PeDBbuiltinGcsVcs.
                      searchVCS(objtype, ( (PeDatabaseKeyCode) pkey).code);
                  break;
                default:
                  break;
              }
              break;
            default:
              break;
          }
          break;

        case 8192:
          switch (keymatch) {
            case 1:
              obj = PeDBbuiltinAxis.
                  search(objtype, ( (PeDatabaseKeyCode) pkey));
              break;
            default:
              break;
          }
          break;

        case 16384:
          switch (keymatch) {
            case 10:
              obj = PeDBbuiltinEnsemble.
                  search(objtype, ( (PeDatabaseKeyCodepair) pkey));
              break;
            default:
              break;
          }
          break;

        case 32768:
          switch (keymatch) {
            case 1:
              obj = PeDBbuiltinEpoch.
                  search(objtype, ( (PeDatabaseKeyCode) pkey));
              break;
            default:
              break;
          }
          break;

        default:
          break;

      }
      return obj;
    }
  }
}
