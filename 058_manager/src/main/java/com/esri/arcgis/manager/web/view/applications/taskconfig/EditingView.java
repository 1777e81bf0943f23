/*
 * Backs a JSF page that sets up an editing task by binding page fields to the EditingConfig held
 * by the selected task and by answering Ajax requests. populateTaskConfig creates or fetches that
 * config and picks a resource. setResourceId and setWorkspaceId trigger refreshSelectedResource
 * and refreshWorkspaceLayers, which fetch EditingDetails through the task-config MBean and copy
 * workspace, layer and version maps into the config. getAjaxResponse dispatches on an action
 * parameter, updates fields or checkbox sets, then serializes the resource, workspaces, layers and
 * versions to JSON. Most accessors dereference editingConfig, so populateTaskConfig must run
 * before them.
 */
package com.esri.arcgis.manager.web.view.applications.taskconfig;

import com.esri.arcgis.manager.applications.GisResource;
import com.esri.arcgis.manager.applications.Task;
import com.esri.arcgis.manager.applications.taskconfig.EditingDetails;
import com.esri.arcgis.manager.web.AjaxCommand;
import com.esri.arcgis.manager.web.AjaxResponse;
import com.esri.arcgis.manager.web.util.WebUtil;
import com.esri.arcgis.manager.web.view.WebResourceBundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Uses task and tasksConfigView from TaskConfigView, and takes partial page updates through
 * getAjaxResponse.
 */
public class EditingView extends TaskConfigView implements AjaxCommand{

	private static final long serialVersionUID = 1L;
	private static final Logger logger = Logger.getLogger(EditingView.class.getName());
	
	/**
	 * After populateTaskConfig this is the same object the task holds, so every setter below
	 * changes the task's config directly.
	 */
	private EditingConfig editingConfig = null;
	/**
	 * Cache of the details for the current resource; refreshWorkspaceLayers reads its layers and
	 * versions for the chosen workspace.
	 */
	private EditingDetails editingDetails = null;
	/**
	 * Filled lazily by getSelectableServices; populateTaskConfig resets it to null so a fresh
	 * config reloads the list.
	 */
	List<GisResource> editableResources = null;
	/**
	 * Set when the workspace ID contains strings[14]: populateTaskConfig requires a match past
	 * position zero, while refreshWorkspaceLayers accepts a match at any position.
	 */
	private boolean nonVersioned;
	
