/*
 * Adds fluent domain setters to input and output parameters through implicit classes. Each class
 * wraps one parameter, and each method returns param.withDomain applied to a single domain object.
 * Layer inputs get geometry-type and time-type domains. Distance and duration inputs get fixed
 * domain objects. Summary statistics and string lists get field domains built from a layer
 * parameter. Any parameter type can get a choice list. Output parameters can get a scope.
 */
package com.esri.arcgis.gae

import com.esri.arcgis.gae.fn.api.v1._
import com.esri.arcgis.st.geometry.{Distance, GeometryType}
import com.esri.arcgis.st.stats.SummaryStatistic
import com.esri.arcgis.st.time.{Duration, TimeType}

/**
 * Implicit helper classes
 */
package object fn {

  /**
   * The plain variants pass typeIsRequired = true and the OrNone variants pass false. The
   * IfDefined variants call ifDefined on the domain with another parameter before attaching it.
   */
  implicit class LayerInputImplicits(param: InputParam[LayerInput]) {
    def domainGeometryTypes(geometryTypes: GeometryType*) = {
      param.withDomain(GeometryTypeDomain(geometryTypes, typeIsRequired = true))
    }
    def domainGeometryTypesIfDefined(ifDefined: InputParam[_], geometryTypes: GeometryType*) = {
      param.withDomain(GeometryTypeDomain(geometryTypes, typeIsRequired = true).ifDefined(ifDefined))
    }
    def domainGeometryTypesOrNone(geometryTypes: GeometryType*) = {
      param.withDomain(GeometryTypeDomain(geometryTypes, typeIsRequired = false))
    }
    def domainAnyGeometryRequired = {
      param.withDomain(GeometryTypeDomain.anyGeometryRequired)
    }
    def domainAnyGeometryRequiredIfDefined(ifDefined: InputParam[_]) = {
      param.withDomain(GeometryTypeDomain.anyGeometryRequired.ifDefined(ifDefined))
    }
    def domainTimeTypes(timeTypes: TimeType*) = {
      param.withDomain(TimeTypeDomain(timeTypes, typeIsRequired = true))
    }
    def domainTimeTypesOrNone(timeTypes: TimeType*) = {
      param.withDomain(TimeTypeDomain(timeTypes, typeIsRequired = false))
    }
    def domainTimeTypesIfDefined(ifDefined: InputParam[_], timeTypes: TimeType*) = {
      param.withDomain(TimeTypeDomain(timeTypes, typeIsRequired = true).ifDefined(ifDefined))
    }
    def domainAnyTimeRequired = {
      param.withDomain(TimeTypeDomain.anyTimeRequired)
    }
    def domainAnyTimeRequiredIfDefined(ifDefined: InputParam[_]) = {
      param.withDomain(TimeTypeDomain.anyTimeRequired.ifDefined(ifDefined))
    }
  }
  implicit class ParamDistanceImplicits(param: InputParam[Distance]) {
    def domainLinearDistanceOnly = {
      param.withDomain(LinearDistanceDomain)
    }
    def domainBinSize = {
      param.withDomain(BinSizeDomain)
    }
    def domainSearchDistance = {
      param.withDomain(SearchDistanceDomain)
    }
  }
  implicit class ParamDurationImplicits(param: InputParam[Duration]) {
    def domainSearchDuration = {
      param.withDomain(SearchDurationDomain)
    }
    def domainTimeBoundarySplit = {
      param.withDomain(TimeBoundarySplitDomain)
    }
    /**
     * Unlike the other duration setters, this one hands a second duration parameter into the
     * domain, so the domain is built from that parameter as well as this one.
     */
    def domainTimeBoundarySplitBeyond(input: InputParam[Duration]) = {
      param.withDomain(TimeBoundarySplitBeyondDomain(input))
    }
  }
  implicit class ParamSummaryStatisticsImplicits(param: InputParam[Seq[SummaryStatistic]]) {
    /**
     * This and the Seq[String] version below differ only in the domain class. Both take the layer
     * parameter whose fields the domain refers to.
     */
    def domainFieldsExistInInput(input: InputParam[LayerInput]) = {
      param.withDomain(SummaryStatsFieldDomain(input))
    }
  }
  implicit class ParamStringSeqImplicits(param: InputParam[Seq[String]]) {
    def domainFieldsExistInInput(input: InputParam[LayerInput]) = {
      param.withDomain(StringAsFieldDomain(input))
    }
  }
  /**
   * Despite the class name, T is unconstrained, so a parameter of any type can take a choice list
   * of values of that same type.
   */
  implicit class ParamStringImplicits[T](param: InputParam[T]) {
    def withChoiceList(list: Seq[T]) = {
      param.withDomain(CodedValueListDomain(list))
    }
  }
  implicit class OutputParamImplicits[T](param: OutputParam[T]) {
    /**
     * Output parameters use the same withDomain call, with the scope wrapped in SetOutputScope
     * typed to T.
     */
    def setScope(scope: OutputParamScope) = {
      param.withDomain(SetOutputScope[T](scope))
    }
  }

}
