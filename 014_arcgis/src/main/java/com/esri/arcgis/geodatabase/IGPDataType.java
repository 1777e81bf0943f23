/*
 * Declares a data-type description. It has read-only properties for its name, display name,
 * control CLSID, full name, help file and context, and metadata file. It also has a factory that
 * builds an IGPValue from text, and two checks that return an IGPMessage.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPDataType extends Serializable
{
  public static final String IID = "172a93a9-afc1-432d-8f04-54b7309ba432";
  public static final int IID172a93a9_afc1_432d_8f04_54b7309ba432 = 1;
  public static final int xxDummy = 0;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract String getDisplayName()
    throws IOException, AutomationException;

  public abstract IUID getControlCLSID()
    throws IOException, AutomationException;

  public abstract IName getFullName()
    throws IOException, AutomationException;

  public abstract String getHelpFile()
    throws IOException, AutomationException;

  public abstract int getHelpContext()
    throws IOException, AutomationException;

  public abstract String getMetadataFile()
    throws IOException, AutomationException;

  public abstract IGPValue createValue(String text)
    throws IOException, AutomationException;

  /**
   * The two checks differ in input: validateDataType takes another IGPDataType, while
   * validateValue takes a value together with an IGPDomain. Both give their outcome as an
   * IGPMessage.
   */
  public abstract IGPMessage validateDataType(IGPDataType dataType)
    throws IOException, AutomationException;

  public abstract IGPMessage validateValue(IGPValue value, IGPDomain domain)
    throws IOException, AutomationException;
}