	/**
	 * Text constants used only by index, as labels, message keys, request parameter names and JSON
	 * keys; each entry is built at class load by passing a literal through xorChars and then
	 * decodeString.
	 */
	private static final String[] strings = {
			/* 0 */ decodeString(xorChars("")), /* 1 */ decodeString(xorChars("")), /* 2 */ decodeString(xorChars("")), /* 3 */ decodeString(xorChars("")),
			/* 4 */ decodeString(xorChars("")), /* 5 */ decodeString(xorChars("")), /* 6 */ decodeString(xorChars("")), /* 7 */ decodeString(xorChars("")),
			/* 8 */ decodeString(xorChars("")), /* 9 */ decodeString(xorChars("")), /* 10 */ decodeString(xorChars("")), /* 11 */ decodeString(xorChars("")),
			/* 12 */ decodeString(xorChars("")), /* 13 */ decodeString(xorChars("")), /* 14 */ decodeString(xorChars("")), /* 15 */ decodeString(xorChars("")),
			/* 16 */ decodeString(xorChars("")), /* 17 */ decodeString(xorChars("")), /* 18 */ decodeString(xorChars("")), /* 19 */ decodeString(xorChars("")),
			/* 20 */ decodeString(xorChars("")), /* 21 */ decodeString(xorChars("")), /* 22 */ decodeString(xorChars("")), /* 23 */ decodeString(xorChars("")),
			/* 24 */ decodeString(xorChars("")), /* 25 */ decodeString(xorChars("")), /* 26 */ decodeString(xorChars("")), /* 27 */ decodeString(xorChars("")),
			/* 28 */ decodeString(xorChars("")), /* 29 */ decodeString(xorChars("")), /* 30 */ decodeString(xorChars("")), /* 31 */ decodeString(xorChars("")),
			/* 32 */ decodeString(xorChars("")), /* 33 */ decodeString(xorChars("")), /* 34 */ decodeString(xorChars("")), /* 35 */ decodeString(xorChars("")),
			/* 36 */ decodeString(xorChars("")), /* 37 */ decodeString(xorChars("")), /* 38 */ decodeString(xorChars("")), /* 39 */ decodeString(xorChars("")),
			/* 40 */ decodeString(xorChars("")), /* 41 */ decodeString(xorChars("")), /* 42 */ decodeString(xorChars("")), /* 43 */ decodeString(xorChars("")),
			/* 44 */ decodeString(xorChars("")), /* 45 */ decodeString(xorChars("")), /* 46 */ decodeString(xorChars("")), /* 47 */ decodeString(xorChars("")),
			/* 48 */ decodeString(xorChars("")), /* 49 */ decodeString(xorChars("")), /* 50 */ decodeString(xorChars("")), /* 51 */ decodeString(xorChars("")),
			/* 52 */ decodeString(xorChars("")), /* 53 */ decodeString(xorChars("")), /* 54 */ decodeString(xorChars("")), /* 55 */ decodeString(xorChars("")),
			/* 56 */ decodeString(xorChars("")), /* 57 */ decodeString(xorChars("")), /* 58 */ decodeString(xorChars(""))
	};

	/**
	 * Static two-entry option lists shared by all instances; each SelectItem value is the Integer
	 * 0 or 1 that setConflictWin or setConflictMode stores, with labels taken from the strings
	 * table.
	 */
	private static final SelectItem[] conflictWinOptions = new SelectItem[2];
	private static final SelectItem[] conflictModeOptions = new SelectItem[2];
	static {
		conflictWinOptions[0] = new SelectItem(new Integer(0), strings[58]);
		conflictWinOptions[1] = new SelectItem(new Integer(1), strings[57]);
		conflictModeOptions[0] = new SelectItem(new Integer(0), strings[55]);
		conflictModeOptions[1] = new SelectItem(new Integer(1), strings[56]);
	}

    @Override
    protected void populateTaskConfig()
    {
        super.populateTaskConfig();
        if(task == null)
            return;
        if(task.getTaskConfig() == null)
        {
            editingConfig = new EditingConfig();
            task.setTaskConfig(editingConfig);
            editableResources = null;
            editingDetails = null;
            // Called for its side effects: it fills editableResources and, because the new
            // config's resource ID matches none of them, selects the first resource and loads its
            // details.
            getSelectableServices();
            if(editableResources != null && !editableResources.isEmpty() && editingConfig.getResourceId() == null)
            {
                editingConfig.setResourceId(editableResources.get(0).getId());
                refreshSelectedResource();
            }
        }
        // Covers tasks that already had a config as well; the cast assumes that config is an
        // EditingConfig and throws ClassCastException otherwise.
        editingConfig = (EditingConfig)task.getTaskConfig();
        nonVersioned = false;
        if(editingConfig.getWorkspaceID() != null && editingConfig.getWorkspaceID().indexOf(strings[14]) > 0)
            nonVersioned = true;
        // A null, empty or all-blank title is replaced by a default taken from the strings table.
        if(task != null && (task.getTitle() == null || task.getTitle().trim().length() < 1))
            task.setTitle(strings[17]);
     }

