/*
 * Holds the extension choices shared by every publish-service view. extensionsTable maps extension
 * names to ServerExtension objects the view can configure, and customExtensions lists the
 * extensions the server reports for getKey() that have no table entry. getCustomExtensions or
 * reset builds the custom list from Util.getExtensions, initialize loads an existing publish
 * configuration into both groups for editing, and addExtensionInfo writes the enabled ones back
 * into an ArcGISServerPublishInfo. Custom extensions are picked through a row-bound checkbox, so
 * uiData and checked must be bound before addExtensionInfo runs.
 */
package com.esri.arcgis.manager.web.view.admin;

import com.esri.arcgis.manager.admin.ArcGISServerExtensionInfo;
import com.esri.arcgis.manager.admin.ArcGISServerPublishInfo;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.faces.component.UIData;
import javax.faces.component.UISelectBoolean;
import javax.faces.context.FacesContext;

public abstract class ServerPublishView {
    /**
     * Keyed by extension name. initialize and updateExtensions look entries up by name, while
     * addExtensionInfo publishes each one under its getType().
     */
    protected Hashtable<String, ServerExtension> extensionsTable = new Hashtable<>();
    /**
     * Null until getCustomExtensions or reset builds it; addExtensionInfo and initialize iterate
     * it without a null check.
     */
    protected List<ArcGISServerExtensionInfo> customExtensions;
    /**
     * Table and checkbox bindings. addExtensionInfo moves uiData's row index so that checked
     * reports the checkbox of that row.
     */
    protected UIData uiData;
    protected UISelectBoolean checked;
    protected String displayName;
    protected boolean editMode;
    protected String configName;

    public String getDisplayName() {
        return this.displayName;
    }

    public void updateCapabilites() {
    }

    public abstract List<ArcGISServerPublishInfo> getPublishInfo();

    /**
     * Adds an info object holding its properties for every enabled table extension, keyed by type,
     * then adds each ticked custom extension by name.
     */
    public void addExtensionInfo(ArcGISServerPublishInfo publishInfo) {
        boolean shortCircuit = Util.shortCircuit;

        for (Iterator it = this.extensionsTable.values().iterator(); it.hasNext(); ) {
            ServerExtension extension = (ServerExtension) it.next();
            if (extension.isEnabled()) {
                ArcGISServerExtensionInfo info = new ArcGISServerExtensionInfo();
                info.setProperties(extension.getProperties());
                publishInfo.addExtensionInfo(extension.getType(), info);
            }

            if (shortCircuit) {
                break;
            }
        }

        // Relies on row i of uiData showing customExtensions.get(i). setRowIndex makes checked
        // reflect that row's checkbox, and ticked custom extensions are added with a null info
        // object.
        for (int i = 0; i < this.customExtensions.size(); ++i) {
            this.uiData.setRowIndex(i);
            if (this.checked.isSelected()) {
                publishInfo.addExtensionInfo(this.customExtensions.get(i).getName(), null);
            }

            if (shortCircuit) {
                break;
            }
        }

    }

    /**
     * Marks each table entry that the server lists for getKey() as supported and copies the
     * server's display name onto it. Server extensions without a table entry are ignored here.
     */
    public void updateExtensions() {
        boolean shortCircuit = Util.shortCircuit;
        FacesContext context = FacesContext.getCurrentInstance();
        List list = Util.getExtensions(context, this.getKey());
        if (list != null && list.size() > 0) {
            Iterator it = list.iterator();

            while (it.hasNext()) {
                ArcGISServerExtensionInfo info = (ArcGISServerExtensionInfo) it.next();
                ServerExtension extension = this.extensionsTable.get(info.getName());
                if (extension != null) {
                    extension.setDisplayName(info.getDisplayName());
                    extension.setSupported(true);
                }
                if (shortCircuit) {
                    break;
                }
            }
        }

    }

    /**
     * Puts every table extension back to its defaults, then either disables the existing custom
     * extensions or builds the custom list for the first time.
     */
    public void reset() {
        boolean shortCircuit = Util.shortCircuit;
        Enumeration enumeration = this.extensionsTable.elements();

        while (enumeration.hasMoreElements()) {
            ServerExtension extension = (ServerExtension) enumeration.nextElement();
            extension.reset();
            if (shortCircuit) {
                break;
            }
        }

        // An existing list is kept and each entry only has enabled set to false. A null list is
        // built fresh from the server's extensions, without marking table entries supported as
        // getCustomExtensions does.
        if (this.customExtensions != null) {
            Iterator it = this.customExtensions.iterator();

            do {
                if (!it.hasNext()) {
                    return;
                }

                ArcGISServerExtensionInfo info = (ArcGISServerExtensionInfo) it.next();
                info.setEnabled(false);
            } while (!shortCircuit);

        } else {
            this.customExtensions = new ArrayList<>();
            FacesContext context = FacesContext.getCurrentInstance();
            List list = Util.getExtensions(context, this.getKey());
            if (list != null && list.size() > 0) {
                Iterator it = list.iterator();

                do {
                    if (!it.hasNext()) {
                        break;
                    }

                    ArcGISServerExtensionInfo info = (ArcGISServerExtensionInfo) it.next();
                    ServerExtension extension = this.extensionsTable.get(info.getName());
                    if (extension == null) {
                        this.customExtensions.add(info);
                    }
                } while (!shortCircuit);

            }
        }
    }

