/*
 * Keeps two process-wide sorted caches of transformation list entries, one for geographic
 * transformations (type 128) and one for vertical ones (type 524288), built by scanning every code
 * in each database code range. cache_load fills a list only while it is null, after
 * clear_if_changed drops both lists when the custom folder name differs or the folder's
 * modification time has moved past dir_time. Each record becomes a PeXTlistCache whose modes bits
 * summarize its properties, plus an extent. xtf_find binary-searches with compareXTF, the same
 * comparator load_by_type sorts with.
 */
package com.esri.sde.sdk.pe.factory;

import com.esri.sde.sdk.pe.engine.PeBoolean;
import com.esri.sde.sdk.pe.engine.PeGCSExtent;
import com.esri.sde.sdk.pe.engine.PeMethList;
import com.esri.sde.sdk.pe.engine.PeMethListEntry;
import com.esri.sde.sdk.pe.engine.PeMethod;
import com.esri.sde.sdk.pe.engine.PeString;
import com.esri.sde.sdk.pe.engine.PeVTMethList;
import com.esri.sde.sdk.pe.engine.PeVTMethListEntry;

import java.io.File;
import java.util.Arrays;
import java.util.Vector;
import java.util.concurrent.Semaphore;

class PeXTlist
{
  /**
   * Null means not loaded; load_by_type also returns null when no entry is found, so an empty list
   * is rebuilt on every cache_load.
   */
  private static PeXTlistCache[] gtf_list = null; // List of GTF entries
  private static PeXTlistCache[] vtf_list = null; // List of VTF entries

  private static String directory = "";          // Directory of custom xtf files
  /**
   * Modification time of the folder, stamped at the end of cache_load; cache_unload resets it to
   * 0.
   */
  private static long   dir_time  = 0;

  /**
   * Null until lock_create, and lock_enter and lock_leave do nothing while it is null.
   */
  private static Semaphore mutex = null;          // Critical-section locking

  // ____________________
  // Validate the cache

  private static void clear_if_changed( String newdir )
  {
    boolean changed = false;

    // A new folder name replaces the stored one and forces an unload; the same non-empty name is
    // rechecked only by its modification time.
    if( !newdir.equals( directory ) )
    {
      directory = newdir;
      changed   = true;
    }
    else if( !directory.isEmpty() )
    {
      if( (new File( directory )).lastModified() > dir_time )
      {
        changed = true;
      }
    }
    if( changed )
    {
      // Unloading also empties PeFactoryDBtemp, so records read from custom files go with the
      // lists.
      cache_unload();
    }
  }

  // __________________________
  // Build list entry from db

