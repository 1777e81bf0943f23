/*
 * Supplies the routine objects a caller uses to open, close, flush, count, index and search an
 * in-memory store of factory objects held in a PeDBobjeditData, with the directory named in
 * PeDatabaseInfo as its location. Every routine takes the same PeDatabaseInfo, which carries the
 * shared state: the mode bits, the object-type and record-type masks, and the opaque dbData. Open
 * allocates dbData and loads objects into it, and Close saves and then releases it, so the other
 * routines run between the two. The record routines reach their data through
 * PeDBobjeditUtils.findData for one object type. They then pick a record array by a single
 * record-type bit and either index it or search it, handing back the clone() of the element found.
 */
package com.esri.sde.sdk.pe.dbinternal.db_objedit;

import com.esri.sde.sdk.pe.dbinternal.db_csv.PeDBcsv;
import com.esri.sde.sdk.pe.engine.PeString;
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
import com.esri.sde.sdk.pe.factory.PeDatabaseKeySynonym;
import com.esri.sde.sdk.pe.factory.PeDatabaseOpenRtn;
import com.esri.sde.sdk.pe.factory.PeDatabaseSearchRtn;
import com.esri.sde.sdk.pe.factory.PeDatabaseUpdrecRtn;
import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjAreacode;
import com.esri.sde.sdk.pe.factory.PeFactoryObjAxis;
import com.esri.sde.sdk.pe.factory.PeFactoryObjCodechange;
import com.esri.sde.sdk.pe.factory.PeFactoryObjCoderange;
import com.esri.sde.sdk.pe.factory.PeFactoryObjDefstring;
import com.esri.sde.sdk.pe.factory.PeFactoryObjDeprecated;
import com.esri.sde.sdk.pe.factory.PeFactoryObjDescription;
import com.esri.sde.sdk.pe.factory.PeFactoryObjDispname;
import com.esri.sde.sdk.pe.factory.PeFactoryObjEnsemble;
import com.esri.sde.sdk.pe.factory.PeFactoryObjEpoch;
import com.esri.sde.sdk.pe.factory.PeFactoryObjException;
import com.esri.sde.sdk.pe.factory.PeFactoryObjGcsVcs;
import com.esri.sde.sdk.pe.factory.PeFactoryObjSynonym;
import com.esri.sde.sdk.pe.factory.PeFactoryObjVersion;

import java.io.File;
import java.util.Arrays;

public
class PeDBobjedit
{
   /**
    * Each factory method builds a throwaway PeDBobjedit because the routine classes are inner, not
    * static, and need an enclosing instance; the outer class has no fields, so every call yields
    * an independent routine object.
    */
   public static PeDatabaseOpenRtn open(){
      return ((new PeDBobjedit()).new Open());
   }
   public static PeDatabaseCloseRtn close(){
      return ((new PeDBobjedit()).new Close());
   }
   public static PeDatabaseCreateRtn create(){
      return ((new PeDBobjedit()).new Create());
   }
   public static PeDatabaseDeleteRtn delete(){
      return ((new PeDBobjedit()).new Delete());
   }
   public static PeDatabaseFlushRtn flush(){
      return ((new PeDBobjedit()).new Flush());
   }
   public static PeDatabaseAddrecRtn addrec(){
      return ((new PeDBobjedit()).new Addrec());
   }
   public static PeDatabaseUpdrecRtn updrec(){
      return ((new PeDBobjedit()).new Updrec());
   }
   public static PeDatabaseDelrecRtn delrec(){
      return ((new PeDBobjedit()).new Delrec());
   }
   public static PeDatabaseCountRtn count(){
      return ((new PeDBobjedit()).new Count());
   }
   public static PeDatabaseIndexRtn index(){
      return ((new PeDBobjedit()).new Index());
   }
   public static PeDatabaseSearchRtn search(){
      return ((new PeDBobjedit()).new Search());
   }

