/*
 * Single value for an absent entity; its inherited child lookups return itself.
 */
package com.esri.arcgis.st.json.entity

case object DynamicJsonNone extends JsonEntity
