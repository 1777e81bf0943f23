/*
 * Resolves catalog objects by code or by name and fills in their header metadata. findByCode first
 * follows a code-change record to the current code. findByName first maps a synonym to its actual
 * name and then tries that name without and with a type prefix. Both end in findByKey, which
 * searches PeDatabase or, for four types, the PeMethList, PeVTMethList, PeProjList or PeParmList
 * tables, and reports which concrete type matched. Each hit then passes through updateHdr, which
 * attaches display name, authority, version and status. The lookup helpers split a composite type
 * into its member types and try them in a fixed order until one returns an object.
 */
package com.esri.sde.sdk.pe.factory;

import com.esri.sde.sdk.pe.engine.PeInteger;
import com.esri.sde.sdk.pe.engine.PeMethList;
import com.esri.sde.sdk.pe.engine.PeMethListEntry;
import com.esri.sde.sdk.pe.engine.PeObject;
import com.esri.sde.sdk.pe.engine.PeParmList;
import com.esri.sde.sdk.pe.engine.PeParmListEntry;
import com.esri.sde.sdk.pe.engine.PeProjList;
import com.esri.sde.sdk.pe.engine.PeProjListEntry;
import com.esri.sde.sdk.pe.engine.PeString;
import com.esri.sde.sdk.pe.engine.PeVTMethList;
import com.esri.sde.sdk.pe.engine.PeVTMethListEntry;

class PeFactoryFind
{
  /**
   * Returns the code-change record for icod in directory dir, or null. For a composite type it
   * recurses once per member type and stops at the first record found.
   */
  static PeFactoryObjCodechange lookupCodechange( int dir, int type, int icod, int logic )
  {
    PeFactoryObj       pobj = null;

    PeDatabase.init(null,0,0); // make sure the database is initialized

    // The composite values are sums of their member type values: 3 = 1+2, 96 = 32+64, 524416 =
    // 128+524288 and 4195072 = 512+256+4194304.
    switch( type )
    {
      case 3       :
        pobj = lookupCodechange( dir, 1 , icod, logic );
        if( pobj == null )
          pobj = lookupCodechange( dir, 2 , icod, logic );
        break;

      case 96      :
        pobj = lookupCodechange( dir, 32 , icod, logic );
        if( pobj == null )
          pobj = lookupCodechange( dir, 64 , icod, logic );
        break;

      case 524416  :
        pobj = lookupCodechange( dir, 128 , icod, logic );
        if( pobj == null )
          pobj = lookupCodechange( dir, 524288 , icod, logic );
        break;

      case 4195072 :
        pobj = lookupCodechange( dir, 512     , icod, logic );
        if( pobj == null )
          pobj = lookupCodechange( dir, 256     , icod, logic );
        if( pobj == null )
          pobj = lookupCodechange( dir, 4194304 , icod, logic );
        break;

      default :

          PeDatabaseKeyCode key = new PeDatabaseKeyCode(icod);

          // Logic 1 means "try logic 6, then logic 7": if nothing matches under 6 but a record
          // matches under 7, the record from 7 is returned. Logic 6 or 7 is passed through as
          // given.
          switch( logic )
          {
            case 1:
              pobj = PeDatabase.Search( dir, null, type, 2, key, 6, 1 );
              if( pobj == null )
                pobj = PeDatabase.Search( dir, null, type, 2, key, 7, 1 );
              break;

            case 6:
            case 7:
              pobj = PeDatabase.Search( dir, null, type, 2, key, logic, 1 );
              break;

            // Any other logic value returns null without searching the database.
            default:
              pobj = null;
              break;
          }
          // This return leaves the default branch directly; the composite branches fall through to
          // the return after the switch.
          return (PeFactoryObjCodechange)pobj;

      } // end of switch

      return (PeFactoryObjCodechange)pobj;
  }

 /**
   * lookup the synonym object for a given name.
   *
   * @param jdir database directory
   * @param ityp object type
   * @param iname name
   * @param iauth authority name
   *
   * @return synonym object
   *
   */

