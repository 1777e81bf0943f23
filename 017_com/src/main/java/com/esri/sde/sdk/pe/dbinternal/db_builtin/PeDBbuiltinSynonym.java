/*
 * Looks up built-in synonym entries, each holding a synonym name, an actual name, an authority and
 * a mistake value. getList picks the synonym table for a type flag as an array of rows, and count,
 * index and search walk the rows in order as one sequence. A match comes back as a new
 * PeFactoryObjSynonym built from the entry's four getters. Depending on the key format, search
 * either scans rows linearly by actual name and authority or binary-searches each row by synonym
 * name.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin;

import com.esri.sde.sdk.pe.engine.PeString;
import com.esri.sde.sdk.pe.engine.PeSynonymEntry;
import com.esri.sde.sdk.pe.engine.objects.PeAngunitSyns;
import com.esri.sde.sdk.pe.engine.objects.PeAreaunitSyns;
import com.esri.sde.sdk.pe.engine.objects.PeDatumSyns;
import com.esri.sde.sdk.pe.engine.objects.PeGeogcsSyns;
import com.esri.sde.sdk.pe.engine.objects.PeGeogtranSyns;
import com.esri.sde.sdk.pe.engine.objects.PeGxyzcsSyns;
import com.esri.sde.sdk.pe.engine.objects.PeHVCoordsysSyns;
import com.esri.sde.sdk.pe.engine.objects.PeLinunitSyns;
import com.esri.sde.sdk.pe.engine.objects.PeMethodSyns;
import com.esri.sde.sdk.pe.engine.objects.PeParameterSyns;
import com.esri.sde.sdk.pe.engine.objects.PePrimemSyns;
import com.esri.sde.sdk.pe.engine.objects.PeProjcsSyns;
import com.esri.sde.sdk.pe.engine.objects.PeProjectionSyns;
import com.esri.sde.sdk.pe.engine.objects.PeSpheroidSyns;
import com.esri.sde.sdk.pe.engine.objects.PeVDatumSyns;
import com.esri.sde.sdk.pe.engine.objects.PeVTMethodSyns;
import com.esri.sde.sdk.pe.engine.objects.PeVertcsSyns;
import com.esri.sde.sdk.pe.engine.objects.PeVerttranSyns;
import com.esri.sde.sdk.pe.factory.PeDatabaseKey;
import com.esri.sde.sdk.pe.factory.PeDatabaseKeySynonym;
import com.esri.sde.sdk.pe.factory.PeFactoryObjSynonym;

import java.util.Arrays;

public class PeDBbuiltinSynonym
{

  /**
   * Uses the same flag values as PeDBbuiltinObject.getList wherever both handle a type, and adds
   * projection, method, vtmethod and parameter tables. An unknown flag leaves entry null.
   */
  private static  PeSynonymEntry[][] getList( int type )
  {
    PeSynonymEntry[][] entry = null;
    types:
    switch( type )
    {
      case 1:           // geogcs
        entry  = PeGeogcsSyns.getList();
        break types;
      case 2:           // projcs
        entry = PeProjcsSyns.getList();
        break types;
      case 4:           // gxyzcs
        entry = PeGxyzcsSyns.getList();
        break types;
      case 8:           // vertcs
        entry = PeVertcsSyns.getList();
        break types;
      case 16:          // hvcoordsys
        entry = PeHVCoordsysSyns.getList();
        break types;
      case 32:          // datum
        entry = PeDatumSyns.getList();
        break types;
      case 64:          // vdatum
        entry = PeVDatumSyns.getList();
        break types;
	  case 256:         // linunit
        entry = PeLinunitSyns.getList();
        break types;
      case 512:         // angunit
        entry = PeAngunitSyns.getList();
        break types;
	  case 67108864:    // areaunit
        entry = PeAreaunitSyns.getList();
        break types;
      case 1024:        // primem
        entry = PePrimemSyns.getList();
        break types;
        case 128:       // geogtran
          entry = PeGeogtranSyns.getList();
        break types;
        case 2048:      // spheroid
          entry = PeSpheroidSyns.getList();
        break types;
        case 16384:     // projection
          entry = PeProjectionSyns.getList();
        break types;
        case 4096:      // method
          entry  = PeMethodSyns.getList();
        break types;
        case 524288:    // verttran
          entry  = PeVerttranSyns.getList();
        break types;
        case 1048576:   // vtmethod
          entry  = PeVTMethodSyns.getList();
          break types;
        case 32768:     // parameter
          entry = PeParameterSyns.getList();
        break types;
      default:
        break types;
    }
    return  entry;
  }

  /**
   * Returns the sum of all row lengths, or 0 for an unknown type.
   */
  public  static  int count( int  type )
  {
    PeSynonymEntry[][] entry = getList( type );
    if( entry == null )
      return  0;
    int   i, j;
    int   count = 0;
    for( i = 0; i < entry.length; i++ )
    {
      PeSynonymEntry[] entry_row = entry[i];
      for( j = 0; j < entry_row.length; j++ )
        count++;
    }
    return  count;
  }

   /**
    * Walks every entry with a running position. For example, index 3 over rows of 2 and 2 returns
    * the second entry of row 1; a negative or out-of-range index yields null.
    */
   public static  PeFactoryObjSynonym index( int  type,
                                             int  index )
  {
    if( index < 0 )
      return  null;

    int   i, j;
    PeSynonymEntry[][] entry = getList( type );
    int count = 0;
    if( entry == null )
      return  null;
    for( i = 0; i < entry.length; i++ )
    {
      PeSynonymEntry[] entry_row = entry[i];
      for( j = 0; j < entry_row.length; j++ )
      {
        if( index == count )
          return  new PeFactoryObjSynonym(entry_row[j].getSynName(), 
                                          entry_row[j].getActName(),
                                          entry_row[j].getMistake(),  
                                          entry_row[j].getAuthority());
        count++;
      }
    }
    return  null;
  }

  /**
   * dbkey must be a PeDatabaseKeySynonym, or the cast throws. A null name returns null before any
   * table is read. The first row holding a match wins, so row order decides between duplicates.
   */
  public static PeFactoryObjSynonym search( int  type,
                                            PeDatabaseKey dbkey,
                                            int  format  )
  {
    PeDatabaseKeySynonym key = ( PeDatabaseKeySynonym )dbkey;
    int   i, j;
    boolean mUseMacros = false;

    PeSynonymEntry[][] entry = null;

    /* test the name of the key */
    if( key.name == null )
      return  null;

    entry = getList( type );

    if( ( entry == null ) || ( entry.length == 0 ) )
      return  null;

    int idx_found = -1;

    for( i = 0; i < entry.length; i++ )
    {
      PeSynonymEntry[] entry_row = entry[i];

      // format 4 looks up by synonym name (sorted rows), others scan by actual name
      if (format != 4)
      {
        // Builds the probe for the linear scan; it is compared with each entry through
        // compareSynA, on actual name and then authority.
        PeSynonymEntry key_synonym = new PeSynonymEntry(null, key.name, key.auth, mUseMacros);

        for( j = 0; j < entry_row.length; j++ )
        {
          if( compareSynA( key_synonym, entry_row[j] ) == 0 )
          {
            idx_found = j;
            break;
          }
        }
      }
      else
      {
        // The binary search needs each row sorted in the order CompareSynonymS uses. A negative
        // result means no match in this row, and the loop moves to the next row.
        PeSynonymEntry  s_key = new PeSynonymEntry(key.name, null, key.auth, mUseMacros);
        idx_found = Arrays.binarySearch(entry_row, s_key,new CompareSynonymS());
      }

      if( idx_found >= 0 )
      {
        return  new PeFactoryObjSynonym(entry_row[idx_found].getSynName(),
                                        entry_row[idx_found].getActName(),
                                        entry_row[idx_found].getMistake(),
                                        entry_row[idx_found].getAuthority());
      }
    }

    return  null;
  }

 /**
  * Orders two entries by synonym name alone, through PeString.compare.
  */
 public static int compareSynS( PeSynonymEntry a,
                                PeSynonymEntry b )
  {
    String a_s = a.getSynName();
    String b_s = b.getSynName();

    return PeString.compare( a_s, b_s );

  }

  /**
   * Compares actual names first; on a tie it compares authorities, reading null as an empty
   * string. When a's authority is "*", the entries match whatever b's authority is, so the query
   * key must be passed as a, as search does.
   */
  public static int  compareSynA( PeSynonymEntry a,
                                  PeSynonymEntry b )
  {
    String a_s = a.getActName();
    String b_s = b.getActName();

    int ret = PeString.compare( a_s, b_s );
    if( ret != 0 )
      return  ret;

    /* get auth */
    a_s = a.getAuthority();
    if( a_s == null )
      a_s = "";
    if( a_s.equals( "*" ) )
      return  0;
    b_s = b.getAuthority();
    if( b_s == null )
      b_s = "";

    ret = PeString.compare( a_s, b_s );
    return ret;
  }

}