	/**
	 * Checks, in order, the title, the resource ID, the title again, at least one selected layer
	 * and the workspace ID. The first failure adds a faces error and returns null, which keeps JSF
	 * on the page. On success it posts an info message containing the title, marks the task
	 * configured and returns the outcome strings[7].
	 */
	@Override
	public String save() {
		// This local task is read from tasksConfigView and shadows the inherited task field used
		// by the other methods.
		Task task = tasksConfigView.getSelectedTask();
		
		String title = task.getTitle();
        if(title == null || title.length() <= 0)
        {
            WebUtil.addFacesErrorMessage(WebResourceBundle.getResourceString(strings[8]));
            return null;
        }
        
		String resourceID = editingConfig.getResourceId();
        if(resourceID == null || resourceID.length() <= 0)
        {
            WebUtil.addFacesErrorMessage(WebResourceBundle.getResourceString(strings[6]));
            return null;
        }
 
        String title1 = task.getTitle();
        if(title1 == null || title1.length() <= 0)
        {
            WebUtil.addFacesErrorMessage(WebResourceBundle.getResourceString(strings[12]));
            return null;
        }
        
        if(editingConfig.selectedLayers == null || editingConfig.selectedLayers.size() <= 0)
        {
            WebUtil.addFacesErrorMessage(WebResourceBundle.getResourceString(strings[11]));
            return null;
        }
        
        String workspaceID = editingConfig.getWorkspaceID();
        if(workspaceID == null || workspaceID.length() <= 0)
        {
            WebUtil.addFacesErrorMessage(WebResourceBundle.getResourceString(strings[10]));
            return null;
        } else
        {
            WebUtil.addFacesInfoMessage(WebResourceBundle.formatMessage(strings[9], new Object[] {
                title
            }));
            task.setConfigured(true);
            return strings[7];
        }
	}



	public EditingConfig getTaskConfig(){
		return editingConfig;
	}
	

	/**
	 * Both title accessors delegate to the inherited task, so they need populateTaskConfig to have
	 * found a task.
	 */
	@Override
	public void setTitle(String title){
		this.task.setTitle(title);
	}
	
	@Override
	public String getTitle(){
		return this.task.getTitle();
	}
	
	
    // Loads the editing details unless they are cached for another resource
    private EditingDetails loadEditingDetails(GisResource gisResource)
    {
        // A reload happens when nothing is cached or when gisResource is the selected resource;
        // for any other resource an existing cache is returned as it is.
        if(editingDetails == null || gisResource.getId().equals(editingConfig.getResourceId()))
            try
            {
                // Looks the service up by the resource's server ID and service ID; if this call
                // throws, editingDetails keeps its earlier value.
                editingDetails = WebUtil.getTaskConfigMBean(tasksConfigView.getClient()).getEditingDetails(gisResource.getServer().getId(), gisResource.getService().getId());
                String resourceID = gisResource.getId();
                // A resource ID that is already chosen is never overwritten here.
                if(editingConfig.getResourceId() == null)
                    editingConfig.setResourceId(resourceID);
                String workspaces[] = editingDetails.getWorkspaceIDs();
                if(workspaces != null)
                {
                    editingConfig.setWorkspaces(workspaces);
                    if(workspaces.length > 0)
                    {
                        // Keeps the current workspace if the new list contains it and otherwise
                        // falls back to the first: current "B" with [A, B] stays B, and current
                        // "C" becomes A.
                        String defaultWorkspace = null;
                        if(editingConfig.getWorkspaceID() != null)
                        {
                            for(String workspace : editingConfig.getWorkspaces())
                            {
                                if(workspace.equals(editingConfig.getWorkspaceID()))
                                {
                                    defaultWorkspace = editingConfig.getWorkspaceID();
                                    break;
                                }
                            }
                        }
                        editingConfig.setWorkspaceID(defaultWorkspace == null ? workspaces[0] : defaultWorkspace);
                    }
                }
                // Runs only after editingDetails has been assigned, because it reads the layers
                // and versions for the chosen workspace from it.
                refreshWorkspaceLayers();
            }
            catch(Exception ex)
            {
                // Any failure, including a null result dereferenced above, is logged and the
                // method still returns whatever editingDetails holds.
                logger.log(Level.SEVERE, strings[16], ex);
            }
        return editingDetails;
    }
    