  static PeFactoryObjSynonym lookupSynonym( int jdir, int ityp, String iname, String iauth )
  {
    PeFactoryObj       pobj;
    String            jname = null;

    // A null name returns null before the database is touched; an empty name is not rejected here.
    if( iname == null ) return null;

    jname = iname;
    PeDatabase.init(null,0,0); // make sure the database is initialized

    // composite types: try each member type in turn
    switch( ityp )
    {
      case 3       :
        pobj = lookupSynonym( jdir, 1 , jname, iauth );

        if( pobj == null )
          pobj = lookupSynonym( jdir, 2,  jname, iauth );

        return (PeFactoryObjSynonym)pobj;

      case 96      :
        pobj = lookupSynonym( jdir, 32 , jname, iauth );

        if( pobj == null )
          pobj = lookupSynonym( jdir, 64,  jname, iauth );

        return (PeFactoryObjSynonym)pobj;

      case 524416  :
        pobj = lookupSynonym( jdir, 128 , jname, iauth );

        if( pobj == null )
          pobj = lookupSynonym( jdir, 524288,  jname, iauth );

        return (PeFactoryObjSynonym)pobj;

      case 4195072 :
        pobj = lookupSynonym( jdir, 512 , jname, iauth );

        if( pobj == null )
          pobj = lookupSynonym( jdir, 256,  jname, iauth );

        if( pobj == null )
          pobj = lookupSynonym( jdir, 4194304,  jname, iauth );

        return (PeFactoryObjSynonym)pobj;

      default :
        break;
    } // end of switch

    PeDatabaseKeySynonym key = new PeDatabaseKeySynonym(jname,iauth);

    // The first search uses the name and authority exactly as given.
    pobj = PeDatabase.Search( jdir, null, ityp, 8, key, 4, 1 );
    if( pobj == null && iauth != null ) // try unspecified authority
    {
      // The retry happens only when an authority was supplied. It reuses the same key with its
      // authority cleared, which is harmless because a fresh key is built after the prefix change
      // below.
      key.auth = null;
      pobj = PeDatabase.Search( jdir, null, ityp, 8, key, 4, 1 );
    }
    if( pobj != null )
    {
      return (PeFactoryObjSynonym)pobj;
    }

    // strip the 'GCS_' etc. prefix if present, otherwise add it
    switch( ityp )
    {
      // Type 32 toggles a "D_" prefix: "D_X" becomes "X" and "X" becomes "D_X". Because of the
      // length test, a bare "D_" gains a second prefix and becomes "D_D_".
      case 32     :
        if( jname.length() > 2 && PeString.equals(jname.substring(0,2),"D_") )
          jname = jname.substring(2);
        else jname = "D_" + jname;
        break;

      case 1        :
        // Type 1 toggles "GCS_": "GCS_WGS_1984" becomes "WGS_1984" and "WGS_1984" becomes
        // "GCS_WGS_1984".
        if( jname.length() > 4 && PeString.equals(jname.substring(0,4),"GCS_") )
          jname = jname.substring(4);
        else jname = "GCS_" + jname;
        break;

      case 16        :
        if( jname.length() > 4 && PeString.equals(jname.substring(0,4),"HVC_") )
          jname = jname.substring(4);
        else jname = "HVC_" + jname;
        break;

      // Types other than 1, 16 and 32 get no second pass, so a synonym for them must match the
      // name as given, with or without the authority.
      default :
        return null;

    }

    // The key is rebuilt with the original authority, because the first pass may have cleared
    // key.auth. The same fall-back to no authority follows.
    key = new PeDatabaseKeySynonym(jname,iauth);

    pobj = PeDatabase.Search( jdir, null, ityp, 8, key, 4, 1 );
    if( pobj == null && iauth != null )// try unspecified authority
    {
      key.auth = null;
      pobj = PeDatabase.Search( jdir, null, ityp, 8, key, 4, 1 );
    }
    return (PeFactoryObjSynonym)pobj;

  }

