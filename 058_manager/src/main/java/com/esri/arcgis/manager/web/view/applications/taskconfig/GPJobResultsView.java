/*
 * Backs a settings view for a job-results task: populateTaskConfig points config at the task's
 * stored config, or creates and stores a new one, the button-text accessors read and write through
 * it, and save checks the selected task's title before marking it configured. The accessors need
 * populateTaskConfig to have run with a non-null task.
 */
package com.esri.arcgis.manager.web.view.applications.taskconfig;

import com.esri.arcgis.manager.applications.Task;
import com.esri.arcgis.manager.web.util.WebUtil;
import com.esri.arcgis.manager.web.view.WebResourceBundle;

public class GPJobResultsView extends TaskConfigView {
	private GPJobResultsConfig config;

	@Override
	public void populateTaskConfig()
	{
		super.populateTaskConfig();
		
		if (task == null) return;
		
		if (task.getTaskConfig() != null) {
			// The cast assumes the stored config is a GPJobResultsConfig; any other type throws
			// ClassCastException.
			config = (GPJobResultsConfig)task.getTaskConfig();
		} else {
			config = new GPJobResultsConfig();
			task.setTaskConfig(config);
		}
	}
	
	public String getGetResultsButtonText() {
		return config.getGetResultsButtonText();
	}

	public void setGetResultsButtonText(String getResultsButtonText) {
		config.setGetResultsButtonText(getResultsButtonText);
	}
	
	@Override
	public String save(){
		Task selectedTask = tasksConfigView.getSelectedTask();
		String taskTitle = selectedTask.getTitle();
		// A null or empty title adds an error message and returns null, leaving the task
		// unconfigured.
		if (taskTitle == null || taskTitle.length() <= 0){
			WebUtil.addFacesErrorMessage(WebResourceBundle.getResourceString(strings[0]));
			return null;
		}
		WebUtil.addFacesInfoMessage(taskTitle + strings[2]);
		selectedTask.setConfigured(true);
		// Returned as the outcome string only after the task is marked configured.
		return strings[1];
	}
	
	private static final String[] strings = { 
		decodeString(""),
		decodeString(""),
		decodeString("")
		};

	// XORs each character with a repeating five-value key
	private static String decodeString(String str) {
		char[] chars = str.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			int key;
			switch (i % 5) {
				case 0:
					key = 17;
					break;
				case 1:
					key = 59;
					break;
				case 2:
					key = 61;
					break;
				case 3:
					key = 84;
					break;
				default:
					key = 122;
					break;
			}
			chars[i] ^= key;
		}
		return new String(chars).intern();
	}
}
