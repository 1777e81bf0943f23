package com.esri.arcgis.discovery.admin.dataspace;

import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.util.Args;

import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;

/*
 * A class to filter DataItem objects based on criteria such as parent path
 * and/or ancestor path.
 */
public class DataItemFilter {
    /*
     * Depending on the criteria used for filtering, the DataItems
     * will be filtered accordingly.
     */
    public enum FilterType {
        TYPES_ONLY,
        PARENT,
        ANCESTOR,
        ID,
        MANAGED
    }

    /**
     * Only the fields set by the factory for this filterType matter; the rest keep their defaults
     * (null, false, empty types).
     */
    private FilterType filterType;
    private String parentPath;
    private String ancestorPath;
    private boolean managed;
    private String id;
    /**
     * Never null: each factory either leaves this empty set or replaces it with another EnumSet.
     */
    private EnumSet<DataItemType> types = EnumSet.noneOf(DataItemType.class);

    // Disallow directly instantiating DataItemFilters
    private DataItemFilter(FilterType filterType) {
        this.filterType = filterType;
    }

    public FilterType getFilterType() {
        return filterType;
    }

    public String getParentPath() {
        return parentPath;
    }

    public String getAncestorPath() {
        return ancestorPath;
    }

    public String getId() {
        return id;
    }

    public Collection<DataItemType> getTypes() {
        return Collections.unmodifiableCollection(types);
    }

    /*
     * Create a new TYPES_ONLY filter. Only items of matching
     * {@link DataItemType} will be considered matching.
     */
    public static DataItemFilter newTypesOnlyFilter(Collection<DataItemType> types) {
        // EnumSet.copyOf throws on an empty collection that is not itself an EnumSet, so empty
        // input is rejected here with a clearer message.
        if (types == null || types.isEmpty()) {
            throw new IllegalArgumentException(AgsadminLogCode.DATA_ITEM_TYPES_EMPTY.message());
        }

        DataItemFilter filter = new DataItemFilter(FilterType.TYPES_ONLY);
        filter.types = EnumSet.copyOf(types);
        return filter;
    }

    /*
     * Create a new PARENT filter. Only items with matching ParentPath will be considered a match.
     */
    public static DataItemFilter newParentFilter(String parentPath, Collection<DataItemType> types) {
        Args.checkForNull(parentPath);
        DataItemFilter filter = new DataItemFilter(FilterType.PARENT);
        filter.parentPath = parentPath;
        // An empty or null types argument becomes an empty set, because copyOf would throw on it.
        filter.types = (types == null || types.isEmpty()) ? EnumSet.noneOf(DataItemType.class) : EnumSet.copyOf(types);
        return filter;
    }

    /*
     * Create a new ANCESTOR filter. Only items whose parent path starts with the given ancestorPath
     * will be considered a match.
     */
    public static DataItemFilter newAncestorFilter(String ancestorPath, Collection<DataItemType> types) {
        Args.checkForNull(ancestorPath);
        DataItemFilter filter = new DataItemFilter(FilterType.ANCESTOR);
        filter.ancestorPath = ancestorPath;
        // parentPath is set too, so getParentPath returns the ancestor path for ANCESTOR filters
        // as well.
        filter.parentPath = ancestorPath;
        filter.types = (types == null || types.isEmpty()) ? EnumSet.noneOf(DataItemType.class) : EnumSet.copyOf(types);
        return filter;
    }

    /*
     * Create a new ID filter. Only items with matching ID will be considered a match.
     */
    public static DataItemFilter newIdFilter(String id) {
        Args.checkForNull(id);
        DataItemFilter filter = new DataItemFilter(FilterType.ID);
        filter.id = id;
        return filter;
    }

    public static DataItemFilter newManagedFilter(boolean managed) {
        DataItemFilter filter = new DataItemFilter(FilterType.MANAGED);
        filter.managed = managed;
        return filter;
    }
    /*
     * Return true if the DataItem matches the filter, false otherwise.
     * See {@link FilterType} for details on how each filter type is applied.
     */
    public boolean match(DataItem item) {
        if (filterType == FilterType.TYPES_ONLY) {
            if (types != null && types.contains(item.getType())) {
                return true;
            } else {
                return false;
            }
        } else if (filterType == FilterType.MANAGED) {
            // optBoolean yields false when isManaged is absent, so newManagedFilter(false) also
            // matches items lacking the key; items with null info never match.
            if (item.getInfo() != null &&
                    managed == item.getInfo().optBoolean("isManaged")) {
                return true;
            } else {
                return false;
            }
        } else if (filterType == FilterType.PARENT) {
            // Exact match ignoring case: "/A/b" matches "/a/B" but not "/a/b/c".
            if (parentPath != null && item.getParentPath() != null &&
                item.getParentPath().equalsIgnoreCase(parentPath)) {
                return true;
            } else {
                return false;
            }
        } else if (filterType == FilterType.ANCESTOR) {
            // Case-sensitive prefix with no separator check: ancestor "/a" matches parent paths
            // "/a", "/a/b" and "/ab".
            if (ancestorPath != null && item.getParentPath() != null &&
                item.getParentPath().startsWith(ancestorPath)) {
                return true;
            } else {
                return false;
            }
        } else if (filterType == FilterType.ID) {
            // IDs must match exactly, including case.
            if (id != null && item.getId() != null && item.getId().equals(id)) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }
}
