/*
 * Concrete, empty AWT Component subclass, because Component itself is abstract.
 */
package com.esri.arcgis.addinframework;

import java.awt.Component;

public class AnonymousComponent extends Component
{
  public AnonymousComponent()
  {
    super();
  }
}
