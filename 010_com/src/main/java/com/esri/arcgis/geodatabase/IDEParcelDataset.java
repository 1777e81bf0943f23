/*
 * Interface of a parcel dataset giving read and write access to its version, configuration
 * keyword, topology flag, related class IDs, and property sets for the container and for each
 * parcel type. Simple values come back as return values, while several methods return void and
 * take arrays, the form this package's proxies use to carry values back from vtblInvoke. Every
 * method declares IOException and AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDEParcelDataset
  extends Serializable
{
  public static final String IID = "f309f1d6-6234-454d-a285-e7a912d900d6";
  public static final int IIDf309f1d6_6234_454d_a285_e7a912d900d6 = 1;
  static final int xxDummy = 0;
  
  public abstract int getVersion()
    throws IOException, AutomationException;
  
  public abstract String getConfigurationKeyword()
    throws IOException, AutomationException;
  
  public abstract void setConfigurationKeyword(String keyword)
    throws IOException, AutomationException;
  
  public abstract boolean isTopologyEnabled()
    throws IOException, AutomationException;
  
  public abstract void setTopologyEnabled(boolean enabled)
    throws IOException, AutomationException;
  
  public abstract int getTopologyID()
    throws IOException, AutomationException;
  
  public abstract int getConnectionClassID()
    throws IOException, AutomationException;
  
  public abstract int getPointClassID()
    throws IOException, AutomationException;
  
  public abstract int getRecordClassID()
    throws IOException, AutomationException;
  
  /**
   * The result arrives in the int array instead of a return value.
   */
  public abstract void getMaximumNumberOfParcelsForBuildOrValidate(boolean flag, int[] maximum)
    throws IOException, AutomationException;
  
  /**
   * Fills two ILongArray holders at once; getLargeParcelTypes below has the same shape.
   */
  public abstract void getParcelTypes(ILongArray[] firstTypes, ILongArray[] secondTypes)
    throws IOException, AutomationException;
  
  public abstract void getLargeParcelTypes(ILongArray[] firstTypes, ILongArray[] secondTypes)
    throws IOException, AutomationException;
  
  /**
   * Reads through a holder array, while setContainerPropertySet below takes the property set
   * directly.
   */
  public abstract void getContainerPropertySet(IPropertySet[] propertySet)
    throws IOException, AutomationException;
  
  public abstract void setContainerPropertySet(IPropertySet propertySet)
    throws IOException, AutomationException;
  
  /**
   * Returns two results, a property set and a string array, through holder arrays.
   */
  public abstract void getContainerSystemProperties(boolean flag, IPropertySet[] properties, IStringArray[] names)
    throws IOException, AutomationException;
  
  public abstract void updateContainerSystemProperties(IPropertySet properties)
    throws IOException, AutomationException;
  
  /**
   * Property sets are read and written per parcel-type integer; setParcelTypePropertySet takes the
   * set directly rather than in an array.
   */
  public abstract void getParcelTypePropertySet(int parcelType, IPropertySet[] propertySet)
    throws IOException, AutomationException;
  
  public abstract void setParcelTypePropertySet(int parcelType, IPropertySet propertySet)
    throws IOException, AutomationException;
  
  public abstract void unregisterParcelType(int parcelType)
    throws IOException, AutomationException;
  
  public abstract int getAdjustmentPointClassID()
    throws IOException, AutomationException;
  
  public abstract int getAdjustmentLineClassID()
    throws IOException, AutomationException;
  
  public abstract int getAdjustmentVectorClassID()
    throws IOException, AutomationException;
}