   /**
    * Prepares a PeDatabaseInfo for use: checks or creates the directory, parses options, allocates
    * and loads the record data, and stamps the library version. It returns 0 on success and -1 on
    * failure, and only the failure after loading also sets dbData back to null.
    */
   final
   class Open implements PeDatabaseOpenRtn
   {
      public int
      func (
         PeDatabaseInfo db_info)
      {
         // bit 1 of dbMode requests creation of the database
         if (db_info.dbName.isEmpty())
         {
         // With no directory name, a create request fails at once, while a plain open goes on to
         // allocate and load with no directory check.
         if ((db_info.dbMode&1) != 0)
         {
         return(-1);
         }
         }
         else
         {
         // For a named database the name is a directory path, and a plain file of that name counts
         // as missing.
         File file = new File(db_info.dbName);

         if (!file.isDirectory())
         {
            if ((db_info.dbMode&1) != 0)
            {
               file.mkdir();
            }
         }
         // The directory is tested again after the mkdir attempt, so a creation that did not
         // succeed returns -1 in create mode; without the create bit a missing directory is let
         // through and the load result below decides.
         if (!file.isDirectory())
         {
            if ((db_info.dbMode&1) != 0)
            {
            return(-1);
            }
         }
         }

         // Options are parsed only when the string has at least two characters, so a null, empty
         // or one-character option string leaves dbReservedInt as it was.
         if (db_info.dbUopt != null && db_info.dbUopt.length() > 1)
         {
            db_info.dbReservedInt = PeDBcsv.parseOpts(db_info.dbUopt);
         }

         ////
         //  allocate opaque database object
         ////
         db_info.dbData = PeDBobjeditData.initData();

         ////
         //  load existing objects
         ////
         PeDBobjeditLoad.loadObjs(db_info);

         // Without the create bit, a store whose object-type or record-type mask is still zero
         // after loading counts as not found: dbData is dropped and -1 returned. In create mode
         // empty masks are allowed, and Create can later fill them by ORing in bits.
         if ((db_info.dbObjtypes == 0 || db_info.dbRectypes == 0) &&
            (db_info.dbMode&1) == 0)
         {
            db_info.dbData = null;
            return(-1);
         }

         ////
         //  clear operation bits
         ////
         db_info.dbMode &= ~0x10;
         db_info.dbMode &= ~0x20;

         ////
         //  supply version information
         ////
         db_info.dbVerMajor = PeVersion.version_major();
         db_info.dbVerMinor = PeVersion.version_minor();
         db_info.dbVerRelease = PeVersion.version_release();

         return(0);
      }
   }

   /**
    * Calls PeDBobjeditSave.saveObjs with zero for both type arguments, where Flush passes the
    * caller's types. dbData is cleared only after that call, so the save runs while the loaded
    * data is still attached to db_info.
    */
   final
   class Close implements PeDatabaseCloseRtn
   {
      public void
      func (
         PeDatabaseInfo db_info)
      {
         PeDBobjeditSave.saveObjs(db_info, 0, 0);

         ////
         //  de-allocate opaque database object
         ////
         db_info.dbData = null;
      }
   }

   /**
    * Marks an object type and a record type as present by ORing their bits into dbObjtypes and
    * dbRectypes; no records are written. When findData returns null it gives -1 and leaves both
    * masks unchanged. Example: masks 1 and 1 with db_objtype 4 and db_rectype 2 become 5 and 3.
    */
   final
   class Create implements PeDatabaseCreateRtn
   {
      public int
      func (
         PeDatabaseInfo db_info,
         int db_objtype,
         int db_rectype)
      {
         PeDBobjeditData db_data;

         db_data = PeDBobjeditUtils.findData(db_info, db_objtype);

         if (db_data == null)
         {
            return(-1);
         }

         db_info.dbObjtypes = db_info.dbObjtypes | db_objtype;
         db_info.dbRectypes = db_info.dbRectypes | db_rectype;

         return(0);
      }
   }

   final
   class Delete implements PeDatabaseDeleteRtn
   {
      public int
      func (
         PeDatabaseInfo db_info,
         int db_objtype,
         int db_rectype)
      {

         PeDBobjeditData db_data;

         db_data = PeDBobjeditUtils.findData(db_info, db_objtype);

         if (db_data == null)
         {
            return(-1);
         }

         return(-1);
      }
   }

   /**
    * Writes out the records for the given object and record types through saveObjs, ignores any
    * result of that call and returns 0 every time.
    */
   final
   class Flush implements PeDatabaseFlushRtn
   {
      public int
      func (
         PeDatabaseInfo db_info,
         int db_objtype,
         int db_rectype)
      {
         PeDBobjeditSave.saveObjs(db_info, db_objtype, db_rectype);

         return(0);
      }
   }

