package com.esri.arcgis.discovery.admin.system;

import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.util.Args;

import java.util.Date;

/**
 * Information about some event that happened on a site.
 */
public class Event {
    /**
     * Title strings for site events; each constant's value is the text, so changing a value
     * changes what is produced, not just the name.
     */
    public static final String EVENT_MACHINE_CONFIG="Machine Configured";
    public static final String EVENT_MACHINE_REG = "Machine Registered";
    public static final String EVENT_MACHINE_UNREG = "Machine Unregistered";
    public static final String EVENT_MACHINE_EDITED = "Machine Configuration Edited";
    public static final String EVENT_CLUSTER_CREATED = "Cluster Created";
    public static final String EVENT_CLUSTER_UPDATED = "Cluster Updated";
    public static final String EVENT_CLUSTER_STARTED = "Cluster Started";
    public static final String EVENT_CLUSTER_STOPPED = "Cluster Stopped";
    public static final String EVENT_CLUSTER_DELETED = "Cluster Deleted";
    public static final String EVENT_FOLDER_CREATED = "Folder Created";
    public static final String EVENT_FOLDER_DELETED = "Folder Deleted";
    public static final String EVENT_SERVICE_CREATED = "Service Created";
    public static final String EVENT_SERVICE_DELETED = "Service Deleted";
    public static final String EVENT_SERVICE_STARTED = "Service Started";
    public static final String EVENT_SERVICE_STOPPED = "Service Stopped";
    public static final String EVENT_SERVICE_EDITED = "Service Edited";
    public static final String EVENT_DIRECTORY_REG = "Directory Registered";
    public static final String EVENT_DIRECTORY_UNREG = "Directory Unregistered";
    public static final String EVENT_DATA_UPLOADED = "Data Item Uploaded";
    public static final String EVENT_DATA_DELETED = "Data Item Deleted";

    /**
     * Key names used in the JSON form; toJSON writes the array under EVENTS and each event's
     * properties under the remaining keys.
     */
    public static final String EVENTS = "events";
    public static final String EVENT = "event";
    public static final String PUBLISHED_DATE = "publishedDate";
    public static final String TITLE = "title";
    public static final String DESCRIPTION = "description";
    public static final String LINK = "link";
    public static final String AUTHOR = "author";

    /**
     * Null until set, unlike the string fields, which start empty so an unset title, description,
     * link or author serializes as an empty string.
     */
    private Date publishedDate = null;
    private String title = "";
    private String description = "";
    private String link = "";
    private String author = "";

    /**
     * Returns the published date/time of the event
     * @return <code>java.util.Date</code> object pointing to the published date/time
     */
    public Date getPublishedDate() {
        return publishedDate;
    }

    /**
     * Sets the published date/time of the event
     * @param publishedDate - <code>java.util.Date</code> object pointing to the published date/time 
     */
    public void setPublishedDate(Date publishedDate) {
        this.publishedDate = publishedDate;
    }

    /**
     * @return The title of the event
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the event's title
     * @param title - Title of the event
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * @return Description of the event
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the new event's description
     * @param description - New description of the event
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Returns the link associated with the event
     * @return - Link associated with the event
     */
    public String getLink() {
        return link;
    }

    /**
     * Sets the link to the event
     * @param link - New link to the event
     */
    public void setLink(String link) {
        this.link = link;
    }

    /**
     * Returns the author of the event
     * @return - Author of the event
     */
    public String getAuthor() {
        return author;
    }

    /**
     * Sets the event's author
     * @param author - Author of the event
     */
    public void setAuthor(String author) {
        this.author = author;
    }

    /**
     * Returns a <code>com.esri.arcgis.discovery.json.JSONObject</code> containing properties of the event object.
     * @param event - Event object whose properties will be converted into a JSONObject
     * @return JSONObject of event properties
     */
    public static JSONObject toJSON(Event event) {
        // A null event is rejected here; the event also needs a published date, since that field
        // starts null and is dereferenced on the next line.
        Args.checkForNull(event);
        JSONObject jsonEvent = new JSONObject();
        // Written as Date.toString() text in the default time zone, pattern "EEE MMM dd HH:mm:ss
        // zzz yyyy", not as epoch milliseconds; readers must parse that form.
        jsonEvent.put(PUBLISHED_DATE, event.getPublishedDate().toString());
        jsonEvent.put(AUTHOR, event.getAuthor());
        jsonEvent.put(TITLE, event.getTitle());
        jsonEvent.put(DESCRIPTION, event.getDescription());
        jsonEvent.put(LINK, event.getLink());
        return jsonEvent;
    }

    /**
     * Returns a <code>com.esri.arcgis.discovery.json.JSONObject</code> containing an array of event objects under the "events" key.
     * @param events - Event array whose properties will be converted into JSONObject
     * @return JSONObject of events
     */
    public static JSONObject toJSON(Event[] events) {
        // Each element goes through the single-event conversion, so every event in the array
        // carries the same preconditions.
        Args.checkForNull((Object[])events);
        JSONObject jsonObj = new JSONObject();
        JSONArray eventArray = new JSONArray();
        // The output array keeps the input order; an empty input yields an "events" key holding an
        // empty array.
        for (Event event : events) {
            eventArray.put(toJSON(event));
        }
        jsonObj.put(EVENTS, eventArray);
        return jsonObj;
    }

}
