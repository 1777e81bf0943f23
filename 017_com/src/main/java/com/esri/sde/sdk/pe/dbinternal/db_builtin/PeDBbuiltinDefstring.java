/*
 * Serves per-subclass tables of definition strings keyed by code and looked up by code or by name.
 * getList maps a subclass to its block array and is public, unlike its counterparts in the sibling
 * tables. count and index treat the blocks as one flat sequence, search by code scans every entry,
 * and search by name binary-searches each block. Results are copied into new PeFactoryObjDefstring
 * objects by toObj, and unknown subclasses give 0 or null.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinAngunitDef;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinAreaunitDef;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinDatumDef;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinGeogcsDef;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinGeogtranDef;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinGxyzcsDef;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinHVCoordsysDef;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinLinunitDef;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinMethodDef;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinParameterDef;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinPrimemDef;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinProjcsDef;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinProjectionDef;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinScaleunitDef;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinSpheroidDef;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinVDatumDef;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinVTMethodDef;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinVertcsDef;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinVerttranDef;
import com.esri.sde.sdk.pe.factory.PeFactoryObjDefstring;

import java.util.Arrays;

public class PeDBbuiltinDefstring
{
	
	public PeDBbuiltinDefstring( int code, String defstring )
	{
		this.code = code;
		this.defstring = defstring;
	}
	
	/**
	 * A null entry maps to null; otherwise code and defstring go into a new factory object.
	 */
	private static PeFactoryObjDefstring toObj( PeDBbuiltinDefstring o )
	{
		PeFactoryObjDefstring retval;
		if( o == null )
			retval = null;
		else
		{
			retval = new PeFactoryObjDefstring();
			retval.code = o.code;
			retval.defstring = o.defstring;
		}
		return retval;
	}
		
	/**
	 * Case values are single bits with gaps, such as 8192 and 65536, which have no case. Those and
	 * any other unlisted value return null.
	 */
	public static PeDBbuiltinDefstring[][] getList( int subclass )
	{
		switch( subclass )
		{
			case 1:
				return PeDBbuiltinGeogcsDef.getList();
			case 2:
				return PeDBbuiltinProjcsDef.getList();
			case 4:
				return PeDBbuiltinGxyzcsDef.getList();
			case 8:
				return PeDBbuiltinVertcsDef.getList();
			case 16:
				return PeDBbuiltinHVCoordsysDef.getList();
			case 32:
				return PeDBbuiltinDatumDef.getList();
			case 64:
				return PeDBbuiltinVDatumDef.getList();
			case 128:
				return PeDBbuiltinGeogtranDef.getList();
			case 256:
				return PeDBbuiltinLinunitDef.getList();
			case 512:
				return PeDBbuiltinAngunitDef.getList();
			case 1024:
				return PeDBbuiltinPrimemDef.getList();
			case 2048:
				return PeDBbuiltinSpheroidDef.getList();
			case 4096:
				return PeDBbuiltinMethodDef.getList();
			case 16384:
				return PeDBbuiltinProjectionDef.getList();
			case 32768:
				return PeDBbuiltinParameterDef.getList();
			case 524288:
				return PeDBbuiltinVerttranDef.getList();
			case 1048576:
				return PeDBbuiltinVTMethodDef.getList();
			case 4194304:
				return PeDBbuiltinScaleunitDef.getList();
			case 67108864:
				return PeDBbuiltinAreaunitDef.getList();
			default:
				return null;
		}
	}
	
	/**
	 * The sum of all block lengths, or 0 when the subclass has no table.
	 */
	public static int count( int subclass )
	{
		int count = 0;
		PeDBbuiltinDefstring list[][] = getList( subclass );
		if( list != null ) 
		{
			for( int i = 0; i < list.length; i++ )
				count += list[i].length;
		}
		return count;		
	}

	public static PeFactoryObjDefstring index( int subclass, int index )
	{
		PeFactoryObjDefstring retval = null;
		if( index >= 0 )
		{
			PeDBbuiltinDefstring list[][] = getList( subclass );
			if( list != null )
			{
				int block = 0;
				// Subtracts whole block lengths until the index fits. With blocks of length 2 and
				// 3, index 3 gives block 1, position 1; index 5 runs past the end and returns
				// null.
				while( block<list.length && index>=list[block].length )
					index -= list[block++].length;
				if( block < list.length )
					retval = toObj( list[block][index] );
			}
		}
		return retval;
	}

	public static PeFactoryObjDefstring search( int subclass, int code )
	{
		PeFactoryObjDefstring retval = null;

		PeDBbuiltinDefstring list[][] = getList( subclass );
		if( list != null )
		{
			PeDBbuiltinDefstring keyObj = new PeDBbuiltinDefstring( code, null );
			// Linear scan in block order with no ordering assumption. The first entry whose code
			// matches is returned, so when codes are duplicated the earliest wins.
			for( int block = 0; block<list.length; block++ )
			{
				PeDBbuiltinDefstring[] p = list[block];
				for( int i = 0; i < p.length; i++ )
				{
					if( p[i].code == code )
					{
						return toObj( p[i] );
					}
				}
			}
		}
		// Null when the subclass has no table or no entry holds the code.
		return retval;
	}
	
	public static PeFactoryObjDefstring search( int subclass, String name )
	{
		PeFactoryObjDefstring retval = null;

		PeDBbuiltinDefstring list[][] = getList( subclass );
		if( list != null )
		{
			PeDBbuiltinDefstring keyObj = new PeDBbuiltinDefstring( 0, name );
			for( int block = 0; block<list.length; block++ )
			{
				PeDBbuiltinDefstring[] p = list[block];
				// Each block must be sorted in the order PeDBbuiltinCompareDefstringName defines,
				// or binarySearch's result is undefined. Blocks are searched one by one with no
				// early stop on range, and the first block with a hit wins.
				int index = Arrays.binarySearch( p, keyObj, new PeDBbuiltinCompareDefstringName() );
				if( index >= 0 )
				{
					retval = toObj( p[index] );
					break;
				}
			}
		}
		return retval;
	}
	
	public int code;
	public String defstring;
}