  /**
   * Returns the description record for a code, or null. It splits composite types exactly as
   * lookupCodechange does and, for a plain type, makes a single code-keyed search.
   */
  static PeFactoryObjDescription lookupDescription( int dir, int type, int code )
  {
    PeFactoryObj pobj = null;

    PeDatabase.init(null,0,0); // make sure the database is initialized

    switch( type )
    {
      case 3:
        pobj = lookupDescription( dir, 1 , code );
        if( pobj == null )
          pobj = lookupDescription( dir, 2 , code );
        break;

      case 96    :
        pobj = lookupDescription( dir, 32, code );
        if( pobj == null )
          pobj = lookupDescription( dir, 64, code );
        break;

      case 524416    :
        pobj = lookupDescription( dir, 128, code );
        if( pobj == null )
          pobj = lookupDescription( dir, 524288, code );
        break;

      case 4195072    :
        pobj = lookupDescription( dir, 512      , code );
        if( pobj == null )
          pobj = lookupDescription( dir, 256, code );
        if( pobj == null )
          pobj = lookupDescription( dir, 4194304    , code );
        break;

      default :
        PeDatabaseKeyCode key = new PeDatabaseKeyCode(code);
        pobj = PeDatabase.Search( dir, null, type, 64, key, 1, 1 );
        break;
    }

    return (PeFactoryObjDescription)pobj;
  }

  /**
   * Resolves a code to its object after following any code change. For example, if icod 1000 has a
   * change record pointing to 2000, the search uses 2000 and passes 1000 on as the old code.
   * updateHdr then records 1000 in the header and sets status 16.
   */
  static PeFactoryObj findByCode( int dir, int type, int icod, PeInteger rdir)
  {
    PeFactoryObj pobj;

    PeDatabaseKeyCode key = new PeDatabaseKeyCode(icod);
    // The change record is looked up in directory 0 with logic 6, whatever dir the caller passed.
    PeFactoryObjCodechange cc = lookupCodechange( 0, type, icod, 6 );

    // old_icod stays 0 when there is no change record, and updateHdr reads 0 as a direct hit.
    int old_icod = 0;
    if( cc != null )
    {
      old_icod = icod;
      icod = cc.new_code;
      // The key was built with the caller's code, so it must be pointed at the new code before the
      // search.
      key.code = icod;
    }

    pobj = findByKey( dir, type, key, 1, old_icod, rdir );

    return pobj;
  }

  /**
   * Resolves a name to its object. A synonym, if one is found, replaces the name. For types 1, 16
   * and 32 a leading GCS_, HVC_ or D_ is stripped for the first search and put back for a second
   * search on a miss. For example, type 1 with "GCS_WGS_1984" and no synonym searches "WGS_1984"
   * first, then "GCS_WGS_1984".
   */
  static PeFactoryObj findByName( int dir, int type, String iname, String iauth, PeInteger rdir )
  {
    PeFactoryObj pobj;
    String jname = null;

    // Null or empty names return null without any search. The synonym lookup below always uses
    // directory 0, independent of dir.
    if( iname == null || iname.length() == 0 ) return null;

    // The key starts with the caller's name, but each branch of the switch below overwrites
    // key.name with the resolved name so that a synonym takes effect.
    PeDatabaseKeyName key = new PeDatabaseKeyName(iname);

    boolean changes = false;
    PeFactoryObjSynonym s = lookupSynonym( 0, type, iname, iauth );
    if( s != null )
    {
      jname = s.act_name;
    }
    else jname = iname;

    // Only these types strip a prefix; every other type searches the resolved name as it is.
    switch( type )
    {
      case 1    :
        if( jname.startsWith("GCS_") )
          jname = jname.substring(4);

        key.name = jname;
        break;

      case 16    :
        if( jname.startsWith("HVC_") )
          jname = jname.substring(4);

        key.name = jname;
        break;

      case 32 :
        if( jname.startsWith("D_") )
          jname = jname.substring(2);

        key.name = jname;
        break;

      default:
        key.name = jname;
        break;
    }

    // The by-name search passes mode 2 and old code 0, so updateHdr treats any hit as direct
    // rather than reached through a code change.
    pobj = findByKey( dir, type, key, 2, 0, rdir );

    if( pobj == null )
    {
      // try to match name + type prefix
      changes = false;
      // Only the three prefixed types get a second try. For any other type changes stays false and
      // the null from the first search is returned.
      switch( type )
      {
        case 1 :
          jname = "GCS_" + jname;
          changes = true;
          break;
        case 16 :
          jname = "HVC_" + jname;
          changes = true;
          break;
        case 32 :
          jname = "D_" + jname;
          changes = true;
          break;

        default    : break;
      }

      if( changes )
      {
         key.name = jname;
         pobj = findByKey( dir, type, key, 2, 0, rdir );
      }
    }

    return pobj;
  }


