/*
 * Describes a remove request: request type, container, item name, and whether to lock during the
 * removal. Each setter returns this, so a request can be built in one chained expression.
 */
package com.esri.arcgis.discovery.persistence;

@SuppressWarnings("WeakerAccess")
public class RemoveRequest extends PersistenceRequest {
    private RequestType _type = null;
    private String _containerName = null;
    private String _configItemName = null;
    /**
     * Locking is on by default, so a caller must call setLockWhileRemove(false) to turn it off.
     */
    private boolean _lockWhileRemove = true;

    public RequestType getType() {
        return _type;
    }

    public RemoveRequest setType(RequestType _type) {
        this._type = _type; return this;
    }

    public String getContainerName() {
        return _containerName;
    }

    public RemoveRequest setContainerName(String containerName) {
        _containerName = containerName; return this;
    }

    public String getConfigItemName() {
        return _configItemName;
    }

    public RemoveRequest setConfigItemName(String itemName) {
        _configItemName = itemName; return this;
    }

    public boolean doLockWhileRemove() {
        return _lockWhileRemove;
    }

    public RemoveRequest setLockWhileRemove(boolean lockWhileRemove) {
        _lockWhileRemove = lockWhileRemove; return this;
    }

    @Override
    public String key() {
        // No key is given, so any caller of key() gets a RuntimeException.
        throw new RuntimeException("Key is not implemented.");
    }

    @Override
    public String prettyString(final boolean includeContent) {
        // includeContent and the lock flag are not used here. A request with no setters called
        // prints as RemoveRequest{type='null', containerName='null', configItemName='null'},
        // because StringBuilder appends null as the text "null".
        StringBuilder sb = new StringBuilder();
        sb.append("RemoveRequest{");
        sb.append("type='").append(getType()).append("'");
        sb.append(", containerName='").append(getContainerName()).append("'");
        sb.append(", configItemName='").append(getConfigItemName()).append("'");
        sb.append("}");
        return sb.toString();
    }
}