  private static PeXTlistCache obj_to_gtf_entry( int xtf, PeFactoryObj temp )
  {
    PeFactoryObjGeogtran obj = (PeFactoryObjGeogtran)temp;
    PeMethListEntry meth = PeMethList.getEntry( obj.mMacroMethod );
    PeXTlistCache entry;

    // No method entry gives null, and load_by_type then leaves the record out of the list.
    if( meth == null ) return null;

    entry = new PeXTlistCache( xtf );

    entry.cs1     = new CODE_PAIR( obj.mMacroGeogcs1, 0 );
    entry.cs2     = new CODE_PAIR( obj.mMacroGeogcs2, 0 );
    entry.crs_code = 0;
    entry.mth_code = obj.mMacroMethod;
    entry.accuracy = obj.mAccuracy;
    entry.modes    = 0;

    // A header ID equal to the temporary database id marks the record as custom.
    if( obj.mHdr.getID() == PeFactoryDBtemp.get_temp_id() )
    {
      entry.modes |= PeXTlistCache.PE_XTLIST_MODE_IS_CUSTOM;      // is custom
    }
    // Status 32 is the value get_data_rec copied from the deprecated table; status 64 records
    // never reach here because load_by_type asks get_data_rec to drop them.
    if( obj.mHdr.getStatus() == 32 )
    {
      entry.modes |= PeXTlistCache.PE_XTLIST_MODE_IS_DEPRECATED;      // is deprecated
    }
    // With no usable function the transformation counts as usable.
    if( meth.mGTusablefunc == null || meth.mGTusablefunc.func( obj.mDataset ) )
    {
      entry.modes |= PeXTlistCache.PE_XTLIST_MODE_IS_USABLE;      // is usable
    }
    if( (meth.mAttrs&PeMethod.PE_METHOD_ATTRS_NEEDS_FILE) != 0    )
    {
      entry.modes |= PeXTlistCache.PE_XTLIST_MODE_IS_GRID_BASED;      // is grid-based
    }
    // Time-inter wins; the time-intra bit is read only when time-inter is clear, so at most one of
    // the two flags is set.
    if  ( (meth.mAttrs&PeMethod.PE_METHOD_ATTRS_TYPE_TIME_INTER) != 0 )
    {
      entry.modes |= PeXTlistCache.PE_XTLIST_MODE_IS_TIME_INTER;     // is time-inter
    }
    else if( (meth.mAttrs&PeMethod.PE_METHOD_ATTRS_TYPE_TIME_INTRA) != 0)  
    {
      entry.modes |= PeXTlistCache.PE_XTLIST_MODE_IS_TIME_INTRA;     // is time-intra
    }
    // Height awareness comes from the per-dataset function when the method has one, else from the
    // static attribute bit.
    if( meth.mGTIs3dfunc == null )
    {
      if( (meth.mAttrs&PeMethod.PE_METHOD_ATTRS_TRANSFORMS_HEIGHTS) != 0 )
      {
        entry.modes |= PeXTlistCache.PE_XTLIST_MODE_GT_IS_HGT_AWARE; // transforms heights
      }
    }
    else
    {
      if( meth.mGTIs3dfunc.func( obj.mDataset ) )
      {
        entry.modes |= PeXTlistCache.PE_XTLIST_MODE_GT_IS_HGT_AWARE; // transforms heights
      }
    }

    // The first GCS's datum decides its ensemble flags: a bucket datum stores its own id,
    // otherwise datum_is_ensemble_member gives the bucket id or 0.
    temp = get_data_rec( 1, obj.mMacroGeogcs1, false );
    int cs1bid = ((PeFactoryObjGeogcs)temp).mMacroDatum;

    if( PeFactory.datum_is_ensemble_bucket( cs1bid ) )
    {
      entry.cs1.bucket = cs1bid;
      entry.modes     |= PeXTlistCache.PE_XTLIST_MODE_GT_CS1_IS_BUCKET;  // cs1 is bucket
    }
    else
    {
      cs1bid = PeFactory.datum_is_ensemble_member( cs1bid );
      if( cs1bid != 0 )
      {
        entry.cs1.bucket = cs1bid;
        entry.modes     |= PeXTlistCache.PE_XTLIST_MODE_GT_CS1_IS_MEMBER;  // cs1 is member
      }
    }

    // Same datum test for the second GCS, filling cs2.bucket and the CS2 flags.
    temp = get_data_rec( 1, obj.mMacroGeogcs2, false );
    int cs2bid = ((PeFactoryObjGeogcs)temp).mMacroDatum;

    if( PeFactory.datum_is_ensemble_bucket( cs2bid ) )
    {
      entry.cs2.bucket = cs2bid;
      entry.modes     |= PeXTlistCache.PE_XTLIST_MODE_GT_CS2_IS_BUCKET;  // cs2 is bucket
    }
    else
    {
      cs2bid = PeFactory.datum_is_ensemble_member(cs2bid);
      if( cs2bid != 0 )
      {
        entry.cs2.bucket = cs2bid;
        entry.modes     |= PeXTlistCache.PE_XTLIST_MODE_GT_CS2_IS_MEMBER;  // cs2 is member
      }
    }
    return entry;
  }

