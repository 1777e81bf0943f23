/*
 * Backs the page and Ajax calls that configure a web application's print task, keeping a
 * PrintTaskConfig that is taken from the task or newly attached to it. populateTaskConfig must run
 * first: it sets taskConfig, and initResources builds the service list from the application's map
 * resources, fetches QueryServiceDetails for the saved or first resource, and builds the layer
 * list from it. resourceChanged repeats that fetch when the user picks another resource.
 * getAjaxResponse either writes the current settings to JSON or hands the request parameters to
 * saveConfig, while save checks the bean values on a full-page submit. Parameter names, message
 * keys and outcomes all come from the strings table, which is built once when the class loads.
 */
package com.esri.arcgis.manager.web.view.applications.taskconfig;

import com.esri.arcgis.manager.ManagerException;
import com.esri.arcgis.manager.applications.GisResource;
import com.esri.arcgis.manager.applications.GisService;
import com.esri.arcgis.manager.applications.GisServiceType;
import com.esri.arcgis.manager.applications.taskconfig.QueryServiceDetails;
import com.esri.arcgis.manager.web.AjaxCommand;
import com.esri.arcgis.manager.web.AjaxResponse;
import com.esri.arcgis.manager.web.util.WebUtil;
import com.esri.arcgis.manager.web.view.WebResourceBundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A backing class for the page that allows configuration of the 'Print' task of a web application.
 */
public class PrintTaskView extends TaskConfigView implements AjaxCommand {

    private static final Logger logger= Logger.getLogger(PrintTaskView.class.getName());
    /**
     * Settings shared with the task; most methods use it without a null check, so they depend on
     * populateTaskConfig having run.
     */
    private PrintTaskConfig taskConfig = null;
    private java.util.List<SelectItem> resourceItems = null;
    /**
     * Details of the selected resource's service; null until a fetch succeeds, and set back to
     * null by a failed fetch.
     */
    private QueryServiceDetails serviceDetails = null;
    /**
     * Service drop-down options, one per map resource, with the resource id as value and the
     * service display name as label, or a single blank item when there are none.
     */
    private java.util.List<SelectItem> serviceItems = null;
    /**
     * Layer options with the layer id as a string value; rebuilt by udpateLayers.
     */
    private java.util.List<SelectItem> layerItems = null;
    private java.util.List<SelectItem> legendColumnItems = null;

    @Override
    protected void populateTaskConfig() {

        // The superclass call comes first because it is what sets task; with no task there is
        // nothing to configure.
        super.populateTaskConfig();
        if (task == null) {
            return;
        }

        // Reuses a stored config so earlier settings survive; the cast throws ClassCastException
        // if the task holds another kind of config.
        if (task.getTaskConfig() == null) {
            taskConfig = new PrintTaskConfig();
            task.setTaskConfig(taskConfig);
        } else {
            taskConfig = (PrintTaskConfig) task.getTaskConfig();
        }
        // Runs on every populate call and overwrites any XSL file set before.
        task.setXslFile(PrintTaskView.strings[25]); // default for Task

        if (resourceItems == null) {
            initResources();
        }
    }

    @Override
    public String save() {

        // Every check runs before the decision, so all failing fields add their messages in one
        // pass rather than stopping at the first.
        boolean allFine = true;

        // Name
        String v = tasksConfigView.getSelectedTask().getTitle(); // task name
        if (v == null || v.length() <= 0) {

            String msg = WebResourceBundle.getResourceString(strings[1]);
            WebUtil.addFacesErrorMessage(msg);
            allFine = false;
        }

        // Button Text
        v = taskConfig.getPrintButtonText();
        if (v == null || v.length() <= 0) {

            String msg = WebResourceBundle.getResourceString(strings[2]);
            WebUtil.addFacesErrorMessage(msg);
            allFine = false;
        }

        // Map Title
        v = taskConfig.getMapTitle();
        if (v == null || v.length() <= 0) {

            String msg = WebResourceBundle.getResourceString(strings[4]);
            WebUtil.addFacesErrorMessage(msg);
            allFine = false;
        }

        // Map Size (numbers)
        v = taskConfig.getMapSize();
        // Map size and map quality are judged by validateNumbers and share the message under
        // strings[5].
        if (taskConfig.validateNumbers(v) == false) { // no saving if not numbers

            String msg = WebResourceBundle.getResourceString(strings[5]);
            WebUtil.addFacesErrorMessage(msg);
            allFine = false;
        }
        // Map Quality (numbers)
        v = taskConfig.getMapQuality();
        if (taskConfig.validateNumbers(v) == false) { // no saving if not numbers

            String msg = WebResourceBundle.getResourceString(strings[5]);
            WebUtil.addFacesErrorMessage(msg);
            allFine = false;
        }

        if (allFine) {
            super.save();
        }

        logger.info(strings[0] + allFine);
        task.setConfigured(true);

        // A null outcome keeps JSF on the current page so the queued error messages show;
        // strings[3] is the outcome on success.
        return allFine ? strings[3] : null;
    }
    private static final String errorKey = xorDecodeChars(prepareChars(""));

