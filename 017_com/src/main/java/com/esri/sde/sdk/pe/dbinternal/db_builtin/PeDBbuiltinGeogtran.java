/*
 * Holds one built-in geographic transformation record and turns it into a PeFactoryObjGeogtran on
 * demand. The constructor only stores the scalar fields. toObj copies them into a fresh factory
 * object, then gathers this entry's parameters from the code, unit and value tables in
 * PeDBbuiltinGeogtranDat. Those tables are split into rows, and an entry addresses them by a flat
 * start offset plus a count.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinGeogtranDat;
import com.esri.sde.sdk.pe.engine.PeParmList;
import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjGeogtran;
import com.esri.sde.sdk.pe.factory.PeFactoryObjParameter;

public class PeDBbuiltinGeogtran extends PeDBbuiltinObject
{
  
  public PeDBbuiltinGeogtran( int    code, 
					    String name,
	                        int    geogcs1, 
	                        int    geogcs2, 
	                        int    method,  
                            double accuracy,	                      
	                        String dataset,
                            int    parm_start,
	                        int    num_parms )
  {
    mCode      = code;
    mName      = name;
    mGeogcs1   = geogcs1;
    mGeogcs2   = geogcs2;
    mMethod    = method;
	mDataset   = dataset;
    mParmStart = parm_start;
    mNumParms  = num_parms;
    mAccuracy  = accuracy;
  }
  
  public PeFactoryObj toObj()
  {
    int i;

    int    [][] pcodes   = PeDBbuiltinGeogtranDat.getPcodes();
    int    [][] punits   = PeDBbuiltinGeogtranDat.getPunits();
    double [][] pvalues  = PeDBbuiltinGeogtranDat.getPvalues();

    PeFactoryObjGeogtran geogtran = new PeFactoryObjGeogtran();

    geogtran.mHdr.setName(mName);
    geogtran.mHdr.setCode(mCode);
    geogtran.mMacroGeogcs1  = mGeogcs1;
    geogtran.mMacroGeogcs2  = mGeogcs2;
    geogtran.mMacroMethod   = mMethod;
    geogtran.mAccuracy = mAccuracy;

    geogtran.mDataset = mDataset;

    // There are 24 fixed parameter slots, and each parameter lands at the slot PeParmList.getIndex
    // returns for its code. That index must fall in 0 to 23 or the store throws, a later parameter
    // with the same slot replaces an earlier one, and slots with no parameter stay null.
    geogtran.mParams = new PeFactoryObjParameter[24];
    for( i = 0; i < 24; i++ )
      geogtran.mParams[i] = null;
    
    int []pcodes_row   = null;
    int []punits_row   = null;
    double []pvalues_row = null;

    // find the data row holding the first parameter of this entry
    int k = mParmStart;
    int x;
    // mParmStart counts across all rows, and subtracting each skipped row's length turns it into
    // an offset inside one row. For example, a start of 7 over rows of 5 and 10 entries skips row
    // 0, leaving k at 2, and stops in row 1.
    for( x = 0; x < pcodes.length; x++ )
    {
      pcodes_row   = pcodes  [x];
      punits_row   = punits  [x];
      pvalues_row  = pvalues [x];
      if( k < pcodes_row.length )
        break;
      k -= pcodes_row.length;
    }

    // All mNumParms values are read from the single row found above, starting at k. An entry's
    // parameters therefore must not straddle two rows, and the code, unit and value tables must
    // share the same row shapes.
    for( i = 0; i < mNumParms; i++ )
    {
      int       code  = pcodes_row [k+i];
      int       unit  = punits_row [k+i];
      double    value = pvalues_row[k+i];
      PeFactoryObjParameter fobjparm;
      int index = PeParmList.getIndex( code );
      fobjparm = new PeFactoryObjParameter( code, value, unit );
      geogtran.mParams[index] = fobjparm;
    }
    
    return     geogtran;
  }
  
  public  int    mGeogcs1;
  public  int    mGeogcs2;
  public  int    mMethod;
  public  String mDataset;
  public  int    mParmStart;
  public  int    mNumParms;
  public  double mAccuracy;


};