   /**
     * obtain the catalog object with the given key and type
     *
     * @param jdir   database directory
     * @param type   object type
     * @param key    object identifier
     * @param mode   1 (by code) or 2 (by name)
     * @param icod   old code if the code was changed, otherwise 0
     * @param rdir   resolved object type returned to caller
     *
     * @return catalog object or null if object could not be located.
     *
     */
  private static PeFactoryObj findByKey( int jdir, int type, PeDatabaseKey key, int mode, int icod, PeInteger rdir )
  {
    // rdir_ holds the concrete type being searched and is copied to the caller only on success.
    PeFactoryObj pobj = null;
    int        rdir_ = 0;

    PeDatabase.init(null,0,0); // make sure the database is initialized

    // rdir is cleared immediately, so a miss or an unlisted type leaves the caller with 0.
    if( rdir != null ) rdir.val = rdir_;

    switch( type )
    {
      // Plain types search PeDatabase directly and report themselves as the resolved type.
      case 1        :
      case 2        :
      case 4        :
      case 8        :
      case 16       :
      case 32       :
      case 64       :
      case 128      :
      case 256      :
      case 512      :
      case 1024     :
      case 2048     :
      case 524288   :
      case 4194304  :
      case 67108864 :
          rdir_  = type;
          pobj = PeDatabase.Search( jdir, null, type, 1, key, mode, 1 );
          break;

      case 3 : // composite type: try each member type in turn
          // For composite types rdir_ is moved to each member before its search, so on a hit it
          // names that member; for example, 3 found under 2 reports 2.
          rdir_ = 1;
          pobj = PeDatabase.Search( jdir, null, rdir_, 1, key, mode, 1 );
          if( pobj == null )
          {
            rdir_ = 2;
            pobj = PeDatabase.Search( jdir, null, rdir_, 1, key, mode, 1 );
          }
          break;

      case 96 : // composite type: try each member type in turn
          rdir_ = 32;
          pobj = PeDatabase.Search( jdir, null, rdir_, 1, key, mode, 1 );
          if( pobj == null )
          {
            rdir_ = 64;
            pobj = PeDatabase.Search( jdir, null, rdir_, 1, key, mode, 1 );
          }
          break;

      case 524416 : // composite type: try each member type in turn
          rdir_ = 128;
          pobj = PeDatabase.Search( jdir, null, rdir_, 1, key, mode, 1 );
          if( pobj == null )
          {
            rdir_ = 524288;
            pobj = PeDatabase.Search( jdir, null, rdir_, 1, key, mode, 1 );
          }
          break;

      case 4195072 : // composite type: try each member type in turn
          rdir_ = 512;
          pobj = PeDatabase.Search( jdir, null, rdir_, 1, key, mode, 1 );
          if( pobj == null )
          {
            rdir_ = 256;
            pobj = PeDatabase.Search( jdir, null, rdir_, 1, key, mode, 1 );
          }
          if( pobj == null )
          {
            rdir_ = 4194304;
            pobj = PeDatabase.Search( jdir, null, rdir_, 1, key, mode, 1 );
          }
          break;

       // Types 4096, 1048576, 16384 and 32768 are not searched in PeDatabase. Instead, a
       // header-only PeFactoryObj is built from the matching list entry, carrying its name, code
       // and status 4.
       case 4096     :
            rdir_ = type;
            // The key's class must match mode. Mode 1 casts to PeDatabaseKeyCode and mode 2 to
            // PeDatabaseKeyName, so a mismatch throws ClassCastException. Any other mode leaves
            // pobj null.
            switch( mode )
            {
              case 1:
                {
                 PeMethListEntry meth_list_pointer = PeMethList.getEntry(((PeDatabaseKeyCode)key).code);
                 if( meth_list_pointer != null )
                 {
                   pobj = new PeFactoryObj(type);
                   pobj.mHdr.setName(meth_list_pointer.getName());
                   pobj.mHdr.setCode(meth_list_pointer.getCode());
                   pobj.mHdr.setStatus(4);
                 }
                }
                 break;

              case 2:
                 {
                   PeMethListEntry meth_list_pointer = PeMethList.getEntry(((PeDatabaseKeyName)key).name);
                   if( meth_list_pointer != null )
                   {
                     pobj = new PeFactoryObj(type);
                     pobj.mHdr.setName(meth_list_pointer.getName());
                     pobj.mHdr.setCode(meth_list_pointer.getCode());
                     pobj.mHdr.setStatus(4);
                   }
                 }
                 break;
              default :
                break;
           }
           break;

       // Same pattern as type 4096, but backed by PeVTMethList.
       case 1048576     :
            rdir_ = type;
            switch( mode )
            {
              case 1:

                PeVTMethListEntry vt_method_list_pointer = PeVTMethList.getEntry(((PeDatabaseKeyCode)key).code);
                if( vt_method_list_pointer != null )
                {
                  pobj = new PeFactoryObj(type);
                  pobj.mHdr.setName(vt_method_list_pointer.getName());
                  pobj.mHdr.setCode(vt_method_list_pointer.getCode());
                  pobj.mHdr.setStatus(4);
                }
                break;

              case 2:
               {
                 PeVTMethListEntry vt_meth_list_pointer = PeVTMethList.getEntry(((PeDatabaseKeyName)key).name);
                 if( vt_meth_list_pointer != null )
                 {
                   pobj = new PeFactoryObj(type);
                   pobj.mHdr.setName(vt_meth_list_pointer.getName());
                   pobj.mHdr.setCode(vt_meth_list_pointer.getCode());
                   pobj.mHdr.setStatus(4);
                 }
                }
                break;
              default :
                break;
           }
           break;

      // Same pattern as type 4096, but backed by PeProjList.
      case 16384     :
            rdir_ = type;
            switch( mode )
            {
              case 1:
                PeProjListEntry proj_list_pointer = PeProjList.getEntry(((PeDatabaseKeyCode)key).code);
                if( proj_list_pointer != null )
                {
                  pobj = new PeFactoryObj(type);
                  pobj.mHdr.setName(proj_list_pointer.getName());
                  pobj.mHdr.setCode(proj_list_pointer.getCode());
                  pobj.mHdr.setStatus(4);
                }
                break;

              case 2:
                {
                  PeProjListEntry proj_list_pointer2 = PeProjList.getEntry(((PeDatabaseKeyName)key).name);
                  if( proj_list_pointer2 != null )
                  {
                    pobj = new PeFactoryObj(type);
                    pobj.mHdr.setName(proj_list_pointer2.getName());
                    pobj.mHdr.setCode(proj_list_pointer2.getCode());
                    pobj.mHdr.setStatus(4);
                  }
                }
                break;
              default :
                break;
           }
           break;

      // Same pattern as type 4096, but backed by PeParmList.
      case 32768     :
            rdir_ = type;
            switch( mode )
            {
              case 1:
                {
                 PeParmListEntry parm_list_pointer = PeParmList.getEntry(((PeDatabaseKeyCode)key).code);
                 if( parm_list_pointer != null )
                 {
                   pobj = new PeFactoryObj(type);
                   pobj.mHdr.setName(parm_list_pointer.getName());
                   pobj.mHdr.setCode(parm_list_pointer.getCode());
                   pobj.mHdr.setStatus(4);
                 }
                }
                 break;

              case 2:
                 {
                   PeParmListEntry parm_list_pointer2 = PeParmList.getEntry(((PeDatabaseKeyName)key).name);
                   if( parm_list_pointer2 != null )
                   {
                     pobj = new PeFactoryObj(type);
                     pobj.mHdr.setName(parm_list_pointer2.getName());
                     pobj.mHdr.setCode(parm_list_pointer2.getCode());
                     pobj.mHdr.setStatus(4);
                   }
                 }
                 break;
              default :
                break;
           }
           break;

      // Any unlisted type returns null at once, leaving rdir at 0 and skipping updateHdr.
      default               :
          return null;
  }

  // Headers are filled only for a hit. updateHdr receives the resolved member type, so its
  // display-name, version and status searches use the concrete type rather than the composite.
  if( pobj != null )
  {
      if( rdir != null ) rdir.val = rdir_;
      updateHdr(rdir_,icod,pobj);
  }

  return pobj;
  }

