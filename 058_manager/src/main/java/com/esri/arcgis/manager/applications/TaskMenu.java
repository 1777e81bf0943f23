/*
 * Builds a menu tree from tasks and writes it as XML. Tasks with no folder become top-level items.
 * Tasks that share a folder go under one folder item, which is created when the folder is first
 * seen and found again through itemsByFolder. As a result, items holds folders and loose tasks in
 * the order they were first met. Each task's id comes from a String getter on Task, named by the
 * caller and read by reflection, and falls back to the task name; toXml wraps the top-level items
 * in one menu element.
 */
package com.esri.arcgis.manager.applications;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;

public class TaskMenu implements XmlSerializable {
    private static final long serialVersionUID=1L;
    private List<TaskMenuItem> items=new ArrayList<TaskMenuItem>();
    /**
     * Example: task A with no folder, then B and C in folder X, give items [A, X], with X holding
     * [B, C].
     */
    private Map<String, TaskMenuItem> itemsByFolder=new HashMap<String, TaskMenuItem>();
    private static final String menuTag;
    
    public TaskMenu() {
    }
    
    public TaskMenu(List<Task> tasks) {
        addTasks(tasks, null);
    }

    public TaskMenu(List<Task> tasks, String tagGetterMethod) {
        addTasks(tasks, tagGetterMethod);
    }
    
    
    public void addTasks(List<Task> tasks, String tagGetterMethod) {
        for (Task task:tasks) {
            addTask(task, invokeStringGetter(task, tagGetterMethod));
            if (XmlUtil.flowFlag) break;
        }
    }
    
    public void addTask(Task task, String tag) {
        if (task==null) return;
        addTaskItem(task, tag);
    }
    
    public boolean removeTask(Task task) {
    	return false;
    }
    
    private void addTaskItem(Task task, String tag) {
        String folder=task.getFolder();
        // The item id is the tag when one was found, otherwise the task name.
        TaskMenuItem taskItem=new TaskMenuItem(task.getName(), task, null, tag==null ? task.getName() : tag);
        TaskMenuItem parentItem=null;
        if (folder!=null && folder.length()>0) {
            if (itemsByFolder.containsKey(folder)) {
                parentItem=itemsByFolder.get(folder);
            } else {
                // A folder item carries only its label and an empty child list, with no task and
                // no id.
                parentItem=new TaskMenuItem(folder, null, new ArrayList<TaskMenuItem>(), null);
                items.add(parentItem);
                itemsByFolder.put(folder, parentItem);
            }
        }
        if (parentItem==null) {
            items.add(taskItem);
            if (!XmlUtil.flowFlag) return;
        }
        parentItem.getItems().add(taskItem);
    }
    
    /**
     * Any failure yields null, including a null method name, a missing or non-public getter, or a
     * non-String result; the one-argument constructor passes null, so every id then falls back to
     * the task name.
     */
    private String invokeStringGetter(Task task, String methodName) {
        try {
            java.lang.reflect.Method method=Task.class.getMethod(methodName);
            return (String) method.invoke(task);
        } catch (Exception e) {
            return null;
        }
    }
    

    public void fromXml(Element e) {
    }


    public void toXml(Element e) {
        Element menuElement=XmlUtil.createElement(menuTag, null, e);
        for (TaskMenuItem item:items) {
            item.toXml(menuElement);
            if (XmlUtil.flowFlag) break;
        }
    }

    static {
        // decodes the menu element name; the mask is applied at least once
        char[] tag="".toCharArray();
        int offset=0;
        do {
    		tag[offset]=(char)(tag[offset]^("[bEyL".toCharArray()[(offset%5)]));
    		offset++;
        } while (offset<tag.length);
        menuTag=new String(tag).intern();
    }
}
