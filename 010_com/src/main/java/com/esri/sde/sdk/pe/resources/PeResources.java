/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package com.esri.sde.sdk.pe.resources;

public class PeResources {
}