  private static PeXTlistCache obj_to_vtf_entry( int xtf, PeFactoryObj temp )
  {
    PeFactoryObjVerttran obj = (PeFactoryObjVerttran)temp;
    PeVTMethListEntry meth = PeVTMethList.getEntry( obj.mMacroVTMethod );
    PeXTlistCache entry;

    if( meth == null ) return null;

    entry = new PeXTlistCache( xtf );

    entry.cs1      = new CODE_PAIR( obj.mMacroCS1, 0 );
    entry.cs2      = new CODE_PAIR( obj.mMacroCS2, 0 );
    entry.crs_code = 0;
    entry.mth_code = obj.mMacroVTMethod;
    entry.accuracy = obj.mAccuracy;
    entry.modes    = 0;

    if( obj.mHdr.getID() == PeFactoryDBtemp.get_temp_id() )
    {
      entry.modes |= PeXTlistCache.PE_XTLIST_MODE_IS_CUSTOM;      // is custom
    }
    if( obj.mHdr.getStatus() == 32 )
    {
      entry.modes |= PeXTlistCache.PE_XTLIST_MODE_IS_DEPRECATED;      // is deprecated
    }
    if( meth.mVTusablefunc == null || meth.mVTusablefunc.func( obj.mDataset ) )
    {
      entry.modes |= PeXTlistCache.PE_XTLIST_MODE_IS_USABLE;      // is usable
    }
    // Raw attribute bits set the grid-based, time-inter, time-intra and needs-coords flags; as for
    // geographic entries, inter takes precedence over intra.
    if( (meth.mAttrs&0x100) != 0   )
    {
      entry.modes |= PeXTlistCache.PE_XTLIST_MODE_IS_GRID_BASED;      // is grid-based
    }
    if  ( (meth.mAttrs&0x2) != 0 )
    {
      entry.modes |= PeXTlistCache.PE_XTLIST_MODE_IS_TIME_INTER;     // is time-inter
    }
    else if( (meth.mAttrs&0x4 ) != 0)  
    {
      entry.modes |= PeXTlistCache.PE_XTLIST_MODE_IS_TIME_INTRA;     // is time-intra
    }
    if( (meth.mAttrs&0x200   ) != 0)
    {
      entry.modes |= PeXTlistCache.PE_XTLIST_MODE_VT_NEEDS_COORDS; // needs coords
    }

    PeFactoryObjVertcs  vcs;
    PeFactoryObjVDatum vd;

    // Only a side of type 8 is looked up as a vertical CS; it gets the VCS flag when found, and
    // the gravity flag as well when its mMacroHVDatum resolves to a type-64 record.
    if( obj.mTypeCS1 == 8 )
    {
      vcs = (PeFactoryObjVertcs)get_data_rec( 8, obj.mMacroCS1, false );

      if( vcs != null )
      {
        entry.modes |= PeXTlistCache.PE_XTLIST_MODE_VT_CS1_IS_VCS;  // cs1 is VCS

        vd = (PeFactoryObjVDatum)get_data_rec( 64, vcs.mMacroHVDatum, false );

        if( vd != null )
        {
          entry.modes |= PeXTlistCache.PE_XTLIST_MODE_VT_CS1_IS_GRAVITY;  // cs1 is gravity
        } 
      }
    }
    if( obj.mTypeCS2 == 8 )
    {
       vcs = (PeFactoryObjVertcs)get_data_rec( 8, obj.mMacroCS2, false );

      if( vcs != null )
      {
        entry.modes |= PeXTlistCache.PE_XTLIST_MODE_VT_CS2_IS_VCS;  // cs2 is VCS

        vd = (PeFactoryObjVDatum)get_data_rec( 64, vcs.mMacroHVDatum, false );

        if( vd != null )
        {
          entry.modes |= PeXTlistCache.PE_XTLIST_MODE_VT_CS2_IS_GRAVITY;  // cs2 is gravity
        } 
      }
    }
    return entry;
  }

  private static PeXTlistCache obj_to_entry( int type, int xtf, PeFactoryObj temp )
  {
    PeXTlistCache entry = null;

    // Any type other than 128 or 524288 yields null.
    switch( type )
    {
      case 128:    entry = obj_to_gtf_entry( xtf, temp ); break;
      case 524288: entry = obj_to_vtf_entry( xtf, temp ); break;
    }

    if( entry != null )
    {
      PeBoolean   valid = new PeBoolean();

      // Every entry gets an extent, the world default when none is stored; HAS_METADATA is set
      // only when a stored extent was found.
      entry.extent = extent_lookup( type, xtf, valid );

      if( valid.val ) entry.modes |= PeXTlistCache.PE_XTLIST_MODE_HAS_METADATA;  // has metadata
    }
    return entry;
  }

  // _____________________
  // Build lists from db

  private static PeXTlistCache[] load_by_type( int type )
  {
    Vector<PeXTlistCache> vec = new Vector<PeXTlistCache>();

    int nranges = PeFactoryCodeRanges.getCount( PeFactoryCodeRanges.getTable( type ) );

    for( int i = 0; i < nranges; i++ )
    {
      PeFactoryCodeRangeEntry entry = PeFactoryCodeRanges.getRangeEntry( type, i );

      // Both range bounds are inclusive.
      for( int item = entry.getMinCode(); item <= entry.getMaxCode(); item++ )
      {
        // Passing true drops records whose deprecated status is 64.
        PeFactoryObj rec = get_data_rec( type, item, true );

        if( rec != null )
        {
          PeXTlistCache cache = obj_to_entry( type, item, rec );

          if( cache != null )
          {
            vec.add( cache );
          }
        }
      }
    }

    if( vec.size() == 0 ) return null;

    PeXTlistCache[] list = vec.toArray( new PeXTlistCache[ vec.size() ] );

    // Sorting with compareXTF is what lets xtf_find use a binary search on the same comparator.
    Arrays.sort( list, new compareXTF() );

    return list;
  }

