/*
 * Extends IQueryName with a copy-locally flag and with a primary key given as a string of field
 * names, each with its own setter and getter.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IQueryName2 extends IQueryName, Serializable
{
    public static final int IIDc1e0f902_0857_434e_84db_351b6747f155 = 1;
    static final int xxDummy = 0;
    /**
     * Matches the GUID that IQueryName2Proxy registers.
     */
    String IID = "c1e0f902-0857-434e-84db-351b6747f155";

 void setCopyLocally( boolean copyLocally)
  throws IOException, AutomationException;
 boolean isCopyLocally()
  throws IOException, AutomationException;
 void setPrimaryKey( String fieldNames)
  throws IOException, AutomationException;
 String getPrimaryKey()
  throws IOException, AutomationException;
}
