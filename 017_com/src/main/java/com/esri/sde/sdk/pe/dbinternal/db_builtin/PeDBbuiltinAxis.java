/*
 * Serves per-subclass tables of coordinate system axes, where each table is an array of blocks.
 * getList picks the blocks for a subclass, and count, index and search all read through it. count
 * sums the block lengths, index treats the blocks as one flat sequence, and search narrows by
 * block bounds before a binary search on cs_code. Hits are copied into new PeFactoryObjAxis
 * objects, and unknown subclasses give 0 or null.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinGeogcsAxi;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinGxyzcsAxi;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinProjcsAxi;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinVertcsAxi;
import com.esri.sde.sdk.pe.factory.PeDatabaseKeyCode;
import com.esri.sde.sdk.pe.factory.PeFactoryObjAxis;

import java.util.Arrays;

public class PeDBbuiltinAxis
{
	
	public PeDBbuiltinAxis( int cs_code, int axis_code )
	{
		this.cs_code = cs_code;
		this.axis_code = axis_code;
	}
	
	private static PeFactoryObjAxis toObj( PeDBbuiltinAxis o )
	{
		PeFactoryObjAxis retval;
		if( o == null )
			retval = null;
		else
		{
			retval = new PeFactoryObjAxis( o.cs_code, o.axis_code );
		}
		return retval;	
	}
	
	/**
	 * Only 1, 2, 4 and 8 have tables; any other value, including combined bits, returns null.
	 */
	private static PeDBbuiltinAxis[][] getList( int subclass )
	{
		switch( subclass )
		{
			case 1:
				return PeDBbuiltinGeogcsAxi.getList();
			case 2:
				return PeDBbuiltinProjcsAxi.getList();
			case 4:
				return PeDBbuiltinGxyzcsAxi.getList();
			case 8:
				return PeDBbuiltinVertcsAxi.getList();
			default:
				return null;
		}
	}
	
	public static int count( int subclass )
	{
		int count = 0;
		PeDBbuiltinAxis list[][] = getList( subclass );
		if( list != null ) 
		{
			for( int i = 0; i < list.length; i++ )
				count += list[i].length;
		}
		return count;		
	}
		
	public static PeFactoryObjAxis index( int subclass, int index )
	{
		PeFactoryObjAxis retval = null;
		if( index >= 0 )
		{
			PeDBbuiltinAxis list[][] = getList( subclass );
			if( list != null )
			{
				int block = 0;
				// Subtracts whole block lengths until the index fits. With blocks of length 3 and
				// 5, index 4 gives block 1, position 1; index 8 runs past the end and yields null.
				while( block<list.length && index>=list[block].length )
					index -= list[block++].length;
				if( block < list.length )
					retval = toObj( list[block][index] );
			}
		}
		return retval;
	}

	public static PeFactoryObjAxis search( int subclass, PeDatabaseKeyCode key )
	{
		PeFactoryObjAxis retval = null;

		PeDBbuiltinAxis list[][] = getList( subclass );
		if( list != null )
		{
			int code = key.code;			// Pre-unpack for faster comparisons
			PeDBbuiltinAxis keyObj = new PeDBbuiltinAxis( key.code, 0 );
			for( int block = 0; block<list.length; block++ )
			{
				// Blocks must be non-empty and in ascending cs_code order, each sorted. Once the
				// code is below a block's first entry, no later block can hold it. For blocks
				// 10..20 and 30..40, code 25 skips the first block and stops at the second.
				if( code >= list[block][0].cs_code )
				{
					if( code <= list[block][list[block].length-1].cs_code )
					{
						PeDBbuiltinAxis[] p = list[block];
						int index = Arrays.binarySearch( p, keyObj, new PeDBbuiltinCompareAxis() );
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

	public int axis_code;
	public int cs_code;
}
