/*
 * Describes one generated method or constructor for GPExporter. It holds the kind, modifier,
 * return type, name, an ordered map from parameter names to types, body statements and doc comment
 * lines. A static int array is shared with the other generator classes, whose loops stop after one
 * pass once it is set.
 */
package com.esri.arcgis.geoprocessing.gen;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class GenMethod {

    /**
     * Only the two shared instances below are used, and GPExporter tells constructors apart with
     * ==, so a new Type("constructor") would print as a method.
     */
    public static class Type {
        public Type(String p_name) {
            name = p_name;
        }
        public String name;
        public String getName() {
            return name;
        }
        public String toString() {return name;}
        public static Type method = new Type("method");
        public static Type constructor = new Type("constructor");
    }

    public Type type = Type.method;
    public GenModifier modifier = GenModifier.mPublic;
    public String returnType;
    public String name;
    public LinkedHashMap params = new LinkedHashMap();
    public ArrayList statements  = new ArrayList();
    public ArrayList comments  = new ArrayList();

    private static int[] sentinel;
    public static void setSentinel(int[] newSentinel) { sentinel = newSentinel; }
    public static int[] getSentinel() { return sentinel; }
    static { if(getSentinel() != null) setSentinel(new int[5]); }
}