    /**
     * Fetches the editable resources once and caches them. When the list is null or empty it posts
     * three errors and clears the layers, workspaces and versions. Otherwise it makes sure the
     * config's resource ID names one of the resources, falling back to the first and loading its
     * details.
     */
    public List<SelectItem> getSelectableServices()
    {
        if(editableResources == null)
        {
            editableResources = tasksConfigView.getWebApp().getEditableResources();
            if(editableResources == null || editableResources != null && editableResources.isEmpty())
            {
                WebUtil.addFacesErrorMessage(WebResourceBundle.getResourceString(strings[50]));
                WebUtil.addFacesErrorMessage(WebResourceBundle.getResourceString(strings[51]));
                WebUtil.addFacesErrorMessage(WebResourceBundle.getResourceString(strings[52]));
                editingConfig.setLayers(null);
                editingConfig.setWorkspaces(null);
                editingConfig.setVersions(null);
            } else
            {
                boolean foundMatch = false;
                for(GisResource gisResource : editableResources)
                {
                    if(gisResource.getId().equals(editingConfig.getResourceId()))
                    {
                        foundMatch = true;
                        break;
                    }
                }
                if(!foundMatch)
                {
                    editingConfig.setResourceId(editableResources.get(0).getId());
                    refreshSelectedResource();
                }
            }
        }
        List selectableServices = new ArrayList();
        SelectItem selectItem;
        // The update clause adds each SelectItem only after the body has built it, so every
        // resource yields exactly one item, in list order.
        for(Iterator iterator = editableResources.iterator(); iterator.hasNext(); selectableServices.add(selectItem))
        {
            GisResource res = (GisResource)iterator.next();
            selectItem = new SelectItem();
            selectItem.setLabel(res.getService().getName());
            // The value joins server ID, strings[53] and service ID, e.g. server "s1" and service
            // "parcels" give "s1" + strings[53] + "parcels".
            selectItem.setValue((new StringBuilder()).append(res.getServer().getId()).append(strings[53]).append(res.getService().getId()).toString());
        }
        return selectableServices;
    }
	
    public String getResourceId()
    {
        return editingConfig.getResourceId();
    }
    
    /**
     * Details reload only when the ID really changes; null to null counts as no change.
     */
    public void setResourceId(String resourceId)
    {
        String oldResourceId = editingConfig.getResourceId();
        editingConfig.setResourceId(resourceId);
        if(!equalsNullSafe(oldResourceId, resourceId))
            refreshSelectedResource();
    }
    
    /**
     * Returns true when both are null or s1.equals(s2): (null, null) gives true, while (null, "a")
     * and ("a", null) give false.
     */
    private static boolean equalsNullSafe(String s1, String s2)
    {
        if(s1 != null)
            return s1.equals(s2);
        return s2 == null;
    }
    
    private void refreshSelectedResource()
    {
        // Resolves the stored ID against the web application's resources; an ID with no match
        // yields null, which applyResource ignores.
        applyResource(tasksConfigView.getWebApp().getResourceById(getResourceId()));
    }
    
    /**
     * Details are reloaded because rsrc is the selected resource. Since a failed fetch keeps the
     * old cache, editingDetails is null afterwards only if it was never loaded or the service
     * returned null. In that case the flag is reset and an error naming the service's display name
     * (possibly null) is posted.
     */
    private void applyResource(GisResource rsrc)
    {
        if(rsrc == null)
            return;
        loadEditingDetails(rsrc);
        if(editingDetails == null)
        {
            nonVersioned = false;
            String serviceName = null;
            if(rsrc.getService() != null)
                serviceName = rsrc.getService().getDisplayName();
            String error = WebResourceBundle.formatMessage(strings[15], new Object[] {
                serviceName
            });
            WebUtil.addFacesErrorMessage(error);
        }
    }

