/*
 * Serves per-subclass tables of code changes, each pairing an old_code with a new_code. getList
 * picks the block array for a subclass, and count and index read the blocks as one flat sequence.
 * searchOld finds an entry by old_code using block bounds and a binary search, while searchNew
 * scans every entry for a new_code. Matches are copied into new PeFactoryObjCodechange objects,
 * and unknown subclasses give 0 or null.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinAngunitChg;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinAreaunitChg;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinDatumChg;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinGeogcsChg;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinGeogtranChg;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinGxyzcsChg;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinHVCoordsysChg;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinLinunitChg;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinPrimemChg;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinProjcsChg;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinSpheroidChg;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinVDatumChg;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinVertcsChg;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinVerttranChg;
import com.esri.sde.sdk.pe.factory.PeFactoryObjCodechange;

import java.util.Arrays;

public class PeDBbuiltinCodechange
{
	
	public PeDBbuiltinCodechange( int old_code, int new_code )
	{
		this.old_code = old_code;
		this.new_code = new_code;
	}

	/**
	 * A null entry maps to null; otherwise both codes are copied into a new factory object.
	 */
	private static PeFactoryObjCodechange toObj( PeDBbuiltinCodechange o )
	{
		PeFactoryObjCodechange retval;
		if( o == null )
			retval = null;
		else
		{
			retval = new PeFactoryObjCodechange();
			retval.old_code = o.old_code;
			retval.new_code = o.new_code;
		}
		return retval;
	}

	/**
	 * Each case value is a single bit. Unlisted values, including combined bits, return null,
	 * which count reports as 0.
	 */
	private static PeDBbuiltinCodechange[][] getList( int subclass )
	{
		switch( subclass )
		{
			case 1:
				return PeDBbuiltinGeogcsChg.getList();
			case 2:
				return PeDBbuiltinProjcsChg.getList();
			case 4:
				return PeDBbuiltinGxyzcsChg.getList();
			case 8:
				return PeDBbuiltinVertcsChg.getList();
			case 16:
				return PeDBbuiltinHVCoordsysChg.getList();
			case 32:
				return PeDBbuiltinDatumChg.getList();
			case 64:
				return PeDBbuiltinVDatumChg.getList();
			case 128:
				return PeDBbuiltinGeogtranChg.getList();
			case 256:
				return PeDBbuiltinLinunitChg.getList();
			case 512:
				return PeDBbuiltinAngunitChg.getList();
			case 1024:
				return PeDBbuiltinPrimemChg.getList();
			case 2048:
				return PeDBbuiltinSpheroidChg.getList();
			case 524288:
				return PeDBbuiltinVerttranChg.getList();
			case 67108864:
				return PeDBbuiltinAreaunitChg.getList();
			default:
				return null;
		}
	}
	
	public static int count( int subclass )
	{
		int count = 0;
		PeDBbuiltinCodechange list[][] = getList( subclass );
		if( list != null ) 
		{
			for( int i = 0; i < list.length; i++ )
				count += list[i].length;
		}
		return count;		
	}
	
	public static PeFactoryObjCodechange index( int subclass, int index )
	{
		PeFactoryObjCodechange retval = null;
		if( index >= 0 )
		{
			PeDBbuiltinCodechange list[][] = getList( subclass );
			if( list != null )
			{
				int block = 0;
				// Skips whole blocks by subtracting their lengths. With blocks of length 4 and 2,
				// index 5 gives block 1, position 1; index 6 runs past the end and returns null.
				while( block<list.length && index>=list[block].length )
					index -= list[block++].length;
				if( block < list.length )
					retval = toObj( list[block][index] );
			}
		}
		return retval;
	}

	public static PeFactoryObjCodechange searchOld( int subclass, int old_code )
	{
		PeFactoryObjCodechange retval = null;

		PeDBbuiltinCodechange list[][] = getList( subclass );
		if( list != null )
		{
			// The key carries the sought code in old_code, so binarySearch is only meaningful when
			// each block is sorted by old_code in the comparator's order.
			PeDBbuiltinCodechange keyObj = new PeDBbuiltinCodechange( old_code, 0 );
			for( int block = 0; block<list.length; block++ )
			{
				// Blocks must be non-empty and in ascending old_code order. When old_code is below
				// a block's first entry, no later block can hold it, so the loop stops. A miss
				// within a block's range moves on to the next block.
				if( old_code >= list[block][0].old_code )
				{
					if( old_code <= list[block][list[block].length-1].old_code )
					{
						PeDBbuiltinCodechange[] p = list[block];
						int index = Arrays.binarySearch( p, keyObj, new PeDBbuiltinCompareCodechange() );
						if( index >= 0 )
						{
							retval = toObj( p[index] );
							break;
						}
					}
				}
				else
					break;
			}
		}
		return retval;
	}
	
	public static PeFactoryObjCodechange searchNew( int subclass, int new_code )
	{
		PeFactoryObjCodechange retval = null;

		PeDBbuiltinCodechange list[][] = getList( subclass );
		if( list != null )
		{
			PeDBbuiltinCodechange keyObj = new PeDBbuiltinCodechange( new_code, 0 );
			for( int block = 0; block<list.length; block++ )
			{
				// Scans every entry in block order with no ordering assumption. The first entry
				// whose new_code matches is returned, so when codes are duplicated the earliest
				// wins.
				PeDBbuiltinCodechange[] p = list[block];
				for( int i = 0; i < p.length; i++ )
				{
					if( p[i].new_code == new_code )
					{
						return toObj( p[i] );
					}
				}
			}
		}
		return retval;
	}

	public int new_code;
	public int old_code;
}
