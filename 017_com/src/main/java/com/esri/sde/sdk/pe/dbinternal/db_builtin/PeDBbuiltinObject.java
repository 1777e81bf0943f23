/*
 * Base type for built-in definition records and the static lookup layer over their tables. getList
 * maps a type flag to one table, held as an array of rows, and count, index and the searches walk
 * those rows as one flat sequence. Subclasses override toObj to build their factory object, while
 * the base version yields null. Lookups go by code, through a binary search that needs rows sorted
 * by code, or by name, ignoring some type prefixes. The key-based search picks between the two and
 * returns the converted object.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinAngunitDat;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinAreaunitDat;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinDatumDat;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinExtentDat;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinGeogcsDat;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinGeogtranDat;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinGxyzcsDat;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinHVCoordsysDat;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinLinunitDat;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinPrimemDat;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinProjcsDat;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinScaleunitDat;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinSpheroidDat;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinVDatumDat;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinVertcsDat;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinVerttranDat;
import com.esri.sde.sdk.pe.engine.PeString;
import com.esri.sde.sdk.pe.factory.PeDatabaseKey;
import com.esri.sde.sdk.pe.factory.PeDatabaseKeyCode;
import com.esri.sde.sdk.pe.factory.PeDatabaseKeyName;
import com.esri.sde.sdk.pe.factory.PeFactoryObj;

import java.util.Arrays;

public class PeDBbuiltinObject
{
	// Constructor Code
	
    public PeDBbuiltinObject()
    {
    }

    /**
     * The code search builds a probe with this constructor, carrying only the code to compare
     * against.
     */
    public PeDBbuiltinObject( int  code )
    {
      mCode = code;
	}

    /**
     * A base record has no factory form, so it returns null; each subclass returns its own object
     * type.
     */
    public PeFactoryObj toObj()
    {
      return  null;
    }

    /**
     * Each type flag is a distinct power of two. An unknown flag gives null, which count, index
     * and both searches treat as "nothing found".
     */
    public static  PeDBbuiltinObject[][] getList( int type )
    {
      PeDBbuiltinObject [][] list;
      types:
      switch( type )
      {
        case 1:           // geogcs
          list =   PeDBbuiltinGeogcsDat.getList();
          break types;
        case 2:           // projcs
          list =  PeDBbuiltinProjcsDat.getList();
          break types;
        case 16:          // hvcoordsys
          list =  PeDBbuiltinHVCoordsysDat.getList();
          break types;
        case 8:           // vertcs
          list =  PeDBbuiltinVertcsDat.getList();
          break types;
        case 4:           // gxyzcs
          list =  PeDBbuiltinGxyzcsDat.getList();
          break types;
        case 128:         // geogtran
          list =  PeDBbuiltinGeogtranDat.getList();
          break types;
        case 524288:      // verttran
          list =  PeDBbuiltinVerttranDat.getList();
          break types;
        case 32:          // datum
          list =  PeDBbuiltinDatumDat.getList();
          break types;
        case 64:          // vdatum
          list =  PeDBbuiltinVDatumDat.getList();
          break types;
        case 2048:        // spheroid
          list =  PeDBbuiltinSpheroidDat.getList();
          break types;
        case 1024:        // primem
          list =  PeDBbuiltinPrimemDat.getList();
          break types;
        case 256:         // linunit
          list =  PeDBbuiltinLinunitDat.getList();
          break types;
        case 4194304:     // scaleunit
          list =  PeDBbuiltinScaleunitDat.getList();
          break types;
        case 512:         // angunit
          list =  PeDBbuiltinAngunitDat.getList();
          break types;
        case 67108864:    // areaunit
          list =  PeDBbuiltinAreaunitDat.getList();
          break types;
        case 33554432:    // extent
          list =  PeDBbuiltinExtentDat.getList();
          break types;
        default:
          list =  null;
          break types;
      }
      return  list;
    }

    /**
     * Returns the total of all row lengths: rows of 3 and 2 entries give 5, and an unknown type
     * gives 0.
     */
    public static  int count( int  type )
    {
      PeDBbuiltinObject[][] list = getList( type );
      if( list == null )
        return  0;
      int   count = 0;
      int   i, j;
      for( i = 0; i < list.length; i++ )
      {
        PeDBbuiltinObject[] obj_row = list[i];
        for( j = 0; j < obj_row.length; j++ )
        {
          count++;
        }
      }

      return  count;
    }

    /**
     * Treats the rows as one flat list. For example, index 4 over rows of 3 and 2 passes row 0,
     * leaving 1, and converts the second entry of row 1. A negative or past-the-end index gives
     * null.
     */
    public static  PeFactoryObj index( int  type,
                                       int  index )
    {
      if( index < 0 )
        return  null;
      PeDBbuiltinObject[][] list = getList( type );
      if( list == null )
        return  null;

      for( int x = 0; x < list.length; x++ )
      {
        PeDBbuiltinObject [] obj_row = list[x];
        if( index < obj_row.length )
          return obj_row[index].toObj();
        index -= obj_row.length;
      }
      return  null;
    }

    /**
     * Rows must be sorted ascending by code, with each row covering codes above the previous row.
     * A code below a row's first code cannot appear later, so the loop stops; a code above the
     * row's last code skips to the next row. Every row must be non-empty, since its first and last
     * entries are read.
     */
    public static  PeDBbuiltinObject search( int  type,
                                             int  code )
    {
      PeDBbuiltinObject[][] list = getList( type );
      if( list == null )
      	return  null;
      PeDBbuiltinObject tmp = new PeDBbuiltinObject( code );

      for( int x = 0; x < list.length; x++ )
      {
      	
        PeDBbuiltinObject [] obj_row = list[x];
        
        if( code < obj_row[0].mCode )
        {
          break;
        }
        else if( code > obj_row[obj_row.length-1].mCode )
          {
            continue;
          }
        // The probe tmp holds only the code. A negative result means the code is absent from this
        // row, and the loop goes on.
        int idx = Arrays.binarySearch( obj_row, tmp, new PeDBbuiltinCompareCode());

        if( idx >= 0 )
          return  obj_row[idx];
      }
      return  null;
    }
    
    
    
    /**
     * Strips the GCS_, D_ or HVC_ prefix for geogcs, datum and hvcoordsys names only, so for
     * geogcs "GCS_X" and "X" compare equal. Other types keep the name unchanged.
     */
    static private String remove_prefix(final int type,String name )
    {
    	switch( type )
        {
    	  case 1:                     // geogcs: remove "GCS_" 
        	if (name.startsWith("GCS_"))
             	name = name.substring( 4 );
        	break;
    	   case 32:                   // datum: remove "D_" 
    		 if (name.startsWith("D_"))
    			    name = name.substring( 2 ); 
    		break;
        
    	  case 16:                    // hvcoordsys: remove "HVC_" 
    		 if (name.startsWith("HVC_"))
        		name = name.substring( 4 ); 
    		break;
		}
    	return name;
    }
    
    /**
     * Scans linearly in row order and returns the first record whose prefix-stripped name equals
     * the stripped query under PeString.equals. Both sides are stripped, so the prefix may be
     * present on either side or neither.
     */
    public static  PeDBbuiltinObject search( int  type,
    										 String name)
    {
      PeDBbuiltinObject[][] list = getList( type );
      if( list == null )
        return  null;

      String tmp = remove_prefix( type, name );

      for( int r = 0; r < list.length; r++ )
      {
        PeDBbuiltinObject [] obj_row = list[r];
        for( int c = 0; c < obj_row.length; c++ )
        {
          if (PeString.equals(remove_prefix(type,obj_row[c].mName), tmp))
            return( obj_row[c] );
        }
      }
      return  null;
    }


    /**
     * Format 1 expects a PeDatabaseKeyCode and format 2 a PeDatabaseKeyName; a key of the wrong
     * class throws ClassCastException at the cast. Any other format finds nothing and returns
     * null.
     */
    public static  PeFactoryObj search( int  type,
                                        PeDatabaseKey dbkey,
                                        int  format )
    {
      PeDBbuiltinObject obj = null;

      if( format == 1 )      // key by code
      {
        PeDatabaseKeyCode key = ( PeDatabaseKeyCode )dbkey;
        obj = search( type, key.code );                          
      }                                                          
      else if( format == 2 ) // key by name
        {                                                        
          PeDatabaseKeyName key = ( PeDatabaseKeyName )dbkey;           
          obj = search( type, key.name );                        
        }                                                        

      if( obj != null )
        return  obj.toObj();

      return  null;
    }

    public int mCode;
    public String mName;
}