   final
   class Addrec implements PeDatabaseAddrecRtn
   {
      public int
      func (
         PeDatabaseInfo   db_info,
         int              db_objtype,
         int              db_rectype,
         PeFactoryObj     db_addrec)
      {
         PeDBobjeditData db_data;

         db_data = PeDBobjeditUtils.findData(db_info, db_objtype);

         if (db_data == null)
         {
            return(-1);
         }

         return(-1);
      }
   }

   final
   class Updrec implements PeDatabaseUpdrecRtn
   {
      public int
      func (
         PeDatabaseInfo   db_info,
         int              db_objtype,
         int              db_rectype,
         PeFactoryObj     db_updrec)
      {
         PeDBobjeditData db_data;

         db_data = PeDBobjeditUtils.findData(db_info, db_objtype);

         if (db_data == null)
         {
            return(-1);
         }

         return(-1);
      }
   }

   final
   class Delrec implements PeDatabaseDelrecRtn
   {
      public int
      func (
         PeDatabaseInfo   db_info,
         int              db_objtype,
         int              db_rectype,
         PeDatabaseKey  db_key)
      {
         PeDBobjeditData db_data;

         db_data = PeDBobjeditUtils.findData(db_info, db_objtype);

         if (db_data == null)
         {
            return(-1);
         }

         return(-1);
      }
   }

   /**
    * Returns how many records of one record type are held for the object type, or 0 when the array
    * for that type is null.
    */
   final
   class Count implements PeDatabaseCountRtn
   {
      public int
      func (
         PeDatabaseInfo db_info,
         int db_objtype,
         int db_rectype)
      {
         PeDBobjeditData db_data;

         int dataC;

         db_data = PeDBobjeditUtils.findData(db_info, db_objtype);

         // A missing data block counts as zero records rather than an error, unlike Create, which
         // returns -1.
         if (db_data == null)
         {
            return(0);
         }

         // db_rectype is a single record-type bit
         dataC = 0;
         // A value with more than one bit set matches no case and leaves the count at 0. For
         // example, db_rectype 3 (bits 1 and 2) returns 0, not the sum of both arrays.
         switch (db_rectype)
         {
            case 1: dataC = (db_data.vec_data == null)
                  ? 0
                  : db_data.vec_data.length; break;
            case 2: dataC = (db_data.vec_chgs == null)
                  ? 0
                  : db_data.vec_chgs.length; break;
            case 4: dataC = (db_data.vec_deps == null)
                  ? 0
                  : db_data.vec_deps.length; break;
            case 256: dataC = (db_data.vec_infs == null)
                  ? 0
                  : db_data.vec_infs.length; break;
            case 128: dataC = (db_data.vec_defs == null)
                  ? 0
                  : db_data.vec_defs.length; break;
            case 512: dataC = (db_data.vec_acos == null)
                  ? 0
                  : db_data.vec_acos.length; break;
            case 4096: dataC = (db_data.vec_gves == null)
                  ? 0
                  : db_data.vec_gves.length; break;
            case 2048: dataC = (db_data.vec_excs == null)
                  ? 0
                  : db_data.vec_excs.length; break;
            case 8: dataC = (db_data.vec_syns == null)
                  ? 0
                  : db_data.vec_syns.length; break;
            case 32: dataC = (db_data.vec_dsps == null)
                  ? 0
                  : db_data.vec_dsps.length; break;
            case 64: dataC = (db_data.vec_dscs == null)
                  ? 0
                  : db_data.vec_dscs.length; break;
            case 16: dataC = (db_data.vec_rngs == null)
                  ? 0
                  : db_data.vec_rngs.length; break;
            case 1024: dataC = (db_data.vec_vers == null)
                  ? 0
                  : db_data.vec_vers.length; break;
            case 8192: dataC = (db_data.vec_axis == null)
                  ? 0
                  : db_data.vec_axis.length; break;
            case 16384: dataC = (db_data.vec_enss == null)
                  ? 0
                  : db_data.vec_enss.length; break;
            case 32768: dataC = (db_data.vec_epcs == null)
                  ? 0
                  : db_data.vec_epcs.length; break;
         }

         return(dataC);
      }
   }
   
