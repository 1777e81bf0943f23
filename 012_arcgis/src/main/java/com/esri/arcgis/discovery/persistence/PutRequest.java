/*
 * Holds a put request: the item, its request type, whether to append, and whether to lock during
 * the put. Each setter returns this, so a caller can chain them.
 */
package com.esri.arcgis.discovery.persistence;

@SuppressWarnings("WeakerAccess")
public class PutRequest extends PersistenceRequest {
    private AbstractItem _item = null;
    private RequestType _type = null;
    private boolean _append = false;
    /**
     * Locking is on unless a caller turns it off through setLockWhilePut(false).
     */
    private boolean _lockWhilePut = true;

    public AbstractItem getItem() {
        return _item;
    }

    public PutRequest setItem(AbstractItem item) {
        _item = item; return this;
    }

    public RequestType getType() {
        return _type;
    }

    public PutRequest setType(RequestType itemType) {
        _type = itemType;
        return this;
    }

    public boolean isAppend() {
        return _append;
    }

    public PutRequest setAppend(boolean _append) {
        this._append = _append; return this;
    }

    public boolean doLockWhilePut() {
        return _lockWhilePut;
    }

    public PutRequest setLockWhilePut(boolean lockWhilePut) {
        this._lockWhilePut = lockWhilePut; return this;
    }

    @Override
    public String key() {
        // This class gives no key, so any caller of key() gets a RuntimeException.
        throw new RuntimeException("Key is not implemented.");
    }

    @Override
    public String prettyString(final boolean includeContent) {
        StringBuilder sb = new StringBuilder();
        sb.append("PutRequest{");
        // A null item prints as "null". Otherwise includeContent passes on to the item's own
        // prettyString. The lock flag is left out of the output.
        sb.append("item='").append(getItem() == null ? "null" : getItem().prettyString(includeContent)).append("'");
        sb.append(", type='").append(getType()).append("'");
        sb.append(", append='").append(isAppend()).append("'");
        sb.append("}");
        return sb.toString();
    }
}
