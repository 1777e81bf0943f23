package com.esri.arcgis.arcade;

import com.esri.arcgis.arcade.fn.reflect.LegacyNativeFunctionReference;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

/*
 * Use this class for any complex types that you prefer to expose via annotations.
 */
abstract public class CustomArcadeObject implements CompileTimeValidator, Serializable
{
	public enum ReferenceType
	{
		FUNCTION,
		GETTER,
		SETTER
	}

	/**
	 * Must keep RUNTIME retention, because initReflectedReferences reads the annotation through
	 * reflection.
	 */
	@Retention (RetentionPolicy.RUNTIME)
	@Target({ElementType.METHOD})
	public @interface ArcadeVisible {
		// An empty name means the Java method name is used.
		String name() default "";

		ReferenceType type() default ReferenceType.FUNCTION;

		// Only iterable entries are listed by getKeys().
		boolean iterable() default false;
	}

	// Built lazily on first access.
	private transient Map<String, ReflectedReference> reflectedReferences;

	/**
	 * Synchronized so that concurrent first calls build the map only once. The field is transient,
	 * so it is null again after deserialization and is rebuilt here. Names that differ only in
	 * case share one entry.
	 */
	private synchronized Map<String, ReflectedReference> getReferences()
	{
		if (reflectedReferences == null)
		{
			reflectedReferences = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
			try
			{
				initReflectedReferences();
			}
			catch (RuntimeException e)
			{
				reflectedReferences = null;
				throw e;
			}
		}
		return reflectedReferences;
	}

	private void initReflectedReferences()
	{
		// getMethods() returns public methods only, inherited ones included. An annotated
		// non-public method is never registered.
		Method[] methods = getClass().getMethods();
		Annotation entry;
		for (final Method method : methods)
		{
			entry = method.getAnnotation(ArcadeVisible.class);
			if (entry != null)
			{
				ArcadeVisible annotation = (ArcadeVisible)entry;
				final String name = annotation.name().isEmpty() ? method.getName() : annotation.name();
				LegacyNativeFunctionReference reference = LegacyNativeFunctionReference.getMethodReference(method, this);
				if (reference == null)
					throw new IllegalArgumentException("Cannot map native function " + this.getClass().getSimpleName() + "." + method.getName() + " to Arcade function");
				final ReferenceType referenceType = annotation.type();
				final boolean isIterable = annotation.iterable();
				switch (referenceType)
				{
					case GETTER:
					case SETTER:
						{
							ReflectedPropertyReference property = null;
							// A GETTER and a SETTER with the same name share one property entry,
							// and its iterable flag comes from whichever is seen first. If a
							// FUNCTION already holds the name, the getter or setter is dropped.
							ReflectedReference reflectedReference = reflectedReferences.get(name);
							if (reflectedReference == null)
							{
								property = new ReflectedPropertyReference(isIterable);
								reflectedReferences.put(name, property);
							}
							else if (reflectedReference instanceof ReflectedPropertyReference)
								property = (ReflectedPropertyReference)reflectedReference;
							if (property != null)
							{
								if (referenceType == ReferenceType.GETTER)
									property.setGetter(reference);
								else
									property.setSetter(reference);
							}
						}
						break;
					default:
						// A FUNCTION replaces any property entry already stored under the same
						// name.
						reflectedReferences.put(name, new ReflectedFunctionReference(reference, isIterable));
						break;
				}
			}
		}
	}

	@Override
	public void validatePropertyAccess(Object propertyLiteral, CompileTimeValidator.PropertyAccessType accessType)
	{
		// An unknown name, or an access kind the entry does not support, throws. Access kinds
		// other than GETTER and SETTER are never allowed.
		ReflectedReference reflectedReference = getReferences().getOrDefault(propertyLiteral, null);
		if (reflectedReference == null)
			throw new UnsupportedMemberProperty(this, propertyLiteral);

		boolean isAllowed = false;
		switch (accessType)
		{
			case GETTER:
				isAllowed = reflectedReference.canGet();
				break;
			case SETTER:
				isAllowed = reflectedReference.canSet();
				break;
		}
		if (!isAllowed)
			throw new UnsupportedMemberProperty(this, propertyLiteral);
	}