   /**
    * Fetches the record at position db_index in the array chosen by db_rectype, using the same
    * record-type bits as Count, so a caller can walk indexes 0 to Count minus 1.
    */
   final
   class Index implements PeDatabaseIndexRtn
   {

      public PeFactoryObj
      func (
         PeDatabaseInfo db_info,
         int db_objtype,
         int db_rectype,
         int db_index)
      {
         PeDBobjeditData db_data;
         PeFactoryObj pe_data = null;

         db_data = PeDBobjeditUtils.findData(db_info, db_objtype);

         // A null from findData gives the same null result as an out-of-range index.
         if (db_data == null)
         {
            return(pe_data);
         }

         // Each case checks that the array exists and that 0 <= db_index < length. A missing
         // array, a negative index or one past the end (index 5 in a 5-element array) therefore
         // yields null instead of an exception, and an unknown or multi-bit record type yields
         // null too.
         switch (db_rectype)
         {
            case 1:
               if (db_data.vec_data != null &&
                  0 <= db_index && db_index < db_data.vec_data.length)
                  pe_data = db_data.vec_data[db_index];
                  break;
            case 2:
               if (db_data.vec_chgs != null &&
                  0 <= db_index && db_index < db_data.vec_chgs.length)
                  pe_data = db_data.vec_chgs[db_index];
                  break;
            case 4:
               if (db_data.vec_deps != null &&
                  0 <= db_index && db_index < db_data.vec_deps.length)
                  pe_data = db_data.vec_deps[db_index];
                  break;
            case 256:
               if (db_data.vec_infs != null &&
                  0 <= db_index && db_index < db_data.vec_infs.length)
                  pe_data = db_data.vec_infs[db_index];
                  break;
            case 128:
               if (db_data.vec_defs != null &&
                  0 <= db_index && db_index < db_data.vec_defs.length)
                  pe_data = db_data.vec_defs[db_index];
                  break;
            case 512:
               if (db_data.vec_acos != null &&
                  0 <= db_index && db_index < db_data.vec_acos.length)
                  pe_data = db_data.vec_acos[db_index];
                  break;
            case 4096:
               if (db_data.vec_gves != null &&
                  0 <= db_index && db_index < db_data.vec_gves.length)
                  pe_data = db_data.vec_gves[db_index];
                  break;
            case 2048:
               if (db_data.vec_excs != null &&
                  0 <= db_index && db_index < db_data.vec_excs.length)
                  pe_data = db_data.vec_excs[db_index];
                  break;
            case 8:
               if (db_data.vec_syns != null &&
                  0 <= db_index && db_index < db_data.vec_syns.length)
                  pe_data = db_data.vec_syns[db_index];
                  break;
            case 32:
               if (db_data.vec_dsps != null &&
                  0 <= db_index && db_index < db_data.vec_dsps.length)
                  pe_data = db_data.vec_dsps[db_index];
                  break;
            case 64:
               if (db_data.vec_dscs != null &&
                  0 <= db_index && db_index < db_data.vec_dscs.length)
                  pe_data = db_data.vec_dscs[db_index];
                  break;
            case 16:
               if (db_data.vec_rngs != null &&
                  0 <= db_index && db_index < db_data.vec_rngs.length)
                  pe_data = db_data.vec_rngs[db_index];
                  break;
            case 1024:
               if (db_data.vec_vers != null &&
                  0 <= db_index && db_index < db_data.vec_vers.length)
                  pe_data = db_data.vec_vers[db_index];
                  break;
            case 8192:
               if (db_data.vec_axis != null &&
                  0 <= db_index && db_index < db_data.vec_axis.length)
                  pe_data = db_data.vec_axis[db_index];
                  break;
            case 32768:
               if (db_data.vec_epcs != null &&
                  0 <= db_index && db_index < db_data.vec_epcs.length)
                  pe_data = db_data.vec_epcs[db_index];
                  break;
            case 16384:
               if (db_data.vec_enss != null &&
                  0 <= db_index && db_index < db_data.vec_enss.length)
                  pe_data = db_data.vec_enss[db_index];
                  break;
         }

         // Only the clone() of the stored element goes back to the caller, never the array slot
         // itself; null stays null.
         if (pe_data != null)
         {
            pe_data = pe_data.clone();
         }

         return(pe_data);
      }
   }

