/*
 * Declares a remote automation interface with paired get and set methods for a source ID, a global
 * GUID, a terminal ID, a first unit and a unit count. Every accessor can throw IOException or
 * AutomationException, and IGroupedObjectProxy implements it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;

public interface IGroupedObject extends Serializable
{
public static final int IIDde955297_67b9_4ff1_aa49_5afe0efd58ed = 1;
/**
 * IGroupedObjectProxy passes this same identifier string to its constructors and to
 * InterfaceDesc.add, so the three copies must stay identical.
 */
public static final String IID = "de955297-67b9-4ff1-aa49-5afe0efd58ed";
public static final int xxDummy = 0;
short getSourceID() throws IOException, AutomationException;
void setSourceID(short rhs1) throws IOException, AutomationException;
GUID getGlobalID() throws IOException, AutomationException;
void setGlobalID(GUID rhs1) throws IOException, AutomationException;
short getTerminalID() throws IOException, AutomationException;
void setTerminalID(short rhs1) throws IOException, AutomationException;
short getFirstUnit() throws IOException, AutomationException;
void setFirstUnit(short rhs1) throws IOException, AutomationException;
short getNumUnits() throws IOException, AutomationException;
void setNumUnits(short rhs1) throws IOException, AutomationException;
}
