/*
 * Declares two void extraction calls on an IReplicaDescription. extract adds a transferRelObjects
 * flag, like ICheckOut.checkOutData, while extractSchema takes an output ISpatialReference
 * instead. Neither returns a result, so failures reach callers as thrown exceptions.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IReplicaDescription;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDataExtraction extends java.io.Serializable
{
  static final int IIDcf7e4cf0_e0c0_4302_ab42_c32899835602 = 1;
  static final int xxDummy=0;
  static final String IID = "cf7e4cf0-e0c0-4302-ab42-c32899835602";

  void extract(IReplicaDescription rDDescription, boolean transferRelObjects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void extractSchema(IReplicaDescription rSDescription, ISpatialReference outputSpatialReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
