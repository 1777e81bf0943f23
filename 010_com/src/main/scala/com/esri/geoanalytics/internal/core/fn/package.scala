/*
 * Implicit wrappers add builder methods to InputParam and OutputParam, each picked by the
 * parameter's value type: layer, Distance, Duration, String, Seq[String], Seq[SummaryStatistic] or
 * any T. Every method builds one domain object and passes it to withDomain, then returns the same
 * parameter type, so the calls chain while a parameter is being declared. Some methods take a
 * second InputParam, such as the input layer or another duration, and hand it to the domain they
 * build. No wrapper holds any state beyond the wrapped parameter.
 */
package com.esri.geoanalytics.internal.core

import com.esri.arcgis.st.geometry.{Distance, GeometryType}
import com.esri.arcgis.st.stats.SummaryStatistic
import com.esri.arcgis.st.time.{Duration, TimeType}
import com.esri.geoanalytics.internal.core.fn.api.v1._

package object fn {
  /**
   * Geometry and time methods come in matched sets: a required-type form, an OrNone form, an
   * IfDefined form and an any-type form.
   */
  implicit class LayerInputImplicits(param: InputParam[LayerInput]) {
    def domainGeometryTypes(geometryTypes: GeometryType*): InputParam[LayerInput] = {
      param.withDomain(GeometryTypeDomain(geometryTypes, typeIsRequired = true))
    }

    /**
     * Builds the same domain as domainGeometryTypes, but wraps it with ifDefined on the given
     * parameter.
     */
    def domainGeometryTypesIfDefined(ifDefined: InputParam[_],
                                     geometryTypes: GeometryType*): InputParam[LayerInput] = {
      param.withDomain(GeometryTypeDomain(geometryTypes, typeIsRequired = true).ifDefined(ifDefined))
    }

    /**
     * Differs from domainGeometryTypes only in passing typeIsRequired = false.
     */
    def domainGeometryTypesOrNone(geometryTypes: GeometryType*): InputParam[LayerInput] = {
      param.withDomain(GeometryTypeDomain(geometryTypes, typeIsRequired = false))
    }

    /**
     * Uses the prebuilt anyGeometryRequired domain instead of an explicit list of geometry types.
     */
    def domainAnyGeometryRequired: InputParam[LayerInput] = {
      param.withDomain(GeometryTypeDomain.anyGeometryRequired)
    }

    def domainAnyGeometryRequiredIfDefined(ifDefined: InputParam[_]): InputParam[LayerInput] = {
      param.withDomain(GeometryTypeDomain.anyGeometryRequired.ifDefined(ifDefined))
    }

    /**
     * The time methods repeat the geometry pattern, using TimeTypeDomain and anyTimeRequired.
     */
    def domainTimeTypes(timeTypes: TimeType*): InputParam[LayerInput] = {
      param.withDomain(TimeTypeDomain(timeTypes, typeIsRequired = true))
    }

    def domainTimeTypesOrNone(timeTypes: TimeType*): InputParam[LayerInput] = {
      param.withDomain(TimeTypeDomain(timeTypes, typeIsRequired = false))
    }

    def domainTimeTypesIfDefined(ifDefined: InputParam[_], timeTypes: TimeType*): InputParam[LayerInput] = {
      param.withDomain(TimeTypeDomain(timeTypes, typeIsRequired = true).ifDefined(ifDefined))
    }

    def domainAnyTimeRequired: InputParam[LayerInput] = {
      param.withDomain(TimeTypeDomain.anyTimeRequired)
    }

    def domainAnyTimeRequiredIfDefined(ifDefined: InputParam[_]): InputParam[LayerInput] = {
      param.withDomain(TimeTypeDomain.anyTimeRequired.ifDefined(ifDefined))
    }
  }

  /**
   * Every distance domain here is a shared object, so these methods take no arguments.
   */
  implicit class ParamDistanceImplicits(param: InputParam[Distance]) {
    def domainLinearDistanceOnly: InputParam[Distance] = {
      param.withDomain(LinearDistanceDomain)
    }

    def domainBinSize: InputParam[Distance] = {
      param.withDomain(BinSizeDomain)
    }

    def domainSearchDistance: InputParam[Distance] = {
      param.withDomain(SearchDistanceDomain)
    }

    def domainNonNegativeDistance: InputParam[Distance] = {
      param.withDomain(NonNegativeDistanceDomain)
    }
  }

  implicit class ParamDurationImplicits(param: InputParam[Duration]) {
    def domainSearchDuration: InputParam[Duration] = {
      param.withDomain(SearchDurationDomain)
    }

    def domainTimeBoundarySplit: InputParam[Duration] = {
      param.withDomain(TimeBoundarySplitDomain)
    }

    /**
     * Builds a new domain on each call, which holds a reference to the other duration parameter.
     */
    def domainTimeBoundarySplitBeyond(input: InputParam[Duration]): InputParam[Duration] = {
      param.withDomain(new TimeBoundarySplitBeyondDomain(input))
    }
  }

  implicit class ParamSummaryStatisticsImplicits(param: InputParam[Seq[SummaryStatistic]]) {
    /**
     * The domain is handed the layer parameter it checks field names against.
     */
    def domainFieldsExistInInput(input: InputParam[LayerInput]): InputParam[Seq[SummaryStatistic]] = {
      param.withDomain(new SummaryStatsFieldDomain(input))
    }
  }

  implicit class ParamStringImplicits(param: InputParam[String]) {
    def domainFieldExistsInInput(input: InputParam[LayerInput]): InputParam[String] = {
      param.withDomain(new StringAsOneFieldDomain(input))
    }
  }

  implicit class ParamStringSeqImplicits(param: InputParam[Seq[String]]) {
    def domainFieldsExistInInput(input: InputParam[LayerInput]): InputParam[Seq[String]] = {
      param.withDomain(new StringsAsFieldsDomain(input))
    }
  }

  implicit class ParamAnyImplicits[T](param: InputParam[T]) {
    /**
     * Typing the list as Seq[T] makes the choices match the parameter's own value type.
     */
    def withChoiceList(list: Seq[T]): InputParam[T] = {
      param.withDomain(new CodedValueListDomain(list))
    }

    def setScope(scope: ParamScope): InputParam[T] = {
      param.withDomain(new SetOutputScope[T](scope))
    }
  }

  implicit class OutputParamImplicits[T](param: OutputParam[T]) {
    /**
     * Shares its name with the input-side setScope; Scala picks the wrapper from the static type,
     * and both use SetOutputScope.
     */
    def setScope(scope: ParamScope): OutputParam[T] = {
      param.withDomain(new SetOutputScope[T](scope))
    }
  }
}