  /**
  * update the information in the header for a single object
  */

  static void updateHdr(int ityp, int icod, PeFactoryObj pobj )
  {
  PeFactoryObj     w;
  PeFactoryObjVersion vobj;
  PeFactoryObjDispname  dispnobj;
  PeFactoryObjDeprecated depobj;
  // A single code key is reused for every search below, and key.code is set again before each one.
  PeDatabaseKeyCode key = new PeDatabaseKeyCode(0);

  // d may be null; it is consulted only as a fallback for authority and for status.
  PeDatabaseInfo d =  PeDatabase.findDB( pobj.mHdr.getID());

  // All searches are keyed by the internal code, which is also written into both code slots of the
  // header.
  int code = pobj.mHdr.getInternalCode();
  key.code = code;

  // obtain uname
  w = PeDatabase.Search( 0, null, ityp, 32, key, 1 );
  if( w != null )
  {
    dispnobj = (PeFactoryObjDispname)w;
    pobj.mHdr.setUname(dispnobj.uname);
  }

  String oauth = null;
  String over = null;

  key.code = code;
  // Authority comes from the first source that supplies one: the version record, then the database
  // info d, then the code range for ityp and code, and finally "CUSTOM". The version is
  // overwritten whenever a later source supplies the authority.
  w = PeDatabase.Search( 0, null, ityp, 1024, key, 1 );
  if( w != null )
  {
    vobj = (PeFactoryObjVersion)w;
    oauth = vobj.mAuthority;
    over  = vobj.mVersion;
  }

  if( oauth == null && d != null )
  {
    oauth = d.dbAuthName;
    over  = d.dbAuthVersion;
  }

  if( oauth == null )
  {

    // try to find out from code ranges
    PeFactoryCodeRangeEntry rcd = PeFactoryCodeRanges.getRange(ityp,code);
    if( rcd != null )
    {
      oauth = rcd.getAuthName();
      over  = rcd.getAuthVersion();
    }
  }

  if( oauth == null ) oauth = "CUSTOM"; // no authority found

  // icod is the old code passed down from findByCode, or 0 for a direct hit.
  pobj.mHdr.setCode(code,code,icod,pobj.mHdr.getID(),oauth,over);

  // Status precedence is 16 for an object reached through an old code. Otherwise the deprecation
  // record's status applies, then d.dbStatus, and finally 8 when both leave it at 0.
  if( icod > 0 )
  {
    // found through an old code
    pobj.mHdr.setStatus(16);
  }
  else
  {
    // obtain status
    key.code = code;
    w = PeDatabase.Search( 0, null, ityp, 4, key, 1 );
    if( w != null )
    {
      depobj = (PeFactoryObjDeprecated)w;
      pobj.mHdr.setStatus(depobj.status);
    }

    if( pobj.mHdr.getStatus() == 0 && d != null )
    {
      pobj.mHdr.setStatus(d.dbStatus);
    }

    if( pobj.mHdr.getStatus() == 0 )
      pobj.mHdr.setStatus(8);

  }
  }


