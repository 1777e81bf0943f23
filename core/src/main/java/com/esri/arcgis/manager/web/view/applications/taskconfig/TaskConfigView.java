package com.esri.arcgis.manager.web.view.applications.taskconfig;

import com.esri.arcgis.manager.applications.Task;
import com.esri.arcgis.manager.web.view.applications.Savable;
import com.esri.arcgis.manager.web.view.applications.TasksConfigView;

/**
 * The screen of one task of a web application: the task selected on the tasks screen, whose
 * configuration it edits.
 */
public abstract class TaskConfigView implements Savable {
    protected TasksConfigView tasksConfigView;
    protected Task task;
    private String name;

    public void setTasksConfigView(TasksConfigView tasksConfigView) {
        this.tasksConfigView = tasksConfigView;
        populateTaskConfig();
    }

    /** Takes the task selected on the tasks screen. */
    protected void populateTaskConfig() {
        this.task = this.tasksConfigView == null ? null : this.tasksConfigView.getSelectedTask();
    }

    /** The name a task of this kind is given by default. */
    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitle() {
        return this.task.getTitle();
    }

    public void setTitle(String title) {
        this.task.setTitle(title);
    }

    /** Keeps the task's configuration as edited. */
    public String save() {
        if (this.task != null) {
            this.task.saveTaskConfig();
        }
        return null;
    }
}
