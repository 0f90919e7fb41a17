/*
 * Reflection helpers: each lookup tries the readable name first, then the obfuscated one.
 */
package net.minecraft.move;

import java.lang.reflect.Field;

public class Reflect {
	public static Field GetField(Class<?> type, String name, String obfName) {
		return GetField(type, name, obfName, true);
	}

	/**
	 * Tries name, then obfName, among fields declared directly on type; inherited fields are not
	 * found. If neither is found it throws or, with throwException false, returns null.
	 */
	public static Field GetField(Class<?> type, String name, String obfName, boolean throwException) {
		for (String fieldName : new String[] { name, obfName })
			try {
				Field field = type.getDeclaredField(fieldName);
				field.setAccessible(true);
				return field;
			}
			catch (NoSuchFieldException e) {
			}
		if (throwException)
			throw new RuntimeException("no field " + name + " or " + obfName + " in " + type.getName());
		return null;
	}

	/**
	 * IllegalAccessException is wrapped in a RuntimeException, as in SetField, so callers need no
	 * throws clause.
	 */
	public static Object GetField(Field field, Object obj) {
		try {
			return field.get(obj);
		}
		catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	public static void SetField(Field field, Object obj, Object value) {
		try {
			field.set(obj, value);
		}
		catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	public static void SetField(Class<?> type, Object obj, String name, String obfName, Object value) {
		SetField(GetField(type, name, obfName), obj, value);
	}

	@SuppressWarnings("unchecked")
	public static <T> T NewInstance(Class<?> loaderOf, String className) {
		try {
			return (T)loaderOf.getClassLoader().loadClass(className).newInstance();
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