  // ___________________________
  // Cache creation and deletion

  static void cache_invalidate()
  {
    // Locked wrapper; cache_unload itself takes no lock.
    lock_enter();
    cache_unload();
    lock_leave();
  }

  static void cache_unload()
  {
    dir_time = 0;

    gtf_list = null;
    vtf_list = null;

    PeFactoryDBtemp.empty();
  }

  static void cache_load( int mask, String folder )
  {
    int usetemp = PeFactoryDBtemp.get_temp_id();
    // Null is treated as no folder, which still counts as a change when a folder was set before.
    if( folder == null ) folder = "";

    clear_if_changed( folder );

    // The temporary database is created only when none existed on entry and a folder is given.
    if( usetemp == 0 && !folder.isEmpty() )
    {
      PeFactoryDBtemp.create();
    }
    // The mask bits 0x80 and 0x80000 equal the type codes 128 and 524288.
    if( (mask & 0x80) != 0 )
    {
      if( gtf_list == null )
      {
        // Custom files are read into the temporary database before the scan so their records
        // become entries too.
        PeFactoryDBtemp.load_gtf_files( folder );
        gtf_list = load_by_type( 128 );
      }
    }
    if( (mask & 0x80000) != 0 )
    {
      if( vtf_list == null )
      {
        PeFactoryDBtemp.load_vtf_files( folder );
        vtf_list = load_by_type( 524288 );
      }
    }
    // Stamping the time after loading means only later folder changes trigger a reload; with no
    // folder dir_time is left as it was.
    if( !directory.isEmpty() )
    {
      dir_time = (new File( directory )).lastModified();
    }
  }

  // ______________________
  // Cache lookup utilities

  static PeXTlistCache[] xtf_list( int type   )
  {
    switch( type )
    {
      case 128:    return gtf_list;
      case 524288: return vtf_list;
    }
    return null;
  }

  static int xtf_size( int type )
  {
    PeXTlistCache[] list = xtf_list( type );

    return list == null ? 0 : list.length;
  }

  static PeXTlistCache xtf_find( int type, int code )
  {
    PeXTlistCache[] list = xtf_list( type );

    if( list != null )
    {
      // The probe entry is built from the code alone; a negative index means no match and gives
      // null.
      int idx = Arrays.binarySearch( list, new PeXTlistCache( code ), new compareXTF() );

      if( idx >=0 ) return list[ idx ];
    }
    return null;
  }

  // ______________________
  // Extent lookup

  static PeGCSExtent extent_lookup( int type, int code, int volume, PeBoolean valid )
  {
    PeGCSExtent   extent  = new PeGCSExtent();
    // First searches the type's table with (code, volume); when that record exists, its areacode,
    // or the code itself when the areacode is 0, is searched in table 33554432 for the bounds.
    PeFactoryObj  obj     = PeDatabase.Search(0,null,type,
                                          512,
                                          new PeDatabaseKeyCodepair( code, volume ),
                                          10,
                                          1  );

    if( obj != null )
    {
      PeDatabaseKeyCode   areacode = new PeDatabaseKeyCode( code );
      PeFactoryObjAreacode  area;

      area  = (PeFactoryObjAreacode)obj;
      
      if( area.mAreacode != 0 ) areacode.code = area.mAreacode;

      obj = PeDatabase.Search( 0, null, 33554432,
                               1,
                               areacode,
                               1,
                               1   );
    }
    if( obj != null )
    {
      PeFactoryObjExtent  ext = (PeFactoryObjExtent)obj;
      
      extent.setLLon( ext.mLlon );
      extent.setSLat( ext.mSlat );
      extent.setRLon( ext.mRlon );
      extent.setNLat( ext.mNlat );
    }
    else
    {
      // With no stored extent the whole world is used, longitudes -180 to 180 and latitudes -90 to
      // 90.
      extent.setLLon(-180.0);
      extent.setSLat( -90.0);
      extent.setRLon( 180.0);
      extent.setNLat(  90.0);
    }

    extent.setPrimem( 0 );
    extent.setFactor( 0.017453292519943295 );  // degrees to radians

    // valid reports only whether the final extent search found a record.
    if( valid != null ) valid.val = (obj != null);

    return extent;
  }

