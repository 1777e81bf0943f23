/*
 * Declares a schematic diagram class, an object class that can sit under a parent diagram class.
 * It ties diagrams to the element classes, builder, algorithms, traces, layer template and default
 * node class they use. Element classes are linked through associate, dissociate and
 * isSchematicElementClassAssociated, and listed by getAssociatedSchematicElementClasses. Diagrams
 * of the class are created here against a container and found by id, by name or by enumeration,
 * and one can be loaded into memory by name.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicDiagramClass extends ISchematicObjectClass, Serializable
{
  /**
   * Must equal the id ISchematicDiagramClassProxy binds to.
   */
  public static final String IID = "3e87b44d-7047-4295-8e86-eaa59a5cbfba";
  public static final int xxDummy = 0;
  public static final int IID3e87b44d_7047_4295_8e86_eaa59a5cbfba = 1;

  public abstract ISchematicDiagramClass getParent() throws IOException, AutomationException;

  /**
   * The parent is set by reference and is itself a diagram class, so classes can form a hierarchy.
   */
  public abstract void setParentByRef(ISchematicDiagramClass parent) throws IOException, AutomationException;

  public abstract IEnumSchematicElementClass getAssociatedSchematicElementClasses() throws IOException, AutomationException;

  /**
   * Pairs with dissociateSchematicElementClass; isSchematicElementClassAssociated tells whether a
   * given element class is currently linked.
   */
  public abstract void associateSchematicElementClass(ISchematicElementClass schematicElementClass) throws IOException, AutomationException;

  public abstract void dissociateSchematicElementClass(ISchematicElementClass schematicElementClass) throws IOException, AutomationException;

  public abstract boolean isSchematicElementClassAssociated(ISchematicElementClass schematicElementClass) throws IOException, AutomationException;

  public abstract ISchematicBuilder getSchematicBuilder() throws IOException, AutomationException;

  public abstract void setSchematicBuilderByRef(ISchematicBuilder schematicBuilder) throws IOException, AutomationException;

  public abstract ISchematicAlgorithm getSchematicAlgorithm() throws IOException, AutomationException;

  public abstract void setSchematicAlgorithmByRef(ISchematicAlgorithm schematicAlgorithm) throws IOException, AutomationException;

  public abstract IEnumSchematicAlgorithm getSchematicAlgorithms() throws IOException, AutomationException;

  public abstract void setSchematicAlgorithmsByRef(IEnumSchematicAlgorithm schematicAlgorithms) throws IOException, AutomationException;

  /**
   * Traces use the same enumeration type as algorithms but have their own getter and setter pair.
   */
  public abstract IEnumSchematicAlgorithm getSchematicTraces() throws IOException, AutomationException;

  public abstract void setSchematicTracesByRef(IEnumSchematicAlgorithm schematicAlgorithms) throws IOException, AutomationException;

  public abstract ISchematicInMemoryDiagram loadSchematicInMemoryDiagram(String diagramName) throws IOException, AutomationException;

  public abstract boolean isAlwaysLoadDiagrams() throws IOException, AutomationException;

  public abstract void setAlwaysLoadDiagrams(boolean alwaysLoadDiagrams) throws IOException, AutomationException;

  public abstract void setSchematicLayerTemplate(ISchematicLayer schematicLayer) throws IOException, AutomationException;

  public abstract ISchematicLayer getSchematicLayerTemplate() throws IOException, AutomationException;

  public abstract void setDefaultSchematicNodeClass(ISchematicElementClass schematicElementClass) throws IOException, AutomationException;

  public abstract ISchematicElementClass getDefaultSchematicNodeClass() throws IOException, AutomationException;

  /**
   * Needs a container as well as a name, unlike the dataset's createSchematicDiagram, which takes
   * a diagram class instead.
   */
  public abstract ISchematicDiagram createSchematicDiagram(String name, ISchematicDiagramContainer diagramContainer) throws IOException, AutomationException;

  public abstract IEnumSchematicDiagram getSchematicDiagrams() throws IOException, AutomationException;

  /**
   * Lookups go by integer id or by name, while getSchematicDiagrams enumerates the class's
   * diagrams.
   */
  public abstract ISchematicDiagram getSchematicDiagramByID(int id) throws IOException, AutomationException;

  public abstract ISchematicDiagram getSchematicDiagramByName(String name) throws IOException, AutomationException;
}
