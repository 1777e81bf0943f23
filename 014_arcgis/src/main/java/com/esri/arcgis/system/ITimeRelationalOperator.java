/*
 * Declares five yes-or-no tests that compare the implementing time value with another ITimeValue;
 * each may throw IOException or AutomationException.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Relational operators between time values.
 */
public interface ITimeRelationalOperator extends Serializable {

   /**
    * Constant named after the interface ID and set to 1.
    */
   public static final int IID7cffa76a_6552_4516_8599_98225065249e = 1;

   static final int xxDummy = 0;
   public static final String IID = "7cffa76a-6552-4516-8599-98225065249e";

   /**
    * Takes an ITimeValue rather than an Object, so it does not override Object.equals.
    */
   public boolean esri_equals(ITimeValue otherTimeValue) throws IOException,AutomationException;
   public boolean disjoint(ITimeValue otherTimeValue) throws IOException,AutomationException;
   public boolean touches(ITimeValue otherTimeValue) throws IOException,AutomationException;
   public boolean within(ITimeValue otherTimeValue) throws IOException,AutomationException;
   public boolean contains(ITimeValue otherTimeValue) throws IOException,AutomationException;
}
