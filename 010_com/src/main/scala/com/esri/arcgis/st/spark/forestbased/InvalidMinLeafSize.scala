/*
 * Error stating minimum leaf size must exceed zero and stay below training count.
 */
package com.esri.arcgis.st.spark.forestbased

case class InvalidMinLeafSize() extends ForestBasedException("The minimum leaf size must be greater than 0 and less than the number of training features.")
