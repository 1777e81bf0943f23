package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

/**
An ISpatialReferenceFactory6 interface is used to create spatial references
<code>ISpatialReference</code>, This interface contains
interface methods for creating <code>SpatialReference</code>
and components given a spatial reference string definition. Another
set of methods within this interface return prredefined collections of
spactial reference components and the spatial reference definition
string needed to create an instace of a spatial reference.
*/
public interface ISpatialReferenceFactory6 extends ISpatialReferenceFactory5, Serializable {
    /**
     * This IID identifies the interface. Proxies in this package pass their interface's IID to the
     * superclass constructor and to InterfaceDesc.add, so those strings have to match this value
     * exactly. findTransformation returns nothing and hands its results back only through the
     * caller's transformations and cTransformations arrays, so the caller must supply both.
     * findTransformations returns an IArray instead and is limited by maxTransformations. The
     * array form is the one to use when a limit is wanted. isUseShapePreservingProject reports
     * only the flag, so slack values given to setUseShapePreservingProjectEx cannot be read back
     * through this interface.
     */
    public static final String IID = "049ca1d5-cee1-4c4d-b718-b465aa3a08f3";
    static final int IID049ca1d5_cee1_4c4d_b718_b465aa3a08f3 = 1;
    static final int xxDummy = 0;

  /**
   * findTransformation Returns the ordered list of suggested translation paths.
   * @param matchPrecision if $true, indicates that precison is to be calculated during this operation.
   * @param inSR The user supplied input spatial reference.
   * @param outSR The user supplied output spatial reference.
   * @param extent The extent over which the transformation will be applied.
   * @param transformations The set of suggested transformations using the supplied inputs.
   * @param cTransformations The count of suggested transformations.
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcGIS Server application throws an exception.
   */
   void findTransformation(boolean matchPrecision, ISpatialReference inSR, ISpatialReference outSR, IEnvelope extent, ITransformation[] transformations, int[] cTransformations) 
    throws IOException, AutomationException ;

  /**
   * cloneGeoTransformationDefaults Returns the system default transformation set, if one has been set.
   * @return The system default transformations.
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcGIS Server application throws an exception.
   */
   IGeoTransformationOperationSet cloneGeoTransformationDefaults() 
    throws IOException, AutomationException ;

  /**
   * replaceGeoTransformationDefaults - replaces or sets the default transformation set.
   * @param transformationSet the system default transformations.
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcGIS Server application throws an exception.
   */
   void replaceGeoTransformationDefaults(IGeoTransformationOperationSet transformationSet) 
    throws IOException, AutomationException ;

  /**
   * findTransformations
   * @param matchPrecision If $true, indicates that precision is to be calculated during this operation.
   * @param inSR The user supplied input spatial reference.
   * @param outSR The user supplied out spatial reference.
   * @param extent The extent over which the transformation will be applied.
   * @param maxTransformations A limit on the number of candidate transformations returned.
   * @return The set of available transformations in ITransformation format.
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcGIS Server application throws an exception.
   */
   IArray findTransformations(boolean matchPrecision, ISpatialReference inSR, ISpatialReference outSR, IEnvelope extent, int maxTransformations) 
    throws IOException, AutomationException ;

  /**
   * useShapePreservingProject - Indicates if new spatial references should use shape preserving projection
   * @return The current value of the property
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcGIS Server application throws an exception.
   */
   boolean isUseShapePreservingProject() 
    throws IOException, AutomationException ;

  /**
   * useShapePreservingProject - Indicates if new spatial references should use shape preserving projection
   * @param value the new boolean value for useShapePreservingProject
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcGIS Server application throws an exception.
   */
   void setUseShapePreservingProject(boolean value) 
    throws IOException, AutomationException ;

  /**
   * setUseShapePreservingProjectEx - sets whether new spatial references should use shape preserving projection, with x and y slack values.
   * @exception IOException If there are interop problems.
   * @exception AutomationException If the ArcGIS Server application throws an exception.
   */
   void setUseShapePreservingProjectEx(boolean value, double slackx, double slacky) 
    throws IOException, AutomationException ;

    
}
