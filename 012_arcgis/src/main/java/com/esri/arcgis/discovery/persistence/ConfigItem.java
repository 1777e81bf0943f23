/*
 * Describes one config item. It adds an item name, raw byte content and a last-modified time to
 * the inherited container name and entity tag, all set through setters that return this for
 * chaining.
 */
package com.esri.arcgis.discovery.persistence;

/**
 * Config item in the config store.
 */
public class ConfigItem extends AbstractItem {
    private String _configItemName;
    private byte[] _content;
    /**
     * Stays 0 until setLastModified is called.
     */
    private long _lastModified;

    public String getConfigItemName() {
        return _configItemName;
    }

    public ConfigItem setConfigItemName(String itemName) {
        _configItemName = itemName;
        return this;
    }

    public byte[] getContent() {
        return _content;
    }

    public ConfigItem setContent(byte[] content) {
        _content = content;
        return this;
    }

    /**
     * False for both a null array and an empty one, so callers need not null-check before reading
     * the length.
     */
    public boolean hasContent() {
        return _content != null && _content.length > 0;
    }

    public long getLastModified() {
        return _lastModified;
    }

    public ConfigItem setLastModified(long lastModified) {
        _lastModified = lastModified;
        return this;
    }

    @Override
    public String key() {
        return null;
    }

    @Override
    public String prettyString(boolean includeContent) {
        StringBuilder sb = new StringBuilder();
        sb.append("ConfigItem{");
        sb.append("containerName='").append(getContainerName()).append("'");
        sb.append(", configItemName='").append(getConfigItemName()).append("'");
        if (includeContent) {
            sb.append(", content='").append(PersistenceUtil.getStringFromBytes(_content)).append("'");
        }
        sb.append("}");
        return sb.toString();
    }
}
