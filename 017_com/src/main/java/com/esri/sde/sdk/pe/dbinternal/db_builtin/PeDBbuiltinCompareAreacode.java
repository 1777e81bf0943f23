/*
 * Orders area code entries by mMacro, then by mIndex when mMacro is equal, returning the
 * difference of the compared values.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin;

import java.util.Comparator;

class PeDBbuiltinCompareAreacode
		implements Comparator<PeDBbuiltinAreacode>
{
  public int compare( PeDBbuiltinAreacode o1, PeDBbuiltinAreacode o2 )
  {
  	int m1 = o1.mMacro;
  	int m2 = o2.mMacro;
  	int diff = m1 - m2;
  	if( diff != 0 )
  		return diff;
  	else
  	{
  		m1 = o1.mIndex;
  		m2 = o2.mIndex;
  		return m1 - m2;
  	}
  }
}
