/*
 * Orders definition-string records ascending by code, ignoring every other field, the name
 * included.
 */
package com.esri.sde.sdk.pe.dbinternal.db_objedit;

import com.esri.sde.sdk.pe.factory.PeFactoryObjDefstring;

import java.util.Comparator;

class PeDBobjeditCompareDefstringByCode implements Comparator<PeFactoryObjDefstring>
{
	public int compare(PeFactoryObjDefstring o1, PeFactoryObjDefstring o2)
	{
         return o1.code - o2.code;
	}

}