  /**
  * update the information in the header for a factory object
  */

  static void updateObj(int ityp, int icod, PeObject pobj )
  {
  // Applies updateHdr's authority rules to a built PeObject, with three differences. It does no
  // display-name search and has no database-info fallback. It keys its searches by the header's
  // code and writes directory id 0 into the header.
  PeFactoryObj     w;
  PeFactoryObjVersion vobj;
  PeFactoryObjDeprecated depobj;
  PeDatabaseKeyCode key = new PeDatabaseKeyCode(0);

  int code = pobj.mHdr.getCode();

  String oauth = null;
  String over = null;

  key.code = code;
  // Unlike the version search in updateHdr, this call passes an extra trailing argument 1.
  w = PeDatabase.Search( 0, null, ityp, 1024, key, 1, 1 );
  if( w != null )
  {
    vobj = (PeFactoryObjVersion)w;
    oauth = vobj.mAuthority;
    over  = vobj.mVersion;
  }

  if( oauth == null )
  {
    // try to find out from code ranges
    PeFactoryCodeRangeEntry rcd = PeFactoryCodeRanges.getRange(ityp, code);
    if( rcd != null )
    {
      oauth = rcd.getAuthName();
      over  = rcd.getAuthVersion();
    }
  }

  if( oauth == null ) oauth = "CUSTOM"; // no authority found

  pobj.mHdr.setCode(code,code,icod,0,oauth,over);

  pobj.getAuth();

  // Status follows updateHdr's rule without the database step: 16 for an old code, otherwise the
  // deprecation status, otherwise 8.
  if( icod > 0 )
  {
    // found through an old code
    pobj.mHdr.setStatus(16);
  }
  else
  {
    // obtain status
    key.code = code;
    w = PeDatabase.Search( 0, null, ityp, 4, key, 1 );
    if( w != null )
    {
      depobj = (PeFactoryObjDeprecated)w;
      pobj.mHdr.setStatus(depobj.status);
    }

    if( pobj.mHdr.getStatus() == 0 )
      pobj.mHdr.setStatus(8);

  }
  }

