/*
 * Declares the calls for keeping an ordered list of schematic builder rules: append a new rule,
 * insert one at an order number, or move an existing rule to another order number.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISchematicBuilderRuleManager extends Serializable
{
  public static final int IID595fc106_9082_4dea_8a49_bbcec40a58c2 = 1;
  public static final int xxDummy = 0;
  /**
   * The proxies repeat this interface ID as a literal string, so the two must change together.
   */
  public static final String IID = "595fc106-9082-4dea-8a49-bbcec40a58c2";

  public ISchematicBuilderRule addSchematicBuilderRule() throws IOException, AutomationException;

  public ISchematicBuilderRule insertSchematicBuilderRule(int orderNumber) throws IOException, AutomationException;

  public void moveSchematicBuilderRule(ISchematicBuilderRule builderRule, int orderNumber) throws IOException, AutomationException;
}
