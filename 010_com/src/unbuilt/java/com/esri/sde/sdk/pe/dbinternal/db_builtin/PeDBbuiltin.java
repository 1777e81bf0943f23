/*
 * Serves the read-only builtin projection database through callback objects: each static method
 * creates a new outer instance and returns one of its inner routine classes. Open checks the
 * requested mode and narrows the info's object-type and record-type masks. Count, Index and Search
 * then reject any request whose type bits miss those masks. They route the rest by record type,
 * and for record type 1 by object type, to per-table helper classes or engine list sizes. Close
 * does nothing, and the create, delete, flush, add, update and delete-record routines all return
 * -1.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin;

import com.esri.sde.sdk.pe.engine.PeHTMethList;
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
  // bit mask of the object types served by the builtin database
  static final int BUILTIN_OBJTYPES = 106495999;

  // bit mask of the record types served by the builtin database
  static final int BUILTIN_RECTYPES = 65487;

  public static PeDatabaseOpenRtn open() {
    // The inner classes aren't static, so each needs an enclosing instance; the outer class
    // carries no state, so a fresh one per call is enough.
    return ((new PeDBbuiltin()).new Open());
  }

  public static PeDatabaseCloseRtn close() {
    return ((new PeDBbuiltin()).new Close());
  }

  public static PeDatabaseCreateRtn create() {
    return ((new PeDBbuiltin()).new Create());
  }

  public static PeDatabaseDeleteRtn delete() {
    return ((new PeDBbuiltin()).new Delete());
  }

  public static PeDatabaseFlushRtn flush() {
    return ((new PeDBbuiltin()).new Flush());
  }

  public static PeDatabaseAddrecRtn addrec() {
    return ((new PeDBbuiltin()).new Addrec());
  }

  public static PeDatabaseUpdrecRtn updrec() {
    return ((new PeDBbuiltin()).new Updrec());
  }

  public static PeDatabaseDelrecRtn delrec() {
    return ((new PeDBbuiltin()).new Delrec());
  }

  public static PeDatabaseCountRtn count() {
    return ((new PeDBbuiltin()).new Count());
  }

  public static PeDatabaseIndexRtn index() {
    return ((new PeDBbuiltin()).new Index());
  }

  public static PeDatabaseSearchRtn search() {
    return ((new PeDBbuiltin()).new Search());
  }

  public final class Open implements PeDatabaseOpenRtn {
          
//func:    Open the database for use
//args:    dbinfo              Database information
//        Updates the mode, the supported object and record types,
//        the version and the status in the input info.
//return:  0                   Database is open and ready for use
//        -1                   Database cannot be created
    public int func(PeDatabaseInfo info) {

    // Any mode with bit 1 set is refused with -1 before info is touched, so a failed open leaves
    // info unchanged.
    if ((info.dbMode & 1) != 0)
      return -1;

    // Sets bits 8 and 4 and clears 0x10 and 0x20 whatever the caller asked for; other bits are
    // left as given.
    info.dbMode |= 8;
    info.dbMode |= 4;

    info.dbMode &= ~0x10;
    info.dbMode &= ~0x20;

    // Intersects the requested masks with what the builtin tables serve, and later routines test
    // requests against these narrowed masks. If a caller requested no served type, a mask becomes
    // 0, every Count returns 0, and every Index and Search returns null.
    info.dbObjtypes &= BUILTIN_OBJTYPES;
    info.dbRectypes &= BUILTIN_RECTYPES;

    // Reports the engine's own version as the database version.
    info.dbVerMajor  = PeVersion.version_major();
    info.dbVerMinor  = PeVersion.version_minor();
    info.dbVerRelease = PeVersion.version_release();
    info.dbStatus = 4;

    return( 0 );
  }

  }

  public final class Close implements PeDatabaseCloseRtn {
    /**
     * Open only writes fields of info, so there is nothing to undo here.
     */
    public void func(PeDatabaseInfo info) {
    }
  }

  public final class Create implements PeDatabaseCreateRtn {
    public int func(PeDatabaseInfo info, int objType, int recType) {
      // Returns -1 for any arguments; Delete and Flush below do the same.
      return( -1 );
    }
  }

  public final class Delete implements PeDatabaseDeleteRtn {
    public int func(PeDatabaseInfo info, int objType, int recType) {
      return( -1 );
    }
  }

  public final class Flush implements PeDatabaseFlushRtn {
    public int func(PeDatabaseInfo info, int objType, int recType) {
      return( -1 );
    }
  }

  public final class Addrec implements PeDatabaseAddrecRtn {
  
//func:   Add object to tabular representation
//return: -1                   the builtin database is read-only
    public int func(PeDatabaseInfo info, int objType, int recType, PeFactoryObj obj) {
      return( -1 );
    }
  }

  public final class Updrec implements PeDatabaseUpdrecRtn {
  
//func:   Update factory object in tabular representation
//return: -1                   the builtin database is read-only
    public int func(PeDatabaseInfo info, int objType, int recType, PeFactoryObj obj) {
      return( -1 );
    }
  }

  public final class Delrec implements PeDatabaseDelrecRtn {
    public int func(PeDatabaseInfo info, int objType, int recType, PeDatabaseKey key) {
      // Like Addrec and Updrec, this refuses every key with -1.
      return( -1 );
    }
  }

  public final class Count implements PeDatabaseCountRtn {
  
//func:   Count number of rows in tabular representation
//args:    dbinfo              Database information
//        objType             object type bitfield
//        recType             record type bitfield
//return:  number of objects of the requested type in the DB,
//         0 if the type is not supported
    public int func(PeDatabaseInfo info, int objType, int recType) {
      int     ret = 0;

    // Type arguments are tested against the masks Open narrowed; a request sharing no bit with
    // them counts 0 without reaching any table.
    if ( (( objType & info.dbObjtypes ) == 0) ||
         (( recType & info.dbRectypes ) == 0) )
      return( 0 );

    // The switches match exact values, so a combined mask can pass the test above yet count 0:
    // recType 1 with objType 3 reaches the default, and recType 3 matches no case and falls to the
    // final return.
    switch( recType )
    {
      case 1:
      switch( objType )
      {
        // object types kept in the builtin object tables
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
        return( PeDBbuiltinObject.count( objType ));
        // These object types are sized from the engine's in-memory method, projection and
        // parameter lists instead of the builtin object table.
        case 4096:    return( PeMethList.getSize() );
        case 8192:    return( PeHTMethList.getSize() );
        case 16384:   return( PeProjList.getSize() );
        case 32768:   return( PeParmList.getSize() );
        case 1048576: return( PeVTMethList.getSize() );
        default:      return( 0 );
      }

      // Other record types pass objType to the helper for their table; 0x10 and 0x20 count 0.
      case 2:     return(PeDBbuiltinCodechange.count(objType));
      case 4:     return(PeDBbuiltinDeprecated.count(objType));
      case 8:     return(PeDBbuiltinSynonym.count(objType));
      case 0x0010 :               return( ret );
      case 0x0020 :               return( ret );
      case 64:    return(PeDBbuiltinDescription.count(objType));
      case 128:   return(PeDBbuiltinDefstring.count(objType));
      case 256:   return(PeDBbuiltinAreainfo.count(objType));
      case 512:   return(PeDBbuiltinAreacode.count(objType));
      case 1024:  return(PeDBbuiltinVersion.count(objType));
      case 2048:  return(PeDBbuiltinException.count(objType));
      case 4096:  return(PeDBbuiltinGcsVcs.count(objType));
      case 8192:  return(PeDBbuiltinAxis.count(objType));
      case 16384: return(PeDBbuiltinEnsemble.count(objType));
      case 32768: return(PeDBbuiltinEpoch.count(objType));
    }

    return( ret );
  }
  }

  public final class Index implements PeDatabaseIndexRtn {
  
//func:  Retrieve a copy an object by specifying it's position index in
//       tabular representation
//args:    dbinfo              Database information
//        objType             object type bitfield
//        recType             record type bitfield
//        indexType           position of object in set
//return:  factory object at the given position
//         null is returned for invalid position index
    public PeFactoryObj func(PeDatabaseInfo info, int objType, int recType, int indexType) {
      PeFactoryObj obj = null;

    // A negative position returns null before the mask test.
    if ( ( indexType < 0 ) )
      return( null );

    if ( (( objType & info.dbObjtypes ) == 0) ||
         (( recType & info.dbRectypes ) == 0) )
      return( null );

    switch( recType )
    {
      // Each non-object record type returns its helper's result as is, without the status stamp
      // that record type 1 applies.
      case 2:     obj = PeDBbuiltinCodechange.index( objType, indexType ); break;
      case 4:     obj = PeDBbuiltinDeprecated.index( objType, indexType ); break;
      case 8:     obj = PeDBbuiltinSynonym.index( objType, indexType ); break;
      // Record types 0x10 and 0x20 have no table and return null.
      case 0x0010: return( null );
      case 0x0020: return( null );
      case 64:    obj = PeDBbuiltinDescription.index( objType, indexType ); break;
      case 128:   obj = PeDBbuiltinDefstring.index( objType, indexType ); break;
      case 256:   obj = PeDBbuiltinAreainfo.index( objType, indexType ); break;
      case 512:   obj = PeDBbuiltinAreacode.index( objType, indexType ); break;
      case 1024:  obj = PeDBbuiltinVersion.index( objType, indexType ); break;
      case 2048:  obj = PeDBbuiltinException.index( objType, indexType ); break;
      case 4096:  obj = PeDBbuiltinGcsVcs.index( objType, indexType ); break;
      case 8192:  obj = PeDBbuiltinAxis.index( objType, indexType ); break;
      case 16384: obj = PeDBbuiltinEnsemble.index( objType, indexType ); break;
      case 32768: obj = PeDBbuiltinEpoch.index( objType, indexType ); break;

      case 1:
        switch( objType )
        {
        // object types kept in the builtin object tables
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
          // There is no break, so the result falls into default, which stamps status 4 on a
          // non-null object; any other object type reaches default with obj still null and returns
          // null.
          obj = PeDBbuiltinObject.index( objType, indexType );
        default:
        if ( obj != null )
          obj.mHdr.setStatus( 4 );
        return( obj );
      }

      default:
      break;
    }

    return( obj );
  }
  }

  public final class Search implements PeDatabaseSearchRtn {
  
//func: search for an object by a key such as a code, a name, etc.
//       in the tabular representation
//args:    dbinfo              Database information
//        objType             object type bitfield
//        recType             record type bitfield
//        Key                 object code or other information
//                            that uniquely identifies object
//        searchType          kind of search
//return:  factory object matching the key
//         null is returned if no such object exists
//         or if searchType is unsupported
    public PeFactoryObj func(PeDatabaseInfo info, int objType, int recType, PeDatabaseKey key, int searchType) {
        PeFactoryObj obj = null;

    // Same mask test as Count; a miss returns null.
    if ( (( objType & info.dbObjtypes ) == 0) ||
         (( recType & info.dbRectypes ) == 0) )
      return( null );

    // Each record type accepts only certain search types and downcasts key to the class that
    // search needs. Searches by code use a code key, search type 2 on record type 128 uses a name
    // key, and type 10 uses a code-pair key. A key of another class throws ClassCastException, and
    // an unsupported search type leaves obj null.
    switch( recType )
    {
      case 1:
        switch( objType )
        {
          // object types kept in the builtin object tables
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
            // Object types outside this list leave obj null; a found object gets status 4, as in
            // Index.
            obj = PeDBbuiltinObject.search(objType, key, searchType);
            break;
        }
        if ( obj != null )
        {
          obj.mHdr.setStatus(4);
        }
        break;

      case 2:
      {
        // The key is read as a code before searchType is checked; 6 calls searchOld, 7 calls
        // searchNew, and any other search type gives null.
        int code = ((PeDatabaseKeyCode)key).code;
        switch( searchType )
        {
          case 6:
            obj = PeDBbuiltinCodechange.searchOld(objType, code);
            break;
            
          case 7:
            obj = PeDBbuiltinCodechange.searchNew(objType, code);
            break;
            
        }          
        break;
      }
        
      case 4:
        switch( searchType )
        {
          case 1:
            obj = PeDBbuiltinDeprecated.search(objType, ((PeDatabaseKeyCode)key).code);
            break;
        }          
        break;
        
      case 8:
        switch( searchType )
        {
          case 4:
          case 5:
            // Synonym search takes the whole key and the search type, so this one call handles
            // both types 4 and 5.
            obj = PeDBbuiltinSynonym.search(objType, key, searchType);
            break;
        }          
        break;
        
      // Record types 0x10 and 0x20 never find an object.
      case 0x0010:
        return( null);
        
      case 0x0020:
        return( null );
        
      case 64:
        switch( searchType )
        {
          case 1:
            obj = PeDBbuiltinDescription.search(objType, ((PeDatabaseKeyCode)key).code);
            break;
        }          
        break;

      case 128:
        switch( searchType )
        {
          case 1:
            obj = PeDBbuiltinDefstring.search(objType, ((PeDatabaseKeyCode)key).code);
            break;
            
          case 2:
            obj = PeDBbuiltinDefstring.search(objType, ((PeDatabaseKeyName)key).name);
            break;
        }          
        break;
        
      case 256:
        switch( searchType )
        {
          case 1:
            obj = PeDBbuiltinAreainfo.search(objType, ((PeDatabaseKeyCode)key).code);
            break;
        }          
        break;
        
      case 512:
        switch( searchType )
        {
          case 10:
            // Search type 10 looks up by a pair of codes, passed here as two ints.
            obj = PeDBbuiltinAreacode.search(objType, ((PeDatabaseKeyCodepair)key).code1,
                ((PeDatabaseKeyCodepair)key).code2);
            break;
        }          
        break;          

      case 1024:
        switch( searchType )
        {
          case 1:
            obj = PeDBbuiltinVersion.search(objType, ((PeDatabaseKeyCode)key).code);
            break;
        }          
        break;
        
      case 2048:
        switch( searchType )
        {
          case 10:
            obj = PeDBbuiltinException.search(objType, (PeDatabaseKeyCodepair)key);
            break;
        }          
        break;
        
      case 4096:
        switch( searchType )
        {
          case 1:
          // Record type 4096 further dispatches on objType to separate lookups for 1, 4 and 8; any
          // other object type returns null.
          switch (objType)
          {
            case 1: obj = PeDBbuiltinGcsVcs.searchGCS(objType, ((PeDatabaseKeyCode)key).code); break;
            case 4: obj = PeDBbuiltinGcsVcs.searchXYZ(objType, ((PeDatabaseKeyCode)key).code); break;
            case 8: obj = PeDBbuiltinGcsVcs.searchVCS(objType, ((PeDatabaseKeyCode)key).code); break;
          }
          break;
        }          
        break;
        
      case 8192:
        switch( searchType )
        {
          case 1:
            obj = PeDBbuiltinAxis.search(objType, (PeDatabaseKeyCode)key);
            break;
        }          
        break;
        
      case 16384:
        switch( searchType )
        {
          case 10:
            obj = PeDBbuiltinEnsemble.search(objType, (PeDatabaseKeyCodepair)key);
            break;
        }          
        break;          
        
      case 32768:
        switch( searchType )
        {
          case 1:
            obj = PeDBbuiltinEpoch.search(objType, (PeDatabaseKeyCode)key);
            break;
        }          
        break;

      default:
      break;
    }

    // Null here means no match, an unsupported search type or an unhandled record type.
    return( obj );
  }
  }
};
