package com.esri.arcgis.manager.web.view.applications;

import com.esri.arcgis.manager.applications.Task;
import com.esri.arcgis.manager.applications.WebApp;

import java.io.Serializable;

/**
 * The screen of a web application's tasks: the application being edited, the task selected in it,
 * and the client of the manager the screens work through.
 */
public class TasksConfigView implements Serializable {
    private WebApp webApp;
    private Task selectedTask;
    private WebClient client;

    public WebApp getWebApp() {
        return this.webApp;
    }

    public void setWebApp(WebApp webApp) {
        this.webApp = webApp;
    }

    public Task getSelectedTask() {
        return this.selectedTask;
    }

    public void setSelectedTask(Task selectedTask) {
        this.selectedTask = selectedTask;
    }

    public WebClient getClient() {
        return this.client;
    }

    public void setClient(WebClient client) {
        this.client = client;
    }
}
