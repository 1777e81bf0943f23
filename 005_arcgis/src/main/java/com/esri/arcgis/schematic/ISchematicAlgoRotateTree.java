/*
 * Declares get/set pairs for three boolean properties and one double angle, and each call can fail
 * with IOException or AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISchematicAlgoRotateTree extends Serializable
{int xxDummy=0;
static int IID4dd2f6bf_94b5_4e71_91bf_28c500a9ab10=1;
static String IID="4dd2f6bf-94b5-4e71-91bf-28c500a9ab10";
/**
 * Each DISPID_n pair maps dispatch id n, from 2 to 5, to the Java getter and setter names, with
 * boolean getters using the is prefix.
 */
static String DISPID_2_GET_NAME="isRotateNode";
static String DISPID_2_PUT_NAME="setRotateNode";
static String DISPID_3_GET_NAME="isLockLinks";
static String DISPID_3_PUT_NAME="setLockLinks";
static String DISPID_4_GET_NAME="getAngle";
static String DISPID_4_PUT_NAME="setAngle";
static String DISPID_5_GET_NAME="isWorkOnUnvisibleObjects";
static String DISPID_5_PUT_NAME="setWorkOnUnvisibleObjects";
boolean isRotateNode() throws IOException, AutomationException;
void setRotateNode(boolean pVal)throws IOException, AutomationException ;
boolean isLockLinks() throws IOException, AutomationException;
void setLockLinks(boolean pVal)throws IOException, AutomationException ;
double getAngle() throws IOException, AutomationException;
void setAngle(double pVal)throws IOException, AutomationException ;
boolean isWorkOnUnvisibleObjects() throws IOException, AutomationException;
void setWorkOnUnvisibleObjects(boolean pVal)throws IOException, AutomationException ;
}
