/*
 * Interns identifiers without regard to case. Each distinct name gets a lowercased Identifier and
 * a handle counted from 0 in order of first request.
 */
package com.esri.arcgis.arcade;

import com.esri.arcgis.arcade.ast.Identifier;

import java.util.Map;
import java.util.TreeMap;

public class IdentifierProvider {

    private Map<String, Identifier> identifierMap = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    private int handle = 0;

    public Identifier getOrCreate(String name) {
        Identifier identifier = identifierMap.getOrDefault(name, null);
        if (identifier == null) {
            // For example, "Foo" then "FOO" then "bar" yield ("foo", 0) twice and then ("bar", 1).
            identifier = new Identifier(name.toLowerCase(), handle);
            identifierMap.put(identifier.getName(), identifier);
            handle++;
        }
        return identifier;
    }

}
