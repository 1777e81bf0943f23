/*
 * Holds one task of a web application and moves it to and from a task XML element. Its
 * configuration lives in two forms: taskConfig, a live XmlSerializable that screens edit, and
 * taskConfigElement, a config element naming its class. saveTaskConfig turns the live object into
 * the element, toXml calls it first so the written XML has the latest edits, and getTaskConfig
 * rebuilds the live object from the element by reflection when only the element is held, as after
 * loading.
 */
package com.esri.arcgis.manager.applications;

import com.esri.arcgis.manager.ManagerException;

import java.io.Serializable;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * A task of a web application: the class of the task the application runs, its name and title, the
 * folder of the task menu it sits in, and its configuration. The configuration is kept as XML while
 * the application is saved and read back, by its class, when a screen edits it again.
 */
public class Task implements Serializable {
    private String name;
    private String title;
    private String className;
    protected String folder;
    private String xslFile;
    private boolean configured;
    /**
     * Transient, so Java serialization keeps only the XML form; edits not yet turned into XML by
     * saveTaskConfig do not survive it.
     */
    private transient XmlSerializable taskConfig;
    private String taskConfigClass;
    private Element taskConfigElement;

    public Task() {
    }

    public Task(Element element) {
        // The name uses the non-optional read, so a missing name becomes an empty string while the
        // other strings become null.
        this.name = XmlUtil.evaluateValue("name", element);
        this.title = XmlUtil.evaluateValue("title", element, true);
        this.className = XmlUtil.evaluateValue("className", element, true);
        this.folder = XmlUtil.evaluateValue("folder", element, true);
        this.xslFile = XmlUtil.evaluateValue("xslFile", element, true);
        this.configured = Boolean.parseBoolean(XmlUtil.evaluateValue("configured", element, true));
        Element config = XmlUtil.evaluateElement("config", element);
        if (config != null) {
            // getAttribute gives an empty string when the class attribute is absent, and
            // getTaskConfig then cannot load a class and throws.
            this.taskConfigClass = config.getAttribute("class");
            this.taskConfigElement = config;
        }
    }

    public void toXml(Element parent) {
        Element element = XmlUtil.createElement("task", null, parent);
        XmlUtil.createElement("name", this.name, element);
        XmlUtil.createElement("title", this.title, element, true);
        XmlUtil.createElement("className", this.className, element, true);
        XmlUtil.createElement("folder", this.folder, element, true);
        XmlUtil.createElement("xslFile", this.xslFile, element, true);
        XmlUtil.createElement("configured", String.valueOf(this.configured), element);
        saveTaskConfig();
        if (this.taskConfigElement != null) {
            // The config element belongs to the document saveTaskConfig created, so it is imported
            // as a copy; appending it directly would fail across documents.
            element.appendChild(element.getOwnerDocument().importNode(this.taskConfigElement, true));
        }
    }

    /** Keeps the configuration being edited as XML. */
    public void saveTaskConfig() {
        if (this.taskConfig == null) {
            return;
        }
        Document doc = XmlUtil.newDocument();
        Element config = XmlUtil.createRootElement(doc, "config", null);
        config.setAttribute("class", this.taskConfig.getClass().getName());
        this.taskConfig.toXml(config);
        this.taskConfigClass = this.taskConfig.getClass().getName();
        this.taskConfigElement = config;
    }

    /** The configuration being edited; one kept as XML is read back first. */
    public Object getTaskConfig() {
        if (this.taskConfig == null && this.taskConfigElement != null) {
            try {
                // The class needs an accessible no-argument constructor and must implement
                // XmlSerializable. fromXml gets the first child element of config, which is what a
                // toXml that writes one element under config produced, or config itself when it
                // has no child element.
                XmlSerializable config = (XmlSerializable) Class.forName(this.taskConfigClass).getDeclaredConstructor().newInstance();
                Element first = XmlUtil.evaluateElement("*", this.taskConfigElement);
                config.fromXml(first != null ? first : this.taskConfigElement);
                this.taskConfig = config;
            } catch (ReflectiveOperationException e) {
                throw new ManagerException("Cannot read the configuration of task " + this.name, e);
            }
        }
        return this.taskConfig;
    }

    public void setTaskConfig(Object taskConfig) {
        // Setting null makes the next getTaskConfig rebuild the object from the stored element;
        // the element itself is replaced only at the next saveTaskConfig.
        this.taskConfig = (XmlSerializable) taskConfig;
    }

    public void accept(NineThreeConverter converter) {
        converter.convert(this);
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getClassName() {
        return this.className;
    }

    public String getFolder() {
        return this.folder;
    }

    public void setFolder(String folder) {
        this.folder = folder;
    }

    public boolean isInAFolder() {
        return this.folder != null && this.folder.length() > 0;
    }

    public boolean isInThisFolder(String folderName) {
        // A null or empty folder counts as no folder, so isInThisFolder("") is false even for a
        // task whose folder is empty.
        return isInAFolder() && this.folder.equals(folderName);
    }

    public void setXslFile(String xslFile) {
        this.xslFile = xslFile;
    }

    public void setConfigured(boolean configured) {
        this.configured = configured;
    }

    @Override
    public boolean equals(Object o) {
        // Equality uses the name alone, so two tasks with the same name but different titles or
        // configurations are equal; hashCode hashes the same name, giving 0 for null, and a null
        // name makes equals false.
        return o instanceof Task && this.name != null && this.name.equals(((Task) o).name);
    }

    @Override
    public int hashCode() {
        return this.name == null ? 0 : this.name.hashCode();
    }
}
