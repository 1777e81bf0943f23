/*
 * Exposes one relationship through two getters, its String name and its IMapServerRows rows; each
 * call may throw IOException or the AutomationException imported here.
 */
package com.esri.arcgis.carto;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMapServerRelationship extends Serializable {

  static final int xxDummy = 0;

  static final String IID = "74f78603-a0a0-4078-b653-17d733fe95fd";

  static final int IID74f78603_a0a0_4078_b653_17d733fe95fd = 1;

  // Methods and properties

  String getName() throws IOException, AutomationException;

  IMapServerRows getRows() throws IOException, AutomationException;

}
