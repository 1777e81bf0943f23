package com.esri.geoanalytics.internal.tools

import com.esri.geoanalytics.tools._

/** Represents the list of acceptable values for an enumerated tool parameter */
private[geoanalytics] class ChoiceList(private[internal] val choices: Seq[ChoiceList.Choice]) {
  
  /* Attempts to find a matching value for the user's input, either returning a good value or throwing EnumNotFound */
  def resolve(paramName: String, userInput: String): String = {
    val normalizedInput = userInput.replaceAll("[-_ ]+", "") // spaces, hyphens, and underscores can be ignored
    val found = choices.find(choice => choice.matches(userInput))
      .orElse(choices.find(choice => choice.matches(normalizedInput)))
    if (found.isDefined)
      found.get.value
    else
      throw new EnumNotFound(paramName, userInput, choices.map(c => c.aliasOrValue))
  }
  /* Attempts to find matching values for the user's input, either returning good values or throwing EnumNotFound */
  def resolve(paramName: String, userInput: Option[String]): Option[String] = userInput.map(i => resolve(paramName, i))
  /* Attempts to find matching values for the user's input, either returning good values or throwing EnumNotFound */
  def resolve(paramName: String, userInput: Seq[String]): Seq[String] = userInput.map(i => resolve(paramName, i))
  
  /* Returns a copy of this choice list, limited to the specified values */
  def limit(values: String*): ChoiceList = {
    assert(values.forall(value => choices.exists(_.value == value)) , "Invalid values passed to limit")
    val limitedChoices = choices.filter(choice => values.contains(choice.value))
    new ChoiceList(limitedChoices)
  }
}

/** Builder to help create a ChoiceList */
private[geoanalytics] object ChoiceList {
  def builder(): Builder = new Builder
  def builder(from: ChoiceList): Builder = builder().copyFrom(from)
  class Builder {
    private val choices = Seq.newBuilder[Choice]
    /**
     * Copies the given choice list into this builder.
     * @param other Another choice list
     * @return This builder
     */
    def copyFrom(other: ChoiceList): Builder = {
      choices ++= other.choices
      this
    }
    /**
     * Adds a choice to this builder. 
     * @param value The actual value used inside the tool
     * @param alias The preferred alias shown to the user
     * @param accept User input to accept instead of the alias 
     * @param synonyms Same as accept
     * @return This builder
     */
    def add(value: String, alias: Option[String] = None, accept: Option[String] = None, synonyms: Option[String] = None): Builder = {
      choices += Choice(value, alias, accept.orElse(synonyms))
      this
    }
    /** Builds a choice list using previously added choices */
    def build(): ChoiceList = new ChoiceList(choices.result())
  }
  private[internal] case class Choice(value: String, alias: Option[String], accept: Option[String]) {
    private val matcher = {
      val pattern = accept.orElse(alias).getOrElse(value)
      s"""(?i)^(?:$pattern)$$""".r // case insensitive regular expression, must match entire text
    }
    /** Gets whether the user input is accepted by this choice */
    def matches(userInput: String): Boolean = matcher.findFirstIn(userInput).isDefined
    /** Gets the nice name for this choice */
    def aliasOrValue: String = alias.getOrElse(value)
  }
}
