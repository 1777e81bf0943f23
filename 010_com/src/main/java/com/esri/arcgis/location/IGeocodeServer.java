/*
 * Declares the operations of a geocoding service: matching one address or a whole record set of
 * addresses, standardizing an address, listing candidate matches, and turning a point back into an
 * address. Inputs and outputs are property sets, record sets and field collections. A caller can
 * read the field getters first to learn which keys and columns to supply and which to expect back.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeocodeServer
  extends Serializable
{
  /**
   * The IID string below and this constant's name hold the same identifier, with dashes written as
   * underscores; the constant's own value is simply 1.
   */
  public static final int IID5918bc71_27dc_41d7_8282_a0871a612923 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "5918bc71-27dc-41d7-8282-a0871a612923";

  public abstract IPropertySet geocodeAddress(IPropertySet address, IPropertySet propMods)
    throws IOException, AutomationException;

  /**
   * Batch form of geocodeAddress: addresses arrive as rows of a record set and results return as a
   * record set, with a second property set supplying the field mapping.
   */
  public abstract IRecordSet geocodeAddresses(IRecordSet addressTable, IPropertySet addressFieldMapping, IPropertySet propMods)
    throws IOException, AutomationException;

  public abstract IPropertySet standardizeAddress(IPropertySet address, IPropertySet propMods)
    throws IOException, AutomationException;

  public abstract IRecordSet findAddressCandidates(IPropertySet address, IPropertySet propMods)
    throws IOException, AutomationException;

  public abstract IFields getAddressFields()
    throws IOException, AutomationException;

  public abstract IFields getCandidateFields(IPropertySet propMods)
    throws IOException, AutomationException;

  public abstract IFields getIntersectionCandidateFields(IPropertySet propMods)
    throws IOException, AutomationException;

  public abstract IFields getStandardizedFields()
    throws IOException, AutomationException;

  public abstract IFields getStandardizedIntersectionFields()
    throws IOException, AutomationException;

  public abstract IFields getResultFields(IPropertySet propMods)
    throws IOException, AutomationException;

  public abstract IPropertySet getDefaultInputFieldMapping()
    throws IOException, AutomationException;

  public abstract IPropertySet getLocatorProperties()
    throws IOException, AutomationException;

  public abstract IPropertySet reverseGeocode(IPoint location, boolean flag, IPropertySet propMods)
    throws IOException, AutomationException;
}
