package com.esri.standardsql.datatyping;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

/**
 * <p>Use to build a DatatypeValidator</p>
 */
public abstract class DatatypeValidatorBuilder {

    /**
     * Left null until requiredDatatype is called; null means no result datatype has been set.
     */
    Integer requiredDatatype;
    /**
     * Defaults to the immutable empty set, so nothing is restricted unless restrictedDatatypes is
     * called.
     */
    Set<Integer> restrictedDatatypes = Collections.emptySet();

    protected DatatypeValidatorBuilder() {
    }

    /**
     * Returns a configured expression validator.
     * @return a configured expression validator.
     */
    public abstract DatatypeValidator build();

    /**
     * If the query's result datatype is known (or implied) this gives the expected datatype. 
     * If it is not, the query is considered invalid and an exception is thrown. 
     * @param datatype the datatype, see QueryUtil for the constants
     * @return a builder reference
     */
    public DatatypeValidatorBuilder requiredDatatype(Integer datatype) {
        this.requiredDatatype = datatype;
        return this;
    }

    /**
     * If any of these datatypes are found in the query they are considered invalid. 
     * If a given datatype is found an exception is thrown. Blank removes all restricted datatypes.
     * @param datatypes the datatypes to be restricted
     * @return a builder reference
     */
    public DatatypeValidatorBuilder restrictedDatatypes(Collection<Integer> datatypes) {
        // Set.copyOf keeps an unmodifiable copy, so later changes to the caller's collection have
        // no effect; duplicates collapse, and a null collection or element throws
        // NullPointerException.
        this.restrictedDatatypes = Set.copyOf(datatypes);
        return this;
    }
}