  /**
   * find the axis object for the given type and code
   *
   * @param type object type
   * @param code object code
   *
   * @return axis object or null.
   *
   */

  static PeFactoryObjAxis findAxis(int type , int code )
  {
    PeFactoryObjAxis p;
    PeFactoryObj pobj;
    PeDatabaseKeyCode key = new PeDatabaseKeyCode(code);

    // Makes a code-keyed search under the given type with table argument 8192; a miss returns
    // null.
    pobj = PeDatabase.Search( 0, null, type , 8192 , key, 1);
    p = (PeFactoryObjAxis)pobj;
    return p;
  }

   /**
   * get the axis code for the given type and code, or 0 if none
   */

  static int findAxisCode(int type , int code )
  {
    int axcod = 0;
    PeFactoryObjAxis pobj = PeFactoryFind.findAxis(type, code );

    // Returns 0 when there is no axis record, so a miss cannot be told apart from a stored axis
    // code of 0.
    if( pobj != null ) axcod = pobj.m_axis_code;

    return axcod;
  }


 /**
   * find the epoch object for the given type and code
   */


  static PeFactoryObjEpoch findEpoch(int type , int code )
  {
    PeFactoryObjEpoch p;
    PeFactoryObj pobj;
    PeDatabaseKeyCode key = new PeDatabaseKeyCode(code);

    // Same code-keyed search as findAxis, but with table argument 32768; a miss returns null.
    pobj = PeDatabase.Search( 0, null, type , 32768 , key, 1);
    p =(PeFactoryObjEpoch)pobj;
    return p;
  }

}
