/*
 * Orders axis records by m_cs_code alone, so all axes sharing one coordinate-system code compare
 * as equal.
 */
package com.esri.sde.sdk.pe.dbinternal.db_objedit;

import com.esri.sde.sdk.pe.factory.PeFactoryObjAxis;

import java.util.Comparator;

class PeDBobjeditCompareAxis implements Comparator<PeFactoryObjAxis>
{
	public int compare(PeFactoryObjAxis o1, PeFactoryObjAxis o2)
	{
           /*
          // compare the coordinate system codes
          //
          */
          int dif = o1.m_cs_code - o2.m_cs_code;
                
         return dif;
	}

}
