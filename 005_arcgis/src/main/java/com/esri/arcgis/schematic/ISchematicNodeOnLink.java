/*
 * Extends IObject with a reference link, set through setReferenceLinkByRef and read through
 * getReferenceLink, and a double initial position with its own getter and setter.
 * ISchematicNodeOnLinkProxy maps these four methods to vtable slots 12 through 15.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public interface ISchematicNodeOnLink extends IObject, Serializable
{
  static final int IID7266a570_4ad3_40a8_8828_352c22d65690 = 1;
  static final int xxDummy = 0;
  static final java.lang.String IID = "7266a570-4ad3-40a8-8828-352c22d65690";
  ISchematicLink getReferenceLink() throws java.io.IOException, AutomationException;
  void setReferenceLinkByRef(ISchematicLink ppSchematicLink) throws java.io.IOException, AutomationException;
  double getInitialPosition() throws java.io.IOException, AutomationException;
  void setInitialPosition(double lambda) throws java.io.IOException, AutomationException;
}