    /**
     * Applies the task settings from the request parameters. Not a user method, but called via Ajax for pages that have no page refresh.
     * @param params request parameters
     * @param ajaxOutput receives the error entries
     * @return true if all required values were present
     */
    public boolean saveConfig(Map<String, String> params, JSONObject ajaxOutput) {

        // A missing required field sets status to false, but the copy goes on, so every missing
        // field is reported in one response.
        boolean status = true;
        String sValue;
        try {
            // Name
            sValue = params.get(strings[14]);
            if (sValue == null || sValue.length() < 1) {
                // The parameter name itself is recorded so the client can mark that field;
                // JSONObject.append collects repeated values under errorKey into an array.
                ajaxOutput.append(errorKey, strings[14]);
                status = false; // error, mark it and go on to then display
            } else {

                // The name goes to both the view and the config; getAjaxResponse later copies the
                // config's name into the task title.
                setName(sValue);
                taskConfig.setTaskName(sValue);
            }

            // Button Text
            sValue = params.get(strings[8]);
            if (sValue == null || sValue.length() < 1) {
                ajaxOutput.append(errorKey, strings[8]);
                status = false; // error, mark it and go on to then display
            } else {
                taskConfig.setPrintButtonText(sValue);
            }

            // Map Title
            sValue = params.get(strings[10]);
            if (sValue == null || sValue.length() < 1) {
                ajaxOutput.append(errorKey, strings[10]);
                status = false; // error, mark it and go on to then display
            } else {
                taskConfig.setMapTitle(sValue);
            }

            // Map Size (numbers)
            sValue = params.get(strings[11]);
            // Map size and quality are stored as sent, even when null; the numeric check happens
            // only in save.
            taskConfig.setMapSize(sValue);

            // Map Quality
            sValue = params.get(strings[16]);
            taskConfig.setMapQuality(sValue);

            // Print result only check box
            sValue = params.get(strings[18]);
            // Boolean.parseBoolean returns true only for "true" in any case, so an absent
            // parameter, as an unchecked box gives, becomes false.
            taskConfig.setPrintResultOnly(toBoolean(sValue));

            // Legend check box
            sValue = params.get(strings[20]);
            taskConfig.setPrintLegend(toBoolean(sValue));

            // North Arrow check box
            sValue = params.get(strings[17]);
            taskConfig.setPrintNorthArrow(toBoolean(sValue));

            // Print Scale Bar check box
            sValue = params.get(strings[23]);
            taskConfig.setPrintScalebar(toBoolean(sValue));

            sValue = params.get(strings[22]);
            // "3" becomes 3; a missing or non-numeric value throws NumberFormatException, which
            // the JSONException handler does not catch, so it leaves the method with the earlier
            // fields already set.
            taskConfig.setLegendColumn(Integer.parseInt(sValue));

            // Layer check boxes
            sValue = params.get(strings[13]);
            // The layer visibility list is kept as the raw string the client sent.
            taskConfig.setLegendLayerVisibilityList(sValue);

        } // Ajax errors
        catch (JSONException ex) {

            // A JSONException from append stops the copy, so fields after that point keep their
            // old values; its message is recorded under errorKey.
            status = false; // error, mark it and go on to then display
            String errMsg = ex.getLocalizedMessage();
            try {
                ajaxOutput.append(errorKey, errMsg);
            } catch (Exception ex1) {
                // If even recording the error fails, the failure is only logged.
                Logger.getLogger(PrintTaskView.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        return status;
    }

    private boolean toBoolean(String sValue) {
        return Boolean.parseBoolean(sValue);
    }

    public PrintTaskConfig getTaskConfig() {
        return taskConfig;
    }

    // Called from populateTaskConfig
    public void initResources() {

        // Only map services are offered; the true flag is passed through to
        // getResourcesByServiceType unchanged.
        GisServiceType[] types = {GisServiceType.map};
        java.util.List<GisResource> resList = tasksConfigView.getWebApp().getResourcesByServiceType(true, types);

        serviceItems = new java.util.ArrayList<SelectItem>();
        if (resList == null || resList.size() == 0) {

            // With no resources the layer list is left as it was, which may still be null.
            serviceItems.add(new SelectItem("", ""));

        } else {

            for (GisResource res : resList) {
                GisService gs = res.getService();
                serviceItems.add(new SelectItem(res.getId(), gs.getDisplayName()));
            }

            // get task's related resource
            String resId = taskConfig.getResourceId();
            // A saved resource id wins; with resources r1 and r2 and none saved, r1 is used for
            // details but is not stored in taskConfig.
            if (resId == null) { // if task has no service set yet

                resId = resList.get(0).getId(); // pick first available one
            }
            // Details are fetched once; later populate calls reuse them, and a change of resource
            // is handled by resourceChanged instead. After a failed fetch they stay null, so the
            // next call tries again.
            if (serviceDetails == null) {
                updateServiceDetails(resId);
            }

            // add layers
            udpateLayers(serviceDetails);
        }
    }

    // Update service for resource id
    public void updateServiceDetails(String id) {

        // Cleared first so a failed fetch leaves null instead of the previous resource's details.
        serviceDetails = null;
        try {
            GisResource res = tasksConfigView.getWebApp().getResourceById(id);
            // An unknown id gives a null resource; the resulting exception, like any other here,
            // is caught and logged.
            serviceDetails = WebUtil.getTaskConfigMBean(tasksConfigView.getClient()).getQueryServiceDetails(res.getServer().getId(),
                    res.getService().getId(), null);
        } catch (Exception err) {
            logger.log(java.util.logging.Level.SEVERE, strings[6], err);
        }
    }

    // Update layers for resource id from the service
    public void udpateLayers(QueryServiceDetails service) {

        // Without service details the list holds one blank item, the same shape used for an empty
        // layer map.
        if (service == null) {
            layerItems = getEmptyList();
            return;
        }

        layerItems = new java.util.ArrayList<SelectItem>();
        java.util.Map<Integer, String> layerMap = service.getLayers();
        if (layerMap == null || layerMap.size() == 0) {

            layerItems.add(new SelectItem("", ""));

        } else {

            layerItems = new java.util.ArrayList<SelectItem>();

            java.util.Set<Integer> keys = layerMap.keySet();
            // Order follows the map's key set; a layer map {0: "Roads"} gives the item value "0"
            // with label "Roads".
            for (int key : keys) {
                layerItems.add(new SelectItem(String.valueOf(key), layerMap.get(key)));
            }
        }
    }

    public void resourceChanged(ValueChangeEvent event) throws Exception {

        Object newVal = event.getNewValue();
        // A null new value, or the same object as the old one, changes nothing.
        if ((newVal == null) || (newVal == event.getOldValue())) {
            return;
        }

        // Save to task config
        taskConfig.setResourceId(newVal.toString());

        // Update service from new resource id
        updateServiceDetails(newVal.toString());

        // Update layers from service
        udpateLayers(serviceDetails);
    }

    public static List<SelectItem> getEmptyList() {

        // A new list on each call, so callers can change it without affecting one another.
        List<SelectItem> items = new ArrayList<SelectItem>();
        items.add(new SelectItem("", ""));
        return items;
    }
    
    public String getResourceId() {
        return taskConfig.getResourceId();
    }

    public void setResourceId(String resourceId) {
        taskConfig.setResourceId(resourceId);
    }
    
    public java.util.List<SelectItem> getLayers() {
        return layerItems;
    }

    public void setLayers(java.util.List<SelectItem> layers) {
        this.layerItems = layers;
}

    public void layerChanged(ValueChangeEvent event) throws Exception {
    }

    public void setServices(java.util.List<SelectItem> services) {
        this.serviceItems = services;
    }

    public java.util.List<SelectItem> getServices() {
        return serviceItems;
    }

    public void setLegendColumns(java.util.List<SelectItem> x) {
        this.legendColumnItems = x;
    }

    public java.util.List<SelectItem> getLegendColumns() {

        // Built lazily with the values 1 to 5 and empty labels; saveConfig parses the chosen value
        // back into an int.
        if (legendColumnItems == null) {

            legendColumnItems = new java.util.ArrayList<SelectItem>();
            legendColumnItems.add(new SelectItem(new Integer(1), "")); //$NON-NLS-1$
            legendColumnItems.add(new SelectItem(new Integer(2), "")); //$NON-NLS-1$
            legendColumnItems.add(new SelectItem(new Integer(3), "")); //$NON-NLS-1$
            legendColumnItems.add(new SelectItem(new Integer(4), "")); //$NON-NLS-1$
            legendColumnItems.add(new SelectItem(new Integer(5), "")); //$NON-NLS-1$
        }
        return legendColumnItems;
    }

    // AjaxCommand
    public AjaxResponse getAjaxResponse(FacesContext facesContext) throws ManagerException, JSONException, Exception {

        // Reads the parameters from the current FacesContext; the value under strings[24] picks
        // the mode.
        Map params = FacesContext.getCurrentInstance().getExternalContext().getRequestParameterMap();

        JSONObject ajaxOutput = new JSONObject();
        String mode = (String) params.get(strings[24]);
        boolean status;

        if (strings[9].equalsIgnoreCase(mode)) { // save request

            // Any invalid editings, figure it out
            task.setConfigured(false);
            status = saveConfig(params, ajaxOutput);

            if (status) {

                task.setConfigured(true);

                String msg = WebResourceBundle.getResourceString(strings[21], strings[12]);
                ajaxOutput.put(strings[19], msg);
            }

            // Runs whether or not the save succeeded; if the name was missing, the config still
            // holds its previous name.
            task.setTitle(taskConfig.getTaskName()); // task name on left panel

        } else if (strings[15].equalsIgnoreCase(mode)) { // Show items

            String str = taskConfig.getTaskName(); // task name
            // Falls back to the view's own name when the config has none. A mode matching neither
            // branch returns an empty JSON object.
            if (str == null || str.length() < 1) { // if not set, show default
                str = getName(); // default name for task
            }

            ajaxOutput.put(strings[14], str);

            // Map Title
            ajaxOutput.put(strings[10], taskConfig.getMapTitle());

            // Button Text
            ajaxOutput.put(strings[8], taskConfig.getPrintButtonText());

            // Map Size
            ajaxOutput.put(strings[11], taskConfig.getMapSize());

            // Print result only check box
            ajaxOutput.put(strings[18], taskConfig.isPrintResultOnly());

            // Map Quality
            ajaxOutput.put(strings[16], taskConfig.getMapQuality());

            // Legend check box
            ajaxOutput.put(strings[20], taskConfig.getPrintLegend());

            // North Arrow check box
            ajaxOutput.put(strings[17], taskConfig.getPrintNorthArrow());

            // Print Scale Bar check box
            ajaxOutput.put(strings[23], taskConfig.getPrintScalebar());

            // Legend columns
            ajaxOutput.put(strings[22], taskConfig.getLegendColumn());

            // Layer check boxes
            ajaxOutput.put(strings[13], taskConfig.getLegendLayerVisibilityList());
        }

        return new AjaxResponse(ajaxOutput.toString(), strings[7]);
    }

    // A string shorter than two chars gets an extra mask on its first char
    private static char[] prepareChars(String s) {
        // Input of length one has its first char XORed with an extra mask before xorDecodeChars
        // runs; longer input passes through unchanged.
        char[] chars = s.toCharArray();
        if (chars.length < 2) {
            chars[0] ^= 0x74;
        }
        return chars;
    }

    // Removes the repeating five-value XOR mask from the stored strings
    private static String xorDecodeChars(char[] chars) {
        // Each char is XORed with one of five keys chosen by position modulo 5, so indexes 0 and 5
        // share a key; running the same pass twice gives back the input.
        for (int i = 0; i < chars.length; i++) {
            int key;
            switch (i % 5) {
                case 0:
                    key = 8;
                    break;
                case 1:
                    key = 123;
                    break;
                case 2:
                    key = 102;
                    break;
                case 3:
                    key = 115;
                    break;
                default:
                    key = 116;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
        }
        // intern returns the pooled instance, so equal entries are the same object.
        return new String(chars).intern();
    }

    /**
     * Decoded once at class load; methods refer to entries only by index, so order matters.
     */
    private final static String[] strings = { /*0*/
        xorDecodeChars(prepareChars("")), xorDecodeChars(prepareChars("")), xorDecodeChars(prepareChars("")), xorDecodeChars(prepareChars("")), xorDecodeChars(prepareChars("")), /*5*/
        xorDecodeChars(prepareChars("")), xorDecodeChars(prepareChars("")), xorDecodeChars(prepareChars("")), xorDecodeChars(prepareChars("")), xorDecodeChars(prepareChars("")), /*10*/
        xorDecodeChars(prepareChars("")), xorDecodeChars(prepareChars("")), xorDecodeChars(prepareChars("")), xorDecodeChars(prepareChars("")), xorDecodeChars(prepareChars("")), /*15*/
        xorDecodeChars(prepareChars("")), xorDecodeChars(prepareChars("")), xorDecodeChars(prepareChars("")), xorDecodeChars(prepareChars("")), xorDecodeChars(prepareChars("")), /*20*/
        xorDecodeChars(prepareChars("")), xorDecodeChars(prepareChars("")), xorDecodeChars(prepareChars("")), xorDecodeChars(prepareChars("")), xorDecodeChars(prepareChars("")), /*25*/
        xorDecodeChars(prepareChars("")) /*26*/
    };
}
