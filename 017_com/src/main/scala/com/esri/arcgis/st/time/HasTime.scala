package com.esri.arcgis.st.time

/**
 * Trait that introduces the methods used to update a subclass that has a Time.
 *
 * Trait can be mixed into classes to allow users to interact with subclass via
 * methods defined in this trait.
 *
 * @tparam Repr The type of the implementing class.
 */
trait HasTime[+Repr]  {
  
 /** 
  * @return the underlying time instance. 
  */
  def time: Time

 /**
  * Creates a new subclass containing the elements of the old one but with a revised time
  *
  * @return A new instance with the revised time.
  */
  def withTime(newTime: Time): Repr

}
