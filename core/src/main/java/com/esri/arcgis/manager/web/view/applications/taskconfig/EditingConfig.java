/*
 * Holds an editing task's settings and moves them to and from XML. toXml writes an editingConfig
 * element under a parent, and fromXml, which the element constructor also runs, reads one back.
 * Flags, colours, tolerances and the two conflict settings each become one child element, and each
 * of the five id sets becomes one comma-joined text element. The workspaces, layers and versions
 * are never written, so a load leaves them as they were.
 */
package com.esri.arcgis.manager.web.view.applications.taskconfig;

import com.esri.arcgis.manager.applications.XmlSerializable;
import com.esri.arcgis.manager.applications.XmlUtil;

import java.io.Serializable;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.w3c.dom.Element;

/**
 * The configuration of an editing task on one workspace of a map service: what may be edited, the
 * layers chosen (and those snapped to, shown editable and shown as vertices), the versions chosen,
 * the colours and tolerances of the editing tools, and how conflicts are settled.
 */
public class EditingConfig implements XmlSerializable, Serializable {
    /**
     * These are public, insertion-ordered sets that callers fill directly. fromXml clears and
     * refills these same instances, so a reference taken before a load sees the loaded ids.
     */
    public Set<Integer> selectedLayers = new LinkedHashSet<Integer>();
    public Set<Integer> sdLayers = new LinkedHashSet<Integer>();
    public Set<Integer> seLayers = new LinkedHashSet<Integer>();
    public Set<Integer> svLayers = new LinkedHashSet<Integer>();
    public Set<Integer> selectedVersions = new LinkedHashSet<Integer>();
    private String name;
    private String resourceId;
    private String workspaceID;
    private String[] workspaces;
    private Map layers;
    private Map versions;
    private boolean addFeatures;
    private boolean editAttributes;
    private boolean editFeatures;
    private String hlColor;
    private int snapTolerance;
    private int tolerance;
    private String vColor;
    /**
     * These are Integer rather than int so that an unset mode or winner can be told apart from 0.
     * toXml passes null for them, and fromXml reads an absent value back as null.
     */
    private Integer conflictMode;
    private Integer conflictWin;

    /**
     * Leaves every id set empty, the flags false, both tolerances 0 and every other field null.
     */
    public EditingConfig() {
    }

