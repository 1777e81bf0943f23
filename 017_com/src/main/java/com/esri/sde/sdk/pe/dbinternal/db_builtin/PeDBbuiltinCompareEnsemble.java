/*
 * Compares buckets when the first argument's bucket is nonzero, otherwise compares members, and
 * returns the difference.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin;

import java.util.Comparator;

class PeDBbuiltinCompareEnsemble 
	implements Comparator<PeDBbuiltinEnsemble>
{
  public int compare( PeDBbuiltinEnsemble o1, PeDBbuiltinEnsemble o2 )
  {
  	int diff;
  	if( o1.bucket != 0 )
  		diff = o1.bucket - o2.bucket;
  	else
  		diff = o1.member - o2.member;
  	return diff;
  }
}
