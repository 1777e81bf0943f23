/*
 * Declares the contract for a junction feature source: connectivity groups kept once for the whole
 * class and again per subtype code, integer connectivity policies at both levels, a flag choosing
 * between the two levels, and an elevation field name.
 */
package com.esri.arcgis.geodatabase;

public abstract interface IJunctionFeatureSource extends java.io.Serializable
{
/**
 * Interface identifier; it is the same string the proxy passes to its superclass and to the
 * registration.
 */
public static final java.lang.String IID="442ace6e-78ca-452f-91e9-405534cc9d27";
public static final int IID442ace6e_78ca_452f_91e9_405534cc9d27=1;
public static final int xxDummy=0;

/**
 * Groups come back together as an ILongArray, but they are added one int at a time and can be
 * cleared only all at once.
 */
public abstract com.esri.arcgis.system.ILongArray getClassConnectivityGroups() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
public abstract void addClassConnectivityGroup(int group) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
public abstract void removeAllClassConnectivityGroups() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
/**
 * Subtype-level counterparts of the class-level group methods, each keyed by subtypeCode.
 */
public abstract com.esri.arcgis.system.ILongArray getSubtypeConnectivityGroups(int subtypeCode) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
public abstract void addSubtypeConnectivityGroup(int subtypeCode,int group) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
public abstract void removeAllSubtypeConnectivityGroups(int subtypeCode) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
/**
 * Policies are plain ints, with one value for the class and one per subtype code.
 */
public abstract int getClassConnectivityPolicy() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
public abstract void setClassConnectivityPolicy(int policy) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
public abstract int getSubtypeConnectivityPolicy(int subtypeCode) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
public abstract void setSubtypeConnectivityPolicy(int subtypeCode,int policy) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
/**
 * Boolean switch, named by its parameter bySubtype, between class-level and subtype-level
 * settings.
 */
public abstract boolean isUsesSubtypes() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
public abstract void setUsesSubtypes(boolean bySubtype) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
/**
 * Elevation field name, read and written as a String.
 */
public abstract java.lang.String getElevationFieldName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
public abstract void setElevationFieldName(java.lang.String name) throws java.io.IOException,com.esri.arcgis.interop.AutomationException;
}
