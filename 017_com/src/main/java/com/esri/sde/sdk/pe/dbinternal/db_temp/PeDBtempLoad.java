/*
 * Sets the dbObjtypes and dbRectypes fields of the given database info to 0 and does nothing else.
 */
package com.esri.sde.sdk.pe.dbinternal.db_temp;

import com.esri.sde.sdk.pe.factory.PeDatabaseInfo;

class PeDBtempLoad
{
    static void loadObjs( PeDatabaseInfo dbinfo )
    {
      dbinfo.dbObjtypes = 0;
      dbinfo.dbRectypes = 0;
    }
}