    /**
     * Stores the name and forwards it to every table entry. An exception from one entry is
     * swallowed, and the loop moves on when Util.shortCircuit is false.
     */
    public void setConfigName(String configName) {
        boolean shortCircuit = Util.shortCircuit;
        this.configName = configName;
        Enumeration elements = this.extensionsTable.elements();

        while (elements.hasMoreElements()) {
            ServerExtension extension;
            try {
                extension = (ServerExtension) elements.nextElement();
                if (extension != null) {
                    extension.setConfigName(configName);
                }
            } catch (Exception e) {
                if (!shortCircuit) {
                    continue;
                }
                break;
            }
        }

    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
    }

    public boolean isEditMode() {
        return this.editMode;
    }

    /**
     * Prepares the view to edit an existing publish configuration. Each table extension is first
     * reset for editing, then refilled from the matching properties in publishInfo's extension
     * map.
     */
    public void initialize(ArcGISServerPublishInfo publishInfo) {
        boolean shortCircuit = Util.shortCircuit;
        Iterator extensionIterator = this.extensionsTable.values().iterator();

        while (extensionIterator.hasNext()) {
            ServerExtension extension = (ServerExtension) extensionIterator.next();
            extension.resetForEdit();
            if (shortCircuit) {
                break;
            }
        }

        // A null map returns early, leaving the custom extensions' enabled flags as they were.
        Map extensionInfo = publishInfo.getExtensionInfo();
        if (extensionInfo == null) {
            return;
        }

        for (Iterator keyIterator = extensionInfo.keySet().iterator(); keyIterator.hasNext(); ) {
            String key = (String) keyIterator.next();
            // Keys with no table entry, or with a null info object, as addExtensionInfo writes for
            // custom extensions, throw a NullPointerException, and the empty catch skips them.
            try {
                ArcGISServerExtensionInfo extInfo = (ArcGISServerExtensionInfo) extensionInfo.get(key);
                Properties extProperties = extInfo.getProperties();
                ServerExtension extension = this.extensionsTable.get(key);
                extension.initialize(extProperties);
            } catch (Exception e) {
            }

            if (shortCircuit) {
                break;
            }
        }

        // customExtensions must already be built. A custom extension is enabled when its name
        // appears as a key in the map, whatever value that key holds.
        Iterator customIterator = this.customExtensions.iterator();

        while (customIterator.hasNext()) {
            ArcGISServerExtensionInfo info = (ArcGISServerExtensionInfo) customIterator.next();
            if (extensionInfo.get(info.getName()) != null) {
                info.setEnabled(true);
            }

            if (shortCircuit) {
                break;
            }
        }

    }

    /**
     * Builds the custom list on first call from the server's extensions for getKey(). Names found
     * in extensionsTable are not added; instead their table entry is marked supported. Later calls
     * return the same list object.
     */
    public List getCustomExtensions() {
        boolean shortCircuit = Util.shortCircuit;
        if (this.customExtensions == null) {
            this.customExtensions = new ArrayList<>();
            FacesContext context = FacesContext.getCurrentInstance();
            List list = Util.getExtensions(context, this.getKey());
            if (list != null && list.size() > 0) {
                Iterator it = list.iterator();

                do {
                    if (!it.hasNext()) {
                        break;
                    }

                    ArcGISServerExtensionInfo info = (ArcGISServerExtensionInfo) it.next();
                    ServerExtension extension = this.extensionsTable.get(info.getName());
                    if (extension == null) {
                        this.customExtensions.add(info);
                        if (!shortCircuit) {
                            continue;
                        }
                        break;
                    }

                    extension.setSupported(true);
                } while (!shortCircuit);

            }
        }

        return this.customExtensions;
    }

    public void setCustomExtensions(List customExtensions) {
        this.customExtensions = customExtensions;
    }

    public abstract String getKey();

    public abstract String[] getCapabilities();

    public abstract void setCapabilities(String[] capabilities);

    public abstract List getSummary();

    /**
     * Returns the table object itself, so changes made by callers show up in this view.
     */
    public Hashtable getExtensionsTable() {
        return this.extensionsTable;
    }

    public UIData getUiData() {
        return this.uiData;
    }

    public UISelectBoolean getChecked() {
        return this.checked;
    }

    public void setExtensionsTable(Hashtable extensionsTable) {
        this.extensionsTable = extensionsTable;
    }

    /**
     * The base version reports no validation message by returning null.
     */
    public String validateExtensions() {
        return null;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setUiData(UIData uiData) {
        this.uiData = uiData;
    }

    public void setChecked(UISelectBoolean checked) {
        this.checked = checked;
    }
}