    /**
     * Each workspace becomes one JSON object under workspacesKey, and JSONObject.append gathers
     * them into an array. The workspace matching the current ID, compared ignoring case, also
     * carries a strings[2] marker.
     */
    private void appendWorkspaces(JSONObject ret)
        throws Exception
    {
        if(editingConfig != null)
        {
            String workspaces[] = editingConfig.getWorkspaces();
            if(workspaces != null)
            {
                for(String workspace : workspaces)
                {
                    JSONObject workspaceInfo = new JSONObject();
                    workspaceInfo.put(strings[13], workspace);
                    if(workspace != null && workspace.equalsIgnoreCase(editingConfig.getWorkspaceID()))
                        workspaceInfo.put(strings[2], strings[2]);
                    ret.append(workspacesKey, workspaceInfo);
                }
            }
        }
    }

    public String getWorkspaceId()
    {
        return editingConfig.getWorkspaceID();
    }
    
    /**
     * Layers and versions reload only when the workspace really changes, compared with
     * equalsNullSafe.
     */
    public void setWorkspaceId(String workspaceId)
    {
        String oldWorkspaceId = editingConfig.getWorkspaceID();
        editingConfig.setWorkspaceID(workspaceId);
        if(!equalsNullSafe(workspaceId, oldWorkspaceId))
            refreshWorkspaceLayers();
    }
    
    /**
     * Does nothing while no workspace is chosen. applyResource is tried first when nothing is
     * cached, because the next lines dereference editingDetails.
     */
    private void refreshWorkspaceLayers()
    {
        if(editingConfig.getWorkspaceID() != null)
        {
            if(editingDetails == null)
                applyResource(tasksConfigView.getWebApp().getResourceById(getResourceId()));
            storeLayers(editingDetails.getLayers(editingConfig.getWorkspaceID()));
            setVersions(editingDetails.getVersions(editingConfig.getWorkspaceID()));
            nonVersioned = false;
            if(editingConfig.getWorkspaceID().indexOf(strings[14]) >= 0)
                nonVersioned = true;
        }
    }
    
    /**
     * Empties all five selection sets. The Ajax handler calls this after a resource or workspace
     * change so that IDs chosen for the previous source don't carry over.
     */
    private void clearSelections()
    {
        editingConfig.selectedLayers.clear();
        editingConfig.sdLayers.clear();
        editingConfig.seLayers.clear();
        editingConfig.svLayers.clear();
        editingConfig.selectedVersions.clear();
    }
    
    /**
     * Emits each layer under strings[54] with its ID as a string, its map text and four flags, one
     * per selection set. A flag is strings[5] when the ID is in that set and strings[4] otherwise.
     * Iteration follows the map's order, and storeLayers takes a LinkedHashMap.
     */
    private void appendLayers(JSONObject ret)
        throws Exception
    {
        Map layers = editingConfig.getLayers();
        if(layers != null && layers.size() > 0)
        {
            for(Iterator iterator = layers.entrySet().iterator(); iterator.hasNext();)
            {
                Map.Entry entry = (Map.Entry)iterator.next();
                JSONObject layer = new JSONObject();
                Integer layerId = (Integer)entry.getKey();
                layer.put(strings[13], layerId.toString());
                layer.put(strings[18], entry.getValue());
                layer.put(strings[2], editingConfig.selectedLayers.contains(layerId) ? strings[5] : strings[4]);
                layer.put(strings[45], editingConfig.svLayers.contains(layerId) ? strings[5] : strings[4]);
                layer.put(strings[29], editingConfig.sdLayers.contains(layerId) ? strings[5] : strings[4]);
                layer.put(strings[35], editingConfig.seLayers.contains(layerId) ? strings[5] : strings[4]);
                ret.append(strings[54], layer);
            }

        }
    }
    
    private void storeLayers(LinkedHashMap<Integer, String> layers)
    {
            editingConfig.setLayers(layers);
    }

    public void setVersions(LinkedHashMap<Integer, String> versions)
    {
        editingConfig.setVersions(versions);
    }
    
