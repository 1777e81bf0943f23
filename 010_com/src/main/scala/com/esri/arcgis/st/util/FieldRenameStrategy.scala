package com.esri.arcgis.st.util

import com.esri.arcgis.st.FeatureSchema

/**
  * A strategy for renaming field names that conflict with existing field names.
  */
trait FieldRenameStrategy extends Serializable {

  /**
    * Returns a new name to use based on the given name and which attempt at renaming this is.
    *
    * @param name the original name
    * @param attempt which attempt at renaming this is (0, 1, 2, ...)
    * @return the potential new name to use
    */
  def rename(name: String, attempt: Int): String

  /**
    * Find a unique name among the feature schema's existing attribute names.
    *
    * For example, with the increment strategy:
    * <pre>
    * original = "height"
    * attempt 0 = "height1"
    * attempt 1 = "height2"
    * attempt 2 = "height3"
    * attempt 3 = "height4"
    * ...
    * </pre>
    *
    *
    * @param featureSchema the feature schema
    * @param name the original name
    * @return a unique name
    */
  def findUniqueName(featureSchema: FeatureSchema, name: String): String = {
    findUniqueName(featureSchema.attributes.map(_.name), name)
  }

  /**
    * Find a unique name among the original names.
    *
    * For example, with the increment strategy:
    * <pre>
    * original = "height"
    * original names = ["height", "height1", "height2"]
    * attempt 0 = "height1"
    * attempt 1 = "height2"
    * attempt 2 = "height3"
    * ...
    * </pre>
    *
    * @param originalNames the original field names that must be unique
    * @param name the original name
    * @return a unique name
    */
  def findUniqueName(originalNames: Seq[String], name: String): String = {
    // Matching ignores case, so "Height" counts as taken when "height" exists. A name with no
    // match comes back unchanged.
    if (!originalNames.exists(_.equalsIgnoreCase(name))) return name
    var attempt = 0
    var newName = rename(name, attempt)
    // There is no attempt limit. Each rename must eventually produce a name not in originalNames,
    // or this never ends.
    while (originalNames.exists(_.equalsIgnoreCase(newName))) {
      attempt = attempt + 1
      newName = rename(name, attempt)
    }
    newName
  }

}

object FieldRenameStrategy extends Serializable {

  /**
    * Appends a sequential number to the field name.
    * For example <code>height2</code>
    */
  case object Increment extends FieldRenameStrategy {

    /**
     * Attempt 0 maps to 1, so numbering starts at "height1" rather than "height0".
     */
    override def rename(name: String, attempt: Int): String = s"$name${attempt + 1}"

  }

  /**
    * Adds a prefix to the field name using the secondary strategy to handle conflicts with the prefix.
    *
    * @param prefix the prefix
    * @param secondaryStrategy the secondary strategy
    */
  case class Prefix(prefix: String, secondaryStrategy: FieldRenameStrategy = Increment) extends FieldRenameStrategy {

    /**
     * Attempt 0 is the bare prefix. Later attempts shift down by one for the secondary strategy.
     * With Prefix("new_") and Increment, attempt 2 gives "new_height2".
     */
    override def rename(name: String, attempt: Int): String = {
      val withPrefix = s"$prefix$name"
      if (attempt == 0) withPrefix
      else secondaryStrategy.rename(withPrefix, attempt - 1)
    }

  }

  /**
    * Adds a suffix to the field name using the secondary strategy to handle conflicts with the suffix.
    *
    * @param suffix the suffix
    * @param secondaryStrategy the secondary strategy
    */
  case class Suffix(suffix: String, secondaryStrategy: FieldRenameStrategy = Increment) extends FieldRenameStrategy {

    /**
     * With Suffix("_x") and Increment: attempt 0 gives "height_x", attempt 1 gives "height_x1".
     */
    override def rename(name: String, attempt: Int): String = {
      val withSuffix = s"$name$suffix"
      if (attempt == 0) withSuffix
      else secondaryStrategy.rename(withSuffix, attempt - 1)
    }

  }

}
