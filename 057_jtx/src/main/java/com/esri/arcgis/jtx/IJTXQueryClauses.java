/*
 * Declares get and set access to a system where clause and a user where clause, together with the
 * IID string under which its proxy registers.
 */
package com.esri.arcgis.jtx;

import java.io.Serializable;

public interface IJTXQueryClauses extends Serializable {
    public java.lang.String getSysWhereClause() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public void setSysWhereClause(java.lang.String bsWhereClause) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public java.lang.String getUserWhereClause() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    public void setUserWhereClause(java.lang.String bsUserWhereClause) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /**
     * Equals the IID that IJTXQueryClausesProxy passes to Dispatch and to InterfaceDesc.add.
     */
    public static final java.lang.String IID = "0f084faf-9e75-4eb5-8748-4dea3a327ef9";
    static final int xxDummy = 0;
    static final int IID0f084faf_9e75_4eb5_8748_4dea3a327ef9 = 1;
}
