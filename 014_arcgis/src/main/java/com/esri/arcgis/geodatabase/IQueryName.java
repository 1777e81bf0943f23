/*
 * Declares a getter and setter pair for the IQueryDef held by a query name, both of which can fail
 * with I/O or automation errors.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IQueryName extends Serializable
{
    public static final int IIDc833c1f6_90b8_11d3_9f7b_00c04f6bc886 = 1;
    static final int xxDummy = 0;
    String IID = "c833c1f6-90b8-11d3-9f7b-00c04f6bc886";

 IQueryDef getQueryDef()
  throws IOException, AutomationException;
 void setQueryDef( IQueryDef queryDef)
  throws IOException, AutomationException;
}
