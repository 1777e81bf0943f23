/*
 * Keeps a task name plus a set of EditingConfig objects keyed by an id built from each config's
 * resource and workspace ids, and converts both to and from XML DOM elements. Every add, remove
 * and lookup goes through getConfigurationId, so two configs with equal ids share one slot.
 * fromXml fills the map through saveOrAddConfiguration. toXml writes the map back in the same
 * insertion order.
 */
package com.esri.arcgis.manager.web.view.applications.taskconfig;

import com.esri.arcgis.manager.applications.XmlSerializable;
import com.esri.arcgis.manager.util.XmlUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.w3c.dom.Element;

public class EditingTaskConfig implements XmlSerializable
{
  private static final long serialVersionUID = 1L;

  public static final String TASK_NAME = "";
  private static final String taskNameTag = "";
  private static final String configurationsTag = "";
  private static final String[] tagNames =
  { "", "" };

  protected String taskName;
  /**
   * LinkedHashMap keeps first-insertion order, and replacing a value under an existing key keeps
   * that key's position, so the output order stays stable across saves.
   */
  private Map<String, EditingConfig> configurationsById = new LinkedHashMap<String, EditingConfig>();

  public String getTaskName()
  {
    return taskName;
  }

  public void setTaskName(String taskName)
  {
    this.taskName = taskName;
  }

  /**
   * @return the configuration previously stored under the same id, or null if the configuration was added.
   */
  public EditingConfig saveOrAddConfiguration(EditingConfig configuration)
  {
    return configurationsById.put(getConfigurationId(configuration), configuration);
  }

  public EditingConfig deleteConfiguration(EditingConfig configuration)
  {
    return configurationsById.remove(getConfigurationId(configuration));
  }

  public boolean containsConfiguration(EditingConfig configuration)
  {
    return configurationsById.containsKey(getConfigurationId(configuration));
  }

  public int configurationCount()
  {
    return configurationsById.size();
  }

  public Set<String> idSet()
  {
    // This is the map's live key view, so removing an id through it also removes the stored
    // configuration.
    return configurationsById.keySet();
  }

  public List<EditingConfig> getConfigurations()
  {
    // Builds a fresh list on each call in map order; adding to or removing from the list leaves
    // the map unchanged.
    List<EditingConfig> configs = new ArrayList<EditingConfig>();
    Iterator<String> iter = configurationsById.keySet().iterator();
    while (iter.hasNext())
    {
      configs.add(configurationsById.get(iter.next()));
    }
    return configs;
  }

  protected String getConfigurationId(EditingConfig configuration)
  {
    // Plain concatenation: resource id "r1" with workspace id "w2" gives the key "r1w2".
    String id = configuration.getResourceId() + configuration.getWorkspaceID();
    return id;
  }

  public void fromXml(Element element)
  {
    setTaskName(XmlUtil.evaluateValue(taskNameTag, element));
    Element configurationsArrayElement = XmlUtil.evaluateElement(configurationsTag, element);
    if (configurationsArrayElement != null)
    {
      // Each child becomes a config; a later child with the same id replaces an earlier one.
      for (Element configurationElement : XmlUtil.evaluateArray(configurationsArrayElement))
      {
        EditingConfig config = new EditingConfig(configurationElement);
        saveOrAddConfiguration(config);
      }
    }
    else
    {
      // No configurations list: read a single configuration element instead
      Element configurationElement = XmlUtil.evaluateElement(tagNames[0], element);
      EditingConfig config = new EditingConfig(configurationElement);
      // This fallback config's name comes from the second tag-name constant.
      config.setName(tagNames[1]);
      saveOrAddConfiguration(config);
    }
  }

  public void toXml(Element element)
  {
    Element elementToUse = XmlUtil.createElement(tagNames[0], null, element);
    boolean insert = true;
    XmlUtil.createElement(taskNameTag, taskName, elementToUse, insert);
    Element configurationArrayElement = XmlUtil.createElement(configurationsTag, null, elementToUse);
    {
      Iterator<String> iter = configurationsById.keySet().iterator();
      while (iter.hasNext())
      {
        String configurationId = iter.next();
        // Each config appends its own XML under the array element, in map order.
        configurationsById.get(configurationId).toXml(configurationArrayElement);
      }
    }
  }

}