  static PeGCSExtent extent_lookup( int type, int code, PeBoolean valid )
  {
    return extent_lookup( type, code, 0, valid );
  }


  // ________________
  // Metadata lookup

  static Vector<PeGCSExtent> metadata_lookup( int type, int code, PeBoolean valid )
  {
    // Codes of 0 or below return null and leave valid untouched; otherwise valid must not be null,
    // since every pass reads it.
    if( code <= 0 ) return null;

    Vector<PeGCSExtent> metalist = new Vector<PeGCSExtent>();
    boolean             loop     = true;

    int number = 0;

    // Volumes are tried 0, 1, 2 and so on until one is missing: with volumes 0 and 1 stored, the
    // list holds two extents; with none, it holds the single world default from volume 0.
    for( number = 0; loop; number++ )
    {
      PeGCSExtent extent = extent_lookup( type, code, number, valid );

      if( valid.val || metalist.size() == 0 )
      {
        metalist.add( extent );
      }
      loop = valid.val;
    }

    if( metalist.size() == 0 ) metalist = null;

    valid.val = metalist != null;

    return metalist;
  }

  static PeFactoryObj get_data_rec( int type, int code, boolean deprecated )
  {
    // Plain lookup by code; with deprecated true the deprecated table is also searched, its status
    // is copied into the header, and status 64 makes the result null.
    PeFactoryObj obj = PeDatabase.Search( 0, null, type,
                                          1,
                                          new PeDatabaseKeyCode( code ),
                                          1,
                                          1 );

    if( obj != null && deprecated )
    {
      PeFactoryObjDeprecated dep;
      
      dep = (PeFactoryObjDeprecated)PeDatabase.Search( 0, null, type,
                                                       4,
                                                       new PeDatabaseKeyCode( code ),
                                                       1,
                                                       1 );

      if( dep != null )
      {
        obj.mHdr.setStatus( dep.status );

        if( dep.status == 64 )
        {
          obj = null;
        }
      }
    }
    return obj;
  }

  // _______________________
  // Lock and unlock mutex

  static void lock_create()
  {
    // One permit with fairness on, so waiting threads acquire the lock in arrival order.
    mutex = new Semaphore( 1, true );
  }

  static void lock_delete()
  {
    mutex = null;
  }

  static void lock_enter()
  {
    if( mutex != null )
    {
      // Waits until the lock is free

      try
      {
        mutex.acquire();
      }
      catch( InterruptedException e )
      {
        // An interrupted wait still takes the permit and then restores the interrupt flag, so
        // every lock_enter stays matched by one lock_leave.
        mutex.acquireUninterruptibly();
        Thread.currentThread().interrupt();
      }
    }
  }

  static void lock_leave()
  {
    if( mutex != null )
    {
      // Release does not check which thread holds the permit, so each call must follow a matching
      // lock_enter.
      mutex.release();
    }
  }
    
  // ________________________
  // Diagnostic for xtf list