    /**
     * Same scheme as appendLayers, but under strings[3] with one flag taken from selectedVersions.
     */
    private void appendVersions(JSONObject ret)
        throws Exception
    {
        Map versions = editingConfig.getVersions();
        if(versions != null && versions.size() > 0)
        {
            for(Iterator iterator = versions.entrySet().iterator(); iterator.hasNext();)
            {
                Map.Entry entry = (Map.Entry)iterator.next();
                JSONObject version = new JSONObject();
                Integer versionId = (Integer)entry.getKey();
                version.put(strings[0], versionId.toString());
                version.put(strings[1], entry.getValue());
                version.put(strings[2], editingConfig.selectedVersions.contains(versionId) ? strings[5] : strings[4]);
                ret.append(strings[3], version);
            }

        }
    }
    
	/**
	 * The property accessors from here on pass straight through to editingConfig.
	 */
	public boolean isAddFeatures() {
		return editingConfig.isAddFeatures();
	}

	public void setAddFeatures(boolean addFeatures) {
		editingConfig.setAddFeatures(addFeatures);
	}

	public boolean isEditAttributes() {
		return editingConfig.isEditAttributes();
	}

	public void setEditAttributes(boolean editAttributes) {
		editingConfig.setEditAttributes(editAttributes);
	}

	public boolean isEditFeatures() {
		return editingConfig.isEditFeatures();
	}

	public void setEditFeatures(boolean editFeatures) {
		editingConfig.setEditFeatures(editFeatures);
	}

	public String getHlColor() {
		return editingConfig.getHlColor();
	}

	public void setHlColor(String color) {
		editingConfig.setHlColor(color);
	}

	public int getSnapTolerance() {
		return editingConfig.getSnapTolerance();
	}

	public void setSnapTolerance(int snapTolerance) {
		editingConfig.setSnapTolerance(snapTolerance);
	}

	public int getTolerance() {
		return editingConfig.getTolerance();
	}

	public void setTolerance(int tolerance) {
		editingConfig.setTolerance(tolerance);
	}

	public String getVerticesColor() {
		return editingConfig.getVColor();
	}

	public void setVerticesColor(String color) {
		editingConfig.setVColor(color);
	}

    public Integer getConflictMode(){
		return editingConfig.getConflictMode();
	}
	
	public void setConflictMode(Integer conflictMode){
		editingConfig.setConflictMode(conflictMode);
	}
	
	public Integer getConflictWin(){
		return editingConfig.getConflictWin();
	}
	
	public void setConflictWin(Integer conflictWin){
		editingConfig.setConflictWin(conflictWin);
	}
	
	/**
	 * The same static array is handed to every view instance.
	 */
	public SelectItem[] getConflictWinOptions() {
		return conflictWinOptions;
	}

	public SelectItem[] getConflictModeOptions() {
		return conflictModeOptions;
	}
	

    /**
     * Any value set here is overwritten the next time populateTaskConfig or refreshWorkspaceLayers
     * recomputes the flag.
     */
    public void setNonVersioned(boolean val)
    {
        nonVersioned = val;
    }
    
	public boolean isNonVersioned() {
        return nonVersioned;
    }

