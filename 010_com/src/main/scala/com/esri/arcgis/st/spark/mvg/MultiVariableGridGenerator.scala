/*
 * Builds a grid of bins holding several variables from Spark sources. The companion's apply, the
 * only way to construct the generator, first projects each distinct source to the definition's
 * spatial reference and clips it to the area of interest if one is set. Variables are then grouped
 * into calculators, each calculator yields per-bin values, and these are outer-joined bin by bin
 * into one array per bin. buildFeatures turns each bin into a polygon feature whose schema
 * attributes follow the same variable order as the array.
 */
package com.esri.arcgis.st.spark.mvg

import com.esri.arcgis.st._
import com.esri.arcgis.st.bins.Bin
import com.esri.arcgis.st.geometry._
import com.esri.arcgis.st.spark._
import org.apache.spark.rdd.RDD

import scala.collection.mutable.ListBuffer

class MultiVariableGridGenerator private(definition: MultiVariableGridDefinition) extends Logging {
  // buildInternal calls head and max on the variables, which would throw on an empty list, so this
  // check must run first.
  if (definition.variables.isEmpty) throw new IllegalArgumentException("At least one attribute must be defined")

  def build(): RDD[(Bin, Array[Any])] = buildInternal()

  def buildFeatures(): FeatureSchemaRDD = {
    val calculators = mkCalculators()
    val grid = mkGrid()
    val result = buildInternal(calculators, grid)
    val featureSchema = mkSchema(calculators)
    val features = result.map { case (bin, attributes) =>
      Feature(attributes, grid.mkBinPolygon(bin.binXY), null)
    }
    val featureRDD = features.withFeatureSchema(featureSchema)
    definition.areaOfInterest match {
      // Only features whose bin polygon intersects the area of interest, projected to the grid's
      // reference, are kept.
      case Some(aoi) => featureRDD.intersects(aoi.project(definition.sref).getGeometry)
      case None => featureRDD
    }
  }

  private def mkCalculators(): Seq[VariableCalculator] = {
    val calculators = ListBuffer.empty[VariableCalculator]
    for (variable <- definition.variables) {
      log.debug(s"Adding variable: ${variable.name}")
      // find stops at the first calculator whose addVariable returns true, so a variable joins the
      // earliest accepting calculator; if none accepts, a new one from the variable's own factory
      // takes it.
      calculators.find(_.addVariable(variable)) match {
        case Some(builder) => log.debug(s"Added to calculator [$builder]")
        case None =>
          val calculator = variable.calculation.calculatorFactory.newCalculator()
          calculator.addVariable(variable)
          calculators += calculator
          log.debug(s"No existing calculator found, created new calculator [$calculator]")
      }
    }
    log.debug(s"All builders: $calculators")
    calculators
  }

  private def mkGrid(): MultiVariableGridBins = {
    MultiVariableGridBins(definition)
  }

  private def buildInternal(builders: Seq[VariableCalculator] = mkCalculators(),
                            grid: MultiVariableGridBins = mkGrid()): RDD[(Bin, Array[Any])] = {
    val sc = definition.variables.map(_.source.sparkContext).head
    // Sources with 4 and 12 partitions and a default parallelism of 8 give 12 partitions.
    val maxNumPartitions = math.max(definition.variables.map(_.source.getNumPartitions).max, sc.defaultParallelism)
    log.debug(s"Setting default parallelism to $maxNumPartitions")
    var result: RDD[(Bin, Array[Any])] = null
    builders.indices.foreach { index: Int =>
      val append = builders(index).build(grid, maxNumPartitions, definition.geodesic)

      // Earlier calculators' variables fill the leading slots: with calculators of 2 and 3
      // variables, index 2 starts writing at slot 5.
      val previousCount = builders.take(index).map(_.variables.length).sum
      val previousDefaults = builders.take(index).flatMap(_.variables.map(_.emptyValue)).toArray
      val numToAppend = builders(index).variables.length
      val appendDefaults = builders(index).variables.map(_.emptyValue).toArray

      if (result == null) {
        result = append
      } else {
        // Merge per-bin values; bins missing on either side get that side's empty values
        result = result.groupWith(append).map { case (bin, (previousIter, appendIter)) =>
          val combined = new Array[Any](previousCount + numToAppend)
          // Only the first array per bin is used; a bin missing from the earlier result gets the
          // earlier calculators' empty values.
          val previousValues = previousIter.headOption.getOrElse(previousDefaults)
          var i = 0
          while (i < previousCount) {
            combined(i) = previousValues(i)
            i += 1
          }
          val appendValues = appendIter.headOption.getOrElse(appendDefaults)
          var j = 0
          while (j < numToAppend) {
            combined(previousCount + j) = appendValues(j)
            j += 1
          }
          (bin, combined)
        }
      }
    }
    result
  }

  private def mkAttributes(builders: Seq[VariableCalculator]): Seq[Attribute] = {
    // Flattens calculators in the same order as buildInternal, so attribute n names slot n of each
    // value array.
    builders.flatMap(_.variables.map { attr => Attribute(attr.name, attr.dataType, nullable = true) })
  }

  private def mkSchema(builders: Seq[VariableCalculator]): FeatureSchema = {
    FeatureSchema(
      attributes = mkAttributes(builders),
      geometry = Some(GeometryInfo(GeometryType.Polygon, Some(definition.sref))),
      time = None
    )
  }
}

object MultiVariableGridGenerator extends Logging {
  def updateSources(definition: MultiVariableGridDefinition): MultiVariableGridDefinition = {
    log.debug("Updating feature sources to match grid projection and filter to area of interest")
    // distinct projects each shared source once, and the map keyed by the original source lets
    // variables that shared a source share the updated one.
    val updatedSourceMap = definition.variables.map { attr =>
      attr.source
    }.distinct.map { source =>
      // Project source and filter by definition's area of interest
      val updatedSource = definition.areaOfInterest match {
        case Some(aoi) =>
          val projectedAoi = aoi.project(definition.sref).getGeometry
          source.project(definition.sref).intersects(projectedAoi)
        case None => source.project(definition.sref)
      }
      (source, updatedSource)
    }.toMap
    val updatedVariables = definition.variables.map { attr =>
      attr.copy(
        source = updatedSourceMap(attr.source)
      )
    }
    definition.copy(variables = updatedVariables)
  }

  def apply(definition: MultiVariableGridDefinition): MultiVariableGridGenerator = {
    new MultiVariableGridGenerator(MultiVariableGridGenerator.updateSources(definition))
  }
}
