package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** Defines the relationship between a name and the string it can parse. */
public interface IParseNameString extends Serializable {

    /**
     * This string must match the IID that IParseNameStringProxy passes to its superclass and
     * registers.
     */
    static final public String IID = "db1eccbf-c6c6-11d2-9f24-00c04f6bc69e";

    /**
     * The name repeats the IID with dashes turned into underscores.
     */
    static final public int
            IIDdb1eccbf_c6c6_11d2_9f24_00c04f6bc69e = 1;

    static final int xxDummy = 0;

    /** Can parse. */
    public boolean canParse(String nameString)
            throws IOException, AutomationException;

    /** Parse. */
    public IName parse(String nameString)
            throws IOException, AutomationException;
    

}
