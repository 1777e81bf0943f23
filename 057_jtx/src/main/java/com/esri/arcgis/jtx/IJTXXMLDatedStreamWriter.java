/*
 * Contract for an XML writer that holds a minimum date-time, writes output for a named schema, and
 * accepts objects tagged with a schema name and a workspace string; every method can throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJTXXMLDatedStreamWriter extends Serializable{
public static final int IIDc858e648_a489_4d24_ac35_73ac0e22f43d=1;
public static final String IID = "c858e648-a489-4d24-ac35-73ac0e22f43d";
public static final int xxDummy=0;

public abstract java.util.Date getMinimumDateTime() throws IOException, AutomationException;

public abstract void setMinimumDateTime(java.util.Date pVal) throws IOException, AutomationException;

public abstract void writeXML(java.lang.String strSchemaName) throws IOException, AutomationException;

public abstract void addDatedJTXObject(java.lang.String strSchemaName, java.lang.String strWorkspace, java.lang.Object ipObject) throws IOException, AutomationException;

}