    /**
     * Reads the action from request parameter strings[37]; the action checks are separate ifs
     * evaluated in order. Whatever the action, the reply carries the resource ID (empty when
     * none), workspaces, layers and versions, wrapped in an AjaxResponse with strings[40].
     */
    public AjaxResponse getAjaxResponse(FacesContext context)
    {
        Map paramMap = context.getExternalContext().getRequestParameterMap();
        AjaxResponse ajaxResponse = null;
        JSONObject ret = new JSONObject();
        String action = (String)paramMap.get(strings[37]);
        try
        {
            // Clears the configured flag first, copies every form field into the config and
            // collects validation messages under errorsKey without stopping. save then sets
            // configured again only if its own checks pass, and its outcome string is not used.
            if(strings[27].equals(action))
            {
                task.setConfigured(false);
                setTitle((String)paramMap.get(strings[20]));
                setResourceId((String)paramMap.get(strings[24]));
                setWorkspaceId((String)paramMap.get(strings[36]));
                // Each feature flag is true only when its parameter equals strings[34]; an absent
                // parameter gives false.
                setAddFeatures(strings[34].equals(paramMap.get(strings[30])));
                setEditAttributes(strings[34].equals(paramMap.get(strings[39])));
                setEditFeatures(strings[34].equals(paramMap.get(strings[31])));
                try
                {
                    // A missing value, a non-numeric one or one below 1 all reach the same catch:
                    // "0" or "abc" records strings[38] and leaves the old tolerance.
                    int tolerance = Integer.parseInt((String)paramMap.get(strings[46]));
                    if(tolerance < 1)
                        throw new NumberFormatException();
                    setTolerance(tolerance);
                }
                catch(NumberFormatException ex)
                {
                    ret.append(errorsKey, strings[38]);
                }
                try
                {
                    int snapTolerance = Integer.parseInt((String)paramMap.get(strings[43]));
                    if(snapTolerance < 1)
                        throw new NumberFormatException();
                    setSnapTolerance(snapTolerance);
                }
                catch(NumberFormatException ex)
                {
                    ret.append(errorsKey, strings[21]);
                }
                String highlightColor = (String)paramMap.get(strings[28]);
                // A colour part that isn't a number makes isValidRgbColor throw; the outer catch
                // then ends the action with only that error.
                if(isValidRgbColor(highlightColor))
                    setHlColor(highlightColor);
                else
                    ret.append(errorsKey, strings[44]);
                String vertexColor = (String)paramMap.get(strings[22]);
                if(isValidRgbColor(vertexColor))
                    setVerticesColor(vertexColor);
                else
                    ret.append(errorsKey, strings[19]);
                // A parameter equal to strings[5] stores option value 0; any other value,
                // including absence, stores 1.
                setConflictWin(strings[5].equals(paramMap.get(strings[47])) ? Integer.valueOf(0) : Integer.valueOf(1));
                setConflictMode(strings[5].equals(paramMap.get(strings[33])) ? Integer.valueOf(0) : Integer.valueOf(1));
                save();
                ret.put(strings[25], strings[49]);
            }
            if(strings[42].equals(action))
            {
                String resourceId = (String)paramMap.get(strings[13]);
                // The resource IDs are compared ignoring case, and the selections are reset only
                // on a real change; a missing parameter throws and is reported through the generic
                // catch.
                if(!resourceId.equalsIgnoreCase(getResourceId()))
                {
                    setResourceId(resourceId);
                    clearSelections();
                }
            }
            if(strings[26].equals(action))
            {
                String workspaceId = (String)paramMap.get(strings[13]);
                // Unlike the resource check, this comparison is case-sensitive.
                if(!workspaceId.equals(getWorkspaceId()))
                {
                    setWorkspaceId(workspaceId);
                    clearSelections();
                }
            }

            // Toggles one ID in the set chosen by the family parameter. For the first two families
            // the value strings[5] removes the ID and anything else adds it. The last three add on
            // strings[4] and remove otherwise. A non-numeric ID throws NumberFormatException,
            // which the generic catch reports.
            if(strings[41].equals(action))
            {
                task.setConfigured(false);
                String cbFamily = (String)paramMap.get(strings[18]);
                String id = (String)paramMap.get(strings[13]);
                String checked = (String)paramMap.get(strings[0]);
                Integer layerId = Integer.valueOf(id);
                if(strings[48].equals(cbFamily))
                {
                    if(strings[5].equals(checked))
                        editingConfig.selectedLayers.remove(layerId);
                    else
                        editingConfig.selectedLayers.add(layerId);
                } else if(strings[23].equals(cbFamily))
                {
                    if(strings[5].equals(checked))
                        editingConfig.selectedVersions.remove(layerId);
                    else
                        editingConfig.selectedVersions.add(layerId);
                } else if(strings[45].equals(cbFamily))
                {
                    if(strings[4].equals(checked))
                        editingConfig.svLayers.add(layerId);
                    else
                        editingConfig.svLayers.remove(layerId);
                } else if(strings[29].equals(cbFamily))
                {
                    if(strings[4].equals(checked))
                        editingConfig.sdLayers.add(layerId);
                    else
                        editingConfig.sdLayers.remove(layerId);
                } else if(strings[35].equals(cbFamily))
                {
                    if(strings[4].equals(checked))
                        editingConfig.seLayers.add(layerId);
                    else
                        editingConfig.seLayers.remove(layerId);
                }
            }
            // An unset resource ID is sent as an empty string, so the key is always present.
            ret.put(strings[32], getResourceId() == null ? "" : getResourceId());
            appendWorkspaces(ret);
            appendLayers(ret);
            appendVersions(ret);
            ajaxResponse = new AjaxResponse(ret.toString(), strings[40]);
        }
        catch(JSONException jse)
        {
            // A JSONException leaves ajaxResponse null, so the caller gets null.
            jse.printStackTrace();
        }
        catch(Exception e)
        {
            // Falls back to the exception's toString when the message is null or empty, so the
            // client always receives some error text.
            String msg = e.getLocalizedMessage();
            try
            {
                ret.append(errorsKey, msg != null && msg.length() > 0 ? ((Object) (msg)) : ((Object) (e.toString())));
            }
            catch(JSONException jse1)
            {
                jse1.printStackTrace();
            }
            ajaxResponse = new AjaxResponse(ret.toString(), strings[40]);
        }
        return ajaxResponse;
    }
	
