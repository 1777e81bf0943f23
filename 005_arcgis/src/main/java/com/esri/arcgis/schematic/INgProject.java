/*
 * Declares the project-level interface of the schematic API. It gives access to the active view,
 * the opened diagrams, and the selected elements and flags. It also reaches the collections of
 * diagram types, element types, flag models, pattern models, data sources, and user attribute and
 * procedure sets, with name lookups into several of them. The remaining methods cover project open
 * and close, effect and highlighting-effect settings, and UI calls such as the wait cursor,
 * toolbars and status text. Every method declares IOException and AutomationException, and the
 * DISPID constants map numeric IDs to method names.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INgProject
    extends Serializable
{

    final static int IID9b334d6e_d75f_11d4_8262_00500487cc1a = 1;
    final static int xxDummy = 0;
    final static String IID = "9b334d6e-d75f-11d4-8262-00500487cc1a";
    /**
     * The numeric IDs in these constant names run up by one from 1610743808 in declaration order,
     * with _GET_ marking property getters and _NAME marking plain methods.
     */
    final static String DISPID_1610743808_GET_NAME = "getActiveView";
    final static String DISPID_1610743809_GET_NAME = "getOpenedDiagrams";
    final static String DISPID_1610743810_GET_NAME = "getSelectedElements";
    final static String DISPID_1610743811_GET_NAME = "getDiagramTypes";
    final static String DISPID_1610743812_GET_NAME = "getElementTypes";
    final static String DISPID_1610743813_NAME = "initialize";
    final static String DISPID_1610743814_NAME = "terminate";
    final static String DISPID_1610743815_NAME = "addDataSource";
    final static String DISPID_1610743816_NAME = "addUserProcedures";
    final static String DISPID_1610743817_NAME = "addUserAttributes";
    final static String DISPID_1610743818_NAME = "open";
    final static String DISPID_1610743819_NAME = "close";
    final static String DISPID_1610743820_NAME = "openDiagramForm";
    final static String DISPID_1610743821_NAME = "unselectAll";
    final static String DISPID_1610743822_NAME = "getDiagramType";
    final static String DISPID_1610743823_NAME = "getElementType";
    final static String DISPID_1610743824_NAME = "getFlagModel";
    final static String DISPID_1610743825_NAME = "getInteractorMode";
    final static String DISPID_1610743826_NAME = "setInteractorMode";
    final static String DISPID_1610743827_NAME = "setTraceLevel";
    final static String DISPID_1610743828_NAME = "setEffect";
    final static String DISPID_1610743829_NAME = "openDiagram";
    final static String DISPID_1610743830_NAME = "getPatternModel";
    final static String DISPID_1610743831_NAME = "getEffect";
    final static String DISPID_1610743832_NAME = "isEffectSet";
    final static String DISPID_1610743833_NAME = "isProjectOpen";
    final static String DISPID_1610743834_NAME = "beginWaitCursor";
    final static String DISPID_1610743835_NAME = "endWaitCursor";
    final static String DISPID_1610743836_NAME = "getSymbol";
    final static String DISPID_1610743837_NAME = "sendEvent";
    final static String DISPID_1610743838_GET_NAME = "getFlagModels";
    final static String DISPID_1610743839_GET_NAME = "getPatternModels";
    final static String DISPID_1610743840_GET_NAME = "getSelectedFlags";
    final static String DISPID_1610743841_GET_NAME = "getDataSources";
    final static String DISPID_1610743842_GET_NAME = "getUserAttributeSets";
    final static String DISPID_1610743843_GET_NAME = "getUserProcedureSets";
    final static String DISPID_1610743844_NAME = "getDataSource";
    /**
     * getProjectFileName and setProjectFileName share ID 1610743845 as the GET and PUT halves of
     * one property, so the next constant skips to 1610743847; getHelpFile and setHelpFile pair the
     * same way under 1610743851, with 1610743852 skipped.
     */
    final static String DISPID_1610743845_GET_NAME = "getProjectFileName";
    final static String DISPID_1610743845_PUT_NAME = "setProjectFileName";
    final static String DISPID_1610743847_NAME = "getHighlightingEffect";
    final static String DISPID_1610743848_NAME = "setHighlightingEffect";
    final static String DISPID_1610743849_NAME = "removeHighlightingEffect";
    final static String DISPID_1610743850_NAME = "isHighlightingEffectSet";
    final static String DISPID_1610743851_GET_NAME = "getHelpFile";
    final static String DISPID_1610743851_PUT_NAME = "setHelpFile";
    final static String DISPID_1610743853_NAME = "refreshToolbars";
    final static String DISPID_1610743854_NAME = "setStatus";

    /**
     * The first five getters take no arguments and return collection interfaces, while the by-name
     * lookups further down return single items of the matching types.
     */
    public abstract INgView getActiveView()
        throws IOException, AutomationException;

    public abstract INgDiagrams getOpenedDiagrams()
        throws IOException, AutomationException;

    public abstract INgElements getSelectedElements()
        throws IOException, AutomationException;

    public abstract INgDiagramTypes getDiagramTypes()
        throws IOException, AutomationException;

    public abstract INgElementTypes getElementTypes()
        throws IOException, AutomationException;

    public abstract void initialize(String value)
        throws IOException, AutomationException;

    public abstract void terminate()
        throws IOException, AutomationException;

    public abstract void addDataSource(INgDataSource dataSource)
        throws IOException, AutomationException;

    public abstract void addUserProcedures(Object procedures, String name)
        throws IOException, AutomationException;

    public abstract void addUserAttributes(Object attributes, String name)
        throws IOException, AutomationException;

    public abstract void open(boolean firstOption, boolean secondOption)
        throws IOException, AutomationException;

    public abstract void close()
        throws IOException, AutomationException;

    public abstract void openDiagramForm()
        throws IOException, AutomationException;

    public abstract void unselectAll()
        throws IOException, AutomationException;

    /**
     * Single-item lookups by name that match the collections from getDiagramTypes, getElementTypes
     * and getFlagModels; this interface states no result for a name that is not found.
     */
    public abstract INgDiagramType getDiagramType(String name)
        throws IOException, AutomationException;

    public abstract INgElementType getElementType(String name)
        throws IOException, AutomationException;

    public abstract INgFlagModel getFlagModel(String name)
        throws IOException, AutomationException;

    /**
     * Only the int mode comes back here, so the element type and option given to setInteractorMode
     * cannot be read back through this interface.
     */
    public abstract int getInteractorMode()
        throws IOException, AutomationException;

    public abstract void setInteractorMode(int mode, INgElementType elementType, int option)
        throws IOException, AutomationException;

    public abstract void setTraceLevel(int level)
        throws IOException, AutomationException;

    /**
     * Project-level effects use an int code and an Object value as INgPole does, but this
     * interface declares no removeEffect; the highlighting-effect group further down does include
     * a remove.
     */
    public abstract void setEffect(int effect, Object effValue)
        throws IOException, AutomationException;

    /**
     * Takes a diagram type object rather than a type name, so a caller holding only a name can
     * obtain the object first with getDiagramType(String).
     */
    public abstract INgDiagram openDiagram(INgDiagramType diagramType, String name, boolean option)
        throws IOException, AutomationException;

    public abstract INgPatternModel getPatternModel(String name)
        throws IOException, AutomationException;

    public abstract Object getEffect(int effect)
        throws IOException, AutomationException;

    public abstract boolean isEffectSet(int effect)
        throws IOException, AutomationException;

    public abstract boolean isProjectOpen()
        throws IOException, AutomationException;

    public abstract void beginWaitCursor()
        throws IOException, AutomationException;

    public abstract void endWaitCursor()
        throws IOException, AutomationException;

    public abstract INgSymbol getSymbol(String name)
        throws IOException, AutomationException;

    public abstract void sendEvent(String eventName, int eventCode, String firstParameter, String secondParameter)
        throws IOException, AutomationException;

    public abstract INgFlagModels getFlagModels()
        throws IOException, AutomationException;

    public abstract INgPatternModels getPatternModels()
        throws IOException, AutomationException;

    public abstract INgFlags getSelectedFlags()
        throws IOException, AutomationException;

    public abstract INgDataSources getDataSources()
        throws IOException, AutomationException;

    public abstract INgUserAttributeSets getUserAttributeSets()
        throws IOException, AutomationException;

    public abstract INgUserProcedureSets getUserProcedureSets()
        throws IOException, AutomationException;

    /**
     * The by-name counterpart to getDataSources and addDataSource, returning a single
     * INgDataSource.
     */
    public abstract INgDataSource getDataSource(String name)
        throws IOException, AutomationException;

    public abstract String getProjectFileName()
        throws IOException, AutomationException;

    public abstract void setProjectFileName(String fileName)
        throws IOException, AutomationException;

    /**
     * These four methods mirror INgPole's effect methods one for one, with the same int key and
     * Object value signatures, including removeHighlightingEffect.
     */
    public abstract Object getHighlightingEffect(int effect)
        throws IOException, AutomationException;

    public abstract void setHighlightingEffect(int effect, Object effValue)
        throws IOException, AutomationException;

    public abstract void removeHighlightingEffect(int effect)
        throws IOException, AutomationException;

    public abstract boolean isHighlightingEffectSet(int effect)
        throws IOException, AutomationException;

    public abstract String getHelpFile()
        throws IOException, AutomationException;

    public abstract void setHelpFile(String fileName)
        throws IOException, AutomationException;

    public abstract void refreshToolbars()
        throws IOException, AutomationException;

    public abstract void setStatus(String status)
        throws IOException, AutomationException;
}