  private static void dump_list_entry( int type, PeXTlistCache entry )
  {
    // One character per flag, in a fixed order of 17 positions, with '-' when the bit is clear;
    // several flags share the digits 1 and 2, so only the position tells them apart.
    String modes = "";

    final String NO = "-";

    modes += (entry.modes & PeXTlistCache.PE_XTLIST_MODE_IS_CUSTOM) == 0 ? NO : "C";
    modes += (entry.modes & PeXTlistCache.PE_XTLIST_MODE_IS_DEPRECATED) == 0 ? NO : "D";
    modes += (entry.modes & PeXTlistCache.PE_XTLIST_MODE_IS_USABLE) == 0 ? NO : "U";
    modes += (entry.modes & PeXTlistCache.PE_XTLIST_MODE_IS_GRID_BASED) == 0 ? NO : "G";
    modes += (entry.modes & PeXTlistCache.PE_XTLIST_MODE_IS_TIME_INTER) == 0 ? NO : "A";
    modes += (entry.modes & PeXTlistCache.PE_XTLIST_MODE_IS_TIME_INTRA) == 0 ? NO : "B";
    modes += (entry.modes & PeXTlistCache.PE_XTLIST_MODE_HAS_METADATA) == 0 ? NO : "M";
    modes += (entry.modes & PeXTlistCache.PE_XTLIST_MODE_GT_IS_HGT_AWARE) == 0 ? NO : "H";
    modes += (entry.modes & PeXTlistCache.PE_XTLIST_MODE_GT_CS1_IS_BUCKET) == 0 ? NO : "1";
    modes += (entry.modes & PeXTlistCache.PE_XTLIST_MODE_GT_CS2_IS_BUCKET) == 0 ? NO : "2";
    modes += (entry.modes & PeXTlistCache.PE_XTLIST_MODE_GT_CS1_IS_MEMBER) == 0 ? NO : "1";
    modes += (entry.modes & PeXTlistCache.PE_XTLIST_MODE_GT_CS2_IS_MEMBER) == 0 ? NO : "2";
    modes += (entry.modes & PeXTlistCache.PE_XTLIST_MODE_VT_NEEDS_COORDS) == 0 ? NO : "N";
    modes += (entry.modes & PeXTlistCache.PE_XTLIST_MODE_VT_CS1_IS_GRAVITY) == 0 ? NO : "1"; 
    modes += (entry.modes & PeXTlistCache.PE_XTLIST_MODE_VT_CS2_IS_GRAVITY) == 0 ? NO : "2"; 
    modes += (entry.modes & PeXTlistCache.PE_XTLIST_MODE_VT_CS1_IS_VCS) == 0 ? NO : "1"; 
    modes += (entry.modes & PeXTlistCache.PE_XTLIST_MODE_VT_CS2_IS_VCS) == 0 ? NO : "2"; 

    // The name comes from a lookup without the deprecated filter.
    PeFactoryObj obj = get_data_rec( type, entry.xtf_code, false );

    String name = obj.mHdr.getName();

    PeString.printf( "%6d  %6d",  entry.xtf_code, entry.cs1.code  );
    PeString.printf( "  %6d",    entry.cs2.code                );
    PeString.printf( "  %6d",    entry.cs1.bucket              );
    PeString.printf( "  %6d",    entry.cs2.bucket              );
    PeString.printf( "  %6d",    entry.crs_code                );
    PeString.printf( "  %6d",    entry.mth_code                );
    PeString.printf( "  %s" ,    modes                         );
    PeString.printf( "  (%7.2f", entry.extent.getLLon()        );
    PeString.printf( ", %6.2f",  entry.extent.getSLat()        );
    PeString.printf( " : %7.2f", entry.extent.getRLon()        );
    PeString.printf( ", %6.2f)", entry.extent.getNLat()        );
    PeString.printf( "  %7.2f",  entry.accuracy                );
    PeString.printf( "  %s"  ,   name                          );
    PeString.printf( "\n"                                      );
  }

  static void dump_list( int type )
  {
    PeXTlistCache list[] = xtf_list( type );
    int         size     = xtf_size( type );

    // Prints nothing when the list is not loaded or empty; otherwise prints the legend, the column
    // header and one row per entry, in list order.
    if( size > 0 )
    {
      PeString.printf( "modes:\n"                            );
      PeString.printf( "  C: is custom\n"                    );
      PeString.printf( "  D: is deprecated\n"                );
      PeString.printf( "  U: is usable\n"                    );
      PeString.printf( "  G: is grid-based\n"                );
      PeString.printf( "  A: is time-inter\n"                );
      PeString.printf( "  B: is time-intra\n"                );
      PeString.printf( "  M: has metadata\n"                 );
      PeString.printf( "  H: GT transforms heights\n"        );
      PeString.printf( "  1: GT cs1 is bucket\n"             );
      PeString.printf( "  2: GT cs2 is bucket\n"             );
      PeString.printf( "  1: GT cs1 is member\n"             );
      PeString.printf( "  2: GT cs2 is member\n"             );
      PeString.printf( "  N: VT needs coords\n"              );
      PeString.printf( "  1: VT cs1 is gravity\n"            );
      PeString.printf( "  2: VT cs2 is gravity\n"            );
      PeString.printf( "  1: VT cs1 is VCS\n"                );
      PeString.printf( "  2: VT cs2 is VCS\n"                );
      PeString.printf( "\n"                                  );
      PeString.printf( "   xtf     cs1     cs2    dat1    dat2     crs  method  modes              extent                                   acc  name\n" );
      PeString.printf( "------  ------  ------  ------  ------  ------  ------  -----------------  -----------------------------------  -------  ------------\n" );
      
      for(int i = 0; i < size; i++)
      {
        dump_list_entry( type, list[ i ] );
      }
    }
  }
}
