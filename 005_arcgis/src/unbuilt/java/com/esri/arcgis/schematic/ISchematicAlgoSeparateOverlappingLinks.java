/*
 * Declares get/set pairs for three double properties and two booleans, ten methods in all, each
 * able to throw IOException or AutomationException. ISchematicAlgoSeparateOverlappingLinks2
 * extends this interface.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISchematicAlgoSeparateOverlappingLinks extends Serializable
{int xxDummy=0;
static int IID4a6f8a39_49cb_4dd3_b704_01d38ff6e365=1;
/**
 * This is the same id string that the Links2 proxy passes as its parent when it registers.
 */
static String IID="4a6f8a39-49cb-4dd3-b704-01d38ff6e365";
/**
 * The DISPID_n names pair dispatch ids 2 to 6 with getter and setter names, in the same order as
 * the method declarations below.
 */
static String DISPID_2_GET_NAME="getBreakPointDistance";
static String DISPID_2_PUT_NAME="setBreakPointDistance";
static String DISPID_3_GET_NAME="getShiftBetweenLinks";
static String DISPID_3_PUT_NAME="setShiftBetweenLinks";
static String DISPID_4_GET_NAME="getStep";
static String DISPID_4_PUT_NAME="setStep";
static String DISPID_5_GET_NAME="isWorkOnUnvisibleObjects";
static String DISPID_5_PUT_NAME="setWorkOnUnvisibleObjects";
static String DISPID_6_GET_NAME="isAbsoluteParameters";
static String DISPID_6_PUT_NAME="setAbsoluteParameters";
double getBreakPointDistance() throws IOException, AutomationException;
void setBreakPointDistance(double pVal)throws IOException, AutomationException ;
double getShiftBetweenLinks() throws IOException, AutomationException;
void setShiftBetweenLinks(double pVal)throws IOException, AutomationException ;
double getStep() throws IOException, AutomationException;
void setStep(double pVal)throws IOException, AutomationException ;
boolean isWorkOnUnvisibleObjects() throws IOException, AutomationException;
void setWorkOnUnvisibleObjects(boolean pVal)throws IOException, AutomationException ;
boolean isAbsoluteParameters() throws IOException, AutomationException;
void setAbsoluteParameters(boolean pVal)throws IOException, AutomationException ;
}