    public EditingConfig(Element element) {
        // Field initializers have already run by this point, so the id sets that fromXml clears
        // and fills already exist.
        fromXml(element);
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getResourceId() {
        return this.resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    public String getWorkspaceID() {
        return this.workspaceID;
    }

    public void setWorkspaceID(String workspaceID) {
        this.workspaceID = workspaceID;
    }

    public String[] getWorkspaces() {
        return this.workspaces;
    }

    public void setWorkspaces(String[] workspaces) {
        this.workspaces = workspaces;
    }

    public Map getLayers() {
        return this.layers;
    }

    public void setLayers(Map layers) {
        this.layers = layers;
    }

    public Map getVersions() {
        return this.versions;
    }

    public void setVersions(Map versions) {
        this.versions = versions;
    }

    public boolean isAddFeatures() {
        return this.addFeatures;
    }

    public void setAddFeatures(boolean addFeatures) {
        this.addFeatures = addFeatures;
    }

    public boolean isEditAttributes() {
        return this.editAttributes;
    }

    public void setEditAttributes(boolean editAttributes) {
        this.editAttributes = editAttributes;
    }

    public boolean isEditFeatures() {
        return this.editFeatures;
    }

    public void setEditFeatures(boolean editFeatures) {
        this.editFeatures = editFeatures;
    }

    public String getHlColor() {
        return this.hlColor;
    }

    public void setHlColor(String hlColor) {
        this.hlColor = hlColor;
    }

    public int getSnapTolerance() {
        return this.snapTolerance;
    }

    public void setSnapTolerance(int snapTolerance) {
        this.snapTolerance = snapTolerance;
    }

    public int getTolerance() {
        return this.tolerance;
    }

    public void setTolerance(int tolerance) {
        this.tolerance = tolerance;
    }

    public String getVColor() {
        return this.vColor;
    }

    public void setVColor(String vColor) {
        this.vColor = vColor;
    }

    public Integer getConflictMode() {
        return this.conflictMode;
    }

    public void setConflictMode(Integer conflictMode) {
        this.conflictMode = conflictMode;
    }

    public Integer getConflictWin() {
        return this.conflictWin;
    }

    public void setConflictWin(Integer conflictWin) {
        this.conflictWin = conflictWin;
    }

    /** Writes the configuration; the layers and versions offered are asked from the service again. */
    public void toXml(Element parent) {
        Element element = XmlUtil.createElement("editingConfig", null, parent);
        XmlUtil.createElement("name", this.name, element, true);
        XmlUtil.createElement("resourceId", this.resourceId, element, true);
        XmlUtil.createElement("workspaceID", this.workspaceID, element, true);
        // Booleans and tolerances always carry text through String.valueOf, for example "false"
        // and "0", so fromXml can parse them back. The other values go through the optional form
        // of createElement.
        XmlUtil.createElement("addFeatures", String.valueOf(this.addFeatures), element);
        XmlUtil.createElement("editAttributes", String.valueOf(this.editAttributes), element);
        XmlUtil.createElement("editFeatures", String.valueOf(this.editFeatures), element);
        XmlUtil.createElement("hlColor", this.hlColor, element, true);
        XmlUtil.createElement("snapTolerance", String.valueOf(this.snapTolerance), element);
        XmlUtil.createElement("tolerance", String.valueOf(this.tolerance), element);
        XmlUtil.createElement("vColor", this.vColor, element, true);
        XmlUtil.createElement("conflictMode", this.conflictMode == null ? null : this.conflictMode.toString(), element, true);
        XmlUtil.createElement("conflictWin", this.conflictWin == null ? null : this.conflictWin.toString(), element, true);
        writeIds("selectedLayers", this.selectedLayers, element);
        writeIds("sdLayers", this.sdLayers, element);
        writeIds("seLayers", this.seLayers, element);
        writeIds("svLayers", this.svLayers, element);
        writeIds("selectedVersions", this.selectedVersions, element);
    }

    public void fromXml(Element element) {
        // Accepts either the parent that toXml wrote into or the editingConfig element itself.
        // When the lookup for that child gives null, the given element is read directly.
        Element config = XmlUtil.evaluateElement("editingConfig", element);
        if (config == null) {
            config = element;
        }
        this.name = XmlUtil.evaluateValue("name", config, true);
        this.resourceId = XmlUtil.evaluateValue("resourceId", config, true);
        this.workspaceID = XmlUtil.evaluateValue("workspaceID", config, true);
        // Boolean.parseBoolean gives false for null and for any text other than true in any case,
        // so a missing flag reads as false.
        this.addFeatures = Boolean.parseBoolean(XmlUtil.evaluateValue("addFeatures", config));
        this.editAttributes = Boolean.parseBoolean(XmlUtil.evaluateValue("editAttributes", config));
        this.editFeatures = Boolean.parseBoolean(XmlUtil.evaluateValue("editFeatures", config));
        this.hlColor = XmlUtil.evaluateValue("hlColor", config, true);
        // Unlike the flags, these two must be present and numeric. Integer.parseInt throws
        // NumberFormatException for null or for text such as "5px".
        this.snapTolerance = Integer.parseInt(XmlUtil.evaluateValue("snapTolerance", config));
        this.tolerance = Integer.parseInt(XmlUtil.evaluateValue("tolerance", config));
        this.vColor = XmlUtil.evaluateValue("vColor", config, true);
        this.conflictMode = integer(XmlUtil.evaluateValue("conflictMode", config, true));
        this.conflictWin = integer(XmlUtil.evaluateValue("conflictWin", config, true));
        readIds(XmlUtil.evaluateValue("selectedLayers", config, true), this.selectedLayers);
        readIds(XmlUtil.evaluateValue("sdLayers", config, true), this.sdLayers);
        readIds(XmlUtil.evaluateValue("seLayers", config, true), this.seLayers);
        readIds(XmlUtil.evaluateValue("svLayers", config, true), this.svLayers);
        readIds(XmlUtil.evaluateValue("selectedVersions", config, true), this.selectedVersions);
    }

    private static Integer integer(String value) {
        // An absent value stays null. Present text must be a whole number, so "2" becomes 2.
        return value == null ? null : Integer.valueOf(value);
    }

    private static void writeIds(String name, Set<Integer> ids, Element parent) {
        // Joins the ids in the set's iteration order, so {3, 7, 12} gives "3,7,12". An empty set
        // gives empty text, and readIds turns that back into an empty set.
        StringBuilder text = new StringBuilder();
        for (Integer id : ids) {
            text.append(text.length() == 0 ? "" : ",").append(id);
        }
        XmlUtil.createElement(name, text.toString(), parent);
    }

    private static void readIds(String text, Set<Integer> ids) {
        // The set is cleared first so that a load replaces earlier ids rather than adding to them.
        // Null text leaves the set empty.
        ids.clear();
        if (text == null) {
            return;
        }
        for (String id : text.split(",")) {
            // Empty pieces are skipped and each piece is trimmed, so both "3,,7" and "3, 7" give
            // {3, 7}. Duplicates such as "3,3" collapse to one id.
            if (id.length() > 0) {
                ids.add(Integer.valueOf(id.trim()));
            }
        }
    }
}
