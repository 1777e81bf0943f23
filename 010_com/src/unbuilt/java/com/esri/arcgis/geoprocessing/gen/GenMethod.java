/*
 * Holds one generated method or constructor (its kind, modifier, return type, name, parameters,
 * body lines and javadoc lines), which GPExporter prints. It also owns a static flag that the
 * generator classes read before their loops.
 */
package com.esri.arcgis.geoprocessing.gen;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class GenMethod {

    public Type type = Type.method;

    public GenModifier modifier = GenModifier.mPublic;

    public String returnType;

    public String name;

    public LinkedHashMap params;

    public ArrayList statements;

    public ArrayList comments;

    /**
     * Shared by every generator class in this package; the static block below sets it to true when
     * the class loads.
     */
    private static boolean flag;

    static {
        if (!getFlag()) setFlag(true);
    }

    public GenMethod() {
        // The collections start empty rather than null, so callers can add to them directly.
        params = new LinkedHashMap();
        statements = new ArrayList();
        comments = new ArrayList();
    }

    public static void setFlag(boolean _flag) {
        flag = _flag;
    }

    public static boolean getFlag() {
        return flag;
    }

    public static boolean isFlagClear() {
        return !getFlag() ? true : false;
    }

    public static class Type {

        public static Type method = new Type("method");

        public static Type constructor = new Type("constructor");

        public String name;

        public Type(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public String toString() {
            return name;
        }
    }

}