	public Object getValue(String key)
	{
		ReflectedReference reflectedReference = getReferences().getOrDefault(key, null);
		// For a function entry this returns the FunctionReference itself and does not invoke it.
		if (reflectedReference != null && reflectedReference.canGet())
			return reflectedReference.get();
		throw new UnsupportedMemberProperty(this, key);
	}

	public Object setValue(String key, Object value)
	{
		ReflectedReference reflectedReference = getReferences().getOrDefault(key, null);
		if (reflectedReference != null && reflectedReference.canSet())
			return reflectedReference.set(value);
		throw new UnsupportedMemberProperty(this, key);
	}

	public Collection<?> getKeys()
	{
		// The keys come out in case-insensitive sorted order because the map is a TreeMap.
		return getReferences().entrySet()
			.stream()
			.filter(e -> e.getValue().isIterable())
			.map(Map.Entry::getKey)
			.collect(Collectors.toList());
	}

	private interface ReflectedReference
	{
		boolean isIterable();

		boolean canGet();
		Object get();

		boolean canSet();
		Object set(Object value);
	}

	/**
	 * Function entries can always be read and can never be assigned.
	 */
	private class ReflectedFunctionReference implements ReflectedReference
	{
		private FunctionReference reference;
		private boolean isIterable;

		public ReflectedFunctionReference(FunctionReference reference, boolean isIterable)
		{
			this.reference = reference;
			this.isIterable = isIterable;
		}

		public Object evaluate()
		{
			return reference;
		}

		@Override   // Inherited from ReflectedReference - if true, this value should be tracked by getKeys()
		public boolean isIterable()
		{
			return isIterable;
		}

		@Override   // Inherited from ReflectedReference - return true if this value can be used as a valid getter
		public boolean canGet()
		{
			return true;    // Allow get-access to reference type values
		}

		@Override   // Inherited from ReflectedReference - return the value referenced by this getter
		public Object get()
		{
			return reference;
		}

		@Override   // Inherited from ReflectedReference - return true if this value can be used as a valid setter
		public boolean canSet()
		{
			return false;   // Do NOT allow set-access to reference type values
		}

		@Override   // Inherited from ReflectedReference - modify the referenced value, returning the new result
		public Object set(Object newValue)
		{
			return null;    // Return nothing
		}
	}

	private class ReflectedPropertyReference implements ReflectedReference
	{
		private LegacyNativeFunctionReference getter;
		private LegacyNativeFunctionReference setter;
		private boolean isIterable;

		public ReflectedPropertyReference(boolean isIterable)
		{
			this.isIterable = isIterable;
		}

		@Override   // Inherited from ReflectedReference - if true, this value should be tracked by getKeys()
		public boolean isIterable()
		{
			return isIterable;
		}

		/**
		 * Arity is checked while the map is built, so a mismatched signature fails on the first
		 * member access rather than at call time.
		 */
		public void setSetter(LegacyNativeFunctionReference setter)
		{
			if (setter.getParamCount() != 1)
				throw new IllegalArgumentException("The SETTER type requires a one-argument function");
			this.setter = setter;
		}

		public void setGetter(LegacyNativeFunctionReference getter)
		{
			if (getter.getParamCount() != 0)
				throw new IllegalArgumentException("The GETTER type requires a zero-argument function");
			this.getter = getter;
		}

		@Override   // Inherited from ReflectedReference - return true if this value can be used as a valid getter
		public boolean canGet()
		{
			return getter != null;
		}

		@Override   // Inherited from ReflectedReference - return the value referenced by this getter
		public Object get()
		{
			// Callers check canGet() first; getter is null for a setter-only property.
			return getter.execute();
		}

		@Override   // Inherited from ReflectedReference - return true if this value can be used as a valid setter
		public boolean canSet()
		{
			return setter != null;
		}

		@Override   // Inherited from ReflectedReference - modify the referenced value, returning the new result
		public Object set(Object newValue)
		{
			return setter.execute(newValue);
		}
	}
}
