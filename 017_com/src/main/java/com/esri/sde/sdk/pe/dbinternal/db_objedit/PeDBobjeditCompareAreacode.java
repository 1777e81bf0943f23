/*
 * Orders area-code records ascending by mMacro, and by mIndex only when the macros are equal; for
 * example, (3, 7) sorts before (3, 9) with a difference of -2.
 */
package com.esri.sde.sdk.pe.dbinternal.db_objedit;

import com.esri.sde.sdk.pe.factory.PeFactoryObjAreacode;

import java.util.Comparator;

class PeDBobjeditCompareAreacode implements Comparator<PeFactoryObjAreacode>
{
	public int compare(PeFactoryObjAreacode o1, PeFactoryObjAreacode o2)
	{
           /*
          // compare the macros
          //
          */
         int dif = o1.mMacro - o2.mMacro;

         if (dif == 0)
         {
               dif = o1.mIndex - o2.mIndex;
         }

        return dif;
	}

}