	/**
	 * Accepts only strings longer than four characters that split into exactly three parts, each
	 * an integer from 0 to 255. Parts 255, 0 and 128 pass, while 256 in any part fails. A part
	 * that isn't a number makes Integer.parseInt throw instead of returning false.
	 */
	private static boolean isValidRgbColor(String color)
	{
		boolean valid = false;
		if(color != null && color.length() > 4)
		{
			String values[] = color.split("");
			if(values != null && values.length == 3)
			{
				int r = -1;
				int g = -1;
				int b = -1;
				r = Integer.parseInt(values[0]);
				g = Integer.parseInt(values[1]);
				b = Integer.parseInt(values[2]);
				if(r >= 0 && g >= 0 && b >= 0 && r <= 255 && g <= 255 && b <= 255)
					valid = true;
			}
		}
		return valid;
	}

	// First decoding step for the encoded string constants: single characters are XORed with 0x6f
	private static char[] xorChars(String s)
    {
        char chars[] = s.toCharArray();
        int length;
        do
        {
            // An array of two or more characters returns untouched on the first pass.
            length = chars.length;
            if(length >= 2)
                return chars;
        } while(length == 0);
        chars[0] = (char)(chars[0] ^ 0x6f);
        return chars;
    }

    // Second decoding step: each character is XORed with a key cycling over five values
    private static String decodeString(char chars[]) {
        // The key for position i comes from i % 5 over 59, 84, 31, 49 and 111, so position 7 uses
        // 31 and position 9 uses 111; interning makes equal results share one instance.
        int index = 0;
        do
        {
            int key;
            switch(index % 5)
            {
            case 0:
                key = 59;
                break;

            case 1:
                key = 84;
                break;

            case 2:
                key = 31;
                break;

            case 3:
                key = 49;
                break;

            default:
                key = 111;
                break;
            }
            chars[index] = (char)(chars[index] ^ key);
            index++;
        } while(index < chars.length);
        return (new String(chars)).intern();
    }


	/**
	 * Keys under which appendWorkspaces collects workspace entries and getAjaxResponse collects
	 * error messages.
	 */
	private static String workspacesKey = decodeString(xorChars("")); 
	private static String errorsKey = decodeString(xorChars(""));
	
}