   /**
    * Finds one record of the given record type by a key whose meaning is chosen by db_subkey, and
    * returns a clone() of it or null when nothing matches. db_key must be of the class each branch
    * casts it to, or a ClassCastException is thrown. Code subkeys 1, 6 and 7 mostly use
    * PeDatabaseKeyCode, name subkey 2 uses PeDatabaseKeyName, synonym subkeys 4 and 5 use
    * PeDatabaseKeySynonym, and area codes (subkey 1) and subkey 10 use PeDatabaseKeyCodepair.
    */
   final
   class Search implements PeDatabaseSearchRtn
   {
      public PeFactoryObj
      func (
         PeDatabaseInfo   db_info,
         int              db_objtype,
         int              db_rectype,
         PeDatabaseKey  db_key,
         int              db_subkey)
      {

         PeDBobjeditData db_data;
         int db_index;
         PeFactoryObj pe_data = null;

         db_data = PeDBobjeditUtils.findData(db_info, db_objtype);

         if (db_data == null)
         {
            return(null);
         }

         // db_index stays negative on any miss, and only an index of 0 or more selects a record.
         // Record types or subkeys with no matching case leave pe_data null.
         db_index = -1;
         switch (db_rectype)
         {
            case 1:
               if (db_data.vec_data == null)
                  break;

               switch (db_subkey)
               {
                  // The probe is a fresh PeFactoryObj of this object type carrying only the code.
                  // Binary search with PeDBobjeditCompareCode needs vec_data sorted in that
                  // comparator's order, and when codes are duplicated any one of them may be
                  // returned.
                  case 1:
                  {
                     PeDatabaseKeyCode key;
                     PeFactoryObj obj;

                     key = (PeDatabaseKeyCode)db_key;

                     obj = new PeFactoryObj(db_objtype);
                     obj.mHdr.setCode(key.code);

                     // On a miss binarySearch returns -(insertion point)-1, for example -1 when
                     // the code sorts before every record, so the test below rejects it.
                     db_index = Arrays.binarySearch(db_data.vec_data, obj,
                                                    new PeDBobjeditCompareCode());
                     if (db_index >= 0)
                     {
                        pe_data = db_data.vec_data[db_index];
                     }
                  }
                  break;
                  // The name lookup is a linear scan that stops at the first record whose header
                  // name matches under PeString.equals; a later record with the same name is never
                  // reached.
                  case 2:
                  {
                     PeDatabaseKeyName key;
                     int i;

                     key = (PeDatabaseKeyName)db_key;
                     db_index = -1;
                     for (i=0; i<db_data.vec_data.length; i++)
                     {
                        if (PeString.equals(key.name, db_data.vec_data[i].mHdr.getName()))
                        {
                           db_index = i;
                           pe_data = db_data.vec_data[i];
                           break;
                        }
                     }
                  }
                  break;
               }
               break;
            case 2:
               if (db_data.vec_chgs == null)
                  break;

               switch (db_subkey)
               {
                  // Subkey 7 scans linearly for the first record whose new_code equals the key
                  // code.
                  case 7:
                  {
                     int code;

                     code = ((PeDatabaseKeyCode)db_key).code;
                     for (int j=0; j < db_data.vec_chgs.length; j++)
                     {
                        if (code == db_data.vec_chgs[j].new_code)
                        {
                           db_index = j;
                           pe_data = db_data.vec_chgs[db_index];
                           break;
                        }

                     }
                  }
                  break;
                  case 6:
                  {
                     PeFactoryObjCodechange obj;
                     int code;

                     code = ((PeDatabaseKeyCode)db_key).code;
                     obj = new PeFactoryObjCodechange(code, 0);
                     // Subkey 6 binary-searches with PeDBobjeditCompareCodechange, so vec_chgs
                     // must be in that comparator's order; the probe is built with the key code
                     // first and 0 second.
                     db_index = Arrays.binarySearch(db_data.vec_chgs, obj,
                                                    new PeDBobjeditCompareCodechange());
                     if (db_index >= 0)
                     {
                        pe_data = db_data.vec_chgs[db_index];
                     }
                  }
                  break;
               }
               break;
            case 4:
               if (db_data.vec_deps == null)
                  break;

            // Deprecated, code-range, display-name, description, version, axis and epoch records
            // accept only subkey 1 and follow one pattern. Each builds a probe holding the key
            // code with zero or null elsewhere, then binary-searches with that type's comparator,
            // which requires the array in that comparator's order. Any other subkey returns null.
            if (db_subkey == 1)
            {
               PeFactoryObjDeprecated obj;
               int code;

               code = ((PeDatabaseKeyCode)db_key).code;
               obj = new PeFactoryObjDeprecated(code, 0);
               db_index = Arrays.binarySearch(db_data.vec_deps, obj,
                                              new PeDBobjeditCompareDeprecated());
               if (db_index >= 0)
               {
                  pe_data = db_data.vec_deps[db_index];
               }
            }
            break;

            case 16:
               if (db_data.vec_rngs == null)
                  break;

            if (db_subkey == 1)
            {
               PeFactoryObjCoderange obj;
               int code;

               code = ((PeDatabaseKeyCode)db_key).code;
               obj = new PeFactoryObjCoderange(code, 0, null, null);
               db_index = Arrays.binarySearch(db_data.vec_rngs, obj,
                                                new PeDBobjeditCompareCoderange());
               if (db_index >= 0)
               {
                  pe_data = db_data.vec_rngs[db_index];
               }
            }
            break;
            case 32:
               if (db_data.vec_dsps == null)
                  break;

                  if (db_subkey == 1)
                  {
                     PeFactoryObjDispname obj;
                     int code;

                     code = ((PeDatabaseKeyCode)db_key).code;
                     obj = new PeFactoryObjDispname(code, null);
                     db_index = Arrays.binarySearch(db_data.vec_dsps, obj,
                                                  new PeDBobjeditCompareDispname());
                     if (db_index >= 0)
                     {
                        pe_data = db_data.vec_dsps[db_index];
                     }
                  }
                  break;
               case 64:
                  if (db_data.vec_dscs == null)
                     break;

                  if (db_subkey == 1)
                  {
                     PeFactoryObjDescription obj;
                     int code;

                     code = ((PeDatabaseKeyCode)db_key).code;
                     obj = new PeFactoryObjDescription(code, null);
                     db_index = Arrays.binarySearch(db_data.vec_dscs, obj,
                                                  new PeDBobjeditCompareDescription());
                     if (db_index >= 0)
                     {
                        pe_data = db_data.vec_dscs[db_index];
                     }
                  }
                  break;
                  case 8:
                     if (db_data.vec_syns == null)
                        break;

                  switch (db_subkey)
                  {
                     // For subkey 4 the test below is false, so the synonym name goes in the
                     // probe's first argument, together with the key's authority, and a binary
                     // search with PeDBobjeditCompareSynonymS runs.
                     case 4:
                     {
                        PeFactoryObjSynonym obj;
                        PeDatabaseKeySynonym key;
                        String synn, auth;

                        key = (PeDatabaseKeySynonym)db_key;
                        synn = key.name;
                        auth = key.auth;
                        db_index = -1;

                        if (db_subkey != 4)
                        {
                           obj = new PeFactoryObjSynonym(null, synn, false, auth);
                           for (int j=0; j < db_data.vec_syns.length; j++)
                           {
                              if (PeDBobjeditUtils.compareSynA(obj, db_data.vec_syns[j]) == 0)
                              {
                                 db_index=j;
                                 break;
                              }
                           }
                        }
                        else
                        {
                           obj = new PeFactoryObjSynonym(synn, null, false, auth);
                           db_index = Arrays.binarySearch(db_data.vec_syns, obj,
                                                          new PeDBobjeditCompareSynonymS());
                        }

                        if (db_index >= 0)
                        {
                           pe_data = db_data.vec_syns[db_index];
                        }
                     }
                     break;
                     // For subkey 5 the test below is true, so the name goes in the probe's second
                     // argument and the array is scanned in order with
                     // PeDBobjeditUtils.compareSynA, keeping the first record that compares as 0.
                     case 5:
                     {
                        PeFactoryObjSynonym obj;
                        PeDatabaseKeySynonym key;
                        String synn, auth;

                        key = (PeDatabaseKeySynonym)db_key;
                        synn = key.name;
                        auth = key.auth;
                        db_index = -1;

                        if (db_subkey != 4)
                        {
                           obj = new PeFactoryObjSynonym(null, synn, false, auth);
                           for (int j=0; j < db_data.vec_syns.length; j++)
                           {
                              if (PeDBobjeditUtils.compareSynA(obj, db_data.vec_syns[j]) == 0)
                              {
                                 db_index=j;
                                 break;
                              }
                           }
                        }
                        else
                        {
                           obj = new PeFactoryObjSynonym(synn, null, false, auth);
                           db_index = Arrays.binarySearch(db_data.vec_syns, obj,
                                                          new PeDBobjeditCompareSynonymS());
                        }

                        if (db_index >= 0)
                        {
                           pe_data = db_data.vec_syns[db_index];
                        }
                     }
                     break;
                  }
                  break;

               case 128:
                  if (db_data.vec_defs == null)
                     break;

                  // Definition strings can be looked up by code (subkey 1) or by name (subkey 2),
                  // each by binary search with its own comparator, so each lookup relies on
                  // vec_defs being in that comparator's order. The probe leaves the unused field
                  // as 0 or null.
                  switch (db_subkey)
                  {
                     case 1:
                     {
                        PeFactoryObjDefstring obj;
                        int code;

                        code = ((PeDatabaseKeyCode)db_key).code;
                        obj = new PeFactoryObjDefstring(code, null);
                        db_index = Arrays.binarySearch(db_data.vec_defs, obj,
                                                       new PeDBobjeditCompareDefstringByCode());

                        if (db_index >= 0)
                        {
                           pe_data = db_data.vec_defs[db_index];
                        }
                     }
                     break;
                     case 2:
                     {
                        PeFactoryObjDefstring obj;
                        String name;

                        name = ((PeDatabaseKeyName)db_key).name;
                        obj = new PeFactoryObjDefstring(0, name);

                        db_index = Arrays.binarySearch(db_data.vec_defs, obj,
                                                       new PeDBobjeditCompareDefstringByName());

                        if (db_index >= 0)
                        {
                           pe_data = db_data.vec_defs[db_index];
                        }
                     }
                     break;
                  }
                  break;

               case 512:
                  if (db_data.vec_acos == null)
                     break;

                  // The key pair gives the macro (code1) and the index (code2), and the probe is
                  // built from macro, 0 and index. PeDBobjeditCompareAreacode orders by mMacro and
                  // then mIndex, so both must match: a record (3, 7) compared with probe (3, 9)
                  // gives 0 and then 7 - 9 = -2, which is not a match.
                  if (db_subkey == 1)
                  {
                     PeFactoryObjAreacode obj;
                     int macro, index;

                     macro = ((PeDatabaseKeyCodepair)db_key).code1;
                     index = ((PeDatabaseKeyCodepair)db_key).code2;
                     obj = new PeFactoryObjAreacode(macro, 0, index);

                     db_index = Arrays.binarySearch(db_data.vec_acos, obj,
                                                    new PeDBobjeditCompareAreacode());

                     if (db_index >= 0)
                     {
                        pe_data = db_data.vec_acos[db_index];
                     }
                  }
                  break;
               case 4096:
                  if (db_data.vec_gves == null)
                     break;

                  if (db_subkey == 1)
                  {
                     PeFactoryObjGcsVcs obj;
                     int code;

                     db_index = -1;
                     code = ((PeDatabaseKeyCode)db_key).code;
                     obj = new PeFactoryObjGcsVcs(0, 0, 0, 0);

                     // the object type selects which code the records are keyed by
                     switch (db_objtype)
                     {
                        // Each case fills one code field of the zeroed probe and uses the
                        // comparator for that field. An object type other than 1, 4 or 8 matches
                        // no case, so db_index stays -1 and the search returns null.
                        case 1:
                           obj.gcs_code = code;
                           db_index = Arrays.binarySearch(db_data.vec_gves, obj,
                                                          new PeDBobjeditCompareGcsVcsByGcs());
                           break;
                        case 4:
                           obj.xyz_code = code;
                           db_index = Arrays.binarySearch(db_data.vec_gves, obj,
                                                          new PeDBobjeditCompareGcsVcsByXyz());
                           break;
                        case 8:
                           obj.vcs_code = code;
                           db_index = Arrays.binarySearch(db_data.vec_gves, obj,
                                                          new PeDBobjeditCompareGcsVcsByVcs());
                           break;
                     }

                     if (db_index >= 0)
                     {
                        pe_data = db_data.vec_gves[db_index];
                     }
                  }
                  break;
               case 2048:
                  if (db_data.vec_excs == null)
                     break;

                  // Exception records are keyed by a from/to code pair under subkey 10, and the
                  // probe carries the two codes with zeros in its other eight arguments.
                  if (db_subkey == 10)
                  {
                     PeFactoryObjException obj;
                     int fm, to;

                     fm = ((PeDatabaseKeyCodepair)db_key).code1;
                     to = ((PeDatabaseKeyCodepair)db_key).code2;

                     obj = new PeFactoryObjException(fm, to, 0,0,0,0,0,0,0,0);

                     db_index = Arrays.binarySearch(db_data.vec_excs, obj,
                                                    new PeDBobjeditCompareException());

                     if (db_index >= 0)
                     {
                        pe_data = db_data.vec_excs[db_index];
                     }
                  }
                  break;
               case 1024:
                  if (db_data.vec_vers == null)
                     break;

                  if (db_subkey == 1)
                  {
                     PeFactoryObjVersion obj;
                     int code;

                     code = ((PeDatabaseKeyCode)db_key).code;
                     obj = new PeFactoryObjVersion(code, null, null);

                     db_index = Arrays.binarySearch(db_data.vec_vers, obj,
                                                    new PeDBobjeditCompareVersion());

                     if (db_index >= 0)
                     {
                        pe_data = db_data.vec_vers[db_index];
                     }
                  }
                  break;
               case 8192:
                  if (db_data.vec_axis == null)
                     break;

                  if (db_subkey == 1)
                  {
                     PeFactoryObjAxis obj;
                     int code;

                     code = ((PeDatabaseKeyCode)db_key).code;
                     // PeDBobjeditCompareAxis compares only m_cs_code, so when several axis
                     // records share a code the binary search may land on any one of them.
                     obj = new PeFactoryObjAxis(code, 0);

                     db_index = Arrays.binarySearch(db_data.vec_axis, obj,
                                                    new PeDBobjeditCompareAxis());

                     if (db_index >= 0)
                     {
                        pe_data = db_data.vec_axis[db_index];
                     }
                  }
                  break;
               case 32768:
                  if (db_data.vec_epcs == null)
                     break;
                  if (db_subkey == 1)
                  {
                     int code;
                     PeFactoryObjEpoch obj;

                     code = ((PeDatabaseKeyCode)db_key).code;
                     obj = new PeFactoryObjEpoch(code, 0d, null);
                     db_index = Arrays.binarySearch(db_data.vec_epcs, obj,
                                                    new PeDBobjeditCompareEpoch());
                     if (db_index >= 0)
                     {
                        pe_data = db_data.vec_epcs[db_index];
                     }
                  }
                  break;

               case 16384:
                  if (db_data.vec_enss == null)
                     break;
                  // Ensemble records also take a code pair under subkey 10, probed with both codes
                  // and searched with PeDBobjeditCompareEnsemble.
                  if (db_subkey == 10)
                  {
                     int code1, code2;
                     PeFactoryObjEnsemble obj;

                     code1 = ((PeDatabaseKeyCodepair)db_key).code1;
                     code2 = ((PeDatabaseKeyCodepair)db_key).code2;
                     obj = new PeFactoryObjEnsemble(code1, code2);
                     db_index = Arrays.binarySearch(db_data.vec_enss, obj,
                                                    new PeDBobjeditCompareEnsemble());
                     if (db_index >= 0)
                     {
                        pe_data = db_data.vec_enss[db_index];
                     }
                  }
                  break;
               }

               // Like Index, the search hands back the clone() of the stored match; null, for a
               // miss or an unsupported key, is returned as is.
               if (pe_data != null)
               {
                  pe_data = pe_data.clone();
               }

               return(pe_data);
            }
         }
      }
