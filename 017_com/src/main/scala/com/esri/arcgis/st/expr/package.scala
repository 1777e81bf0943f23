/*
 * Declares the expr package object, which defines no members.
 */
package com.esri.arcgis.st

package object expr
